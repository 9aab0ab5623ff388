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
 * Base peer for the SESSION_LIMIT table.
 */
public abstract class BaseSessionLimitPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1745885143152L;

        /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "SESSION_LIMIT";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
    /** the column name for the ONLY_FOR_NONADMINS field */
    public static final String ONLY_FOR_NONADMINS;
    /** the column name for the SESSION_LIMIT field */
    public static final String SESSION_LIMIT;
    /** the column name for the SESSION_COUNT field */
    public static final String SESSION_COUNT;
    /** the column name for the COOLDOWN_TIME field */
    public static final String COOLDOWN_TIME;
    /** the column name for the SHOW_ALERT_MESSAGE field */
    public static final String SHOW_ALERT_MESSAGE;
    /** the column name for the RESTRICT_ONE_STATION field */
    public static final String RESTRICT_ONE_STATION;
    /** the column name for the DAILY_USAGE_QUOTA field */
    public static final String DAILY_USAGE_QUOTA;
    /** the column name for the BYPASS_ACCOUNTS field */
    public static final String BYPASS_ACCOUNTS;
    /** the column name for the ENABLE_SESSION_LIMIT field */
    public static final String ENABLE_SESSION_LIMIT;
    /** the column name for the RESTRICT_BY_BOOKINGS field */
    public static final String RESTRICT_BY_BOOKINGS;
    /** the column name for the DISABLE_START_MESSAGE field */
    public static final String DISABLE_START_MESSAGE;
    /** the column name for the LM_DAILY_USAGE_QUOTA field */
    public static final String LM_DAILY_USAGE_QUOTA;

    /** The number of columns in the table */
    public static final int numColumns = 15;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.SessionLimit";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID
            = "SESSION_LIMIT.ID";
        ROOM_ID
            = "SESSION_LIMIT.ROOM_ID";
        DEPARTMENT_ID
            = "SESSION_LIMIT.DEPARTMENT_ID";
        ONLY_FOR_NONADMINS
            = "SESSION_LIMIT.ONLY_FOR_NONADMINS";
        SESSION_LIMIT
            = "SESSION_LIMIT.SESSION_LIMIT";
        SESSION_COUNT
            = "SESSION_LIMIT.SESSION_COUNT";
        COOLDOWN_TIME
            = "SESSION_LIMIT.COOLDOWN_TIME";
        SHOW_ALERT_MESSAGE
            = "SESSION_LIMIT.SHOW_ALERT_MESSAGE";
        RESTRICT_ONE_STATION
            = "SESSION_LIMIT.RESTRICT_ONE_STATION";
        DAILY_USAGE_QUOTA
            = "SESSION_LIMIT.DAILY_USAGE_QUOTA";
        BYPASS_ACCOUNTS
            = "SESSION_LIMIT.BYPASS_ACCOUNTS";
        ENABLE_SESSION_LIMIT
            = "SESSION_LIMIT.ENABLE_SESSION_LIMIT";
        RESTRICT_BY_BOOKINGS
            = "SESSION_LIMIT.RESTRICT_BY_BOOKINGS";
        DISABLE_START_MESSAGE
            = "SESSION_LIMIT.DISABLE_START_MESSAGE";
        LM_DAILY_USAGE_QUOTA
            = "SESSION_LIMIT.LM_DAILY_USAGE_QUOTA";
        // Order matters here: column names are assigned first, then the map builder is handled. If
        // Torque is already initialised, the map builder is loaded at once; otherwise it is
        // registered to be built during initialisation. A TorqueException escapes this static
        // initialiser as a TorqueRuntimeException, so the class fails to initialise.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.lorsalix.busobj.map.SessionLimitMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.lorsalix.busobj.map.SessionLimitMapBuilder");
        }
        // This is the last step. If the class cannot be loaded, this becomes null rather than a
        // failure, except for Errors, which initClass rethrows.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the mapbuilder.
     * @return the dbmap for this peer.
     *
     * @deprecated use {@link Torque#getMapBuilder(String)} instead
     */
    @Deprecated
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.lorsalix.busobj.map.SessionLimitMapBuilder");
    }

    /**
     * Initialize class type
     * @param className The Class name we want to initialize.
     * @return the initialized class.
     */
    private static Class initClass(String className) {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);
            // Only Errors are rethrown. Any other Throwable, such as ClassNotFoundException, is
            // logged and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Null if initClass could not load the class.
        return CLASS_DEFAULT;
    }

    public static List<SessionLimit> resultSet2Objects(ResultSet results)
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
                // Closed in finally so the data set is released even when reading fails. All rows
                // are read before it is closed.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Objects are built only after the data set is closed, from the rows already read.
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
     * Method to do inserts into the table that your peer is managing.
     *
     * @param criteria Object containing data that is used to create the INSERT
     *      statement.
     * @return the primary key for the new row.
     * @exception TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are converted and the database name is set here, so callers may pass a raw
        // Criteria. With a null connection, BasePeer obtains its own.
        correctBooleans(criteria);
        setDbName(criteria);
        ObjectKey pk;

        if (con == null)
        {
            pk = BasePeer.doInsert(criteria);
        }
        else
        {
            pk = BasePeer.doInsert(criteria, con);
        }

        return pk;
    }

    /**
     * This order fixes the column positions in each row. populateObject reads them at offsets 0 to
     * 14 in the same order, and numColumns must equal the count.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(ONLY_FOR_NONADMINS);
        criteria.addSelectColumn(SESSION_LIMIT);
        criteria.addSelectColumn(SESSION_COUNT);
        criteria.addSelectColumn(COOLDOWN_TIME);
        criteria.addSelectColumn(SHOW_ALERT_MESSAGE);
        criteria.addSelectColumn(RESTRICT_ONE_STATION);
        criteria.addSelectColumn(DAILY_USAGE_QUOTA);
        criteria.addSelectColumn(BYPASS_ACCOUNTS);
        criteria.addSelectColumn(ENABLE_SESSION_LIMIT);
        criteria.addSelectColumn(RESTRICT_BY_BOOKINGS);
        criteria.addSelectColumn(DISABLE_START_MESSAGE);
        criteria.addSelectColumn(LM_DAILY_USAGE_QUOTA);
    }

    /**
     * Translates Boolean values in the criteria to the values used by
     * this table's columns.
     * @param criteria Object containing the SELECT SQL statement criteria.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses the table map, so Boolean values are converted according to this table's column
        // types.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of the type the Peer handles and fill it with data
     * from a row.
     * The row is expected to contain the selected object's columns, starting
     * at column 1 (column 0 has a special meaning).
     * Can be overwritten in subclasses.
     *
     * @param row the dataset containing the selected object's data
     * @param startcol the column that contains the first field of the
     *                 selected object's data.
     * @param cls an object of the type that will get populated
     */
    public static SessionLimit row2Object(Record row, int startcol,
        Class cls) throws TorqueException
    {
        try
        {
            SessionLimit obj = (SessionLimit) cls.newInstance();
            // Called through SessionLimitPeer so that a populateObject declared there hides this
            // one and is used instead.
            SessionLimitPeer.populateObject(row, startcol, obj);
            // The setters above mark the object as modified. Clearing both flags makes a freshly
            // loaded row count as unchanged and already stored, so buildCriteria includes its ID.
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
     *  Fill the first object of a row with the content defined in the
     *  peer mapping
     * @param row resultset row
     * @param offset An offset to start from.
     * @param obj A SessionLimit to
     *        populate from the <code>row</code>.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset,
        SessionLimit obj) throws TorqueException
    {
        try
        {

            // Village records are indexed from 1. Callers pass offset 1 for a plain select and
            // numColumns + 1 for the second table of a join. Positions 0 to 14 must follow the
            // order in addSelectColumns. ID is read as a primitive int; the other numeric columns
            // are read as Integer objects, so a SQL NULL stays null.
            obj.setId(row.getValue(offset + 0).asInt()); // ID
            obj.setRoomId(row.getValue(offset + 1).asIntegerObj()); // ROOM_ID
            obj.setDepartmentId(row.getValue(offset + 2).asIntegerObj()); // DEPARTMENT_ID
            obj.setOnlyForNonadmins(row.getValue(offset + 3).asString()); // ONLY_FOR_NONADMINS
            obj.setSessionLimit(row.getValue(offset + 4).asIntegerObj()); // SESSION_LIMIT
            obj.setSessionCount(row.getValue(offset + 5).asIntegerObj()); // SESSION_COUNT
            obj.setCooldownTime(row.getValue(offset + 6).asIntegerObj()); // COOLDOWN_TIME
            obj.setShowAlertMessage(row.getValue(offset + 7).asIntegerObj()); // SHOW_ALERT_MESSAGE
            obj.setRestrictOneStation(row.getValue(offset + 8).asString()); // RESTRICT_ONE_STATION
            obj.setDailyUsageQuota(row.getValue(offset + 9).asIntegerObj()); // DAILY_USAGE_QUOTA
            obj.setBypassAccounts(row.getValue(offset + 10).asString()); // BYPASS_ACCOUNTS
            obj.setEnableSessionLimit(row.getValue(offset + 11).asString()); // ENABLE_SESSION_LIMIT
            obj.setRestrictByBookings(row.getValue(offset + 12).asString()); // RESTRICT_BY_BOOKINGS
            obj.setDisableStartMessage(row.getValue(offset + 13).asString()); // DISABLE_START_MESSAGE
            obj.setLmDailyUsageQuota(row.getValue(offset + 14).asIntegerObj()); // LM_DAILY_USAGE_QUOTA
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method is provided for those cases, when it is needed to use own
     * Criteria building and populating logic
     * @param criteria prepared Criteria object
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<SessionLimit> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * This method is provided for those cases, when it is needed to use own
     * Criteria building and populating logic
     * @param criteria prepared Criteria object
     * @param con the connection to use for the query
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<SessionLimit> doSelect(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Village Record objects.
     * @param criteria prepared Criteria object
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Village Record objects.
     * @param criteria prepared Criteria object
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller-supplied column list
        // must still match the layout populateObjects reads if the rows are turned into objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        List<Record> rows = null;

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
     * Populates objects.
     *
     * @param rows List
     * @return List of populated SessionLimit objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<SessionLimit> populateObjects(
            List<Record> rows)
        throws TorqueException
    {
        // Presized to the row count. An empty row list yields an empty result, and a null list
        // throws NullPointerException.
        List<SessionLimit> results
            = new ArrayList<SessionLimit>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Starts at column 1 because Village Record indices begin at 1. Both calls go through
            // SessionLimitPeer so that methods declared there are used.
            results.add(SessionLimitPeer.row2Object(row, 1,
                SessionLimitPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do update on the database.  This method is not synchronized,
     * make sure to synchronize changes to the criteria yourself.
     *
     * @param criteria Object with the data for the update and the query
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update on the database.  This method is not synchronized,
     * make sure to synchronize changes to the criteria yourself.
     *
     * @param criteria Object with the data for the update and the query
     * @param con the connection to use
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A capacity of 2 is enough for the single key entry added below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are converted in the values criteria only. selectCriteria holds just the key.
        correctBooleans(criteria);

        // ID is moved out of the SET values and into the WHERE criteria, so the key column itself
        // is never written. The criteria must contain ID; if it does not, pk is null.
        Object pk = criteria.remove(SessionLimitPeer.ID);

        selectCriteria.put(SessionLimitPeer.ID, pk);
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
     * Deletes rows from the database.
     * @param criteria Set of required deletion criteria.
     * @throws TorqueException Exception might get thrown, if the deletion
     *         failed.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        SessionLimitPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from the database.
     * @param criteria Set of required deletion criteria.
     * @param con the connection to use
     * @throws TorqueException Exception might get thrown, if the deletion
     *         failed.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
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

    public static List<SessionLimit> doSelect(SessionLimit obj)
        throws TorqueException
    {
        // Selects rows equal to the object in every built column. ID is included only when the
        // object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(SessionLimit obj)
        throws TorqueException
    {
        // While the object is new, buildCriteria leaves ID out, so the key comes from the insert
        // and is copied back here. The flags are cleared afterwards so a later buildCriteria
        // includes the ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SessionLimit obj)
        throws TorqueException
    {
        // The object must not be new. For a new object buildCriteria omits ID, and doUpdate then
        // has no key to match on.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(SessionLimit obj)
        throws TorqueException
    {
        // Matches every column of the object, not just the key. A new object is matched without
        // ID, so all rows equal to it in the other fields are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(SessionLimit obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(SessionLimit obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(SessionLimit obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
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

    /**
     * Builds a Criteria object from the ObjectKey.
     * @param pk The key of the object.
     * @return Criteria with the criteria from the pk.
     */
    public static Criteria buildCriteria (final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Left on the default database here. The select and delete paths call setDbName before
        // executing.
        criteria.add(ID, pk);
        return criteria;
    }


    /**
     * Builds a Criteria object from the fields of the userFields object.
     * Do not use this method if you want to do a JOIN! Just fill a
     * Criteria object the correct way and call Peer.
     * @param obj The object to be used as Criteria.
     * @return Criteria with the data from userFields.
     */
    public static Criteria buildCriteria(final SessionLimit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for stored objects, so an insert leaves the key to be assigned.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(ROOM_ID, obj.getRoomId());

        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());

        criteria.add(ONLY_FOR_NONADMINS, obj.getOnlyForNonadmins());

        criteria.add(SESSION_LIMIT, obj.getSessionLimit());

        criteria.add(SESSION_COUNT, obj.getSessionCount());

        criteria.add(COOLDOWN_TIME, obj.getCooldownTime());

        criteria.add(SHOW_ALERT_MESSAGE, obj.getShowAlertMessage());

        criteria.add(RESTRICT_ONE_STATION, obj.getRestrictOneStation());

        criteria.add(DAILY_USAGE_QUOTA, obj.getDailyUsageQuota());

        criteria.add(BYPASS_ACCOUNTS, obj.getBypassAccounts());

        criteria.add(ENABLE_SESSION_LIMIT, obj.getEnableSessionLimit());

        criteria.add(RESTRICT_BY_BOOKINGS, obj.getRestrictByBookings());

        criteria.add(DISABLE_START_MESSAGE, obj.getDisableStartMessage());

        criteria.add(LM_DAILY_USAGE_QUOTA, obj.getLmDailyUsageQuota());

        return criteria;
    }

    /**
     * Builds a Criteria object from the fields of the userFields object.
     * This Criteria object can be used to select an entry of this type in
     * the database.
     * @param obj The object to be used as Criteria.
     * @return Criteria with the data from userFields.
     */
    public static Criteria buildSelectCriteria(final SessionLimit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for stored objects, so a new object matches on the other columns alone.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(ROOM_ID, obj.getRoomId());

        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());

        criteria.add(ONLY_FOR_NONADMINS, obj.getOnlyForNonadmins());

        criteria.add(SESSION_LIMIT, obj.getSessionLimit());

        criteria.add(SESSION_COUNT, obj.getSessionCount());

        criteria.add(COOLDOWN_TIME, obj.getCooldownTime());

        criteria.add(SHOW_ALERT_MESSAGE, obj.getShowAlertMessage());

        criteria.add(RESTRICT_ONE_STATION, obj.getRestrictOneStation());

        criteria.add(DAILY_USAGE_QUOTA, obj.getDailyUsageQuota());

        criteria.add(BYPASS_ACCOUNTS, obj.getBypassAccounts());

        criteria.add(ENABLE_SESSION_LIMIT, obj.getEnableSessionLimit());

        criteria.add(RESTRICT_BY_BOOKINGS, obj.getRestrictByBookings());

        criteria.add(DISABLE_START_MESSAGE, obj.getDisableStartMessage());

        criteria.add(LM_DAILY_USAGE_QUOTA, obj.getLmDailyUsageQuota());

        return criteria;
    }

    /**
     * Retrieves an object using pkey
     *
     * @param pk the primary key.
     * @return a SessionLimit
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Primary key was not found in database.
     */
    public static SessionLimit retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using pkey
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return a SessionLimit
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Primary key was not found in database.
     */
    public static SessionLimit retrieveByPK(int pk,
            Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using pkey
     *
     * @param pk the primary key.
     * @return a SessionLimit
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Primary key was not found in database.
     */
    public static SessionLimit retrieveByPK(ObjectKey pk)
            throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SessionLimit retVal = null;
        try
        {
            // Opens a connection for this lookup only. The finally block closes it even when the
            // lookup throws.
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
     * Retrieves an object using pkey
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return a SessionLimit
     * @exception TorqueException if a Torque error occurs
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException Primary key was not found in database.
     */
    public static SessionLimit retrieveByPK(ObjectKey pk,
            Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<SessionLimit> v = doSelect(criteria, con);
        // Exactly one row is expected. None raises NoRowsException and more than one raises
        // TooManyRowsException.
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
            return v.get(0);
        }
    }

    /**
     * Retrieves a list of SessionLimits using pkeys
     *
     * @param pks the list of primary keys.
     * @return a list of SessionLimits
     * @exception TorqueException if a Torque error occurs
     */
    public static List<SessionLimit> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<SessionLimit> retVal = null;
        try
        {
            // Opens a connection for this lookup only. The finally block closes it even when the
            // lookup throws.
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
     * Retrieves a list of SessionLimits using pkeys
     *
     * @param pks the list of primary keys.
     * @param dbcon the connection to use
     * @return a list of SessionLimits
     * @exception TorqueException if a Torque error occurs
     */
    public static List<SessionLimit> retrieveByPKs(List<ObjectKey> pks,
            Connection dbcon) throws TorqueException
    {
        List<SessionLimit> objs = null;
        // Null or empty keys return an empty list without querying, which avoids an IN clause with
        // no values. Keys with no row are simply absent, and results need not follow the order of
        // pks.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<SessionLimit>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(SessionLimitPeer.ID, pks);
            objs = SessionLimitPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of SessionLimit objects pre-filled with their
     * Room objects.
     * This method may return an object multiple times when there
     * are multiple objects related to one of the objects
     * @param criteria select criteria to match
     * @return List of SessionLimit objects
     * @throws TorqueException
     */
    protected static List<SessionLimit> doSelectJoinRoom(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRoom(criteria, null);
    }

    /**
     * selects a collection of SessionLimit objects pre-filled with their
     * Room objects.
     * This method may return an object multiple times when there
     * are multiple objects related to one of the objects
     * @param criteria select criteria to match
     * @param conn The connection to use
     * @return List of SessionLimit objects
     * @throws TorqueException
     */
    protected static List<SessionLimit> doSelectJoinRoom(Criteria criteria,
        Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // Columns are added unconditionally, so the criteria should carry no select columns of its
        // own. The fixed offset assumes this table's 15 columns sit at positions 1 to 15, which
        // puts the room's first column at 16.
        SessionLimitPeer.addSelectColumns(criteria);
        // Room columns follow this table's columns, which start at column 1
        final int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(SessionLimitPeer.ROOM_ID, RoomPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List<SessionLimit> results = new ArrayList<SessionLimit>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            Class omClass = SessionLimitPeer.getOMClass();
            SessionLimit obj1 = (SessionLimit)
                SessionLimitPeer.row2Object(row, 1,
                    omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 = (Room) RoomPeer.row2Object(row,
                offset, omClass);

            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                SessionLimit temp_obj1 = results.get(j);
                Room temp_obj2
                  = temp_obj1.getRoom();
                // Reuses the first earlier result whose Room has the same primary key. All results
                // for one room then share a single Room instance, and the Room built from this row
                // is dropped. The scan runs over all earlier results for each row, so n rows cost
                // about n²/2 comparisons.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSessionLimit(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // No earlier result had this room, so its SessionLimit collection is started empty
                // before this row's entry is added.
                obj2.initSessionLimits();
                obj2.addSessionLimit(obj1);
            }
            // Added on both paths, one entry per joined row. No merging by SessionLimit key is
            // done here.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of SessionLimit objects pre-filled with their
     * Department objects.
     * This method may return an object multiple times when there
     * are multiple objects related to one of the objects
     * @param criteria select criteria to match
     * @return List of SessionLimit objects
     * @throws TorqueException
     */
    protected static List<SessionLimit> doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * selects a collection of SessionLimit objects pre-filled with their
     * Department objects.
     * This method may return an object multiple times when there
     * are multiple objects related to one of the objects
     * @param criteria select criteria to match
     * @param conn The connection to use
     * @return List of SessionLimit objects
     * @throws TorqueException
     */
    protected static List<SessionLimit> doSelectJoinDepartment(Criteria criteria,
        Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // Columns are added unconditionally, so the criteria should carry no select columns of its
        // own. The fixed offset assumes this table's 15 columns sit at positions 1 to 15, which
        // puts the department's first column at 16.
        SessionLimitPeer.addSelectColumns(criteria);
        // Department columns follow this table's columns, which start at column 1
        final int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(SessionLimitPeer.DEPARTMENT_ID, DepartmentPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List<SessionLimit> results = new ArrayList<SessionLimit>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            Class omClass = SessionLimitPeer.getOMClass();
            SessionLimit obj1 = (SessionLimit)
                SessionLimitPeer.row2Object(row, 1,
                    omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = (Department) DepartmentPeer.row2Object(row,
                offset, omClass);

            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                SessionLimit temp_obj1 = results.get(j);
                Department temp_obj2
                  = temp_obj1.getDepartment();
                // Reuses the first earlier result whose Department has the same primary key. All
                // results for one department then share a single Department instance, and the
                // Department built from this row is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSessionLimit(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // No earlier result had this department, so its SessionLimit collection is started
                // empty before this row's entry is added.
                obj2.initSessionLimits();
                obj2.addSessionLimit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // Depends on the map builder registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the name of the database to be used for the given
     * Criteria object.
     * @param crit target object
     */
    private static void setDbName(final Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Passes the criteria through untouched. Unlike doSelect, no default columns, boolean
        // correction or database name are applied.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        // Passes the criteria through untouched. Unlike doSelect, no default columns, boolean
        // correction or database name are applied.
        return BasePeer.doPSSelect(criteria);
    }
}
