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
 * This is the peer for the WORKSTATION table in the maindb database. It maps rows to Workstation
 * objects and builds the Criteria for inserts, updates, deletes and joined selects with Model,
 * Image and Room. Column order is shared by addSelectColumns, populateObject and numColumns, and
 * must be kept in step across all three.
 */
public abstract class BaseWorkstationPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "WORKSTATION";

    /** the column name for the ID field */
    public static final String ID;
      /** the column name for the RETIRED field */
    public static final String RETIRED;
      /** the column name for the NAME field */
    public static final String NAME;
      /** the column name for the PROPERTY_ID field */
    public static final String PROPERTY_ID;
      /** the column name for the SERVICE_TAG field */
    public static final String SERVICE_TAG;
      /** the column name for the EXPRESS_SRV_CODE field */
    public static final String EXPRESS_SRV_CODE;
      /** the column name for the IP_ADDRESS field */
    public static final String IP_ADDRESS;
      /** the column name for the MAC_ADDRESS field */
    public static final String MAC_ADDRESS;
      /** the column name for the MODEL_ID field */
    public static final String MODEL_ID;
      /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;
      /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
      /** the column name for the HARDWARE_CONFIG field */
    public static final String HARDWARE_CONFIG;
      /** the column name for the SPECIFIC_SOFTWARE field */
    public static final String SPECIFIC_SOFTWARE;
      /** the column name for the PURCHASE_DATE field */
    public static final String PURCHASE_DATE;
      /** the column name for the EXP_DATE field */
    public static final String EXP_DATE;
      /** the column name for the MAX_REGISTRATION_TIME field */
    public static final String MAX_REGISTRATION_TIME;
      /** the column name for the VENDOR field */
    public static final String VENDOR;
      /** the column name for the LOCKING_MODE_ID field */
    public static final String LOCKING_MODE_ID;
      /** the column name for the LOCK_ON_NETWORK_OUTAGE field */
    public static final String LOCK_ON_NETWORK_OUTAGE;
      /** the column name for the FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE field */
    public static final String FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE;
      /** the column name for the GUARD_PORT field */
    public static final String GUARD_PORT;
      /** the column name for the ALLOW_VIEW_APP field */
    public static final String ALLOW_VIEW_APP;
      /** the column name for the ALLOW_SHUTDOWN_APP field */
    public static final String ALLOW_SHUTDOWN_APP;
      /** the column name for the ALLOW_SCREENSHOT field */
    public static final String ALLOW_SCREENSHOT;
      /** the column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME;
      /** the column name for the SHOW_IN_PORTAL field */
    public static final String SHOW_IN_PORTAL;
      /** the column name for the VMW_TERMINAL field */
    public static final String VMW_TERMINAL;
      /** the column name for the CACHED_DEPARTMENT_ID field */
    public static final String CACHED_DEPARTMENT_ID;
      /** the column name for the TS_STATION_TYPE field */
    public static final String TS_STATION_TYPE;

    /** number of columns for this peer */
    public static final int numColumns = 29;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Workstation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned before anything else, so they are set before the map builder is
     * touched. CLASS_DEFAULT is set last.
     */
    static
    {
        ID = "WORKSTATION.ID";
        RETIRED = "WORKSTATION.RETIRED";
        NAME = "WORKSTATION.NAME";
        PROPERTY_ID = "WORKSTATION.PROPERTY_ID";
        SERVICE_TAG = "WORKSTATION.SERVICE_TAG";
        EXPRESS_SRV_CODE = "WORKSTATION.EXPRESS_SRV_CODE";
        IP_ADDRESS = "WORKSTATION.IP_ADDRESS";
        MAC_ADDRESS = "WORKSTATION.MAC_ADDRESS";
        MODEL_ID = "WORKSTATION.MODEL_ID";
        IMAGE_ID = "WORKSTATION.IMAGE_ID";
        ROOM_ID = "WORKSTATION.ROOM_ID";
        HARDWARE_CONFIG = "WORKSTATION.HARDWARE_CONFIG";
        SPECIFIC_SOFTWARE = "WORKSTATION.SPECIFIC_SOFTWARE";
        PURCHASE_DATE = "WORKSTATION.PURCHASE_DATE";
        EXP_DATE = "WORKSTATION.EXP_DATE";
        MAX_REGISTRATION_TIME = "WORKSTATION.MAX_REGISTRATION_TIME";
        VENDOR = "WORKSTATION.VENDOR";
        LOCKING_MODE_ID = "WORKSTATION.LOCKING_MODE_ID";
        LOCK_ON_NETWORK_OUTAGE = "WORKSTATION.LOCK_ON_NETWORK_OUTAGE";
        FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE = "WORKSTATION.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE";
        GUARD_PORT = "WORKSTATION.GUARD_PORT";
        ALLOW_VIEW_APP = "WORKSTATION.ALLOW_VIEW_APP";
        ALLOW_SHUTDOWN_APP = "WORKSTATION.ALLOW_SHUTDOWN_APP";
        ALLOW_SCREENSHOT = "WORKSTATION.ALLOW_SCREENSHOT";
        MODIFY_TIME = "WORKSTATION.MODIFY_TIME";
        SHOW_IN_PORTAL = "WORKSTATION.SHOW_IN_PORTAL";
        VMW_TERMINAL = "WORKSTATION.VMW_TERMINAL";
        CACHED_DEPARTMENT_ID = "WORKSTATION.CACHED_DEPARTMENT_ID";
        TS_STATION_TYPE = "WORKSTATION.TS_STATION_TYPE";
        // If Torque is already running, the table map is built now. Otherwise it is only
        // registered, so that Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.WorkstationMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A map builder failure is rethrown as an unchecked exception. This aborts static
                // initialisation of the peer, so the class cannot be used afterwards.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.WorkstationMapBuilder");
        }
        // If the Workstation class cannot be loaded for a reason other than an Error, this stays
        // null. getOMClass then returns null, and row2Object fails when it calls newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder from the Torque runtime and returns it.
     *
     * The MapBuilder holds the information to all tables, columns, types,
     * primary keys etc. of the database.
     *
     * @return MapBuilder for this database
     * @throws TorqueException if the MapBuilder could not be retrieved from
     *         Torque
     * @deprecated this method should not be used anymore.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.WorkstationMapBuilder");
    }

    /** Get an object class from its string name. */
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
                "A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);

            // Errors such as NoClassDefFoundError are rethrown. Any other Throwable is only
            // logged, and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the rows of a ResultSet into Workstation objects.
     *
     * @param results the ResultSet to read the rows from.
     * @return a List of Workstation objects populated from the rows.
     */
    public static List<Workstation> resultSet2Objects(final ResultSet results)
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
                if (qds != null)
                {
                    // The data set is closed before the rows are turned into objects. The rows
                    // were already copied into Records by getSelectResults, so closing first does
                    // not lose them.
                    qds.close();
                }
            }
            // The ResultSet's columns must be in the order addSelectColumns produces, because
            // populateObjects reads them by position from 1.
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
     * Method to do inserts into the table that maps class to the DB.
     *
     * @param criteria Object containing values to insert.
     * @return an Object value that is useful for retrieving this record
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that maps class to the DB.
     *
     * @param criteria Object containing values to insert.
     * @param con the database connection to use
     * @return an Object value that is useful for retrieving this record
     */
    public static ObjectKey doInsert(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        correctBooleans(criteria);
        // This can replace the criteria's database name. See setDbName.
        setDbName(criteria);

        // With a null connection, BasePeer obtains its own connection for the criteria's database.
        // With a non-null one, the caller keeps control of transactions and closing.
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
     * Adds the select columns to a Criteria object.
     * @param criteria the Criteria to which the columns are to be added
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order defines column positions 1 to 29, which populateObject and every join offset
        // rely on. The count must stay equal to numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(PROPERTY_ID);
        criteria.addSelectColumn(SERVICE_TAG);
        criteria.addSelectColumn(EXPRESS_SRV_CODE);
        criteria.addSelectColumn(IP_ADDRESS);
        criteria.addSelectColumn(MAC_ADDRESS);
        criteria.addSelectColumn(MODEL_ID);
        criteria.addSelectColumn(IMAGE_ID);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(HARDWARE_CONFIG);
        criteria.addSelectColumn(SPECIFIC_SOFTWARE);
        criteria.addSelectColumn(PURCHASE_DATE);
        criteria.addSelectColumn(EXP_DATE);
        criteria.addSelectColumn(MAX_REGISTRATION_TIME);
        criteria.addSelectColumn(VENDOR);
        criteria.addSelectColumn(LOCKING_MODE_ID);
        criteria.addSelectColumn(LOCK_ON_NETWORK_OUTAGE);
        criteria.addSelectColumn(FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE);
        criteria.addSelectColumn(GUARD_PORT);
        criteria.addSelectColumn(ALLOW_VIEW_APP);
        criteria.addSelectColumn(ALLOW_SHUTDOWN_APP);
        criteria.addSelectColumn(ALLOW_SCREENSHOT);
        criteria.addSelectColumn(MODIFY_TIME);
        criteria.addSelectColumn(SHOW_IN_PORTAL);
        criteria.addSelectColumn(VMW_TERMINAL);
        criteria.addSelectColumn(CACHED_DEPARTMENT_ID);
        criteria.addSelectColumn(TS_STATION_TYPE);
    }

    /**
     * Makes sure that boolean columns are handled correctly.  This
     * correctBooleans() method takes the Criteria argument and calls
     * correctBooleans(Criteria, TableMap) with the TableMap of this Peer.
     *
     * @param criteria incoming Criteria that may contain boolean
     *        columns.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean column values in the criteria are adjusted using this table's map. Every insert,
        // select, update and delete path here calls this before running the query.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cls from a row of a Record.
     *
     * @param row the Village record to read the columns from.
     * @param offset the offset to start reading at,
     *        1 is the first possible column to read
     * @param cls the type of object to create.
     * @return a cls instance filled with the data from the Village record
     */
    public static Workstation row2Object(Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Workstation or a subclass of it, with an accessible no-argument
            // constructor. Otherwise the cast or the instantiation fails.
            Object obj = cls.newInstance();
            // The call goes through WorkstationPeer, so a static populateObject declared there
            // takes precedence over the one in this class.
            WorkstationPeer.populateObject((Record) row, offset, (Workstation) obj);
            ((Workstation) obj).setModified(false);
            ((Workstation) obj).setNew(false);
            // The object is marked as neither new nor modified, because it mirrors a stored row. A
            // later buildCriteria then includes its ID, and a save would update the row rather
            // than insert a new one.
            return (Workstation) obj;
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
     * Populates an object from a Village record.
     *
     * @param row the Village record to read the columns from.
     * @param offset the offset to start reading at,
     * 1 is the first possible column to read
     * @param obj the object to populate.
     */
    public static void populateObject(Record row, int offset, Workstation obj)
        throws TorqueException
    {
        try
        {
            // Each index must match the position of the same column in addSelectColumns. Index 0
            // is ID, which is 1 in a Village record when offset is 1, and index 28 is
            // TS_STATION_TYPE. Adding, removing or reordering a column means changing both methods
            // and numColumns together.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setRetired(row.getValue(offset + 1).asString());
            obj.setName(row.getValue(offset + 2).asString());
            obj.setPropertyId(row.getValue(offset + 3).asString());
            obj.setServiceTag(row.getValue(offset + 4).asString());
            obj.setExpressSrvCode(row.getValue(offset + 5).asString());
            obj.setIpAddress(row.getValue(offset + 6).asString());
            obj.setMacAddress(row.getValue(offset + 7).asString());
            obj.setModelId(row.getValue(offset + 8).asInt());
            obj.setImageId(row.getValue(offset + 9).asInt());
            obj.setRoomId(row.getValue(offset + 10).asInt());
            obj.setHardwareConfig(row.getValue(offset + 11).asString());
            obj.setSpecificSoftware(row.getValue(offset + 12).asString());
            obj.setPurchaseDate(row.getValue(offset + 13).asUtilDate());
            obj.setExpDate(row.getValue(offset + 14).asUtilDate());
            obj.setMaxRegistrationTime(row.getValue(offset + 15).asInt());
            obj.setVendor(row.getValue(offset + 16).asString());
            // LOCKING_MODE_ID and GUARD_PORT are read as Integer objects rather than int. This
            // lets a NULL in those columns be kept as null instead of being forced into an int.
            obj.setLockingModeId(row.getValue(offset + 17).asIntegerObj());
            obj.setLockOnNetworkOutage(row.getValue(offset + 18).asString());
            obj.setForbidLaunchMeteredSoftOnNetworkOutage(row.getValue(offset + 19).asString());
            obj.setGuardPort(row.getValue(offset + 20).asIntegerObj());
            obj.setAllowViewApp(row.getValue(offset + 21).asString());
            obj.setAllowShutdownApp(row.getValue(offset + 22).asString());
            obj.setAllowScreenshot(row.getValue(offset + 23).asString());
            obj.setModifyTime(row.getValue(offset + 24).asUtilDate());
            obj.setShowInPortal(row.getValue(offset + 25).asString());
            obj.setVmwTerminal(row.getValue(offset + 26).asString());
            obj.setCachedDepartmentId(row.getValue(offset + 27).asInt());
            obj.setTsStationType(row.getValue(offset + 28).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a collection of Workstation objects matching the criteria.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or populating the objects.
     */
    public static List<Workstation> doSelect(Criteria criteria)
        throws TorqueException
    {
        // The rows must carry the full Workstation column set in order. That is guaranteed only
        // when the criteria arrives with no select columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a collection of Workstation objects matching the criteria
     * using a particular database connection.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param con the database connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query or populating the objects.
     */
    public static List<Workstation> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records associated with a Criteria object.
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @return List of selected Records
     * @throws TorqueException Trouble performing the query
     * @see #doSelect(Criteria)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records associated with a Criteria object using a
     * particular database connection.
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param con the database connection to use
     * @return List of selected Records.
     * @throws TorqueException Trouble performing the query
     * @see #doSelect(Criteria, Connection)
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // All columns are added only when none are selected. If a caller has chosen its own
        // columns, they are kept. Those rows can then be fetched here, but doSelect can only
        // populate objects from them if the selection is exactly the full column list in order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        correctBooleans(criteria);
        // setDbName runs after correctBooleans, on the same criteria the caller passed in. The
        // caller's Criteria is changed in place.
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
     * Populates Workstation objects from a list of db rows.
     *
     * The rows must be selected with the columns returned by
     * <code>addSelectColumns(Criteria)</code>.
     *
     * @param records List of Village Records.
     * @return an Arraylist of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelect(Criteria)
     * @see #doSelect(Criteria, Connection)
     */
    public static List<Workstation> populateObjects(
        List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list.
        List<Workstation> results = new ArrayList<Workstation>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is used because the Workstation columns come first in each record, and
            // Village positions start at 1.
            Workstation obj = (Workstation) WorkstationPeer.row2Object(row, 1,
                WorkstationPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The returned class will be always the same.
     *
     * @return com.lorsalix.busobj.Workstation
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is the class resolved once at class load. It may be null if loading failed there.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing the row to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The primary key is taken out of the criteria
     * and used to select the row to update.
     *
     * @param criteria Object containing the row to update.
     * @param con the database connection to use
     */
    public static void doUpdate(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
    	// This criteria only names the row to update. It holds the single ID condition taken from
    	// the incoming criteria.
    	Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    	correctBooleans(criteria);
        // The key is moved out of the value criteria and into the WHERE criteria. The update
        // therefore matches on ID and does not write ID itself. The caller's criteria loses its ID
        // entry in the process.
        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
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
     * Method for deleting rows by a non-primary key.
     *
     * @param Criteria object containing the row to be deleted.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        WorkstationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows by a non-primary key.
     *
     * @param Criteria object containing the row to be deleted.
     */
    public static void doDelete(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // The table name is passed explicitly, so the delete targets only WORKSTATION, even if
            // the criteria mentions columns of other tables.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Selects a collection of Workstation objects whose fields match
     * those of the given object.
     *
     * @param Workstation
     * @return List Selected Objects
     * @throws TorqueException Trouble performing the query or populating the objects.
     * @see #doSelect(Criteria)
     */
    public static List<Workstation> doSelect(Workstation obj)
        throws TorqueException
    {
        // The select matches on every column value of obj. ID is included only when obj is not
        // new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     */
    public static void doInsert(Workstation obj)
        throws TorqueException
    {
        // The ID is set by the caller (IdTablePeer) and goes into the insert with the other
        // columns.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database.
     */
    public static void doUpdate(Workstation o)
        throws TorqueException 
    {
        // o must already be stored; its ID selects the row to update.
        doUpdate(buildCriteria(o));
        o.setModified(false);
    }

    /**
     * Deletes an object from the database.
     */
    public static void doDelete(Workstation obj)
        throws TorqueException
    {
        // The delete matches on every column value of obj, plus ID only when obj is not new. It is
        // not a delete by primary key alone, so a new object deletes every row whose columns all
        // equal its values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Workstation obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Workstation o, Connection con)
        throws TorqueException 
    {
        doUpdate(buildCriteria(o), con);
        o.setModified(false);
    }

    /**
     * Deletes an object from the database.
     * @param con A connection object
     * @param obj An object T to delete
     */
    public static void doDelete(Workstation obj, Connection con)
        throws TorqueException
    {
        // Like doDelete(Workstation) above, this matches on all column values, plus ID only when
        // obj is not new.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting rows by an Primary key.
     *
     * @param ObjectKey Object containing ObjectKey.
     * @return void
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting rows by an Primary key.
     *
     * @param ObjectKey Object containing ObjectKey.
     * @return void
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        ObjectKey pk,
        Connection con)
        throws TorqueException
    {
        // This deletes by primary key only, unlike doDelete(Workstation), which matches on all
        // columns.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method buildCriteria
     *
     * @param primaryKey
     *
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria carries no explicit database name. The doSelect and doDelete paths it
        // feeds call setDbName on it.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     *
     * @param Workstation
     * @return a criteria with fields set from the object.
     */
    public static Criteria buildCriteria(Workstation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The ID always goes in: a new object carries the ID its caller set, and doUpdate moves it
        // into the WHERE clause.
        criteria.add(ID, obj.getId());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(NAME, obj.getName());
        criteria.add(PROPERTY_ID, obj.getPropertyId());
        criteria.add(SERVICE_TAG, obj.getServiceTag());
        criteria.add(EXPRESS_SRV_CODE, obj.getExpressSrvCode());
        criteria.add(IP_ADDRESS, obj.getIpAddress());
        criteria.add(MAC_ADDRESS, obj.getMacAddress());
        criteria.add(MODEL_ID, obj.getModelId());
        criteria.add(IMAGE_ID, obj.getImageId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(HARDWARE_CONFIG, obj.getHardwareConfig());
        criteria.add(SPECIFIC_SOFTWARE, obj.getSpecificSoftware());
        criteria.add(PURCHASE_DATE, obj.getPurchaseDate());
        criteria.add(EXP_DATE, obj.getExpDate());
        criteria.add(MAX_REGISTRATION_TIME, obj.getMaxRegistrationTime());
        criteria.add(VENDOR, obj.getVendor());
        criteria.add(LOCKING_MODE_ID, obj.getLockingModeId());
        criteria.add(LOCK_ON_NETWORK_OUTAGE, obj.getLockOnNetworkOutage());
        criteria.add(FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE, obj.getForbidLaunchMeteredSoftOnNetworkOutage());
        criteria.add(GUARD_PORT, obj.getGuardPort());
        criteria.add(ALLOW_VIEW_APP, obj.getAllowViewApp());
        criteria.add(ALLOW_SHUTDOWN_APP, obj.getAllowShutdownApp());
        criteria.add(ALLOW_SCREENSHOT, obj.getAllowScreenshot());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(SHOW_IN_PORTAL, obj.getShowInPortal());
        criteria.add(VMW_TERMINAL, obj.getVmwTerminal());
        criteria.add(CACHED_DEPARTMENT_ID, obj.getCachedDepartmentId());
        criteria.add(TS_STATION_TYPE, obj.getTsStationType());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     *
     * @param Workstation
     * @return a criteria with fields set from the object.
     */
    public static Criteria buildSelectCriteria(Workstation obj)
    {
        // This currently adds the same column conditions as buildCriteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(NAME, obj.getName());
        criteria.add(PROPERTY_ID, obj.getPropertyId());
        criteria.add(SERVICE_TAG, obj.getServiceTag());
        criteria.add(EXPRESS_SRV_CODE, obj.getExpressSrvCode());
        criteria.add(IP_ADDRESS, obj.getIpAddress());
        criteria.add(MAC_ADDRESS, obj.getMacAddress());
        criteria.add(MODEL_ID, obj.getModelId());
        criteria.add(IMAGE_ID, obj.getImageId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(HARDWARE_CONFIG, obj.getHardwareConfig());
        criteria.add(SPECIFIC_SOFTWARE, obj.getSpecificSoftware());
        criteria.add(PURCHASE_DATE, obj.getPurchaseDate());
        criteria.add(EXP_DATE, obj.getExpDate());
        criteria.add(MAX_REGISTRATION_TIME, obj.getMaxRegistrationTime());
        criteria.add(VENDOR, obj.getVendor());
        criteria.add(LOCKING_MODE_ID, obj.getLockingModeId());
        criteria.add(LOCK_ON_NETWORK_OUTAGE, obj.getLockOnNetworkOutage());
        criteria.add(FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE, obj.getForbidLaunchMeteredSoftOnNetworkOutage());
        criteria.add(GUARD_PORT, obj.getGuardPort());
        criteria.add(ALLOW_VIEW_APP, obj.getAllowViewApp());
        criteria.add(ALLOW_SHUTDOWN_APP, obj.getAllowShutdownApp());
        criteria.add(ALLOW_SCREENSHOT, obj.getAllowScreenshot());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(SHOW_IN_PORTAL, obj.getShowInPortal());
        criteria.add(VMW_TERMINAL, obj.getVmwTerminal());
        criteria.add(CACHED_DEPARTMENT_ID, obj.getCachedDepartmentId());
        criteria.add(TS_STATION_TYPE, obj.getTsStationType());
        return criteria;
    }

    public static Workstation retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key so that the ObjectKey overload can be used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Workstation retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

   /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Workstation retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Workstation retVal = null;
        try
        {
            // A connection is taken from the pool for the lookup and returned in the finally
            // block, even when NoRowsException or TooManyRowsException is thrown.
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
     * @param pk the primary key
     * @param con the connection to use
     */
    public static Workstation retrieveByPK(ObjectKey pk,
                                                    Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<Workstation> v = doSelect(criteria, con);
        // Exactly one row is required. None raises NoRowsException, and more than one raises
        // TooManyRowsException. A null is never returned.
        if( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if( v.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (v.get(0));
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks an Iteration of pks
     */
    public static List<Workstation> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Workstation> retVal = null;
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
     * Retrieve a multiple objects by pk
     *
     * @param pks an Iteration of pks
     * @param dbcon the connection to use
     */
    public static List<Workstation> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Workstation> objs = null;
        // A null or empty key list returns an empty list without querying. This avoids building an
        // IN condition with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Workstation>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are skipped without error, and the result is not ordered by
            // the order of pks.
            criteria.addIn( ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of Workstation objects pre-filled with their
     * Model objects. When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     */
    protected static List<Workstation> doSelectJoinModel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinModel(criteria, null);
    }
    /**
     * selects a collection of Workstation objects pre-filled with their
     * Model objects. When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param conn     An existing database connection to use.
     */
    protected static List<Workstation> doSelectJoinModel(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        // Columns are appended whatever the criteria already selects. A caller that passes a
        // criteria with its own select columns shifts every position, and the offsets computed
        // here no longer match.
        WorkstationPeer.addSelectColumns(criteria);
        // The joined table's columns begin at position 30. Workstation fills 1 to 29, and that
        // count is numColumns. The offset is only right if the criteria had no select columns
        // before this call.
        int offset = numColumns + 1;
        ModelPeer.addSelectColumns(criteria);

        // This join is an equality between MODEL_ID and Model.ID. A workstation whose MODEL_ID
        // matches no Model row does not appear in the result.
        criteria.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);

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

        List<Workstation> results = new ArrayList<Workstation>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation)
                WorkstationPeer.row2Object(row, 1, omClass);
            omClass = ModelPeer.getOMClass();
            Model obj2 = (Model)
                ModelPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // This scans every workstation already built for one whose related Model has the same
            // primary key, so the cost grows with the square of the row count. When a match is
            // found, the new workstation is attached to that earlier Model object, and the one
            // just read from this row is dropped. Rows that share a Model therefore share one
            // Model instance.
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Model temp_obj2 = (Model)temp_obj1.getModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The obj2 read from this row is left unused. Only the earlier instance keeps
                    // the link.
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first row seen for this Model key, so its workstation list is
                // initialised before the first workstation is added.
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of Workstation objects pre-filled with their
     * Image objects. When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     */
    protected static List<Workstation> doSelectJoinImage(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinImage(criteria, null);
    }
    /**
     * selects a collection of Workstation objects pre-filled with their
     * Image objects. When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param conn     An existing database connection to use.
     */
    protected static List<Workstation> doSelectJoinImage(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        WorkstationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        ImagePeer.addSelectColumns(criteria);

        // This join is an equality between IMAGE_ID and Image.ID. A workstation whose IMAGE_ID
        // matches no Image row does not appear in the result.
        criteria.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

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

        List<Workstation> results = new ArrayList<Workstation>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation)
                WorkstationPeer.row2Object(row, 1, omClass);
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image)
                ImagePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Image temp_obj2 = (Image)temp_obj1.getImage();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first row seen for this Image key, so its workstation list is
                // initialised before the workstation is added.
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of Workstation objects pre-filled with their
     * Room objects. When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     */
    protected static List<Workstation> doSelectJoinRoom(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRoom(criteria, null);
    }
    /**
     * selects a collection of Workstation objects pre-filled with their
     * Room objects. When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param conn     An existing database connection to use.
     */
    protected static List<Workstation> doSelectJoinRoom(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        WorkstationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);

        // This join is an equality between ROOM_ID and Room.ID. A workstation whose ROOM_ID
        // matches no Room row does not appear in the result.
        criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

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

        List<Workstation> results = new ArrayList<Workstation>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation)
                WorkstationPeer.row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 = (Room)
                RoomPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Room temp_obj2 = (Room)temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This is the first row seen for this Room key, so its workstation list is
                // initialised before the workstation is added.
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * selects a collection of Workstation objects pre-filled with all
     * referencing objects except Model.
     * When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     */
    protected static List<Workstation> doSelectJoinAllExceptModel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptModel(criteria, null);
    }

    /**
     * selects a collection of Workstation objects pre-filled with all
     * referencing objects except Model.
     * When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param conn     An existing database connection to use.
     */
    protected static List<Workstation> doSelectJoinAllExceptModel(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        addSelectColumns(criteria);
        // Offsets are 1-based positions in the joined row. The 29 Workstation columns take
        // positions 1 to 29, so the first joined table (Image) starts at 30. This holds only while
        // addSelectColumns adds exactly numColumns columns, in the order populateObject reads
        // them.
        int offset2 = numColumns + 1;
        ImagePeer.addSelectColumns(criteria);

        // Both joins apply, so a row appears only when its Image and its Room both exist.
        criteria.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

        // the Room columns follow the 7 Image columns
        int offset3 = offset2 + 7;
        // Room therefore starts at 37. The added 7 is the Image column count. If
        // ImagePeer.addSelectColumns gains or loses a column, this number must change with it, or
        // every Room field will be read from the wrong position.
        RoomPeer.addSelectColumns(criteria);

        criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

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

        List<Workstation> results = new ArrayList<Workstation>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation)
                WorkstationPeer.row2Object(row, 1, omClass);
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image)
                ImagePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Image temp_obj2 = (Image)temp_obj1.getImage();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            // Room is grouped the same way as Image. The scan starts again over all earlier
            // results, because two workstations can share a Room without sharing an Image.
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room)
                RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Room temp_obj3 = (Room)temp_obj1.getRoom();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initWorkstations();
                obj3.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Workstation objects pre-filled with all
     * referencing objects except Image.
     * When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     */
    protected static List<Workstation> doSelectJoinAllExceptImage(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptImage(criteria, null);
    }

    /**
     * selects a collection of Workstation objects pre-filled with all
     * referencing objects except Image.
     * When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param conn     An existing database connection to use.
     */
    protected static List<Workstation> doSelectJoinAllExceptImage(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        addSelectColumns(criteria);
        // The Model columns start at 30, straight after the 29 Workstation columns.
        int offset2 = numColumns + 1;
        ModelPeer.addSelectColumns(criteria);

        criteria.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);

        // the Room columns follow the Model columns
        int offset3 = offset2 + ModelPeer.numColumns;
        // Room starts at 30 plus the number of columns ModelPeer.addSelectColumns adds.
        RoomPeer.addSelectColumns(criteria);

        criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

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

        List<Workstation> results = new ArrayList<Workstation>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation)
                WorkstationPeer.row2Object(row, 1, omClass);
            omClass = ModelPeer.getOMClass();
            Model obj2 = (Model)
                ModelPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Model temp_obj2 = (Model)temp_obj1.getModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            // Room is grouped separately from Model. Two workstations can share a Room without
            // sharing a Model.
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room)
                RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Room temp_obj3 = (Room)temp_obj1.getRoom();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initWorkstations();
                obj3.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Workstation objects pre-filled with all
     * referencing objects except Room.
     * When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     */
    protected static List<Workstation> doSelectJoinAllExceptRoom(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptRoom(criteria, null);
    }

    /**
     * selects a collection of Workstation objects pre-filled with all
     * referencing objects except Room.
     * When the same reference (foreign
     * primary key -> primary key) appears again in the selection,
     * the original referenced object is reused.
     *
     * Note that criteria might get modfied by this method, so it is the
     * callers responsibility to catch this condition if necessary.
     *
     * @param criteria the selection criteria
     * @param conn     An existing database connection to use.
     */
    protected static List<Workstation> doSelectJoinAllExceptRoom(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        addSelectColumns(criteria);
        // The Model columns start at 30, straight after the 29 Workstation columns.
        int offset2 = numColumns + 1;
        ModelPeer.addSelectColumns(criteria);

        criteria.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);

        // the Image columns follow the Model columns
        int offset3 = offset2 + ModelPeer.numColumns;
        // Image starts at 30 plus the number of columns ModelPeer.addSelectColumns adds.
        ImagePeer.addSelectColumns(criteria);

        criteria.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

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

        List<Workstation> results = new ArrayList<Workstation>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation)
                WorkstationPeer.row2Object(row, 1, omClass);
            omClass = ModelPeer.getOMClass();
            Model obj2 = (Model)
                ModelPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Model temp_obj2 = (Model)temp_obj1.getModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            // Image is grouped separately from Model. Two workstations can share an Image without
            // sharing a Model.
            omClass = ImagePeer.getOMClass();
            Image obj3 = (Image)
                ImagePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for ( int j=0; j<results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation)results.get(j);
                Image temp_obj3 = (Image)temp_obj1.getImage();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initWorkstations();
                obj3.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // The map is looked up on every call. It needs the map builder registered in the static
        // initialiser to have been built by Torque.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If this is the default db, a database name is set, to
     * avoid difficulties when calling Torque.setDefaultDB.
     */
    private static void setDbName(Criteria crit)
    {
        // This changes the criteria only when it still names the default database, and it pins it
        // to DATABASE_NAME. A later change of Torque's default database then does not redirect
        // this table's queries.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method executes a query based on the given string.
     *
     * @param queryString The query to be executed.
     * @return List List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * This method executes a query based on the given string.
     *
     * @param queryString The query to be executed.
     * @param dbName the database name to execute the query on
     * @return List List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                       String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * This method executes a query based on the given string.
     *
     * @param queryString The query to be executed.
     * @param dbName the database name to execute the query on
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @return List List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                       String dbName,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * This method executes a query based on the given query string.
     *
     * @param queryString The query to be executed.
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @param con the database connection to use
     * @return List List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                       boolean singleRecord,
                                       Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * This method executes a query based on the given query string.
     *
     * @param queryString The query to be executed.
     * @param start the first row to fetch (counting starts at 0)
     * @param numberOfResults the maximum number of rows to return (0
     * will return all rows up to the end of the table)
     * @param dbName the database name to execute the query on
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @return List List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                       int start,
                                       int numberOfResults,
                                       String dbName,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * This method executes a query based on the given query string.
     *
     * @param queryString The query to be executed.
     * @param start the first row to fetch (counting starts at 0)
     * @param numberOfResults the maximum number of rows to return (0
     * will return all rows up to the end of the table)
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @param con the database connection to use
     * @return List List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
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
     * This method retrieves Village records from a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @return List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * This method retrieves Village records from a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @return List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method retrieves Village records from a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param numberOfResults the maximum number of rows to return (0
     * will return all rows up to the end of the table)
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @return List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                            int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * This method retrieves Village records from a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param start the first row to fetch (counting starts at 0)
     * @param numberOfResults the maximum number of rows to return (0
     * will return all rows up to the end of the table)
     * @param singleRecord if true, ensure that only a single result row
     * is returned. If multiple rows are returned, throws a TorqueException.
     * @return List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds,
                                            int start,
                                            int numberOfResults,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a SELECT query through BasePeer.doPSSelect.
     *
     * @param criteria A Criteria with the query to be performed.
     * @param con the Connection
     * @return a List of Village Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this adds no select columns and applies neither correctBooleans nor
        // setDbName. The criteria is passed through unchanged.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a SELECT query through BasePeer.doPSSelect.
     *
     * @param criteria the criteria of the select
     * @return a List of Village Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        WorkstationPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(WorkstationPeer.CACHED_DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Workstation obj1 = WorkstationPeer.row2Object(row, 1, WorkstationPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Workstation temp_obj1 = (Workstation) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
