/*
 * Adds SYSTEM_SETTING to the shared maindb map in doBuild. The table has a caller-set Integer key,
 * name and value strings, a validation script, class and parameters, and an Integer group number.
 * It also holds a visibility flag, a value type with its parameters, and a default value. isBuilt
 * reports whether doBuild has stored the map that getDatabaseMap returns.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SystemSettingMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.SystemSettingMapBuilder";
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

		dbMap.addTable("SYSTEM_SETTING");
		TableMap tMap = dbMap.getTable("SYSTEM_SETTING");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("SYSTEM_SETTING.ID", new Integer(0));
		tMap.addColumn("SYSTEM_SETTING.NAME", new String());
		tMap.addColumn("SYSTEM_SETTING.VALUE", new String());
		tMap.addColumn("SYSTEM_SETTING.VALIDATION_SCRIPT", new String());
		tMap.addColumn("SYSTEM_SETTING.VALIDATION_CLASS", new String());
		tMap.addColumn("SYSTEM_SETTING.VALIDATION_PARAMS", new String());
		// GROUP_ID is a plain Integer column with no referenced table recorded.
		tMap.addColumn("SYSTEM_SETTING.GROUP_ID", new Integer(0));
		tMap.addColumn("SYSTEM_SETTING.VISIBLE", new String());
		tMap.addColumn("SYSTEM_SETTING.VALUE_TYPE", new String());
		tMap.addColumn("SYSTEM_SETTING.TYPE_PARAMS", new String());
        tMap.addColumn("SYSTEM_SETTING.DEFAULT_VALUE", "");
	}
}
