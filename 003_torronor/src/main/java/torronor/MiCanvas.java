/*
 * Animates a ball thrown straight up and plots it on an AWT canvas, using gravity of 9.81 m/s²
 * throughout. Each mover call takes its values at the current time t, then advances t by incTemps
 * and repaints. fi returns true once the ball is falling at or below the ground height, and at
 * that point it sets the landing values. update draws into an offscreen image: the height scale,
 * the trajectory dots, the ball, optional vectors and the a-t, v-t and y-t graphs. Mouse drags
 * change t, the launch height, the ground height or the launch speed; the last three are checked
 * with calculs before inicio resets the motion. paint must run first, because incTemps stays 0
 * until it sets the defaults.
 */
package torronor;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

public class MiCanvas extends Canvas
{
   /**
    * x and x0 are pixel columns; y, y0 and yTerra are heights in whole metres, and vy0 is in m/s.
    */
   int x, y, y0, vy0, x0, radi = 10,
       yTerra, ampleCanvas, altCanvas,
       inc;
   /**
    * tMax, yMax, tTerra and vTerra are written by calculs and are read by every drawing method.
    */
   double vTerra, e, esc, yMax, vy,
          valor, t,
          tMax, tTerra, incTemps;
   boolean puja, mostraVectorVelocitat,
           mostraVectorAcceleracio;
   private boolean ajustaTrama;
   Color colorAcc, colorGraficavt;
   Image pilota, imag;
   Graphics gBuf; 

