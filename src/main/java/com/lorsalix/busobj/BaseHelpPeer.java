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
 * abstract base class for the <code>Peer</code> of the object
 * {@link com.lorsalix.busobj.Help}.
 *
 * @see HelpPeer
 */
public abstract class BaseHelpPeer extends org.apache.torque.util.BasePeer
{
    /**
     * the database name for this class
     */
    public static final String DATABASE_NAME = "maindb";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "HELP";

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Help";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;

    /** the column name for the TASK_ID field */
    public static final String TASK_ID;

    /** the column name for the CONTEXT_ID field */
    public static final String CONTEXT_ID;

    /** the column name for the NODE_ID field */
    public static final String NODE_ID;

    /** The number of columns for the respective table */
    public static final int numColumns = 5;

    static
    {
        ID = "HELP.ID";
        ROLE_ID = "HELP.ROLE_ID";
        TASK_ID = "HELP.TASK_ID";
        CONTEXT_ID = "HELP.CONTEXT_ID";
        NODE_ID = "HELP.NODE_ID";
        
        // When Torque is already running, the map is built now; otherwise it is registered to be
        // built when Torque initialises. A failure here is only logged and does not stop class
        // loading.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.HelpMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer",e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder("com.lorsalix.busobj.map.HelpMapBuilder");
        }

