package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the REPORT_LINK table in the maindb map.
 */
public class ReportLinkMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ReportLinkMapBuilder";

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

        dbMap.addTable("REPORT_LINK");
        TableMap tMap = dbMap.getTable("REPORT_LINK");

        // "native": the adapter makes the key, from the sequence REPORT_LINK_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("REPORT_LINK_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("REPORT_LINK");
        }

        tMap.addPrimaryKey("REPORT_LINK.ID", new Integer(0));
        tMap.addColumn("REPORT_LINK.REPORT_ID", "");
        tMap.addColumn("REPORT_LINK.REPORT_NAME", "");
        tMap.addColumn("REPORT_LINK.REPORT_TYPE", "");
        tMap.addColumn("REPORT_LINK.EMPLOYEE_ID", new Integer(0));
        tMap.addColumn("REPORT_LINK.CREATE_DATE", new Date());
        tMap.addColumn("REPORT_LINK.REPORT_ACTION", "");
        tMap.addColumn("REPORT_LINK.REPORT_PARAMETERS", "");
        tMap.addColumn("REPORT_LINK.RETIRED", "");
        tMap.addColumn("REPORT_LINK.DEPARTMENT_ID", new Integer(0));
    }
}
