/*
 * Describes the BANNER_DEPARTMENT_MODE table to Torque. doBuild fetches the maindb database map,
 * registers the table with its Java name, object and peer classes and key generation, then adds
 * its three columns in position order. dbMap doubles as the built flag, so getDatabaseMap returns
 * null until doBuild has run, and later builds return early.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.BannerDepartmentMode;
import com.lorsalix.busobj.BannerDepartmentModePeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class BannerDepartmentModeMapBuilder implements MapBuilder
{

    /** The name of this class */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.BannerDepartmentModeMapBuilder";

    /** The database map. */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so
     * that we don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // The check runs inside the synchronized method, so two threads cannot both register the
        // table.
        if (isBuilt())
        {
            return;
        }

        // The map belongs to the maindb database as a whole; this builder only adds its own table
        // to it.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("BANNER_DEPARTMENT_MODE");
        TableMap tMap = dbMap.getTable("BANNER_DEPARTMENT_MODE");
        tMap.setJavaName("BannerDepartmentMode");
        tMap.setOMClass(BannerDepartmentMode.class);
        tMap.setPeerClass(BannerDepartmentModePeer.class);
        tMap.setDescription("banner modes for departments");
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");

        // The key info depends on the adapter: a sequence adapter gets the sequence name
        // BANNER_DEPARTMENT_MODE_SEQ, an autoincrement adapter gets the table name, and any other
        // ID method type gets none.
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("BANNER_DEPARTMENT_MODE_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("BANNER_DEPARTMENT_MODE");
        }

    ColumnMap cMap = null;

            // setType takes a sample value whose class gives the column's Java type, here Integer
            // for a key generated by the database.
            cMap = new ColumnMap("ID", tMap);
            cMap.setType(new Integer(0));
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(true);
            cMap.setNotNull(true);
            cMap.setJavaName("Id");
            cMap.setAutoIncrement(true);
            cMap.setProtected(false);
            cMap.setDescription("Artificial key");
            cMap.setInheritance("false");
                            cMap.setSize(10);
                cMap.setScale(0);
                            cMap.setPosition(1);

          tMap.addColumn(cMap);

            cMap = new ColumnMap("DEPARTMENT_ID", tMap);
            cMap.setType(new Integer(0));
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(true);
            cMap.setJavaName("DepartmentId");
            cMap.setAutoIncrement(false);
            cMap.setProtected(false);
            cMap.setDescription("Department id");
            cMap.setInheritance("false");
                            cMap.setSize(10);
                cMap.setScale(0);
            // Foreign key to the id column of DEPARTMENT; the column is not null, so every row
            // names a department.
            cMap.setForeignKey( "DEPARTMENT", "id");
                            cMap.setPosition(2);

          tMap.addColumn(cMap);

            cMap = new ColumnMap("BANNER_MODE", tMap);
            // An empty-string sample marks a String column, here a nullable VARCHAR of up to 255
            // characters.
            cMap.setType("");
            cMap.setTorqueType("VARCHAR");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("BannerMode");
            cMap.setAutoIncrement(false);
            cMap.setProtected(false);
            cMap.setDescription("Banner mode");
            cMap.setInheritance("false");
                            cMap.setSize(255);
                            cMap.setPosition(3);

          tMap.addColumn(cMap);

        // Rows map to a single class, with no inheritance column.
        tMap.setUseInheritance(false);
    }
}
