package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Date ranges attached to one SCHEDULE, registered in the maindb map.
 */
public class ScheduleExclusionMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ScheduleExclusionMapBuilder";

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
        // Returns false until doBuild has stored the map.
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

        dbMap.addTable("SCHEDULE_EXCLUSION");
        TableMap tMap = dbMap.getTable("SCHEDULE_EXCLUSION");

        // No generated keys: ID comes from the caller.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("SCHEDULE_EXCLUSION.ID" , new Integer(0));
        tMap.addForeignKey("SCHEDULE_EXCLUSION.SCHEDULE_ID", new Integer(0), "SCHEDULE", "id");

        // Only the Date type is used from these samples; nothing here checks START_DATE against
        // END_DATE.
        tMap.addColumn("SCHEDULE_EXCLUSION.START_DATE", new Date());

        tMap.addColumn("SCHEDULE_EXCLUSION.END_DATE", new Date());

        // OPEN_STATUS matches the String type used in SCHEDULE_DAY_OF_WEEK.
        tMap.addColumn("SCHEDULE_EXCLUSION.OPEN_STATUS", new String());

        tMap.addColumn("SCHEDULE_EXCLUSION.CLOSE_REASON", new String());
        tMap.addColumn("SCHEDULE_EXCLUSION.DATE", new Date());

    }

}
