/*
 * Maps rows of the STATION_REGISTER table in the maindb database to StationRegister objects and
 * back for select, insert, update and delete. Static column constants, built once in the class
 * initializer, feed both addSelectColumns and buildCriteria, and populateObject reads a row's
 * values in that same column order. Each operation comes in a pair: one overload passes a null
 * Connection to reach the no-connection BasePeer call, and the other runs on the caller's
 * connection. Every path first replaces a default database name with DATABASE_NAME. The join
 * selects read one combined row into a StationRegister and a related Workstation or Employee, and
 * link the related object to the StationRegister.
 */
package com.lorsalix.busobj;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** The base peer class for the table Station_Register */
public abstract class BaseStationRegisterPeer extends BasePeer
{
	/** The database name for this table */
	public static final String DATABASE_NAME = "maindb";
	
	/** The table name for this peer */
	public static final String TABLE_NAME = "STATION_REGISTER";
	
	/** A class that can be returned by this peer */
	protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.StationRegister";
	
	/** The Class representing a row for this table */
	protected static final Class CLASS_DEFAULT;
	
	/** The total number of columns */
	public static final int numColumns = 7;
	
	/** the column name for the ID field */
	public static final String ID;
	
	/** the column name for the SSN field */
	public static final String SSN;
	
	/** the column name for the EMPLOYEE_ID_IN field */
	public static final String EMPLOYEE_ID_IN;
	
	/** the column name for the WORKSTATION_ID field */
	public static final String WORKSTATION_ID;
	
	/** the column name for the TIME_IN field */
	public static final String TIME_IN;
	
	/** the column name for the PLAN_TIME_OUT field */
	public static final String PLAN_TIME_OUT;
	
	/** the column name for the GUESTS field */
	public static final String GUESTS;
	
	// The static class initializer
	static
	{
		// Each column constant is qualified with the table name, so "ID" becomes
		// "STATION_REGISTER.ID"; the joins need this to tell the table's ID apart from the ID of
		// the joined table.
		ID = TABLE_NAME + '.' + "ID";
		SSN = TABLE_NAME + '.' + "SSN";
		EMPLOYEE_ID_IN = TABLE_NAME + '.' + "EMPLOYEE_ID_IN";
		WORKSTATION_ID = TABLE_NAME + '.' + "WORKSTATION_ID";
		TIME_IN = TABLE_NAME + '.' + "TIME_IN";
		PLAN_TIME_OUT = TABLE_NAME + '.' + "PLAN_TIME_OUT";
		GUESTS = TABLE_NAME + '.' + "GUESTS";
		// If Torque is already running, the map builder is loaded at once and any failure is only
		// logged; otherwise its class name is registered so Torque can build it during its own
		// start-up.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.lorsalix.busobj.map.StationRegisterMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.lorsalix.busobj.map.StationRegisterMapBuilder");
		}
		
