/*
 * Supplies the Spanish texts for the dbtools common package as one fixed array of strings. The
 * constructor hands that array to the strings field inherited from StringArrayResourceBundle. The
 * texts are dialog labels for licensing, table and column properties and connection selection.
 * Some are patterns with a {0} placeholder for a file name or path. The static getId and getCRC32
 * methods return literals and never read the array.
 */
package com.borland.dbtools.common;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

  /**
   * Each entry is addressed by its position, as the index comments show, so inserting or removing
   * one moves every later text to a new index. Blank slots stay in place for the same reason.
   * Entries 9 and 53 hold a {0} slot, and entry 9 also holds line breaks.
   */
  private static final String[] theseStrings = {
    /*     0 */ "Tipo de datos",
    /*     1 */ "Nombre de la tabla:",
    /*     2 */ "Imposible crear jdatastore.license en el directorio seleccionado",
    /*     3 */ "Alerta",
    /*     4 */ "Abajo",
    /*     5 */ "Administrador de licencias de JDataStore",
    /*     6 */ "",
    /*     7 */ "",
    /*     8 */ "Nombre:",
    /*     9 */ "Imposible abrir o crear el archivo de licencia:\n{0}.\nSe recupera el archivo de licencia anterior",
    /*    10 */ "Empresa:",
    /*    11 */ "",
    /*    12 */ "Idioma de la tabla",
    /*    13 */ "Introduzca su nombre completo",
    /*    14 */ "Eliminar",
    /*    15 */ "",
    /*    16 */ "Seleccionadas:",
    /*    17 */ "",
    /*    18 */ "Descripci\u00f3n",
    /*    19 */ "Copyright (c) 1996-2003 Example Vendor Ltd.",
    /*    20 */ "Producto",
    /*    21 */ "",
    /*    22 */ "",
    /*    23 */ "Nombre de la columna",
    /*    24 */ "Archivo Jar",
    /*    25 */ "No hay ayuda disponible",
    /*    26 */ "",
    /*    27 */ "A\u00f1adir...",
    /*    28 */ "",
    /*    29 */ "Condiciones de la licencia",
    /*    30 */ "Informaci\u00f3n de la licencia",
    /*    31 */ "",
    /*    32 */ "Bases de datos:",
    /*    33 */ "Clave:",
    /*    34 */ "Controlador",
    /*    35 */ "Aceptar",
    /*    36 */ "",
    /*    37 */ "Usuario",
    /*    38 */ "N\u00famero de serie:",
    /*    39 */ "Disponibles:",
    /*    40 */ "",
    /*    41 */ "Poner en may\u00fasculas los nombres de tabla y columna (para uso de SQL)",
    /*    42 */ "Ubicaci\u00f3n:",
    /*    43 */ "Puede resolverse",
    /*    44 */ "URL de la base de datos",
    /*    45 */ "",
    /*    46 */ "Versi\u00f3n",
    /*    47 */ "Decimales",
    /*    48 */ "Archivo de licencia",
    /*    49 */ "Contrase\u00f1a:",
    /*    50 */ "Propiedades",
    /*    51 */ "Escala",
    /*    52 */ "",
    /*    53 */ "Se produjo un error al guardar el archivo de licencia: {0}. Aseg\u00farese de que tiene derechos de escritura en el archivo y directorio indicado.",
    /*    54 */ "Seleccionar conexi\u00f3n...",
    /*    55 */ "Existen cambios pendientes al archivo jdatastore.licence actual. \u00bfDesea guardarlos?",
    /*    56 */ "No es una licencia v\u00e1lida",
    /*    57 */ "Seleccione el directorio para jdatastore.license",
    /*    58 */ "Administrador de licencias de JDataStore",
    /*    59 */ "Seleccionar base de datos",
    /*    60 */ "Desconocido",
    /*    61 */ "",
    /*    62 */ "Acepto las condiciones de la licencia",
    /*    63 */ "Arriba",
    /*    64 */ "Cancelar",
    /*    65 */ "Propiedades ampliadas:",
    /*    66 */ "Ayuda",
    /*    67 */ "La clave de licencia no est\u00e1 asociada con este producto",
    /*    68 */ "N\u00famero de serie",
    /*    69 */ "",
    /*    70 */ "...",
    /*    71 */ "Nombre de usuario:"

  };

  /**
   * No text is built here; the instance is filled by pointing the inherited field at the static
   * table.
   */
  public ResTable_es() {
    super();
    // Java assigns the array reference, so every instance shares one static table rather than a
    // copy; changing an element through any instance would show in all of them.
    strings = theseStrings;
  }

  /**
   * Returns a literal that joins the package declaration with the locale tag es.
   */
  public static String getId() { return "package com.borland.dbtools.common; es res" ;}

  /**
   * Returns a fixed literal; nothing in this class derives it from theseStrings, so editing the
   * table leaves it unchanged.
   */
  public static long getCRC32() { return 131894961L ; }

  /**
   * Public, static and final, so the value is fixed when the class loads and can be read without
   * an instance.
   */
  public static final String signature = "";
}
