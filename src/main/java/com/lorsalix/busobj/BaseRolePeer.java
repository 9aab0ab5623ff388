/*
 * Maps rows of the ROLE table in the maindb database to Role objects and back, on top of Torque's
 * BasePeer and Village records. Selects go through doSelectVillageRecords, which fills in default
 * columns and the database name, and then populateObjects turns each Record into a Role via
 * RolePeer.row2Object and populateObject. Insert, update and delete take either a Criteria or a
 * Role, which buildCriteria converts, and each takes an optional Connection: with none, BasePeer
 * opens and releases one itself. The static initializer must run first, because it registers the
 * map builder and loads the Role class that getOMClass hands to row2Object.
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

/**
 * Static SQL access to the ROLE table. Column constants are qualified as TABLE.COLUMN.
 */
public abstract class BaseRolePeer
    extends BasePeer
{
            
    /**
     * Every criteria still on Torque's default database is switched to this name, and it also
     * names the database for connections and for the table map.
     */
    public static final String DATABASE_NAME = "maindb";

            
    /**
     * Used only by getTableMap to find this table in the database map.
     */
    public static final String TABLE_NAME = "ROLE";

            
    /**
     * The primary key column: buildCriteria(ObjectKey), doUpdate and retrieveByPKs all filter on
     * it.
     */
    public static final String ID;

    /** the column name for the SITE_LEVEL_ROLE field */
    public static final String SITE_LEVEL_ROLE;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;
                    
    public static final String I18NKEY;
                    
    public static final String DESCRIPT;
    
    
    /**
     * Matches the three columns in addSelectColumns and the offsets read in populateObject.
     */
    public static final int numColumns = 5;
    
    
    /**
     * Loaded once by the static block into CLASS_DEFAULT, which row2Object instantiates for every
     * selected row.
     */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Role";
    
    
    /**
     * Stays null if loading the class failed with anything other than an Error, and getOMClass
     * then returns null.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * The final column constants are assigned here, exactly once, before the map builder step and
     * the class load.
     */
    static
    {
        ID = "ROLE.ID";
        SITE_LEVEL_ROLE = "ROLE.SITE_LEVEL_ROLE";
        DEPARTMENT_ID = "ROLE.DEPARTMENT_ID";
        I18NKEY = "ROLE.I18NKEY";
        DESCRIPT = "ROLE.DESCRIPT";
    
        // If Torque is already running, the map is built now. Otherwise it is registered to be
        // built at startup. A failure is only logged, so the class still loads.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.RoleMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.RoleMapBuilder");
        }
        // Runs after the map builder step, whose failures are only logged, so the Role class is
        // still loaded when that step fails.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    
    }
    
    /**
     * Builds or fetches the map for this table by the same builder name the static block
     * registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.RoleMapBuilder");
    }


    
    /**
     * An Error is rethrown. Any other failure is logged and leaves the class null.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Loads and initializes the named class in the caller's class loader.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not"
                + " have happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        // Null when a non-Error Throwable was caught and logged.
        return c;
    }

    
    /**
     * The dataset is closed even when reading fails. SQL and dataset errors are wrapped in
     * TorqueException.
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
                // getSelectResults copies every row into Records before the finally block closes
                // the dataset, so populateObjects can still read them afterwards.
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
        // Passing null selects the branch of the two-argument overload that lets BasePeer manage
        // the connection.
        return doInsert(criteria, (Connection)null);
    }

    
                                        
                                    
    /**
     * Returns the key that BasePeer.doInsert reports for the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
                    // A criteria still on the default database is redirected to this table's
                    // database.
                    if (criteria.getDbName() == Torque.getDefaultDB())
            {
                criteria.setDbName(DATABASE_NAME);
            }
        
        // With no connection, BasePeer obtains and releases one itself.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    
                                        
    /**
     * The order here fixes Record positions when offset is 1: ID at 1, I18NKEY at 2, DESCRIPT at
     * 3, DEPARTMENT_ID at 4, SITE_LEVEL_ROLE at 5. populateObject reads in this same order, and
     * doSelectJoinDepartment uses numColumns, 5, to find where the Department columns begin.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
                                                
        criteria.addSelectColumn(ID);
                          
        criteria.addSelectColumn(I18NKEY);
                          
        criteria.addSelectColumn(DESCRIPT);
            
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(SITE_LEVEL_ROLE);
    }

    
                            
    /**
     * The result is marked neither new nor modified, so saving it unchanged writes nothing and a
     * changed save updates. The class needs an accessible no-argument constructor.
     */
    public static Role row2Object(Record row,
                                  int offset, Class cls)
            throws TorqueException
    {
        try

        {
            // Needs a public no-argument constructor in cls; failures come back as
            // TorqueException.
            Role obj = (Role)cls.newInstance();
            // Goes through RolePeer rather than this class, so RolePeer's populateObject is the
            // one used.
            RolePeer.populateObject(row, offset, obj);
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
    
    
        
    public static void populateObject(Record row, int offset, Role obj)
            throws TorqueException
    {
        // Reads three consecutive values from offset, in the order ID, I18NKEY, DESCRIPT, the same
        // order addSelectColumns uses.
        try
        {
                                            obj.setId(row.getValue(offset + 0).asInt());
                                                            obj.setI18nkey(row.getValue(offset + 1).asString());
                                                            obj.setDescript(row.getValue(offset + 2).asString());
            // The fourth value, DEPARTMENT_ID, is read as an Integer object, which can carry a
            // null column, unlike the primitive asInt read of ID.
            obj.setDepartmentId(row.getValue(offset + 3).asIntegerObj());
            // The fifth value, so five consecutive positions from offset are used in total.
            obj.setSiteLevelRole(row.getValue(offset + 4).asString());
                                }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

            
    /**
     * Returns fully built Role objects; doSelectVillageRecords gives the raw Records instead.
     */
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
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    
                                    
    /**
     * When the caller has picked no columns, all five defaults are added so that populateObject
     * finds its values.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when none were chosen. A caller picking its own columns
        // must keep this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

                    // Like the other entry points, this switches only a criteria still on the
                    // default database.
                    if (criteria.getDbName() == Torque.getDefaultDB())
            {
                criteria.setDbName(DATABASE_NAME);
            }
        
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    
                                    
    public static List populateObjects(List records)
            throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result.
        List results = new ArrayList(records.size());
           

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i); 
                                    // Record values are numbered from 1, hence offset 1.
                                    results.add(RolePeer.row2Object(row, 1,
                RolePeer.getOMClass()));
        }

        return results;
    }


    
    /**
     * Returns the class loaded in the static block, possibly null.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
            
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    
                                        
                                    
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // ID is moved out of the update values into the selecting criteria, so it becomes the row
        // filter and is not changed. For example, {ID=5, I18NKEY=a, DESCRIPT=b} sets I18NKEY and
        // DESCRIPT on the row with ID 5.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

            selectCriteria.put(ID, criteria.remove(ID));
                                                
                    if (criteria.getDbName() == Torque.getDefaultDB())
            {
                criteria.setDbName(DATABASE_NAME);
            }
        
        if (con == null)
        {
            // The first criteria picks the rows to change and the second holds the new column
            // values.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else 
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

        
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    
                                        
                                    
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
     * Because buildCriteria adds all five columns, only rows equal to obj in every field are
     * returned.
     */
    public static List doSelect(Role obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

            
    /**
     * The key returned by the insert is not written back to obj. Flags are cleared only after the
     * insert succeeds.
     */
    public static void doInsert(Role obj)
        throws TorqueException
    {
        // The flags are cleared only when no exception was thrown, so a failed insert leaves obj
        // marked new.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

            
    public static void doUpdate(Role obj)
        throws TorqueException
    {
        // buildCriteria includes ID, so doUpdate turns it into the row filter and writes the other
        // four columns; only the modified flag is cleared, because an updated object was not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

            
    /**
     * The criteria holds all three columns, so only a row matching every current value is deleted.
     */
    public static void doDelete(Role obj)
        throws TorqueException
    {
        // buildCriteria adds all five columns, so a row whose stored values differ from obj in any
        // column is left in place.
        doDelete(buildCriteria(obj));
    }

                                        
                                    
    public static void doInsert(Role obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

                                        
                                    
    public static void doUpdate(Role obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

                                        
                                    
    public static void doDelete(Role obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

                                        
             
    /**
     * Deletes by primary key alone, without needing a loaded Role.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

                                        
             
    /**
     * buildCriteria(pk) carries no database name, and the doDelete overload switches a criteria on
     * the default database to maindb before deleting.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

            
         
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here; the doDelete and doSelect paths redirect it to this
        // table's database.
        Criteria criteria = new Criteria();
        // The single condition ID = pk.
        criteria.add(ID, pk );

        return criteria;
    }
    
            
    public static Criteria buildCriteria(Role obj)
    {
        // Sets the database name directly, unlike buildCriteria(ObjectKey).
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(ID, obj.getId());
                criteria.add(I18NKEY, obj.getI18nkey());
                criteria.add(DESCRIPT, obj.getDescript());
                   criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(SITE_LEVEL_ROLE, obj.getSiteLevelRole());
        return criteria;
    }

            
    /**
     * Wraps the int in a SimpleKey and opens its own connection through the ObjectKey overload.
     */
    public static Role retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK (SimpleKey.keyFor(pk));
    }

    public static Role retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    
    
                                                
    /**
     * Opens its own connection and always closes it, even on failure.
     */
    public static Role retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Role retVal = null;
        try
        {
            // The finally block closes the connection whether or not the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

                                                
                            
    public static Role retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        // Goes through doSelectVillageRecords, so the default columns and the database name are
        // filled in first.
        List v = doSelect(criteria, con);
        // Exactly one row is expected; none or several throw.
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
            return (Role)v.get(0);
        }       
    }
    
            
    /**
     * Like retrieveByPK(ObjectKey), opens a connection for this call and closes it in finally.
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

    
                                            
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty list gives an empty list without a query.
        if (pks == null || pks.size() == 0)
        {
            // Returned as a new, empty LinkedList rather than the ArrayList that doSelect builds.
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Builds an ID IN (...) condition; keys without a row are simply missing from the
            // result, with no exception, unlike retrieveByPK.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    
                                
    /**
     * Looks up this table's map in the maindb database map.
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Selects each role joined to its department and links them, with every row's Role appended to
     * the result list.
     */
    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        RolePeer.addSelectColumns(criteria);
        // Role columns fill positions 1 to 5, so Department columns start at 5 + 1 = 6.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(RolePeer.DEPARTMENT_ID, DepartmentPeer.ID);

        // No connection is passed, so BasePeer obtains and releases its own.
        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Role obj1 = RolePeer.row2Object(row, 1, RolePeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            // A linear search of the roles already collected, looking for one whose Department has
            // the same primary key as this row's.
            for (int k = 0; k < results.size(); k++)
            {
                Role temp_obj1 = (Role) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The role is added to the Department object found earlier, and this row's own
                    // Department instance is not used.
                    temp_obj2.addRole(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for a department starts that Department's role list before adding
                // the role.
                obj2.initRoles();
                obj2.addRole(obj1);
            }
            // Each row adds exactly one Role, so the result has as many entries as rows returned.
            results.add(obj1);
        }
        return results;
    }
}
