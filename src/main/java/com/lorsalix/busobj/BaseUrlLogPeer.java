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
 * This is the static peer for table URL_LOG. It builds Criteria from UrlLog objects or keys and
 * turns Village records back into UrlLog objects.
 */
public abstract class BaseUrlLogPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "URL_LOG";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.UrlLog";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;

    /** the column name for the STATION_USER_ID field */
    public static final String STATION_USER_ID;

    /** the column name for the URL field */
    public static final String URL;

    /** the column name for the HOST field */
    public static final String HOST;

    /** the column name for the ACCESS_TIME field */
    public static final String ACCESS_TIME;

    /** the column name for the APP_FILE_ID field */
    public static final String APP_FILE_ID;

    /** the column name for the CLIENT_ACCESS_TIME field */
    public static final String CLIENT_ACCESS_TIME;

    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;

    /** the column name for the IP_ADDRESS field */
    public static final String IP_ADDRESS;

    /** The number of columns in the table URL_LOG */
    public static final int numColumns = 10;

    /**
     * The column constants are assigned before the map builder is requested. Each holds the
     * table-qualified name, for example "URL_LOG.ID".
     */
    static
    {
        ID = "URL_LOG.ID";
        WORKSTATION_ID = "URL_LOG.WORKSTATION_ID";
        STATION_USER_ID = "URL_LOG.STATION_USER_ID";
        URL = "URL_LOG.URL";
        HOST = "URL_LOG.HOST";
        ACCESS_TIME = "URL_LOG.ACCESS_TIME";
        APP_FILE_ID = "URL_LOG.APP_FILE_ID";
        CLIENT_ACCESS_TIME = "URL_LOG.CLIENT_ACCESS_TIME";
        ROOM_ID = "URL_LOG.ROOM_ID";
        IP_ADDRESS = "URL_LOG.IP_ADDRESS";
        // If Torque is already initialised, the map builder is built at once. Otherwise it is only
        // registered and built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.UrlLogMapBuilder");
            }
            catch (Exception e)
            {
                // A failure here is logged and not thrown, so class loading goes on. Later calls
                // that need the map may fail instead.
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.UrlLogMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Method to get map builder, because most method assume map
     * to be present.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.UrlLogMapBuilder");
    }

    /**
     * Returns a Class given its name.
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
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers <"
                + "torque-dev@db.apache.org> and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // An Error is rethrown with a refreshed stack trace. Any other failure is only logged,
            // and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet to a List of objects created using populateObjects().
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
               // The data set is closed in the finally block even when reading fails. The rows are
               // already in memory when populateObjects runs after it.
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
           // SQL and Village failures are both wrapped, so callers only need to handle
           // TorqueException.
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
     * @param criteria The object containing the data to be put into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }


    /**
     * Method for performing inserts.
     *
     * @param criteria The object containing the data to be put into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if it hasn't
        // been set which causes the incorrect dbName to be entered
        // into the insert statement
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
	// A null connection lets BasePeer obtain and release its own connection. Otherwise the
	// statement runs on the caller's connection and inside its transaction.
	if (con == null) {
            return(BasePeer.doInsert(criteria));
        } else {
            return(BasePeer.doInsert(criteria, con));
        }
    }

    /**
     * Method for adding columns to select list,
     * so we avoid using 'Table.*'
     *
     * @param criteria object used to create the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(STATION_USER_ID);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(HOST);
        criteria.addSelectColumn(ACCESS_TIME);
        criteria.addSelectColumn(APP_FILE_ID);
        criteria.addSelectColumn(CLIENT_ACCESS_TIME);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(IP_ADDRESS);
    }

    /**
     * convert a Village Record row to an Object of type <code>cls</code>,
     * populated from the row and marked as neither new nor modified.
     *
     * @param row A Village Record
     * @param offset An offset to add to TableMap column number.
     * @param cls The class to create.
     * @return the newly created <code>Object</code>
     * @throws TorqueException if the <code>cls</code> object cannot be instantiated,
     * 					or the row cannot be read
     */
    public static UrlLog row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            UrlLog obj = (UrlLog)cls.newInstance();
            UrlLogPeer.populateObject(row, offset, obj);
            // The setters in populateObject mark the object modified. Clearing the flag here means
            // save() writes nothing until a field really changes, and setNew(false) makes that
            // save an UPDATE rather than an INSERT.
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
     * populates the object using a Village Record at an offset.
     *
     * @param row A Record.
     * @param offset An offset to add to TableMap column number.
     * @param obj The object to populate.
     * @throws TorqueException if there is more than one field in the <code>ResultSet</code>,
     *					or the result contains null in a primitive field.
     */
    public static void populateObject(Record row, int offset, UrlLog obj) throws TorqueException
    {
	try
	{

            // The offsets 0 to 9 must follow the same order as addSelectColumns. If a column is
            // added, removed or moved there, this mapping and numColumns must change with it.
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setWorkstationId(row.getValue(offset + 1).asInt());
            obj.setStationUserId(row.getValue(offset + 2).asLong());
            obj.setUrl(row.getValue(offset + 3).asString());
            obj.setHost(row.getValue(offset + 4).asString());
            obj.setAccessTime(row.getValue(offset + 5).asUtilDate());
            obj.setAppFileId(row.getValue(offset + 6).asInt());
            obj.setClientAccessTime(row.getValue(offset + 7).asUtilDate());
            obj.setRoomId(row.getValue(offset + 8).asInt());
            obj.setIpAddress(row.getValue(offset + 9).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }
    /**
     * Method used to do SELECTs.
     *
     * @param criteria A Criteria object containing the SELECT conditions.
     * @throws TorqueException if something fails in the underlying infrastructure
     *				or if the <code>ResultSet</code> contains 'null' for a
     *				primitive field.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method used to do SELECTs.
     *
     * @param criteria A Criteria object containing the SELECT conditions.
     * @throws TorqueException if something fails in the underlying infrastructure
     *				or if the <code>ResultSet</code> contains 'null' for a
     *				primitive field.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method used to do SELECTs, will return List of Village Records rather
     * then Objects.
     *
     * @param criteria A Criteria object containing the SELECT conditions.
     *@throws TorqueException if something fails.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method used to do SELECTs, will return List of Village Records rather
     * then Objects.
     *
     * @param criteria A Criteria object containing the SELECT conditions.
     * @param con A Connection.
     * @throws TorqueException if something fails.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller who picks its own
        // columns must still supply all ten in this order, because populateObjects reads them by
        // position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if it hasn't
        // been set which causes the incorrect dbName to be entered
        // into the select statement
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

	if (con == null) 
        {
	    return(BasePeer.doSelect(criteria));
        }
        else
        {
            return(BasePeer.doSelect(criteria, con));
        }
    }

    /**
     * Grabs a List of UrlLog objects from a List of village
     * Record objects.
     *
     * @param records List of 
     *					village Record objects.
     * @return List of UrlLog
     *					objects.
     * @throws TorqueException if the number of columns returned by a select
     * 				does not match the number expected for UrlLog objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // The list is sized to the record count, and each record gives exactly one UrlLog, in the
        // same order.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // The offset is 1 because record positions start at 1, so the first URL_LOG column is
            // value 1.
            results.add(UrlLogPeer
                .row2Object(row, 1, 
                UrlLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Return the class that this peer returns.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null when initClass could not load the class without an Error. row2Object would
        // then fail on the null class.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do UPDATE on the database.
     *
     * @param criteria A Criteria containing data on what to update and the
     *		where conditions.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do UPDATE on the database.
     *
     * @param criteria A Criteria containing data on what to update and the
     *		where conditions.
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {

        // The ID value is taken out of the update criteria and becomes the only key of the WHERE
        // criteria. This way the primary key selects the row and is never among the columns being
        // set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(ID, criteria.remove(ID));


        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if it hasn't
        // been set which causes the incorrect dbName to be entered
        // into the update statement
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

	if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do DELETE on the database.
     *
     * @param criteria A Criteria containing data on what to delete and the
     *		where clause.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do DELETE on the database.
     *
     * @param criteria A Criteria containing data on what to delete and the
     *		where clause.
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overriden
        // criteria.getDbName will default to the defaultDB if it hasn't
        // been set which causes the incorrect dbName to be entered
        // into the delete statement
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }


	if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }


    /** 
     * Method called to perform SELECTs.
     *
     * @param obj the object used to create the SELECT statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure.
     */
    public static List doSelect(UrlLog obj) throws TorqueException
    {
        // The select uses every column value of obj as a condition, not only its key.
        return doSelect(buildCriteria(obj));
    }


    /** 
     * Method called to perform INSERTs.
     *
     * @param obj the object used to create the INSERT statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure, or the object has already been inserted.
     */
    public static void doInsert(UrlLog obj) throws TorqueException
    {
        // The flags are cleared only after the insert returns. If the insert throws, the object
        // stays new and modified, so a later save tries the insert again.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method called to perform UPDATEs.
     *
     * @param obj the object used to create the UPDATE statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure, or the object isn't in the DB.
     */
    public static void doUpdate(UrlLog obj) throws TorqueException
    {
        // An update leaves the new flag as it was and only clears the modified flag.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** 
     * Method called to perform DELETEs.
     *
     * @param obj the object used to create the DELETE statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure
     */
    public static void doDelete(UrlLog obj) throws TorqueException
    {
        // buildCriteria(obj) puts all ten columns into the criteria, including zero primitives and
        // the id. A delete or select by object matches only rows equal to it in every added
        // column, not just rows with the same ID.
        doDelete(buildCriteria(obj));
    }


    /** 
     * Method called to perform INSERTs.
     *
     * @param obj the object used to create the INSERT statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure, or the object has already been inserted.
     */
    public static void doInsert(UrlLog obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method called to perform UPDATEs.
     *
     * @param obj the object used to create the UPDATE statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure, or the object isn't in the DB.
     */
    public static void doUpdate(UrlLog obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** 
     * Method called to perform DELETEs.
     *
     * @param obj the object used to create the DELETE statement.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure
     */
    public static void doDelete(UrlLog obj, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * Deletion method to remove a UrlLog object.
     *
     * @param pk the primary key
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletion method to remove a UrlLog object.
     *
     * @param pk the primary key
     * @param con A connection.
     * @throws TorqueException if something fails in the underlying 
     * 				infrastructure
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }




    /** 
     * Method used to generate a Criteria object
     * for the Primary Key(s) of an object.
     *
     * @param pk the primary key used in the where clause.
     * @return A Criteria with the ObjectKey used in the where clause 
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria carries no database name of its own. doDelete replaces the default name
        // with DATABASE_NAME before running it.
        Criteria criteria = new Criteria();
        // Only the ID column is used as a condition, so the criteria match at most the row with
        // that key.
        criteria.add(ID, pk );
        return criteria;
    }
    
    /** 
     * Method used to generate a Criteria object
     * for the values from an object.
     *
     * @param obj the object whose values are used
     * @return A Criteria with the values used in the where clause 
     */
    public static Criteria buildCriteria(UrlLog obj)
    {
        // The database name is set here, so these criteria already point at DATABASE_NAME before
        // any doInsert, doUpdate or doDelete check.
        Criteria criteria = new Criteria(UrlLogPeer.DATABASE_NAME);

        criteria.add(ID, obj.getId() );
        criteria.add(WORKSTATION_ID, obj.getWorkstationId() );
        criteria.add(STATION_USER_ID, obj.getStationUserId() );
        criteria.add(URL, obj.getUrl() );
        criteria.add(HOST, obj.getHost() );
        criteria.add(ACCESS_TIME, obj.getAccessTime() );
        criteria.add(APP_FILE_ID, obj.getAppFileId() );
        criteria.add(CLIENT_ACCESS_TIME, obj.getClientAccessTime() );
        criteria.add(ROOM_ID, obj.getRoomId() );
        criteria.add(IP_ADDRESS, obj.getIpAddress() );
        return criteria;
    }



    /**
     * Retrieve an object using a pkId.
     *
     * @param pk the primary key.
     * @return UrlLog
     * @throws TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     *              If more pKeys than one are found SHOULD return an exception {@link TooManyRowsException} 
     *@throws NoRowsException couldn't find a pkId
     */
    public static UrlLog retrieveByPK(long pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The long key is wrapped with SimpleKey.keyFor and looked up like any ObjectKey, on a
        // connection of its own.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using a pkId.
     *
     * @param pk the primary key.
     * @return UrlLog
     * @throws TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     *              If more pKeys than one are found SHOULD return an exception {@link TooManyRowsException} 
     *@throws NoRowsException couldn't find a pkId
     */
    public static UrlLog retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        UrlLog retVal = null;
        try
        {
            // The connection is closed in the finally block, so it is released also when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve an object using a pkId
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return UrlLog
     * @throws TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     *              If more pKeys than one are found SHOULD return an exception {@link TooManyRowsException} 
     *@throws NoRowsException couldn't find a pkId
     */
    public static UrlLog retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException, so a caller never gets null back.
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
            return (UrlLog)v.get(0);
        }
    }

    /**
     * Retrieves a list of UrlLog
     * objects using a list of pkIds.
     * 
     * @param pks pKeyss.
     * @return List of the matching retrieved objects.
     * @throws TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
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

    /**
     * Retrieves a list of UrlLog
     * objects using a list of pkIds.
     * 
     * @param pks pKeyss.
     * @param dbcon the dbcon to use for the transaction
     * @return List of the matching retrieved objects.
     * @throws TorqueException
     *              Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list and runs no query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. Keys with no row are simply missing from the
            // result, and without an ORDER BY the result order need not follow the order of pks.
            criteria.addIn(UrlLogPeer.ID, pks);
            objs = UrlLogPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }

        
    /**
     * selects a collection of UrlLog objects pre-filled with their
     * StationUser objects.
     * @param c the criteria
     * @return List populated UrlLog objects
     * @throws TorqueException Any exceptions caught during processing will be
     *		rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinStationUser(Criteria c)
            throws TorqueException
    {
        // Set the correct dbName
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        // The URL_LOG columns must be added before StationUserPeer.addSelectColumns, because
        // row2Object below reads them from position 1 and the StationUser columns from the offset.
        UrlLogPeer.addSelectColumns(c);

        // Village record positions start at 1, so the ten URL_LOG columns fill positions 1 to 10
        // and the StationUser columns start at numColumns + 1 = 11. This holds only while
        // numColumns matches the columns added by addSelectColumns and those columns are added
        // before the StationUser ones.
        int offset = UrlLogPeer.numColumns + 1;
        StationUserPeer.addSelectColumns(c);
        c.addJoin(UrlLogPeer.STATION_USER_ID, StationUserPeer.ID);

        // This join select always runs on a connection obtained by BasePeer and takes no caller
        // connection.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // The class is looked up again for each row because omClass is reused for the
            // StationUser class below.
            Class omClass = UrlLogPeer.getOMClass();
            UrlLog obj1 = (UrlLog) UrlLogPeer.row2Object(row, 1,
                    omClass);

            omClass = StationUserPeer.getOMClass();
            StationUser obj2 = (StationUser) StationUserPeer.row2Object(
                    row, offset, omClass);


            // Each row yields one UrlLog in the results, even when several rows share a station
            // user. Only the grouping differs: a StationUser whose primary key was already seen
            // receives the UrlLog, and the fresh obj2 from this row is dropped.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                UrlLog temp_obj1 = (UrlLog)results.get(j);
                // getStationUser returns the cached StationUser or, if none is cached and the key
                // is positive, loads it by primary key. The loop can therefore run one query per
                // earlier result.
                StationUser temp_obj2 = temp_obj1.getStationUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addUrlLog(obj1);
                    break;
                }
            }

            // Only a station user not seen before gets a newly initialised collection, so
            // collections filled by earlier rows are not reset.
            if (newObject)
            {
                obj2.initUrlLogs();
                obj2.addUrlLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * returns the TableMap related to this peer.
     * @return TableMap
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
