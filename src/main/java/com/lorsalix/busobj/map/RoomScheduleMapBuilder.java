package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Links SCHEDULE rows to ROOM rows, with a date range for each link.
 */
public class RoomScheduleMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoomScheduleMapBuilder";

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
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("ROOM_SCHEDULE");
        TableMap tMap = dbMap.getTable("ROOM_SCHEDULE");

        // Key method "none": callers supply ROOM_SCHEDULE.ID.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("ROOM_SCHEDULE.ID" , new Integer(0));
        // Each row names one schedule and one room by their id columns.
        tMap.addForeignKey("ROOM_SCHEDULE.SCHEDULE_ID", new Integer(0), "SCHEDULE", "id");
        tMap.addForeignKey("ROOM_SCHEDULE.ROOM_ID", new Integer(0), "ROOM", "id");

        // Both dates are typed Date; nothing here requires START_DATE to come before END_DATE.
        tMap.addColumn("ROOM_SCHEDULE.START_DATE", new Date());

        tMap.addColumn("ROOM_SCHEDULE.END_DATE", new Date());
        tMap.addColumn("ROOM_SCHEDULE.TYPE", "");

    }

}
