/*
 * Maps the WORKSTATION table of the "maindb" database to Workstation objects and back, through
 * static helpers built on Torque's BasePeer. Reads go from a Criteria, via addSelectColumns and
 * BasePeer.doSelect, to Village Records, then through populateObjects, row2Object and
 * populateObject into Workstation instances. Writes go the other way: buildCriteria copies every
 * field of a Workstation into a Criteria that doInsert, doUpdate or doDelete hand to BasePeer. The
 * column order fixed in addSelectColumns must match the indexes read in populateObject, and the
 * doSelectJoin methods rely on that same order to find where the joined table's columns begin in
 * each row.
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
 * All members are static, and several calls go through WorkstationPeer rather than this class, so
 * whatever WorkstationPeer declares under those names is what actually runs.
 */
public abstract class BaseWorkstationPeer extends BasePeer
{
    /**
     * Every Criteria that still names Torque's default database is switched to this name before it
     * reaches BasePeer, so queries run against this database unless the caller named another one.
     */
    public static final String DATABASE_NAME = "maindb";

    public static final String TABLE_NAME = "WORKSTATION";

    /**
     * Each column constant holds the qualified "TABLE.COLUMN" form, which is the key format
     * Criteria and addJoin expect.
     */
    public static final String ID;

    public static final String RETIRED;

    public static final String NAME;

    public static final String PROPERTY_ID;

    public static final String SERVICE_TAG;

    public static final String EXPRESS_SRV_CODE;

    public static final String IP_ADDRESS;

    public static final String MAC_ADDRESS;

    public static final String MODEL_ID;

    public static final String IMAGE_ID;

    public static final String ROOM_ID;

    public static final String HARDWARE_CONFIG;

    public static final String SPECIFIC_SOFTWARE;

    public static final String PURCHASE_DATE;

    public static final String EXP_DATE;

    public static final String MAX_REGISTRATION_TIME;

    public static final String VENDOR;

    public static final String LOCKING_MODE_ID;

    public static final String LOCK_ON_NETWORK_OUTAGE;

    public static final String FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE;

    public static final String GUARD_PORT;

    public static final String ALLOW_VIEW_APP;

    public static final String ALLOW_SHUTDOWN_APP;

    public static final String ALLOW_SCREENSHOT;

    public static final String MODIFY_TIME;

    /**
     * Matches the 25 columns added by addSelectColumns and read by populateObject; with 1-based
     * record indexes the workstation occupies columns 1 to 25, which is why the join methods start
     * the next table at 26.
     */
    public static final int numColumns = 25;

    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Workstation";

