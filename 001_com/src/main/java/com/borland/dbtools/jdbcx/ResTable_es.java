/*
 * Holds Spanish menu, dialog, toolbar and usage texts for a JDBC explorer window in one static
 * array. The constructor passes that array to the storage inherited from
 * StringArrayResourceBundle, and the static members give a fixed identifier and checksum.
 */
package com.borland.dbtools.jdbcx;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

    /**
     * The order is significant because each entry's position is its index, and the many empty
     * strings still take up slots. The usage line lists the command-line switches -h, -ui and -?.
     */
    private static final String[]theseStrings = {
        "Borrar...",
        "",
        "In order for the sample dataset tutorial to work, you must create a corresponding ODBC datasource.  Invoke the ODBC Administrator to do this.  You can also define new database URL's by selecting File | New.",
        "",
        "Aplicar",
        "Alerta",
        "",
        "Barra de herramientas",
        "",
        "",
        "Aceptar",
        "",
        "",
        "Explorador JDBC",
        "",
        "",
        "",
        "",
        "Cancelar",
        "Archivo",
        "Cerrar",
        "Barra de estado",
        "Opciones...",
        "",
        "Nuevo...",
        "",
        "",
        "",
        "",
        "Explorador de Blob",
        "Ayuda",
        "You have no database URL's defined.  To create a new database URL, select File | New.",
        "Actualizar",
        "Uso: JdbcExplorer [-h=directorioArchivosAyuda] [-ui=windows|motif|metal] [-?]",
        "",
        "Salir",
        "Contenido",
        "Acerca del Explorador JDBC",
        "",
        "Guardar",
        "Abrir...",
        "¿Guardar cambios?",
        "Crear tabla...",
        "",
        "Acerca de"
    };

    public ResTable_es() {
        // Stores the shared array reference, so nothing is copied for each instance.
        strings = theseStrings;
    }

    public static String getId()    { return "package com.borland.dbtools.jdbcx; es res"; }
    public static long getCRC32()   { return 2861202673L; }
    public static final String signature  = "";
}
