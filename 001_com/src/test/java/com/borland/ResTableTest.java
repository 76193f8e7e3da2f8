/*
 * Checks that two Spanish resource tables, loaded by base name for the "es" locale, give their
 * strings under decimal index keys, and that a key beyond a table's length is reported missing.
 */
package com.borland;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResTableTest {
  private static final Locale ES = new Locale("es");

  @Test
  public void spanishTablesGiveTheirStringsByIndex() {
    ResourceBundle dataset = ResourceBundle.getBundle("com.borland.dx.dataset.ResTable", ES);
    assertEquals("El DataSet actual no admite refetchRow.", dataset.getString("1"));
    ResourceBundle monitor = ResourceBundle.getBundle("com.borland.jbcl.sql.monitor.ResTable", ES);
    assertEquals("Archivar", monitor.getString("2"));
  }

  @Test(expected = MissingResourceException.class)
  public void anIndexPastTheTableIsMissing() {
    // getString throws MissingResourceException when no bundle in the chain holds the key "8".
    ResourceBundle.getBundle("com.borland.jbcl.sql.monitor.ResTable", ES).getString("8");
  }
}
