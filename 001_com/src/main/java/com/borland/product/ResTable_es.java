/*
 * Supplies two Spanish license messages by handing a fixed string array to the
 * StringArrayResourceBundle parent, plus static accessors for an identifier and a CRC32 value.
 */
package com.borland.product;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Resources for ResourceBundle in folder product, package com.borland.product
 */
public class ResTable_es extends StringArrayResourceBundle {
  /**
   * Order matters: each index yields the text under its matching marker.
   */
  private static final String[] theseStrings = {
//[0]
      "Archivo de licencia da\u00f1ado",
      //[1]
      "Imposible encontrar la informaci\u00f3n de la licencia. Consulte la documentación impresa para informarse de los t\u00E9rminos de la misma."
  };

  public ResTable_es() {
    // Assigns the shared array itself, not a copy, so every instance reads the same strings.
    strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.product; es res";
  }

  public static long getCRC32() {
    // The long suffix is required because this literal exceeds the int maximum of 2147483647.
    return 4232287049l;
  }

  public final static String signature = "";
}
