package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the UNREGISTERED_WORKSTATION table in the maindb map.
 */
public class UnregisteredWorkstationMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.UnregisteredWorkstationMapBuilder";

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

        dbMap.addTable("UNREGISTERED_WORKSTATION");
        TableMap tMap = dbMap.getTable("UNREGISTERED_WORKSTATION");

        // "native": the adapter makes the key, from the sequence UNREGISTERED_WORKSTATION_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("UNREGISTERED_WORKSTATION_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("UNREGISTERED_WORKSTATION");
        }

        tMap.addPrimaryKey("UNREGISTERED_WORKSTATION.ID", new Integer(0));
        tMap.addColumn("UNREGISTERED_WORKSTATION.NAME", "");
        tMap.addColumn("UNREGISTERED_WORKSTATION.IP_ADDRESS", "");
        tMap.addColumn("UNREGISTERED_WORKSTATION.MAC_ADDRESS", "");
        tMap.addColumn("UNREGISTERED_WORKSTATION.TS_STATION_TYPE", new Integer(0));
        tMap.addColumn("UNREGISTERED_WORKSTATION.LAST_CONNECTION_TIME", new Date());
    }
}
