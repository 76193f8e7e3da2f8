/*
 * Works out, with g = 9.81 m/s² and y pointing up, when and how high a vertical throw from y0 at
 * vy0 peaks, when it reaches yTerra and its velocity there.
 */
package torronor;

public class Calculs {
  private double tMax, yMax, tTerra, vTerra;

  public Calculs(int y0, int vy0, int yTerra) {
    if (vy0>=0) {
      tMax=vy0/9.81;
      // floating-point division so odd velocities are not truncated
      yMax=y0+1.0*vy0*vy0/2/9.81;
      // 4.905 is g/2, so this adds the fall time from rest at yMax down to yTerra.
      tTerra=tMax+Math.sqrt(((yMax-yTerra)/4.905));
    } else {
      tMax=0.0;
      yMax=y0;
      tTerra=(vy0+Math.sqrt(vy0*vy0+19.62*(y0-yTerra)))/9.81;
    }
    vTerra=vy0-9.81*tTerra;
  }
  public double gettMax() {
    return tMax;
  }
  public double getyMax() {
    return yMax;
  }
  public double gettTerra() {
    return tTerra;
  }
  public double getvTerra() {
    return vTerra;
  }

}
