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

public abstract class  BaseClassRegisterPeer 
    extends BasePeer
{
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "CLASS_REGISTER";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.ClassRegister";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the INSTRUCTOR_ID field */
    public static final String INSTRUCTOR_ID;
    /** the column name for the EXCLUSIVE field */
    public static final String EXCLUSIVE;
    /** the column name for the EMPLOYEE_ID_IN field */
    public static final String EMPLOYEE_ID_IN;
    /** the column name for the NICKNAME field */
    public static final String NICKNAME;
    /** the column name for the TIME_IN field */
    public static final String TIME_IN;
    /** the column name for the PLAN_TIME_OUT field */
    public static final String PLAN_TIME_OUT;
    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
    /** the column name for the STUDENTS field */
    public static final String STUDENTS;
    /** the column name for the RESERVATION_ID field */
    public static final String RESERVATION_ID;

    /** The number of columns */
    public static final int numColumns = 10;

    static
    {
        ID = "CLASS_REGISTER.ID";
        // Each constant is the table-qualified column name used as a Criteria key;
        // getByPeerName-style lookups and joins compare against these exact strings.
        INSTRUCTOR_ID = "CLASS_REGISTER.INSTRUCTOR_ID";
        EXCLUSIVE = "CLASS_REGISTER.EXCLUSIVE";
        EMPLOYEE_ID_IN = "CLASS_REGISTER.EMPLOYEE_ID_IN";
        NICKNAME = "CLASS_REGISTER.NICKNAME";
        TIME_IN = "CLASS_REGISTER.TIME_IN";
        PLAN_TIME_OUT = "CLASS_REGISTER.PLAN_TIME_OUT";
        ROOM_ID = "CLASS_REGISTER.ROOM_ID";
        STUDENTS = "CLASS_REGISTER.STUDENTS";
        RESERVATION_ID = "CLASS_REGISTER.RESERVATION_ID";
        // If Torque is already initialized, the map builder is built now; otherwise it is
        // registered so Torque builds it during initialization. A build failure is only logged, so
        // the class still loads.
        if (Torque.isInit()) {
            try {
                getMapBuilder(
                    "com.lorsalix.busobj.map.ClassRegisterMapBuilder");
            } catch (Exception e) {
                log.error("Could not initialize Peer", e);
            }
        } else {
            Torque
                .registerMapBuilder("com.lorsalix.busobj.map.ClassRegisterMapBuilder");
        }
        // Runs after the column names are assigned. If the class lookup fails with anything other
        // than an Error, CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder related to this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.lorsalix.busobj.map.ClassRegisterMapBuilder");
    }

    /**
     * return an instance of the class whose name is classname.
     */
    private static Class initClass(String classname )
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        // Null when a non-Error Throwable was caught and logged above.
        return c;
    }

    /**
     * <p>This method takes a ResultSet containing Village Records
     * and returns the corresponding list of Data objects.</p>
     *
     * @param results ResultSet
     */
    static public List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            List rows = null;
            QueryDataSet qds = null;
            try
            {
                // The data set is closed in the finally block whether or not reading the rows
                // succeeds. The objects are built only after it is closed.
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
     * <p>This method performs an insert using the Criteria object
     * and returns a primary key Object of the inserted row.</p>
     *
     * <p>The criteria must contain all columns of a primary key
     * or an exception may be thrown if the database generated a
     * primary key.</p>
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * <p>This method performs an insert using the Criteria object
     * and returns a primary key Object of the inserted row.</p>
     *
     * <p>The criteria must contain all columns of a primary key
     * or an exception may be thrown if the database generated a
     * primary key.</p>
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only a criteria still naming the default database is redirected to maindb. An explicitly
        // set name is kept. The same rule applies in every method that takes a criteria.
        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName(DATABASE_NAME);
        }
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);


    }

    /**
     * Method to add all the columns of the table to a Criteria object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns( Criteria criteria )
        throws TorqueException
    {
        // The order here must match the positions read in populateObject. ID is read at offset+0
        // and RESERVATION_ID at offset+9.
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
     * create an object from a Record.
     *
     * @param row a record retrieved from the database.
     * @param offset an int with an offset into the Record
     * @param cls the class of object which is to be instantiated from the row.
     * this class has to have a no-arg constructor
     */
    public static ClassRegister row2Object(Record row,
                                               int offset,
                                               Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be ClassRegister or a subclass with an accessible no-arg constructor.
            // Reflection failures are rethrown as TorqueException.
            ClassRegister obj = (ClassRegister) cls.newInstance();
            ClassRegisterPeer.populateObject(row, offset, obj);
            // A freshly loaded object is marked as neither new nor modified, because it matches a
            // stored row.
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
     * populate an object from a Record.
     *
     * @param row a record retrieved from the database.
     * @param offset an int with an offset into the Record
     * @param obj an object which is to be populated from the row.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      ClassRegister obj )
        throws TorqueException
    {
        try
        {
                // Positions are relative to offset and follow the addSelectColumns order. With
                // offset 1, the ten columns occupy record positions 1 to 10.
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
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where clause.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing query SELECT queries.
     *
     * @param criteria An object containing values used in where
     *        clause.
     * @param con the Connection to use
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries that uses Village.
     *
     * @param criteria A Criteria object containing values used in where clause.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries that uses Village.
     *
     * @param criteria An object containing values used in where
     *        clause.
     * @param con the Connection to use
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. populateObjects always reads ten
        // positions starting at 1, so a caller-supplied column list must begin with these ten in
        // addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName(DATABASE_NAME);
        }

        return  (con == null) ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default
     * type or objects that inherit from the default.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result. A null list throws NullPointerException.
        List results = new ArrayList(records.size());
        // populate the object(s).
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record positions start at 1, not 0.
            results.add(ClassRegisterPeer
                                    .row2Object(row, 1, ClassRegisterPeer.getOMClass()));
        }
        return results;
    }

    /** Get the OM class name */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param criteria A Criteria object containing values used in where clause.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate( criteria, (Connection)null);
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param criteria An object containing values used in where
     *        clause.
     * @param con the Connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // ID is removed from the caller's criteria and becomes the WHERE condition. Every
        // remaining entry is written as a SET value, so the caller's criteria is changed by this
        // call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(
            ID,
            criteria.remove(ID));
        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria,con);
        }

    }

    /**
     * Method to delete rows in the DB.
     *
     * @param criteria             A Criteria object containing values
     *                             used in where clause.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the DB.
     *
     * @param criteria             A Criteria object containing values
     *                             used in where clause.
     * @param con the Connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        if ( criteria.getDbName() == Torque.getDefaultDB() )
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
     * Method for retrieving rows using Peers and foreign keys
     */
    public static List doSelect(ClassRegister obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Method for inserting a row in the DB.
     */
    public static void doInsert(ClassRegister obj) throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // keeps its new and modified state.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the DB.
     */
    public static void doUpdate(ClassRegister obj) throws TorqueException
    {
        // buildCriteria includes every column. doUpdate turns ID into the WHERE condition and
        // writes the other nine columns.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the DB.
     */
    public static void doDelete(ClassRegister obj) throws TorqueException
    {
        // All ten columns become conditions, so a row is deleted only if every stored value still
        // equals the object's value.
        doDelete(buildCriteria(obj));
    }

    /**
     * Method for inserting a row in the DB.
     */
    public static void doInsert(ClassRegister obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the DB.
     */
    public static void doUpdate(ClassRegister obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the DB.
     */
    public static void doDelete(ClassRegister obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Method for deleting a row in the DB.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a row in the DB.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria for the primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given, so the criteria uses the default database until the peer
        // methods redirect it to maindb.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this peer's Object.
     */
    public static Criteria buildCriteria(ClassRegister obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(
            ID,
            obj.getId());

        criteria.add(
            INSTRUCTOR_ID,
            obj.getInstructorId());

        criteria.add(
            EXCLUSIVE,
            obj.getExclusive());

        criteria.add(
            EMPLOYEE_ID_IN,
            obj.getEmployeeIdIn());

        criteria.add(
            NICKNAME,
            obj.getNickname());

        criteria.add(
            TIME_IN,
            obj.getTimeIn());

        criteria.add(
            PLAN_TIME_OUT,
            obj.getPlanTimeOut());

        criteria.add(
            ROOM_ID,
            obj.getRoomId());

        criteria.add(
            STUDENTS,
            obj.getStudents());

        criteria.add(
            RESERVATION_ID,
            obj.getReservationId());

        return criteria;
    }

    /**
     * Retrieve an object using ID.
     *
     * @param pk the ID
     * @return the instance of this peer's Object.
     */
    public static ClassRegister retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using ID
     *
     * @return the instance of this peer's Object.
     */
    public static ClassRegister retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed even when NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        ClassRegister retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using ID
     *
     * @return  data.
     */
    public static ClassRegister retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);

        List v = doSelect(criteria, con);
        // A primary-key lookup must yield exactly one row. Zero rows and more than one row each
        // raise their own exception.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (ClassRegister) v.get(0);
        }
    }

    /**
     * Retrieve objects using ID
     *
     * @return List of fully populated instances.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve objects using ID
     *
     * @return List of fully populated instances.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;

        // A null or empty key list returns an empty list without querying, so an IN clause with no
        // values is never issued.
        if ( pks == null || pks.size() == 0)
        {
            objs = new LinkedList(); // empty list
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect( criteria, dbcon );
        }
        return objs;
    }

    /**
     * Selects ClassRegister objects together with their related
     * Room objects.
     *
     * @param c the Criteria object used to select the objects
     * @return a List of ClassRegister objects
     */
    protected static List doSelectJoinRoom(Criteria c)
        throws TorqueException
    {
        if ( c.getDbName() == Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

            ClassRegisterPeer.addSelectColumns(c);
        // Village positions start at 1. ClassRegister columns fill positions 1 to 10, so the Room
        // columns begin at 10 + 1 = 11.
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(c);

        // The join is an equality condition, so rows whose ROOM_ID has no matching Room are not
        // returned.
        c.addJoin(ClassRegisterPeer.ROOM_ID, RoomPeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ClassRegisterPeer.getOMClass();
            ClassRegister obj1 = (ClassRegister)
                ClassRegisterPeer.row2Object(row, 1, omClass);
             omClass = RoomPeer.getOMClass();
             Room obj2 = (Room)
                RoomPeer.row2Object(row, offset, omClass);

            // Registers whose Room key was already seen are attached to the first Room instance
            // read for that key. Each Room therefore appears once and collects all its registers.
            // This scan makes the loop quadratic in the row count.
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                ClassRegister temp_obj1 = (ClassRegister)results.get(j);
                    Room temp_obj2 = (Room)temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClassRegister(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is created before the first add on a Room key that has not been
                // seen yet.
                obj2.initClassRegisters();
                obj2.addClassRegister(obj1);
            }
            // Every row adds its own ClassRegister, so the result has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects ClassRegister objects together with their related
     * Employee objects.
     *
     * @param c the Criteria object used to select the objects
     * @return a List of ClassRegister objects
     */
    protected static List doSelectJoinEmployee(Criteria c)
        throws TorqueException
    {
        if ( c.getDbName() == Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

            ClassRegisterPeer.addSelectColumns(c);
        // Employee columns start after the ten ClassRegister columns, at position 11.
        int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(c);

        c.addJoin(ClassRegisterPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = ClassRegisterPeer.getOMClass();
            ClassRegister obj1 = (ClassRegister)
                ClassRegisterPeer.row2Object(row, 1, omClass);
             omClass = EmployeePeer.getOMClass();
             Employee obj2 = (Employee)
                EmployeePeer.row2Object(row, offset, omClass);

            // Registers that share an Employee key are attached to the first Employee instance
            // read, mirroring the Room join.
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                ClassRegister temp_obj1 = (ClassRegister)results.get(j);
                    Employee temp_obj2 = (Employee)temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClassRegister(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initClassRegisters();
                obj2.addClassRegister(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /** Get the TableMap related to this peer. */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable
            (TABLE_NAME);
    }
}
