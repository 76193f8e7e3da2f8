/*
 * Holds three Spanish command labels for new, open and close, which the constructor installs as
 * the bundle's string array, along with a fixed identifier and checksum.
 */
package com.borland.dbtools.jdbcx.dbpopups;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

    private static final String[]theseStrings = {
        "Nuevo",
        "Abrir",
        "Cerrar"
    };

    public ResTable_es() {
        strings = theseStrings;
    }

    public static String getId()    { return "package com.borland.dbtools.jdbcx.dbpopups; es res"; }
    public static long getCRC32()   { return 2902343495L; }
    public static final String signature  = "";
}
