/*
 * Registers the STATION_REGISTER_LOG table in the shared maindb map when doBuild runs. The table
 * has a Long key the caller supplies, a string SSN, employee numbers for check-in and check-out,
 * and a foreign key to WORKSTATION. It also holds actual and planned times, a guest count, and
 * Integer room, image and department numbers. getDatabaseMap returns null until doBuild has run.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StationRegisterLogMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.StationRegisterLogMapBuilder";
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

		dbMap.addTable("STATION_REGISTER_LOG");
		TableMap tMap = dbMap.getTable("STATION_REGISTER_LOG");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("STATION_REGISTER_LOG.ID", new Long(0));
		tMap.addColumn("STATION_REGISTER_LOG.SSN", new String());
		// EMPLOYEE_ID_IN and EMPLOYEE_ID_OUT are plain Integer columns here, with no referenced
		// table recorded.
		tMap.addColumn("STATION_REGISTER_LOG.EMPLOYEE_ID_IN", new Integer(0));
		tMap.addForeignKey("STATION_REGISTER_LOG.WORKSTATION_ID", new Integer(0), "WORKSTATION", "id");
		tMap.addColumn("STATION_REGISTER_LOG.TIME_IN", new Date());
		tMap.addColumn("STATION_REGISTER_LOG.PLAN_TIME_OUT", new Date());
		tMap.addColumn("STATION_REGISTER_LOG.GUESTS", new Integer(0));
		tMap.addColumn("STATION_REGISTER_LOG.TIME_OUT", new Date());
		tMap.addColumn("STATION_REGISTER_LOG.EMPLOYEE_ID_OUT", new Integer(0));
		tMap.addColumn("STATION_REGISTER_LOG.ROOM_ID", new Integer(0));
		tMap.addColumn("STATION_REGISTER_LOG.IMAGE_ID", new Integer(0));
        tMap.addColumn("STATION_REGISTER_LOG.DEPARTMENT_ID", new Integer(0));
	}
}
