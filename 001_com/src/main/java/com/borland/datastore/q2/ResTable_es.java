/*
 * Supplies Spanish text for the error messages and labels of the q2 package, as a resource bundle
 * subclass backed by one fixed array of strings. The constructor points the inherited strings
 * field at that static array. Two static methods return a fixed identifier and a fixed checksum
 * literal. Nothing here formats messages; the numbered {n} markers inside the entries are slots
 * that callers fill with arguments.
 */
package com.borland.datastore.q2;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * This class is one of the package level resources translated to a Java
 * resource bundle.
 */
public class ResTable_es extends StringArrayResourceBundle {

	/**
	 * Returns a constant naming the package and the es locale; the text is fixed and does not
	 * depend on the array contents.
	 */
	public static String getId() {
		return "package com.borland.datastore.q2; es res";
	}

	/**
	 * Returns a literal long rather than computing a checksum of theseStrings at runtime, so
	 * editing the array leaves this value unchanged.
	 */
	public static long getCRC32() {
		return 3806212072L;
	}

	/**
	 * Assigns the shared static array by reference, so every instance holds the same array object
	 * rather than its own copy.
	 */
	public ResTable_es() {
		strings = theseStrings;
	}

	/**
	 * Entries are reached by array index, which the numbered comments record, so inserting or
	 * removing an entry shifts every later index. Identical texts, such as 41 and 46, still occupy
	 * separate slots. In entry 63 the {1} marker comes before {0}, so the second argument appears
	 * first in the sentence: arguments X and Y produce a message that assigns "Y" to "X".
	 */
	private static final String[] theseStrings = { 
		/*  0 */ "Cadena literal sin cerrar",
		/*  1 */ "Desbordamiento numérico",
		/*  2 */ "ïndice \"{0}\" desconocido en la tabla \"{1}\"",
		/*  3 */ "Nombre de columna ambiguo: \"{0}\"",
		/*  4 */ "La sentencia ALTER no puede cambiar el tipo de una columna",
		/*  5 */ "No se puede utilizar AUTOINCREMENT en este contexto",
		/*  6 */ "Se produjo una división entre cero",
		/*  7 */ "Las uniones no pueden contener más de una palabra clave NATURAL, ON o USING",
		/*  8 */ "Un SELECT de una sola fila produjo más de una fila como resultado",
		/*  9 */ "Order by debe ser un ordinal o el nombre de una columna de salida",
		/* 10 */ "This column: {0} doesn\'\'t appear in the right table reference",
		/* 11 */ "La tabla \"{0}\" ya existe",
		/* 12 */ "La columna {1} para este operador {0} son de tipos incompatibles: {2} and {3}",
		/* 13 */ "Secuencia de escape desconocida",
		/* 14 */ "Número decimal incorrecto",
		/* 15 */ "Se esperaba fin de consulta",
		/* 16 */ "No se ha definido el valor del parámetro",
		/* 17 */ "La longitud de la subcadena no puede ser negativa",
		/* 18 */ "Función",
		/* 19 */ "{0} {1} doesn\'\'t apply to the type <{2}>",
		/* 20 */ "Operación de extracción no válida",
		/* 21 */ "One of the java object parameters didn\'\'t match the called method: {0}",
		/* 22 */ "La columna \"{0}\" es de sólo lectura",
		/* 23 */ "This column: {0} doesn\'\'t appear in the left table reference",
		/* 24 */ "Valor de Date o Time incorrecto",
		/* 25 */ "Referencia incorrecta a tabla",
		/* 26 */ "No se admiten esquemas ni catálogos",
		/* 27 */ "Error interno del analizador de consultas",
		/* 28 */ "Se encontraron totalizadores anidados en: {0}",
		/* 29 */ "Las columnas no pueden repetirse en la lista INSERT",
		/* 30 */ "Esta subconsulta o expresión de tabla debe tener exactamente una columna",
		/* 31 */ "Inicio incorrecto de la expresión, cerca de {0}",
		/* 32 */ "{0} {1} doesn\'\'t apply to the types <{2}> and <{3}>",
		/* 33 */ "Nombre de tabla desconocido: \"{0}\"",
		/* 34 */ "Ordinal incorrecto : \"{0}\" en ORDER BY",
		/* 35 */ "Nombre de columna duplicado \"{0}\"",
		/* 36 */ "Operador",
		/* 37 */ "Comentario sin cerrar",
		/* 38 */ "Patrón incorrecto en expresión LIKE",
		/* 39 */ "La precisión binaria flotante no puede exceder 52",
		/* 40 */ "Nombre de columna desconocido: \"{0}\"",
		/* 41 */ "Carácter de escape incorrecto",
		/* 42 */ "{0} {1} doesn\'\'t apply to the types <{2}> and <{3}> and <{4}>",
		/* 43 */ "Este parámetro no está en una posición de salida en la consulta",
		/* 44 */ "{0} {1} espera un tipo <{2}>, pero se halló un tipo <{3}>",
		/* 45 */ "La columna \"{0}\" está repetida en el grupo",
		/* 46 */ "Carácter de escape incorrecto",
		/* 47 */ "INTERNALROW no puede utilizarse en este contexto",
		/* 48 */ "La totalización no puede utilizar columnas de distintas expresiones SELECT",
		/* 49 */ "Imposible pasar un valor NULL a un procedimiento almacenado con un tipo primitivo",
		/* 50 */ "El contexto actual no admite totalizadores",
		/* 51 */ "Imposible hallar el método {0} con los parámetros reales. ¿Está la clase en la vía de acceso al servidor?",
		/* 52 */ "Column count of {0} doesn\'\'t match the parameter count of {1}",
		/* 53 */ "Carácter no válido",
		/* 54 */ "Referencia incorrecta a una columna",
		/* 55 */ "Sqrt no puede computarse a partir de un valor negativo",
		/* 56 */ "Las uniones deben incluir una palabra clave NATURAL, ON o USING",
		/* 57 */ "No se puede convertir la expresión \"{0}\" a un tipo \"{1}\"",
		/* 58 */ "Este argumento debe llevar un parámetro de salida",
		/* 59 */ "Los argumentos de este operador {0} contienen un número distinto de columnas",
		/* 60 */ "Imposible conectar con JDataStore",
		/* 61 */ "Número de coma flotante incorrecto",
		/* 62 */ "Identificador delimitado sin cerrar",
		/* 63 */ "Imposible asignar un \"{1}\" a un \"{0}\"",
		/* 64 */ "No existe el parámetro",
		/* 65 */ "Las columnas binarias no pueden tener un valor por defecto.",
		/* 66 */ "Tipo ambiguo en setObject",
		/* 67 */ "Carácter de corte no válido",
		/* 68 */ "Carácter binario no válido",
		/* 69 */ "Una subconsulta escalar produjo más de una fila como resultado",
		/* 70 */ "Se esperaba {0}, pero se encontró {1}",
		/* 71 */ "Column count doesn\'t match value count in INSERT statement",
		/* 72 */ "Se esperaba tipo de datos, pero se encontró {0}",
		/* 73 */ "Subdesbordamiento numérico",
		/* 74 */ "El índice \"{0}\" ya existe en la tabla \"{1}\"",
		/* 75 */ "El operador IN no puede comparar los tipos: {0} y {1}"
	};

	public static final String signature = "";

}
