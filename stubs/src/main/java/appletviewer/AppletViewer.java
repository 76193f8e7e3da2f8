// Stand-in for the browser's applet host (the JDK's old appletviewer), which Java 17 lacks and no
// registry serves: only what the applets of 001_com and 003_torronor need of a host.
package appletviewer;

import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer {
  /** Starts the applet whose class is named by args[0]; closing its window ends the program. */
  public static void main(String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    show(applet).addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
  }

  /** Calls init(), shows the applet in a Frame at the size that init set, then calls start(). */
  public static Frame show(Applet applet) {
    applet.init();
    Frame frame = new Frame(applet.getClass().getName());
    applet.setPreferredSize(applet.getSize());
    frame.add(applet);
    frame.pack();
    frame.setVisible(true);
    applet.start();
    return frame;
  }
}
