/*
 * Adds STATION_LOGON to the shared maindb map in doBuild. The table has a caller-set Long key,
 * user, domain, host and admin-flag strings, a foreign key to WORKSTATION, client and server logon
 * times, and Integer room and image numbers. isBuilt reports whether doBuild has stored the map
 * that getDatabaseMap returns.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StationLogonMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.StationLogonMapBuilder";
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

		dbMap.addTable("STATION_LOGON");
		TableMap tMap = dbMap.getTable("STATION_LOGON");

		// Unlike STATION_LOGON_LOG, this table uses key method none, so code inserting rows must
		// choose the ID itself.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("STATION_LOGON.ID", new Long(0));
		tMap.addColumn("STATION_LOGON.USERNAME", new String());
		tMap.addColumn("STATION_LOGON.DOMAIN", new String());
		tMap.addColumn("STATION_LOGON.HOSTNAME", new String());
		tMap.addColumn("STATION_LOGON.ISADMIN", new String());
		tMap.addForeignKey("STATION_LOGON.WORKSTATION_ID", new Integer(0), "WORKSTATION", "id");
		tMap.addColumn("STATION_LOGON.CLIENT_TIME_IN", new Date());
		tMap.addColumn("STATION_LOGON.TIME_IN", new Date());
		tMap.addColumn("STATION_LOGON.ROOM_ID", new Integer(0));
		tMap.addColumn("STATION_LOGON.IMAGE_ID", new Integer(0));
	}
}
