package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the LICENSE_ROOM_RESERVE table in the maindb map.
 */
public class LicenseRoomReserveMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.LicenseRoomReserveMapBuilder";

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

        dbMap.addTable("LICENSE_ROOM_RESERVE");
        TableMap tMap = dbMap.getTable("LICENSE_ROOM_RESERVE");

        // Key method "none": LICENSE_ROOM_RESERVE.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("LICENSE_ROOM_RESERVE.ID", new Integer(0));
        tMap.addColumn("LICENSE_ROOM_RESERVE.ROOM_ID", new Integer(0));
        tMap.addColumn("LICENSE_ROOM_RESERVE.LICENSE_ID", new Integer(0));
        tMap.addColumn("LICENSE_ROOM_RESERVE.LICENSE_RESERVE", new Integer(0));
    }
}
