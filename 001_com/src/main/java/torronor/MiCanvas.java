package torronor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * Canvas for a ball thrown vertically with g = 9.81 m/s². It draws the scene on the left and a, v
 * and y against t on the right, with y in metres measured upward.
 */
public class MiCanvas extends Canvas {

  int y, y0, x, x0, vy0, yTerra, inc;
  double vy, t, tMax, yMax, e, esc, tTerra, vTerra, valor;
  int ampleCanvas, altCanvas;
  int radi = 10; // semiamplada de la pilota
  double incTemps;
  boolean puja;
  boolean mostraVectorVelocitat;
  boolean mostraVectorAcceleracio;
  private boolean ajustaTrama;

  Color colorAcc;
  Image imag;
  Graphics gBuf;

  public MiCanvas() {
    setBackground(Color.white);
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  // inicia la posició i temps
  void inicio() {
    ampleCanvas = this.getSize().width;
    altCanvas = this.getSize().height;
    y = y0;
    x = x0;
    t = 0;
    vy = vy0;
  }

  public void dibuixaFons(Graphics g, int y0, int yTerra) {

    calculs(y0, vy0, yTerra); //calcula y màxima i temps
    if (yMax > 500) {
      e = 1000;
    } //alçada màxim eix y
    else if (yMax > 100) {
      e = 500;
    }
    else if (yMax > 50) {
      e = 100;
    }
    else if (yMax > 10) {
      e = 50;
    }
    else {
      e = 10;
    }

    // Pixels per metre. For yMax≈376 the axis tops at e=500, so esc=1 and inc=10.
    esc = 500 / e; //escala unitat(m)-pantalla(500 pixels)
    // Snap step for dragged heights, one fiftieth of the axis range, and at least 1 m.
    inc = Math.max(1, (int) (e / 50)); //pas per ajustar les alçades a la trama

    //superfí terra
    g.setColor(Color.lightGray);
    g.fillRect(0, yDibuix(y0 / e * 500), 80, altCanvas - yDibuix
               (y0 / e * 500));
    g.fillRect(80, yDibuix(yTerra / e * 500), 80, altCanvas -
               yDibuix(yTerra / e * 500));
    g.setColor(Color.gray);
    g.drawString("© Joan Exemple", ampleCanvas - 90, altCanvas - 5);

    //graduar l'eix y
    for (int i = 0; i <= 500; i += 10) { //de 10 en 10
      if (i % 100 == 0) {
        g.setColor(Color.black); //marques cada 100
        g.drawLine(0, altCanvas - i, 6, altCanvas - i);

        // Pixel i maps back to i·e/500 metres; with e=500, the mark at 100 px reads 100.
        g.drawString(String.valueOf( (int) (i * e / 500.0)), 10,
                     altCanvas - i);
        g.setColor(Color.orange);
        g.drawLine(6, altCanvas - i, 160, altCanvas - i); //linies horitzontals
      }
      else {
        g.setColor(Color.black); //marques curtes cada 10
        g.drawLine(0, altCanvas - i, 2, altCanvas - i);
      }
    }

    //paret terra
    g.setColor(Color.black);
    g.drawLine(0, yDibuix(y0 / e * 500), 80, yDibuix(y0 / e *
        500));
    g.drawLine(80, yDibuix(y0 / e * 500), 80, yDibuix(yTerra / e *
        500));
    g.drawLine(80, yDibuix(yTerra / e * 500), 160, yDibuix(yTerra /
        e * 500));

    //vora pantalla
    g.drawLine(160, 0, 160, altCanvas);
    g.setColor(Color.orange);
    g.fillRect(160, 0, 25, altCanvas); //superfí

    //desplaçadors
    if (y == y0 || y == yTerra) {
      dibuixaPuntaDesplaca(g, 20, (int) (y0 / e * 500), 90);
      dibuixaPuntaDesplaca(g, 20, (int) (y0 / e * 500), 270);
      dibuixaPuntaDesplaca(g, 130, (int) (yTerra / e * 500), 90);
      dibuixaPuntaDesplaca(g, 130, (int) (yTerra / e * 500), 270);
    }

    //línies de referència
    g.setColor(Color.green);
    g.drawLine(xDibuix(x0), yDibuix(y0 / e * 500), xDibuix(x0),
               yDibuix(yMax / e * 500));
    g.drawLine(xDibuix(x0 + 50), yDibuix(yMax / e * 500),
               xDibuix(x0 + 50), yDibuix(yTerra / e * 500));
    g.setColor(Color.black);
    double y, vy;
    // One dot per whole second. Dots fall in the left column while rising and 50 to the right
    // while falling.
    for (int t = 1; t < tTerra; t++) { //segons
      y = y0 + vy0 * t - 4.905 * t * t;
      vy = vy0 - 9.81 * t;
      if (vy > 0) {
        g.fillOval(xDibuix(x0) - 2, yDibuix(y / e * 500) - 2, 4, 4);
      }
      else {
        g.fillOval(xDibuix(x0 + 50) - 2, yDibuix(y / e * 500) - 2, 4, 4);
      }
    }
  }

  //eixos i representació a (m/s2), v (m/s) i y (m)
  public void dibuixaGrafiques(Graphics g) {
    //a (m/s2)
    g.translate(280, 90);
    eixos(g, "a (m/s2)", colorAcc);
    g.drawLine(0, 50, 350, 50);
    g.fillOval( (int) (t / tTerra * 350 - radi / 2), 50 - radi / 2, radi,
                radi);
    //v (m/s)
    g.translate(0, 180);
    // Both the v graph and the area polygon use this scale, so the larger end speed reaches the
    // full 70 px half-height.
    double vEsc = Math.max(Math.abs(vy0), Math.abs(vTerra));
    int[] xArea = {
        0, 0, (int) (t / tTerra * 350), (int) (t / tTerra * 350)};
    int[] yArea = {
        0, (int) (-vy0 / vEsc * 70),
        (int) ( -(vy0 + (vTerra - vy0) / tTerra * t) /
               vEsc * 70), 0};
    g.setColor(Color.cyan); //pintar àrea sota la recta
    g.fillPolygon(xArea, yArea, 4);
    g.setColor(Color.blue); //valor de l'àrea
    g.drawString("Àrea v-t = ", 410, -5);
    // The area under v from 0 to t equals the displacement vy0·t - 4.905·t². It is shown floored
    // to centimetres, as on the y graph.
    g.drawString("= " +
                 String.valueOf(Math.floor( (vy0 * t - 4.905 * t * t) * 100) /
                                100.0) + " m", 410, 10);
    eixos(g, "v (m/s)", Color.blue);
    g.drawLine(0, (int) (-vy0 / vEsc * 70), 350,
               (int) ( -vTerra / vEsc * 70));
    g.fillOval( (int) (t / tTerra * 350 - radi / 2),
               (int) ( - (vy0 + (vTerra - vy0) / tTerra * t) /
                      vEsc * 70 - radi / 2), radi, radi);
    //y (m)
    g.translate(0, 180);
    double yEsc = Math.max(Math.abs(y0), Math.max(Math.abs(yTerra),
        Math.abs(yMax)));
    double tEsc = tTerra;
    g.setColor(Color.gray);
    g.drawLine(0, (int) (-y0 / yEsc * 70), 400,
               (int) ( -y0 / yEsc * 70)); //línia del zero
    eixos(g, "y (m)", Color.black);
    for (double t = 0; t <= tTerra; t += incTemps) {
      double y1, y2;
      y1 = y0 + vy0 * t - 4.905 * t * t;
      y2 = y0 + vy0 * (t + incTemps) - 4.905 * (t + incTemps) * (t + incTemps);
      g.drawLine( (int) (t / tEsc * 350), (int) (-y1 / yEsc * 70),
                 (int) ( (t + incTemps) / tEsc * 350),
                 (int) (-y2 / yEsc * 70));
    }
    g.setColor(Color.gray);
    g.drawLine( (int) (t / tTerra * 350), (int) ( -
        (y0 + vy0 * t - 4.905 * t * t) / yEsc * 70), 400,
               (int) ( -
        (y0 + vy0 * t - 4.905 * t * t) / yEsc * 70));
    g.drawLine(390, (int) (-y0 / yEsc * 70), 390,
               (int) ( -
        (y0 + vy0 * t - 4.905 * t * t) / yEsc * 70));
    g.drawString("Desplaçament = ", 410,
                 (int) ( -5 -
                        (y0 + vy0 * t - 4.905 * t * t) / yEsc * 70));
    g.drawString("= " +
                 String.valueOf(Math.floor( (vy0 * t - 4.905 * t * t) * 100) /
                                100.0) + " m", 410,
                 (int) (10 - (y0 + vy0 * t - 4.905 * t * t) / yEsc * 70));
    g.setColor(Color.black);
    g.fillOval( (int) (t / tTerra * 350 - radi / 2),
               (int) ( - (y0 + vy0 * t - 4.905 * t * t) / yEsc * 70 - radi / 2),
               radi, radi);
    //desplaçadors per canviar t
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 90 + altCanvas, 0);
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 270 + altCanvas, 0);
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 90 + altCanvas,
                         180);
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 270 + altCanvas,
                         180);
    //línia de referència
    if (t != 0) {
      g.setColor(Color.gray);
      // Relative to the y graph origin, -440 reaches up to 10 px below the top, so the line
      // crosses all three graphs.
      g.drawLine( (int) (t / tTerra * 350), -440, (int) (t / tTerra *
                                                                 350), 80);
    }
    // Undoes the three translations (280,90), (0,180) and (0,180), so later drawing on the same
    // Graphics starts from the canvas origin.
    g.translate( -280, -450);
  }

  //eixos
  public void eixos(Graphics g, String textY, Color color) {
    g.setColor(Color.black);
    g.drawLine(0, -80, 0, 80);
    g.drawLine( -10, 0, 400, 0);
    //marques horitzontals
    for (int t = 1; t < tTerra; t++) { //segons
      int mida;
      if (t % 5 == 0) {
        mida = -3; //marques amb número
        g.drawString(String.valueOf(t), (int) (t / tTerra * 350) - 5, 20);
      }
      else {
        mida = 0;
      }
      g.drawLine( (int) (t / tTerra * 350), mida, (int) (t / tTerra *
                                                                 350), 3);
    }

    g.setColor(color);
    g.drawString(textY, -46, -70);
    g.drawString("t (s)", 380, 20);
  }

  //DibuixaPilota
  public void dibuixaPilota(Graphics g) {
    g.setColor(Color.blue);
    g.fillOval(xDibuix(x) - radi, yDibuix(y / e * 500) - radi, 2 * radi,
               2 * radi);
  }

  //dibuixar vector
  public void dibuixaVector(Graphics g, int x, int y, int valor, Color color) {
    g.setColor(color);
    g.drawLine(xDibuix(x), yDibuix(y / e * 500), xDibuix(x),
               yDibuix( (y + valor) / e * 500));
    int[] xPunta = {
        xDibuix(x), xDibuix(x - 3), xDibuix(x + 3)}; //puntes triangle del vector
    int sentit = 1;
    if (valor < 0) {
      sentit = -1;
    }
    int[] yPunta = {
        yDibuix( (y + valor) / e * 500),
        yDibuix(( (y + valor) / e * 500) - 10 * sentit),
        yDibuix(( (y + valor) / e * 500) - 10 * sentit)};
    // At t=0 the velocity tip is drawn red, like the other drag handles.
    if (t == 0 && color != colorAcc) {
      g.setColor(Color.red); //colorear punta de vector quan estàtic
    }
    g.fillPolygon(xPunta, yPunta, 3);
  }

  //punta de desplaçador
  public void dibuixaPuntaDesplaca(Graphics g, int x, int y, int angle) {
    g.setColor(Color.red);
    // Because yDibuix flips y, angle 90 points up on screen and 0 points right. The tip is 11 px
    // out and the base corners 3·√2 ≈ 4.2 px out at ±45°.
    double rad = Math.toRadians(angle);
    int x1 = (int) (11 * Math.cos(rad));
    int y1 = (int) (11 * Math.sin(rad));
    //vèrtexs de la base a ±45°
    int x2 = (int) (3 * Math.sqrt(2) * Math.cos(rad - Math.toRadians(45)));
    int y2 = (int) (3 * Math.sqrt(2) * Math.sin(rad - Math.toRadians(45)));
    int x3 = (int) (3 * Math.sqrt(2) * Math.cos(rad + Math.toRadians(45)));
    int y3 = (int) (3 * Math.sqrt(2) * Math.sin(rad + Math.toRadians(45)));

    int[] xP = {
        xDibuix(x + x1), xDibuix(x + x2), xDibuix(x + x3)};
    int[] yP = {
        yDibuix(y + y1), yDibuix(y + y2), yDibuix(y + y3)};
    g.fillPolygon(xP, yP, 3);
  }

  //update imatges al buffer (doble buffer)
  public void update(Graphics g) {
    if (gBuf == null) {
      imag = createImage(ampleCanvas, altCanvas);
      gBuf = imag.getGraphics();
    }
    gBuf.setColor(getBackground());
    gBuf.fillRect(0, 0, ampleCanvas, altCanvas);
    //dibuixar fons
    dibuixaFons(gBuf, y0, yTerra);
    //dibuixar gráfiques
    dibuixaGrafiques(gBuf);
    //actualitzar imatge
    dibuixaPilota(gBuf);
    //actualitzar velocitat
    if (mostraVectorVelocitat) {
      // The speed in m/s is drawn as a length in metres, so the arrow is vy·esc pixels long.
      dibuixaVector(gBuf, x, y, (int) vy, Color.blue);
    }
    //actualitzar acceleració
    if (mostraVectorAcceleracio) {
      // The length -e/10 metres always maps to -e/10/e·500 = -50 px, so the acceleration arrow
      // keeps the same size at every scale.
      dibuixaVector(gBuf, x, y, (int) (-e / 10), colorAcc);
    }
    g.drawImage(imag, 0, 0, null);
  }

  // mover el punt
  public void mover(int y0, int vy0, int yTerra, boolean mostraVectorVelocitat,
                    boolean mostraVectorAcceleracio) {
    this.y0 = y0;
    this.vy0 = vy0;
    this.yTerra = yTerra;
    this.mostraVectorVelocitat = mostraVectorVelocitat;
    this.mostraVectorAcceleracio = mostraVectorAcceleracio;

    vy = vy0 - 9.81 * t;
    if (vy > 0) {
      puja = true;
    }
    else {
      puja = false;
    }
    //trasllació dins l'àrea
    if (puja) {
      x = x0;
    }
    else {
      x = x0 + 50;
    }
    //veritable y
    valor = y0 + vy0 * t - 4.905 * t * t;
    y = (int) valor;
    // Position is computed for the current t before t is advanced, so each call shows the previous
    // step.
    t += incTemps;
    //acabament del moviment
    if (puja || (!puja && y >= yTerra)) {
      repaint();
    }
  }

  //calcula y màxima i temps
  public void calculs(int y0, int vy0, int yTerra) {
    if (vy0 >= 0) {
      tMax = vy0 / 9.81;
      yMax = y0 + vy0 * vy0 / 2.0 / 9.81;
      // With vy0 >= 0 the ball climbs for tMax = vy0/9.81 to yMax, then falls (yMax - yTerra) with
      // 4.905 = g/2. Defaults y0=50, vy0=80, yTerra=200 give tMax≈8.15 s, yMax≈376.2 m,
      // tTerra≈8.15+5.99≈14.15 s.
      tTerra = tMax + Math.sqrt( (yMax - yTerra) / 4.905);
    }
    else {
      tMax = 0;
      yMax = y0;
      // Positive root of y0 + vy0·t - 4.905·t² = yTerra. The square root is real only while yTerra
      // <= y0, which the drag handlers keep by rejecting values that make yMax < yTerra.
      tTerra = (vy0 + Math.sqrt(vy0 * vy0 + 19.62 * (y0 - yTerra))) / 9.81;
    }
    vTerra = vy0 - 9.81 * tTerra;
  }

  public int ample() {
    return ampleCanvas;
  }

  public int alt() {
    return altCanvas;
  }

  //acabament del moviment, posicions finals
  public boolean fi() {
    boolean acabat;
    if (puja || (!puja && valor > yTerra)) {
      acabat = false;
    }
    else {
      t = tTerra;
      y = yTerra;
      acabat = true;
      vy = vTerra;
      repaint();
    }
    return acabat;
  }

  // obtenir posició y
  public double posicioY() {
    return y;
  }

  // obtenir posició y inicial
  public int posicioY0() {
    return y0;
  }

  // obtenir posició y terra
  public int posicioYTerra() {
    return yTerra;
  }

  // obtenir posició y màxima
  public double posicioyMax() {
    // Floor rounds toward negative infinity, so -1.234 becomes -1.24, not -1.23.
    return Math.floor(yMax * 100) / 100.0;
  }

  // obtenir velocitat y
  public double velocitatY() {
    return Math.floor(vy * 100) / 100.0;
  }

  // obtenir velocitat al terra
  public double velocitatvTerra() {
    return Math.floor(vTerra * 100) / 100.0;
  }

  // obtenir velocitat y 0
  public int velocitatY0() {
    return vy0;
  }

  // obtenir temps
  public double t() {
    return Math.floor(t * 100) / 100.0;
  }

  // obtenir temps màxima
  public double tempstMax() {
    return Math.floor(tMax * 100) / 100.0;
  }

  // obtenir temps terra
  public double tempstTerra() {
    return Math.floor(tTerra * 100) / 100.0;
  }

  // Selecciona si les alçades inicial i final s'ajusten a múltiples del pas de
  // la trama, o es donen llibertat en el seu valor.
  public void setAjustaTrama(boolean ajusta) {
    ajustaTrama = ajusta;
  }

  //Canvia l'alçada inicial
  public void sety0(int y0) {
    this.y0 = y0;
  }

  //Canvia la velocitat inicial
  public void setvy0(int vy0) {
    this.vy0 = vy0;
  }

  //Canvia l'alçada del terra
  public void setyTerra(int yTerra) {
    this.yTerra = yTerra;
  }

  public void setMostraVectorVelocitat(boolean mostra) {
    mostraVectorVelocitat = mostra;
  }

  public void setMostraVectorAcceleracio(boolean mostra) {
    mostraVectorAcceleracio = mostra;
  }

  //primera inicialització
  public void paint(Graphics g) {
    ampleCanvas = this.getSize().width;
    altCanvas = this.getSize().height;
    // Only the first paint sets the defaults; a later one (the window uncovered) keeps the values.
    if (incTemps == 0) {
      e = 500;
      y0 = 50;
      y = y0;
      vy0 = 80;
      vy = vy0;
      yTerra = 200;
      x0 = 50;
      x = x0;
      incTemps = 0.05;
      mostraVectorVelocitat = true;
      mostraVectorAcceleracio = true;
      colorAcc = new Color(0, 160, 0);
    }

    //dibuixar fons
    dibuixaFons(g, y0, yTerra);
    //dibuixar gráfiques
    dibuixaGrafiques(g);
    //dibuixar pilota
    dibuixaPilota(g);
    //dibuixar velocitat
    if (mostraVectorVelocitat) {
      dibuixaVector(g, x, y, vy0, Color.blue);
    }
    //dibuixar acceleració
    if (mostraVectorAcceleracio) {
      dibuixaVector(g, x, y, (int) (-e / 10), colorAcc);
    }
  }

  //canviar variable x (e) a x (pixels) del dibuix
  public int xDibuix(int x) {
    return x;
  }

  //canviar variable y (e) a y (pixels) del dibuix
  public int yDibuix(double y) {
    // Drawing coordinates measure y upward from the bottom edge.
    return (int) (altCanvas - y);
  }

  //Component initialization
  private void jbInit() throws Exception {
    this.addMouseMotionListener(new MiCanvas_this_mouseMotionAdapter(this));
  }

  //This method handles dragging of the time marker
  //and of the arrows for y0, yTerra and vy0.
  void this_mouseDragged(MouseEvent e) {

    Point p = e.getPoint();
    //change t by dragging the time marker on the graphs
    if (Math.abs(t / tTerra * 350 + 280 - p.getX()) < radi * 1.6) {

      t = (p.getX() - 280) / 350.0 * tTerra;
      if (t < 0) {
        t = 0;
      }
      if (t > tTerra) {
        t = tTerra;
      }
      y = (int) (y0 + vy0 * t - 4.905 * t * t);
      vy = vy0 - 9.81 * t;
      // At t=0 the ball stays in the left column even when vy0 <= 0.
      if (vy > 0 || t == 0) {
        x = x0;
      }
      else {
        x = x0 + 50;
      }

      repaint();
    }

    //change y0
    //first position
    if (Math.abs(20 - radi / 2 - p.getX()) < radi * 1.6 &&
        Math.abs(yDibuix(y0 * esc) - radi / 2 - p.getY()) < radi * 1.6) {
      int yGuardat = y0;
      if (ajustaTrama) {
        // Converts the pointer height to metres and snaps it down to a multiple of inc. With esc=1
        // and inc=10, 137 m becomes 130.
        y0 = inc * (int) ( ( (altCanvas - p.getY()) / esc) / inc);
      }
      else {
        y0 = (int) ( (altCanvas - p.getY()) / esc);
      }
      if (y0 <= 0) {
        y0 = 0;
      }
      if (y0 >= 1000) {
        y0 = 1000;
      }
      calculs(y0, vy0, yTerra);
      // A value that puts the peak below the ground or above 1000 m is rejected and the previous
      // y0 is restored.
      if (yMax < yTerra || yMax > 1000) {
        y0 = yGuardat;
      }
      // Resets t to 0, so any edit restarts the motion.
      inicio();
      repaint();
    }

    //change yTerra
    if (Math.abs(130 - radi / 2 - p.getX()) < radi * 1.6 &&
        Math.abs(yDibuix(yTerra * esc) - radi / 2 - p.getY()) < radi * 1.6) {
      if (ajustaTrama) {
        yTerra = inc * (int) ( ( (altCanvas - p.getY()) / esc) / inc);
      }
      else {
        yTerra = (int) ( (altCanvas - p.getY()) / esc);
      }

      if (yTerra <= 0) {
        yTerra = 0;
      }
      // yMax comes from the last calculs call, so the ground can never be set above the peak.
      if (yTerra >= yMax) {
        yTerra = (int) yMax;
      }
      inicio();
      repaint();
    }

    //change vy0
    if (Math.abs(60 - radi / 2 - p.getX()) < radi * 1.6
        && Math.abs(yDibuix(y0 * esc + (vy0 * esc)) - radi / 2 - p.getY()) <
        radi * 1.6) {
      int vy0Guardat = vy0;
      if (ajustaTrama) {
        // The handle sits vy0 metres above y0. The int cast truncates toward zero, so -17 snaps to
        // -10.
        vy0 = 10 * (int) ( ( (altCanvas - p.getY() - y0 * esc) / esc) / 10.0);
      }
      else {
        vy0 = (int) ( (altCanvas - p.getY() - y0 * esc) / esc);
      }
      calculs(y0, vy0, yTerra);
      if (yMax > 1000 || yMax < yTerra) {
        vy0 = vy0Guardat;
      }
      inicio();
      repaint();

    }

  }

}
