/*
 * Registers SYSTEM_PROCESS in the shared maindb map when doBuild runs. The table has a caller-set
 * Integer key and string columns for platform, path mask, description, system flag and retired
 * flag. Until then, isBuilt is false.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SystemProcessMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.SystemProcessMapBuilder";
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

		dbMap.addTable("SYSTEM_PROCESS");
		TableMap tMap = dbMap.getTable("SYSTEM_PROCESS");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("SYSTEM_PROCESS.ID", new Integer(0));
		// PLATFORM_ID is typed String by the object passed, so its values go in and out of Torque
		// as text.
		tMap.addColumn("SYSTEM_PROCESS.PLATFORM_ID", new String());
		tMap.addColumn("SYSTEM_PROCESS.PATH_MASK", new String());
		tMap.addColumn("SYSTEM_PROCESS.DESCRIPT", new String());
		tMap.addColumn("SYSTEM_PROCESS.ISSYSTEM", new String());
		tMap.addColumn("SYSTEM_PROCESS.RETIRED", new String());
	}
}
