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
 * Base peer for the SCHEDULE_EXCLUSION table. Its static methods turn Village records into
 * ScheduleExclusion objects and turn objects into Criteria. The column order in addSelectColumns
 * must stay in step with the offsets read in populateObject.
 */
public abstract class BaseScheduleExclusionPeer
    extends BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

        /** the table name for this class */
    public static final String TABLE_NAME = "SCHEDULE_EXCLUSION";

    
    
            /** The PK field listed in the schema */
    public static final String ID;

    /** the column name for the DATE field */
    public static final String DATE;
                  public static final String SCHEDULE_ID;
                  public static final String START_DATE;
                  public static final String END_DATE;
                  public static final String OPEN_STATUS;
                  public static final String CLOSE_REASON;
            
    /** number of columns for this peer */
    public static final int numColumns = 7;


    /**
     * Class object initialization method.
     *
     * A static block in Peer classes is used to perform initialization
     * required by this (and related) classes.
     */
    static
    {
                                                // Column names carry the table prefix, so they stay
                                                // distinct when joined with columns of another
                                                // table.
                                                ID = "SCHEDULE_EXCLUSION.ID";
                                                DATE = "SCHEDULE_EXCLUSION.DATE";
                                  SCHEDULE_ID = "SCHEDULE_EXCLUSION.SCHEDULE_ID";
                  START_DATE = "SCHEDULE_EXCLUSION.START_DATE";
                  END_DATE = "SCHEDULE_EXCLUSION.END_DATE";
                  OPEN_STATUS = "SCHEDULE_EXCLUSION.OPEN_STATUS";
                  CLOSE_REASON = "SCHEDULE_EXCLUSION.CLOSE_REASON";
                        //Init the TableMap at class initialization
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.ScheduleExclusionMapBuilder");
            } 
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ScheduleExclusionMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT =
        initClass("com.lorsalix.busobj.ScheduleExclusion");

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.ScheduleExclusion";

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.ScheduleExclusionMapBuilder");
    }

    /** class loader */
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
                    + "the Torque developers <"
                    + "torque-dev@db.apache.org> and give as many "
                    + "details as possible (including the error stack trace)."
                    , t);
            // Errors are rethrown, so class initialisation fails. Any other throwable is only
            // logged, and null is returned, which leaves CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

	/**
	 *  Method for resultSet2Objects to delegate to.
	 */
 	public static List resultSet2Objects(ResultSet results) throws TorqueException
 	{
        try
        { 
            QueryDataSet qds = null;
            List rows = null;
            try
            { 
            	qds = new QueryDataSet(results);
                rows = BasePeer.getSelectResults(qds);
 			}
 			finally
 			{
				// qds stays null if the QueryDataSet constructor threw, so close is called only on
				// a dataset that was actually created.
				if (qds != null)
				{
                    qds.close();        
				}
    		}    
            // The rows were fetched before the dataset was closed, so converting them here no
            // longer needs it.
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
     *  Method to perform inserts based on values and keys in a
     *  Criteria.
     *
     * <p>Note: This will not work when the primary key is a String or
     * any type other than numeric.  </p>
     *
     * @param criteria the Criteria object containing values for the insert
     * @return the key for the new row.
     * @exception TorqueException .
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     *  Method to perform inserts based on values and keys in a
     *  Criteria.
     *
     * <p>Note: This will not work when the primary key is a String or
     * any type other than numeric.  </p>
     *
     * @param criteria the Criteria object containing values for the insert
     * @param connection a connection to use for the insert.  This connection
     *        is not closed.
     * @return the key for the new row.
     * @exception TorqueException .
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // The name is replaced only when the criteria still holds the same String object as
        // Torque's default database name. An explicitly chosen name is kept.
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        
        // With a null connection, BasePeer obtains and releases a connection of its own. A given
        // connection is left open.
        return (connection == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, connection);
    }

    /**
     * Method which adds the expected columns from this peer to criteria.
     * This is useful for performing joins from around the object model.
     *
     * @param criteria The criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                                                // This order fixes the record positions 1 to 6 read
                                                // by populateObject.
                                                criteria.addSelectColumn(ID);
                                  criteria.addSelectColumn(SCHEDULE_ID);
                  criteria.addSelectColumn(START_DATE);
                  criteria.addSelectColumn(END_DATE);
                  criteria.addSelectColumn(OPEN_STATUS);
                  criteria.addSelectColumn(CLOSE_REASON);
                    criteria.addSelectColumn(DATE);
    }


    /**
     * create an object from a record and a class
     * @param row the row to convert to object
     * @param startcol the start position
     * @param cls the class to instantiate
     * @return an object of type cls populated from the row
     * @throws TorqueException if the object cannot be created or populated
     */
    public static ScheduleExclusion row2Object(Record row,
                                               int startcol, Class cls) throws TorqueException
    {
        try
        {
            // cls must be ScheduleExclusion or a subclass with an accessible no-argument
            // constructor. Otherwise a TorqueException is thrown.
            ScheduleExclusion obj = (ScheduleExclusion) cls.newInstance();
            ScheduleExclusionPeer.populateObject(row, startcol, obj);
            
            // The row values were just stored, so the object is marked unchanged and already
            // persisted. A later save then updates instead of inserting.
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
    * populates the object from a record
    * @param row the row to convert to object
    * @param startcol the start position
    * @param obj the object to be modified by the values from row
    */
	public static void populateObject( Record row, int startcol, ScheduleExclusion obj )
        throws TorqueException
    {
        try
        {
			// The offsets follow the order used in addSelectColumns. With startcol 1 this reads ID
			// from column 1 and CLOSE_REASON from column 6. With startcol 7, as in the join, it
			// reads columns 7 to 12.
			obj.setId( row.getValue(
		           startcol + 0 ).asInt() );
			obj.setScheduleId( row.getValue(
		           startcol + 1 ).asInt() );
			obj.setStartDate( row.getValue(
		           startcol + 2 ).asUtilDate() );
			obj.setEndDate( row.getValue(
		           startcol + 3 ).asUtilDate() );
			obj.setOpenStatus( row.getValue(
		           startcol + 4 ).asString() );
			obj.setCloseReason( row.getValue(
		           startcol + 5 ).asString() );
            obj.setDate(row.getValue(startcol + 6).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria used for where clause generation
     * @return List of ScheduleExclusion
     *              objects
     * @throws TorqueException Trouble performing the query
     */
	public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria used for where clause generation
     * @param connection the connection to use
     * @return List of ScheduleExclusion objects
     * @throws TorqueException Trouble performing the query
     */
	public static List doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria,connection));
    }

    /**
     * Method to do selects without peer-transformation.
     * This methode is to be used if a Village-Record is needed for performance
     * reasons.
     * To transform the result into Peer-Objects, use one of the
     * populateObjects() methods with the result of this method.
     *
     * @param criteria used to create the SQL SELECT statement
     * @return List of Village records
     * @throws TorqueException on a database error
     *
     * @see #populateObjects(List) to transform the result into Peer Objects
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects without peer-transformation.
     * This methode is to be used if a Village-Record is needed for performance
     * reasons.
     * To transform the result into Peer-Objects, use one of the
     * populateObjects() methods with the result of this method.
     *
     * @param criteria used to create the SQL SELECT statement
     * @param con a database connection to use
     * @return List of Village records
     * @throws TorqueException on a database error
     *
     * @see #populateObjects(List) to transform the result into Peer Objects
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. If the caller chose its own
        // columns, populateObjects may not match their positions.
        if (criteria.getSelectColumns().size() == 0)
        {
              addSelectColumns(criteria);
        }
       
        // BasePeer returns a List of Record (village) objects.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Transforms the given List of village Record Objects into
     * a List of Peer Objects.
     * 
     * @param records the List of Record objects
     * 
     * @return the transformed List of Peer Objects
     * @throws TorqueException on a Torque problem
     */
    @SuppressWarnings("unchecked")
	public static List populateObjects(List records)
    	throws TorqueException
    {
        // records must not be null. Each record is mapped starting at column 1.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
                        results.add(ScheduleExclusionPeer.row2Object(row, 1,
                ScheduleExclusionPeer.getOMClass()));
                    }
        return results;
    }
	
	/**
	 * The returned Class can only be the Class returned by
	 * getOMClass(), this Class or one of its children classes.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

    /** Method to update a row from Criteria.
     *
     * @param updateValues Complete set of records and values to update.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException 
    {
        doUpdate(updateValues, (Connection)null);
    }


    /**
     * Method to update a row with the specified values and qualified
     * by the specified criteria.
     *
     * @param updateValues Complete set of records and values to update.
     * @param con The Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException 
    {
        // ID is taken out of updateValues and used as the WHERE condition. The ID column is
        // therefore never part of the SET list, and the caller's Criteria loses its ID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(ScheduleExclusionPeer.ID,
            updateValues.remove(ScheduleExclusionPeer.ID));

        if (updateValues.getDbName() == Torque.getDefaultDB())
        {
            updateValues.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }            
      }

    
    /**
     * Deletes all rows which are selected by the meta-criteria
     * @param criteria the meta criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes all rows which are selected by the meta-criteria
     * @param criteria the meta criteria
     * @param con the database connection to use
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
     * Returns all rows of the ScheduleExclusion
     * table which are selected by the Criteria object supplied
     * @param obj a template object to build the Criteria
     * @return List of ScheduleExclusion objects
     * @throws TorqueException
     */
    public static List doSelect(ScheduleExclusion obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Inserts a record which is represented by the specified
     * ScheduleExclusion object
     * @param obj a template object to build the Criteria
     * @throws TorqueException
     */
    public static void doInsert(ScheduleExclusion obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. If the insert throws, obj keeps its
        // new and modified state.
        obj.setNew(false);
        obj.setModified(false);
    }
        
    /**
     * Updates a record which is represented by the specified
     * ScheduleExclusion object
     * @param obj a template object to build the Criteria
     * @throws TorqueException
     */
    public static void doUpdate(ScheduleExclusion obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The new flag is left as it is. Only the modified flag is cleared.
        obj.setModified(false);
    }

    /**
     * Deletes a record which is represented by the specified
     * ScheduleExclusion object
     * @param obj a template object to build the Criteria
     * @throws TorqueException
     */
    public static void doDelete(ScheduleExclusion obj) throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }


    /**
     * Inserts a record which is represented by the specified
     * ScheduleExclusion object
     * @param obj the object to insert
     * @param con a database connection to use
     * @throws TorqueException
     */
    public static void doInsert(ScheduleExclusion obj, Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
        
    /**
     * Updates a record which is represented by the specified
     * ScheduleExclusion object
     * @param obj the object to update
     * @param con a database connection to use
     * @throws TorqueException
     */
    public static void doUpdate(ScheduleExclusion obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes a record which is represented by the specified
     * ScheduleExclusion object
     * @param obj the object to delete
     * @param con a database connection to use
     * @throws TorqueException
     */
    public static void doDelete(ScheduleExclusion obj, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
    * Deletes a row of the  table by the primary key
    *  @param pk the primary key as ObjectKey
    */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    /**
    * Deletes a row of the  table by the primary key
    * @param pk the primary key as ObjectKey
    * @param con a database connection to use
    */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        
doDelete(buildCriteria(pk), con);
    }


    /**
      * builds a Criteria object based on the pk object
      * @param pk the primary key as ObjectKey
      * @return Criteria
      */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria carries Torque's default database name. doDelete and doSelect replace it
        // with DATABASE_NAME.
        Criteria criteria = new Criteria();
                        criteria.add(ID, pk);
              return criteria;
    }
    
    /**
     * builds a Criteria object based on the attributes of the object
     * The retrieval is based on the primary key values, so the primary key fields
     * MUST be set in the object.
     * @param obj the object as ScheduleExclusion
     * @return Criteria
     */
    public static Criteria buildCriteria(ScheduleExclusion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                          // All six columns become equality conditions, so
                                          // doSelect(obj) and doDelete(obj) match only rows equal
                                          // to obj in every column.
                                          criteria.add(ID, obj.getId());

                                  criteria.add(SCHEDULE_ID, obj.getScheduleId());
                              criteria.add(START_DATE, obj.getStartDate());
                              criteria.add(END_DATE, obj.getEndDate());
                              criteria.add(OPEN_STATUS, obj.getOpenStatus());
                              criteria.add(CLOSE_REASON, obj.getCloseReason());
                      
        criteria.add(DATE, obj.getDate());
        return criteria;
    } 

    /**
    * Retrieves one object using the pk as criteria
    * @param pk the primary key
    * @return ScheduleExclusion
    * @throw TorqueException
    * @throw a NoRowsException if the object with that pk cannot be found
    * @throw a TooManyRowsException if more than one object is found
    */
    public static ScheduleExclusion retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
    * Retrieves one object using the pk as criteria
    * @param pk the primary key
    * @return ScheduleExclusion
    * @throw TorqueException
    * @throw a NoRowsException if the object with that pk cannot be found
    * @throw a TooManyRowsException if more than one object is found
    */
    public static ScheduleExclusion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        ScheduleExclusion retVal = null;
        try
        {
            // The connection is closed in every case, including when the lookup throws.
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
    * Retrieves one object using the pk as criteria
    * @param pk the primary key
    * @param con the connection to use
    * @return ScheduleExclusion
    * @throw TorqueException
    * @throw a NoRowsException if the object with that pk cannot be found
    * @throw a TooManyRowsException if more than one object is found
    */
    public static ScheduleExclusion retrieveByPK(ObjectKey pk,
                                  Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match the key. Zero rows and more than one row each raise their own
        // exception.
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
            return (ScheduleExclusion)v.get(0);
        }
    }        

        /**
     * Set the primary keys for the objects to be retrieved. If no primary
     * key values given, or no objects matching that primary key exists in
     * the database, an empty list is returned.
     *
     * @param pks A List of Object (Integer or String)
     * @return A List of ScheduleExclusion objects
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
        return retVal;
    }
        
    /**
     * Set the primary keys for the objects to be retrieved. If no primary
     * key values given, or no objects matching that primary key exists in
     * the database, an empty list is returned.
     *
     * @param pks A List of Object (Integer or String)
     * @param dbcon An open database connection.
     * @return A List of ScheduleExclusion objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks,
                                     Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // This selects rows with ID IN pks. A key listed twice still yields one row, and rows
            // come back in database order.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

                      
  /** selects a collection of ScheduleExclusion objects pre-filled with their
    Schedule objects
   * @param c the criteria
   * @return List the list of objects
   * @throws TorqueException Any exceptions caught during processing will be
   *  rethrown wrapped into a TorqueException.
   */
  @SuppressWarnings("unchecked")
protected static List doSelectJoinSchedule(Criteria c)
      throws TorqueException
  {
    if(c.getDbName() == Torque.getDefaultDB())
    {
        c.setDbName(DATABASE_NAME);
    }



    ScheduleExclusionPeer.addSelectColumns(c);
    // Exclusion columns occupy positions 1 to 6, so the Schedule columns start at 6 + 1 = 7. This
    // only holds if c had no select columns before the call, because both addSelectColumns calls
    // append.
    int offset = numColumns + 1;
    SchedulePeer.addSelectColumns(c);
    
    // The join is a WHERE condition, so exclusions without a matching SCHEDULE row are not
    // returned.
    c.addJoin(ScheduleExclusionPeer.SCHEDULE_ID, SchedulePeer.ID);

    List rows = BasePeer.doSelect(c);

                        List results = new ArrayList();

    for (int i = 0; i < rows.size(); i++)
    {
      Record row = (Record) rows.get(i);
      Class omClass = ScheduleExclusionPeer.getOMClass();
      ScheduleExclusion obj1 = (ScheduleExclusion) ScheduleExclusionPeer.row2Object(row, 1,
        omClass);
                              boolean newObject = true;
        omClass = SchedulePeer.getOMClass();
      Schedule obj2 = (Schedule) SchedulePeer.row2Object(row, offset,
        omClass);
                      
      // This scans the earlier results for one whose Schedule has the same primary key. If one is
      // found, obj1 is added to that existing Schedule, so all exclusions of one schedule end up
      // in a single Schedule instance. Each row costs a pass over all earlier results.
      for (int j = 0; j < results.size(); j++)
      {
        ScheduleExclusion temp_obj1 = (ScheduleExclusion) results.get(j);
        Schedule temp_obj2 = temp_obj1.getSchedule();

        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addScheduleExclusion(obj1);
          break;
        }
      }
                        
      // This is the first row seen for this schedule, so the Schedule's exclusion collection is
      // initialised before obj1 is added.
      if (newObject)
      {
        obj2.initScheduleExclusions();
        obj2.addScheduleExclusion(obj1);
      }
      // Every joined row adds exactly one exclusion, whether or not its Schedule was shared.
      results.add(obj1);
    }

    return results;
  }
            
            
	/**
	     * Retrieves the TableMap object related to this Peer object.	 * @return TableMap
	     */
		protected static TableMap getTableMap() throws TorqueException
    {
        // This throws TorqueException if DATABASE_NAME has no database map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
  

    protected static List doSelectJoinRoomSchedule(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        ScheduleExclusionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        RoomSchedulePeer.addSelectColumns(criteria);
        criteria.addJoin(ScheduleExclusionPeer.SCHEDULE_ID, RoomSchedulePeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ScheduleExclusion obj1 = ScheduleExclusionPeer.row2Object(row, 1, ScheduleExclusionPeer.getOMClass());
            RoomSchedule obj2 = RoomSchedulePeer.row2Object(row, offset, RoomSchedulePeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                ScheduleExclusion temp_obj1 = (ScheduleExclusion) results.get(k);
                RoomSchedule temp_obj2 = temp_obj1.getRoomSchedule();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addScheduleExclusion(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initScheduleExclusions();
                obj2.addScheduleExclusion(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
