/*
 * Registers the EMPLOYEE_SCHEDULE table in Torque's shared "maindb" DatabaseMap, tying it to
 * EmployeeSchedule and EmployeeSchedulePeer. doBuild does this once: it fetches the map, adds the
 * table, then adds six ColumnMaps in position order. These cover the key, two foreign keys to
 * EMPLOYEE and COUNTER, a day of week and two minute values. The dbMap field is the only state;
 * isBuilt and getDatabaseMap read it.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.EmployeeSchedule;
import com.lorsalix.busobj.EmployeeSchedulePeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmployeeScheduleMapBuilder implements MapBuilder
{

	/**
	 * The classname for this map builder.
	 **/
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.EmployeeScheduleMapBuilder";

	/**
	 * Tables database map.
	 **/
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built so that we
	 * don't have to re-build it every time.
	 *
	 * @return true if this DatabaseMapBuilder is built
	 **/
	public boolean isBuilt()
	{
		// True once doBuild has assigned dbMap; doBuild checks this first, so repeated builds do
		// nothing.
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap
	 **/
	public DatabaseMap getDatabaseMap()
	{
		// Null until doBuild has run.
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException if building the map fails
	 **/
	public synchronized void doBuild() throws TorqueException
	{
		if (isBuilt())
		{
			return;
		}
		
		// Assigned before the columns are added, so isBuilt is already true while the table is
		// still being filled.
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("EMPLOYEE_SCHEDULE");
		TableMap tMap = dbMap.getTable("EMPLOYEE_SCHEDULE");
		tMap.setJavaName("EmployeeSchedule");
		tMap.setOMClass(EmployeeSchedule.class);
		tMap.setPeerClass(EmployeeSchedulePeer.class);
		tMap.setDescription("Employee schedule");
		// "none" means Torque supplies no key on insert; ID must be set by the caller.
		tMap.setPrimaryKeyMethod("none");


		ColumnMap cMap = null;
		cMap = new ColumnMap("ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(true);
		cMap.setNotNull(true);
		cMap.setJavaName("Id");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Employee schedule Id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(1);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("EMPLOYEE_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		// EMPLOYEE_ID is a foreign key to EMPLOYEE.id and is declared nullable; COUNTER_ID below
		// does the same for COUNTER.id.
		cMap.setNotNull(false);
		cMap.setJavaName("EmployeeId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription(" Employee ID");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setForeignKey("EMPLOYEE", "id");
		cMap.setPosition(2);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("COUNTER_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(false);
		cMap.setJavaName("CounterId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Counter ID");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setForeignKey("COUNTER", "id");
		cMap.setPosition(3);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("DAY_OF_WEEK", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		// DAY_OF_WEEK may be null; the code puts no range on its integer value.
		cMap.setNotNull(false);
		cMap.setJavaName("DayOfWeek");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("#day of week");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(4);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("TIME_IN", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		// TIME_IN and TIME_OUT are the only non-key columns here declared not null. Both hold
		// plain integers counted in minutes, per their descriptions, so 90 minutes is stored as
		// 90.
		cMap.setNotNull(true);
		cMap.setJavaName("TimeIn");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Time in (in minutes)");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(5);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("TIME_OUT", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("TimeOut");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Time out (in minutes)");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(6);
		tMap.addColumn(cMap);

		// Inheritance is off, so every row maps to EmployeeSchedule alone.
		tMap.setUseInheritance(false);

	} // doBuild()

} // class EmployeeScheduleMapBuilder
