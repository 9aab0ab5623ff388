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
 * This class provides the basic implementation for the Peer class.
 * Methods dealing with simple objects (e.g. xxxPeer.doSelect(Criteria))
 * are provided here. Any customizations should be done in
 * {@link RoomLogPeer}.
 */
public abstract class BaseRoomLogPeer extends BasePeer {
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ROOM_LOG";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.RoomLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /** The total number of columns. */
    public static final int numColumns = 4;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;

    /** the column name for the DATE_LOGGED field */
    public static final String DATE_LOGGED;

    /** the column name for the COUNT field */
    public static final String COUNT;

    /**
     * Column names are qualified with the table name, as the Criteria keys require.
     */
    static
    {
        ID = "ROOM_LOG.ID";
        ROOM_ID = "ROOM_LOG.ROOM_ID";
        DATE_LOGGED = "ROOM_LOG.DATE_LOGGED";
        COUNT = "ROOM_LOG.COUNT";
    }

    /**
     * If Torque is already running, the map is built now; otherwise the builder is registered and
     * built when Torque initialises. A build failure is only logged, so class loading continues.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.RoomLogMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.RoomLogMapBuilder");
        }
        // This stays null when the class fails to load with a non-Error throwable; an Error
        // escapes the static initializer instead.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    

    /**
     * Gets the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Gets the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return MapBuilder
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.RoomLogMapBuilder");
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            /* Error objects should always be propagated */
            if (t instanceof Error)
            {
                // The rethrown Error has its stack trace reset to this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * The data set is closed even when reading the rows fails. SQL and Village errors are wrapped
     * in TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
      try {
        QueryDataSet qds = null;
        List rows = null;
        try {
          qds = new QueryDataSet(results);
          rows = getSelectResults(qds);
        } finally {
          if (qds != null) {
            qds.close();
          }
        }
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
        return doInsert(criteria, (Connection) null);
    }


    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        
        // With no connection, BasePeer obtains its own.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }



    /**
     * This column order must match the offsets read in populateObject.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
       criteria.addSelectColumn(ID);
       criteria.addSelectColumn(ROOM_ID);
       criteria.addSelectColumn(DATE_LOGGED);
       criteria.addSelectColumn(COUNT);
    }



    public static RoomLog row2Object(Record row,
                                             int offset,
                                             Class cls)
        throws TorqueException
    {
        try
        {
            RoomLog obj = (RoomLog) cls.newInstance();
            RoomLogPeer.populateObject(row, offset, obj);
            // Populating through the setters flags the object as modified, so both flags are
            // reset. A freshly loaded row is not written back by save() and is updated rather than
            // inserted.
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
                
  
    public static void populateObject(Record row, int offset, RoomLog obj)
        throws TorqueException
    {
        try
        {
            // Village Record values are 1-based and offset points at this table's first column. In
            // a plain select offset is 1, so ID is at 1 and COUNT at 4.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setRoomId(row.getValue(offset + 1).asInt());
            obj.setDateLogged(row.getValue(offset + 2).asUtilDate());
            obj.setCount(row.getValue(offset + 3).asInt());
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

    
    /**
     * Selects records from the db and populates objects from these
     * records. This is done within the context of the given connection,
     * so it won't be committed even if changes are made to the table
     * through the om object classes.
     *
     * @param criteria The selection criteria.
     * @param con the connection to use.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when none are selected. Caller-chosen columns are kept, yet
        // populateObjects still reads them as this table's four columns from position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

                
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }
    
    public static List populateObjects(List records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village Record values start at 1.
            results.add(RoomLogPeer.row2Object(row, 1,
                    RoomLogPeer.getOMClass()));
        }
        return results;
    }
    
    
    
    
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform an UPDATE
     *
     * @param criteria The source of the data
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method to perform an UPDATE
     *
     * @param criteria The source of the data
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        
        // The select criteria holds a single entry and is bound to this peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // ID is taken out of the update values and becomes the only WHERE condition. The update
        // therefore rewrites ROOM_ID, DATE_LOGGED and COUNT of the row with that ID and never
        // changes the ID itself.
        selectCriteria.put(ID, criteria.remove(ID));
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }
    
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }
    
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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
    
    public static List doSelect(RoomLog obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    public static void doInsert(RoomLog obj)
        throws TorqueException
    {
        // The new and modified flags are reset only after the insert succeeds; on an exception
        // they keep their previous values.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(RoomLog obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    
    public static void doDelete(RoomLog obj)
            throws TorqueException
    {
        // The delete criteria holds all four column values, so it removes rows matching them all,
        // not just the ID.
        doDelete(buildCriteria(obj));
    }
    
       
    public static void doInsert(RoomLog obj, Connection con)
		throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(RoomLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    
    public static void doDelete(RoomLog obj, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }
    

    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }
    
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // A default-database criteria; doDelete and doSelect then redirect it to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    
    public static Criteria buildCriteria(RoomLog obj)
    {
        // A criteria built for DATABASE_NAME, which the default-database check leaves as it is.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        criteria.add(ID, obj.getId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(DATE_LOGGED, obj.getDateLogged());
        criteria.add(COUNT, obj.getCount());
        
        return criteria;
    }
    
    
    public static RoomLog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    
    public static RoomLog retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RoomLog retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }
    
    
    public static RoomLog retrieveByPK(ObjectKey pk, Connection con)
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is expected. No row throws NoRowsException and more than one throws
        // TooManyRowsException.
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
        // Check for number of results
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (RoomLog)results.get(0);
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

    public static List retrieveByPKs(List pks, Connection dbcon)
                throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying.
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







    protected static List doSelectJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        RoomLogPeer.addSelectColumns(criteria);
        // RoomLog columns fill Record positions 1 to 4, so the joined Room columns start at
        // numColumns + 1 = 5. RoomLog columns are always added here, even when the caller has
        // already selected columns.
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(RoomLogPeer.ROOM_ID, RoomPeer.ID);



        // Runs on a connection that BasePeer opens itself; no caller connection is used.
        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = RoomLogPeer.getOMClass();
            RoomLog obj1 = 
                RoomLogPeer.row2Object(row, 1, omClass );
            omClass = RoomPeer.getOMClass();
            Room obj2 = 
                RoomPeer.row2Object(row, offset, omClass );
            // Each row's Room is compared by primary key with the Room of every earlier result. On
            // a match, the log is added through addRoomLog to that existing Room and this row's
            // own Room object is dropped, so logs of one room share a single Room instance. The
            // scan is quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {

                RoomLog temp_obj1 = (RoomLog) results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoomLog(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A Room met for the first time gets its log collection initialised before its
                // first log is added.
                obj2.initRoomLogs();
                obj2.addRoomLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
            
}
