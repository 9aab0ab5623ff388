package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Rows for each day of a SCHEDULE, stored in the shared maindb map.
 */
public class ScheduleDayOfWeekMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ScheduleDayOfWeekMapBuilder";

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
        // True only after doBuild has assigned the maindb map.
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

        dbMap.addTable("SCHEDULE_DAY_OF_WEEK");
        TableMap tMap = dbMap.getTable("SCHEDULE_DAY_OF_WEEK");

        // Callers supply ID; Torque generates none.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("SCHEDULE_DAY_OF_WEEK.ID" , new Integer(0));
        tMap.addForeignKey("SCHEDULE_DAY_OF_WEEK.SCHEDULE_ID", new Integer(0), "SCHEDULE", "id");

        // Typed Integer; the map sets no range, so the day numbering is left to callers.
        tMap.addColumn("SCHEDULE_DAY_OF_WEEK.DAY_OF_WEEK", new Integer(0));

        // Typed String, as is OPEN_STATUS in SCHEDULE_EXCLUSION.
        tMap.addColumn("SCHEDULE_DAY_OF_WEEK.OPEN_STATUS", new String());

    }

}
