package com.lorsalix.busobj.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the STATION_LOGON_STAT table in the maindb map.
 */
public class StationLogonStatMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.StationLogonStatMapBuilder";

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

        dbMap.addTable("STATION_LOGON_STAT");
        TableMap tMap = dbMap.getTable("STATION_LOGON_STAT");

        // "native": the adapter makes the key, from the sequence STATION_LOGON_STAT_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("STATION_LOGON_STAT_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("STATION_LOGON_STAT");
        }

        tMap.addPrimaryKey("STATION_LOGON_STAT.ID", new Integer(0));
        tMap.addColumn("STATION_LOGON_STAT.UNIQUE_USERS", new Integer(0));
        tMap.addColumn("STATION_LOGON_STAT.HOURS", new BigDecimal(0));
        tMap.addColumn("STATION_LOGON_STAT.TIMES", new Integer(0));
        tMap.addColumn("STATION_LOGON_STAT.ROOM_ID", new Integer(0));
        tMap.addColumn("STATION_LOGON_STAT.MONTH_YEAR", new Integer(0));
        tMap.addColumn("STATION_LOGON_STAT.DEPARTMENT_ID", new Integer(0));
    }
}
