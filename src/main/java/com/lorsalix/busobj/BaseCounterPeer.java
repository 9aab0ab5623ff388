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
 * Static data access for the COUNTER table in the maindb database. It builds Criteria for the
 * table's four columns and turns the rows that come back into Counter objects. There is no
 * instance state, and every operation is a static method.
 */
public abstract class BaseCounterPeer
    extends BasePeer
{
    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
    
    /** the column name for the NAME field */
    public static final String NAME;
    
    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;
    
    /** the column name for the RETIRED field */
    public static final String RETIRED;

    /** the table name for this class */
    public static final String TABLE_NAME = "COUNTER";

    /** The name of the class that is returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Counter";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 5;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "maindb";

    /**
     * Gets the MapBuilder related to this peer.
     *
     * @return the MapBuilder related to this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.CounterMapBuilder");
    }

    /**
     * Column names are qualified with the table name, such as "COUNTER.ID", because Criteria keys
     * and select columns use that form. If Torque is already initialised, the map builder is built
     * at once. Otherwise it is only registered, so Torque can build it later during its own
     * initialisation.
     */
    static
    {
        ID = "COUNTER.ID";
        DEPARTMENT_ID = "COUNTER.DEPARTMENT_ID";
        NAME = "COUNTER.NAME";
        DESCRIPT = "COUNTER.DESCRIPT";
        RETIRED = "COUNTER.RETIRED";
        if (Torque.isInit()) 
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.CounterMapBuilder");
            }
            catch (Exception e)
            {
                // A failure is logged and not thrown, so loading this class still succeeds when
                // the map cannot be built.
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.CounterMapBuilder");
        }
        // This is set last. If initClass returns null, getOMClass returns null as well.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Utility method to initialize the class at startup. */
    private static Class initClass(final String className)
    {
        // Only an Error is rethrown. Any other Throwable, such as a missing class, is logged and
        // leaves the result null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {

            log.error(
                "A FATAL ERROR has occurred which should not have "+
                "happened under any circumstance.  Please notify the Torque "+
                "developers <torque-dev@db.apache.org> and give as many "+
                "details as possible (including the error stack trace).",  t);
            if (t instanceof Error)
            {
                // The stack trace is refilled at this point before the rethrow. The original trace
                // has already been logged just above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** Convert a ResultSet into a List of peer Objects */
    public static List resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        try 
        {
            // The data set is closed in the finally block even when reading fails. Rows are turned
            // into objects only after the close, from values that were already read.
            List rows = null;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = BaseCounterPeer.getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return BaseCounterPeer.populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and village failures reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * doInsert
     *
     * @param criteria Execute an INSERT on the database.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Execute an INSERT on the database.
     * @param criteria Description of the Criteria of the row to insert.
     * @param con A Connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The database names are compared with ==, which checks reference identity. Only a
        // Criteria holding the same String instance as the default database name is switched to
        // maindb. An explicitly chosen name is left as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        ObjectKey pk = null;
        // When no connection is given, BasePeer takes a connection of its own from the pool.
        if (con == null)
        {
            pk = BasePeer.doInsert(criteria);
        }
        else
        {
            pk = BasePeer.doInsert(criteria, con);
        }
        return pk;
    }
    
     /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria The criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        // The column order must match the offsets used in populateObject: ID, NAME, DESCRIPT,
        // RETIRED.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * create an object from a row in a village Record.
     *
     * @param row A village record.
     * @param offset An int with the offset on the returned record.
     * @param cls A Class type of subclass of BaseCounter
     */
    public static Counter row2Object(
        Record row, int offset, Class cls) 
        throws TorqueException
    {
        try 
        {
            // cls must be Counter or a subclass of it that has an accessible no-argument
            // constructor. The object is filled through CounterPeer, so overrides in that class
            // apply here.
            Counter obj = (Counter) cls.newInstance();
            CounterPeer.populateObject(row, offset, obj);
            // An object that was just loaded matches its database row, so it is marked neither
            // modified nor new.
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
     * Populates an object from a row in a village Record.
     *
     * @param row A village record.
     * @param offset An int with the offset on the returned record.
     * @param obj A subclass of BaseCounter.
     */
    public static void populateObject(Record row, int offset, Counter obj) 
        throws TorqueException
    {
        try 
        {
            // Values are read at offset, offset+1, offset+2 and offset+3. populateObjects passes
            // 1, so ID is read from record value 1, NAME from 2, DESCRIPT from 3 and RETIRED from
            // 4.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescript(row.getValue(offset + 2).asString());
            obj.setRetired(row.getValue(offset + 3).asString());
            obj.setDepartmentId(row.getValue(offset + 4).asIntegerObj());
        } 
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria) 
        throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria the criteria to use
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Criteria criteria, Connection con) 
        throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use
     * @return List of selected village Records
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria) 
        throws TorqueException 
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use
     * @param con The database connection to use.  Can be null, in which
     * case use a connection from the pool.
     * @return List of selected village Records
     * @throws TorqueException
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException 
    {
        // The four default columns are added only when the caller has not chosen any columns.
        // Callers that pick their own columns must keep the order that populateObject expects.
        if (criteria.getSelectColumns().size() == 0)
        {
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
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List contains objects of the type of this class.
     *
     * @param records List of records
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List populateObjects(List records) 
        throws TorqueException
    {
        // Each record produces exactly one object, and the records' order is kept.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++) 
        {
            Record row = (Record) records.get(i);
            // The row is read from offset 1, using whatever class CounterPeer.getOMClass returns,
            // so subclasses can change the type of the returned objects.
            results.add(
                CounterPeer.row2Object(
                    row, 1,
                    CounterPeer.getOMClass()
                    ));
        }
        return results;
    }

    /**
     * Returns the Class of the objects represented by this peer.
     *
     * @return the class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria the criteria holding the key and the new values
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException 
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria the criteria holding the key and the new values
     * @param con The database connection to use.  Can be null, in which
     * case use a connection from the pool.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException 
    {
        // ID is removed from the caller's Criteria and used as the WHERE key. The remaining
        // entries become the SET values. Note that the caller's Criteria is changed by this call.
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
     * Method for deleting records.
     *
     * @param criteria the criteria to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException 
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Every row matching the criteria is deleted. A Criteria built from an object matches on all
     * four columns.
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
     * Method for selecting records by example. This is
     * commonly done by setting the desired parameter on a
     * new object of the same time and using its criteria
     * as selection object.
     *
     * @param obj The selection Peer Object
     *
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List doSelect(Counter obj) 
        throws TorqueException 
    {
        // The match uses all four fields, including the id.
        return doSelect(buildCriteria(obj));
    }

    /**
     * insert method to be used for saving new objects.
     *
     * @param obj The new Peer Object
     *
     * @throws TorqueException
     */
    public static void doInsert(Counter obj) 
        throws TorqueException 
    {
        // The flags are reset only after the insert returns. If it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update method to be used for saving changed objects that were
     * previously retrieved from the database.
     *
     * @param obj The Peer Object to save to the database.
     *
     * @throws TorqueException
     */
    public static void doUpdate(Counter obj) 
        throws TorqueException
    {
        // An update leaves the object's new flag unchanged.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * delete method to be used for deleting an object.
     *
     * @param obj The Peer Object to use for finding what to delete.
     *
     * @throws TorqueException
     */
    public static void doDelete(Counter obj) 
        throws TorqueException
    {
        doDelete(buildCriteria(obj));
    }

    public static void doInsert(
            Counter obj,
            Connection con)
        throws TorqueException 
    {
        // This works like doInsert(Counter) but uses the caller's connection, so the insert can be
        // part of a larger transaction.
        doInsert(buildCriteria(obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }
    
    public static void doUpdate(
            Counter obj,
            Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    public static void doDelete(
            Counter obj,
            Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(obj),con);
    }

    /**
     * delete method to be used for deleting an object by primary key.
     *
     * @param pk The ObjectKey to use for finding what to delete.
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete method to be used for deleting an object by primary key.
     *
     * @param pk The ObjectKey to use for finding what to delete.
     * @param con a DB connection to use when performing the delete
     *
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Utility method to turn an ObjectKey into a Criteria object.
     *
     * @param pk The ObjectKey to use to build the Criteria.
     * @return a Criteria
     */
     public static Criteria buildCriteria(ObjectKey pk) 
     {
          // This Criteria carries no database name of its own. The do* methods switch a Criteria
          // holding the default name over to maindb.
          Criteria criteria = new Criteria();
          criteria.add(ID, pk);
          return criteria;
     }

    /**
     * Utility method to turn an Object into a Criteria object.
     *
     * @param obj The Object to use to build the Criteria.
     * @return a Criteria
     */
    public static Criteria buildCriteria(Counter obj)
    {
        // Every column is added, so the result serves as both the values for an insert and an
        // exact-match filter.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * select one record
     *
     * @param pk The primary key
     * @return a Counter
     * @throws TorqueException
     *               Any exceptions caught during processing will be
     *               rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Counter retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static Counter retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key so that the lookup uses the same path as the ObjectKey
        // overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * select one record
     *
     * @param pk The primary key
     * @return a Counter
     * @throws TorqueException
     *               Any exceptions caught during processing will be
     *               rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Counter retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Counter retVal = null;
        try
        {
            // The pooled connection is closed in the finally block, even when no row or more than
            // one row is found.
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
     * select one record
     *
     * @param pk The primary key
     * @param con the connection to use
     * @return an Counter
     * @throws TorqueException
     *               Any exceptions caught during processing will be
     *               rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Counter retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con); 
        // Exactly one row must match the key. Zero rows and several rows each raise their own
        // exception.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (Counter) results.get(0);
    }
    
    /**
     * select several records from the database by their primary keys
     *
     * @param pks List of primary keys
     * @return List an empty list if none found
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
     * select several records from the database by their primary keys
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List an empty list if none found
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) 
        throws TorqueException
    {
        List objs = null;
        // A null or empty list gives an empty list and no query is run. Keys with no matching row
        // are simply left out. The order of the results follows the database, not the order of
        // pks.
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
  	 * Retrieves the TableMap object related to this Peer.
	 *
	 * @return The associated TableMap object
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static TableMap getTableMap() throws TorqueException 
	{
        // The lookup goes through Torque's database map for maindb and uses the table name
        // COUNTER.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        CounterPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Counter obj1 = CounterPeer.row2Object(row, 1, CounterPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Counter temp_obj1 = (Counter) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCounter(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCounters();
                obj2.addCounter(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
