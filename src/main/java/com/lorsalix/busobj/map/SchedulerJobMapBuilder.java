package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the SCHEDULER_JOB table in the maindb map.
 */
public class SchedulerJobMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.SchedulerJobMapBuilder";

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

        dbMap.addTable("SCHEDULER_JOB");
        TableMap tMap = dbMap.getTable("SCHEDULER_JOB");

        // "native": the adapter makes the key, from the sequence SCHEDULER_JOB_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("SCHEDULER_JOB_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("SCHEDULER_JOB");
        }

        tMap.addPrimaryKey("SCHEDULER_JOB.ID", new Integer(0));
        tMap.addColumn("SCHEDULER_JOB.ROOM_ID", new Integer(0));
        tMap.addColumn("SCHEDULER_JOB.START_TIME", new Date());
    }
}
