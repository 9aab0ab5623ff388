/*
 * Maps rows of the WAITLIST_LOG table in the maindb database to WaitlistLog objects and back, with
 * Torque's BasePeer doing the SQL work. Reads go through doSelectVillageRecords, which adds the 14
 * column names and the database name; populateObjects and row2Object then turn each Village Record
 * into a WaitlistLog by reading values in column order through populateObject. Writes turn an
 * object into a Criteria with buildCriteria and pass it to doInsert, doUpdate or doDelete. Forms
 * without a connection pass null so that BasePeer gets its own connection. The join selects place
 * another peer's columns after these 14 and link each log to a related Employee, Image, Room or
 * Workstation, sharing one related object per primary key. Every method relies on the static
 * initializer having set the column constants and CLASS_DEFAULT.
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

/**
 * Base peer class for the WAITLIST_LOG table.
 */

public abstract class BaseWaitlistLogPeer 
	extends org.apache.torque.util.BasePeer {

	/** the default database name for this class */
	public static final String DATABASE_NAME = "maindb";
	
	/** the table name for this class */
	public static final String TABLE_NAME = "WAITLIST_LOG";
	
	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.lorsalix.busobj.WaitlistLog";
	
	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ID field */
	public static final String ID;

	/** the column name for the USER_ID field */
	public static final String USER_ID;

	/** the column name for the NICKNAME field */
	public static final String NICKNAME;

	/** the column name for the TIME_IN field */
	public static final String TIME_IN;

	/** the column name for the EMPLOYEE_ID_IN field */
	public static final String EMPLOYEE_ID_IN;

	/** the column name for the COUNTER_ID field */
	public static final String COUNTER_ID;

	/** the column name for the ORDER_ROOM_ID field */
	public static final String ORDER_ROOM_ID;

	/** the column name for the ORDER_IMAGE_ID field */
	public static final String ORDER_IMAGE_ID;

	/** the column name for the ORDER_WORKSTATION_ID field */
	public static final String ORDER_WORKSTATION_ID;

	/** the column name for the TIME_OUT field */
	public static final String TIME_OUT;

	/** the column name for the RECEIVED_ROOM_ID field */
	public static final String RECEIVED_ROOM_ID;

	/** the column name for the RECEIVED_IMAGE_ID field */
	public static final String RECEIVED_IMAGE_ID;

	/** the column name for the RECEIVED_WORKSTATION_ID field */
	public static final String RECEIVED_WORKSTATION_ID;

	/** the column name for the EMPLOYEE_ID_OUT field */
	public static final String EMPLOYEE_ID_OUT;

	/** The number of columns in the table. */
	public static final int numColumns = 14;
	
	/**
	 * Runs once when the class loads. The qualified column names are set first, so they exist
	 * before the map builder is touched, and CLASS_DEFAULT is resolved last.
	 */
	static
	{
		ID = "WAITLIST_LOG.ID";
		USER_ID = "WAITLIST_LOG.USER_ID";
		NICKNAME = "WAITLIST_LOG.NICKNAME";
		TIME_IN = "WAITLIST_LOG.TIME_IN";
		EMPLOYEE_ID_IN = "WAITLIST_LOG.EMPLOYEE_ID_IN";
		COUNTER_ID = "WAITLIST_LOG.COUNTER_ID";
		ORDER_ROOM_ID = "WAITLIST_LOG.ORDER_ROOM_ID";
		ORDER_IMAGE_ID = "WAITLIST_LOG.ORDER_IMAGE_ID";
		ORDER_WORKSTATION_ID = "WAITLIST_LOG.ORDER_WORKSTATION_ID";
		TIME_OUT = "WAITLIST_LOG.TIME_OUT";
		RECEIVED_ROOM_ID = "WAITLIST_LOG.RECEIVED_ROOM_ID";
		RECEIVED_IMAGE_ID = "WAITLIST_LOG.RECEIVED_IMAGE_ID";
		RECEIVED_WORKSTATION_ID = "WAITLIST_LOG.RECEIVED_WORKSTATION_ID";
		EMPLOYEE_ID_OUT = "WAITLIST_LOG.EMPLOYEE_ID_OUT";
		// If Torque is already initialized, the map builder is built right away. Otherwise it is
		// only registered by class name, so Torque can build it during its own initialization.
		if (Torque.isInit())
		{
			try
			{
				getMapBuilder("com.lorsalix.busobj.map.WaitlistLogMapBuilder");
			}
			catch (Exception e)
			{
				// A failure to build the map is logged and swallowed, so class loading still
				// completes and CLASS_DEFAULT is still assigned below.
				log.error("Could not initialize Peer", e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.lorsalix.busobj.map.WaitlistLogMapBuilder");
		}
		// initClass returns null for a failure that is not an Error, which leaves CLASS_DEFAULT,
		// and so getOMClass, null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	* Returns the map builder for this table.
	*/
	public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Uses the same builder class name that the static initializer registers or builds.
        return getMapBuilder("com.lorsalix.busobj.map.WaitlistLogMapBuilder");
    }
    
    /**
     * Loads a class by name. A Throwable that is not an Error is logged and null is returned; an
     * Error is logged and rethrown.
     */
    private static Class initClass(String className)
    {
    	Class c = null;
		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error(
				"A FATAL ERROR has occurred which should not have "
				+ "happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error"
				+ " stack trace).",
				t);
			if (t instanceof Error)
			{
				// fillInStackTrace returns the same Error object, so the cast keeps its type while
				// recording this method as the throw point.
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
    }

	/**
	 * Returns a list of WaitlistLog objects based on a resultset.
	 * @param results A ResultSet object.
	 */
	public static List resultSet2Objects(ResultSet results) throws TorqueException
	{
		// The outer try turns both SQLException and Village's DataSetException into
		// TorqueException, so callers handle one checked exception type.
		try
		{
			QueryDataSet qds = null;
			List rows = null;
			try
			{
				// QueryDataSet wraps the caller's ResultSet, and getSelectResults reads all of its
				// rows into a list of Records.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// qds stays null if the constructor threw, so close runs only on a data set that
				// was created. Closing happens before the records are turned into objects.
				if (qds != null)
				{
					qds.close();
				}
			}
			// The records are already fully read, so conversion no longer needs the closed data
			// set.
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

    /**
     * Passing a null connection makes the two-argument form let BasePeer obtain and release its
     * own connection.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
		// getDbName is compared by reference with Torque's default database name. Only a criteria
		// still carrying that exact value is retargeted to maindb; any other database set by the
		// caller is left alone.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName("maindb");
		}
		if (con == null)
		{
			// Returns whatever key BasePeer reports for the inserted row. The WaitlistLog-based
			// insert below ignores this key.
			return BasePeer.doInsert(criteria);
		}
		return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the 14 columns in the fixed order in which populateObject reads them by position.
     * Changing one order without the other sends values to the wrong setters.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(USER_ID);
		criteria.addSelectColumn(NICKNAME);
		criteria.addSelectColumn(TIME_IN);
		criteria.addSelectColumn(EMPLOYEE_ID_IN);
		criteria.addSelectColumn(COUNTER_ID);
		criteria.addSelectColumn(ORDER_ROOM_ID);
		criteria.addSelectColumn(ORDER_IMAGE_ID);
		criteria.addSelectColumn(ORDER_WORKSTATION_ID);
		criteria.addSelectColumn(TIME_OUT);
		criteria.addSelectColumn(RECEIVED_ROOM_ID);
		criteria.addSelectColumn(RECEIVED_IMAGE_ID);
		criteria.addSelectColumn(RECEIVED_WORKSTATION_ID);
		criteria.addSelectColumn(EMPLOYEE_ID_OUT);
    }

    /**
     * Builds the instance through cls's no-argument constructor and fills it through
     * WaitlistLogPeer, so a subclass override of populateObject is used. It then clears the new
     * and modified flags, so a loaded row counts as stored and unchanged.
     */
    public static WaitlistLog row2Object(Record row, int offset, Class cls) throws TorqueException
    {
		try
		{
			// newInstance needs an accessible no-argument constructor. Its two reflective failures
			// are rethrown as TorqueException.
			WaitlistLog obj = (WaitlistLog) cls.newInstance();
			WaitlistLogPeer.populateObject(row, offset, obj);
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

    /**
     * Reads 14 consecutive values starting at offset. Village record positions start at 1, so
     * offset 1 takes ID from position 1 and EMPLOYEE_ID_OUT from position 14. A join passes a
     * larger offset to reach another table's block.
     */
    public static void populateObject(Record row, int offset, WaitlistLog obj) throws TorqueException
    {
		try
		{
			// ID is read as a long, USER_ID and NICKNAME as strings, the two times as
			// java.util.Date, and every other id column as an int.
			obj.setId(row.getValue(offset + 0).asLong());
			obj.setUserId(row.getValue(offset + 1).asString());
			obj.setNickname(row.getValue(offset + 2).asString());
			obj.setTimeIn(row.getValue(offset + 3).asUtilDate());
			obj.setEmployeeIdIn(row.getValue(offset + 4).asInt());
			obj.setCounterId(row.getValue(offset + 5).asInt());
			obj.setOrderRoomId(row.getValue(offset + 6).asInt());
			obj.setOrderImageId(row.getValue(offset + 7).asInt());
			obj.setOrderWorkstationId(row.getValue(offset + 8).asInt());
			obj.setTimeOut(row.getValue(offset + 9).asUtilDate());
			obj.setReceivedRoomId(row.getValue(offset + 10).asInt());
			obj.setReceivedImageId(row.getValue(offset + 11).asInt());
			obj.setReceivedWorkstationId(row.getValue(offset + 12).asInt());
			obj.setEmployeeIdOut(row.getValue(offset + 13).asInt());
		}
		catch (DataSetException e)
		{
			// A conversion error on any single value aborts the whole object with a
			// TorqueException.
			throw new TorqueException(e);
		}
    }

    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // Returns an empty list when no rows match, because populateObjects converts an empty
        // record list to an empty result.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Same as the one-argument form, but runs on the caller's connection, so the select can
        // join the caller's transaction.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The 14 WaitlistLog columns are added only when the caller has selected none. A caller's own
     * column list is kept, but populateObjects still reads positions 1 to 14, so such a list must
     * have that layout to be turned into objects.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
    {
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		// Runs after the columns are added, and changes the caller's criteria in place.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName("maindb");
		}
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts each record starting at position 1. The result list is sized to the record count,
     * and an empty input gives an empty list.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // row2Object and getOMClass are reached through WaitlistLogPeer, so subclass behaviour
            // applies. The class is fetched again for each row.
            results.add(WaitlistLogPeer.row2Object(row, 1, WaitlistLogPeer.getOMClass()));
        }
        return results;
    }

	/**
	 * The class that the Peer will make instances of.
	 *
	 *
	 * @return Class
	 *
	 * @exception TorqueException
	 */
	public static Class getOMClass() throws TorqueException
	{
		// Set once by the static initializer, and null if the class failed to load.
		return CLASS_DEFAULT;
	}

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits the criteria: ID is removed from it and put into selectCriteria, which becomes the
     * WHERE condition, while the remaining columns become the values written. The caller's
     * criteria is therefore changed in place, and the update targets rows by ID alone.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
		// selectCriteria is always bound to maindb, whatever database the incoming criteria names.
		Criteria selectCriteria = new Criteria("maindb", 2);
		selectCriteria.put(ID, criteria.remove(ID));
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName("maindb");
		}
		if (con == null)
		{
			// With no connection, BasePeer opens and closes its own connection for the update.
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
    }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row that matches all conditions in the criteria. As elsewhere, a criteria
     * still on the default database name is sent to maindb.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName("maindb");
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

    /**
     * Selects rows equal to the object in all 14 columns, since buildCriteria adds every field, ID
     * included.
     */
    public static List doSelect(WaitlistLog obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * The flags are cleared only after the insert returns, so if it throws, the object stays
     * marked new and modified. The key from doInsert(Criteria) is not copied onto the object.
     */
    public static void doInsert(WaitlistLog obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * buildCriteria includes the ID, which doUpdate moves into the WHERE clause, so the row with
     * the object's ID gets the other 13 columns overwritten. The new flag is left unchanged.
     */
    public static void doUpdate(WaitlistLog obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(WaitlistLog obj) throws TorqueException
    {
        // Matches on every column value rather than on ID alone, so a stored row whose values
        // differ from the object's fields is not deleted.
        doDelete(buildCriteria(obj));
    }

    public static void doInsert(WaitlistLog obj, Connection con) throws TorqueException
    {
        // Same flag handling as the connection-less insert, but the insert runs on the caller's
        // connection.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(WaitlistLog obj, Connection con) throws TorqueException
    {
        // Same ID-keyed update as above, on the caller's connection.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(WaitlistLog obj, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Builds an ID-only criteria, so only the row or rows with this key are targeted.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria without naming a database; the do methods then send a default-database
     * criteria to maindb.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Adds an equality for all 14 columns, ID included, under maindb. The same criteria serves as
     * insert values, as update values plus key, and as select or delete conditions.
     */
    public static Criteria buildCriteria(WaitlistLog obj)
    {
        Criteria criteria = new Criteria("maindb");
		criteria.add(ID, obj.getId());
		criteria.add(USER_ID, obj.getUserId());
		criteria.add(NICKNAME, obj.getNickname());
		criteria.add(TIME_IN, obj.getTimeIn());
		criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
		criteria.add(COUNTER_ID, obj.getCounterId());
		criteria.add(ORDER_ROOM_ID, obj.getOrderRoomId());
		criteria.add(ORDER_IMAGE_ID, obj.getOrderImageId());
		criteria.add(ORDER_WORKSTATION_ID, obj.getOrderWorkstationId());
		criteria.add(TIME_OUT, obj.getTimeOut());
		criteria.add(RECEIVED_ROOM_ID, obj.getReceivedRoomId());
		criteria.add(RECEIVED_IMAGE_ID, obj.getReceivedImageId());
		criteria.add(RECEIVED_WORKSTATION_ID, obj.getReceivedWorkstationId());
		criteria.add(EMPLOYEE_ID_OUT, obj.getEmployeeIdOut());
        return criteria;
    }
	
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static WaitlistLog retrieveByPK(long pk) throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the long, so the ObjectKey overload and its connection handling
        // can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static WaitlistLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        WaitlistLog retVal = null;
        try
        {
            // Takes a connection for maindb and closes it in finally, whether the lookup succeeds
            // or throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Is also reached when getConnection itself threw and db is still null.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static WaitlistLog retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        WaitlistLog retVal = null;
        // Exactly one matching row is required. None raises NoRowsException, and more than one
        // raises TooManyRowsException.
        Criteria crit = buildCriteria(pk);
        List v = doSelect(crit, dbcon);
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            // The single element is already a fully built WaitlistLog from doSelect.
            retVal = (WaitlistLog)v.get(0);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection dbcon = null;
        List retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: taken from maindb and always closed in
            // finally.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty LinkedList without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
	        Criteria criteria = new Criteria();
	        // All keys are matched in one IN condition on ID. Keys without a row are simply
	        // missing from the result, and no ordering is requested, so the order is whatever the
	        // database returns.
	        criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

// selects WaitlistLog rows together with their Employee
    protected static List doSelectJoinEmployee(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		// WaitlistLog columns go first, so they fill positions 1 to 14 and the Employee columns
		// start at offset 15.
		WaitlistLogPeer.addSelectColumns(c);
		int offset = numColumns + 1;
		EmployeePeer.addSelectColumns(c);

		// The join links EMPLOYEE_ID_IN to the employee ID, so a log appears only when a matching
		// employee row is joined.
		c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN,EmployeePeer.ID);
        // Uses BasePeer directly rather than doSelectVillageRecords, so the columns added above
        // are not replaced.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer.row2Object(row, offset, omClass);
 			// Searches the logs already collected for one whose related Employee has the same
 			// primary key. If one is found, this log is added to that existing Employee and the
 			// freshly read obj2 is dropped, so each distinct key is held by one object. The search
 			// covers all earlier results, so the work grows with the square of the row count.
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Employee temp_obj2 = temp_obj1.getEmployee();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			// First time this key appears: its log collection is started fresh and this log
			// becomes its first entry.
			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}

            // Every joined row yields one WaitlistLog in the result, in row order, even when
            // several logs share one employee.
            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with their Image
    protected static List doSelectJoinImage(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		// Same layout as the Employee join: log columns fill positions 1 to 14, and Image columns
		// start at position 15.
		WaitlistLogPeer.addSelectColumns(c);
		int offset = numColumns + 1;
		ImagePeer.addSelectColumns(c);

		// Joins on RECEIVED_IMAGE_ID, not on ORDER_IMAGE_ID.
		c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID,ImagePeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image) ImagePeer.row2Object(row, offset, omClass);
 			// Same per-key sharing as the Employee join, keyed on the Image primary key.
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Image temp_obj2 = temp_obj1.getImage();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}

            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with their Room
    protected static List doSelectJoinRoom(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		WaitlistLogPeer.addSelectColumns(c);
		int offset = numColumns + 1;
		RoomPeer.addSelectColumns(c);

		// Joins on RECEIVED_ROOM_ID, not on ORDER_ROOM_ID.
		c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID,RoomPeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 = (Room) RoomPeer.row2Object(row, offset, omClass);
 			// Same per-key sharing, keyed on the Room primary key.
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Room temp_obj2 = temp_obj1.getRoom();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}

            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with their Workstation
    protected static List doSelectJoinWorkstation(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		WaitlistLogPeer.addSelectColumns(c);
		int offset = numColumns + 1;
		WorkstationPeer.addSelectColumns(c);

		// Joins on RECEIVED_WORKSTATION_ID, not on ORDER_WORKSTATION_ID.
		c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID,WorkstationPeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = (Workstation) WorkstationPeer.row2Object(row, offset, omClass);
 			// Same per-key sharing, keyed on the Workstation primary key.
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Workstation temp_obj2 = temp_obj1.getWorkstation();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}

            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with all related objects except Employee
    protected static List doSelectJoinAllExceptEmployee(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		addSelectColumns(c);
		// column offsets follow the column counts of Image (6), Room (18) and Workstation (25)
		int offset2 = numColumns + 1;
		ImagePeer.addSelectColumns(c);
		// Worked positions: the log fills 1 to 14, Image starts at 15 and fills 15 to 20, Room
		// starts at 21 and fills 21 to 38, and Workstation starts at 39 and fills 39 to 63.
		int offset3 = offset2 + 6;
		RoomPeer.addSelectColumns(c);
		int offset4 = offset3 + 18;
		WorkstationPeer.addSelectColumns(c);
		int offset5 = offset4 + 25;

		// Three joins in one query, so a log appears only if its received image, room and
		// workstation all have matching rows.
		c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID,ImagePeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID,RoomPeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID,WorkstationPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image) ImagePeer.row2Object(row, offset2, omClass);
 			// Each related type is shared separately against the logs already collected, so one
 			// log can join an existing Image yet start a new Room.
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Image temp_obj2 = temp_obj1.getImage();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room) RoomPeer.row2Object(row, offset3, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Room temp_obj3 = temp_obj1.getRoom();

				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initWaitlistLogs();
				obj3.addWaitlistLog(obj1);
			}
            omClass = WorkstationPeer.getOMClass();
            Workstation obj4 = (Workstation) WorkstationPeer.row2Object(row, offset4, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Workstation temp_obj4 = temp_obj1.getWorkstation();

				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initWaitlistLogs();
				obj4.addWaitlistLog(obj1);
			}

            // The log is added only after all three links, so the scans above never see the
            // current log.
            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with all related objects except Image
    protected static List doSelectJoinAllExceptImage(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		addSelectColumns(c);
		// column offsets follow the column counts of Employee (20), Room (18) and Workstation (25)
		int offset2 = numColumns + 1;
		EmployeePeer.addSelectColumns(c);
		// Worked positions: Employee fills 15 to 34, Room starts at 35 and fills 35 to 52, and
		// Workstation starts at 53 and fills 53 to 77.
		int offset3 = offset2 + 20;
		RoomPeer.addSelectColumns(c);
		int offset4 = offset3 + 18;
		WorkstationPeer.addSelectColumns(c);
		int offset5 = offset4 + 25;

		// Employee is joined on EMPLOYEE_ID_IN; no join in this class uses EMPLOYEE_ID_OUT.
		c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN,EmployeePeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID,RoomPeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID,WorkstationPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer.row2Object(row, offset2, omClass);
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Employee temp_obj2 = temp_obj1.getEmployee();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}
            omClass = RoomPeer.getOMClass();
            // Room values are read from position 35 onward, directly after the 20 Employee
            // columns.
            Room obj3 = (Room) RoomPeer.row2Object(row, offset3, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Room temp_obj3 = temp_obj1.getRoom();

				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initWaitlistLogs();
				obj3.addWaitlistLog(obj1);
			}
            omClass = WorkstationPeer.getOMClass();
            Workstation obj4 = (Workstation) WorkstationPeer.row2Object(row, offset4, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Workstation temp_obj4 = temp_obj1.getWorkstation();

				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initWaitlistLogs();
				obj4.addWaitlistLog(obj1);
			}

            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with all related objects except Room
    protected static List doSelectJoinAllExceptRoom(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		addSelectColumns(c);
		// column offsets follow the column counts of Employee (20), Image (6) and Workstation (25)
		int offset2 = numColumns + 1;
		EmployeePeer.addSelectColumns(c);
		// Worked positions: Employee fills 15 to 34, Image starts at 35 and fills 35 to 40, and
		// Workstation starts at 41 and fills 41 to 65.
		int offset3 = offset2 + 20;
		ImagePeer.addSelectColumns(c);
		int offset4 = offset3 + 6;
		WorkstationPeer.addSelectColumns(c);
		int offset5 = offset4 + 25;

		c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN,EmployeePeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID,ImagePeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID,WorkstationPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer.row2Object(row, offset2, omClass);
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Employee temp_obj2 = temp_obj1.getEmployee();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}
            omClass = ImagePeer.getOMClass();
            // Image values are read from position 35, and Workstation values from position 41.
            Image obj3 = (Image) ImagePeer.row2Object(row, offset3, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Image temp_obj3 = temp_obj1.getImage();

				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initWaitlistLogs();
				obj3.addWaitlistLog(obj1);
			}
            omClass = WorkstationPeer.getOMClass();
            Workstation obj4 = (Workstation) WorkstationPeer.row2Object(row, offset4, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Workstation temp_obj4 = temp_obj1.getWorkstation();

				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initWaitlistLogs();
				obj4.addWaitlistLog(obj1);
			}

            results.add(obj1);
        }
        return results;
    }

	
// selects WaitlistLog rows together with all related objects except Workstation
    protected static List doSelectJoinAllExceptWorkstation(Criteria c) throws TorqueException
    {
		if (c.getDbName() == Torque.getDefaultDB())
		{
			c.setDbName("maindb");
		}
		addSelectColumns(c);
		// column offsets follow the column counts of Employee (20), Image (6) and Room (18)
		int offset2 = numColumns + 1;
		EmployeePeer.addSelectColumns(c);
		// Worked positions: Employee fills 15 to 34, Image fills 35 to 40, and Room starts at 41
		// and fills 41 to 58.
		int offset3 = offset2 + 20;
		ImagePeer.addSelectColumns(c);
		int offset4 = offset3 + 6;
		RoomPeer.addSelectColumns(c);
		int offset5 = offset4 + 18;

		c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN,EmployeePeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID,ImagePeer.ID);
		c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID,RoomPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer.row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer.row2Object(row, offset2, omClass);
 			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Employee temp_obj2 = temp_obj1.getEmployee();

				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj2.initWaitlistLogs();
				obj2.addWaitlistLog(obj1);
			}
            omClass = ImagePeer.getOMClass();
            Image obj3 = (Image) ImagePeer.row2Object(row, offset3, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Image temp_obj3 = temp_obj1.getImage();

				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj3.initWaitlistLogs();
				obj3.addWaitlistLog(obj1);
			}
            omClass = RoomPeer.getOMClass();
            // Room values are read from position 41, directly after the six Image columns.
            Room obj4 = (Room) RoomPeer.row2Object(row, offset4, omClass);
 			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				WaitlistLog temp_obj1 = (WaitlistLog)results.get(j);
				Room temp_obj4 = temp_obj1.getRoom();

				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addWaitlistLog(obj1);
					break;
				}
			}

			if (newObject)
			{
				obj4.initWaitlistLogs();
				obj4.addWaitlistLog(obj1);
			}

            results.add(obj1);
        }
        return results;
    }

	/**
	 * Retrieves the TableMap related to this TableDataService.
	 */
	protected static TableMap getTableMap()
		throws TorqueException
	{
		// Looks up WAITLIST_LOG in maindb's database map, which is filled by the map builder that
		// the static initializer builds or registers.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
}
