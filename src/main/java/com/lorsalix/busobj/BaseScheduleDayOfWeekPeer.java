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
 * Static query helpers for SCHEDULE_DAY_OF_WEEK. Every select lists the columns in the order ID,
 * SCHEDULE_ID, DAY_OF_WEEK, OPEN_STATUS, and populateObject reads them back by that position, so
 * the two must change together.
 */
public abstract class  BaseScheduleDayOfWeekPeer 
    extends BasePeer
{

    /** the database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "SCHEDULE_DAY_OF_WEEK";

        
    /** the column name for the ID field */
    public static final String ID;
      
    /** the column name for the SCHEDULE_ID field */
    public static final String SCHEDULE_ID;
      
    /** the column name for the DAY_OF_WEEK field */
    public static final String DAY_OF_WEEK;
      
    /** the column name for the OPEN_STATUS field */
    public static final String OPEN_STATUS;
  
    /** number of columns for this table */
    public static final int numColumns = 4;

    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.ScheduleDayOfWeek";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    
    static 
    {
    
        // These are fully qualified TABLE.COLUMN names, the form expected in Criteria keys and
        // compared in getByPeerName.
        ID = "SCHEDULE_DAY_OF_WEEK.ID";
          
        SCHEDULE_ID = "SCHEDULE_DAY_OF_WEEK.SCHEDULE_ID";
          
        DAY_OF_WEEK = "SCHEDULE_DAY_OF_WEEK.DAY_OF_WEEK";
          
        OPEN_STATUS = "SCHEDULE_DAY_OF_WEEK.OPEN_STATUS";
          
          // If Torque is already initialised, the map is built now and a failure is only logged.
          // Otherwise the builder is registered with Torque to be built later.
          if (Torque.isInit())
          {
              try
              { 
                  getMapBuilder(
                      "com.lorsalix.busobj.map.ScheduleDayOfWeekMapBuilder");
              }
              catch (Exception e)
              {
                  log.error("Could not initialize Peer", e);
              }
          }
          else 
          {
              Torque.registerMapBuilder(
                  "com.lorsalix.busobj.map.ScheduleDayOfWeekMapBuilder");
          }
                            
        // This stays null when loading the class fails with a non-Error throwable, because
        // initClass logs that case and returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a MapBuilder instance for this table.
     *
     * @return A MapBuilder instance for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
            "com.lorsalix.busobj.map.ScheduleDayOfWeekMapBuilder");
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
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
    
            // Errors such as NoClassDefFoundError are rethrown and fail class initialisation. Any
            // other Throwable is only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    
    //Operations taken from the BasePeer class.  They are reimplemented so that
    //they use the generated code of this peer.
    
    /**
     * Method for performing SELECT queries.
     *
     * @param results ResultSet to process.
     * @return List of multiple ScheduleDayOfWeek objects 
     * (or a derived class of ScheduleDayOfWeek) filled with the information held in the ResultSet
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
          try
          {
                QueryDataSet qds = null;

                List   rows      = null;

                try 
                {
                      // The data set is closed in finally whether or not reading the rows
                      // succeeds. SQL and Village exceptions are then wrapped in TorqueException.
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
            catch (DataSetException e2)
            {
                throw new TorqueException(e2);
            }
    }


    /**
     * Method used to do inserts. If no connection is passed, to start a transaction 
     * the default DB connection is obtained by the doInsert(Criteria, Connection)
     * method so a connection is retrieved from the default pool.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
     public static ObjectKey doInsert(Criteria criteria) 
            throws TorqueException
     {
        return doInsert( criteria, (Connection) null);
     }
                
    /**
     * Method used to do inserts. If a connection is passed, all queries can be 
     * rolled back later.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @return the primary key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be 
     * rethrown wrapped into a TorqueException.
     */
     public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
     {
          // if object uses a different db, then keep it
          // however, if the table's norm db is also uses a different db, don't modify it
          if (criteria.getDbName() == Torque.getDefaultDB())
          {
            // A criteria that still names Torque's default database is pointed at "maindb"; one
            // that already names another database is left as is.
            criteria.setDbName(DATABASE_NAME);
          }

          if ( con == null)
          {
            // With no connection, BasePeer obtains and releases its own. With one, the insert
            // joins the caller's transaction.
            return BasePeer.doInsert(criteria);
          }
          return BasePeer.doInsert(criteria, con);
     }
         
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
            // This order fixes the record positions read by populateObject: ID at offset,
            // SCHEDULE_ID at offset+1, DAY_OF_WEEK at offset+2, OPEN_STATUS at offset+3.
            criteria.addSelectColumn(ID); 
            criteria.addSelectColumn(SCHEDULE_ID); 
            criteria.addSelectColumn(DAY_OF_WEEK); 
            criteria.addSelectColumn(OPEN_STATUS); 
    }


    /**
     * method to create an instance 
     *
     * @param row VillageRecord representing database ResultSet row.
     */
    public static ScheduleDayOfWeek row2Object(
            Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            ScheduleDayOfWeek obj = (ScheduleDayOfWeek) cls.newInstance();

            ScheduleDayOfWeekPeer.populateObject(
                row, 
                offset, 
                obj);
            // The setters in populateObject mark the object modified. Clearing both flags makes a
            // freshly read row count as stored and unchanged, so save writes nothing until a field
            // changes.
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
     * method to populate an instance.
     *
     * @param row The VillageRecord with all the information for the objet.
     * @param offset Current array offsett to read the information correctly.
     * @param obj An actual instance of a ScheduleDayOfWeek
     */
    public static void populateObject(
            Record row,
        int offset,
        ScheduleDayOfWeek obj)
        throws TorqueException
    {
        try
        {
        
                    // Village record values are addressed from 1, so callers pass offset 1 for the
                    // first table in a select. asIntegerObj keeps a SQL NULL in DAY_OF_WEEK as
                    // null, while the int fields use asInt.
                    obj.setId(row.getValue(offset + 0).asInt()); 
                      
                    obj.setScheduleId(row.getValue(offset + 1).asInt()); 
                      
                    obj.setDayOfWeek(row.getValue(offset + 2).asIntegerObj());     
                      
                    obj.setOpenStatus(row.getValue(offset + 3).asString()); 
                  
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects.
     *
     * @param criteria The criteria of values and conditions for the select on the columns of the table.
     * @return A List with all the objects retrieved according to criteria
     */
    public static List doSelect(Criteria criteria) 
            throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria));
    }
  
    /**
     * method to do selects.
     *
     * @param criteria The criteria of values and conditions for the select on the columns of the table.
     * @param con The db connection used by the operation.
     * @return A List with all the objects retrieved according to criteria
     */
    public static List doSelect(Criteria criteria, Connection con) 
         throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * method to do selects of Record objects.
     *
     * @param criteria The criteria of values and conditions for the select on the columns of the table.
     * @return A List of Record objects representing the rows of the query.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return  doSelectVillageRecords(criteria, (Connection) null);
    }

    /* (non javadoc)
     * work around name clash in BasePeer
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller that chooses its own
        // columns must keep the order that populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Records.  The value
        // order follows the order columns were placed in the Select clause.
        // if object uses a different db, then keep it
        // however, if the table's norm db is also uses a different db, don't modify it
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
          // The database-name rule is the same as in doInsert.
          criteria.setDbName(DATABASE_NAME);
        }

        if ( con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * grabs the objects from the records and populate it with the data.
     *
     * @param records the List of Record objects, representing the rows from the database
     * @return The fed List with the number of objects that correspond to the number of rows
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because each record holds only this table's columns, starting at
            // the first position.
            results.add(ScheduleDayOfWeekPeer
                .row2Object(row, 1, ScheduleDayOfWeekPeer
                .getOMClass()));
        }
        return results;
    }
    
    /*
     * returns the om class used by this Peer.
     * It's used by the other peers to have a class to refer to.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    /**
     * method to update rows in the database.
     *
     * @param criteria contains both the selection criteria and the colums and their values for updating the database.
     */
     public static void doUpdate(Criteria criteria)
        throws TorqueException
     {
        doUpdate(criteria, (Connection) null);
     }
    /**
     * method to update rows in the database.
     *
     * @param criteria contains both the selection criteria and the colums and their values for updating the database.
     * @param con the db connection used by the operation.
     */
     public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
     {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);


        // ID moves from the value criteria into the selection criteria, so it becomes the WHERE
        // condition and is left out of the SET list. For example, buildCriteria(obj) with id 7
        // updates SCHEDULE_ID, DAY_OF_WEEK and OPEN_STATUS of the row whose ID is 7. The 2 is only
        // an initial capacity.
        selectCriteria.put(ID, criteria.remove(ID));

        // if object uses a different db, then use it
        // however, if the table's norm db is also uses a different db, don't modify it
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if ( con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
         else
         {
            BasePeer.doUpdate(selectCriteria, criteria, con);
         }
     }


    /**
     * Method to delete rows from the database.
     *
     * @param criteria object holding values and conditions for the delete on the columns of the database.
     * @throws TorqueException
     */
     public static void doDelete(Criteria criteria)
        throws TorqueException
     {
        doDelete(criteria, (Connection) null);
     }
    /**
     * Method to delete rows from the database.
     *
     * @param criteria object holding values and conditions for the delete on the columns of the database.
     * @param con the db connection used by the operation.
     * @throws TorqueException
     */
     public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
     {
          // if object uses a different db, then use it
          // however, if the table's norm db is also uses a different db, don't modify it
          if (criteria.getDbName() == Torque.getDefaultDB())
          {
            criteria.setDbName(DATABASE_NAME);
          }

          if ( con == null)
          {
            BasePeer.doDelete(criteria);
          }
          else
          {
            BasePeer.doDelete(criteria, con);
          }
     }
    
    public static List doSelect(ScheduleDayOfWeek obj) 
            throws TorqueException
     {
        return doSelect(buildCriteria(obj));
     }
    
    public static void doInsert(ScheduleDayOfWeek obj) 
            throws TorqueException
     {
         // The returned key is not read back, so the object keeps the id it already had. It is
         // then marked stored and unchanged.
         doInsert(buildCriteria(obj));
                  obj.setNew(false);
                  obj.setModified(false);
         
     }
    
    public static void doUpdate(ScheduleDayOfWeek obj) 
            throws TorqueException
     {
        doUpdate(buildCriteria(obj));
                  obj.setModified(false);
         
     }
    
    public static void doDelete(ScheduleDayOfWeek obj) 
            throws TorqueException
     {
        // buildCriteria(obj) puts all four columns into the criteria, so the delete is conditioned
        // on every field of the object, not only its id.
        doDelete(buildCriteria(obj));
     }
    

    public static void doInsert(ScheduleDayOfWeek obj,  Connection con) 
            throws TorqueException
     {
         doInsert(buildCriteria(obj), con);
                  obj.setNew(false);
                  obj.setModified(false);
         
     }
    
    public static void doUpdate(ScheduleDayOfWeek obj,  Connection con) 
            throws TorqueException
     {
        doUpdate(buildCriteria(obj), con);
                  obj.setModified(false);
         
     }
    
    public static void doDelete(ScheduleDayOfWeek obj,  Connection con) 
            throws TorqueException
     {
        doDelete(buildCriteria(obj), con);
     }

    public static void doDelete(ObjectKey pk) 
            throws TorqueException
     {
        doDelete(pk, (Connection) null);
     }
    
    public static void doDelete(ObjectKey pk, Connection con) 
            throws TorqueException
     {
        doDelete(buildCriteria(pk), con);
     }
    
    /**
     * This plain Criteria uses Torque's default database name; the peer methods redirect that to
     * "maindb".
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
            criteria.add(ID, pk);
                return criteria;
    }
    
    public static Criteria buildCriteria(ScheduleDayOfWeek obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
                    criteria.add(ID, obj.getId());
                      criteria.add(SCHEDULE_ID, obj.getScheduleId());
                      criteria.add(DAY_OF_WEEK, obj.getDayOfWeek());
                      criteria.add(OPEN_STATUS, obj.getOpenStatus());
                return criteria;
    }
    
    public static ScheduleDayOfWeek retrieveByPK(int pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    public static ScheduleDayOfWeek retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ScheduleDayOfWeek retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
              // The connection is closed in finally, so it is released even when no row or several
              // rows match.
              Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * the method for retrieving a single object from the database by primary key.
     *
     * @param pk
     * @param con
     * @return the associated ScheduleDayOfWeek object.
     * @throws NoRowsException if no row matches the key.
     * @throws TooManyRowsException if more than one row matches the key.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
     public static ScheduleDayOfWeek retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
                Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match. None raises NoRowsException, and more than one raises
        // TooManyRowsException.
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
            return (ScheduleDayOfWeek)v.get(0);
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


    /**
     * This is the method for retrieving a list of objects from the database by primary keys.
     * It's used to get all the objects when some pks are known.
     *
     * @param pks List of primary keys
     * @param dbcon Connection to be used to read data from db
     * @return List of resulting ScheduleDayOfWeek objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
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

                          
            /**
             * Selects day rows joined with their Schedule rows and attaches each day row to a
             * Schedule object. The list returned holds the day rows in query order.
             */
            protected static List doSelectJoinSchedule(Criteria c)
            throws TorqueException
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
        
        ScheduleDayOfWeekPeer.addSelectColumns(c);
        // The day columns fill record positions 1 to 4, so Schedule's columns start at 4 + 1 = 5.
        int offset = ScheduleDayOfWeekPeer.numColumns + 1;
                SchedulePeer.addSelectColumns(c);
        
        c.addJoin(ScheduleDayOfWeekPeer.SCHEDULE_ID,SchedulePeer.ID);
        // No connection is passed, so this query runs on a connection that BasePeer obtains
        // itself.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
                    Class omClass = ScheduleDayOfWeekPeer.getOMClass();
            ScheduleDayOfWeek obj1 = (ScheduleDayOfWeek) ScheduleDayOfWeekPeer
                .row2Object(row, 1, omClass);
                    omClass = SchedulePeer.getOMClass();
            Schedule obj2 = (Schedule) SchedulePeer
                .row2Object(row, offset, omClass);
            boolean newObject = true;
            // This scans earlier results: when a day row's Schedule key matches an earlier row's
            // Schedule, the day row is added to that earlier Schedule instance, so the day rows of
            // one schedule share one object. getSchedule returns the earlier row's cached Schedule
            // or, if none is cached, loads it by SCHEDULE_ID. The work grows with the square of
            // the row count.
            for (int j = 0; j < results.size(); j++)
            {
                ScheduleDayOfWeek temp_obj1 = (ScheduleDayOfWeek) results.get(j);
                                Schedule temp_obj2 = temp_obj1.getSchedule();
                if (((Object)temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj2.addScheduleDayOfWeek(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                // A Schedule seen for the first time has its day list initialised
                                // before the first day row is added.
                                obj2.initScheduleDayOfWeeks();
                                obj2.addScheduleDayOfWeek(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    protected static List doSelectJoinRoomSchedule(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        ScheduleDayOfWeekPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        RoomSchedulePeer.addSelectColumns(criteria);
        criteria.addJoin(ScheduleDayOfWeekPeer.SCHEDULE_ID, RoomSchedulePeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ScheduleDayOfWeek obj1 = ScheduleDayOfWeekPeer.row2Object(row, 1, ScheduleDayOfWeekPeer.getOMClass());
            RoomSchedule obj2 = RoomSchedulePeer.row2Object(row, offset, RoomSchedulePeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                ScheduleDayOfWeek temp_obj1 = (ScheduleDayOfWeek) results.get(k);
                RoomSchedule temp_obj2 = temp_obj1.getRoomSchedule();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addScheduleDayOfWeek(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initScheduleDayOfWeeks();
                obj2.addScheduleDayOfWeek(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
