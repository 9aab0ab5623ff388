package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the BANNER table in the maindb map.
 */
public class BannerMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.BannerMapBuilder";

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

        dbMap.addTable("BANNER");
        TableMap tMap = dbMap.getTable("BANNER");

        // Key method "none": BANNER.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("BANNER.ID", "");
        tMap.addColumn("BANNER.FILENAME", "");
        tMap.addColumn("BANNER.DESCRIPTION", "");
        tMap.addColumn("BANNER.THUMB_WIDTH", new Integer(0));
        tMap.addColumn("BANNER.THUMB_HEIGHT", new Integer(0));
        tMap.addColumn("BANNER.PICTURE", new byte[0]);
        tMap.addColumn("BANNER.THUMBNAIL", new byte[0]);
        tMap.addColumn("BANNER.DEPARTMENT_ID", new Integer(0));
    }
}
