/*
 * Animates vertical motion from three whole-number inputs typed in the top panel (start height y0,
 * start velocity vy0 and a ground level yTerra), drawing it on a MiCanvas in the centre and
 * showing y, vy, t, peak height and ground velocity in the bottom panel. jbInit builds the
 * widgets, parses the default inputs and has the canvas compute once. The button drives a small
 * state machine over estaInici, estaPausat and estaAturat, and starting a run spawns a thread
 * whose run method steps the canvas every retard milliseconds until canvas.fi() reports the end.
 * Focus-lost handlers check each edited input and the resulting peak, then either restore the
 * previous value or reset the canvas through redibuixa. The worker's step and most handlers
 * synchronize on the applet itself.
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

public class Applet1 extends Applet implements Runnable {

  /**
   * Button state: estaInici means the next press starts a new run, estaAturat means the run has
   * finished and the next press resets, and estaPausat means the worker is running but skips
   * steps.
   */
  boolean estaPausat, estaAturat, estaInici;

  /**
   * Mirror the three checkboxes and are passed to the canvas, either with each step (vectors) or
   * through its setters.
   */
  boolean mostraVectorVelocitat, mostraVectorAcceleracio, ajustaTrama;

  /**
   * retard is the worker's sleep in milliseconds. The other three are the last inputs parsed from
   * the text fields and are the fallback values the focus-lost handlers write back.
   */
  int retard, y0, vy0, yTerra;
  /**
   * Results read from the canvas after each calculs call in jbInit and run.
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
   * Worker thread for the current run, or null before the first start. A new start interrupts the
   * previous one before replacing it.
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

  //Construeix l'applet.
  public void init() {
    // If building fails, the stack trace is printed and the applet stays with whatever widgets
    // were already added.
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization.
  private void jbInit() throws Exception  {
    // The canvas is created here, not at field initialisation, so its listener and colours are set
    // before it is added to the centre.
    titledBorder1 = new TitledBorder("");
    this.setSize(new Dimension(800,600));
    this.setLayout(borderLayout1);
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
    canvas.setBackground(new Color(255, 255, 138));
    canvas.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
      public void mouseDragged(MouseEvent e) {
        canvas_mouseDragged(e);
      }
    });
    panelEntrada.setBackground(Color.orange);
    panelSortida.setLayout(flowLayout2);
    labely.setLocale(java.util.Locale.getDefault());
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
    jLabelvy0.setText("m    vyo =");
    jTextFieldvy0.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
    jTextFieldvy0.setBorder(BorderFactory.createEtchedBorder());
    // The three input fields form a focus cycle y0 → vy0 → yTerra → y0, so tabbing out of each one
    // fires its focusLost check.
    jTextFieldvy0.setNextFocusableComponent(jTextFieldyTerra);
    jTextFieldvy0.setPreferredSize(new Dimension(40, 21));
    jTextFieldvy0.setRequestFocusEnabled(true);
    jTextFieldvy0.setText("80");
    jTextFieldvy0.setColumns(5);
    jTextFieldvy0.setHorizontalAlignment(SwingConstants.CENTER);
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
    checkboxAcceleracio.setLabel("Acceleraci\u00f3");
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
    jTextFieldy0.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {
        jTextFieldy0_focusLost(e);
      }
      public void focusGained(FocusEvent e) {
        jTextFieldy0_focusGained(e);
      }
    });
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

    // Starts as stopped and at the beginning, so the first press takes the estaInici branch and
    // starts a thread.
    retard = 10;
    estaAturat = true;
    estaPausat = false;
    estaInici = true;
    mostraVectorVelocitat = checkboxVelocitat.getState();
    mostraVectorAcceleracio = checkboxAcceleracio.getState();
    ajustaTrama = checkboxAjustaTrama.getState();
    canvas.setAjustaTrama(ajustaTrama);
    // Parses the default texts 50, 80 and 200 and lets the canvas compute once, so the figures
    // exist before any run.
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
   * The host destroys the applet when the page goes: a run that is paused or still going ends too.
   */
  public void destroy() {
    if (anima != null) anima.interrupt();
  }

  synchronized void btnInici_actionPerformed(ActionEvent e) {

    // Whenever the canvas reports t equal to 0.0, the press starts a fresh run whatever the other
    // flags say.
    if (canvas.t() == 0.0) estaInici = true;
    // Clears both stop flags before the new thread starts, so its first loop pass already steps
    // the canvas.
    if (estaInici) {
      estaAturat = false;
    	estaPausat = false;
    	estaInici = false;
      canvas.inicio();
      btnInici.setLabel(" Pausa ");
      // A run paused before an edit put the canvas back at t = 0 still loops: it ends here.
      if (anima != null) anima.interrupt();
      anima = null;
      anima = new Thread(this);
      anima.start();
    }
    else if (estaAturat) {
      estaAturat = false;
      estaPausat = false;
      estaInici = true;
      btnInici.setLabel(" Inici ");
      redibuixa();
      escriuValorsSortida();
    }
    else if (estaPausat) {
      estaPausat = false;
    	btnInici.setLabel(" Pausa ");
    }
    else  {
      estaPausat = true;
    	btnInici.setLabel("Continua");
    }
  }

  /**
   * Rereads all three inputs and recomputes at the start, so edits accepted while stopped are
   * used. It then loops until the run ends or the thread is interrupted.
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
    while (true) {
      // While paused or stopped the loop does not step the canvas, but it still wakes every retard
      // milliseconds. A step holds the applet's lock, as the handlers that change its inputs do.
      synchronized (this) {
        if (!estaPausat && !estaAturat) {
          canvas.mover(y0, vy0, yTerra,
		                   mostraVectorVelocitat, mostraVectorAcceleracio);
          // canvas.fi() turns the stop flag on from inside the worker. The outputs below are still
          // written for this last step before the break leaves the loop.
          estaAturat = canvas.fi();
          jTextFieldy.setText(String.valueOf(canvas.posicioY())+" m");
          jTextFieldvy.setText(String.valueOf(canvas.velocitatY())+" m/s");
          jTextFieldt.setText(String.valueOf(canvas.t())+" s");
          jTextFieldyMax.setText(String.valueOf(canvas.posicioyMax())+" m");
          jTextFieldvTerra.setText(String.valueOf(canvas.velocitatvTerra())+" m/s");
          if (estaAturat) {
            btnInici.setLabel(" Reset ");
            break;
          }
        }
      }
      //esperar una mica
      try {
        // An interrupt ends the loop and with it the thread.
        Thread.sleep(retard);
      }
      catch (InterruptedException ex)  {
		    // The sleep sits outside the synchronized block, so handlers waiting on the applet's
		    // lock can run between steps.
		    break;
      }
    }
  }

  /**
   * Reads the three fields, pushes them into the canvas through its setters and calculs, resets it
   * with inicio, and repaints. The input fields are then rewritten from the canvas's own values.
   */
  public synchronized void redibuixa() {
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
   * Copies the canvas state into every output field and the three input fields. It takes no lock
   * itself; two of its callers hold the applet's lock and the mouse-drag handler does not.
   */
  void escriuValorsSortida() {
    jTextFieldy.setText(String.valueOf(canvas.posicioY())+" m");
    jTextFieldvy.setText(String.valueOf(canvas.velocitatY())+" m/s");
    jTextFieldt.setText(String.valueOf(canvas.t())+" s");
    jTextFieldy0.setText(String.valueOf(canvas.posicioY0()));
    jTextFieldvy0.setText(String.valueOf(canvas.velocitatY0()));
    jTextFieldyTerra.setText(String.valueOf(canvas.posicioYTerra()));
    jTextFieldyMax.setText(String.valueOf(canvas.posicioyMax())+" m");
    jTextFieldvTerra.setText(String.valueOf(canvas.velocitatvTerra())+" m/s");
  }

  /**
   * Holding the lock keeps the flag from changing midway through a worker step that passes it to
   * mover.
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
   * Unlike the two vector checkboxes, this one does not repaint; the canvas only gets the new
   * flag.
   */
  void checkboxAjustaTrama_itemStateChanged(ItemEvent e) {
    ajustaTrama = checkboxAjustaTrama.getState();
    canvas.setAjustaTrama(ajustaTrama);
  }

  /**
   * Refreshes all displayed values after a drag on the canvas, so the fields follow whatever the
   * canvas changed.
   */
  void canvas_mouseDragged(MouseEvent e) {
    escriuValorsSortida();
  }

  public void bip() {
    Toolkit.getDefaultToolkit().beep();
  }
  /**
   * guardat is the last value parsed into y0 by any handler. It is written back on a range or peak
   * rejection and on a parse failure, and stays selected.
   */
  synchronized void jTextFieldy0_focusLost(FocusEvent e) {
    int guardat = y0;
    try {
      int n = Integer.parseInt(jTextFieldy0.getText());
      if ( n < 0 || n > 1000 ) {
          jTextFieldy0.setText(String.valueOf(guardat));
          bip();
          jTextFieldy0.requestFocus();
          jTextFieldy0.selectAll();                
        	return;
      }
      // Also rereads the other two fields. A non-number in either of them lands in the same catch,
      // which restores this field's text.
      vy0 = Integer.parseInt(jTextFieldvy0.getText());
      yTerra = Integer.parseInt(jTextFieldyTerra.getText());
      // A trial calculation with the candidate value. On rejection the canvas is recomputed with
      // guardat, so it does not keep the rejected figures.
      canvas.calculs(n, vy0, yTerra);
      // The peak must lie above the ground level and not above 1000. For example, if the canvas
      // reports a peak of 376.19 and yTerra is 400, the test fails and the old y0 comes back.
      if (canvas.posicioyMax() <= yTerra || canvas.posicioyMax() > 1000) {
          jTextFieldy0.setText(String.valueOf(guardat));
          canvas.calculs(guardat, vy0, yTerra);
          bip();
        	jTextFieldy0.requestFocus();
          jTextFieldy0.selectAll();
        	return;
      } 
      // The accepted value is not stored here; redibuixa parses it again into y0 and resets the
      // canvas.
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
   * Same validation as for y0, but with a range of -140 to 140 and guardat taken from the last
   * parsed vy0.
   */
  synchronized void jTextFieldvy0_focusLost(FocusEvent e) {
    int guardat = vy0;
    try {
      int v = Integer.parseInt(jTextFieldvy0.getText());
      // A value such as -150 or 141 is refused before any calculation, with a beep and the field
      // selected again.
      if ( v < -140 || v > 140) {
        	jTextFieldvy0.setText(String.valueOf(guardat));
      		bip();
      		jTextFieldvy0.requestFocus();
          jTextFieldvy0.selectAll();
      		return;
      }
      y0 = Integer.parseInt(jTextFieldy0.getText());
      yTerra = Integer.parseInt(jTextFieldyTerra.getText());
      // Trial calculation with the candidate velocity. A peak not above yTerra, or above 1000,
      // restores both the text and the canvas figures.
      canvas.calculs(y0, v, yTerra);
      if (canvas.posicioyMax() <= yTerra || canvas.posicioyMax() > 1000) {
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
   * Ground level from 0 to 1000. Besides the range test, the candidate must stay strictly below
   * the peak computed from the current y0 and vy0.
   */
  synchronized void jTextFieldyTerra_focusLost(FocusEvent e) {
    int guardat = yTerra;
    try {
      int n = Integer.parseInt(jTextFieldyTerra.getText());
      if ( n < 0 || n > 1000 ) {
        	jTextFieldyTerra.setText(String.valueOf(guardat));
      		bip();
      		jTextFieldyTerra.requestFocus();
          jTextFieldyTerra.selectAll();
      		return;
      }
      y0 = Integer.parseInt(jTextFieldy0.getText());
      vy0 = Integer.parseInt(jTextFieldvy0.getText());
      canvas.calculs(y0, vy0, n);
      // Here the peak is compared with the candidate n, not the stored yTerra. With a peak of
      // 376.19, typing 380 is refused and 200 is kept.
      if (canvas.posicioyMax() <= n || canvas.posicioyMax() > 1000) {
        	jTextFieldyTerra.setText(String.valueOf(guardat));
        	canvas.calculs(y0, vy0, guardat);
      		bip();
      		jTextFieldyTerra.requestFocus();
          jTextFieldyTerra.selectAll();
      		return;
      } 
      // Reparses all three fields and resets the canvas to the start.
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
   * Selecting everything on focus lets a typed value replace the old one, including after a
   * rejection hands focus back.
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
}
