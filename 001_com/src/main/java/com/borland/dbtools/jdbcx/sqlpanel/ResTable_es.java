/*
 * Provides the Spanish labels for the SQL panel as an 18-entry array indexed by position. The
 * constructor installs it for the base bundle, and getId and getCRC32 return constants.
 */
package com.borland.dbtools.jdbcx.sqlpanel;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {
  public ResTable_es() {
    strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.dbtools.jdbcx.sqlpanel; es res";
  }

  public static long getCRC32() {
    return 3131288586L;
  }

  /**
   * Index 4 keeps the {0} placeholder. Reordering the entries changes which label each index
   * returns.
   */
  private static final String[] theseStrings = {
      /*  0 */
      "Anterior",
      /*  1 */
      "Siguiente",
      /*  2 */
      "",
      /*  3 */
      "",
      /*  4 */
      "Ejecución correcta {0}",
      /*  5 */
      "",
      /*  6 */
      "Alerta",
      /*  7 */
      "",
      /*  8 */
      "Archivos SQL (*.sql)",
      /*  9 */
      "Sentencia SQL",
      /* 10 */
      "Cargar",
      /* 11 */
      "Cargar SQL...",
      /* 12 */
      "",
      /* 13 */
      "Sentencia SQL",
      /* 14 */
      "Introducir SQL",
      /* 15 */
      "Ejecutar",
      /* 16 */
      "",
      /* 17 */
      "..."
  };
  public static final String signature = "";
}
