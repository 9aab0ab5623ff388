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

/** Base peer class.  Methods of this class operate on
 *  Room objects and the ROOM table. */
public abstract class BaseRoomPeer extends BasePeer
{
    /** the database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ROOM";

    /** qualified column names */
    public static final String ID;
    public static final String NAME;
    public static final String DESCRIPT;
    public static final String RETIRED;
    public static final String MAX_CLASS_REGISTRATION_TIME;
    public static final String GUARD_PASSWORD;
    public static final String DISPLAY_SIGNIN_MODE;
    public static final String SHOW_IN_PORTAL;
    public static final String LOCKING_MODE_ID;
    public static final String LOCK_ON_NETWORK_OUTAGE;
    public static final String FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE;
    public static final String GUARD_PORT;
    public static final String I_AM_ALIVE_PERIOD;
    public static final String NETWORK_OUTAGE_TIMEOUT;
    public static final String ALLOW_VIEW_APP;
    public static final String ALLOW_SHUTDOWN_APP;
    public static final String ALLOW_SCREENSHOT;
    public static final String MODIFY_TIME;

    /** the total number of columns*/
    public static final int numColumns = 18;

    /** name of the class that can be returned by this peer */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Room";

    /** the class that can be returned by this peer */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "ROOM.ID";
        NAME = "ROOM.NAME";
        DESCRIPT = "ROOM.DESCRIPT";
        RETIRED = "ROOM.RETIRED";
        MAX_CLASS_REGISTRATION_TIME = "ROOM.MAX_CLASS_REGISTRATION_TIME";
        GUARD_PASSWORD = "ROOM.GUARD_PASSWORD";
        DISPLAY_SIGNIN_MODE = "ROOM.DISPLAY_SIGNIN_MODE";
        SHOW_IN_PORTAL = "ROOM.SHOW_IN_PORTAL";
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
        // make sure the map builder for this table is registered
        // and initialize CLASS_DEFAULT
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
            }
            catch (Exception e)
            {
                // A failure to build the map is logged and not thrown, so loading this class still
                // succeeds.
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
        }
        // CLASS_DEFAULT is set after the map builder is handled. It is null if the Room class
        // could not be loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param name A String with the class name to initialize.
     * @return A Class.
     */
    private static Class initClass(String name)
    {
        // Any Throwable other than an Error is logged and leaves c null, so the caller gets null
        // instead of an exception.
        Class c = null;
        try
        {
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> and give as "
                    + "many details as possible (including the error stack trace)."
                , t);
            if (t instanceof Error)
            {
                // Errors are rethrown with their stack trace reset to this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to return a List of objects from a ResultSet
     *
     * @param results the ResultSet
     *
     * @throws TorqueException if the data set cannot be read
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in the finally block even if reading the rows fails. The rows
            // are then turned into objects only after it is closed.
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

    /**
     * A convenience method which inserts the data for this class to the
     * database.
     *
     * @param criteria the criteria to use for the insert
     *
     * @throws TorqueException if the database could not be updated
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A convenience method which inserts the data for this class to the
     * database using the specified connection.
     *
     * @param criteria the criteria to use for the insert
     * @param con the connection to use
     *
     * @throws TorqueException if the database could not be updated
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // check to ensure that DB has been properly specified, or
        // set it to the default DB name for this peer
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        // With no connection given, BasePeer works without a caller connection. With one, the
        // insert joins the caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the columns of this table to the select columns of a Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the offsets used in populateObject. Changing one means changing the
        // other.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(MAX_CLASS_REGISTRATION_TIME);
        criteria.addSelectColumn(GUARD_PASSWORD);
        criteria.addSelectColumn(DISPLAY_SIGNIN_MODE);
        criteria.addSelectColumn(SHOW_IN_PORTAL);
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
    }

    /**
     * Create a new object of type cls from a Record
     * starting at the given offset.  This is needed because
     * we may have joined a bunch of tables and need to
     * start at a non-zero offset.*/
    public static Room row2Object(Record row,int offset, Class cls)
        throws TorqueException
    {
        // cls must be Room or a subclass with a public no-argument constructor. A failure to
        // create it is wrapped in TorqueException.
        try
        {
            Room obj = (Room) cls.newInstance();
            RoomPeer.populateObject(row, offset, obj);
            // The values just loaded match the stored row, so any modified flag raised by the
            // setters is cleared, and the object is marked as already stored.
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
     * Populates an object from a Record starting
     * at the given offset.
     */
    public static void populateObject(Record row, int offset, Room obj)
        throws TorqueException
    {
        try
        {
            // Each offset follows the column order of addSelectColumns. With offset 1, ID is read
            // at 1 and MODIFY_TIME at 18.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescript(row.getValue(offset + 2).asString());
            obj.setRetired(row.getValue(offset + 3).asString());
            obj.setMaxClassRegistrationTime(row.getValue(offset + 4)
                                                .asInt());
            obj.setGuardPassword(row.getValue(offset + 5).asString());
            // Columns read with asIntegerObj keep an SQL NULL as a null Integer. The ones read
            // with asInt produce a primitive int.
            obj.setDisplaySigninMode(row.getValue(offset + 6)
                                         .asIntegerObj());
            obj.setShowInPortal(row.getValue(offset + 7).asString());
            obj.setLockingModeId(row.getValue(offset + 8).asIntegerObj());
            obj.setLockOnNetworkOutage(row.getValue(offset + 9).asString());
            obj.setForbidLaunchMeteredSoftOnNetworkOutage(row.getValue(offset + 10).asString());
            obj.setGuardPort(row.getValue(offset + 11).asIntegerObj());
            obj.setIAmAlivePeriod(row.getValue(offset + 12).asInt());
            obj.setNetworkOutageTimeout(row.getValue(offset + 13).asInt());
            obj.setAllowViewApp(row.getValue(offset + 14).asString());
            obj.setAllowShutdownApp(row.getValue(offset + 15).asString());
            obj.setAllowScreenshot(row.getValue(offset + 16).asString());
            obj.setModifyTime(row.getValue(offset + 17).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects without a transaction
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects within a transaction
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. populateObjects reads all 18
        // columns in addSelectColumns order, so a caller-chosen column list must follow that
        // layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Objects of type <code>Room</code>
     * @param records List of records to convert
     * @return List of Room objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records count columns from 1, so rows produced by this peer start at offset
            // 1.
            results.add(RoomPeer.row2Object(row, 1,
                    RoomPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Get the class of the objects returned by this peer
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates within a transaction
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The ID entry is moved out of the caller's criteria into the row selection. The ID then
        // picks the row and is not among the updated columns. The caller's Criteria is changed by
        // this.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(ID,
                           criteria.remove(ID));

        /* Set the correct dbName if it has not been overridden */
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
     * Method to perform deletes.
     *
     * @param criteria The columns contain the conditions that
     * constitute the delete.
     *
     * @throws TorqueException on error
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes.
     *
     * @param criteria The columns contain the conditions that
     * constitute the delete.
     * @param con the connection where to execute the deletions
     *
     * @throws TorqueException on error
     */
    public static void doDelete(Criteria criteria,
                                Connection con)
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

    /**
    * Do select by an example object.
    */
    public static List doSelect(Room obj)
            throws TorqueException
    {
        // Every column of obj becomes a condition, so only rows equal to obj in all columns match.
        return doSelect(buildCriteria(obj));
    }

    /**
    * Do insert for an example object.
    */
    public static void doInsert(Room obj)
            throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, obj stays new and
        // modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
    * Update using an example object.  The PK column selects the row.
    */
    public static void doUpdate(Room obj)
            throws TorqueException
    {
        // buildCriteria includes ID, which doUpdate(Criteria) turns into the row selection.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
    * Delete using an example object.
    */
    public static void doDelete(Room obj)
            throws TorqueException
    {
        // As with the select, every column of obj is a condition, so a row differing in any column
        // is not deleted.
        doDelete(buildCriteria(obj));
    }

    /**
     * Do insert for an example object within a transaction.
     */
    public static void doInsert(Room obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update using an example object within a transaction.
     * The PK column selects the row.
     */
    public static void doUpdate(Room obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete using an example object within a transaction.
     */
    public static void doDelete(Room obj, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key within a transaction.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /** build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This Criteria carries the default database name. The select and delete methods replace
        // that with DATABASE_NAME through the same-object check.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk );

        return criteria;
    }

    /** build a Criteria object from the data object */
    public static Criteria buildCriteria( Room obj )
    {
        // All 18 columns are added, including ID. The update methods rely on that to select the
        // row.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(MAX_CLASS_REGISTRATION_TIME, obj.getMaxClassRegistrationTime());
        criteria.add(GUARD_PASSWORD, obj.getGuardPassword());
        criteria.add(DISPLAY_SIGNIN_MODE, obj.getDisplaySigninMode());
        criteria.add(SHOW_IN_PORTAL, obj.getShowInPortal());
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

        return criteria;
    }

    /**
     * Retrieves an object from the database using a primary key value.
     */
    public static Room retrieveByPK( int pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieves an object from the database using a primary key value.
     */
    public static Room retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Room retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws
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
     * Retrieves an object from the database using a primary key value.
     */
    public static Room retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and more than one row are reported as different
        // exceptions.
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
            return (Room) v.get(0);
        }
    }

    /**
     * Retrieves a List of Rooms by their primary keys.
     * @param pks a List of Room primary keys
     * @return an List of Rooms.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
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
     * Retrieves a List from the database by a List of primary key values.
     * @param pks a List of Room primary keys
     * @param dbcon connection
     * @return an List of Rooms.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query. The one-argument
        // overload still opens and closes a connection in that case.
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

    protected static TableMap getTableMap() throws TorqueException
    {
        // The table metadata comes from the database map registered for DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
