/*
 * Supplies the Spanish message table for the XA data source package: a single entry at index 0
 * whose {0} placeholder takes an XAException error code.
 */
package com.borland.datastore.javax.sql;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle
{
  private static final String[] theseStrings =
  {
/*   0 */ "XAException errorCode: {0}",
  };

  public ResTable_es()
  {
    this.strings = theseStrings;
  }

  public static String getId()
  {
    return "package com.borland.datastore.javax.sql; es res";
  }

  public static long getCRC32()
  {
    return 2854263680L;
  }

  public static final String signature = "";
}
