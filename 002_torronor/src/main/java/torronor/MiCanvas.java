package torronor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.net.URL;

/**
 * AWT canvas animating a vertical throw under g = 9.81 m/s², with the scene on the left and the
 * a-t, v-t and y-t graphs on the right. Heights are in metres and map to pixels as y / e * 500, so
 * e metres fill 500 px.
 */
public class MiCanvas
    extends Canvas {

  int radi = 8;

  int x, x0, y, y0, yTerra, vy0, inc;
  double e, esc, vEsc;

  /**
   * Valors possibles de l'escala
   */
  int[] xEscValors = {
      10, 20, 40, 60, 80, 100, 200, 400, 600, 800, 1000, 2000, 4000, 6000, 8000,
      10000, 20000, 40000, 60000, 80000, 100000, 200000, 400000, 600000, 800000
  };

  /**
   * Index 11 of xEscValors is 2000.
   */
  int nx = 11; // El 11 --> 2000
  int xEsc = xEscValors[nx];

  double yMax, vy, vTerra, valor, t, tMax, tTerra, incTemps;

  int ampleCanvas, altCanvas;
  boolean puja, mostraVectorVelocitat, mostraVectorAcceleracio;
  private boolean ajustaTrama;
  Color colorAcc, colorGraficavt;

  Image pilota, imag;

  Graphics gBuf;

  /**
   * Constructor que crea el component i hi carrega la imatge “pilota.gif”
   */
  public MiCanvas() {
    setBackground(Color.white); // Fons blanc

    Toolkit toolkit = Toolkit.getDefaultToolkit();

    URL url = getClass().
      getResource("/pilota.gif");

    pilota = toolkit.getImage(url); // Crea el gestor d’imatge amb URL “pilota.gif”
    // Aquesta línia NO fa la càrrega en aquest moment

    MediaTracker mediaTracker = new MediaTracker(this); // Crea nou gestor de multimèdia
    mediaTracker.addImage(pilota, 0); // Afegim la imatge “pilota” a la pila
    try {
      // If the wait is interrupted, construction carries on and the image may not be fully loaded.
      mediaTracker.waitForAll(); // Espera que s’hagin carregat totes les imatges
      while (! mediaTracker.checkAll()) {}
    }
    // la línia anterior fa una espera activa fins que checkAll retorna true
    catch (InterruptedException e) {
      System.out.println("No puc!");
    }

    try {
      // Registers the drag handler that moves y0, yTerra, vy0 and the time cursor.
      this.jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /*!
   * Inicia els valors del projectil:
   * <li> Mida del canvas
   * <li> Posició (x, y): la inicial
   */
  void inicio() {
    ampleCanvas = getSize().width;
    altCanvas = getSize().height;
    y = y0; // Prendre com a posició “y” la posició inicial del projectil
    x = x0; // Posició x inicial
    t = 0; // El punt 0 en el que la variable "t"(temps) és 0.
    vy = vy0; // Igualem la velocitat a la inicial
  }

  /*!
   * Mètode que dibuixa el fons, paral·lelament, els eixos i l'escala
   */
  public void dibuixaFons(Graphics g, int y0, int yTerra) {
    // This must run first, because yMax, tTerra and vTerra drive both scale choices below.
    calculs(y0, vy0, yTerra);

    // e is the height shown by 500 px. With yMax = 376.2, e = 500, esc = 1 px/m and inc = 10 m.
    if (yMax > 500) {
      e = 1000;
    }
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
    esc = 500 / e;
    // inc is the snapping step in metres and equals 10 px (500 / e * e / 50), matching the 10 px
    // ticks, except on the 10 m axis, where it is 1 m (50 px).
    inc = Math.max(1, (int) (e / 50));
    // Here vEsc is the number of m/s per 16 px on the v-t graph. With vy0 = 80 and vTerra = -58.8
    // the larger is 80, so vEsc = 20.
    double valor = Math.max(Math.abs(vy0), Math.abs(vTerra));
    if (valor > 150) {
      vEsc = 40;
    }
    else if (valor > 100) {
      vEsc = 30;
    }
    else if (valor > 50) {
      vEsc = 20;
    }
    else if (valor > 25) {
      vEsc = 10;
    }
    else {
      vEsc = 5;
    }

    // Fons il·luminat fins a poca alçada
    g.setColor(Color.lightGray);
    // The height is measured down to the bottom edge so the shaded area reaches the floor.
    g.fillRect(0, yDibuix(y0 / e * 500), 80, altCanvas - yDibuix(y0 / e * 500));
    g.fillRect(80, yDibuix(yTerra / e * 500), 80,
               altCanvas - yDibuix(yTerra / e * 500));
    g.setColor(Color.gray);
    g.drawString("© Pere Vidal", ampleCanvas - 90, altCanvas - 5);

    // Graduació de l'eix de la y; primer els guions:
    for (int i = 0; i <= 500; i += 10) {
      // Cada múltiple de 100 el posa una mica més llarg i escriu el número:
      if (i % 100 == 0) {
        g.setColor(Color.black);
        g.drawLine(0, altCanvas - i, 6, altCanvas - i);
        // Pixel i is labelled i * e / 500 metres. With e = 500 the label equals the pixel offset.
        g.drawString(String.valueOf( (int) (i * e / 500)), 10, altCanvas - i);
        g.setColor(Color.orange);
        g.drawLine(6, altCanvas - i, 160, altCanvas - i);
      }
      // Guió curt. El color és el mateix però la llargada diferent
      else {
        g.setColor(Color.black);
        g.drawLine(0, altCanvas - i, 2, altCanvas - i);
      }
    }

    // Dibuixem les dues referències dels valors reals y (y0) i yTerra:

    // Tramet primer la referència horitzontal des de l'eix y fins al fons il·luminat
    g.setColor(Color.black);
    g.drawLine(0, yDibuix(y0 / e * 500), 80, yDibuix(y0 / e * 500));

    // Tramet la referència vertical fins arribar al terra
    g.drawLine(80, yDibuix(y0 / e * 500), 80, yDibuix(yTerra / e * 500));

    // Finalment, tramet la referència horitzontal fins al "terra"
    g.drawLine(80, yDibuix(yTerra / e * 500), 160,
               yDibuix(yTerra / e * 500));
    g.drawLine(160, 0, 160, altCanvas);

    // Franja taronja a la dreta de l'escena
    g.setColor(Color.orange);
    g.fillRect(160, 0, 25, altCanvas);

    // Puntes per arrossegar y0 i yTerra
    if (y == y0 || y == yTerra) {
      // dibuixaPuntaDesplaca applies yDibuix itself, so the y passed here is measured upward from
      // the bottom.
      dibuixaPuntaDesplaca(g, 20, (int) (y0 / e * 500), 90);
      dibuixaPuntaDesplaca(g, 20, (int) (y0 / e * 500), 270);
      dibuixaPuntaDesplaca(g, 130, (int) (yTerra / e * 500), 90);
      dibuixaPuntaDesplaca(g, 130, (int) (yTerra / e * 500), 270);
    }

    // Línia verda amb la trajectòria del projectil
    g.setColor(Color.green);
    // The rising path is drawn in column x0 and the falling path in column x0 + 50.
    g.drawLine(xDibuix(x0), yDibuix(y0 / e * 500), xDibuix(x0),
               yDibuix(yMax / e * 500));
    g.drawLine(xDibuix(x0 + 50), yDibuix(yMax / e * 500), xDibuix(x0 + 50),
               yDibuix(yTerra / e * 500));

    g.setColor(Color.black);
    // One dot per whole second. These t, y and vy locals hide the fields.
    for (int t = 1; t < tTerra; t += 1) {
      // 4.905 is g / 2.
      double y = y0 + vy0 * t - 4.905 * t * t;
      double vy = vy0 - 9.81 * t;
      if (vy > 0) {
        g.fillOval(xDibuix(x0) - 2, yDibuix(y / e * 500) - 2, 4, 4); // Esfera
      }
      else {
        g.fillOval(xDibuix(x0 + 50) - 2, yDibuix(y / e * 500) - 2, 4, 4); // Esfera
      }
    }
  }

  /**
   * Mètode que dibuixa les tres gràfiques de (a-t), (v-t) i (y-t)
   * @param g
   */
  public void dibuixaGrafiques(Graphics g) {
    // Every following translate is relative. The total of (280, 450) is undone at the end.
    g.translate(280, 90);

    // **************************** ACCELERACIÓ-TEMPS **************************

    eixos(g, "a (m/s²)", colorAcc);

    // Escriu nombres al eix y
    for (int i = -4; i <= 4; i += 2) {
      // Amplada (en píxels) que ocuparà el text:
      String text = String.valueOf( -10 * i / 4);
      int llargText = g.getFontMetrics().stringWidth(text);
      // Escriu alineat a la dreta
      g.drawString(text, -10 - llargText, 16 * i + 5);
    }

    // Dibuix de la línia d’acceleració constant
    g.drawLine(0, 64, 350, 64);
    // The time axis always maps 0..tTerra onto 350 px.
    g.fillOval( (int) (t / tTerra * 350 - radi / 2), 64 - radi / 2, radi, radi);

    // **************************** VELOCITAT-TEMPS **************************

    // Baixa 180 píxels per a la gràfica v-t
    g.translate(0, 180);

    // Pinta àrea sota la gràfica v(t):
    int[] xArea = new int[4];
    // Points 0 and 1 keep x = 0, and points 0 and 3 keep y = 0. The polygon is the trapezoid
    // between the v line and the axis, from 0 to t.
    xArea[2] = (int) (t / tTerra * 350);
    xArea[3] = (int) (t / tTerra * 350);

    int[] yArea = new int[4];
    yArea[1] = (int) ( -vy0 / vEsc * 16);
    // This linear interpolation equals vy0 - 9.81 t, because vTerra = vy0 - 9.81 tTerra.
    yArea[2] = (int)
        ( -(vy0 + (vTerra - vy0) / tTerra * t) / vEsc * 16);

    g.setColor(colorGraficavt);
    g.fillPolygon(xArea, yArea, 4);

    // Escriu àrea v-t
    g.setColor(Color.blue);
    g.drawString("Àrea v-t = ", 410, -5);
    // The area under v-t is the displacement vy0 t - 4.905 t². floor trims it to 2 decimals,
    // toward minus infinity for negative values.
    g.drawString("= " + String.valueOf(
        Math.floor( (vy0 * t - 4.905 * t * t) * 100) / 100) + " m", 410, 10);

    eixos(g, "v (m/s)", Color.blue);

    // Escriu nombres a l’eix
    for (int i = -4; i <= 4; i += 2) {
      // Amplada (en píxels) que ocuparà el text:
      String text = String.valueOf( (int) (-i * vEsc));
      int llargText = g.getFontMetrics().stringWidth(text);
      // Escriu alineat a la dreta
      g.drawString(text, -10 - llargText, 16 * i + 5);
    }

    // Dibuixa la gràfica v-t
    g.drawLine(0, (int) ( -vy0 / vEsc * 16), 350, (int) ( -vTerra / vEsc * 16));
    g.fillOval( (int) (t / tTerra * 350 - radi / 2),
               (int)
               ( -(vy0 + (vTerra - vy0) / tTerra * t) / vEsc * 16 -
                radi / 2), radi, radi);

    // Línies de referència
    g.drawLine(0, (int)
               ( -(vy0 + (vTerra - vy0) / tTerra * t) / vEsc * 16), 8, (int)
               ( -(vy0 + (vTerra - vy0) / tTerra * t) / vEsc * 16));

    // ***************************** y-t ****************************

    g.translate(0, 180);

    // The y-t graph shows e metres in 80 px. Labels go in steps of e / 5 per 16 px.
    double yEsc = e, tEsc = tTerra;
    g.setColor(Color.gray);
    g.drawLine(0, (int) ( -y0 / yEsc * 80), 400, (int) ( -y0 / yEsc * 80));
    eixos(g, "y (m)", Color.black);

    for (int i = -4; i <= 4; i += 2) {
      String text = String.valueOf( (int) (-i * yEsc / 5));
      int llargText = g.getFontMetrics().stringWidth(text);
      g.drawString(text, -10 - llargText, 16 * i + 5);
    }

    double t1, y1, t2, y2;

    // incTemps must be positive or this loop never ends. The last segment can reach up to incTemps
    // past tTerra.
    for (double t = 0; t <= tTerra; t += incTemps) {
      t1 = t;
      y1 = y0 + vy0 * t1 - 4.905 * t1 * t1;
      t2 = t + incTemps;
      y2 = y0 + vy0 * t2 - 4.905 * t2 * t2;
      g.drawLine( (int) (t1 / tEsc * 350), (int) ( -y1 / yEsc * 80),
                 (int) (t2 / tEsc * 350), (int) ( -y2 / yEsc * 80));
    }

    // Línia horitzontal des del punt actual
    g.setColor(Color.gray);
    g.drawLine( (int) (t / tTerra * 350), (int) ( -(y0 +
        vy0 * t - 4.905 * t * t) / yEsc * 80), 400,
               (int) ( -(y0 +
                         vy0 * t - 4.905 * t * t) / yEsc * 80));

    // Dibuix de l’àrea que representa el desplaçament:
    g.setColor(Color.lightGray);

    // fillRect needs a non-negative height. The bar runs from y0 to the current height, whichever
    // way it points.
    int alt = (int) ( (vy0 * t - 4.905 * t * t) / yEsc * 80);
    if (alt < 0) {
      g.fillRect(390, (int) ( -y0 / yEsc * 80), 5, -alt);
    }
    else {
      g.fillRect(390, (int) ( -(y0 + vy0 * t - 4.905 * t * t) / yEsc * 80), 5,
                 alt);
    }

    // Escriu el desplaçament en m [v·t - 0,5·a·t²]
    g.setColor(Color.gray);
    g.drawString("Desplaçament = ", 410, (int)
                 ( -5 - (y0 + vy0 * t - 4.905 * t * t) / yEsc * 80));
    g.drawString("= " + String.valueOf(
        Math.floor( (vy0 * t - 4.905 * t * t) * 100) / 100) + " m", 410, (int)
                 (10.0 - (y0 + vy0 * t - 4.905 * t * t) / yEsc * 80));

    g.setColor(Color.black);
    g.fillOval( (int) (t / tTerra * 350 - radi / 2), (int)
               ( -(y0 + vy0 * t - 4.905 * t * t) / yEsc * 80 - radi / 2),
               radi, radi);

    // Línies de referència
    g.drawLine(0, (int)
               ( -(y0 + vy0 * t - 4.905 * t * t) / yEsc * 80), 8, (int)
               ( -(y0 + vy0 * t - 4.905 * t * t) / yEsc * 80));

    // Punta a la dreta
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 90 + altCanvas, 0);
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 270 + altCanvas, 0);

    // Punta a l’esquerre
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 90 + altCanvas, 180);
    dibuixaPuntaDesplaca(g, (int) (t / tTerra * 350), 270 + altCanvas, 180);

    // Línia només si t != 0

    if (t != 0.0) {
      g.setColor(Color.gray);
      // From -440 to 80 covers all three graphs, because the a-t axis is at -360 ± 80.
      g.drawLine( (int) (t / tTerra * 350), -440,
                 (int) (t / tTerra * 350), 80);
    }

    // Restableix el sistema de coordenades
    g.translate( -280, -450);
  }

  /*!
   * Mètode que tria automàticament l'escala segons yMax
   */
  public void calculAutomaticPos() {
    // Canvi d’escala automàtic
    int valor = (int) yMax;
    // Picks the first value whose quadruple exceeds yMax. With yMax = 130 that is 40 (index 2). If
    // none fits, nx keeps its old value.
    boolean trobat = false;

    // Cerca la "caixeta" dels valors que compleixi la condició
    for (int i = 0; i <= 24; i++) {
      if ( (valor < xEscValors[i] * 4) && trobat == false) {
        nx = i;
        trobat = true;
      }
    }
    xEsc = xEscValors[nx];
  }

  /*!
   * Mètode que pinta els dos eixos amb el seu valor màxim,+ els detalls
   */
  public void eixos(Graphics g, String textY, Color color) {
    // Eix y de la gràfica
    g.setColor(Color.black);
    // The axis spans ±80 px with ticks every 16 px. Even ticks are longer.
    g.drawLine(0, -80, 0, 80);

    // Guions de l’eix y
    for (int i = -5; i <= 5; i++) {
      if (i % 2 == 0) {
        g.drawLine( -6, 16 * i, 0, 16 * i);
      }
      else {
        g.drawLine( -3, 16 * i, 0, 16 * i);
      }
    }
    // Eix a l’abscissa del temps
    g.drawLine( -10, 0, 400, 0);

    // One tick per whole second, with a label every 5 s. Nothing is drawn when tTerra ≤ 1.
    for (int t = 1; t < tTerra; t++) {
      int mida = 0;
      if (t % 5 == 0) {
        mida = -3;
        g.setColor(Color.black);
        g.drawString(String.valueOf(t), (int) (t / tTerra * 350) - 5, 20);
      }

      // Línies de referència de forma intermitent
      g.setColor(Color.gray);
      for (int i = -80; i <= 80; i += 16) {
        // Equal end points draw a single pixel, which gives a dotted grid.
        g.drawLine( (int) (t / tTerra * 350), i,
                   (int) (t / tTerra * 350), i);
      }

      // Rajoletes de les mesures
      g.setColor(Color.black);

      g.drawLine( (int) (t / tTerra * 350), mida,
                 (int) (t / tTerra * 350), 3);
    }

    // Textos a la vora dels eixos
    g.setColor(color);
    g.drawString(textY, -60, -75);
    g.drawString("t (s)", 380, 20);

  }

