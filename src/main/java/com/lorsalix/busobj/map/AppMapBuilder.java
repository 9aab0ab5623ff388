package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers APP in "maindb". Its columns repeat APP_LOG's, without TIME_OUT, CLIENT_TIME_OUT or
 * the license counts.
 */
public  class AppMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AppMapBuilder";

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

        dbMap.addTable("APP");
        TableMap tMap = dbMap.getTable("APP");

		// Torque generates no keys here, so APP.ID must be supplied before insert.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("APP.ID",new Long(0) );

		tMap.addColumn("APP.WORKSTATION_ID",new Integer(0) );

		// Long reference to the id column of STATION_USER; WORKSTATION_ID above stays a plain
		// Integer column.
		tMap.addForeignKey(
                "APP.STATION_USER_ID", new Long(0), "STATION_USER", "id");        

		tMap.addColumn("APP.TIME_IN",new java.util.Date() );

		tMap.addColumn("APP.LICENSE_ID",new Integer(0) );

		tMap.addColumn("APP.CLIENT_TIME_IN",new java.util.Date() );

		tMap.addColumn("APP.ROOM_ID",new Integer(0) );

		tMap.addColumn("APP.IMAGE_ID",new Integer(0) );
        tMap.addColumn("APP.USERNAME", "");
        tMap.addColumn("APP.DOMAIN", "");
        tMap.addColumn("APP.ISADMIN", "");
        tMap.addColumn("APP.HOSTNAME", "");		
    }

}
