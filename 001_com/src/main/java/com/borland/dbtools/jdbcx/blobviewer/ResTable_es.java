/*
 * Holds two Spanish blob-viewer texts, a "none" label and a column caption with a {0} argument
 * slot, which the constructor installs as the bundle's strings.
 */
package com.borland.dbtools.jdbcx.blobviewer;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

    private static final String[]theseStrings = {
        "Ninguno",
        "Columna: {0}"
    };

    public ResTable_es() {
        strings = theseStrings;
    }

    public static String getId()    { return "package com.borland.dbtools.jdbcx.blobviewer; es res"; }
    public static long getCRC32()   { return 2894063419L; }
    public static final String signature  = "";
}
