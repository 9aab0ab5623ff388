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

public abstract class BaseRoomPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ROOM";

    /** The fully qualified column name for the ID field */
    public static final String ID;

    /** The fully qualified column name for the NAME field */
    public static final String NAME;

    /** The fully qualified column name for the DESCRIPT field */
    public static final String DESCRIPT;

    /** The fully qualified column name for the RETIRED field */
    public static final String RETIRED;

    /** The fully qualified column name for the MAX_CLASS_REGISTRATION_TIME field */
    public static final String MAX_CLASS_REGISTRATION_TIME;

    /** The fully qualified column name for the GUARD_PASSWORD field */
    public static final String GUARD_PASSWORD;

    /** The fully qualified column name for the LOCKING_MODE_ID field */
    public static final String LOCKING_MODE_ID;

    /** The fully qualified column name for the LOCK_ON_NETWORK_OUTAGE field */
    public static final String LOCK_ON_NETWORK_OUTAGE;

    /** The fully qualified column name for the FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE field */
    public static final String FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE;

    /** The fully qualified column name for the GUARD_PORT field */
    public static final String GUARD_PORT;

    /** The fully qualified column name for the I_AM_ALIVE_PERIOD field */
    public static final String I_AM_ALIVE_PERIOD;

    /** The fully qualified column name for the NETWORK_OUTAGE_TIMEOUT field */
    public static final String NETWORK_OUTAGE_TIMEOUT;

    /** The fully qualified column name for the ALLOW_VIEW_APP field */
    public static final String ALLOW_VIEW_APP;

    /** The fully qualified column name for the ALLOW_SHUTDOWN_APP field */
    public static final String ALLOW_SHUTDOWN_APP;

    /** The fully qualified column name for the ALLOW_SCREENSHOT field */
    public static final String ALLOW_SCREENSHOT;

    /** The fully qualified column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME;

    /** The fully qualified column name for the INACTIVITY_TIME field */
    public static final String INACTIVITY_TIME;

    /** The fully qualified column name for the LOGOFF_WARNING_TIME field */
    public static final String LOGOFF_WARNING_TIME;

    /** The fully qualified column name for the CACHED_DEPARTMENT_ID field */
    public static final String CACHED_DEPARTMENT_ID;

    /** The fully qualified column name for the LOCK_AFTER_LOGOUT field */
    public static final String LOCK_AFTER_LOGOUT;

    /** The fully qualified column name for the IDLE_TIMEOUT_ACTION field */
    public static final String IDLE_TIMEOUT_ACTION;

    /** The fully qualified column name for the CHTL_BUTTON_SETTINGS field */
    public static final String CHTL_BUTTON_SETTINGS;

    /** number of columns for this peer */
    public static final int numColumns = 22;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Room";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Names are qualified with the table, as in "ROOM.NAME", so they can be used as criteria
        // keys and select columns without further prefixing.
        ID = "ROOM.ID";
        NAME = "ROOM.NAME";
        DESCRIPT = "ROOM.DESCRIPT";
        RETIRED = "ROOM.RETIRED";
        MAX_CLASS_REGISTRATION_TIME = "ROOM.MAX_CLASS_REGISTRATION_TIME";
        GUARD_PASSWORD = "ROOM.GUARD_PASSWORD";
        LOCKING_MODE_ID = "ROOM.LOCKING_MODE_ID";
        LOCK_ON_NETWORK_OUTAGE = "ROOM.LOCK_ON_NETWORK_OUTAGE";
        FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE = "ROOM.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE";
        GUARD_PORT = "ROOM.GUARD_PORT";
        I_AM_ALIVE_PERIOD = "ROOM.I_AM_ALIVE_PERIOD";
        NETWORK_OUTAGE_TIMEOUT = "ROOM.NETWORK_OUTAGE_TIMEOUT";
        ALLOW_VIEW_APP = "ROOM.ALLOW_VIEW_APP";
        ALLOW_SHUTDOWN_APP = "ROOM.ALLOW_SHUTDOWN_APP";
        ALLOW_SCREENSHOT = "ROOM.ALLOW_SCREENSHOT";
        MODIFY_TIME = "ROOM.MODIFY_TIME";
        INACTIVITY_TIME = "ROOM.INACTIVITY_TIME";
        LOGOFF_WARNING_TIME = "ROOM.LOGOFF_WARNING_TIME";
        CACHED_DEPARTMENT_ID = "ROOM.CACHED_DEPARTMENT_ID";
        LOCK_AFTER_LOGOUT = "ROOM.LOCK_AFTER_LOGOUT";
        IDLE_TIMEOUT_ACTION = "ROOM.IDLE_TIMEOUT_ACTION";
        CHTL_BUTTON_SETTINGS = "ROOM.CHTL_BUTTON_SETTINGS";
        // If Torque is already running, the map builder is fetched now, and a failure aborts class
        // initialisation with a TorqueRuntimeException. Otherwise it is only registered, to be
        // built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
        }
        // initClass rethrows only Errors, so a class that cannot be loaded leaves CLASS_DEFAULT
        // null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
    }

    /** Initialize the class. */
    private static Class initClass(String classname)
    {
        // Only Errors propagate. Any other failure, such as the class not being found, is logged
        // and null is returned.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            /* Error objects should always be propagated */
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the ResultSet to a List of Room Objects.
     * The List will not contain null entries, so the size is always
     * the number of rows
     */
    public static List<Room> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            // qds is closed in the finally block even when reading the rows fails. Both
            // SQLException and DataSetException are rethrown wrapped in TorqueException.
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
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

    /**
     * Method which should be used to perform DB operations after obtaining
     * a connection from Torque. This will allow transactions to work properly.
     * You can also use it without obtaining a connection and it will get one
     * for you, although the transaction will not be maintained.
     * This means that even if an exception  is thrown, if you caught it and 
     * continued as if nothing happened, the previous operations would be 
     * committed and not rolled back. You should not use this without a 
     * connection object. With a connection object, if an exception is thrown,
     * then ALL operations on the connection object would be rolled back.
     * Note: The original connection that you passed must be the one that
     * rolls back.
     *
     * @param criteria the criteria.
     * @param con the connection.
     * @exception TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {

            return BasePeer.doInsert(criteria);

        }
        else
        {

            return BasePeer.doInsert(criteria,
                con);

        }
    }

    /**
     * Adds select columns for all the fields of the
     * peer to the criteria.
     *
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(MAX_CLASS_REGISTRATION_TIME);
        criteria.addSelectColumn(GUARD_PASSWORD);
        criteria.addSelectColumn(LOCKING_MODE_ID);
        criteria.addSelectColumn(LOCK_ON_NETWORK_OUTAGE);
        criteria.addSelectColumn(FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE);
        criteria.addSelectColumn(GUARD_PORT);
        criteria.addSelectColumn(I_AM_ALIVE_PERIOD);
        criteria.addSelectColumn(NETWORK_OUTAGE_TIMEOUT);
        criteria.addSelectColumn(ALLOW_VIEW_APP);
        criteria.addSelectColumn(ALLOW_SHUTDOWN_APP);
        criteria.addSelectColumn(ALLOW_SCREENSHOT);
        criteria.addSelectColumn(MODIFY_TIME);
        criteria.addSelectColumn(INACTIVITY_TIME);
        criteria.addSelectColumn(LOGOFF_WARNING_TIME);
        criteria.addSelectColumn(CACHED_DEPARTMENT_ID);
        criteria.addSelectColumn(LOCK_AFTER_LOGOUT);
        criteria.addSelectColumn(IDLE_TIMEOUT_ACTION);
        criteria.addSelectColumn(CHTL_BUTTON_SETTINGS);
    }

    /**
	 * Corrects boolean fields of a Criteria to meet the requirements of the actual DBMS.
	 *  
	 */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // The table map always comes from maindb, whatever database name the criteria carries.
        correctBooleans(criteria, getTableMap());
    }

    /**
	 * create an object from the row.
	 * 
	 * @param row
	 *            the row obtained from a query.
	 * @return a newly created object.
	 */
    public static Room row2Object(Record row,
                                           int offset,
                                           Class cls)
        throws TorqueException
    {
        try
        {
            Room obj = (Room) cls
                    .newInstance();
            RoomPeer.populateObject(row, offset, obj);
            // A freshly loaded object mirrors its row, so it is marked neither modified nor new.
            // Because isNew is false, buildCriteria includes its ID.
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
     * Populates an object from a Village {@link com.workingdogs.village.Record}.
     *
     * @param row a Village Record.
     * @param offset an offset within the record.
     * @param obj an object that implements Room.
     */
    public static void populateObject(Record row,
                                         int offset,
                                         Room obj)
        throws TorqueException
    {
        try
        {
                                    // Village Record columns are numbered from 1, so callers pass
                                    // offset 1: offset + 0 reads ID and offset + 21 reads
                                    // CHTL_BUTTON_SETTINGS, the 22nd column that numColumns
                                    // counts. Each index must follow the order used in
                                    // addSelectColumns, so adding or moving a column there means
                                    // shifting every later index here.
                                    obj.setId(row
                                                    .getValue(offset + 0)
                .asInt());
                                    obj.setName(row
                                                    .getValue(offset + 1)
                .asString());
                                    obj.setDescript(row
                                                    .getValue(offset + 2)
                .asString());
                                    obj.setRetired(row
                                                    .getValue(offset + 3)
                .asString());
                                    obj.setMaxClassRegistrationTime(row
                                                    .getValue(offset + 4)
                .asInt());
                                    obj.setGuardPassword(row
                                                    .getValue(offset + 5)
                .asString());
                                    // asIntegerObj keeps an SQL NULL as a null Integer.
                                    // LOCKING_MODE_ID, GUARD_PORT and IDLE_TIMEOUT_ACTION are read
                                    // this way, while the asInt columns go into primitive ints.
                                    obj.setLockingModeId(row
                                                    .getValue(offset + 6)
                .asIntegerObj());
                                    obj.setLockOnNetworkOutage(row
                                                    .getValue(offset + 7)
                .asString());
                                    obj.setForbidLaunchMeteredSoftOnNetworkOutage(row
                                                    .getValue(offset + 8)
                .asString());
                                    obj.setGuardPort(row
                                                    .getValue(offset + 9)
                .asIntegerObj());
                                    obj.setIAmAlivePeriod(row
                                                    .getValue(offset + 10)
                .asInt());
                                    obj.setNetworkOutageTimeout(row
                                                    .getValue(offset + 11)
                .asInt());
                                    obj.setAllowViewApp(row
                                                    .getValue(offset + 12)
                .asString());
                                    obj.setAllowShutdownApp(row
                                                    .getValue(offset + 13)
                .asString());
                                    obj.setAllowScreenshot(row
                                                    .getValue(offset + 14)
                .asString());
                                    obj.setModifyTime(row
                                                    .getValue(offset + 15)
                .asUtilDate());
                                    obj.setInactivityTime(row
                                                    .getValue(offset + 16)
                .asString());
                                    obj.setLogoffWarningTime(row
                                                    .getValue(offset + 17)
                .asString());
                                    obj.setCachedDepartmentId(row
                                                    .getValue(offset + 18)
                .asInt());
                                    obj.setLockAfterLogout(row
                                                    .getValue(offset + 19)
                .asString());
                                    obj.setIdleTimeoutAction(row
                                                    .getValue(offset + 20)
                .asIntegerObj());
                                    obj.setChtlButtonSettings(row
                                                    .getValue(offset + 21)
                .asString());
                        
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    public static List<Room> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<Room> doSelect(Criteria criteria,
                                                        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prefer
     * {@link #doSelect(Criteria)}
     * unless you need to optimize for performance in a
     * specialized situation.
     *
     * @param criteria
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
    * Prefer
    * {@link #doSelect(Criteria)}
    * unless you need to optimize for performance in a
    * specialized situation.
    *
    * @param criteria
    * @param con
    * @return Materialized Village List
    * @throws TorqueException Error performing database query.
    */
    public static List<Record> doSelectVillageRecords (Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled in. The rows then reach populateObjects, which reads
        // positions 1 to 22 in this peer's column order, so a caller that supplies its own columns
        // has to supply all 22 in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Select all columns if none were specified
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
            return BasePeer.doSelect (criteria, con);
        }
    }

    /**
     * get a List of objects from the records passed in.
     */
    public static List<Room> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<Room> results =
            new ArrayList<Room>(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 points at the first Village column. Calling through RoomPeer instead of
            // this class lets static versions declared in RoomPeer take the place of the ones
            // here.
            results.add(RoomPeer.row2Object(row, 1,
                RoomPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the row identified by the ID column in the criteria.
     *
     * @param  criteria the new values and the ID of the row.
     * @throws TorqueException If a DB problem occurs.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row identified by the ID column in the criteria.
     *
     * @param  criteria the new values and the ID of the row.
     * @throws TorqueException If a DB problem occurs.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the ID condition and is built directly on this peer's database name.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

        correctBooleans(criteria);
        // Moving ID out of criteria makes it the WHERE condition in selectCriteria and keeps it
        // out of the values being written, so the key column itself is not rewritten by the
        // update.
        selectCriteria.put(ID,
                           criteria.remove(ID));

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
     * Method to do deletes
     *
     * @param criteria
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Calling through RoomPeer lets a doDelete(Criteria, Connection) declared there apply to
        // this path as well.
        RoomPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria
     * @param con
     * @throws TorqueException Error performing database query.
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

    public static List<Room> doSelect(Room obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Room obj)
        throws TorqueException
    {
        // The key from the insert is stored before the flags change, so the object already holds
        // its assigned ID when isNew turns false and buildCriteria starts including it. If the
        // insert throws, the flags stay as they were.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Room obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Reached only when the update did not throw, so a failed update leaves the modified flag
        // unchanged.
        obj.setModified(false);
    }

    public static void doDelete(Room obj)
        throws TorqueException
    {
        // Because every column is matched, a row whose values differ from this object's current
        // fields is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Room obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Room obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Room obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk,
            Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria starts on the default database; setDbName on the doSelect or doDelete path
        // switches it to maindb.
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(Room obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so an insert leaves ID out and takes the key that doInsert
        // returns. Once isNew is false, ID is included, and doUpdate can move it into the WHERE
        // condition.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(MAX_CLASS_REGISTRATION_TIME, obj.getMaxClassRegistrationTime());
        criteria.add(GUARD_PASSWORD, obj.getGuardPassword());
        criteria.add(LOCKING_MODE_ID, obj.getLockingModeId());
        criteria.add(LOCK_ON_NETWORK_OUTAGE, obj.getLockOnNetworkOutage());
        criteria.add(FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE, obj.getForbidLaunchMeteredSoftOnNetworkOutage());
        criteria.add(GUARD_PORT, obj.getGuardPort());
        criteria.add(I_AM_ALIVE_PERIOD, obj.getIAmAlivePeriod());
        criteria.add(NETWORK_OUTAGE_TIMEOUT, obj.getNetworkOutageTimeout());
        criteria.add(ALLOW_VIEW_APP, obj.getAllowViewApp());
        criteria.add(ALLOW_SHUTDOWN_APP, obj.getAllowShutdownApp());
        criteria.add(ALLOW_SCREENSHOT, obj.getAllowScreenshot());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(INACTIVITY_TIME, obj.getInactivityTime());
        criteria.add(LOGOFF_WARNING_TIME, obj.getLogoffWarningTime());
        criteria.add(CACHED_DEPARTMENT_ID, obj.getCachedDepartmentId());
        criteria.add(LOCK_AFTER_LOGOUT, obj.getLockAfterLogout());
        criteria.add(IDLE_TIMEOUT_ACTION, obj.getIdleTimeoutAction());
        criteria.add(CHTL_BUTTON_SETTINGS, obj.getChtlButtonSettings());
        return criteria;
    }

    /**
     * Builds the same column set as buildCriteria(Room), but it is used as a match condition
     * rather than as values to write.
     */
    public static Criteria buildSelectCriteria(Room obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added, so doSelect(Room) and doDelete(Room) match only rows whose stored
        // values all equal the object's current values, not just rows with the same ID.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(MAX_CLASS_REGISTRATION_TIME, obj.getMaxClassRegistrationTime());
        criteria.add(GUARD_PASSWORD, obj.getGuardPassword());
        criteria.add(LOCKING_MODE_ID, obj.getLockingModeId());
        criteria.add(LOCK_ON_NETWORK_OUTAGE, obj.getLockOnNetworkOutage());
        criteria.add(FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE, obj.getForbidLaunchMeteredSoftOnNetworkOutage());
        criteria.add(GUARD_PORT, obj.getGuardPort());
        criteria.add(I_AM_ALIVE_PERIOD, obj.getIAmAlivePeriod());
        criteria.add(NETWORK_OUTAGE_TIMEOUT, obj.getNetworkOutageTimeout());
        criteria.add(ALLOW_VIEW_APP, obj.getAllowViewApp());
        criteria.add(ALLOW_SHUTDOWN_APP, obj.getAllowShutdownApp());
        criteria.add(ALLOW_SCREENSHOT, obj.getAllowScreenshot());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(INACTIVITY_TIME, obj.getInactivityTime());
        criteria.add(LOGOFF_WARNING_TIME, obj.getLogoffWarningTime());
        criteria.add(CACHED_DEPARTMENT_ID, obj.getCachedDepartmentId());
        criteria.add(LOCK_AFTER_LOGOUT, obj.getLockAfterLogout());
        criteria.add(IDLE_TIMEOUT_ACTION, obj.getIdleTimeoutAction());
        criteria.add(CHTL_BUTTON_SETTINGS, obj.getChtlButtonSettings());
        return criteria;
    }

    /**
     * An int key is wrapped with SimpleKey.keyFor and then takes the ObjectKey path, which opens
     * and closes its own connection.
     */
    public static Room retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Room retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static Room retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        Room retVal = null;
        try
        {

            // The connection opened here is closed in finally whether the lookup succeeds or
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);

        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    public static Room retrieveByPK(ObjectKey pk,
                                                         Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Room> v = doSelect(criteria, con);
        // Matching on ID should give exactly one row. None raises NoRowsException and more than
        // one raises TooManyRowsException, so callers never receive null here.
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
            return v.get(0);
        }
    }

    public static List<Room> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Room> retVal = null;
        try
        {

            // A connection is opened even when the key list is null or empty, and it is closed in
            // finally either way.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);

        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<Room> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Room> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN condition with
        // zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Room>();
        }
        else
        {
            // This criteria starts on the default database; setDbName on the doSelect path
            // switches it to maindb.
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so the result has one entry per matching row, in
            // whatever order the database returns them.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Sets this peer's database name on criteria that still use the default database. */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


/* =============================================================================
 * STATEMENT PASS THRU 
 * =============================================================================
 */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    public static List<Record> executeQuery(final String queryString, final int start, final int numberOfResults, String dbName, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(final String queryString, final int start, final int numberOfResults, final boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect( final Criteria criteria, final Connection connection )
        throws TorqueException
    {
        return BasePeer.doPSSelect( criteria, connection );
    }

    public static List<Record> doPSSelect( final Criteria criteria )
        throws TorqueException
    {
        return BasePeer.doPSSelect( criteria );
    }

}
