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
import org.apache.torque.TorqueRuntimeException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The Peer class.
 * Represents a DataBase table.
 */
public abstract class BaseAppLogPeer
	extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1745885143152L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "maindb";

	/** the table name for this class */
	public static final String TABLE_NAME = "APP_LOG";

	/** the column name for the ID field */
	public static final String ID;

    /** the column name for the STATION_USER_ID field */
    public static final String STATION_USER_ID;
	/** the column name for the WORKSTATION_ID field */
	public static final String WORKSTATION_ID;
	/** the column name for the TIME_IN field */
	public static final String TIME_IN;
	/** the column name for the TIME_OUT field */
	public static final String TIME_OUT;
	/** the column name for the LICENSE_ID field */
	public static final String LICENSE_ID;
	/** the column name for the CLIENT_TIME_IN field */
	public static final String CLIENT_TIME_IN;
	/** the column name for the CLIENT_TIME_OUT field */
	public static final String CLIENT_TIME_OUT;
	/** the column name for the ROOM_ID field */
	public static final String ROOM_ID;
	/** the column name for the IMAGE_ID field */
	public static final String IMAGE_ID;
	/** the column name for the LICENSES field */
	public static final String LICENSES;
	/** the column name for the LICENSES_ON_ROOM field */
	public static final String LICENSES_ON_ROOM;
	/** the column name for the USERNAME field */
	public static final String USERNAME;
	/** the column name for the DOMAIN field */
	public static final String DOMAIN;
	/** the column name for the ISADMIN field */
	public static final String ISADMIN;
	/** the column name for the PLATFORM_ID field */
	public static final String PLATFORM_ID;
	/** the column name for the DEPARTMENT_ID field */
	public static final String DEPARTMENT_ID;
	/** the column name for the HOSTNAME field */
	public static final String HOSTNAME;

	/** number of columns */
	public static final int numColumns = 18;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.AppLog";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		ID = "APP_LOG.ID";
		STATION_USER_ID = "APP_LOG.STATION_USER_ID";
		WORKSTATION_ID = "APP_LOG.WORKSTATION_ID";
		TIME_IN = "APP_LOG.TIME_IN";
		TIME_OUT = "APP_LOG.TIME_OUT";
		LICENSE_ID = "APP_LOG.LICENSE_ID";
		CLIENT_TIME_IN = "APP_LOG.CLIENT_TIME_IN";
		CLIENT_TIME_OUT = "APP_LOG.CLIENT_TIME_OUT";
		ROOM_ID = "APP_LOG.ROOM_ID";
		IMAGE_ID = "APP_LOG.IMAGE_ID";
		LICENSES = "APP_LOG.LICENSES";
		LICENSES_ON_ROOM = "APP_LOG.LICENSES_ON_ROOM";
		USERNAME = "APP_LOG.USERNAME";
		DOMAIN = "APP_LOG.DOMAIN";
		ISADMIN = "APP_LOG.ISADMIN";
		PLATFORM_ID = "APP_LOG.PLATFORM_ID";
		DEPARTMENT_ID = "APP_LOG.DEPARTMENT_ID";
		HOSTNAME = "APP_LOG.HOSTNAME";
		// If Torque is already running, the map builder is built now. Otherwise it is only
		// registered, and Torque builds it during its own init.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.lorsalix.busobj.map.AppLogMapBuilder");
			}
			catch (TorqueException e)
			{
				// A map that cannot be built stops this class from loading, because the exception
				// leaves the static initializer.
				log.error("Could not initialize Peer", e);
				throw new TorqueRuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.lorsalix.busobj.map.AppLogMapBuilder");
		}
		// This must come after the column names are set, because initClass loads AppLog, which may
		// read them.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * This is kept for older callers. It returns the same builder the static block registers.
	 */
	@Deprecated
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder("com.lorsalix.busobj.map.AppLogMapBuilder");
	}

	/**
	 * This method returns the class.
	 * 
	 * @param className The class name
	 * @return The resolved class.
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have happened under any circumstance."
				+ "  Please notify the Torque developers <torque-dev@db.apache.org>"
				+ " and give as many details as possible (including the error stack trace).",
				t);
			// Only Errors are rethrown. Any other Throwable is just logged, and the method returns
			// null.
			if (t instanceof Error)
			{
				// fillInStackTrace replaces the recorded trace with one taken here before the
				// Error is rethrown.
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Utility method to map a result set to the objects.
	 */
	public static List<AppLog> resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> rows = null;
			try
			{
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even if reading fails. The rows were already copied into
				// the list, so populateObjects can still run after the close.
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

	/**
	 * Method to do inserts.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection)null);
	}

	/**
	 * Method to do inserts.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Boolean values are adjusted first, so the insert uses the stored column form.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer get a connection of its own for this one insert.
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
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(WORKSTATION_ID);
		criteria.addSelectColumn(TIME_IN);
		criteria.addSelectColumn(TIME_OUT);
		criteria.addSelectColumn(LICENSE_ID);
		criteria.addSelectColumn(CLIENT_TIME_IN);
		criteria.addSelectColumn(CLIENT_TIME_OUT);
		criteria.addSelectColumn(ROOM_ID);
		criteria.addSelectColumn(IMAGE_ID);
		criteria.addSelectColumn(LICENSES);
		criteria.addSelectColumn(LICENSES_ON_ROOM);
		criteria.addSelectColumn(USERNAME);
		criteria.addSelectColumn(DOMAIN);
		criteria.addSelectColumn(ISADMIN);
		criteria.addSelectColumn(PLATFORM_ID);
		criteria.addSelectColumn(DEPARTMENT_ID);
		criteria.addSelectColumn(HOSTNAME);
	    criteria.addSelectColumn(STATION_USER_ID);
    }

	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// Column values in criteria are adjusted using this table's map before the statement is
		// built.
		correctBooleans(criteria, getTableMap());
	}

	public static AppLog row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
		try
		{
			// cls must have a public no-argument constructor and be AppLog or a subclass of it.
			// Otherwise the call or the cast fails.
			AppLog obj = (AppLog)cls.newInstance();
			// The call goes through AppLogPeer, so a populateObject declared there is used instead
			// of the one here.
			AppLogPeer.populateObject(row, offset, obj);
			// The row comes straight from the database, so the object is marked as stored and
			// unchanged. A later save will then update it rather than insert it.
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

	public static void populateObject(Record row, int offset, AppLog obj)
		throws TorqueException
	{
		try
		{
				// Offsets 0 to 16 follow the order of addSelectColumns, one for each of the
				// numColumns (17) columns. Adding, removing or reordering a column means changing
				// both methods together.
				obj.setId(row.getValue(offset + 0).asLong());
				obj.setWorkstationId(row.getValue(offset + 1).asInt());
				obj.setTimeIn(row.getValue(offset + 2).asUtilDate());
				obj.setTimeOut(row.getValue(offset + 3).asUtilDate());
				obj.setLicenseId(row.getValue(offset + 4).asInt());
				obj.setClientTimeIn(row.getValue(offset + 5).asUtilDate());
				obj.setClientTimeOut(row.getValue(offset + 6).asUtilDate());
				obj.setRoomId(row.getValue(offset + 7).asInt());
				obj.setImageId(row.getValue(offset + 8).asInt());
				obj.setLicenses(row.getValue(offset + 9).asIntegerObj());
				obj.setLicensesOnRoom(row.getValue(offset + 10).asIntegerObj());
				obj.setUsername(row.getValue(offset + 11).asString());
				obj.setDomain(row.getValue(offset + 12).asString());
				obj.setIsadmin(row.getValue(offset + 13).asString());
				obj.setPlatformId(row.getValue(offset + 14).asIntegerObj());
				obj.setDepartmentId((row.getValue(offset + 15).asInt()));
				obj.setHostname(row.getValue(offset + 16).asString());
            obj.setStationUserId(row.getValue(offset + 17).asLong());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * The criteria must leave the 17 columns in the order populateObject expects.
	 */
	public static List<AppLog> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<AppLog> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The full column list is added only when the caller chose no columns. A caller-chosen
		// list is kept, but doSelect still reads every row with the 17-column layout of
		// populateObject.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);

		setDbName(criteria);
		if (con == null)
		{
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}

	public static List<AppLog> populateObjects(List<Record> records)
		throws TorqueException
	{
		// The list is sized to the record count, and records are converted in order, one object
		// per row.
		List<AppLog> results = new ArrayList<AppLog>(records.size());

		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// Village record columns are numbered from 1, as in JDBC, so offset 1 lines up with
			// the first column that addSelectColumns adds.
			results.add(AppLogPeer.row2Object(row, 1,
				AppLogPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * method to update rows in the database.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * method to update rows in the database.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The key-only criteria is bound to DATABASE_NAME directly, so it does not depend on
		// setDbName.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		// ID is taken out of the values and becomes the WHERE clause, so the key column itself is
		// never updated. Every other value left in criteria is written to each matching row.
		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);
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
	 * method to delete rows from the database.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		AppLogPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * method to delete rows from the database.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The same boolean adjustment is applied to delete conditions as to inserts and selects.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			BasePeer.doDelete(criteria, TABLE_NAME);
		}
		else
		{
			BasePeer.doDelete(criteria, TABLE_NAME, con);
		}
	}

	/**
	 * Method to do selects.
	 */
	public static List<AppLog> doSelect(AppLog obj) throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 */
	public static void doInsert(AppLog obj) throws TorqueException
	{
		// The key returned by the insert is stored on the object. It is then flagged as not new,
		// so the next save runs an update.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	 */
	public static void doUpdate(AppLog obj) throws TorqueException
	{
		// buildCriteria adds ID only for objects that are not new. Without an ID, the WHERE clause
		// in doUpdate(Criteria) has no key to match on.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 */
	public static void doDelete(AppLog obj) throws TorqueException
	{
		// Every column is used as a condition, so all rows equal to the object in every field are
		// deleted. For a new object, ID is left out of that match.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 */
	public static void doInsert(AppLog obj, Connection con)
		throws TorqueException
	{
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	 */
	public static void doUpdate(AppLog obj, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 */
	public static void doDelete(AppLog obj, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to do deletes.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to do deletes.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * builds a Criteria object from a ObjectKey.
	 * @param pk the input key
	 * @return the Criteria
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// No database name is given here. setDbName fills in DATABASE_NAME when the criteria is
		// run.
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object from an object.
	 * 
	 * @param obj the input object
	 * @return the Criteria
	 */
	public static Criteria buildCriteria(AppLog obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// New objects leave ID out, so the database or id broker can supply the key on insert.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
				criteria.add(WORKSTATION_ID, obj.getWorkstationId());
				criteria.add(TIME_IN, obj.getTimeIn());
				criteria.add(TIME_OUT, obj.getTimeOut());
				criteria.add(LICENSE_ID, obj.getLicenseId());
				criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
				criteria.add(CLIENT_TIME_OUT, obj.getClientTimeOut());
				criteria.add(ROOM_ID, obj.getRoomId());
				criteria.add(IMAGE_ID, obj.getImageId());
				criteria.add(LICENSES, obj.getLicenses());
				criteria.add(LICENSES_ON_ROOM, obj.getLicensesOnRoom());
				criteria.add(USERNAME, obj.getUsername());
				criteria.add(DOMAIN, obj.getDomain());
				criteria.add(ISADMIN, obj.getIsadmin());
				criteria.add(PLATFORM_ID, obj.getPlatformId());
				criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
				criteria.add(HOSTNAME, obj.getHostname());
		criteria.add(STATION_USER_ID, obj.getStationUserId());
        return criteria;
	}

	/**
	 * Builds a Criteria object from an object for a select.
	 * The primary key is only used if the object is not new.
	 * 
	 * @param obj the object for which to build the select criteria
	 * @return the Criteria
	 */
	public static Criteria buildSelectCriteria(AppLog obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// ID is a condition only for stored objects. A new object is matched on its other field
		// values alone.
		if (!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}
				criteria.add(WORKSTATION_ID, obj.getWorkstationId());
				criteria.add(TIME_IN, obj.getTimeIn());
				criteria.add(TIME_OUT, obj.getTimeOut());
				criteria.add(LICENSE_ID, obj.getLicenseId());
				criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
				criteria.add(CLIENT_TIME_OUT, obj.getClientTimeOut());
				criteria.add(ROOM_ID, obj.getRoomId());
				criteria.add(IMAGE_ID, obj.getImageId());
				criteria.add(LICENSES, obj.getLicenses());
				criteria.add(LICENSES_ON_ROOM, obj.getLicensesOnRoom());
				criteria.add(USERNAME, obj.getUsername());
				criteria.add(DOMAIN, obj.getDomain());
				criteria.add(ISADMIN, obj.getIsadmin());
				criteria.add(PLATFORM_ID, obj.getPlatformId());
				criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
				criteria.add(HOSTNAME, obj.getHostname());
		criteria.add(STATION_USER_ID, obj.getStationUserId());
        return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static AppLog retrieveByPK(long pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 */
	public static AppLog retrieveByPK(long pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @return The object.
	 */
	public static AppLog retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		AppLog retVal = null;
		try
		{
			// The connection is opened for this lookup only and is always closed in the finally
			// block. closeConnection is given null if getConnection threw.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 * @return The object.
	 */
	public static AppLog retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List<AppLog> objects = doSelect(criteria, con);
		// A primary-key lookup must match exactly one row. No rows and several rows each raise
		// their own exception.
		if (objects.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objects.size() > 1)
		        {
		        		throw new TooManyRowsException("Failed to select only one row.");
		        }
		        else
		        {
		        		return (AppLog)objects.get(0);
		        }
	}

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of Objects
     * @throws TorqueException
     */
    public static List<AppLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
    	// The connection is always closed in the finally block, as in retrieveByPK.
    	Connection db = null;
    	List<AppLog> retVal = null;
    	try
    	{
    		db = Torque.getConnection(DATABASE_NAME);
    		retVal = retrieveByPKs(pks,db);
    	}
    	finally
    	{
    		Torque.closeConnection(db);
    	}
    	return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List of Objects
     * @throws TorqueException
     */
     public static List<AppLog> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
		List<AppLog> objs = null;
		// A null or empty key list returns an empty list without a query, so the IN clause is
		// never built with no values.
		if (pks == null ||  pks.size() == 0)
		{
			objs = new LinkedList<AppLog>();
		}
		else
		{
			Criteria criteria = new Criteria();
			criteria.addIn(ID,pks);
			objs = doSelect(criteria,dbcon);
		}
		return objs;
    }

	/**
	 * Get the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have
	 * a need.
	 * 
	 * @return  A TableMap with the field details.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// The database map must already hold APP_LOG. The static block makes sure the builder that
		// adds it is registered.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * set the dbName attribute in the Criteria if not set already.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// An explicit database name set by the caller is left unchanged.
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * These executeQuery methods pass raw SQL straight to BasePeer. Their results are Village
	 * records, not AppLog objects.
	 */
	public static List<Record> executeQuery(String queryString)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString);
	}

	public static List<Record> executeQuery(String queryString, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, dbName);
	}

	public static List<Record> executeQuery(String queryString, String dbName,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(queryString, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String queryString,
			boolean singleRecord, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(queryString, singleRecord, con);
	}

	public static List<Record> executeQuery(String queryString, int start,
			int numberOfResults, String dbName, boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.executeQuery(queryString, start, numberOfResults,
				dbName, singleRecord);
	}

	public static List<Record> executeQuery(String queryString, int start,
			int numberOfResults, boolean singleRecord, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(queryString, start, numberOfResults,
				singleRecord, con);
	}

	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * This overload returns a raw List, unlike the other getSelectResults overloads.
	 */
	public static List getSelectResults(QueryDataSet qds, int start,
			int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	/**
	 * The prepared-statement select returns raw records. It does not add default columns or set
	 * the database name as doSelect does.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}


    protected static List doSelectJoinStationUser(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        AppLogPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        StationUserPeer.addSelectColumns(criteria);
        criteria.addJoin(AppLogPeer.STATION_USER_ID, StationUserPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AppLog obj1 = AppLogPeer.row2Object(row, 1, AppLogPeer.getOMClass());
            StationUser obj2 = StationUserPeer.row2Object(row, offset, StationUserPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                AppLog temp_obj1 = (AppLog) results.get(k);
                StationUser temp_obj2 = temp_obj1.getStationUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAppLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAppLogs();
                obj2.addAppLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
