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
 * Static peer for rows of WAITLIST_LOG in database "maindb". It maps rows to WaitlistLog objects
 * and wraps BasePeer for select, insert, update and delete. The column constants, numColumns,
 * addSelectColumns, populateObject and both criteria builders must all list the same 14 columns in
 * the same order.
 */
public abstract class BaseWaitlistLogPeer
    extends BasePeer
{
    /** 
     * the serial version uid
     */
    private static final long serialVersionUID = 1745885143152L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class */
    public static final String TABLE_NAME = "WAITLIST_LOG";

    /**
     * The table column <code>ID</code>.
     * @return the column name for the ID field
     */
    public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
    /**
     * The table column <code>USER_ID</code>.
     * @return the column name for the USER_ID field
     */
    public static final String USER_ID;
    /**
     * The table column <code>NICKNAME</code>.
     * @return the column name for the NICKNAME field
     */
    public static final String NICKNAME;
    /**
     * The table column <code>TIME_IN</code>.
     * @return the column name for the TIME_IN field
     */
    public static final String TIME_IN;
    /**
     * The table column <code>EMPLOYEE_ID_IN</code>.
     * @return the column name for the EMPLOYEE_ID_IN field
     */
    public static final String EMPLOYEE_ID_IN;
    /**
     * The table column <code>COUNTER_ID</code>.
     * @return the column name for the COUNTER_ID field
     */
    public static final String COUNTER_ID;
    /**
     * The table column <code>ORDER_ROOM_ID</code>.
     * @return the column name for the ORDER_ROOM_ID field
     */
    public static final String ORDER_ROOM_ID;
    /**
     * The table column <code>ORDER_IMAGE_ID</code>.
     * @return the column name for the ORDER_IMAGE_ID field
     */
    public static final String ORDER_IMAGE_ID;
    /**
     * The table column <code>ORDER_WORKSTATION_ID</code>.
     * @return the column name for the ORDER_WORKSTATION_ID field
     */
    public static final String ORDER_WORKSTATION_ID;
    /**
     * The table column <code>TIME_OUT</code>.
     * @return the column name for the TIME_OUT field
     */
    public static final String TIME_OUT;
    /**
     * The table column <code>RECEIVED_ROOM_ID</code>.
     * @return the column name for the RECEIVED_ROOM_ID field
     */
    public static final String RECEIVED_ROOM_ID;
    /**
     * The table column <code>RECEIVED_IMAGE_ID</code>.
     * @return the column name for the RECEIVED_IMAGE_ID field
     */
    public static final String RECEIVED_IMAGE_ID;
    /**
     * The table column <code>RECEIVED_WORKSTATION_ID</code>.
     * @return the column name for the RECEIVED_WORKSTATION_ID field
     */
    public static final String RECEIVED_WORKSTATION_ID;
    /**
     * The table column <code>EMPLOYEE_ID_OUT</code>.
     * @return the column name for the EMPLOYEE_ID_OUT field
     */
    public static final String EMPLOYEE_ID_OUT;

    /** number of columns for this peer */
    public static final int numColumns = 15;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.WaitlistLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name, for example "WAITLIST_LOG.USER_ID", so they
     * stay unambiguous in joined selects.
     */
    static
    {
        ID = TABLE_NAME + ".ID";
        DEPARTMENT_ID = "WAITLIST_LOG.DEPARTMENT_ID";
        USER_ID = TABLE_NAME + ".USER_ID";
        NICKNAME = TABLE_NAME + ".NICKNAME";
        TIME_IN = TABLE_NAME + ".TIME_IN";
        EMPLOYEE_ID_IN = TABLE_NAME + ".EMPLOYEE_ID_IN";
        COUNTER_ID = TABLE_NAME + ".COUNTER_ID";
        ORDER_ROOM_ID = TABLE_NAME + ".ORDER_ROOM_ID";
        ORDER_IMAGE_ID =
            TABLE_NAME + ".ORDER_IMAGE_ID";
        ORDER_WORKSTATION_ID =
            TABLE_NAME + ".ORDER_WORKSTATION_ID";
        TIME_OUT = TABLE_NAME + ".TIME_OUT";
        RECEIVED_ROOM_ID =
            TABLE_NAME + ".RECEIVED_ROOM_ID";
        RECEIVED_IMAGE_ID =
            TABLE_NAME + ".RECEIVED_IMAGE_ID";
        RECEIVED_WORKSTATION_ID =
            TABLE_NAME + ".RECEIVED_WORKSTATION_ID";
        EMPLOYEE_ID_OUT =
            TABLE_NAME + ".EMPLOYEE_ID_OUT";
        // If Torque is already initialized, the map builder is built at once and a failure aborts
        // class initialization. Otherwise it is only registered, to be built when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.lorsalix.busobj.map.WaitlistLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An unchecked exception thrown from a static initializer makes loading this class
                // fail with ExceptionInInitializerError.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.lorsalix.busobj.map.WaitlistLogMapBuilder");
        }
        // Assigned last. If loading fails in a way initClass does not rethrow, this stays null;
        // getOMClass then returns null and row2Object fails when it tries to instantiate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the map builder for this table.
     *
     * @return the map builder
     * @throws TorqueException if the map builder could not be obtained
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.lorsalix.busobj.map.WaitlistLogMapBuilder");
    }

    /**
     * Loads the class with the given name. Errors are logged and rethrown,
     * other failures are logged and yield null.
     *
     * @param className the fully qualified class name
     * @return the loaded class, or null
     */
    private static Class initClass(String className)
    {
        // Stays null unless loading succeeds.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            // Only Errors propagate; fillInStackTrace resets their trace to this point. Any other
            // throwable has been logged and yields null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria holding the data to insert
     * @return the ObjectKey of the inserted row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument variant let BasePeer handle the connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     *
     * @param results the ResultSet to read the records from
     * @return List of WaitlistLog Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<WaitlistLog> resultSet2Objects(ResultSet results)
    		throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if its constructor throws, so only a data set that was opened
                // gets closed.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built from the records already read, after the data set has been closed.
            return populateObjects(rows);
    	} catch (SQLException e) {
    	    throw new TorqueException(e);
    	} catch (DataSetException e) {
    	    throw new TorqueException(e);
    	}
    }
    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria holding the data to insert
     * @param con A Connection.
     * @return the ObjectKey of the inserted row
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if it hasn't
        // been set
        correctBooleans(criteria);
        // The database is set after the boolean correction and before BasePeer sees the criteria.
        setDbName(criteria);
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds the select columns for this OM to the given Criteria.
     * @param criteria the criteria to add to
     * @throws TorqueException the criteria doesn't belong to the right DB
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
        criteria.addSelectColumn(DEPARTMENT_ID);
    }


    /**
     * Correct boolean values in criteria (String to Integer conversion)
     * @param criteria the criteria to check
     * @throws TorqueException error getting tableMap
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Uses this table's map from DATABASE_NAME, which requires the map builder registered in
        // the static block to be available.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row.
     *
     * @param row The record include data to make the new object
     * @param offset The offset to the data in the row
     * @param cls The class of the object to create
     * @return A WaitlistLog Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static WaitlistLog row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be WaitlistLog or a subclass with an accessible no-argument constructor,
            // otherwise the cast or newInstance fails.
            WaitlistLog obj = (WaitlistLog) cls.newInstance();
            // Called through WaitlistLogPeer, so a static populateObject declared there is used
            // instead of this one.
            WaitlistLogPeer.populateObject(row, offset, obj);
            // Loaded objects start unmodified and not new, so buildCriteria and
            // buildSelectCriteria include their ID.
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
     * Populates an object from the row provided at the given offset. The
     * row should have the fields of this object starting at the given
     * offset in the same order as they were set up with addSelectColumns
     *
     * @param row the records
     * @param startcol the starting column
     * @param obj the object to populate
     */
    public static void populateObject(Record row, int startcol, WaitlistLog obj)
        throws TorqueException
    {
        try
        {

            // Field k of this table is read at startcol + k, in the order addSelectColumns adds
            // them. With startcol 1, ID is column 1, USER_ID column 2 and EMPLOYEE_ID_OUT column
            // 14.
            int col = 0;

            col = startcol + 0;

            // ID is read as a long. The id columns below are read as int and the two times as
            // java.util.Date.
            obj.setId(row.getValue(col + 0).asLong());

            col = startcol + 1;

            obj.setUserId( row.getValue(col + 0).asString());

            col = startcol + 2;

            obj.setNickname( row.getValue(col + 0).asString());

            col = startcol + 3;

            obj.setTimeIn( row.getValue(col + 0).asUtilDate());

            col = startcol + 4;

            obj.setEmployeeIdIn(row.getValue(col + 0).asInt());

            col = startcol + 5;

            obj.setCounterId(row.getValue(col + 0).asInt());

            col = startcol + 6;

            obj.setOrderRoomId(row.getValue(col + 0).asInt());

            col = startcol + 7;

            obj.setOrderImageId(row.getValue(col + 0).asInt());

            col = startcol + 8;

            obj.setOrderWorkstationId(row.getValue(col + 0).asInt());

            col = startcol + 9;

            obj.setTimeOut(row.getValue(col + 0).asUtilDate());

            col = startcol + 10;

            obj.setReceivedRoomId(row.getValue(col + 0).asInt());

            col = startcol + 11;

            obj.setReceivedImageId(row.getValue(col + 0).asInt());

            col = startcol + 12;

            obj.setReceivedWorkstationId(row.getValue(col + 0).asInt());

            col = startcol + 13;

            obj.setEmployeeIdOut(row.getValue(col + 0).asInt());
            obj.setDepartmentId(row.getValue(startcol + 14).asIntegerObj());

        }
        catch (DataSetException e)
        {
            // Any read or conversion failure of a single column aborts the whole object, wrapped
            // as TorqueException.
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<WaitlistLog> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection used to execute the select.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<WaitlistLog> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In a static context to avoid requiring _BaseWaitlistLog to be instantiated.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of village records (not objects).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes the two-argument variant let BasePeer handle the connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * In a static context to avoid requiring _BaseWaitlistLog to be instantiated.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection used to execute the select.
     * @return List of village records (not objects).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Default columns are added only when the caller chose none. Caller-chosen columns are
        // kept, yet populateObjects still reads each record as this table's 14 columns from
        // position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Record objects.

        // correct the booleans in the criteria
        correctBooleans(criteria);

        // Set the DB Name
        setDbName(criteria);

        List<Record> rows;

        // A null connection leaves obtaining and releasing a connection to BasePeer.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        return rows;
    }

    /**
     * The returned List contains Objects of the same type as obj.
     *
     * @param records List of records where each record consists of one or more objects,
     * depending on the number of peers involved in the select.
     * @return List of WaitlistLog Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<WaitlistLog> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Every record must hold this table's columns from position 1. An empty record list gives
        // an empty result.
        List<WaitlistLog> results = new ArrayList<WaitlistLog>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Calls go through WaitlistLogPeer, so static row2Object or getOMClass methods
            // declared there take precedence.
            results.add(
            WaitlistLogPeer
                .row2Object(row, 1, WaitlistLogPeer.getOMClass()) );
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap related to this peer.
     * @throws TorqueException if the database map is not initialised or the table
     *         cannot be found in the database map.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @throws TorqueException If the database could not be found, if the object could not be found
           or if the object could not be updated
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        // A null connection makes the two-argument variant let BasePeer handle the connection.
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @param con the database connection to use
     * @throws TorqueException If the database could not be found, if the object could not be found
           or if the object could not be updated
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // Separate criteria for the WHERE clause, bound to this peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct the booleans in the update values
        correctBooleans(updateValues);

        // Moves ID out of the SET values into the WHERE criteria, so the key selects the row and
        // is not itself written.
        selectCriteria.put(ID, updateValues.remove(ID));

        // Only updateValues needs this; selectCriteria was created with DATABASE_NAME.
        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }


    /**
     * Method to delete rows based on criteria
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Called through WaitlistLogPeer, so a static doDelete declared there is used instead of
        // this one.
        WaitlistLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on criteria
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName
        // correct the booleans in the criteria
        correctBooleans(criteria);
        // The database is set after the boolean correction and before BasePeer sees the criteria.
        setDbName(criteria);

        if (con == null)
        {
            // The table name is passed explicitly, so matching rows are removed from WAITLIST_LOG
            // only.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     *
     * @param obj the object to use as a prototype for the Criteria
     * @return List of objects satisfying the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<WaitlistLog> doSelect(WaitlistLog obj) 
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(WaitlistLog obj) throws TorqueException
    {
        // The ID set by the caller goes into the insert. If the insert throws, the object stays
        // new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(WaitlistLog obj) throws TorqueException
    {
        // buildCriteria includes ID only for an object that is not new, and doUpdate takes its
        // WHERE key from that ID.
        doUpdate(buildCriteria(obj));
        // Cleared only after the update returns; if it throws, the object stays marked modified.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(WaitlistLog obj) throws TorqueException
    {
        // Matches on every column, not only ID, so it deletes all rows equal to obj in every
        // field. For a new obj, ID is not among the conditions.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param con A Connection
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(WaitlistLog obj, Connection con)
        throws TorqueException
    {
        // The ID set by the caller goes into the insert. If the insert throws, the object stays
        // new.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param con A Connection
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(WaitlistLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Cleared only after the update returns; if it throws, the object stays marked modified.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * @param con A Connection
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(WaitlistLog obj, Connection con)
        throws TorqueException
    {
        // Matches on every column, as in the variant without a connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete rows based on a primary key.
     *
     * @param pk Primary key identifying row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete rows based on a primary key.
     *
     * @param pk Primary key identifying row to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object of the appropriate type.
     *
     * @param pk an ObjectKey
     * @return The corresponding Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Starts on the default database. setDbName in the do-methods replaces it with this peer's
        // database.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object of the appropriate type.
     *
     * @param obj The WaitlistLog object
     * @return a Criteria object
     */
    public static Criteria buildCriteria(WaitlistLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID always goes in: a new object carries the ID its caller set.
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

        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Builds a Criteria object of the appropriate type for a select.
     *
     * @param obj The WaitlistLog object
     * @return a Criteria object
     */
    public static Criteria buildSelectCriteria(WaitlistLog obj)
    {
        // Holds the same columns as buildCriteria. Each field becomes a condition, which narrows
        // selects and deletes to rows matching the whole object.
        Criteria criteria = new Criteria(DATABASE_NAME);

        
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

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

        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param id
     * @return an instance of WaitlistLog
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than 1 row retrieved.
     */
    public static WaitlistLog retrieveByPK(long id) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The long id is wrapped as a SimpleKey and looked up through the ObjectKey variant.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param id
     * @param con
     * @return an instance of WaitlistLog
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than 1 row retrieved.
     */
    public static WaitlistLog retrieveByPK(long id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param pk The primary key of the object to retrieve.
     * @return A WaitlistLog object
     * @throws TorqueException Error getting data from database.
     * @throws NoRowsException No rows retrieved.
     * @throws TooManyRowsException More than 1 row retrieved.
     */
    public static WaitlistLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        WaitlistLog retVal = null;
        try
        {
            // The connection opened here is always closed in finally, also when retrieval throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pk passed in as an argument.
     *
     * @param pk The primary key of the object to retrieve.
     * @param con A connection.
     * @return A WaitlistLog object
     * @throws TorqueException Error getting data from database.
     * @throws NoRowsException No rows retrieved.
     * @throws TooManyRowsException More than 1 row retrieved.
     */
    public static WaitlistLog retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<WaitlistLog> v = doSelect(criteria, con);
        // Exactly one row is required. None raises NoRowsException and more than one raises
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
            return (WaitlistLog)v.get(0);
        }
    }

    /**
     * Retrieves a List of objects using the List of pk's
     * passed in as an argument.
     *
     * @param pks List of primary keys
     * @return List of WaitlistLog objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<WaitlistLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<WaitlistLog> retVal = null;
        try
        {
            // The connection opened here is always closed in finally, also when retrieval throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of objects using the List of pk's
     * passed in as an argument.
     *
     * @param pks List of primary keys
     * @param dbcon A Connection.
     * @return List of WaitlistLog objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<WaitlistLog> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<WaitlistLog> objs = null;
        // Null or empty input returns an empty list without querying, since an IN condition needs
        // at least one value.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<WaitlistLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN query. Keys with no row simply produce no object, and no
            // exception is raised.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Employee objects.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinEmployee(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinEmployee(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Employee objects.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinEmployee(
        Criteria c, Connection con)
            throws TorqueException
    {
        // The database is set first. This peer's columns are then added before the joined peer's,
        // and that order fixes the offset.
        setDbName(c);

        WaitlistLogPeer.addSelectColumns(c);
        // Village record columns start at 1, so this table fills columns 1 to 14 and the Employee
        // columns start at 15. This holds only because this peer's columns are added first and c
        // has no select columns of its own beforehand.
        int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(c);

         // The join condition links EMPLOYEE_ID_IN to the Employee key, so only logs with a
         // matching Employee row are returned.
         c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);

        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Searches earlier results for a log whose Employee has the same primary key. If one
            // is found, the new log is added to that existing Employee, so one Employee instance
            // gathers all logs from this select. The scan is linear in the results so far, so
            // total work grows with the square of the row count.
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWaitlistLog(obj1);
                    break;
                }
            }
            // First row for this Employee key: its log list is initialized before the first add.
            if (newObject)
            {
                obj2.initWaitlistLogs();
                obj2.addWaitlistLog(obj1);
            }
            // Every row yields one log in the results, whether or not its Employee was seen
            // before.
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Image objects.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinImage(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinImage(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Image objects.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinImage(
        Criteria c, Connection con)
            throws TorqueException
    {
        setDbName(c);

        WaitlistLogPeer.addSelectColumns(c);
        // As above, the Image columns start at numColumns + 1 = 15, provided c carried no select
        // columns before this call.
        int offset = numColumns + 1;
        ImagePeer.addSelectColumns(c);

         // Joins on RECEIVED_IMAGE_ID, not ORDER_IMAGE_ID, so the attached Image is the received
         // one.
         c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID, ImagePeer.ID);

        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass);
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image) ImagePeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same sharing as the Employee join, keyed on the Image primary key.
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Image temp_obj2 = temp_obj1.getImage();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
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

    
    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Room objects.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinRoom(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinRoom(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Room objects.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinRoom(
        Criteria c, Connection con)
            throws TorqueException
    {
        setDbName(c);

        WaitlistLogPeer.addSelectColumns(c);
        // The Room columns start at numColumns + 1 = 15, provided c carried no select columns
        // before this call.
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(c);

         // Joins on RECEIVED_ROOM_ID, not ORDER_ROOM_ID, so the attached Room is the received one.
         c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID, RoomPeer.ID);

        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 = (Room) RoomPeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same sharing as the Employee join, keyed on the Room primary key.
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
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

    
    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Workstation objects.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinWorkstation(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinWorkstation(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with their
     * Workstation objects.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinWorkstation(
        Criteria c, Connection con)
            throws TorqueException
    {
        setDbName(c);

        WaitlistLogPeer.addSelectColumns(c);
        // The Workstation columns start at numColumns + 1 = 15, provided c carried no select
        // columns before this call.
        int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);

         // Joins on RECEIVED_WORKSTATION_ID, not ORDER_WORKSTATION_ID, so the attached Workstation
         // is the received one.
         c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, WorkstationPeer.ID);

        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = (Workstation) WorkstationPeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same sharing as the Employee join, keyed on the Workstation primary key.
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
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

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Employee.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptEmployee(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinAllExceptEmployee(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Employee.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptEmployee(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        // The first joined peer's columns start at 15. Each later offset adds the column count of
        // the peer added just before it, so the order of the addSelectColumns calls below fixes
        // the offsets.
        int offset2 = numColumns + 1;
        ImagePeer.addSelectColumns(c);
        // All three joins apply at once, so a log is returned only if its Image, Room and
        // Workstation rows all match.
        c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID, ImagePeer.ID);
        // Steps past the Image columns so that offset3 lands on the first Room column. The fixed 7
        // is right only while ImagePeer.addSelectColumns adds exactly 7 columns and they are added
        // before the Room columns, as here.
        int offset3 = offset2 + 7;
        
        RoomPeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID, RoomPeer.ID);
        // Steps past the Room columns to the first Workstation column.
        int offset4 = offset3 + RoomPeer.numColumns;
        WorkstationPeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, WorkstationPeer.ID);
        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass;
            omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass );
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image) ImagePeer
                .row2Object(row, offset2, omClass );
            // Process object 2
            boolean newObject2 = true;
            // Each related object is shared on its own primary key. A row can reuse an existing
            // Image while still bringing a new Room or Workstation.
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Image temp_obj2 = temp_obj1.getImage();
                if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initWaitlistLogs();
                obj2.addWaitlistLog(obj1);
            }
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room) RoomPeer
                .row2Object(row, offset3, omClass );
            // Process object 3
            boolean newObject3 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
                if (((Object) temp_obj3.getPrimaryKey())
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initWaitlistLogs();
                obj3.addWaitlistLog(obj1);
            }
            omClass = WorkstationPeer.getOMClass();
            Workstation obj4 = (Workstation) WorkstationPeer
                .row2Object(row, offset4, omClass );
            // Process object 4
            boolean newObject4 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Workstation temp_obj4 = temp_obj1.getWorkstation();
                if (((Object) temp_obj4.getPrimaryKey())
                    .equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initWaitlistLogs();
                obj4.addWaitlistLog(obj1);
            }

            // The log is added only after all three related objects are processed, so the scans
            // above never see the current log.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Image.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptImage(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinAllExceptImage(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Image.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptImage(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        EmployeePeer.addSelectColumns(c);
        // Employee is joined via EMPLOYEE_ID_IN; the Room and Workstation joins below use the
        // received columns.
        c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
        // Steps past the Employee columns to the first Room column.
        int offset3 = offset2 + EmployeePeer.numColumns;
        
        RoomPeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID, RoomPeer.ID);
        // Steps past the Room columns to the first Workstation column.
        int offset4 = offset3 + RoomPeer.numColumns;
        WorkstationPeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, WorkstationPeer.ID);
        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass;
            omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass );
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer
                .row2Object(row, offset2, omClass );
            // Process object 2
            boolean newObject2 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initWaitlistLogs();
                obj2.addWaitlistLog(obj1);
            }
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room) RoomPeer
                .row2Object(row, offset3, omClass );
            // Process object 3
            boolean newObject3 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
                if (((Object) temp_obj3.getPrimaryKey())
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initWaitlistLogs();
                obj3.addWaitlistLog(obj1);
            }
            omClass = WorkstationPeer.getOMClass();
            Workstation obj4 = (Workstation) WorkstationPeer
                .row2Object(row, offset4, omClass );
            // Process object 4
            boolean newObject4 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Workstation temp_obj4 = temp_obj1.getWorkstation();
                if (((Object) temp_obj4.getPrimaryKey())
                    .equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initWaitlistLogs();
                obj4.addWaitlistLog(obj1);
            }

            // The log is added only after all three related objects are processed, so the scans
            // above never see the current log.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Room.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptRoom(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinAllExceptRoom(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Room.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptRoom(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        EmployeePeer.addSelectColumns(c);
        // Employee is joined via EMPLOYEE_ID_IN; the Image and Workstation joins below use the
        // received columns.
        c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
        // Steps past the Employee columns to the first Image column.
        int offset3 = offset2 + EmployeePeer.numColumns;
        
        ImagePeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID, ImagePeer.ID);
        // Steps past the 7 Image columns to the first Workstation column.
        int offset4 = offset3 + 7;
        WorkstationPeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, WorkstationPeer.ID);
        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass;
            omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass );
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer
                .row2Object(row, offset2, omClass );
            // Process object 2
            boolean newObject2 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initWaitlistLogs();
                obj2.addWaitlistLog(obj1);
            }
            omClass = ImagePeer.getOMClass();
            Image obj3 = (Image) ImagePeer
                .row2Object(row, offset3, omClass );
            // Process object 3
            boolean newObject3 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Image temp_obj3 = temp_obj1.getImage();
                if (((Object) temp_obj3.getPrimaryKey())
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initWaitlistLogs();
                obj3.addWaitlistLog(obj1);
            }
            omClass = WorkstationPeer.getOMClass();
            Workstation obj4 = (Workstation) WorkstationPeer
                .row2Object(row, offset4, omClass );
            // Process object 4
            boolean newObject4 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Workstation temp_obj4 = temp_obj1.getWorkstation();
                if (((Object) temp_obj4.getPrimaryKey())
                    .equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initWaitlistLogs();
                obj4.addWaitlistLog(obj1);
            }

            // The log is added only after all three related objects are processed, so the scans
            // above never see the current log.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Workstation.
     *
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptWorkstation(Criteria c) 
            throws TorqueException
    {
        // A null connection leaves obtaining and releasing a connection to BasePeer.
        return doSelectJoinAllExceptWorkstation(c, null);
    }

    /**
     * selects a collection of WaitlistLog objects pre-filled with all related objects except Workstation.
     * @param c the criteria to select on
     * @param con the Connection
     * @return List of WaitlistLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<WaitlistLog> doSelectJoinAllExceptWorkstation(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset2 = numColumns + 1;
        EmployeePeer.addSelectColumns(c);
        // Employee is joined via EMPLOYEE_ID_IN; the Image and Room joins below use the received
        // columns.
        c.addJoin(WaitlistLogPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
        // Steps past the Employee columns to the first Image column.
        int offset3 = offset2 + EmployeePeer.numColumns;
        
        ImagePeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_IMAGE_ID, ImagePeer.ID);
        // Steps past the 7 Image columns to the first Room column.
        int offset4 = offset3 + 7;
        RoomPeer.addSelectColumns(c);
        c.addJoin(WaitlistLogPeer.RECEIVED_ROOM_ID, RoomPeer.ID);
        // correct the booleans in the criteria
        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<WaitlistLog> results = new ArrayList<WaitlistLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass;
            omClass = WaitlistLogPeer.getOMClass();
            WaitlistLog obj1 = (WaitlistLog) WaitlistLogPeer
                .row2Object(row, 1, omClass );
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee) EmployeePeer
                .row2Object(row, offset2, omClass );
            // Process object 2
            boolean newObject2 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initWaitlistLogs();
                obj2.addWaitlistLog(obj1);
            }
            omClass = ImagePeer.getOMClass();
            Image obj3 = (Image) ImagePeer
                .row2Object(row, offset3, omClass );
            // Process object 3
            boolean newObject3 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Image temp_obj3 = temp_obj1.getImage();
                if (((Object) temp_obj3.getPrimaryKey())
                    .equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initWaitlistLogs();
                obj3.addWaitlistLog(obj1);
            }
            omClass = RoomPeer.getOMClass();
            Room obj4 = (Room) RoomPeer
                .row2Object(row, offset4, omClass );
            // Process object 4
            boolean newObject4 = true;
            for (int j=0; j<results.size(); j++)
            {
                WaitlistLog temp_obj1 = results.get(j);
                Room temp_obj4 = temp_obj1.getRoom();
                if (((Object) temp_obj4.getPrimaryKey())
                    .equals(obj4.getPrimaryKey()))
                {
                    newObject4 = false;
                    temp_obj4.addWaitlistLog(obj1);
                    break;
                }
            }
            if (newObject4)
            {
                obj4.initWaitlistLogs();
                obj4.addWaitlistLog(obj1);
            }

            // The log is added only after all three related objects are processed, so the scans
            // above never see the current log.
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Sets this peer's database name on the criteria if it still uses
     * the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria still on the default database is redirected to this peer's database. One
        // that names another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    

    /**
     * Executes a query using Village
     *
     * @param queryString the query
     * @return List  of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes a query using Village
     *
     * @param queryString the query
     * @param dbname the name of the database to query on
     * @return List of  Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, String dbname)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbname);
    }

    /**
     * Executes a query using Village
     *
     * @param queryString the query
     * @param dbname the name of the database to query on
     * @param singleRecord if true, only return the first record of the result. 
     *        This can be used to optimize queries with limits, especially on Oracle.
     * @return List of  Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                                      String dbname,
                                                      boolean singleRecord)
            throws TorqueException

    {
        return BasePeer.executeQuery(queryString, dbname, singleRecord);
    }

    /**
     * Runs queryString on the given connection. singleRecord limits the result to the first
     * record.
     */
    public static List<Record> executeQuery(String queryString,
                                                      boolean singleRecord,
                                                      Connection con)
            throws TorqueException

    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes a page query using Village
     *
     * @param start the start record
     * @param numberOfResults the number of records to retrieve
     * @param dbname the name of the database to query on
     * @param singleRecord if true, only return the first record of the result. 
     *        This can be used to optimize queries with limits, especially on Oracle.
     * @return List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                                      int start,
                                                      int numberOfResults,
                                                      String dbname,
                                                      boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbname, singleRecord);
    }

    /**
     * Executes a page query using Village.
     *
     * @param start the start record
     * @param numberOfResults the number of records to retrieve
     * @param singleRecord if true, only return the first record of the result. 
     *        This can be used to optimize queries with limits, especially on Oracle.
     * @param con the connection to use
     * @return List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                                      int start,
                                                      int numberOfResults,
                                                      boolean singleRecord,
                                                      Connection con)
            throws TorqueException

    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * Reads the records of qds through BasePeer.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of qds through BasePeer. singleRecord limits the result to the first
     * record.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns selected records from a QueryDataSet.
     *
     * @param qds the QueryDataSet
     * @param numberOfResults the number of records to retrieve
     * @param singleRecord if true, only return the first record of the result. 
     *        This can be used to optimize queries with limits, especially on Oracle.
     * @return a List filed with the selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                                         boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns selected records from a QueryDataSet.
     *
     * @param qds the QueryDataSet
     * @param start the start record
     * @param numberOfResults the number of records to retrieve
     * @param singleRecord if true, only return the first record of the result. 
     *        This can be used to optimize queries with limits, especially on Oracle.
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds,
                                            int start, int numberOfResults,
                                            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a select using a prepared statement on the given connection.
     */
    public static List<Record> doPSSelect(Criteria myCrit,
                                                         Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(myCrit, con);
    }

    /**
     * Performs a select using a prepared statement.
     */
    public static List<Record> doPSSelect(Criteria myCrit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(myCrit);
    }
}
