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
 * Static helpers for WS_GUARD_STATE. Unless a caller names another database, every query goes to
 * DATABASE_NAME.
 */
public abstract class BaseWsGuardStatePeer 
    extends BasePeer 
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "WS_GUARD_STATE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.WsGuardState";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
  
    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;
  
    /** the column name for the REGISTERED field */
    public static final String REGISTERED;
  
    /** the column name for the LOCKED field */
    public static final String LOCKED;
  
    /** the column name for the BLOCK_INTERNET field */
    public static final String BLOCK_INTERNET;
  
    /** the column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME;
  
    /** the column name for the SETTINGS_SERVER_TIME field */
    public static final String SETTINGS_SERVER_TIME;
  
    /** The number of columns in the database. */
    public static final int numColumns = 7;

    /**
     * Attempt to get the map builder for this peer.
     *
     * @return the map builder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.WsGuardStateMapBuilder");
    }

    /**
     * Attempt to load the class.
     *
     * @return the requested class.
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
                "A FATAL ERROR has occurred which should not have happened" +
                " under any circumstance.  Please notify the Torque" +
                " developers <torque-dev@db.apache.org> and give as" +
                " many details as possible (including the error stack" +
                " trace).", t);
            // Only Errors are rethrown. Other failures are logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    static
    {
        // Column names are table-qualified. For example, ID becomes "WS_GUARD_STATE.ID", which is
        // the form getByPeerName expects.
        ID = TABLE_NAME + '.' + "ID";
        WORKSTATION_ID = TABLE_NAME + '.' + "WORKSTATION_ID";
        REGISTERED = TABLE_NAME + '.' + "REGISTERED";
        LOCKED = TABLE_NAME + '.' + "LOCKED";
        BLOCK_INTERNET = TABLE_NAME + '.' + "BLOCK_INTERNET";
        MODIFY_TIME = TABLE_NAME + '.' + "MODIFY_TIME";
        SETTINGS_SERVER_TIME = TABLE_NAME + '.' + "SETTINGS_SERVER_TIME";
        // If Torque is already running, the map builder is loaded now. Otherwise it is registered
        // so that Torque builds it during initialisation.
        if (Torque.isInit())
        {
            try
            {
                BaseWsGuardStatePeer
                    .getMapBuilder("com.lorsalix.busobj.map.WsGuardStateMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.lorsalix.busobj.map.WsGuardStateMapBuilder");
        }
        // Set last. If the class cannot be loaded with an Exception, it stays null; Errors are
        // rethrown from initClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

   /**
     * Creates objects from the rows of a ResultSet.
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
                // All rows are read before the data set is closed in the finally block, so
                // populateObjects works on rows already fetched.
                rows = getSelectResults(qds);
            }
            finally 
            {
                if(qds != null) 
                {
                    qds.close();
                }
            }
           
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * method to do inserts.
     *
     * @param plist the criteria to insert.
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria plist)
        throws TorqueException
    {
        return doInsert(plist, (Connection) null);
    }

    /**
     * method to do inserts using specific connection.
     *
     * @param criteria the criteria to insert.
     * @param con the specific connection to use
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // A criteria still carrying Torque's default database name is redirected to this table's
        // database. Any other name is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // With no connection, BasePeer obtains and releases one itself.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /** Method to add all the columns of the table to the criteria. */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(REGISTERED);
        criteria.addSelectColumn(LOCKED);
        criteria.addSelectColumn(BLOCK_INTERNET);
        criteria.addSelectColumn(MODIFY_TIME);
        criteria.addSelectColumn(SETTINGS_SERVER_TIME);
    }

    /**
     * create an object from a Record.
     *
     * @param row Record
     * @return Object
     * @throws TorqueException
     */
    public static WsGuardState row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            WsGuardState obj = (WsGuardState) cls.newInstance();
            WsGuardStatePeer.populateObject(row, offset, obj);
            // The setters called while populating mark the object modified, so both flags are
            // reset to show it matches the stored row.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populate an object from a Record.
     *
     * @param row Record
     * @throws TorqueException
     */
    public static void populateObject(Record row,
                                  int offset ,
                                  WsGuardState obj)
        throws TorqueException
    {
        try
        {
            // Reads seven consecutive columns from the offset, in the order added by
            // addSelectColumns. A criteria with its own select columns must keep that order.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setWorkstationId(row.getValue(offset + 1).asInt());
            obj.setRegistered(row.getValue(offset + 2).asString());
            obj.setLocked(row.getValue(offset + 3).asString());
            obj.setBlockInternet(row.getValue(offset + 4).asString());
            obj.setModifyTime(row.getValue(offset + 5).asUtilDate());
            obj.setSettingsServerTime(row.getValue(offset + 6).asUtilDate());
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

    /**
     * The returned List contains Village Records.  If the Records
     * are needed after the database connection is closed, it will
     * be necessary to create an object with the contents of each Row.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException 
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Village Records.  If the Records
     * are needed after the database connection is closed, it will
     * be necessary to create an object with the contents of each Row.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException 
    {
        // An empty select list is filled with all seven columns so that populateObject finds every
        // field.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
 
        // BasePeer returns a List of Village Records.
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
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village Record columns count from 1, as in JDBC.
            results.add(WsGuardStatePeer
                    .row2Object(row, 1,
                WsGuardStatePeer.getOMClass()));
        }
        return results;
    }
 
    /**
     * use by Torque for inheritance
     */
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

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        /*
         * set the correct dbName here as it could be a default value from torque.properties
         */
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Moves ID out of the values to set and into the WHERE part, so the row is matched by key
        // and the key itself is not rewritten. The caller's criteria loses its ID entry.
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



    /**
     * Method perform a deletion of data in the table.
     *
     * @param criteria the criteria to delete.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection)null); 
    }
    
    /**
     * Method perform a deletion of data in the table with a specified connection
     *
     * @param criteria the criteria to delete.
     * @throws TorqueException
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

    /**
     * Selects the objects matching all column values of the given object.
     *
     * @param value the object whose values are matched
     * @return a List of objects
     * @throws TorqueException
     */
    public static List doSelect(WsGuardState value)
        throws TorqueException
    {
        // Matches on every column, not only the key. A row whose stored values differ in any
        // column is not found.
        return doSelect(buildCriteria(value)); 
    }
    /**
     * Inserts the given object.
     *
     * @param value the object to insert
     */
    public static void doInsert(WsGuardState value)
        throws TorqueException
    {
        doInsert(buildCriteria(value)); 
    // Reached only if the insert did not throw. The object is then treated as stored and
    // unchanged.
    value.setNew(false);
        value.setModified(false);

    }

    
    /**
     * Updates the given object by its primary key.
     *
     * @param value the object to update
     */
    public static void doUpdate(WsGuardState value)
        throws TorqueException
    {
        // Although buildCriteria includes every column, the row is located by ID alone; the other
        // six are written.
        doUpdate(buildCriteria(value)); 
    value.setModified(false);
    }

    /**
     * Deletes the rows matching all column values of the given object.
     *
     * @param value the object to delete
     */
    public static void doDelete(WsGuardState value)
        throws TorqueException
    {
        // Matches on every column. If the stored row differs in any value, such as the modify
        // time, nothing is deleted.
        doDelete(buildCriteria(value)); 
    }


    /**
     * Inserts the given object using the given connection.
     *
     * @param value the object to insert
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doInsert(WsGuardState value, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(value), con); 
        value.setNew(false);
        value.setModified(false);
    }


    /**
     * Updates the given object by its primary key using the given connection.
     *
     * @param value the object to update
     * @param con the connection to use
     */
    public static void doUpdate(WsGuardState value, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(value), con); 
    value.setModified(false);
    }

    /**
     * Deletes the rows matching all column values of the given object
     * using the given connection.
     *
     * @param value the object to delete
     * @param con the connection to use
     */
    public static void doDelete(WsGuardState value, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(value), con); 
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException 
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key using the given connection.
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException 
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds criteria with primary keys so the criteria can be used to
     * to do a doSelect(), doUpdate(), or doDelete().  Useful when you
     * have the key, but want to update the actual object.
     * @param pk ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Uses Torque's default database name, which the select, update and delete paths then
        // redirect to DATABASE_NAME.
        criteria.add(ID, pk);
        return criteria;
    }
    
    /**
     * This method is used to create a Criteria object with all
     * the columns and values related to object.
     *
     * @param value Object
     * @return A Criteria with all information of object
     */
    public static Criteria buildCriteria(WsGuardState value)
    {
        // Includes all seven columns, even when a value is null, so null values also take part in
        // matching.
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(ID, value.getId());
            criteria.add(WORKSTATION_ID, value.getWorkstationId());
            criteria.add(REGISTERED, value.getRegistered());
            criteria.add(LOCKED, value.getLocked());
            criteria.add(BLOCK_INTERNET, value.getBlockInternet());
            criteria.add(MODIFY_TIME, value.getModifyTime());
            criteria.add(SETTINGS_SERVER_TIME, value.getSettingsServerTime());
        return criteria;
    }
  
    /**
     * Retrieves the object with the given primary key.
     *
     * @param pk the primary key
     * @return the object
     * @throws TorqueException
     */
    public static WsGuardState retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves the object with the given primary key.
     *
     * @param pk the primary key
     * @return the object
     * @throws TorqueException
     */
    public static WsGuardState retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        WsGuardState retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    public static WsGuardState retrieveByPK(ObjectKey pk,
                                                                Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria, con);
        // Exactly one row must match. Zero rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        if(rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (WsGuardState) rows.get(0);
        }
    }

    /**
     * Retrieves the objects with the given primary keys.
     *
     * @param pks the primary keys
     * @return a List of objects
     * @throws TorqueException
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
        return(retVal);
    }

    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList(); 
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result. The result order is not
            // tied to the order of the keys.
            criteria.addIn(WsGuardStatePeer.ID, pks);
            objs = WsGuardStatePeer.doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
         return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


}
