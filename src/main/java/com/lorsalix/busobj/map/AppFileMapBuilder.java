package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers APP_FILE in "maindb". Its key is a Long, unlike ALERT's Integer.
 */
public  class AppFileMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AppFileMapBuilder";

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

        dbMap.addTable("APP_FILE");
        TableMap tMap = dbMap.getTable("APP_FILE");

		// There is no key generation, so APP_FILE.ID must be set before insert.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("APP_FILE.ID",new Long(0) );

		tMap.addColumn("APP_FILE.NAME",new String() );

		tMap.addColumn("APP_FILE.FILE_PATH",new String() );

		// PLATFORM_ID is an Integer reference to the id column of LIST_OF_VALUES.
		tMap.addForeignKey(
                "APP_FILE.PLATFORM_ID", new Integer(0), "LIST_OF_VALUES", "id");
        
    }

}
