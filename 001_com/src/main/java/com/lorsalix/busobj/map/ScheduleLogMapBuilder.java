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
 * This is used to build the internal database map. If the DatabaseMap already
 * exists, this service does nothing.
 */
public class ScheduleLogMapBuilder implements MapBuilder {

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
        // Becomes true once doBuild() assigns the shared map, which happens before the
        // SCHEDULE_LOG columns are added.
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
     *             if the database map could not be created
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Checked inside the synchronized method, so only the first call builds and later calls
        // return here.
        if (isBuilt())
        {
            return;
        }

        // This is the shared map for "maindb", and other builders add their tables to it too.
        // isBuilt() is true from here, so a later call will not retry if a step below throws.
        dbMap = Torque.getDatabaseMap("maindb");


        dbMap.addTable("SCHEDULE_LOG");
        TableMap tMap = dbMap.getTable("SCHEDULE_LOG");

        tMap.setJavaName("ScheduleLog");
            tMap.setOMClass(ScheduleLog.class);
        tMap.setPeerClass(ScheduleLogPeer.class);


        tMap.setDescription("Log of rooms work");

        // With "none" no key is generated, so callers must supply ID values. ID is not
        // auto-increment below.
        tMap.setPrimaryKeyMethod(
            "none");

        ColumnMap cMap = null;
        cMap = new ColumnMap("ID", tMap);
        // A type sample: only its class, Integer, matters, and the value 0 means nothing.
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


                    // INTEGER with a precision of ten digits and a scale of 0.
                    cMap.setSize(10);
                    cMap.setScale(0);

        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("TIME_IN", tMap);
        // A Date sample for typing. TIME_IN and TIME_OUT are both DATE columns and both not null.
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
                    // References the id column of ROOM, which is the same target as
                    // ROOM_LOG.ROOM_ID.
                    cMap.setForeignKey("ROOM", "id");
        cMap.setPosition(4);
        tMap.addColumn(cMap);


        tMap.setUseInheritance(false);
    }


}
