/*
 * Starts Torque once and, on first use, reads the database product name and a catalog of the
 * tables and columns in the "public" schema, with their sizes, into static fields. init triggers
 * that load through getDBVendor. getColumn and getColumnSize read the catalog, so they depend on
 * it having been filled. getNextId and getNextIntegerId hand out ids from a per-table counter row,
 * advancing it and saving it on the caller's connection.
 */
package com.lorsalix.platform;

import com.lorsalix.busobj.IdTable;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.platform.dbmetadata.Column;
import com.lorsalix.platform.dbmetadata.Database;
import com.lorsalix.platform.dbmetadata.Table;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.util.Criteria;

/**
 * This class is responsible for the loading and initializing the Torque
 * framework.
 */
public class TorqueManager {
  public static String dbvendor = null;
  public static Database db = null;

  public static void init(String database, String properties_path, String schema_path) throws Exception {
    // Once Torque is initialized, repeat calls do nothing, so the first call's properties path
    // wins.
    if (!Torque.isInit()) {
      logger.info("property path = " + properties_path);

      Torque.init(properties_path);

      dbvendor = getDBVendor();
    }
  }

  public static String getDBVendor() {
    try {
      if (dbvendor == null) {
        Connection con = null;
        try {
          con = Torque.getConnection();
          DatabaseMetaData metaData = con.getMetaData();
          dbvendor = metaData.getDatabaseProductName();
          
          // An existing catalog is kept as it is. Columns are grouped into one Table per
          // TABLE_NAME, and each Table is created when its first column is read.
          if(db == null) {
            db = new Database();

            ResultSet tabs = metaData.getColumns(null, "public", "%", null);
            try {
            while (tabs.next()) {
              String tableName = tabs.getString("TABLE_NAME");
              String column = tabs.getString("COLUMN_NAME");
              int size = tabs.getInt("COLUMN_SIZE");
              
              Table table = db.getTable(tableName);
              if(table == null) {
                table = new Table(tableName);
                db.addTable(table);
              }
              
              table.addColumn(new Column(column, size));
            }
            } finally {
              tabs.close();
            }
          }
        } finally {
          Torque.closeConnection(con);
        }
      }

      return dbvendor;

    } catch (TorqueException | SQLException ex) {
      logger.log(Level.SEVERE, "Could not load database vendor and metadata", ex);
      return null;
    }
  }

  public static DB getDB() {
    try {
      return Torque.getDB(Torque.getDefaultDB());
    } catch (TorqueException ex) {
      logger.log(Level.SEVERE, "Could not get default database adapter", ex);
      return null;
    }
  }
  
  /**
   * Sizes above 8192 are capped: 10000 gives "8192", and 255 gives "255".
   */
  public static String getColumnSize(String column_name){
    Column column = getColumn(column_name);
    return column.getSize() > 8192 ? "8192" : Integer.toString(column.getSize());
  }
  
  /**
   * Expects "table.column". For example, "users.Name" looks up table "users" and column "name";
   * only the column part is lower-cased. A name with no dot makes substring throw.
   */
  public static Column getColumn(String column_name){
    int dot = column_name.indexOf('.');
    String table_name = column_name.substring(0, dot);
    String column_small = column_name.substring(dot + 1);

    Table table = db.getTable(table_name);
    return table.getColumn(column_small.toLowerCase());
  }
  
  /**
   * Takes the first counter row for the table, adds one, saves it and returns the new value, so a
   * stored 41 yields 42. If there is no row, get(0) throws.
   */
  public static long getNextId(String tableName, Connection conn) throws TorqueException {
    Criteria crit = new Criteria();
    crit.add(IdTablePeer.NAME_OF_TABLE, tableName);
    IdTable it = (IdTable) IdTablePeer.doSelect(crit, conn).get(0);
    long next = it.getNextId() + 1;
    it.setNextId(next);
    it.save(conn);
    
    return next;
  }

  public static int getNextIntegerId(String tableName, Connection conn) throws TorqueException {
    Criteria crit = new Criteria();
    crit.add(IdTablePeer.NAME_OF_TABLE, tableName);
    IdTable it = (IdTable) IdTablePeer.doSelect(crit, conn).get(0);
    // Casts before adding, so the stored counter is truncated to int first.
    int next = (int)it.getNextId() + 1;
    it.setNextId(next);
    it.save(conn);
    
    return next;
  }
  
  private static Logger logger = Logger.getLogger(TorqueManager.class.getName());
}
