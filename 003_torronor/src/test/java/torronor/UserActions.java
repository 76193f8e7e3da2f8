package torronor;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JTextField;

/**
 * What a user does, delivered on the event thread to the listeners that the program registers.
 * Shared by the tests of the three versions (003_torronor's test jar).
 */
final class UserActions {
  private UserActions() {
  }

  static <T> T onEdt(Callable<T> action) {
    FutureTask<T> task = new FutureTask<T>(action);
    try {
      EventQueue.invokeAndWait(task);
      return task.get();
    }
    catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  static void onEdt(Runnable action) {
    onEdt(() -> {
      action.run();
      return null;
    });
  }

  /** Polls the condition on the event thread until it holds, for at most the given time. */
  static void waitFor(String what, long millis, Callable<Boolean> condition) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    while (!onEdt(condition)) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting for " + what);
      }
      Thread.sleep(20);
    }
  }

  static void press(Button button) {
    onEdt(() -> {
      ActionEvent e = new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand());
      for (ActionListener l : button.getActionListeners()) {
        l.actionPerformed(e);
      }
    });
  }

  /** Types the text into the field, then moves the focus away from it. */
  static void type(JTextField field, String text) {
    onEdt(() -> {
      field.setText(text);
      FocusEvent e = new FocusEvent(field, FocusEvent.FOCUS_LOST);
      for (FocusListener l : field.getFocusListeners()) {
        l.focusLost(e);
      }
    });
  }

  static void tick(Checkbox box, boolean state) {
    onEdt(() -> {
      box.setState(state);
      ItemEvent e = new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(),
                                  state ? ItemEvent.SELECTED : ItemEvent.DESELECTED);
      for (ItemListener l : box.getItemListeners()) {
        l.itemStateChanged(e);
      }
    });
  }

  static void drag(Component component, int x, int y) {
    onEdt(() -> {
      MouseEvent e = new MouseEvent(component, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(),
                                    InputEvent.BUTTON1_DOWN_MASK, x, y, 0, false);
      for (MouseMotionListener l : component.getMouseMotionListeners()) {
        l.mouseDragged(e);
      }
    });
  }
}
