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
 * Static helpers that map STATION_LOGON rows to StationLogon objects. The column order in
 * addSelectColumns and populateObject must stay in step with numColumns.
 */
public abstract class BaseStationLogonPeer
    extends BasePeer
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1745885143152L;

    /** the column name for the DATABASE_NAME field */
    public static final String DATABASE_NAME;
    /** the table name for this class */
    public static final String TABLE_NAME;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.StationLogon";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the USERNAME field */
    public static final String USERNAME;
    /** the column name for the DOMAIN field */
    public static final String DOMAIN;
    /** the column name for the HOSTNAME field */
    public static final String HOSTNAME;
    /** the column name for the ISADMIN field */
    public static final String ISADMIN;
    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;
    /** the column name for the CLIENT_TIME_IN field */
    public static final String CLIENT_TIME_IN;
    /** the column name for the TIME_IN field */
    public static final String TIME_IN;
    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
    /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;
    /** the column name for the ACTION_TIME field */
    public static final String ACTION_TIME;

    /** The number of columns. */
    public static final int numColumns = 11;

    static
    {
        DATABASE_NAME = "maindb";
        TABLE_NAME = "STATION_LOGON";

        // Column names are qualified by table, so ID is "STATION_LOGON.ID". This keeps them
        // unambiguous when joined with Workstation columns.
        ID = TABLE_NAME + ".ID";
        USERNAME = TABLE_NAME + ".USERNAME";
        DOMAIN = TABLE_NAME + ".DOMAIN";
        HOSTNAME = TABLE_NAME + ".HOSTNAME";
        ISADMIN = TABLE_NAME + ".ISADMIN";
        WORKSTATION_ID = TABLE_NAME + ".WORKSTATION_ID";
        CLIENT_TIME_IN = TABLE_NAME + ".CLIENT_TIME_IN";
        TIME_IN = TABLE_NAME + ".TIME_IN";
        ROOM_ID = TABLE_NAME + ".ROOM_ID";
        IMAGE_ID = TABLE_NAME + ".IMAGE_ID";
        ACTION_TIME = TABLE_NAME + ".ACTION_TIME";

        // If Torque is already initialized, the map builder is built now. Otherwise it is only
        // registered, so that Torque builds it during initialization. Either way, getTableMap and
        // therefore correctBooleans need that map.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.StationLogonMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Because this happens during static initialization, the unchecked exception makes
                // loading the class fail with ExceptionInInitializerError, and later uses of the
                // class fail as well.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.StationLogonMapBuilder");
        }

        // If the class cannot be loaded for any reason other than an Error, CLASS_DEFAULT stays
        // null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @deprecated use Torque.getMapBuilder()
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        // Uses the same map builder name as the static block.
        return Torque
        .getMapBuilder("com.lorsalix.busobj.map.StationLogonMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @return A Class, or null if it could not be loaded.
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
            String message = "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).";
            log.error(message, t);
            // Errors are rethrown. Any other failure is only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<StationLogon> resultSet2Objects(ResultSet results)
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
                // The data set is closed even when reading rows fails. The rows are fully read
                // into the list before populateObjects runs.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method creates a new row in the STATION_LOGON table
     * based on the values set in the values field of the passed in Criteria
     * and returns a <code>ObjectKey</code> containing the auto increment
     * primary keys.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey containing the auto incremented primary
     *         key values (if any).
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method creates a new row in the STATION_LOGON table
     * based on the values set in the values field of the passed in Criteria
     * and returns a <code>ObjectKey</code> containing the auto increment
     * primary keys.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An ObjectKey containing the auto incremented primary
     *         key values (if any).
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted using the STATION_LOGON table map before the database name is
        // set.
        correctBooleans(criteria);
        setDbName(criteria);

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
    * Adds the select columns for this  class to the
    * criteria
    * @param criteria the criteria to add to
    */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(DOMAIN);
        criteria.addSelectColumn(HOSTNAME);
        criteria.addSelectColumn(ISADMIN);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(CLIENT_TIME_IN);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(IMAGE_ID);
        criteria.addSelectColumn(ACTION_TIME);
    }

    /**
     * Update the criteria so that it compares boolean
     * columns to numbers instead of boolean values.
     *
     * @param criteria The criteria that needs to have boolean
     *                 columns modified to use numbers.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object returns a Class StationLogon
     * filled with the data in the
     * Record.
     *
     * @param row A Village Record.
     * @param offset An int with the offset.
     * @param cls A Class to create the objects from.
     * @return A Class filled with data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static StationLogon row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            StationLogon obj = (StationLogon) cls.newInstance();
            StationLogonPeer.populateObject(row, offset, obj);
            // A row just read matches the database, so the object is marked as neither modified
            // nor new.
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
     * Fills the given object with the data in the Record.
     *
     * @param row A Village Record.
     * @param offset An int with the offset.
     * @param obj A Class to populate from.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, StationLogon obj)
        throws TorqueException
    {
        try
        {
            // Index offset + n must match the nth column added by addSelectColumns. Adding,
            // removing or reordering a column means changing numColumns, addSelectColumns and
            // these indexes together. With offset 1, ID is read from column 1 and ACTION_TIME from
            // column 11.
            obj.setId( row.getValue(offset + 0).asLong() );
            obj.setUsername( row.getValue(offset + 1).asString() );
            obj.setDomain( row.getValue(offset + 2).asString() );
            obj.setHostname( row.getValue(offset + 3).asString() );
            // ISADMIN is read and stored as a string, not as a boolean.
            obj.setIsadmin( row.getValue(offset + 4).asString() );
            obj.setWorkstationId( row.getValue(offset + 5).asInt() );
            obj.setClientTimeIn( row.getValue(offset + 6).asUtilDate() );
            obj.setTimeIn( row.getValue(offset + 7).asUtilDate() );
            obj.setRoomId( row.getValue(offset + 8).asInt() );
            obj.setImageId( row.getValue(offset + 9).asInt() );
            // ACTION_TIME alone is read as an Integer object, so it can carry a database NULL as
            // null. The other numeric columns are read as primitives.
            obj.setActionTime( row.getValue(offset + 10).asIntegerObj() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return Results of the SELECT statement.
     * @throws TorqueException Error performing SELECT.
     */
    public static List<StationLogon> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con A Connection.
     * @return Results of the SELECT statement.
     * @throws TorqueException Error performing SELECT.
     */
    public static List<StationLogon> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return Results of the SELECT statement in the form of Village Records.
     * @throws TorqueException Error performing SELECT.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con A Connection.
     * @return Results of the SELECT statement in the form of Village Records.
     * @throws TorqueException Error performing SELECT.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // All eleven columns are added only when the caller selected none. With a caller-chosen
        // column list the records keep that layout, and populateObjects fits them only if it
        // matches addSelectColumns.
        if(criteria.getSelectColumns().size() == 0)
        {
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
            return BasePeer.doSelect(criteria, con);
        }
    }


    /**
     * The returned List will contain objects of the underlying type.
     *
     * @param records List of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<StationLogon> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null, and an empty list yields an empty result. Offset 1 is passed
        // because Village numbers columns from 1.
        List<StationLogon> results = new ArrayList<StationLogon>(records.size());
        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(StationLogonPeer.row2Object(row, 1,
                StationLogonPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class instances of the Peer's OM class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update.
     *
     * @param criteria The Criteria object containing the update data.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do an update
     *
     * @param criteria The Criteria object containing the update data.
     * @param con A Connection.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key condition and is already bound to DATABASE_NAME, so
        // below setDbName is applied to the value criteria alone.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still among the values. The next step moves ID out of
        // the update values and into selectCriteria, so the key picks the row to change and is not
        // written by the SET part. Callers must therefore put ID in the criteria;
        // buildCriteria(StationLogon) always does.
        correctBooleans(criteria);

        // eliminate the ObjectKey
        selectCriteria.put(ID, criteria.remove(ID));

        // set the correct dbName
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
     * Method to do a delete.
     *
     * @param criteria The criteria containing the values targeted for delete.
     * @throws TorqueException Error performing the delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        StationLogonPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete.
     *
     * @param criteria The criteria containing the values targeted for delete.
     * @param con A Connection.
     * @throws TorqueException Error performing the delete.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            // TABLE_NAME tells BasePeer which table the delete applies to.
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
     * @param obj object
     * @return Results of the SELECT statement.
     * @throws TorqueException Error performing SELECT.
     */
    public static List<StationLogon> doSelect(StationLogon obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method is to be used to save single objects into the db.
     *
     * @param obj StationLogon
     * @throws TorqueException Error performing INSERT.
     */
    public static void doInsert(StationLogon obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
       obj.setNew(false);
       obj.setModified(false);
    }

    /**
     * This method is to be used to update a single object in the db.
     *
     * @param obj StationLogon to be updated, modified to be more specific
     * @throws TorqueException Error performing UPDATE.
     */
    public static void doUpdate(StationLogon obj)
       throws TorqueException
    {
        // buildCriteria includes ID, which doUpdate(Criteria) needs to move into the row
        // selection.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This method is to be used to delete a single object from the db.
     *
     * @param  obj StationLogon to be deleted
     * @throws TorqueException Error performing DELETE.
     */
    public static void doDelete(StationLogon obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on every column, not only on ID. A row is deleted only if
        // all eleven stored values still equal the object's fields.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This method is to be used to save single objects into the db.
     *
     * @param obj StationLogon
     * @param con A Connection.
     * @throws TorqueException Error performing INSERT.
     */
    public static void doInsert(StationLogon obj,Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj),con);
       obj.setNew(false);
       obj.setModified(false);
    }

    /**
     * This method is to be used to update a single object in the db.
     *
     * @param obj StationLogon to be updated, modified to be more specific
     * @param con A Connection.
     * @throws TorqueException Error performing UPDATE.
     */
    public static void doUpdate(StationLogon obj,Connection con)
       throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * This method is to be used to delete a single object from the db.
     *
     * @param  obj StationLogon to be deleted
     * @param con A Connection.
     * @throws TorqueException Error performing DELETE.
     */
    public static void doDelete(StationLogon obj,Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * This method is to be used to delete a single object from the db.
     *
     * @param  pk The primary key of an object that needs to be deleted.
     * @throws TorqueException Error performing DELETE.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    /**
     * This method is to be used to delete a single object from the db.
     *
     * @param  pk The primary key of an object that needs to be deleted.
     * @param con A Connection.
     * @throws TorqueException Error performing DELETE.
     */
    public static void doDelete(ObjectKey pk,Connection con)
        throws TorqueException
    {
        // buildCriteria(ObjectKey) leaves the database name at the default, which doDelete then
        // replaces with DATABASE_NAME through setDbName.
        doDelete(buildCriteria(pk),con);
    }

    /**
     * Method to create a criteria for a primary key.
     *
     * @param pk ObjectKey Primary Key
     * @return Modified Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }


    /**
     * Build a Criteria object from an object
     *
     * @param obj StationLogon
     * @return Criteria
     */
    public static Criteria buildCriteria( StationLogon obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add( ID, obj.getId() );
        criteria.add( USERNAME, obj.getUsername() );
        criteria.add( DOMAIN, obj.getDomain() );
        criteria.add( HOSTNAME, obj.getHostname() );
        criteria.add( ISADMIN, obj.getIsadmin() );
        criteria.add( WORKSTATION_ID, obj.getWorkstationId() );
        criteria.add( CLIENT_TIME_IN, obj.getClientTimeIn() );
        criteria.add( TIME_IN, obj.getTimeIn() );
        criteria.add( ROOM_ID, obj.getRoomId() );
        criteria.add( IMAGE_ID, obj.getImageId() );
        criteria.add( ACTION_TIME, obj.getActionTime() );
        return criteria;
    }


    /**
     * Build a Criteria object from an object
     *
     * @param obj StationLogon
     * @return Criteria
     */
    public static Criteria buildSelectCriteria( StationLogon obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add( ID, obj.getId() );
        criteria.add( USERNAME, obj.getUsername() );
        criteria.add( DOMAIN, obj.getDomain() );
        criteria.add( HOSTNAME, obj.getHostname() );
        criteria.add( ISADMIN, obj.getIsadmin() );
        criteria.add( WORKSTATION_ID, obj.getWorkstationId() );
        criteria.add( CLIENT_TIME_IN, obj.getClientTimeIn() );
        criteria.add( TIME_IN, obj.getTimeIn() );
        criteria.add( ROOM_ID, obj.getRoomId() );
        criteria.add( IMAGE_ID, obj.getImageId() );
        criteria.add( ACTION_TIME, obj.getActionTime() );
        return criteria;
    }


    /**
     * Retrieve an object using the pk passed in as
     * ObjectKey.
     *
     * @param pk pk values
     * @return StationLogon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object does not exist.
     * @throws TooManyRowsException If retrieved too many objects.
     */
    public static StationLogon retrieveByPK (long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using the pk passed in as
     * ObjectKey.
     *
     * @param pk pk values
     * @param con A Connection.
     * @return StationLogon
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object does not exist.
     * @throws TooManyRowsException If retrieved too many objects.
     */
    public static StationLogon retrieveByPK (long pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
    * Retrieves an object using the pk passed in as
    * ObjectKey.
    *
    * @param pk pk values
    * @return StationLogon
    * @throws TorqueException
    *    Any exceptions caught during processing will be
    *    rethrown wrapped into a TorqueException.
    * @throws NoRowsException If the object does not exist.
    * @throws TooManyRowsException If retrieved too many objects.
    */
    public static StationLogon retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in finally, also when the lookup throws
        // NoRowsException or TooManyRowsException.
        Connection db = null;
        StationLogon retVal = null;
        try
        {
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
     * Retrieves an object using the pk passed in as
     * ObjectKey.
     *
     * @param pk pk values
     * @param con database connection
     * @return StationLogon
     * @throws TorqueException
     *    Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object does not exist.
     * @throws TooManyRowsException If retrieved too many objects.
     */
    public static StationLogon retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<StationLogon> v = doSelect(criteria, con);
        // Exactly one row is expected. None gives NoRowsException, and more than one gives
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
            return v.get(0);
        }
    }
    /**
     * Retrieves a List of StationLogon objects
     * using a List of pk values.
     *
     * @param pks List of primary keys (List of ObjectKey objects)
     * @return List
     * @throws TorqueException
     *    Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static List<StationLogon> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<StationLogon> retVal = null;
        try
        {
            // Same ownership as retrieveByPK: this method opens the connection and closes it even
            // on failure.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of StationLogon objects
     * using a List of pk values.
     *
     * @param pks List of primary keys (List of ObjectKey objects)
     * @param dbcon connection to db
     * @return List
     * @throws TorqueException
     *    Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static List<StationLogon> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<StationLogon> objs = null;
        // A null or empty key list returns an empty list without touching the database, which also
        // avoids an IN clause with nothing in it. Result order follows the database, not the order
        // of pks, and repeated keys do not yield repeated objects.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<StationLogon>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria
     * @return List of selected Objects
     * @throws TorqueException Error while performing SQL query.
     */
    protected static List<StationLogon> doSelectJoinWorkstation(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinWorkstation(criteria, null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria
     * @param conn Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing SQL query.
     */
    protected static List<StationLogon> doSelectJoinWorkstation(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // Set up a list for the results.
        List<StationLogon> results = null;
        // Set up the select columns for StationLogonPeer
        setDbName(criteria);
        // StationLogon columns must be added before the Workstation columns, and the criteria
        // should hold no select columns yet, because both reads below use fixed positions. The
        // join is a plain equality on WORKSTATION_ID and the Workstation ID, so logons with no
        // matching Workstation row are not returned.
        StationLogonPeer.addSelectColumns(criteria);
        // Workstation columns follow the StationLogon columns, which start at 1
        int offset = numColumns + 1;
        // Set up the select columns for WorkstationPeer
        WorkstationPeer.addSelectColumns(criteria);

        // Set up the join columns for StationLogonPeer and WorkstationPeer
        criteria.addJoin(StationLogonPeer.WORKSTATION_ID, WorkstationPeer.ID);

        // Fix boolean representation in criteria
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

        results = new ArrayList<StationLogon>();

        // Process the results set.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            boolean newObject = true;
            Class omClass = StationLogonPeer.getOMClass();
            StationLogon obj1 = StationLogonPeer.row2Object(row, 1, omClass);

            omClass = WorkstationPeer.getOMClass();
            // The Workstation fields are read from offset 12, which is numColumns + 1. This only
            // holds while StationLogonPeer.addSelectColumns adds exactly numColumns columns ahead
            // of the Workstation ones.
            Workstation obj2 = WorkstationPeer.row2Object(row, offset, omClass);
            // Linear scan over earlier results. When an earlier logon's Workstation has the same
            // primary key, the new logon is added to that existing Workstation, so logons on one
            // workstation share one Workstation object, and the freshly read obj2 is dropped. The
            // loop is quadratic in the number of rows.
            for (int j = 0; j < results.size(); j++)
            {
                StationLogon temp_obj1 = results.get(j);
                Workstation temp_obj2 =
                    temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addStationLogon(obj1);
                    break;
                }
            }

            // Only the first logon seen for a workstation gets a new list, which is initialized
            // before the first add.
            if (newObject)
            {
                obj2.initStationLogons();
                obj2.addStationLogon(obj1);
            }
            // Every joined row adds its logon, so results has exactly one entry per row returned.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looked up by DATABASE_NAME and TABLE_NAME on each call. It depends on the map builder
        // handled in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Utility method to set the database name in the Query.
     *
     * @param crit Criteria
     */
    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Queries the database with the given query.
     *
     * @param queryString the query
     * @return a list of {@link Record Record} rows
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // The query text goes to BasePeer unchanged. No boolean correction and no database name
        // from this peer are applied.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Queries the given database with the given query.
     *
     * @param queryString the query
     * @param dbName name of the database
     * @return a list of {@link Record Record} rows
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Queries the given database with the given query.
     *
     * @param queryString the query
     * @param dbName name of the database
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @return a list of {@link Record Record} rows
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }


    /**
     * Queries the given database with a given query, returning a range
     * of the resulting records.
     *
     * @param queryString the query to execute
     * @param start the index of the first record to return.
     * @param numberOfResults the number of records to return.
     * @param dbName the database to query
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @return a list of {@link Record Record} rows
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                dbName, singleRecord);
    }

    /**
     * Executes the given select statement.
     *
     * @param queryString A query.
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @param con A Connection.
     */
    public static List<Record> executeQuery(String queryString,
                                               boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Queries the database over the given connection, returning a range
     * of the resulting records.
     *
     * @param queryString the query to execute
     * @param start the index of the first record to return.
     * @param numberOfResults the number of records to return.
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @param con A Connection.
     * @return a list of {@link Record Record} rows
     */
    public static List<Record> executeQuery(String queryString, int start,
        int numberOfResults, boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery( queryString, start,
            numberOfResults, singleRecord, con);
    }

    /**
     * Populates a List of data objects from a Village QueryDataSet
     * including any duplicates that may be present in the DataSet.
     *
     * @param qds The QueryDataSet object containing the data that should be
     *            added to the List.
     * @return a List of data objects
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Populates a List of data objects from a Village QueryDataSet.
     *
     * @param qds The data set to get the results from.
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @return a List of data objects
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }



    /**
     * Populates a List of data objects from a Village QueryDataSet.
     *
     * @param qds The QueryDataSet to extract the List from.
     * @param maxRows The max number of rows to retrieve.
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @return a List of data objects
     * @throws TorqueException
     *
     * @see #getSelectResults(QueryDataSet,boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        int maxRows, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults( qds, maxRows, singleRecord);
    }

    /**
     * Populates a List of data objects from a Village QueryDataSet.
     *
     * @param qds The QueryDataSet to extract the List from.
     * @param startRow Where to start in the table.
     * @param maxRows The max number of rows to retrieve.
     * @param singleRecord Indicates if we are interested only
     *        in the first record.
     * @return a List of data objects
     * @throws TorqueException
     *
     * @see #getSelectResults(QueryDataSet,boolean)
     */
    public static List getSelectResults(QueryDataSet qds, int startRow,
        int maxRows, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startRow, maxRows, singleRecord);
    }


    /**
     * Method to do selects based on a query
     *
     * @param criteria selection criteria
     * @param con A Connection.
     * @return A List of Record objects.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Unlike doSelect, this adds no select columns and applies neither correctBooleans nor
        // setDbName.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects based on a query
     *
     * @param criteria selection criteria
     * @return A List of Record objects.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);}
}
