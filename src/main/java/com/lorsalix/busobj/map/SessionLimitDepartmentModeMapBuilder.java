package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the SESSION_LIMIT_DEPARTMENT_MODE table in the maindb map.
 */
public class SessionLimitDepartmentModeMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.SessionLimitDepartmentModeMapBuilder";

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

        dbMap.addTable("SESSION_LIMIT_DEPARTMENT_MODE");
        TableMap tMap = dbMap.getTable("SESSION_LIMIT_DEPARTMENT_MODE");

        // "native": the adapter makes the key, from the sequence SESSION_LIMIT_DEPARTMENT_MODE_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("SESSION_LIMIT_DEPARTMENT_MODE_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("SESSION_LIMIT_DEPARTMENT_MODE");
        }

        tMap.addPrimaryKey("SESSION_LIMIT_DEPARTMENT_MODE.ID", new Integer(0));
        tMap.addColumn("SESSION_LIMIT_DEPARTMENT_MODE.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("SESSION_LIMIT_DEPARTMENT_MODE.SESSION_LIMIT_MODE", "");
    }
}
