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

/** Peer base class for the STATION_LOGON_LOG table. */
public abstract class BaseStationLogonLogPeer
    extends BasePeer {

    /** for serialization */
    private static final long serialVersionUID = 1745885143152L;

    /** The schema name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class */
    public static final String TABLE_NAME = "STATION_LOGON_LOG";


    // Attribute (Column name) Definitions

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USERNAME field */
    public static final String USERNAME;

    /** the column name for the DOMAIN field */
    public static final String DOMAIN;

    /** the column name for the ISADMIN field */
    public static final String ISADMIN;

    /** the column name for the HOSTNAME field */
    public static final String HOSTNAME;

    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;

    /** the column name for the TIME_IN field */
    public static final String TIME_IN;

    /** the column name for the TIME_OUT field */
    public static final String TIME_OUT;

    /** the column name for the CLIENT_TIME_IN field */
    public static final String CLIENT_TIME_IN;

    /** the column name for the CLIENT_TIME_OUT field */
    public static final String CLIENT_TIME_OUT;

    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;

    /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;

    /** the column name for the PLATFORM_ID field */
    public static final String PLATFORM_ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    /** the column name for the ACCOUNT_TYPE field */
    public static final String ACCOUNT_TYPE;

    /** the column name for the AUTH_RESULT field */
    public static final String AUTH_RESULT;

    /** number of columns for this peer */
    public static final int numColumns = 16;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.StationLogonLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        // Column names are qualified as "TABLE.COLUMN", for example "STATION_LOGON_LOG.ID".
        // Criteria keys, select columns and joins all use this qualified form.
        ID = TABLE_NAME + '.' + "ID";
        USERNAME = TABLE_NAME + '.' + "USERNAME";
        DOMAIN = TABLE_NAME + '.' + "DOMAIN";
        ISADMIN = TABLE_NAME + '.' + "ISADMIN";
        HOSTNAME = TABLE_NAME + '.' + "HOSTNAME";
        WORKSTATION_ID = TABLE_NAME + '.' + "WORKSTATION_ID";
        TIME_IN = TABLE_NAME + '.' + "TIME_IN";
        TIME_OUT = TABLE_NAME + '.' + "TIME_OUT";
        CLIENT_TIME_IN = TABLE_NAME + '.' + "CLIENT_TIME_IN";
        CLIENT_TIME_OUT = TABLE_NAME + '.' + "CLIENT_TIME_OUT";
        ROOM_ID = TABLE_NAME + '.' + "ROOM_ID";
        IMAGE_ID = TABLE_NAME + '.' + "IMAGE_ID";
        PLATFORM_ID = TABLE_NAME + '.' + "PLATFORM_ID";
        DEPARTMENT_ID = TABLE_NAME + '.' + "DEPARTMENT_ID";
        ACCOUNT_TYPE = TABLE_NAME + '.' + "ACCOUNT_TYPE";
        AUTH_RESULT = TABLE_NAME + '.' + "AUTH_RESULT";
        // When Torque is already running, the map builder is fetched now, which builds this
        // table's map. Otherwise it is only registered, and Torque builds it during
        // initialisation. Either way the peer needs that map before correctBooleans or getTableMap
        // can work.
        if (Torque.isInit())
        {
            try
            {
                Torque
                    .getMapBuilder(
                        "com.lorsalix.busobj.map.StationLogonLogMapBuilder")
                            ;

            }
            catch (TorqueException tfe)
            {
                log
                    .error(
                        "Could not initialize Peer",
                        tfe);
                // A failure here aborts class initialisation. Any later use of the peer class then
                // fails too, not just this call.
                throw new TorqueRuntimeException(
                    tfe);
            }
        }
        else
        {
            // Registering only records the builder name. Nothing is built or checked until Torque
            // initialises.
            Torque
                .registerMapBuilder(
                    "com.lorsalix.busobj.map.StationLogonLogMapBuilder")
                        ;

        }

        // This is null if loading the class failed with a non-Error throwable. getOMClass then
        // hands out that null.
        CLASS_DEFAULT =
            initClass(
                CLASSNAME_DEFAULT);
    }

    /**
     * This names the same builder as the static initialiser. It is kept for callers that still ask
     * the peer directly.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.lorsalix.busobj.map.StationLogonLogMapBuilder");

    }

    /** Loads the class with the given name, or returns null if that fails. */
    private static Class initClass(
            String className) {
        Class c = null;
        try
        {
            // Any Error raised while loading the class is rethrown after logging. Any other
            // throwable is only logged, and the method returns null.
            c = Class.forName(
                    className);
        }
        catch (Throwable t)
        {
            log
                .error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // do not absorb the exception
            if (t instanceof Error)
            {
                // fillInStackTrace resets the stack trace to this point before the Error is
                // rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a list of StationLogonLog objects
     * populated by the passed in ResultSet.
     */
    public static List<StationLogonLog> resultSet2Objects(ResultSet results)
        throws TorqueException 
    {

        // SQL and Village failures are both rethrown as TorqueException, so callers handle a
        // single exception type.
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even when reading rows fails. If
                // reading fails, the exception propagates, so populateObjects is never reached
                // with null rows.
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
     * Method for inserting a row in the DB.
     *
     * @param criteria used in insert statement.
     * @return new primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
                             throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method for inserting a row in the DB.
     *
     * @param criteria used in insert statement.
     * @param con the database connection to use
     * @return new primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
                             throws TorqueException
    {
        // Boolean values are corrected before the insert, using this table's map, so they suit the
        // target database.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        setDbName( criteria );
        // With a null connection, BasePeer supplies the connection itself. Otherwise the caller's
        // connection is used and left open.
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
     * Adds the select columns for this peer to the given criteria
     *
     * @param criteria The criteria to add to
     * @throws TorqueException Error
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(DOMAIN);
        criteria.addSelectColumn(ISADMIN);
        criteria.addSelectColumn(HOSTNAME);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(TIME_OUT);
        criteria.addSelectColumn(CLIENT_TIME_IN);
        criteria.addSelectColumn(CLIENT_TIME_OUT);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(IMAGE_ID);
        criteria.addSelectColumn(PLATFORM_ID);
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(ACCOUNT_TYPE);
        criteria.addSelectColumn(AUTH_RESULT);
    }

    /**
     * Correct boolean values, making sure they are proper for the database
     * using this peer.
     *
     * @param criteria The criteria to correct.
     * @throws TorqueException Error
     */
    public static void correctBooleans(
        Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates an instance of the given class
     * populated by the passed in Record.
     */
    public static StationLogonLog row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
        	// cls must be StationLogonLog or a subclass with an accessible no-argument
        	// constructor. Instantiation failures are wrapped in TorqueException. A class of the
        	// wrong type fails at the cast instead.
        	StationLogonLog obj = (StationLogonLog) cls.newInstance();

            StationLogonLogPeer.populateObject(
                row, offset, obj);
            // The fresh object is marked as an existing, unchanged row. buildCriteria includes ID
            // only for objects that are not new, so a later update targets this row.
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

    /** populates an instance of the specified class. */
    public static void populateObject(
        Record row,
        int offset,
        StationLogonLog obj)
        throws TorqueException
    {
        try
        {
    		// Positions 0..15 after offset must follow the column order of addSelectColumns.
    		// Reordering either list shifts every value into the wrong setter.
    		obj.setId(row.getValue(offset + 0).asLong());
    		obj.setUsername(row.getValue(offset + 1).asString());
    		obj.setDomain(row.getValue(offset + 2).asString());
    		obj.setIsadmin(row.getValue(offset + 3).asString());
    		obj.setHostname(row.getValue(offset + 4).asString());
    		obj.setWorkstationId(row.getValue(offset + 5).asInt());
    		obj.setTimeIn(row.getValue(offset + 6).asUtilDate());
    		obj.setTimeOut(row.getValue(offset + 7).asUtilDate());
    		obj.setClientTimeIn(row.getValue(offset + 8).asUtilDate());
    		obj.setClientTimeOut(row.getValue(offset + 9).asUtilDate());
    		obj.setRoomId(row.getValue(offset + 10).asInt());
    		obj.setImageId(row.getValue(offset + 11).asInt());
    		// PLATFORM_ID is read as an Integer object rather than a primitive int, so the setter
    		// gets a value that can be null.
    		obj.setPlatformId(row.getValue(offset + 12).asIntegerObj());
    		obj.setDepartmentId(row.getValue(offset + 13).asInt());
    		obj.setAccountType(row.getValue(offset + 14).asString());
    		obj.setAuthResult(row.getValue(offset + 15).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }



    /**
     * Method to do selects.
     *
     * @param criteria The criteria to use.
     * @return List of selected StationLogonLog objects.
     * @exception TorqueException Error
     */
    public static List<StationLogonLog> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria to use.
     * @param con the Connection to be used.
     * @return List of selected StationLogonLog objects.
     * @exception TorqueException Error
     */
    public static List<StationLogonLog> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller selected none. populateObjects reads
        // by position and always expects all 16 columns of this peer, in this order, starting at
        // position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        setDbName( criteria );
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
     * The returned List will contain objects of the underlying type,
     * StationLogonLog.
     *
     * @param records Records to decode.
     */
    public static List<StationLogonLog> populateObjects(
        List<Record> records)
        throws TorqueException
    {
        // The list is presized to the number of records, since it gets exactly one object per
        // record.
        List<StationLogonLog> results = new ArrayList<StationLogonLog>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record values are 1-based, so this peer's columns start at offset 1. With
            // offset 1, ID is read from position 1 and AUTH_RESULT from position 16. The call
            // goes through StationLogonLogPeer so that a static row2Object or getOMClass declared
            // there is used instead of the ones here.
            results.add(StationLogonLogPeer.row2Object(row, 1,
                StationLogonLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {

        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Error
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The ID value is taken out of the criteria
     * and used to select the row to update.
     *
     * @param criteria The criteria to use.
     * @param con A Connection.
     * @throws TorqueException Error
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the ID and becomes the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while the criteria still holds all its values, before the ID is
        // split off.
        correctBooleans(criteria);

        // Removing ID keeps it out of the SET values and uses it only to select the row. The
        // incoming criteria must carry ID, or no single row is identified.
        selectCriteria.put(ID, criteria.remove(ID));



        // Set the correct dbName if it has not been overridden
        setDbName( criteria );

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con );
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Error
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through StationLogonLogPeer so that a static doDelete declared there is
        // used.
        StationLogonLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria The criteria to use.
     * @param con A Connection.
     * @throws TorqueException Error
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        setDbName( criteria );

        if (con == null)
        {
            // The table name is passed explicitly because a delete criteria may hold no column of
            // this table from which BasePeer could infer it.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Method to do selects.
     *
     * @param obj The object to use for the query
     * @return List of selected Objects
     * @exception TorqueException Error
     */
    public static List<StationLogonLog> doSelect(StationLogonLog obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj The object to use for the insert
     * @exception TorqueException Error
     */
    public static void doInsert(StationLogonLog obj)
        throws TorqueException
    {
        // The criteria built from a new object has no ID. The key returned by the insert becomes
        // the object's primary key, and the object is then marked as stored and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria( obj )));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj The object to use for the update
     * @throws TorqueException Error
     */
    public static void doUpdate(StationLogonLog obj)
        throws TorqueException
    {
        // The update relies on buildCriteria including ID. It therefore works only for objects
        // that are not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj The object to use for the delete
     * @throws TorqueException Error
     */
    public static void doDelete(StationLogonLog obj)
        throws TorqueException
    {
        // The delete matches every column value of the object. For a new object there is no ID
        // condition, so every row with equal values in all other columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do insert.
     *
     * @param obj The object to use for the insert.
     * @param  con A Connection.
     * @throws TorqueException Error
     */
    public static void doInsert(StationLogonLog obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param obj The object to use for the update.
     * @param  con A Connection.
     * @throws TorqueException Error
     */
    public static void doUpdate(StationLogonLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj The object to use for the delete
     * @param  con A Connection.
     * @throws TorqueException Error
     */
    public static void doDelete(StationLogonLog obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that is used to delete
     * @throws TorqueException Error
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that is used to delete
     * @param  con A Connection.
     * @throws TorqueException Error
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This
     * method is to be used during deletes and selects.
     *
     * @param pk ObjectKey that hold the key(s)
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria starts on the default database. The insert, select, delete and update
        // paths move it to maindb through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of StationLogonLog.  This
     * object should be used during updates and selects based on example.
     *
     * @param obj A StationLogonLog object with the data to be updated.
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria(StationLogonLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for stored objects. New objects leave the key to the insert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(DOMAIN, obj.getDomain());
        criteria.add(ISADMIN, obj.getIsadmin());
        criteria.add(HOSTNAME, obj.getHostname());
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(TIME_OUT, obj.getTimeOut());
        criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
        criteria.add(CLIENT_TIME_OUT, obj.getClientTimeOut());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(IMAGE_ID, obj.getImageId());
        criteria.add(PLATFORM_ID, obj.getPlatformId());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(ACCOUNT_TYPE, obj.getAccountType());
        criteria.add(AUTH_RESULT, obj.getAuthResult());
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of StationLogonLog.  This
     * object should be used during selects based on values in the object.
     *
     * @param obj A StationLogonLog object with the information for the select.
     * @return a populated Criteria object
     */
    public static Criteria buildSelectCriteria(StationLogonLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The content matches buildCriteria. For a new object the select matches on all non-key
        // columns only.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(DOMAIN, obj.getDomain());
        criteria.add(ISADMIN, obj.getIsadmin());
        criteria.add(HOSTNAME, obj.getHostname());
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(TIME_OUT, obj.getTimeOut());
        criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
        criteria.add(CLIENT_TIME_OUT, obj.getClientTimeOut());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(IMAGE_ID, obj.getImageId());
        criteria.add(PLATFORM_ID, obj.getPlatformId());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(ACCOUNT_TYPE, obj.getAccountType());
        criteria.add(AUTH_RESULT, obj.getAuthResult());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key
     */
    public static StationLogonLog retrieveByPK(long id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The long is wrapped in a SimpleKey, and the lookup continues through the ObjectKey
        // overload.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

	/**
     * Retrieve a single object by pk
     *
     * @param id the primary key
     * @param con the connection to use
     */
    public static StationLogonLog retrieveByPK(long id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static StationLogonLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        StationLogonLog retVal = null;
        try
        {
            // This uses its own connection to maindb, closed in finally whether the lookup
            // succeeds or throws.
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
    public static StationLogonLog retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria( pk );
        List<StationLogonLog> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows raise NoRowsException and several raise
        // TooManyRowsException, so a null is never returned.
        if(v.size() == 0)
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

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<StationLogonLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<StationLogonLog> retVal = null;
        try
        {
            // This uses its own connection to maindb, closed in finally even when the select
            // fails.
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
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List<StationLogonLog> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<StationLogonLog> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with
        // zero values is built. The result is then a LinkedList rather than the ArrayList from
        // doSelect.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<StationLogonLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // This selects every row whose ID is in the list. Missing keys are dropped silently,
            // and the result order is whatever the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

                  
    /**
     * Selects a List of StationLogonLog objects joined with their
     * Workstation objects.
     *
     * @param criteria The criteria to use.
     * @exception TorqueException Error
     */
    protected static List<StationLogonLog> doSelectJoinWorkstation(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinWorkstation(criteria, null);
    }
    /**
     * Selects a List of StationLogonLog objects joined with their
     * Workstation objects.
     *
     * @param criteria The criteria to use.
     * @param conn A Connection, or null to use a new one.
     * @exception TorqueException Error
     */
    protected static List<StationLogonLog> doSelectJoinWorkstation(
        Criteria criteria,
        Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName( criteria );
        // This peer's 16 columns must be added before Workstation's. row2Object reads them at
        // 1..16, and the Workstation columns follow from 17 (numColumns + 1).
        StationLogonLogPeer.addSelectColumns(criteria);
        // The Workstation columns start right after this peer's columns
	    int offset = numColumns + 1 ;
        WorkstationPeer.addSelectColumns(criteria);

        // The join condition is WORKSTATION_ID = Workstation ID, so only log rows with a matching
        // workstation are returned.
        criteria.addJoin(StationLogonLogPeer.WORKSTATION_ID,
        	WorkstationPeer.ID );
    

        // Booleans are corrected after both peers' columns and the join are in place.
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

        List<StationLogonLog> results = new ArrayList<StationLogonLog>();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);

            Class omClass  = StationLogonLogPeer.getOMClass();
            StationLogonLog obj1 = 
                (StationLogonLog)StationLogonLogPeer.row2Object(row, 1, omClass);
            omClass  = WorkstationPeer.getOMClass();
            Workstation obj2 = (Workstation)
                 WorkstationPeer.row2Object(row, offset, omClass);
	        // Rows are grouped by workstation primary key. If an earlier result already holds a
	        // workstation with this key, the log is added to that instance and the freshly built
	        // workstation is dropped. Otherwise the new workstation's list is initialised and this
	        // log becomes its first entry.
	        boolean newObject = true;
	        for (int j = 0; j < results.size(); j++)
	        {            	
                StationLogonLog temp_obj1 = (StationLogonLog)results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (((Object) temp_obj2.getPrimaryKey())
                        .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addStationLogonLog(obj1);
                    break;
                }
	        }
	        if (newObject)
	        {
            	obj2.initStationLogonLogs();
	        	obj2.addStationLogonLog(obj1);
	        }
            // Every log row is kept in the result, whether or not its workstation was new.
            results.add(obj1);
        }
        return results;
    }
    
    

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the database map for maindb. It fails with TorqueException if the map cannot
        // be obtained.
        return
            Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

  
    /**
     * Set the connection DB name to this peer's database if the criteria
     * still uses the default database
     */
    private static void setDbName( Criteria crit )
    {
        // Only a criteria still holding the default database name object is moved to maindb. A
        // criteria given another name keeps it.
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName( DATABASE_NAME);
        }

    }
	
    /**
     * Performs an SQL query
     * @param sql the SQL query to execute
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Performs an SQL query
     * @param sql the SQL query to execute
     * @param dbName name of the database
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Performs an SQL query
     * @param sql the SQL query to execute
     * @param dbName name of the database
     * @param singleRecord if true, indicates that the SQL will return a
     *        single record.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
            throws TorqueException
    {
        // With singleRecord true, BasePeer is asked to check that the query returns a single
        // record.
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Performs an SQL query and returns the result as a List of
     * Village Records.
     *
     * @param sql the SQL query to execute
     * @param singleRecord if true, indicates that the SQL will return a
     *        single record.
     * @param con the Connection to use when performing the query
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Performs an SQL query and returns the result as a List of
     * Village Records.
     *
     * @param sql the SQL query to execute
     * @param start the first row to return
     * @param numberOfResults number of results to return
     * @param dbName name of the database
     * @param singleRecord if true, indicates that the SQL will return a
     *        single record.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults,
                                            String dbName, boolean singleRecord)
            throws TorqueException
    {
        // start and numberOfResults limit which records are returned. They are passed through
        // unchanged.
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     dbName, singleRecord);
    }

    /**
     * Performs an SQL query and returns the result as a List of
     * Village Records.
     *
     * @param sql the SQL query to execute
     * @param start the first row to return
     * @param numberOfResults number of results to return
     * @param singleRecord if true, indicates that the SQL will return a
     *        single record.
     * @param con the Connection to use when performing the query
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults,
                                            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * Method to return records from a qds
     *
     * @param qds The QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return records from a qds
     *
     * @param qds The QueryDataSet.
     * @param singleRecord indicates if it is necessary to check for only
     * one record.
     * @throws TorqueException any exception thrown by underlying classes
     * translated into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to return records from a qds
     *
     * @param qds The QueryDataSet.
     * @param numberOfResults number of results to return
     * @param singleRecord indicates if it is necessary to check for only
     * one record.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        int numberOfResults,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return records from a qds
     *
     * @param qds The QueryDataSet.
     * @param start the first row to return
     * @param numberOfResults number of results to return
     * @param singleRecord indicates if it is necessary to check for only
     * one record.
     * @throws TorqueException any exception thrown by underlying classes
     * translated into a TorqueException.
     */
    public static List getSelectResults(
        QueryDataSet qds,
        int start,
        int numberOfResults,
        boolean singleRecord)
            throws TorqueException
    {
        // This overload returns a raw List, unlike the typed overloads above it.
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                                         singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria the Criteria to use.
     * @param con the Connection to be used.
     * @return the List of selected Records
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The select goes through BasePeer's prepared-statement path on the given connection. No
        // default columns or boolean corrections are added here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria the Criteria to use.
     * @return the List of selected Records
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
