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
 * Static helpers mapping APP_FILE rows to AppFile objects. Column constants are qualified as
 * "TABLE.COLUMN", for example ID is "APP_FILE.ID". Overloads taking a null connection use the
 * BasePeer variants that take no connection.
 */
public abstract class BaseAppFilePeer
	extends BasePeer
{
	/** the default database name for this class */
	public static final String DATABASE_NAME = "maindb";

	
	/** the table name for this class */
	public static final String TABLE_NAME = "APP_FILE";
	
		

  	/** the column name for the ID field */
	public static final String ID;
  	/** the column name for the NAME field */
	public static final String NAME;
  	/** the column name for the FILE_PATH field */
	public static final String FILE_PATH;
  	/** the column name for the PLATFORM_ID field */
	public static final String PLATFORM_ID;
	
	/** number of columns for this peer */
	public static final int numColumns = 4;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.lorsalix.busobj.AppFile";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;


	/**
	 * The column names are built first, because map building and queries use them. If Torque is
	 * already initialized, the map builder is loaded now and a failure is only logged. Otherwise
	 * it is registered so Torque can build it during initialization.
	 */
	static
	{
	  ID = TABLE_NAME + '.' + "ID";
	  NAME = TABLE_NAME + '.' + "NAME";
	  FILE_PATH = TABLE_NAME + '.' + "FILE_PATH";
	  PLATFORM_ID = TABLE_NAME + '.' + "PLATFORM_ID";
	  if (Torque.isInit())
	  {
		try
		{
		  getMapBuilder("com.lorsalix.busobj.map.AppFileMapBuilder");
		}
		catch (Exception e)
		{
		  log.error("Could not initialize Peer", e);
		}
	  }
	  else
	  {
		Torque.registerMapBuilder("com.lorsalix.busobj.map.AppFileMapBuilder");
	  }
	  CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return getMapBuilder("com.lorsalix.busobj.map.AppFileMapBuilder");
	}

	/**
	 * Initialize class.
	 *
	 * @param name A String with the Class name to initialize.
	 */
	private static Class initClass(String name)
	{
		Class c = null;
		try
		{
			c = Class.forName(name);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
				t);
			// Error objects should always be propagated; other throwables
			// are only logged and the caller gets null.
			if (t instanceof Error)
			{
				// fillInStackTrace refills the Error's stack trace at this point, replacing the
				// one it was thrown with.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * method to take a result set from a SELECT statement and return the
	 * list of objects matching that statement.
	 *
	 * @param results The result set from the query
	 * @return List of objects matching query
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
				// The data set is closed in the finally block even when reading fails. Rows are
				// turned into objects only after the close, from the records already read.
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
	 * Method for deleting rows by directly
	 * passing in a Criteria object.
	 *
	 * @param      criteria C object containing data that is used to create
	 * the DELETE statement.
	 * @exception TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
        doDelete(criteria, (Connection) null);
	}

    /**
     * Method for deleting rows by directly
     * passing in a Criteria object.
     *
     * @param      criteria C object containing data that is used to create
     * the DELETE statement.
     * @param      con the db connection to use
     * @exception TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A criteria still set to Torque's default database is pointed at maindb. One that names
        // another database keeps it. The same rule applies before every select, update and insert
        // here.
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
     * Method for deleting one row by primary key.
     *
     * @param      key objectKey 
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, null);
    }

    /**
     * Method for deleting one row by primary key.
     *
     * @param      key objectKey 
     * @param      con the db connection to use
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        // Deletes only the row whose ID equals the key.
        doDelete(buildCriteria(key), con);
    }

	/**
	 * This is the method that is to retreive an object from the database
	 * matching a criteria.  Though it may seem a little redundant to have
	 * both a doSelectVillageRecords as well as a doSelect, the purpose of
	 * the two methods is to keep knowledge of specific column types
	 * determined by the schema within the Peer (which doSelectVillageRecords
	 * does) while allowing for manipulation of the table data within
	 * Java Objects.  
	 *
	 * <p>
	 * Therefore the doSelect() method is the method that handles the
	 * Torque Objects.
	 *
	 * @param      criteria Object used to create the SELECT statement.
	 * @return     List of selected Objects 
	 * @exception  TorqueException
	 */
	public static List doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

    /**
     * This is the method that is to retreive an object from the database
     * matching a criteria.  Though it may seem a little redundant to have
     * both a doSelectVillageRecords as well as a doSelect, the purpose of
     * the two methods is to keep knowledge of specific column types
     * determined by the schema within the Peer (which doSelectVillageRecords
     * does) while allowing for manipulation of the table data within
     * Java Objects.  
     *
     * <p>
     * Therefore the doSelect() method is the method that handles the
     * Torque Objects.
     *
     * @param      criteria Object used to create the SELECT statement.
     * @param      con the db connection to use
     * @return     List of selected Objects 
     * @exception  TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

	/**
	 * This method is called by the doSelect(Criteria) method.  It returns
	 * the raw data from the database.  The objects are the row data put
	 * into Village Records. 
	 *
	 * @param      criteria Object used to create the SELECT statement.
	 * @return     List raw data from the database.
	 * @exception  TorqueException
	 */
	public static List doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
        return doSelectVillageRecords(criteria, null);
	}

    /**
     * This method is called by the doSelect(Criteria) method.  It returns
     * the raw data from the database.  The objects are the row data put
     * into Village Records. 
     *
     * @param      criteria Object used to create the SELECT statement.
     * @param      con the db connection to use
     * @return     List raw data from the database.
     * @exception  TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List results = null;
            
        // With no select columns, all four are added in schema order, which populateObject relies
        // on. A caller that picks its own columns must list these four first, in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
    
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
	 * The returned List contains Objects of type 
	 * <code>com.lorsalix.busobj.AppFile</code>.
	 * This is generally the method that you will want to use to get
	 * a collection of objects to work on in your page.  The method
	 * that returns VillageRecords, doSelectVillageRecords() , is used
	 * internally by Torque.
	 *
	 * @param      records the Village Records to convert
	 * @return     the selected rows.
	 * @throws     TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static List populateObjects(List records)
		throws TorqueException
	{
		List results = new ArrayList(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Village record positions start at 1, so offset 1 points at the ID column.
			results.add(AppFilePeer.row2Object(row, 1,
				AppFilePeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 * This method is to be used by the Torque layer.
	 *
	 * @return     com.lorsalix.busobj.AppFile
	 * @throws     TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

    /**
     * Method for performing an UPDATE.  
     *
     * @param criteria C which contains the data necessary to create the
     * UPDATE statement.
     * @exception TorqueException 
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE.  
     *
     * @param criteria C which contains the data necessary to create the
     * UPDATE statement.
     * @param con the db connection to use
     * @exception TorqueException 
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE part holds only the ID, so the UPDATE touches only the row with that ID and
        // never rewrites the key itself.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // the primary key moves from the update values to the WHERE part
        selectCriteria.put(ID, criteria.remove(ID));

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
     * Method for performing SELECT queries using bean. 
     *
     * @param aAppFile bean to perform the query.
     * @exception TorqueException 
     */
    public static List doSelect(AppFile aAppFile) throws TorqueException
    {
        return doSelect(buildCriteria(aAppFile));
    }

    /**
     * Method for performing INSERTS using bean. 
     *
     * @param aAppFile bean to perform the insert.
     * @exception TorqueException 
     */
    public static void doInsert(AppFile aAppFile) throws TorqueException
    {
        // Both flags are cleared after the insert, so a later save() does nothing until a setter
        // changes a value.
        doInsert(buildCriteria(aAppFile));
        aAppFile.setNew(false);
        aAppFile.setModified(false);
    }

    /**
     * Method for performing UPDATES using bean. 
     *
     * @param aAppFile bean to perform the update.
     * @exception TorqueException 
     */
    public static void doUpdate(AppFile aAppFile) throws TorqueException
    {
        // The criteria holds all four fields. doUpdate moves ID into the WHERE part and writes the
        // other three columns.
        doUpdate(buildCriteria(aAppFile));
        aAppFile.setModified(false);
    }

    /**
     * Method for performing DELETE using bean. 
     *
     * @param aAppFile bean to perform the delete.
     * @exception TorqueException 
     */
    public static void doDelete(AppFile aAppFile) throws TorqueException
    {
        // The criteria holds all four fields, not only ID, so the other columns are part of the
        // delete condition too.
        doDelete(buildCriteria(aAppFile));
    }

    /**
     * Method for performing INSERTS using bean. 
     *
     * @param aAppFile bean to perform the insert.
     * @param dbcon the db connections to use
     * @exception TorqueException 
     */
    public static void doInsert(AppFile aAppFile, Connection dbcon)
        throws TorqueException
    {
        doInsert(buildCriteria(aAppFile), dbcon);
        aAppFile.setNew(false);
        aAppFile.setModified(false);
    }

    /**
     * Method for performing UPDATES using bean. 
     *
     * @param aAppFile bean to perform the update.
     * @param dbcon the db connections to use
     * @exception TorqueException 
     */
    public static void doUpdate(AppFile aAppFile, Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(aAppFile), dbcon);
        aAppFile.setModified(false);
    }

    /**
     * Method for performing DELETE using bean. 
     *
     * @param aAppFile bean to perform the delete.
     * @param dbcon the db connections to use
     * @exception TorqueException 
     */
    public static void doDelete(AppFile aAppFile, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(aAppFile), dbcon);
    }

    /**
     * builds a Criteria object from the id field of this object for doDelete.
     *
     * @param pk p primary key for table
     * @return criteria equivalent to Object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built with the default database name, which the doDelete and doSelect overloads then
        // redirect to maindb.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the bean passed in.  All
     * fields will be used in the Criteria, and the Criteria will
     * be used for a SELECT.  This method is not very efficient, that is
     * the key value and any set field will be used in the Criteria.
     *
     * For most purposes the key value is sufficient for a SELECT, however
     * in this case any set field in the bean will also be used as criteria
     * for the select.  This allows you to, in one Object, select various
     * objects based on key value, on non-key values.
     *
     * @param aAppFile bean to build criteria for
     */
    public static Criteria buildCriteria(AppFile aAppFile)
    {
        // Every field is added, including null ones and the id 0 of an unsaved object.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, aAppFile.getId());
        criteria.add(NAME, aAppFile.getName());
        criteria.add(FILE_PATH, aAppFile.getFilePath());
        criteria.add(PLATFORM_ID, aAppFile.getPlatformId());
        return criteria;
    }

	/** 
	 * Method to do inserts.
	 *
	 * @param criteria Object containing values to insert
	 * @exception TorqueException Any exceptions caught during processing will be
	 * 		 rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
        return doInsert(criteria, null);
	}

	/** 
	 * Method to do inserts.
	 *
	 * @param criteria Object containing values to insert
	 * @param con the db connection to use
	 * @exception TorqueException Any exceptions caught during processing will be
	 * 		 rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}
		
      ObjectKey id = null;
		if (con == null)
		{
	        id = BasePeer.doInsert(criteria);
		}
		else
		{
	        id = BasePeer.doInsert(criteria, con);
		}
		return (id);
	}


	/**
	 * Method which adds the select columns for
	 * this table to the Criteria.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{

	  criteria.addSelectColumn(ID);
	  criteria.addSelectColumn(NAME);
	  criteria.addSelectColumn(FILE_PATH);
	  criteria.addSelectColumn(PLATFORM_ID);
	}

	/**
	 * row2Object creates a new object filling in the attributes, but not
	 * the joined Objects, if any.
	 */
	public static AppFile row2Object(Record row, int offset, Class cls) 
	    throws TorqueException
	{
	    try 
		{
	        // The class must have an accessible no-argument constructor. Otherwise the reflection
	        // failure is rethrown wrapped in a TorqueException.
	        AppFile obj = (AppFile) cls.newInstance();
	        AppFilePeer.populateObject(row, offset, obj);
			// populateObject goes through the setters, which mark the object modified. The flags
			// are reset so a freshly read row looks unchanged and not new.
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
	 * Populates an object from a row in the database.  
	 */
	public static void populateObject(Record row, int offset,
		AppFile obj) throws TorqueException
	{
	  try {
  		// Offsets 0 to 3 follow the addSelectColumns order: ID, NAME, FILE_PATH, PLATFORM_ID.
  		// PLATFORM_ID is read as an Integer object rather than int, leaving room for null.
  		obj.setId(row.getValue(offset + 0).asLong());
  		obj.setName(row.getValue(offset + 1).asString());
  		obj.setFilePath(row.getValue(offset + 2).asString());
  		obj.setPlatformId(row.getValue(offset + 3).asIntegerObj());
    }
	 catch (DataSetException e)
	 {
           throw new TorqueException(e);
    }
  }
	

	/**
	 * Retrieves a single object by primary key.
	 *
	 * @param key the primary key
	 * @exception TorqueException
	 */
	public static AppFile retrieveByPK(long key)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		 return retrieveByPK(SimpleKey.keyFor(key));
	}


	/**
	 * Retrieves a single object by primary key.
	 *
	 * @param pk the primary key
	 * @exception TorqueException
	 */
	public static AppFile retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		AppFile retVal = null;
		try
		{
			// This connection belongs to the method and is closed in the finally block, including
			// when no row or too many rows are found.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = (AppFile) retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieves a single object by primary key.
	 *
	 * @param pk the primary key
	 * @param con A connection
	 * @exception TorqueException
	 */
	public static AppFile retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Criteria criteria = buildCriteria(pk);
		List objs = doSelect(criteria, con);
		// Exactly one row is required: zero rows throws NoRowsException and more than one throws
		// TooManyRowsException.
		if (objs.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objs.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (AppFile) objs.get(0);
		}
	}

	/**
	 * Retrieves a list of objects by their primary keys.
	 *                                                        
	 * @param pks the primary keys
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
	 * Retrieves a list of objects by their primary keys.
	 *
	 * @param pks the primary keys
	 * @param dbcon the db connection to use
	 * @exception TorqueException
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
			// One SELECT with ID IN the given keys. Keys with no row are simply missing, so the
			// result can be shorter than pks, and its order is not tied to the order of pks.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}


  	/**
   	 * select the records from a foreign table
   	 */

	static protected List doSelectJoinListOfValues(Criteria c)
		throws TorqueException
  	{
		// The caller's criteria is changed in place: its database name, select columns and join
		// are all added to it.
		if (c.getDbName() == Torque.getDefaultDB())
	    {
    		c.setDbName(DATABASE_NAME);
		}

		AppFilePeer.addSelectColumns(c);
		// AppFile's four columns take record positions 1 to 4, so ListOfValues columns start at 5.
		// This must change whenever AppFile gains or loses a selected column.
		int offset = 5;
		ListOfValuesPeer.addSelectColumns(c);

    	// The join matches PLATFORM_ID to the ListOfValues ID. Only AppFile rows with a matching
    	// ListOfValues row come back, so a null PLATFORM_ID is never returned.
    	c.addJoin(AppFilePeer.PLATFORM_ID,ListOfValuesPeer.ID);
    	
    	// Search the list for existing joined objects and add the joined object
    	// to the existing object or create a new one
    	
		List rows = BasePeer.doSelect(c);
		 List results = new ArrayList();

                for (int i = 0; i < rows.size(); i++)
                {
                    Record row = (Record)rows.get(i);
					Class omClass = AppFilePeer.getOMClass();
                    AppFile appFile = (AppFile)AppFilePeer.row2Object(row, 1, omClass);
					omClass = ListOfValuesPeer.getOMClass();
                    ListOfValues listOfValues = (ListOfValues)ListOfValuesPeer.row2Object(row, offset, omClass);
                    
                    boolean newObject = true;
                    // This scans every earlier result for each row, so the work grows with the
                    // square of the row count.
                    for (int j = 0; j < results.size(); j++)
                    {
                        AppFile temp_appFile = (AppFile)results.get(j);
                        ListOfValues temp_listOfValues = temp_appFile.getListOfValues();
                        if (temp_listOfValues.getPrimaryKey().equals(listOfValues.getPrimaryKey()))
                        {
                            newObject = false;
                            // The ListOfValues found earlier receives the AppFile, so all AppFiles
                            // sharing one platform end up in a single collection. The object read
                            // from this row is not used.
                            temp_listOfValues.addAppFile(appFile);
                            break;
                        }
                    }
                    if (newObject)
                    {
                        // first row for this ListOfValues: start its AppFile collection
                        listOfValues.initAppFiles();
                        listOfValues.addAppFile(appFile);
                    }
                    
					results.add(appFile);
                }

      	return results;
  	}
	
            
	
	/**
	 * retrieves a TableMap  object and builds one if necessary
	 */
	protected static TableMap getTableMap() throws TorqueException
	{
            // Looked up in the database map for maindb, which the map builder registered above
            // must already have built.
            return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
}
