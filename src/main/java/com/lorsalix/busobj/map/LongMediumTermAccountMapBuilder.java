package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the LONG_MEDIUM_TERM_ACCOUNT table in the maindb map.
 */
public class LongMediumTermAccountMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.LongMediumTermAccountMapBuilder";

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

        dbMap.addTable("LONG_MEDIUM_TERM_ACCOUNT");
        TableMap tMap = dbMap.getTable("LONG_MEDIUM_TERM_ACCOUNT");

        // "native": the adapter makes the key, from the sequence LONG_MEDIUM_TERM_ACCOUNT_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("LONG_MEDIUM_TERM_ACCOUNT_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("LONG_MEDIUM_TERM_ACCOUNT");
        }

        tMap.addPrimaryKey("LONG_MEDIUM_TERM_ACCOUNT.ID", new Integer(0));
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.USERNAME", "");
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.PASS", "");
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.FIRST_NAME", "");
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.LAST_NAME", "");
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.LONG_TERM", "");
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.EXPIRY_DATE", new Date());
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.CREATE_DATE", new Date());
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.LOGON_TIME", new Date());
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.RETIRED", "");
        tMap.addColumn("LONG_MEDIUM_TERM_ACCOUNT.NOTES", "");
    }
}
