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
 * Base peer for the ROOM table.
 */
public abstract class BaseRoomPeer 
    extends BasePeer
{
    /** 
     * Serial version
     */
    private static final long serialVersionUID = 1710951675045L;

	/** the default database name for this class */
public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ROOM";

    /** the column name for the ID field */
    public static final String ID = "ROOM.ID";

    /** the column name for the NAME field */
    public static final String NAME = "ROOM.NAME";

    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT = "ROOM.DESCRIPT";

    /** the column name for the RETIRED field */
    public static final String RETIRED = "ROOM.RETIRED";

    /** the column name for the MAX_CLASS_REGISTRATION_TIME field */
    public static final String MAX_CLASS_REGISTRATION_TIME = "ROOM.MAX_CLASS_REGISTRATION_TIME";

    /** the column name for the GUARD_PASSWORD field */
    public static final String GUARD_PASSWORD = "ROOM.GUARD_PASSWORD";

    /** the column name for the DISPLAY_SIGNIN_MODE field */
    public static final String DISPLAY_SIGNIN_MODE = "ROOM.DISPLAY_SIGNIN_MODE";

    /** the column name for the SHOW_IN_PORTAL field */
    public static final String SHOW_IN_PORTAL = "ROOM.SHOW_IN_PORTAL";

    /** the column name for the LOCKING_MODE_ID field */
    public static final String LOCKING_MODE_ID = "ROOM.LOCKING_MODE_ID";

    /** the column name for the LOCK_ON_NETWORK_OUTAGE field */
    public static final String LOCK_ON_NETWORK_OUTAGE = "ROOM.LOCK_ON_NETWORK_OUTAGE";

    /** the column name for the FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE field */
    public static final String FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE = "ROOM.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE";

    /** the column name for the GUARD_PORT field */
    public static final String GUARD_PORT = "ROOM.GUARD_PORT";

    /** the column name for the I_AM_ALIVE_PERIOD field */
    public static final String I_AM_ALIVE_PERIOD = "ROOM.I_AM_ALIVE_PERIOD";

    /** the column name for the NETWORK_OUTAGE_TIMEOUT field */
    public static final String NETWORK_OUTAGE_TIMEOUT = "ROOM.NETWORK_OUTAGE_TIMEOUT";

    /** the column name for the ALLOW_VIEW_APP field */
    public static final String ALLOW_VIEW_APP = "ROOM.ALLOW_VIEW_APP";

    /** the column name for the ALLOW_SHUTDOWN_APP field */
    public static final String ALLOW_SHUTDOWN_APP = "ROOM.ALLOW_SHUTDOWN_APP";

    /** the column name for the ALLOW_SCREENSHOT field */
    public static final String ALLOW_SCREENSHOT = "ROOM.ALLOW_SCREENSHOT";

    /** the column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME = "ROOM.MODIFY_TIME";

    /** the column name for the INACTIVITY_TIME field */
    public static final String INACTIVITY_TIME = "ROOM.INACTIVITY_TIME";

    /** the column name for the LOGOFF_WARNING_TIME field */
    public static final String LOGOFF_WARNING_TIME = "ROOM.LOGOFF_WARNING_TIME";

    /** the column name for the CACHED_DEPARTMENT_ID field */
    public static final String CACHED_DEPARTMENT_ID = "ROOM.CACHED_DEPARTMENT_ID";

    /** the column name for the RESERVABLE_BY_STUDENTS field */
    public static final String RESERVABLE_BY_STUDENTS = "ROOM.RESERVABLE_BY_STUDENTS";

    /** the column name for the RESERVABLE_FOR_CLASSES field */
    public static final String RESERVABLE_FOR_CLASSES = "ROOM.RESERVABLE_FOR_CLASSES";

    /** the column name for the LOCK_AFTER_LOGOUT field */
    public static final String LOCK_AFTER_LOGOUT = "ROOM.LOCK_AFTER_LOGOUT";

    /** the column name for the ENABLE_REMOTE_ACCESS field */
    public static final String ENABLE_REMOTE_ACCESS = "ROOM.ENABLE_REMOTE_ACCESS";

    /** the column name for the REMOTE_ACCESS_FOR_ALL_STATIONS field */
    public static final String REMOTE_ACCESS_FOR_ALL_STATIONS = "ROOM.REMOTE_ACCESS_FOR_ALL_STATIONS";

    /** the column name for the REMOTE_ACCESS_FOR_NEW_STATIONS field */
    public static final String REMOTE_ACCESS_FOR_NEW_STATIONS = "ROOM.REMOTE_ACCESS_FOR_NEW_STATIONS";

    /** the column name for the DEFAULT_SETTINGS_FOR_RA field */
    public static final String DEFAULT_SETTINGS_FOR_RA = "ROOM.DEFAULT_SETTINGS_FOR_RA";

    /** the column name for the RA_ACCESS_BY_IP_ADDRESS field */
    public static final String RA_ACCESS_BY_IP_ADDRESS = "ROOM.RA_ACCESS_BY_IP_ADDRESS";

    /** the column name for the RA_DOMAIN_SUFFIX field */
    public static final String RA_DOMAIN_SUFFIX = "ROOM.RA_DOMAIN_SUFFIX";

    /** the column name for the RA_RDG_ADDRESS field */
    public static final String RA_RDG_ADDRESS = "ROOM.RA_RDG_ADDRESS";

    /** the column name for the RA_VNC_PASSWORD field */
    public static final String RA_VNC_PASSWORD = "ROOM.RA_VNC_PASSWORD";

    /** the column name for the ENABLE_GUACAMOLE_CONNECTIONS field */
    public static final String ENABLE_GUACAMOLE_CONNECTIONS = "ROOM.ENABLE_GUACAMOLE_CONNECTIONS";

    /** the column name for the RDP_EXTRA_SETTINGS field */
    public static final String RDP_EXTRA_SETTINGS = "ROOM.RDP_EXTRA_SETTINGS";

    /** the column name for the IDLE_TIMEOUT_ACTION field */
    public static final String IDLE_TIMEOUT_ACTION = "ROOM.IDLE_TIMEOUT_ACTION";

    /** the column name for the CHTL_BUTTON_SETTINGS field */
    public static final String CHTL_BUTTON_SETTINGS = "ROOM.CHTL_BUTTON_SETTINGS";

    /** The number of columns in the table. */
    public static final int numColumns = 36;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Room";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
        // static class initialization
        if (Torque.isInit())
        {
            // When Torque is already running, the map builder is fetched now so the table map
            // exists before any query.
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A static initializer cannot throw a checked exception. It is wrapped unchecked,
                // which makes loading this class fail.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            // Torque has not started yet, so the builder is only registered, to be built when
            // Torque initializes.
            Torque.registerMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
        }
    	// Set after the map builder is handled, so CLASS_DEFAULT is assigned even when Torque
    	// starts later.
    	CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder for this table.
     * This method is deprecated and typically not needed.
     *
     *@return the <code>MapBuilder</code> for this table
     *@throws TorqueException if there is an error retrieving the MapBuilder
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.RoomMapBuilder");
    }

    /**
     * Initializes a peer class.
     *
     * @param className name of the class
     * @return the Class object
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                // Errors are rethrown and stop class initialization instead of being only logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into objects for this table.
     *
     * @param results ResultSet to convert.
     * @return A List of the converted rows
     * @throws TorqueException Error performing database query.
     */
    public static List<Room> resultSet2Objects(ResultSet results)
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
                // The data set is closed even when reading the rows fails. It is still null if the
                // constructor itself threw.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Driver errors and Village errors both reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Uses a Criteria object to perform an INSERT on the database.
     * The database connection is obtained for inserts using the Torque
     * class.
     * <code>DATABASE_NAME</code>
     * <p>
     * This method is meant to insert data into one table only.
     * To insert data into several tables
     * i.e. when working with related tables,
     * doInsert(Criteria c, Connection con) should be used.
     *
     * @param criteria Object containing values to insert.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Uses a Criteria object to perform an INSERT on the database.
     * This method is meant to insert data into a unique table only.
     * To insert data into several tables
     * i.e. when working with related tables,
     * doInsert(Criteria c, Connection con) should be used.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted using the ROOM table map before any SQL is built from the
        // criteria.
        correctBooleans(criteria);
        // Must run before BasePeer is called, so a criteria still on the default database is sent
        // to DATABASE_NAME.
        setDbName(criteria);

        if (con == null)
        {
            // With no connection passed in, BasePeer opens and releases its own connection for the
            // criteria's database.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * This method adds the columns needed by a result set to match
     * what would be retrieved from fully
     * populating an object of this type from a row retrieved from a
     * result set.
     *
     * @param criteria the criteria to add the
     * select columns to.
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
        criteria.addSelectColumn(INACTIVITY_TIME);
        criteria.addSelectColumn(LOGOFF_WARNING_TIME);
        criteria.addSelectColumn(CACHED_DEPARTMENT_ID);
        criteria.addSelectColumn(RESERVABLE_BY_STUDENTS);
        criteria.addSelectColumn(RESERVABLE_FOR_CLASSES);
        criteria.addSelectColumn(LOCK_AFTER_LOGOUT);
        criteria.addSelectColumn(ENABLE_REMOTE_ACCESS);
        criteria.addSelectColumn(REMOTE_ACCESS_FOR_ALL_STATIONS);
        criteria.addSelectColumn(REMOTE_ACCESS_FOR_NEW_STATIONS);
        criteria.addSelectColumn(DEFAULT_SETTINGS_FOR_RA);
        criteria.addSelectColumn(RA_ACCESS_BY_IP_ADDRESS);
        criteria.addSelectColumn(RA_DOMAIN_SUFFIX);
        criteria.addSelectColumn(RA_RDG_ADDRESS);
        criteria.addSelectColumn(RA_VNC_PASSWORD);
        criteria.addSelectColumn(ENABLE_GUACAMOLE_CONNECTIONS);
        criteria.addSelectColumn(RDP_EXTRA_SETTINGS);
        criteria.addSelectColumn(IDLE_TIMEOUT_ACTION);
        criteria.addSelectColumn(CHTL_BUTTON_SETTINGS);
    }

    /**
     * Correct boolean values of the map before the map is given to BasePeer.
     * Convert the value from the java boolean value <code>true</code> or
     * <code>false</code> or the string "true" or "false" to a value
     * that can be used to query the database.
     *
     * @param criteria A Criteria
     * @throws TorqueException Trouble accessing database information
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of the given class and populates it
     * from the row.
     *
     * @param row The Record to convert.
     * @param offset Where to start colnum for Record.
     * @param cls A class that extends Room
     * @return The populated object.
     * @throws TorqueException Error performing database query.
     */
    public static Room row2Object(Record row,
                                                                                  int offset,
                                                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor. Failures to create it are
            // wrapped in TorqueException.
            Room obj = (Room)cls.newInstance();
            // Called through RoomPeer, so a populateObject declared in RoomPeer is used instead of
            // the one in this class.
            RoomPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, since the object now mirrors a stored row
            // rather than pending changes.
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
     * Populates the given object from the row.
     *
     * @param row Row to convert.
     * @param offset The start column. Watch out, row[1] is the first column.
     * @param obj Object to populate.
     * @throws TorqueException Error in Record access
     */
    public static void populateObject(Record row, int offset, Room obj) throws TorqueException
    {
        try
        {
                    // Positions follow the order of addSelectColumns: ID at offset + 0 up to
                    // CHTL_BUTTON_SETTINGS at offset + 35. Adding, removing or reordering a column
                    // means changing both lists, numColumns and the two buildCriteria methods
                    // together.
                    obj.setId(row.getValue(offset + 0).asInt());
                    obj.setName(row.getValue(offset + 1).asString());
                    obj.setDescript(row.getValue(offset + 2).asString());
                    obj.setRetired(row.getValue(offset + 3).asString());
                    obj.setMaxClassRegistrationTime(row.getValue(offset + 4).asInt());
                    obj.setGuardPassword(row.getValue(offset + 5).asString());
                    obj.setDisplaySigninMode(row.getValue(offset + 6).asIntegerObj());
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
                    obj.setInactivityTime(row.getValue(offset + 18).asString());
                    obj.setLogoffWarningTime(row.getValue(offset + 19).asString());
                    obj.setCachedDepartmentId(row.getValue(offset + 20).asInt());
                    obj.setReservableByStudents(row.getValue(offset + 21).asString());
                    obj.setReservableForClasses(row.getValue(offset + 22).asString());
                    obj.setLockAfterLogout(row.getValue(offset + 23).asString());
                    obj.setEnableRemoteAccess(row.getValue(offset + 24).asString());
                    obj.setRemoteAccessForAllStations(row.getValue(offset + 25).asString());
                    obj.setRemoteAccessForNewStations(row.getValue(offset + 26).asString());
                    obj.setDefaultSettingsForRa(row.getValue(offset + 27).asString());
                    obj.setRaAccessByIpAddress(row.getValue(offset + 28).asString());
                    obj.setRaDomainSuffix(row.getValue(offset + 29).asString());
                    obj.setRaRdgAddress(row.getValue(offset + 30).asString());
                    obj.setRaVncPassword(row.getValue(offset + 31).asString());
                    obj.setEnableGuacamoleConnections(row.getValue(offset + 32).asString());
                    obj.setRdpExtraSettings(row.getValue(offset + 33).asString());
                    obj.setIdleTimeoutAction(row.getValue(offset + 34).asIntegerObj());
                    obj.setChtlButtonSettings(row.getValue(offset + 35).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects
     *
     * @param criteria Object containing values used in where clause.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Room> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria Object containing values used in where clause.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Room> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     * The returned List contains Village Records.
     *
     * @param criteria Object containing values used in where clause.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects within a transaction.
     * The returned List contains Village Records.
     *
     * @param criteria Object containing values used in where clause.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // BasePeer returns a List of Record (village) objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Columns are added only when the caller selected none. Caller-chosen columns are kept
            // as they are. doSelect still reads the results by position, so a custom column list
            // must match the full 36-column layout in this order.
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // Same redirect as for inserts. It is applied after the select columns are settled.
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

    /**
     * The returned List will contain objects of the the type returned by the
     * <code>getOMClass()</code> method.
     *
     * @param records List of Records (village) from a query.
     * @return List of populated objects.
     * @throws TorqueException Error accessing data, or populating them.
     */
    public static List<Room> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<Room> results = new ArrayList<Room>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Record columns are numbered from 1. Goes through RoomPeer, so a
            // row2Object or getOMClass that RoomPeer declares hides the one here.
            results.add(RoomPeer.row2Object(row, 1,
                    RoomPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Error loading the class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used in set clause.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates within a transaction.
     *
     * @param criteria Object containing values to update.
     *
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the WHERE part of the update and is bound to this peer's database from the
        // start.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still part of the criteria, before the key is split
        // off.
        correctBooleans(criteria);
        // Set the correct dbName
        selectCriteria.put(ID, criteria.remove(ID));
        // The name is set on the values criteria only, since selectCriteria already names
        // DATABASE_NAME.
        setDbName(criteria);

        if (con == null)
        {
            BasePeer
                .doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer
                .doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria which rows to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Routed through RoomPeer, so a two-argument doDelete declared there is used.
        RoomPeer.doDelete(criteria, (Connection) null);
    }

  /**
   * Method to do deletes using a given connection.
   *
   * @param criteria which rows to delete.  Note, this Criteria must not
   * contain multiple tables!
   * @param con a Connection to use
   * @throws TorqueException Error performing database query.
   */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
      correctBooleans(criteria);
      setDbName(criteria);

      if (con == null)
      {
        // Passing TABLE_NAME limits the DELETE to the ROOM table.
        BasePeer.doDelete(criteria, TABLE_NAME);
      }
      else
      {
        BasePeer.doDelete(criteria, TABLE_NAME, con);
      }
    }

    /**
     * This is a method that is used to select match objects.
     *
     * @param obj BaseObject containing values used to construct a where
     * clause.
     * @throws TorqueException Error performing database query.
     */
    public static List<Room> doSelect(Room obj)
        throws TorqueException
    {
        // buildSelectCriteria adds every field, so only rows equal to obj in all 36 columns are
        // returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert one BaseObject into the database.
     *
     * @param obj a Java data bean which represents a row.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Room obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only after the insert returns. If it throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the row in the database represented by the
     * <code>obj</code> parameter.
     *
     * @param obj the object to update in the db.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Room obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after the update succeeds. A failed update leaves the object marked
        // modified.
        obj.setModified(false);
    }

    /**
     * This is a method that is used to delete match objects.
     *
     * @param obj BaseObject containing values used to construct a where
     * clause.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Room obj) throws TorqueException
    {
        // The match is on every field, not only ID. A row whose stored values differ from obj in
        // any column is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert one BaseObject into the database.
     *
     * @param obj a Java data bean which represents a row.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(Room obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        // As in the connectionless form, flags are cleared only after a successful insert.
        obj.setModified(false);
    }

    /**
     * Update the row in the database represented by the
     * <code>obj</code> parameter.
     *
     * @param obj the object to update in the db.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Room obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Cleared only once the update on the given connection succeeds.
        obj.setModified(false);
    }

    /**
     * This is a method that is used to delete match objects.
     *
     * @param obj BaseObject containing values used to construct a where
     * clause.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Room obj, Connection con)
        throws TorqueException
    {
        // Matches on all fields, the same as the connectionless form.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * This method is used to delete rows in the database, using
     * the objects primary key.
     *
     * @param pk Object PK for rows to be deleted
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * This method is used to delete rows in the database, using
     * the objects primary key.
     *
     * @param pk Object PK for rows to be deleted
     * @param connection a Connection that will be used to perform the
     * DELETE statement(s)
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        // Deletes by ID alone, unlike the object-based doDelete.
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * This method is typically used for two things:
     * <ol>
     * <li>When a screen searches on a single primary key
     *     (which may be based on composite columns).</li>
     * <li>When an object is locked, to get a reference to the object.</li>
     * </ol>
     *
     *
     * @param pk the primary key
     * @return Criteria to be be used as a where clause.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database name is set here. The doSelect and doDelete paths apply DATABASE_NAME
        // through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * This method is used to help build a complete where clause for a
     * Object returned by a get[Field] method.
     *
     * @param obj a BaseObject
     * @return a Criteria
     */
    public static Criteria buildCriteria(Room obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Includes ID along with every other column. doUpdate moves the ID into the WHERE part,
        // and doInsert writes it as given.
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
        criteria.add(INACTIVITY_TIME, obj.getInactivityTime());
        criteria.add(LOGOFF_WARNING_TIME, obj.getLogoffWarningTime());
        criteria.add(CACHED_DEPARTMENT_ID, obj.getCachedDepartmentId());
        criteria.add(RESERVABLE_BY_STUDENTS, obj.getReservableByStudents());
        criteria.add(RESERVABLE_FOR_CLASSES, obj.getReservableForClasses());
        criteria.add(LOCK_AFTER_LOGOUT, obj.getLockAfterLogout());
        criteria.add(ENABLE_REMOTE_ACCESS, obj.getEnableRemoteAccess());
        criteria.add(REMOTE_ACCESS_FOR_ALL_STATIONS, obj.getRemoteAccessForAllStations());
        criteria.add(REMOTE_ACCESS_FOR_NEW_STATIONS, obj.getRemoteAccessForNewStations());
        criteria.add(DEFAULT_SETTINGS_FOR_RA, obj.getDefaultSettingsForRa());
        criteria.add(RA_ACCESS_BY_IP_ADDRESS, obj.getRaAccessByIpAddress());
        criteria.add(RA_DOMAIN_SUFFIX, obj.getRaDomainSuffix());
        criteria.add(RA_RDG_ADDRESS, obj.getRaRdgAddress());
        criteria.add(RA_VNC_PASSWORD, obj.getRaVncPassword());
        criteria.add(ENABLE_GUACAMOLE_CONNECTIONS, obj.getEnableGuacamoleConnections());
        criteria.add(RDP_EXTRA_SETTINGS, obj.getRdpExtraSettings());
        criteria.add(IDLE_TIMEOUT_ACTION, obj.getIdleTimeoutAction());
        criteria.add(CHTL_BUTTON_SETTINGS, obj.getChtlButtonSettings());
        return criteria;
    }

    /**
     * This method is used to help build a complete where clause for a
     * Object returned by a get[Field] method.
     *
     * @param obj a BaseObject
     * @return a Criteria
     */
    public static Criteria buildSelectCriteria(Room obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same column set as buildCriteria(Room). Used as a filter, every value here must match.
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
        criteria.add(INACTIVITY_TIME, obj.getInactivityTime());
        criteria.add(LOGOFF_WARNING_TIME, obj.getLogoffWarningTime());
        criteria.add(CACHED_DEPARTMENT_ID, obj.getCachedDepartmentId());
        criteria.add(RESERVABLE_BY_STUDENTS, obj.getReservableByStudents());
        criteria.add(RESERVABLE_FOR_CLASSES, obj.getReservableForClasses());
        criteria.add(LOCK_AFTER_LOGOUT, obj.getLockAfterLogout());
        criteria.add(ENABLE_REMOTE_ACCESS, obj.getEnableRemoteAccess());
        criteria.add(REMOTE_ACCESS_FOR_ALL_STATIONS, obj.getRemoteAccessForAllStations());
        criteria.add(REMOTE_ACCESS_FOR_NEW_STATIONS, obj.getRemoteAccessForNewStations());
        criteria.add(DEFAULT_SETTINGS_FOR_RA, obj.getDefaultSettingsForRa());
        criteria.add(RA_ACCESS_BY_IP_ADDRESS, obj.getRaAccessByIpAddress());
        criteria.add(RA_DOMAIN_SUFFIX, obj.getRaDomainSuffix());
        criteria.add(RA_RDG_ADDRESS, obj.getRaRdgAddress());
        criteria.add(RA_VNC_PASSWORD, obj.getRaVncPassword());
        criteria.add(ENABLE_GUACAMOLE_CONNECTIONS, obj.getEnableGuacamoleConnections());
        criteria.add(RDP_EXTRA_SETTINGS, obj.getRdpExtraSettings());
        criteria.add(IDLE_TIMEOUT_ACTION, obj.getIdleTimeoutAction());
        criteria.add(CHTL_BUTTON_SETTINGS, obj.getChtlButtonSettings());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Error performing database query.
     */
    public static  Room retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static  Room retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Error performing database query.
     */
    public static  Room retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Room retVal = null;
        try
        {
            // A connection of its own is opened, so the select runs outside any caller
            // transaction.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closed even when NoRowsException or TooManyRowsException is thrown.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static  Room retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Room> v = doSelect(criteria, dbcon);
        // An exact count of one is required. Zero rows and more than one row each raise their own
        // exception.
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
            return (Room)v.get(0);
        }
    }


    /**
     * Retrieve objects by a list of primary keys.
     *
     * @param pks List of primary keys
     * @throws TorqueException Error performing database query.
     */
    public static List<Room> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Room> retVal = null;
        try
        {
            // The connection is opened here and closed in finally, whatever the select does.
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
     * Retrieve objects by a list of primary keys.
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static List<Room> retrieveByPKs(List<ObjectKey> pks,
            Connection dbcon) throws TorqueException
    {
        List<Room> objs;
        // A null or empty key list returns an empty list without querying, since an empty IN list
        // would not form a valid query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Room>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches all keys. Rows come back in database order, not key-list order,
            // and keys with no row are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Room objects pre-filled with their
     * Department objects using simple join.
     * This method is useful for preventing the N+1 problem when
     * retrieving many objects with foreign keys one wishes to reference
     * frequently.
     * <p>
     * It populates only the first level of association because
     * it is used for listings where the deeper-level associations
     * are less often required.  I.e. a demand-load system is more
     * sensible after the first level.
     * @param criteria where clause using original object properties
     * @return List of Room objects
     * @throws TorqueException any error which occurred when
     *              fetching objects, or the maximum number of rows
     *              has been exceeded
     */
    protected static List<Room> doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer open its own connection for the query.
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * selects a collection of Room objects pre-filled with their
     * Department objects using simple join.
     * This method is useful for preventing the N+1 problem when
     * retrieving many objects with foreign keys one wishes to reference
     * frequently, and its use is preferred over the doSelect method
     * if you wish to keep the returned objects associated to the
     * database for saves or updates at a later time, but need to use the
     * connection and it is best to have all operations performed on
     * the same connection in the same transaction.
     * <p>
     * It populates only the first level of association because
     * it is used for listings where the deeper-level associations
     * are less often required.  I.e. a demand-load system is more
     * sensible after the first level.
     * @param criteria where clause using original object properties
     * @param conn a <code>Connection</code> value
     * @return List of Room objects
     * @throws TorqueException any error which occurred when
     *              fetching objects, or the maximum number of rows
     *              has been exceeded
     */
    protected static List<Room> doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
                // The database name is set before the columns and join are added, so the whole
                // query targets DATABASE_NAME.
                setDbName(criteria);

        RoomPeer.addSelectColumns(criteria);
        // Room fills Record positions 1 to 36, because Records count from 1. Department columns
        // are added right after, so they start at numColumns + 1 = 37. This holds only while
        // numColumns equals the number of columns addSelectColumns adds.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);

            // This join condition drops rooms whose CACHED_DEPARTMENT_ID matches no Department ID.
            criteria.addJoin(RoomPeer.CACHED_DEPARTMENT_ID, DepartmentPeer.ID);

                    // Booleans are corrected after all columns and the join are in place.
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
        List<Room> results = new ArrayList<Room>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Each row is read as a Room at offset 1 and then as a Department at the computed
            // offset.
            Class omClass = RoomPeer.getOMClass();
                        Room obj1 = (Room) RoomPeer
                    .row2Object(row, 1, omClass);
            omClass = DepartmentPeer.getOMClass();

                        Department obj2 = (Department) DepartmentPeer
                    .row2Object(row, offset, omClass);
                        boolean newObject = true;
            // Looks for a room already in the results whose Department has the same key. Example:
            // rows (room 1, dept 7), (room 2, dept 7), (room 3, dept 9). Room 1 gets a fresh dept
            // 7 with its room list started. Room 2 is added to the dept 7 reached through room 1,
            // and its own dept 7 copy is dropped. Room 3 starts a new dept 9. The scan is linear
            // per row, so n rows cost about n*n/2 comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                Room temp_obj1 = (Room) results.get(j);

                    Department temp_obj2 = temp_obj1.getDepartment();
                    // Compares by primary key, not by reference, because each row builds its own
                    // Department instance even when the key repeats.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addRoom(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                // The room list is started only for a Department seen for the
                                // first time. Starting it on a repeat would lose the rooms already
                                // attached through earlier rows.
                                obj2.initRooms();
                obj2.addRoom(obj1);
            }
            // Every room is returned, including those whose department was already seen. The
            // result has one entry per joined row.
            results.add(obj1);

        }

        return results;
    }
            /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looks up the ROOM table map under DATABASE_NAME, whatever database a criteria names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

            /**
     * Sets the database name of the criteria to this peer's database
     * if the criteria still uses the default database.
     * @param crit the criteria to set the dbName on
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridded
        // crit.getDbName will default to the DefaultDB if not
        // set so this check is really testing that.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected. A criteria set
            // explicitly to another database name keeps that name.
            crit.setDbName(DATABASE_NAME);
        }
    }
    /**
     * @see BasePeer#executeQuery(String queryString)
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // These pass straight through to BasePeer. No database redirect, boolean correction or
        // default column list is applied.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * @see BasePeer#executeQuery(String queryString, String dbName)
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * @see BasePeer#executeQuery(String queryString, String dbName,
     *                            boolean singleRecord)
     */
    public static List<Record> executeQuery(String queryString, String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String queryString, boolean singleRecord,
     *                            Connection con)
     */
    public static List<Record> executeQuery(String queryString,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * @see BasePeer#executeQuery(String queryString, int start, int numberOfResults,
     *                            String dbName, boolean singleRecord)
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
        String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String queryString, int start, int numberOfResults,
     *                            boolean singleRecord, Connection con)
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     *  @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        // Pass-through to BasePeer with no conversion into Room objects.
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     *  @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     *  @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     *  @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    
    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(org.apache.torque.util.Criteria,
     * java.sql.Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Runs the criteria as given. Unlike doSelect, no columns are added, no booleans corrected
        // and no database name is set.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(org.apache.torque.util.Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    }
