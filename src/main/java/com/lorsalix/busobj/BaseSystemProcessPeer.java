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
 * Static helpers that turn SYSTEM_PROCESS rows into SystemProcess objects and build Criteria from
 * them. Every column constant is qualified with the table name.
 */
public abstract class BaseSystemProcessPeer extends BasePeer 
{

	public static final String DATABASE_NAME = "maindb";

	public static final String TABLE_NAME = "SYSTEM_PROCESS";

	/**
	 * Primary key column. buildCriteria(ObjectKey), retrieveByPKs and doUpdate all select rows on
	 * it.
	 */
	public static final String ID =
		"SYSTEM_PROCESS.ID";

	/** the column name for the PLATFORM_ID field */
	public static final String PLATFORM_ID =
		"SYSTEM_PROCESS.PLATFORM_ID";

	/** the column name for the PATH_MASK field */
	public static final String PATH_MASK =
		"SYSTEM_PROCESS.PATH_MASK";

	/** the column name for the DESCRIPT field */
	public static final String DESCRIPT =
		"SYSTEM_PROCESS.DESCRIPT";

	/** the column name for the ISSYSTEM field */
	public static final String ISSYSTEM =
		"SYSTEM_PROCESS.ISSYSTEM";

	/** the column name for the RETIRED field */
	public static final String RETIRED =
		"SYSTEM_PROCESS.RETIRED";

	/** default counts */
	public static final int numColumns = 6;


	/**
	 * When Torque is already initialised the map builder is loaded now. Otherwise it is registered
	 * so Torque builds it during initialisation. A failure is only logged, so class loading still
	 * succeeds.
	 */
	static
	{
		if (Torque.isInit())
		{
		    try
		    {
			getMapBuilder("com.lorsalix.busobj.map.SystemProcessMapBuilder");
			
		    } 
			catch (Exception e) 
			{
		   		log.error("Could not initialize Peer",e);
		    }
		} 
		else 
		{
			Torque.registerMapBuilder("com.lorsalix.busobj.map.SystemProcessMapBuilder");
		}
	}

	/**
	 * Obtain the MapBuilder from the Torque Service
	 * for this peer class.
	 *
	 * @return the MapBuilder instance.
	 */
	public static MapBuilder getMapBuilder()
			throws TorqueException
	{
		return getMapBuilder("com.lorsalix.busobj.map.SystemProcessMapBuilder");
	}

    /** class name constant */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.SystemProcess";

	/** class constant */
	protected static final Class CLASS_DEFAULT =
	    initClass(CLASSNAME_DEFAULT);

