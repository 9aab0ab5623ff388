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
 * The Peer class.
 * Use this class for all ready queries, selects, deletes and similar operations
 * related to this object.
 * If you plan to persist, delete, update, select and query from one data
 * source, you can change datasources by implementing this class.
 *
 * This class is responsible for queries using an specific driver,
 * if you're changing datasource,
 * you should remember replacing any vendor conflicting elements in this file.
 *
 * This is the base Peer object, you may change THIS file to handle the base
 * frame changes that are common to ALL Omc objects.
 */
public abstract class BaseEmployeeLogPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /**
     * the name of the database in use
     */
    public static final String DATABASE_NAME = "maindb";

    /**
     * the table name used here
     */
    public static final String TABLE_NAME = "EMPLOYEE_LOG";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the EMPLOYEE_ID field */
    public static final String EMPLOYEE_ID;
    /** the column name for the EMPLOYEE_USERNAME field */
    public static final String EMPLOYEE_USERNAME;
    /** the column name for the TIME_IN field */
    public static final String TIME_IN;
    /** the column name for the TIME_OUT field */
    public static final String TIME_OUT;
    /** the column name for the IP_ADDRESS field */
    public static final String IP_ADDRESS;
    /** the column name for the PAYRATE field */
    public static final String PAYRATE;
    /** the column name for the EDITED_BY field */
    public static final String EDITED_BY;
    /** the column name for the DATE_EDITED field */
    public static final String DATE_EDITED;
    /** the column name for the COUNTER_ID field */
    public static final String COUNTER_ID;
    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
    /** the column name for the START_NOTES field */
    public static final String START_NOTES;

    /** the column name for the END_NOTES field */
    public static final String END_NOTES;

    /**
     * The number of columns in the table
     */
    public static final int numColumns = 13;

    /** The default class to resolve */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.EmployeeLog";

    /** Class to resolve if the factory has problems. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column constants are qualified with the table name, so ID is "EMPLOYEE_LOG.ID". This
        // keeps them distinct from same-named columns of the tables joined in below.
        ID = TABLE_NAME + '.' + "ID";
        EMPLOYEE_ID = TABLE_NAME + '.' + "EMPLOYEE_ID";
        EMPLOYEE_USERNAME = TABLE_NAME + '.' + "EMPLOYEE_USERNAME";
        TIME_IN = TABLE_NAME + '.' + "TIME_IN";
        TIME_OUT = TABLE_NAME + '.' + "TIME_OUT";
        IP_ADDRESS = TABLE_NAME + '.' + "IP_ADDRESS";
        PAYRATE = TABLE_NAME + '.' + "PAYRATE";
        EDITED_BY = TABLE_NAME + '.' + "EDITED_BY";
        DATE_EDITED = TABLE_NAME + '.' + "DATE_EDITED";
        COUNTER_ID = TABLE_NAME + '.' + "COUNTER_ID";
        DEPARTMENT_ID = TABLE_NAME + '.' + "DEPARTMENT_ID";
        START_NOTES = TABLE_NAME + '.' + "START_NOTES";
        END_NOTES = TABLE_NAME + '.' + "END_NOTES";
        // Once Torque is initialized, the map builder is fetched right away. A failure rethrown
        // from here aborts class initialization, and every later use of this class fails with
        // NoClassDefFoundError. Before initialization the builder is only registered by name.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.EmployeeLogMapBuilder");
        }
        // This runs last, after the map builder step, so an exception from that step leaves
        // CLASS_DEFAULT unset along with the rest of the class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder related to this table.
     *
     * @deprecated use Torque.getMapBuilder to retrieve the mapBuilder and
     * then call getMap on it.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeLogMapBuilder");
    }

    /**
     * Get the given class by name.
     *
     * @param className The class name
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
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).", t);
            // Errors are rethrown, with their stack trace reset to this point by fillInStackTrace.
            // Any other throwable, ClassNotFoundException included, is only logged, and null is
            // returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of EmployeeLog objects.
     *
     * @param results the result set to read
     * @return List of EmployeeLog objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static List<EmployeeLog> resultSet2Objects (ResultSet results) throws TorqueException
	{
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows =  getSelectResults( qds );
            }
            finally
            {
                // The data set is closed whether or not reading succeeds. populateObjects then
                // runs after the close, on the records already collected in rows.
                if (qds != null)
                {
                    qds.close();
                }
            }

             return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * This method will not commit the transaction, performing the commit
     * has to be done by the calling code.
     *
     * @param criteria object containing the values for the insert
     * @return the primary key for the new row
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * This method will not commit the transaction, performing the commit
     * has to be done by the calling code.
     *
     * @param criteria object containing the values for the insert
     * @return ObjectKey primary key for the new row
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map, then the database name is set, before
        // BasePeer builds the insert. With a null connection, BasePeer takes and releases its own
        // connection, outside any transaction the caller holds.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add the select columns to the criteria.
     *
     * @param criteria A Criteria which the columns should get added to.
     *
     * @throws TorqueException A database mapping or map building problem
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these calls fixes the column positions that populateObject reads and that
        // the join offsets count on. Adding, removing or moving a column means updating
        // numColumns, populateObject and every offset in the join selects.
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
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(START_NOTES);
        criteria.addSelectColumn(END_NOTES);
    }

    /**
     * Correct boolean values from various databases to Java Booleans when
     * <code>criteria</code> contains boolean fields.
     *
     * @param criteria the Criteria to correct
     *
     * @throws TorqueException if there is a problem with the database map
     */
    public static void correctBooleans(Criteria criteria)
                                       throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row.
     *
     * @param row a db row from village.
     * @param startCol the starting column for reading our object out of the
     *        record.
     * @param cls the class that we want created and populated.
     *
     * @throws TorqueException any exceptions that might occur during creating
     *         of our object will be wrapped in a TorqueException.
     */
    public static EmployeeLog row2Object(
            Record  row,
            int startCol,
            Class cls)
        throws TorqueException
    {
        try
        {
            EmployeeLog obj = (EmployeeLog) cls.newInstance();
            EmployeeLogPeer.populateObject(row,startCol,obj);
            // Flags are cleared after populating, so the loaded object counts as already stored
            // and unchanged, not as a pending insert.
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
     * Populates an object from a Village Record object.
     *
     * @param row Village Record containing the result set fields.
     * @param startcol The offset to begin at
     * @param obj The object to populate.
     *
     * @throws TorqueException any exceptions caused by populating the objects.
     */
    public static void populateObject(Record row, int startcol, EmployeeLog obj)
        throws TorqueException
    {
        try
        {
            // Village records number their columns from 1, so field k of this object sits at
            // startcol + k - 1. With startcol 1, ID is column 1 and END_NOTES column 13. With
            // startcol 14, as in the join selects, they are columns 14 and 26. The reads below
            // must keep the same order as addSelectColumns.
            int i = startcol - 1;
            obj.setId( row.getValue(i + 1).asInt() );
            obj.setEmployeeId( row.getValue(i + 2).asInt() );
            obj.setEmployeeUsername( row.getValue(i + 3).asString() );
            obj.setTimeIn( row.getValue(i + 4).asUtilDate() );
            obj.setTimeOut( row.getValue(i + 5).asUtilDate() );
            obj.setIpAddress( row.getValue(i + 6).asString() );
            obj.setPayrate( row.getValue(i + 7).asBigDecimal() );
            obj.setEditedBy( row.getValue(i + 8).asInt() );
            obj.setDateEdited( row.getValue(i + 9).asUtilDate() );
            // COUNTER_ID is read as an Integer object, so a SQL NULL can arrive as null. The other
            // numeric ids are read into primitive int values.
            obj.setCounterId( row.getValue(i + 10).asIntegerObj() );
            obj.setDepartmentId( row.getValue(i + 11).asInt() );
            obj.setStartNotes( row.getValue(i + 12).asString() );
            obj.setEndNotes( row.getValue(i + 13).asString() );
        }
        catch ( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @exception TorqueException Trouble creating the query or the object.
     */
    public static List<EmployeeLog> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @exception TorqueException Trouble creating the query or the object.
     */
    public static List<EmployeeLog> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects, returning List of Village records rather
     * than JDBC result sets.
     * This just changes default connection management into explicit connection
     * management.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return the list of records from the database
     * @exception TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects, returning List of Village records rather
     * than JDBC result sets.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con A Connection.
     * @return the list of records from the database
     * @exception TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller that already selected
        // columns gets exactly those, and populateObjects still reads positions 1 to 13 as the
        // EmployeeLog fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns (criteria);
        }

        correctBooleans(criteria);
        // Set the correct dbName
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Village Records.
     * @return List of selected Objects
     * @throws TorqueException Trouble populating the objects
     */
	public static List<EmployeeLog> populateObjects(List<Record> records)
        throws TorqueException
	{
		// records must not be null, and an empty list gives an empty result. Every row is mapped
		// starting at column 1, so each record has to begin with the 13 EmployeeLog columns.
		List<EmployeeLog> results = new ArrayList<EmployeeLog>(records.size());

		// populate the object(s)
		for ( int i = 0 ; i < records.size(); i++ )
		{
            Record row = records.get(i);
			{
				results.add(EmployeeLogPeer.row2Object(row, 1,
                    EmployeeLogPeer.getOMClass()));
			}
		}
		return results;
	}

    /**
     * This method returns the Class that this Peer class associates
     * EmployeeLog objects to.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update selected rows.
     * This just changes default connection management into explicit connection
     * management.
     *
     * @param criteria The Criteria object used to update the table.
     * @exception TorqueException Trouble updating rows.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update selected rows.
     *
     * @param criteria A Criteria object containing values used in update.
     * @exception TorqueException Trouble updating rows.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while ID is still part of criteria, before the key is split off.
        correctBooleans(criteria);
        // The primary key moves out of the value criteria into selectCriteria. This makes it the
        // WHERE condition and keeps it out of the SET list, so every other column left in criteria
        // is written to the matched row.
        selectCriteria.put(ID,criteria.remove(ID));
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
     * Deletes rows from the EMPLOYEE_LOG table based on
     * criteria.
     * This just changes default connection management into explicit connection
     * management.
     *
     * @param criteria
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria)throws TorqueException
    {
        EmployeeLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from the EMPLOYEE_LOG table based on
     * criteria.
     *
     * @param criteria
     * @exception TorqueException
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
     * Retrieves all of the objects based on the example query, default
     * connection.
     *
     * @param obj
     *            an object to use in the example query
     * @return a List of the objects retrieved by the query.
     * @exception TorqueException if an error occurs
     */
    public static List<EmployeeLog> doSelect(EmployeeLog obj)
            throws TorqueException
    {
        // Query by example: every column of obj is a condition, not only the ones the caller set.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object based on the example, default connection.
     *
     * @param obj
     *            an object to insert
     * @exception TorqueException if an error occurs
     */
    public static void doInsert(EmployeeLog obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Flags are cleared only after the insert returns. If it throws, obj stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object based on the example, default connection.
     *
     * @param obj
     *            an object to update
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(EmployeeLog obj)
            throws TorqueException
    {
        // Only the modified flag is cleared, and only if the update returned without an exception.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes data based on the example, default connection.
     *
     * @param obj
     *            an object to delete
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(EmployeeLog obj)
            throws TorqueException
    {
        // Every column value of obj becomes a match condition, so the delete hits only rows equal
        // to obj in all columns, not just in ID.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object based on the example, passed connection
     * (used for transactions).
     *
     * @param obj
     *            an object to insert
     * @param con
     *            a database connection
     * @exception TorqueException if an error occurs
     */
    public static void doInsert(EmployeeLog obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object based on the example, passed connection.
     *
     * @param obj
     *            an object to update
     * @param con
     *            a database connection
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(EmployeeLog obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes data based on the example, passed connection.
     *
     * @param obj
     *            an object to delete
     * @param con
     *            a database connection
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(EmployeeLog obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key, default connection.
     *
     * @param pk
     *            an ObjectKey to use to delete the row
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key, passed connection.
     *
     * @param pk
     *            an ObjectKey to use to delete the row
     * @param con
     *            a database connection
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object matching the given primary key.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // The criteria starts on the default database. The peer methods it is passed to switch
        // that to DATABASE_NAME through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object holding all column values of <code>obj</code>,
     * used for inserts and updates.
     *
     * @param obj
     *            an object to get the values from.
     * @return A Criteria object representing the values of <code>obj</code>.
     */
    public static Criteria buildCriteria(EmployeeLog obj)
    {
        // Holds every column, ID included. doUpdate takes ID out as the row condition and writes
        // the other 12.
        Criteria criteria = new Criteria(DATABASE_NAME);
                        criteria.add(ID,obj.getId());
            criteria.add(EMPLOYEE_ID,obj.getEmployeeId());
            criteria.add(EMPLOYEE_USERNAME,obj.getEmployeeUsername());
            criteria.add(TIME_IN,obj.getTimeIn());
            criteria.add(TIME_OUT,obj.getTimeOut());
            criteria.add(IP_ADDRESS,obj.getIpAddress());
            criteria.add(PAYRATE,obj.getPayrate());
            criteria.add(EDITED_BY,obj.getEditedBy());
            criteria.add(DATE_EDITED,obj.getDateEdited());
            criteria.add(COUNTER_ID,obj.getCounterId());
            criteria.add(DEPARTMENT_ID,obj.getDepartmentId());
            criteria.add(START_NOTES,obj.getStartNotes());
            criteria.add(END_NOTES,obj.getEndNotes());
                return criteria;
    }

    /**
     * Builds a Criteria object holding all column values of <code>obj</code>,
     * used for example queries and deletes.
     *
     * @param obj
     *            an object to use in the example query
     * @return A Criteria object representing the values of <code>obj</code>.
     */
    public static Criteria buildSelectCriteria(EmployeeLog obj)
    {
        // Same content as buildCriteria. Here the values act as match conditions for example
        // selects and deletes.
        Criteria criteria = new Criteria(DATABASE_NAME);
                        criteria.add(ID,obj.getId());
            criteria.add(EMPLOYEE_ID,obj.getEmployeeId());
            criteria.add(EMPLOYEE_USERNAME,obj.getEmployeeUsername());
            criteria.add(TIME_IN,obj.getTimeIn());
            criteria.add(TIME_OUT,obj.getTimeOut());
            criteria.add(IP_ADDRESS,obj.getIpAddress());
            criteria.add(PAYRATE,obj.getPayrate());
            criteria.add(EDITED_BY,obj.getEditedBy());
            criteria.add(DATE_EDITED,obj.getDateEdited());
            criteria.add(COUNTER_ID,obj.getCounterId());
            criteria.add(DEPARTMENT_ID,obj.getDepartmentId());
            criteria.add(START_NOTES,obj.getStartNotes());
            criteria.add(END_NOTES,obj.getEndNotes());
                return criteria;
    }


    /**
     * Retrieves an object by its primary key, using the default connection.
     */
    public static EmployeeLog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieves an object by its primary key, using the passed connection.
     */
    public static EmployeeLog retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieves an object by its primary key, using the default connection.
     *
     * @exception TorqueException if a TorqueException occurs
     * @exception NoRowsException if no rows are returned
     * @exception TooManyRowsException if more than one row is returned
     */
    public static EmployeeLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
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
            // The connection is closed here whether the lookup returns, throws NoRowsException or
            // fails in any other way.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a row from the database based on primary key values,
     * passed connection (used for transactions)
     *
     * @param pk The pk of the object to retrieve.
     * @param con - A Connection.
     * @return an object of Type EmployeeLog with the given pk.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique.
     * @throws TorqueException Any other exception.
     */
    public static EmployeeLog retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<EmployeeLog> v = doSelect(criteria, con);
        // Exactly one row is accepted. Zero and several rows throw different exceptions, so a
        // missing key can be told apart from a duplicate one.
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
            return (EmployeeLog)v.get(0);
        }
    }

    /**
     * Retrieves a set of rows from the database based on primary key values.
     * The retrieval uses the default database connection.
     *
     * @param pks list of primary keys of the EmployeeLog objects to retrieve
     * @returns result (a list of EmployeeLog objects) (size of result is
     * less or equal to number of primary keys)
     * @throws TorqueException if any problem occurs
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
            // The connection is closed here even when the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a set of rows from the database based on primary key values,
     * The retrieval uses the given database connection.
     *
     * @param pks list of primary keys of the EmployeeLog objects to retrieve
     * @param dbcon A Connection.
     * @returns result (a list of EmployeeLog objects) (size of result is less
     *          or equal to number of primary objects)
     * @throws TorqueException if any problem occurs
     */
    public static List<EmployeeLog> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<EmployeeLog> objs = null;
        // A null or empty key list gives an empty list without any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<EmployeeLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The result can be shorter than pks when keys are missing. A key listed twice still
            // yields its row once, and the order is the database's, not that of pks. The default
            // database name is replaced inside doSelect.
            criteria.addIn(ID, pks);
            objs = BaseEmployeeLogPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of EmployeeLog objects related
     * by a many-to-one relationship to the Employee object.
     * this method uses the default connection pool.
     *
     * @param criteria the criteria object used to select the objects
     * @return List of related EmployeeLog objects
     * @throws TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEmployee(criteria, null);
    }

    /**
     * selects a collection of EmployeeLog objects related
     * by a many-to-one relationship to the Employee object.
     *
     * @param criteria the criteria object used to select the objects
     * @param conn the database connection
     * @return List of related EmployeeLog objects
     * @exception TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinEmployee(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EmployeeLogPeer.addSelectColumns(criteria);
        // The joined table's columns follow the 13 EmployeeLog columns, so they start at position
        // 14. This holds only because EmployeeLog's columns are added first. Swapping the two
        // addSelectColumns calls would shift every read.
        int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID );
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
        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  rows.get(i);
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog obj1 = (EmployeeLog)EmployeeLogPeer.row2Object(row, 1,
                omClass);
            omClass = EmployeePeer.getOMClass();

            Employee obj2 = EmployeePeer.row2Object(row, offset,
                omClass);

            // Searches earlier rows for an Employee with the same primary key, so all logs of one
            // employee end up sharing a single Employee instance instead of getting one copy per
            // row. The search walks through getEmployee on the earlier logs, so it expects
            // addEmployeeLog to have linked each of them to its Employee. The search is linear per
            // row, which makes it quadratic over the whole result.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // can do this because it is many to one
                    temp_obj2.addEmployeeLog(obj1);
                    break;
                }
            }
            // Only the first row for a given Employee starts that instance's log collection, so
            // the collection holds just the logs found by this select.
            if (newObject)
            {
                // initialize the backreference
                obj2.initEmployeeLogs();
                obj2.addEmployeeLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of EmployeeLog objects related
     * by a many-to-one relationship to the Counter object.
     * this method uses the default connection pool.
     *
     * @param criteria the criteria object used to select the objects
     * @return List of related EmployeeLog objects
     * @throws TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinCounter(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCounter(criteria, null);
    }

    /**
     * selects a collection of EmployeeLog objects related
     * by a many-to-one relationship to the Counter object.
     *
     * @param criteria the criteria object used to select the objects
     * @param conn the database connection
     * @return List of related EmployeeLog objects
     * @exception TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinCounter(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EmployeeLogPeer.addSelectColumns(criteria);
        // Counter columns start at 14, right after the 13 EmployeeLog columns.
        int offset = numColumns + 1;
        CounterPeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.COUNTER_ID, CounterPeer.ID );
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
        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  rows.get(i);
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog obj1 = (EmployeeLog)EmployeeLogPeer.row2Object(row, 1,
                omClass);
            omClass = CounterPeer.getOMClass();

            Counter obj2 = CounterPeer.row2Object(row, offset,
                omClass);

            // Same sharing as for Employee: all logs with the same Counter key share one Counter
            // instance. The search is linear per row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Counter temp_obj2 = temp_obj1.getCounter();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // can do this because it is many to one
                    temp_obj2.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // initialize the backreference
                obj2.initEmployeeLogs();
                obj2.addEmployeeLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of EmployeeLog objects related
     * by a many-to-one relationship to the Department object.
     * this method uses the default connection pool.
     *
     * @param criteria the criteria object used to select the objects
     * @return List of related EmployeeLog objects
     * @throws TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * selects a collection of EmployeeLog objects related
     * by a many-to-one relationship to the Department object.
     *
     * @param criteria the criteria object used to select the objects
     * @param conn the database connection
     * @return List of related EmployeeLog objects
     * @exception TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        EmployeeLogPeer.addSelectColumns(criteria);
        // Department columns start at 14, right after the 13 EmployeeLog columns.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.DEPARTMENT_ID, DepartmentPeer.ID );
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
        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  rows.get(i);
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog obj1 = (EmployeeLog)EmployeeLogPeer.row2Object(row, 1,
                omClass);
            omClass = DepartmentPeer.getOMClass();

            Department obj2 = DepartmentPeer.row2Object(row, offset,
                omClass);

            // Same sharing as for Employee: all logs with the same Department key share one
            // Department instance. The search is linear per row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // can do this because it is many to one
                    temp_obj2.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // initialize the backreference
                obj2.initEmployeeLogs();
                obj2.addEmployeeLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmployeeLog objects pre-filled with all related objects
     * except Employee.
     * ie. many-to-one related objects.
     *
     * @param criteria the criteria object used to select the objects
     * @return a List containing the Torque objects
     * @throws TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinAllExceptEmployee(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptEmployee(criteria, null);
    }

    /**
     * Selects a collection of EmployeeLog objects pre-filled with all related objects
     * except Employee.
     * ie. many-to-one related objects.
     *
     * @param criteria the criteria object used to select the objects
     * @param conn the database connection
     * @return a List containing the Torque objects
     * @exception TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinAllExceptEmployee(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        // Columns are added unconditionally, so criteria should come in with no select columns.
        // Otherwise the offsets below no longer line up with the record.
        addSelectColumns(criteria);
        // Offsets follow the select order. EmployeeLog fields sit at 1 to 13, Counter starts at
        // 14, and Department follows Counter's 5 columns, starting at 19. A change in Counter's
        // column count has to be matched in the fixed 5.
        int offset2 = numColumns + 1;
        CounterPeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.COUNTER_ID, CounterPeer.ID );

        // the Department columns follow the 5 Counter columns
        int offset3 = offset2 + 5;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.DEPARTMENT_ID, DepartmentPeer.ID );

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
        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  rows.get(i);
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog obj1 = (EmployeeLog)EmployeeLogPeer.row2Object(row, 1,
                    omClass);
            omClass = CounterPeer.getOMClass();

            Counter obj2 = CounterPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Counter temp_obj2 = temp_obj1.getCounter();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployeeLogs();
                obj2.addEmployeeLog(obj1);
            }
            omClass = DepartmentPeer.getOMClass();

            // Department is read past both earlier blocks. Its sharing search is separate from the
            // Counter one, so a log can share its Counter with one earlier row and its Department
            // with another.
            Department obj3 = DepartmentPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Department temp_obj3 = temp_obj1.getDepartment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmployeeLogs();
                obj3.addEmployeeLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmployeeLog objects pre-filled with all related objects
     * except Counter.
     * ie. many-to-one related objects.
     *
     * @param criteria the criteria object used to select the objects
     * @return a List containing the Torque objects
     * @throws TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinAllExceptCounter(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCounter(criteria, null);
    }

    /**
     * Selects a collection of EmployeeLog objects pre-filled with all related objects
     * except Counter.
     * ie. many-to-one related objects.
     *
     * @param criteria the criteria object used to select the objects
     * @param conn the database connection
     * @return a List containing the Torque objects
     * @exception TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinAllExceptCounter(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // EmployeeLog fields sit at 1 to 13, Employee starts at 14, and Department follows
        // Employee's 25 columns, starting at 39. The fixed 25 must track Employee's column count.
        int offset2 = numColumns + 1;
        EmployeePeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID );

        // the Department columns follow the 25 Employee columns
        int offset3 = offset2 + 25;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.DEPARTMENT_ID, DepartmentPeer.ID );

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
        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  rows.get(i);
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog obj1 = (EmployeeLog)EmployeeLogPeer.row2Object(row, 1,
                    omClass);
            omClass = EmployeePeer.getOMClass();

            Employee obj2 = EmployeePeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployeeLogs();
                obj2.addEmployeeLog(obj1);
            }
            omClass = DepartmentPeer.getOMClass();

            // Department is read past both earlier blocks and shared through its own search,
            // independent of the Employee match.
            Department obj3 = DepartmentPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Department temp_obj3 = temp_obj1.getDepartment();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmployeeLogs();
                obj3.addEmployeeLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of EmployeeLog objects pre-filled with all related objects
     * except Department.
     * ie. many-to-one related objects.
     *
     * @param criteria the criteria object used to select the objects
     * @return a List containing the Torque objects
     * @throws TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinAllExceptDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptDepartment(criteria, null);
    }

    /**
     * Selects a collection of EmployeeLog objects pre-filled with all related objects
     * except Department.
     * ie. many-to-one related objects.
     *
     * @param criteria the criteria object used to select the objects
     * @param conn the database connection
     * @return a List containing the Torque objects
     * @exception TorqueException on error
     */
    protected static List<EmployeeLog> doSelectJoinAllExceptDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // EmployeeLog fields sit at 1 to 13, Employee starts at 14, and Counter follows Employee's
        // 25 columns, starting at 39. The fixed 25 must track Employee's column count.
        int offset2 = numColumns + 1;
        EmployeePeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID );

        // the Counter columns follow the 25 Employee columns
        int offset3 = offset2 + 25;

        CounterPeer.addSelectColumns(criteria);
        criteria.addJoin( EmployeeLogPeer.COUNTER_ID, CounterPeer.ID );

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
        List<EmployeeLog> results = new ArrayList<EmployeeLog>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row =  rows.get(i);
            Class omClass = EmployeeLogPeer.getOMClass();
            EmployeeLog obj1 = (EmployeeLog)EmployeeLogPeer.row2Object(row, 1,
                    omClass);
            omClass = EmployeePeer.getOMClass();

            Employee obj2 = EmployeePeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployeeLogs();
                obj2.addEmployeeLog(obj1);
            }
            omClass = CounterPeer.getOMClass();

            // Counter is read past both earlier blocks and shared through its own search,
            // independent of the Employee match.
            Counter obj3 = CounterPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                EmployeeLog temp_obj1 = (EmployeeLog) results.get(j);
                Counter temp_obj3 = temp_obj1.getCounter();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addEmployeeLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initEmployeeLogs();
                obj3.addEmployeeLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * get the TableMap related to this base-class.
     * Using this method helps abstracting out the base-classes
     *
     * @return the TableMap related to this base-class
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Needs the database map for DATABASE_NAME to contain EMPLOYEE_LOG, since correctBooleans
        // reads the boolean columns from it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the name of the database to use when the criteria passed to the
     * various peer methods.
     *
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A criteria already naming some other database keeps that name.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * QueryDataSet wrapper around executeQuery.
     *
     * @see BasePeer#executeQuery(String).
     */
    public static List<Record> executeQuery(String queryString) throws TorqueException
    {
        // Runs the raw SQL string as given. The query text is not built from a criteria and no
        // database name is applied.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * QueryDataSet wrapper around executeQuery.
     *
     * @see BasePeer#executeQuery(String, String).
     */
    public static List<Record> executeQuery(String queryString, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * QueryDataSet wrapper around executeQuery.
     *
     * @see BasePeer#executeQuery(String, String, boolean).
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * QueryDataSet wrapper around executeQuery.
     *
     * @see BasePeer#executeQuery(String, boolean, Connection).
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * QueryDataSet wrapper around executeQuery.
     *
     * @see BasePeer#executeQuery(String, int, int, String, boolean).
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * QueryDataSet wrapper around executeQuery.
     *
     * @see BasePeer#executeQuery(String, int, int, boolean, Connection).
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * QueryDataSet wrapper around getSelectResults.
     *
     * @see BasePeer#getSelectResults(QueryDataSet).
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * QueryDataSet wrapper around getSelectResults.
     *
     * @see BasePeer#getSelectResults(QueryDataSet, boolean).
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * QueryDataSet wrapper around getSelectResults.
     *
     * @see BasePeer#getSelectResults(QueryDataSet, int, boolean).
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * QueryDataSet wrapper around getSelectResults.
     *
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean).
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Prepared SQL statement wrapper around doPSSelect.
     *
     * @see BasePeer#doPSSelect(Criteria, Connection).
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // The criteria goes through unchanged. Unlike doSelect, no select columns, boolean
        // correction or database name are added here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Prepared SQL statement wrapper around doPSSelect.
     *
     * @see BasePeer#doPSSelect(Criteria).
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        // Same as above, on a connection BasePeer takes and releases itself.
        return BasePeer.doPSSelect(criteria);
    }
}
