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
 * Peer for table CLASS_REGISTER in database maindb. It maps rows to ClassRegister objects and
 * wraps BasePeer calls with this table's columns and database name.
 */
public abstract class BaseClassRegisterPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    // constant for the Database name
    public static final String DATABASE_NAME = "maindb";

    // constant for the Table name
    public static final String TABLE_NAME = "CLASS_REGISTER";

    // Fully qualified table column names
    public static final String ID =
        TABLE_NAME + ".ID";

    public static final String INSTRUCTOR_ID =
        TABLE_NAME + ".INSTRUCTOR_ID";

    public static final String EXCLUSIVE =
        TABLE_NAME + ".EXCLUSIVE";

    public static final String EMPLOYEE_ID_IN =
        TABLE_NAME + ".EMPLOYEE_ID_IN";

    public static final String NICKNAME =
        TABLE_NAME + ".NICKNAME";

    public static final String TIME_IN =
        TABLE_NAME + ".TIME_IN";

    public static final String PLAN_TIME_OUT =
        TABLE_NAME + ".PLAN_TIME_OUT";

    public static final String ROOM_ID =
        TABLE_NAME + ".ROOM_ID";

    public static final String STUDENTS =
        TABLE_NAME + ".STUDENTS";

    public static final String RESERVATION_ID =
        TABLE_NAME + ".RESERVATION_ID";

    /** number of columns for this peer */
    public static final int numColumns = 10;

    /** Default class name */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.ClassRegister";

    /** Default class object */
    protected static final Class CLASS_DEFAULT;

    /**
     * If Torque is already initialized, the map builder is obtained now. Otherwise it is
     * registered and built later during Torque initialization. Either way this runs before
     * CLASS_DEFAULT is set.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.ClassRegisterMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A runtime exception thrown from a static initializer fails class initialization.
                // Every later use of this peer then fails as well.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ClassRegisterMapBuilder");
        }
        // the OM class is loaded only after the map builder is registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder of this peer.
     *
     * @return the MapBuilder related to this peer.
     * @throws TorqueException if the map builder cannot be obtained.
     */
    @Deprecated
        public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same map builder that the static block registers or obtains.
        return Torque.getMapBuilder(
                "com.lorsalix.busobj.map.ClassRegisterMapBuilder");
    }

    /**
     * Method to return the class definition described by this class name.
     * @param name name of this class.
     * @return the class definition, or null if it could not be loaded.
     */
    private static Class initClass(String name)
    {
        Class intermediate = null;
        try
        {
            // A missing class is logged and swallowed, leaving CLASS_DEFAULT null. Only Errors
            // propagate.
            intermediate = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the trace with this point before the Error is
                // rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return intermediate;
    }

    /**
     * Converts a ResultSet into a List of <code>ClassRegister</code> objects.
     *
     * @param results the ResultSet to read.
     * @return the objects read from the ResultSet.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ClassRegister> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even if reading fails. Conversion
                // into objects happens only after it is closed.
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
            // Both SQL and data set failures surface to callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns this peer's OM class.
     *
     * @return this peer's OM class.
     * @throws TorqueException never thrown here.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Null if the class named by CLASSNAME_DEFAULT could not be loaded. row2Object then fails
        // when asked to instantiate it.
        return CLASS_DEFAULT;
    }

    /**
     * Method which initializes a <code>Criteria</code> object
     * from a <code>ObjectKey</code>
     *
     * @param pk the primkey element
     * @return a Criteria object containing the values from the pk element
     */ 
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria carries no explicit database name. setDbName fills in this peer's database
        // later if it still has the default one.
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Method which initializes a <code>Criteria</code> object
     * from a <code>ClassRegister</code>
     *
     * @param obj the <code>ClassRegister</code> element
     * @return a Criteria object containing the values from the object
     */ 
    public static Criteria buildCriteria(ClassRegister obj)
    {
        // Adds all ten columns, so an insert or update writes every field of obj.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(INSTRUCTOR_ID, obj.getInstructorId());
        criteria.add(EXCLUSIVE, obj.getExclusive());
        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
        criteria.add(NICKNAME, obj.getNickname());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(PLAN_TIME_OUT, obj.getPlanTimeOut());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(STUDENTS, obj.getStudents());
        criteria.add(RESERVATION_ID, obj.getReservationId());
        return criteria;
    }

    /**
     * Method which initializes a <code>Criteria</code> object
     * from a <code>ClassRegister</code>
     *
     * @param obj the <code>ClassRegister</code> element
     * @return a Criteria object containing the values from the object
     */ 
    public static Criteria buildSelectCriteria(ClassRegister obj)
    {
        // Builds the same ten-column criteria as buildCriteria. Used as a match-everything example
        // for select and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(INSTRUCTOR_ID, obj.getInstructorId());
        criteria.add(EXCLUSIVE, obj.getExclusive());
        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
        criteria.add(NICKNAME, obj.getNickname());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(PLAN_TIME_OUT, obj.getPlanTimeOut());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(STUDENTS, obj.getStudents());
        criteria.add(RESERVATION_ID, obj.getReservationId());
        return criteria;
    }

    /**
     * Add all the columns needed to create a new object.
     * @param criteria The criteria to add the select column to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order must match the offsets in populateObject (ID at offset + 0 through
        // RESERVATION_ID at offset + 9) and the count in numColumns. Adding a column means
        // changing all three together.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(INSTRUCTOR_ID);
        criteria.addSelectColumn(EXCLUSIVE);
        criteria.addSelectColumn(EMPLOYEE_ID_IN);
        criteria.addSelectColumn(NICKNAME);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(PLAN_TIME_OUT);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(STUDENTS);
        criteria.addSelectColumn(RESERVATION_ID);
    }

    /**
     * Any column for boolean where we have to correct the values generated by
     * a JDBC "Dump"
     *
     * @param criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map to decide which criteria values are boolean columns.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object out of a Record.
     *
     * @param row a Record 
     * @param offset the offset within the row
     * @param cls the java Class to instantiate
     * @return the new object
     */
    public static ClassRegister row2Object(Record row,
                                           int offset,
                                           Class cls)
        throws TorqueException
    {
        try
        {
            // Requires an accessible no-argument constructor. Instantiation failures are wrapped
            // in TorqueException.
            ClassRegister obj = (ClassRegister) cls.newInstance();
            
            ClassRegisterPeer.populateObject(row, offset, obj);
            // An object just loaded matches its stored row, so it is marked neither modified nor
            // new.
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
     * populate an object out of a Record.
     * No checking is performed other than that the offset is valid
     *
     * @param row the record containing the data
     * @param offset where in the record to start looking
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
                                      int offset,
                                      ClassRegister obj)
        throws TorqueException
    {
        try
        {
            // Reads ten consecutive values starting at offset. With offset 1, ID is value 1 and
            // RESERVATION_ID is value 10. A shorter row fails with DataSetException, which is
            // wrapped.
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setInstructorId(row.getValue(offset + 1).asString());
            obj.setExclusive(row.getValue(offset + 2).asString());
            obj.setEmployeeIdIn(row.getValue(offset + 3).asInt());
            obj.setNickname(row.getValue(offset + 4).asString());
            obj.setTimeIn(row.getValue(offset + 5).asUtilDate());
            obj.setPlanTimeOut(row.getValue(offset + 6).asUtilDate());
            obj.setRoomId(row.getValue(offset + 7).asInt());
            obj.setStudents(row.getValue(offset + 8).asInt());
            obj.setReservationId(row.getValue(offset + 9).asLong());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns the objects matching the criteria.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ClassRegister> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns the objects matching the criteria.
     *
     * @param criteria
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ClassRegister> doSelect(Criteria criteria,
                                               Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records as village records.
     * In almost all cases you should use doSelect which
     * returns a List of objects.
     *
     * @param criteria
     * @return List of Records
     * @throws TorqueException Error while performing the query.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records as village records.
     * In almost all cases you should use doSelect which
     * returns a List of objects.
     *
     * @param criteria
     * @param con A Connction.
     * @return List of Records
     * @throws TorqueException Error while performing the query.
     */
    public static List<Record> doSelectVillageRecords(
                Criteria criteria,
                Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller-chosen list is kept as is,
        // yet populateObjects still reads all ten columns in the order above.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        // Applied after the boolean correction, and before the select so the query runs against
        // this peer's database.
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
     * The returned List will contain objects of the underlying OM class,
     * not List objects.
     *
     * @param records A List of Records generated by a query.
     * @return A List of the objects represented by the records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ClassRegister> populateObjects(List<Record> records)
            throws TorqueException
    {
        // An empty record list yields an empty list.
        List<ClassRegister> results = new ArrayList<ClassRegister>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is the first value of a record, where this peer's columns begin.
            results.add(ClassRegisterPeer.row2Object(row, 1,
                                             ClassRegisterPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for performing INSERT SQL Statements.
     *
     * @param criteria A Criteria object containing values used to create
     *                 the INSERT statement.
     * @return The primary key for the new row.
     * @exception TorqueException if unable to perform the insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing INSERT SQL Statements.
     *
     * @param criteria A Criteria object containing values used to create
     *                 the INSERT statement.
     * @param con A Connection.
     * @return The primary key for the new row.
     * @exception TorqueException if unable to perform the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the corect dbName if it has not been overridden
        // criteria.getDbName will default to the DefaultDB if not set
        correctBooleans(criteria);
        // Sets the target database unless the caller chose one, then inserts on the given
        // connection or on one Torque supplies.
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
     * Method used to update rows in the database.
     *
     * @param criteria Criteria used to create the UPDATE statement.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method used to update rows in the database.
     *
     * @param criteria Criteria used to create the UPDATE statement.
     * @param con A connection used to connect to the database.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Only the ID goes into the WHERE criteria; it is removed from the caller's criteria so
        // the SET list excludes the key. The passed criteria is changed by this call. If it has no
        // ID entry, the WHERE side gets whatever remove returned for the missing key.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before the ID is split off, so only the SET part is corrected.
        // The WHERE criteria holds nothing but the key.
        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));
        // Set the corect dbName if it has not been overridden
        // criteria.getDbName will default to the DefaultDB if not set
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
     *
     * @param pk primary key for the row to be deleted.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }
    
    /**
     * Deletes the rows matching the criteria.
     *
     * @param criteria Criteria for deleting
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ClassRegisterPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matching the criteria.
     * @param criteria Criteria for deleting
     * @param con A connection used to connect to the database.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values first
        correctBooleans(criteria);
        // Deletes on TABLE_NAME only, with booleans corrected and the database name set first.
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
     * This method executes a query based on a sample business object.
     *
     * @param obj a ClassRegister, example object
     * @return object matching the example object
     */
    public static List<ClassRegister> doSelect(
        ClassRegister obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method inserts the object into the database.
     *
     * @param obj ClassRegister to be inserted.
     */
    public static void doInsert(ClassRegister obj) 
        throws TorqueException
    {
        // The returned key is not copied into obj here. Only the flags change, and only after the
        // insert succeeds; a thrown exception leaves them as they were.
        doInsert(buildCriteria(obj));
        
        obj.setNew(false);
        obj.setModified(false);
        
    }

    /**
     * This method updates the object in the database.
     *
     * @param obj The <code>ClassRegister</code> to be updated.
     */
    public static void doUpdate(ClassRegister obj) 
        throws TorqueException
    {
        // Updates by the object's ID. The new flag is left untouched; only modified is cleared
        // after success.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This method deletes a object in the database using a criteria 
     * that matches the given example object.
     *
     * @param obj example ClassRegister.
     */
    public static void doDelete(ClassRegister obj)
        throws TorqueException
    {
        // Deletes by matching all ten column values of the example, not just the key. Rows that
        // differ in any column are kept.
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * This method inserts the object into the database.
     *
     * @param obj ClassRegister to be inserted.
     * @param con A Connection.
     */
    public static void doInsert(ClassRegister obj, Connection con) 
        throws TorqueException
    {
        // Same as the insert without a connection: flags are cleared only after the insert
        // succeeds, and the returned key is ignored.
        doInsert(buildCriteria(obj), con);
        
        obj.setNew(false);
        obj.setModified(false);
        
    }
    
    /**
     * This method updates the object in the database.
     *
     * @param obj The <code>ClassRegister</code> to be updated.
     * @param con A Connection.
     */
    public static void doUpdate(ClassRegister obj, Connection con) 
        throws TorqueException
    {
        // Updates by ID on the given connection, then clears only the modified flag.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
    /**
     * This method deletes a object in the database using a criteria 
     * that matches the given example object.
     *
     * @param obj example ClassRegister.
     * @param con A Connection.
     */
    public static void doDelete(ClassRegister obj, Connection con)
        throws TorqueException
    {
        // Same all-column match as above, run on the given connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes data based on the primary key.
     *
     * @param pk The key of the object to delete
     * @param con A connection
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by primary key only, unlike the example-object delete.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This method retrieves an object of ClassRegister
     * type based on it's primary key.
     *
     * @param pk The primary key.
     * @return The retrieved <code>ClassRegister</code> object
     */
    public static ClassRegister retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * This method retrieves an object of ClassRegister
     * type based on it's primary key.
     *
     * @param pk The primary key, long value.
     * @param con A Connection.
     * @return The retrieved <code>ClassRegister</code> object
     */
    public static ClassRegister retrieveByPK(long pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * This method retrieves an object of <code>ClassRegister</code>
     * type based on it's primary key.
     *
     * @param pk The primary key, <code>ObjectKey</code> value.
     * @return The retrieved <code>ClassRegister</code> object
     */
    public static ClassRegister retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ClassRegister retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when NoRowsException or
            // TooManyRowsException is thrown.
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
     * This method retrieves an object of `ClassRegister`
     * type based on it's primary key.
     *
     * @param pk The primary key, <code>ObjectKey</code> value.
     * @param con A Connection.
     * @return The retrieved <code>ClassRegister</code> object
     */
    public static ClassRegister retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ClassRegister> v = doSelect(criteria, con);
        // Exactly one row is required: zero rows raises NoRowsException and more than one raises
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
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
     * This method retrieves an object of <code>ClassRegister</code>
     * type based on it's primary key.
     *
     * @param ids The list of primary Keys, <code>ObjectKey</code> values.
     * @return The retrieved <code>ClassRegister</code> objects in a 
     *         <code>List</code>
     */
    public static List<ClassRegister> retrieveByPKs(List<ObjectKey> ids)
        throws TorqueException
    {
        Connection db = null;
        List<ClassRegister> retVal = null;
        try
        {
            // The connection is released in finally even if the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(ids, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * This method retrieves an object of <code>ClassRegister</code>
     * type based on it's primary key.
     *
     * @param ids The list of primary keys, <code>ObjectKey</code> values.
     * @param dbcon A Connection.
     * @return The retrieved <code>ClassRegister</code> objects in a <code>List</code>
     */
    public static List<ClassRegister> retrieveByPKs(List<ObjectKey> ids, Connection dbcon)
        throws TorqueException
    {
        List<ClassRegister> objs = null;
        // A null or empty key list returns an empty list without touching the database, so no IN
        // clause with zero values is built.
        if (ids == null || ids.size() == 0)
        {
            objs = new LinkedList<ClassRegister>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys are matched with a single IN clause. Keys with no row are simply absent from
            // the result, and its order follows the database.
            criteria.addIn(ID, ids);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use.
     * @return List of ClassRegister objects.
     * @throws TorqueException Error reading from database.
     */
    protected static List<ClassRegister> doSelectJoinRoom(Criteria criteria)
             throws TorqueException
    {
        return doSelectJoinRoom(criteria, (Connection) null);
    }

        
    /**
    * Method to do selects.
    *
    * @param criteria Criteria to use.
    * @param conn Connection.
    * @return List of ClassRegister objects.
    * @throws TorqueException Error reading from database.
    */
    protected static List<ClassRegister> doSelectJoinRoom(Criteria criteria, Connection conn)
    throws TorqueException
         {
    // Set the correct dbName
    setDbName(criteria);


    // BasePeer returns a List of Record (village) objects.
    // that means the data aren't populated to the Bean objects.
    // we must populate them here.
    List<ClassRegister> results = new ArrayList<ClassRegister>();

    // Set up a list of ClassRegister-Peer Objects
    ClassRegisterPeer.addSelectColumns(criteria);
    // Joined rows carry this peer's ten columns first, at positions 1 to 10. The room columns
    // therefore start at position numColumns + 1 = 11.
    int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);


    // Joins ROOM_ID to the room key. Register rows with no matching room come back as no row at
    // all.
    criteria.addJoin(ClassRegisterPeer.ROOM_ID, RoomPeer.ID);
        
    // correct any boolean values
    correctBooleans(criteria);

        // execute the query - bypass doSelectVilleRecords because
    // we have already set the dbName
    List<Record> rows;
    if (conn == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, conn);
    }


    for (int i = 0; i < rows.size(); i++)
    {
        Record row = rows.get(i);

                // set the class specific Peer objects for population
        Class omClass = ClassRegisterPeer.getOMClass();
        ClassRegister obj1 = (ClassRegister) ClassRegisterPeer.row2Object(row, 1,
                 omClass);
            // use a temporary object to perform the 
            // relationship check. The temporary objects
            // are used to perform lookups in a list.
            ClassRegister temp_obj1;
        
            
                // set the class specific Peer objects for population
        omClass = RoomPeer.getOMClass();
        Room obj2 = (Room) RoomPeer.row2Object(row, offset,
                 omClass);
            
            // use a temporary object to perform the 
            // relationship check. The temporary objects
            // are used to perform lookups in a list.
            Room temp_obj2;

              // create the object only if it hasn't been used yet.
              // e.g. a customer may be needed by many objects in 
              // the ResultSet.  To add duplicate records into your
              // objectModel is a waste of time, memory and will
              // result in incorrect save and delete behavior as well
              // as incorrect object references.
        boolean newObject = true;
        // Scans the registers built so far for one whose room has the same key. A match adds this
        // register to that existing Room instance, so registers sharing a room share one Room
        // object and obj2 is dropped. The scan is linear per row, so the whole loop is quadratic
        // in the row count. It relies on getRoom of earlier results returning a non-null room.
        for (int j=0; j < results.size(); j++)
        {
            temp_obj1 = results.get(j);
                   temp_obj2 = temp_obj1.getRoom();
            if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addClassRegister(obj1);
               break;
            }
        }

        // First time this room key appears: its register collection is initialized before the
        // first register is added.
        if (newObject)
        {
            obj2.initClassRegisters();
            obj2.addClassRegister(obj1);
        }
               
            
        // Every joined row yields one register in the result, whether or not its room was new.
        results.add(obj1);
     }

    return results;
         } 

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use.
     * @return List of ClassRegister objects.
     * @throws TorqueException Error reading from database.
     */
    protected static List<ClassRegister> doSelectJoinEmployee(Criteria criteria)
             throws TorqueException
    {
        return doSelectJoinEmployee(criteria, (Connection) null);
    }

        
    /**
    * Method to do selects.
    *
    * @param criteria Criteria to use.
    * @param conn Connection.
    * @return List of ClassRegister objects.
    * @throws TorqueException Error reading from database.
    */
    protected static List<ClassRegister> doSelectJoinEmployee(Criteria criteria, Connection conn)
    throws TorqueException
         {
    // Set the correct dbName
    setDbName(criteria);


    // BasePeer returns a List of Record (village) objects.
    // that means the data aren't populated to the Bean objects.
    // we must populate them here.
    List<ClassRegister> results = new ArrayList<ClassRegister>();

    // Set up a list of ClassRegister-Peer Objects
    ClassRegisterPeer.addSelectColumns(criteria);
    // Same layout as the room join: register columns at positions 1 to 10, employee columns from
    // 11.
    int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(criteria);


    // Joins EMPLOYEE_ID_IN to the employee key. Registers without a matching employee are not
    // returned.
    criteria.addJoin(ClassRegisterPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
        
    // correct any boolean values
    correctBooleans(criteria);

        // execute the query - bypass doSelectVilleRecords because
    // we have already set the dbName
    List<Record> rows;
    if (conn == null)
    {
        rows = BasePeer.doSelect(criteria);
    }
    else
    {
        rows = BasePeer.doSelect(criteria, conn);
    }


    for (int i = 0; i < rows.size(); i++)
    {
        Record row = rows.get(i);

                // set the class specific Peer objects for population
        Class omClass = ClassRegisterPeer.getOMClass();
        ClassRegister obj1 = (ClassRegister) ClassRegisterPeer.row2Object(row, 1,
                 omClass);
            // use a temporary object to perform the 
            // relationship check. The temporary objects
            // are used to perform lookups in a list.
            ClassRegister temp_obj1;
        
            
                // set the class specific Peer objects for population
        omClass = EmployeePeer.getOMClass();
        Employee obj2 = (Employee) EmployeePeer.row2Object(row, offset,
                 omClass);
            
            // use a temporary object to perform the 
            // relationship check. The temporary objects
            // are used to perform lookups in a list.
            Employee temp_obj2;

              // create the object only if it hasn't been used yet.
              // e.g. a customer may be needed by many objects in 
              // the ResultSet.  To add duplicate records into your
              // objectModel is a waste of time, memory and will
              // result in incorrect save and delete behavior as well
              // as incorrect object references.
        boolean newObject = true;
        // Same sharing rule for employees: a matching key adds the register to the existing
        // Employee instance, and obj2 is discarded.
        for (int j=0; j < results.size(); j++)
        {
            temp_obj1 = results.get(j);
                   temp_obj2 = temp_obj1.getEmployee();
            if (((Object) temp_obj2.getPrimaryKey())
                    .equals(obj2.getPrimaryKey()))
            {
                newObject = false;
                temp_obj2.addClassRegister(obj1);
               break;
            }
        }

        // First time this employee key appears: its register collection starts empty and receives
        // this register.
        if (newObject)
        {
            obj2.initClassRegisters();
            obj2.addClassRegister(obj1);
        }
               
            
        results.add(obj1);
     }

    return results;
         } 

    /**
     * Returns the TableMap related to this peer.
     *
     * @throws TorqueException if the database map is not initialized
     *         or if the table map is not present in the database map.
     * @return the associated TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Throws if the database map is not initialized or has no CLASS_REGISTER table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the Criteria object passed to a doXXXX() method
     * of this Peer class still uses the default database name,
     * its database name is set to this peer's database.
     *
     * @param crit the Criteria to correct
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria still holding the default database name is redirected to this peer's
        // database. A name set by the caller is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


    /**
     * Executes the passed in query.
     * @param queryString
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // The query string runs exactly as given. No select columns, boolean correction or
        // database name from this peer are applied.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes the passed in query.
     * @param queryString
     * @param dbName
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                               String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes the passed in query.
     * @param queryString
     * @param dbName
     * @param singleRecord whether only one record is to be returned
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                               String dbName,
                                               boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes the passed in query.
     * @param queryString
     * @param singleRecord whether only one record is to be returned
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                               boolean singleRecord,
                                               Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes the passed in query using the start and numberOfResults
     * parameters to limit the records returned.
     * Start and numberOfResults tell how many Records to return, but
     * not which ones, that depends on the order BY clause of the query.
     * Start specifies the offset of the first Record to return,
     * 0 being the first record that would be returned by the query.
     * @param queryString
     * @param start The offset of the first record to return.
     * @param numberOfResults The number of Records to return. 
     * @param dbName
     * @param singleRecord
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                               int start,
                                               int numberOfResults,
                                               String dbName,
                                               boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                dbName, singleRecord);
    }

    /**
     * Executes the passed in query using the start and numberOfResults
     * parameters to limit the records returned.
     * Start and numberOfResults tell how many Records to return, but
     * not which ones, that depends on the order BY clause of the query.
     * Start specifies the offset of the first Record to return,
     * 0 being the first record that would be returned by the query.
     * @param queryString
     * @param start The offset of the first record to return.
     * @param numberOfResults The number of Records to return. 
     * @param singleRecord
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
                                               int start,
                                               int numberOfResults,
                                               boolean singleRecord,
                                               Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                singleRecord, con);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet with the query to execute.
     * @throws TorqueException Error reading the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet with the query to execute.
     * @param singleRecord true if only the first Record is to be returned.
     * @throws TorqueException Error reading the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                   boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet with the query to execute.
     * @param numberOfResults The number of records to return. 
     * @throws TorqueException Error reading the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                   int numberOfResults,
                                                   boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet with the query to execute.
     * @param start Offset of the first record to return. 
     * @param numberOfResults Number of records to return. 
     * @throws TorqueException Error reading the records.
     */
    public static List getSelectResults(QueryDataSet qds,
                                            int start,
                                            int numberOfResults,
                                            boolean singleRecord)
        throws TorqueException
    {
        // Returns an untyped List, unlike the other overloads.
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Passed straight through: unlike doSelect, no select columns are added and the database
        // name is not adjusted.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Same pass-through as the connection variant, on a connection Torque supplies.
        return BasePeer.doPSSelect(criteria);
    }
}
