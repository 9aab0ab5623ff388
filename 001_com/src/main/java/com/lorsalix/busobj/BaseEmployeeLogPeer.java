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
 * This service object is responsible for building the SQL statements used when
 * querying for objects. In the pure java/JDBC world, it is commonly known as the
 * DAO, or Data Access Object pattern.
 *
 * This class provides you with insert, update, and delete services.
 */
public abstract class BaseEmployeeLogPeer extends BasePeer
{
    /**
     * The serial version id is useful as it can help maintain backward compatibility
     * with future versions.
     */
    private static final long serialVersionUID = 1386268101371L;

    /**
     * The database name
     */
    public static final String DATABASE_NAME;

    /**
     * TableName
     */
    public static final String TABLE_NAME;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the employee_id field */
    public static final String EMPLOYEE_ID;

    /** the column name for the employee_username field */
    public static final String EMPLOYEE_USERNAME;

    /** the column name for the time_in field */
    public static final String TIME_IN;

    /** the column name for the time_out field */
    public static final String TIME_OUT;

    /** the column name for the ip_address field */
    public static final String IP_ADDRESS;

    /** the column name for the payrate field */
    public static final String PAYRATE;

    /** the column name for the edited_by field */
    public static final String EDITED_BY;

    /** the column name for the date_edited field */
    public static final String DATE_EDITED;

    /** the column name for the counter_id field */
    public static final String COUNTER_ID;

    /** number of columns */
    public static final int numColumns = 10;

    /** the name of the default class returned by this peer */
    protected static final String CLASSNAME_DEFAULT
            = "com.lorsalix.busobj.EmployeeLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        DATABASE_NAME = "maindb";
        TABLE_NAME = "EMPLOYEE_LOG";
        // Column names are qualified with the table name so they stay distinct from same-named
        // columns of other tables, such as the Employee ID, in joins.
        ID = "EMPLOYEE_LOG.ID";
        EMPLOYEE_ID = "EMPLOYEE_LOG.EMPLOYEE_ID";
        EMPLOYEE_USERNAME = "EMPLOYEE_LOG.EMPLOYEE_USERNAME";
        TIME_IN = "EMPLOYEE_LOG.TIME_IN";
        TIME_OUT = "EMPLOYEE_LOG.TIME_OUT";
        IP_ADDRESS = "EMPLOYEE_LOG.IP_ADDRESS";
        PAYRATE = "EMPLOYEE_LOG.PAYRATE";
        EDITED_BY = "EMPLOYEE_LOG.EDITED_BY";
        DATE_EDITED = "EMPLOYEE_LOG.DATE_EDITED";
        COUNTER_ID = "EMPLOYEE_LOG.COUNTER_ID";

