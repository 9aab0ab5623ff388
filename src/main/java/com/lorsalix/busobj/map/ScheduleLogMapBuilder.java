/*
 * Registers the SCHEDULE_LOG table and its four columns in the Torque database map named "maindb",
 * and ties the table to ScheduleLog and ScheduleLogPeer. doBuild fills the map once and sets
 * dbMap, which isBuilt and getDatabaseMap read. The key method is "none", so, unlike the builders
 * that use a native key, this builder never consults the database adapter.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.ScheduleLog;
import com.lorsalix.busobj.ScheduleLogPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque table map for SCHEDULE_LOG.
 */
public class ScheduleLogMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ScheduleLogMapBuilder";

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
        // dbMap is assigned only in doBuild, so this result is exactly what the guard at the start
        // of doBuild checks.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null before doBuild runs. After that it returns the "maindb" map, which may also
        // contain other builders' tables.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */    
    @Override
    public synchronized void doBuild() throws TorqueException
    {
        // Together with synchronized, this check makes a repeated or concurrent call return here
        // instead of adding SCHEDULE_LOG again.
        if (isBuilt())
        {
            return;
        }

        // Assigning dbMap here marks the builder as built from this point on.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("SCHEDULE_LOG");
        TableMap tMap = dbMap.getTable("SCHEDULE_LOG");
        tMap.setJavaName("ScheduleLog");
        tMap.setOMClass(ScheduleLog.class);
        tMap.setPeerClass(
            ScheduleLogPeer.class);
        tMap.setDescription("Log of rooms work");
        // "none" means no key is generated, so callers must supply ID themselves. For that reason
        // there is no adapter lookup and ID is not auto-increment.
        tMap.setPrimaryKeyMethod("none");

        ColumnMap cMap = null;

        cMap = new ColumnMap("ID", tMap);
        // The Integer is only a sample object that sets the column's Java type; its value is
        // ignored.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Period Id");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("TIME_IN", tMap);
        // TIME_IN and TIME_OUT are DATE columns that hold points in time. The schedule period
        // tables, by contrast, store times as integer minutes. The Date instance only gives the
        // type.
        cMap.setType(new Date());
        cMap.setTorqueType("DATE");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("TimeIn");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Open time");
        cMap.setInheritance("false");

        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("TIME_OUT", tMap);
        cMap.setType(new Date());
        cMap.setTorqueType("DATE");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("TimeOut");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Close time");
        cMap.setInheritance("false");

        cMap.setPosition(3);
        tMap.addColumn(cMap);

        // Here ROOM_ID is required and mapped to a primitive. In the occupancy statistics table,
        // ROOM_ID is nullable.
        cMap = new ColumnMap("ROOM_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("RoomId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Link to room");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Records that ROOM_ID refers to ROOM.id.
        cMap.setForeignKey("ROOM", "id");

        cMap.setPosition(4);
        tMap.addColumn(cMap);

    // Switches inheritance off for the whole table once its columns are in place.
    tMap.setUseInheritance(false);

    }
}
