package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the LICENSE_ROOM_EXCLUSION table in the maindb map.
 */
public class LicenseRoomExclusionMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.LicenseRoomExclusionMapBuilder";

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

        dbMap.addTable("LICENSE_ROOM_EXCLUSION");
        TableMap tMap = dbMap.getTable("LICENSE_ROOM_EXCLUSION");

        // "native": the adapter makes the key, from the sequence LICENSE_ROOM_EXCLUSION_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("LICENSE_ROOM_EXCLUSION_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("LICENSE_ROOM_EXCLUSION");
        }

        tMap.addPrimaryKey("LICENSE_ROOM_EXCLUSION.ID", new Integer(0));
        tMap.addColumn("LICENSE_ROOM_EXCLUSION.LICENSE_ID", new Integer(0));
        tMap.addColumn("LICENSE_ROOM_EXCLUSION.ROOM_ID", new Integer(0));
    }
}
