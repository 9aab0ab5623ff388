/*
 * Registers the BANNER_ROOM table in Torque's maindb map, linking a banner id to a room id and a
 * department id, with its Java names, classes and four columns. doBuild runs once: later calls
 * find dbMap set and return, and getDatabaseMap stays null until the first build.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.BannerRoom;
import com.lorsalix.busobj.BannerRoomPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class BannerRoomMapBuilder implements MapBuilder
{

    /** The name of this class */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.BannerRoomMapBuilder";

    /** The database map. */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so
     * that we don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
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
    public synchronized void doBuild() throws TorqueException
    {
        // Because the method is synchronized, the built check and the build form one step, so the
        // table is added once even under concurrent calls.
        if (isBuilt())
        {
            return;
        }

        dbMap = Torque.getDatabaseMap("maindb");

        // addTable creates the entry and getTable fetches it back for configuration, so the name
        // must match in both calls.
        dbMap.addTable("BANNER_ROOM");
        TableMap tMap = dbMap.getTable("BANNER_ROOM");
        tMap.setJavaName("BannerRoom");
        tMap.setOMClass(BannerRoom.class);
        tMap.setPeerClass(BannerRoomPeer.class);
        tMap.setDescription("Banners and rooms");
        // With key method none, Torque generates no ID, so callers must set ID before inserting;
        // unlike the department-mode builder, there is no adapter check.
        tMap.setPrimaryKeyMethod("none");

    ColumnMap cMap = null;

            cMap = new ColumnMap("ID", tMap);
            cMap.setType(new Integer(0));
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(true);
            cMap.setNotNull(true);
            cMap.setJavaName("Id");
            // The column is a primary key without autoincrement, which matches the none key
            // method.
            cMap.setAutoIncrement(false);
            cMap.setProtected(false);
            cMap.setDescription("Abstract id");
            cMap.setInheritance("false");
                            cMap.setSize(10);
                cMap.setScale(0);
                            cMap.setPosition(1);

          tMap.addColumn(cMap);

            cMap = new ColumnMap("BANNER_ID", tMap);
            // The empty-string sample makes BANNER_ID a String column of 32 characters; it is
            // required and refers to BANNER.id.
            cMap.setType("");
            cMap.setTorqueType("VARCHAR");
            cMap.setUsePrimitive(true);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(true);
            cMap.setJavaName("BannerId");
            cMap.setAutoIncrement(false);
            cMap.setProtected(false);
            cMap.setDescription("banner id(md5)");
            cMap.setInheritance("false");
                            cMap.setSize(32);
            cMap.setForeignKey( "BANNER", "id");
                            cMap.setPosition(2);

          tMap.addColumn(cMap);

            cMap = new ColumnMap("ROOM_ID", tMap);
            cMap.setType(new Integer(0));
            cMap.setTorqueType("INTEGER");
            // The column is nullable and non-primitive, so the Java side holds an Integer object
            // and a missing room is null.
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
            cMap.setForeignKey( "ROOM", "id");
                            cMap.setPosition(3);

          tMap.addColumn(cMap);

            cMap = new ColumnMap("DEPARTMENT_ID", tMap);
            cMap.setType(new Integer(0));
            cMap.setTorqueType("INTEGER");
            cMap.setUsePrimitive(false);
            cMap.setPrimaryKey(false);
            cMap.setNotNull(false);
            cMap.setJavaName("DepartmentId");
            cMap.setAutoIncrement(false);
            cMap.setProtected(false);
                            cMap.setJavaType("object");
                            cMap.setDescription("Department id");
                // The default of 1 is recorded in the map for DEPARTMENT_ID, while the column
                // itself stays nullable.
                cMap.setDefault("1");
            cMap.setInheritance("false");
                            cMap.setSize(10);
                cMap.setScale(0);
            cMap.setForeignKey( "DEPARTMENT", "id");
                            cMap.setPosition(4);

          tMap.addColumn(cMap);

        // Inheritance is off, so every row maps to BannerRoom.
        tMap.setUseInheritance(false);
    }
}
