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

public abstract class BaseSemesterPeer extends BasePeer {

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "SEMESTER";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT
            = "com.lorsalix.busobj.Semester";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the START_DATE field */
    public static final String START_DATE;
    /** the column name for the END_DATE field */
    public static final String END_DATE;

    /** number of columns in this table */
    public static final int numColumns = 5;

    /**
     * Retreives the TableMap object related to this Table data without
     * compiled-in knowledge.  This method is to be used if a static init
     * block has already called getMapBuilder(CLASSNAME).
     *
     * The returned TableMap is specific to the DatabaseMap which was used
     * as the argument to register()
     *
     * @return A Torque TableMap containing meta data information about this
     *         table.
     * @exception TorqueException If the TableMap cannot be retreived.
     */

    protected static TableMap getTableMap() throws TorqueException
    {
        // Needs the map builder from the static block to have run, otherwise the table is not in
        // the database map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Optional method to ensure that static init blocks are run
     * in the correct order when using inheritance in the Peer classes
     * of the OM.
     * @return A Torque MapBuilder object for use by static initialization methods.
     */

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.SemesterMapBuilder");
    }


    /**
     * Initializes the column names, registers the map builder and
     * loads the default class.
     */
    static
    {
        // Column names are qualified with the table, e.g. "SEMESTER.ID", which is the table.column
        // form resultSet2Objects expects.
        ID = TABLE_NAME + '.' + "ID";
        DEPARTMENT_ID = "SEMESTER.DEPARTMENT_ID";
        NAME = TABLE_NAME + '.' + "NAME";
        START_DATE = TABLE_NAME + '.' + "START_DATE";
        END_DATE = TABLE_NAME + '.' + "END_DATE";

            // If Torque is already running, the map is built now. Otherwise the builder is only
            // registered, to be built during Torque initialization.
            if (Torque.isInit()) {
                    try {
                            getMapBuilder("com.lorsalix.busobj.map.SemesterMapBuilder");
                    } catch (Exception e) {
                            log.error("Could not initialize Peer", e);
                    }
            } else {
                    Torque.registerMapBuilder("com.lorsalix.busobj.map.SemesterMapBuilder");
            }

        // Loaded last; getOMClass returns this value to row2Object for every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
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
                + "have happened under any circumstance."
                + "  Please notify the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error stack trace).",
                t);
            /** If classes cannot be found, it is a larger issue, we cannot continue */
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other Throwable is only logged and leaves c as null.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Retreives a list of Semester objects represented by the
     * ResultSet. This method expects to find the table.column
     * modifier on the column names, as would be returned by queries
     * that have joins.
     *
     * @param results A ResultSet retrieved from a query on the Semester table.
     *
     * @return A List of Semester objects
     *
     * @throws TorqueException if an error occurs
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
                qds = new QueryDataSet((ResultSet) results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. The rows are collected before
                // closing and are mapped afterwards.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // SQL and data set failures below are both wrapped as TorqueException, so callers see
            // one exception type.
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
     * The returned ObjectKey will have the associated values from doInsert()
     * set as its values. This value is a primary key, or an
     * auto-increment column.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey with the value of auto increment set
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * The returned ObjectKey will have the associated values from doInsert()
     * set as its values. This value is a primary key, or an
     * auto-increment column.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An ObjectKey with the value of auto increment set
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is, for work inside a transaction.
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
     * <p>
     * This is a method that is used by the torque Criteria object
     * It will return all the columns associated with it. This method is almost
     * always called from the Criteria object itself.
     *
     * </p>
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * create an object from an ResultSet row
     *
     * @param row ResultSet row
     * @param startcol the offset to add to numbers when getting fields
     * @return an Semester
     * @throws TorqueException
     */
    public static Semester row2Object(Record row, int startcol, Class cls)
         throws TorqueException
    {
        try
        {
            // cls must have a public no-argument constructor and be Semester or a subclass.
            // Otherwise InstantiationException, IllegalAccessException or ClassCastException
            // results.
            Semester obj = (Semester) cls.newInstance();

            SemesterPeer.populateObject(row, startcol, obj);

            // Clear both flags after populating, so a freshly loaded row is not inserted again or
            // reported as changed on save.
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
     * create an object from an Record row
     *
     * @param row Village Record
     * @param startcol the offset to add to numbers when getting fields
     * @param obj the Semester to populate
     * @throws TorqueException
     */
    public static void populateObject(Record row, int startcol, Semester obj)
         throws TorqueException
    {
        try
        {
                    // Offsets 0 to 3 must follow the order in addSelectColumns: ID, NAME,
                    // START_DATE, END_DATE. Reordering either place shifts every field.
                    obj.setId(row.getValue(startcol + 0).asInt());
        
                    obj.setName(row.getValue(startcol + 1).asString());
        
                    obj.setStartDate(row.getValue(startcol + 2).asUtilDate());
        
                    obj.setEndDate(row.getValue(startcol + 3).asUtilDate());
            obj.setDepartmentId(row.getValue(startcol + 4).asIntegerObj());
          }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return a List of Semester
     *          objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        // The rows are mapped by position, so a criteria that already names its own select columns
        // must list this table's four columns first and in order.
        return populateObjects(
            doSelectVillageRecords(
                criteria));
    }

    /**
     * Method to do selects. This method is to be used during a transaction,
     * otherwise use one of the other doSelect() methods.
     *
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return a List of Semester
     *          objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria,
        Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw List of VillageRecord objects back from the criteria.
     * Primarily of use for when joins
     * across multiple tables are needed in a query.
     *
     * @see #doSelect(Criteria c)
     * @param criteria object used to create the SELECT statement
     * @return the selected rows
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw List of VillageRecord objects back from the criteria.
     * Primarily of use for when joins
     * across multiple tables are needed in a query.
     *
     * @see #doSelect(Criteria c)
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return the selected rows
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria,
        Connection con)
            throws TorqueException
    {
        // Select all columns of this table if none were chosen
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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
     * The following method is called when Semester is composed
     * of simple primitive types
     * @param records List of records
     * @return List of Semester objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Output keeps the record order of the input list.
        List results = new ArrayList(records.size());
        
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Start column 1 because Village record values are indexed from 1. With startcol 1, ID
            // is read from column 1 and END_DATE from column 4.
            results.add(SemesterPeer.row2Object(row, 1,
                SemesterPeer.getOMClass()));
        }
        
        return results;
    }
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates. It will take care of the
     * the connection details internally.
     *
     * @param criteria Object containing values to update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates. This method is to be used during a transaction,
     * otherwise use the doUpdate(Criteria) method. It will take care of the
     * the connection details internally.
     *
     * @param criteria Object containing values to update.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // A separate criteria for the WHERE clause is bound to this table's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The ID value is moved out of the caller's criteria and into the WHERE criteria, so the
        // caller's Criteria loses ID. For example, {ID=7, NAME="Fall"} becomes SET NAME='Fall'
        // with WHERE ID=7.
        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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

    /**
     * Method to do deletes.
     *
     * @param criteria Object for record(s) to delete
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes. This method is to be used during a transaction,
     * otherwise use the doDelete(Criteria) method. It will take care of the
     * the connection details internally.
     *
     * @param criteria Object for record(s) to delete
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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
     * Retrieves a List of the records matching the values of
     * the given object.
     *
     * @param obj the object whose values are matched
     * @return a List of all records found
     * @throws TorqueException if an error occurs
     */
    public static List doSelect(Semester obj) throws TorqueException
    {
         return doSelect( buildCriteria(obj) );
    }

    /**
     * Method to do inserts. It will take care of the
     * the connection details internally.
     *
     * @param obj Object containing values to insert.
     * @throws TorqueException
     */
    public static void doInsert(Semester obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Mark the object as stored and clean only after the insert returned without exception.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param obj Object containing values to update.
     * @throws TorqueException
     */
    public static void doUpdate(Semester obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Clears only the modified flag; the object was already not new.
        obj.setModified(false);
    }



    /**
     * Method to do delete.
     *
     * @param obj Object record to delete
     * @throws TorqueException
     */
    public static void doDelete(Semester obj)
        throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }

    /**
     * Method to do inserts. This method is to be used during a transaction,
     * otherwise use the doInsert(Semester) method. It will take care of the
     * the connection details internally.
     *
     * @param obj Object containing values to insert.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doInsert(Semester obj, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do update.
     *
     * @param obj Object containing values to update.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doUpdate(Semester obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do delete.
     *
     * @param obj Object record to delete
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(Semester obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

     /**
     * Method to do delete.
     *
     * @param pk primary key to do mass deletes
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

     /**
     * Method to do delete.
     *
     * @param pk primary key to do mass deletes
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete( buildCriteria( pk), con);
    }

    /**
     * This method could be used to build the Criteria
     * which represents a primary key.
     *
     * @param pk primary key
     * @return Criteria Object populated with PK
     */
    public static Criteria buildCriteria ( ObjectKey pk )
    {
        // Left on the default database name, so the doSelect, doDelete and doUpdate paths swap in
        // DATABASE_NAME through their identity check.
        Criteria criteria = new Criteria( );
        criteria.add( ID , pk );
        return criteria;
    }

    /**
     * This method could be used to build the Criteria
     * which represents the object.
     *
     * @param obj the Semester
     * @return Criteria Object populated with column info
     */
    public static Criteria buildCriteria ( Semester obj )
    {
        // Every column is added, including ID. doSelect(obj) and doDelete(obj) therefore match
        // rows equal on all four values, while doUpdate moves ID into the WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);
    
            criteria.add( ID , obj.getId() );
        
            criteria.add( NAME , obj.getName() );
        
            criteria.add( START_DATE , obj.getStartDate() );
        
            criteria.add( END_DATE , obj.getEndDate() );
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object
     */
    public static Semester retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         // An int key is wrapped in a SimpleKey, so it matches the int ID column.
         return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    public static Semester retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the object
     */
    public static Semester retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Semester retVal = null;
        try
        {
            // The connection is closed in the finally block whether the lookup succeeds or throws.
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
     * @param dbcon the connection
     * @return the object
     */
    public static Semester retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
         Criteria criteria = buildCriteria( pk );
         List v = doSelect(criteria, dbcon);
         // Exactly one row must match. Zero rows raises NoRowsException and two or more raise
         // TooManyRowsException.
         if ( v.size() != 1 )
         {
            if (v.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
         }
         else
         {
             return (Semester)v.get(0);
         }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List primary keys
     * @return List of objects
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // The connection is always released, even when the select throws.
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
     * @param pks List primary keys
     * @param dbcon the connection
     * @return List of objects
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with
        // zero values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys absent from the table are skipped. The result can be shorter than the key list
            // and is in database order.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        SemesterPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(SemesterPeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Semester obj1 = SemesterPeer.row2Object(row, 1, SemesterPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Semester temp_obj1 = (Semester) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSemester(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initSemesters();
                obj2.addSemester(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
