/*
 * Describes the SCHEDULE_PERIOD_EXCLUSION table to Torque. doBuild fetches the shared maindb map,
 * adds the table, and lists its Integer key, two Integer time columns and a link to
 * SCHEDULE_EXCLUSION. Until doBuild has run, isBuilt is false and getDatabaseMap returns null.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SchedulePeriodExclusionMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.SchedulePeriodExclusionMapBuilder";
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

		dbMap.addTable("SCHEDULE_PERIOD_EXCLUSION");
		TableMap tMap = dbMap.getTable("SCHEDULE_PERIOD_EXCLUSION");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("SCHEDULE_PERIOD_EXCLUSION.ID", new Integer(0));
		tMap.addColumn("SCHEDULE_PERIOD_EXCLUSION.TIME_IN", new Integer(0));
		tMap.addColumn("SCHEDULE_PERIOD_EXCLUSION.TIME_OUT", new Integer(0));
		// Records EXCLUSION_ID as referring to SCHEDULE_EXCLUSION.id in the column map.
		tMap.addForeignKey("SCHEDULE_PERIOD_EXCLUSION.EXCLUSION_ID", new Integer(0), "SCHEDULE_EXCLUSION", "id");
	}
}
