/*
 * Maps STATION_APP table rows in the "maindb" database to StationApp objects on top of Torque's
 * BasePeer. The static block builds the qualified column names, loads or registers the map builder
 * depending on whether Torque is already initialized, and loads the object class. Reads run
 * doSelect, doSelectVillageRecords, BasePeer.doSelect, populateObjects, row2Object and
 * populateObject, which reads values at fixed offsets in the order addSelectColumns adds them.
 * Writes turn an object into a Criteria with buildCriteria and pass it on with an optional
 * Connection, leaving connection handling to BasePeer when none is given. retrieveByPK demands
 * exactly one row, and doSelectJoinWorkstation also attaches each row's Workstation.
 */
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

public abstract class BaseStationAppPeer extends BasePeer {

	public static final String DATABASE_NAME = "maindb";
	
	public static final String TABLE_NAME = "STATION_APP";

	/**
	 * Column constants are assigned in the static block as TABLE_NAME plus the column, for example
	 * "STATION_APP.ID".
	 */
	public static final String ID;

	public static final String WORKSTATION_ID;

	public static final String LICENSE_ID;

	public static final String FULL_PATH;

	public static final String LAUNCHED;

	
	/**
	 * Column count of this table, used by doSelectJoinWorkstation to find where the joined
	 * Workstation columns start.
	 */
	public static final int numColumns = 5;

	/** the default OM class name */
	protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.StationApp";
	
	/** the default OM class */
	protected static final Class CLASS_DEFAULT;

    static
	{
		ID = TABLE_NAME + ".ID";
		WORKSTATION_ID = TABLE_NAME + ".WORKSTATION_ID";
		LICENSE_ID = TABLE_NAME + ".LICENSE_ID";
		FULL_PATH = TABLE_NAME + ".FULL_PATH";
		LAUNCHED = TABLE_NAME + ".LAUNCHED";
		
    	// When Torque is already running the map builder is loaded now and a failure is only
    	// logged; otherwise it is registered so Torque builds it during initialization.
    	if (Torque.isInit())
		{
			try
			{
				getMapBuilder(
					"com.lorsalix.busobj.map.StationAppMapBuilder");
			}
			catch (Exception e)
			{
				log.error("Could not initialize Peer", e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.lorsalix.busobj.map.StationAppMapBuilder");
		}
		// CLASS_DEFAULT is null if the class cannot be loaded and the failure is not an Error,
		// since initClass then only logs.
		CLASS_DEFAULT = initClass("com.lorsalix.busobj.StationApp");
	}
    
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return (MapBuilder) getMapBuilder("com.lorsalix.busobj.map.StationAppMapBuilder");
    }
         
	/**
	 * Method which calls {@link Class#forName(String)} to
	 * initialize a class. If the class cannot be found, the
	 * method returns null.
	 *
	 * @param className The name of the class to initialize.
	 * @return The class for the given className.
	 */
	private static Class initClass (String className)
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
				+ " stack trace).", t);
			// Error objects should always be rethrown.
			if (t instanceof Error)
			{
				// Errors are rethrown, while other throwables are logged and leave the result
				// null.
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}


