/*
 * Runs an interactive animation of a body thrown vertically. Three integer inputs (start height,
 * start vertical speed, ground height) are read from text fields and handed to a MiCanvas, and a
 * background thread steps the canvas and copies its position, speed, time and result values into
 * read-only output fields. One button drives a state machine held in estaInici, estaAturat and
 * estaPausat, moving through start, pause, resume and reset. The focus-loss handlers clamp and
 * check each input against the canvas's computed maximum, then rebuild the canvas through
 * redibuixa. The button handler, those three handlers and each animation step all take the
 * applet's lock, so they do not interleave.
 */
package torronor;

import java.applet.Applet;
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
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The applet is its own Runnable: run is the body of the anima thread that the button handler
 * starts.
 */
public class Applet1 extends Applet implements Runnable {
  //Definició de variables
  boolean estaPausat;
  /**
   * Set before the first start and again once canvas.fi() reports the end; while it is set the run
   * loop does no steps, and a press of the button resets the canvas.
   */
  boolean estaAturat;
  /**
   * Selects the start branch of the button handler; jbInit sets it, and it is forced true whenever
   * the canvas time reads exactly 0.0.
   */
  boolean estaInici;
  boolean mostraVectorVelocitat;
  boolean mostraVectorAcceleracio;
  boolean ajustaTrama;
  /**
   * Milliseconds slept between animation steps, set to 10 in jbInit; it is also the polling
   * interval while paused.
   */
  int retard;
  /**
   * The applet's copies of the three inputs, re-read from the text fields by run, redibuixa and
   * the focus handlers, and passed to canvas.mover on every step.
   */
  int y0;             //posició inicial
  int vy0;            //velocitat inicial
  int yTerra;         //posició final
  double yMax;        //posició màxima
  double tMax;        //instant de temps màxim
  double vTerra;     //velocitat al toc a terra
  double tTerra;        //temps tart a impactar a terra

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
   * The animation thread; a new one is made on each start and it is interrupted by destroy.
   */
  Thread anima = null;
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

  //Inicialització
  public void init() {
    // Any exception while building the interface is printed and not rethrown.
    try {   jbInit(); }
    catch(Exception e) { e.printStackTrace(); }
  }

  /**
   * The host destroys the applet when the page goes: a run that is paused or still going ends too.
   */
  public void destroy() {
    if (anima != null) anima.interrupt();
  }

