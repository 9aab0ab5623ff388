package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the SHORT_TERM_ACCOUNT table in the maindb map.
 */
public class ShortTermAccountMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ShortTermAccountMapBuilder";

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

        dbMap.addTable("SHORT_TERM_ACCOUNT");
        TableMap tMap = dbMap.getTable("SHORT_TERM_ACCOUNT");

        // Key method "none": SHORT_TERM_ACCOUNT.ID values come from the callers (IdTablePeer).
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("SHORT_TERM_ACCOUNT.ID", new Integer(0));
        tMap.addColumn("SHORT_TERM_ACCOUNT.USERNAME", "");
        tMap.addColumn("SHORT_TERM_ACCOUNT.PASS", "");
        tMap.addColumn("SHORT_TERM_ACCOUNT.FIRST_NAME", "");
        tMap.addColumn("SHORT_TERM_ACCOUNT.LAST_NAME", "");
        tMap.addColumn("SHORT_TERM_ACCOUNT.LOCKED", "");
        tMap.addColumn("SHORT_TERM_ACCOUNT.LOGON_TIME", new Date());
        tMap.addColumn("SHORT_TERM_ACCOUNT.CREATE_DATE", new Date());
        tMap.addColumn("SHORT_TERM_ACCOUNT.DEPARTMENT_ID", new Integer(0));
    }
}
