/*
 * Gives the Spanish strings, ids 0 to 7, for the JDBC monitor dialog's labels and caption,
 * installed into the inherited strings field when the class is constructed.
 */
package com.borland.jbcl.sql.monitor;

/**
 * Slots 1, 3 and 5 hold empty strings with no key, and they keep entries 6 and 7 at those ids.
 */
public class ResTable_es extends Res.Table
{
  // Map id#,translated strings
  private static final String [] theseStrings = {
  /*
    :0: EnableOutputLabel
  */
  "Activar la salida del histórico",
  /*
    :1:
  */
  "",
  /*
    :2: ArchiveLabel
  */
  "Archivar",
  /*
    :3:
  */
  "",
  /*
    :4: ClearLabel
  */
  "Borrar histórico",
  /*
    :5:
  */
  "",
  /*
    :6:
  */
  "Guardar resultado en un archivo",
  /*
    :7: DatabaseMonitorStrings.CAPTION
  */
  "Cuadro de diálogo del monitor de JDBC",
  };

  public ResTable_es()
  {
    super.strings = theseStrings;
  }
  public static String getId() { return "package com.borland.jbcl.sql.monitor; es res"; }
  public static long getCRC32() { return 2466225959L; }
  public static final String signature = "";
}
