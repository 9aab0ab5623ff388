package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the SCHEDULED_REPORT_LOG table in the maindb map.
 */
public class ScheduledReportLogMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ScheduledReportLogMapBuilder";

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

        dbMap.addTable("SCHEDULED_REPORT_LOG");
        TableMap tMap = dbMap.getTable("SCHEDULED_REPORT_LOG");

        // "native": the adapter makes the key, from the sequence SCHEDULED_REPORT_LOG_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("SCHEDULED_REPORT_LOG_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("SCHEDULED_REPORT_LOG");
        }

        tMap.addPrimaryKey("SCHEDULED_REPORT_LOG.ID", new Integer(0));
        tMap.addColumn("SCHEDULED_REPORT_LOG.DATE_LOGGED", new Date());
        tMap.addColumn("SCHEDULED_REPORT_LOG.REPORT_ID", new Integer(0));
        tMap.addColumn("SCHEDULED_REPORT_LOG.SUCCESSFUL", "");
        tMap.addColumn("SCHEDULED_REPORT_LOG.ERROR_MESSAGE", "");
    }
}
