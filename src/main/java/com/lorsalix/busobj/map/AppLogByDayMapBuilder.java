/*
 * Registers the APP_LOG_BY_DAY table and its columns in Torque's shared "maindb" DatabaseMap, so
 * rows can be mapped to AppLogByDay objects through AppLogByDayPeer. The work happens once, in
 * doBuild: it fetches the database map, adds the table, sets the table's Java names and key
 * strategy, then adds one ColumnMap per column in position order 1 to 9. The dbMap field is the
 * only state. isBuilt and getDatabaseMap read it, so getDatabaseMap returns null until doBuild has
 * run.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.AppLogByDay;
import com.lorsalix.busobj.AppLogByDayPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class AppLogByDayMapBuilder implements MapBuilder
{

	/**
	 * The classname for this map builder.
	 **/
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.AppLogByDayMapBuilder";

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
	public synchronized boolean isBuilt()
	{
		// This locks the same monitor as doBuild, so a caller sees either null or the map doBuild
		// assigned. The call from inside doBuild re-enters the lock it already holds.
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap
	 **/
	public DatabaseMap getDatabaseMap()
	{
		// Returns null before the first doBuild. Afterwards it is the map Torque keeps under
		// "maindb", which the other builders in this package also fill.
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException if building the map fails
	 **/
	public synchronized void doBuild() throws TorqueException
	{
		// Repeat calls stop here without touching the map, so APP_LOG_BY_DAY is never added twice.
		if (isBuilt())
		{
			return;
		}
		
		// dbMap is assigned before the table is filled, so isBuilt reports true from this point
		// on.
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("APP_LOG_BY_DAY");
		TableMap tMap = dbMap.getTable("APP_LOG_BY_DAY");
		tMap.setJavaName("AppLogByDay");
		tMap.setOMClass(AppLogByDay.class);
		tMap.setPeerClass(AppLogByDayPeer.class);
		tMap.setDescription("Log of Runninng metered apps by day");
		// With key method "none" and autoIncrement false on ID, Torque generates no key, so the
		// caller must set Id before an insert.
		tMap.setPrimaryKeyMethod("none");


		ColumnMap cMap = null;
		cMap = new ColumnMap("ID", tMap);
		// The Long object is only a type sample; its value 0 is not stored. Size 20 is the digit
		// width recorded for this BIGINT.
		cMap.setType(new Long(0));
		cMap.setTorqueType("BIGINT");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(true);
		cMap.setNotNull(true);
		cMap.setJavaName("Id");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Log Id");
		cMap.setInheritance("false");
		cMap.setSize(20);
		cMap.setScale(0);
		cMap.setPosition(1);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("DATE_LOGGED", tMap);
		// The Date object serves only as a type sample for the DATE column, as the Integer and
		// Long objects do for the other columns.
		cMap.setType(new Date());
		cMap.setTorqueType("DATE");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("DateLogged");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Log In");
		cMap.setInheritance("false");
		cMap.setPosition(2);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("LICENSE_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("LicenseId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Workstation ID");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(3);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("ROOM_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		// ROOM_ID is nullable, so it is mapped to a wrapper object (not primitive, javaType
		// "object") that can hold null. LICENSES below follows the same pattern.
		cMap.setUsePrimitive(false);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(false);
		cMap.setJavaName("RoomId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setJavaType("object");
		cMap.setDescription("Room ID");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(4);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("LAUNCHES", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("Launches");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Summary number of launches");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(5);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("LICENSES", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(false);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(false);
		cMap.setJavaName("Licenses");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setJavaType("object");
		cMap.setDescription("License Used Number");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(6);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("LICENSE_PEAK", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("LicensePeak");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Peak Concurrent Launches");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(7);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("COPIES", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("Copies");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Install copies");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(8);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("DURATION", tMap);
		cMap.setType(new Long(0));
		cMap.setTorqueType("BIGINT");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("Duration");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Summary Duration of usage app");
		cMap.setInheritance("false");
		cMap.setSize(20);
		cMap.setScale(0);
		cMap.setPosition(9);
		tMap.addColumn(cMap);

        // Unlike the columns above, this one is added from a table-qualified name and a sample
        // Integer only. No position, size, description or null rule is set for it here.
        tMap.addColumn("APP_LOG_BY_DAY.DEPARTMENT_ID", new Integer(0));
		tMap.setUseInheritance(false);

	} // doBuild()

} // class AppLogByDayMapBuilder
