/*
 * Supplies Spanish text for JDataStore property descriptions, such as cache block counts, log file
 * limits, lock timeouts, import options and DataStoreSync settings, as one fixed string array
 * handed to the base bundle class. The constructor is the only code that links the array to a
 * bundle instance. The static getId and getCRC32 methods return constants that do not depend on
 * the array's contents.
 */
package com.borland.datastore.cons;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle
{
  private static final String[] theseStrings =
  {
/*   0 */ "Usar may\u00fasculas en los identificadores de tablas al importar en el JDataStore",
/*   1 */ "Directory location for 'A' logfiles",
/*   2 */ "N\u00famero m\u00ednimo de bloques de cach\u00e9",
/*   3 */ "Importar definiciones de \u00edndices de tablas en el JDataStore",
/*   4 */ "Usar may\u00fasculas en los identificadores de columnas al importar en el JDataStore",
/*   5 */ "Activar/desactivar JDataStore transaccional",
/*   6 */ "JDataStore en la que importar las tablas",
/*   7 */ "Force connection's transactions to readOnly for better multi-user performance",
/*   8 */ "Usar may\u00fasculas en los identificadores de \u00edndices al importar en el JDataStore",
/*   9 */ "JDataStore que se va a sincronizar con conexiones JDBC",
/*  10 */ "N\u00famero m\u00e1ximo de bytes en un archivo hist\u00f3rico tras el que se comenzar\u00e1 un nuevo archivo",
/*  11 */ "N\u00famero de bytes de archivo hist\u00f3rico que se generan antes de insertar un punto de comprobaci\u00f3n",
/*  12 */ "Nombre de usuario de la conexi\u00f3n",
/*  13 */ "Acceso de s\u00f3lo lectura para el JDataStore",
/*  14 */ "Ubicaci\u00f3n del archivo JDataStore",
/*  15 */ "Configuraci\u00f3n por defecto que utilizar\u00e1 el componente DataStoreSync para actualizar el contenido de las tablas importadas",
/*  16 */ "Configuraci\u00f3n por defecto que utilizar\u00e1 el componente DataStoreSync para guardar las modificaciones en las tablas en el databaseSource",
/*  17 */ "Retraso en milisegundos al guardar bloques de cach\u00e9 modificados",
/*  18 */ "Patr\u00f3n de archivo de esquema para seleccionar las tablas que se importar\u00e1n de databaseSource",
/*  19 */ "Idioma del JDataStore",
/*  20 */ "Tama\u00f1o en kilobytes de los bloques del archivo JDataStore",
/*  21 */ "Directory location for 'B' duplexed logfiles",
/*  22 */ "Millisecond delay of read only transaction's view of the data",
/*  23 */ "Tiempo m\u00e1ximo en milisegundos que se esperar\u00e1 antes de un bloqueo.",
/*  24 */ "N\u00famero m\u00e1ximo de bytes de memoria para la clasificaci\u00f3n",
/*  25 */ "Directorio para archivos temporales",
/*  26 */ "Activa la funcionalidad de transacciones en JDataStore",
/*  27 */ "Registrar las consultas y conexiones empleadas en /SYS/QUERIES y /SYS/CONNECTIONS para el componente DataStoreSync",
/*  28 */ "Base de datos de la que se importar\u00e1n las tablas",
/*  29 */ "N\u00famero m\u00e1ximo de archivo hist\u00f3rico que pueden estar abiertos al mismo tiempo",
/*  30 */ "Registrar informaci\u00f3n del estado en archivos de hist\u00f3rico de estado",
/*  31 */ "Patr\u00f3n de tablas empleado para seleccionar las tablas que se importar\u00e1n de databaseSource",
/*  32 */ "Patr\u00f3n de cat\u00e1logo usado para seleccionar las tablas a importar de un databaseSource",
/*  33 */ "Retrasar las operaciones de confirmaci\u00f3n",
  };

  public ResTable_es()
  {
    // Assigns the shared array itself, not a copy, to the inherited strings field; an instance
    // holds no other state of its own.
    this.strings = theseStrings;
  }

  public static String getId()
  {
    return "package com.borland.datastore.cons; es res";
  }

  public static long getCRC32()
  {
    // A literal rather than a value computed from theseStrings, so editing the entries leaves the
    // returned number unchanged.
    return 1481623459L;
  }

  public static final String signature = "";
}
