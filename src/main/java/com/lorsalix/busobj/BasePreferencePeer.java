package com.lorsalix.busobj;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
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

public abstract class BasePreferencePeer extends BasePeer {

        /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "PREFERENCE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Preference";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
    /** the column name for the EMPLOYEE_ID field */
    public static final String EMPLOYEE_ID;
    /** the column name for the PREFERENCE_TYPE field */
    public static final String PREFERENCE_TYPE;
    /** the column name for the OBJECT_ID field */
    public static final String OBJECT_ID;
    /** the column name for the ARG1 field */
    public static final String ARG1;
    /** the column name for the ARG2 field */
    public static final String ARG2;
    /** the column name for the ARG3 field */
    public static final String ARG3;

    /** number of columns for this peer */
    public static final int numColumns = 8;

    /** Static initialization */
    static
    {
        ID = "PREFERENCE.ID";
        DEPARTMENT_ID = "PREFERENCE.DEPARTMENT_ID";
        EMPLOYEE_ID = "PREFERENCE.EMPLOYEE_ID";
        PREFERENCE_TYPE = "PREFERENCE.PREFERENCE_TYPE";
        OBJECT_ID = "PREFERENCE.OBJECT_ID";
        ARG1 = "PREFERENCE.ARG1";
        ARG2 = "PREFERENCE.ARG2";
        ARG3 = "PREFERENCE.ARG3";
        // If Torque is already initialised, the map is built now. Otherwise the builder is only
        // registered, and Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.PreferenceMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.PreferenceMapBuilder");
        }
        // Assigned last so the static final field is set exactly once, after the column names and
        // map registration.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Same builder class name as in the static initialiser, so both paths refer to one map.
        return getMapBuilder("com.lorsalix.busobj.map.PreferenceMapBuilder");
    }

    /**
     * Returns a Class corresponding to the given String.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error( "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * constructor
     */
    public BasePreferencePeer()
    {
    }

    public static java.util.List resultSet2Objects(java.sql.ResultSet results) throws org.apache.torque.TorqueException
	{
		try {
		 	com.workingdogs.village.QueryDataSet qds = null;
			java.util.List rows = null;
				try
				{
					qds = new com.workingdogs.village.QueryDataSet(results);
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
		catch( java.sql.SQLException e )
		{
			throw new org.apache.torque.TorqueException(e);
		}
		catch  (com.workingdogs.village.DataSetException e)
		{
			throw new org.apache.torque.TorqueException(e);
		}
	}

    /**
     * Inserts a row into the database.  This method may
     * alter primary key information in the object.
     *
     * This method is an alias for:
     * <code>doInsert(criteria, null)</code>
     *
     * @param criteria object containing data that is used to create the INSERT statement.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer opens and closes its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row into the database.  This method may
     * alter primary key information in the object.
     *
     * @param criteria 	object containing data that is used to create the INSERT statement.
     * @param con 		the Connection to be used.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
    		// Set the correct dbName if it has not been overridden
    		// criteria.getDbName will return the same object if not set to
    		// another value so == check is okay 
    		if (criteria.getDbName() == Torque.getDefaultDB()) 
    		{
    		    criteria.setDbName(DATABASE_NAME);
    		}

            ObjectKey primaryKey = null;
            // A null connection lets BasePeer obtain and release its own connection. Otherwise the
            // caller's connection is used and left open.
            if (con == null)
            {
                primaryKey = BasePeer.doInsert(criteria);
            }
            else
            {
                primaryKey = BasePeer.doInsert(criteria, con);
            }
            // The key reported by BasePeer, which may be generated by the database.
            return primaryKey;
    }

        /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

                criteria.addSelectColumn(ID);
                criteria.addSelectColumn(EMPLOYEE_ID);
                criteria.addSelectColumn(PREFERENCE_TYPE);
                criteria.addSelectColumn(OBJECT_ID);
                criteria.addSelectColumn(ARG1);
                criteria.addSelectColumn(ARG2);
                criteria.addSelectColumn(ARG3);

        criteria.addSelectColumn(DEPARTMENT_ID);
    }

	/**
	 *  Create a bare Representation bean to populate from the resultset at the supplied row.  
	 * 
	 * @param row	Row to extract
	 * @param startcol The column number at which to start populating the bean.
	 *  Use 1 for actual data, other numbers to access the joined in objects.
	 * @param cls	Class to instantiate and populate.
	 * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
	 * @return	A populated Preference
	 */
	public static Preference row2Object(Record row, int startcol, Class cls) throws org.apache.torque.TorqueException
	{
		try {
		Preference obj = (Preference)cls.newInstance();
		PreferencePeer.populateObject(row, startcol, obj);
		// The object came from the database, so it is flagged as neither new nor modified.
		obj.setModified(false);
		obj.setNew(false);
		return obj;
		}
		catch  (InstantiationException e)
		{
			throw new org.apache.torque.TorqueException(e);
		}
		catch (IllegalAccessException e) 
		{
			throw new TorqueException (e);
		}
	}

    /**
     * Populate the Preference object from a 
     * resultset at the desired row.
     *
     * @param row Village Record 
     * @param startcol The first column to start extracting the data (Use 1 for the Table itself)
     * @param obj The object to populate
     * @throws TorqueException Any exceptions reading the data 
     */
    public static void populateObject(Record row, int startcol, 
            Preference obj) throws org.apache.torque.TorqueException
    {
        try
        {
                // Offsets must follow the column order in addSelectColumns. Village records are
                // 1-based, so startcol 1 reads this table's columns 1 to 7, and startcol 8 reads
                // columns 8 to 14 of a joined row.
                obj.setId(row.getValue(startcol + 0)
                    .asInt());
                obj.setEmployeeId(row.getValue(startcol + 1)
                    .asInt());
                obj.setPreferenceType(row.getValue(startcol + 2)
                    .asString());
                obj.setObjectId(row.getValue(startcol + 3)
                    .asInt());
                obj.setArg1(row.getValue(startcol + 4)
                    .asString());
                obj.setArg2(row.getValue(startcol + 5)
                    .asString());
                obj.setArg3(row.getValue(startcol + 6)
                    .asString());
            obj.setDepartmentId(row.getValue(startcol + 7).asIntegerObj());
            }
            catch (DataSetException e)
            {
                throw new TorqueException(e);
            }
    }

    /**
     * Selects the rows matching the values 
     * of a Preference object
     *
     * @param obj Preference
     */ 
    public static List doSelect(Preference obj) 
            throws org.apache.torque.TorqueException
    {
        // Selects rows equal to this object on all seven columns.
        return doSelect(buildCriteria( obj ));
    }

    /**
     * Select a resultset from the DB using a Criteria 
     *
     * @param Criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static java.util.List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    } 

    /**
     * Select a resultset from the DB using a Criteria 
     *
     * @param Criteria
     * @param Connection
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grab the resultset from the DB using a Criteria 
     *
     * @param Criteria
     * @return List containing Villages Records 
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static java.util.List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument version use BasePeer's own connection handling.
        return doSelectVillageRecords(criteria, (Connection) null);
    }
 
    /**
     * Grab the resultset from the DB using a Criteria
     * This default version adds all the columns needed to create a new
     * object.
     *
     * @param Criteria
     * @return List containing Villages Records 
     * @param con Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
                    throws TorqueException
    {
	// Default columns are added only when the caller chose none. populateObjects still reads seven
	// columns from position 1, so any caller-chosen columns must follow that order.
	if (criteria.getSelectColumns().size() == 0)
	{
            addSelectColumns(criteria);
	}
        // BasePeer returns a List of Record (Village) objects.
	// Set the correct dbName if it has not been overridden
	// criteria.getDbName will return the same object if not set to
	// another value so == check is okay 
	if (criteria.getDbName() == Torque.getDefaultDB()) 
	{
       		criteria.setDbName(DATABASE_NAME);
	}
	// With a null connection BasePeer manages its own connection. A supplied one stays open for
	// the caller.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records a List of Village Records.
     * @return List of objects (at the present time, they are of the Class Preference.
     * @throws TorqueException if an error occurs.
     */
    public static java.util.List populateObjects(List records)
        throws org.apache.torque.TorqueException
    {
        // One object per record, all read from column 1. An empty list gives an empty result.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(PreferencePeer.row2Object(row, 1,
                PreferencePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Class
     * @throws TorqueException if there is a problem
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Set once at class load, from CLASSNAME_DEFAULT.
        return CLASS_DEFAULT;
    }

    /**
     * doUpdate method takes the values in the Criteria object
     * and uses them to update a row in the database.  
     *
     * @param updateValues A Criteria object containing values used to update the database.
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */

    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
    		// Runs without a caller connection.
    		doUpdate(updateValues, (Connection) null);
    }
                
    /**
     * Update a row in the database
    */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The ID entry is moved out of updateValues into the WHERE criteria. As a result ID never
        // appears in the SET list, and only the row with that ID is updated.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 
            2);
        selectCriteria.put(ID,
            updateValues.remove(ID));
    		// Set the correct dbName if it has not been overridden
    		// criteria.getDbName will return the same object if not set to
    		// another value so == check is okay 
    		if (updateValues.getDbName() == Torque.getDefaultDB()) 
    		{
    		    updateValues.setDbName(DATABASE_NAME);
    		}
    	// Same connection rule as doInsert: a supplied connection is left open.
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
     * Deletes rows from the database based on Criteria.
     *
     * @param criteria A Criteria with values to use in the delete statement
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Runs without a caller connection.
        doDelete(criteria, (Connection)null);
    }


	/** 
     * Deletes rows from the database based on Criteria.
     *
     * @param criteria A Criteria with values to use in the delete statement
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
       throws TorqueException
    {
 		// Set the correct dbName if it has not been overridden
   		// criteria.getDbName will return the same object if not set to
   		// another value so == check is okay 
   		if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(DATABASE_NAME);
        }
        // A null connection lets BasePeer use its own. A supplied one is not closed here.
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }



    /** 
     * A method to insert a Preference object into the DB
     *
     * @param Preference obj 
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Preference obj)
        throws org.apache.torque.TorqueException
    {
        doInsert (buildCriteria(obj));
        // The flags are cleared only after the insert returns. If it throws, the object keeps its
        // new and modified state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * A method to update a Preference object in the DB
     *
     * @param Preference obj 
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Preference obj)
        throws org.apache.torque.TorqueException
    {
        // The criteria carries ID, which doUpdate(Criteria) turns into the WHERE clause. Only the
        // modified flag is cleared, because the object is already persisted.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** 
     * A method to delete a Preference object from the DB
     *
     * @param Preference obj 
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Preference obj)
        throws org.apache.torque.TorqueException
    {
        
        // The criteria holds every column value, not just ID, so only a row matching all seven
        // values is deleted.
        doDelete(buildCriteria(obj));

    }
    


    /** 
     * A method to insert a Preference object into the DB
     *
     * @param Preference obj 
     * @param Connection con 
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Preference obj, Connection con)
        throws org.apache.torque.TorqueException
    {
        doInsert (buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * A method to update a Preference object in the DB
     *
     * @param Preference obj 
     * @param Connection con 
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Preference obj, Connection con)
        throws org.apache.torque.TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** 
     * A method to delete a Preference object from the DB
     *
     * @param Preference obj 
     * @param Connection con
     *        
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Preference obj, Connection con)
        throws org.apache.torque.TorqueException
    {
        
        // Matches on all seven column values, as in doDelete(Preference).
        doDelete(buildCriteria(obj), con);

    }

    /**
     * Deletes rows from the database based on Primary Key.
     *        
     * @param Primary key object describing the row to be deleted
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // Deletes using BasePeer's own connection.
        doDelete(pk,(Connection)null);
    }

	/**
	 * Deletes rows from the database based on Primary Key.
	 *
	 * @param Primary key object describing the row to be deleted.
	 * @param dbcon Database Connection
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        // Matches on ID alone, unlike the object-based delete.
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Select an object from the DB using an int Primary Key 
     *
     * @param pk Primary key to use 
     * @returns An Object matching the PK
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Preference retrieveByPK( int pk )
        throws TorqueException, 
            NoRowsException,
            TooManyRowsException
    {
        // The int key is wrapped so lookup goes through the ObjectKey overload and its managed
        // connection.
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

        /**
     * Select an object from the DB using a Primary Key 
     *
     * @param pk Primary key to use 
     * @returns An Object matching the PK
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Preference retrieveByPK( ObjectKey pk )
        throws TorqueException, 
            NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        Preference retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, even when no row or too
            // many rows cause an exception.
            db = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPK( pk, db );
        }
        finally
        {
            Torque.closeConnection( db );
        }
        return(retVal);
    }

    /**
     * Select an object from the DB using a Primary Key 
     *
     * @param pk Primary key to use 
     * @param connection Connection
     * @returns An Object matching the PK
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Preference retrieveByPK( ObjectKey pk, Connection connection )
        throws TorqueException, 
            NoRowsException,
            TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List v = doSelect(criteria, connection);
        // Exactly one row is required. Zero rows give NoRowsException, and two or more give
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
            return(Preference)v.get(0);
    	}
    }

    /**
     * Select an object from the DB using a Primary Key 
     *
     * @param pks List of Primary keys to use 
     * @returns A List of Objects matching the PK
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            // Same pattern as retrieveByPK: a private connection that is always closed.
            db = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPKs( pks, db);
        }
        finally
        {
            Torque.closeConnection( db );
        }
        return retVal;
    }

    /**
     * Select an object from the DB using a Primary Key 
     *
     * @param pks List of Primary keys to use 
     * @param dbcon Database connection.
     * @returns A List of Objects matching the PK
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs( List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // Built with the default database name, which doSelectVillageRecords replaces with
            // DATABASE_NAME.
            Criteria criteria = new Criteria();
            // Each matching row is returned once, regardless of how often its key appears in pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }    
        return objs;
    }
	
    /**
     * Selects a List of Preference objects together with
     * their associated Employee objects.
     *
     * This version keeps the retrieved Employee objects in memory
     *
     * @param criteria A Criteria with values to use in select
     */
    protected static List doSelectJoinEmployee(Criteria c) throws TorqueException
    {
        // Same identity check as the other methods: only an unchanged default name is replaced.
        if (c.getDbName() == Torque.getDefaultDB()) {
            c.setDbName(DATABASE_NAME);
        }
            
        // Columns are added unconditionally, so any select columns already on c come first and
        // shift every offset read below.
        PreferencePeer.addSelectColumns(c);
        // Preference columns occupy positions 1 to 7 of each row, so the Employee columns start at
        // 7 + 1 = 8. This holds only because Preference columns are added before Employee columns
        // and the criteria has no select columns of its own beforehand.
        int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(c);
            
        c.addJoin(PreferencePeer.EMPLOYEE_ID,
            EmployeePeer.ID);
        // Runs without an explicit connection, so BasePeer supplies its own.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = PreferencePeer.getOMClass();

            Preference obj1 = (Preference) PreferencePeer
                .row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();

            Employee obj2 = (Employee) EmployeePeer
                .row2Object(row, offset, omClass);
            // Rows for the same employee must share one Employee instance. Each row builds a fresh
            // Employee, so earlier results are scanned by primary key, and a match gets the
            // preference instead. The scan is linear per row, so the whole loop is quadratic in
            // the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Preference temp_obj1 = (Preference) results.get(j);
                Employee temp_obj2 = (Employee) temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPreference(obj1);
                    break;
                }
            }
            // The first row for an employee resets its preference collection before adding, so
            // that employee's list holds only preferences from this query.
            if (newObject)
            {
                obj2.initPreferences();
                obj2.addPreference(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

                                                                                            
    /**
     * Returns the TableMap related to this peer.
     * @returns TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Needs the map for DATABASE_NAME to be built already, either at class load or when Torque
        // initialises.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 *
	 * @return A Criteria object containing the primary key for this object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
    	        // Uses the default database name. Every do method replaces it with DATABASE_NAME
    	        // before running the statement.
    	        Criteria criteria = new Criteria();
        criteria.add(ID,pk);
        return criteria;
    }


	/**
	 * Builds a Criteria object containing the requested column data.
	 *
	 * @return A Criteria object containing the column data of this object
     */
    public static Criteria buildCriteria( Preference obj )
    {
    	        // Every column is included, even those holding default or null values. Inserts,
    	        // updates and deletes built from this criteria therefore refer to all seven
    	        // columns.
    	        Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(ID, obj.getId() );
        
            criteria.add(EMPLOYEE_ID, obj.getEmployeeId() );
        
            criteria.add(PREFERENCE_TYPE, obj.getPreferenceType() );
        
            criteria.add(OBJECT_ID, obj.getObjectId() );
        
            criteria.add(ARG1, obj.getArg1() );
        
            criteria.add(ARG2, obj.getArg2() );
        
            criteria.add(ARG3, obj.getArg3() );
        

        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }


}
