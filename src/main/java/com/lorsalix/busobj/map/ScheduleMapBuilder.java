package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes SCHEDULE; ROOM_SCHEDULE, SCHEDULE_DAY_OF_WEEK and SCHEDULE_EXCLUSION point to its id.
 */
public class ScheduleMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ScheduleMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return True if this DatabaseMapBuilder is built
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
        // Fetches the map Torque holds for maindb, so every builder here adds its table to that
        // one map.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("SCHEDULE");
        TableMap tMap = dbMap.getTable("SCHEDULE");

        // Callers must set SCHEDULE.ID; Torque generates none.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("SCHEDULE.ID" , new Integer(0));

        tMap.addColumn("SCHEDULE.NAME", new String());
        tMap.addColumn("SCHEDULE.DEPARTMENT_ID", new Integer(0));

    }

}