    /** Loads the class by name, logging any failure. */
    private static Class initClass(String s)
    {
        // Errors are rethrown. Any other failure is logged and returns null, which leaves
        // CLASS_DEFAULT null.
        Class c = null;
        try
        {
            c = Class.forName(s);
        }
        catch (Throwable t)
        {
            log.error(
            "A FATAL ERROR has occurred which should not "
            + "have happened under any circumstance.  Please notify "
            + "the Torque developers <torque-dev@db.apache.org> "
            + "and give as many details as possible (including the error "
            + "stack trace).",t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

	/**
	 * The QueryDataSet is closed in finally even when reading rows fails. SQL and Village failures
	 * both come back as TorqueException.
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
		// A criteria left on Torque's default database is redirected to maindb before the insert.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		// With no connection, BasePeer obtains and releases its own.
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
     * This order must match the offsets read in populateObject.
     */
    public static void addSelectColumns(Criteria criteria)
        	throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(PLATFORM_ID);
		criteria.addSelectColumn(PATH_MASK);
		criteria.addSelectColumn(DESCRIPT);
		criteria.addSelectColumn(ISSYSTEM);
		criteria.addSelectColumn(RETIRED);
    }

    /**
     * Create a SystemProcess from a Village Record
     * row with offset added to all column indexes
     * (useful for multi-table queries).
     */
    public static SystemProcess row2Object(
        Record row, int offset, Class cls )
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be a SystemProcess, or the
            // call fails.
            SystemProcess obj = (SystemProcess)cls.newInstance();
			SystemProcessPeer.populateObject(row, offset, obj);
            // populateObject goes through the setters, which mark the object modified. Clearing
            // both flags keeps save() from writing back or re-inserting a freshly loaded row.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

	/**
     * Populates an object from a Village Record object.
     *
     * @param row Village Record.
     * @param offset index offset of the first column.
     * @param obj the object to fill.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject( 
                        Record row, int offset, SystemProcess obj )
                    throws TorqueException
    {
        try
        {
			// Columns are read from offset onward in addSelectColumns order. With offset 1, ID is
			// column 1 and RETIRED is column 6.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setPlatformId(row.getValue(offset + 1).asString());
			obj.setPathMask(row.getValue(offset + 2).asString());
			obj.setDescript(row.getValue(offset + 3).asString());
			obj.setIssystem(row.getValue(offset + 4).asString());
			obj.setRetired(row.getValue(offset + 5).asString());
        }
        catch( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of SystemProcess objects pre-
     * populated from the database.  In criteria, it is possible to
     * to specify a complex set of query parameters.  
     *
     * @param criteria A Criteria with query parameters.
     * @return a List of SystemProcess objects pre-populated with data from the
     *         database using Criteria as means of identifying the order
     *         of results.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of SystemProcess objects pre-
     * populated from the database using the given connection.
     * In criteria, it is possible to
     * to specify a complex set of query parameters.  
     *
     * @param criteria A Criteria with query parameters.
     * @param con A connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a collection of SystemProcess rows from
     * the database using the the passed in criteria.
     * Use the criteria to exercise technique
     * (such as automatically handled joins).
     * Use original database connection.
     *
     * @param criteria A criteria with query parameters.
     * 
     * @throws TorqueException Error while selecting results.
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects a collection of SystemProcess rows from
     * the database using the the passed in criteria.
     * Use the criteria to exercise technique
     * (such as automatically handled joins).
     * Use specified database connection.
     *
     * @param criteria A criteria with query parameters.
     * @param con A connection.
     * 
     * @throws TorqueException Error while selecting results.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

		// BasePeer returns a List of Village Record objects.
		if (criteria.getSelectColumns().size() == 0)
		{
			// Default columns are added only when the caller chose none. Custom columns must still
			// put this table's six first for populateObjects to read them correctly.
			addSelectColumns(criteria);
		}

		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

        List rows = null;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria,con);
		}
		return rows;
    }

    /**
     * method to populate objects using Village Records
     *
     * @param records A List containing Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects( List records )
        throws TorqueException
    {
        // Each row becomes one object, so an empty list yields an empty result.
        List results = new ArrayList(records.size());
        for (int i=0;i<records.size();i++)
        {
            Record row = (Record) records.get(i);
			// Offset 1 because Village Record columns are counted from 1.
			results.add(SystemProcessPeer.row2Object(row, 1,
				SystemProcessPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  The primary key is moved out of the
     * criteria into the WHERE clause.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // ID is taken out of criteria and becomes the WHERE clause. The caller's criteria is
        // changed and no longer holds ID afterwards.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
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
     * using the Criteria passed in as a parameter, 
     * the row(s) in the database represented by that
     * Criteria are deleted.
     * Never use this method for just deleting
     * something without a guarentee the Criteria
     * parameters are all of the primary keys 
     * in the table in order to do a delete.
     * Unless of course you really like
     * to delete all data in the database.
     *
     * @param criteria A Criteria with query parameters.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer manage its own.
        doDelete(criteria, (Connection) null);
    }

    /**
     * using the Criteria passed in as a parameter, 
     * the row(s) in the database represented by that
     * Criteria are deleted.
     * Never use this method for just deleting
     * something without a guarentee the Criteria
     * parameters are all of the primary keys 
     * in the table in order to do a delete.
     * Unless of course you really like
     * to delete all data in the database.
     *
     * @param criteria A Criteria with query parameters.
     *
     * @param con A connection.
     * 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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


	public static List doSelect(SystemProcess obj)
		throws TorqueException
	{
		// Every field, including id, becomes an equality condition, so only rows matching all six
		// values are returned.
		return doSelect(
							buildCriteria(obj));
	}

	public static void doInsert(SystemProcess obj)
			throws TorqueException
	{
		doInsert(
							buildCriteria(obj));

		// Clearing the flags means a later save() on this object does nothing until a field
		// changes.
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(SystemProcess obj)
			throws TorqueException 
	{
		doUpdate(
							buildCriteria(obj));

			// Only the modified flag is cleared; the object was already stored.
			obj.setModified(false);
	}

	public static void doDelete(SystemProcess obj)
			throws TorqueException 
	{
		// The criteria holds all six fields, so only a row whose every column equals the object's
		// values is deleted.
		doDelete(
							buildCriteria(obj));
	}

	public static void doInsert(SystemProcess obj, Connection con)
			throws TorqueException
	{
		doInsert(
							buildCriteria(obj),con);

		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(SystemProcess obj, Connection con)
			throws TorqueException 
	{
		doUpdate(
							buildCriteria(obj),con);

			obj.setModified(false);
	}

	public static void doDelete(SystemProcess obj, Connection con)
		throws TorqueException
	{
		doDelete(
							buildCriteria(obj),con);

	}

    /**
     * Method to do delete the object from the datasource with ObjectKey.
     *
     * @param pk The ObjectKey value for the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, null);
    }

    /**
     * Method to do delete the object from the datasource with ObjectKey.
     *
     * @param pk The table primary key.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }

    /**
     * Method to create criteria for select on the basis of ObjectKey.
     *
     * @param pk The table primary key.
     * @return A Criteria.
     */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// Created without a database name. The select and delete paths redirect the default
		// database to maindb.
		Criteria criteria = new Criteria();
		criteria.add(SystemProcessPeer.ID, pk);

		return criteria;
	}

	/**
	 * Build a Criteria object from the data object for this peer.
	 *
	 * @param obj the object to build the criteria from.
	 * @return A Criteria.
	 */
	public static Criteria buildCriteria( SystemProcess obj )
	{
		// Every field is added, including id. doUpdate moves id into the WHERE clause and sets the
		// other five.
		Criteria criteria = new Criteria(DATABASE_NAME);
		criteria.add(ID, obj.getId());
		criteria.add(PLATFORM_ID, obj.getPlatformId());
		criteria.add(PATH_MASK, obj.getPathMask());
		criteria.add(DESCRIPT, obj.getDescript());
		criteria.add(ISSYSTEM, obj.getIssystem());
		criteria.add(RETIRED, obj.getRetired());
		return criteria;
	}

	/** 
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static SystemProcess retrieveByPK( int pk )
			throws TorqueException, 
				NoRowsException, 
				TooManyRowsException 
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 */
	public static SystemProcess retrieveByPK( ObjectKey pk )
		throws TorqueException, NoRowsException, TooManyRowsException 
	{

		Connection db = null;
		SystemProcess retVal = null;
        try 
		{
			// The connection is closed in finally, including when NoRowsException or
			// TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk,db);
		} 
		finally 
		{
			Torque.closeConnection(db);	
		}
		return(retVal);
	}

	/** 
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param dbcon the connection to use
	 */
	public static SystemProcess retrieveByPK( ObjectKey pk,  Connection dbcon )
			throws TorqueException, 
				NoRowsException, 
				TooManyRowsException 
	{
		Criteria criteria = buildCriteria( pk );
		List v = doSelect(criteria, dbcon);
		// Exactly one row is required. Zero rows and more than one row raise different exceptions.
		if ( v.size() == 0 )
		{
			throw 
				new NoRowsException("Failed to select a row.");
		}
		else if ( v.size() > 1)
		{
			throw
				new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return (SystemProcess)v.get(0);
		}
	}

    /** 
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @throws TorqueException
	 */
	public static List retrieveByPKs( List pks ) throws TorqueException 
	{
		Connection db = null;

		List retVal = null;
		try 
		{
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks,db);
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
	public static List retrieveByPKs(List pks,  Connection dbcon ) throws TorqueException 
	{
		List objs = null;
		// A null or empty list returns an empty list without querying, so no IN clause is built
		// with nothing in it.
		if (pks == null || pks.size() == 0) 
		{
			objs=new LinkedList();
		}
		else 
		{
			Criteria criteria= new Criteria();
			// Keys not found are skipped, so the result can be shorter than pks. Its order is not
			// tied to the order of pks.
			criteria.addIn( SystemProcessPeer.ID, pks);
			objs = doSelect(criteria,dbcon);
		}
		return objs;
	}

    protected static TableMap getTableMap() throws TorqueException
    {
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
}
