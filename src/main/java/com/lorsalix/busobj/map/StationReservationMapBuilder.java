/*
 * Describes STATION_RESERVATION to Torque in doBuild, adding it to the shared maindb map. The
 * table has a Long key set by the caller, a string SSN, a foreign key to WORKSTATION, and reserved
 * start, end and booking times. It also holds a contact email and name, a foreign key to EMPLOYEE,
 * and three string flag columns.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class StationReservationMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.StationReservationMapBuilder";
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

		dbMap.addTable("STATION_RESERVATION");
		TableMap tMap = dbMap.getTable("STATION_RESERVATION");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("STATION_RESERVATION.ID", new Long(0));
		tMap.addColumn("STATION_RESERVATION.SSN", new String());
		tMap.addForeignKey("STATION_RESERVATION.WORKSTATION_ID", new Integer(0), "WORKSTATION", "id");
		tMap.addColumn("STATION_RESERVATION.TIME_IN", new Date());
		tMap.addColumn("STATION_RESERVATION.TIME_OUT", new Date());
		tMap.addColumn("STATION_RESERVATION.TIME_RESERVED", new Date());
		tMap.addColumn("STATION_RESERVATION.EMAIL", new String());
		tMap.addColumn("STATION_RESERVATION.PERSON_NAME", new String());
		// This is the second foreign key, so Torque keeps two links on the column maps, pointing
		// at WORKSTATION.id and EMPLOYEE.id.
		tMap.addForeignKey("STATION_RESERVATION.EMPLOYEE_ID_IN", new Integer(0), "EMPLOYEE", "id");
        // ADMIN, ACTIVE and CLIENT_RESTRICTED map as String, typed from the class of the object
        // passed.
        tMap.addColumn("STATION_RESERVATION.ADMIN", "");
        tMap.addColumn("STATION_RESERVATION.ACTIVE", "");
        tMap.addColumn("STATION_RESERVATION.CLIENT_RESTRICTED", "");
	}
}
