/*
 * Holds Spanish texts for database viewers, including column headings for types, sizes and keys,
 * driver and connection properties, and editing messages. The constructor passes this one static
 * array to the storage inherited from StringArrayResourceBundle, and getId and getCRC32 return
 * fixed values.
 */
package com.borland.dbtools.jdbcx.dbviewers;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

    /**
     * Each entry's index is its position in this array. Repeated texts such as the two "Decimales"
     * and the two "Nombre" entries are separate slots, and the empty strings still count toward
     * later indices.
     */
    private static final String[]theseStrings = {
        "Tipo de resultado",
        "Texto",
        "Propiedades ampliadas",
        "Nombre",
        "Ayuda",
        "Tipo de parámetro",
        "Alerta",
        "No repetido",
        "<No disponible>",
        "Añadir fila",
        "Tipo SQL",
        "",
        "Datos",
        "Catálogo",
        "",
        "Nombre de Usuario",
        "",
        "Cancelar",
        "Nulls",
        "Columnas",
        "Longitud",
        "Configuración",
        "Tipo nativo",
        "Necesario",
        "Propiedades ampliadas",
        "Producto de base de datos",
        "Definición",
        "Campos de claves ajenas",
        "Usar propiedades ampliadas",
        "Decimales",
        "Tipo de datos",
        "Decimales",
        "URL",
        "Tipo",
        "Versión del controlador",
        "Eliminar regla",
        "Tamaño",
        "Regla de actualización",
        "Usar valores por defecto del controlador",
        "Campo de clave ajena",
        "Nombre",
        "",
        "Aceptar",
        "Comentarios",
        "",
        "Resumen",
        "Falta por rellenar al menos un valor obligatorio. No se guardaron los cambios.",
        "Controlador",
        "Valor",
        "Versión de base de datos",
        "",
        "Eliminar fila",
        "Tabla de referencia"
    };

    public ResTable_es() {
        // Points the inherited field at the shared static array instead of copying it.
        strings = theseStrings;
    }

    public static String getId()    { return "package com.borland.dbtools.jdbcx.dbviewers; es res"; }
    public static long getCRC32()   { return 3422148004L; }
    public static final String signature  = "";
}
