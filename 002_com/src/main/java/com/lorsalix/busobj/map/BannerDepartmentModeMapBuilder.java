/*
 * Registers the BANNER_DEPARTMENT_MODE table and its three columns in the maindb database map for
 * Torque. doBuild fills the map once: it is synchronized and returns at once when isBuilt sees a
 * map, so repeated or concurrent calls do not register the table twice. getDatabaseMap returns
 * null until doBuild has run.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class BannerDepartmentModeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
     public static final String CLASS_NAME = "com.lorsalix.busobj.map.BannerDepartmentModeMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tell us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // Becomes true as soon as doBuild assigns dbMap, before the table is added.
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
        if(isBuilt())
        {
            return;
        }

        // This is the shared map for maindb, so the table goes into it rather than into a private
        // copy.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("BANNER_DEPARTMENT_MODE");
        TableMap tMap = dbMap.getTable("BANNER_DEPARTMENT_MODE");

        tMap.setJavaName("BannerDepartmentMode");
        tMap.setOMClass(com.lorsalix.busobj.BannerDepartmentMode.class);
        tMap.setPeerClass(com.lorsalix.busobj.BannerDepartmentModePeer.class);
        tMap.setDescription("banner modes for departments");

        // With native, the adapter's id method decides how new IDs are made.
        tMap.setPrimaryKeyMethod("native");

        // set up the primary key sequence names.
        DB dbAdapter = Torque.getDB("maindb");

        // Sequence adapters get the sequence name and autoincrement adapters get the table name;
        // any other id method leaves the info unset.
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("BANNER_DEPARTMENT_MODE_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("BANNER_DEPARTMENT_MODE");
        }
        ColumnMap cMap;

        cMap = new ColumnMap("ID", tMap);
        // The value only tells Torque the Java type, here Integer; the empty string used below
        // means String.
        cMap.setType(
            new Integer(0));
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
        // Positions give the column order, 1 to 3 here.
        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("DEPARTMENT_ID", tMap);
        cMap.setType(
            new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        // Each row must name a department; unlike ID, this column is not auto-incremented.
        cMap.setNotNull(true);
        cMap.setJavaName("DepartmentId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Department id");
        cMap.setInheritance("false");
        cMap.setSize(10);
        cMap.setScale(0);
        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("BANNER_MODE", tMap);
        cMap.setType(
            "");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        // BANNER_MODE may be null and has no scale, being text of up to 255 characters.
        cMap.setNotNull(false);
        cMap.setJavaName("BannerMode");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Banner mode");
        cMap.setInheritance("false");
        cMap.setSize(255);
        cMap.setPosition(3);
        tMap.addColumn(cMap);

        // No inheritance column, so each row maps to BannerDepartmentMode.
        tMap.setUseInheritance(false);
    }
    
}
