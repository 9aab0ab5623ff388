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
 * This class performs the DB operations with
 * the TASK table.
 */
public abstract class BaseTaskPeer
    extends BasePeer

{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "maindb";

	/** the table name for this class */
	public static final String TABLE_NAME = "TASK";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Task";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    
    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the I18NKEY field */
    public static final String I18NKEY;

    /** the column name for the URL field */
    public static final String URL;

    /** the column name for the TASK_TYPE field */
    public static final String TASK_TYPE;

    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;

	/** The number of columns */
	public static final int numColumns = 5;
      
	/**
     * Static initialization
     *
     * Initialize Peer with data from DB
     */
    static
    {
        // Column names are qualified with the table, for example "TASK.ID". This is the form used
        // as Criteria keys throughout this peer.
        ID = 
            "TASK.ID";
          
        I18NKEY = 
            "TASK.I18NKEY";
          
        URL = 
            "TASK.URL";
          
        TASK_TYPE = 
            "TASK.TASK_TYPE";
          
        DESCRIPT = 
            "TASK.DESCRIPT";
          
        // If Torque is already running, the table map is built at once, and a failure is only
        // logged so the class still loads. Otherwise the builder is registered and built when
        // Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                // Make sure that the table map has been built.
                getMapBuilder("com.lorsalix.busobj.map."
                    + "TaskMapBuilder");
            }
            catch (Exception e)
            {                
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map."
                + "TaskMapBuilder");
        }
        // CLASS_DEFAULT stays null if the class cannot be loaded, because initClass logs and
        // swallows failures that are not Errors.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

	/**
	 * Returns the MapBuilder related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.lorsalix.busobj.map."
			+ "TaskMapBuilder");
	}

    /**
     * Method to return CLASSNAME
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Initialize a class.
     */
    private static Class initClass(String cn)
    {
        Class c = null;
        try
        {
            c = Class.forName(cn);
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
                // Errors are rethrown so that class loading fails; any other throwable ends in a
                // null return.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Gets a List of Task objects
     * from the result set.
     *
     * @throws TorqueException If the result set could not be read or
     *    the columns of the query do not match those of the Task class.
     */
    public static List resultSet2Objects(java.sql.ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null; 
            List rows = null;
            try
            {
                // The data set is closed in the finally block even if reading the rows fails. SQL
                // and Village failures both reach the caller as TorqueException.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
                
            }
            finally {
                 if (qds != null) {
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
	 * Method to do inserts into the table that maps this object to
	 * the database.
	 *
	 * @param criteria containing data that is to be inserted.
	 * @return ObjectKey with the primary key for the row inserted.
	 * @throws TorqueException if the database cannot execute the mapped
	 *         insert.
	 */
			  
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, null);
	}

	/**
	 * Method to do inserts into the table that maps this object to
	 * the database. It takes an connection that is not going to be
	 * closed.
	 *
	 * @param criteria containing data that is to be inserted.
	 * @param con the connection to use
	 * @return ObjectKey with the primary key for the row inserted.
	 * @throws TorqueException if the database cannot execute the mapped
	 *         insert.
	 */
			  
	public static ObjectKey doInsert(Criteria criteria,
	Connection con)
		throws TorqueException
	{
		// A Criteria still carrying Torque's default database name is redirected to this table's
		// database; one that names another database is kept.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		ObjectKey key = null;
		// With a null connection BasePeer obtains and releases its own connection; a supplied one
		// is left open for the caller.
		if (con == null)
		{
			key = BasePeer.doInsert(criteria);
		}
		else
		{
			key = BasePeer.doInsert(criteria, con);
		}
		return key;
	}

    /** Adds all columns of the TASK table as select columns. */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		// This order fixes the record layout read by populateObject: ID, I18NKEY, URL, TASK_TYPE,
		// DESCRIPT.
		criteria.addSelectColumn(BaseTaskPeer.ID);
		criteria.addSelectColumn(BaseTaskPeer.I18NKEY);
		criteria.addSelectColumn(BaseTaskPeer.URL);
		criteria.addSelectColumn(BaseTaskPeer.TASK_TYPE);
		criteria.addSelectColumn(BaseTaskPeer.DESCRIPT);
    }

    /** Creates an object of the given class and fills it from the record. */
    public static Task row2Object(Record row,
                                      int offset,
                                      Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. Instantiation failures are wrapped
            // as TorqueException.
            Task obj = (Task)cls.newInstance();
            TaskPeer.populateObject(row, offset, obj);
            // The setters in populateObject mark the object modified. Resetting both flags makes a
            // freshly loaded row count as stored and unchanged, so save() neither inserts it again
            // nor updates it.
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
     * Fills the fields of the object from the record, starting at offset.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Task obj)
        throws TorqueException
    {
        try
        {
        // Reads five consecutive columns starting at offset. With offset 1, Id is record column 1
        // and Descript is column 5. The offset lets a joined row place other tables' columns next
        // to these.
        obj.setId(row.getValue(offset + 0).asInt());
        obj.setI18nkey(row.getValue(offset + 1).asString());
        obj.setUrl(row.getValue(offset + 2).asString());
        obj.setTaskType(row.getValue(offset + 3).asInt());
        obj.setDescript(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the records from the underlying table, then it populates
     * the correct number of Task OM objects
     * @throws TorqueException Database access problems.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
  
    /**
     * Selects the records from the underlying table associated with the
     * given Criteria and Connection, then it populates
     * the correct number of Task OM objects
     *
     * @param criteria Criteria
     * @param con Connection to use.
	 * @return A List of Task OM objects.
     * @throws TorqueException Database access problems.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

	/**
     * Selects the records from the underlying table.
     * @throws TorqueException Database access problems.
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, null); 
	}  
     
	/**
     * Selects the records from the underlying table associated with the
     * given Criteria and Connection.
     *
     * @param criteria Criteria
     * @param con Connection to use.
     * @return List of records (Village Record Objects).
     * @throws TorqueException Database access problems.
     */
	public static List doSelectVillageRecords(Criteria criteria,
													 Connection con)
		throws TorqueException
	{
		// Only a Criteria with no select columns gets the full TASK column list. A caller that
		// sets its own columns must keep the populateObject order, or values land in the wrong
		// fields.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		List results = null;

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the default db name.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		if (con == null)
		{
			results = BasePeer.doSelect(criteria);
		}
		else
		{
			results = BasePeer.doSelect(criteria, con);
		}
		return results;
	}

	  /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rs List of records (Village Records)
     * @return List of Task objects.
     * @throws TorqueException
     */
    public static List populateObjects( List rs )
        throws TorqueException
    {
		int size = rs.size();
        List results = new ArrayList(size);
		for( int i = 0; i < size; i++ )
		{
			Record row = (Record) rs.get(i);
			// Offset 1 because Village record columns are numbered from 1.
			results.add( TaskPeer.row2Object(row,1,TaskPeer.getOMClass()) );
		}
        return results;
    }

    /**
     * Method used to do an update in the database with the
     * contents of a criteria.
	 * @param criteria A Criteria object containing the primary key
	 * and the values used in set clause.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * 		rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
     * Method used to do an update in the database with the
     * contents of a criteria.
	 * @param criteria A Criteria object containing the primary key
	 * and the values used in set clause.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 * 		rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria criteria,
								Connection con)
		throws TorqueException
	{
		// The ID value is moved out of the update criteria into the selecting criteria. This makes
		// it the WHERE condition, and it is not written in the SET clause. The 2 is only an
		// initial capacity.
		Criteria selectCriteria = new Criteria(TaskPeer.DATABASE_NAME, 2);
		selectCriteria.put(TaskPeer.ID, criteria.remove(TaskPeer.ID));
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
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

	/**
	 * Method for deleting records by primary key.
     * @throws TorqueException passes on and exceptions caught
     * 		during processsing.
	 */
    public static void doDelete(ObjectKey pkey)
  		throws TorqueException
    {
		doDelete(pkey, null);
    }

	/**
	 * Method for deleting records by primary key.
     * @throws TorqueException passes on and exceptions caught
     * 		during processsing.
	 */
    public static void doDelete(ObjectKey pkey, Connection con)
  		throws TorqueException
    {
		doDelete(buildCriteria(pkey), con);
	}

	/**
	 * Method for deleting records from the database.
	 * A delete operation can be a delete of a single record, or
	 * a delete of a group of records or a complete wipe out of
	 * all records, depending on what the caller specifies with
	 * the criteria parameter.
     * @throws TorqueException passes on and exceptions caught
     * 		during processsing.
	 */
    public static void doDelete(Criteria criteria)
  		throws TorqueException
    {
		doDelete(criteria, (Connection) null); 	
	}

	/**
	 * Method for deleting records from the database.
	 * A delete operation can be a delete of a single record, or
	 * a delete of a group of records or a complete wipe out of
	 * all records, depending on what the caller specifies with
	 * the criteria parameter.
     * @throws TorqueException passes on and exceptions caught
     * 		during processsing.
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
     * Method to select records from a table that maps this object to
     * the database.
	 * @param obj An object containing the values to select by.
     * @throws TorqueException Database access problems.
     */
    public static List doSelect(Task obj)
        throws TorqueException
    {
        // Every field of obj becomes a condition, so only rows matching all five fields are
        // selected.
        return doSelect(buildCriteria(obj));
    }

	/**
     * Method to do inserts in a table that maps this object to
     * the database.
     * @param  insertValues An object containing the data to be inserted
     * @throws TorqueException Database access problems.
     */
    public static void doInsert(Task insertValues)
        throws TorqueException
    {

		doInsert(buildCriteria(insertValues));
		// The flags are reset only after the insert returns. If the insert throws, the object
		// stays new and modified, so a later save tries the insert again.
		insertValues.setNew(false);
		insertValues.setModified(false);
    }

	/**
     * Method to do updates in a table that maps this object to
     * the database.
     * @param  updateValues An object containing the data to be updated
     * @throws TorqueException Database access problems.
     */
    public static void doUpdate(Task updateValues)
        throws TorqueException
    {

		// buildCriteria includes ID, which doUpdate(Criteria) turns into the WHERE condition; the
		// other four fields are written.
		doUpdate(buildCriteria(updateValues));
		updateValues.setModified(false);
    }

    /**
     * Method used to delete records from a table that maps this
	 * object to the database.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * 		rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Task obj)
		throws TorqueException
	{
		// Every field of obj becomes a condition, so only rows matching all five fields are
		// deleted.
		doDelete(buildCriteria(obj));
	}

    /**
     * Method to do inserts in a table that maps this object to
     * the database.
     * @param  insertValues An object containing the data to be inserted
     * @param  con the connection to use
     * @throws TorqueException Database access problems.
     */
    public static void doInsert(Task insertValues,
         	                        Connection con)
        throws TorqueException
    {
		doInsert(buildCriteria(insertValues), con);
		insertValues.setNew(false);
		insertValues.setModified(false);
    }

	/**
     * Method to do updates in a table that maps this object to
     * the database.
     * @param  updateValues An object containing the data to be updated
     * @param  con the connection to use
     * @throws TorqueException Database access problems.
     */
    public static void doUpdate(Task updateValues,
         	                        Connection con)
        throws TorqueException
    {
		doUpdate(buildCriteria(updateValues), con);
		updateValues.setModified(false);
    }

    /**
     * Method used to delete records from a table that maps this
	 * object to the database.
	 * @param con the connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 * 		rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Task obj,
	  							 Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(obj), con);
	}
	
	/**
	 * Method used to create a criteria for this object.
     *
     * @param pk ObjectKey for the row to be updated in the database with
     * the contents of the criteria. This parameter can be null.
	 * @return Criteria.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// No database name is given, so the default one applies. The select, update or delete
		// method later redirects it to DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}
    
    /** 
     * Builds a Criteria object containing all column values of
	 * this object. This Criteria is used for the doSelect/update/delete
	 * method.
     */
	public static Criteria buildCriteria(Task obj)
	{
		// Named with DATABASE_NAME directly. All five fields are added, null strings included.
		Criteria criteria = new Criteria(DATABASE_NAME);
        
		criteria.add(ID, obj.getId());
      
		criteria.add(I18NKEY, obj.getI18nkey());
      
		criteria.add(URL, obj.getUrl());
      
		criteria.add(TASK_TYPE, obj.getTaskType());
      
		criteria.add(DESCRIPT, obj.getDescript());
          
        
		return criteria;
	}

	/**
	 * Retrieve an object using using pkey as criteria.
	 *
	 * @throws TorqueException
	 */
    public static Task retrieveByPK(int pkey)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor( pkey ) );
	}

	/**
	 * Retrieve an object using using pkey as criteria.
	 *
	 * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
	 */
    public static Task retrieveByPK(ObjectKey pkey)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		Task retVal = null;
		try
		{
			// The connection opened here is closed in the finally block, including when no rows or
			// several rows match.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pkey, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return(retVal);
	}

	/**
	 * Retrieve an object using using pkey as criteria.
	 *
	 * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
	 */
	public static Task retrieveByPK(ObjectKey pkey, Connection dbcon)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pkey);
		List v = doSelect(criteria, dbcon);
		// Exactly one row is required. No rows and more than one row each throw, instead of
		// returning null or the first row.
		if( v.size() == 0 ) 
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (Task)v.get(0);
		}
	}

	/**
	 * Retrieve a List<Task> of using a List<ObjectKey> as criteria. This
	 * is a kind of mass retrieval of a collection of Keys, or a WHERE colName
	 * IN ($list-of-elements)
	 *
	 * @param pkeys  List<ObjectKey>
	 * @return List<Task>
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pkeys) throws TorqueException
	{
		Connection db = null;
		List retVal = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pkeys, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a List<Task> of using a List<ObjectKey> as criteria. This
	 * is a kind of mass retrieval of a collection of Keys, or a WHERE colName
	 * IN ($list-of-elements)
	 *
	 * @param pkeys  List<ObjectKey>
	 * @param dbcon a database connection
	 * @return List<Task>
	 * @throws TorqueException
	 */
	public static List retrieveByPKs(List pkeys, Connection dbcon) throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without a query, so no empty IN clause is
		// ever sent.
		if (pkeys == null || pkeys.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			// Uses the default database name, which doSelectVillageRecords redirects to
			// DATABASE_NAME.
			Criteria criteria = new Criteria();
			criteria.addIn( ID,  pkeys );
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}
	 
        	
    /**
     * Retrieves the TableMap object related to this Table data.
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
}