  //Inicialització component
  private void jbInit() throws Exception {
    titledBorder1 = new TitledBorder("");
    setSize(new Dimension(800, 600));
    setLayout(borderLayout1);
    canvas = new MiCanvas();
    panelEntrada.setLayout(flowLayout1);
    btnInici.setActionCommand(" Inici ");
    btnInici.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    btnInici.setForeground(Color.red);
    btnInici.setLabel("    Inici    ");
    btnInici.setLocale(java.util.Locale.getDefault());
    btnInici.setVisible(true);
    btnInici.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        btnInici_actionPerformed(e);
      }
    });
    // The canvas fills the centre; a drag on it refreshes all the fields through
    // canvas_mouseDragged.
    canvas.setBackground(new Color(255, 255, 138));
    canvas.addMouseMotionListener(new java.awt.event.MouseMotionListener() {
      public void mouseDragged(MouseEvent e) {
        canvas_mouseDragged(e);
      }
      public void mouseMoved(MouseEvent e) {
      }
    });
    panelEntrada.setBackground(Color.orange);
    panelSortida.setLayout(flowLayout2);
    labely.setLocale(java.util.Locale.getDefault());
    labely.setText("y =");
    // Output fields share the panel's orange, have no border and refuse focus requests, so they
    // read as labels; their starting texts stay fixed until the first step or refresh.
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
    jLabelvy0.setText("m    vyo =");
    jTextFieldvy0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldvy0.setBorder(BorderFactory.createEtchedBorder());
    // Tab order cycles y0, vy0, yTerra, then back to y0, through the setNextFocusableComponent
    // calls on the three input fields.
    jTextFieldvy0.setNextFocusableComponent(jTextFieldyTerra);
    jTextFieldvy0.setPreferredSize(new Dimension(40, 21));
    jTextFieldvy0.setRequestFocusEnabled(true);
    jTextFieldvy0.setText("80");
    jTextFieldvy0.setColumns(5);
    jTextFieldvy0.setHorizontalAlignment(SwingConstants.CENTER);
    // Gaining focus selects the whole text; losing it validates the value and rebuilds the canvas.
    jTextFieldvy0.addFocusListener(new java.awt.event.FocusListener() {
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
    jTextFieldyTerra.addFocusListener(new java.awt.event.FocusListener() {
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
    jTextFielday.setText("- 9,81 m/s2");
    jTextFielday.setColumns(7);
    jTextFielday.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelUnitatyTerra.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jLabelUnitatyTerra.setToolTipText("");
    jLabelUnitatyTerra.setText("m    ");
    checkboxAjustaTrama.setLabel("Ajustar valors");
    checkboxAjustaTrama.setLocale(java.util.Locale.getDefault());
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
    jTextFieldyMax.setText("376.19 m");
    jTextFieldyMax.setBorder(null);
    jTextFieldyMax.setRequestFocusEnabled(false);
    jTextFieldyMax.setBackground(Color.orange);
    jTextFieldvTerra.setHorizontalAlignment(SwingConstants.LEFT);
    jTextFieldvTerra.setColumns(10);
    jTextFieldvTerra.setText("-58.8 m/s");
    jTextFieldvTerra.setBorder(null);
    jTextFieldvTerra.setRequestFocusEnabled(false);
    jTextFieldvTerra.setBackground(Color.orange);
    jTextFieldvTerra.setForeground(Color.blue);
    jTextFieldy0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldy0.setBorder(BorderFactory.createEtchedBorder());
    jTextFieldy0.setNextFocusableComponent(jTextFieldvy0);
    jTextFieldy0.setText("50");
    jTextFieldy0.setColumns(5);
    jTextFieldy0.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldy0.addFocusListener(new java.awt.event.FocusListener() {
      public void focusLost(FocusEvent e) {
        jTextFieldy0_focusLost(e);
      }
      public void focusGained(FocusEvent e) {
        jTextFieldy0_focusGained(e);
      }
    });
    // Canvas in the centre, inputs to the north, outputs to the south; the order of the add calls
    // sets the left-to-right order inside each FlowLayout panel.
    this.add(canvas, BorderLayout.CENTER);
    panelEntrada.add(btnInici, null);
    panelEntrada.add(jLabely0, null);
    panelEntrada.add(jTextFieldy0, null);
    this.add(panelEntrada, BorderLayout.NORTH);
    this.add(panelSortida, BorderLayout.SOUTH);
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

    // Starts stopped but ready, so the first press of the button takes the start branch.
    retard = 10;
    estaAturat = true;
    estaPausat = false;
    estaInici = true;
    mostraVectorVelocitat = checkboxVelocitat.getState();
    mostraVectorAcceleracio = checkboxAcceleracio.getState();
    ajustaTrama = checkboxAjustaTrama.getState();
    canvas.setAjustaTrama(ajustaTrama);
    // The default texts parse to 50, 80 and 200; they are given to the canvas once here, so its
    // values exist before any run or edit.
    y0 = Integer.parseInt(jTextFieldy0.getText());
    vy0 = Integer.parseInt(jTextFieldvy0.getText());
    yTerra = Integer.parseInt(jTextFieldyTerra.getText());
    canvas.calculs(y0, vy0, yTerra);
    tMax = canvas.tempstMax();
    yMax = canvas.posicioyMax();
    tTerra = canvas.tempstTerra();
    vTerra = canvas.velocitatvTerra();
  }

  /**
   * A four-way state machine on the flags. Start: label Pausa and a new thread. Press while
   * running: paused, label Continua. Press while paused: running, label Pausa. Press once stopped:
   * back to Inici with the canvas rebuilt. Example: Inici, Pausa, Continua, Pausa; then fi() turns
   * the label to Reset, and one more press shows Inici.
   */
  synchronized void btnInici_actionPerformed(ActionEvent e)
  {
    // A time of exactly 0.0 means no step has been taken since the canvas was last reset, so the
    // press starts a new run whatever the other flags say.
    if(canvas.t()==0.0)estaInici = true;
    if (estaInici)
    {
      estaAturat = false;
      estaPausat = false;
      estaInici = false;
      canvas.inicio();
      btnInici.setLabel(" Pausa ");
      // A run paused before an edit put the canvas back at t = 0 still loops: it ends here.
      if (anima != null) anima.interrupt();
      anima = null;
      // run checks the flags under the same lock this method holds, so the new thread's first step
      // waits until this handler returns.
      anima = new Thread(this);
      anima.start();
    }
    else if (estaAturat)
    {
      estaAturat = false;
      estaPausat = false;
      estaInici = true;
      btnInici.setLabel(" Inici ");
      this.redibuixa();
      escriuValorsSortida();
    }
    else if (estaPausat)
    {
      estaPausat = false;
      btnInici.setLabel(" Pausa ");
    }
    else
    {
      estaPausat = true;
      btnInici.setLabel("Continua");
    }
  }


  /**
   * Parses the three fields again on the animation thread before looping, so a run uses the text
   * present when it starts.
   */
  public void run()
  {
    y0 = Integer.parseInt(jTextFieldy0.getText());
    vy0 = Integer.parseInt(jTextFieldvy0.getText());
    yTerra = Integer.parseInt(jTextFieldyTerra.getText());
    canvas.calculs(y0, vy0, yTerra);
    tMax = canvas.tempstMax();
    yMax = canvas.posicioyMax();
    tTerra = canvas.tempstTerra();
    vTerra = canvas.velocitatvTerra();
    while (true)
    {
      // While paused or stopped the loop only sleeps, polling the flags every retard ms. A step
      // holds the applet's lock, as the handlers that change its inputs do.
      synchronized (this)
      {
        if (!estaPausat && !estaAturat)
        {
          // Each step advances the canvas with the current inputs and vector choices, then copies
          // position, speed, time, maximum height and ground speed into the output fields.
          canvas.mover(y0, vy0, yTerra, mostraVectorVelocitat, mostraVectorAcceleracio);
          // fi() decides when the run ends; once it returns true the label becomes Reset and the
          // thread exits, leaving estaAturat set so the next press takes the reset branch.
          estaAturat = canvas.fi();
          jTextFieldy.setText(String.valueOf(canvas.posicioY()) + " m");
          jTextFieldvy.setText(String.valueOf(canvas.velocitatY()) + " m/s");
          jTextFieldt.setText(String.valueOf(canvas.t()) + " s");
          jTextFieldyMax.setText(String.valueOf(canvas.posicioyMax())+ " m");
          jTextFieldvTerra.setText(String.valueOf(canvas.velocitatvTerra())+ " m/s");
          if  (estaAturat) {
            btnInici.setLabel(" Reset ");
            return;
          }
        }
      }
      try
      {
        // Sleeping outside the lock lets the button and edit handlers run between steps; an
        // interrupt from destroy or from a new start ends the thread here.
        Thread.sleep(retard);
      }
      catch (InterruptedException ex) {
        return;
      }
    }
  }

  /**
   * Pushes the current field text into the canvas: sets the three inputs, recomputes, resets it to
   * its start, repaints, and refreshes every field from the canvas. The reset branch and each
   * focus-loss handler call it, always while holding the applet's lock.
   */
  public synchronized void redibuixa()
{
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
 * Copies each displayed value from the canvas getters, the three input fields included, so the
 * inputs show what the canvas holds rather than what was typed. It takes no lock of its own, so it
 * runs under the caller's lock or none.
 */
void escriuValorsSortida()
{
    jTextFieldy.setText(String.valueOf(canvas.posicioY()) + " m");
    jTextFieldvy.setText(String.valueOf(canvas.velocitatY()) + " m/s");
    jTextFieldt.setText(String.valueOf(canvas.t()) + " s");
    jTextFieldy0.setText(String.valueOf(canvas.posicioY0()));
    jTextFieldvy0.setText(String.valueOf(canvas.velocitatY0()));
    jTextFieldyTerra.setText(String.valueOf(canvas.posicioYTerra()));
    jTextFieldyMax.setText(String.valueOf(canvas.posicioyMax())+ " m");
    jTextFieldvTerra.setText(String.valueOf(canvas.velocitatvTerra())+ " m/s");
}

/**
 * Stores the choice in the applet field that run passes to mover on each step, and also hands it
 * to the canvas and repaints, so the change shows while paused or stopped.
 */
synchronized void checkboxVelocitat_itemStateChanged(ItemEvent e)
{
  mostraVectorVelocitat = checkboxVelocitat.getState();
  canvas.setMostraVectorVelocitat(mostraVectorVelocitat);
  canvas.repaint();
}

synchronized void checkboxAcceleracio_itemStateChanged(ItemEvent e)
{
  mostraVectorAcceleracio = checkboxAcceleracio.getState();
  canvas.setMostraVectorAcceleracio(mostraVectorAcceleracio);
  canvas.repaint();
}

/**
 * Only hands the choice to the canvas; this handler takes no lock.
 */
void checkboxAjustaTrama_itemStateChanged(ItemEvent e)
{
  ajustaTrama = checkboxAjustaTrama.getState();
  canvas.setAjustaTrama(ajustaTrama);
}


/**
 * Refreshes every field from the canvas after a drag on it.
 */
void canvas_mouseDragged(MouseEvent e)
{
  escriuValorsSortida();
}

/**
 * Sounds the system beep; the y0 handler uses it for non-integer text.
 */
public void bip() {
  Toolkit.getDefaultToolkit().beep();
 }

synchronized void jTextFieldy0_focusLost(FocusEvent e)
{
  // The last accepted y0, put back when the new value fails the check.
  int yGuardat = y0;
  try {
       int n = Integer.parseInt(jTextFieldy0.getText());
       // Out-of-range text is replaced by the bound 0 or 1000, and the bound is checked; redibuixa
       // later reads this field text.
       if (n < 0)
            jTextFieldy0.setText("0");
       if (n > 1000)
            jTextFieldy0.setText("1000");
       n = Math.max(0, Math.min(1000, n));
       // The other two inputs are re-read into the applet fields, so the check uses their current
       // text.
       vy0 = Integer.parseInt(jTextFieldvy0.getText());
       yTerra = Integer.parseInt(jTextFieldyTerra.getText());
       canvas.calculs(n, vy0, yTerra);

       // A value is kept only if the computed maximum is above the ground and at most 1000.
       // Example with vy0 80 and yTerra 200: typing 1500 is checked as 1000, and if the maximum
       // then exceeds 1000 the old y0 comes back and focus stays in the field.
       if (canvas.posicioyMax()<=yTerra || canvas.posicioyMax() > 1000)
       {
            jTextFieldy0.setText(String.valueOf(yGuardat));
            jTextFieldy0.requestFocus();
            jTextFieldy0.selectAll();
           }
       // Runs after a pass or a restore alike, so the canvas always ends up matching the field
       // text.
       redibuixa();
      }
  catch (NumberFormatException ev) {
      // A non-integer beeps, brings back the old value and keeps focus in the field; the canvas is
      // left unchanged.
      jTextFieldy0.setText(String.valueOf(yGuardat));
      bip();
      jTextFieldy0.requestFocus();
      jTextFieldy0.selectAll();
    }
}


/**
 * Same flow as the y0 handler with bounds -140 and 140: typing 200 becomes 140 and -300 becomes
 * -140, and the clamped value is the one checked. A non-integer brings back the old vy0 and keeps
 * focus, with no beep here.
 */
synchronized void jTextFieldvy0_focusLost(FocusEvent e)
{
  int vGuardat = vy0;
  try {
       int v = Integer.parseInt(jTextFieldvy0.getText());
       if (v < -140)
            jTextFieldvy0.setText("-140");
       if (v > 140)
            jTextFieldvy0.setText("140");
       v = Math.max(-140, Math.min(140, v));
       // y0 and yTerra are re-read into the applet fields before the check.
       y0 = Integer.parseInt(jTextFieldy0.getText());
       yTerra = Integer.parseInt(jTextFieldyTerra.getText());
       canvas.calculs(y0, v, yTerra);
       if (canvas.posicioyMax()<=yTerra || canvas.posicioyMax() > 1000)
       {
            jTextFieldvy0.setText(String.valueOf(vGuardat));
            jTextFieldvy0.requestFocus();
            jTextFieldvy0.selectAll();
           }
       redibuixa();
      }
  catch (NumberFormatException ev) {
      jTextFieldvy0.setText(String.valueOf(vGuardat));
      jTextFieldvy0.requestFocus();
      jTextFieldvy0.selectAll();
    }
}


/**
 * Same flow for the ground height with bounds 0 and 1000. The check compares the maximum with the
 * new value n, because the stored yTerra is updated only later, when redibuixa reads the field.
 */
synchronized void jTextFieldyTerra_focusLost(FocusEvent e)
{
  int yGuardat = yTerra;
  try {
       int n = Integer.parseInt(jTextFieldyTerra.getText());
       if (n < 0)
            jTextFieldyTerra.setText("0");
       if (n > 1000)
            jTextFieldyTerra.setText("1000");
       n = Math.max(0, Math.min(1000, n));
       // Only y0 and vy0 are re-read here; yTerra keeps its old value until redibuixa, so a failed
       // check can still restore it from yGuardat.
       y0 = Integer.parseInt(jTextFieldy0.getText());
       vy0 = Integer.parseInt(jTextFieldvy0.getText());
       canvas.calculs(y0, vy0, n);
       if (canvas.posicioyMax()<=n || canvas.posicioyMax() > 1000)
       {
            jTextFieldyTerra.setText(String.valueOf(yGuardat));
            jTextFieldyTerra.requestFocus();
            jTextFieldyTerra.selectAll();
           }
       redibuixa();
      }
  catch (NumberFormatException ev) {
      jTextFieldyTerra.setText(String.valueOf(yGuardat));
      jTextFieldyTerra.requestFocus();
      jTextFieldyTerra.selectAll();
    }
}

/**
 * Selecting all on focus lets a typed value replace the old one at once; the vy0 and yTerra fields
 * do the same.
 */
void jTextFieldy0_focusGained(FocusEvent e)
{
  jTextFieldy0.selectAll();
}

void jTextFieldvy0_focusGained(FocusEvent e)
{
  jTextFieldvy0.selectAll();
}

void jTextFieldyTerra_focusGained(FocusEvent e)
{
  jTextFieldyTerra.selectAll();
}




}
