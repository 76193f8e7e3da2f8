package torronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static torronor.UserActions.drag;
import static torronor.UserActions.onEdt;
import static torronor.UserActions.press;
import static torronor.UserActions.tick;
import static torronor.UserActions.type;
import static torronor.UserActions.waitFor;

import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The desktop program as main starts it: the window shown, then the user's actions. */
public class Applet1Test {
  private Applet1 app;
  private MiCanvas canvas;

  @Before
  public void showWindow() throws Exception {
    onEdt(() -> {
      app = new Applet1();
      app.setVisible(true);
    });
    canvas = app.canvas;
    // The canvas takes its time step, size and defaults from its first paint().
    waitFor("the first paint", 10000, () -> canvas.incTemps > 0);
  }

  @After
  public void closeWindow() {
    onEdt(() -> app.dispose());
  }

  @Test
  public void startsWithTheDefaultThrow() {
    assertEquals("50", app.jTextFieldy0.getText());
    assertEquals("80", app.jTextFieldvy0.getText());
    assertEquals("200", app.jTextFieldyTerra.getText());
    assertEquals("376.19 m", app.jTextFieldyMax.getText());
    assertEquals("-58.8 m/s", app.jTextFieldvTerra.getText());
    assertEquals(376.19, canvas.posicioyMax(), 0);
    assertEquals(-58.8, canvas.velocitatvTerra(), 0);
  }

  @Test
  public void theButtonRunsPausesResumesAndResets() throws Exception {
    press(app.btnInici);
    assertEquals(" Pausa ", app.btnInici.getLabel());
    waitFor("the ball to move", 5000, () -> canvas.t() > 1);

    press(app.btnInici);
    assertEquals("Continua", app.btnInici.getLabel());
    Thread.sleep(100);
    double paused = onEdt(() -> canvas.t());
    Thread.sleep(200);
    assertEquals(paused, onEdt(() -> canvas.t()), 0);

    press(app.btnInici);
    assertEquals(" Pausa ", app.btnInici.getLabel());
    waitFor("the ball to land", 20000, () -> app.btnInici.getLabel().equals(" Reset "));
    assertEquals("200.0 m", app.jTextFieldy.getText());
    assertEquals("14.14 s", app.jTextFieldt.getText());

    press(app.btnInici);
    assertEquals(" Inici ", app.btnInici.getLabel());
    assertEquals("0.0 s", app.jTextFieldt.getText());
  }

  @Test
  public void aStartAfterAnEditWhilePausedEndsThePausedRun() throws Exception {
    press(app.btnInici);
    waitFor("the ball to move", 5000, () -> canvas.t() > 0.5);
    press(app.btnInici); // Pausa
    type(app.jTextFieldy0, "60"); // puts the canvas back at t = 0
    Thread paused = app.anima;
    press(app.btnInici); // a fresh start, on a new thread
    assertEquals(" Pausa ", app.btnInici.getLabel());
    paused.join(2000);
    assertFalse("the paused run still loops", paused.isAlive());
  }

  @Test
  public void editedInputsAreCheckedWhenTheFieldLosesFocus() {
    type(app.jTextFieldvy0, "60");
    assertEquals(60, canvas.velocitatY0());
    assertEquals("233.48 m", app.jTextFieldyMax.getText());

    // A system paint, as when the window is uncovered, keeps what the user set.
    onEdt(() -> canvas.paint(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB).getGraphics()));
    assertEquals(60, canvas.velocitatY0());

    type(app.jTextFieldyTerra, "1200"); // out of 0..1000
    assertEquals("200", app.jTextFieldyTerra.getText());
    type(app.jTextFieldy0, "900"); // the peak would pass 1000 m
    assertEquals("50", app.jTextFieldy0.getText());
    type(app.jTextFieldyTerra, "300"); // the peak would not reach y terra
    assertEquals("200", app.jTextFieldyTerra.getText());
    assertEquals(200, canvas.posicioYTerra());

    type(app.jTextFieldy0, "abc");
    assertEquals("50", app.jTextFieldy0.getText()); // the saved value comes back
    assertEquals(50, canvas.posicioY0());
  }

  @Test
  public void theCheckboxesReachTheCanvas() throws Exception {
    tick(app.checkboxVelocitat, false);
    assertFalse(canvas.mostraVectorVelocitat);
    tick(app.checkboxAcceleracio, false);
    assertFalse(canvas.mostraVectorAcceleracio);

    // Ajustar valors snaps a dragged y0 of 67 m to the 10 m grid.
    tick(app.checkboxAjustaTrama, true);
    drag(canvas, 20 - canvas.radi / 2, canvas.altCanvas - 67);
    assertEquals(60, canvas.posicioY0());
    assertEquals("60", app.jTextFieldy0.getText());

    // Under a 10 m peak the axis tops at 10 m (50 px a metre) and the grid step is 1 m, not 0.
    type(app.jTextFieldyTerra, "0");
    type(app.jTextFieldvy0, "5");
    type(app.jTextFieldy0, "5");
    waitFor("the 10 m axis", 5000, () -> canvas.e == 10);
    drag(canvas, 20 - canvas.radi / 2, canvas.altCanvas - 5 * 50 - 10); // 5.2 m
    assertEquals(5, canvas.posicioY0());
  }

  @Test
  public void draggingTheHandlesChangesTheCanvasAndTheFields() {
    int bottom = canvas.altCanvas, half = canvas.radi / 2; // 1 px a metre while y max < 500 m
    drag(canvas, 20 - half, bottom - 67); // y0 handle
    assertEquals(67, canvas.posicioY0());
    assertEquals("67", app.jTextFieldy0.getText());

    drag(canvas, 130 - half, bottom - 218); // y terra handle
    assertEquals(218, canvas.posicioYTerra());
    assertEquals("218", app.jTextFieldyTerra.getText());

    drag(canvas, 60 - half, bottom - 161); // vy0 arrow tip, at y0 + vy0
    assertEquals(94, canvas.velocitatY0());
    assertEquals("94", app.jTextFieldvy0.getText());

    drag(canvas, 280 + 14, 0); // time cursor, from t = 0 to 14 px of the 350 px graphs
    assertEquals(canvas.tempstTerra() * 14 / 350, canvas.t(), 0.01);
    assertEquals(canvas.t() + " s", app.jTextFieldt.getText());
  }

  @Test
  public void calculsGivesThePeakAndTheLanding() {
    Calculs up = new Calculs(50, 80, 200);
    assertEquals(8.15, up.gettMax(), 0.01);
    assertEquals(376.19, up.getyMax(), 0.01);
    assertEquals(14.15, up.gettTerra(), 0.01);
    assertEquals(-58.8, up.getvTerra(), 0.01);

    Calculs down = new Calculs(100, -10, 0); // thrown downward: no rise
    assertEquals(0, down.gettMax(), 0);
    assertEquals(100, down.getyMax(), 0);
    assertEquals(3.61, down.gettTerra(), 0.01);
    assertEquals(-45.41, down.getvTerra(), 0.01);
  }
}
