package com.borland.dx.dataset;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * The class adds no lookup code of its own. All it contributes is the message array and the two
 * static identifiers, so however a message is fetched by position is decided in the superclass
 * rather than here.
 */
public class ResTable_es extends StringArrayResourceBundle {
  /**
   * Position is the key, so inserting or removing an entry in the middle would shift every later
   * index and put the wrong text under every message after it. New text belongs at the end, after
   * index 149, and a retired message is best replaced in place rather than deleted. Pairs such as
   * 33 and 80, or 132 and 137, carry identical text but sit at different indexes, so both copies
   * must stay. Each entry after the first starts with a comma, which lets the argument notes sit
   * between entries without breaking the initializer. Entries containing \r\n show as two lines of
   * text.
   */
  private static final String[] theseStrings = {
      /* 0 */"{0} no es un nombre válido para la propiedad StoreName de un DataStore. No puede ser null y debe tener una longitud de al menos un carácter."
      // {0} StoreName

      , /* 1 */"El DataSet actual no admite refetchRow."

      , /* 2 */"Número de parámetros no coincide. La consulta tiene {0} parámetros, pero sólo se han pasado {1} columnas de parámetros."
      // {0} # query params    {1} parameters in # cols

      , /* 3 */"Los nombres de columna no puede ser null."

      , /* 4 */"Se ha intentado añadir una columna con un nombre ya existente"

      , /* 5 */"Espere por favor. Se está restructurando {0}."
      // {0} DataSet

      , /* 6 */"El DataSet que se intenta guardar o cargar tiene un valor incorrecto en la propiedad DataFileFormat."

      , /* 7 */"No se permite borrar filas."

      , /* 8 */"Imposible añadir la restricción de clave ajena {0} porque no hay clave primaria para {1}"
      // {1} ReferencedTable name

      , /* 9 */"Las columnas de sólo lectura no pueden actualizarse"

      , /* 10 */"Formato de archivo schema incorrecot"

      , /* 11 */"Confirmar"

      , /* 12 */"Formato no válido en la columna {1} fila {0}."
      // {0} rowIndexInFile {1} columnName

      , /* 13 */"Imposible modificar los elementos Column en un Scoped DataSet"

      , /* 14 */"No puede realizarse la operación. Todas las columnas del DataSet son Blob"

      , /* 15 */"Valor de Column incorrecto."

      , /* 16 */"Se ha intentado añadir una columna con el mismo nombre que otra DataColumn, pero con tipo de datos diferente."

      , /* 17 */" La columna esta en el DataSet, pero se excluyó de la fila."

      , /* 18 */"No se pueden borrar filas maestras en {0} pues aún tienen filas de detalle enlazadas a ellas. Tampoco se pueden modifcar si se desactivan las actualizaciones o el borrado en cascada."
      // {0} DataSet.id

      , /* 19 */"Esta fila no admite el operador de iteración"

      , /* 20 */"No se permite modificar la fila"

      , /* 21 */"Preparar"

      , /* 22 */"Los valores de la columna {0} no pueden exceder {1} caracteres."
      // {0} columnName {1} value length

      , /* 23 */"Caracteres no válidos o ausentes en el campo."

      , /* 24 */"{0} la propiedad Store es de sólo lectura."
      // {0} DataSet.id

      , /* 25 */"Falló la ejecución de la consulta."

      , /* 26 */"Imposible almacenar los datos, ya que la propiedad Database no tiene el valor Resolver"

      , /* 27 */"Se ha llamado a DataSEt.refetchRow on un id de fila insuficiente."

      , /* 28 */"Not a SELECT query, can't be parsed"

      , /* 29 */"Es necesario un QueryProvider."

      , /* 30 */"La columna {0} está asignada a un flujo de entrada que no puede reinicializarse mediante InputStream.reset(). Se intentó leerlo varias veces"
      // {0} cName

      , /* 31 */"La posición de la columna está fuera de rango."

      , /* 32 */"índice"

      , /* 33 */"No se encontró la URL {0}. Compruebe el nombre de nuevo, y que el controlador adecuado se encuentra en la vía de acceso a clases."
      // {0} URL

      , /* 34 */"La propiedad Database Connection no tiene un valor aún"

      , /* 35 */"{0} filas cargadas"
      // {0} rowcount

      , /* 36 */"Pulse Intro para comenzar la búsqueda."

      , /* 37 */"Can't determine table name in the query property."

      , /* 38 */"La lista de columnas está vacía o es null."

      , /* 39 */"Modificando fila"

      , /* 40 */"Columna {0} ya esta enlazada a DataSet {1}. Utilice {Column}Column.Clone() para añadir esta columna."
      // {0} columnName, {1} DataSet

      , /* 41 */"Error de formato en la columna {0} en los valores por defecto, min, max u otros que utilizan el formato de visualización de la columna."
      // {0} columnName

      , /* 42 */"No se pudo cerrar la conexión."

      , /* 43 */"No se pudo cargar DataFile."

      , /* 44 */"La ejecución del procedimiento falló."

      , /* 45 */"La operación no puede efectuarse sobre un DataSet abierto; ciérrelo primero."

      , /* 46 */"Fila guardada"

      , /* 47 */"Se intentado obtener un valor {1} de un valor {0}."
      // {0} actual var type {1} low level var type

      , /* 48 */"Se está intentando utilizar un DataRow con un DataSet con el que no está sincronizado."

      , /* 49 */"El DataSet carece de objeto Resolver"

      , /* 50 */"El DataSet {0} es un detalle con obtención de registros pospuesta. La propiedad query debe tener una cláusula WHERE parametrizada."
      // {0} DataSet.id

      , /* 51 */"Se intentó especificar un Sort principal sin indicar columnas de sortKey"

      , /* 52 */"No se encontro ningún valor de columna coincidente."

      , /* 53 */"El índice {0} no existe y no se especificaron claves para crearlo"
      // {0} indexName

      , /* 54 */"Es necesario un ProcedureProvider."

      , /* 55 */"{0} ViewManager de la columna debe implementar la interfaz Cloneable."
      // {0} columnName

      , /* 56 */"Tipo de datos variantes desconocido:  "

      , /* 57 */"Sólo se pueden asignar objetos {0} a esta columna"
      // {0} columnDataType

      , /* 58 */"Esta operación no puede realizarse sobre un DataSet {0} vacío."
      // {0} emptyDataSet.id

      , /* 59 */"Procedimiento o propiedades de base de datos incorrectos o ausentes. No se ejecutó el procedimiento."

      , /* 60 */"No se permite la inserción de filas"

      , /* 61 */"Se esta intentando resolver un DataSet de detalle sin indicar un DataSet maestro."

      , /* 62 */"Imposible añadir la restricción de clave ajena {0} porque las columnas número, tipo, precisión o escala de referencia no conciden"
      // {0} mdsKeyName

      , /* 63 */"Sólo se permite una columna autoincrementada. Las columnas {0} y {1} tienen su propiedad AutoIncrement configurada como true"
      // {0} columnAutoIncName {1} columnName

      , /* 64 */"El cambio estructural realizado al DataSet {0} anteriormente falló."
      // {0} uncommittedRestructure.id

      , /* 65 */"Nombre de detalle desconocido: {0} "
      // {0} assembleKey

      , /* 66 */"Falta CalcFieldsListener o CalcAggFieldsListener en {0}."
      // {0} private ID

      , /* 67 */"La operación falló. Se intentó ordenar una columna no ordenable. Ej: una columna de tipo INPUTSTREAM u OBJECT."

      , /* 68 */"Este proveedor ya pertenece a otro DataSet"

      , /* 69 */"Imposible añadir la restricción {0} porque ya existe una restricción de clave única o ajena con ese nombre"
      // {0} mdsKeyName

      , /* 70 */"Se ha intentado indicar una clave principal cuando ya existe."

      , /* 71 */"El número y el tipo de datos de las columnas de MasterLinkColumns y DetailLinkColums del DataSet deben coincidir."

      , /* 72 */"Ordenar por orden de inserción no es posible con clasificación descendente."

      , /* 73 */"Fila borrada"

      , /* 74 */"La consulta de resolución afectó a más de una fila:"

      , /* 75 */"Operación fallida debido a un error de E/S."

      , /* 76 */"Valor coincidente encontrado. Pulse arrib/abajo para ver otras coincidencias."

      , /* 77 */"No hay filas que borrar en DataSet :{0}"

      , /* 78 */"Imposible cambiar el tipo de dato de la columna pues ya esta asociada a un DataSet"

      , /* 79 */"Imposible guardar la fila actual. El control enlazado a datos no envió el valor de un campo."

      , /* 80 */"No se encontró la URL {0}. Compruebe el nombre de nuevo, y que el controlador adecuado se encuentra en la vía de acceso a clases."
      // {0} URL

      , /* 81 */"El valor de la propiedad SortDescriptor Keys no es compatible con la propiedad MasterDetailLinkColumns."

      , /* 82 */"Los cambios del DataSet están siendo guardados. Reintente la operación más tarde."

      , /* 83 */"Intento de asignar un valor {0} a un valor {1}"

      , /* 84 */"Para comenzar al búsqueda, introduzca un valor y pulse Intro."

      , /* 85 */"La operación falló. Existe un CalcAggFieldsListener, pero no hay columnas cuyo propiedad CalcType tengan el valor CALC."

      , /* 86 */"Can't import into a DataSet that has no columns"

      , /* 87 */"La tabla {0} no existe"

      , /* 88 */"Se produjo un fallo al almacenar el DataSet."

      , /* 89 */"Modificación de la fila cancelada"

      , /* 90 */"Excepción encadenada:"

      , /* 91 */"Consulta o propiedades de base de datos incorrectos o ausentes. No se ejecutó la consulta."

      , /* 92 */"Operación fallida: el DataSet no esta abierto."

      , /* 93 */"Imposible borrar la fila."

      , /* 94 */"Fila añadida"

      , /* 95 */"Unexpected end of query, can't be parsed."

      , /* 96 */":NoColumns"

      , /* 97 */"Se llamó a DataSet.refetchRow con un identificador de fila insuficiente"

      , /* 98 */"En las operaciones de búsqueda debe indicarse como LocateOptions Primero, Último, Siguiente o Anterior."

      , /* 99 */"No se indicó un valor para la columna obligatoria {0}"
      // {0} columnname

      , /* 100 */"La fila no pudo registrarse por faltar o ser incorrecto alguno de sus valores."

      , /* 101 */"Introduzca un valor. Si desea considerar mayúsculas y minúsculas, introdúzcalas."

      , /* 102 */"calcType incorrecto o intento de asignar una propiedad calculada a una columna que ya contiene datos"

      , /* 103 */"Nombre variante incorrecto: {0}"
      // {0} column type

      , /* 104 */":NoRows"

      , /* 105 */"Ya existe una consulta en curso en este DataSet."

      , /* 106 */"Valor de clave duplicado el orden {0} de clasificación en {1}"
      // {0} assembleKey {1} localizedKeySeg.value

      , /* 107 */"Se produjo fallo al notificar a los componentes que dependen de un DataSet reopen"

      , /* 108 */"Se ha producido una cadena de al menos 2 excepciones"

      , /* 109 */"La ejecución de la consulta no devolvió un conjunto resultado.\r\nEn estas consultas utilice Database.executeQuery()"

      , /* 110 */"{0} DataSet necesita un Proveedor para admitir la actualización"

      , /* 111 */"Falló la ejecución del proveedor."

      , /* 112 */"La operación falló porque no hay columnas actualizables o los valores las columnas son null"

      , /* 113 */"Tipo invariante incorrecto: {0}"
      // {0} column type

      , /* 114 */"Nombre de columna desconocido: {0} "

      , /* 115 */"Cannot mix named parameters and '?' parameter markers"

      , /* 116 */"Operación fallida. AggDescriptor no cuenta con groupColumns o algunas no existen en el DataSet."

      , /* 117 */"The database property of the ProcedureDescriptors doesn't match the database we are resolving to."

      , /* 118 */"No se encontró fila original anterior. Cuando StorageDataSet.loadRow(int status) carga una fila actualizada, la fila original ha de cargarse inmediatamente antes de la fila actualizada."

      , /* 119 */"Imposibe cargar el DataSet. No se encuentra en modo de carga."

      , /* 120 */"El controlador no admite este nivel de aislamiento de transacciones (ni uno superior)."

      , /* 121 */"{0} no se reconoce como nombre de parámetro"

      , /* 122 */"Antes de aplicar los cambios utilice Column.clone()"

      , /* 123 */"Consulte el código de error {0}: BASE+{1}"

      , /* 124 */"Imposible abrir la tabla con la clase {0}. Debe abrirse con una clase {1}."

      , /* 125 */"{0} DataSet necesita un Almacenador para admitir cambios"

      , /* 126 */"Se está intentando utilizar Database para almacenar un DataSet mediante un Almacenador no aplicable a bases de datos."

      , /* 127 */"Imposible añadir la restricción de clave ajena {0} porque se encontraron filas utilizando esta consulta:  {1}"
      // {0} MDSKeyName {1} adHocSelectStr

      , /* 128 */"No se puede copiar la fila existente."

      , /* 129 */"Ya existe un procedimiento en curso en este DataSet."

      , /* 130 */"El DataSet no tiene identificadores de fila unívocos.\r\n Nota: En el caso de QueryDataSet hay que desactivar metaDataUpdate.IDFILEA en la propiedad MetaDataUpdate, además de asignar una columna a la propiedad RowId."

      , /* 131 */"En el parameterRow no deben incluirse columnas de DetailLinkColumns. Columna: {0}"
      // {0} Column Name

      , /* 132 */"No se pudo cargar el controlador {0}. Puede deberse a un problema del controlador o a que no se encuentra en la vía de acceso."
      // {0} ClassName

      , /* 133 */"El DataSet es de sólo lectura"

      , /* 134 */"Los parámetros de salida de este procedimiento no coinciden con la especificación."

      , /* 135 */"Para crear una clasificación sin repeticiones habrá de borrar los duplicados."

      , /* 136 */"El valor introducido para {0} es inferior al mínimo. {1} es inferior a {2}."
      // {0} DataStore.id  {1} value  {2} minimum value

      , /* 137 */"No se pudo cargar el controlador {0}. Puede deberse a un problema del controlador o a que no se encuentra en la vía de acceso."
      // {0} ClassName

      , /* 138 */"Imposible guardar. Asigne un valor a la propiedad TableName en el DataSet.\r\nNota: En el caso de QueryDataSets, además habrá de desactivar metaDataUpdate.TABLENAME en la propiedad MetaDataUpdate."

      , /* 139 */"La restricción {0} no existe"
      // {0} MDSkeyname

      , /* 140 */"Se ha violado la restricción de clave ajena {0}"
      // {0} MDSkeyname

      , /* 141 */"No se encontró la fila indicada por la consulta de resolución.\r\nPuede ser debido uno de estos motivos:\r\n  La fila ha sido modificada o borrada.\r\n  Falló una comparación de coma flotante.\r\n  Hay un campo CHAR que necesita relleno (consulte Database  "

      , /* 142 */"El Data set ya se está cargando"

      , /* 143 */"La consulta no ha sido ejecutada aún"

      , /* 144 */"Error interno inesperado: el DataStore carece de método replaceStoreRow"

      , /* 145 */"FetchAsNeeded no puede tener el valor del MasterLinkDescriptor cuando se trata de un DataSetView."

      , /* 146 */"El valor asignado a {0} supera el máximo permitido. {1} es mayor que {2}."
      // {0} DataStore.id  {1} value  {2} maximum value

      , /* 147 */"{0} no es un valor correcto para la propiedad Column.DataType de la columna {1}."
      // {0} DataType label {1} Column

      , /* 148 */"La operación falló. Existe un CalcAggFieldsListener, pero no hay columnas cuya propiedad CalcType tengan el valor AGGREGATE."

      , /* 149 */"La búsqueda parcial sólo puede emplearse cuando la última columna en la que se busca es de tipo String."

  };

  /**
   * The constructor assigns the shared private array directly to the inherited strings field
   * without copying it, so every instance of this bundle refers to the same array object. Because
   * theseStrings is private, this assignment is the only path by which the messages leave the
   * class. Nothing else has to run first for the table to be in place.
   */
  public ResTable_es() {
    this.strings = theseStrings;
  }

  /**
   * Returns a fixed label naming the package and the "es" language code, which matches the _es
   * suffix of the class name. It is static, so it can be read without building the bundle, and it
   * stays the same no matter which instance or how many instances exist.
   */
  public static String getId() {
    return "package com.borland.dx.dataset; es res";
  }

  /**
   * Returns a literal long constant that is static and needs no instance. Nothing in this class
   * recomputes the value from theseStrings, so editing the message table leaves the returned
   * number exactly as written here.
   */
  public static long getCRC32() {
    return 3225877680L;
  }

  /**
   * The field is a public static final String initialized from a literal, which makes it a
   * compile-time constant under the Java language rules. Classes that refer to it get the value
   * copied in when they are compiled, so changing it here only reaches those classes once they are
   * recompiled.
   */
  final static public String signature = "";
}
