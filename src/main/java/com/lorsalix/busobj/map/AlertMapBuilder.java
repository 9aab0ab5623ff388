package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the ALERT table and its columns in the "maindb" database map.
 */
public  class AlertMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AlertMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so
     * that we don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has run, since only doBuild assigns dbMap.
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

        dbMap.addTable("ALERT");
        TableMap tMap = dbMap.getTable("ALERT");

		// With key method "none", the caller must supply ALERT.ID before insert.
		tMap.setPrimaryKeyMethod("none");

		// The Integer sample marks the key type. The remaining columns are typed the same way by
		// their String or Integer samples.
		tMap.addPrimaryKey("ALERT.ID",new Integer(0) );

		tMap.addColumn("ALERT.SSN",new String() );

		tMap.addColumn("ALERT.TYPE",new Integer(0) );

		tMap.addColumn("ALERT.DESCRIPTION",new String() );

		tMap.addColumn("ALERT.USER_NAME",new String() );

		tMap.addColumn("ALERT.DOMAIN",new String() );

		tMap.addColumn("ALERT.NO_AUTOMATIC_SIGNIN",new String() );

		tMap.addColumn("ALERT.USER_TYPE",new String() );
        tMap.addColumn("ALERT.ALERT_EMAIL", "");
        tMap.addColumn("ALERT.NO_REGISTER", "");
        tMap.addColumn("ALERT.DEPARTMENT_ID", new Integer(0));		
    }

}
