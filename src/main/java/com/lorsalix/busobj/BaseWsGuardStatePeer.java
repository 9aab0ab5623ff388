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
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.lorsalix.busobj.WsGuardStatePeer
 */
public abstract class BaseWsGuardStatePeer 
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1745885143152L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "WS_GUARD_STATE";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NEED_TO_CLEAN field */
    public static final String NEED_TO_CLEAN;
    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;
    /** the column name for the REGISTERED field */
    public static final String REGISTERED;
    /** the column name for the LOCKED field */
    public static final String LOCKED;
    /** the column name for the BLOCK_INTERNET field */
    public static final String BLOCK_INTERNET;
    /** the column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME;
    /** the column name for the SETTINGS_SERVER_TIME field */
    public static final String SETTINGS_SERVER_TIME;
    /** the column name for the VERSION field */
    public static final String VERSION;
    /** the column name for the PLATFORM_ID field */
    public static final String PLATFORM_ID;
    /** the column name for the UPDATE_ID field */
    public static final String UPDATE_ID;
    /** the column name for the UPDATE_FILENAME field */
    public static final String UPDATE_FILENAME;
    /** the column name for the OS_VERSION field */
    public static final String OS_VERSION;
    /** the column name for the OS_64BIT field */
    public static final String OS_64BIT;
    /** the column name for the UPDATE_PARAMETERS field */
    public static final String UPDATE_PARAMETERS;

    
    /** number of columns for this peer */
    public static final int numColumns = 15;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.lorsalix.busobj.WsGuardState";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "WS_GUARD_STATE.ID";
        NEED_TO_CLEAN = "WS_GUARD_STATE.NEED_TO_CLEAN";
        WORKSTATION_ID = "WS_GUARD_STATE.WORKSTATION_ID";
        REGISTERED = "WS_GUARD_STATE.REGISTERED";
        LOCKED = "WS_GUARD_STATE.LOCKED";
        BLOCK_INTERNET = "WS_GUARD_STATE.BLOCK_INTERNET";
        MODIFY_TIME = "WS_GUARD_STATE.MODIFY_TIME";
        SETTINGS_SERVER_TIME = "WS_GUARD_STATE.SETTINGS_SERVER_TIME";
        VERSION = "WS_GUARD_STATE.VERSION";
        PLATFORM_ID = "WS_GUARD_STATE.PLATFORM_ID";
        UPDATE_ID = "WS_GUARD_STATE.UPDATE_ID";
        UPDATE_FILENAME = "WS_GUARD_STATE.UPDATE_FILENAME";
        OS_VERSION = "WS_GUARD_STATE.OS_VERSION";
        OS_64BIT = "WS_GUARD_STATE.OS_64BIT";
        UPDATE_PARAMETERS = "WS_GUARD_STATE.UPDATE_PARAMETERS";
        // If Torque is already initialised, the map builder is fetched now so a mapping failure
        // surfaces at class load; otherwise it is only registered and built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque
                    .getMapBuilder("com.lorsalix.busobj.map.WsGuardStateMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A static initializer cannot throw a checked exception, so it is wrapped as
                // unchecked; class loading then fails and this peer cannot be used.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder("com.lorsalix.busobj.map.WsGuardStateMapBuilder");
        }
        // This is null when the class lookup failed with a non-Error throwable, since initClass
        // only logs that case.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * The MapBuilder for this peer.
     * @deprecated Use Torque.getMapBuilder instead.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This resolves the same map builder that the static initializer registers or fetches.
        return Torque.getMapBuilder(
                "com.lorsalix.busobj.map.WsGuardStateMapBuilder");
    }       

    /**
     * Get the Class that can be assigned to the
     * elements in List that objects
     * returned from methods in this Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Try to initialize a class, returning null if the class is not found.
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
            // Non-Error throwables are logged and swallowed, and the method falls through to
            // return null.
            log.error("A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers <"
                + "torque-dev@db.apache.org> and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be rethrown    
            if (t instanceof Error)
            {
                // Errors are rethrown so conditions such as missing memory are not hidden behind a
                // null return.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<WsGuardState> resultSet2Objects(ResultSet results)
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
                // The data set is closed even when reading the rows fails, and the rows are read
                // before populateObjects runs.
                if(qds != null)
                {
                    qds.close();
                }
            }
            // populateObjects starts at offset 1, so the result set must hold this table's 14
            // columns in addSelectColumns order.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e); 
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria A Criteria with values for insertion.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria A Criteria with values for insertion.
     * @param con the connection to use, or null for a new one
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean column values are converted using this table's map before the insert is built.
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases one itself; a given connection is used
        // as is and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }
    
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(REGISTERED);
        criteria.addSelectColumn(LOCKED);
        criteria.addSelectColumn(BLOCK_INTERNET);
        criteria.addSelectColumn(MODIFY_TIME);
        criteria.addSelectColumn(SETTINGS_SERVER_TIME);
        criteria.addSelectColumn(VERSION);
        criteria.addSelectColumn(PLATFORM_ID);
        criteria.addSelectColumn(UPDATE_ID);
        criteria.addSelectColumn(UPDATE_FILENAME);
        criteria.addSelectColumn(OS_VERSION);
        criteria.addSelectColumn(OS_64BIT);
        criteria.addSelectColumn(UPDATE_PARAMETERS);
        criteria.addSelectColumn(NEED_TO_CLEAN);
    }

    /**
     * Corrects the values of boolean columns in the given Criteria
     * using the table map of this peer.
     *
     * @param criteria the Criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This needs the table map, so Torque must be initialised before it is called.
        correctBooleans(criteria,getTableMap());
    }
    
    /**
     * Method to create an instance of the WsGuardState class,
     * populate it with a row's data and return it.
     *
     * @return an Instance of the returnClass populated with the data
     */
    public static WsGuardState row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            WsGuardState obj = (WsGuardState) cls.newInstance();
            WsGuardStatePeer.populateObject(row, offset, obj);
            // The flags are reset after populating, so the object reads as an unchanged, already
            // stored row whatever the setters did to them.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to populate the instance of the WsGuardState class
     * with the passed in Record
     */
    public static void populateObject(Record row,
                                      int offset,
                                      WsGuardState obj)
        throws TorqueException
    {
        try
        {

            // Offsets 0 to 13 must follow the same order and count as addSelectColumns (numColumns
            // is 14). Adding, removing or reordering a column in one place without the other
            // shifts every later value into the wrong setter.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setWorkstationId(row.getValue(offset + 1).asInt());
            obj.setRegistered(row.getValue(offset + 2).asString());
            obj.setLocked(row.getValue(offset + 3).asString());
            obj.setBlockInternet(row.getValue(offset + 4).asString());
            obj.setModifyTime(row.getValue(offset + 5).asUtilDate());
            obj.setSettingsServerTime(row.getValue(offset + 6).asUtilDate());
            obj.setVersion(row.getValue(offset + 7).asString());
            // PLATFORM_ID and UPDATE_ID use asIntegerObj, which can carry null; ID and
            // WORKSTATION_ID go through asInt and always produce a primitive int.
            obj.setPlatformId(row.getValue(offset + 8).asIntegerObj());
            obj.setUpdateId(row.getValue(offset + 9).asIntegerObj());
            obj.setUpdateFilename(row.getValue(offset + 10).asString());
            obj.setOsVersion(row.getValue(offset + 11).asString());
            obj.setOs64bit(row.getValue(offset + 12).asString());
            obj.setUpdateParameters(row.getValue(offset + 13).asString());
            obj.setNeedToClean(row.getValue(offset + 14).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
        * Method for executing the supplied Criteria and
        * returning the results as Village Records.
        *
        * @param criteria the selection criteria for the query.
        * @param con the database connection to use. Not closed in this method!
        */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none. populateObjects reads 14
        // positions from 1, so caller-chosen columns must keep that layout when the result goes
        // through doSelect.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Booleans are corrected and the database name set only after the select columns are
        // settled, so the default columns are covered too.
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    public static List<WsGuardState> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<WsGuardState> results = new ArrayList<WsGuardState>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record values are numbered from 1.
            results.add(WsGuardStatePeer.row2Object(row, 1,
                    WsGuardStatePeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * Selects a collection of WsGuardState rows from
     * the database.
     *
     * @param criteria the criteria to select on.
     * @return the selected rows.
     */
    public static List<WsGuardState> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    /**
     * Selects a collection of WsGuardState rows from
     * the database.
     *
     * @param criteria the criteria to select on.
     * @param con The connection to use.
     * @return the selected rows.
     */
    public static List<WsGuardState> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do updates.
     *
     * @param criteria the ID selects the row, the other values are
     * used to create the SET clause.
     *
     * @exception TorqueException Trouble updating rows.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria the ID selects the row, the other values are
     * used to create the SET clause.
     * @param con A connection to use when performing the update
     *
     * @exception TorqueException Trouble updating rows.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only ID goes into this criteria, so it becomes the whole WHERE clause of the update; the
        // 2 is only an initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before ID is moved out, so both the SET values and the WHERE
        // value come from the corrected criteria.
        correctBooleans(criteria);
        
        // the primary key moves from the SET values into the WHERE clause
        selectCriteria.put(ID, criteria.remove(ID));
        // selectCriteria was built with DATABASE_NAME already; only the SET criteria may still
        // name the default database.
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
     * Method to do deletes.
     *
     * @param criteria containing criteria to delete on.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        WsGuardStatePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria containing criteria to delete on.
     * @param con the connection to use, or null for a new one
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

    /**
     * Method to do selects.
     */
    public static List<WsGuardState> doSelect(WsGuardState obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(WsGuardState obj)
        throws TorqueException
    {
        // buildCriteria runs while the object is still new, so ID is excluded from the insert and
        // then taken from the key the insert returns.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(WsGuardState obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(WsGuardState obj)
        throws TorqueException
    {
        // This deletes every row whose columns equal all of this object's values. For a new
        // object, which carries no ID, more than one row can match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(WsGuardState obj,
                                Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(WsGuardState obj,
                                Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(WsGuardState obj,
                                Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk,(Connection) null);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(ObjectKey pk,Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria(pk),con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database is named here; the do* methods replace the default with DATABASE_NAME before
        // running.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  This should only be
     * used for inserts, if this is used to update the complete primary key
     * must be specified.
     */
    public static Criteria buildCriteria(WsGuardState obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for new objects so the database can assign it on insert; for a stored
        // object it is what doUpdate moves into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(REGISTERED, obj.getRegistered());
        criteria.add(LOCKED, obj.getLocked());
        criteria.add(BLOCK_INTERNET, obj.getBlockInternet());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(SETTINGS_SERVER_TIME, obj.getSettingsServerTime());
        criteria.add(VERSION, obj.getVersion());
        criteria.add(PLATFORM_ID, obj.getPlatformId());
        criteria.add(UPDATE_ID, obj.getUpdateId());
        criteria.add(UPDATE_FILENAME, obj.getUpdateFilename());
        criteria.add(OS_VERSION, obj.getOsVersion());
        criteria.add(OS_64BIT, obj.getOs64bit());
        criteria.add(UPDATE_PARAMETERS, obj.getUpdateParameters());
        criteria.add(NEED_TO_CLEAN, obj.getNeedToClean());
        return criteria;
    }

    public static Criteria buildSelectCriteria(WsGuardState obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every other column is always added, so a select or delete built from an object matches
        // on all of its values, not just the key.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(REGISTERED, obj.getRegistered());
        criteria.add(LOCKED, obj.getLocked());
        criteria.add(BLOCK_INTERNET, obj.getBlockInternet());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(SETTINGS_SERVER_TIME, obj.getSettingsServerTime());
        criteria.add(VERSION, obj.getVersion());
        criteria.add(PLATFORM_ID, obj.getPlatformId());
        criteria.add(UPDATE_ID, obj.getUpdateId());
        criteria.add(UPDATE_FILENAME, obj.getUpdateFilename());
        criteria.add(OS_VERSION, obj.getOsVersion());
        criteria.add(OS_64BIT, obj.getOs64bit());
        criteria.add(UPDATE_PARAMETERS, obj.getUpdateParameters());
        criteria.add(NEED_TO_CLEAN, obj.getNeedToClean());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static WsGuardState retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static WsGuardState retrieveByPK(int pk,Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static WsGuardState retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        WsGuardState retVal = null;
        try
        {
            // This overload owns its connection and always closes it in the finally block,
            // including when NoRowsException or TooManyRowsException is thrown.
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
     */
    public static WsGuardState retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<WsGuardState> objects = doSelect(criteria, con);
        // Exactly one row is required; zero and more than one both throw instead of returning null
        // or the first row.
        if(objects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objects.get(0);
        }
    }
    
    /**
     * Retrieve a multiple objects by pk
     * 
     * @param pks List<ObjectKey> of primary keys
     */
    public static List<WsGuardState> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
    {
        Connection db = null;
        List<WsGuardState> retVal = null;
        try
        {
            // The connection is opened and closed here; the overload taking a connection leaves
            // closing to its caller.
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
     * @param pks List<ObjectKey> of primary keys
     * @param dbcon the DB Connection
     */
    public static List<WsGuardState> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
    throws TorqueException
    {
        List<WsGuardState> objs = null;
        // A null or empty key list returns an empty list without querying the database, so no
        // empty IN clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<WsGuardState>();
        }
        else
        {
            // This criteria names the default database; doSelect goes through setDbName, which
            // switches it to DATABASE_NAME.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List<WsGuardState> doSelectJoinUpdateLog(
        Criteria criteria)
        throws TorqueException
    {
        
        return doSelectJoinUpdateLog(criteria, (Connection) null);
    }

    /**
     * Selects WsGuardState rows joined with their UpdateLog and links
     * the objects with each other.
     */
    protected static List<WsGuardState> doSelectJoinUpdateLog(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // Order matters here: this table's 15 columns must be added before the UpdateLog columns,
        // because both row2Object calls below read values by position, not by name.
        WsGuardStatePeer.addSelectColumns(criteria);
        // the UpdateLog columns follow the 15 columns of this table
        int offset = 16;
        // The join below is an equality on UPDATE_ID, so rows whose UPDATE_ID is null or has no
        // matching UpdateLog ID are not returned.
        UpdateLogPeer.addSelectColumns(criteria);

        // Set the correct join condition
        criteria.addJoin(
            WsGuardStatePeer.UPDATE_ID, UpdateLogPeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        // With no connection, BasePeer obtains and releases one itself; a given connection is left
        // open.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,  con);
        }

        // Set up a list for the results.
        List<WsGuardState> results = new ArrayList<WsGuardState>();

        // Create new objects from the returned rows.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = WsGuardStatePeer.getOMClass();
            // Village record values are numbered from 1, so this table fills positions 1 to 15 and
            // the UpdateLog starts at 16.
            WsGuardState wsGuardState = 
                WsGuardStatePeer.row2Object(row, 1, 
                omClass);
            omClass = UpdateLogPeer.getOMClass();
            UpdateLog updateLog = 
                UpdateLogPeer.row2Object(row, offset, 
                omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                WsGuardState temp_wsguardstate = results.get(j);
                UpdateLog temp_updatelog = temp_wsguardstate.getUpdateLog();
                // This scans every result built so far, so the join costs grow with the square of
                // the row count. Rows sharing an UpdateLog primary key are attached to the first
                // UpdateLog instance built for that key, and the UpdateLog built from the later
                // row is dropped.
                if (temp_updatelog.getPrimaryKey().equals(updateLog.getPrimaryKey()))
                {
                    newObject = false;
                    temp_updatelog.addWsGuardState(wsGuardState);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first row for a given UpdateLog resets its collection; later rows with
                // the same key add to the existing one.
                updateLog.initWsGuardStates();
                updateLog.addWsGuardState(wsGuardState);
            }
            // Every row adds one element, even when its UpdateLog was already seen, so the result
            // size equals the joined row count.
            results.add(wsGuardState);
        }

        return results;
    }

    /** 
     * Retrieves the TableMap object related to this Table data without
     * compiling the references at the same time (to avoid circular references)
     * @return The associated TableMap object
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the database map of DATABASE_NAME, not from the database named
        // in any criteria.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }
        

    /**
     * If the criteria uses the default database, which is set in the
     * default-db property in TorqueSettings, replace it with the
     * database of this peer.
     * 
     * @param crit the criteria whose database name is set.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not specified in Criteria
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /*********************************
     * The following Methods are to allow Peers to do operations on other Peers
     * Objects.
     *********************************/

    /**
     * Method to do operations on other Objects in other Peers 
     * (e.g., doDelete and doInsert) 
     * @param queryString as query contains ? for place holders
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Method to do operations on other Objects in other Peers 
     * (e.g., doDelete and doInsert) Will execute the query
     * on a database specified by dbName.
     * @param queryString as query contains ? for place holders
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Method to do operations on other Objects in other Peers 
     * (e.g., doDelete and doInsert) Will execute the query
     * on a database specified by dbName.
     * @param queryString as query contains ? for place holders
     * @param singleRecord if the number of records should be limited to 1
     */
    public static List<Record> executeQuery(String queryString, String dbName,
        boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Method to do operations on other Objects in other Peers 
     * (e.g., doDelete and doInsert) Will execute the query
     * on the given connection.
     * @param queryString as query contains ? for place holders
     */
    public static List<Record> executeQuery(String queryString,
        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Method to do operations on other Objects in other Peers 
     * (e.g., doDelete and doInsert) Will execute the query
     * on a database specified by dbName.
     * @param queryString as query contains ? for place holders
     * @param start - the first record to return
     * @param numberOfResults - how many records to return
     * @param dbName - the database to run the query on
     * @param singleRecord - is this query expected to return a single record?
     */
    public static List<Record> executeQuery(String queryString, int start,
        int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method to do operations on other Objects in other Peers 
     * (e.g., doDelete and doInsert) Will execute the query
     * on the given connection.
     * @param queryString as query contains ? for place holders
     * @param start - the first record to return
     * @param numberOfResults - how many records to return
     * @param singleRecord - is this query expected to return a single record?
     * @param con - the connection to use
     */
    public static List<Record> executeQuery(String queryString, int start,
        int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * getSelectResults method to get the results from a query against
     * the database.
     *
     * @param qds com.workingdogs.village.QueryDataSet
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * getSelectResults method to get the results from a query against
     * the database.
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @param singleRecord if the number of records should be limited to 1
     */

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * getSelectResults method to get the results from a query against
     * the database.
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @param numberOfResults - how many records to return
     * @param singleRecord if the number of records should be limited to 1
     */

    public static List<Record> getSelectResults(QueryDataSet qds, 
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * getSelectResults method to get the results from a query against
     * the database.
     *
     * @param qds com.workingdogs.village.QueryDataSet
     * @param start - the first record to return
     * @param numberOfResults - how many records to return
     * @param singleRecord if the number of records should be limited to 1
     */

    public static List getSelectResults(QueryDataSet qds, int start,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    
    /**
     * Selects rows using a prepared statement built from the criteria.
     *  
     * @param criteria the selection criteria.
     * @param con the connection to use.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Selects rows using a prepared statement built from the criteria.
     *  
     * @param criteria the selection criteria.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
   
}
