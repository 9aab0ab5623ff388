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
 * The base Peer class for SystemSettingPeer.
 */
public abstract class BaseSystemSettingPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "SYSTEM_SETTING";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.SystemSetting";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the DEFAULT_VALUE field */
    public static final String DEFAULT_VALUE;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the VALUE field */
    public static final String VALUE;
    /** the column name for the VALIDATION_SCRIPT field */
    public static final String VALIDATION_SCRIPT;
    /** the column name for the VALIDATION_CLASS field */
    public static final String VALIDATION_CLASS;
    /** the column name for the VALIDATION_PARAMS field */
    public static final String VALIDATION_PARAMS;
    /** the column name for the GROUP_ID field */
    public static final String GROUP_ID;
    /** the column name for the VISIBLE field */
    public static final String VISIBLE;
    /** the column name for the VALUE_TYPE field */
    public static final String VALUE_TYPE;
    /** the column name for the TYPE_PARAMS field */
    public static final String TYPE_PARAMS;

    /** number of columns in table */
    public static final int numColumns = 11;

    /**
     * Column constants are qualified with the table name, as in SYSTEM_SETTING.NAME, which is the
     * form getByPeerName and Criteria use.
     */
    static
    {
        ID = "SYSTEM_SETTING.ID";
        DEFAULT_VALUE = "SYSTEM_SETTING.DEFAULT_VALUE";
        NAME = "SYSTEM_SETTING.NAME";
        VALUE = "SYSTEM_SETTING.VALUE";
        VALIDATION_SCRIPT = "SYSTEM_SETTING.VALIDATION_SCRIPT";
        VALIDATION_CLASS = "SYSTEM_SETTING.VALIDATION_CLASS";
        VALIDATION_PARAMS = "SYSTEM_SETTING.VALIDATION_PARAMS";
        GROUP_ID = "SYSTEM_SETTING.GROUP_ID";
        VISIBLE = "SYSTEM_SETTING.VISIBLE";
        VALUE_TYPE = "SYSTEM_SETTING.VALUE_TYPE";
        TYPE_PARAMS = "SYSTEM_SETTING.TYPE_PARAMS";

        // If Torque is already initialised the map builder is loaded now, and a failure is only
        // logged; otherwise it is registered so Torque builds it during initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.lorsalix.busobj.map.SystemSettingMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            // registerMapBuilder() call handles Peers that are
            // instantiated before Torque init
            Torque.registerMapBuilder(
                "com.lorsalix.busobj.map.SystemSettingMapBuilder");
        }
        // Runs last in the static block; if loading the class fails with an exception rather than
        // an Error, this stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the associated MapBuilder object
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder(
            "com.lorsalix.busobj.map.SystemSettingMapBuilder");
    }


    /**
     * Logs and returns null when the class cannot be loaded because of a non-Error throwable; any
     * Error is rethrown.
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
            log.error(
                "A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including"
                + " the error stack trace).",
                t);

            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's stack trace with the current one before it
                // is rethrown.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }



    /**
     * Converts a ResultSet to a List of objects.
     *
     * @param results A ResultSet.
     */
    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading rows fails; the rows
            // become objects only after it is closed.
            QueryDataSet qds = null;
            List rows = null;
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures reach callers only as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for performing inserts.
     *
     * @param criteria object containing values to insert.
     * @throws   TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts within a transaction.
     *
     * @param criteria object containing values to insert.
     * @param con the connection to use, or null for a new one
     * @throws   TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A criteria whose database name is the very String object Torque reports as default,
        // compared by reference, is sent to maindb instead.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
        }
        // A null connection lets BasePeer use a connection of its own; a given connection is used
        // as is, and its transaction stays with the caller.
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
     * Adds the select columns to the criteria for a given class.
     * @param criteria the criteria to be modified
     * @throws TorqueException in case of an error
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these ten columns must match the offsets read in populateObject and the
        // positions used by getByPosition.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(VALUE);
        criteria.addSelectColumn(VALIDATION_SCRIPT);
        criteria.addSelectColumn(VALIDATION_CLASS);
        criteria.addSelectColumn(VALIDATION_PARAMS);
        criteria.addSelectColumn(GROUP_ID);
        criteria.addSelectColumn(VISIBLE);
        criteria.addSelectColumn(VALUE_TYPE);
        criteria.addSelectColumn(TYPE_PARAMS);

        criteria.addSelectColumn(DEFAULT_VALUE);
    }

    /**
     * create an instance of cls for the specified row of Record row.
     * The row must have been retrieved from a query selecting all columns
     * of the table SYSTEM_SETTING (otherwise the instance may not
     * be filled completely).
     *
     * @param   row the row DataSet Record
     * @param   offset the offset to the first column to be read from the
     *          row.
     * @param   cls The class of the instance to be created, must be a
     *          subclass of {@link com.lorsalix.busobj.SystemSetting}
     * @return  a new instance of cls filled with the data in Record row
     */
    public static SystemSetting row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor; otherwise the reflection
            // exception is wrapped in TorqueException.
            SystemSetting obj = (SystemSetting) cls.newInstance();
            SystemSettingPeer.populateObject(row, offset, obj);
            // populateObject goes through the setters, which mark the object modified; clearing
            // that flag and the new flag makes a freshly loaded row save as nothing until it is
            // changed, and as an update after that.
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
     * Fills the elements given by the query dataset row into the object obj
     *
     * @param   row  the row DataSet Record
     * @param   offset the offset to the first column to be read from the
     *          row.
     * @param   obj the bean to be filled
     */
    public static void populateObject(Record row, int offset, SystemSetting obj)
        throws TorqueException
    {
        try
        {
            // Reads ten consecutive values starting at offset, in addSelectColumns order; with
            // offset 1, Id is value 1 and TypeParams is value 10.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setValue(row.getValue(offset + 2).asString());
            obj.setValidationScript(row.getValue(offset + 3).asString());
            obj.setValidationClass(row.getValue(offset + 4).asString());
            obj.setValidationParams(row.getValue(offset + 5).asString());
            obj.setGroupId(row.getValue(offset + 6).asInt());
            obj.setVisible(row.getValue(offset + 7).asString());
            obj.setValueType(row.getValue(offset + 8).asString());
            obj.setTypeParams(row.getValue(offset + 9).asString());
            obj.setDefaultValue(row.getValue(offset + 10).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of SystemSetting objects
     */
    public static List doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of SystemSetting objects
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Village Records. Note: Peer methods are
     * discouraged to return village records.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects within a transaction
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use, or null for a new one
     * @return List of Village Records. Note: Peer methods are
     * discouraged to return village records.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // With no select columns the full column list is added; columns given by the caller are
        // used unchanged, and populateObjects still reads ten values per row.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Same default-database redirect as in doInsert.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName("maindb");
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
     * Converts a List of Village Records into objects of the class
     * returned by getOMClass().
     *
     * @param records List of Village Records
     * @return List of SystemSetting objects
     * @throws TorqueException
     */
    public static List populateObjects(List records) throws TorqueException
    {
        // records must not be null; an empty list gives an empty result.
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village record values are numbered from 1.
            results.add(SystemSettingPeer.row2Object(row, 1,
                SystemSettingPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     * @return 	The class that this peer will return instances of
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
     }


    /**
     * An I/O method for performing update opertations.
     *
     * @param criteria contains the WHERE and SET statements.  The WHERE
     *					statement is used in finding the rows to update.
     *
     * @throws   TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * An I/O method for performing update opertations within a
     * transaction.
     *
     * @param criteria contains the WHERE and SET statements.  The WHERE
     *					statement is used in finding the rows to update.
     *
     * @throws   TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // ID is taken out of the update criteria and used as the WHERE key, so the row is found by
        // ID and the ID column itself is never in the SET list.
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
     * Method for deleting the records that match the criteria.
     *
     * @param criteria
     * @throws   TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }


    /**
     * Method for deleting the records that match the criteria
     * within a transaction.
     *
     * @param criteria
     * @throws   TorqueException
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
     * Method used to do a select based on values in a BusinessObject.
     *
     * @param obj BaseSystemSetting object used to create the select criteria.
     * @throws TorqueException
     */
    public static List doSelect(SystemSetting obj)
        throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    /**
     * Method used to insert a BusinessObject.
     *
     * @param obj BaseSystemSetting object used to create the insert values.
     * @throws TorqueException
     */
    public static void doInsert(SystemSetting obj)
        throws TorqueException
    {
        // The insert uses the criteria built from every field, id included; the object is then
        // marked not new and unmodified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to update a BusinessObject.
     *
     * @param obj BaseSystemSetting object used to create the update values.
     * @throws TorqueException
     */
    public static void doUpdate(SystemSetting obj)
        throws TorqueException
    {
        // The update finds the row by the object's id and writes every other column.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method used to delete a BusinessObject.
     *
     * @param obj BaseSystemSetting object used to create the delete values.
     * @throws TorqueException
     */
    public static void doDelete(SystemSetting obj)
        throws TorqueException
    {
        // Every column of the object becomes a condition, not only the id, so a row whose stored
        // values differ from the object is not deleted.
        doDelete(buildCriteria(obj));
    }


    /**
     * Method used to insert a BusinessObject within a transaction.
     *
     * @param obj BaseSystemSetting object used to create the insert values.
     * @throws TorqueException
     */
    public static void doInsert(SystemSetting obj, Connection dbCon)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), dbCon);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method used to update a BusinessObject within a transaction.
     *
     * @param obj BaseSystemSetting object used to create the update values.
     * @throws TorqueException
     */
    public static void doUpdate(SystemSetting obj, Connection dbCon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbCon);
        obj.setModified(false);
    }


    /**
     * Method used to delete a BusinessObject within a transaction.
     *
     * @param obj BaseSystemSetting object used to create the delete values.
     * @throws TorqueException
     */
    public static void doDelete(SystemSetting obj, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), dbCon);
    }

    /**
     * Method to delete the row in the database for the BusinessObject
     *
     * @param pk primary object key for the object to be deleted
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete the row in the database for the BusinessObject
     *
     * @param pk primary object key for the object to be deleted
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Method to build a Criteria object from a primary key.
     *
     * @param pk primary object key for the object to add to the criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Carries no database name of its own, so the select and delete methods decide which
        // database it goes to.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Method to build a criteria object from a <code>SystemSetting</code> object.
     *
     * @param obj the object used to create the criteria.
     */
    public static Criteria buildCriteria(SystemSetting obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

            criteria.add(ID, (int) obj.getId() );
            criteria.add(NAME, (String) obj.getName() );
            criteria.add(VALUE, (String) obj.getValue() );
            criteria.add(VALIDATION_SCRIPT, (String) obj.getValidationScript() );
            criteria.add(VALIDATION_CLASS, (String) obj.getValidationClass() );
            criteria.add(VALIDATION_PARAMS, (String) obj.getValidationParams() );
            criteria.add(GROUP_ID, (int) obj.getGroupId() );
            criteria.add(VISIBLE, (String) obj.getVisible() );
            criteria.add(VALUE_TYPE, (String) obj.getValueType() );
            criteria.add(TYPE_PARAMS, (String) obj.getTypeParams() );

        criteria.add(DEFAULT_VALUE, obj.getDefaultValue());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param id
     * @return SystemSetting
     * @throws TorqueException
     */
    public static SystemSetting retrieveByPK(int id )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using using pk values.
     * @param id
     * @param dbcon the connection to use
     * @return SystemSetting
     * @throws TorqueException
     */
    public static SystemSetting retrieveByPK(int id, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbcon);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return SystemSetting
     * @throws TorqueException
     */
    public static SystemSetting retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SystemSetting retVal = null;
        try
        {
            // The connection is closed in the finally block, also when no row or more than one row
            // is found.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static SystemSetting retrieveByPK(ObjectKey pk, Connection dbcon)
          throws TorqueException, NoRowsException, TooManyRowsException
{
        Criteria criteria = buildCriteria(pk);
        List objs = doSelect(criteria, dbcon);

        // Exactly one row must match: none throws NoRowsException, several throw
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
            return (SystemSetting) objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks) throws TorqueException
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with ID IN the given keys; keys with no row are simply absent, and the
            // result comes in whatever order the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }


    /**
     * Returns the TableMap of the SYSTEM_SETTING table.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up in the database map of maindb.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

}
