/*
 * Registers STATION_USER in the shared maindb map when doBuild runs. The table has a Long key the
 * caller supplies, username and domain strings, the first time-in date, an admin flag, a full name
 * and a user type. isBuilt becomes true once doBuild stores the map returned by getDatabaseMap.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StationUserMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.StationUserMapBuilder";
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

		dbMap.addTable("STATION_USER");
		TableMap tMap = dbMap.getTable("STATION_USER");

		// With key method none, Torque makes no ID, so inserts need ID set first.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("STATION_USER.ID", new Long(0));
		tMap.addColumn("STATION_USER.USERNAME", new String());
		tMap.addColumn("STATION_USER.DOMAIN", new String());
		tMap.addColumn("STATION_USER.FIRST_TIME_IN", new Date());
		tMap.addColumn("STATION_USER.ISADMIN", new String());
		tMap.addColumn("STATION_USER.FULL_NAME", new String());
		tMap.addColumn("STATION_USER.USER_TYPE", new String());
	}
}
