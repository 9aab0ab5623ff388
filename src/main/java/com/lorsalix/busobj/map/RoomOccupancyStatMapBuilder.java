/*
 * Registers the ROOM_OCCUPANCY_STAT table and its seven columns in the Torque database map named
 * "maindb", and ties the table to the RoomOccupancyStat object class and its peer class. doBuild
 * does all the work and sets the dbMap field; isBuilt and getDatabaseMap only read that field. The
 * primary-key setup depends on the ID method type reported by the "maindb" adapter, so the
 * database configuration must be loaded before doBuild is called.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.RoomOccupancyStat;
import com.lorsalix.busobj.RoomOccupancyStatPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque table map for ROOM_OCCUPANCY_STAT.
 */
public class RoomOccupancyStatMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoomOccupancyStatMapBuilder";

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
        // dbMap is assigned only in doBuild, before the table is added, so this null test is the
        // only thing that stops a later doBuild from adding the table a second time.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has run. After that it returns the map Torque keeps under
        // "maindb", which may also hold tables registered by other builders.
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
        // Because the method is synchronized, this check turns a second call, including a
        // concurrent one on the same builder, into a no-op, so ROOM_OCCUPANCY_STAT is registered
        // only once.
        if (isBuilt())
        {
            return;
        }

        // Fetches the map Torque keeps for "maindb". This assignment is also the state that
        // isBuilt tests.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("ROOM_OCCUPANCY_STAT");
        // The table is first added by name and then looked up again, because the setters and every
        // addColumn call below need its TableMap.
        TableMap tMap = dbMap.getTable("ROOM_OCCUPANCY_STAT");
        tMap.setJavaName("RoomOccupancyStat");
        tMap.setOMClass(RoomOccupancyStat.class);
        tMap.setPeerClass(
            RoomOccupancyStatPeer.class);
        tMap.setDescription("Room occupance stat");
    // "native" leaves the choice of key generation to the database adapter, and the branch below
    // supplies the matching detail.
    tMap.setPrimaryKeyMethod("native");

        DB dbAdapter = Torque.getDB("maindb");
        // The adapter's ID method type decides the key info: "sequence" gives the sequence name
        // ROOM_OCCUPANCY_STAT_SEQ, "autoincrement" gives the table name itself, and any other type
        // leaves the info unset.
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("ROOM_OCCUPANCY_STAT_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("ROOM_OCCUPANCY_STAT");
        }
        
        // A single ColumnMap variable is reused. Each block below creates a new instance,
        // configures it and adds it with the next position number.
        ColumnMap cMap = null;

        cMap = new ColumnMap("ID", tMap);
        // The Integer is only a sample object whose class gives the column's Java type. Its value
        // of 0 plays no part, because defaults are set separately with setDefault.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        // ID is marked auto-increment to match the native key method, so its value comes from the
        // database and not from the caller.
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("id");
        cMap.setInheritance("false");
                // Records a size of 10 and a scale of 0, meaning no fractional digits.
                cMap.setSize(10);
        cMap.setScale(0);

        // Positions run from 1 to 7 in the same order in which the columns are added here.
        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("DATE_LOGGED", tMap);
        // The Date instance only gives the column's type; its current-time value is not stored. No
        // size or scale is recorded for this DATE column.
        cMap.setType(new Date());
        cMap.setTorqueType("DATE");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("DateLogged");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("date logged");
        cMap.setInheritance("false");

        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("ROOM_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        // ROOM_ID is the only nullable column in this table. It is therefore mapped to an object
        // type, because a primitive int cannot hold null.
        cMap.setUsePrimitive(false);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("RoomId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setJavaType("object");
        cMap.setDescription("Room Id");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Records that ROOM_ID refers to the id column of ROOM.
        cMap.setForeignKey("ROOM", "id");

        cMap.setPosition(3);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("TOTAL_STATIONS", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("TotalStations");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Total stations in this room at this time");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(4);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("OCCUPIED_STATIONS", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("OccupiedStations");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Occupied stations in this room at this time");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(5);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("FREE_STATIONS", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("FreeStations");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Free and connected stations in this room at this time");
        // The map gives FREE_STATIONS a default of "0". TOTAL_STATIONS and OCCUPIED_STATIONS have
        // no default.
        cMap.setDefault("0");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(6);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("DEPARTMENT_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("DepartmentId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Department id");
        // DEPARTMENT_ID defaults to "1" and, unlike ROOM_ID, records no foreign key.
        cMap.setDefault("1");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(7);
        tMap.addColumn(cMap);

    // Runs after all seven columns are added and switches inheritance off for the table, in line
    // with each column's "false" inheritance setting.
    tMap.setUseInheritance(false);

    }
}
