/*
 * Describes the ROOM_LOG table to Torque, where each row records a room id, a date and an integer
 * station count. The first doBuild call places the table, its id rule and its four columns into
 * the "maindb" DatabaseMap, and later calls return at once. isBuilt and getDatabaseMap expose the
 * dbMap field that doBuild sets.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.RoomLog;
import com.lorsalix.busobj.RoomLogPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class RoomLogMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.lorsalix.busobj.map.RoomLogMapBuilder";

    /**
     * {@inheritDoc}
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * {@inheritDoc}
     */
    public DatabaseMap getDatabaseMap() {
        return dbMap;
    }

    /**
     * Null until the first build. It then refers to the shared "maindb" map, which other builders
     * also fill.
     */
    private DatabaseMap dbMap = null;

    /**
     * {@inheritDoc}
     */
    public synchronized void doBuild() throws TorqueException {
        // Makes a second call return immediately. The method is synchronized, so two threads
        // cannot both pass this check and add ROOM_LOG twice.
        if (isBuilt()) {
            return;
        }

        // Fetches Torque's map for "maindb"; ROOM_LOG is added to that shared map rather than to a
        // private one.
        dbMap = Torque.getDatabaseMap("maindb");


        dbMap.addTable("ROOM_LOG");
        TableMap tMap = dbMap.getTable("ROOM_LOG");

        tMap.setJavaName("RoomLog");

        tMap.setOMClass(RoomLog.class);
        tMap.setPeerClass(RoomLogPeer.class);
  tMap.setDescription("Log of stations count in room");

    
        tMap.setPrimaryKeyMethod("native");
        
        DB dbAdapter = Torque.getDB("maindb");
        // Picks the id source for the "native" method. A sequence adapter uses ROOM_LOG_SEQ, an
        // autoincrement adapter uses the table name ROOM_LOG, and other adapter types get no info.
        if (dbAdapter.getIDMethodType().equals("sequence")) {
            tMap.setPrimaryKeyMethodInfo("ROOM_LOG_SEQ");
        } else if (dbAdapter.getIDMethodType().equals("autoincrement")) {
            tMap.setPrimaryKeyMethodInfo("ROOM_LOG");
        }

    ColumnMap cMap = null;
cMap = new ColumnMap("ID", tMap);
        // ID is the auto-incremented integer primary key, non-null, size 10 and scale 0, at
        // position 1.
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("Primary key");
        cMap.setInheritance("false");
        cMap.setSize(10);
            cMap.setScale(0);
                cMap.setPosition(1);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("ROOM_ID", tMap);
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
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
                // ROOM_ID refers to the id column of ROOM, tying each log row to one room.
                cMap.setForeignKey("ROOM", "id");
            cMap.setPosition(2);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("DATE_LOGGED", tMap);
        // The Date sample value gives DATE_LOGGED a date type; it has no size or scale, only the
        // not-null flag and position 3.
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
                                            cMap.setPosition(3);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("COUNT", tMap);
        // COUNT is a required integer of up to ten digits, the number of stations in the room on
        // that date.
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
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
        // With inheritance off, every ROOM_LOG row is built as a RoomLog object.
        tMap.setUseInheritance(false);


    }
}
