package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the INVENTORY_LOG table in the maindb map.
 */
public class InventoryLogMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.InventoryLogMapBuilder";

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

        dbMap.addTable("INVENTORY_LOG");
        TableMap tMap = dbMap.getTable("INVENTORY_LOG");

        // Key method "none": INVENTORY_LOG.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("INVENTORY_LOG.ID", new Long(0));
        tMap.addColumn("INVENTORY_LOG.INVENTORY_ID", new Integer(0));
        tMap.addColumn("INVENTORY_LOG.STORAGE_ID", new Integer(0));
        tMap.addColumn("INVENTORY_LOG.EMPLOYEE_ID", new Integer(0));
        tMap.addColumn("INVENTORY_LOG.DATE_LOGGED", new Date());
        tMap.addColumn("INVENTORY_LOG.OLD_AMOUNT", new Integer(0));
        tMap.addColumn("INVENTORY_LOG.CHANGE_AMOUNT", new Integer(0));
        tMap.addColumn("INVENTORY_LOG.DEPARTMENT_ID", new Integer(0));
    }
}
