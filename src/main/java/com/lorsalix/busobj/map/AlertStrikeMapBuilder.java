package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the ALERT_STRIKE table in the maindb map.
 */
public class AlertStrikeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AlertStrikeMapBuilder";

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

        dbMap.addTable("ALERT_STRIKE");
        TableMap tMap = dbMap.getTable("ALERT_STRIKE");

        // "native": the adapter makes the key, from the sequence ALERT_STRIKE_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("ALERT_STRIKE_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("ALERT_STRIKE");
        }

        tMap.addPrimaryKey("ALERT_STRIKE.ID", new Integer(0));
        tMap.addColumn("ALERT_STRIKE.DATE_LOGGED", new Date());
        tMap.addColumn("ALERT_STRIKE.EMPLOYEE_ID_IN", new Integer(0));
        tMap.addColumn("ALERT_STRIKE.ALERT_ID", new Integer(0));
        tMap.addColumn("ALERT_STRIKE.DESCRIPTION", "");
    }
}
