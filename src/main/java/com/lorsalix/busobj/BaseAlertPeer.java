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
 * The base peer class for the ALERT table.
 */
public abstract class BaseAlertPeer extends BasePeer
{

    /** the DatabaseName for the ALERT table */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ALERT";

    /** the column names for this table */
    public static final String ID;

    /** the column name for the NO_REGISTER field */
    public static final String NO_REGISTER;

    /** the column name for the ALERT_EMAIL field */
    public static final String ALERT_EMAIL;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    public static final String SSN;

    public static final String TYPE;

    public static final String DESCRIPTION;

    public static final String USER_NAME;

    public static final String DOMAIN;

    public static final String NO_AUTOMATIC_SIGNIN;

    public static final String USER_TYPE;

    /** the total number of colums in this table */
    public static final int numColumns = 11;

    /** name of the class this peer makes instances of */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Alert";

    /**
     * Column names are assigned before the map builder is touched. If Torque is already running,
     * the map is built now; otherwise it is registered so Torque builds it during initialization.
     */
    static
    {
        ID = "ALERT.ID";
        NO_REGISTER = "ALERT.NO_REGISTER";
        ALERT_EMAIL = "ALERT.ALERT_EMAIL";
        DEPARTMENT_ID = "ALERT.DEPARTMENT_ID";
        SSN = "ALERT.SSN";
        TYPE = "ALERT.TYPE";
        DESCRIPTION = "ALERT.DESCRIPTION";
        USER_NAME = "ALERT.USER_NAME";
        DOMAIN = "ALERT.DOMAIN";
        NO_AUTOMATIC_SIGNIN = "ALERT.NO_AUTOMATIC_SIGNIN";
        USER_TYPE = "ALERT.USER_TYPE";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.AlertMapBuilder");
            }
            catch (Exception e)
            {
                // The failure is only logged, so the class still loads and later use of the table
                // map is what fails.
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.AlertMapBuilder");
        }
    }

    /**
     * The class this peer makes instances of, loaded from
     * CLASSNAME_DEFAULT.
     */
    static protected final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Returns the map builder for the ALERT table.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // This is the same map builder class name that the static block registers or builds.
        return getMapBuilder("com.lorsalix.busobj.map.AlertMapBuilder");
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
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the "
                      + "error stack trace).",
                      t);
            // Errors are rethrown. Any other failure leaves the class reference null, so
            // CLASS_DEFAULT and getOMClass then return null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to do a List of Alert objects from a result set.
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
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
                // Force resources releasing!
            }
            finally
            {
                // The data set is closed even when reading fails. populateObjects runs afterwards
                // on the rows already collected.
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
     * an I/O method to insert a single record
     * into a table. This performs an
     * <code>insert()</code> into the
     * database.  If your table has PrimaryKeys, you should use
     *
     * <code>save(Alert bean)</code> instead.
     *
     * NOTE: This will only work if your PrimaryKeys are
     * manually created, revert to
     * <code>save(Alert bean)</code>
     * when your keys are automatically generated.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * an I/O method to insert a single record
     * into a table. This performs an
     * <code>insert()</code> into the
     * database.  If your table has PrimaryKeys, you should use
     *
     * <code>save(Alert bean)</code> instead.
     *
     * NOTE: This will only work if your PrimaryKeys are
     * manually created, revert to
     * <code>save(Alert bean)</code>
     * when your keys are automatically generated.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still carrying the default database name is redirected to this
            // table's database; a name set explicitly by the caller is kept.
            criteria.setDbName(DATABASE_NAME);
        }

        // With a null connection BasePeer obtains and releases its own connection. Otherwise the
        // caller's connection, and so its transaction, is used.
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
     * Method used to add columns to the
     * <code>SELECT</code> portion of a query.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(SSN);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(USER_NAME);
        criteria.addSelectColumn(DOMAIN);
        criteria.addSelectColumn(NO_AUTOMATIC_SIGNIN);
        criteria.addSelectColumn(USER_TYPE);
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(ALERT_EMAIL);
        criteria.addSelectColumn(NO_REGISTER);
    }

    /**
     * Method for turning a village record into a Alert
     */
    public static Alert row2Object(
            Record row,
            int offset,
            Class cls)
            throws TorqueException
    {
        try
        {
            Alert obj = (Alert) cls.newInstance();
            AlertPeer.populateObject (row, offset, obj);
            // A freshly loaded object matches its row, so both flags are cleared after populating.
            // This keeps it from being treated as a pending insert or update.
            obj.setModified (false);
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
     * Method for turning a village record into a Alert
     */
    public static void populateObject(
            Record row,
            int offset,
            Alert obj)
            throws TorqueException
    {

        try
        {
        
          // Village record values start at 1, so callers pass offset 1 for a row that begins with
          // this table. Positions offset+0 to offset+7 must follow the column order in
          // addSelectColumns. With offset 1, ID is read from value 1 and USER_TYPE from value 8.
          obj.setId( row.getValue( offset + 0).asInt() );
        
          obj.setSsn( row.getValue( offset + 1).asString() );
        
          obj.setType( row.getValue( offset + 2).asInt() );
        
          obj.setDescription( row.getValue( offset + 3).asString() );
        
          obj.setUserName( row.getValue( offset + 4).asString() );
        
          obj.setDomain( row.getValue( offset + 5).asString() );
        
          obj.setNoAutomaticSignin( row.getValue( offset + 6).asString() );
        
          obj.setUserType( row.getValue( offset + 7).asString() );
            obj.setDepartmentId(row.getValue(offset + 8).asIntegerObj());
            obj.setAlertEmail(row.getValue(offset + 9).asString());
            obj.setNoRegister(row.getValue(offset + 10).asString());
    
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * This methods returns village records.  It is left in for backwards
     * compatibility, use <code>doSelect(Criteria)</code> instead.
     *
     * This method is provided in case a direct village call is desired.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * This methods returns village records.  It is left in for backwards
     * compatibility, use <code>doSelect(Criteria)</code> instead.
     *
     * This method is provided in case a direct village call is desired.
     *
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // All eight ALERT columns are added only when the caller chose none, and in the order
        // populateObject reads them. A caller that supplies its own columns must keep that order
        // for doSelect to map rows correctly.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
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
     * Turns a List of village records into a List of Alert objects.
     */
    public static List populateObjects(List records) throws TorqueException
    {
        // populate the object(s)
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village values start at 1 and every row begins with the ALERT
            // columns added by addSelectColumns.
            results.add(AlertPeer.row2Object(row, 1,
                    AlertPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     */
    public static Class getOMClass() throws TorqueException {

        return CLASS_DEFAULT;

    }

    /**
     * Method to do update.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Moves the ID entry out of the caller's criteria into the WHERE criteria. The remaining
        // entries become the SET values, and the caller's criteria no longer holds ID afterwards.
        selectCriteria.put(ID, criteria.remove(ID));


        // Set the correct dbName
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
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // Set the correct dbName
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
     * Method to do selects
     */
    public static List doSelect(Alert obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(Alert obj) throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
                obj.setNew(false);
                obj.setModified(false);
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(Alert obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after the update returns; a failed update leaves the object marked
        // modified.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(Alert obj) throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }

    /**
     * Method to do inserts.
     */
    public static void doInsert(Alert obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
                obj.setNew(false);
                obj.setModified(false);
    }

    /**
     * Method to do update.
     */
    public static void doUpdate(Alert obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do delete.
     */
    public static void doDelete(Alert obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Method to do delete.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria( pk), con);
    }

    /**
     * Builds a Criteria object from a ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This uses the default database name; the do methods replace it with DATABASE_NAME before
        // executing.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an Object.  Useful for
     * recreating a Criteria object of an object just
     * fetched from the database.
     */
    public static Criteria buildCriteria(Alert obj)
    {
        // Every column, including ID, is added. For delete and select the row must match all eight
        // values. For update, ID becomes the WHERE condition and the rest become the new values.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        
        
          criteria.add(ID, obj.getId());
        
        
          criteria.add(SSN, obj.getSsn());
        
        
          criteria.add(TYPE, obj.getType());
        
        
          criteria.add(DESCRIPTION, obj.getDescription());
        
        
          criteria.add(USER_NAME, obj.getUserName());
        
        
          criteria.add(DOMAIN, obj.getDomain());
        
        
          criteria.add(NO_AUTOMATIC_SIGNIN, obj.getNoAutomaticSignin());
        
        
          criteria.add(USER_TYPE, obj.getUserType());
    
        

        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(ALERT_EMAIL, obj.getAlertEmail());
        criteria.add(NO_REGISTER, obj.getNoRegister());
        return criteria;
    }

    /**
     * Retrieves an object using using pkey values.
     */
    public static Alert retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key so both overloads run the same lookup and its one-row check.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using using pkey values.
     */
    public static Alert retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using using pkey values.
     */
    public static Alert retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        Alert retVal = null;
        try
        {
            // The connection obtained here is closed in the finally block whether or not the
            // lookup succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(
                    pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using using pkey values.
     */
    public static Alert retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected for a primary key; zero rows and several rows are reported
        // as distinct exceptions.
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
            return (Alert)v.get(0);
        }
    }

    /**
     * selects a list of alerts using pkey objects.
     */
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
     * selects a list of alerts using pkey objects.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause without
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matches every given key in one query. Keys with no row are simply absent from the
            // result, and the result order is not tied to the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        AlertPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(AlertPeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Alert obj1 = AlertPeer.row2Object(row, 1, AlertPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Alert temp_obj1 = (Alert) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAlert(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initAlerts();
                obj2.addAlert(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
