package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the SESSION_LIMIT table in the maindb map.
 */
public class SessionLimitMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.SessionLimitMapBuilder";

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

        dbMap.addTable("SESSION_LIMIT");
        TableMap tMap = dbMap.getTable("SESSION_LIMIT");

        // "native": the adapter makes the key, from the sequence SESSION_LIMIT_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("SESSION_LIMIT_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("SESSION_LIMIT");
        }

        tMap.addPrimaryKey("SESSION_LIMIT.ID", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.ROOM_ID", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.ONLY_FOR_NONADMINS", "");
        tMap.addColumn("SESSION_LIMIT.SESSION_LIMIT", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.SESSION_COUNT", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.COOLDOWN_TIME", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.SHOW_ALERT_MESSAGE", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.RESTRICT_ONE_STATION", "");
        tMap.addColumn("SESSION_LIMIT.DAILY_USAGE_QUOTA", new Integer(0));
        tMap.addColumn("SESSION_LIMIT.BYPASS_ACCOUNTS", "");
        tMap.addColumn("SESSION_LIMIT.ENABLE_SESSION_LIMIT", "");
        tMap.addColumn("SESSION_LIMIT.RESTRICT_BY_BOOKINGS", "");
        tMap.addColumn("SESSION_LIMIT.DISABLE_START_MESSAGE", "");
        tMap.addColumn("SESSION_LIMIT.LM_DAILY_USAGE_QUOTA", new Integer(0));
    }
}
