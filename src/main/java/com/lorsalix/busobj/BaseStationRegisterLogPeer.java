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

public abstract class BaseStationRegisterLogPeer extends BasePeer {

	// constants used by Torque
	public static final String DATABASE_NAME = "maindb";
	public static final String TABLE_NAME = "STATION_REGISTER_LOG";

	// attributes
	public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
	public static final String SSN;
	public static final String EMPLOYEE_ID_IN;
	public static final String WORKSTATION_ID;
	public static final String TIME_IN;
	public static final String PLAN_TIME_OUT;
	public static final String GUESTS;
	public static final String TIME_OUT;
	public static final String EMPLOYEE_ID_OUT;
	public static final String ROOM_ID;
	public static final String IMAGE_ID;

	// number of columns
	public static final int numColumns = 12;

	// class instance creation method
	protected static final String CLASSNAME_DEFAULT = 
		"com.lorsalix.busobj.StationRegisterLog";

	// class for TableMap
	protected static final Class CLASS_DEFAULT;

	static
	{
		 ID = "STATION_REGISTER_LOG.ID";
		 DEPARTMENT_ID = "STATION_REGISTER_LOG.DEPARTMENT_ID";
		 SSN = "STATION_REGISTER_LOG.SSN";
		 EMPLOYEE_ID_IN = "STATION_REGISTER_LOG.EMPLOYEE_ID_IN";
		 WORKSTATION_ID = "STATION_REGISTER_LOG.WORKSTATION_ID";
		 TIME_IN = "STATION_REGISTER_LOG.TIME_IN";
		 PLAN_TIME_OUT = "STATION_REGISTER_LOG.PLAN_TIME_OUT";
		 GUESTS = "STATION_REGISTER_LOG.GUESTS";
		 TIME_OUT = "STATION_REGISTER_LOG.TIME_OUT";
		 EMPLOYEE_ID_OUT = "STATION_REGISTER_LOG.EMPLOYEE_ID_OUT";
		 ROOM_ID = "STATION_REGISTER_LOG.ROOM_ID";
		 IMAGE_ID = "STATION_REGISTER_LOG.IMAGE_ID";
		// static initialization of peer map
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
				"com.lorsalix.busobj.map.StationRegisterLogMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
			"com.lorsalix.busobj.map.StationRegisterLogMapBuilder");
		}
		// This runs after the map builder step. If the class cannot be loaded and no Error is
		// thrown, CLASS_DEFAULT stays null and row2Object fails later when it tries to create
		// instances.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	// --------------------------------------------------
	/**
	* Gets a map builder for this Peer, the builder is
	* initialized if necessary.
	*
	* @throws TorqueException Any exceptions caught
	*/
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		// The builder class name must match the one registered in the static block.
		return getMapBuilder(
		"com.lorsalix.busobj.map.StationRegisterLogMapBuilder");
	}

	// --------------------------------------------------
	/**
	* Gets a Class to instantiate
	*
	* @param classname Classname used to generate the Class object
	*/
	private static Class initClass(String classname)
	{
		Class c = null;
		try
		{
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error(
			"A FATAL ERROR has occurred which should not have "
			+ "happened under any circumstance.  Please notify "
			+ "the Torque developers "
			+ "<torque-dev@db.apache.org> and give as many "
			+ "details as possible (including the error stack trace).", t);
			// An Error is thrown again so that class loading fails. Any other Throwable is only
			// logged, and the method returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	// --------------------------------------------------
	/**
	* This is a method that converts a ResultSet from a
	* Village Record from Torque to an Object that is used
	* in this returnType.
	*
	* @param results ResultSet to convert.
	* @return List of VOs.
	* @exception TorqueException If conversion fails.
	*/
	public static List resultSet2Objects(ResultSet results)
	throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// All records are read into rows before the data set is closed in finally. That is
				// why populateObjects can still work on them after the close.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if(qds != null)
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
	// --------------------------------------------------
	/*
	 * Method to do inserts.
	 *
	 * @param criteria the object containing the values for the insert.
	 * @return The new key of the inserted object.
	 * @exception TorqueException Any exceptions caught
	 */
	public static ObjectKey doInsert(Criteria criteria)
		    throws TorqueException
	{
		return doInsert( criteria, (Connection)null);
	}

	/*
	 * Method which uses the given connection to perform an insert
	 * using this Peer.
	 *
	 * @param criteria the object containing the values for the insert.
	 * @param con the used connection, can be null
	 * @return The new key of the inserted object.
	 * @exception TorqueException Any exceptions caught
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		    throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		ObjectKey primary_key = null;
		// A null connection lets BasePeer obtain and manage its own connection. A given connection
		// is used as passed and stays open for the caller.
		if ( con == null ) {

			primary_key = BasePeer.doInsert(criteria);
		}
		else
		{
			primary_key = BasePeer.doInsert(criteria, con);
		}

		return (primary_key);
	}


	/**
	* Adds all the columns of this table to the select clause.
	*
	* @param criteria A Criteria to add the select columns to
	* @exception TorqueException Any exceptions caught
	*/
	public static void addSelectColumns(Criteria criteria)
	throws TorqueException
	{

		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(SSN);
		criteria.addSelectColumn(EMPLOYEE_ID_IN);
		criteria.addSelectColumn(WORKSTATION_ID);
		criteria.addSelectColumn(TIME_IN);
		criteria.addSelectColumn(PLAN_TIME_OUT);
		criteria.addSelectColumn(GUESTS);
		criteria.addSelectColumn(TIME_OUT);
		criteria.addSelectColumn(EMPLOYEE_ID_OUT);
		criteria.addSelectColumn(ROOM_ID);
		criteria.addSelectColumn(IMAGE_ID);
	    criteria.addSelectColumn(DEPARTMENT_ID);
    }

	/**

	* row2Object assumes a 1 to 1 relationship
	* between the row and the object.

	* @param row TableRow
	* @param offset offset
	* @param cls the class to instantiate
	* @return an Object filled with data from row
	* @exception TorqueException Any exceptions caught
	*/
	public static StationRegisterLog row2Object(Record row, int offset,
	    Class cls) throws TorqueException
	{
		try
		{
			// cls must be StationRegisterLog or a subclass of it with a public no-argument
			// constructor. Otherwise the cast or newInstance fails.
			StationRegisterLog obj = (StationRegisterLog) cls.newInstance();
			StationRegisterLogPeer.populateObject(row, offset, obj);
			// The object matches its database row, so it is marked as neither modified nor new.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch (InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new TorqueException(e);
		}
	}

	// --------------------------------------------------
	/**
	* Populates an object from a row, starting at the given column.
	*
	* @param row TableRow
	* @param startcol the first column of the object's data
	* @param obj StationRegisterLog
	* @exception TorqueException Any exceptions caught
	*/
	public static void populateObject(Record row, int startcol,
	    StationRegisterLog obj) throws TorqueException
	{
		try
		{

			// Positions startcol + 0 to startcol + 10 must follow the order of addSelectColumns,
			// because Village values are read by position and not by name. A column added in one
			// place and not the other shifts every later field.
			obj.setId(
			row.getValue(startcol + 0).asLong()
			);

			obj.setSsn(row.getValue(startcol + 1).asString()
			);

			obj.setEmployeeIdIn(
			row.getValue(startcol + 2).asInt()
			);

			obj.setWorkstationId(
			row.getValue(startcol + 3).asInt()
			);

			obj.setTimeIn(
			row.getValue(startcol + 4).asUtilDate()
			);

			obj.setPlanTimeOut(
			row.getValue(startcol + 5).asUtilDate()
			);

			obj.setGuests(
			row.getValue(startcol + 6).asInt()
			);

			obj.setTimeOut(
			row.getValue(startcol + 7).asUtilDate()
			);

			obj.setEmployeeIdOut(
			row.getValue(startcol + 8).asInt()
			);

			obj.setRoomId(
			row.getValue(startcol + 9).asInt()
			);

			obj.setImageId(
			row.getValue(startcol + 10).asInt()
			);
            obj.setDepartmentId(row.getValue(startcol + 11).asInt());

		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects.
	 *
	 * @param criteria A Criteria to perform the query
	 * @return List
	 * @throws TorqueException Trouble performing the query
	 */
	public static List doSelect(Criteria criteria)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects within a given connection.
	 *
	 * @param criteria A Criteria to perform the query
	 * @param con A database connection
	 * @return List
	 * @throws TorqueException Trouble performing the query
	 */
	public static List doSelect(Criteria criteria, Connection con)
	throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	// --------------------------------------------------
	/**
	 * Method to do selects.
	 *
	 *
	 * @param criteria A Criteria to use when retrieving the data.
	 * @return List A list containing the resulting Village records.
	 * @throws TorqueException Trouble performing the query
	 */
	public static List doSelectVillageRecords(Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Method to do selects.
	 *
	 * @param criteria A Criteria to use when retrieving the data.
	 * @param con A database connection, can be null
	 * @return List A list containing the resulting Village records.
	 * @throws TorqueException Trouble performing the query
	 */
	public static List doSelectVillageRecords(Criteria criteria,
	    Connection con)
	throws TorqueException
	{
		// All 11 columns are added only when the caller selected none. When the caller picks its
		// own columns, doSelect still reads the results by position from column 1 as if they were
		// this table's full column list.
		if(criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		// BasePeer returns a List of Village Records.  The column
		// order follows the order columns were placed in the Select clause.

		List rows = null;
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		if ( con == null) {

			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		return rows;
	}

	/**
	 * Converts a List of Village records into a List of
	 * StationRegisterLog objects.
	 *
	 * @return a List of StationRegisterLog objects
	 */
	public static List populateObjects(List records)
	throws TorqueException
	{
		List results = new ArrayList(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 is used because Village record columns are numbered from 1, and this
			// table's columns are expected to fill the start of each row.
			results.add(StationRegisterLogPeer
				.row2Object(row, 1,
				StationRegisterLogPeer.getOMClass()));
		}
		return results;
	} 

	/**
	 * the getOMClass method is not used in the Peer, but for
	 * the TableMap it is required.
	 *
	 * @return this TableMap Class
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE operations.
	 *
	 * @param criteria A Criteria object containing the values used in the
	 * set clause and the primary key used in the where clause.
	 * @throws TorqueException Trouble performing the query
	 */
	public static void doUpdate(Criteria criteria)
	throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	// --------------------------------------------------
	/**
	 * Method for performing UPDATE operations.  The primary key
	 * is removed from the given Criteria and used as the
	 * where clause; the remaining values form the set clause.
	 *
	 * @param criteria A Criteria object containing the values used in the
	 * set clause and the primary key used in the where clause.
	 * @param con A database connection, can be null
	 * @throws TorqueException Trouble performing the query
	 */
	public static void doUpdate(Criteria criteria, Connection con)
	throws TorqueException
	{
		Criteria selectCriteria =
			new Criteria(DATABASE_NAME, 2);
		// The ID entry is taken out of the caller's Criteria, so the caller's object no longer
		// holds it afterwards. The key alone forms the where clause, and everything left in the
		// criteria goes into the set clause.
		selectCriteria.put(
		ID, 
		criteria.remove(ID));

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
	/**
	 * Method to do deletes.
	 *
	 * @param criteria A Criteria object used in the where clause.
	 * @throws TorqueException Trouble performing the query
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		doDelete(criteria, (Connection)null);
	}

	// --------------------------------------------------
	/**
	 * Method to do deletes within a given connection.
	 *
	 * @param criteria A Criteria object used in the where clause.
	 * @param con A database connection, can be null
	 * @throws TorqueException Trouble performing the query
	 */
	public static void doDelete(Criteria criteria, Connection con)
	throws TorqueException
	{
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		if(con == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

	// --------------------------------------------------
	/**
	 * Method to do selects on a single object
	 *
	 * @param obj Object to use to get data
	 * @return List of objects satisfying the where in
	 * clause for the primary non-clob keys in this
	 * object
	 * @exception TorqueException Trouble performing the query
	 */
	public static List doSelect(StationRegisterLog obj)
	throws TorqueException
	{
		return doSelect(buildCriteria(obj));
	}

	// --------------------------------------------------
	/**
	 * Method to do inserts on a specific object
	 *
	 * @param obj Object to use to get data
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doInsert(StationRegisterLog obj)
	throws TorqueException
	{
		// The flags are cleared only when the insert returns normally. If it throws, the object
		// stays new and modified. The key returned by the insert is not used here.
		doInsert(buildCriteria(obj));
		obj.setNew(false);
		obj.setModified(false);
	}

	// --------------------------------------------------
	/**
	 * Method to do updates on a specific object
	 *
	 * @param obj Object to use to get data
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doUpdate(StationRegisterLog obj)
	throws TorqueException
	{
		// Clearing modified is all that happens here, since an updated object was already not new.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	// --------------------------------------------------
	/**
	 * Method to do deletes on a specific object
	 *
	 * @param obj Object to use to get data
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doDelete(StationRegisterLog obj)
	throws TorqueException
	{
		// Every column value of obj goes into the where clause, so a row whose stored values
		// differ from the object in any column is not deleted.
		doDelete(buildCriteria(obj));
	}

	// --------------------------------------------------
	/**
	 * Method to do inserts on a specific object
	 *
	 * @param obj Object to use to get data
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doInsert(StationRegisterLog obj, Connection con)
	throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
		obj.setNew(false);
		obj.setModified(false);
	}

	// --------------------------------------------------
	/**
	 * Method to do updates on a specific object
	 *
	 * @param obj Object to use to get data
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doUpdate(StationRegisterLog obj, Connection con)
	    throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	// --------------------------------------------------
	/**
	 * Method to do deletes on a specific object
	 *
	 * @param obj Object to use to get data
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doDelete(StationRegisterLog obj, Connection con)
	    throws TorqueException
	{
		doDelete(buildCriteria(obj), con);
	}

	// --------------------------------------------------
	/**
	 * This method builds a Criteria based on the given primary
	 * key and calls doDelete with it.
	 *
	 * @param key This parameter represents the primary
	 * keys to find the object(s) to delete from the database.
	 *
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doDelete(ObjectKey key) throws TorqueException
	{
		doDelete(key, (Connection)null);
	}


	// --------------------------------------------------
	/**
	 * This method builds a Criteria based on the given primary
	 * key and calls doDelete with it, using the given connection.
	 *
	 * @param key This parameter represents the primary
	 * keys to find the object(s) to delete from the database.
	 *
	 * @exception TorqueException Trouble performing the query
	 */
	public static void doDelete(ObjectKey key, Connection con)
	throws TorqueException
	{
		doDelete(buildCriteria(key), con);
	}
	/**
	 * This method builds a new Criteria object
	 * containing values from the given ObjectKey
	 *
	 * @param key ObjectKey object to base Criteria on
	 * @return a Criteria with values from key
	 */
	public static Criteria buildCriteria( ObjectKey key )
	{
		// This Criteria has no explicit database name, so it holds the default name. doSelect and
		// doDelete then switch that name to maindb.
		Criteria criteria = new Criteria();
		criteria.add(ID, key);
		return criteria;
	}

	// --------------------------------------------------
	/**
	 * This method builds a new Criteria object
	 * containing values from the given object
	 *
	 * @param obj StationRegisterLog object to base Criteria on
	 * @return a Criteria with values from obj
	 */
	public static Criteria buildCriteria(StationRegisterLog obj)
	{
		// Every column is added, ID included, so doSelect(obj) and doDelete(obj) match on all 11
		// values and not only on the key.
		Criteria criteria = new Criteria(DATABASE_NAME);

		criteria.add(
			ID,
			obj.getId());

		criteria.add(
			SSN,
			obj.getSsn());

		criteria.add(
			EMPLOYEE_ID_IN,
			obj.getEmployeeIdIn());

		criteria.add(
			WORKSTATION_ID,
			obj.getWorkstationId());

		criteria.add(
			TIME_IN,
			obj.getTimeIn());

		criteria.add(
			PLAN_TIME_OUT,
			obj.getPlanTimeOut());

		criteria.add(
			GUESTS,
			obj.getGuests());

		criteria.add(
			TIME_OUT,
			obj.getTimeOut());

		criteria.add(
			EMPLOYEE_ID_OUT,
			obj.getEmployeeIdOut());

		criteria.add(
			ROOM_ID,
			obj.getRoomId());

		criteria.add(
			IMAGE_ID,
			obj.getImageId());

		criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
	}

	// --------------------------------------------------
	/**
	 * Retrieve an object using using pk values.
	 * @param id long
	 *
	 * @return StationRegisterLog
	 * @throws TorqueException Any exceptions caught
	 */
	public static StationRegisterLog retrieveByPK(long id)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The long is wrapped in a SimpleKey and takes the same connection-managing path as an
		// ObjectKey lookup.
		return retrieveByPK(SimpleKey.keyFor(id));
	}

	// --------------------------------------------------
	/**
	 * Retrieve an object using using pk values.
	 *
	 * @param pk  ObjectKey
	 * @return StationRegisterLog
	 * @throws TorqueException Any exceptions caught
	 */
	public static StationRegisterLog retrieveByPK( ObjectKey pk )
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		StationRegisterLog retVal = null;
		try
		{
			db = Torque.getConnection( DATABASE_NAME );
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// The connection is closed even when the lookup throws, and that includes
			// NoRowsException.
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	// --------------------------------------------------
	/**
	 * Retrieve an object using using pk values.
	 *
	 * @param pk ObjectKey
	 * @return StationRegisterLog
	 * @throws TorqueException Any exceptions caught
	 */
	public static StationRegisterLog retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, con);
		// Exactly one row is required. No match throws NoRowsException, and more than one match
		// throws TooManyRowsException instead of picking one.
		if (v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException(
				"Failed to select only one row.");
		}
		else
		{
			return (StationRegisterLog)v.get(0);
		}
	}

	// --------------------------------------------------
	/**
	 * Retrieve multiple objects by pk.
	 *
	 * @param pks List of primary keys
	 * @return List
	 * @throws TorqueException Any exceptions caught
	 */

	public static List retrieveByPKs(List pks) throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			// One connection serves the whole IN query and is closed in finally.
			retVal = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	// --------------------------------------------------
	/**
	 * Retrieve multiple objects by pk within a given connection.
	 *
	 * @param pks List of primary keys
	 * @param dbcon the connection to use
	 * @return List, empty if no keys are given
	 * @throws TorqueException Any exceptions caught
	 */
	public static List retrieveByPKs(List pks, Connection dbcon)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without running a query. An IN clause
		// with no values is never built.
		if (pks != null && pks.size() != 0)
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		else
		{
			objs = new LinkedList();
		}
		return objs;
	}

	// --------------------------------------------------
	protected static List doSelectJoinWorkstation(Criteria c)
	throws TorqueException
	{
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName(DATABASE_NAME);
		}
		// Both column lists are appended to whatever the Criteria already selects, so c should
		// carry no select columns of its own. Otherwise the offsets 1 and 13 would not line up
		// with the columns.
		StationRegisterLogPeer.addSelectColumns(c);
		// Offset 13 is the first Workstation column: Village columns start at 1, and this table's
		// 12 columns take positions 1 to 12, so the joined columns begin at 1 + 12 = 13. Adding,
		// removing or reordering a column here moves that start.
		int offset = 13;
		WorkstationPeer.addSelectColumns(c);

		c.addJoin(StationRegisterLogPeer.WORKSTATION_ID,
		 WorkstationPeer.ID);

		// This always runs on a new default connection, and there is no overload that takes a
		// Connection.
		List rows = BasePeer.doSelect(c);
		List results = new ArrayList();

		for (int i=0; i < rows.size(); i++)
		{

			Record row = (Record) rows.get(i);
			Class omClass = StationRegisterLogPeer.getOMClass();
			StationRegisterLog obj1 = (StationRegisterLog)
				StationRegisterLogPeer.row2Object(row, 1,
				omClass);
			omClass = WorkstationPeer.getOMClass();
			Workstation obj2 = (Workstation)
				WorkstationPeer.row2Object(row, offset,
				omClass);
			// Log rows are grouped under a Workstation that is already in the results when their
			// primary keys are equal. Only a new Workstation gets a fresh collection. There is
			// still one result entry for every joined row.
			boolean newObject = true;
			for (int j=0; j < results.size(); j++)
			{
				StationRegisterLog temp_obj1 = (StationRegisterLog)results.get(j);
				com.lorsalix.busobj.Workstation temp_obj2 = temp_obj1
					.getWorkstation();
				if (((temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey())))
				{
					newObject = false;
					temp_obj2.addStationRegisterLog(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initStationRegisterLogs();
				obj2.addStationRegisterLog(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	// --------------------------------------------------
	/**
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 *
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		// The map is looked up under the same database and table names this peer uses for its
		// queries.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

}
