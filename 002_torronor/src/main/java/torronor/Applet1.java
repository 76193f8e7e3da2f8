/*
 * Runs a vertical-throw animation window: a top panel takes the start height y0, the start
 * velocity vy0, a ground level and three checkboxes, a MiCanvas fills the centre, and a bottom
 * panel shows the canvas's current readings. The start button drives a small state machine kept in
 * the estaInici, estaPausat and estaAturat flags. Starting spawns a thread that executes run(),
 * which steps the canvas every retard ms and copies its readings into the bottom fields until
 * canvas.fi() reports true. When one of the three input fields loses focus, its handler checks the
 * value with a trial canvas.calculs and either reverts it with a beep or commits it through
 * redibuixa. The animation step, the button handler, the focus-loss handlers, redibuixa and the
 * two vector checkbox handlers all synchronize on the frame, so an edit never interleaves with a
 * step.
 */
package torronor;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The frame is also the Runnable and the lock: the animation thread runs this object's run() and
 * synchronizes on this same instance.
 */
public class Applet1 extends JFrame implements Runnable{

  /**
   * Button states: estaInici means the next press starts, estaPausat means paused and estaAturat
   * means finished; all three false means running. The other three mirror the checkboxes.
   */
  boolean estaPausat, estaAturat, estaInici, mostraVectorVelocitat, mostraVectorAcceleracio, ajustaTrama;
  /**
   * retard is the pause in ms between steps. y0, vy0 and yTerra hold the last parsed inputs and
   * are what a focus handler reverts to on bad input.
   */
  int retard, y0, vy0, yTerra;
  /**
   * Copies of the canvas results, taken at init and at the start of each run.
   */
  double yMax, tMax, vTerra, tTerra;
  Panel panelEntrada = new Panel();
  Button btnInici = new Button();
  BorderLayout borderLayout1 = new BorderLayout();
  FlowLayout flowLayout1 = new FlowLayout();
  Panel panelSortida = new Panel();
  FlowLayout flowLayout2 = new FlowLayout();
  Label labely = new Label();
  JTextField jTextFieldy = new JTextField();
  JLabel jLabelvy = new JLabel();
  TitledBorder titledBorder1;
  JLabel jLabely0 = new JLabel();
  JLabel jLabelvy0 = new JLabel();
  JTextField jTextFieldvy0 = new JTextField();
  JTextField jTextFieldvy = new JTextField();
  JLabel jLabelyTerra = new JLabel();
  JTextField jTextFieldyTerra = new JTextField();
  JLabel jLabelt = new JLabel();
  JTextField jTextFieldt = new JTextField();
  /**
   * Thread currently executing run(); replaced on every start.
   */
  Thread anima=null;
  MiCanvas canvas;
  Checkbox checkboxVelocitat = new Checkbox();
  Checkbox checkboxAcceleracio = new Checkbox();
  JLabel jLabelay = new JLabel();
  JTextField jTextFielday = new JTextField();
  JLabel jLabelUnitatyTerra = new JLabel();
  Checkbox checkboxAjustaTrama = new Checkbox();
  JLabel jLabelvTerra = new JLabel();
  JLabel jLabelyMax = new JLabel();
  JTextField jTextFieldyMax = new JTextField();
  JTextField jTextFieldvTerra = new JTextField();
  JTextField jTextFieldy0 = new JTextField();