        // If loading fails with anything other than an Error, initClass only logs it and
        // CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * retrieves the MapBuilder related to this Peer
     *
     * @return the map builder of the database table
     *
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.HelpMapBuilder");
    }

    /**
     * initializes the class in <code>clazz</code>
     *
     * @param clazz the name of the class
     *
     * @return the initialized class
     */
    private static Class initClass(String clazz)
    {
        Class retval = null;

        try
        {
            retval = Class.forName(clazz);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",t);

            // Errors are rethrown so a broken class path is not hidden; other throwables fall
            // through and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return retval;
    }

    /**
     * Converts a ResultSet which contains one or more records of the given
     * class to a List of objects of this class
     *
     * @param results the ResultSet
     *
     * @return a List of objects
     *
     * @throws TorqueException
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows        = null; 
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading fails; the rows it has already produced
                // are still converted below.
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
     * method to do inserts.
     *
     * @param criteria The Criteria holding the values to insert.
     *
     * @return ObjectKey The primary key for the row inserted.
     *
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts
     *
     * @param criteria The Criteria holding the values to insert.
     * @param con A Connection.
     *
     * @return The primary key for the row inserted.
     *
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only a Criteria whose database name is the same String object Torque reports as its
        // default is redirected to DATABASE_NAME; a Criteria naming any other database keeps it.
        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName( DATABASE_NAME);
        }

        // A null connection lets BasePeer obtain and release its own connection; a given
        // connection is used as is.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria the criteria to add the columns to
     *
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns is the order populateObject reads them in; keep the two in
        // step.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(TASK_ID);
        criteria.addSelectColumn(CONTEXT_ID);
        criteria.addSelectColumn(NODE_ID);
    }

    /**
     * Create a new object of the given Class and initializes it with the data
     * contained in the provided <code>Record</code>. Use this method when the
     * record is the result of a join over multiple tables and some of the data
     * should be retrieved.
     *
     * @param row the record
     * @param offset the offset to look for the first value
     * @param cls the class of the object to return
     *
     * @return a <code>cls</code> object
     *
     * @throws TorqueException
     */
    public static Help row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Help obj = (Help) cls.newInstance();
            HelpPeer.populateObject(row, offset, obj);
            // Clears the flags after populating so the loaded object counts as an existing,
            // unchanged row and a later save does not insert it again.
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
     * initializes an object with the data contained in the
     * <code>Record</code>.
     *
     * @param row the record
     * @param offset the offset to look for the first value
     *
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, Help obj)
        throws TorqueException
    {
        try
        {
            // Column order here must match addSelectColumns. With offset 1, ID is read from column
            // 1 and NODE_ID from column 5.
            obj.setId( row.getValue(offset + 0).asLong() );
            obj.setRoleId( row.getValue(offset + 1).asInt() );
            obj.setTaskId( row.getValue(offset + 2).asInt() );
            obj.setContextId( row.getValue(offset + 3).asString() );
            obj.setNodeId( row.getValue(offset + 4).asString() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     *
     * @param criteria The Criteria to select by.
     *
     * @return a List of {@link com.lorsalix.busobj.Help} objects.
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria The Criteria to select by.
     * @param con A Connection.
     *
     * @return a List of {@link com.lorsalix.busobj.Help} objects.
     *
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Records from the DB.
     *
     * @param criteria a Criteria value.
     *
     * @return a List of Village records (com.workingdogs.village.Record).
     *
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Records from the DB.
     *
     * @param criteria a Criteria value.
     * @param con Connection, a sql connection.
     *
     * @return a List of Village records (com.workingdogs.village.Record).
     *
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none; a Criteria with its own select
        // columns is passed through unchanged.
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

    /**
     * creates objects for each Record in <code>records</code> and populate
     * them with the <code>Record</code>'s values.
     *
     * @param records <code>List</code> with the <code>Record</code>s
     *
     * @return <code>List</code> of objects for each <code>Record</code>
     *
     * @throws TorqueException
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village record columns start at 1, so offset 1 reads the five columns in the order
            // addSelectColumns adds them.
            results.add(HelpPeer.row2Object(row, 1, HelpPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Returns the class/classes (interfaces) implemented
     * by the real objects returned by this Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do updates
     *
     * @param criteria contains the updated values and the original values
     *
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do updates
     *
     * @param criteria contains the updated values and the original values
     * @param con a connection to use
     *
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Moves the key out of the caller's Criteria and into the WHERE side, so the row is
        // matched by ID and ID itself is never rewritten. The caller's Criteria no longer holds ID
        // afterwards.
        selectCriteria.put(ID, criteria.remove(ID));

        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName( DATABASE_NAME );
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
     * Method to delete rows in the database
     *
     * @param criteria
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null );
    }

    /**
     * Method to delete rows in the database
     *
     * @param criteria
     * @param con an existing database connection
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName( DATABASE_NAME );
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
     * returns all values for all records in the database for the given object
     *
     * @param obj a Help setup with the values to select
     *
     * @return List of setups for help which match the values in
     *            <code>obj</code>
     *
     * @throws TorqueException
     */
    public static List doSelect(Help obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * method to do inserts according to th values in the object
     *
     * @param obj the object to insert
     *
     * @throws TorqueException
     */
    public static void doInsert(Help obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Runs only after the insert returns; if the insert throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do updates according to th values in the object
     *
     * @param obj the object to insert
     *
     * @throws TorqueException
     */
    public static void doUpdate(Help obj)
        throws TorqueException
    {
        // Only the modified flag is cleared; the object was already stored, so it is not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * method which deletes rows according to the values in <code>obj</code>.
     *
     * @param obj the setup of the record to delete
     *
     * @throws TorqueException
     */
    public static void doDelete(Help obj)
        throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }

    /**
     * method to do inserts
     *
     * @param obj the object to insert
     * @param con a connection to use
     *
     * @throws TorqueException
     */
    public static void doInsert(Help obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do updates
     *
     * @param obj the object to update
     * @param con a connection to use
     *
     * @throws TorqueException
     */
    public static void doUpdate(Help obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * method which deletes rows according to the values in <code>obj</code>.
     *
     * @param obj the setup of the record to delete
     * @param con a connection to use
     *
     * @throws TorqueException
     */
    public static void doDelete(Help obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * deletes the row with the given primary key
     *
     * @param pk the primary key
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * deletes the row with the given primary key
     *
     * @param pk the primary key
     * @param con a connection to use
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * builds a Criteria object matching the given primary key
     *
     * @param pk the primary key
     *
     * @return a Criteria matching the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name; doSelect and doDelete replace the default name with
        // DATABASE_NAME before running it.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from the values set in the
     * given object
     *
     * @param obj a Help setup with the criteria
     *
     * @return a Criteria matching the object values
     */
    public static Criteria buildCriteria(Help obj)
    {
        // Every column is added, including ID, so a select or delete built from an object matches
        // on all five values, and doUpdate can take ID as the key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId() );
        criteria.add(ROLE_ID, obj.getRoleId() );
        criteria.add(TASK_ID, obj.getTaskId() );
        criteria.add(CONTEXT_ID, obj.getContextId() );
        criteria.add(NODE_ID, obj.getNodeId() );
        return criteria;
    }

    /**
     * retrieves a Help object given it's primary key values
     *
     * @param pk the primary key as long
     *
     * @return a Help identified by the given key
     *
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Help retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieves a Help object given it's primary key values
     *
     * @param pk the primary key as ObjectKey
     *
     * @return a Help identified by the given key
     *
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Help retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db    = null;
        Help    retVal = null;
        try
        {
            // The connection is closed in the finally block even when no row, or more than one
            // row, is found.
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
     * retrieves a Help object given it's primary key values
     *
     * @param pk the primary key as ObjectKey
     * @param con a database connection to use
     *
     * @return a Help identified by the given key
     *
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Help retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria, con);
        // Exactly one row is accepted; zero and several rows each raise their own exception.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Help) rows.get(0);
        }
    }

    /**
     * retrieves Help objects  given a List of pks
     *
     * @param pks the List of primary keys
     *
     * @return List of Help objects
     *
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db    = null;
        List       retVal = null;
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
     * retrieves Help objects  given a List of pks
     *
     * @param pks the List of primary keys
     * @param dbcon a database connection to use
     *
     * @return List of Help objects
     *
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List    objs = null;
        // A null or empty list returns an empty list without querying, so no IN clause with no
        // values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria crit = new Criteria();
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return the associated TableMap object
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque
                .getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
