/*
 * Adds the STATION_APP table to the shared maindb map in doBuild, with a Long key the caller must
 * supply, a foreign key to WORKSTATION, a license number and two string columns. getDatabaseMap
 * stays null until then.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StationAppMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.StationAppMapBuilder";
	private DatabaseMap dbMap = null;

	public boolean isBuilt()
	{
		return dbMap != null;
	}

	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("STATION_APP");
		TableMap tMap = dbMap.getTable("STATION_APP");

		tMap.setPrimaryKeyMethod("none");

		// Torque types each column from the object passed, so ID maps as Long but WORKSTATION_ID
		// as Integer.
		tMap.addPrimaryKey("STATION_APP.ID", new Long(0));
		tMap.addForeignKey("STATION_APP.WORKSTATION_ID", new Integer(0), "WORKSTATION", "id");
		tMap.addColumn("STATION_APP.LICENSE_ID", new Integer(0));
		tMap.addColumn("STATION_APP.FULL_PATH", new String());
		tMap.addColumn("STATION_APP.LAUNCHED", new String());
	}
}
