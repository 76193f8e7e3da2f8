/*
 * Supplies the Spanish texts for the view package as 99 entries, ids 0 to 98: exception messages,
 * default labels, and property descriptions for the column, image, grid and list models. The class
 * extends Res.Table, and its constructor points the inherited strings field at the one static
 * array, so every instance reads the same entries. Each id is the entry's position in the array,
 * which the block comment above the entry records along with its key. getId and getCRC32 are
 * static and return fixed values that the class never derives from the array.
 */
package com.borland.jbcl.view;

/**
 * Entries fall into groups by position: 0 to 13 are exceptions and defaults, 14 to 69 describe
 * BasicColumnModel properties, 70 to 72 BasicImageModel, 73 to 92 BasicGridModel and 93 to 98
 * BasicListModel. An entry added anywhere but the end shifts the id of every later entry, for
 * example putting one before entry 70 moves "Imagen" to 71. Entries 1, 2, 3, 5, 6 and 13 carry a
 * {0} marker, and a new translation of these keeps that marker. Entries 5 and 13 hold the same
 * text, and entry 0 is still in English.
 */
public class ResTable_es extends Res.Table
{
  // Map id#,translated strings
  private static final String [] theseStrings = {
  /*
    :0: exceptionFileDialog
  */
  "Can't use FileDialog without a frame",
  /*
    :1: exceptionBadVerticalAlignment
  */
  "Alineación vertical incorrecta: {0}",
  /*
    :2: exceptionBadHorizontalAlignment
  */
  "Alineación horizontal incorrecta: {0}",
  /*
    :3: exceptionFileNotFound
  */
  "Imposible encontrar el archivo: {0}",
  /*
    :4: msgNoImageFileProvided
  */
  "Seleccione una imagen para cargarla",
  /*
    :5: columnPrefix
  */
  "Columna {0}",
  /*
    :6: ColumnModel.excptionSubFocusOutOfRange
  */
  "{0} fuera de rango",
  /*
    :7: ColumnModel.exceptionBadArgumentsForConstructor
  */
  "firstRect y secondRect deben ser objetos Rectangle construidos",
  /*
    :8: ColumnModel.exceptionBadSubFoucsIndexValue
  */
  "Valor de subfoco incorrecto (fuera de rango).",
  /*
    :9: exceptionResetNotSupported
  */
  "El flujo no admite reinicialización",
  /*
    :10: exceptionStoreCurrentValueNotSupported
  */
  "El itemEditor no puede grabar el valor actual",
  /*
    :11: defaultItemName
  */
  "...",
  /*
    :12: defaultIsNullRepresentation
  */
  "(null)",
  /*
    :13: defaultColumnPrefix
  */
  "Columna {0}",
  /*
    :14: BasicColumnModel.alignParameterCategory
  */
  "Parámetros de alineación",
  /*
    :15: BasicColumnModel.alwaysStraightEditSessionMsg
  */
  "Siempre comenzar sesión de edición",
  /*
    :16: BasicColumnModel.autoStartEditMsg
  */
  "Activar la edición automáticamente cuando se pulsa una tecla",
  /*
    :17: BasicColumnModel.autoStartEditWithEmptyMsg
  */
  "Insertar un objeto de datos vacío cuando el componente está vacío",
  /*
    :18: BasicColumnModel.backgroundMsg
  */
  "Color de fondo",
  /*
    :19: BasicColumnModel.columnNameMsg
  */
  "Nombre de la columna en el DataSet",
  /*
    :20: BasicColumnModel.columnSourceMsg
  */
  "Fuente de datos del DataSet",
  /*
    :21: BasicColumnModel.computeToolTipTextMsg
  */
  "toolTipTex automático del modelo",
  /*
    :22: BasicColumnModel.doubleBufferMsg
  */
  "Dibujo con doble búfer",
  /*
    :23: BasicColumnModel.dragNavMsg
  */
  "Cambiar el elemento con subfoco cuando se arrastra el ratón",
  /*
    :24: BasicColumnModel.editableMsg
  */
  "Permitir modificaciones in situ",
  /*
    :25: BasicColumnModel.enabledMsg
  */
  "Estado activado",
  /*
    :26: BasicColumnModel.flatBorderMsg
  */
  "Bordes planos",
  /*
    :27: BasicColumnModel.focusStateMsg
  */
  "Estado del foco",
  /*
    :28: BasicColumnModel.fontMsg
  */
  "Fuente por defecto",
  /*
    :29: BasicColumnModel.foregroundMsg
  */
  "color del texto",
  /*
    :30: BasicColumnModel.fullItemEditorMsg
  */
  "Tamaño automático para ItemEditors",
  /*
    :31: BasicColumnModel.horizontalIndentMsg
  */
  "Sangrado horizontal (píxeles)",
  /*
    :32: BasicColumnModel.insetsMsg
  */
  "Márgenes del elemento [arriba, izquierda, abajo, derecha]",
  /*
    :33: BasicColumnModel.itemsMsg
  */
  "Matriz de cadenas del elemento",
  /*
    :34: BasicColumnModel.labelMsg
  */
  "Texto de la etiqueta",
  /*
    :35: BasicColumnModel.labelsMsg
  */
  "Matriz de cadena de etiquetas",
  /*
    :36: BasicColumnModel.layoutManagerMsg
  */
  "Gestor de diseño para componentes que se encuentran dentro de un contenedor",
  /*
    :37: BasicColumnModel.leftSpaceMsg
  */
  "Margen izquierdo (píxeles)",
  /*
    :38: BasicColumnModel.marginMsg
  */
  "Espaciado del borde [arriba, izquierda, abajo, derecha] (píxeles)",
  /*
    :39: BasicColumnModel.modelMsg
  */
  "Modelo de datos",
  /*
    :40: BasicColumnModel.multipleSelectionMsg
  */
  "Permitir selección múltiple",
  /*
    :41: BasicColumnModel.navWithDataSetMsg
  */
  "Desplazarse con DataSet (cursor de filas)",
  /*
    :42: BasicColumnModel.opaqueMsg
  */
  "Valor opaco (falso==transparente)",
  /*
    :43: BasicColumnModel.orientationCategory
  */
  "Parámetros de orientación",
  /*
    :44: BasicColumnModel.paintSelectedWithFocusMsg
  */
  "Mostrar elemento seleccionado",
  /*
    :45: BasicColumnModel.postOnChangeMsg
  */
  "Guardar automáticamente tras la modificación",
  /*
    :46: BasicColumnModel.postOnExitMsg
  */
  "Guardar automáticamente tras perder el foco",
  /*
    :47: BasicColumnModel.preferredSizeMsg
  */
  "Tamaño preferente de diseño (píxeles)",
  /*
    :48: BasicColumnModel.readOnlyMsg
  */
  "Estado de sólo lectura",
  /*
    :49: BasicColumnModel.resizableMsg
  */
  "Estado redimensionable",
  /*
    :50: BasicColumnModel.scrollBarPolicyMsg
  */
  "criterio de visualización de la barra de desplazamiento",
  /*
    :51: BasicColumnModel.selectableMsg
  */
  "Estado seleccionable",
  /*
    :52: BasicColumnModel.selectedMsg
  */
  "estado seleccionado",
  /*
    :53: BasicColumnModel.showFocusCaretMsg
  */
  "Mostrar rectángulo de foco",
  /*
    :54: BasicColumnModel.showHScrollBarMsg
  */
  "Mostrar barra de desplazamiento horizontal (cuando sea necesario)",
  /*
    :55: BasicColumnModel.showPopupMenuMsg
  */
  "Mostrar menú emergente",
  /*
    :56: BasicColumnModel.showVScrollBarMsg
  */
  "Mostrar barra de desplazamiento vertical (cuando sea necesario)",
  /*
    :57: BasicColumnModel.initialSizeMsg
  */
  "Tamaño inicial",
  /*
    :58: BasicColumnModel.scrollToOriginMsg
  */
  "Desplazarse al origen",
  /*
    :59: BasicColumnModel.stringMsg
  */
  "Cadena de texto",
  /*
    :60: BasicColumnModel.tileImageMsg
  */
  "Textura de fondo en mosaico",
  /*
    :61: BasicColumnModel.toolTipTextMsg
  */
  "Texto de ayuda inmediata",
  /*
    :62: BasicColumnModel.transparentPaintMsg
  */
  "Pintura transparente",
  /*
    :63: BasicColumnModel.titleMsg
  */
  "Cadena del título",
  /*
    :64: BasicColumnModel.urlsMsg
  */
  "URL de imágenes",
  /*
    :65: BasicColumnModel.topSpaceMsg
  */
  "Margen superior (píxeles)",
  /*
    :66: BasicColumnModel.viewportMsg
  */
  "Administrador de vistas",
  /*
    :67: BasicColumnModel.visibleMsg
  */
  "Estado visible",
  /*
    :68: BasicColumnModel.wrapXMsg
  */
  "Espacio horizontal (píxeles)",
  /*
    :69: BasicColumnModel.wrapYMsg
  */
  "Distancia vertical (píxeles)",
  /*
    :70: BasicImageModel.imageMsg
  */
  "Imagen",
  /*
    :71: BasicImageModel.imageNameMsg
  */
  "Nombre de la imagen",
  /*
    :72: BasicImageModel.imageWithOffsetMsg
  */
  "cadena de comando de acción",
  /*
    :73: BasicGridModel.autoIncrementMsg
  */
  "Añadir filas automáticamente al final de la rejilla",
  /*
    :74: BasicGridModel.columnHeaderHeightMsg
  */
  "Altura de la cabecera de columna (píxeles)",
  /*
    :75: BasicGridModel.columnHeadersMsg
  */
  "Mostrar cabeceras de columnas",
  /*
    :76: BasicGridModel.columnSizesMsg
  */
  "Tamaño de las columnas (int[])",
  /*
    :77: BasicGridModel.columnWidthMsg
  */
  "Ancho por defecto de la columna (píxeles)",
  /*
    :78: BasicGridModel.gridColorMsg
  */
  "color de las líneas de la rejilla",
  /*
    :79: BasicGridModel.gridMsg
  */
  "Mostrar líneas de la rejilla",
  /*
    :80: BasicGridModel.horizontalGridMsg
  */
  "mostrar líneas horizontales de la rejilla",
  /*
    :81: BasicGridModel.reorderingAllowedEditableMsg
  */
  "Permitir reordenar la columna",
  /*
    :82: BasicGridModel.returnNavMsg
  */
  "Desplazarse por la rejilla cuando se pulsa INTRO",
  /*
    :83: BasicGridModel.tabNavMsg
  */
  "Desplazarse por la rejilla cuando se pulsa TAB",
  /*
    :84: BasicGridModel.resizingAllowedMsg
  */
  "Permitir redimensionar la columna",
  /*
    :85: BasicGridModel.rowResizingAllowedMsg
  */
  "Permitir redimensionamiento de filas",
  /*
    :86: BasicGridModel.rowHeadersMsg
  */
  "Mostrar cabecera de filas",
  /*
    :87: BasicGridModel.rowHeaderWidthMsg
  */
  "Ancho de la cabecera de fila (píxeles)",
  /*
    :88: BasicGridModel.selectColumnMsg
  */
  "Seleccionar toda la columna",
  /*
    :89: BasicGridModel.selectRowMsg
  */
  "Seleccionar toda la fila",
  /*
    :90: BasicGridModel.sortWithDataSetMsg
  */
  "Ordenar la columna al hacer clic en la cabecera (requiere DataSet)",
  /*
    :91: BasicGridModel.subFocusMsg
  */
  "Celda actual con el subfoco [fila, columna]",
  /*
    :92: BasicGridModel.verticalGridMsg
  */
  "mostrar líneas verticales de la rejilla",
  /*
    :93: BasicListModel.autoIncrementMsg
  */
  "Añadir elementos automáticamente al final de la lista",
  /*
    :94: BasicListModel.heightMsg
  */
  "Altura del elemento (píxeles)",
  /*
    :95: BasicListModel.widthMsg
  */
  "Anchura del elemento (píxeles)",
  /*
    :96: BasicListModel.fixedCellHeightMsg
  */
  "Todas las filas tienen la misma altura",
  /*
    :97: BasicListModel.fixedCellWidthMsg
  */
  "Todas las filas tienen la misma longitud",
  /*
    :98: BasicListModel.subFocusMsg
  */
  "Índice de subfoco actual",
  };

  /**
   * Takes no arguments and does no work beyond the assignment below. Because the array is shared
   * rather than rebuilt, creating many instances costs no extra copies of the 99 strings.
   */
  public ResTable_es()
  {
    // The final modifier fixes only the theseStrings reference. The array's elements stay
    // writable, and a change made to them through the inherited field is seen by every instance of
    // this class.
    super.strings = theseStrings;
  }
  /**
   * Returns a fixed label built from the package name and the es locale tag, following the same
   * pattern as the other tables here, each with its own package name.
   */
  public static String getId() { return "package com.borland.jbcl.view; es res"; }
  /**
   * Returns a constant. Nothing in the class recomputes it, so it stays the same when entries in
   * the array are edited.
   */
  public static long getCRC32() { return 480696010L; }
  /**
   * A public compile-time constant, so other classes that read it get the value inlined when they
   * themselves are compiled.
   */
  public static final String signature = "";
}
