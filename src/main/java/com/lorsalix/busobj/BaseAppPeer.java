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

/** Base peer for the APP table. */
public abstract class BaseAppPeer
    extends BasePeer
{
        /** the serial version id for this class */
    private static final long serialVersionUID = 1745885143152L;

        /** the name of the database for this class */
    public static final String DATABASE_NAME = "maindb";

        /** the table name for this class */
    public static final String TABLE_NAME = "APP";

        /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.App";

        /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

        /** the column name for the ID field */
    public static final String ID;

    /** the column name for the STATION_USER_ID field */
    public static final String STATION_USER_ID;
        /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;
        /** the column name for the TIME_IN field */
    public static final String TIME_IN;
        /** the column name for the LICENSE_ID field */
    public static final String LICENSE_ID;
        /** the column name for the CLIENT_TIME_IN field */
    public static final String CLIENT_TIME_IN;
        /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
        /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;
        /** the column name for the USERNAME field */
    public static final String USERNAME;
        /** the column name for the DOMAIN field */
    public static final String DOMAIN;
        /** the column name for the ISADMIN field */
    public static final String ISADMIN;
        /** the column name for the HOSTNAME field */
    public static final String HOSTNAME;

        /** The number of columns in the database for this class. */
    public static final int numColumns = 12;

    static
    {
        ID = "APP.ID";
        STATION_USER_ID = "APP.STATION_USER_ID";
        WORKSTATION_ID = "APP.WORKSTATION_ID";
        TIME_IN = "APP.TIME_IN";
        LICENSE_ID = "APP.LICENSE_ID";
        CLIENT_TIME_IN = "APP.CLIENT_TIME_IN";
        ROOM_ID = "APP.ROOM_ID";
        IMAGE_ID = "APP.IMAGE_ID";
        USERNAME = "APP.USERNAME";
        DOMAIN = "APP.DOMAIN";
        ISADMIN = "APP.ISADMIN";
        HOSTNAME = "APP.HOSTNAME";

        // If Torque is already running, the map builder is built now, and a failure aborts loading
        // of this class with a runtime exception. Otherwise registering it is enough, and it is
        // built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.AppMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.AppMapBuilder");
        }

        // load the object class only after the map builder is registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the same map builder the static block registers.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.AppMapBuilder");
    }

    /**
     * check whether the given class can be instanciated
     * @param className the class to init
     * @return the Class Object or null
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error stack trace).",
                t);
            // A non-Error failure is only logged, so CLASS_DEFAULT and getOMClass() are null
            // afterwards and row2Object cannot create objects.
            if (t instanceof Error)
            {
                // Rethrows the Error with its stack trace refilled at this point.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method is needed for Torque runtime.
     */
    public static List<App> resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        QueryDataSet qds = null;
        try
        {
            List<Record> rows = null;
            try
            {
                // The rows are read fully into memory before the data set is closed in the finally
                // block, so populateObjects works on detached records. If the constructor throws,
                // qds stays null and nothing is closed.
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
            // Runs after the close, so errors while building objects are not affected by the data
            // set.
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
     * This method is called by the Torque object layer.
     * Use it to bypass any cache and ensure that the object is stored in the database.
     *
     * @param criteria A Criteria telling us what to insert
     * @return the primary key for the new row as an ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain and release its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method is called by the Torque object layer.
     * Use it to ensure that the object is stored in the context of the supplied connection.
     *
     * @param criteria A Criteria telling us what to insert
     * @param con      The Connection to use
     * @return the primary key for the new row as an ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            // correct boolean values in criteria before saving
        correctBooleans(criteria);
        // Runs after correctBooleans and before the insert, so the statement goes to DATABASE_NAME
        // unless the caller named another database.
        setDbName(criteria);
        // A null connection leaves connection handling to BasePeer. A given connection keeps the
        // insert inside the caller's transaction.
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
     * This method adds all the columns of the table as select columns
     * to the given Criteria.
     *
     * NOTE: the select columns of the criteria are not cleared
     *
     * @param criteria the Criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

            // The order here fixes the record positions that populateObject reads. Existing select
            // columns stay in front, so any already present would shift every offset.
            criteria.addSelectColumn(ID);
             criteria.addSelectColumn(WORKSTATION_ID);
             criteria.addSelectColumn(TIME_IN);
             criteria.addSelectColumn(LICENSE_ID);
             criteria.addSelectColumn(CLIENT_TIME_IN);
             criteria.addSelectColumn(ROOM_ID);
             criteria.addSelectColumn(IMAGE_ID);
             criteria.addSelectColumn(USERNAME);
             criteria.addSelectColumn(DOMAIN);
             criteria.addSelectColumn(ISADMIN);
             criteria.addSelectColumn(HOSTNAME);
         criteria.addSelectColumn(STATION_USER_ID);
    }

    /**
     * Corrects boolean values that come from the user.
     * Users cannot know if they are working on a PostgreSQL database
     * or on some other database with appropriate type BIT (e.g. MySQL),
     * or a database that does not have type BIT (e.g. Oracle).
     * Developers work on various databases and should not have to change
     * their code depending on the database.
     * This method corrects the values for PostgreSQL.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses the APP table map, which needs Torque to be initialised for DATABASE_NAME.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a new object of the correct type
     * @return new instance of the correct class
     */
    public static App row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be App or a subclass with an accessible no-argument constructor.
            // Instantiation failures are wrapped, but a class that is not an App fails the cast
            // unwrapped.
            App obj = (App)cls.newInstance();
            AppPeer.populateObject(row, offset, obj);
            // Marks the freshly loaded object as unchanged and as already stored, so a later save
            // updates it instead of inserting it.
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
     * Method to populate an object from a Record.
     *
     * @param obj the object to populate
     * @param row Record to populate the object from
     * @param offset the offset of this object within the record
     */
    public static void populateObject(Record row, int offset, App obj)
        throws TorqueException
    {
        try
        {
            // Positions 0 to 10 past the offset must follow the order of addSelectColumns. Adding,
            // removing or reordering a column means changing both places and numColumns together.
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setWorkstationId(row.getValue(offset + 1).asInt());
            obj.setTimeIn(row.getValue(offset + 2).asUtilDate());
            obj.setLicenseId(row.getValue(offset + 3).asInt());
            obj.setClientTimeIn(row.getValue(offset + 4).asUtilDate());
            obj.setRoomId(row.getValue(offset + 5).asInt());
            obj.setImageId(row.getValue(offset + 6).asInt());
            obj.setUsername(row.getValue(offset + 7).asString());
            obj.setDomain(row.getValue(offset + 8).asString());
            obj.setIsadmin(row.getValue(offset + 9).asString());
            obj.setHostname(row.getValue(offset + 10).asString());
            obj.setStationUserId(row.getValue(offset + 11).asLong());
          }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria containing all the information for
     * building the select query.
     * @return a List of results (i.e. Objects or Records).
     */
    public static List<App> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria containing all the information for
     * building the select query.
     * @param con A Connection.
     * @return a List of results (i.e. Objects or Records).
     */
    public static List<App> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for selecting the raw Records of the query.
     *
     * @param criteria A Criteria containing all the information for
     * building the select query.
     * @return a List of selected Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own.
        return doSelectVillageRecords(criteria,  (Connection) null);
    }
    /**
     * Method for selecting the raw Records of the query.
     *
     * @param criteria A Criteria containing all the information for
     * building the select query.
     * @param con Connection to use
     * @return a List of selected Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Selects all eleven columns in populateObject order only when the caller chose none.
        // Caller-chosen columns are kept as they are, but populateObjects still reads positions 1
        // to 11 from each row.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
         // correct boolean values in criteria
        correctBooleans(criteria);
        // set the correct dbName
        setDbName(criteria);

        // Same connection rule as doInsert: null lets BasePeer use its own connection.
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
            }
    }
    /**
     * Method for generating a collection of objects of the correct type
     * that contain all the columns in their Records in the same order they were in the List.
     *
     * @param records the Records to convert
     *@return a List of objects
     */
    public static List<App> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null. The result keeps the order of the records, and an empty input
        // gives an empty list.
        List<App> results = new ArrayList<App>(records.size());

        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Record values are 1-based, so offset 1 puts ID at position 1 and HOSTNAME at 11.
            // Called through AppPeer so a row2Object or getOMClass declared there is used instead
            // of the one here.
            results.add(AppPeer.row2Object(row, 1,
                AppPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Null if initClass failed while the class was loading.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria containing all the information for
     * building the update query.
     */

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria containing all the information for
     * building the update query.
     * @param con A Connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the ID condition, so a capacity of two is enough.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // ID is moved out of the values being written and becomes the row selection, so the key
        // itself is never updated and only rows with that ID change. The criteria must therefore
        // carry an ID.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for performing DELETE queries.
     *
     * @param criteria A Criteria with the information for row(s) to be deleted.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Called through AppPeer so a doDelete declared there is used instead of this one.
        AppPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE queries.
     *
     * @param criteria A Criteria with the information for row(s) to be deleted.
     * @param con A Connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria are corrected and pointed at this database before the delete. TABLE_NAME
        // tells BasePeer which table to delete from.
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
     * Method for performing SELECT queries.
     *
     * @return a List of App objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<App> doSelect(App obj)
        throws TorqueException
    {
        // Matches rows equal to obj in all eleven columns.
        return doSelect(buildSelectCriteria(obj));
    }
    
    
    /**
     * Method for performing INSERT queries.
     *
     * @param obj App to save to the database
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(App obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns, so a failed insert leaves obj new
        // and modified. The key returned by the insert is not copied back into obj.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param obj App to save to the database
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(App obj)
        throws TorqueException
    {
        // Only the modified flag is cleared, since an updated object was already stored.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE queries.
     *
     * @param obj App to delete
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(App obj)
        throws TorqueException
    {
        // Deletes every row equal to obj in all eleven columns, not only the row with its ID.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing INSERT queries.
     *
     * @param obj App to save to the database
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(App obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param obj App to save to the database
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(App obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE queries.
     *
     * @param obj App to delete
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(App obj, Connection con)
        throws TorqueException
    {
        // Same all-column match as doDelete(App).
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row in the database from its primary key.
     *
     * @param pk a primary key for a row in the database
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the database from its primary key.
     *
     * @param pk a primary key for a row in the database
     * @param con a connection to use when updating the database
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes only the row whose ID equals pk.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the pk to identify the row(s) for this object
     * @return A Criteria with the data of the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name. doSelectVillageRecords and doDelete call setDbName, which
        // switches it to DATABASE_NAME while the default is still set.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this peer's OMClass.
     *
     * @param obj An instance of this peer's OMClass
     * @return A Criteria with the data of obj
     */
    public static Criteria buildCriteria(App obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Includes ID, so doInsert writes the key held by obj and doUpdate uses it to select the
        // row.
        criteria.add(ID, obj.getId());
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(LICENSE_ID, obj.getLicenseId());
        criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(IMAGE_ID, obj.getImageId());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(DOMAIN, obj.getDomain());
        criteria.add(ISADMIN, obj.getIsadmin());
        criteria.add(HOSTNAME, obj.getHostname());

        criteria.add(STATION_USER_ID, obj.getStationUserId());
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this peer's OMClass.
     *
     * @param obj An instance of this peer's OMClass
     * @return A Criteria with the data of obj
     */
    public static Criteria buildSelectCriteria(App obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same columns and values as buildCriteria. Used where every column acts as a match
        // condition.
        criteria.add(ID, obj.getId());
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(LICENSE_ID, obj.getLicenseId());
        criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(IMAGE_ID, obj.getImageId());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(DOMAIN, obj.getDomain());
        criteria.add(ISADMIN, obj.getIsadmin());
        criteria.add(HOSTNAME, obj.getHostname());

        criteria.add(STATION_USER_ID, obj.getStationUserId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static App retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the primitive key so lookup goes through the ObjectKey path and its own
        // connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static App retrieveByPK(long pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same as above, but uses the caller's connection, which stays open.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to use
     */
    public static App retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        App retVal = null;
        try
        {
            // The connection is returned in the finally block even when the lookup throws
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key to use
     * @param dbcon the connection to use
     */
    public static App retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<App> v = doSelect(criteria, dbcon);
        // Exactly one row is required. Zero or several rows throw instead of returning null or the
        // first row.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<App> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<App> retVal = null;
        try
        {
            // Even an empty key list takes and returns a connection here.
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
    public static List<App> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<App> objs = null;
        // A null or empty key list returns an empty list without a query, because an empty IN list
        // would not form a valid statement.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList<App>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so a single query returns every match. Keys
            // without a row are skipped without error.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Throws TorqueException if the database map for DATABASE_NAME cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Set the database in the criteria if it is not already set */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only replaces the default database name. A name the caller set explicitly is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These overloads forward unchanged to BasePeer so they can be reached through this peer.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

  public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
   {
       return BasePeer.executeQuery(query,dbName);
   }

 public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
         throws TorqueException
 {
     return BasePeer.executeQuery(query,dbName,singleRecord);
 }


  public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
          throws TorqueException
  {
      return BasePeer.executeQuery(
        query, singleRecord, con);
      }

  public static List<Record> executeQuery(String query, int start, int numberOfResults,
      String dbName, boolean singleRecord) throws TorqueException
  {
      return BasePeer.executeQuery(
        query,start,numberOfResults,dbName,singleRecord);
  }

  public static List<Record> executeQuery(String query, int start, int numberOfResults,
      boolean singleRecord, Connection con) throws TorqueException
  {
      return BasePeer.executeQuery(
        query,start,numberOfResults,singleRecord,con);
  }

  /**
   * Forwards to BasePeer, which resultSet2Objects relies on to read all rows of the data set.
   */
  public static List<Record> getSelectResults(QueryDataSet qds)
      throws TorqueException
  {
      return BasePeer.getSelectResults(qds);
  }

  public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
  throws TorqueException
  {
      return BasePeer.getSelectResults(qds,singleRecord);
  }

  public static List<Record> getSelectResults(
      QueryDataSet qds, int numberOfResults, boolean singleRecord)
      throws TorqueException
  {
      return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
  }

  public static List getSelectResults(
      QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
      throws TorqueException
  {
      return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
  }

  public static List<Record> doPSSelect(Criteria criteria, Connection con)
      throws TorqueException
  {
      return BasePeer.doPSSelect(criteria,con);
  }

  public static List<Record> doPSSelect(Criteria criteria)
      throws TorqueException
  {
      return BasePeer.doPSSelect(criteria);
  }

    protected static List doSelectJoinStationUser(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        AppPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        StationUserPeer.addSelectColumns(criteria);
        criteria.addJoin(AppPeer.STATION_USER_ID, StationUserPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            App obj1 = AppPeer.row2Object(row, 1, AppPeer.getOMClass());
            StationUser obj2 = StationUserPeer.row2Object(row, offset, StationUserPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                App temp_obj1 = (App) results.get(k);
                StationUser temp_obj2 = temp_obj1.getStationUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addApp(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initApps();
                obj2.addApp(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
