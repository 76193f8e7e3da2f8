package torronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static torronor.UserActions.drag;
import static torronor.UserActions.onEdt;
import static torronor.UserActions.press;
import static torronor.UserActions.tick;
import static torronor.UserActions.type;
import static torronor.UserActions.waitFor;

import appletviewer.AppletViewer;

import java.awt.Frame;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The applet as its host starts it (init, shown in a frame, start), then the user's actions. */
public class Applet1Test {
  private Applet1 app;
  private Frame frame;
  private MiCanvas canvas;

  @Before
  public void showApplet() throws Exception {
    onEdt(() -> {
      app = new Applet1();
      frame = AppletViewer.show(app);
    });
    canvas = app.canvas;
    // The canvas takes its time step, size and defaults from its first paint().
    waitFor("the first paint", 10000, () -> canvas.incTemps > 0);
  }

  @After
  public void closeFrame() {
    onEdt(() -> frame.dispose());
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

    type(app.jTextFieldyTerra, "-5"); // out of 0..1000: set to its bound
    assertEquals("0", app.jTextFieldyTerra.getText());
    assertEquals(0, canvas.posicioYTerra());
    type(app.jTextFieldy0, "900"); // the peak would pass 1000 m
    assertEquals("50", app.jTextFieldy0.getText());
    type(app.jTextFieldyTerra, "300"); // the peak would not reach y terra
    assertEquals("0", app.jTextFieldyTerra.getText());
    assertEquals(0, canvas.posicioYTerra());

    type(app.jTextFieldy0, "abc");
    assertEquals("50", app.jTextFieldy0.getText()); // the saved value comes back
    assertEquals(50, canvas.posicioY0());
  }

  @Test
  public void theCheckboxesReachTheCanvas() {
    tick(app.checkboxVelocitat, false);
    assertFalse(canvas.mostraVectorVelocitat);
    tick(app.checkboxAcceleracio, false);
    assertFalse(canvas.mostraVectorAcceleracio);

    // Ajustar valors snaps a dragged y0 of 67 m to the 10 m grid.
    tick(app.checkboxAjustaTrama, true);
    drag(canvas, 20 - canvas.radi / 2, canvas.altCanvas - 67);
    assertEquals(60, canvas.posicioY0());
    assertEquals("60", app.jTextFieldy0.getText());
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
}