        // Once Torque is initialised the map builder is built immediately; before that it is only
        // registered, to be built during initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing here fails class initialisation. The first use gets an
                // ExceptionInInitializerError, and every later use of this class gets
                // NoClassDefFoundError.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.EmployeeLogMapBuilder");
        }

        // Stays null if loading failed with an exception rather than an Error, and getOMClass then
        // returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieve a MapBuilder from the Torque instance connected to the
     * EmployeeLog database.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Uses the same builder class name as the static initialiser.
        return Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeLogMapBuilder");
    }

    /**
     * Initialize a class for later instantiation.
     *
     * @param className The class name for creating the
     * <code>Class</code> object.
     * @return the loaded class, or null if it could not be loaded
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
                              + "have happened under any circumstance.  Please notify the "
                              + "Torque developers <torque-dev@db.apache.org> "
                              + "and give as many details as possible "
                              + "(including the error stack trace).", t);
            // Errors are rethrown; any other throwable is only logged, so the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert the ResultSet into an array of Objects. Note that the
     * rows of the resultset should consist of columns from the
     * EMPLOYEE_LOG table only.
     *
     * @param results A Torque object containing the results of a query.
     */
    public static List<EmployeeLog> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // The data set is closed in the finally block even when reading the records fails; objects
        // are built only from the records already read.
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
     * Method for performing inserts.
     *
     *
     * @param criteria The Criteria object containing data that is used to create
     * the INSERT statement.
     * @return The new primary key.
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The Criteria object containing data that is used to create
     * the INSERT statement.
     * @param con an open Connection.
     * @return The new primary key.
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Runs before every insert, like the select, update and delete paths, so boolean columns
        // are converted using this table's map.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // With no connection, BasePeer gets and releases its own, so the insert does not take part
        // in a caller's transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the Columns for the table to the Criteria Object
     * @param criteria the Criteria Object to add the Columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        // This order defines the column positions used by populateObject (offset + 0 to offset +
        // 9) and by the join offsets. Reordering or adding a column means changing both, and
        // numColumns too.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(EMPLOYEE_ID);
        criteria.addSelectColumn(EMPLOYEE_USERNAME);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(TIME_OUT);
        criteria.addSelectColumn(IP_ADDRESS);
        criteria.addSelectColumn(PAYRATE);
        criteria.addSelectColumn(EDITED_BY);
        criteria.addSelectColumn(DATE_EDITED);
        criteria.addSelectColumn(COUNTER_ID);
    }

    /**
     * Corrects the boolean values in the criteria using this table's map.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria,getTableMap());
    }

    /**
     * Creates an instance of the given class and populates it from the row,
     * starting at the given offset.
     *
     * @param row the Village record to read from
     * @param offset the column number to start reading from
     * @param cls the class to instantiate
     */
    public static EmployeeLog row2Object(Record row,
                                         int offset,
                                         Class cls)
            throws TorqueException
    {
        try
        {
            // cls must be EmployeeLog or a subclass with an accessible no-argument constructor.
            // Any other type fails the cast with an unwrapped ClassCastException.
            EmployeeLog obj = (EmployeeLog) cls.newInstance();
            // The call goes through EmployeeLogPeer, so a static populateObject declared there
            // hides this one and is used instead.
            EmployeeLogPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked neither new nor modified;
            // saving it later updates the row instead of inserting it.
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
     * Populates an object, starting from the indicated offset.
     *
     * @param row A Torque Record object
     * @param offset An offset to start from.
     * @param obj the object to populate
     */
    public static void populateObject(
            Record row, int offset, EmployeeLog obj)
            throws TorqueException
    {

        try
        {
            // The positions here must match the order in addSelectColumns; a mismatch puts values
            // in the wrong fields or fails the type conversion.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setEmployeeId(row.getValue(offset + 1).asInt());
            obj.setEmployeeUsername(row.getValue(offset + 2).asString());
            obj.setTimeIn(row.getValue(offset + 3).asUtilDate());
            obj.setTimeOut(row.getValue(offset + 4).asUtilDate());
            obj.setIpAddress(row.getValue(offset + 5).asString());
            obj.setPayrate(row.getValue(offset + 6).asBigDecimal());
            obj.setEditedBy(row.getValue(offset + 7).asInt());
            obj.setDateEdited(row.getValue(offset + 8).asUtilDate());
            // COUNTER_ID is read as an Integer object, so a NULL column can be kept as null rather
            // than forced into an int.
            obj.setCounterId(row.getValue(offset + 9).asIntegerObj());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * selects a collection of EmployeeLog objects.
     * @return List of EmployeeLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EmployeeLog> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of EmployeeLog objects.
     * @param criteria
     * @param con
     * @return List of EmployeeLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EmployeeLog> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * @param criteria
     * @param con
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Columns are added only when none are set. A caller that sets its own columns must select
        // all ten in the order of addSelectColumns, because populateObjects reads them by position
        // starting at 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Objects of type <code>EmployeeLog</code>.
     * If you want your own Objects inside the List,
     * please override the <code>row2Object</code> method in the subclass
     * of <code>EmployeeLogPeer</code>.
     *
     * @param records List of records to place into the objects
     * @return List filled objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EmployeeLog> populateObjects(
            List<Record> records)
            throws TorqueException
    {
        // The list is presized to the record count; there is one object per record, in record
        // order.
        List<EmployeeLog> results = new ArrayList<EmployeeLog>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record columns start at 1 and this table's columns are the
            // first ones selected.
            results.add(EmployeeLogPeer.row2Object(row, 1,
                                                   EmployeeLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects returned by this peer.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a criteria.
     *
     * @param criteria A Criteria object containing the updates.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a criteria.
     *
     * @param criteria A Criteria object containing the updates.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria becomes the WHERE part and is bound to this peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected only in the SET criteria; the WHERE criteria holds only ID.
        correctBooleans(criteria);
        // selectCriteria is the where part
        selectCriteria.put(ID, criteria.remove(ID));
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
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     * <p>
     * This method is not transaction safe. If you are using transactions
     * please use <code>doDelete(Criteria, Connection)</code> and pass it the
     * connection used by the transaction.
     *
     * @param criteria the criteria describing the rows to be deleted.
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // invokes the alternative method with a null connection
        EmployeeLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria the criteria describing the rows to be deleted.
     * @param con the connection to be used
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, the delete runs on its own connection, outside any caller's
        // transaction.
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
     *
     * @param obj A EmployeeLog object.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<EmployeeLog> doSelect(EmployeeLog obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for performing inserts.
     *
     * @param obj The EmployeeLog object to insert into the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(EmployeeLog obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only after the insert returns; if it throws, obj keeps its new and
        // modified state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates.
     *
     * @param obj The EmployeeLog object to update in the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(EmployeeLog obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; an update does not change whether the object counts
        // as new.
        obj.setModified(false);
    }

    /**
     * Method to perform delete.
     *
     * @param obj The EmployeeLog object to delete in the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(EmployeeLog obj)
            throws TorqueException
    {
        // The delete matches on all ten columns, not only ID. If any stored value differs from
        // obj, no row is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing inserts.
     *
     * @param obj The EmployeeLog object to insert into the database.
     * @param con The connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(EmployeeLog obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates.
     *
     * @param obj The EmployeeLog object to update in the database.
     * @param con The connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(EmployeeLog obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform delete.
     *
     * @param obj The EmployeeLog object to delete in the database.
     * @param con The connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(EmployeeLog obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes.
     *
     * @param pk ObjectKey
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes.
     *
     * @param pk ObjectKey
     * @param con The connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.  This
     * method is not very valuable in the general case, but allows
     * sub classes to override the functionality to generate their
     * own Criteria objects with more information (such as joins).
     *
     * @param pk The ObjectKey to build the Criteria from.
     * @return the Criteria built from the ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database name is given, so the criteria carries the default name, which setDbName
        // later replaces with this peer's database.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj The data object that will use to build the Criteria with.
     * @return a Criteria built from the data object.
     */
    public static Criteria buildCriteria(EmployeeLog obj)
    {
        // Holds every column, ID included, for inserts and updates; doUpdate then moves ID into
        // the WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(EMPLOYEE_ID, obj.getEmployeeId());
        criteria.add(EMPLOYEE_USERNAME, obj.getEmployeeUsername());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(TIME_OUT, obj.getTimeOut());
        criteria.add(IP_ADDRESS, obj.getIpAddress());
        criteria.add(PAYRATE, obj.getPayrate());
        criteria.add(EDITED_BY, obj.getEditedBy());
        criteria.add(DATE_EDITED, obj.getDateEdited());
        criteria.add(COUNTER_ID, obj.getCounterId());
        return criteria;
    }

    /**
     * Build a select Criteria object from the data object for this peer.
     *
     * @param obj The data object that will use to build the Criteria with.
     * @return a Criteria built from the data object.
     */
    public static Criteria buildSelectCriteria(EmployeeLog obj)
    {
        // Same columns as buildCriteria, but used as match conditions for selects and deletes.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(EMPLOYEE_ID, obj.getEmployeeId());
        criteria.add(EMPLOYEE_USERNAME, obj.getEmployeeUsername());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(TIME_OUT, obj.getTimeOut());
        criteria.add(IP_ADDRESS, obj.getIpAddress());
        criteria.add(PAYRATE, obj.getPayrate());
        criteria.add(EDITED_BY, obj.getEditedBy());
        criteria.add(DATE_EDITED, obj.getDateEdited());
        criteria.add(COUNTER_ID, obj.getCounterId());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param id
     * @return EmployeeLog
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no rows were returned
     * @throws TooManyRowsException If more than one row was returned
     */
    public static EmployeeLog retrieveByPK(int id)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using using pk values.  If the record is not found
     * an exception is thrown.
     *
     * @param dbcon the connection to use
     * @param id
     * @return EmployeeLog
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no rows were returned
     * @throws TooManyRowsException If more than one row was returned
     */
    public static EmployeeLog retrieveByPK(int id, Connection dbcon)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbcon);
    }


    /**
     * Retrieve an object using using pk values.
     * @param pk the primary key
     * @return EmployeeLog
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no rows were returned
     * @throws TooManyRowsException If more than one row was returned
     */

    public static EmployeeLog retrieveByPK(ObjectKey pk)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        Connection db = null;
        EmployeeLog retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is released even when the lookup throws NoRowsException or
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk the primary key
     * @return EmployeeLog
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no rows were returned
     * @throws TooManyRowsException If more than one row was returned
     */

    public static EmployeeLog retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<EmployeeLog> v = doSelect(criteria, dbcon);
        // Exactly one row must match: zero or several both raise an exception instead of returning
        // null or the first row.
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
     * Retrieve objects using using pk values.
     * @param pks List of primary keys
     * @return List of EmployeeLog objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<EmployeeLog> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<EmployeeLog> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection is released whether the select succeeds or throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve objects using using pk values.
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List of EmployeeLog objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<EmployeeLog> retrieveByPKs(
            List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<EmployeeLog> objs = null;
        // A null or empty key list returns an empty list without sending a query, so an empty IN
        // list never reaches the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<EmployeeLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Results come back in database order, not in the order of pks, and keys with no row
            // are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of EmployeeLog objects pre-filled with their
     * Employee objects.
     * @return List of EmployeeLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<EmployeeLog> doSelectJoinEmployee(Criteria c) throws TorqueException
    {
        return doSelectJoinEmployee(c, null);
    }

    /**
     * selects a collection of EmployeeLog objects pre-filled with their
     * Employee objects.
     * @return List of EmployeeLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<EmployeeLog> doSelectJoinEmployee(
            Criteria c,
            Connection con)
            throws TorqueException
    {
        setDbName(c);
        // Order matters here: this table's columns must be added before the joined table's, or the
        // offset below would point into the wrong columns.
        EmployeeLogPeer.addSelectColumns(c);
        // Village records number their columns from 1, and this table's ten columns come first.
        // With numColumns = 10 they fill columns 1 to 10, so the Employee columns start at 10 + 1
        // = 11. The criteria must not already hold select columns; otherwise the extra columns
        // would shift this offset.
        final int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(c);
        // The join is an equality on EMPLOYEE_ID, so logs with no matching employee row do not
        // appear in the result.
        c.addJoin(EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID);
        correctBooleans(c);
        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        // Each returned Record holds the EmployeeLog columns first,
        // followed by the Employee columns.

        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // get the first object from the result
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog temp_obj1 =
                    EmployeeLogPeer.row2Object(row, 1, omClass);

            // get the second object from the row, starting at its offset
            omClass = EmployeePeer.getOMClass();
            Employee temp_obj2 =
                    EmployeePeer.row2Object(row, offset, omClass);

            // now we see if we already have the Employee
            boolean found = false;
            // This groups logs by employee. If an earlier log in the results has an employee with
            // an equal key, the new log is added to that earlier Employee instance and this row's
            // copy is dropped. For example, with employee keys 5, 7, 5 on three rows, the third
            // log joins the Employee built from the first row. The scan is linear, so the whole
            // loop is quadratic in the row count.
            for (int j = 0; (j < results.size()) && !found; j++)
            {
                EmployeeLog obj1 = results.get(j);
                Employee temp_obj3 = obj1.getEmployee();
                // The keys are compared with equals, by value, so different key instances for the
                // same id still match.
                if (((Object) temp_obj3.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addEmployeeLog(temp_obj1);
                    break;
                }
            }
            // This is the first log seen for this employee, so its log list is initialised before
            // the log is added.
            if (!found)
            {
                // we did not find the object so set it
                temp_obj2.initEmployeeLogs();
                temp_obj2.addEmployeeLog(temp_obj1);
            }

            // Every row yields exactly one log in the result, in row order, whether or not its
            // employee was already seen.
            results.add(temp_obj1);
        }
        return results;
    }

    /**
     * selects a collection of EmployeeLog objects pre-filled with their
     * Counter objects.
     * @return List of EmployeeLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<EmployeeLog> doSelectJoinCounter(Criteria c) throws TorqueException
    {
        return doSelectJoinCounter(c, null);
    }

    /**
     * selects a collection of EmployeeLog objects pre-filled with their
     * Counter objects.
     * @return List of EmployeeLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<EmployeeLog> doSelectJoinCounter(
            Criteria c,
            Connection con)
            throws TorqueException
    {
        setDbName(c);
        EmployeeLogPeer.addSelectColumns(c);
        // Same layout as the Employee join: log columns 1 to 10, then the Counter columns from 10
        // + 1 = 11.
        final int offset = numColumns + 1;
        CounterPeer.addSelectColumns(c);
        // The join is an equality on COUNTER_ID, so logs whose COUNTER_ID is NULL or has no match
        // are left out of the result.
        c.addJoin(EmployeeLogPeer.COUNTER_ID, CounterPeer.ID);
        correctBooleans(c);
        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        // Each returned Record holds the EmployeeLog columns first,
        // followed by the Counter columns.

        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // get the first object from the result
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog temp_obj1 =
                    EmployeeLogPeer.row2Object(row, 1, omClass);

            // get the second object from the row, starting at its offset
            omClass = CounterPeer.getOMClass();
            Counter temp_obj2 =
                    CounterPeer.row2Object(row, offset, omClass);

            // now we see if we already have the Counter
            boolean found = false;
            // Logs sharing a Counter key are attached to the first Counter instance built for that
            // key; this row's copy is then dropped.
            for (int j = 0; (j < results.size()) && !found; j++)
            {
                EmployeeLog obj1 = results.get(j);
                Counter temp_obj3 = obj1.getCounter();
                if (((Object) temp_obj3.getPrimaryKey()).equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addEmployeeLog(temp_obj1);
                    break;
                }
            }
            // This is the first log seen for this counter, so its list is initialised before the
            // log is added.
            if (!found)
            {
                // we did not find the object so set it
                temp_obj2.initEmployeeLogs();
                temp_obj2.addEmployeeLog(temp_obj1);
            }

            results.add(temp_obj1);
        }
        return results;
    }

    /**
     * Needed by correctBooleans; it requires the database map for maindb to hold EMPLOYEE_LOG,
     * which the map builder provides.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DB Name in criteria
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The check above compares by reference, so only a criteria still holding the default
            // name object is pointed at this peer's database. Any name set explicitly is left
            // alone.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These methods pass a raw SQL string to BasePeer unchanged; neither setDbName nor
     * correctBooleans is applied.
     */
    public static List<Record> executeQuery(
            String query) 
            throws TorqueException 
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(
            String query,
            String dbname) 
            throws TorqueException 
    {
        return BasePeer.executeQuery(query, dbname);
    }

    public static List<Record> executeQuery(
            String query,
            String dbname,
            boolean singleRecord) 
            throws TorqueException 
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    public static List<Record> executeQuery(
            String query,
            boolean singleRecord,
            Connection con) 
            throws TorqueException 
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * offset and numberOfResults limit which rows of the result are returned.
     */
    public static List<Record> executeQuery(
            final String query,
            final int offset,
            final int numberOfResults,
            final String dbName,
            final boolean singleRecord) 
            throws TorqueException 
    {
        return BasePeer.executeQuery(
                query,
                offset, 
                numberOfResults, 
                dbName, 
                singleRecord);
    }

    public static List<Record> executeQuery(
            final String query,
            final int offset,
            final int numberOfResults,
            boolean singleRecord,
            Connection con) 
            throws TorqueException 
    {
        return BasePeer.executeQuery(
                query, 
                offset, 
                numberOfResults, 
                singleRecord, 
                con);
    }

    /**
     * These overloads copy rows from an already-open data set into Village records; the caller
     * keeps ownership of qds.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
            throws TorqueException 
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(
            QueryDataSet qds, 
            int numberOfResults, 
            boolean singleRecord)
            throws TorqueException 
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(
            QueryDataSet qds, 
            int offset, 
            int numberOfResults,
            boolean singleRecord) 
            throws TorqueException 
    {
        return BasePeer.getSelectResults(
                qds, 
                offset, 
                numberOfResults, 
                singleRecord);
    }

    /**
     * Runs the criteria as a prepared statement. Unlike doSelect, the default select columns,
     * boolean correction and database name are not applied here.
     */
    public static List<Record> doPSSelect(
            final Criteria criteria, 
            Connection con) 
            throws TorqueException 
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(final Criteria criteria) 
            throws TorqueException 
    {
        return BasePeer.doPSSelect(criteria);
    }

}