    public static List resultSet2Objects(ResultSet results) throws TorqueException
    {
         try
         {
             QueryDataSet qds = null;
             List rows = null;
             try
             {
                 // The QueryDataSet is closed in finally even if reading rows fails; SQL and data
                 // set errors are both wrapped in TorqueException.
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
    



    public static ObjectKey doInsert(Criteria criteria)
    	throws TorqueException
    {
   	return doInsert(criteria, (Connection) null);
    }


    public static ObjectKey doInsert(Criteria criteria, Connection con)
    	throws TorqueException
    {
                // Swaps the default database name for "maindb"; the == test matches only when the
                // Criteria holds the same String instance that getDefaultDB returns.
                if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        // A null connection lets BasePeer open and close its own connection.
        if (con == null)
    {
        	return BasePeer.doInsert(criteria);
    }
    else
    {
        	return BasePeer.doInsert(criteria, con);
    }
    }

    public static void addSelectColumns(Criteria criteria)
    	throws TorqueException
    {
										// This order fixes the value offsets 0 to 4 read back in
										// populateObject.
										criteria.addSelectColumn(ID);
		 							criteria.addSelectColumn(WORKSTATION_ID);
		 							criteria.addSelectColumn(LICENSE_ID);
		 							criteria.addSelectColumn(FULL_PATH);
		 							criteria.addSelectColumn(LAUNCHED);
				    }
        
         public static StationApp row2Object(Record row,
                                          int offset,
                                          Class cls) 
         	throws TorqueException
         {
             try
             {
                // The class needs an accessible no-argument constructor; instantiation failures
                // are wrapped in TorqueException.
                StationApp obj = (StationApp) cls.newInstance();
                StationAppPeer.populateObject(row, offset, obj);
                // Reset after populating, because each setter call raises the modified flag, so a
                // loaded object counts as stored and unchanged.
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
    
                                    
    public static void populateObject(Record row,
                                       int offset,
                                       StationApp obj)
        throws TorqueException
    {
                        try
                {
                // offset is the index of this table's first column in the record: populateObjects
                // passes 1, so values 1 to 5 are read, and a join passing 6 reads values 6 to 10.
                obj.setId(
                        row.getValue(offset + 0).asLong()
       );
                        obj.setWorkstationId(
                        row.getValue(offset + 1).asInt()
       );
                        obj.setLicenseId(
                        row.getValue(offset + 2).asInt()
       );
                        obj.setFullPath(
                        row.getValue(offset + 3).asString()
       );
                        obj.setLaunched(
                        row.getValue(offset + 4).asString()
       );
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
    
    public static List doSelectVillageRecords(Criteria criteria)
    	throws TorqueException
    {
        	return doSelectVillageRecords(criteria, (Connection) null);
    }

 	public static List doSelectVillageRecords(Criteria criteria, Connection con)
    	throws TorqueException
    {
       		// Default columns are added only when the caller chose none; columns chosen by the
       		// caller are used unchanged, while populateObjects still reads values 1 to 5.
       		if(criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        

		List rows;
        if (con == null)
        {
        	rows = BasePeer.doSelect(criteria);
        }
        else
        {
        	rows = BasePeer.doSelect(criteria, con);
        }

        return rows;

    }

   
    public static List populateObjects(List records)
    	throws TorqueException
    {
        	// Each record is read starting at value index 1; an empty record list gives an empty
        	// result list.
        	List results = new ArrayList(records.size());
		for (int i=0; i < records.size(); i++)
		{
			Record row =  (Record) records.get(i);
			results.add(StationAppPeer.row2Object(row, 1,
                StationAppPeer.getOMClass()));
		}
		return results;
    }


    public static Class getOMClass() 
    	throws TorqueException	{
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
					// ID is taken out of the update Criteria and becomes the WHERE condition, so
					// the remaining entries form the SET values; if criteria has no ID entry,
					// remove yields null for the key.
					Criteria selectCriteria = new Criteria(DATABASE_NAME,
 												2);
												selectCriteria.put(ID,
                                   criteria.remove(ID));
		
		                    								
				if(criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName("maindb");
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
    
    

   
    
    public static void doDelete(Criteria criteria) 
    	throws TorqueException
    {
        doDelete(criteria, (Connection) null);       
    }

    public static void doDelete(Criteria criteria, Connection con)
    	throws TorqueException
    {
                                                                if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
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
    
    

    public static List doSelect(StationApp obj)
    	throws TorqueException
    {
        	return doSelect(buildCriteria(obj));
    }



    public static void doInsert(StationApp obj)
    	throws TorqueException
    {
        	doInsert(buildCriteria(obj));
			
						// Both flags are cleared after the insert so the object counts as stored
						// and unchanged; the update variants clear only the modified flag.
						obj.setNew(false);
    	obj.setModified(false);
    }

    public static void doUpdate(StationApp obj)
    	throws TorqueException
    {
        	doUpdate(buildCriteria(obj));
			
						obj.setModified(false);
    }

    public static void doDelete(StationApp obj)
    	throws TorqueException
    {
        	// buildCriteria(obj) includes all five columns, so this delete matches on every column
        	// value, not on ID alone.
        	doDelete(buildCriteria(obj));
    }


    public static void doInsert(StationApp obj, Connection con)
    	throws TorqueException
    {
                    	doInsert(buildCriteria(obj), con);
			
						obj.setNew(false);
    	obj.setModified(false);
    }


    public static void doUpdate(StationApp obj, Connection con)
    	throws TorqueException
    {
        	doUpdate(buildCriteria(obj), con);
			
						obj.setModified(false);
    }


    public static void doDelete(StationApp obj, Connection con)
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
           // Unlike the object variant, this delete matches on the primary key only.
           doDelete(buildCriteria(pk), con);
   }

    
   /**
   * builds a Criteria object containing the primary key for this object.
   *
   @return      the <code>BaseStationApp.ID</code>constant column is 
   *        compared to this objects primary key value
   */


   public static Criteria buildCriteria(ObjectKey pk)
   {
           // Built without a database name, so it carries the default name, which the delete and
           // select paths then swap for "maindb" when the reference test matches.
           Criteria criteria = new Criteria();
            criteria.add(ID, pk);
           return criteria;
   }
    

													
		
		public static Criteria buildCriteria( StationApp obj )
	{
				// Every column is added, including an id of 0 and null strings, so an insert or
				// update writes all five.
				Criteria criteria = new Criteria(DATABASE_NAME);
		
												
		   			  			  			  			 
		   	criteria.add(ID, 
		   	obj.getId()  	   );
						
		   			  			  			  			 
		   	criteria.add(WORKSTATION_ID, 
		   	obj.getWorkstationId()  	   );
						
		   			  			  			  			 
		   	criteria.add(LICENSE_ID, 
		   	obj.getLicenseId()  	   );
						
		   			  			  			  			 
		   	criteria.add(FULL_PATH, 
		   	obj.getFullPath()  	   );
						
		   			  			  			  			 
		   	criteria.add(LAUNCHED, 
		   	obj.getLaunched()  	   );
						
			
				return criteria;
	}
		
    public static StationApp retrieveByPK(long pk) 
		throws   TorqueException , NoRowsException, TooManyRowsException
    {
        return retrieveByPK (SimpleKey.keyFor(pk));
    }

   public static StationApp retrieveByPK(ObjectKey pk)
		throws   TorqueException , NoRowsException, TooManyRowsException
   {

		   // Opens its own connection and closes it in finally, even when the lookup throws.
		   Connection db = null;
		   StationApp retVal = null;		   
		   try{
		      db = Torque.getConnection(DATABASE_NAME);
		      retVal = retrieveByPK(pk, db);
		   }finally{
		      Torque.closeConnection(db);
		   }
		   return(retVal);
   }

   public static StationApp retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException , NoRowsException, TooManyRowsException
   {

			
    	Criteria criteria = buildCriteria(pk);		
		List v = doSelect(criteria, con);

        // No match throws NoRowsException and more than one throws TooManyRowsException, so a
        // returned object is always the single matching row.
        if ( v.size() == 0)
        {
		 throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
          throw new TooManyRowsException(
				  "Failed to select only one row.");
		}
		else
        {
          return (StationApp)v.get(0);
        }

   }


  public static List retrieveByPKs(List pks)
		throws  TorqueException
  {
  	  Connection db = null;
  	  List retVal = null;
  	  try{
  	  		db = Torque.getConnection(DATABASE_NAME);
  	  		retVal = retrieveByPKs(pks, db);
  	  }finally
  	  {
 	      Torque.closeConnection(db);
  	  }
  	  return(retVal);
  }

  public static List retrieveByPKs(List pks, Connection dbcon)
		throws   TorqueException 
   {
         List objs = null;
        // A null or empty key list returns an empty LinkedList without running a query.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
               // One IN query fetches all listed keys; keys with no row are simply absent from the
               // result.
               criteria.addIn(ID, pks);
              objs = doSelect(criteria, dbcon);
        }
        return objs;
   }

    /**
     * selects a collection of StationApp objects pre-filled with their Workstation objects.
     * @return List of StationApp objects.
         * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
         */
    protected static List doSelectJoinWorkstation(Criteria c)
        throws TorqueException
    {
                if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName("maindb");
        }

        StationAppPeer.addSelectColumns(c);
        // Village record values start at index 1, so StationApp columns sit at 1 to 5 and
        // Workstation columns start at 5 + 1 = 6.
        int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);

        // An inner join, so StationApp rows whose WORKSTATION_ID has no matching Workstation are
        // not returned.
        c.addJoin(StationAppPeer.WORKSTATION_ID, WorkstationPeer.ID);
        
        // Runs without a caller-supplied connection, leaving it to BasePeer.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

            for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = StationAppPeer.getOMClass();
            StationApp obj1 = (StationApp) StationAppPeer
                    .row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = (Workstation) WorkstationPeer
                    .row2Object(row,  offset, omClass);
            boolean newObject = true;
            // Scans earlier results for a Workstation with the same primary key; with n rows this
            // makes up to n(n-1)/2 comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                StationApp temp_obj1 = (StationApp) results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if ((temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The StationApp is added to the Workstation found earlier, so StationApps
                    // sharing a workstation are collected in that earlier object's list.
                    temp_obj2.addStationApp(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A workstation not seen before gets its StationApp list initialized before the
                // first entry is added.
                obj2.initStationApps();
                obj2.addStationApp(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
   
		    
	
  /* (non JavaDoc)
   * Method to get the TableMap related to this peer class. 
   *
   */
  protected static TableMap getTableMap() throws TorqueException
  {
  	// Looks the table map up by this peer's database and table names in Torque's database map.
  	return Torque.getDatabaseMap(StationAppPeer.DATABASE_NAME)
         .getTable(StationAppPeer.TABLE_NAME);
  }
          

}
