/*
 * Supplies the Spanish texts for this package's dialogs as a flat string array that the
 * StringArrayResourceBundle base class looks up by position. The constructor points the inherited
 * strings field at one shared static array, so every instance exposes the same entries. getId and
 * getCRC32 return fixed values and never read the array.
 */
package com.borland.dbtools.jdbcx.dialogs;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {
  public ResTable_es() {
    // Assigns the shared array itself rather than a copy, so all instances use the one 73-entry
    // table.
    strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.dbtools.jdbcx.dialogs; es res";
  }

  /**
   * Declared long because this value, above 2147483647, does not fit in an int, while a CRC-32 can
   * use the full unsigned 32-bit range.
   */
  public static long getCRC32() {
    return 2775848036L;
  }

  private static final String[] theseStrings = {
      /*  0 */
      "URL de ejemplo:",
      /*  1 */
      "Solicitar consultas actualizables",
      /*  2 */
      "Configuración de Oracle",
      /*  3 */
      "Crear URL para Oracle",
      /*  4 */
      "Ayuda",
      /*  5 */
      "Controlador ligero",
      /*  6 */
      "Alerta",
      /*  7 */
      "Guardar cambios mediante transacciones",
      /*  8 */
      "",
      /*  9 */
      "",
      /* 10 */
      "Interbase (*.gdb)",
      /* 11 */
      "Modificar...",
      /* 12 */
      "",
      /* 13 */
      "",
      /* 14 */
      "",
      /* 15 */
      "ModificarControlador",
      /* 16 */
      "",
      /* 17 */
      "URL:",
      /* 18 */
      "",
      /* 19 */
      "Clase del controlador",
      /* 20 */
      "Mostrar",
      /* 21 */
      "Tipo de DataStore",
      /* 22 */
      "Cancelar",
      /* 23 */
      "",
      /* 24 */
      "Controlador de tipo Oracle",
      /* 25 */
      "Sin caché",
      /* 26 */
      "",
      /* 27 */
      "",
      /* 28 */
      "",
      /* 29 */
      "Display all schemas' User Defined Types",
      /* 30 */
      "",
      /* 31 */
      "Generar catálogos en las consultas automáticamente",
      /* 32 */
      "Tnsnames (tnsnames.ora)",
      /* 33 */
      "Puede indicar los controladores que aparecerán en la lista desplegable al definir la URL de la base de datos, también puede indicar una URL de ejemplo para cada controlador y a qué herramienta llamar para ayudar a definir la URL. Asegúrese de que los controladores se encuentran en la vía de acceso a clases al intentar usarlos.",
      /* 34 */
      "Mostrar y ordenar por esquema",
      /* 35 */
      "Consulta",
      /* 36 */
      "Opciones de carga",
      /* 37 */
      "Eliminar",
      /* 38 */
      "Añadir...",
      /* 39 */
      "Base de datos DataStore remota",
      /* 40 */
      "Todos",
      /* 41 */
      "Según se necesiten",
      /* 42 */
      "",
      /* 43 */
      "",
      /* 44 */
      "Herramienta:",
      /* 45 */
      "",
      /* 46 */
      "",
      /* 47 */
      "acomputer.mycompany.com",
      /* 48 */
      "Puerto:",
      /* 49 */
      "Aceptar",
      /* 50 */
      "Indicar el nuevo controlador",
      /* 51 */
      "Controlador OCI",
      /* 52 */
      "Crear URL para el DataStore",
      /* 53 */
      "",
      /* 54 */
      "If you edit the SQL manually, you will"
          + " no longer be able to visually define and edit this table's columns.  Do you wish"
          + " to continue?",
      /* 55 */
      "Indicar la ubicación de tnsnames.ora",
      /* 56 */
      "Usar ITS",
      /* 57 */
      "SQL:",
      /* 58 */
      "Controladores:",
      /* 59 */
      "Fuentes ODBC",
      /* 60 */
      "Modificar SQL",
      /* 61 */
      "",
      /* 62 */
      "Controlador:",
      /* 63 */
      "Base de datos DataStore local",
      /* 64 */
      "Login",
      /* 65 */
      "Recordar contraseñas",
      /* 66 */
      "Ubicación de tnsnames.ora:",
      /* 67 */
      "Controladores",
      /* 68 */
      "Ordenador anfitrión:",
      /* 69 */
      "Crear tabla",
      /* 70 */
      "Opciones",
      /* 71 */
      "",
      /* 72 */
      ""
  };
  /**
   * A static final String set from a literal is a compile-time constant, so classes that reference
   * it keep a copy of the value and need recompiling if it changes.
   */
  public static final String signature = "";
}
