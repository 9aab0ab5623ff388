package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the LICENSE_MASK table in the maindb map.
 */
public class LicenseMaskMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.LicenseMaskMapBuilder";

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

        dbMap.addTable("LICENSE_MASK");
        TableMap tMap = dbMap.getTable("LICENSE_MASK");

        // Key method "none": LICENSE_MASK.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("LICENSE_MASK.ID", new Integer(0));
        tMap.addColumn("LICENSE_MASK.PLATFORM_ID", new Integer(0));
        tMap.addColumn("LICENSE_MASK.NAME_MASK", "");
        tMap.addColumn("LICENSE_MASK.VERSION_MASK", "");
        tMap.addColumn("LICENSE_MASK.VENDOR_MASK", "");
        tMap.addColumn("LICENSE_MASK.PATH_MASK", "");
        tMap.addColumn("LICENSE_MASK.LICENSE_ID", new Integer(0));
    }
}
