/*
 * Supplies Spanish descriptions for JDataStore server options: automatic status logging, which
 * connection and server events to report, the port that listens for JDBC requests, the temporary
 * directory for new connections and the log directory. The seven entries sit at indices 0 to 6 in
 * one static array, which the constructor assigns to the inherited strings field.
 */
package com.borland.datastore.jdbc.cons;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle
{
  private static final String[] theseStrings =
  {
/*   0 */ "Registrar los sucesos de estado del servidor autom\u00e1ticamente",
/*   1 */ "Informar de errores relacionados con la instanciaci\u00f3n, conexi\u00f3n o desconexi\u00f3n con ServerConnection",
/*   2 */ "Informar de la conexi\u00f3n o desconexi\u00f3n con ServerConnection",
/*   3 */ "Informar de errores relativos al DataStoreServer",
/*   4 */ "Puerto en el que monitorizar las solicitudes de JDBC",
/*   5 */ "Directorio temporal para las nuevas conexiones DataStore",
/*   6 */ "Directorio en el que se escriben los archivos de registro",
  };

  public ResTable_es()
  {
    this.strings = theseStrings;
  }

  public static String getId()
  {
    return "package com.borland.datastore.jdbc.cons; es res";
  }

  public static long getCRC32()
  {
    return 2888888895L;
  }

  public static final String signature = "";
}
