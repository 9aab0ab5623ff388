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

public abstract class BaseSchedulePeriodDayPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "SCHEDULE_PERIOD_DAY";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.SchedulePeriodDay";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the TIME_IN field */
    public static final String TIME_IN;
    /** the column name for the TIME_OUT field */
    public static final String TIME_OUT;
    /** the column name for the DAY_OF_WEEK_ID field */
    public static final String DAY_OF_WEEK_ID;

    /** number of columns for this peer */
    public static final int numColumns = 4;

    /** A lot of helper variables to reduce lookup time. */
    static
    {
        // Column names are qualified with the table name, the form Criteria and getByPeerName
        // expect.
        ID = "SCHEDULE_PERIOD_DAY.ID";
        TIME_IN = "SCHEDULE_PERIOD_DAY.TIME_IN";
        TIME_OUT = "SCHEDULE_PERIOD_DAY.TIME_OUT";
        DAY_OF_WEEK_ID = "SCHEDULE_PERIOD_DAY.DAY_OF_WEEK_ID";
        
        // If Torque is already running, the map builder is loaded now; otherwise it is registered
        // for Torque to build later. A load failure here is only logged.
        if (Torque.isInit())
        {
            try
            {
                
                getMapBuilder("com.lorsalix.busobj.map.SchedulePeriodDayMapBuilder");
                
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
                Torque.registerMapBuilder("com.lorsalix.busobj.map.SchedulePeriodDayMapBuilder");
        }
        // Stays null if the class cannot be loaded and the failure is not an Error, in which case
        // getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder.
     * 
     * @throws TorqueException
     * @return MapBuilder
     */
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.SchedulePeriodDayMapBuilder");
    }

    /**
     * Gets the class for this peer
     * 
     * @param classname Qualified classname
     * @return Class
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).", t);
            if (t instanceof Error)
            {
                // Errors are rethrown; any other failure is only logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of SchedulePeriodDay objects.
     *
     * @param results ResultSet
     * @throws TorqueException
     * @return a db object or a list of db objects via resultset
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
                // The data set is closed even when reading fails; the rows are already in memory,
                // so the objects are built after closing.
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


    /**
     * The returned ObjectKey is the primary key
     * of the newly created SchedulePeriodDay row.  If the primary key is
     * not auto incremented, the return value is undefined.
     * 
     * @param criteria The object to insert into the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     * @return ObjectKey object representing the primary key
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey is the primary key
     * of the newly created SchedulePeriodDay row.  If the primary key is
     * not auto incremented, the return value is undefined.
     * 
     * @param criteria The object to insert into the database
     * @param con a Connection to use
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     * @return ObjectKey object representing the primary key
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Reached only while the name is, by identity, the default that Torque.getDefaultDB
            // returns; a name set explicitly is kept.
            criteria.setDbName(DATABASE_NAME);
        }        
        
        if (con == null)
        {
            // Without a connection BasePeer obtains one itself, outside any caller transaction.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

        
    /**
     * This is the method which BasePeer classes use to select table columns.
     * 
     * @param critera A Criteria is a command pattern which holds SQL
     * query information. Select specific columns from table to 
     * customize the SQL SELECT field list.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(TIME_OUT);
        criteria.addSelectColumn(DAY_OF_WEEK_ID);
    }
    
    /**
     * create an object from a row.
     *
     * @param row a Village Record.
     * @param columnNumberOffset the first column to use for row
     * @param cls Class of SchedulePeriodDay
     * @throws TorqueException if we had a problem durring instantiation
     * @return object
     */
    public static SchedulePeriodDay row2Object(Record row, 
                                 int columnNumberOffset,
                                 Class cls)
        throws TorqueException
    {
        try
        {
            SchedulePeriodDay obj = (SchedulePeriodDay) cls.newInstance();
            SchedulePeriodDayPeer
                        .populateObject(row, columnNumberOffset, obj);
            // A freshly loaded row is neither new nor modified, so save writes nothing until a
            // setter changes a value.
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
     * Populates an object from a row of data returned by Village.
     *
     * @param row a Village Record.
     * @param columnNumberOffset the first column to use for row
     * @param obj an instance of SchedulePeriodDay
     * @throws TorqueException any exceptions cast will be wrapped into the TorqueException
     */
    public static void populateObject(Record row, int columnNumberOffset, 
                                      SchedulePeriodDay obj) 
        throws TorqueException
    {
        try
        {
                // Reads four consecutive columns starting at columnNumberOffset, in the order
                // addSelectColumns adds them.
                obj.setId(row.getValue(columnNumberOffset + 0).asInt());
              obj.setTimeIn(row.getValue(columnNumberOffset + 1).asInt());
              obj.setTimeOut(row.getValue(columnNumberOffset + 2).asInt());
              obj.setDayOfWeekId(row.getValue(columnNumberOffset + 3).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method for performing SELECT queries.  
     *
     * @param criteria A Criteria object containing the select query
     * @return List of SchedulePeriodDay
     * @throws TorqueException Action failed.
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.  
     *
     * @param criteria A Criteria object containing the select query
     * @param con a Connection to use
     * @return List of SchedulePeriodDay
     * @throws TorqueException Action failed.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries and returning List of 
     * com.workingdogs.village.Record objects. Use this method instead of 
     * doSelect() if you do not want to populate
     * SchedulePeriodDay objects, but only want a list of village Records.
     *
     * @param criteria A Criteria object containing the select query
     * @throws TorqueException Action failed.
     * @return List doSelect result set
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries and returning List of 
     * com.workingdogs.village.Record objects. Use this method instead of 
     * doSelect() if you do not want to populate
     * SchedulePeriodDay objects, but only want a list of village Records.
     *
     * @param criteria A Criteria object containing the select query
     * @param con a Connection to use
     * @return List doSelect result set
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Default columns are added only when the caller chose none; custom columns must still put
        // ID, TIME_IN, TIME_OUT and DAY_OF_WEEK_ID first if the rows go through populateObjects.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }
        
    /**
     * Grabs the objects from a List of Village records.
     *
     * @param records List of Village records (com.workingdogs.village.Record)
     * @throws TorqueException Trouble creating the objects
     * @return objects from the List of Village records (com.workingdogs.village.Record)
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        List results = new ArrayList(records.size());
        for (int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record columns are numbered from 1; each row must hold this
            // table's four columns first.
            results.add(SchedulePeriodDayPeer.row2Object(row, 1,
               SchedulePeriodDayPeer.getOMClass()));
               }
        return results;
    }

    /**
     * method to return the assocated Class obect
     * @throws TorqueException
     * @return 
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
               

    /**
     * Method for performing UPDATE queries.  
     *
     * @param criteria A Criteria object containing the updateTable and update query
     * @throws TorqueException Action failed.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.  
     *
     * @param criteria A Criteria object containing the update table and update query
     * @param con a Connection to use
     * @throws TorqueException Action failed.
     */
    public static void doUpdate(Criteria criteria,  Connection con)
        throws TorqueException
    {
        // The ID entry is moved out of criteria into selectCriteria, so it becomes the WHERE
        // condition while the remaining entries form the SET list. Removing it also keeps the key
        // column out of the SET list.
        Criteria selectCriteria= new Criteria(DATABASE_NAME, 2);
 		selectCriteria.put(ID, criteria.remove(ID));
 	
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        // decide whether to create a new connection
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
     * @param criteria object containing data that is used to create the DELETE
     *        statement.
     * @throws TorqueException Action failed.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object containing data that is used to create the DELETE
     *        statement.
     * @param con a Connection to use
     * @throws TorqueException Action failed.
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
     * Selects the rows matching all fields of the given object.
     *
     * @param obj the object used as template
     * @return List of SchedulePeriodDay
     * @throws TorqueException Action failed.
     */
    public static List doSelect(SchedulePeriodDay obj) 
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Inserts the given object and marks it as stored.
     *
     * @param obj the data object to insert
     * @throws TorqueException Action failed.
     */
    public static void doInsert(SchedulePeriodDay obj) 
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The object is marked stored only after the insert returns; an exception leaves both
        // flags unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     *
     * @param obj the data object to update
     * @throws TorqueException Action failed.
     */
    public static void doUpdate(SchedulePeriodDay obj) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching all fields of the given object.
     *
     * @param obj the data object to delete
     * @throws TorqueException Action failed.
     */
    public static void doDelete(SchedulePeriodDay obj) 
        throws TorqueException
    {
        // Matches on all four columns, so no row is deleted if any stored value differs from the
        // object.
        doDelete(buildCriteria(obj));
    }

    /**
     * Inserts the given object and marks it as stored.
     *
     * @param obj the data object to insert
     * @param con a Connection to use
     * @throws TorqueException Action failed.
     */
    public static void doInsert(SchedulePeriodDay obj, Connection con) 
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     *
     * @param obj the data object to update
     * @param con a Connection to use
     * @throws TorqueException Action failed.
     */
    public static void doUpdate(SchedulePeriodDay obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Cleared only after the update returns, so a failed update leaves the object marked
        // modified.
        obj.setModified(false);
    }
                
    /**
     * Deletes the rows matching all fields of the given object.
     *
     * @param obj the data object to delete
     * @param con a Connection to use
     * @throws TorqueException Action failed.
     */
    public static void doDelete(SchedulePeriodDay obj, Connection con) 
        throws TorqueException
    {
        // Same all-column match as doDelete(obj): a row whose stored values differ from the object
        // is left in place.
        doDelete(buildCriteria(obj), con);
    }
                
    /**
     * Deletes the row with the given primary key.
     *
     * @param pk The primary key of the row to be deleted
     * @throws TorqueException Action failed.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
                
    /**
     * Deletes the row with the given primary key.
     *
     * @param pk The primary key of the row to be deleted
     * @param con a Connection to use
     * @throws TorqueException Action failed.
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

	 
	/**
	 * Builds a Criteria object.
	* 
	* @param pk The primary key in question.
	* @return Criteria.
	*/
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Created with the default database name, which the select and delete methods replace with
		// DATABASE_NAME.
		Criteria criteria = new Criteria();
    		criteria.add(ID,pk);
    		return criteria;
        }
     
	/**
	 * Builds a Criteria object.
	* 
	* @param obj The object in question.
	* @return Criteria.
	*/
            public static Criteria buildCriteria(SchedulePeriodDay obj) 
    {
        // Includes ID, which doUpdate later moves into its WHERE clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        	criteria.add(ID, obj.getId() );
    		criteria.add(TIME_IN, obj.getTimeIn() );
    		criteria.add(TIME_OUT, obj.getTimeOut() );
    		criteria.add(DAY_OF_WEEK_ID, obj.getDayOfWeekId() );
      	return criteria;
    }
     
    /**
	 * Retrieve a single object by pk
	 *
	* @param pk the primary key.
	* @throws TorqueException
	   * @return A populated SchedulePeriodDay
	 */
		public static SchedulePeriodDay retrieveByPK(int pk) 
		throws TorqueException,
		NoRowsException, TooManyRowsException
	    {
		return retrieveByPK(SimpleKey.keyFor(pk));
			}
	  
	/**
	* Retrieve a single object by pk
	*
	* @param pk the primary key.
	* @throws TorqueException
	   * @return A populated SchedulePeriodDay
	 */
		public static SchedulePeriodDay retrieveByPK(ObjectKey pk ) 
			throws TorqueException,
			NoRowsException, TooManyRowsException
		{
			Connection db = null;
        		SchedulePeriodDay retVal = null;
        		try 
    		{
    			db = Torque.getConnection(DATABASE_NAME);
        		retVal = retrieveByPK(pk, db);
    		} 
    		finally 
    		{
    			// Closed in finally so the connection is released even when no row or too many
    			// rows are found.
    			Torque.closeConnection(db);
    		}
        return retVal;
    		}
	 
	/**
	 * Retrieve a single object by pk
	 *
	* @param pk the primary key.
	* @param con
	* @throws TorqueException
	* @throws NoRowsException Primary key was not found in database.
	* @throws TooManyRowsException More than one row was found for the primary key.
	   * @return A populated SchedulePeriodDay
	 */
	   	public static SchedulePeriodDay retrieveByPK(ObjectKey pk, Connection con) 
	   		throws TorqueException,
				NoRowsException, TooManyRowsException
	   	{
	   		Criteria criteria = buildCriteria( pk );
			List objs = doSelect(criteria, con);
			// Exactly one row is accepted; none and several raise distinct exceptions.
			if(objs.size() == 0)
				{
					throw new NoRowsException("Failed to select a row.");
					}
					else if (objs.size() > 1)
				{
					throw new TooManyRowsException("Failed to select only one row.");
					}
				else
				{
					return (SchedulePeriodDay)objs.get(0); 
				}
			}
	 
	 /**
	* Retrieve a list of objects by pk, it is assumed that 
	* the list is primitive (not compound) pks.
	* 
	* @param pks A set of primary keys.
	* @throws TorqueException
	   * @return The list of SchedulePeriodDay objects
	 */
	public static List retrieveByPKs(List pks) 
		throws TorqueException
	    {

        Connection db = null;
        List retVal = null;
        try {
    	    db = Torque.getConnection(DATABASE_NAME);
        	retVal = retrieveByPKs(pks, db);
    	} finally {
    		// Closed in finally so the connection is released even when the select fails.
    		Torque.closeConnection(db);
    	}
        return retVal;
    	}
	    
        	/**
        	 * Retrieve a list of objects by pk, it is asummed that 
        	 * the list is primitive (not compound) pks.
        	 * 
        	 * @param pks A set of primary keys.
        	 * @param dbcon Database connection.
        	 * @throws TorqueException
        	   * @return The list of SchedulePeriodDay objects
        	 */
        	public static List retrieveByPKs(List pks, Connection dbcon) 
        		throws TorqueException
        	{
        		List objs = null;
        
                // A null or empty key list returns an empty list without a query, since an IN list
                // with no values is not valid SQL.
                if ( pks == null || pks.size()==0  )
                {
                    objs = new LinkedList();
	            }
                else
                {
		            Criteria criteria = new Criteria();
        		    // Each entry of pks is a single-column key matched against ID.
        		    criteria.addIn(ID, pks);
	                objs = doSelect(criteria, dbcon);
		        }
		        return objs;
		    }
	
	
    /**
     * selects a collection of SchedulePeriodDay objects pre-filled with their 
     * ScheduleDayOfWeek objects.
     * @return List of SchedulePeriodDay objects.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinScheduleDayOfWeek(Criteria c)
        throws TorqueException
    {
       	// Set the correct dbName if it has not been overridden
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    	
    	// Columns are added unconditionally, so c should carry no select columns of its own, or
    	// the offsets used below shift.
    	SchedulePeriodDayPeer.addSelectColumns(c);
       	// Record columns are numbered from 1, so this table's four columns take 1 to 4 and the
       	// joined ScheduleDayOfWeek columns start at 5. This peer's columns must be added before
       	// the joined peer's to keep that layout.
       	int offset = numColumns + 1;
    	ScheduleDayOfWeekPeer.addSelectColumns(c);

        c.addJoin(SchedulePeriodDayPeer.DAY_OF_WEEK_ID,
        	ScheduleDayOfWeekPeer.ID);
        
        // Runs without a caller connection, so the query is not part of any transaction the caller
        // has open.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = SchedulePeriodDayPeer.getOMClass();
            SchedulePeriodDay obj1 = (SchedulePeriodDay) 
                SchedulePeriodDayPeer.row2Object(row, 1, omClass);
            omClass = ScheduleDayOfWeekPeer.getOMClass();
            ScheduleDayOfWeek obj2 = (ScheduleDayOfWeek) 
                ScheduleDayOfWeekPeer.row2Object(row, offset, omClass);
            
           	boolean newObject = true;
            // Rows sharing a ScheduleDayOfWeek key are grouped under the first instance seen, so
            // each day of week appears as one object holding all its period days. The scan covers
            // every earlier result, so the cost grows with the square of the row count.
            for (int j=0; j<results.size(); j++)
            {
                SchedulePeriodDay temp_obj1 = (SchedulePeriodDay)results.get(j);
                ScheduleDayOfWeek temp_obj2 = 
                temp_obj1.getScheduleDayOfWeek();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSchedulePeriodDay(obj1);
                    break;
                }
            }
            // First row for this day of week: its collection is started empty before the period
            // day is added.
            if (newObject)
            {
                obj2.initSchedulePeriodDays();
                obj2.addSchedulePeriodDay(obj1);
            }   
            // Every row yields one result, even when its day of week was already seen.
            results.add(obj1);
        }
        return results;
    	}
    
    /**
     * Retrieves the TableMap related to this Peer.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
