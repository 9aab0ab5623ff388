/*
 * Registers the BANNER_ROOM table, which ties banners to rooms and departments, in the maindb
 * Torque database map. doBuild is synchronized and does nothing once dbMap is set, so the four
 * columns are added only once; until then getDatabaseMap returns null. ID is an auto-incremented
 * int key, and the other three columns point at other tables or carry a default.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class BannerRoomMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
     public static final String CLASS_NAME = "com.lorsalix.busobj.map.BannerRoomMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tell us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True from the moment doBuild assigns dbMap, even before any column is added.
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
    public synchronized void doBuild() throws TorqueException
    {
        if(isBuilt())
        {
            return;
        }

        // Shared maindb map; the table is added into it.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("BANNER_ROOM");
        TableMap tMap = dbMap.getTable("BANNER_ROOM");

        tMap.setJavaName("BannerRoom");
        tMap.setOMClass(com.lorsalix.busobj.BannerRoom.class);
        tMap.setPeerClass(com.lorsalix.busobj.BannerRoomPeer.class);
        tMap.setDescription("Banners and rooms");

        tMap.setPrimaryKeyMethod("native");

        // set up the primary key sequence names.
        DB dbAdapter = Torque.getDB("maindb");

        // Sequence adapters get BANNER_ROOM_SEQ and autoincrement adapters get the table name; any
        // other id method leaves it unset.
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("BANNER_ROOM_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("BANNER_ROOM");
        }
        ColumnMap cMap;

        cMap = new ColumnMap("ID", tMap);
        // Sample value that fixes the Java type as Integer.
        cMap.setType(
            new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("Abstract id");
        cMap.setInheritance("false");
        cMap.setSize(10);
        cMap.setScale(0);
        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("BANNER_ID", tMap);
        // Sample value that fixes the Java type as String.
        cMap.setType(
            "");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("BannerId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("banner id(md5)");
        cMap.setInheritance("false");
        // Up to 32 characters, and NOT NULL, so each row names exactly one banner.
        cMap.setSize(32);
        // Points at the id column of BANNER.
        cMap.setForeignKey("BANNER","id");
        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("ROOM_ID", tMap);
        cMap.setType(
            new Integer(0));
        cMap.setTorqueType("INTEGER");
        // Held as an object rather than a primitive so a missing room can be null, in line with
        // NOT NULL being false.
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
        // Points at the id column of ROOM.
        cMap.setForeignKey("ROOM", "id");
        cMap.setPosition(3);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("DEPARTMENT_ID", tMap);
        cMap.setType(
            new Integer(0));
        cMap.setTorqueType("INTEGER");
        // Like ROOM_ID, nullable and held as an object, but it has no foreign key here.
        cMap.setUsePrimitive(false);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("DepartmentId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setJavaType("object");
        cMap.setDescription("Department id");
        // Falls back to 1 when no department is given.
        cMap.setDefault("1");
        cMap.setInheritance("false");
        cMap.setSize(10);
        cMap.setScale(0);
        cMap.setPosition(4);
        tMap.addColumn(cMap);

        // No inheritance column, so each row maps to BannerRoom.
        tMap.setUseInheritance(false);
    }
    
}
