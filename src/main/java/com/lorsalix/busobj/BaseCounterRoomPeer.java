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
 *  Base peer class for the COUNTER_ROOM table.
 */
public abstract class BaseCounterRoomPeer 
    extends org.apache.torque.util.BasePeer
{
    /** The default database name for this class. */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class. */
    public static final String TABLE_NAME = "COUNTER_ROOM";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.CounterRoom";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
    /** the column name for the COUNTER_ID field */
    public static final String COUNTER_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /**
     * Column names are assigned before the map builder work so they are set even when that work
     * fails. When Torque is already running the map is built now; otherwise registration defers it
     * until Torque initializes.
     */
    static
    {
        ID = "COUNTER_ROOM.ID";
        ROOM_ID = "COUNTER_ROOM.ROOM_ID";
        COUNTER_ID = "COUNTER_ROOM.COUNTER_ID";
        // Building the map here lets the table map be available as soon as this class loads into a
        // running Torque.
        if (Torque.isInit()) 
        {
            try
            {
                getMapBuilder(
                    "com.lorsalix.busobj.map.CounterRoomMapBuilder");
            }
            catch (Exception e)
            {
                // A failure is only logged, so class loading still completes and the constants
                // stay usable.
                log.error("Could not initialize Peer", e);
            }
        }
        else 
        {
            // Torque builds this map itself during its own initialization.
            Torque.registerMapBuilder(
                "com.lorsalix.busobj.map.CounterRoomMapBuilder");
        }
        // the om class is loaded only after the map builder is set up
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *	 rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
    	throws TorqueException
    {
        return getMapBuilder(
            "com.lorsalix.busobj.map.CounterRoomMapBuilder");
    }
    /**
     * Loads a class by name; errors other than Error are logged and
     * null is returned.
     */
    private static Class initClass(String classname)
    {
        // Stays null when loading fails with anything other than an Error, so getOMClass can then
        // return null.
        Class c = null;

        try
        {
            // Any Throwable is caught so that checked and runtime failures are logged instead of
            // aborting the static initializer.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
   "A FATAL ERROR has occurred which should not have happened under any " +
   "circumstance.  Please notify the Torque developers " +
   "<torque-dev@db.apache.org> and give as many details as possible (including "+
   "the error stack trace).", 
                t);
            // Errors are rethrown rather than swallowed; other throwables fall through to return
            // null.
            if (t instanceof Error)
            {
                // fillInStackTrace records the current stack into the Error, so the rethrown
                // Error's trace starts here.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to construct objects from results.
     *
     * @param results ResultSet to process.
     * @return List of records (objects), may be empty, but never null.
     */
    
    public static List resultSet2Objects(java.sql.ResultSet results) 
        throws org.apache.torque.TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // Village reads the result set into records, so rows holds the data before the
                // data set is closed below.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // Closing happens even when reading fails; qds is null only if the QueryDataSet
                // constructor threw.
                if(qds != null) 
                {
                    qds.close();
                }
            }
            
            // Objects are built after the close, from records already read into rows.
            return populateObjects(rows);
        }
        catch(java.sql.SQLException e)
        {
            throw new TorqueException(e);
        }        
        catch(com.workingdogs.village.DataSetException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }        
        
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException 
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method.  It is essentially the
     * same as the doInsert(Criteria) method, but it takes an additional
     * parameter, a Connection to use.  If you are executing any database
     * changes within a transaction, you should use this method to make
     * changes to your database to ensure data integrity.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con A Connection.
     * @exception TorqueException 
     */
    
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not specified, so
        // this check is necessary.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected to maindb; an explicitly
            // set database name is kept.
            criteria.setDbName("maindb");
        }
        if(con == null)
        {
	        // With no connection, BasePeer obtains and releases its own connection.
	        return BasePeer.doInsert(criteria);
	    }
	    else
	    { 
	    	return BasePeer.doInsert(criteria, con);   
	    }
    }

    /**
     * Method to add all the columns of the table to a select criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ROOM_ID);
		criteria.addSelectColumn(COUNTER_ID);
    }

    /**
     * Create a record from a Record (Village class) object and a class name.
     *
     * @param row A Record Village object with a query result.
     * @param offset The number of the column at which the object data starts.
     * @param cls The type of the om class we are to populate.
     * @return a CounterRoom initialized with the data from row.
     */
	public static CounterRoom row2Object(com.workingdogs.village.Record row,
            int offset, 
            Class cls) 
        throws TorqueException  
    {
        try
        {
	        // cls must be CounterRoom or a subclass with an accessible no-arg constructor.
	        // Failures are wrapped in TorqueException.
	        CounterRoom obj = (CounterRoom) cls.newInstance();
	        CounterRoomPeer.populateObject(row, offset, obj);
	        // The setters called while populating mark the object modified; clearing both flags
	        // makes a freshly loaded row count as persisted and unchanged, so save neither inserts
	        // nor updates it.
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
     * Populates an object from a Record (Village class) object.
     *
     * @param row A Record Village object with a query result.
     * @param offset The number of the column at which the object data starts.
	 * @param obj the CounterRoom to populate.
     */
    public static void populateObject(com.workingdogs.village.Record row,
            int offset, 
            CounterRoom obj) 
        throws TorqueException  
    {
        try
        {
	        // Reads three consecutive columns in addSelectColumns order: ID, ROOM_ID, COUNTER_ID.
	        // With offset 1 these are columns 1, 2 and 3.
	        obj.setId(
                    row.getValue(offset + 0).asInt());
	        obj.setRoomId(
                    row.getValue(offset + 1).asInt());
	        obj.setCounterId(
                    row.getValue(offset + 2).asInt());
		}
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use for the select.
     * @return a List of CounterRoom objects.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use for the select.
     * @param con the dabase connection to use
     * @return a List of CounterRoom objects.
     */
    public static List doSelect(
        Criteria criteria, 
        Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use for the select.
     * @return a List of Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to select records.
     * This method is to be used during a transaction,
     * otherwise use the doSelectVillageRecords(Criteria) method.  It is essentially the
     * same as the doSelectVillageRecords(Criteria) method, but it takes an additional
     * parameter, a Connection to use.  If you are executing any database
     * changes within a transaction, you should use this method to make
     * changes to your database to ensure data integrity.
     *
     * @param criteria criteria to use for the select.
     * @param con the dabase connection to use
     * @return a List of Village Records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // add all columns of the table if no select columns are given
        if (criteria.getSelectColumns().size() == 0) 
        {
            // All three columns are added only when the caller selected none. Rows are later read
            // as three columns starting at column 1 in this order.
            addSelectColumns(criteria);
        }
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not
        // specified, so this check is necessary.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        if(con == null)
        {
		    return BasePeer.doSelect(criteria);
		}
		else
		    return BasePeer.doSelect(criteria, con);
    }

    /**
     * Grabs the values out of a list of records and places them in a
     * new ArrayList
     */
    public static List populateObjects(List records)
    throws TorqueException
    {
        // An empty record list yields an empty list, never null.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
	        com.workingdogs.village.Record row = 
                (com.workingdogs.village.Record) records.get(i);
			// Offset 1 because Village record columns are numbered from 1.
			results.add(CounterRoomPeer.row2Object(row, 1,
                CounterRoomPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to get the class that this
     * peer is going to return as this is the
     * determining factor in constructing new objects.
     *
     * @return the class this peer is returning.
     */
	public static Class getOMClass()
        throws TorqueException
    {
       	// This is the class loaded by the static initializer, or null if loading it failed without
       	// an Error.
       	return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used in set clause.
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
     * @param criteria Object containing values used in set clause.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // ID is taken out of criteria into selectCriteria, so the key becomes the WHERE condition
        // and only the remaining columns end up in the SET clause. The caller's criteria is
        // modified.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            // move the primary key from criteria into selectCriteria
            selectCriteria.put(ID, criteria.remove(ID));

        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        if(con == null)
        {
            // The first argument selects the rows and the second supplies the new values.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }
    
    /** Method to do deletes.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *                           rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /** Method to do deletes.
     *
     * @param criteria the criteria to delete on
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                           rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not specified, so
        // this check is necessary.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        if(con == null)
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
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @return list of objects chosen by template.
     * @throws TorqueException
     */
    public static List doSelect(CounterRoom template)
        throws TorqueException
    {
        return doSelect( buildCriteria(template) );
    }

    /**
     * Method to do inserts.
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @throws TorqueException
     */
    public static void doInsert(CounterRoom template)
        throws TorqueException
    {
        doInsert( buildCriteria(template) );
        // Flags are cleared only after the insert returns; if it throws, the template stays new
        // and modified.
        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @throws TorqueException
     */
    public static void doUpdate(CounterRoom template)
        throws TorqueException
    {
        doUpdate( buildCriteria(template) );
        // Only the modified flag is cleared, because an updated row was already persisted.
        template.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @throws TorqueException
     */
    public static void doDelete(CounterRoom template)
        throws TorqueException
    {
        // The criteria holds all three column values, so only rows matching ID, ROOM_ID and
        // COUNTER_ID together are deleted.
        doDelete(buildCriteria(template));
    }
    
    /**
     * Method to do inserts
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @param connection The Connection to use.
     * @throws TorqueException
     */
    public static void doInsert(CounterRoom template,
            Connection connection) 
        throws TorqueException
    {
        doInsert( buildCriteria(template), connection );
        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @param connection The Connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(CounterRoom template, Connection connection) 
        throws TorqueException
    {
        doUpdate( buildCriteria(template), connection );
        template.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param template A CounterRoom value (or possibly a subclass).
     * @param connection The Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(CounterRoom template, Connection connection) 
        throws TorqueException
    {
        doDelete(buildCriteria(template), connection);
    }

    /**
     * Deletes the row whose ID equals pk, using a connection managed by BasePeer.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes
     *
     * @param pk the primary key of the row to delete.
     * @param connection The Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection connection) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Builds a Criteria object containing the primary key for this object and allows to add more criterions to the criteria
     *
     * @return A Criteria object containing the primary key for this object.
     */
    public static Criteria buildCriteria( ObjectKey pk ) {
        // No database name is given, so the criteria uses the default database; the doDelete and
        // doSelect paths then redirect it to maindb.
        Criteria criteria = new Criteria();
        criteria.add(CounterRoomPeer.ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object containing all the column values of the given object
     *
     * @return A Criteria object containing the column values of the object.
     */
    public static Criteria buildCriteria(CounterRoom template) {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
                    CounterRoomPeer.ID, 
                    template.getId() );
            criteria.add(
                    CounterRoomPeer.ROOM_ID, 
                    template.getRoomId() );
            criteria.add(
                    CounterRoomPeer.COUNTER_ID, 
                    template.getCounterId() );
        return criteria;
    }

    /**
     * Retrieve an object using using a pk as the criteria.
     *
     * @param pk the primary key of the object to retrieve.
     * @return A CounterRoom
     * @throws TorqueException
     */
     public static CounterRoom retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException {
         return retrieveByPK(SimpleKey.keyFor(pk));
     }


    /**
     * Retrieve an object using using a ObjectKey as the criteria.
     *
     * @param pk the primary key of the object to retrieve.
     * @return A CounterRoom
     * @throws TorqueException
     */
     public static CounterRoom retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        CounterRoom retVal = null;
        try {
            // The connection opened here is closed in the finally block whether or not the lookup
            // throws.
            db = Torque.getConnection("maindb");
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using a ObjectKey as the criteria.
     *
     * @param pk the primary key of the object to retrieve.
     * @param connection the connection to use
     * @return A CounterRoom
     * @throws TorqueException
     * @throws NoRowsException if the criteria does not return any row
     * @throws TooManyRowsException if the criteria returns more than one row
     */
     public static  CounterRoom retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException {
         // Exactly one row must match. None raises NoRowsException and more than one raises
         // TooManyRowsException.
         Criteria criteria = buildCriteria(pk);
         List v = doSelect(criteria, connection);
         if(v.size() == 0)
         {
             throw new NoRowsException("Failed to select a row.");
         }
         else if(v.size() > 1)
         {
             throw new TooManyRowsException("Failed to select only one row.");
         }
         else
         {
             return (CounterRoom)v.get(0);
         }
     }

    /**
     * Retrieve a List of objects using a List of pks as the criteria.
     *
     * @param pks A List of primary keys
     * @return List of CounterRoom
     * @throws TorqueException
     */
     public static List retrieveByPKs(List pks)
        throws TorqueException {
        Connection db = null;
        List retVal = null;
        try {
            db = Torque.getConnection("maindb");
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a List of objects using a List of pks as the criteria.
     *
     * @param pks A List of primary keys
     * @param connection the connection to use
     * @return List of CounterRoom
     * @throws TorqueException
     */
     public static List retrieveByPKs(List pks, Connection connection)
        throws TorqueException {
         List objs = null;
         // A null or empty key list returns an empty list without querying, so no IN clause is
         // built from an empty list.
         if (pks == null || pks.size() == 0) {
             objs = new LinkedList();
         } else {
             Criteria criteria = new Criteria();
             criteria.addIn( ID, pks );
             objs = doSelect(criteria, connection);
         }
         return objs;
     }

    /**
     * selects a collection of CounterRoom objects pre-defined by the Criteria object <code>c</code>,
     * joined with their Room objects
     *
     * @param c defines how the objects are selected
     * @return List of new CounterRoom objects pre-filled with the data from record
     * @throws TorqueException any exception caused by criteria or during a data retrieval.*/
    
    protected static List doSelectJoinRoom(Criteria c)
            throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName("maindb");
        }        
        CounterRoomPeer.addSelectColumns(c);
        // Worked example: CounterRoom's three columns take Village columns 1 to 3, so Room's
        // columns start at 4. Changing either column list shifts this offset.
        int offset = 4;
        RoomPeer.addSelectColumns(c);
        
    // Inner join: only CounterRoom rows with a matching Room row are returned.
    c.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
                        Class omClass = CounterRoomPeer.getOMClass();
            CounterRoom obj1 = CounterRoomPeer
                .row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 = RoomPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear search of earlier results for an already-loaded Room with the same primary
            // key; cost grows with the square of the row count.
            for (int j=0; j < results.size(); j++)
            {
                CounterRoom temp_obj1 = (CounterRoom)results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCounterRoom(obj1);
                    break;
                }
            }
            // Only the first time a Room appears is its CounterRoom collection initialized before
            // the link is added.
            if (newObject)
            {
                obj2.initCounterRooms();
                obj2.addCounterRoom(obj1);
            }
            // One CounterRoom is added per joined row, whether or not its Room was new.
            results.add(obj1);        }
        return results;
    }
    
    /**
     * selects a collection of CounterRoom objects pre-defined by the Criteria object <code>c</code>,
     * joined with their Counter objects
     *
     * @param c defines how the objects are selected
     * @return List of new CounterRoom objects pre-filled with the data from record
     * @throws TorqueException any exception caused by criteria or during a data retrieval.*/
    
    protected static List doSelectJoinCounter(Criteria c)
            throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName("maindb");
        }        
        CounterRoomPeer.addSelectColumns(c);
        // Worked example: CounterRoom's three columns take Village columns 1 to 3, so Counter's
        // columns start at 4.
        int offset = 4;
        CounterPeer.addSelectColumns(c);
        
    // Inner join: only CounterRoom rows with a matching Counter row are returned.
    c.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
                        Class omClass = CounterRoomPeer.getOMClass();
            CounterRoom obj1 = CounterRoomPeer
                .row2Object(row, 1, omClass);
            omClass = CounterPeer.getOMClass();
            Counter obj2 = CounterPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CounterRoom temp_obj1 = (CounterRoom)results.get(j);
                Counter temp_obj2 = temp_obj1.getCounter();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCounterRoom(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCounterRooms();
                obj2.addCounterRoom(obj1);
            }
            results.add(obj1);        }
        return results;
    }
    
    
        protected static TableMap getTableMap() throws TorqueException
    {
        // Reads the table map from the maindb database map, regardless of any criteria database
        // name.
        return Torque.getDatabaseMap( "maindb" ).getTable( "COUNTER_ROOM" );
    }
}
