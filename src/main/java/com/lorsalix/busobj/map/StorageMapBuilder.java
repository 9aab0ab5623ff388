package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the STORAGE table in the maindb map.
 */
public class StorageMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.StorageMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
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
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("STORAGE");
        TableMap tMap = dbMap.getTable("STORAGE");

        // Key method "none": STORAGE.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("STORAGE.ID", new Integer(0));
        tMap.addColumn("STORAGE.NAME", "");
        tMap.addColumn("STORAGE.RETIRED", "");
        tMap.addColumn("STORAGE.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("STORAGE.NOTIFICATION_EMAIL", "");
    }
}