		// This runs after the column constants are set; if the class cannot be loaded,
		// CLASS_DEFAULT stays null.
		CLASS_DEFAULT = initClass("com.lorsalix.busobj.StationRegister");
	}
	
	public static MapBuilder getMapBuilder()
	throws TorqueException
	{
		// Returns the map builder for this table by its class name, the same one the static
		// initializer loads or registers.
		return getMapBuilder("com.lorsalix.busobj.map.StationRegisterMapBuilder");
	}
	
	/** Initialize class for static Criteria and Criterion attributes */
	private static Class initClass(String className)
	{
		Class c = null;
		
		try
		{
			// Any Error is rethrown after logging, which fails class initialisation. Any other
			// Throwable, such as ClassNotFoundException, is only logged, and null is returned.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
			+ "have happened under any circumstance.  Please notify "
			+ "the Torque developers <torque-dev@db.apache.org> "
			+ "and give as many details as possible (including the error "
			+ "stack trace).", t);
			
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}
	
	/** Method to get the Class from the rows in a database */
	public static List resultSet2Objects(ResultSet results)
	throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// The dataset is closed in the finally block even if reading fails. Rows are read
				// in full before the dataset is closed, and only then converted to objects.
				qds = new QueryDataSet(results);
				rows = BasePeer.getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
			
			return populateObjects(rows);
		}
		catch (SQLException e)
		{
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	
	public static ObjectKey doInsert(Criteria criteria)
	throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}
	
	public static ObjectKey doInsert(Criteria criteria, Connection con)
	throws TorqueException
	{
		// The names are compared with ==, so the swap to DATABASE_NAME happens only when the
		// criteria holds the same String object that Torque gives as the default. This check
		// recurs in every operation below.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
		
		
	}
	
	public static void addSelectColumns(Criteria criteria)
	throws TorqueException
	{
		
		// The order here sets the column positions that populateObject reads: ID at startcol, then
		// SSN, EMPLOYEE_ID_IN, WORKSTATION_ID, TIME_IN, PLAN_TIME_OUT, GUESTS.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(SSN);
		criteria.addSelectColumn(EMPLOYEE_ID_IN);
		criteria.addSelectColumn(WORKSTATION_ID);
		criteria.addSelectColumn(TIME_IN);
		criteria.addSelectColumn(PLAN_TIME_OUT);
		criteria.addSelectColumn(GUESTS);
	}
	/**
	 * convertes a result set row into a StationRegister Object.
	 * 
	 * @param row a result set row
	 * @param startcol the start column index
	 * @return an instance of StationRegister
	 */
	public static StationRegister row2Object(
	Record row,
	int startcol,
	Class cls
	) throws TorqueException
	{
		try
		{
			// The instance is made through cls's no-argument constructor, so cls must be
			// StationRegister or a subclass of it. Clearing the modified and new flags marks the
			// result as a stored row, not one waiting to be inserted.
			StationRegister obj = (StationRegister) cls.newInstance();
			StationRegisterPeer.populateObject(row, startcol, obj);
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}catch (InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}
	/**
	 * Populates an instance of StationRegister from a database row.
	 *
 	 * @param row a result set row
 	 * @param startcol the start column index
 	 * @param obj An StationRegister
 	 */
	public static void populateObject(
	Record row,
	int startcol,
	StationRegister obj
	) throws TorqueException
	{
		try
		{
			// Reads seven consecutive columns from startcol; with startcol 1, ID is column 1 and
			// GUESTS is column 7. A caller that places this table's columns elsewhere in a joined
			// row passes that position instead.
			obj.setId(row.getValue(startcol + 0).asLong());
			obj.setSsn(row.getValue(startcol + 1).asString());
			obj.setEmployeeIdIn(row.getValue(startcol + 2).asInt());
			obj.setWorkstationId(row.getValue(startcol + 3).asInt());
			obj.setTimeIn(row.getValue(startcol + 4).asUtilDate());
			obj.setPlanTimeOut(row.getValue(startcol + 5).asUtilDate());
			obj.setGuests(row.getValue(startcol + 6).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}
	
	public static List doSelect(Criteria criteria)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}
	
	public static List doSelect(Criteria criteria, Connection con)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}
	
	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}
	
	public static List doSelectVillageRecords(Criteria criteria, Connection con)
	throws TorqueException
	{
		// All seven columns are added only when the caller has chosen none, so a caller's own
		// column list is used as given. populateObjects then expects the seven columns first.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}
	
	public static List populateObjects(List records)
	throws TorqueException
	{
		// Every record is read from column 1 into the class that getOMClass gives. The output
		// keeps the input order, and an empty list gives an empty list.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(StationRegisterPeer.row2Object(row, 1,
			StationRegisterPeer.getOMClass()
			));
		}
		return results;
	}
	
	/** The returned class will be a (sub)class of StationRegister. */
	public static Class getOMClass()
	throws TorqueException
	{
		return CLASS_DEFAULT;
	}
	
	public static void doUpdate(Criteria criteria)
	throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}
	
	public static void doUpdate(Criteria criteria, Connection con)
	throws TorqueException
	{
		// ID is removed from the caller's criteria and becomes the WHERE condition, while the
		// remaining entries become the SET values. The caller's criteria is changed by this call.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		selectCriteria.put(ID, criteria.remove(ID));
		
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		
		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}
	
	public static void doDelete(Criteria criteria)
	throws TorqueException
	{
		doDelete(criteria, (Connection) null);
	}
	
	public static void doDelete(Criteria criteria, Connection con)
	throws TorqueException
	{
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		
		if (con == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}
	
	
	public static List doSelect(StationRegister obj)
	throws TorqueException
	{
		// buildCriteria puts all seven fields in the criteria, so this selects only rows that
		// equal the object in every column.
		return doSelect(buildCriteria(obj));
	}
	
	public static void doInsert(StationRegister obj)
	throws TorqueException
	{
		// The flags are cleared only when the insert returns without an exception.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}
	
	public static void doUpdate(StationRegister obj)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}
	
	public static void doDelete(StationRegister obj)
	throws TorqueException
	{
		// The criteria holds all seven fields, so only a row that equals the object in every
		// column is deleted.
		doDelete(buildCriteria(obj));
	}
	
	public static void doInsert(StationRegister obj, Connection con)
	throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}
	
	public static void doUpdate(StationRegister obj, Connection con)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}
	
	public static void doDelete(StationRegister obj, Connection con)
	throws TorqueException
	{
		doDelete(buildCriteria(obj), con);
	}
	
	public static void doDelete(ObjectKey pk)
	throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}
	
	public static void doDelete(ObjectKey pk, Connection con)
	throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}
	
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Created without a database name; the select and delete paths replace the default name
		// with DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}
	
	public static Criteria buildCriteria(StationRegister obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ID, obj.getId());
		criteria.add(SSN, obj.getSsn());
		criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
		criteria.add(WORKSTATION_ID, obj.getWorkstationId());
		criteria.add(TIME_IN, obj.getTimeIn());
		criteria.add(PLAN_TIME_OUT, obj.getPlanTimeOut());
		// The same seven entries serve select, insert, update and delete; doUpdate then takes ID
		// out to use as the key.
		criteria.add(GUESTS, obj.getGuests());
		return criteria;
	}
	
	public static StationRegister retrieveByPK(long pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Wraps the primitive key in an ObjectKey and looks it up on a new connection.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}
	
	public static StationRegister retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		StationRegister retVal = null;
		try
		{
			// The connection is opened for this lookup alone and closed in the finally block, also
			// when NoRowsException or TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}
	
	public static StationRegister retrieveByPK(ObjectKey pk, Connection con)
	throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List results = doSelect(criteria, con);
		// Exactly one row must match the key; zero or several rows raise the exceptions named here
		// instead of returning null or a list.
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (results.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (StationRegister) results.get(0);
		}
	}
	
	public static List retrieveByPKs(List pks)
	throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}
	
	public static List retrieveByPKs(List pks, Connection dbcon)
	throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query. Otherwise one ID IN
		// (...) select runs, and keys with no row add nothing to the result.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	
	/**
	 * Selects a List of associated Workstation objects
	 * and adds them the the List of StationRegister objects
	 * associated with this Criteria.
	 */
	protected static List doSelectJoinWorkstation(Criteria c)
	throws TorqueException
	{
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName(DATABASE_NAME);
		}
		// This table's seven columns come first and the joined table's columns follow. The joined
		// object is therefore read from offset numColumns + 1 = 8.
		StationRegisterPeer.addSelectColumns(c);
		int offset = numColumns+1;
		
		WorkstationPeer.addSelectColumns(c);
		c.addJoin(WORKSTATION_ID, WorkstationPeer.ID);
		
		List rows = BasePeer.doSelect(c);
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = StationRegisterPeer.getOMClass();
			StationRegister obj1 = StationRegisterPeer.row2Object(row, 1, omClass);
			omClass = WorkstationPeer.getOMClass();
			
			Workstation obj2 = WorkstationPeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// Looks through the registers already built for one whose Workstation has the same
			// primary key. If one is found, this register is added to that existing Workstation;
			// otherwise the new Workstation's register list is started with it.
			for (int j = 0; j < results.size(); j++)
			{
				StationRegister temp_obj1 = (StationRegister) results.get(j);
				Workstation temp_obj2 = temp_obj1.getWorkstation();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addStationRegister(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initStationRegisters();
				obj2.addStationRegister(obj1);
			}
			// Each row adds one register, so a Workstation shared by several rows still yields one
			// StationRegister per row.
			results.add(obj1);
		}
		return results;
	}
	
	
	/**
	 * Selects a List of associated Employee objects
	 * and adds them the the List of StationRegister objects
	 * associated with this Criteria.
	 */
	protected static List doSelectJoinEmployee(Criteria c)
	throws TorqueException
	{
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName(DATABASE_NAME);
		}
		// Works like the Workstation join, but joins EMPLOYEE_ID_IN to the employee's ID and reads
		// the Employee from column 8.
		StationRegisterPeer.addSelectColumns(c);
		int offset = numColumns+1;
		
		EmployeePeer.addSelectColumns(c);
		c.addJoin(EMPLOYEE_ID_IN, EmployeePeer.ID);
		
		List rows = BasePeer.doSelect(c);
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			Class omClass = StationRegisterPeer.getOMClass();
			StationRegister obj1 = StationRegisterPeer.row2Object(row, 1, omClass);
			omClass = EmployeePeer.getOMClass();
			
			Employee obj2 = EmployeePeer.row2Object(row, offset, omClass);
			boolean newObject = true;
			// The same search by primary key groups registers under an Employee already seen, or
			// starts a new Employee's register list.
			for (int j = 0; j < results.size(); j++)
			{
				StationRegister temp_obj1 = (StationRegister) results.get(j);
				Employee temp_obj2 = temp_obj1.getEmployee();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addStationRegister(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initStationRegisters();
				obj2.addStationRegister(obj1);
			}
			results.add(obj1);
		}
		return results;
	}
	
	
	protected static TableMap getTableMap()
	throws TorqueException
	{
		// Looks up this table's metadata in the database map for maindb; the map builder loaded or
		// registered at class initialisation supplies it.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
}
