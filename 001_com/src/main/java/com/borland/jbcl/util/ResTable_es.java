/*
 * Provides four Spanish messages, ids 0 to 3, for color manager titles and color wheel errors, set
 * as the inherited strings on construction.
 */
package com.borland.jbcl.util;

/**
 * Entry 2 states the 1 to 255 step range inside its text, while entry 3 has no placeholder and
 * ends with a colon and a space.
 */
public class ResTable_es extends Res.Table
{
  // Map id#,translated strings
  private static final String [] theseStrings = {
  /*
    :0: ColorManager.lookFeelTitle
  */
  "Aspecto actual",
  /*
    :1: ColorManager.rootCompTitle
  */
  "Componente raíz",
  /*
    :2: ColorWheel.invalidStepMsg
  */
  "El incremento de ColorWheel debe estar en el rango (1-255)",
  /*
    :3: ColorWheel.invalidCycleMsg
  */
  "Ciclo ColorWheel no válido: ",
  };

  public ResTable_es()
  {
    super.strings = theseStrings;
  }
  public static String getId() { return "package com.borland.jbcl.util; es res"; }
  public static long getCRC32() { return 1201579124L; }
  public static final String signature = "";
}
