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
 * Base static class for performing query and update operations on the 'NOTIFICATION_LOG' table.
 */
public abstract class BaseNotificationLogPeer 
    extends BasePeer
{
	/** The Database name for this table */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class */
    public static final String TABLE_NAME = "NOTIFICATION_LOG";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the CONTENTS field */
    public static final String CONTENTS;
    /** the column name for the OWNER_ID field */
    public static final String OWNER_ID;
    /** the column name for the OBJ_TYPE field */
    public static final String OBJ_TYPE;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the PRIORITY field */
    public static final String PRIORITY;
    /** the column name for the TTL field */
    public static final String TTL;
    /** the column name for the STATE field */
    public static final String STATE;
    /** the column name for the ERROR_MESSAGE field */
    public static final String ERROR_MESSAGE;
    /** the column name for the ERASE_DATE field */
    public static final String ERASE_DATE;
    /** the column name for the LAST_EVENT_DATE field */
    public static final String LAST_EVENT_DATE;
    /** the column name for the CALLBACK_CLASS field */
    public static final String CALLBACK_CLASS;

    /** number of columns in this table */
    public static final int numColumns = 12;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.lorsalix.busobj.NotificationLog";

    /** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/**
	 * Runs once when the class loads. It assigns the column names, connects the table map and then
	 * resolves the default row class. CLASS_DEFAULT is set last, so it is assigned even if the map
	 * builder step fails.
	 */
	static
	{
        // Each name is qualified with the table name. addSelectColumns, populateObject and
        // buildCriteria all refer to these constants.
        ID = "NOTIFICATION_LOG.ID";
        CONTENTS = "NOTIFICATION_LOG.CONTENTS";
        OWNER_ID = "NOTIFICATION_LOG.OWNER_ID";
        OBJ_TYPE = "NOTIFICATION_LOG.OBJ_TYPE";
        DESCRIPTION = "NOTIFICATION_LOG.DESCRIPTION";
        PRIORITY = "NOTIFICATION_LOG.PRIORITY";
        TTL = "NOTIFICATION_LOG.TTL";
        STATE = "NOTIFICATION_LOG.STATE";
        ERROR_MESSAGE = "NOTIFICATION_LOG.ERROR_MESSAGE";
        ERASE_DATE = "NOTIFICATION_LOG.ERASE_DATE";
        LAST_EVENT_DATE = "NOTIFICATION_LOG.LAST_EVENT_DATE";
        CALLBACK_CLASS = "NOTIFICATION_LOG.CALLBACK_CLASS";
		// If Torque is already running, the map builder is built now. Otherwise it is only
		// registered, and Torque builds it during its own initialization.
		if (Torque.isInit())
        {
        	try
        	{
                getMapBuilder("com.lorsalix.busobj.map.NotificationLogMapBuilder");
        	}
        	catch (Exception e)
        	{
				// This failure is logged, not thrown, so class loading still completes and
				// CLASS_DEFAULT is still resolved.
				log.error("Could not initialize Peer", e);
        	}
        }
		else
		{
              Torque.registerMapBuilder("com.lorsalix.busobj.map.NotificationLogMapBuilder");
		}
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder.
     *
     * @return A MapBuilder.
     */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		// Uses the same builder class name as the static block, so the two must change together.
		return getMapBuilder("com.lorsalix.busobj.map.NotificationLogMapBuilder");
	}

	/**
	 * Get the Class using the supplied className.
	 *
	 * @param className
	 * @return The Class.
	 */
	private static Class initClass(String className)
	{
		// Returns null when loading fails for a non-Error reason such as ClassNotFoundException,
		// and getOMClass then hands out null.
		Class clazz = null;
		try
		{
			clazz = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> and "
					+ "give as many details as possible (including the error"
					+ " stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error)
			{
				// An Error such as NoClassDefFoundError is rethrown with its stack trace reset to
				// this point. It therefore ends static initialization instead of producing a null
				// class.
				throw (Error) t.fillInStackTrace();
			}
		}
		return clazz;
	}

	/**
     * Convert a ResultSet to an ArrayList of objects.
     *
     * @param results a ResultSet value.
     * @return The list of <code>NotificationLog</code> object.
     * @throws TorqueException Trouble creating the objects.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        // All rows are read into memory before the data set is closed, and the objects are built
        // afterwards from that copy.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading fails. If the QueryDataSet constructor
                // itself throws, qds stays null and nothing is closed here.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQL and Village failures are both wrapped in TorqueException, so callers deal with a
            // single exception type.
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
     * Method used to insert a row in the DB.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey that may be used to retrieve the inserted row.
     * @throws TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to insert a row in the DB.
     *
     * @param criteria Object containing values to insert.
     * @param con the DB connection to be used.
     * @return An ObjectKey that may be used to retrieve the inserted row.
     * @throws TorqueException Trouble performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // A criteria left on Torque's default database is sent to maindb, and a name the caller
        // set is kept. The test compares references, so only the very String instance returned by
        // getDefaultDB is replaced.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // With a null connection, BasePeer gets and releases its own connection. A supplied
        // connection is used as given, which keeps the insert inside the caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the all the columns in this table to Criteria.
     *
     * @param criteria Object containing necessary SelectColumns value.
     */
	public static void addSelectColumns(Criteria criteria) 
		throws TorqueException
	{
        // This order fixes the record layout. populateObject reads ID at the offset and
        // CALLBACK_CLASS at offset + 11, so the two lists must stay in step.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CONTENTS);
        criteria.addSelectColumn(OWNER_ID);
        criteria.addSelectColumn(OBJ_TYPE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(TTL);
        criteria.addSelectColumn(STATE);
        criteria.addSelectColumn(ERROR_MESSAGE);
        criteria.addSelectColumn(ERASE_DATE);
        criteria.addSelectColumn(LAST_EVENT_DATE);
        criteria.addSelectColumn(CALLBACK_CLASS);
	}

    /**
     * Create an object from a Record
     *
     * @param row a Record value.
     * @param offset a offset within the column of the Record.
     * @params cls a Class to use for constructing returned objects.
     * @return a <code>Object</code> value.
     * @throws TorqueException Trouble creating the object.
     */
	public static NotificationLog row2Object(Record row, int offset, Class cls)
		throws TorqueException
	{
	   try
	   {
           // cls must be NotificationLog or a subclass with an accessible no-argument constructor,
           // or the cast or newInstance fails.
           NotificationLog obj = (NotificationLog) cls.newInstance();
		   // Called through NotificationLogPeer so that a populateObject declared there is used
		   // instead of the one in this class.
		   NotificationLogPeer.populateObject(row, offset, obj);
           // The setters used during population may mark the object as changed. Clearing both
           // flags makes a loaded row count as stored and unchanged, so save() neither inserts nor
           // rewrites it.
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
     * Populates an object from a Record
     *
     * @param row a Record value.
     * @param offset a offset within the column of the Record.
     * @param obj a <code>NotificationLog</code> value.
     * @throws TorqueException Trouble populating the object.
     */
	public static void populateObject(Record row, int offset, NotificationLog obj)
		throws TorqueException
	{
       try
        {
            // offset is the record position of ID. With offset 1, as populateObjects passes, ID is
            // value 1, CONTENTS is value 2 and CALLBACK_CLASS is value 12. Village records number
            // their values from 1.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setContents(row.getValue(offset + 1).asBytes());
            obj.setOwnerId(row.getValue(offset + 2).asInt());
            obj.setObjType(row.getValue(offset + 3).asString());
            obj.setDescription(row.getValue(offset + 4).asString());
            obj.setPriority(row.getValue(offset + 5).asInt());
            obj.setTtl(row.getValue(offset + 6).asInt());
            obj.setState(row.getValue(offset + 7).asInt());
            obj.setErrorMessage(row.getValue(offset + 8).asBytes());
            obj.setEraseDate(row.getValue(offset + 9).asUtilDate());
            obj.setLastEventDate(row.getValue(offset + 10).asUtilDate());
            obj.setCallbackClass(row.getValue(offset + 11).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
	}

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria Object containing values for WHERE clause in
     *		SELECT query.
     * @return List which contains <code>NotificationLog</code> objects.
     * @throws TorqueException Trouble performing SELECT query.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        // Relies on the full column layout added by doSelectVillageRecords. A criteria that brings
        // its own partial select columns would be read at the wrong positions.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the underlying OM class,
     * not <code>NotificationLog</code>.
     *
     * @param criteria Object containing values for WHERE clause in SELECT query.
     * @param con the DB connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing SELECT query.
     */
	public static List doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

    /**
     * The returned List will contain Village <code>Record</code> objects.
     * This is done to avoid another pass of the data to convert
     * to the appropriate java objects.  If you have little need of the
     * database objects themselves, then this method will provide
     * better performance.
     *
     * An example usage is as follows:
     *
     * <p><code>
     * Criteria criteria = new Criteria();<br>
     * criteria.add(SomePeer.BEGIN_DATE, beginDate, Criteria.GREATER_THAN);<br>
     * criteria.add(SomePeer.END_DATE, endDate, Criteria.LESS_THAN);<br>
     * List list = SomePeer.doSelectVillageRecords(criteria);<br>
     * Iterator it = list.iterator();<br>
     * while (it.hasNext()) <br>
     * {<br>
     * &nbsp;&nbsp; // get the first Record<br>
     * &nbsp;&nbsp; Record rec = (Record)it.next();<br>
     * &nbsp;&nbsp; // get the corresponding values; at the db level<br>
     * &nbsp;&nbsp; int a = getInt(1);<br>
     * &nbsp;&nbsp; int b = rec.getstringInt(2);<br>
     * }<br>
     * </p></code>
     *
     * Or, if you have a class SomePeerRecordMapper which implements
     * RecordMapper, you can specify an alternate mapping. The mapRecord
     * method of this class will be called when a Bean needs to be
     * constructed in BasePeer.populateObjects().
     *
     * <p><code>
     * Criteria criteria = new Criteria();<br>
     * criteria.add(SomePeer.BEGIN_DATE, beginDate, Criteria.GREATER_THAN);<br>
     * criteria.add(SomePeer.END_DATE, endDate, Criteria.LESS_THAN);<br>
     * criteria.setResultSetMapper(new SomePeerRecordMapper());<br>
     * List list = SomePeerPeer.doSelectVillageRecords(criteria);<br>
     * Iterator it = list.iterator();<br>
     * while (it.hasNext())<br>
     * {<br>
     * &nbsp;&nbsp; // get the mapped object<br>
     * &nbsp;&nbsp; int mappedSomePeer  = (SomePeerMapping)it.next();<br>
     * &nbsp;&nbsp; // do whatever you need to do with the mapped object<br>
     * &nbsp;&nbsp; ...<br>
     * }<br>
     * </p></code>
     *
     * @param criteria Object containing values for WHERE
     * clause in SELECT query.
     * @return a List of Village <code>Record</code> objects.
     * @throws TorqueException Trouble with the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List will contain Village <code>Record</code> objects.
     * This is done to avoid another pass of the data to convert
     * to the appropriate java objects.  If you have little need of the
     * database objects themselves, then this method will provide
     * better performance.
     *
     * An example usage is as follows:
     *
     * <p><code>
     * Criteria criteria = new Criteria();<br>
     * criteria.add(SomePeer.BEGIN_DATE, beginDate, Criteria.GREATER_THAN);<br>
     * criteria.add(SomePeer.END_DATE, endDate, Criteria.LESS_THAN);<br>
     * List list = SomePeer.doSelectVillageRecords(criteria);<br>
     * Iterator it = list.iterator();<br>
     * while (it.hasNext()) <br>
     * {<br>
     * &nbsp;&nbsp; // get the first Record<br>
     * &nbsp;&nbsp; Record rec = (Record)it.next();<br>
     * &nbsp;&nbsp; // get the corresponding values; at the db level<br>
     * &nbsp;&nbsp; int a = getInt(1);<br>
     * &nbsp;&nbsp; int b = rec.getstringInt(2);<br>
     * }<br>
     * </p></code>
     *
     * Or, if you have a class SomePeerRecordMapper which implements
     * RecordMapper, you can specify an alternate mapping. The mapRecord
     * method of this class will be called when a Bean needs to be
     * constructed in BasePeer.populateObjects().
     *
     * <p><code>
     * Criteria criteria = new Criteria();<br>
     * criteria.add(SomePeer.BEGIN_DATE, beginDate, Criteria.GREATER_THAN);<br>
     * criteria.add(SomePeer.END_DATE, endDate, Criteria.LESS_THAN);<br>
     * criteria.setResultSetMapper(new SomePeerRecordMapper());<br>
     * List list = SomePeerPeer.doSelectVillageRecords(criteria);<br>
     * Iterator it = list.iterator();<br>
     * while (it.hasNext())<br>
     * {<br>
     * &nbsp;&nbsp; // get the mapped object<br>
     * &nbsp;&nbsp; int mappedSomePeer  = (SomePeerMapping)it.next();<br>
     * &nbsp;&nbsp; // do whatever you need to do with the mapped object<br>
     * &nbsp;&nbsp; ...<br>
     * }<br>
     * </p></code>
     *
     * @param criteria Object containing values for WHERE
     * clause in SELECT query.
     * @param con the DB connection to use
     * @return a List of Village <code>Record</code> objects.
     * @throws TorqueException Trouble with the query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
		// Only a criteria with no select columns gets the full table list. Columns the caller
		// already added are kept as they are.
		if (criteria.getSelectColumns().size() == 0)
		{
            addSelectColumns(criteria);
		}

		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

        // Uses the same connection rule as doInsert: null lets BasePeer manage its own connection.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

	/**
	 * Grabs the rows from a List of Records and populates a
	 * new List of <code>NotificationLog</code> objects.
	 *
	 * @param records List of Records
	 * @return List of <code>NotificationLog</code> objects
	 * @throws TorqueException Trouble with the query
	 */
	public static List populateObjects(List records) throws TorqueException
	{
		// Every record is converted with offset 1, the position of ID in a row selected through
		// addSelectColumns. An empty list gives an empty result.
		List results = new ArrayList(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			results.add(NotificationLogPeer.row2Object(row, 1, NotificationLogPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * Retrieves the default OM Class for this Peer.
	 *
	 * @return The Class that this Peer creates.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria Object containing values to be updated
     *		(without pk in it), and having the pk in it for WHERE
     *          clause of the UPDATE query.
     * @throws TorqueException Trouble performing UPDATE query.
     */
	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria Object containing values for WHERE.
     * @param con the DB connection to use
     * @throws TorqueException Trouble performing UPDATE query.
     */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException
	{
		// The ID value is taken out of criteria and becomes the WHERE condition, so the key is
		// matched on but never written. The caller's criteria loses its ID entry.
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

	/**
	 * Method for deleting a graph of objects from the database.
	 *
	 * @param criteria A Criteria with the primary key values initialized.
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		doDelete(criteria, (Connection) null);
	}

    /**
     * Method for deleting a graph of objects from the database.
     *
     * @param criteria A Criteria with the primary key values initialized.
     * @param con the DB connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Uses the same database-name rule as doInsert.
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


    /**
     * Method used to do SELECT operation using
     * values in criteria that contain NotificationLog
     * objects.
     *
     * @param obj NotificationLog object containing values for where clause.
     * @return List of NotificationLog objects.
     * @throws TorqueException Trouble performing SELECT operation.
     */
	public static List doSelect(NotificationLog obj) throws TorqueException
	{
		// The criteria holds every column of obj, ID included, so only rows equal on all of them
		// are returned.
		return doSelect(buildCriteria(obj));
	}


    /**
     * Method used to do INSERT operation using values in an NotificationLog object.
     *
     * @param obj NotificationLog which values will be used in performing
     * the INSERT operation.
     * @throws TorqueException Trouble performing INSERT operation.
     */
	public static void doInsert(NotificationLog obj) throws TorqueException
	{
		// Both flags change only after the insert succeeds. If it throws, the object keeps its
		// earlier state.
		doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
	}


    /**
     * Method used to do UPDATE operation using values in
     * an NotificationLog object.
     *
     * @param obj NotificationLog which values will be used in performing
     * the UPDATE operation.
     * @throws TorqueException Trouble performing UPDATE operation.
     */
	public static void doUpdate(NotificationLog obj) throws TorqueException
	{
		// Only the modified flag is cleared, since an updated object is already not new.
		doUpdate(buildCriteria(obj));
        obj.setModified(false);
	}

    /**
     * Method used to do DELETE operation using values in
     * an NotificationLog object.
     *
     * @param obj NotificationLog which values will be used in
     * performing DELETE operation.
     * @throws TorqueException Trouble performing DELETE operation.
     */
	public static void doDelete(NotificationLog obj) throws TorqueException
	{
		// buildCriteria adds all twelve columns as conditions, so a row is deleted only if it
		// matches the object on each of them.
		doDelete(buildCriteria(obj));
	}


    /**
     * Method used to do INSERT operation using values in an NotificationLog object.
     *
     * @param obj NotificationLog which values will be used in performing
     * the INSERT operation.
     * @param con the DB connection to use
     * @throws TorqueException Trouble performing INSERT operation.
     */
	public static void doInsert(NotificationLog obj, Connection con) throws TorqueException
	{
		doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
	}


    /**
     * Method used to do UPDATE operation using values in
     * an NotificationLog object.
     *
     * @param obj NotificationLog which values will be used in performing
     * the UPDATE operation.
     * @param con the DB connection to use
     * @throws TorqueException Trouble performing UPDATE operation.
     */
	public static void doUpdate(NotificationLog obj, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
	}

    /**
     * Method used to do DELETE operation using values in
     * an NotificationLog object.
     *
     * @param obj NotificationLog which values will be used in
     * performing DELETE operation.
     * @param con the DB connection to use
     * @throws TorqueException Trouble performing DELETE operation.
     */
	public static void doDelete(NotificationLog obj, Connection con) throws TorqueException
	{
		doDelete(buildCriteria(obj), con);
	}

    /**
     * Method used to do DELETE operation using pk values.
     *
     * @param pk ObjectKey which pk values will be used in
     *           performing DELETE operation.
     * @throws TorqueException Trouble performing DELETE operation.
     */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

    /**
     * Method used to do DELETE operation using pk values.
     *
     * @param pk ObjectKey which pk values will be used in
     *           performing DELETE operation.
     * @param con the DB connection to use
     * @throws TorqueException Trouble performing DELETE operation.
     */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

    /**
     * Method used to create a criteria for the various
     * upper-class methods of peer opertaions.
     *
     * @param pk ObjectKey which pk values will be used in
     *           building a criteria.
     * @return Criteria filled with ObjectKey values.
     */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Built without a database name, so it stays on the default database until
		// doSelectVillageRecords or doDelete redirects it to maindb.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

    /**
     * Method used to create a criteria for the various
     * upper-class methods of peer opertaions.
     *
     * @param obj NotificationLog which values will be used in building
     * a criteria.
     * @return Criteria filled with NotificationLog values.
     */
	public static Criteria buildCriteria(NotificationLog obj)
	{
		// Every column is included, ID too. doUpdate moves ID into the WHERE clause, while
		// doSelect and doDelete match on all twelve values.
		Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());
        criteria.add(CONTENTS, obj.getContents());
        criteria.add(OWNER_ID, obj.getOwnerId());
        criteria.add(OBJ_TYPE, obj.getObjType());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(TTL, obj.getTtl());
        criteria.add(STATE, obj.getState());
        criteria.add(ERROR_MESSAGE, obj.getErrorMessage());
        criteria.add(ERASE_DATE, obj.getEraseDate());
        criteria.add(LAST_EVENT_DATE, obj.getLastEventDate());
        criteria.add(CALLBACK_CLASS, obj.getCallbackClass());
		return criteria;
	}

    /**
     * Method used to do SELECT operation using value of the
     * primary key in an NotificationLog object.
     *
     * @param id an int value.
     * @exception TorqueException, NoRowsException
     * @return A NotificationLog object retrieved from teh database.
     */
    public static NotificationLog retrieveByPK(int id)
			throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a key, and the lookup opens and closes its own connection.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

	/**
     * Method used to do SELECT operation using value of the
     * primary key in an NotificationLog object.
	 *
	 * @param pk ObjectKey which pk values will be used in SELECT.
     * @exception TorqueException, NoRowsException
     * @return A NotificationLog object retrieved from teh database.
	 */
	public static NotificationLog retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
        NotificationLog retVal = null;
		try
		{
			// Closed in finally, so the connection is released even when the lookup throws
			// NoRowsException or TooManyRowsException.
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
     * Method used to do SELECT operation using value of the
     * primary key in an NotificationLog object.
	 *
	 * @param pk ObjectKey which pk values will be used in SELECT.
	 * @param dbcon The Connection to be used.
     * @exception TorqueException, NoRowsException
     * @return A NotificationLog object retrieved from teh database.
	 */
	public static NotificationLog retrieveByPK(ObjectKey pk, Connection dbcon)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, dbcon);
		// Exactly one row is required. Zero rows raise NoRowsException, and more than one raises
		// TooManyRowsException.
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
			return (NotificationLog)v.get(0);
		}
	}

	/**
	 * Method used to do SELECT operation using values in a list of primary keys. 
	 * This method uses its own DB connection to retrieve objects.
	 *
	 * @param pks List which pk values will be used in SELECT.
	 * @return List of NotificationLog objects corresponding to the pks.
	 */
	public static List retrieveByPKs(List pks) throws TorqueException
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

	/**
	 * Method used to do SELECT operation using values in a list of primary keys. 
	 * This method uses the DB connection passed in the arguments.
	 *
	 * @param pks List which pk values will be used in SELECT.
	 * @param dbcon The Connection to be used.
	 * @return List of NotificationLog objects corresponding to the pks.
	 */
	public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, which also avoids
		// building an empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into one query. The result order comes from the database, not from pks,
			// and keys with no row simply do not appear.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The associated TableMap object.
	 */
    protected static TableMap getTableMap() 
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
}
