/*
 * Adds the TASK table to the shared maindb map when doBuild runs, with a caller-set Integer key,
 * I18NKEY, URL and DESCRIPT strings, and an Integer TASK_TYPE. getDatabaseMap returns null before
 * that.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class TaskMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.TaskMapBuilder";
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

		dbMap.addTable("TASK");
		TableMap tMap = dbMap.getTable("TASK");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("TASK.ID", new Integer(0));
		tMap.addColumn("TASK.I18NKEY", new String());
		tMap.addColumn("TASK.URL", new String());
		// TASK_TYPE is typed Integer by the object passed, unlike the string columns around it.
		tMap.addColumn("TASK.TASK_TYPE", new Integer(0));
		tMap.addColumn("TASK.DESCRIPT", new String());
	}
}
