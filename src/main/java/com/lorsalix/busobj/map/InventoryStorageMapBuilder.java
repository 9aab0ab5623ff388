package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the INVENTORY_STORAGE table in the maindb map.
 */
public class InventoryStorageMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.InventoryStorageMapBuilder";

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

        dbMap.addTable("INVENTORY_STORAGE");
        TableMap tMap = dbMap.getTable("INVENTORY_STORAGE");

        // Key method "none": INVENTORY_STORAGE.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("INVENTORY_STORAGE.ID", new Integer(0));
        tMap.addColumn("INVENTORY_STORAGE.INVENTORY_ID", new Integer(0));
        tMap.addColumn("INVENTORY_STORAGE.STORAGE_ID", new Integer(0));
        tMap.addColumn("INVENTORY_STORAGE.AMOUNT", new Integer(0));
    }
}
