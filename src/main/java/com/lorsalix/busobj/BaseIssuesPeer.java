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
import org.apache.torque.TorqueRuntimeException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The table peer class. Various methods to get information from and
 * manipulate the ISSUES table.
 */
public abstract class BaseIssuesPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1710951675045L;

    /** The name of the database for this table */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class */
    public static final String TABLE_NAME = "ISSUES";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;

    /** the column name for the TYPE_ID field */
    public static final String TYPE_ID;

    /** the column name for the SEVERITY_ID field */
    public static final String SEVERITY_ID;

    /** the column name for the STATE_ID field */
    public static final String STATE_ID;

    /** the column name for the DATE_IN field */
    public static final String DATE_IN;

    /** the column name for the EMPLOYEE_ID_IN field */
    public static final String EMPLOYEE_ID_IN;

    /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;

    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;

    /** the column name for the MODEL_ID field */
    public static final String MODEL_ID;

    /** the column name for the LOGBLOB field */
    public static final String LOGBLOB;

    /** the column name for the DATE_OUT field */
    public static final String DATE_OUT;

    /** the column name for the EMPLOYEE_ID_OUT field */
    public static final String EMPLOYEE_ID_OUT;

    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;

    /** the column name for the COST field */
    public static final String COST;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    /** the column name for the OBJECT_NAME field */
    public static final String OBJECT_NAME;

    /** The number of columns in the table */
    public static final int numColumns = 17;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Issues";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column constants are qualified with the table name, so ID becomes "ISSUES.ID". Criteria
        // keys, select columns and joins in this peer all use that qualified form.
        ID = TABLE_NAME + '.' + "ID";
        WORKSTATION_ID = TABLE_NAME + '.' + "WORKSTATION_ID";
        TYPE_ID = TABLE_NAME + '.' + "TYPE_ID";
        SEVERITY_ID = TABLE_NAME + '.' + "SEVERITY_ID";
        STATE_ID = TABLE_NAME + '.' + "STATE_ID";
        DATE_IN = TABLE_NAME + '.' + "DATE_IN";
        EMPLOYEE_ID_IN = TABLE_NAME + '.' + "EMPLOYEE_ID_IN";
        IMAGE_ID = TABLE_NAME + '.' + "IMAGE_ID";
        ROOM_ID = TABLE_NAME + '.' + "ROOM_ID";
        MODEL_ID = TABLE_NAME + '.' + "MODEL_ID";
        LOGBLOB = TABLE_NAME + '.' + "LOGBLOB";
        DATE_OUT = TABLE_NAME + '.' + "DATE_OUT";
        EMPLOYEE_ID_OUT = TABLE_NAME + '.' + "EMPLOYEE_ID_OUT";
        DESCRIPT = TABLE_NAME + '.' + "DESCRIPT";
        COST = TABLE_NAME + '.' + "COST";
        DEPARTMENT_ID = TABLE_NAME + '.' + "DEPARTMENT_ID";
        OBJECT_NAME = TABLE_NAME + '.' + "OBJECT_NAME";

        // If Torque is already initialized, the map builder is built at once. A failure is logged
        // and escapes the static initializer as TorqueRuntimeException, so the class fails to load
        // and later references raise NoClassDefFoundError. Otherwise the builder is only
        // registered with Torque by name.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
        }
        // This runs last in the block, after the column names and the map builder. CLASS_DEFAULT
        // is null if loading failed with anything other than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder that builds he map for this table in the database.
     *
     * @return A DB map containing the datbase information attached to this peer object.
     * @throws TorqueException if the MapBuilder cannot be created / found.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This uses the same builder class name as the static block, so the two strings must
        // change together.
        return Torque.getMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
        
    }

    /**
     * Loads the specified class.
     *
     * @param className the name of the class to load.
     * @return the class. null if there is an 
     *         error loading the class.
     */
    private static Class initClass(String className) 
    {
        // Returns null after logging when loading fails with an exception. An Error is rethrown
        // instead, so a static initializer that calls this fails with it.
        Class c = null;
        try 
        {
            c = Class.forName(className);
        } 
        catch (Throwable t) 
        {
            log.error(
               "A FATAL ERROR has occurred which should not "
               + "have happened under any circumstance.  Please notify "
               + "the Torque developers <torque-dev@db.apache.org> and "
               + "give as many details as possible (including the error "
               + "stack trace).", 
               t);
            if (t instanceof Error) 
            {
                // fillInStackTrace replaces the Error's trace with the current stack before
                // rethrowing. The original trace is in the log entry above.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to populate a list of objects from a resultset. 
     * This method converts the records to objects and closes
     * the data set.
     *
     * @param results A Resultset
     * @return A list of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Issues> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {    
            QueryDataSet qds = null;
            List<Record> rows = null;
            // qds is closed in the finally block whether or not reading the rows throws. If the
            // QueryDataSet constructor itself throws, qds stays null and nothing is closed here.
            try
            {    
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
            // The rows were already collected into a list before the close, so mapping happens
            // afterwards. Mapping starts at record position 1, so the result set must hold the 17
            // Issues columns first and in addSelectColumns order.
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
     * Method to INSERT a new record built from the given criteria.
     */
    public static ObjectKey doInsert(final Criteria criteria) 
        throws TorqueException 
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to INSERT a new record built from the given criteria,
     * using the given connection if it is not null.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con) 
        throws TorqueException 
    {
        // correctBooleans and setDbName both change the caller's criteria in place, and the caller
        // sees those changes after the insert.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection argument.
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
     * Method which adds the select columns to a Criteria object. This
     * method is called from doSelectVillageRecords and the join methods.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        
        // This order fixes the record positions that populateObject reads: ID first, OBJECT_NAME
        // seventeenth. It must stay in step with populateObject and with numColumns. The join
        // methods use numColumns to place the next table at position 18.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(TYPE_ID);
        criteria.addSelectColumn(SEVERITY_ID);
        criteria.addSelectColumn(STATE_ID);
        criteria.addSelectColumn(DATE_IN);
        criteria.addSelectColumn(EMPLOYEE_ID_IN);
        criteria.addSelectColumn(IMAGE_ID);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(MODEL_ID);
        criteria.addSelectColumn(LOGBLOB);
        criteria.addSelectColumn(DATE_OUT);
        criteria.addSelectColumn(EMPLOYEE_ID_OUT);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(COST);
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(OBJECT_NAME);
    }

    /**
     * Convert booleans in object form to primtive types
     * before criteria objects are used.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from getTableMap, so this throws TorqueException if the database map
        // for DATABASE_NAME cannot be obtained.
        correctBooleans(criteria, getTableMap());
    }


    /** 
     * 
     * Create a new object of type Class cls and populate it with the data from
     * the row.
     *
     * @param row record containing the data for this object.
     * @param offset the offset for this record
     * @param cls
     * @return The new object created and populated from the torque record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Issues row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor; failures there are wrapped in
            // TorqueException. A cls that is not an Issues type fails the cast with
            // ClassCastException instead.
            Issues obj = (Issues) cls.newInstance();
            IssuesPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, so the object counts as loaded from a
            // stored row, not as new or changed.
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
     * Populates an object from a torque record. The object is
     * purely populated from the supplied torque record.
     *
     * 
     * @param row Torque record
     * @param obj The object to populate.
     * @param offset An offset to add to the JDBC indices when
     * extracting values from the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, 
                                      int offset,
                                      Issues obj)
        throws TorqueException
    {
        try
        {

            // Values are read relative to offset in the same order addSelectColumns adds them: ID
            // at offset + 0 through OBJECT_NAME at offset + 16. With offset 1 that is record
            // positions 1 to 17. Reordering either method alone assigns every later value to the
            // wrong field.
            obj.setId(row.getValue(offset + 0).asLong());
                                              obj.setWorkstationId(row.getValue(offset + 1).asIntegerObj());
                                              obj.setTypeId(row.getValue(offset + 2).asIntegerObj());
                                              obj.setSeverityId(row.getValue(offset + 3).asIntegerObj());
                                              obj.setStateId(row.getValue(offset + 4).asIntegerObj());
                                              obj.setDateIn(row.getValue(offset + 5).asUtilDate());
                                              // EMPLOYEE_ID_IN, EMPLOYEE_ID_OUT and DEPARTMENT_ID
                                              // are read with asInt into primitive int values. The
                                              // other id columns are read with asIntegerObj into
                                              // Integer objects.
                                              obj.setEmployeeIdIn(row.getValue(offset + 6).asInt());
                                              obj.setImageId(row.getValue(offset + 7).asIntegerObj());
                                              obj.setRoomId(row.getValue(offset + 8).asIntegerObj());
                                              obj.setModelId(row.getValue(offset + 9).asIntegerObj());
                                              obj.setLogblob(row.getValue(offset + 10).asString());
                                              obj.setDateOut(row.getValue(offset + 11).asUtilDate());
                                              obj.setEmployeeIdOut(row.getValue(offset + 12).asInt());
                                              obj.setDescript(row.getValue(offset + 13).asString());
                                              obj.setCost(row.getValue(offset + 14).asBigDecimal());
                                              obj.setDepartmentId(row.getValue(offset + 15).asInt());
                                              obj.setObjectName(row.getValue(offset + 16).asString());
                                }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of Issues objects pre-filled
     * with their Record objects.
     * @param criteria object used to create the SELECT statement.
     * @return List  
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Issues> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of Issues objects pre-filled
     * with their Record objects.
     * @param criteria object used to create the SELECT statement.
     * @return List  
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Issues> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Record objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Records representing the rows in the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Another doSelectVillageRecords() method.
     *
     * @param criteria 
     * @param con the Connection to use
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list to hold the resulting Objects.
        List<Record> rows = null;

        // Columns are added only when the criteria selects none. A criteria with its own select
        // columns runs as is, and doSelect still maps record positions 1 to 17 as Issues columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a list of Village Record objects.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * Converts a list of Village records into Issues objects.
     *
     * @param rows  
     * @return List  
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Issues> populateObjects(List<Record> rows)
        throws TorqueException
    {   
        // Each record is read from position 1, the layout addSelectColumns produces, and an empty
        // list gives an empty result. The calls go through IssuesPeer, so static methods
        // redeclared there are the ones used.
        List<Issues> results = new ArrayList<Issues>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            results.add(IssuesPeer.row2Object(row, 1,
                IssuesPeer.getOMClass()));             
        }
        return results;
    }

    /**
     * @return the Class that this Peer uses. 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method perform an UPDATE on the database, given a criteria
     * object. This method is merely a wrapper for the method in BasePeer
     *
     * @param criteria contains data used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException 
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method perform an UPDATE on the database, given a criteria
     * object. The ID value is taken out of the criteria and used
     * to select the row to update.
     *
     * @param criteria contains data used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection dbcon)
        throws TorqueException 
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // ID is moved out of the update values into the where criteria. The row with that ID is
        // the one updated, and ID itself is not among the values written.
        selectCriteria 
            .put(ID, criteria.remove(ID));

        // selectCriteria was created with DATABASE_NAME already, so only the update values need
        // the name set here.
        setDbName(criteria);
        if (dbcon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    /**
     * Method to DELETE records.
     * Method perform a DELETE on the database, given a criteria
     * object. This method is merely a wrapper for the method in BasePeer
     *
     * @param criteria contains data used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException    
    {
        // This delegates through IssuesPeer, so a doDelete redeclared there is the one used.
        IssuesPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to DELETE records.
     * Method perform a DELETE on the database, given a criteria
     * object. This method is merely a wrapper for the method in BasePeer
     *
     * @param criteria contains data used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws TorqueException    
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * selects the rows matching all values of the given Issues. 
     */
    public static List<Issues> doSelect(Issues obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to INSERT a new record into the table
     */
    public static void doInsert(Issues obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, obj keeps its new and
        // modified state.
        doInsert( buildCriteria(obj) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to UPDATE a record.
     */
    public static void doUpdate(Issues obj)
        throws TorqueException
    {
        // buildCriteria includes obj's ID, which doUpdate uses as the key. Only the modified flag
        // is cleared; the new flag is left as it is.
        doUpdate( buildCriteria(obj) );
        obj.setModified(false);
    }

    /**
     * Method to DELETE a record.
     */
     public static void doDelete(Issues obj)
        throws TorqueException
     {
         // The criteria matches every column of obj, not only ID. A row is deleted only if its
         // stored values match all of obj's values.
         doDelete(buildSelectCriteria(obj));
     }

    /**
     * Method to INSERT a new record into the table
     */
    public static void doInsert(Issues obj, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria(obj), con );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to UPDATE a record.
     */
    public static void doUpdate(Issues obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
        obj.setModified(false);
    }

    /**
     * Method to DELETE a record.
     */
     public static void doDelete(Issues obj, Connection con)
        throws TorqueException
     {
         doDelete(buildSelectCriteria(obj), con);
     }

    /**
     * deletes a row from the table by its primary key.
     * @param pk value of the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * deletes a row from the table by its primary key.
     * @param pk value of the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        // Deletes by ID alone. The key criteria carries no database name, so doDelete supplies
        // DATABASE_NAME through setDbName.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build criteria object from the ID primary key.
     *
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built with the default database. setDbName switches it to DATABASE_NAME once the
        // criteria reaches doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * build criteria object from all values of the object.
     *
     */
    public static Criteria buildCriteria(Issues obj)
    {
        // Every column is added, including ID. doInsert writes them all, and doUpdate moves ID
        // into the where criteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(IssuesPeer.ID, obj.getId());
        criteria.add(IssuesPeer.WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(IssuesPeer.TYPE_ID, obj.getTypeId());
        criteria.add(IssuesPeer.SEVERITY_ID, obj.getSeverityId());
        criteria.add(IssuesPeer.STATE_ID, obj.getStateId());
        criteria.add(IssuesPeer.DATE_IN, obj.getDateIn());
        criteria.add(IssuesPeer.EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
        criteria.add(IssuesPeer.IMAGE_ID, obj.getImageId());
        criteria.add(IssuesPeer.ROOM_ID, obj.getRoomId());
        criteria.add(IssuesPeer.MODEL_ID, obj.getModelId());
        criteria.add(IssuesPeer.LOGBLOB, obj.getLogblob());
        criteria.add(IssuesPeer.DATE_OUT, obj.getDateOut());
        criteria.add(IssuesPeer.EMPLOYEE_ID_OUT, obj.getEmployeeIdOut());
        criteria.add(IssuesPeer.DESCRIPT, obj.getDescript());
        criteria.add(IssuesPeer.COST, obj.getCost());
        criteria.add(IssuesPeer.DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(IssuesPeer.OBJECT_NAME, obj.getObjectName());
        return criteria;
    }

     /**
     * build select criteria object from all values of the object.
     *
     */
    public static Criteria buildSelectCriteria(Issues obj)
    {
        // These are the same columns and values as buildCriteria. doSelect(Issues) and
        // doDelete(Issues) use them to match on all columns at once.
        Criteria criteria = new Criteria(DATABASE_NAME);
         criteria.add(IssuesPeer.ID, obj.getId());
         criteria.add(IssuesPeer.WORKSTATION_ID, obj.getWorkstationId());
         criteria.add(IssuesPeer.TYPE_ID, obj.getTypeId());
         criteria.add(IssuesPeer.SEVERITY_ID, obj.getSeverityId());
         criteria.add(IssuesPeer.STATE_ID, obj.getStateId());
         criteria.add(IssuesPeer.DATE_IN, obj.getDateIn());
         criteria.add(IssuesPeer.EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
         criteria.add(IssuesPeer.IMAGE_ID, obj.getImageId());
         criteria.add(IssuesPeer.ROOM_ID, obj.getRoomId());
         criteria.add(IssuesPeer.MODEL_ID, obj.getModelId());
         criteria.add(IssuesPeer.LOGBLOB, obj.getLogblob());
         criteria.add(IssuesPeer.DATE_OUT, obj.getDateOut());
         criteria.add(IssuesPeer.EMPLOYEE_ID_OUT, obj.getEmployeeIdOut());
         criteria.add(IssuesPeer.DESCRIPT, obj.getDescript());
         criteria.add(IssuesPeer.COST, obj.getCost());
         criteria.add(IssuesPeer.DEPARTMENT_ID, obj.getDepartmentId());
         criteria.add(IssuesPeer.OBJECT_NAME, obj.getObjectName());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return Issues
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Issues retrieveByPK(long pk) 
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The long is wrapped in a SimpleKey so the ObjectKey overloads do the work.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return Issues
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Issues retrieveByPK(long pk, Connection con) 
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return Issues
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static Issues retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
     {
        // The connection is closed in the finally block, including when NoRowsException or
        // TooManyRowsException is thrown.
        Connection db = null; 
        Issues retVal = null;
        try
        {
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
     * Retrieve an object using using pk values.
     * @param pk
     * @return Issues
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Issues retrieveByPK(ObjectKey pk,
                                       Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
         Criteria criteria = buildCriteria(pk);
         List<Issues> v = doSelect(criteria, dbcon);
         // Zero matches throw NoRowsException and more than one throws TooManyRowsException. A
         // value returned from here is therefore one populated Issues.
         if(v.size() == 0)
         {
             throw new NoRowsException("Failed to select a row.");
         }
         else if(v.size() > 1)
         {
             throw new TooManyRowsException("Failed to select only one row.");
         }
         else
         {
             return v.get(0);
         }
    }

     /**
     * selects the rows based on a list of primary keys
     */
    public static List<Issues> retrieveByPKs(List<ObjectKey> v) 
         throws TorqueException
    {
        Connection db = null;
        List<Issues> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(v, db);

        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

     /**
     * selects the rows base on a list of primary keys
     */
    public static List<Issues> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) 
           throws TorqueException
     {
         List<Issues> objs = null;
         // A null or empty key list returns a new, modifiable empty list without any query, so no
         // IN clause without values is ever built.
         if (pks == null || pks.size() == 0)
         {
             objs = new LinkedList<Issues>();
         }
         else
         {
             Criteria criteria = new Criteria();
             // All keys are matched in one IN clause. Keys without a row are skipped, so the
             // result can be shorter than pks. No ordering is added, so the result order is not
             // tied to the order of pks.
             criteria.addIn(IssuesPeer.ID, pks);
             objs = doSelect(criteria, dbcon);
         }
         return objs;
     }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        // Passing null selects the BasePeer.doSelect overload that takes no connection.
        return doSelectJoinListOfValuesRelatedByTypeId(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByTypeId(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // Columns are appended without checking what crit already selects. crit must therefore
        // arrive with no select columns, or every position read below shifts.
        IssuesPeer.addSelectColumns(crit);
        // Issues fills record positions 1 to 17, so the ListOfValues columns, added next, start at
        // position 18 (17 + 1).
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(crit);

        // This is an equality join on TYPE_ID. An issue whose TYPE_ID is null or matches no
        // ListOfValues row is missing from the result.
        crit.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = ListOfValuesPeer.getOMClass(); 
           ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // Searches the earlier results for a type value with the same primary key. On a match,
           // the earlier ListOfValues instance receives obj1 and the obj2 read from this row is
           // dropped. Each distinct key is thus held by one instance across the list.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
               // Keys are compared with equals on the key objects, not by reference.
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssuesRelatedByTypeId(obj1);                   
                   break;
               }
           }
           // This is the first row with this key, so the related object's Issues collection is
           // initialized before obj1 is added.
           if (newObject)
           {
               obj2.initIssuessRelatedByTypeId();
               obj2.addIssuesRelatedByTypeId(obj1); 
           }
           // Every row yields one Issues entry, whether or not its related object was seen before.
           // The list keeps the row order of the query.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinListOfValuesRelatedBySeverityId(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedBySeverityId(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // crit must hold no select columns yet. These columns are appended unconditionally and
        // decide every position read below.
        IssuesPeer.addSelectColumns(crit);
        // The Issues columns take positions 1 to 17, so the ListOfValues columns start at 18.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(crit);

        // Joining on SEVERITY_ID leaves out issues whose SEVERITY_ID is null or has no matching
        // ListOfValues row.
        crit.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = ListOfValuesPeer.getOMClass(); 
           ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // An earlier result with the same severity key makes that earlier ListOfValues receive
           // obj1, and obj2 from this row is discarded.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedBySeverityId();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssuesRelatedBySeverityId(obj1);                   
                   break;
               }
           }
           // Only a key not seen before gets its collection initialized, so earlier additions to a
           // shared instance are kept.
           if (newObject)
           {
               obj2.initIssuessRelatedBySeverityId();
               obj2.addIssuesRelatedBySeverityId(obj1); 
           }
           // One entry is added per row, in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinListOfValuesRelatedByStateId(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByStateId(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // crit is expected to have no select columns. Positions below assume Issues first and
        // ListOfValues right after.
        IssuesPeer.addSelectColumns(crit);
        // The ListOfValues columns start at position 18, one past the 17 Issues columns.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(crit);

        // Issues whose STATE_ID is null or unmatched produce no row here.
        crit.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = ListOfValuesPeer.getOMClass(); 
           ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // Reuses the ListOfValues instance of an earlier result with the same state key, so
           // results sharing a state share one instance.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByStateId();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssuesRelatedByStateId(obj1);                   
                   break;
               }
           }
           // A new state key initializes the collection on this row's ListOfValues before obj1 is
           // added.
           if (newObject)
           {
               obj2.initIssuessRelatedByStateId();
               obj2.addIssuesRelatedByStateId(obj1); 
           }
           // Each row adds exactly one Issues entry, in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinWorkstation(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinWorkstation(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // The Issues columns must come first and crit must select nothing yet, because row2Object
        // reads by fixed position.
        IssuesPeer.addSelectColumns(crit);
        // The Workstation columns start at position 18, right after the 17 Issues columns.
        int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(crit);

        // Issues whose WORKSTATION_ID is null or has no matching Workstation are absent from the
        // result.
        crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = WorkstationPeer.getOMClass(); 
           Workstation obj2 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // An earlier result with the same Workstation key makes that earlier Workstation
           // receive obj1, and this row's Workstation is dropped.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               Workstation temp_obj2 = temp_obj1.getWorkstation();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssues(obj1);                   
                   break;
               }
           }
           // A Workstation key seen for the first time gets its Issues collection initialized,
           // then holds obj1.
           if (newObject)
           {
               obj2.initIssuess();
               obj2.addIssues(obj1); 
           }
           // One Issues per row, kept in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinImage(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinImage(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinImage(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // crit must come in without select columns; the positions read below depend on Issues
        // being added first.
        IssuesPeer.addSelectColumns(crit);
        // The Image columns start at position 18, after the 17 Issues columns.
        int offset = numColumns + 1;
        ImagePeer.addSelectColumns(crit);

        // Issues whose IMAGE_ID is null or has no matching Image are left out.
        crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = ImagePeer.getOMClass(); 
           Image obj2 = (Image) 
        		ImagePeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // Rows sharing an Image key attach their Issues to the first Image instance read for
           // that key.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               Image temp_obj2 = temp_obj1.getImage();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssues(obj1);                   
                   break;
               }
           }
           // Only a new Image key initializes the collection, so additions from earlier rows are
           // not cleared.
           if (newObject)
           {
               obj2.initIssuess();
               obj2.addIssues(obj1); 
           }
           // The result has one entry per row, in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinRoom(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinRoom(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinRoom(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // Positions assume an empty select list on entry, then the Issues columns, then the Room
        // columns.
        IssuesPeer.addSelectColumns(crit);
        // The Room columns start at position 18, one past the 17 Issues columns.
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(crit);

        // Issues whose ROOM_ID is null or has no matching Room are not returned.
        crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = RoomPeer.getOMClass(); 
           Room obj2 = (Room) 
        		RoomPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // A Room key already seen in the results makes that first Room instance receive obj1,
           // and this row's Room is discarded.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               Room temp_obj2 = temp_obj1.getRoom();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssues(obj1);                   
                   break;
               }
           }
           // A Room key met for the first time has its collection initialized before obj1 is
           // added.
           if (newObject)
           {
               obj2.initIssuess();
               obj2.addIssues(obj1); 
           }
           // Each row adds one Issues entry, in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinModel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinModel(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinModel(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // crit must not select columns yet; otherwise the Issues and Model positions read below
        // shift.
        IssuesPeer.addSelectColumns(crit);
        // The Model columns start at position 18, after the 17 Issues columns.
        int offset = numColumns + 1;
        ModelPeer.addSelectColumns(crit);

        // Issues whose MODEL_ID is null or unmatched are excluded by this join.
        crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = ModelPeer.getOMClass(); 
           Model obj2 = (Model) 
        		ModelPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // Results sharing a Model key are attached to the Model instance read first for that
           // key.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               Model temp_obj2 = temp_obj1.getModel();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssues(obj1);                   
                   break;
               }
           }
           // The collection is initialized only for a Model key not seen before.
           if (newObject)
           {
               obj2.initIssuess();
               obj2.addIssues(obj1); 
           }
           // One entry per row, kept in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinDepartment(
                                                                 Criteria crit, 
                                                                 Connection dbcon)
    	    	
         throws TorqueException
    {
        setDbName(crit);
        
        // crit must arrive with no select columns, since the Issues and Department values are read
        // by position.
        IssuesPeer.addSelectColumns(crit);
        // The Department columns start at position 18, one past the 17 Issues columns.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(crit);

        // Issues whose DEPARTMENT_ID has no matching Department are not returned.
        crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);      
        correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();

         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
           Record row = rows.get(i);
           Class omClass = IssuesPeer.getOMClass(); 
           Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1, omClass);
           omClass = DepartmentPeer.getOMClass(); 
           Department obj2 = (Department) 
        		DepartmentPeer.row2Object(row, offset, omClass);
          boolean newObject = true;
           // An earlier result with the same Department key makes that Department instance receive
           // obj1, and this row's Department is dropped.
           for (int j=0; j<results.size(); j++)
           {
               Issues temp_obj1 = results.get(j);
               Department temp_obj2 = temp_obj1.getDepartment();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                   newObject = false;
                   temp_obj2.addIssues(obj1);                   
                   break;
               }
           }
           // A Department key seen for the first time gets a fresh Issues collection holding obj1.
           if (newObject)
           {
               obj2.initIssuess();
               obj2.addIssues(obj1); 
           }
           // Each row yields one Issues entry, in query order.
           results.add(obj1);
        }

        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptListOfValuesRelatedByTypeId(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByTypeId(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, Workstation from 18, Image from 47 (18 + 29), Room
        // from 54 (47 + 7), Model from 89 (54 + 35) and Department from 102 (89 + 13). The
        // addSelectColumns calls must keep this order. crit must hold no select columns on entry.
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset3 = offset2 + 29; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset4 = offset3 + 7; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset5 = offset4 + RoomPeer.numColumns; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
    int offset6 = offset5 + 13; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
    int offset7 = offset6 + 8; 
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = WorkstationPeer.getOMClass(); 
          Workstation obj2 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // Each related table gets its own search of the earlier results. A row can reuse an
          // earlier Workstation and still bring a new Image or Room.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj2 = temp_obj1.getWorkstation();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuess();
              obj2.addIssues(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj3 = (Image) 
        		ImagePeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj3 = temp_obj1.getImage();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuess();
              obj3.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj4 = (Room) 
        		RoomPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj4 = temp_obj1.getRoom();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuess();
              obj4.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj5 = (Model) 
        		ModelPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj5 = temp_obj1.getModel();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj6 = (Department) 
        		DepartmentPeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj6 = temp_obj1.getDepartment();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          // One Issues per row is added after all five related objects have been read from it.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptListOfValuesRelatedBySeverityId(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedBySeverityId(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, Workstation from 18, Image from 47, Room from 54,
        // Model from 89 and Department from 102. Each step adds the column count of the table
        // added just before it, so the calls must stay in this order.
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset3 = offset2 + 29; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset4 = offset3 + 7; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset5 = offset4 + RoomPeer.numColumns; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
    int offset6 = offset5 + 13; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
    int offset7 = offset6 + 8; 
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = WorkstationPeer.getOMClass(); 
          Workstation obj2 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // The shared-instance search runs separately for each of the five related tables, using
          // that table's own getter on the earlier results.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj2 = temp_obj1.getWorkstation();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuess();
              obj2.addIssues(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj3 = (Image) 
        		ImagePeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj3 = temp_obj1.getImage();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuess();
              obj3.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj4 = (Room) 
        		RoomPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj4 = temp_obj1.getRoom();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuess();
              obj4.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj5 = (Model) 
        		ModelPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj5 = temp_obj1.getModel();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj6 = (Department) 
        		DepartmentPeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj6 = temp_obj1.getDepartment();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          // Each row adds one Issues entry, in query order, after its related objects are
          // attached.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptListOfValuesRelatedByStateId(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByStateId(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, Workstation from 18, Image from 47, Room from 54,
        // Model from 89 and Department from 102. crit must arrive with no select columns for these
        // to hold.
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset3 = offset2 + 29; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset4 = offset3 + 7; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset5 = offset4 + RoomPeer.numColumns; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
    int offset6 = offset5 + 13; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
    int offset7 = offset6 + 8; 
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = WorkstationPeer.getOMClass(); 
          Workstation obj2 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // Each related table is matched on its own against the earlier results. Sharing one
          // related instance does not imply sharing the others.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj2 = temp_obj1.getWorkstation();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuess();
              obj2.addIssues(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj3 = (Image) 
        		ImagePeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj3 = temp_obj1.getImage();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuess();
              obj3.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj4 = (Room) 
        		RoomPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj4 = temp_obj1.getRoom();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuess();
              obj4.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj5 = (Model) 
        		ModelPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj5 = temp_obj1.getModel();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj6 = (Department) 
        		DepartmentPeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj6 = temp_obj1.getDepartment();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          // Every row yields one Issues entry, in query order.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptWorkstation(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptWorkstation(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptWorkstation(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, then three ListOfValues copies from 18, 22 and 26
        // (four columns each), Image from 30, Room from 37 (30 + 7), Model from 72 (37 + 35) and
        // Department from 85 (72 + 13).
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    // ListOfValues is added three times, once each for TYPE_ID, SEVERITY_ID and
        		    // STATE_ID. The copies are read at offset2, offset3 and offset4 in that same
        		    // order.
        		    crit.addJoin(IssuesPeer.TYPE_ID, addAliasedListOfValuesColumns(crit, "LOV_TYPE"));
    int offset3 = offset2 + 4; 
  		    crit.addJoin(IssuesPeer.SEVERITY_ID, addAliasedListOfValuesColumns(crit, "LOV_SEVERITY"));
    int offset4 = offset3 + 4; 
  		    crit.addJoin(IssuesPeer.STATE_ID, addAliasedListOfValuesColumns(crit, "LOV_STATE"));
    int offset5 = offset4 + 4; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset6 = offset5 + 7; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset7 = offset6 + RoomPeer.numColumns; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
    int offset8 = offset7 + 13; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // Each of the three ListOfValues copies is matched through its own getter, so type,
          // severity and state instances are shared independently.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssuesRelatedByTypeId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuessRelatedByTypeId();
              obj2.addIssuesRelatedByTypeId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj3 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssuesRelatedBySeverityId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuessRelatedBySeverityId();
              obj3.addIssuesRelatedBySeverityId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj4 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssuesRelatedByStateId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuessRelatedByStateId();
              obj4.addIssuesRelatedByStateId(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj5 = (Image) 
        		ImagePeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj5 = temp_obj1.getImage();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj6 = (Room) 
        		RoomPeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj6 = temp_obj1.getRoom();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj7 = (Model) 
        		ModelPeer.row2Object(row, offset7,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj7 = temp_obj1.getModel();
              if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj7.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj7.initIssuess();
              obj7.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj8 = (Department) 
        		DepartmentPeer.row2Object(row, offset8,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj8 = temp_obj1.getDepartment();
              if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj8.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj8.initIssuess();
              obj8.addIssues(obj1);
          }
          // One Issues entry per row, in query order.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptImage(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptImage(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptImage(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, ListOfValues copies from 18, 22 and 26, Workstation
        // from 30, Room from 59 (30 + 29), Model from 94 (59 + 35) and Department from 107 (94 +
        // 13).
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    // The three ListOfValues copies are for TYPE_ID, SEVERITY_ID and STATE_ID, in
        		    // that order, matching offset2 to offset4 below.
        		    crit.addJoin(IssuesPeer.TYPE_ID, addAliasedListOfValuesColumns(crit, "LOV_TYPE"));
    int offset3 = offset2 + 4; 
  		    crit.addJoin(IssuesPeer.SEVERITY_ID, addAliasedListOfValuesColumns(crit, "LOV_SEVERITY"));
    int offset4 = offset3 + 4; 
  		    crit.addJoin(IssuesPeer.STATE_ID, addAliasedListOfValuesColumns(crit, "LOV_STATE"));
    int offset5 = offset4 + 4; 
  		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset6 = offset5 + 29; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset7 = offset6 + RoomPeer.numColumns; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
    int offset8 = offset7 + 13; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // The type, severity and state lookups each search the earlier results separately
          // through their own getter.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssuesRelatedByTypeId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuessRelatedByTypeId();
              obj2.addIssuesRelatedByTypeId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj3 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssuesRelatedBySeverityId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuessRelatedBySeverityId();
              obj3.addIssuesRelatedBySeverityId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj4 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssuesRelatedByStateId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuessRelatedByStateId();
              obj4.addIssuesRelatedByStateId(obj1);
          }
          omClass = WorkstationPeer.getOMClass(); 
          Workstation obj5 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj5 = temp_obj1.getWorkstation();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj6 = (Room) 
        		RoomPeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj6 = temp_obj1.getRoom();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj7 = (Model) 
        		ModelPeer.row2Object(row, offset7,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj7 = temp_obj1.getModel();
              if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj7.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj7.initIssuess();
              obj7.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj8 = (Department) 
        		DepartmentPeer.row2Object(row, offset8,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj8 = temp_obj1.getDepartment();
              if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj8.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj8.initIssuess();
              obj8.addIssues(obj1);
          }
          // Each row adds one Issues entry, in query order.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptRoom(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptRoom(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptRoom(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, ListOfValues copies from 18, 22 and 26, Workstation
        // from 30, Image from 59 (30 + 29), Model from 66 (59 + 7) and Department from 79 (66 +
        // 13).
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    // The ListOfValues copies follow the order TYPE_ID, SEVERITY_ID, STATE_ID,
        		    // which the reads at offset2 to offset4 rely on.
        		    crit.addJoin(IssuesPeer.TYPE_ID, addAliasedListOfValuesColumns(crit, "LOV_TYPE"));
    int offset3 = offset2 + 4; 
  		    crit.addJoin(IssuesPeer.SEVERITY_ID, addAliasedListOfValuesColumns(crit, "LOV_SEVERITY"));
    int offset4 = offset3 + 4; 
  		    crit.addJoin(IssuesPeer.STATE_ID, addAliasedListOfValuesColumns(crit, "LOV_STATE"));
    int offset5 = offset4 + 4; 
  		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset6 = offset5 + 29; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset7 = offset6 + 7; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
    int offset8 = offset7 + 13; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // Each related table is searched separately among the earlier results, so instances are
          // shared per table.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssuesRelatedByTypeId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuessRelatedByTypeId();
              obj2.addIssuesRelatedByTypeId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj3 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssuesRelatedBySeverityId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuessRelatedBySeverityId();
              obj3.addIssuesRelatedBySeverityId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj4 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssuesRelatedByStateId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuessRelatedByStateId();
              obj4.addIssuesRelatedByStateId(obj1);
          }
          omClass = WorkstationPeer.getOMClass(); 
          Workstation obj5 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj5 = temp_obj1.getWorkstation();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj6 = (Image) 
        		ImagePeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj6 = temp_obj1.getImage();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj7 = (Model) 
        		ModelPeer.row2Object(row, offset7,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj7 = temp_obj1.getModel();
              if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj7.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj7.initIssuess();
              obj7.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj8 = (Department) 
        		DepartmentPeer.row2Object(row, offset8,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj8 = temp_obj1.getDepartment();
              if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj8.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj8.initIssuess();
              obj8.addIssues(obj1);
          }
          // Every row yields one Issues entry, in query order.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptModel(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptModel(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptModel(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, ListOfValues copies from 18, 22 and 26, Workstation
        // from 30, Image from 59, Room from 66 (59 + 7) and Department from 101 (66 + 35).
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    // TYPE_ID, SEVERITY_ID and STATE_ID each join ListOfValues, in the order read
        		    // at offset2, offset3 and offset4.
        		    crit.addJoin(IssuesPeer.TYPE_ID, addAliasedListOfValuesColumns(crit, "LOV_TYPE"));
    int offset3 = offset2 + 4; 
  		    crit.addJoin(IssuesPeer.SEVERITY_ID, addAliasedListOfValuesColumns(crit, "LOV_SEVERITY"));
    int offset4 = offset3 + 4; 
  		    crit.addJoin(IssuesPeer.STATE_ID, addAliasedListOfValuesColumns(crit, "LOV_STATE"));
    int offset5 = offset4 + 4; 
  		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset6 = offset5 + 29; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset7 = offset6 + 7; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset8 = offset7 + RoomPeer.numColumns; 
  		    DepartmentPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.DEPARTMENT_ID, DepartmentPeer.ID);
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // Matching runs per related table; a key found earlier for one table does not affect the
          // others.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssuesRelatedByTypeId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuessRelatedByTypeId();
              obj2.addIssuesRelatedByTypeId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj3 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssuesRelatedBySeverityId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuessRelatedBySeverityId();
              obj3.addIssuesRelatedBySeverityId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj4 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssuesRelatedByStateId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuessRelatedByStateId();
              obj4.addIssuesRelatedByStateId(obj1);
          }
          omClass = WorkstationPeer.getOMClass(); 
          Workstation obj5 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj5 = temp_obj1.getWorkstation();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj6 = (Image) 
        		ImagePeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj6 = temp_obj1.getImage();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj7 = (Room) 
        		RoomPeer.row2Object(row, offset7,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj7 = temp_obj1.getRoom();
              if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj7.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj7.initIssuess();
              obj7.addIssues(obj1);
          }
          omClass = DepartmentPeer.getOMClass(); 
          Department obj8 = (Department) 
        		DepartmentPeer.row2Object(row, offset8,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Department temp_obj8 = temp_obj1.getDepartment();
              if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj8.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj8.initIssuess();
              obj8.addIssues(obj1);
          }
          // One Issues entry per row, in query order.
          results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptDepartment(Criteria criteria)
        throws TorqueException
   {
        return doSelectJoinAllExceptDepartment(criteria, null);
    }

    /**
     * Selects a List of related (joined) objects as specified in the FK
     * relationship of the table. 
     *
     * @param crit
     * @param dbcon
     * @return List 
     * @throws TorqueException
     */
    protected static List<Issues> doSelectJoinAllExceptDepartment(
                                                                         Criteria crit, 
                                                                         Connection dbcon)
    	    	
        
        throws TorqueException
    {
        setDbName(crit);

        // Record positions: Issues 1 to 17, ListOfValues copies from 18, 22 and 26, Workstation
        // from 30, Image from 59, Room from 66 and Model from 101 (66 + 35).
        addSelectColumns(crit);
        // each offset advances by the column count of the previously joined table
        int offset2 = numColumns + 1;
        		    // The three ListOfValues joins follow TYPE_ID, SEVERITY_ID, STATE_ID, matching
        		    // the reads at offset2 to offset4.
        		    crit.addJoin(IssuesPeer.TYPE_ID, addAliasedListOfValuesColumns(crit, "LOV_TYPE"));
    int offset3 = offset2 + 4; 
  		    crit.addJoin(IssuesPeer.SEVERITY_ID, addAliasedListOfValuesColumns(crit, "LOV_SEVERITY"));
    int offset4 = offset3 + 4; 
  		    crit.addJoin(IssuesPeer.STATE_ID, addAliasedListOfValuesColumns(crit, "LOV_STATE"));
    int offset5 = offset4 + 4; 
  		    WorkstationPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
    int offset6 = offset5 + 29; 
  		    ImagePeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
    int offset7 = offset6 + 7; 
  		    RoomPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
    int offset8 = offset7 + RoomPeer.numColumns; 
  		    ModelPeer.addSelectColumns(crit);
    crit.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
      correctBooleans(crit);

        List<Record> rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, dbcon);
        }

        List<Issues> results = new ArrayList<Issues>();
         // Process the returned rows.
        for (int i=0; i<rows.size(); i++) 
        {
          Record row = rows.get(i);
          boolean newObject = true;
          Class omClass = IssuesPeer.getOMClass(); 
          Issues obj1 = (Issues) 
        		IssuesPeer.row2Object(row, 1,
        		omClass);
                    omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj2 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset2,
        		omClass);
          newObject = true;
          // Each related table is matched separately against the earlier results through its own
          // getter.
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
              if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj2.addIssuesRelatedByTypeId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj2.initIssuessRelatedByTypeId();
              obj2.addIssuesRelatedByTypeId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj3 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset3,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
              if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj3.addIssuesRelatedBySeverityId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj3.initIssuessRelatedBySeverityId();
              obj3.addIssuesRelatedBySeverityId(obj1);
          }
          omClass = ListOfValuesPeer.getOMClass(); 
          ListOfValues obj4 = (ListOfValues) 
        		ListOfValuesPeer.row2Object(row, offset4,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
              if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj4.addIssuesRelatedByStateId(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj4.initIssuessRelatedByStateId();
              obj4.addIssuesRelatedByStateId(obj1);
          }
          omClass = WorkstationPeer.getOMClass(); 
          Workstation obj5 = (Workstation) 
        		WorkstationPeer.row2Object(row, offset5,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Workstation temp_obj5 = temp_obj1.getWorkstation();
              if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj5.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj5.initIssuess();
              obj5.addIssues(obj1);
          }
          omClass = ImagePeer.getOMClass(); 
          Image obj6 = (Image) 
        		ImagePeer.row2Object(row, offset6,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Image temp_obj6 = temp_obj1.getImage();
              if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj6.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj6.initIssuess();
              obj6.addIssues(obj1);
          }
          omClass = RoomPeer.getOMClass(); 
          Room obj7 = (Room) 
        		RoomPeer.row2Object(row, offset7,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Room temp_obj7 = temp_obj1.getRoom();
              if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj7.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj7.initIssuess();
              obj7.addIssues(obj1);
          }
          omClass = ModelPeer.getOMClass(); 
          Model obj8 = (Model) 
        		ModelPeer.row2Object(row, offset8,
        		omClass);
          newObject = true;
          for (int j=0; j<results.size(); j++)
          {
              Issues temp_obj1 = results.get(j);
              Model temp_obj8 = temp_obj1.getModel();
              if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
              {
                  newObject = false;
                 temp_obj8.addIssues(obj1);  
                  break;
              }
          }
          if (newObject)
          {
              obj8.initIssuess();
              obj8.addIssues(obj1);
          }
          // Each row adds one Issues entry, in query order.
          results.add(obj1);
        }
        return results;
    }

    /** 
     * Gets the TableMap related to this Peer.
     * @return A Torque TableMap.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // correctBooleans depends on this map, so every select, insert, update and delete path
        // here needs the ISSUES table in the DATABASE_NAME map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Adds the ListOfValues select columns under the given alias and
     * returns the aliased ID column for the join.
     */
    private static String addAliasedListOfValuesColumns(Criteria crit, String alias)
        throws TorqueException
    {
        String lovId = ListOfValuesPeer.ID;
        crit.addAlias(alias, lovId.substring(0, lovId.indexOf('.')));
        Criteria lov = new Criteria();
        ListOfValuesPeer.addSelectColumns(lov);
        for (Object column : lov.getSelectColumns())
        {
            String name = (String) column;
            crit.addSelectColumn(alias + name.substring(name.indexOf('.')));
        }
        return alias + lovId.substring(lovId.indexOf('.'));
    }

    /**
     * If the default database has been used, then set the
     * default database to the database name defined in
     * BaseIssuesPeer
     * Do not override another initialized different database
     * @param crit 
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay 
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Every select, insert, update, delete and join path in this peer calls this before
            // running its criteria.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method executes a query or multiple queries separated by semicolons ";".
     * Results are returned as List of Record objects.
     *
     * @param queryString the query
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // No database name from this peer is passed, so DATABASE_NAME is not applied to this
        // query.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * This method executes a query or multiple queries separated by semicolons ";".
     * Results are returned as List of Record objects.
     *
     * @param queryString the query
     * @param dbName the name of the database
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> executeQuery(String queryString, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /** This method executes a query or multiple queries separated by semicolons ";".
     *
     * @param queryString the query
     * @param dbName the name of the database
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     *
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> executeQuery(String queryString,
                              final String dbName, 
                              boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * This method executes a query or multiple queries separated by semicolons ";".
     * 
     * Results are returned as List of Record objects.
     *
     * @param queryString the query
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     * @param con connection to use
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> executeQuery(String queryString,
                              final boolean singleRecord, Connection con)
        throws TorqueException
    {
        return  BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * This method executes a query or multiple queries separated by semicolons ";".
     * 
     * Results are returned as List of Record objects.
     *
     * @param queryString the query
     * @param start Starting record
     * @param limit Number of requested records
     * @param dbName Which database to connect to
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> executeQuery(final String queryString,
                              final int start,
                              final int limit,
                              final String dbName,
                              final boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, limit, dbName, singleRecord);
    }

    /**
     * This method executes a query against the database.
     * 
     * Results are returned as List of Record objects.
     *
     * @param queryString the query
     * @param start Starting record
     * @param limit Number of requested records
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     * @param con The connection to use.
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> executeQuery(final String queryString,
                              final int start,
                              final int limit,
                              final boolean singleRecord,
                              Connection con) 
        throws TorqueException
    {
        return 
           BasePeer.executeQuery(queryString, start, limit, singleRecord, con);
    }

    /**
     * Uses QueryDataSet to fetch the result of a query as a List of Record objects.
     * 
     * @param qds The QueryDataSet from which to get the result.
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Uses QueryDataSet to fetch the result of a query as a List of Record objects.
     * 
     * @param qds The QueryDataSet from which to get the result.
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Uses QueryDataSet to fetch the result of a query as a List of Record objects.
     * 
     * @param qds The QueryDataSet from which to get the result.
     * @param numberOfResults The maximum number of results to return.
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, 
                                  int numberOfResults, 
                                  boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Uses QueryDataSet to fetch the result of a query as a List of Record objects.
     * 
     * @param qds The QueryDataSet from which to get the result.
     * @param start Starting record.
     * @param numberOfResults The maximum number of results to return.
     * @param singleRecord Sets whether or not the calling method is interested in a single record.
     * If this is true, only the first result will be included in the result list.
     * @return List of Records which hold the query results
     * @throws TorqueException a generic exception.
     */
    public static List getSelectResults(QueryDataSet qds,
                          int start, 
                          int numberOfResults, 
                          boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Perform a SELECT query using a PreparedStatement.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con DB connection.
     * @return List of Records.
     * @throws TorqueException a generic exception.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is passed on as is. Unlike doSelectVillageRecords, this adds no select
        // columns, boolean correction or database name.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Perform a SELECT query using a PreparedStatement.
     *
     * @throws TorqueException a generic exception.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Runs the criteria unchanged, with no columns, boolean correction or DATABASE_NAME added
        // by this peer.
        return BasePeer.doPSSelect(criteria);
    }

}
