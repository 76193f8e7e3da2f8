/*
 * Holds the Spanish-locale table of 27 strings, ids 0 to 26, for the model package: SQL statement
 * fragments, tree model warnings and errors, and one selection error. The constructor hands the
 * single static array to the strings field inherited from Res.Table. getId and getCRC32 are
 * static, so they can be read without building an instance.
 */
package com.borland.jbcl.model;

/**
 * Each entry's position in the array matches the id in its block comment, so inserting, dropping
 * or reordering an entry renumbers every later one. The SQL fragments keep their leading and
 * trailing spaces, as in "DELETE FROM " and " WHERE ". Entries 3 to 10 keep a leading colon, and
 * entry 15 writes each apostrophe twice.
 */
public class ResTable_es extends Res.Table
{
  // Map id#,translated strings
  private static final String [] theseStrings = {
  /*
    :0: SQLBuilder.DELETEFROM
  */
  "DELETE FROM ",
  /*
    :1: SQLBuilder.INSERTINTO
  */
  "INSERT INTO ",
  /*
    :2: SQLBuilder.VALUES
  */
  ") VALUES (",
  /*
    :3: SQLBuilder.PARTIAL
  */
  ":Partial",
  /*
    :4: SQLBuilder.NEXT
  */
  ":Next",
  /*
    :5: SQLBuilder.PRIOR
  */
  ":Prior",
  /*
    :6: SQLBuilder.CASE_INSENSITIVE
  */
  ":CaseInsensitive",
  /*
    :7: SQLBuilder.HINT_CLOSEST
  */
  ":Closest",
  /*
    :8: SQLBuilder.HINT_FIRST
  */
  ":First",
  /*
    :9: SQLBuilder.HINT_LAST
  */
  ":Last",
  /*
    :10: SQLBuilder.HINT_FAST
  */
  ":Fast",
  /*
    :11: SQLBuilder.WHERE
  */
  " WHERE ",
  /*
    :12: SQLBuilder.UNKNOWN_START_POSITION
  */
  "UNKNOWN",
  /*
    :13: SQLBuilder.SELECTFROM
  */
  "SELECT ",
  /*
    :14: SQLBuilder.SPACE
  */
  "",
  /*
    :15: BasicTreeModel.WARNING_ALREADY_PARENTED_ADD
  */
  "Can''t add {0} to {1} : it''s already a child of {2}",
  /*
    :16: BasicTreeModel.ERROR_DUPLICATE_NODE_CIRCULAR_REF
  */
  "Referencia circular de árbol en los dependientes de {0} debajo de {1}",
  /*
    :17: BasicTreeModel.ERROR_DUPLICATE_NODE_ADD
  */
  "El nodo {0} ya contiene el dependiente {1}",
  /*
    :18: BasicTreeModel.ERROR_DUPLICATE_NODE_FOR_PARENT
  */
  "El nodo {0} ya es dependiente de {1}",
  /*
    :19: BasicTreeModel.ERROR_DUPLICATE_NODE_SIBLING_ADD
  */
  "El nodo {0} ya contiene {1} del mismo nivel",
  /*
    :20: BasicTreeModel.ERROR_INVALID_REMOVE
  */
  "El nodo {0} no es dependiente de {1}",
  /*
    :21: BasicTreeModel.ERROR_REMOVE_ROOT_NODE
  */
  "El nodo {0} no está enlazado a su antecesor {1}",
  /*
    :22: BasicTreeModel.WARNING_FIXED_SIZE_MODEL
  */
  "Este modelo no admite tamaño variable",
  /*
    :23: BasicTreeModel.WARNING_FIXED_HEIGHT_MODEL
  */
  "Este modelo no admite filas variables",
  /*
    :24: BasicTreeModel.WARNING_FIXED_WIDTH_MODEL
  */
  "Este modelo no admite columnas variables",
  /*
    :25: res.error
  */
  "Error",
  /*
    :26: TreeSelection.MessageNoModelError
  */
  "Debe fijarse un modelo antes de llamar a este método",
  };

  public ResTable_es()
  {
    // Assigns the static array itself, not a copy, so every instance shares one array.
    super.strings = theseStrings;
  }
  public static String getId() { return "package com.borland.jbcl.model; es res"; }
  public static long getCRC32() { return 3521306772L; }
  public static final String signature = "";
}
