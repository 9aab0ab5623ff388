package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers APP_LOG in the "maindb" database map.
 */
public  class AppLogMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AppLogMapBuilder";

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

        dbMap.addTable("APP_LOG");
        TableMap tMap = dbMap.getTable("APP_LOG");

		// The peer leaves ID out of new rows and takes the key the insert makes from APP_LOG_SEQ.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("APP_LOG_SEQ");

		tMap.addPrimaryKey("APP_LOG.ID",new Long(0) );

		// WORKSTATION_ID is a plain column with no declared foreign key, unlike STATION_USER_ID.
		tMap.addColumn("APP_LOG.WORKSTATION_ID",new Integer(0) );

		// Long-typed reference to the id column of STATION_USER.
		tMap.addForeignKey(
                "APP_LOG.STATION_USER_ID", new Long(0), "STATION_USER", "id");

		tMap.addColumn("APP_LOG.TIME_IN",new java.util.Date() );

		tMap.addColumn("APP_LOG.TIME_OUT",new java.util.Date() );

		tMap.addColumn("APP_LOG.LICENSE_ID",new Integer(0) );

		// Client-side times are kept in their own columns beside TIME_IN and TIME_OUT.
		tMap.addColumn("APP_LOG.CLIENT_TIME_IN",new java.util.Date() );

		tMap.addColumn("APP_LOG.CLIENT_TIME_OUT",new java.util.Date() );

		tMap.addColumn("APP_LOG.ROOM_ID",new Integer(0) );

		tMap.addColumn("APP_LOG.IMAGE_ID",new Integer(0) );

		tMap.addColumn("APP_LOG.LICENSES",new Integer(0) );

		tMap.addColumn("APP_LOG.LICENSES_ON_ROOM",new Integer(0) );
        tMap.addColumn("APP_LOG.USERNAME", "");
        tMap.addColumn("APP_LOG.DOMAIN", "");
        tMap.addColumn("APP_LOG.ISADMIN", "");
        tMap.addColumn("APP_LOG.PLATFORM_ID", new Integer(0));
        tMap.addColumn("APP_LOG.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("APP_LOG.HOSTNAME", "");		
    }

}
