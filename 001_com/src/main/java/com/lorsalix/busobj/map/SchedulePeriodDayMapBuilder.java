/*
 * Adds the SCHEDULE_PERIOD_DAY table to the shared maindb database map when doBuild runs. The
 * table gets an Integer key, two Integer time columns and a foreign key to SCHEDULE_DAY_OF_WEEK.
 * After that, isBuilt reports true and getDatabaseMap returns the map.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SchedulePeriodDayMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.SchedulePeriodDayMapBuilder";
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

		dbMap.addTable("SCHEDULE_PERIOD_DAY");
		TableMap tMap = dbMap.getTable("SCHEDULE_PERIOD_DAY");

		// With key method none, Torque generates no ID, so each new row needs its ID set before it
		// is saved.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("SCHEDULE_PERIOD_DAY.ID", new Integer(0));
		tMap.addColumn("SCHEDULE_PERIOD_DAY.TIME_IN", new Integer(0));
		tMap.addColumn("SCHEDULE_PERIOD_DAY.TIME_OUT", new Integer(0));
		tMap.addForeignKey("SCHEDULE_PERIOD_DAY.DAY_OF_WEEK_ID", new Integer(0), "SCHEDULE_DAY_OF_WEEK", "id");
	}
}
