/*
 * Maps rows of the CLASS_REGISTER_LOG table in the maindb database to ClassRegisterLog objects and
 * back, through static helpers built on Torque's BasePeer. A read goes from a Criteria to
 * doSelectVillageRecords, which fills in the default column list and database name, then to
 * BasePeer.doSelect, and then through populateObjects and row2Object, which read each Village
 * Record by column position. A write turns an object into a Criteria with buildCriteria and hands
 * it to the insert, update or delete methods, which then clear the object's new and modified flags
 * where they apply. The column constants, the class held in CLASS_DEFAULT and the map builder are
 * set up once in the static initializer and shared by every method. Two join queries also read
 * Room or Employee columns placed after the log's own columns.
 */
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
 * Every method is static; row2Object, populateObjects and the joins call through
 * ClassRegisterLogPeer rather than through this class directly.
 */
public abstract class BaseClassRegisterLogPeer
    extends BasePeer
{
    /**
     * Name passed to Torque for connections and database maps, and put into any criteria that
     * still names the default database.
     */
    public static final String DATABASE_NAME = "maindb";

    /**
     * Table name that getTableMap uses to find this table in the database map.
     */
    public static final String TABLE_NAME = "CLASS_REGISTER_LOG";

    /**
     * Column names are fully qualified as table.column and assigned in the static block below; ID
     * is the key column used by buildCriteria(ObjectKey), doUpdate and retrieveByPKs.
     */
    public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    public static final String INSTRUCTOR_ID;

    public static final String EXCLUSIVE;

    public static final String EMPLOYEE_ID_IN;

    public static final String NICKNAME;

    public static final String TIME_IN;

    public static final String TIME_OUT;

    public static final String EMPLOYEE_ID_OUT;

    public static final String PLAN_TIME_OUT;

    public static final String ROOM_ID;

    public static final String STUDENTS;

    public static final String RESERVATION_ID;

    /**
     * Count of columns read per row; the joins use numColumns + 1 = 14 as the first position of
     * the joined table's columns, because the log's 13 columns start at position 1.
     */
    public static final int numColumns = 13;

    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.ClassRegisterLog";

    /**
     * Class loaded by initClass and returned by getOMClass; row2Object instantiates it for each
     * row, so it must be a ClassRegisterLog type that newInstance can create without arguments.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "CLASS_REGISTER_LOG.ID";
        DEPARTMENT_ID = "CLASS_REGISTER_LOG.DEPARTMENT_ID";
        INSTRUCTOR_ID = "CLASS_REGISTER_LOG.INSTRUCTOR_ID";
        EXCLUSIVE = "CLASS_REGISTER_LOG.EXCLUSIVE";
        EMPLOYEE_ID_IN = "CLASS_REGISTER_LOG.EMPLOYEE_ID_IN";
        NICKNAME = "CLASS_REGISTER_LOG.NICKNAME";
        TIME_IN = "CLASS_REGISTER_LOG.TIME_IN";
        TIME_OUT = "CLASS_REGISTER_LOG.TIME_OUT";
        EMPLOYEE_ID_OUT = "CLASS_REGISTER_LOG.EMPLOYEE_ID_OUT";
        PLAN_TIME_OUT = "CLASS_REGISTER_LOG.PLAN_TIME_OUT";
        ROOM_ID = "CLASS_REGISTER_LOG.ROOM_ID";
        STUDENTS = "CLASS_REGISTER_LOG.STUDENTS";
        RESERVATION_ID = "CLASS_REGISTER_LOG.RESERVATION_ID";
        // If Torque is already initialized, the map builder is fetched at once, and any failure is
        // only logged so the class still loads; otherwise the builder's class name is registered
        // with Torque.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.ClassRegisterLogMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ClassRegisterLogMapBuilder");
        }

        // Runs after the constants above are assigned, so CLASS_DEFAULT is set before any select
        // can call getOMClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this table by its class name, the same one the static block
     * fetches or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.ClassRegisterLogMapBuilder");
    }

    /**
     * Loads the named class. An Error is logged and rethrown with its stack trace refilled here;
     * any other failure is logged and null is returned, which leaves CLASS_DEFAULT null.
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Turns a JDBC result set into ClassRegisterLog objects. The Village dataset wrapping it is
     * closed in the finally block even when reading fails, and SQL and dataset errors are rethrown
     * as TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null) {
                    qds.close();
                }
            }
            // Runs after the dataset is closed; rows already holds the records that
            // getSelectResults read.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * A null connection lets BasePeer obtain its own connection for the insert; otherwise the
     * caller's connection is used. Returns the key that BasePeer reports for the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The comparison is by reference: only a name that is the same String object as Torque's
        // default name is replaced with maindb.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Adds all 13 columns in the order populateObject reads them: positions offset+0 through
     * offset+11 are ID through RESERVATION_ID, and DEPARTMENT_ID comes last at offset+12. Changing
     * either order without the other puts values into the wrong fields.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(INSTRUCTOR_ID);
        criteria.addSelectColumn(EXCLUSIVE);
        criteria.addSelectColumn(EMPLOYEE_ID_IN);
        criteria.addSelectColumn(NICKNAME);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(TIME_OUT);
        criteria.addSelectColumn(EMPLOYEE_ID_OUT);
        criteria.addSelectColumn(PLAN_TIME_OUT);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(STUDENTS);
        criteria.addSelectColumn(RESERVATION_ID);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * Builds one object from a row: it creates an instance of cls, fills it from position offset,
     * and marks it neither new nor modified, so saving it right after loading has nothing to
     * write. Reflection errors become TorqueException.
     */
    public static ClassRegisterLog row2Object(Record row,
                                                    int offset,
                                                    Class cls)
        throws TorqueException
    {
        try
        {
            ClassRegisterLog obj = (ClassRegisterLog) cls.newInstance();
            ClassRegisterLogPeer.populateObject(row, offset, obj);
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
     * Copies the 13 values starting at position offset into obj, converting each one with the
     * Village accessor matching the setter's type; for example, with offset 1, ID is read from
     * position 1 and DEPARTMENT_ID from position 13.
     */
    public static void populateObject(Record  row,
                                      int offset,
                                      ClassRegisterLog obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setInstructorId(row.getValue(offset + 1).asString());
            obj.setExclusive(row.getValue(offset + 2).asString());
            obj.setEmployeeIdIn(row.getValue(offset + 3).asInt());
            obj.setNickname(row.getValue(offset + 4).asString());
            obj.setTimeIn(row.getValue(offset + 5).asUtilDate());
            obj.setTimeOut(row.getValue(offset + 6).asUtilDate());
            obj.setEmployeeIdOut(row.getValue(offset + 7).asInt());
            obj.setPlanTimeOut(row.getValue(offset + 8).asUtilDate());
            obj.setRoomId(row.getValue(offset + 9).asInt());
            obj.setStudents(row.getValue(offset + 10).asInt());
            obj.setReservationId(row.getValue(offset + 11).asLong());
            obj.setDepartmentId(row.getValue(offset + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Runs the query and returns raw Village records. If the caller chose no select columns, all
     * of this table's columns are added; a caller who chose columns gets only those, and
     * populateObjects would still read them by position.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * Converts each record, reading from position 1, into an instance of the class from
     * getOMClass, keeping record order; an empty list gives an empty result.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ClassRegisterLogPeer.row2Object(row, 1,
                ClassRegisterLogPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
              throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits criteria into a WHERE part and a SET part: ID is removed from criteria and put into
     * selectCriteria, so the row is chosen by its key and every other column still in criteria is
     * written. The caller's criteria loses its ID entry.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(ID, criteria.remove(ID));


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

    public static void doDelete(Criteria criteria)
              throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row that matches the criteria; with a criteria from buildCriteria(obj), all
     * column values must match, not just the key.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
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

    public static List doSelect(ClassRegisterLog obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Inserts the object's column values, then marks it not new and not modified; if the insert
     * throws, the flags stay as they were.
     */
    public static void doInsert(ClassRegisterLog obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row by the object's ID, then clears its modified flag; the new flag is left
     * unchanged.
     */
    public static void doUpdate(ClassRegisterLog obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(ClassRegisterLog obj) throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }

    public static void doInsert(ClassRegisterLog obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ClassRegisterLog obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ClassRegisterLog obj, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
    throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row whose ID equals pk, using the caller's connection or, when it is null, one
     * that BasePeer obtains.
     */
    public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Holds only the ID condition; the database name is left as the Criteria default, so the
     * select and delete methods decide whether to switch it to maindb.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Puts every column value of obj into a criteria for maindb; it serves as the values for
     * insert and update, and as the match conditions for select and delete by object.
     */
    public static Criteria buildCriteria(ClassRegisterLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());
        criteria.add(INSTRUCTOR_ID, obj.getInstructorId());
        criteria.add(EXCLUSIVE, obj.getExclusive());
        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
        criteria.add(NICKNAME, obj.getNickname());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(TIME_OUT, obj.getTimeOut());
        criteria.add(EMPLOYEE_ID_OUT, obj.getEmployeeIdOut());
        criteria.add(PLAN_TIME_OUT, obj.getPlanTimeOut());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(STUDENTS, obj.getStudents());
        criteria.add(RESERVATION_ID, obj.getReservationId());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    public static ClassRegisterLog retrieveByPK(long pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static ClassRegisterLog retrieveByPK(long pk)
    throws TorqueException,
           NoRowsException,
           TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Takes a connection to maindb, looks up the row, and returns the connection in the finally
     * block whether or not the lookup throws.
     */
    public static ClassRegisterLog retrieveByPK(ObjectKey pk)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        Connection db = null;
        ClassRegisterLog retVal = null;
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
     * Selects by ID and demands exactly one row: no row raises NoRowsException, and two or more
     * raise TooManyRowsException.
     */
    public static ClassRegisterLog retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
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
            return (ClassRegisterLog)v.get(0);
        }
    }

    public static List retrieveByPKs(List pks)
        throws TorqueException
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
     * A null or empty key list returns an empty list without querying; otherwise one IN query on
     * ID fetches all matching rows, so keys with no row are simply absent.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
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
     * Selects log rows joined to ROOM on ROOM_ID = ROOM.ID; each row yields a log read from
     * position 1 and a room read from position 14. The room is matched by primary key against the
     * rooms reached through getRoom on earlier results; a match gets the new log added, and an
     * unmatched room has its log list initialised before the log is added. One log per row is
     * returned, in row order, and the query runs without a caller connection.
     */
    protected static List doSelectJoinRoom(Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        ClassRegisterLogPeer.addSelectColumns(c);

        int offset = numColumns + 1;
    	RoomPeer.addSelectColumns(c);

        c.addJoin(ClassRegisterLogPeer.ROOM_ID, RoomPeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ClassRegisterLog obj1 = ClassRegisterLogPeer.row2Object(row, 1,
                ClassRegisterLogPeer.getOMClass());
            Room obj2 = RoomPeer.row2Object(row, offset,
                RoomPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ClassRegisterLog temp_obj1 = (ClassRegisterLog) results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
                // The scan over all earlier results makes the grouping cost grow with the square
                // of the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClassRegisterLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initClassRegisterLogs();
                obj2.addClassRegisterLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Works like doSelectJoinRoom but joins EMPLOYEE_ID_IN to the employee's ID, so only the
     * employee recorded at check-in is attached; EMPLOYEE_ID_OUT is not joined.
     */
    protected static List doSelectJoinEmployee(Criteria c)
        throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        ClassRegisterLogPeer.addSelectColumns(c);

        int offset = numColumns + 1;
    	EmployeePeer.addSelectColumns(c);

        c.addJoin(ClassRegisterLogPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ClassRegisterLog obj1 = ClassRegisterLogPeer.row2Object(row, 1,
                ClassRegisterLogPeer.getOMClass());
            Employee obj2 = EmployeePeer.row2Object(row, offset,
                EmployeePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ClassRegisterLog temp_obj1 = (ClassRegisterLog) results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addClassRegisterLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initClassRegisterLogs();
                obj2.addClassRegisterLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up this table's map in the database map for maindb.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

}
