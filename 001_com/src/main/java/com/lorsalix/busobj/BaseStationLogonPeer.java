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
 * The base Peer class for the com.lorsalix.busobj.StationLogon
 * object.  This class contains the static attributes,
 * enumeration-type attributes, as well as other fields used in the
 * retrieval of information from the underlying database.
 */
public abstract class BaseStationLogonPeer 
    extends org.apache.torque.util.BasePeer
{



    /** The database name for this table. */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this table. */
    public static final String TABLE_NAME = "STATION_LOGON";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USERNAME field */
    public static final String USERNAME;

    /** the column name for the DOMAIN field */
    public static final String DOMAIN;

    /** the column name for the HOSTNAME field */
    public static final String HOSTNAME;

    /** the column name for the ISADMIN field */
    public static final String ISADMIN;

    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;

    /** the column name for the CLIENT_TIME_IN field */
    public static final String CLIENT_TIME_IN;

    /** the column name for the TIME_IN field */
    public static final String TIME_IN;

    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;

    /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;

    /** The number of columns in this table. */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.StationLogon";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name so they stay unambiguous in joins. If Torque
     * is already initialised the map builder is built at once; otherwise it is registered and
     * built when Torque starts. A build failure is only logged, so the class still loads.
     */
    static
    {
        // column name initialization
        ID = "STATION_LOGON.ID";
        USERNAME = "STATION_LOGON.USERNAME";
        DOMAIN = "STATION_LOGON.DOMAIN";
        HOSTNAME = "STATION_LOGON.HOSTNAME";
        ISADMIN = "STATION_LOGON.ISADMIN";
        WORKSTATION_ID = "STATION_LOGON.WORKSTATION_ID";
        CLIENT_TIME_IN = "STATION_LOGON.CLIENT_TIME_IN";
        TIME_IN = "STATION_LOGON.TIME_IN";
        ROOM_ID = "STATION_LOGON.ROOM_ID";
        IMAGE_ID = "STATION_LOGON.IMAGE_ID";
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.StationLogonMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.StationLogonMapBuilder");
        }
        // CLASS_DEFAULT stays null when the class cannot be loaded and the throwable is not an
        // Error, because initClass returns null in that case.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.lorsalix.busobj.map.StationLogonMapBuilder");
    }

    /**
     * This static method loads the class identified by
     * className using reflection.
     *
     * @param className The class to initialize.
     * @return the class, or null if it could not be loaded.
     */
    private static Class initClass( String className )
    {
        // An Error such as NoClassDefFoundError is logged and rethrown. Any other throwable,
        // including ClassNotFoundException, is logged and leads to a null return.
        Class c = null;

        try
        {
            c = Class.forName( className );
        }
        catch ( Throwable t )
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /** This method returns the TableMap related to this peer. */
    protected static TableMap getTableMap()
            throws TorqueException
     {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
     }

    /**
     * <p>Retrieves a record from Village ResultSet transforming it to
     * an StationLogon object.  This is typically done
     * from within the doSelect method for peers.</p>
     *
     * @param results The ResultSet containing the selected record
     */
    public static List resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try 
        {
            // The data set is closed in finally even when reading fails. All rows are read before
            // it closes, so populateObjects works on the copied records.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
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

    ///////////////////////////////////////////////////////////////
    // Inserting a new row
    ///////////////////////////////////////////////////////////////

    /**
     * Method to do inserts.
     *
     * @param criteria object containing values to insert.
     * @return the primary key for the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing values to insert.
     * @param con      a Connection
     * @return the primary key for the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // With no connection, BasePeer obtains and releases its own.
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
     * Method called to select all the columns of the table using a Criteria.
     *
     * @param criteria a Criteria object containing the selection criteria.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order defines the column positions read by populateObject and the offset in
        // doSelectJoinWorkstation. Reordering or adding a column means changing both, and
        // numColumns too.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(DOMAIN);
        criteria.addSelectColumn(HOSTNAME);
        criteria.addSelectColumn(ISADMIN);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(CLIENT_TIME_IN);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(IMAGE_ID);
    }

    /**
     * Retrieves a record from Village Record
     * transforming it to a specific object.
     * This is typically done from within the doSelect method for peers
     *
     * @param row a Record
     * @param startcol The start column
     * @param clazz A subclass of StationLogon
     * @throws TorqueException if the class cannot be instantiated or on error fetching data from row
     */
    public static StationLogon row2Object(Record row,
                                                  int startcol,
                                                  Class clazz)
        throws TorqueException
    {
        try
        {
            // The call goes through StationLogonPeer, so a populateObject declared there is used
            // instead of this one.
            StationLogon obj = (StationLogon) clazz.newInstance();
            StationLogonPeer.populateObject(row, startcol, obj);
            // The flags are cleared because the object mirrors a stored row. A later save then
            // updates it, or does nothing while it is unchanged.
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
     * Populates StationLogon from Record.
     *
     * @param row a Record
     * @param startcol The start column
     * @throws TorqueException on error fetching data from row
     */
    public static void populateObject(Record row,
                                      int startcol, StationLogon obj)
            throws TorqueException
    {
        try
        {
            // startcol is a 1-based Village column index. With startcol 1, ID is column 1 and
            // IMAGE_ID is column 10. The offsets must follow the order in addSelectColumns.
            obj.setId(row.getValue(startcol + 0).asLong());
            obj.setUsername(row.getValue(startcol + 1).asString());
            obj.setDomain(row.getValue(startcol + 2).asString());
            obj.setHostname(row.getValue(startcol + 3).asString());
            obj.setIsadmin(row.getValue(startcol + 4).asString());
            obj.setWorkstationId(row.getValue(startcol + 5).asInt());
            obj.setClientTimeIn(row.getValue(startcol + 6).asUtilDate());
            obj.setTimeIn(row.getValue(startcol + 7).asUtilDate());
            obj.setRoomId(row.getValue(startcol + 8).asInt());
            obj.setImageId(row.getValue(startcol + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create a select statement
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create a select statement
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     * This method returns Village records to avoid
     * double processing of the records.
     *
     * @param criteria Criteria object used to create a select statement
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create a select statement
     * @param con the Connection to use
     * @throws TorqueException Trouble performing the query
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All columns are added only when the caller selected none. Caller-chosen columns are
        // kept, but populateObjects still reads ten columns from position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName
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
     * The returned List contains Village Records, which in turn
     * contain ColumnValues.  This method hides those details
     * by creating StationLogon.
     *
     * @param records List of Records
     *
     * @return List of StationLogon
     *
     * @throws TorqueException Trouble populating objects
     */
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Column 1 is passed because rows from doSelectVillageRecords begin with this table's
            // columns.
            results.add(StationLogonPeer.row2Object(row, 1,
                    StationLogonPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Return OM class.
     * @return the specific class for row2Object method
     *
     * @throws TorqueException if loading the class has failed
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing the columns to update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
       doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing the columns to update.
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // ID is removed from the values and becomes the WHERE condition. The remaining entries
        // become the SET values, so the key column itself is never updated.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(ID, criteria.remove(ID));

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
     * @param criteria object containing the columns to delete.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object containing the columns to delete.
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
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
     * Retrieves all objects matching to the criteria "obj"
     *
     * @throws TorqueException if the class cannot be instantiated or on error fetching data from row
     */
    public static List doSelect(StationLogon obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Saves the object (inserts into the database table)
     *
     * @throws TorqueException on error inserting the row
     */
    public static void doInsert(StationLogon obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // After the insert the object counts as stored and unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(StationLogon obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag changes, because an updated row was already stored.
        obj.setModified(false);
    }

    public static void doDelete(StationLogon obj) throws TorqueException {
        // The criteria carries every column value, so the delete matches only rows equal to the
        // object in all ten columns.
        doDelete(buildCriteria(obj));
    }

    public static void doInsert(StationLogon obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(StationLogon obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(StationLogon obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria that contains the primary key value
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        // A Criteria built here carries the default database name, so the identity check later
        // replaces it with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria that contains all the
     * values of this object
     */
    public static Criteria buildCriteria(StationLogon obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(DOMAIN, obj.getDomain());
        criteria.add(HOSTNAME, obj.getHostname());
        criteria.add(ISADMIN, obj.getIsadmin());
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(CLIENT_TIME_IN, obj.getClientTimeIn());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(IMAGE_ID, obj.getImageId());
        return criteria;
    }


    /**
     * Given the primary key for a row in the database, this method will
     * retrieve that row and populate the corresponding value object.
     *
     * @param pk long the key to use to retrieve the row
     * @return StationLogon the requested row
     *
     * @throws TorqueException on error fetching data
     * @throws NoRowsException no matching rows were found during fetch
     * @throws TooManyRowsException multiple rows were fetched when only one was expected
     */
    public static StationLogon retrieveByPK(long pk)
            throws TorqueException, NoRowsException, TooManyRowsException
   {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
 
     
        /**
     * Given the primary key for a row in the database, this method will
     * retrieve that row and populate the corresponding value object.
     *
     * @param pk ObjectKey the key to use to retrieve the row
     * @return StationLogon the requested row
     *
     * @throws TorqueException on error fetching data
     * @throws NoRowsException no matching rows were found during fetch
     * @throws TooManyRowsException multiple rows were fetched when only one was expected
     */
    public static StationLogon retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        StationLogon retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when no row or too many
            // rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }
 
    /**
     * Given the primary key for a row in the database, this method will
     * retrieve that row and populate the corresponding value object.
     *
     * @param pk ObjectKey the key to use to retrieve the row
     * @return StationLogon the requested row
     *
     * @throws TorqueException on error fetching data
     * @throws NoRowsException no matching rows were found during fetch
     * @throws TooManyRowsException multiple rows were fetched when only one was expected
     */
    public static StationLogon retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is expected. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else
        {
            if (v.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (StationLogon)v.get(0);
            }
        }
    }

    /**
     * Retrieves a List of StationLogon objects
     * given a List of primary keys
     *
     * @param pks List of primary keys
     * @return List of StationLogon objects
     * @throws TorqueException on error fetching data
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
        return (retVal);
    }

     /**
      * Retrieves a List of StationLogon objects
      * given a List of primary keys
      *
      * @param pks List of primary keys
      * @return List of StationLogon objects
      * @throws TorqueException on error fetching data
      */
      public static List retrieveByPKs(List pks, Connection dbcon)
              throws TorqueException
      {
        List objs = null;
        // A null or empty key list returns an empty list without running a query. Duplicate keys
        // still return each row once, because the keys form an IN condition.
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
     * Selects a collection of StationLogon objects pre-filled with their
     * Workstation objects.
     * @return List of StationLogon objects.
     * @throws TorqueException Trouble performing database query.
     */
    protected static List doSelectJoinWorkstation(Criteria c)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }

        // The columns are appended without checking. Select columns already present in c would
        // shift both offsets used below.
        com.lorsalix.busobj.StationLogonPeer.addSelectColumns(c);
        // Village columns are 1-based and StationLogon fills columns 1 to 10, so the Workstation
        // columns start at 10 + 1 = 11. This holds only while the logon columns are added first.
        int offset = numColumns + 1;
        com.lorsalix.busobj.WorkstationPeer.addSelectColumns(c);
        c.addJoin(com.lorsalix.busobj.StationLogonPeer.WORKSTATION_ID,
                com.lorsalix.busobj.WorkstationPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = com.lorsalix.busobj.StationLogonPeer.getOMClass();
            StationLogon obj1 = (StationLogon)
                com.lorsalix.busobj.StationLogonPeer.row2Object(row, 1, omClass);
            omClass = com.lorsalix.busobj.WorkstationPeer.getOMClass();
        	Workstation obj2 =
                (Workstation)com.lorsalix.busobj.WorkstationPeer.row2Object(row, offset, omClass);
        	boolean newObject = true;
  	        // Rows that share a workstation key are grouped under the first Workstation instance
  	        // seen for that key. Only a workstation seen for the first time gets its logon list
  	        // initialised.
  	        for (int j=0; j<results.size(); j++)
  	        {
  	    	    StationLogon temp_obj1 = (StationLogon)results.get(j);
  	    	    com.lorsalix.busobj.Workstation temp_obj2 = temp_obj1.getWorkstation();
  	    	    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
  	    	    {
  	    		    newObject = false;
                    temp_obj2.addStationLogon(obj1);
  	    		    break;
  	    	    }
  	        }
  	        if (newObject)
  	        {
                obj2.initStationLogons();
                obj2.addStationLogon(obj1);
  	        }
            // Every row adds one logon in row order, whether or not its workstation was new.
            results.add(obj1);
        }
        return results;
    }
}