/*!
 * Mètode que pinta la imatge centrada en la coordenada (x, y)
 */
  public void dibuixaPilota(Graphics g) {
    // The 30×30 image is shifted 15 px so that it is centred on (x, y).
    g.drawImage(pilota, xDibuix(x) - 15, yDibuix(y / e * 500) - 15, 30, 30, this);
  }

  /*!
   * Mètode que pinta un vector cap amunt o cap avall prenent com a
   * origen les coordenades de la coordenada (x, y)
   */
  public void dibuixaVector(Graphics g, int x, int y, int valor, Color color) {

    // Vector vertical

    g.setColor(color);
    // valor uses the same metre scale as heights, so the arrow length follows e.
    g.drawLine(xDibuix(x), yDibuix(y / e * 500),
               xDibuix(x), yDibuix( (y + valor) / e * 500));

    // Dibuixa les puntes dels vectors
    int[] xPunta = {
        xDibuix(x), xDibuix(x - 3), xDibuix(x + 3)};

    int sentit = 1;
    if (valor < 0) {
      sentit = -1;
    }

    // The head base sits 10 px behind the tip, toward the origin. sentit flips it for downward
    // vectors.
    int[] yPunta = {
        yDibuix( (y + valor) / e * 500),
        yDibuix( (y + valor) / e * 500 - 10 * sentit),
        yDibuix( (y + valor) / e * 500 - 10 * sentit)};

    // At t = 0 the velocity head is red, while the acceleration keeps colorAcc.
    if (t == 0 && color != colorAcc) {
      g.setColor(Color.red);
    }

    g.fillPolygon(xPunta, yPunta, 3);
  }

  /*!
   * Mètode que pinta una punta de desplaçament orientada segons l'angle
   * amb orígen en el punt (x, y)
   */
  public void dibuixaPuntaDesplaca(Graphics g, int x, int y, int angle) {
    g.setColor(Color.red);

    // The tip is 11 px along the angle, and the two base corners are 3√2 ≈ 4.2 px at ±45°. (int)
    // truncates toward zero. 90 points up on screen because of yDibuix.
    double rad = Math.toRadians(angle);

    int x1 = (int) (11 * Math.cos(rad));
    int y1 = (int) (11 * Math.sin(rad));

    int x2 = (int) (3 * Math.sqrt(2) * Math.cos(rad - Math.toRadians(45)));
    int y2 = (int) (3 * Math.sqrt(2) * Math.sin(rad - Math.toRadians(45)));

    int x3 = (int) (3 * Math.sqrt(2) * Math.cos(rad + Math.toRadians(45)));
    int y3 = (int) (3 * Math.sqrt(2) * Math.sin(rad + Math.toRadians(45)));

    int[] xP = {
        xDibuix(x + x1),
        xDibuix(x + x2),
        xDibuix(x + x3)
    };

    int[] yP = {
        yDibuix(y + y1),
        yDibuix(y + y2),
        yDibuix(y + y3)
    };

    g.fillPolygon(xP, yP, 3);
  }

  /*!
   * Mètode que ens actualitza la imatge en buffer
   */
  public void update(Graphics g) {
    // The off-screen buffer is created only on the first call, with the size recorded at that
    // moment. Drawing into it and copying once replaces the default clear-then-paint.
    if (gBuf == null) {
      imag = createImage(ampleCanvas, altCanvas);
      gBuf = imag.getGraphics();
    }

    gBuf.setColor(getBackground()); // Pintat del fons
    gBuf.fillRect(0, 0, ampleCanvas, altCanvas);

    dibuixaFons(gBuf, y0, yTerra);
    dibuixaGrafiques(gBuf);
    dibuixaPilota(gBuf);

    // Pintat del VELOCITAT:
    if (mostraVectorVelocitat) {
      // Unlike paint, this uses the current vy.
      dibuixaVector(gBuf, x, y, (int) vy, Color.blue);
    }

    // Pintat de l'ACCELERACIÓ:
    if (mostraVectorAcceleracio) {
      // -e / 10 metres is always 50 px downward on screen, whatever e is.
      dibuixaVector(gBuf, x, y, (int) ( -e / 10), colorAcc);
    }

    g.drawImage(imag, 0, 0, null);
  }

  /*!
   * Mètode que permet que el projectil vagi pujant i baixant amb el temps
   * calculant posicions de y
   * @param y0, vy0, yTerra, mostraVectorVelocitat, mostraVectorAcceleracio
   */
  public void mover(int y0, int vy0, int yTerra,
                    boolean mostraVectorVelocitat,
                    boolean mostraVectorAcceleracio) {

    // Guarda als atributs els paràmetres rebuts
    this.y0 = y0;
    this.vy0 = vy0;
    this.yTerra = yTerra;
    this.mostraVectorVelocitat = mostraVectorVelocitat;
    this.mostraVectorAcceleracio = mostraVectorAcceleracio;

    // Velocity and position are taken at the current t, and only then is t advanced. The next call
    // therefore uses the next step.
    vy = vy0 - 9.81 * t;

    // Determina si el projectil tira cap amunt o cap avall:
    if (vy > 0) {
      puja = true;
    }
    else {
      puja = false;
    }

    if (puja) {
      x = x0;
    }
    else {
      x = x0 + 50;
    }

    // Calcula y a partir de la fórmula y(t)
    valor = y0 + vy0 * t - 4.905 * t * t;
    // valor keeps the unrounded height that fi() compares against yTerra.
    y = (int) valor;
    t = t + incTemps;
    // Redraws only while rising or while still at or above the ground.
    if ( (puja == true) || (y >= yTerra)) {
      this.repaint();
    }
  }

  /*!
   * Mètode que calcula yMax, tMax, tTerra i vTerra
   * @param y0, vy0, yTerra
   */
  public void calculs(int y0, int vy0, int yTerra) {
    // Peak at vy0 / g, and yMax = y0 + vy0² / 2g. For y0 = 50, vy0 = 80, yTerra = 200: tMax =
    // 8.15, yMax = 376.2, tTerra ≈ 14.14, vTerra ≈ -58.8. This requires yMax ≥ yTerra, otherwise
    // sqrt gives NaN.
    if (vy0 >= 0) {
      tMax = vy0 / 9.81;
      yMax = y0 + vy0 * vy0 / 2.0 / 9.81;
      tTerra = tMax + Math.sqrt( (yMax - yTerra) / 4.905);
    }
    else {
      tMax = 0;
      yMax = y0;
      // Positive root of yTerra = y0 + vy0 t - 4.905 t².
      tTerra = (vy0 + Math.sqrt(vy0 * vy0 + 19.62 * (y0 - yTerra))) / 9.81;
    }
    vTerra = vy0 - 9.81 * tTerra;
  }

  /*!
   * Mètode que retorna l'amplada del canvas en píxels
   */
  public int ample() {
    return ampleCanvas;
  }

  /*!
   * Mètode que retorna l'altura del canvas en píxels
   */
  public int alt() {
    return altCanvas;
  }

  /*!
   * Mètode que detura la caïguda quan el projectil ha caigut
   */
  public boolean fi() {
    // Snaps to the exact landing values so the displays match calculs.
    if (puja == false && (valor <= yTerra)) {
      t = tTerra;
      y = yTerra;
      vy = vTerra;

      repaint();
      return true;
    }
    return false;
  }

  /*!
   * Mètode que retorna la posició [y] en un instant donat
   */
  public double posicioY() {
    return y;
  }

  /*!
   * Mètode que retorna y0
   */
  public int posicioY0() {
    return y0;
  }

  /*!
   * Mètode que retorna la posició yTerra
   */
  public int posicioYTerra() {
    return yTerra;
  }

  public double posicioyMax() {
    return Math.floor(yMax * 100) / 100;
  }

  /*!
   * Mètode que retorna la velocitat en el punt Y.
   */
  public double velocitatY() {
    return Math.floor(vy * 100) / 100;
  }

  public double velocitatvTerra() {
    return Math.floor(vTerra * 100) / 100;
  }

  /*!
   * Mètode que retorna la velocitat de sortida inicial del projectil, vy0.
   */
  public int velocitatY0() {
    return vy0;
  }

  /*!
   * Mètode que retorna un instant donat
   */
  public double t() {
    return Math.floor(t * 100) / 100;
  }

  /*!
   * Mètode que retorna el valor del punt (temps) on el projectil
   * arriba a la seva altura màxima
   */
  public double tempstMax() {
    return Math.floor(tMax * 100) / 100;
  }

  /*!
   * Mètode que retorna el valor del punt (temps) on el projectil torna a "tocar terra"
   */
  public double tempstTerra() {
    return Math.floor(tTerra * 100) / 100;
  }

  /*!
   * Mètode que indica si els valors arrossegats amb el mouse s'ajusten a la trama
   * @param ajusta si s'ajusta o no
   */
  public void setAjustaTrama(boolean ajusta) {
    ajustaTrama = ajusta;
  }

  /*!
   * Mètode que recull la posició inicial y0
   * @param y0
   */
  public void sety0(int y0) {
    this.y0 = y0;
  }

  /*!
   * Mètode que recull la velocitat inicial vy0
   * @param vy0
   */
  public void setvy0(int vy0) {
    this.vy0 = vy0;
  }

  /*!
   * Mètode que recull la posició final de la partícula yTerra
   * @param yTerra s'indica la y on cau
   */
  public void setyTerra(int yTerra) {
    this.yTerra = yTerra;
  }

  /*!
   * Mètode que determina si es mostra el vector de VELOCITAT o no.
   * @param mostra si el mostra o no
   */
  public void setMostraVectorVelocitat(boolean mostra) {
    mostraVectorVelocitat = mostra;
  }

  /*!
   * Mètode que determina si es mostra el vector d'ACCELERACIÓ o no.
   * @param mostra si el mostra o no
   */
  public void setMostraVectorAcceleracio(boolean mostra) {
    mostraVectorAcceleracio = mostra;
  }

  /**
   * The first call sets the defaults y0 = 50, vy0 = 80, yTerra = 200 and incTemps = 0.05; later
   * system paints (the window uncovered) keep the current values. repaint() goes through update.
   */
  public void paint(Graphics g) {
    ampleCanvas = getSize().width;
    altCanvas = getSize().height;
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
      colorGraficavt = Color.lightGray;
    }

    dibuixaFons(g, y0, yTerra);
    dibuixaGrafiques(g);
    dibuixaPilota(g);

    // Pintat del VELOCITAT:
    if (mostraVectorVelocitat) {
      dibuixaVector(g, x, y, vy0, Color.blue);
    }

    // Pintat de l'ACCELERACIÓ:
    if (mostraVectorAcceleracio) {
      dibuixaVector(g, x, y, (int) ( -e / 10), colorAcc);
    }
  }

  /*!
   * Converteix la coordenada x a la de dibuix (sense canvis)
   * @param x coordenada a convertir
   */
  public int xDibuix(int x) {
    return x;
  }

  /*!
   * Converteix la coordenada y (cap amunt) a la de dibuix (cap avall)
   * @param y coordenada a convertir
   */
  public int yDibuix(double y) {
    // Converts an upward pixel offset from the bottom into AWT's downward y.
    return (int) (altCanvas - y);
  }

  //********************************* MOUSE MOVIMENT *****************************************
