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
 * Peer for the EMPLOYEE table. It maps 22 columns to Employee objects and runs insert, select,
 * update and delete through BasePeer. All column constants are fully qualified as
 * EMPLOYEE.<column>.
 */
public abstract class BaseEmployeePeer
    extends org.apache.torque.util.BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1745885143152L;

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the RESTRICT_TYPE field */
    public static final String RESTRICT_TYPE;

    /** the column name for the GROUP_ID field */
    public static final String GROUP_ID;

    /** the column name for the ALLOW_SEND_MESSAGE field */
    public static final String ALLOW_SEND_MESSAGE;

    /** the column name for the USERNAME field */
    public static final String USERNAME;

    /** the column name for the PASS field */
    public static final String PASS;

    /** the column name for the FIRST_NAME field */
    public static final String FIRST_NAME;

    /** the column name for the LAST_NAME field */
    public static final String LAST_NAME;

    /** the column name for the EMAIL field */
    public static final String EMAIL;

    /** the column name for the PHONE field */
    public static final String PHONE;

    /** the column name for the ACTIVE field */
    public static final String ACTIVE;

    /** the column name for the SIGNED_IN field */
    public static final String SIGNED_IN;

    /** the column name for the START_DATE field */
    public static final String START_DATE;

    /** the column name for the END_DATE field */
    public static final String END_DATE;

    /** the column name for the PAYRATE field */
    public static final String PAYRATE;

    /** the column name for the PAY_DATE field */
    public static final String PAY_DATE;

    /** the column name for the SKILLSET field */
    public static final String SKILLSET;

    /** the column name for the RETIRED field */
    public static final String RETIRED;

    /** the column name for the SYSTEM field */
    public static final String SYSTEM;

    /** the column name for the HOURLY field */
    public static final String HOURLY;

    /** the column name for the ALLOW_GET_SCREENSHOT field */
    public static final String ALLOW_GET_SCREENSHOT;

    /** the column name for the ALLOW_GET_ALL_APP_LIST field */
    public static final String ALLOW_GET_ALL_APP_LIST;

    /** the column name for the ALLOW_KILL_ANY_APP field */
    public static final String ALLOW_KILL_ANY_APP;

    /** the column name for the LDAP_USER field */
    public static final String LDAP_USER;

    /** the column name for the DEFAULT_DEPARTMENT_ID field */
    public static final String DEFAULT_DEPARTMENT_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 25;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Employee";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are set before the map builder step, and CLASS_DEFAULT is set last.
     */
    static
    {
        DATABASE_NAME = "maindb";
        TABLE_NAME = "EMPLOYEE";
        ID = "EMPLOYEE.ID";
        RESTRICT_TYPE = "EMPLOYEE.RESTRICT_TYPE";
        GROUP_ID = "EMPLOYEE.GROUP_ID";
        ALLOW_SEND_MESSAGE = "EMPLOYEE.ALLOW_SEND_MESSAGE";
        USERNAME = "EMPLOYEE.USERNAME";
        PASS = "EMPLOYEE.PASS";
        FIRST_NAME = "EMPLOYEE.FIRST_NAME";
        LAST_NAME = "EMPLOYEE.LAST_NAME";
        EMAIL = "EMPLOYEE.EMAIL";
        PHONE = "EMPLOYEE.PHONE";
        ACTIVE = "EMPLOYEE.ACTIVE";
        SIGNED_IN = "EMPLOYEE.SIGNED_IN";
        START_DATE = "EMPLOYEE.START_DATE";
        END_DATE = "EMPLOYEE.END_DATE";
        PAYRATE = "EMPLOYEE.PAYRATE";
        PAY_DATE = "EMPLOYEE.PAY_DATE";
        SKILLSET = "EMPLOYEE.SKILLSET";
        RETIRED = "EMPLOYEE.RETIRED";
        SYSTEM = "EMPLOYEE.SYSTEM";
        HOURLY = "EMPLOYEE.HOURLY";
        ALLOW_GET_SCREENSHOT = "EMPLOYEE.ALLOW_GET_SCREENSHOT";
        ALLOW_GET_ALL_APP_LIST = "EMPLOYEE.ALLOW_GET_ALL_APP_LIST";
        ALLOW_KILL_ANY_APP = "EMPLOYEE.ALLOW_KILL_ANY_APP";
        LDAP_USER = "EMPLOYEE.LDAP_USER";
        DEFAULT_DEPARTMENT_ID = "EMPLOYEE.DEFAULT_DEPARTMENT_ID";
        // When Torque is already running, the map builder is built at once, and a failure stops
        // class initialization by throwing TorqueRuntimeException. Otherwise it is only
        // registered, and Torque builds it during its own initialization. getTableMap and
        // correctBooleans need this table map.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.EmployeeMapBuilder")
                ;
        }
        // Runs last in the static block, after the column names and the map builder are set up.
        // CLASS_DEFAULT is the class that row2Object instantiates for every selected row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Constructor */
    public BaseEmployeePeer()
    {
    }

    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same map builder that the static block builds or registers.
        return Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeMapBuilder")
            ;
    }



    /**
     * Method to return Class for the Classname defined in the Retrieve
     * methods
     *
     * @return Class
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
            log.error(
           "A FATAL ERROR has occurred which should not "
               + "have happened under any circumstance.  Please notify "
               + "the Torque developers <torque-dev@db.apache.org> and "
               + "give as many details as possible (including the error"
               + " stack trace).",
           t);
            // Errors are rethrown after logging. Any other Throwable is only logged, and c stays
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * selects a collection of Employee objects from a ResultSet.
     *
     * @param results the ResultSet to extract the objects from, the ResultSet
     *        must already be set to the first record by the caller
     * @return the extracted Employee objects
     * @exception TorqueException a generic exception thrown to
     *            indicate that there was a problem querying the database
     */
    public static List<Employee> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in finally, even if reading fails. Objects are built only
                // after the close, from the records already read. The ResultSet must list the
                // columns in addSelectColumns order.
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
     * Method to do inserts with the default connection.
     *
     * @param criteria Criteria object containing values to insert
     *        with default connection
     * @return the new primary key
     * @throws TorqueException on datastore error
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer's default connection.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Criteria object containing values to insert
     * @param con database connection to use, null to use the default one
     * @return the new primary key
     * @throws TorqueException on datastore error
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted to the column types first, then the database name is set.
        // After that the criteria goes unchanged to BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and close its own connection for this one insert.
        // Otherwise the caller's connection is used and stays open.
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
     * Adds all columns of the EMPLOYEE table to the select columns.
     *
     * @param criteria the Criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns fixes the Record indices that populateObject reads, offset +
        // 0 through offset + 21. The 22 entries match numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(PASS);
        criteria.addSelectColumn(FIRST_NAME);
        criteria.addSelectColumn(LAST_NAME);
        criteria.addSelectColumn(EMAIL);
        criteria.addSelectColumn(PHONE);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(SIGNED_IN);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(PAYRATE);
        criteria.addSelectColumn(PAY_DATE);
        criteria.addSelectColumn(SKILLSET);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(SYSTEM);
        criteria.addSelectColumn(HOURLY);
        criteria.addSelectColumn(ALLOW_GET_SCREENSHOT);
        criteria.addSelectColumn(ALLOW_GET_ALL_APP_LIST);
        criteria.addSelectColumn(ALLOW_KILL_ANY_APP);
        criteria.addSelectColumn(LDAP_USER);
        criteria.addSelectColumn(DEFAULT_DEPARTMENT_ID);
        criteria.addSelectColumn(ALLOW_SEND_MESSAGE);
        criteria.addSelectColumn(GROUP_ID);
        criteria.addSelectColumn(RESTRICT_TYPE);
    }

    /**
     * Convenience method to correct booleans to values
     * which are compatible with the Torque database field types.
     *
     * @param criteria Criteria with values for a record.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map, so Torque must be initialized and the map builder from the static
        // block must be built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an Employee from a Record
     *
     * @param row a record
     * @return a Employee populated from a record
     * @throws TorqueException on datastore error
     */
    public static Employee row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs a no-argument constructor the caller can reach, and it must be Employee or
            // a subclass. If not, the cast fails with a ClassCastException, which is not wrapped
            // in a TorqueException.
            Employee obj = (Employee) cls.newInstance();
            EmployeePeer.populateObject(row, offset, obj);
              // populateObject goes through the setters. Resetting both flags afterwards makes the
              // loaded object count as unchanged and already stored, so a save right after loading
              // does not insert it again.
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
     * populates an Employee from a Record
     *
     * @param row a record
     * @param offset the index of the first column of the Employee in the record
     * @param obj the Employee to populate
     * @throws TorqueException on datastore error
     */
    public static void populateObject(Record row, int offset, Employee obj)
        throws TorqueException
    {
        try
        {
                    // Village Record columns are numbered from 1, so callers pass offset 1 for a
                    // row whose first column is ID. The index order here must match the order in
                    // addSelectColumns: offset + 0 is ID and offset + 21 is DEFAULT_DEPARTMENT_ID,
                    // 22 columns in all. For example, with offset 1, PAYRATE is read from column
                    // 12 and SKILLSET from column 15. Reordering either list without the other
                    // puts values into the wrong fields.
                    obj.setId(row.getValue(offset + 0).asInt());
                                    obj.setUsername(row.getValue(offset + 1).asString());
                                    obj.setPass(row.getValue(offset + 2).asString());
                                    obj.setFirstName(row.getValue(offset + 3).asString());
                                    obj.setLastName(row.getValue(offset + 4).asString());
                                    obj.setEmail(row.getValue(offset + 5).asString());
                                    obj.setPhone(row.getValue(offset + 6).asString());
                                    obj.setActive(row.getValue(offset + 7).asString());
                                    obj.setSignedIn(row.getValue(offset + 8).asString());
                                    obj.setStartDate(row.getValue(offset + 9).asUtilDate());
                                    obj.setEndDate(row.getValue(offset + 10).asUtilDate());
                                    obj.setPayrate(row.getValue(offset + 11).asBigDecimal());
                                    obj.setPayDate(row.getValue(offset + 12).asUtilDate());
                                    obj.setSkillset(row.getValue(offset + 13).asString());
                                    obj.setRetired(row.getValue(offset + 14).asString());
                                    obj.setSystem(row.getValue(offset + 15).asString());
                                    obj.setHourly(row.getValue(offset + 16).asString());
                                    obj.setAllowGetScreenshot(row.getValue(offset + 17).asString());
                                    obj.setAllowGetAllAppList(row.getValue(offset + 18).asString());
                                    obj.setAllowKillAnyApp(row.getValue(offset + 19).asString());
                                    obj.setLdapUser(row.getValue(offset + 20).asString());
                                    obj.setDefaultDepartmentId(row.getValue(offset + 21).asIntegerObj());
            obj.setAllowSendMessage(row.getValue(offset + 22).asString());
            obj.setGroupId(row.getValue(offset + 23).asIntegerObj());
            obj.setRestrictType(row.getValue(offset + 24).asInt());
                  }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to return Object records from a Criteria.
     *
     * @param criteria criteria with selection data
     * @return a List of queried objects
     * @throws TorqueException on error
     */
    public static List<Employee> doSelect(Criteria criteria) throws TorqueException
    {
        // Uses the default connection and all columns when the criteria names none. Each row
        // becomes one Employee.
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
    
    /**
     * Method to return Object records from a Criteria.
     *
     * @param criteria criteria with selection data
     * @param con connection to the database
     * @return a List of queried objects
     * @throws TorqueException on error
     */
    public static List<Employee> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to return Village Records from a Criteria.
     *
     * @param criteria criteria with selection data
     * @return a List of queried village Records
     * @throws TorqueException on error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        // A null connection makes the two-argument form fall back to BasePeer's default
        // connection.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to return Village Records from a Criteria.
     *
     * @param criteria criteria with selection data
     * @param con connection to the database
     * @return a List of queried village Records
     * @throws TorqueException on error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
    {
        // Columns are added only when the caller chose none. A Criteria with its own select
        // columns is passed on as given, but doSelect still reads 22 positions in addSelectColumns
        // order, so such a caller must list the same columns in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer use its own connection. A caller's connection is used as
        // given and not closed here.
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
     * populates a list of Employee objects with data from a List of
     * Records.
     *
     * @param records village Records.
     * @return a List of Employee objects.
     * @throws TorqueException on error
     */
    public static List<Employee> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result.
        List<Employee> results = new ArrayList<>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is the first Village column. Each record must hold the 22 columns in
            // addSelectColumns order, starting with ID.
            results.add(EmployeePeer.row2Object(row, 1,
                EmployeePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Employee
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Fixed when the class loads, and returned even if class loading in initClass failed.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria Criteria for update with default connection
     * @throws TorqueException on datastore error
     */
    public static void doUpdate(Criteria criteria) throws TorqueException {
        // A null connection means BasePeer's default connection.
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria Criteria for update
     * @param con the database connection to use
     * @throws TorqueException on datastore error
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // WHERE side of the update. It carries only the ID moved out of criteria below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values in criteria for Torque
        correctBooleans(criteria);
        // Moves ID out of the values to set and into the WHERE side, so the ID column itself is
        // never updated and only the row with that ID is changed. correctBooleans runs first,
        // while the criteria still holds every column.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        // A null connection lets BasePeer use its own connection for the update.
        if (con == null) {
            BasePeer.doUpdate( selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }
        
    /**
     * Method for deleting records.
     *
     * @throws TorqueException on datastore error
     */
    public static void doDelete(Criteria criteria) throws TorqueException {
        // Routed through EmployeePeer, so an override of the two-argument doDelete there is the
        // one that runs.
        EmployeePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria Criteria
     * @param con the Connection to use, or null to use the default connection
     * @throws TorqueException on datastore error
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        // TABLE_NAME tells BasePeer which table to delete from, since the criteria may name only
        // columns. A null connection uses BasePeer's own connection.
        if (con == null) {
            BasePeer.doDelete(criteria, TABLE_NAME);
        } else {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }
    
          
   
   /**
     * Method to return Object records matching the values of an object.
     *
     * @param obj the Employee whose values are used to build the Criteria
     * @return a List of queried objects
     * @throws TorqueException on error
     */

    public static List<Employee> doSelect(Employee obj) throws TorqueException {
        // Matches rows on every field value of obj, as described for buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform an INSERT based on the values in the supplied object.
     * Retrieves the PK values from the database and returns them in the
     * supplied object.
     *
     * @param obj the Employee to insert
     * @throws TorqueException on datastore error
     */
                        
    public static void doInsert(Employee obj) throws TorqueException {
    // The ID set by the caller (IdTablePeer) goes into the insert. If the insert throws, neither
    // flag changes and obj stays new.
    doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
            }
                
    /**
     * Method to perform an UPDATE based on the values in the supplied object.
     *
     * @param obj the Employee to update
     * @throws TorqueException on datastore error
     */
    public static void doUpdate(Employee obj) throws TorqueException {
        // buildCriteria adds ID only for an object that is not new. doUpdate needs that ID to
        // build the WHERE condition, so obj must already be persisted.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
            }

    /**
     * Method to perform a DELETE based on the values in the supplied object.
     *
     * @param obj a Employee object with values that
     *        should be used to build the Criteria.
     * @throws TorqueException on datastore error
     */
    public static void doDelete(Employee obj) throws TorqueException {
        // Deletes the rows matching every field of obj, through buildSelectCriteria. It does not
        // delete by primary key alone; use doDelete(ObjectKey) for that.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform an INSERT based on the values in the supplied object.
     * Retrieves the PK values from the database and returns them in the
     * supplied object.
     *
     * @param obj the Employee to insert
     * @param con database connection to use
     * @throws TorqueException on datastore error
     */
    public static void doInsert(Employee obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(Employee), but inside the caller's connection. The flags change only
        // after the insert returns.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform an UPDATE based on the values in the supplied object.
     *
     * @param obj the Employee to update
     * @param con database connection to use
     * @throws TorqueException on datastore error
     */
    public static void doUpdate(Employee obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        // Cleared only after the update returns. A failed update leaves obj marked as modified.
        obj.setModified(false);
    }

    /**
     * Method to perform a DELETE based on the values in the supplied object.
     *
     * @param obj a Employee object with values that
     *        should be used to build the Criteria.
     * @throws TorqueException on datastore error
     */
    public static void doDelete(Employee obj, Connection con) throws TorqueException {
        // Deletes within the caller's connection, matching every field of obj.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do a delete based on the primary key
     * @throws TorqueException on database access error.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk) throws TorqueException {
        // A null connection means BasePeer's default connection.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do a delete based on the primary key
     * @throws TorqueException on database access error.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes the rows whose ID equals pk, after the same boolean and database-name steps as
        // any other criteria delete.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        // No database name is set on this Criteria. Every peer method that receives it applies
        // setDbName before querying.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(Employee obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                // ID always goes in: a new object carries the ID its caller set, and doUpdate uses
                // it as the row selector.
                criteria.add(ID, obj.getId());
                        criteria.add(USERNAME, obj.getUsername());
                        criteria.add(PASS, obj.getPass());
                        criteria.add(FIRST_NAME, obj.getFirstName());
                        criteria.add(LAST_NAME, obj.getLastName());
                        criteria.add(EMAIL, obj.getEmail());
                        criteria.add(PHONE, obj.getPhone());
                        criteria.add(ACTIVE, obj.getActive());
                        criteria.add(SIGNED_IN, obj.getSignedIn());
                        criteria.add(START_DATE, obj.getStartDate());
                        criteria.add(END_DATE, obj.getEndDate());
                        criteria.add(PAYRATE, obj.getPayrate());
                        criteria.add(PAY_DATE, obj.getPayDate());
                        criteria.add(SKILLSET, obj.getSkillset());
                        criteria.add(RETIRED, obj.getRetired());
                        criteria.add(SYSTEM, obj.getSystem());
                        criteria.add(HOURLY, obj.getHourly());
                        criteria.add(ALLOW_GET_SCREENSHOT, obj.getAllowGetScreenshot());
                        criteria.add(ALLOW_GET_ALL_APP_LIST, obj.getAllowGetAllAppList());
                        criteria.add(ALLOW_KILL_ANY_APP, obj.getAllowKillAnyApp());
                        criteria.add(LDAP_USER, obj.getLdapUser());
                        criteria.add(DEFAULT_DEPARTMENT_ID, obj.getDefaultDepartmentId());
        criteria.add(ALLOW_SEND_MESSAGE, obj.getAllowSendMessage());
        criteria.add(GROUP_ID, obj.getGroupId());
        criteria.add(RESTRICT_TYPE, obj.getRestrictType());
        return criteria;
    }


    public static Criteria buildSelectCriteria(Employee obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                // Every column value of obj is added, not just ID. doSelect(Employee) and
                // doDelete(Employee) therefore match rows on all fields together, ID included.
                criteria.add(ID, obj.getId());
                        criteria.add(USERNAME, obj.getUsername());
                        criteria.add(PASS, obj.getPass());
                        criteria.add(FIRST_NAME, obj.getFirstName());
                        criteria.add(LAST_NAME, obj.getLastName());
                        criteria.add(EMAIL, obj.getEmail());
                        criteria.add(PHONE, obj.getPhone());
                        criteria.add(ACTIVE, obj.getActive());
                        criteria.add(SIGNED_IN, obj.getSignedIn());
                        criteria.add(START_DATE, obj.getStartDate());
                        criteria.add(END_DATE, obj.getEndDate());
                        criteria.add(PAYRATE, obj.getPayrate());
                        criteria.add(PAY_DATE, obj.getPayDate());
                        criteria.add(SKILLSET, obj.getSkillset());
                        criteria.add(RETIRED, obj.getRetired());
                        criteria.add(SYSTEM, obj.getSystem());
                        criteria.add(HOURLY, obj.getHourly());
                        criteria.add(ALLOW_GET_SCREENSHOT, obj.getAllowGetScreenshot());
                        criteria.add(ALLOW_GET_ALL_APP_LIST, obj.getAllowGetAllAppList());
                        criteria.add(ALLOW_KILL_ANY_APP, obj.getAllowKillAnyApp());
                        criteria.add(LDAP_USER, obj.getLdapUser());
                        criteria.add(DEFAULT_DEPARTMENT_ID, obj.getDefaultDepartmentId());
        criteria.add(ALLOW_SEND_MESSAGE, obj.getAllowSendMessage());
        criteria.add(GROUP_ID, obj.getGroupId());
        criteria.add(RESTRICT_TYPE, obj.getRestrictType());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Employee retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        // Wraps the int in a SimpleKey so the ObjectKey path, with its own connection handling,
        // does the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static Employee retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        // Wraps the int in a SimpleKey and uses the caller's connection, which is left open.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Employee retrieveByPK(org.apache.torque.om.ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        Employee retVal = null;
        try {
            // The connection is opened here and closed in finally, also when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static Employee retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException {
    Criteria criteria = buildCriteria(pk);
    List<Employee> v = doSelect(criteria, dbcon);
        // The key must match exactly one row. No match throws NoRowsException, and more than one
        // throws TooManyRowsException.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List containing objects of type org.apache.torque.om.ObjectKey.
     */
    public static List<Employee> retrieveByPKs(List<org.apache.torque.om.ObjectKey> pks) throws TorqueException {
        Connection db = null;
        List<Employee> retVal = null;
        try {
            // The connection is opened here and closed in finally, whether or not the select
            // succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List containing objects of type org.apache.torque.om.ObjectKey.
     * @param dbcon the connection to use
     */
    public static List<Employee> retrieveByPKs(List<org.apache.torque.om.ObjectKey> pks, Connection dbcon) throws TorqueException {
        List<Employee> objs = null;
        // A null or empty key list returns an empty list without running a query. This list is a
        // LinkedList, while the query path returns the ArrayList built by populateObjects.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList<>();
        } else {
            Criteria criteria = new Criteria();
            // Selects every row whose ID is in pks, in one query. Duplicate keys do not produce
            // duplicate rows.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }



    /**
     * Return the map for the Employee object.
     *
     * @return a TableMap for the Employee object.
     * @throws TorqueException on error
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looks up the map for EMPLOYEE in DATABASE_NAME. It needs the map builder that the static
        // block built or registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

   /**
     * Sets this peer's database name on a Criteria that still uses
     * the default database.
     * @param c The Criteria
     */
    private static void setDbName(Criteria c)
    {
        // Only a Criteria still holding the default database reference is switched to this peer's
        // database. A Criteria already naming another database is left as it is.
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    }

    /**
     * executes an SQL Query on a database, and returns the result
     * as a list of Village Record objects.

     * @param queryString An SQL query string.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // These executeQuery and getSelectResults methods pass through to BasePeer unchanged.
        // Unlike doSelect, they add no select columns and apply neither correctBooleans nor
        // setDbName.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * executes an SQL Query on a database, and returns the result
     * as a list of Village Record objects.
     *
     * @param queryString An SQL query string.
     * @param dbName The database name.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * executes an SQL Query on a database, and returns the result
     * as a list of Village Record objects.
     *
     * @param queryString An SQL query string.
     * @param singleRecord Whether you want to terminate the query
     *          after retrieving a single record.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * executes an SQL Query on a database, and returns the result
     * as a list of Village Record objects.
     *
     * @param queryString An SQL query string.
     * @param singleRecord Whether you want to terminate the query
     *        after retrieving a single record.
     * @param con a Connection.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * executes an SQL Query on a database, and returns the result
     * as a list of Village Record objects.
     *
     * @param queryString An SQL query string.
     * @param start The first row to be returned.
     * @param numberOfResults The number of rows to return.  If this
     *        value is less than 0, then all rows from the start are
     *        returned.  This is only valid for the 'SELECT' portion
     *        of the query.  Do not include a LIMIT clause in your
     *        queryString.
     * @param dbName The database name if there is not a default database.
     * @param singleRecord Whether you want to terminate the query after
     *        retrieving a single record.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, int start,
            int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                dbName, singleRecord);
    }

    /**
     * executes an SQL Query on a database, and returns the result
     * as a list of Village Record objects.
     *
     * @param queryString An SQL query string.
     * @param start The first row to be returned.
     * @param numberOfResults The number of rows to return.  If this
     *        value is less than 0, then all rows from the start are
     *        returned.  This is only valid for the 'SELECT' portion
     *        of the query.  Do not include a LIMIT clause in your
     *        queryString.
     * @param singleRecord Whether you want to terminate the query
     *        after retrieving a single record.
     * @param con a Connection.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, int start,
            int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                singleRecord, con);
    }

    /**
     * Gets all records from the QueryDataSet and closes the QueryDataSet
     * afterwards.
     *
     * @param qds the QueryDataSet
     *
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Gets all records from the QueryDataSet and closes the QueryDataSet
     * afterwards.
     *
     * @param qds the QueryDataSet
     * @param singleRecord Indicates whether you want to stop after
     * reading one record.
     *
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Gets numberOfResults records from the QueryDataSet and closes
     * the QueryDataSet afterwards.
     *
     * @param qds the QueryDataSet
     * @param numberOfResults The number of rows to return.  If this
     *        value is less than 0, then all rows from the start are
     *        returned.
     * @param singleRecord Indicates whether you want to stop after
     *        reading one record.
     *
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Gets numberOfResults records from the QueryDataSet starting at
     * the start'th record and closes the QueryDataSet afterwards.
     *
     * @param qds the QueryDataSet
     * @param start The first row to be returned.
     * @param numberOfResults The number of rows to return.  If this
     *        value is less than 0, then all rows from the start are
     *        returned.
     * @param singleRecord Indicates whether you want to stop after
     *        reading one record.
     *
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     *
     * @throws TorqueException if a database error occurs.
     */
    public static List getSelectResults(QueryDataSet qds,
            int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                singleRecord);
    }

    /**
     * This method is for executing all prepared SQL
     * statements.
     *
     * @param criteria containing values that are to be passed to
     *        PreparedStatement.setXXX.
     * @param con a Connection.
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException on database error
     */
    public static List<Record> doPSSelect(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Passes the criteria to BasePeer unchanged, without select columns, boolean correction or
        // database name.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * This method is for executing all prepared SQL
     * statements.
     *
     * @param criteria containing values that are to be passed to
     *      PreparedStatement.setXXX.
     *
     * @return List containing zero or more database records.
     *         each record represented by one Village Record Object.
     * @throws TorqueException on database error
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Passes the criteria to BasePeer unchanged, without select columns, boolean correction or
        // database name.
        return BasePeer.doPSSelect(criteria);
    }

    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        EmployeePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(EmployeePeer.DEFAULT_DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Employee obj1 = EmployeePeer.row2Object(row, 1, EmployeePeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Employee temp_obj1 = (Employee) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployee(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployees();
                obj2.addEmployee(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List doSelectJoinEmployeeGroup(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        EmployeePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        EmployeeGroupPeer.addSelectColumns(criteria);
        criteria.addJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Employee obj1 = EmployeePeer.row2Object(row, 1, EmployeePeer.getOMClass());
            EmployeeGroup obj2 = EmployeeGroupPeer.row2Object(row, offset, EmployeeGroupPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Employee temp_obj1 = (Employee) results.get(k);
                EmployeeGroup temp_obj2 = temp_obj1.getEmployeeGroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addEmployee(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initEmployees();
                obj2.addEmployee(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
