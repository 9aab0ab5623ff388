package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the AUDIT_LOG table in the maindb map.
 */
public class AuditLogMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AuditLogMapBuilder";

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

        dbMap.addTable("AUDIT_LOG");
        TableMap tMap = dbMap.getTable("AUDIT_LOG");

        // "native": the adapter makes the key, from the sequence AUDIT_LOG_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("AUDIT_LOG_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("AUDIT_LOG");
        }

        tMap.addPrimaryKey("AUDIT_LOG.ID", new Long(0));
        tMap.addColumn("AUDIT_LOG.EVENT_TYPE", new Integer(0));
        tMap.addColumn("AUDIT_LOG.DATA_A", "");
        tMap.addColumn("AUDIT_LOG.DATA_B", "");
        tMap.addColumn("AUDIT_LOG.DATA_C", "");
        tMap.addColumn("AUDIT_LOG.TIME_LOGGED", new Date());
        tMap.addColumn("AUDIT_LOG.IP_ADDRESS", "");
        tMap.addColumn("AUDIT_LOG.USERNAME", "");
    }
}
