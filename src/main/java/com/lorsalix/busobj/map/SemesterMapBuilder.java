/*
 * Fills in the SEMESTER table inside the shared maindb database map when doBuild runs, with an
 * Integer key, a name, start and end dates and a department number. isBuilt turns true once
 * doBuild has fetched that map.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SemesterMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.SemesterMapBuilder";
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

		dbMap.addTable("SEMESTER");
		TableMap tMap = dbMap.getTable("SEMESTER");

		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("SEMESTER.ID", new Integer(0));
		tMap.addColumn("SEMESTER.NAME", new String());
		tMap.addColumn("SEMESTER.START_DATE", new Date());
		tMap.addColumn("SEMESTER.END_DATE", new Date());
        // DEPARTMENT_ID is added as a plain column, so the map holds no table it refers to.
        tMap.addColumn("SEMESTER.DEPARTMENT_ID", new Integer(0));
	}
}
