/*
 * Supplies Spanish messages for the JDataStore JDBC driver, covering closed connections,
 * statements and result sets, cursor position errors, negative or out-of-range arguments, protocol
 * and server failures, and client and server version mismatches. Like the other tables, it assigns
 * one static array to the inherited strings field in its constructor, and its static methods
 * return fixed values.
 */
package com.borland.datastore.jdbc;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle
{
  /**
   * Indices run from 0 to 43, and each marker gives the entry's position, so the order must be
   * kept. Entries 24 and 26 hold the same Spanish text in separate slots. Entries 9, 10, 13, 18,
   * 36 and 41 contain numbered placeholders. Entry 9 names {1} before {0}, so the number, not its
   * place in the sentence, decides which argument fills each slot. Entry 36 wraps {0} in escaped
   * quotes.
   */
  private static final String[] theseStrings =
  {
/*   0 */ "El InputStream se ha cerrado permanentemente",
/*   1 */ "No se puede cerrar una conexi\u00f3n impl\u00edcita desde un procedimiento almacenado",
/*   2 */ "Nombre de columna desconocido",
/*   3 */ "Caracter\u00edstica no disponible",
/*   4 */ "ResultSet est\u00e1 posicionado antes de la primera fila de datos",
/*   5 */ "Se indic\u00f3 una direcci\u00f3n de recuperaci\u00f3n no v\u00e1lida",
/*   6 */ "Query didn't produce a resultset",
/*   7 */ "Desconectar",
/*   8 */ "Error de controlador interno",
/*   9 */ "Se intenta usar un {1} como un {0}",
/*  10 */ "Discrepancia de versiones: el servidor es {0}, el cliente es {1}",
/*  11 */ "El \u00edndice de la columna est\u00e1 fuera de rango",
/*  12 */ "Error del servidor",
/*  13 */ "Imposible hallar un Servidor JDataStore JDBC en la m\u00e1quina: {0} y el puerto: {1}",
/*  14 */ "Imposible completar la operaci\u00f3n debido a que el ResultSet es TYPE_FORWARD_ONLY",
/*  15 */ "Conectar",
/*  16 */ "UnicodeStream",
/*  17 */ "El tama\u00f1o de recuperaci\u00f3n no puede ser negativo ni mayor que el n\u00famero m\u00e1ximo de filas de la sentencia",
/*  18 */ "Error de sintaxis: {0}",
/*  19 */ "Error general",
/*  20 */ "La sentencia se ha cerrado",
/*  21 */ "Imposible completar la operaci\u00f3n debido a que el ResultSet est\u00e1 posicionado en la fila de inserci\u00f3n",
/*  22 */ "ResultSet est\u00e1 posicionado tras la \u00faltima fila de datos",
/*  23 */ "Comprobaci\u00f3n de sintaxis de URL err\u00f3nea",
/*  24 */ "Error de conexi\u00f3n",
/*  25 */ "Excepci\u00f3n encadenada:",
/*  26 */ "Error de conexi\u00f3n",
/*  27 */ "AsciiStream",
/*  28 */ "Datastore no es transaccional, intente abrirlo con la propiedad de controlador de s\u00f3lo lectura",
/*  29 */ "Error de protocolo",
/*  30 */ "Imposible completar la operaci\u00f3n debido a que el ResultSet no est\u00e1 posicionado en la fila de inserci\u00f3n",
/*  31 */ "Error de transferencia",
/*  32 */ "Las escala no puede ser negativa",
/*  33 */ "El resultSet se ha cerrado",
/*  34 */ "No existe ese par\u00e1metro",
/*  35 */ "Esta sentencia no es actualizable",
/*  36 */ "Error de transmisi\u00f3n, la cadena era demasiado larga: \"{0}\"",
/*  37 */ "El tama\u00f1o m\u00e1ximo de campo no puede ser negativo",
/*  38 */ "Utiliza executeQuery para las sentencias, que genera un resultSet",
/*  39 */ "No se pudo abrir JDataStore para s\u00f3lo lectura. El JDataStore est\u00e1 siendo utilizado actualmente en modo distinto a s\u00f3lo lectura.",
/*  40 */ "La conexi\u00f3n ha sido cerrada",
/*  41 */ "Error de tiempo de ejecuci\u00f3n: {0}",
/*  42 */ "El n\u00famero m\u00e1ximo de filas no puede ser negativo",
/*  43 */ "The database is currently being used in readonly mode.  Set the 'readonly' extended property to open a connection",
  };

  public ResTable_es()
  {
    // Uses the same shared-array assignment as the other bundles, so no per-instance copy is made.
    this.strings = theseStrings;
  }

  public static String getId()
  {
    // The returned text names this package and the es locale together as one fixed string.
    return "package com.borland.datastore.jdbc; es res";
  }

  public static long getCRC32()
  {
    return 3597206779L;
  }

  public static final String signature = "";
}
