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
 * The Peer class.
 * This class hold the methods that are common for any
 * OM class that is mapped to a table.
 */
public abstract class BaseWsStatusPeer
    extends BasePeer
{

    /** Database name used by this class. */
    public static final String DATABASE_NAME = "maindb";

    /** Table name for this class */
    public static final String TABLE_NAME = "WS_STATUS";

    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;

    /** the column name for the ENABLE_REMOTE_ACCESS field */
    public static final String ENABLE_REMOTE_ACCESS;
    /** the column name for the REASON_ID field */
    public static final String REASON_ID;
    /** the column name for the AVAILABLE field */
    public static final String AVAILABLE;
    /** the column name for the RESERVABLE_THROUGH_SELF field */
    public static final String RESERVABLE_THROUGH_SELF;
    /** the column name for the RESERVABLE_THROUGH_CALL field */
    public static final String RESERVABLE_THROUGH_CALL;

    /** number of columns for this table */
    public static final int numColumns = 6;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.WsStatus";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Each column name is qualified with the table, such as "WS_STATUS.REASON_ID". This is the
        // form that getByPeerName and the join methods compare against.
        WORKSTATION_ID = TABLE_NAME + ".WORKSTATION_ID";
        ENABLE_REMOTE_ACCESS = "WS_STATUS.ENABLE_REMOTE_ACCESS";
        REASON_ID = TABLE_NAME + ".REASON_ID";
        AVAILABLE = TABLE_NAME + ".AVAILABLE";
        RESERVABLE_THROUGH_SELF = TABLE_NAME + ".RESERVABLE_THROUGH_SELF";
        RESERVABLE_THROUGH_CALL = TABLE_NAME + ".RESERVABLE_THROUGH_CALL";
        // ensure that the MapBuilder is initialized
        if (Torque.isInit())
        {
            // With Torque already initialized, the map builder is built now. A failure is only
            // logged, so the class still loads.
            try
            {
                getMapBuilder
                    ("com.lorsalix.busobj.map.WsStatusMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            // Before initialization, the builder is only registered, to be built once Torque
            // starts.
            Torque
                .registerMapBuilder
                ("com.lorsalix.busobj.map.WsStatusMapBuilder");
        }
        // Stays null if WsStatus cannot be loaded through a non-Error failure, and getOMClass then
        // returns null.
        CLASS_DEFAULT = initClass("com.lorsalix.busobj.WsStatus");
    }

    /**
     * Get the MapBuilder for this class.
     * @return a MapBuilder value
     * @exception TorqueException if this MapBuilder cannot be found
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.WsStatusMapBuilder");
    }

    /**
     * Retrieves the class from the loader and initializes it without
     * throwing exceptions.
     *
     * @param className fully qualified class name of class to find
     * @return the class, null if it could not be obtained.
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
            log
                .error(
                    "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including "
                        + "the error stack trace).",
                    t);
            // Errors are rethrown. Any other failure is logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * builds objects from the result set.
     *
     * @param results ResultSet
     * @return a List of objects described by the result
     * @exception TorqueException if a Torque error occurs
     */
    public static List resultSet2Objects(ResultSet results)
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
            }
            finally
            {
                // Runs in finally, so the data set is closed even when reading rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures both surface as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to insert a set of values into the database.
     *
     * @param criteria A criteria object containing values used in insert statement.
     * @exception TorqueException if an error occurs during the query.
     * @return an ObjectKey containing the inserted record's primary key
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to insert a set of values into the database.
     *
     * @param criteria A criteria object containing values used in insert statement.
     * @param con the database connection
     * @exception TorqueException if an error occurs during the query.
     * @return an ObjectKey containing the inserted record's primary key
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same reference check as in the select path: a criteria on the default database is
        // redirected to maindb.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // With a null connection, BasePeer obtains its own. Otherwise the statement runs on the
        // caller's connection, for example inside a transaction.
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
     * Method to add the select columns of the table
     * into a Criteria object
     *
     * @param criteria A criteria object containing values used in select statement.
     * @exception TorqueException if an error occurs during the query.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(REASON_ID);
        criteria.addSelectColumn(AVAILABLE);
        criteria.addSelectColumn(RESERVABLE_THROUGH_SELF);
        criteria.addSelectColumn(RESERVABLE_THROUGH_CALL);

        criteria.addSelectColumn(ENABLE_REMOTE_ACCESS);
    }

    /**
     * Create a new object of type cls from the current position
     * of the row supplied.
     *
     * @param row contents of a single row from the resultset
     * @param offset offset of the field to start from
     * @param cls the return type
     * @exception TorqueException a generic exception thrown by Torque
     * @return a new object of type cls
     */
    public static WsStatus row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. Instantiation failures are wrapped
            // in TorqueException.
            WsStatus obj = (WsStatus) cls.newInstance();
            WsStatusPeer.populateObject(row, offset, obj);
            // The setters called by populateObject mark the object modified. Clearing both flags
            // here keeps a freshly loaded object from being inserted or rewritten by save() until
            // it is changed.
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
     * Fills the given object from the current row of the supplied Record.
     * The position of the fields in the Record must match the order in
     * which they were put in to the criteria object.
     *
     * @param row A Record row to be read from.
     * @param offset An int offset for getting values from the row.
     * @param obj the object to populate
     *
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void populateObject(Record row, int offset, WsStatus obj)
        throws TorqueException
    {
        try
        {
            // Reads positions offset+0 to offset+4 in addSelectColumns order. asIntegerObj keeps a
            // SQL NULL reason as null, while the key is read as a plain int.
            obj.setWorkstationId(row.getValue(offset + 0).asInt());
            obj.setReasonId(row.getValue(offset + 1).asIntegerObj());
            obj.setAvailable(row.getValue(offset + 2).asString());
            obj.setReservableThroughSelf(row.getValue(offset + 3).asString());
            obj.setReservableThroughCall(row.getValue(offset + 4).asString());
            obj.setEnableRemoteAccess(row.getValue(offset + 5).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.  It uses the Criteria object
     * to build and execute the SELECT statement.  A fully populated business
     * object is built for each row.
     *
     * @param criteria A Criteria object containing the various parts of
     *        the SELECT statement.
     *
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.  It uses the Criteria object
     * to build and execute the SELECT statement.  A fully populated business
     * object is built for each row.
     *
     * @param criteria A Criteria object containing the various parts of
     *        the SELECT statement.
     *
     * @param con the DB connection to use
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.  It uses the Criteria object
     * to build and execute the SELECT statement.  A List of Village records
     * is returned.
     *
     * @param criteria A Criteria object containing the various parts of
     *        the SELECT statement.
     *
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.  It uses the Criteria object
     * to build and execute the SELECT statement.  A List of Village records
     * is returned.
     *
     * @param criteria A Criteria object containing the various parts of
     *        the SELECT statement.
     *
     * @param con the DB connection to use
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of required columns if one has not been provided.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Columns are added only when the caller chose none. A caller that picks its own
            // columns must still deliver these five in this order, or populateObjects reads the
            // wrong positions.
            addSelectColumns(criteria);
        }

        // == compares references, so only a criteria still carrying the default-database String
        // instance is moved to maindb. A database name set explicitly is kept.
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

    /**
     * populates object using the given rows
     *
     * @param records List of Village Records
     *
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List populateObjects(List records) throws TorqueException
    {
        // Holds one WsStatus per record, in record order; an empty record list yields an empty
        // list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village rows are 1-based. Each record must hold the five WsStatus
            // columns, in addSelectColumns order, starting there.
            results.add(WsStatusPeer.row2Object(row, 1,
                WsStatusPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update the row in the database with the criteria
     * object.
     *
     * @param updateValues the criteria with all fields and their new values
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * method to update the row in the database with the criteria
     * object.
     *
     * @param updateValues the criteria with all fields and their new values
     * @param con the database connection
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The primary key is moved from updateValues into
        // selectCriteria, which selects the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The key is removed from updateValues, so it does not appear among the columns being set.
        // It becomes the row selector instead, so only the row with that workstation id is
        // updated.
        selectCriteria.put(WORKSTATION_ID, updateValues.remove(WORKSTATION_ID));



        // Only updateValues needs redirecting, since selectCriteria was already created for
        // maindb.
        if (updateValues.getDbName() == Torque.getDefaultDB())
        {
            updateValues.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method to delete rows in the database according to the criteria.
     *
     * @param criteria Object containing data that is used
     * to create the SQL criteria used as a 'where' clause for
     * doing the delete.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the database according to the criteria.
     *
     * @param criteria Object containing data that is used
     * to create the SQL criteria used as a 'where' clause for
     * doing the delete.
     * @param con the database connection
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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
     * Method for doing SELECT queries using
     * Criteria from the values from the object.
     *
     * @param obj the object to use for finding data
     * @return a List of objects
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List doSelect(WsStatus obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Method to do INSERTs based with data from the object.
     *
     * @param obj the object to use for getting values
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doInsert(WsStatus obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and modified, so a later save inserts again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do UPDATE based with data from the object.
     *
     * @param obj the object to use for getting values
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doUpdate(WsStatus obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only after the update returns.
        obj.setModified(false);
    }

    /**
     * Method to do a DELETE based with data from the object.
     *
     * @param obj the object to use for getting values
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doDelete(WsStatus obj)
        throws TorqueException
    {
        // The criteria carries all five column values, so the delete condition covers every
        // column, not only the key.
        doDelete(buildCriteria(obj));
    }

    /**
     * Method to do INSERTs based with data from the object.
     *
     * @param obj the object to use for getting values
     * @param con the connection to use
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doInsert(WsStatus obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do UPDATE based with data from the object.
     *
     * @param obj the object to use for getting values
     * @param con the connection to use
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doUpdate(WsStatus obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do a DELETE based with data from the object.
     *
     * @param obj the object to use for getting values
     * @param con the connection to use
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doDelete(WsStatus obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Method to do a DELETE based with the primary key.
     *
     * @param pk ObjectKey
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {

        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do a DELETE based with the primary key.
     *
     * @param pk ObjectKey
     * @param con the connection to use
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {

        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a criteria object based on an ObjectKey object
     *
     * @param pk ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // No database name is set here; doSelect and doDelete switch the default to maindb.
        criteria.add(WORKSTATION_ID, pk);


        return criteria;
    }


    /**
     * builds a criteria object based on a business object
     *
     * @param obj WsStatus
     */
    public static Criteria buildCriteria(WsStatus obj)
    {
        // Names maindb directly, so every operation built from this object runs against that
        // database.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(WORKSTATION_ID, obj.getWorkstationId());

        criteria.add(REASON_ID, obj.getReasonId());

        criteria.add(AVAILABLE, obj.getAvailable());

        criteria.add(RESERVABLE_THROUGH_SELF, obj.getReservableThroughSelf());

        criteria.add(RESERVABLE_THROUGH_CALL, obj.getReservableThroughCall());


        criteria.add(ENABLE_REMOTE_ACCESS, obj.getEnableRemoteAccess());
        return criteria;
    }


    /**
     * Utility method to retrieve a single row using the
     * primary key.
     *
     * @param pk id of row to retrieve
     * @return WsStatus
     * @exception TorqueException a generic exception thrown by Torque
     * @exception NoRowsException no rows matches the pk
     * @exception TooManyRowsException more than one row matches the pk
     */
    public static WsStatus retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Wraps the int in a SimpleKey and performs the same single-row lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Utility method to retrieve a single row using the
     * primary key.
     *
     * @param pk ObjectKey
     * @return WsStatus
     * @exception TorqueException a generic exception thrown by Torque
     * @exception NoRowsException no rows matches the pk
     * @exception TooManyRowsException more than one row matches the pk
     */
    public static WsStatus retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        WsStatus retVal = null;
        try
        {
            // Uses a connection of its own for maindb, released in the finally block.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs in finally, so the connection is released even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Utility method to retrieve a single row using the
     * primary key.
     *
     * @param pk ObjectKey
     * @param dbcon database connection
     * @return WsStatus
     * @exception NoRowsException no rows matches the pk
     * @exception TooManyRowsException more than one row matches the pk
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static WsStatus retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException,
        TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, dbcon);
        // Exactly one row is required: none throws NoRowsException, and more than one throws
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
            return (WsStatus) v.get(0);
        }
    }

    /**
     * Utility method to retrieve multiple rows using a
     * list of primary key values.
     *
     * @param pks list of primary key values
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Utility method to retrieve multiple rows using a
     * list of primary key values.
     *
     * @param pks list of primary key values
     * @param dbcon database connection
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that have no row are simply absent from the result. The result size can
            // therefore be smaller than pks.
            criteria.addIn(WORKSTATION_ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of WsStatus objects pre-filled with their
     * ListOfValues objects.
     *
     * @param c the condition to use to select the collection
     * @return List the selected collection.
     *
     * @exception TorqueException a generic exception thrown by Torque
     */
    protected static  List doSelectJoinListOfValues(Criteria c)
            throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
        WsStatusPeer.addSelectColumns(c);
        // Village records are 1-based, so the WsStatus columns occupy positions 1 to 5 and
        // ListOfValues starts at numColumns + 1 = 6. This relies on the WsStatus columns being
        // added before the ListOfValues columns.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);

        // addJoin requires REASON_ID to equal the ListOfValues ID. Rows with a null REASON_ID
        // never satisfy that equality and are left out of the result.
        c.addJoin(WsStatusPeer.REASON_ID,
            ListOfValuesPeer.ID);

        // Runs without a caller connection; BasePeer supplies one.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = WsStatusPeer.getOMClass();
            WsStatus obj1 = WsStatusPeer.row2Object(row, 1,
               omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset,
               omClass);



            // Attach obj1 to an already collected ListOfValues with the same key, if any
            boolean newObject = true;
            // Earlier results are scanned for a ListOfValues with the same key. On a match obj1
            // joins that instance's collection, so rows sharing a reason share one collection. The
            // scan grows with the square of the row count.
            for (int j=0; j < results.size(); j++)
            {
                WsStatus temp_obj1 = (WsStatus) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValues();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWsStatus(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // A ListOfValues seen for the first time gets a fresh collection before obj1 is
                // added.
                obj2.initWsStatuss();
                obj2.addWsStatus(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of WsStatus objects pre-filled with their
     * Workstation objects.
     *
     * @param c the condition to use to select the collection
     * @return List the selected collection.
     *
     * @exception TorqueException a generic exception thrown by Torque
     */
    protected static  List doSelectJoinWorkstation(Criteria c)
            throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
        WsStatusPeer.addSelectColumns(c);
        // WsStatus columns sit at positions 1 to 5, so the Workstation columns start at 6.
        int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);

        // Only WsStatus rows whose WORKSTATION_ID matches an existing Workstation ID are returned.
        c.addJoin(WsStatusPeer.WORKSTATION_ID,
            WorkstationPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);

            Class omClass = WsStatusPeer.getOMClass();
            WsStatus obj1 = WsStatusPeer.row2Object(row, 1,
               omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = WorkstationPeer.row2Object(row, offset,
               omClass);



            // Attach obj1 to an already collected Workstation with the same key, if any
            boolean newObject = true;
            // Same grouping as the ListOfValues join: rows that share a workstation share one
            // Workstation collection.
            for (int j=0; j < results.size(); j++)
            {
                WsStatus temp_obj1 = (WsStatus) results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addWsStatus(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initWsStatuss();
                obj2.addWsStatus(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks up the WS_STATUS table map from maindb's database map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

}
