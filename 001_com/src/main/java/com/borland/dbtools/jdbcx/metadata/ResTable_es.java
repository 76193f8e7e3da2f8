/*
 * Holds the Spanish texts for the metadata browser in a 49-entry array that the base bundle reads
 * by index. The constructor installs the shared static array, and getId and getCRC32 return fixed
 * identifying values.
 */
package com.borland.dbtools.jdbcx.metadata;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {
  public ResTable_es() {
    // Shares the static array with every instance instead of building a new one.
    strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.dbtools.jdbcx.metadata; es res";
  }

  public static long getCRC32() {
    // Returns the same constant on every call, held in a long because it exceeds int range.
    return 3663635339L;
  }

  /**
   * Indices 0 to 48 are fixed keys. The entries at 3, 5, 34, 41 and 47 carry numbered placeholders
   * such as {0} and {1}, which must stay in any edited text so that supplied values still have a
   * place.
   */
  private static final String[] theseStrings = {
      /*  0 */
      "Comprobar",
      /*  1 */
      "Base de datos",
      /*  2 */
      "Descendente",
      /*  3 */
      "{0} elementos en URL",
      /*  4 */
      "Columnas",
      /*  5 */
      "¿Eliminar {0}?",
      /*  6 */
      "Índices",
      /*  7 */
      "Definir como null",
      /*  8 */
      "Procedimientos",
      /*  9 */
      "Tablas de sistema",
      /* 10 */
      "",
      /* 11 */
      "Por defecto",
      /* 12 */
      "Estableciendo conexión...",
      /* 13 */
      "Cancelar",
      /* 14 */
      "Cascada",
      /* 15 */
      "Columna de retorno",
      /* 16 */
      "Cargando...",
      /* 17 */
      "Desconocido",
      /* 18 */
      "Restringir",
      /* 19 */
      "No repetido",
      /* 20 */
      "Tablas",
      /* 21 */
      "Desincronizado",
      /* 22 */
      "jdbc:subprotocol:database",
      /* 23 */
      "Alias",
      /* 24 */
      "Resultado desconocido",
      /* 25 */
      "Error al abrir la base de datos",
      /* 26 */
      "URL de bases de datos",
      /* 27 */
      "Nueva URL",
      /* 28 */
      "Ascendente",
      /* 29 */
      "Definir por defecto",
      /* 30 */
      "Temporal global",
      /* 31 */
      "Sinónimos",
      /* 32 */
      "Distinto de null",
      /* 33 */
      "Temporal local",
      /* 34 */
      "{0} elementos en {1}",
      /* 35 */
      "Columna de entrada",
      /* 36 */
      "Claves ajenas",
      /* 37 */
      "Sin resultado",
      /* 38 */
      "Parámetros",
      /* 39 */
      "Columna de salida",
      /* 40 */
      "Clave principal",
      /* 41 */
      "Abrir {0}",
      /* 42 */
      "Vistas",
      /* 43 */
      "Columna desconocida",
      /* 44 */
      "Columnas de entrada/salida",
      /* 45 */
      "Devuelve resultado",
      /* 46 */
      "",
      /* 47 */
      "{0} elementos en {1}",
      /* 48 */
      "Confirmar"
  };
  public static final String signature = "";
}
