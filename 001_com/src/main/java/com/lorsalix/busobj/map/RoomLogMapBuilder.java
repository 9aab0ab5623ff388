package com.lorsalix.busobj.map;

import com.lorsalix.busobj.RoomLog;
import com.lorsalix.busobj.RoomLogPeer;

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
public class RoomLogMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoomLogMapBuilder";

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
        // Becomes true once doBuild() assigns the shared map, which happens before the ROOM_LOG
        // columns are added.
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


        dbMap.addTable("ROOM_LOG");
        TableMap tMap = dbMap.getTable("ROOM_LOG");

        tMap.setJavaName("RoomLog");
            tMap.setOMClass(RoomLog.class);
        tMap.setPeerClass(RoomLogPeer.class);


        tMap.setDescription("Log of stations count in room");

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
        cMap.setDescription("Primary key");
        cMap.setInheritance("false");


                    // INTEGER with a precision of ten digits and a scale of 0.
                    cMap.setSize(10);
                    cMap.setScale(0);

        cMap.setPosition(1);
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
        cMap.setDescription("Foreign Key Room");
        cMap.setInheritance("false");


                    cMap.setSize(10);
                    cMap.setScale(0);
                    // References the id column of ROOM, which is the same target as
                    // SCHEDULE_LOG.ROOM_ID.
                    cMap.setForeignKey("ROOM", "id");
        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("DATE_LOGGED", tMap);
        // A Date sample for typing. The time it holds plays no role in the type.
        cMap.setType(new Date());
        cMap.setTorqueType("DATE");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("DateLogged");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("date when record was logged");
        cMap.setInheritance("false");

        // DATE columns get no size or scale. Positions still run 1 to 4 in the order columns are
        // added.
        cMap.setPosition(3);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("COUNT", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Count");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Stations count in this room");
        cMap.setInheritance("false");


                    cMap.setSize(10);
                    cMap.setScale(0);

        cMap.setPosition(4);
        tMap.addColumn(cMap);


        tMap.setUseInheritance(false);
    }


}
