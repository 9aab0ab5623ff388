package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the WS_UPDATE_LOG table in the maindb map.
 */
public class WsUpdateLogMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.WsUpdateLogMapBuilder";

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

        dbMap.addTable("WS_UPDATE_LOG");
        TableMap tMap = dbMap.getTable("WS_UPDATE_LOG");

        // "native": the adapter makes the key, from the sequence WS_UPDATE_LOG_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("WS_UPDATE_LOG_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("WS_UPDATE_LOG");
        }

        tMap.addPrimaryKey("WS_UPDATE_LOG.ID", new Integer(0));
        tMap.addColumn("WS_UPDATE_LOG.UPDATE_ID", new Integer(0));
        tMap.addColumn("WS_UPDATE_LOG.WORKSTATION_ID", new Integer(0));
        tMap.addColumn("WS_UPDATE_LOG.MODIFY_DATE", new Date());
        tMap.addColumn("WS_UPDATE_LOG.STATE", new Integer(0));
        tMap.addColumn("WS_UPDATE_LOG.ERROR_CODE", "");
    }
}
