package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the SCHEDULED_REPORT table in the maindb map.
 */
public class ScheduledReportMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ScheduledReportMapBuilder";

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

        dbMap.addTable("SCHEDULED_REPORT");
        TableMap tMap = dbMap.getTable("SCHEDULED_REPORT");

        // "native": the adapter makes the key, from the sequence SCHEDULED_REPORT_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("SCHEDULED_REPORT_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("SCHEDULED_REPORT");
        }

        tMap.addPrimaryKey("SCHEDULED_REPORT.ID", new Integer(0));
        tMap.addColumn("SCHEDULED_REPORT.REPORT_NAME", "");
        tMap.addColumn("SCHEDULED_REPORT.GENERATE_PDF", "");
        tMap.addColumn("SCHEDULED_REPORT.GENERATE_EXCEL", "");
        tMap.addColumn("SCHEDULED_REPORT.EMPLOYEE_ID", new Integer(0));
        tMap.addColumn("SCHEDULED_REPORT.CREATE_DATE", new Date());
        tMap.addColumn("SCHEDULED_REPORT.REPORT_ACTION", "");
        tMap.addColumn("SCHEDULED_REPORT.REPORT_PARAMETERS", "");
        tMap.addColumn("SCHEDULED_REPORT.EMAIL_LIST", "");
        tMap.addColumn("SCHEDULED_REPORT.EMAIL_MESSAGE", "");
        tMap.addColumn("SCHEDULED_REPORT.TIME_TO_RUN", new Integer(0));
        tMap.addColumn("SCHEDULED_REPORT.REPEAT_ON_DOW", new Integer(0));
        tMap.addColumn("SCHEDULED_REPORT.REPEAT_ON_MONTH_DAYS", "");
        tMap.addColumn("SCHEDULED_REPORT.START_DATE", new Date());
        tMap.addColumn("SCHEDULED_REPORT.END_DATE", new Date());
        tMap.addColumn("SCHEDULED_REPORT.DEPARTMENT_ID", new Integer(0));
    }
}