  /**
   * An exception in jbInit is only printed, so the window is still made non-resizable, titled and
   * set to exit the program on close.
   */
  public Applet1() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    this.setResizable(false);
    this.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
    this.setTitle("Caiguda lliure");

  }
  /**
   * Builds and places every component, then sets the initial state. The default texts of the three
   * input fields must be set before the parseInt calls at the end, which turn them into 50, 80 and
   * 200.
   */
  private void jbInit() throws Exception {
    titledBorder1 = new TitledBorder("");

    this.setSize(new Dimension(800, 600));
    this.setLayout(borderLayout1);
    canvas = new MiCanvas();
    panelEntrada.setLayout(flowLayout1);
    btnInici.setActionCommand(" Inici ");
    btnInici.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    btnInici.setForeground(Color.red);
    btnInici.setLabel("    Inici    ");
    btnInici.setLocale(Locale.getDefault());
    btnInici.setVisible(true);
    btnInici.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        btnInici_actionPerformed(e);
      }
    });
    canvas.setBackground(new Color(255, 255, 138));
    canvas.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
      public void mouseDragged(MouseEvent e) {
        canvas_mouseDragged(e);
      }
    });
    panelEntrada.setBackground(Color.orange);
    panelSortida.setLayout(flowLayout2);
    labely.setLocale(Locale.getDefault());
    labely.setText("y =");
    jTextFieldy.setBackground(Color.orange);
    jTextFieldy.setBorder(null);
    jTextFieldy.setRequestFocusEnabled(false);
    jTextFieldy.setText("50.0 m");
    jTextFieldy.setColumns(7);
    jTextFieldy.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelvy.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelvy.setForeground(Color.blue);
    jLabelvy.setBorder(null);
    jLabelvy.setMinimumSize(new Dimension(24, 15));
    jLabelvy.setDisplayedMnemonic('0');
    jLabelvy.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelvy.setHorizontalTextPosition(SwingConstants.RIGHT);
    jLabelvy.setIconTextGap(4);
    jLabelvy.setText("vy = ");
    panelSortida.setBackground(Color.orange);
    jLabely0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabely0.setText("yo =");
    jLabelvy0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    // The text starts with the unit of the y0 field, since FlowLayout places this label straight
    // after jTextFieldy0.
    jLabelvy0.setText("m    vyo =");
    jTextFieldvy0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldvy0.setBorder(BorderFactory.createEtchedBorder());
    jTextFieldvy0.setNextFocusableComponent(jTextFieldyTerra);
    jTextFieldvy0.setPreferredSize(new Dimension(40, 21));
    jTextFieldvy0.setRequestFocusEnabled(true);
    jTextFieldvy0.setText("80");
    jTextFieldvy0.setColumns(5);
    jTextFieldvy0.setHorizontalAlignment(SwingConstants.CENTER);
    // Losing focus validates and commits the edit; gaining focus selects the text so typing
    // replaces it.
    jTextFieldvy0.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {
        jTextFieldvy0_focusLost(e);
      }
      public void focusGained(FocusEvent e) {
        jTextFieldvy0_focusGained(e);
      }
    });
    jTextFieldvy0.setEditable(true);
    jTextFieldvy.setBackground(Color.orange);
    jTextFieldvy.setForeground(Color.blue);
    jTextFieldvy.setBorder(null);
    jTextFieldvy.setRequestFocusEnabled(false);
    jTextFieldvy.setCaretColor(Color.black);
    jTextFieldvy.setText("80.0 m/s");
    jTextFieldvy.setColumns(7);
    jTextFieldvy.setHorizontalAlignment(SwingConstants.LEFT);
    jTextFieldvy.setScrollOffset(0);
    jLabelyTerra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelyTerra.setRequestFocusEnabled(true);
    jLabelyTerra.setToolTipText("");
    jLabelyTerra.setText("m/s    y terra =");
    jTextFieldyTerra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldyTerra.setBorder(BorderFactory.createEtchedBorder());
    jTextFieldyTerra.setNextFocusableComponent(jTextFieldy0);
    jTextFieldyTerra.setText("200");
    jTextFieldyTerra.setColumns(5);
    jTextFieldyTerra.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldyTerra.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {
        jTextFieldyTerra_focusLost(e);
      }
      public void focusGained(FocusEvent e) {
        jTextFieldyTerra_focusGained(e);
      }
    });
    jLabelt.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelt.setText("t =");
    jTextFieldt.setBackground(Color.orange);
    jTextFieldt.setBorder(null);
    jTextFieldt.setRequestFocusEnabled(false);
    jTextFieldt.setText("0.0 s");
    jTextFieldt.setColumns(7);
    jTextFieldt.setHorizontalAlignment(SwingConstants.LEFT);
    checkboxVelocitat.setForeground(Color.blue);
    checkboxVelocitat.setLabel("Velocitat");
    checkboxVelocitat.setState(true);
    checkboxVelocitat.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        checkboxVelocitat_itemStateChanged(e);
      }
    });
    checkboxAcceleracio.setForeground(new Color(0, 160, 0));
    checkboxAcceleracio.setLabel("Acceleració");
    checkboxAcceleracio.setState(true);
    checkboxAcceleracio.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        checkboxAcceleracio_itemStateChanged(e);
      }
    });
    jLabelay.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelay.setForeground(new Color(0, 160, 0));
    jLabelay.setText("ay =");
    jTextFielday.setBackground(Color.orange);
    jTextFielday.setForeground(new Color(0, 160, 0));
    jTextFielday.setBorder(null);
    jTextFielday.setRequestFocusEnabled(false);
    // Fixed text: nothing in this class writes this field again.
    jTextFielday.setText("- 9,81 m/s2");
    jTextFielday.setColumns(7);
    jTextFielday.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelUnitatyTerra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelUnitatyTerra.setToolTipText("");
    jLabelUnitatyTerra.setText("m    ");
    checkboxAjustaTrama.setLabel("Ajustar valors");
    checkboxAjustaTrama.setLocale(Locale.getDefault());
    checkboxAjustaTrama.setState(false);
    checkboxAjustaTrama.addItemListener(new java.awt.event.ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        checkboxAjustaTrama_itemStateChanged(e);
      }
    });
    jLabelvTerra.setText("v terra =");
    jLabelvTerra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelvTerra.setForeground(Color.blue);
    jLabelyMax.setText("y max =");
    jLabelyMax.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldyMax.setHorizontalAlignment(SwingConstants.LEFT);
    jTextFieldyMax.setColumns(10);
    // Matches the peak for the defaults: 50 + 80·80/(2·9.81) ≈ 50 + 326.19 = 376.19.
    jTextFieldyMax.setText("376.19 m");
    jTextFieldyMax.setBorder(null);
    jTextFieldyMax.setRequestFocusEnabled(false);
    jTextFieldyMax.setBackground(Color.orange);
    jTextFieldvTerra.setHorizontalAlignment(SwingConstants.LEFT);
    jTextFieldvTerra.setColumns(10);
    // Matches the defaults as Calculs works them: 8.155 s to the peak, then sqrt(176.19/4.905) ≈
    // 5.99 s down to 200, so 80 − 9.81·14.15 ≈ −58.8.
    jTextFieldvTerra.setText("-58.8 m/s");
    jTextFieldvTerra.setBorder(null);
    jTextFieldvTerra.setRequestFocusEnabled(false);
    jTextFieldvTerra.setBackground(Color.orange);
    jTextFieldvTerra.setForeground(Color.blue);
    jTextFieldy0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldy0.setBorder(BorderFactory.createEtchedBorder());
    // Tab order cycles y0 → vy0 → yTerra → y0 through the three setNextFocusableComponent calls.
    jTextFieldy0.setNextFocusableComponent(jTextFieldvy0);
    jTextFieldy0.setText("50");
    jTextFieldy0.setColumns(5);
    jTextFieldy0.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldy0.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {
        jTextFieldy0_focusLost(e);
      }
      public void focusGained(FocusEvent e) {
        jTextFieldy0_focusGained(e);
      }
    });
    this.add(canvas,  BorderLayout.CENTER);
    // The order of the add calls is the left-to-right order in each FlowLayout panel, which is why
    // the input labels carry the preceding field's unit.
    panelEntrada.add(btnInici, null);
    panelEntrada.add(jLabely0, null);
    panelEntrada.add(jTextFieldy0, null);
    this.add(panelEntrada,  BorderLayout.NORTH);
    this.add(panelSortida,  BorderLayout.SOUTH);
    panelSortida.add(labely, null);
    panelSortida.add(jTextFieldy, null);
    panelSortida.add(jLabelvy, null);
    panelSortida.add(jTextFieldvy, null);
    panelSortida.add(jLabelay, null);
    panelSortida.add(jTextFielday, null);
    panelSortida.add(jLabelt, null);
    panelEntrada.add(jLabelvy0, null);
    panelEntrada.add(jTextFieldvy0, null);
    panelEntrada.add(jLabelyTerra, null);
    panelEntrada.add(jTextFieldyTerra, null);
    panelEntrada.add(jLabelUnitatyTerra, null);
    panelSortida.add(jTextFieldt, null);
    panelSortida.add(jLabelyMax, null);
    panelSortida.add(jTextFieldyMax, null);
    panelSortida.add(jLabelvTerra, null);
    panelSortida.add(jTextFieldvTerra, null);
    panelEntrada.add(checkboxVelocitat, null);
    panelEntrada.add(checkboxAcceleracio, null);
    panelEntrada.add(checkboxAjustaTrama, null);
    // Both estaInici and estaAturat start true; the button handler tests estaInici first, so the
    // first press starts the animation.
    retard = 10;
    estaAturat = true;
    estaPausat = false;
    estaInici = true;
    mostraVectorVelocitat = checkboxVelocitat.getState();
    mostraVectorAcceleracio = checkboxAcceleracio.getState();
    ajustaTrama = checkboxAjustaTrama.getState();
    canvas.setAjustaTrama(ajustaTrama);
    y0 = Integer.parseInt(jTextFieldy0.getText());
    vy0 = Integer.parseInt(jTextFieldvy0.getText());
    yTerra = Integer.parseInt(jTextFieldyTerra.getText());
    // calculs must run before the four getters below read its results.
    canvas.calculs(y0, vy0, yTerra);
    tMax = canvas.tempstMax();
    yMax = canvas.posicioyMax();
    tTerra = canvas.tempstTerra();
    vTerra = canvas.velocitatvTerra();
  }
  /**
   * Transitions: start state → running (label Pausa, new thread); finished → start state (label
   * Inici, canvas reset from the fields); paused → running; running → paused (label Continua).
   * run() makes the running → finished move itself by setting estaAturat.
   */
  synchronized void btnInici_actionPerformed(ActionEvent e) {
    // A 0.0 from canvas.t() forces the start branch even when the flags say paused or finished.
    if (canvas.t() == 0.0) estaInici = true;
    if (estaInici) { // estavem en estat Inici
      estaAturat = false;
      estaPausat = false;
      estaInici = false;
      // canvas.inicio runs before the new thread exists, so run() never steps the canvas ahead of
      // this call.
      canvas.inicio();
      btnInici.setLabel(" Pausa ");
      // Each start creates a new thread. The previous one, still looping if it was paused before an
      // edit put the canvas back at t = 0, is ended first.
      if (anima != null) anima.interrupt();
      anima = null;
      anima = new Thread(this);
      anima.start();
    }
    else if (estaAturat) { // estavem en estat Aturat
      estaAturat = false;
      estaPausat = false;
      estaInici = true;
      btnInici.setLabel(" Inici ");
      // redibuixa is synchronized too; Java monitors are reentrant, so this call does not block on
      // the lock the handler already holds.
      redibuixa();
      escriuValorsSortida();
    }
    else if (estaPausat) { // estavem en estat Pausat
      estaPausat = false;
      btnInici.setLabel(" Pausa ");
    }
    else { // estavem en estat en marxa
      estaPausat = true;
      btnInici.setLabel("Continua");
    }
  }
  /**
   * Rereads the three inputs and recomputes, then loops: each pass does one locked step if
   * running, then sleeps. It returns when canvas.fi() turns true or when the thread is
   * interrupted.
   */
  public void run() {
    y0 = Integer.parseInt(jTextFieldy0.getText());
    vy0 = Integer.parseInt(jTextFieldvy0.getText());
    yTerra = Integer.parseInt(jTextFieldyTerra.getText());
    canvas.calculs(y0, vy0, yTerra);
    tMax = canvas.tempstMax();
    yMax = canvas.posicioyMax();
    tTerra = canvas.tempstTerra();
    vTerra = canvas.velocitatvTerra();
    for (;;) {
      // While paused or stopped the loop still wakes every retard ms but changes nothing. A step
      // holds the frame's lock, as the handlers that change its inputs do.
      synchronized (this) {
        if (!estaPausat && !estaAturat) {
          canvas.mover(y0, vy0, yTerra, mostraVectorVelocitat, mostraVectorAcceleracio);
          // Once canvas.fi() is true the thread ends with estaInici still false, so the next press
          // takes the finished branch and resets.
          estaAturat = canvas.fi();
          jTextFieldy.setText(canvas.posicioY() + " m");
          jTextFieldvy.setText(canvas.velocitatY() + " m/s");
          jTextFieldt.setText(canvas.t() + " s");
          jTextFieldyMax.setText(canvas.posicioyMax() + " m");
          jTextFieldvTerra.setText(canvas.velocitatvTerra() + " m/s");
          if (estaAturat) {
            btnInici.setLabel(" Reset ");
            return;
          }
        } // end if
      }
      // An interrupt sent while a step holds the lock is not lost: sleep throws at once when the
      // interrupt flag is set, so the old thread ends before another step.
      try {
        Thread.sleep(retard); // Allibera el control durant retard ms
      }
      catch (InterruptedException e) {
        return;
      }
    } // end for
  } // end run
  /**
   * Commits the three input fields: pushes them into the canvas, recomputes, resets it with inicio
   * and repaints, then rewrites every text field from the canvas. Called by each focus handler on
   * valid input and by the button's finished branch.
   */
  public synchronized void redibuixa() { // nou l'objecte i valors de sortida amb els actuals
    y0 = Integer.parseInt(jTextFieldy0.getText());
    vy0 = Integer.parseInt(jTextFieldvy0.getText());
    yTerra = Integer.parseInt(jTextFieldyTerra.getText());
    canvas.sety0(y0);
    canvas.setvy0(vy0);
    canvas.setyTerra(yTerra);
    canvas.calculs(y0, vy0, yTerra);
    canvas.inicio();
    canvas.repaint();
    escriuValorsSortida();
  }
  /**
   * Not synchronized itself. It writes the input fields back as well as the outputs, so those
   * three show whatever values the canvas holds.
   */
  void escriuValorsSortida() {
    jTextFieldy.setText(canvas.posicioY() + " m");
    jTextFieldvy.setText(canvas.velocitatY() + " m/s");
    jTextFieldt.setText(canvas.t() + " s");
    jTextFieldy0.setText(String.valueOf(canvas.posicioY0()));
    jTextFieldvy0.setText(String.valueOf(canvas.velocitatY0()));
    jTextFieldyTerra.setText(String.valueOf(canvas.posicioYTerra()));
    jTextFieldyMax.setText(canvas.posicioyMax() + " m");
    jTextFieldvTerra.setText(canvas.velocitatvTerra() + " m/s");

  }
  /**
   * The frame copy is passed to mover on each step, and the canvas copy is set directly; the
   * repaint shows the change even while paused or finished.
   */
  synchronized void checkboxVelocitat_itemStateChanged(ItemEvent e) {
    mostraVectorVelocitat = checkboxVelocitat.getState();
    canvas.setMostraVectorVelocitat(mostraVectorVelocitat);
    canvas.repaint();
  }
  synchronized void checkboxAcceleracio_itemStateChanged(ItemEvent e) {
    mostraVectorAcceleracio = checkboxAcceleracio.getState();
    canvas.setMostraVectorAcceleracio(mostraVectorAcceleracio);
    canvas.repaint();
  }
  /**
   * Only hands the flag to the canvas; no repaint is requested and the frame lock is not taken.
   */
  void checkboxAjustaTrama_itemStateChanged(ItemEvent e) {
    ajustaTrama = checkboxAjustaTrama.getState();
    canvas.setAjustaTrama(ajustaTrama);
  }
  /**
   * Refreshes every text field from the canvas for each drag event over it.
   */
  void canvas_mouseDragged(MouseEvent e) {
    escriuValorsSortida();
  }
  /**
   * Audible signal for rejected input in the focus handlers.
   */
  public void bip() {
    Toolkit.getDefaultToolkit().beep();
  }
  /**
   * Parses the text and checks 0..1000, then runs a trial canvas.calculs with the other two fields
   * and rejects a peak at or below yTerra or above 1000. Rejection restores the text, beeps and
   * takes focus back with the text selected; acceptance goes through redibuixa. For example, a
   * canvas peak of 150 with yTerra 200 is rejected.
   */
  synchronized void jTextFieldy0_focusLost(FocusEvent e) {
    // The fallback is the last committed value, not the text present before this edit.
    int guardat = y0;
    try {
      int n = Integer.parseInt(jTextFieldy0.getText());
      if ((n < 0) || (n > 1000)) {
        jTextFieldy0.setText(String.valueOf(guardat));
        bip();
        jTextFieldy0.requestFocus();
        jTextFieldy0.selectAll();
        return;
      }
      // These parses also update the frame's vy0 and yTerra fields before validation.
      vy0 = Integer.parseInt(jTextFieldvy0.getText());
      yTerra = Integer.parseInt(jTextFieldyTerra.getText());
      canvas.calculs(n, vy0, yTerra);
      if ((canvas.posicioyMax() <= yTerra) || (canvas.posicioyMax() > 1000.0)) {
        jTextFieldy0.setText(String.valueOf(guardat));
        // Recomputes with the old value so the canvas does not keep the rejected trial results.
        canvas.calculs(guardat, vy0, yTerra);
        bip();
        jTextFieldy0.requestFocus();
        jTextFieldy0.selectAll();
        return;
      }
      redibuixa();
    }
    catch (NumberFormatException ev) {
      jTextFieldy0.setText(String.valueOf(guardat));
      bip();
      jTextFieldy0.requestFocus();
      jTextFieldy0.selectAll();
    }
  }
  /**
   * Same pattern as the y0 handler, with the range −140..140 for the start velocity.
   */
  synchronized void jTextFieldvy0_focusLost(FocusEvent e) {
    int guardat = vy0;
    try {
      int v = Integer.parseInt(jTextFieldvy0.getText());
      if ((v < -140) || (v > 140)) {
        jTextFieldvy0.setText(String.valueOf(guardat));
        bip();
        jTextFieldvy0.requestFocus();
        jTextFieldvy0.selectAll();
        return;
      }
      y0 = Integer.parseInt(jTextFieldy0.getText());
      yTerra = Integer.parseInt(jTextFieldyTerra.getText());
      canvas.calculs(y0, v, yTerra);
      if ((canvas.posicioyMax() <= yTerra) || (canvas.posicioyMax() > 1000.0)) {
        jTextFieldvy0.setText(String.valueOf(guardat));
        canvas.calculs(y0, guardat, yTerra);
        bip();
        jTextFieldvy0.requestFocus();
        jTextFieldvy0.selectAll();
        return;
      }
      redibuixa();
    }
    catch (NumberFormatException ev) {
      jTextFieldvy0.setText(String.valueOf(guardat));
      bip();
      jTextFieldvy0.requestFocus();
      jTextFieldvy0.selectAll();
    }
  }
  /**
   * Same pattern again with the range 0..1000; the trial peak is compared with the new ground
   * level n rather than the stored yTerra.
   */
  synchronized void jTextFieldyTerra_focusLost(FocusEvent e) {
    int guardat = yTerra;
    try {
      int n = Integer.parseInt(jTextFieldyTerra.getText());
      if ((n < 0) || (n > 1000)) {
        jTextFieldyTerra.setText(String.valueOf(guardat));
        bip();
        jTextFieldyTerra.requestFocus();
        jTextFieldyTerra.selectAll();
        return;
      }
      y0 = Integer.parseInt(jTextFieldy0.getText());
      vy0 = Integer.parseInt(jTextFieldvy0.getText());
      canvas.calculs(y0, vy0, n);
      if ((canvas.posicioyMax() <= n) || (canvas.posicioyMax() > 1000.0)) {
        jTextFieldyTerra.setText(String.valueOf(guardat));
        canvas.calculs(y0, vy0, guardat);
        bip();
        jTextFieldyTerra.requestFocus();
        jTextFieldyTerra.selectAll();
        return;
      }
      redibuixa();
    }
    catch (NumberFormatException ev) {
      jTextFieldyTerra.setText(String.valueOf(guardat));
      bip();
      jTextFieldyTerra.requestFocus();
      jTextFieldyTerra.selectAll();
    }
  }

  /**
   * Selecting on focus lets typing replace the whole value.
   */
  void jTextFieldy0_focusGained(FocusEvent e) {
    jTextFieldy0.selectAll();
  }
  void jTextFieldvy0_focusGained(FocusEvent e) {
    jTextFieldvy0.selectAll();
  }
  void jTextFieldyTerra_focusGained(FocusEvent e) {
    jTextFieldyTerra.selectAll();
  }
  /**
   * Builds the frame, which sets its own exit-on-close, and shows it.
   */
  public static void main(String[] args) {
    Applet1 app = new Applet1();
    app.setVisible(true);
  }

}
