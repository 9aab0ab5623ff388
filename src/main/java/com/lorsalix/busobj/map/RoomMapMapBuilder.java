package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes ROOM_MAP in the shared maindb map; each row refers to one ROOM by id.
 */
public class RoomMapMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoomMapMapBuilder";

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

        dbMap.addTable("ROOM_MAP");
        TableMap tMap = dbMap.getTable("ROOM_MAP");

        // Torque will not generate ROOM_MAP.ID; callers must.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("ROOM_MAP.ID" , new Integer(0));
        tMap.addForeignKey("ROOM_MAP.ROOM_ID", new Integer(0), "ROOM", "id");

        // WIDTH and HEIGHT are Integer; no unit is recorded in the map.
        tMap.addColumn("ROOM_MAP.WIDTH", new Integer(0));

        tMap.addColumn("ROOM_MAP.HEIGHT", new Integer(0));

        tMap.addColumn("ROOM_MAP.CAPTION", new String());

        tMap.addColumn("ROOM_MAP.BACKGROUND", new String());

        tMap.addColumn("ROOM_MAP.DESCRIPT", new String());

        // SIZE_ID is a plain Integer column with no declared foreign key.
        tMap.addColumn("ROOM_MAP.SIZE_ID", new Integer(0));

        // Flag typed String, not Boolean.
        tMap.addColumn("ROOM_MAP.SHOW_CAPTIONS", new String());
        tMap.addColumn("ROOM_MAP.GRID_SIZE", new Integer(0));
        tMap.addColumn("ROOM_MAP.BACKGROUND_ID", "");

    }

}
