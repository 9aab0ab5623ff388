package com.lorsalix.busobj.map;

import com.lorsalix.busobj.EmployeeCounter;
import com.lorsalix.busobj.EmployeeCounterPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Employee-to-counter link table in the shared "maindb" map. Both foreign keys are NOT NULL.
 */
public class EmployeeCounterMapBuilder implements MapBuilder
{

	/**
	 * The classname for this map builder.
	 **/
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.EmployeeCounterMapBuilder";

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
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap
	 **/
	public DatabaseMap getDatabaseMap()
	{
		// Null until doBuild() has run.
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException if building the map fails
	 **/
	public synchronized void doBuild() throws TorqueException
	{
		// This check is inside the synchronized method, so concurrent first calls build once, and
		// later calls return at once.
		if (isBuilt())
		{
			return;
		}
		
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("EMPLOYEE_COUNTER");
		TableMap tMap = dbMap.getTable("EMPLOYEE_COUNTER");
		tMap.setJavaName("EmployeeCounter");
		tMap.setOMClass(EmployeeCounter.class);
		tMap.setPeerClass(EmployeeCounterPeer.class);
		tMap.setDescription("employee-counter restrictions link table");
		// No key generation; callers set ID.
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
		cMap.setDescription("id");
		cMap.setInheritance("false");
		// Ten digits cover the largest int, 2147483647.
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(1);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("EMPLOYEE_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("EmployeeId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Employee Id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		// Each row must point at an existing EMPLOYEE id.
		cMap.setForeignKey("EMPLOYEE", "id");
		cMap.setPosition(2);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("COUNTER_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("CounterId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Counter Id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		// Each row must point at an existing COUNTER id.
		cMap.setForeignKey("COUNTER", "id");
		cMap.setPosition(3);
		tMap.addColumn(cMap);

		// No inheritance column, so every row loads as EmployeeCounter.
		tMap.setUseInheritance(false);

	} // doBuild()

} // class EmployeeCounterMapBuilder
