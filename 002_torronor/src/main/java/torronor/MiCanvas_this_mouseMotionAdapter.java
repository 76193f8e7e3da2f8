/*
 * Forwards every mouse-drag event on the canvas to MiCanvas.this_mouseDragged, which moves the
 * time, y0, yTerra or vy0 handle.
 */
package torronor;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class MiCanvas_this_mouseMotionAdapter
    extends MouseMotionAdapter {
  MiCanvas adaptee;

  MiCanvas_this_mouseMotionAdapter(MiCanvas adaptee) {
    this.adaptee = adaptee;
  }

  public void mouseDragged(MouseEvent e) {
    adaptee.this_mouseDragged(e);
  }
}
