package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the QUICK_LINK table in the maindb map.
 */
public class QuickLinkMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.QuickLinkMapBuilder";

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

        dbMap.addTable("QUICK_LINK");
        TableMap tMap = dbMap.getTable("QUICK_LINK");

        // Key method "none": QUICK_LINK.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("QUICK_LINK.ID", new Integer(0));
        tMap.addColumn("QUICK_LINK.NAME", "");
        tMap.addColumn("QUICK_LINK.URL", "");
        tMap.addColumn("QUICK_LINK.SHOW_IN_LINKS", "");
        tMap.addColumn("QUICK_LINK.SHOW_IN_DASHBOARD", "");
        tMap.addColumn("QUICK_LINK.SHOW_IN_SP", "");
        tMap.addColumn("QUICK_LINK.DEPARTMENT_ID", new Integer(0));
    }
}
