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
 * peer base class.
 */
public abstract class BaseRoomMapPeer
    extends BasePeer
{

    private static final long serialVersionUID = 1386268101371L;
	/** the database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ROOM_MAP";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the GRID_SIZE field */
    public static final String GRID_SIZE;

    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;

    /** the column name for the WIDTH field */
    public static final String WIDTH;

    /** the column name for the HEIGHT field */
    public static final String HEIGHT;

    /** the column name for the CAPTION field */
    public static final String CAPTION;

    /** the column name for the BACKGROUND field */
    public static final String BACKGROUND;

    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;

    /** the column name for the SIZE_ID field */
    public static final String SIZE_ID;

    /** the column name for the SHOW_CAPTIONS field */
    public static final String SHOW_CAPTIONS;

    /** the column name for the BACKGROUND_ID field */
    public static final String BACKGROUND_ID;

    /** number of columns for this peer */
    public static final int numColumns = 11;

    /**
     * name of the default OM class.
     */
    protected static final String CLASSNAME_DEFAULT
            = "com.lorsalix.busobj.RoomMap";

    /** Static initialization of default Peer object */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "ROOM_MAP.ID";
        GRID_SIZE = "ROOM_MAP.GRID_SIZE";
        ROOM_ID = "ROOM_MAP.ROOM_ID";
        WIDTH = "ROOM_MAP.WIDTH";
        HEIGHT = "ROOM_MAP.HEIGHT";
        CAPTION = "ROOM_MAP.CAPTION";
        BACKGROUND = "ROOM_MAP.BACKGROUND";
        DESCRIPT = "ROOM_MAP.DESCRIPT";
        SIZE_ID = "ROOM_MAP.SIZE_ID";
        SHOW_CAPTIONS = "ROOM_MAP.SHOW_CAPTIONS";
        BACKGROUND_ID = "ROOM_MAP.BACKGROUND_ID";
        // The column constants above are assigned first, so they are set even when map loading
        // fails. If Torque is already initialised the map builder is loaded now. Otherwise it is
        // only registered and gets built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.lorsalix.busobj.map.RoomMapMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialisation, so the peer class cannot be used in
                // this JVM.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
           Torque.registerMapBuilder(
               "com.lorsalix.busobj.map.RoomMapMapBuilder");
        }
        // May be null if the OM class could not be loaded (see initClass). row2Object would then
        // fail when it tries to instantiate it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Gets the map builder of this table.
     * 
     * @return the MapBuilder instance.
     * @throws TorqueException if the database map could not be loaded.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.lorsalix.busobj.map.RoomMapMapBuilder");
    }

    /**
     * This is a method used internally by Torque
     * to get a new OM class.
     * @param className name of the custom class
     * @return class the metadata class initialised
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any non-Error Throwable is logged and swallowed, and null is returned. Errors are
            // rethrown.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
              // Errors are propagated rather than turned into a null class.
              throw (Error) t.fillInStackTrace();
            }
         }
         return c;
    }
	
    /**
     * Converts a ResultSet to a List of RoomMap objects.
     * Note: the ResultSet should not be closed in this method. It is used
     * later on. 
     * 
     * @param results ResultSet to decode.
     * @return a <code>List</code> of 
     *         <code>com.lorsalix.busobj.RoomMap</code> objects
     * @throws TorqueException Trouble creating the Objects or getting the data.
     */
    public static List<RoomMap> resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            
            try
            {
                // All rows are read into Records before the data set is closed in finally.
                // populateObjects then works only on that in-memory list.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the close, so object building never touches the open data set.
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
     * method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return The primary key for the new object
     * @throws TorqueException Trouble performing the insert or transaction.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts. This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method. It will take care of the
     * connection details internally.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con      a <code>Connection</code> value
     * @return The primary key for the new object
     * @throws TorqueException Trouble performing the insert or transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, so the values and
        // the target database match this table.
        correctBooleans(criteria);
        setDbName(criteria);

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
     * Adds all columns of this table as select columns to the Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(WIDTH);
        criteria.addSelectColumn(HEIGHT);
        criteria.addSelectColumn(CAPTION);
        criteria.addSelectColumn(BACKGROUND);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(SIZE_ID);
        criteria.addSelectColumn(SHOW_CAPTIONS);
        criteria.addSelectColumn(BACKGROUND_ID);
        criteria.addSelectColumn(GRID_SIZE);
    }

    /**
     * Corrects the boolean values in the criteria using this table's map.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Uses this table's map, so the conversion follows the column types declared for ROOM_MAP.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates an object from a row.
     * It is used internally by Torque to generate beans.
     * It should really be private, but that would break backwards compatability
     * in situations where people generated a new base class but didn't generate
     * all of the classes. 
     *
     * @return the newly created object.
     */
    public static RoomMap row2Object(
            Record row,
            int offset,
            Class cls)
            throws TorqueException
    {
        try
        {
            // Uses the class passed in, not RoomMap directly, so a subclass from getOMClass can be
            // built. The class needs an accessible no-argument constructor.
            RoomMap obj = (RoomMap) cls.newInstance();
            // Called through RoomMapPeer so a populateObject declared there hides this one.
            RoomMapPeer.populateObject(row, offset, obj);
            // Flags are reset after population, so a row loaded from the database counts as saved
            // and unchanged.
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
     * Populates an object from a row.
     * It is used internally by Torque to generate beans.
     * It should really be private, but that would break backwards compatability
     * in situations where people generated a new base class but didn't generate
     * all of the classes. 
     */
    public static void populateObject(
            Record row,
            int offset,
            RoomMap obj)
            throws TorqueException
    {
        try
        {
            // Reads 1-based positions offset to offset + 9 in the same order as addSelectColumns.
            // With offset 1 these are columns 1 to 10, with offset 11 they are columns 11 to 20.
            // Reordering either list breaks the mapping.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setRoomId(row.getValue(offset + 1).asInt());
            obj.setWidth(row.getValue(offset + 2).asInt());
            obj.setHeight(row.getValue(offset + 3).asInt());
            obj.setCaption(row.getValue(offset + 4).asString());
            obj.setBackground(row.getValue(offset + 5).asString());
            obj.setDescript(row.getValue(offset + 6).asString());
            obj.setSizeId(row.getValue(offset + 7).asInt());
            obj.setShowCaptions(row.getValue(offset + 8).asString());
            obj.setBackgroundId(row.getValue(offset + 9).asString());
            obj.setGridSize(row.getValue(offset + 10).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /** Method performing a SELECT */
    public static List<RoomMap> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /** Method performing a SELECT */
    public static List<RoomMap> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method to do selects.
     *
     * @param criteria Object containing the SELECT values to use in query.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the select or transaction.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }


    /**
     * Method to do selects.  This method is to be used during a transaction,
     * otherwise use the doSelect(Criteria) method. It will take care of
     * the connection details internally.
     *
     * Note: the caller is responsible for closing the connection argument.
     * @param criteria Object containing the SELECT values to use in query.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // select all columns of this table if none were given
        if (criteria.getSelectColumns().size() == 0)
        {
            // The default select covers all ten columns in the order populateObject expects.
            // Callers that set their own columns get raw Records that may not fit populateObjects.
            addSelectColumns(criteria);
        }

        // Booleans are corrected against the table map, which needs the map builder to be
        // available.
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria,con);
        }
    }

    /**
     * The returned List contains Objects of type
     * <code>com.lorsalix.busobj.RoomMap</code>.
     * This makes the return type easier to use
     * from client code. 
     *
     * @param records List
     * @return List
     * @throws TorqueException
     */
    public static List<RoomMap> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<RoomMap> results = new ArrayList<RoomMap>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(
                RoomMapPeer.row2Object(
                    row, 1, RoomMapPeer.getOMClass()));
        }
        return results;
    }
    
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update rows in the database.
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to update rows in the database.
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Holds only the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // ID is moved out of the update values into the WHERE criteria, so the remaining entries
        // become the SET clause and the key itself is not changed. correctBooleans runs first, on
        // the full criteria.
        selectCriteria.put(ID,
                criteria.remove(ID));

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
     * method to delete rows in the database.
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        // Called through RoomMapPeer, so a two-argument doDelete declared there, which hides this
        // one, is the one used.
        RoomMapPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * method to delete rows in the database.
     * @param criteria
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // Deletes every row matching the criteria. An empty criteria has nothing to narrow the
            // match.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        { 
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * 
     * @param obj RoomMap
     * @return a list of RoomMap objects
     * @throws TorqueException
     */
    public static List<RoomMap> doSelect(RoomMap obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * method to do inserts.
     *
     * @param obj RoomMap
     * @throws TorqueException
     */
    public static void doInsert(RoomMap obj)
            throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only after the insert returns. If it throws, the object stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do update.
     *
     * @param obj RoomMap
     * @throws TorqueException
     */
    public static void doUpdate(RoomMap obj)
            throws TorqueException
    {
        // Goes through doUpdate(Criteria), which removes ID from this criteria and uses it as the
        // WHERE key.
        doUpdate(buildCriteria(obj));
        // Only reached if the update did not throw.
        obj.setModified(false);
    }

    /**
     * method to do delete.
     *
     * @param obj RoomMap
     * @throws TorqueException
     */
    public static void doDelete(RoomMap obj)
            throws TorqueException
    {
        // Matches on all columns, not just ID, so the row is removed only when every stored value
        // equals the object's values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * method to do inserts.
     *
     * @param obj RoomMap
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doInsert(RoomMap obj,
            Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do update.
     *
     * @param obj RoomMap
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doUpdate(RoomMap obj,
            Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * method to do delete.
     *
     * @param obj RoomMap
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doDelete(RoomMap obj,
            Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * method to do deletes.
     *
     * @param pk ObjectKey
     * @throws TorqueException Trouble deleting the object.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk,
            (Connection) null);
    }

    /**
     * method to do deletes. This method is to be used during a transaction.
     * otherwise use the doDelete(ObjectKey) method. It will take
     * care of the connection details internally.
     *
     * @param pk ObjectKey
     * @param con the Connection to use
     * @throws TorqueException Trouble deleting the object.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a Criteria object from an ObjectKey.
     *
     * @param pk ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Built with the no-argument Criteria, so setDbName will switch it to DATABASE_NAME.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object from an Object.
     *
     * @param obj RoomMap
     * @return Criteria
     */
    public static Criteria buildCriteria(RoomMap obj)
    {
        // Includes ID. On insert this passes the object's current id value to BasePeer.doInsert.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(WIDTH, obj.getWidth());
        criteria.add(HEIGHT, obj.getHeight());
        criteria.add(CAPTION, obj.getCaption());
        criteria.add(BACKGROUND, obj.getBackground());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(SIZE_ID, obj.getSizeId());
        criteria.add(SHOW_CAPTIONS, obj.getShowCaptions());
        criteria.add(BACKGROUND_ID, obj.getBackgroundId());

        criteria.add(GRID_SIZE, obj.getGridSize());
        return criteria;
    }

    /**
     * Creates a Criteria object from an Object which contains all the columns.
     *
     * @param obj RoomMap
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(RoomMap obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(ROOM_ID, obj.getRoomId());
        criteria.add(WIDTH, obj.getWidth());
        criteria.add(HEIGHT, obj.getHeight());
        criteria.add(CAPTION, obj.getCaption());
        criteria.add(BACKGROUND, obj.getBackground());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(SIZE_ID, obj.getSizeId());
        criteria.add(SHOW_CAPTIONS, obj.getShowCaptions());
        criteria.add(BACKGROUND_ID, obj.getBackgroundId());

        criteria.add(GRID_SIZE, obj.getGridSize());
        return criteria;
    }
   
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static RoomMap retrieveByPK(int pk )
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static RoomMap retrieveByPK(int pk, Connection con )
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

     /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static RoomMap retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RoomMap retVal = null;
        try
        {
            // The connection is closed in finally, including when no row or more than one row is
            // found.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static RoomMap retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<RoomMap> v = doSelect(criteria, dbcon);
        // Zero rows and more than one row are both errors, so a caller gets exactly one object or
        // an exception.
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
            return (RoomMap) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<RoomMap> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        // Same connection handling as retrieveByPK(ObjectKey): the connection is always closed in
        // finally.
        Connection db = null;
        List<RoomMap> retVal = null;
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List<RoomMap> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<RoomMap> objs = null;
        // A null or empty key list returns a new empty list without running a query, which also
        // avoids an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<RoomMap>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query for all keys. A key with no row is simply missing from the result, with no
            // exception.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }

    /**
     * selects related rows
     */
    protected static List<RoomMap> doSelectJoinRoom(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRoom(criteria, null);
    }

    /**
     * selects related rows
     */
    protected static List<RoomMap> doSelectJoinRoom(Criteria criteria, Connection conn)
        throws TorqueException        
    {
        setDbName(criteria);

        RoomMapPeer.addSelectColumns(criteria);
        // RoomMap columns sit at record positions 1 to 10, so the Room columns start at numColumns
        // + 1 = 11. This only holds if the criteria has no select columns before the call, because
        // the RoomMap columns are added here unconditionally and come first.
        int offset = numColumns + 1;
        // Room columns must be added after the RoomMap columns, or the offset passed to
        // RoomPeer.row2Object would point into the wrong columns.
        RoomPeer.addSelectColumns(criteria);

        criteria.addJoin(RoomMapPeer.ROOM_ID, RoomPeer.ID);        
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
        List<RoomMap> results = new ArrayList<RoomMap>();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
			Class omClass = RoomMapPeer.getOMClass();
			RoomMap obj1 = RoomMapPeer.row2Object(row, 1, omClass);
			omClass = RoomPeer.getOMClass();
			Room obj2 = RoomPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // Linear scan over the results so far: rows that share a Room key add their RoomMap to
            // the first Room instance seen, so each room's list collects all its maps. The cost
            // grows with the square of the row count.
            for (int j=0; j<results.size(); j++)
            {
                RoomMap temp_obj1 = (RoomMap) results.get(j);
                Room temp_obj2 = (Room) temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRoomMap(obj1);
                    break;
                }
            }
            // Only a Room not seen before gets its list initialised. Doing this for a repeated
            // room would reset the list that earlier rows filled.
            if(newObject)
            {
                obj2.initRoomMaps();
                obj2.addRoomMap(obj1);
            }
            // Every row yields one RoomMap in the result, even when its Room was merged into an
            // earlier instance.
            results.add(obj1);
        }
        return results;
    }


	/** Retrieves the TableMap object related to this Table data without 
	 * compiling the references to it as BaseRoomMapPeer.getTableMap().
	 */
	public static TableMap getTableMap()
		throws TorqueException
	{
		        // Needs the database map for maindb, which is built from the map builder
		        // registered in the static block.
		        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    /**
     * If the database name specified in the criteria object is
     * the same as Torque.DEFAULT the database name is changed
     * to DATABASE_NAME.
     *
     * @param crit Object containing selection criteria.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    
    /**
     * The pass-through methods below run raw SQL or wrap a data set. They return Records without
     * any conversion to RoomMap objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException { return BasePeer.executeQuery(query); }
    
    public static List<Record> executeQuery(String query, String dbname) throws TorqueException { return BasePeer.executeQuery(query, dbname); }
    
    public static List<Record> executeQuery(String query, String dbname, boolean singleRecord) throws TorqueException { return BasePeer.executeQuery(query, dbname, singleRecord); }
    
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException { return BasePeer.executeQuery(query, singleRecord, con); }
    
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException { return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord); }
    
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection connection) throws TorqueException { return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, connection); }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException { return BasePeer.getSelectResults(qds);}
    
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException { return BasePeer.getSelectResults(qds, singleRecord); }
    
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException { return BasePeer.getSelectResults(qds, numberOfResults, singleRecord); }
    
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException { return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord); }
    
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException { return BasePeer.doPSSelect(criteria, con); }
    
    public static List<Record> doPSSelect(Criteria crit) throws TorqueException { return BasePeer.doPSSelect(crit); }
}
