package com.lorsalix.platform;

import com.lorsalix.busobj.IdTable;
import com.lorsalix.busobj.IdTablePeer;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.engine.database.model.Column;
import org.apache.torque.engine.database.model.Database;
import org.apache.torque.engine.database.model.Table;
import org.apache.torque.engine.database.transform.XmlToAppData;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.util.Criteria;

@SuppressWarnings({"ALL", "ALL", "ALL", "ALL"})
public class TorqueManager {

    public static String dbvendor = null;
    public static DatabaseMap dbMap = null;
    public static Database db = null;

    /**
     * initialises ORM engine
     *
     * @throws java.lang.Exception
     */
    public static void init(String database, String properties_path, String schema_path) throws Exception {

        // A second call returns at once, so the schema from the first call stays in place even if
        // schema_path differs.
        if (Torque.isInit()) {
            // no need to process more than once
            return;
        }

        logger.info("property path = " + properties_path);

        // initialise ORM - connects to database using properties setup
        Torque.init(properties_path);

        // Must follow Torque.init because it opens a connection. The vendor name selects the
        // dialect for parsing the schema.
        dbvendor = getDBVendor();                                               // populate the database vendor for use

        /*
         * Create Database schema object to access meta data
         * and the database map
         */

        XmlToAppData xmlToAppData = new XmlToAppData(dbvendor, "defaultpackage");
        // getColumn reads db; it stays null until init has run.
        db = xmlToAppData.parseFile(schema_path);

        dbMap = Torque.getDatabaseMap();
    }

    public static String getDBVendor() {
        try {
            // The vendor name is cached after the first success. A failure returns null, and the
            // next call tries again.
            if (dbvendor == null) { // only call this once
                Connection con = Torque.getConnection();
                try {
                    dbvendor = con.getMetaData().getDatabaseProductName();
                } finally {
                    Torque.closeConnection(con);
                }
            }
            return dbvendor;
        } catch (TorqueException ex) {
            logger.throwing(TorqueManager.class.getName(), "getDBVendor", ex);
        } catch (SQLException ex) {
            logger.throwing(TorqueManager.class.getName(), "getDBVendor", ex);
        }
        return null;
    }

    public static DB getDB() {
        try {
            return Torque.getDB(Torque.getDefaultDB());
        } catch (TorqueException ex) {
            return null;
        }
    }

    /** Convenience method for returning a columns size by passing in the column
     *  name in format tablename.column
     *
     * @param column_name in format tablename.column
     * @return the size as string
     */
    public static String getColumnSize(String column_name) {
        Column column = getColumn(column_name);
        return column.getSize();
    }

    // Expects "table.column". Only the column part is lowercased: "employee.USERNAME" looks up
    // table "employee", column "username". Without a dot, substring(0, -1) throws.
    public static Column getColumn(String column_name) {

        // split to tableName and columnName
        int dot = column_name.indexOf('.');
        String table_name = column_name.substring(0, dot);
        String column_small = column_name.substring(dot + 1);

        // tableName
        Table table = db.getTable(table_name);

        // get columnName
        Column column = table.getColumn(column_small.toLowerCase());

        return column;
    }

    // Increments the stored next id and saves it through the given connection. Example: stored 41,
    // returns 42 and stores 42. A table with no row makes get(0) throw.
    public static long getNextId(String tableName, Connection connection) throws TorqueException {
        // gets the next value for ID of named table
        Criteria crit = new Criteria();
        crit.add(IdTablePeer.NAME_OF_TABLE, tableName);
        IdTable it = (IdTable) IdTablePeer.doSelect(crit, connection).get(0);
        long next = it.getNextId() + 1;
        it.setNextId(next);
        it.save(connection);
        return next;
    }

    public static int getNextIntegerId(String tableName, Connection connection) throws TorqueException {
        // gets the next value for ID of named table
        Criteria crit = new Criteria();
        crit.add(IdTablePeer.NAME_OF_TABLE, tableName);
        IdTable it = (IdTable) IdTablePeer.doSelect(crit, connection).get(0);
        // Same counter as getNextId, returned as int.
        int next = (int)it.getNextId() + 1;
        it.setNextId(next);
        it.save(connection);
        return next;
    }

    private static Logger logger = Logger.getLogger(TorqueManager.class.getName());
}
