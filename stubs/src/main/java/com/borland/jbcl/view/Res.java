// Stand-in for Borland's com.borland.jbcl.view.Res (JBuilder library), which no registry serves: only the
// nested Table that 001_com's ResTable_es extends.
package com.borland.jbcl.view;

public class Res {
  public static class Table extends com.borland.jb.util.StringArrayResourceBundle {
  }
}