   public MiCanvas() 
   {
      setBackground(Color.white);
      try
      {
         jbInit();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }
   
   /**
    * Puts the ball back at the launch point with t at 0. It also reads the canvas size again,
    * which yDibuix depends on.
    */
   void inicio()
   {
      ampleCanvas=getSize().width;
      altCanvas=getSize().height;
      y=y0;
      x=x0;
      t=0;
      vy=vy0;
   }

   /**
    * Every vertical coordinate here is converted from metres to the 500 px range with h/e*500.
    * yDibuix then flips it so that height grows upward from the bottom edge.
    */
   public void dibuixaFons(Graphics g, int y0, int yTerra)
   {
      calculs(y0, vy0, yTerra);
      // e is the height in metres shown by 500 px, chosen just above the peak. esc is pixels per
      // metre and inc is the snap step, at least 1. yMax≈376.2 gives e=500, esc=1.0 and inc=10.
      if (yMax>500) e=1000;
      else if (yMax>100) e=500;
      else if (yMax>50) e=100;
      else if (yMax>10) e=50;
           else e=10;
      esc=500/e;
      inc=Math.max(1, (int)(e/50));
      g.setColor(Color.lightGray);
      // The grey block in columns 0–80 rises to the launch height, and the block in columns 80–160
      // rises to the ground height.
      g.fillRect(0, yDibuix(y0/e*500),
                 80, altCanvas-yDibuix(y0/e*500));
      g.fillRect(80, yDibuix(yTerra/e*500),
                 80, altCanvas-yDibuix(yTerra/e*500));
      g.setColor(Color.gray);
      g.drawString("© Jordi Exemple", ampleCanvas-90, altCanvas-5);
      
      // Escala vertical
      for (int i=0; i<=500; i+=10)
      {
         if ((i%100)==0) 
         {
            g.setColor(Color.black);
            g.drawLine(0, altCanvas-i, 6, altCanvas-i);         
            g.drawString (String.valueOf((int)(i*e/500)), 10, altCanvas-i);
            g.setColor(Color.orange);
            g.drawLine(6, altCanvas-i, 160, altCanvas-i);
         }
         else
         {
            g.setColor(Color.black);
            g.drawLine(0, altCanvas-i, 2, altCanvas-i);
         }
      }
      g.setColor(Color.black);
      g.drawLine(0, yDibuix(y0/e*500), 
                 80, yDibuix(y0/e*500));
      g.drawLine(80, yDibuix(y0/e*500), 
                 80, yDibuix(yTerra/e*500));
      g.drawLine(80, yDibuix(yTerra/e*500), 
                 160, yDibuix(yTerra/e*500));
      g.drawLine(160, 0, 160, altCanvas);
      
      g.setColor(Color.orange);
      g.fillRect(160, 0, 25, altCanvas);
      
      //Punta gran
      if (y==y0 || y==yTerra)
      {
         // The red handle arrows appear only while the ball rests at the launch or ground height,
         // the same spots that this_mouseDragged picks up.
         dibuixaPuntaDesplaca(g, 20, (int)(y0/e*500), 90);
         dibuixaPuntaDesplaca(g, 20, (int)(y0/e*500), 270);
         dibuixaPuntaDesplaca(g, 130, (int)(yTerra/e*500), 90);
         dibuixaPuntaDesplaca(g, 130, (int)(yTerra/e*500), 270);
      }
      
      //Punts d'inici i final vertical
      g.setColor(Color.green);
      // The rising phase is drawn in column x0 and the falling phase in x0+50. Both green lines
      // meet at the peak height yMax.
      g.drawLine(xDibuix(x0), yDibuix(y0/e*500), 
                 xDibuix(x0), yDibuix(yMax/e*500));
      g.drawLine(xDibuix(x0+50), yDibuix(yMax/e*500), 
                 xDibuix(x0+50), yDibuix(yTerra/e*500));
      
      //Traiectòria
      g.setColor(Color.black);
      // Draws one dot per whole second before landing, and uses velocity to pick the column. The
      // local t, y and vy shadow the fields.
      for (int t=1; t<tTerra; t++)
      {
         double y = y0+vy0*t-4.905*t*t;
         double vy = vy0-9.81*t;
         if (vy>0) 
            g.fillOval(xDibuix(x0)-2, yDibuix(y/e*500)-2, 4, 4);
         else g.fillOval(xDibuix(x0+50)-2, yDibuix(y/e*500)-2, 4, 4);
      }
   }
   
   /**
    * Each graph is 350 px wide for the time span 0…tTerra, and reaches ±70 px for its largest
    * value. g.translate moves the origin 180 px down between graphs, and the origin is restored at
    * the end.
    */
   public void dibuixaGrafiques(Graphics g)
   {
      // Gràfica a-t:
      g.translate(280, 90);
      eixos(g, "a (m/s2)", colorAcc);
      g.drawLine(0, 50, 350, 50);
      g.fillOval((int)(t/tTerra*350 - radi/2), 50-radi/2, radi, radi);
      
   
      // Gràfica v-t:
      g.translate(0, 180);
      // With the defaults (vy0 80, vTerra ≈ −58.8), vEsc is 80, so the launch speed plots at −70
      // px.
      double vEsc = Math.max(Math.abs(vy0), Math.abs(vTerra));
      int[] xArea = {0, 0, (int)(t/tTerra*350), (int)(t/tTerra*350)};
      // The polygon is the area under v from time 0 to now. v is interpolated linearly from vy0 to
      // vTerra, which is exact because a is constant.
      int[] yArea = {0, (int)(-vy0/vEsc*70),
                     (int)(-(vy0+(vTerra - vy0)/tTerra*t)/vEsc*70), 0};
      g.setColor(colorGraficavt);
      g.fillPolygon(xArea, yArea, 4);
      g.setColor(Color.blue);
      g.drawString("Àrea v-t = ", 410, -5);
      // The area equals the displacement vy0·t − 4.905·t², floored to two decimals. Because of the
      // floor, negative values round toward more negative numbers.
      g.drawString("= " + String.valueOf(
                   Math.floor((vy0*t-4.905*t*t)*100)/100) + " m", 410, 10);
      eixos(g, "v (m/s)", Color.blue);
      g.drawLine(0, (int)(-vy0/vEsc*70), 350, (int)(-vTerra/vEsc*70));
      g.fillOval((int)(t/tTerra*350 - radi/2), 
                 (int)(-(vy0+(vTerra - vy0)/tTerra*t)/vEsc*70 - radi/2), radi, radi);
      
      // Gràfica y-t:
      g.translate(0, 180);
      // yEsc is the largest of |y0|, |yTerra| and |yMax|, so the whole curve fits within ±70 px.
      double yEsc = Math.max(Math.abs(y0), Math.max(Math.abs(yTerra), Math.abs(yMax)));
      double tEsc = tTerra;

      g.setColor(Color.gray);
      g.drawLine(0, (int)(-y0/yEsc*70), 400, (int)(-y0/yEsc*70));
      eixos(g, "y (m)", Color.black);
      
      // Approximates the parabola with straight segments of length incTemps; this local t shadows
      // the field.
      for (double t=0.0; t<=tTerra; t+=incTemps)
      {
         double t1 = t;
         double y1 = y0+vy0*t1-4.905*t1*t1;
         double t2 = t+incTemps;
         double y2 = y0+vy0*t2-4.905*t2*t2;
         g.drawLine((int)(t1/tEsc*350), (int)(-y1/yEsc*70), 
                    (int)(t2/tEsc*350), (int)(-y2/yEsc*70));
      }
      g.setColor(Color.gray);
      g.drawLine((int)(t/tTerra*350), 
                 (int)(-(y0+vy0*t-4.905*t*t)/yEsc*70), 400,  
                 (int)(-(y0+vy0*t-4.905*t*t)/yEsc*70));
      
      g.drawLine(390, (int)(-y0/yEsc*70), 390, 
                 (int)(-(y0+vy0*t-4.905*t*t)/yEsc*70));
                                    
      g.drawString("Desplaçament = ", 410, (int)(-5-(y0+vy0*t-4.905*t*t)/yEsc*70));
      g.drawString("= " + String.valueOf(
                   Math.floor((vy0*t-4.905*t*t)*100)/100) + " m", 410, (int)(+10-(y0+vy0*t-4.905*t*t)/yEsc*70));
      
      g.setColor(Color.black);
      g.fillOval((int)(t/tTerra*350 - radi/2), 
                        (int)(-(y0+vy0*t-4.905*t*t)/yEsc*70 - radi/2), radi, radi);
                        
      // In this frame yDibuix(90+altCanvas) is −90. That places the horizontal arrowheads between
      // the y-t and v-t graphs, and at −270 between the v-t and a-t graphs.
      dibuixaPuntaDesplaca(g, (int)(t/tTerra*350), 90+altCanvas, 0);
      
      dibuixaPuntaDesplaca(g, (int)(t/tTerra*350), 270+altCanvas, 0);
      
      dibuixaPuntaDesplaca(g, (int)(t/tTerra*350), 90+altCanvas, 180);
      
      dibuixaPuntaDesplaca(g, (int)(t/tTerra*350), 270+altCanvas, 180);
      
      if (t!=0)
      {
         g.setColor(Color.gray);
         // Running from −440 to 80, the time cursor crosses all three graphs.
         g.drawLine((int)(t/tTerra*350), -440, 
                    (int)(t/tTerra*350), 80);
      }
                                    
      // Undoes the translations so far: 280 across, and 90+180+180 down.
      g.translate(-280, -450);
   }
   
   /**
    * Draws the axes at the current origin, with a tick for each whole second and a longer,
    * labelled tick every 5 s.
    */
   public void eixos(Graphics g, String textY, Color color)
   {
      g.setColor(Color.black);
      g.drawLine(0, -80, 0, 80);
      g.drawLine(-10, 0, 400, 0);
      for (int t=1; t<tTerra; t++) 
      {
         int mida;
         if ((t%5)==0) 
         {
            mida = -3;
            g.drawString(String.valueOf(t), (int)(t/tTerra*350)-5, 20);
         }
         else mida = 0;
         g.drawLine((int)(t/tTerra*350), mida, 
                    (int)(t/tTerra*350), 3);
      }
      g.setColor(color);
      g.drawString(textY, -46, -70);
      g.drawString("t (s)", 380, 20);
   }

   public void dibuixaPilota(Graphics g) 
   {
      g.drawImage(pilota,0,0,this);
      g.setColor(Color.blue);
      g.fillOval(xDibuix(x)-radi, yDibuix(y/e*500)-radi, 2*radi, 2*radi);
   }
   
   /**
    * valor is the arrow length in metres, drawn upward from the ball's height (y+valor) when
    * positive. The arrowhead spans 10 px back toward the tail.
    */
   public void dibuixaVector(Graphics g, int x, int y, int valor, Color color)
   {
      g.setColor(color);
      g.drawLine(xDibuix(x), yDibuix(y/e*500),
                 xDibuix(x), yDibuix((y+valor)/e*500));
      int[] xPunta = {xDibuix(x), xDibuix(x-3), xDibuix(x+3)};
      int sentit = 1;
      if (valor<0) sentit = -1;
      int[] yPunta = {yDibuix((y+valor)/e*500), 
                      yDibuix((y+valor)/e*500-10*sentit), 
                      yDibuix((y+valor)/e*500-10*sentit)};
      // The velocity arrowhead is red only at t = 0, and this check excludes the acceleration
      // arrow by its colour.
      if (t==0 && color!=colorAcc) g.setColor(Color.red);
      g.fillPolygon(xPunta, yPunta, 3);
   }
   
   /**
    * The angle is measured with y pointing up, because of yDibuix, so 90 points up and 0 points
    * right. The tip lies 11 px from (x,y), and the two base corners sit 3√2 px away at ±45°,
    * truncated to int.
    */
   public void dibuixaPuntaDesplaca(Graphics g, int x, int y, int angle)
   {
      g.setColor(Color.red);
      double rad = Math.toRadians(angle);
      int x1 = (int)(11*Math.cos(rad));
      int y1 = (int)(11*Math.sin(rad));
      int x2 = (int)(3*Math.sqrt(2)*Math.cos(rad - Math.toRadians(45)));
      int y2 = (int)(3*Math.sqrt(2)*Math.sin(rad - Math.toRadians(45)));
      int x3 = (int)(3*Math.sqrt(2)*Math.cos(rad + Math.toRadians(45)));
      int y3 = (int)(3*Math.sqrt(2)*Math.sin(rad + Math.toRadians(45)));
      int[] xP = {xDibuix(x+x1), xDibuix(x+x2), xDibuix(x+x3)};
      int[] yP = {yDibuix(y+y1), yDibuix(y+y2), yDibuix(y+y3)};
      g.fillPolygon(xP, yP, 3);
   }
   
   /**
    * Overriding update skips AWT's clear, and drawing into imag avoids flicker. The buffer is
    * created only once, at the size read the first time.
    */
   public void update (Graphics g)
   {
      if (gBuf==null) 
      {
         imag = createImage(ampleCanvas, altCanvas);
         gBuf = imag.getGraphics();
      }
      gBuf.setColor(getBackground());
      gBuf.fillRect (0, 0, ampleCanvas, altCanvas);
      dibuixaFons(gBuf, y0, yTerra);
      dibuixaGrafiques(gBuf);
      dibuixaPilota(gBuf);
      if (mostraVectorVelocitat) 
         dibuixaVector(gBuf, x, y, (int)vy, Color.blue);
      if (mostraVectorAcceleracio) 
         dibuixaVector(gBuf, x, y, (int)(-e/10), colorAcc);
      g.drawImage(imag, 0, 0, null);
   }

   /**
    * The position and velocity use the current t, and t is advanced only afterwards. The first
    * call after inicio therefore shows t = 0.
    */
   public void mover(int y0, int vy0, int yTerra, boolean mostraVectorVelocitat, boolean mostraVectorAcceleracio)
   {
      this.y0=y0;
      this.vy0 = vy0;
      this.yTerra = yTerra;
      this.mostraVectorVelocitat = mostraVectorVelocitat;
      this.mostraVectorAcceleracio = mostraVectorAcceleracio;
      vy = vy0-9.81*t;
      if (vy>0) puja = true;
      else puja = false;
      if (puja) x=x0;
      else x=x0+50;
      valor=y0+vy0*t-4.905*t*t;
      y=(int)valor;
      t+=incTemps;

      // Only when the ball is falling and below yTerra does this return before repainting; fi then
      // sets the exact landing state.
      if (!puja && (puja || y < yTerra))
         return;

      repaint();
   }
   
   /**
    * Sets tMax, yMax, tTerra and vTerra for a launch from y0 at speed vy0 that lands at height
    * yTerra.
    */
   public void calculs(int y0, int vy0, int yTerra)
   {
      if (vy0>=0)
      {
         tMax = vy0/9.81;
         yMax = y0+vy0*vy0/2.0/9.81;
         // The defaults (50, 80, 200) give tMax ≈ 8.155 and yMax ≈ 376.2. The fall then takes
         // √(176.2/4.905) ≈ 5.99 s, so tTerra ≈ 14.15.
         tTerra = tMax + Math.sqrt((yMax-yTerra)/4.905);
      }
      else
      {
         tMax = 0;
         yMax=y0;
         // This is the positive root of 4.905t² − vy0·t − (y0 − yTerra) = 0. For vy0 = −10, y0 =
         // 50 and yTerra = 0 it gives (−10 + √1081)/9.81 ≈ 2.33 s.
         tTerra = (vy0+Math.sqrt(vy0*vy0+2*9.81*(y0-yTerra)))/9.81;
      }
      // With the defaults, vTerra = 80 − 9.81·14.15 ≈ −58.8 m/s.
      vTerra=vy0-9.81*tTerra;
   }
   
   public int ample()
   {
      return ampleCanvas;
   }
   
   public int alt()
   {
      return altCanvas;
   }
   
   public boolean fi()
   {
      // Returns false while the ball rises or is still above ground. Otherwise it sets t, y and vy
      // to the landing values, repaints and returns true.
      if (puja || valor > yTerra)
         return false;

      t = tTerra;
      y = yTerra;
      vy = vTerra;
      repaint();

      return true;
   }
   
   public double posicioY()
   {
      return y;
   }
   
   public int posicioY0()
   {
      return y0;
   }
   
   public int posicioYTerra()
   {
      return yTerra;
   }
   
   /**
    * The getters floor to two decimals rather than round: 376.209 becomes 376.2.
    */
   public double posicioyMax()
   {
      return Math.floor(yMax*100)/100;
   }
   
   public double velocitatY()
   {
      return Math.floor(vy*100)/100;
   }
   
   public double velocitatvTerra()
   {
      return Math.floor(vTerra*100)/100;
   }
      
   public int velocitatY0()
   {
      return vy0;
   }
   
   public double t()
   {
      return Math.floor(t*100)/100;
   }
   
   public double tempstMax()
   {
      return Math.floor(tMax*100)/100;
   }
   
   public double tempstTerra()
   {
      return Math.floor(tTerra*100)/100;
   }
   
   public void setAjustaTrama(boolean ajusta)
   {
      this.ajustaTrama = ajusta;
   }
   
   public void sety0(int y0) 
   {
      this.y0=y0;
   }
   
   public void setvy0(int vy0) 
   {
      this.vy0=vy0;
   }
   
   public void setyTerra(int yTerra) 
   {
      this.yTerra=yTerra;
   }
   
   public void setMostraVectorVelocitat(boolean mostra)
   {
      mostraVectorVelocitat = mostra;
   }
   
   public void setMostraVectorAcceleracio(boolean mostra)
   {
      mostraVectorAcceleracio = mostra;
   }

   /**
    * update is overridden, so repaint() never reaches here. System painting (first display,
    * re-exposure) does; only the first one sets the parameters to these defaults.
    */
   public void paint(Graphics g) 
   {
      //Fixem els paràmetres inicials del joc i els dibuixem
      ampleCanvas=getSize().width;
      altCanvas=getSize().height;
      // incTemps is 0 only before the first paint, so it signals that the defaults are still
      // needed.
      if (incTemps == 0)
      {
         e=500;
         y0 = 50;
         y = y0;
         vy0 = 80;
         vy = vy0;
         yTerra=200;
         x0=50;
         x=x0;
         incTemps = 0.05;
         mostraVectorVelocitat = true;
         mostraVectorAcceleracio = true;
         colorAcc = new Color(0, 160, 0);
         colorGraficavt = new Color(130, 255, 255);
         pilota = Toolkit.getDefaultToolkit().getImage("pilota.gif");   
      }
      dibuixaFons(g, y0, yTerra);
      dibuixaGrafiques(g);
      dibuixaPilota(g);
      if (mostraVectorVelocitat) 
         dibuixaVector(g, x, y, vy0, Color.blue);
      if (mostraVectorAcceleracio) 
         dibuixaVector(g, x, y, (int)(-e/10), colorAcc);
   }
   
   /**
    * The identity keeps the pixel column unchanged.
    */
   public int xDibuix(int x)
   {
      //Funció per deformar el dibuix en l'eix X
      return (x);
   }
   
   /**
    * This is valid only once altCanvas is set. With altCanvas 600, a height of 100 px maps to row
    * 500.
    */
   public int yDibuix(double y)
   {
      //Funció per deformar el dibuix en l'eix Y
      return ((int)(altCanvas-y));
   }   

   private void jbInit() throws Exception
   {
      addMouseMotionListener(new MiCanvas_this_mouseMotionAdapter(this));
   }

   /**
    * Each grab zone is a ±16 px square around a drawn handle, and several zones may act on the
    * same drag.
    */
   void this_mouseDragged(MouseEvent e)
   {
      Point p=e.getPoint();
      //Canvi del punt de puja amb el ratolí
      if (Math.abs((t/tTerra*350+280)-p.getX())<16) 
      {
         // Inverts the time mapping and clamps the result to [0, tTerra]. It then recomputes y, vy
         // and the column from that time.
         t = (p.getX() - 280) / 350 * tTerra;
         
         if (t<0) 
            t=0;
         
         if (t>tTerra) 
            t=tTerra;
         
         y = (int)(y0+vy0*t-4.905*t*t);
         vy = vy0-9.81*t;
         if (vy>0 || t==0) 
         {
            x=x0;
         }
         else 
         {
            x=x0+50;
         }
         repaint();
      }
      //Canvi de la posició inicial amb el ratolí
      if (Math.abs((20-radi/2)-p.getX())<16 && 
          Math.abs((yDibuix(y0*esc)-radi/2)-p.getY())<16) 
      {
         int yGuardat = y0;
         if (ajustaTrama)
            y0=inc*((int)(((altCanvas-p.getY())/esc)/inc));
         else y0 = (int)((altCanvas-p.getY())/esc);
         if (y0 <= 0) 
            y0 = 0;
         if (y0 >= 1000) 
            y0 = 1000;
         calculs(y0, vy0, yTerra);
         // A launch height whose peak lies below the ground or above 1000 m is rejected, and the
         // previous y0 is restored.
         if (yMax < yTerra || yMax > 1000) 
            y0 = yGuardat;
         inicio();
         repaint();
      }
      //Canvi de la posició final amb el ratolí
      if (Math.abs((130-radi/2)-p.getX())<16 && 
          Math.abs((yDibuix(yTerra*esc)-radi/2)-p.getY())<16) 
      {
         if (ajustaTrama)
            yTerra=inc*((int)(((altCanvas-p.getY())/esc)/inc));
         else yTerra = (int)((altCanvas-p.getY())/esc);
         if (yTerra <= 0) 
            yTerra = 0;
         // Capping yTerra at yMax keeps the square root in calculs non-negative.
         if (yTerra >= yMax) 
            yTerra = (int)yMax;
         inicio();
         repaint();
      }
      //Canvi de la velocitat inicial amb el ratolí
      if (Math.abs((60-radi/2)-p.getX())<16 && 
          Math.abs((yDibuix(y0*esc+vy0*esc)-radi/2)-p.getY())<16) 
      {
         int vy0Guardat = vy0;
         if (ajustaTrama)
            vy0=10*((int)(((altCanvas-p.getY()-y0*esc)/esc)/10));
         else vy0 = (int)((altCanvas-p.getY()-y0*esc)/esc);
         calculs(y0, vy0, yTerra);
         // Reverts vy0 under the same peak limits used for y0.
         if (yMax > 1000 || yMax < yTerra) 
            vy0 = vy0Guardat;
         inicio();
         repaint();
      }
   }
}
