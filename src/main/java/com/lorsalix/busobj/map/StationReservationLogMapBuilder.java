package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the STATION_RESERVATION_LOG table in the maindb map.
 */
public class StationReservationLogMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.StationReservationLogMapBuilder";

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

        dbMap.addTable("STATION_RESERVATION_LOG");
        TableMap tMap = dbMap.getTable("STATION_RESERVATION_LOG");

        // "native": the adapter makes the key, from the sequence STATION_RESERVATION_LOG_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("STATION_RESERVATION_LOG_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("STATION_RESERVATION_LOG");
        }

        tMap.addPrimaryKey("STATION_RESERVATION_LOG.ID", new Long(0));
        tMap.addColumn("STATION_RESERVATION_LOG.SSN", "");
        tMap.addColumn("STATION_RESERVATION_LOG.WORKSTATION_ID", new Integer(0));
        tMap.addColumn("STATION_RESERVATION_LOG.TIME_IN", new Date());
        tMap.addColumn("STATION_RESERVATION_LOG.TIME_OUT", new Date());
        tMap.addColumn("STATION_RESERVATION_LOG.CLIENT_TIME_IN", new Date());
        tMap.addColumn("STATION_RESERVATION_LOG.STATE", new Integer(0));
        tMap.addColumn("STATION_RESERVATION_LOG.ADMIN", "");
        tMap.addColumn("STATION_RESERVATION_LOG.ROOM_ID", new Integer(0));
        tMap.addColumn("STATION_RESERVATION_LOG.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("STATION_RESERVATION_LOG.CREATE_DATE", new Date());
        tMap.addColumn("STATION_RESERVATION_LOG.IP_ADDRESS", "");
    }
}
