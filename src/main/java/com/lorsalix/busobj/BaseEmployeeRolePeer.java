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
 * The BasePeer class.  This class is responsible for direct access
 * the database to retrieve and persist data.  This class is marked
 * abstract so you can place all of your database access code in
 * this single location.  In your database transactions you will do
 * something like:
 *
 * <p><code>
 * List results = BasePeer.doSelect(criteria);
 * </code></p>
 *
 * BasePeer contains methods that are used to connect to and
 * perform various operations on the database.  An example of
 * this is <code>BasePeer.selectJoinRecords</code>.  This is
 * useful when you have a foriegn key in one table pointing to
 * a row in another table and you want to select all rows from
 * the first table then get all of their referenced joined
 * records from the second table.  The retrieved join objects
 * will be populated into the appropriate objects automatically.
 *
 */
public abstract class BaseEmployeeRolePeer extends BasePeer
{
            /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

            /** the table name for this class */
    public static final String TABLE_NAME = "EMPLOYEE_ROLE";
    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
          /** the column name for the EMPLOYEE_ID field */
    public static final String EMPLOYEE_ID;
          /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;
          /** the column name for the ISDEFAULT field */
    public static final String ISDEFAULT;
      
      /** The number of columns in this table. */
    public static final int numColumns = 5;
            /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.EmployeeRole";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    /** Static initialization block */
    static
    {
                        // These qualified names are what addSelectColumns, buildCriteria and the
                        // join helpers use, so they must be assigned before anything below can run
                        // a query.
                        ID = "EMPLOYEE_ROLE.ID";
                        DEPARTMENT_ID = "EMPLOYEE_ROLE.DEPARTMENT_ID";
                EMPLOYEE_ID = "EMPLOYEE_ROLE.EMPLOYEE_ID";
                ROLE_ID = "EMPLOYEE_ROLE.ROLE_ID";
                ISDEFAULT = "EMPLOYEE_ROLE.ISDEFAULT";
               
        // If Torque is already running, the map is built now. Otherwise the builder is only
        // registered and gets built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                // A failure here is logged and swallowed, so the class still loads. Later calls
                // that need the map, such as getTableMap, then fail instead.
                getMapBuilder("com.lorsalix.busobj.map.EmployeeRoleMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.EmployeeRoleMapBuilder");
        }
        // Assigned last so that loading the object class cannot run before the column names exist.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return a MapBuilder that builds up the TableMap and the
     * DatabaseMap.
     *
     * @return   A MapBuilder implementation
     * @throws   TorqueException 
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.EmployeeRoleMapBuilder");
    }

    /**
     * a method to instantiate a class for this Peer
     *
     * @param classstring the classname to be instantiated
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String classstring)
    {
        // Stays null when loading fails with anything other than an Error, and getOMClass then
        // returns null.
        Class c = null;
        try
        {
            c = Class.forName(classstring);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened" +
                " under any circumstance.  Please notify the Torque developers" +
                " <torque-dev@db.apache.org> and give as many details as possible (including" +
                " the error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown after logging. Other throwables end in a null return.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Performs a SQL <code>select</code> using a JDBC resultset as the
     * data source.
     * <p>
     * Note: do not use this method java.sql.Clobs or java.sql.Blobs
     * as this method will close the result set.  In this case you will
     * need to get the Blob fields directly from the result set passed
     * in to your custom populateObject methods.  The other alternative
     * is to use BasePeer.doSelectVillageRecords instead.
     *
     * @param results An existing JDBC <code>ResultSet</code> as returned
     * by <code>Statement.executeQuery()</code> or another method which
     * returns a <code>ResultSet</code>.
     *
     * @return List A List of <code>EmployeeRole</code>s.
     * @exception TorqueException if any error occurs.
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
                // Copies the rows out of the ResultSet, so the data set can be closed before the
                // objects are built.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // Closing the data set also ends use of the caller's ResultSet, as the note
                    // above warns. Close it even when reading the rows failed.
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types are wrapped, so callers only handle TorqueException.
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
     * @param criteria A Criteria object containing values used in creating the INSERT
     * statement.
     * @return An ObjectKey ObjectKey object containing the new primary key.
     * The value will be null if no key columns are present.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used in creating the INSERT
     * statement.
     * @param con A Connection to be used for the insert.
     * @return An ObjectKey ObjectKey object containing the new primary key.
     * The value will be null if no key columns are present.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A Criteria still carrying the default database name is sent to this table's database. A
        // name the caller set to some other database is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        // With no connection, BasePeer gets and releases its own connection. With one, the caller
        // owns it and any transaction on it.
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
     * For a given Criteria add the specific column names to an
     * attribute of the Criteria object.  This is done so that only
     * the information needed to construct an object from this table
     * will be queried from the database through the Criteria object
     * with which it is passed.
     *
     * @param criteria The modifiable Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these four columns fixes their positions in each row. It must match
        // populateObject (offset+0 to offset+3) and numColumns = 4.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(EMPLOYEE_ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(ISDEFAULT);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * create an object from a specific row in a JDBC result set.
     *
     * @param row A Record containing the data from a JDBC result.
     * @param offset An offset for where to start retrieving columns from the row.
     * @param cls A Class reference to use for reflection.
     * @return An object populated from the Record.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static EmployeeRole row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The setters in populateObject mark the object modified, so that flag is reset
            // afterwards. setNew(false) records that the row already exists in the database.
            EmployeeRole obj = (EmployeeRole)cls.newInstance();
            // Called through EmployeeRolePeer, so a static populateObject declared there takes
            // precedence over this one.
            EmployeeRolePeer.populateObject(row, offset, obj);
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
     * create an object from a specific row in a JDBC result set.
     *
     * @param row A Record containing the data from a JDBC result.
     * @param offset An offset for where to start retrieving columns from the row.
     * @param obj An EmployeeRole into which the object from the Record will be populated.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      EmployeeRole obj)
        throws TorqueException
    {
        try
        {
            // Column positions follow addSelectColumns: ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT. With
            // offset 1 they are read from positions 1, 2, 3 and 4.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setEmployeeId(row.getValue(offset + 1).asInt());
            obj.setRoleId(row.getValue(offset + 2).asInt());
            obj.setIsdefault(row.getValue(offset + 3).asString());
            obj.setDepartmentId(row.getValue(offset + 4).asIntegerObj());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     *
     * @param criteria The criteria to use to build the query
     * @return a list of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction
     *
     *
     * @param criteria The criteria to use to build the query
     * @param con A Connection to be used for the select.
     * @return a list of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to do the select.
     * (you probably don't want to use these records directly since a future version of
     * Torque might not be based on Village and thus might have a different representation of row records).
     * You should probably be using the doSelect method.
     *
     * @param criteria The criteria to use to build the query
     * @return a list of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to do a select within a transaction.
     * This method should only be used by those who know what they're doing.
     * (you probably don't want to use these records directly since a future version of
     * Torque might not be based on Village and thus might have a different representation of row records).
     * You should probably be using the doSelect method.
     *
     * @param criteria The criteria to use to build the query
     * @param con A Connection to be used for the select.
     * @return a list of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of columns to be retrieved from the database.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Columns are only added when the caller chose none. Caller-chosen columns must still
            // put this table's four columns first, because populateObjects reads positions 1 to 4.
            addSelectColumns(criteria);
        }

        // Same default-database redirection as doInsert.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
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
     * The returned List contains objects of the type Class.
     * This method is used by the other BasePeer methods and
     * it is almost never required to call it directly.
     *
     * @param records List Record objects.
     * @return List of EmployeeRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // One object per record, in record order. Village column positions start at 1, hence the
        // offset of 1 below.
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(EmployeeRolePeer.row2Object(row, 1,
                    EmployeeRolePeer.getOMClass()));
        }
        return results;
    }

    /**
     * get an omClass
     *
     * @return A Class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    /**
     * Method for updating rows in the database.  The row is selected
     * by the ID value contained in the criteria.
     *
     * @param criteria the criteria holding the ID and the new values.
     * @throws TorqueException 
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows in the database.  The row is selected
     * by the ID value contained in the criteria.
     *
     * @param criteria the criteria holding the ID and the new values.
     * @param con the connection to use
     * @throws TorqueException 
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // ID is removed from the update values and used only to pick the row. This keeps the key
        // out of the SET list and puts it in the WHERE clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // A Criteria without an ID entry yields a null value here.
        selectCriteria.put(ID, criteria.remove(ID));
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }

        if (con == null)
        {
            // selectCriteria is always bound to DATABASE_NAME. The value criteria gets the same
            // redirection as the other operations.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }
    
    /**
     * Method for deleting a graph of objects from the database.
     * <p>
     * Note that using this method requires you to understand the
     * relationships between the various objects in your model.
     * Trying to delete an object that something else points to
     * will case an integrity constraint violation.  It is probably
     * preferrable to simply set the foriegn key of the pointing
     * object to something else if you still need the object.
     *
     * @param criteria the criteria that describes the object graph
     *                 to be deleted.
     * @throws TorqueException 
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a graph of objects from the database.
     * <p>
     * Note that using this method requires you to understand the
     * relationships between the various objects in your model.
     * Trying to delete an object that something else points to
     * will case an integrity constraint violation.  It is probably
     * preferrable to simply set the foriegn key of the pointing
     * object to something else if you still need the object.
     *
     * @param criteria the criteria that describes the object graph
     *                 to be deleted.
     * @param con the connection to use
     * @throws TorqueException 
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // invoke BasePeer's doDelete
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Same default-database redirection as doInsert. The delete matches whatever the
            // criteria holds, which can be many rows.
            criteria.setDbName("maindb");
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
     * Retrieve objects of type EmployeeRole from the database based on
     * a criteria based on the attributes of obj.
     *
     * @param obj the object to use for the lookup
     * @return List of EmployeeRole
     * @throws TorqueException
     */
    public static List doSelect(EmployeeRole obj)
        throws TorqueException
    {
        // buildCriteria includes all four columns, so this matches only rows equal to obj in every
        // column, not just by ID.
        return doSelect(buildCriteria(obj));
    }

    /**
     * Perform an insert based on the values contained in the Object
     * and mark the object as no longer new and not modified.
     *
     * @param obj Object to insert into the database.
     * @throws TorqueException
     */
    public static void doInsert(EmployeeRole obj)
        throws TorqueException
    {
        // The key returned by the insert is not copied back into obj. The flags are cleared only
        // if the insert did not throw.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the database to be consistent with the values contained
     * in the Object and mark the object as not modified.
     *
     * @param obj the object to store in the database.
     * @throws TorqueException
     */
    public static void doUpdate(EmployeeRole obj)
        throws TorqueException
    {
        // doUpdate removes ID from this criteria and uses it as the row selector, so obj's ID
        // picks the row to update.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete records corresponding to the EmployeeRole instance passed in.
     *
     * @param obj instance of EmployeeRole to use for the delete
     * @throws TorqueException
     */
    public static void doDelete(EmployeeRole obj)
        throws TorqueException
    {
        // Deletes only rows matching obj in all four columns. A row whose other columns differ
        // from obj is left in place.
        doDelete(buildCriteria(obj));
    }

    /**
     * Perform an insert based on the values contained in the Object
     * and mark the object as no longer new and not modified.
     *
     * @param obj Object to insert into the database.
     * @param con A Connection to be used for the insert.
     * @throws TorqueException
     */
    public static void doInsert(EmployeeRole obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(EmployeeRole), but on the caller's connection. Flags are cleared even
        // though the caller's transaction may still roll back.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the database to be consistent with the values contained
     * in the Object and mark the object as not modified.
     *
     * @param obj the object to store in the database.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(EmployeeRole obj, Connection con)
        throws TorqueException
    {
        // Same as doUpdate(EmployeeRole), but on the caller's connection.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete records corresponding to the EmployeeRole instance passed in.
     *
     * @param obj instance of EmployeeRole to use for the delete
     * @throws TorqueException
     */
    public static void doDelete(EmployeeRole obj, Connection con)
        throws TorqueException
    {
        // All-columns match, as in doDelete(EmployeeRole).
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Delete records specified by a pk passed in.
     *
     * @param pk the primary key to delete on
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete records specified by a pk passed in.
     *
     * @param pk the primary key to delete on
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Matches on ID alone.
        doDelete(buildCriteria(pk), con);
    }

    /**Build a criteria for an ObjectKey**/
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Carries no database name, so the default-database redirection in doSelect, doDelete and
        // doSelectVillageRecords sends it to maindb.
        final Criteria criteria = new Criteria();
        criteria.add(ID, pk);
         return criteria ;
    }

    /**
     * Build a Criteria object from an instance of the base object.
     * This works primarily for objects that are mapped to
     * a single table.
     *
     * @param obj the object to use for Criteria generation.
     * @return Criteria filled in based on supplied object.
     */
    public static Criteria buildCriteria(EmployeeRole obj)
    {
        // Every column is added, including ID. Used for select, insert, update and delete, so
        // those all see the object's full current state.
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(EMPLOYEE_ID, obj.getEmployeeId());
        criteria.add(ROLE_ID, obj.getRoleId());
        criteria.add(ISDEFAULT, obj.getIsdefault());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Retrieve an object from the database based on the primary
     * key attributes of the Object.  Note that this method only works
     * for objects which have a single primary key, see the method
     * of the same name in this class with ObjectKey as the argument
     * for use with tables that have a multi-column primary key.
     * @param pk the primary key requested.
     * @return EmployeeRole with the specified id
     * @throws TorqueException
     * @throws NoRowsException thrown if no records can be found matching the pk passed in.
     * @throws TooManyRowsException thrown if multiple records if the pk passed in matches more than one.
     */
    public static EmployeeRole retrieveByPK(int pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int as a key; the key lookup below is what runs the query.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Base method used to fetch an EmployeeRole object.
     * @param key ObjectKey of the object.
     * @return A EmployeeRole object
     */
    public static EmployeeRole retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        EmployeeRole retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, whether the lookup
            // succeeds or throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( key, db) ;
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Base method used to fetch an EmployeeRole Object.
     * @param pk ObjectKey of the object to retrieve.
     * @param dbcon database connection to retrieve the row's data from.
     * @return A EmployeeRole object
     */
   public static EmployeeRole retrieveByPK(ObjectKey pk,
                                      Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        EmployeeRole retVal = null;
        Criteria crit = buildCriteria(pk);
        // Exactly one row is accepted. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        List v = doSelect(crit, dbcon);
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
            retVal = (EmployeeRole)v.get(0);
        }
        return retVal;
    }

    
    /**
     * Retrieve a list of EmployeeRoles
     *
     * @param pks the list of primary keys
     * @return List of EmployeeRoles
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // Same connection handling as retrieveByPK(ObjectKey).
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
     * Retrieve a list of EmployeeRoles
     *
     * @param pks the list of primary keys
     * @param dbcon the database connection to use
     * @return List of EmployeeRoles
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();

            // One IN query over ID. Keys with no matching row are simply missing from the result,
            // so it can be shorter than pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    
  
    // joinEmployee
    /**
     * Selects a List of related (joined) EmployeeRole objects.
     * @param c
     * @return List contains a list of EmployeeRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinEmployee(Criteria c)
        throws TorqueException
    {
        // Same default-database redirection as doSelectVillageRecords.
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName("maindb");
        }
        EmployeeRolePeer.addSelectColumns(c);
        // This table's four columns come first at positions 1 to 4, so Employee columns start at 4
        // + 1 = 5. Add the two column sets in this order.
        int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(c);

        // An inner join on the foreign key, so each row carries one EmployeeRole and its Employee.
        c.addJoin(EmployeeRolePeer.EMPLOYEE_ID, EmployeePeer.ID);

        List rows = BasePeer.doSelect(c);

        List results = new ArrayList();
        int i = 0;
        // Builds one EmployeeRole per row, in row order. Rows that share an employee end up
        // attached to a single Employee instance.
        while(i < rows.size())
        {
            Record row = (Record) rows.get(i);
            Class omClass = EmployeeRolePeer.getOMClass();

            EmployeeRole obj1 = (EmployeeRole)EmployeeRolePeer
                .row2Object(row, 1,omClass);
            omClass = EmployeePeer.getOMClass();

            Employee obj2 = (Employee)EmployeePeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // A linear scan over the earlier results, so n rows cost up to n*(n-1)/2 comparisons;
            // for example, 100 rows take up to 4950. The lookup through getEmployee() assumes
            // addEmployeeRole links each EmployeeRole back to the Employee it was added to.
            for (int j=0; j<results.size(); j++)
            {
                EmployeeRole temp_obj1 = (EmployeeRole)results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The freshly read Employee obj2 is dropped, and the earlier instance collects
                    // this EmployeeRole.
                    temp_obj2.addEmployeeRole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for an employee starts its collection with this EmployeeRole.
                obj2.initEmployeeRoles();
                obj2.addEmployeeRole(obj1);
            }
            results.add(obj1);
            i++;
        }
        return results;
    }

        
                          
    // joinRole
    /**
     * Selects a List of related (joined) EmployeeRole objects.
     * @param c
     * @return List contains a list of EmployeeRole objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRole(Criteria c)
        throws TorqueException
    {
        // Same default-database redirection as doSelectVillageRecords.
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName("maindb");
        }
        EmployeeRolePeer.addSelectColumns(c);
        // Role columns start at position 4 + 1 = 5, after this table's four columns. Keep this
        // order of the two addSelectColumns calls.
        int offset = numColumns + 1;
        RolePeer.addSelectColumns(c);

        // An inner join, so an EmployeeRole whose ROLE_ID has no Role row is not returned.
        c.addJoin(EmployeeRolePeer.ROLE_ID, RolePeer.ID);

        List rows = BasePeer.doSelect(c);

        List results = new ArrayList();
        int i = 0;
        while(i < rows.size())
        {
            Record row = (Record) rows.get(i);
            Class omClass = EmployeeRolePeer.getOMClass();

            EmployeeRole obj1 = (EmployeeRole)EmployeeRolePeer
                .row2Object(row, 1,omClass);
            omClass = RolePeer.getOMClass();

            Role obj2 = (Role)RolePeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // Same deduplication as doSelectJoinEmployee, keyed on the Role primary key, with the
            // same quadratic scan.
            for (int j=0; j<results.size(); j++)
            {
                EmployeeRole temp_obj1 = (EmployeeRole)results.get(j);
                Role temp_obj2 = temp_obj1.getRole();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployeeRole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployeeRoles();
                obj2.addEmployeeRole(obj1);
            }
            results.add(obj1);
            i++;
        }
        return results;
    }

          
      
    /**
     * Get the TableMap related to this base-class
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Depends on the map builder from the static block having been built. Otherwise the lookup
        // fails.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        EmployeeRolePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(EmployeeRolePeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            EmployeeRole obj1 = EmployeeRolePeer.row2Object(row, 1, EmployeeRolePeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                EmployeeRole temp_obj1 = (EmployeeRole) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployeeRole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployeeRoles();
                obj2.addEmployeeRole(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
