/*
 * Holds what describes one mapped table: its name, primary key, column names and reflected fields.
 */
package com.seltazo.bm.sdk.database;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class TableInfo
{
  public String[] columns;
  public Map fieldMap = new HashMap();
  public Field[] fields;
  public String primaryKey;
  public String tableName;
}