    /**
     * Null if initClass failed with anything other than an Error, in which case getOMClass also
     * returns null.
     */
    protected static final Class CLASS_DEFAULT;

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
        // When Torque is already initialised the map builder is built at once; otherwise it is
        // only registered, so Torque builds it during its own later initialisation. A failure here
        // is logged and does not stop the class from loading.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.WorkstationMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }

        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.WorkstationMapBuilder");
        }
        // Runs after the map builder step whichever branch was taken, so the object class is
        // resolved even if building the map failed.
        CLASS_DEFAULT = initClass("com.lorsalix.busobj.Workstation");
    }

    /**
     * Looks up the same builder name registered or built in the static block, so callers get the
     * table map for WORKSTATION.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.WorkstationMapBuilder");
    }

    /**
     * Catches every Throwable so that a missing class cannot stop this class from loading: Errors
     * are rethrown after logging, while checked exceptions such as a class that cannot be found
     * only yield null.
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);

            // Errors are propagated; other throwables leave the class null
            if (t instanceof Error)
            {
                // fillInStackTrace records the current stack into the Error and returns it, so the
                // rethrown Error carries a trace from this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a raw JDBC ResultSet into Workstation objects by wrapping it in a Village
     * QueryDataSet, reading all its records, and passing them to populateObjects; SQL and Village
     * errors are both rethrown wrapped in TorqueException.
     */
    public static List resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Object building happens after the data set is closed, working only on the records
            // already read into the list.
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

    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * A null connection lets BasePeer obtain and release its own connection; a non-null one is
     * used as given, so the caller keeps ownership and can run the insert inside its own
     * transaction.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Mutates the caller's Criteria: after this call it names "maindb" instead of the default
        // database.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Adds the 25 columns in the fixed order that populateObject reads them, so adding, removing
     * or reordering a column here must be mirrored there, in numColumns, and in the join offsets.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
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
    }

    /**
     * Creates an instance of the given class by reflection, fills it from the record starting at
     * offset, and marks it as neither modified nor new; instantiation failures are rethrown as
     * TorqueException.
     */
    public static Workstation row2Object(final Record row, final int offset, final Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor and be a Workstation or
            // subclass; otherwise newInstance or the cast fails.
            Workstation obj = (Workstation) cls.newInstance();
            WorkstationPeer.populateObject(row, offset, obj);
            // Clearing both flags after population means a freshly loaded object is treated as an
            // existing, unchanged row, so a later save updates rather than inserts.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads 25 consecutive record values starting at offset, in the order set by addSelectColumns;
     * for example with offset 26 the NAME value is read from index 28.
     */
    public static void populateObject(final Record row, final int offset, final Workstation obj)
        throws TorqueException
    {
        try
        {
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
            // LOCKING_MODE_ID and GUARD_PORT are read as Integer objects rather than primitive
            // ints, unlike the other numeric columns.
            obj.setLockingModeId(row.getValue(offset + 17).asIntegerObj());
            obj.setLockOnNetworkOutage(row.getValue(offset + 18).asString());
            obj.setForbidLaunchMeteredSoftOnNetworkOutage(row.getValue(offset + 19).asString());
            obj.setGuardPort(row.getValue(offset + 20).asIntegerObj());
            obj.setAllowViewApp(row.getValue(offset + 21).asString());
            obj.setAllowShutdownApp(row.getValue(offset + 22).asString());
            obj.setAllowScreenshot(row.getValue(offset + 23).asString());
            obj.setModifyTime(row.getValue(offset + 24).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Without a connection, BasePeer manages the connection itself; each record becomes one
     * Workstation through populateObjects.
     */
    public static List doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Returns raw Village Records rather than Workstation objects; this is the shared query path
     * behind both doSelect overloads.
     */
    public static List doSelectVillageRecords(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Only a Criteria with no select columns gets the full workstation column list, so a
        // caller that already chose columns keeps that choice; populateObjects, however, still
        // reads all 25 columns from index 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List populateObjects(final List records)
        throws TorqueException
    {
        // Records are taken to hold workstation columns from index 1, because Village record
        // indexes are 1-based; an empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Goes through WorkstationPeer's getOMClass, so the object type created for every row
            // is whatever class that call returns.
            results.add(WorkstationPeer.row2Object(row, 1, WorkstationPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Splits one Criteria into two: the ID entry becomes the WHERE selection and everything left
     * in the original becomes the SET values. A Criteria without an ID entry leaves the selection
     * holding a null value.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // remove takes ID out of the caller's Criteria, so the key is never written as an updated
        // column and the caller's object no longer contains it afterwards.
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

    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes every row matching all entries in the Criteria, not just by key.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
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
     * Matches rows equal to every field of the given object, including ID, since buildCriteria
     * copies all 25 values.
     */
    public static List doSelect(final Workstation obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * The ID value from the object is included in the insert; the key returned by doInsert is
     * discarded here and not copied back into the object.
     */
    public static void doInsert(final Workstation obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are only reset after the insert returns, so a failed insert leaves the object
        // still marked new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The update targets the row whose ID equals the object's ID, and it writes the other 24
     * fields.
     */
    public static void doUpdate(final Workstation obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Because buildCriteria copies every field, this deletes only the row whose stored values all
     * equal the object's current values, not merely the row with its ID.
     */
    public static void doDelete(final Workstation obj)
        throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }

    public static void doInsert(final Workstation obj, final Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final Workstation obj, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(final Workstation obj, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Unlike the object overloads, this deletes by key alone.
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * The Criteria carries no database name, which leaves it on the default database; doSelect and
     * doDelete then redirect it to "maindb".
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Copies all 25 fields with the object's values, so the result serves both as an insert or
     * update value set and as an exact-match filter.
     */
    public static Criteria buildCriteria(final Workstation obj)
    {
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
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and delegates, opening and closing its own connection.
     */
    public static Workstation retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Borrows a connection for the lookup and releases it in the finally block, so it is closed on
     * both the success and the exception paths.
     */
    public static Workstation retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Workstation retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Selects by key and insists on exactly one row: zero rows raise NoRowsException, and two or
     * more raise TooManyRowsException.
     */
    public static Workstation retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        if (v.size() == 0)
        {
            throw new org.apache.torque.NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Workstation)v.get(0);
        }
    }

    /**
     * Same connection handling as the single-key lookup, but one query fetches all the requested
     * keys.
     */
    public static List retrieveByPKs(final List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty list without any query; otherwise a single IN
     * query is issued.
     */
    public static List retrieveByPKs(final List pks, final Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The result follows the database's row order, not the order of pks, and keys with no
            // row are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Loads workstations together with their Model through an inner join, so only workstations
     * whose MODEL_ID matches a Model row come back. Workstations that share a Model are attached
     * to one shared Model instance.
     */
    protected static List doSelectJoinModel(final Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        // Workstation columns must come first in the select list, because row2Object reads them
        // from index 1 and Model columns are read from index 26.
        WorkstationPeer.addSelectColumns(c);
        final int offset = 26;
        ModelPeer.addSelectColumns(c);

        // The join condition is added to the caller's Criteria, which is modified in place and not
        // reset afterwards.
        c.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Each row yields a fresh Workstation and a fresh Model read from the same record.
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation) WorkstationPeer.row2Object(row, 1, omClass);        
            omClass = ModelPeer.getOMClass();
            Model obj2 = (Model) ModelPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Searches the workstations already collected for one whose Model has the same primary
            // key. For rows with model keys 7, 7, 9, row one starts a new Model, row two joins
            // that first Model instance, and row three starts another.
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Model temp_obj2 = temp_obj1.getModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // When a match is found, the current workstation is added to the Model
                    // instance already held by an earlier workstation, and the Model object read
                    // from this row is dropped.
                    temp_obj2.addWorkstation(obj1);
                    break;
                }
            }
            // A Model seen for the first time has its workstation collection initialised before
            // this workstation is added to it.
            if (newObject)
            {
                obj2.initWorkstations();
                obj2.addWorkstation(obj1);
            }
            // Every row adds exactly one workstation to the result, in row order, whether or not
            // its Model was new.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Same procedure as doSelectJoinModel, but joining on IMAGE_ID to the Image table, so every
     * Image instance collects the workstations that refer to it.
     */
    protected static List doSelectJoinImage(final Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        WorkstationPeer.addSelectColumns(c);
        final int offset = 26;
        ImagePeer.addSelectColumns(c);

        c.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation) WorkstationPeer.row2Object(row, 1, omClass);        
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image) ImagePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Image temp_obj2 = temp_obj1.getImage();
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

    /**
     * Same procedure as doSelectJoinModel, but joining on ROOM_ID to the Room table, with Room
     * columns read from index 26.
     */
    protected static List doSelectJoinRoom(final Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        WorkstationPeer.addSelectColumns(c);
        final int offset = 26;
        RoomPeer.addSelectColumns(c);

        c.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation) WorkstationPeer.row2Object(row, 1, omClass);        
            omClass = RoomPeer.getOMClass();
            Room obj2 = (Room) RoomPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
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

    /**
     * Joins Image and Room in one query and groups the workstations under each related object
     * separately, so a row must match both tables to be returned.
     */
    protected static List doSelectJoinAllExceptModel(final Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
        addSelectColumns(c);

        // Image columns start right after the 25 workstation columns at index 26.
        final int offset2 = 26;
        ImagePeer.addSelectColumns(c);

        // Room columns are placed at 32, which counts the Image block as six columns wide.
        final int offset3 = offset2 + 6;
        RoomPeer.addSelectColumns(c);

        // Both joins go into the same Criteria, so the query carries both join conditions.
        c.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
        c.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

        final int offset4 = offset3 + 18;
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation) WorkstationPeer.row2Object(row, 1, omClass);        
            omClass = ImagePeer.getOMClass();
            Image obj2 = (Image) ImagePeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Image temp_obj2 = temp_obj1.getImage();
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
            // The Room grouping repeats the Image search independently: it rescans the earlier
            // workstations by their Room key, so a workstation can share its Image with one group
            // of rows and its Room with another.
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room) RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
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
     * Joins Model and Room; Model columns start at 26.
     */
    protected static List doSelectJoinAllExceptImage(final Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
        addSelectColumns(c);

        final int offset2 = 26;
        ModelPeer.addSelectColumns(c);

        // Room columns start at 36, which counts the Model block as ten columns wide.
        final int offset3 = offset2 + 10;
        RoomPeer.addSelectColumns(c);

        c.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
        c.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

        final int offset4 = offset3 + 18;
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation) WorkstationPeer.row2Object(row, 1, omClass);        
            omClass = ModelPeer.getOMClass();
            Model obj2 = (Model) ModelPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Model temp_obj2 = temp_obj1.getModel();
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
            omClass = RoomPeer.getOMClass();
            Room obj3 = (Room) RoomPeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Room temp_obj3 = temp_obj1.getRoom();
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
     * Joins Model and Image; Model columns start at 26.
     */
    protected static List doSelectJoinAllExceptRoom(final Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
        addSelectColumns(c);

        final int offset2 = 26;
        ModelPeer.addSelectColumns(c);

        // Image columns start at 36, directly after the ten-column Model block.
        final int offset3 = offset2 + 10;
        ImagePeer.addSelectColumns(c);

        c.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
        c.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

        final int offset4 = offset3 + 6;
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = WorkstationPeer.getOMClass();
            Workstation obj1 = (Workstation) WorkstationPeer.row2Object(row, 1, omClass);        
            omClass = ModelPeer.getOMClass();
            Model obj2 = (Model) ModelPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Model temp_obj2 = temp_obj1.getModel();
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
            omClass = ImagePeer.getOMClass();
            Image obj3 = (Image) ImagePeer.row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Workstation temp_obj1 = (Workstation) results.get(j);
                Image temp_obj3 = temp_obj1.getImage();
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
     * Looks up the WORKSTATION table in the "maindb" database map, which exists only once the map
     * builder from the static block has been built.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

}
