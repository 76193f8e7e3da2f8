/*
 * Supplies the Spanish texts for the dsserver package: command-line usage help, server window and
 * menu labels, column headings, status lines and error messages. Like its sibling in the common
 * package, it keeps one static array whose position is the key, and the constructor installs it as
 * the inherited strings field. Several entries are patterns whose {0} slot takes a port number,
 * directory, database name, time or serial number. The static getId and getCRC32 methods return
 * literals of their own and do not depend on the table's contents.
 */
package com.borland.dbtools.dsserver;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

  /**
   * The usage help is spread over entries 6, 8, 10, 14, 19, 22, 24, 26 and 68 rather than kept in
   * a run. Leading spaces indent the option lines, so trimming an entry changes the layout of the
   * help. Entries 30 and 39 embed line breaks. Entry 39 puts them around a {0} slot, so the
   * substituted text starts the first line. Keep every index fixed when editing, including the
   * blank slots, since each later text depends on the count before it.
   */
  private static final String[] theseStrings = {
    /*     0 */ "",
    /*     1 */ "Acerca de",
    /*     2 */ "",
    /*     3 */ "Seleccionar un directorio temporal para el servidor JDataStore",
    /*     4 */ "El servidor JDataStore est\u00e1 desconectado",
    /*     5 */ "Cerrar",
    /*     6 */ "Uso: java com.borland.dbtools.dsserver.Server [opciones]",
    /*     7 */ "El n\u00famero de puerto es ahora: {0}",
    /*     8 */ "  -temp=<nombredir> Indica qu\u00e9 directorio emplear para archivo temporales.",
    /*     9 */ "JDataStore Server 4",
    /*    10 */ "  donde ninguna quiere decir, sin interfaz de usuario",
    /*    11 */ "Base de datos",
    /*    12 */ "Conectado desde",
    /*    13 */ "",
    /*    14 */ "  -? -help    Imprime este mensaje.",
    /*    15 */ "No se pudo cargar la clase {0} AggOperator. Probablemente no se encuentra en la classpath.",
    /*    16 */ "Servidor de JDataStore",
    /*    17 */ "Bases de datos",
    /*    18 */ "Servidor de JDataStore, versi\u00f3n 4",
    /*    19 */ "donde las opciones pueden incluir:",
    /*    20 */ "Usuarios",
    /*    21 */ "Nombre de usuario",
    /*    22 */ "   windows | motif | metal | ninguna | clase LookAndFeel",
    /*    23 */ "Reservados todos los derechos.",
    /*    24 */ "  -port=<n\u00famero>  Indica qu\u00e9 puerto se ha de monitorizar.",
    /*    25 */ "Salir",
    /*    26 */ "  -ui=<tipoIu>    Indica el aspecto de la interfaz.",
    /*    27 */ "Nombre del anfitri\u00f3n",
    /*    28 */ "Iniciar",
    /*    29 */ "",
    /*    30 */ "N\u00famero de serie: {0}\n",
    /*    31 */ "Detener",
    /*    32 */ "",
    /*    33 */ "Opci\u00f3n desconocida: {0}",
    /*    34 */ "Hora de la instant\u00e1nea: {0}",
    /*    35 */ "Cancelar",
    /*    36 */ "",
    /*    37 */ "El servidor JDataStore se est\u00e1 ejecutando desde: {0}",
    /*    38 */ "",
    /*    39 */ "{0}.\n Para registrar JDataStore, seleccione\nArchivo | Administrador de licencias en el Explorador de JDataStore",
    /*    40 */ "Puerto:",
    /*    41 */ "Bloqueos:",
    /*    42 */ "Aceptar",
    /*    43 */ "",
    /*    44 */ "Informaci\u00f3n de registro: ",
    /*    45 */ "Direccion IP",
    /*    46 */ "Fecha y hora",
    /*    47 */ "Base de datos: {0}",
    /*    48 */ "Seleccionar un directorio para el hist\u00f3rico de estado del servidor JDataStore",
    /*    49 */ "Opciones",
    /*    50 */ "Archivo",
    /*    51 */ "Bloquea la instant\u00e1nea",
    /*    52 */ "El servidor de JDataStore est\u00e1 iniciado sin interfaz de usuario.",
    /*    53 */ "Mostrar bloqueos...",
    /*    54 */ "Error al llamar al Servidor de JDataStore",
    /*    55 */ "",
    /*    56 */ "",
    /*    57 */ "Copyright (c) 1996-2002 Example Vendor Ltd.",
    /*    58 */ "Sucesos",
    /*    59 */ "",
    /*    60 */ "",
    /*    61 */ "Usar el sistema operativo para detener este proceso.",
    /*    62 */ "Directorio temporal",
    /*    63 */ "Servidor de JDataStore",
    /*    64 */ "",
    /*    65 */ "Ayuda",
    /*    66 */ "Contenido",
    /*    67 */ "Explorador de JDataStore",
    /*    68 */ "  -doc=<dirAyuda>  Indica d\u00f3nde se guarda la documentaci\u00f3n electr\u00f3nica.",
    /*    69 */ "Puerto remoto",
    /*    70 */ "N\u00famero de usuarios",
    /*    71 */ "N\u00famero de puerto no v\u00e1lido",
    /*    72 */ "Directorio de hist\u00f3ricos de estado:",
    /*    73 */ "Acerca de",
    /*    74 */ "Actualizar"
  };

  /**
   * Same pattern as the common package's bundle: no strings are built here, only the shared table
   * is installed after the superclass constructor has run.
   */
  public ResTable_es() {
    super();
    // Assigns the reference itself, so all instances see the same static array.
    strings = theseStrings;
  }

  /**
   * Returns a literal made of this package's declaration followed by the locale tag es.
   */
  public static String getId() { return "package com.borland.dbtools.dsserver; es res" ;}

  /**
   * Returns a fixed long literal that is not computed from theseStrings, so table edits do not
   * change it.
   */
  public static long getCRC32() { return 3947304432L ; }

  /**
   * A static final field, set once when the class loads and readable without creating a bundle.
   */
  public static final String signature = "";
}
