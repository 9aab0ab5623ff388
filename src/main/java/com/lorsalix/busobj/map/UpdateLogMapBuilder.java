package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the UPDATE_LOG table in the maindb map.
 */
public class UpdateLogMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.UpdateLogMapBuilder";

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

        dbMap.addTable("UPDATE_LOG");
        TableMap tMap = dbMap.getTable("UPDATE_LOG");

        // Key method "none": UPDATE_LOG.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("UPDATE_LOG.ID", new Integer(0));
        tMap.addColumn("UPDATE_LOG.FILENAME", "");
        tMap.addColumn("UPDATE_LOG.PLATFORM_ID", new Integer(0));
        tMap.addColumn("UPDATE_LOG.CREATE_DATE", new Date());
        tMap.addColumn("UPDATE_LOG.UPDATE_PARAMETERS", "");
    }
}
