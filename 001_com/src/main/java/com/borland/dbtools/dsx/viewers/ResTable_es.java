/*
 * Supplies Spanish user-interface texts for database viewers, such as labels, prompts,
 * confirmations and error messages, as one fixed string array. The constructor hands that array to
 * the storage inherited from StringArrayResourceBundle, and the static members give a fixed
 * identifier and checksum for the table.
 */
package com.borland.dbtools.dsx.viewers;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

    /**
     * Each entry's position is its index in this array, so removing or reordering any entry, the
     * empty strings included, shifts every later entry. The {0} in "{0} kilobytes" is a
     * java.text.MessageFormat argument placeholder.
     */
    private static final String[]theseStrings = {
        "Bloques reservados",
        "Nombre del índice: ",
        "Texto",
        "Tamaño de bloque:",
        "Tipo de datos",
        "{0} kilobytes",
        "Alerta",
        "Instalado",
        "Actualizar tabla",
        "Licencia:",
        "Guardar",
        "Tx Manager:",
        "Bloques utilizados",
        "Cancelar",
        "Lectura-escritura",
        "<desconocido>",
        "Buscar",
        "Distingue mayúsculas: ",
        "Información",
        "Archivo:",
        "Nombre de la columna",
        "",
        "Imagen",
        "No repetido: ",
        "Nivel de acceso:",
        "Imposible mostrar el contenido con la codificación actual del sistema.",
        "Guardar cambios a la tabla",
        "<ninguno>",
        "¿Desea guardar las modificaciones?",
        "",
        "Guardar cambios a la conexión",
        "Clase de filtro:",
        "Actualizar consultas de conexión",
        "",
        "Ascendente",
        "Versión:",
        "Debe indicar un nombre de tabla.",
        "Sin instalar",
        "No existe un visualizador registrado para este tipo de archivo.",
        "<Imposible ver datos borrados>",
        "Registros de estado",
        "Conexiones",
        "Confirmación",
        "Sólo lectura",
        "Consultas",
        "Guardar cambios",
        "",
        "Estructura",
        "La actualización de consultas perderá los cambios no grabados. ¿Desea continuar?",
        "<Clave principal>",
        "<Visualizador no disponible>",
        "Bloques borrados"
    };

    public ResTable_es() {
        // Assigns the reference to the inherited field rather than a copy, so every instance
        // shares this one static array.
        strings = theseStrings;
    }

    /**
     * Returns a fixed label made of this package name and the es locale code.
     */
    public static String getId()    { return "package com.borland.dbtools.dsx.viewers; es res"; }
    public static long getCRC32()   { return 2854714681L; }
    public static final String signature  = "";
}