//******************************************************************************
  private void jbInit() throws Exception {
    this.addMouseMotionListener(new MiCanvas_this_mouseMotionAdapter(this));
  }

  /*!
   * Mètode que serveix per arrossegar amb el mouse els diferents eixos de la pantalla.
   * Els eixos que poden arrossegar són:
   * =>  x0 - y0 // Punt de llançament
   * =>  x0 - yTerra // Punt terra
   * =>  x0 - vDalt // Velocitat de llançament
   * =>  Temps // Grafica VT
   * @param e event capturat en el Mouse: Eix sobre el que es mou el mouse a l'arrossegar i el valor concret del punt en que es troba l'eix
   */
  void this_mouseDragged(MouseEvent e) {

    // 'p' guarda en px la posició del mouse
    Point p = e.getPoint();
    // ************************************ T *******************************************
    // El punt del temps de les gràfiques es troba desplaçat 280 px cap a la dreta

    if (Math.abs(t / tTerra * 350 + 280 - p.getX()) < 16) {
      t = (p.getX() - 280) / 350 * tTerra;

      if (t < 0) {
        t = 0;
      } // Si arriba a l'eix en 0
      if (t > tTerra) {
        t = tTerra;
      } // Si supera el temps total de la trajectòria
      y = (int) (y0 + vy0 * t - 4.905 * t * t); // Posició en l'instant t
      vy = vy0 - 9.81 * t; // Velocitat en l'instant t

      // At t = 0 the ball stays in the start column even if vy0 ≤ 0.
      if (vy > 0 || t == 0) {
        x = x0; // Si es tracta de la pujada dibuixa a la columna de sortida de la pilota
      }
      else {
        x = x0 + 50; // Si es tracta de la caiguda

      }
      repaint();
    }

    // ********************************** Y0 ****************************************
    // Punt on es situarà la pilota a l'inici.

    if (Math.abs(20.0 - radi / 2 - p.getX()) < 16 &&
        Math.abs(yDibuix(y0 * esc) - radi / 2 - p.getY()) < 16) {
      int yGuardat = y0;
      if (ajustaTrama) {
        // Snaps to multiples of inc. With esc = 1 and inc = 10, a mouse 137 px above the bottom
        // gives 130.
        y0 = inc *
            (int) ( (altCanvas - p.getY()) / esc / inc);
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

      // A y0 that puts the peak below the ground or above 1000 m is rolled back.
      calculs(y0, vy0, yTerra);
      if (yMax < yTerra || yMax > 1000) {
        y0 = yGuardat;
      }

      // Any parameter drag restarts the motion from t = 0.
      inicio();
      repaint();
    }

    // ********************************** YTERRA ****************************************
    // Punt on es considerarà que la pilota ha tocat el terra. La tria del
    // valor de "yTerra" segueix la coordenada Y del mouse

    if (Math.abs(130 - radi / 2 - p.getX()) < 16 &&
        Math.abs(yDibuix(yTerra * esc) - radi / 2 - p.getY()) < 16) {
      if (ajustaTrama) {
        yTerra = inc *
            (int) ( (altCanvas - p.getY()) / esc / inc);
      }
      else {
        yTerra = (int) ( (altCanvas - p.getY()) / esc);

      }
      if (yTerra <= 0) {
        yTerra = 0;
      }
      // The ground cannot go above the last computed peak.
      if (yTerra >= yMax) {
        yTerra = (int) yMax;
      }

      inicio();
      repaint();
    }

    // ********************************** V0DALT ****************************************

    if (Math.abs(60.0 - radi / 2 - p.getX()) < 16 &&
        Math.abs(yDibuix(y0 * esc + vy0 * esc) - radi / 2 -
                 p.getY()) < 16) {
      int vy0Guardat = vy0;
      if (ajustaTrama) {
        // Velocity is dragged at the arrow tip, y0 + vy0 metres high, and snaps to 10 m/s.
        vy0 = 10 * (int)
            ( (altCanvas - p.getY() - y0 *
               esc) / esc / 10);
      }
      else {
        vy0 = (int)
            ( (altCanvas - p.getY() - y0 * esc) /
             esc);
      }

      calculs(y0, vy0, yTerra);
      // Rolled back when the peak exceeds 1000 m, falls below the ground, or vy0 < -140.
      if (yMax > 1000 || yMax < yTerra || vy0 < -140) {
        vy0 = vy0Guardat;
      }

      inicio();
      repaint();
    }
  }
}
