/*
 * Supplies Spanish message text for the sql package as a resource bundle subclass backed by one
 * static string array. The constructor hands that array to the inherited strings field, and the
 * static methods return a fixed identifier and a fixed checksum literal.
 */
package com.borland.datastore.sql;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * This class is one of the package level resources translated to a Java
 * resource bundle.
 */
public class ResTable_es extends StringArrayResourceBundle {

	/**
	 * Returns a fixed identifier naming the sql package and the es locale.
	 */
	public static String getId() {
		return "package com.borland.datastore.sql; es res";
	}

	/**
	 * Returns a literal value, not one computed from theseStrings, so changes to the array do not
	 * alter it.
	 */
	public static long getCRC32() {
		return 381010516L;
	}

	/**
	 * Shares the static array by reference with every instance instead of copying it.
	 */
	public ResTable_es() {
		strings = theseStrings;
	}

	/**
	 * Position is what tells entries apart, so the 55 slots numbered 0 to 54 must keep their
	 * order, and duplicate texts such as 26 and 29 remain distinct slots. Entries 9, 28 and 46
	 * place {3} as the expected type and {2} as the found type, and never use {1}. In 28 and 46,
	 * {0} gives the clause number, so passing 2, any value, INT and VARCHAR to entry 28 reports
	 * that VARCHAR was expected but INT was found in WHEN clause 2.
	 */
	private static final String[] theseStrings = { 
		/*  0 */ "Cadena literal sin cerrar",
		/*  1 */ "Desbordamiento numérico",
		/*  2 */ "Imposible abrir la tabla {0}: {1}",
		/*  3 */ "Índice \"{0}\" desconocido en la tabla \"{1}\"",
		/*  4 */ "Se produjo una división entre cero",
		/*  5 */ "Las uniones no pueden contener más de una palabra clave NATURAL, ON o USING",
		/*  6 */ "Ya existe la tabla \"{0}\"",
		/*  7 */ "Nombre de columna \"{0}\" desconocido en ORDER BY",
		/*  8 */ "Número decimal incorrecto",
		/*  9 */ "Se esperaba el tipo {3}, pero se encontró el tipo {2} en la cláusula ELSE",
		/* 10 */ "Se esperaba fin de consulta",
		/* 11 */ "La longitud de la subcadena no puede ser negativa",
		/* 12 */ "No se ha definido el valor del parámetro",
		/* 13 */ "La cláusula WHERE debe resultar en una condición",
		/* 14 */ "Operación de extracción no válida",
		/* 15 */ "Referencia incorrecta a tabla",
		/* 16 */ "No se admiten esquemas ni catálogos",
		/* 17 */ "Error interno del analizador de consultas",
		/* 18 */ "Se encontraron totalizadores anidados en: {0}",
		/* 19 */ "Las columnas no pueden repetirse en la lista INSERT",
		/* 20 */ "Inicio incorrecto de la expresión, cerca de {0}",
		/* 21 */ "Nombre de tabla desconocido:\"{0}\"",
		/* 22 */ "Ordinal \"{0}\" incorrecto en ORDER BY",
		/* 23 */ "Comentario sin cerrar",
		/* 24 */ "Patrón incorrecto en expresión LIKE",
		/* 25 */ "Nombre de columna desconocido:\"{0}\"",
		/* 26 */ "Carácter de escape incorrecto",
		/* 27 */ "Imposible extraer {0} del tipo: {1}",
		/* 28 */ "Se esperaba el tipo {3}, pero se encontró el tipo {2} en la cláusula WHEN número {0}",
		/* 29 */ "Carácter de escape incorrecto",
		/* 30 */ "La columna \"{0}\" está repetida en el grupo",
		/* 31 */ "INTERNALROW no puede utilizarse en este contexto",
		/* 32 */ "El contexto actual no admite totalizadores",
		/* 33 */ "Carácter no válido",
		/* 34 */ "Referencia incorrecta a una columna",
		/* 35 */ "Las uniones deben incluir una palabra clave NATURAL, ON o USING",
		/* 36 */ "La expresión \"{0}\" no puede convertirse al tipo \"{1}\"",
		/* 37 */ "Tipos de parámetros no admitidos en {0}({1})",
		/* 38 */ "Identifier \"{0}\" must be quoted, but database doesn\'t support quoted identifiers",
		/* 39 */ "Imposible conectar con JDataStore",
		/* 40 */ "Número de coma flotante incorrecto",
		/* 41 */ "Identificador delimitado sin cerrar",
		/* 42 */ "Imposible asignar un \"{1}\" a un \"{0}\"",
		/* 43 */ "Los resultados de Case no pueden ser todos NULL",
		/* 44 */ "Las columnas binarias no pueden tener un valor por defecto.",
		/* 45 */ "No existe el parámetro",
		/* 46 */ "Se esperaba el tipo {3}, pero se encontró el tipo {2} en la cláusula THEN número {0}",
		/* 47 */ "Carácter de corte no válido",
		/* 48 */ "Carácter binario no válido",
		/* 49 */ "Imposible crear un índice en la columna \"{0}\"",
		/* 50 */ "Se esperaba {0}, pero se encontró {1}",
		/* 51 */ "Se esperaba tipo de datos, pero se encontró {0}",
		/* 52 */ "Column count doesn\'t match value count in INSERT statement",
		/* 53 */ "Subdesbordamiento numérico",
		/* 54 */ "El índice \"{0}\" ya existe en la tabla \"{1}\""
	};

	public static final String signature = "";

}
