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
 * The base peer for the APP table. It contains
 * static constants pertinent to the table while
 * providing access to the runtime database mapping info.
 *
 */
public abstract class BaseAppPeer extends BasePeer
{
    /** the schema name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "APP";


    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;
    /** the column name for the STATION_USER_ID field */
    public static final String STATION_USER_ID;
    /** the column name for the TIME_IN field */
    public static final String TIME_IN;
    /** the column name for the LICENSE_ID field */
    public static final String LICENSE_ID;
    /** the column name for the CLIENT_TIME_IN field */
    public static final String CLIENT_TIME_IN;
    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
    /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;

    /** number of columns */
    public static final int numColumns = 8;

    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.App";
    
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "APP.ID";
        WORKSTATION_ID = "APP.WORKSTATION_ID";
        STATION_USER_ID = "APP.STATION_USER_ID";
        TIME_IN = "APP.TIME_IN";
        LICENSE_ID = "APP.LICENSE_ID";
        CLIENT_TIME_IN = "APP.CLIENT_TIME_IN";
        ROOM_ID = "APP.ROOM_ID";
        IMAGE_ID = "APP.IMAGE_ID";
        // If Torque is already initialized, the map is built now. Otherwise the builder is only
        // registered and is built when Torque initializes. A build failure is logged, not thrown,
        // so the class still loads.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.AppMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.AppMapBuilder");
         }

        // This is done after the map builder step. If the class cannot be loaded, CLASS_DEFAULT is
        // null unless the failure was an Error, which is rethrown.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /**
     * Gets the MapBuilder related to this peer.
     * This method is not needed in general by clients of the Peer classes.
     *
     * @return A MapBuilder.
     * @throws TorqueException if initializing the database map failed.
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        // This is the same builder name used in the static block.
        return  getMapBuilder("com.lorsalix.busobj.map.AppMapBuilder");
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
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);

            // Only Errors propagate. Other throwables are logged, and null is returned.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before rethrowing.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method to build a list of App objects corresponding to the rows
     * of a ResultSet.
     *
     * @param results A ResultSet retrieved from calling
     *        BasePeer.executeQuery(bsCrit).
     * @return A List of the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {

        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The dataset is closed even when reading the rows fails. All rows are read into the
            // list before closing, and objects are built only after that.
            try
            {
                qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Rows from the ResultSet are treated like a select result, so they must hold the
            // eight App columns in addSelectColumns order.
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
 * Method to do inserts into the table that created this peer.
 *
 * @param criteria The Criteria object containing values for a row.
 * @return The ObjectKey of the inserted row.
 * @throws TorqueException Any exceptions caught during processing will be
 *         rethrown wrapped into a TorqueException.
 */
    public static  ObjectKey doInsert (
        Criteria criteria
    )
        throws TorqueException           
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts into the table that created this peer.
     *
     * @param criteria The Criteria object containing values for a row.
     * @param con The Connection object to use.
     * @return The ObjectKey of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  ObjectKey doInsert (
        Criteria criteria,
        Connection con
    )
        throws TorqueException           
    {
        // A criteria still naming the default database is pointed at DATABASE_NAME. One naming any
        // other database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // With no connection given, BasePeer obtains one itself. Otherwise the caller's connection
        // is used and left open.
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
     * Adds the select columns for a given criteria to the criteria.
     *
     * @param criteria The modifiable criteria.
     */
    public static void addSelectColumns (
        Criteria criteria
    )
        throws TorqueException            
    {
        // This order fixes the record positions read by populateObject. Keep the two in step.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(STATION_USER_ID);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(LICENSE_ID);
        criteria.addSelectColumn(CLIENT_TIME_IN);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(IMAGE_ID);
    }


    /**
     * create an object from a Village Record object.
     */
    public static App row2Object(Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            App obj = (App) cls.newInstance();
            AppPeer.populateObject(row, offset, obj);
            // An object built from a row is marked as stored and unchanged, so saving it updates
            // the row rather than inserting a new one.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
                throw new TorqueException(e);
        }
        catch (IllegalAccessException e2)
        {
                throw new TorqueException(e2);
        }
    }

    /**
     * Fills the given object with the column values of a Village Record,
     * starting at the given offset.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject (
        Record row,
        int offset,
        App obj
    )
        throws TorqueException            
    {
        try
        {

            // Each column is read at offset plus its index. With offset 1, ID comes from column 1
            // and IMAGE_ID from column 8.
            obj.setId(row.getValue(offset + 0).asLong());
                    obj.setWorkstationId(row.getValue(offset + 1).asInt());
                    obj.setStationUserId(row.getValue(offset + 2).asLong());
                    obj.setTimeIn(row.getValue(offset + 3).asUtilDate());
                    obj.setLicenseId(row.getValue(offset + 4).asInt());
                    obj.setClientTimeIn(row.getValue(offset + 5).asUtilDate());
                    obj.setRoomId(row.getValue(offset + 6).asInt());
                    obj.setImageId(row.getValue(offset + 7).asInt());
              }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the criteria object.
     * @throws TorqueException on error.
     * @return a list of table objects.
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries with an open connection.
     *
     * @param criteria the criteria object.
     * @param connection a Connnection
     * @throws TorqueException on error.
     * @return a list of table objects.
     */
    public static List doSelect(Criteria criteria, Connection connection) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }


    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the criteria object.
     * @throws TorqueException on error.
     * @return a list of village record objects.
     */
    public static List doSelectVillageRecords (
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the criteria object.
     * @param con the connection to use, or null for a new one.
     * @throws TorqueException on error.
     * @return a list of village record objects.
     */
    public static List doSelectVillageRecords (
        Criteria criteria,
        Connection con)
        throws TorqueException
    {

        // Caller-chosen select columns are kept as they are. The default set is added only when
        // none were given. doSelect still reads positions 1 to 8 as App columns in the order of
        // addSelectColumns.
        if (criteria.getSelectColumns().size() == 0)
        {
                addSelectColumns(criteria);
        }

        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // A null connection lets BasePeer obtain its own, while a given connection stays under the
        // caller's control.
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
     * Builds App objects from a list of Village Records.
     * @throws TorqueException any error that may occur.
     */
    public static List populateObjects(List records) 
        throws TorqueException
    {
        // The list is sized to the records and keeps their order.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records number their columns from 1, so 1 is the offset of the first
            // selected column. With eight App columns, populateObject then reads columns 1 to 8.
            results.add(AppPeer.row2Object(row, 1,
                    AppPeer.getOMClass()));
        }
        return results;
    }

    /**
    * The class that the Peer will make instances of.
    * If the BO is abstract then you must implement this method
    * in the BO.
    */
    public static Class getOMClass() throws TorqueException
    {
        // This returns null if the class failed to load during static initialization.
        return CLASS_DEFAULT;
    }

     /**
     * Method to do updates.
     *
     * @param criteria The Criteria object used to build the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
         doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria The where clause is needed in the Criteria object
     * because updates start with a where clause.  In addition, the Criteria
     * object used to represent Database name.table.
     * @param con The Connection object to use the existing connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate (
        Criteria criteria,
        Connection con ) 
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The ID entry is moved out of the caller's criteria into the WHERE criteria, so the key
        // selects the row instead of being written as a SET value. This changes the caller's
        // criteria.
        selectCriteria.put(AppPeer.ID, criteria.remove(AppPeer.ID));
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
	// A null connection lets BasePeer obtain its own. The first criteria is the WHERE clause, and
	// the second holds the new values.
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
     * @param criteria The Criteria object used to build the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria The Criteria object used to build the DELETE statement.
     * @param con The Connection object to user.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        Criteria criteria,
        Connection con) 
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        // A null connection lets BasePeer obtain its own, while a given connection stays open for
        // the caller.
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
     * Method to do selects.
     *
     * @param obj The object used to build the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(App obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(App obj) 
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // After a successful insert the object counts as stored and unchanged. If the insert
        // throws, the flags are left as they were.
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @param obj the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(App obj) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared, since an updated object was already stored.
        obj.setModified(false);
    }


    /**
     * Method to do deletes.
     *
     * @param obj the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(App obj) 
        throws TorqueException
    {
        // The criteria holds every column of the object, so only a row whose values all equal the
        // object's current values is deleted.
        doDelete(buildCriteria(obj));
    }
     /**
     * Method to do inserts.
     *
     * @param obj the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(App obj, Connection con) 
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do updates.
     *
     * @param obj the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(App obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to do deletes.
     *
     * @param obj the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(App obj, Connection con) 
        throws TorqueException
    {
        // The criteria holds every column, so the row is deleted only if all its values still
        // match the object.
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk the primary key of the row to delete.
     * @param con Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) 
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object selecting the row with the given primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here, so the default one applies until doDelete or doSelect
        // redirects it to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(AppPeer.ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from all columns of an instance.
     */
    public static Criteria buildCriteria( App obj )
    {
        // Every column is added, including ID. doUpdate later moves ID into the WHERE clause.
        Criteria criteria = new Criteria(AppPeer.DATABASE_NAME);

        criteria.add(AppPeer.ID, obj.getId());
                criteria.add(AppPeer.WORKSTATION_ID, obj.getWorkstationId());
                criteria.add(AppPeer.STATION_USER_ID, obj.getStationUserId());
                criteria.add(AppPeer.TIME_IN, obj.getTimeIn());
                criteria.add(AppPeer.LICENSE_ID, obj.getLicenseId());
                criteria.add(AppPeer.CLIENT_TIME_IN, obj.getClientTimeIn());
                criteria.add(AppPeer.ROOM_ID, obj.getRoomId());
                criteria.add(AppPeer.IMAGE_ID, obj.getImageId());

        return criteria;
    }

    /**
     * Retrieve an object using a long primary key as criteria.
     *
     * @param pkey the primary key value
     */
    public static App retrieveByPK(long pkey)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // The long key is wrapped so that it can be compared with the ID column.
        return retrieveByPK(SimpleKey.keyFor(pkey));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static App retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        App retVal = null;
        try
        {
            // The connection is closed in the finally block, including when no row or too many
            // rows are found.
            db = Torque.getConnection(AppPeer.DATABASE_NAME);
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
     * @param pk the primary key.
     * @param dbcon Connection to be used
     */
    public static  App retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, dbcon);

        // Check that we selected a row.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        // If more than one row is selected, throw an exception.
        else if (results.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        
        return (App) results.get(0);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
    throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(AppPeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve selected objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon Connection to be used
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
    throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with
        // nothing in it is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys matching no row are left out of the result, and the order of the result is set
            // by the database, not by pks.
            criteria.addIn(AppPeer.ID, pks);
            objs = AppPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }
    
    /**
    * Selects a collection of App objects pre-filled with their related
    * StationUser objects.
    *
    * @param crit a Criteria
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    protected static List doSelectJoinStationUser(Criteria crit)
            throws TorqueException
    {
        // The database name is set before the columns and join are added, as for the other queries
        // of this peer.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME); //explicit setting to database needed
        }

        AppPeer.addSelectColumns(crit);
        // App's eight columns occupy record positions 1 to 8, so StationUser's columns start at 9.
        // This holds only if crit had no select columns before this call, because the adds below
        // append to any columns already present.
        int offset = numColumns + 1;
        StationUserPeer.addSelectColumns(crit);

        
                // The join keeps only App rows whose STATION_USER_ID matches a StationUser ID, so
                // App rows without one are not returned.
                crit.addJoin(AppPeer.STATION_USER_ID, StationUserPeer.ID);
        
        
        
        List rows = BasePeer.doSelect(crit);
        List results = new ArrayList();


        // Create and populate objects from the start of the Recordset.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = AppPeer.getOMClass();
            App app = AppPeer.row2Object(row, 1, omClass);
            omClass = StationUserPeer.getOMClass();
            StationUser stationUser = StationUserPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Each row's App is attached to a StationUser already reached through an earlier App
            // when the primary keys match. Only the first occurrence of a key calls initApps, so
            // one StationUser collects every App sharing that key.
            for (int j = 0; j < results.size(); j++)
            {
                App tempApp = (App) results.get(j);
                StationUser tempStationUser = tempApp.getStationUser();
                if ( tempStationUser
                                         .getPrimaryKey().equals(stationUser.getPrimaryKey())) {
                    newObject = false;
            tempStationUser.addApp(app);
                    break;
                }
            }
            if (newObject)
            {
                                                stationUser.initApps();
                stationUser.addApp(app);
                                                            }
            // Every row yields one App in the result, whether or not its StationUser was seen
            // before.
            results.add(app);
        }
        return results;
    }
    

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general by clients of Torque.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // This requires the database map to be built under DATABASE_NAME and to contain the APP
        // table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
