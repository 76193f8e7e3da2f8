/*
 * Holds the Spanish text for two messages, ids 0 and 1, each taking one {0} argument, and installs
 * that array as the inherited strings when the class is constructed.
 */
package com.borland.jbcl.control.applet;

public class ResTable_es extends Res.Table
{
  // Map id#,translated strings
  private static final String [] theseStrings = {
  /*
    :0: listCheckingMessage
  */
  "Comprobando: {0}",
  /*
    :1: cantFindFile
  */
  "Imposible encontrar: {0}",
  };

  public ResTable_es()
  {
    super.strings = theseStrings;
  }
  public static String getId() { return "package com.borland.jbcl.control.applet; es res"; }
  public static long getCRC32() { return 903102646L; }
  public static final String signature = "";
}
