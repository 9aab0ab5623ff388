/*
 * Registers STATION_LOGON_LOG in the shared maindb map when doBuild runs. The table has a Long key
 * filled by the database through a sequence, string columns for user, domain, admin flag and host,
 * and a foreign key to WORKSTATION. It also holds server and client times for logon and logoff,
 * and Integer room, image, platform, department and result columns. Until doBuild has assigned the
 * map, isBuilt returns false and getDatabaseMap returns null.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StationLogonLogMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.StationLogonLogMapBuilder";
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

		dbMap.addTable("STATION_LOGON_LOG");
		TableMap tMap = dbMap.getTable("STATION_LOGON_LOG");

		// The peer leaves ID out of new rows and takes the key the insert makes from STATION_LOGON_LOG_SEQ.
		tMap.setPrimaryKeyMethod("native");
		// This is the name of the sequence that native key generation uses, and it has to exist in
		// the maindb database under this name.
		tMap.setPrimaryKeyMethodInfo("STATION_LOGON_LOG_SEQ");

		tMap.addPrimaryKey("STATION_LOGON_LOG.ID", new Long(0));
		tMap.addColumn("STATION_LOGON_LOG.USERNAME", new String());
		tMap.addColumn("STATION_LOGON_LOG.DOMAIN", new String());
		tMap.addColumn("STATION_LOGON_LOG.ISADMIN", new String());
		tMap.addColumn("STATION_LOGON_LOG.HOSTNAME", new String());
		tMap.addForeignKey("STATION_LOGON_LOG.WORKSTATION_ID", new Integer(0), "WORKSTATION", "id");
		tMap.addColumn("STATION_LOGON_LOG.TIME_IN", new Date());
		tMap.addColumn("STATION_LOGON_LOG.TIME_OUT", new Date());
		tMap.addColumn("STATION_LOGON_LOG.CLIENT_TIME_IN", new Date());
		tMap.addColumn("STATION_LOGON_LOG.CLIENT_TIME_OUT", new Date());
		tMap.addColumn("STATION_LOGON_LOG.ROOM_ID", new Integer(0));
		tMap.addColumn("STATION_LOGON_LOG.IMAGE_ID", new Integer(0));
        tMap.addColumn("STATION_LOGON_LOG.PLATFORM_ID", new Integer(0));
        tMap.addColumn("STATION_LOGON_LOG.DEPARTMENT_ID", new Integer(0));
        // ACCOUNT_TYPE maps as a String, taken from the class of the object passed.
        tMap.addColumn("STATION_LOGON_LOG.ACCOUNT_TYPE", "");
        tMap.addColumn("STATION_LOGON_LOG.AUTH_RESULT", new Integer(0));
	}
}
