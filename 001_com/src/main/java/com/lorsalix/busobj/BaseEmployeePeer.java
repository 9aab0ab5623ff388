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
 * Base peer for the EMPLOYEE table.
 *
 * You should not use this class directly; all references should be
 * to com.lorsalix.busobj.EmployeePeer
 */
public abstract class BaseEmployeePeer
    extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1386268101371L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "EMPLOYEE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT 
        = "com.lorsalix.busobj.Employee";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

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

    /** the column name for the GROUP_ID field */
    public static final String GROUP_ID;

    /** the column name for the RESTRICT_TYPE field */
    public static final String RESTRICT_TYPE;

    /** the column name for the LDAP_USER field */
    public static final String LDAP_USER;

    /** the column name for the ALLOW_SEND_MESSAGE field */
    public static final String ALLOW_SEND_MESSAGE;

    /** The number of columns in the table */
    public static final int numColumns = 24;

    static
    {
        /* Initialize the column constants */
        ID = "EMPLOYEE.ID";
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
        GROUP_ID = "EMPLOYEE.GROUP_ID";
        RESTRICT_TYPE = "EMPLOYEE.RESTRICT_TYPE";
        LDAP_USER = "EMPLOYEE.LDAP_USER";
        ALLOW_SEND_MESSAGE = "EMPLOYEE.ALLOW_SEND_MESSAGE";
        // If Torque is already running, the map builder is fetched at once so the table map exists
        // now; otherwise it is only registered and gets built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.EmployeeMapBuilder");
            }
            catch (TorqueException tex)
            {
                log.error("Could not initialize Peer", tex);
                // A static initializer cannot throw a checked exception, so the failure is wrapped
                // in an unchecked one, which makes class loading fail.
                throw new TorqueRuntimeException(tex);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.EmployeeMapBuilder");
        }
        // This runs after the column constants and map builder, and it may be null, because
        // initClass returns null on non-Error failures; row2Object would then fail on every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return The MapBuilder for this class
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The builder name here must match the one registered in the static block.
        return Torque
            .getMapBuilder("com.lorsalix.busobj.map.EmployeeMapBuilder");
    }

    /**
     * Loads the class with the given name, or returns null if it cannot be loaded.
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
            + "the Torque developers <torque-dev@db.apache.org> and "
            + "give as many details as possible (including the error"
            + " stack trace).", t);
            /* Error objects should always be propagated */
            if (t instanceof Error)
            {
                // Errors are rethrown after logging, but any other Throwable only gets logged, and
                // the method returns null.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }
    
    /**
     * Method for turning a ResultSet into a list of Employee objects
     * @param results the ResultSet returned from a query.
     * @return the list of objects
     * @throws TorqueException Trouble created the object
     */
    public static List<Employee> resultSet2Objects(ResultSet results) throws TorqueException
    {
        
        try {
            QueryDataSet qds = null;
            List<Record> rows = null; 
            try
            {
                    qds = new QueryDataSet(results);
                    rows = getSelectResults(qds);            
            }
            finally
            {
                // qds is still null if the QueryDataSet constructor threw, so there is nothing to
                // close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The rows are already read into memory, so objects are built after the data set is
            // closed.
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
     * Method used to insert a row in the DB with the object info
     * @param criteria  the values to be inserted in the DB
     * @return               the table's PK after the insertion
     * @throws TorqueException  if something froze during the process
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer supply and manage its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to insert a row in the DB with the object info. Connection is
     * NOT closed
     * @param criteria  the values to be inserted in the DB
     * @param con            the connection to be used
     * @return               the table's PK after the insertion
     * @throws TorqueException  if something froze during the process
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected and the database name is set before the insert, the same
        // steps every write path here takes.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con ==  null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds the columns for this peer.
     * @param criteria the criteria to which the columns should be added
     * @throws TorqueException if the peer is not initialised properly
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order is the column layout that populateObject reads by position and that
        // numColumns counts; add, remove or move a column in all three places together.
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
        criteria.addSelectColumn(GROUP_ID);
        criteria.addSelectColumn(RESTRICT_TYPE);
        criteria.addSelectColumn(LDAP_USER);
        criteria.addSelectColumn(ALLOW_SEND_MESSAGE);
    }
    /**
     * Correct boolean values from table
     * @param criteria the criteria to correct
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // The boolean correction is driven by the table map, so the map builder must already be
        // built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of the given class and fills it from the record
     */
    public static Employee row2Object(Record row,
            int offset,
            Class cls
            )
        throws TorqueException
    {
        try
        {
        // cls must have an accessible no-argument constructor and produce an Employee, or a
        // TorqueException or ClassCastException follows.
        Employee obj = (Employee) cls.newInstance();
            EmployeePeer.populateObject(row, offset, obj);
            // The flags are reset after population so values just loaded count as saved, not as
            // unsaved changes or a pending insert.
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
    * Method for Populating an Object from a record
    * @param row The record to copy data from
    * @param offset The start column
    * @param obj The object to hydrate the data into
    * @throws TorqueException
    */

    public static void populateObject(Record row,
            int offset,
            Employee obj)
        throws TorqueException
    {
        try
        {
                     // Indexes offset + 0 to offset + 23 must follow the exact order of
                     // addSelectColumns; reordering either one silently puts values in the wrong
                     // fields.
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
                 // The group id is read as an Integer object, unlike the int columns, so a missing
                 // group can be null.
                 obj.setGroupId(row.getValue(offset + 20).asIntegerObj());
                 obj.setRestrictType(row.getValue(offset + 21).asInt());
                 obj.setLdapUser(row.getValue(offset + 22).asString());
                 obj.setAllowSendMessage(row.getValue(offset + 23).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     * @return List of Employee objects
     * @throws TorqueException Trouble Selecting
     * @param criteria The criteria to use.
     */

    public static List<Employee> doSelect(Criteria criteria)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria));
    }    
    /**
     * Method to do selects
     * @return List of Employee objects
     * @throws TorqueException Trouble Selecting
     * @param criteria The criteria to use.
     * @param con The connection to use, or null for a new one
     */

    public static List<Employee> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    /**
     * Method for selecting an List<Record> based on a criteria 
     * @return a List<Record> of turbine data
     * @throws TorqueException Trouble Selecting
     * @param criteria The criteria to use.
     */

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);

    } 
    /**
     * Method for selecting a List<Record> based on a criteria
     * @return a List<Record> of turbine data
     * @throws TorqueException Trouble Selecting
     * @param criteria The criteria to use.
     * @param con The connection to use, or null for a new one
     */

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Caller-chosen select columns are kept, but doSelect passes the rows to populateObjects,
        // which expects all 24 columns in the addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,con);
        }
        return rows;

    }
    /**
     * Method for Populating an List<Employee> of objects from a List<Records> list
     * @param records a List<Record> created by {@link #doSelectVillageRecords(Criteria criteria) doSelectVillageRecords}
     * @return The List<Employee> list
     * @throws TorqueException
     */
    
    public static List<Employee> populateObjects(List<Record> records)
    throws TorqueException
    {
        // The list is sized to the record count; a null records list throws before any row is
        // read.
        List<Employee> results = new ArrayList<Employee>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The first selected column is read at index 1, matching the offset that
            // populateObject adds to each position.
            results.add(EmployeePeer.row2Object(row, 1,
                    EmployeePeer.getOMClass()
                    ));
        }
        return results;
    }
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update with the given criteria
     * @param criteria the criteria to update by
     * @throws TorqueException In case something goes wrong
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
        {
            doUpdate(criteria, (Connection) null);
        }

    /**
     * Method to do an update with the given criteria
     * @param criteria  The criteria of the update
     * @param con               An open connection to use, or null for a new one
     * @throws TorqueException  In case something goes wrong
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
        {
            // A separate criteria is needed because BasePeer.doUpdate takes the row selector and
            // the new values as two objects.
            Criteria selectCriteria 
                    = new Criteria(DATABASE_NAME, 2);

            // Booleans are corrected while the ID is still in the criteria, before it is moved
            // into the selector.
            correctBooleans(criteria);

            // The ID is taken out of the update values and used as the WHERE condition, so the key
            // is matched on but never rewritten; after this call the passed criteria no longer
            // holds the ID.
            selectCriteria.put(ID,  criteria.remove(ID));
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
     * Method to delete a row for a table
     * @param criteria The Criteria to use when doing the delete
     * @throws TorqueException Trouble Deleting
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        EmployeePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete a row for a table
     * @param criteria The Criteria to use when doing the delete
     * @param con The db connection to use
     * @throws TorqueException Trouble Deleting
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // The table name is passed because BasePeer.doDelete takes it as an argument.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }



    /**
     * Method to select a List<Employee> of objects matching the given object
     * @return in List<Employee> of objects 
     * @throws TorqueException Trouble selecting
     * @param obj The object whose values are used for the select
     */

    public static List<Employee> doSelect(Employee obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * Method to insert an Employee object
     * @throws TorqueException Trouble Inserting
     * @param obj The object to insert
     */
    public static void doInsert(Employee obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns, so a failed insert leaves the
        // object marked new and modified; the generated key returned by doInsert is discarded.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an Employee object
     * @throws TorqueException Trouble updating
     * @param obj The object to update
     */
    public static void doUpdate(Employee obj)
        throws TorqueException
    {
        // Only the modified flag is cleared, because an updated object was already not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    /**
     * Method to delete the rows matching the object's values
     * @throws TorqueException Trouble deleting
     * @param obj The object whose values are used for the delete
     */
    public static void doDelete(Employee obj)
        throws TorqueException
    {
        // This deletes every row that matches all of the object's values, which can be zero rows
        // or more than one.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert an Employee object
     * @throws TorqueException Trouble Inserting
     * @param obj The object to insert
     */
    public static void doInsert(Employee obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an Employee object
     * @throws TorqueException Trouble updating
     * @param obj The object to update
     */
    public static void doUpdate(Employee obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    /**
     * Method to delete the rows matching the object's values
     * @throws TorqueException Trouble deleting
     * @param obj The object whose values are used for the delete
     */
    public static void doDelete(Employee obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do a delete by PK
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do a delete by PK
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the ID is matched, so at most the row with that key is deleted.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the objects PK
     * @param pk an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria uses the default database; the delete path later switches it to
        // DATABASE_NAME through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }


    /**
     * Method to convert the object's fields to a Criteria object.
     * @param obj The object whose values are used
     * @return criteria holding all of the object's values
     */
    public static Criteria buildCriteria(Employee obj)
        
    {
        // The ID is included; doUpdate takes it out again to use as the row selector.
        Criteria criteria = new Criteria(DATABASE_NAME);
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
        criteria.add(GROUP_ID, obj.getGroupId());
        criteria.add(RESTRICT_TYPE, obj.getRestrictType());
        criteria.add(LDAP_USER, obj.getLdapUser());
        criteria.add(ALLOW_SEND_MESSAGE, obj.getAllowSendMessage());
		return criteria;
    }

    /**
     * Method to convert the object's fields to a 
     * Criteria object. Keep in mind that this uses the Employee
     * object's field values. To get specific values, you should
     * use EmployeePeer.buildCriteria(Employee) and then 
     * overide the Criteria values.
     *
     * @param obj The object whose values are used for the select
     */
    public static Criteria buildSelectCriteria(Employee obj)
        
    {
        // All 24 fields become match conditions, so a select or delete built from this matches
        // only rows equal on every field, not just on the ID.
        Criteria criteria = new Criteria(DATABASE_NAME);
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
        criteria.add(GROUP_ID, obj.getGroupId());
        criteria.add(RESTRICT_TYPE, obj.getRestrictType());
        criteria.add(LDAP_USER, obj.getLdapUser());
        criteria.add(ALLOW_SEND_MESSAGE, obj.getAllowSendMessage());
		return criteria;
    }

    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key.
     */
    public static Employee retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so the lookup goes through the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key.
     */
    public static Employee retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object by pk
     */
    public static Employee retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Connection db = null;

        Employee retVal = null;
        try
        {
            // This method owns the connection it opens and closes it in the finally block even if
            // the lookup throws.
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
     * Retrieve an object by pk
     */
    public static Employee retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Employee> v = doSelect(criteria, con);
        // The key lookup must find exactly one row; none or several raise different exceptions.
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
            return (v.get(0));
        }
    }

    /**
     * Retrieve a list of Employee objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<Employee> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;

        List<Employee> retVal = null;
        try
        {
            // The connection is opened and closed here, as in retrieveByPK, so the caller never
            // holds it.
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
     * Retrieve a List<Employee> of objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<Employee> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Employee> objs = null;
        // A null or empty key list returns an empty list at once, with no query and no IN clause
        // that has nothing in it.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Employee>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in the database's order, not the order of pks, and keys without a row
            // are left out.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List<Employee> doSelectJoinEmployeeGroup(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEmployeeGroup(criteria, null);
    }

    

    /**
     * Selects Employee objects by the proper Criteria object using a join
     * with their EmployeeGroup
     */
    protected static List<Employee> doSelectJoinEmployeeGroup(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are always added here, unlike doSelectVillageRecords, so a criteria that already
        // names select columns gets these appended after them and the offsets no longer line up.
        EmployeePeer.addSelectColumns(criteria);
        // Employee columns sit at indexes 1 to 24 in each joined row, so the group's columns start
        // at 25, which is numColumns + 1; this holds only while the Employee columns are added
        // before the group's.
        int offset = numColumns + 1;
        
        EmployeeGroupPeer.addSelectColumns(criteria);
        
        // This is an inner join on GROUP_ID, so employees whose group does not match any group row
        // are left out.
        criteria.addJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);
        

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
        List<Employee> results = new ArrayList<Employee>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // The main class we want
            Class omClass = EmployeePeer.getOMClass();

            // One row holds both objects; the Employee is read from index 1 and the group from
            // offset.
            Employee obj1 = EmployeePeer.row2Object(row, 1, omClass);

            // get the class for all object types and populate them
            omClass = EmployeeGroupPeer.getOMClass();

            EmployeeGroup obj2 = EmployeeGroupPeer.row2Object(row, offset, omClass);


            // indicates whether the group was not yet seen in the results
            boolean newObject = true;

            // iterate through all objects that are currently in our result
            for (int j = 0; j < results.size(); j++)
            {
                // temp_obj1 is a reference to an object in our current result
                Employee temp_obj1 = results.get(j);

                // get the group/set of items
                EmployeeGroup temp_obj2 = temp_obj1.getEmployeeGroup();

                // the group is already known, so add the object to its list
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    // The group was already seen in an earlier row, so this Employee is attached
                    // to that earlier instance and the new obj2 is dropped; each group key gets
                    // one shared object.
                    newObject = false;
                    temp_obj2.addEmployee(obj1);
                    break;
                }
            }

            // a group seen for the first time gets a fresh list
            if (newObject)
            {
                // The first Employee for a group starts a fresh list rather than adding to
                // whatever the new instance held.
                obj2.initEmployees();
                obj2.addEmployee(obj1);
            }
            // Every row yields one Employee in the result, whether or not its group was new.
            results.add(obj1);
        }

        return results;
    }


    
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map comes from DATABASE_NAME, so it fails if Torque has not built that
        // database's map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the criteria uses the default db, then switch it to this
     * peer's database
     */

    private static void setDbName(Criteria crit)
    {
        // The database is switched only when the criteria still holds the default name, so a
        // database that was set on purpose is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the given query and returns the results in a 
     * List<Record>.
     *
     * @param queryString the sql query to perform
     * @exception TorqueException
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // These pass-through queries skip setDbName and correctBooleans, so the SQL and database
        // name are used just as given.
        return BasePeer.executeQuery(queryString);
    }
        


    /**
     * Executes the given query on the given database and returns the results in a 
     * List<Record>.
     *
     * @param queryString the sql query to perform
     * @param dbName   the database name
     * @exception TorqueException
     */

    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Grabs the raw List which was selected by the query.
     *
     * @param queryString The sql query to perform
     * @param dbName    the database to execute it on
     * @param singleRecord
     *                    Set this to true if you expect the query to select
     *                    one and only one record.
     * @exception TorqueException
     */
    public static List<Record> executeQuery(String queryString, String dbName,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }
    
    /**
     * Grabs the raw List which was selected by the query 
     * @param queryString the query to perform
     * @param singleRecord to select only one record
     * @param con the Connection to use
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }


    /**
     * Grabs the raw List which was selected by the query
     *
     * @param queryString 
     *              The sql query to perform
     * @param start 
     *              0 based offset in the returned result set
     * @param numberOfResults 
     *              how many results to return
     * @param dbName 
     *              the database to execute the query on
     * @param singleRecord 
     *              Set this to true if you expect the query to select 
     *              one and only one record.
     * @throws TorqueException 
     * @return List<Record>
     * @see #executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String dbName,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }
    /**
     * Grabs the raw List which was selected by the query
     * @param queryString
     *              The sql query to perform
     * @param start 
     *              0 based offset in the returned result set
     * @param numberOfResults 
     *              how many results to return
     * @param singleRecord
     *              Indicates whether the sql query is expected to only return one row. 
     * @param con
     *              The Connection to use
     * @throws TorqueException 
     * @return List<Record>
     * @see #executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * Method to return all rows of a Village QueryDataSet
     * @param qds
     *              The QueryDataSet to read the rows from.
     * @throws TorqueException
     * @return List<Record> a List of Records
     */

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    /**
     * Method to return the rows of a Village QueryDataSet
     * @param qds
     *              The QueryDataSet to read the rows from.
     * @param singleRecord
     *              Indicates whether the sql query is expected to only return one row.
     * @throws TorqueException
     * @return List<Record> a List of Records
     */

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to return a list of rows from an Village QueryDataSet
     *
     * @param qds
     *              The QueryDataSet to read the rows from.
     * @param numberOfResults
     *              The number of results to return.
     * @param singleRecord
     *              Indicates whether the sql query is expected to only return one row.
     */

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return a set of rows from an Village QueryDataSet
     *
     * @param qds
     *              The QueryDataSet to read the rows from.
     * @param start
     *              0 based offset of the first row to return.
     * @param numberOfResults
     *              The number of results to return.
     * @param singleRecord
     *              Indicates whether the sql query is expected to only return one row.
     */

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // The result is a raw List, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Executes the criteria as a prepared statement and returns the results in a 
     * List<Record>.
     *
     * @param criteria proposed query
     * @param con      the connection to use
     * @exception TorqueException
     */

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria goes straight to BasePeer without default select columns, boolean
        // correction or a database switch.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes the criteria as a prepared statement and returns the results in a 
     * List<Record>.
     *
     * @param criteria proposed query
     * @exception TorqueException
     */

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
