// Stand-in for Borland's com.borland.jb.util.StringArrayResourceBundle (JBuilder library), which
// no registry serves: only what 001_com's ResTable_es tables use.
package com.borland.jb.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A ResourceBundle over a string array: the key of each string is its index as a decimal string
 * ("0", "1", ...). A key it doesn't hold gives null.
 */
public class StringArrayResourceBundle extends ResourceBundle {
  protected String[] strings;

  protected Object handleGetObject(String key) {
    try {
      int index = Integer.parseInt(key);
      return index >= 0 && index < strings.length ? strings[index] : null;
    }
    catch (NumberFormatException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < strings.length; i++) {
      keys.add(String.valueOf(i));
    }
    return keys.elements();
  }
}
