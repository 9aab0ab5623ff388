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
 * You should not use this class directly.  It should not even be
 * extended since it contains references to static methods of other classes that
 * it cannot guarantee will be present.
 * Use {@link com.lorsalix.busobj.WarningPeer}
 * which contains all methods from this class as well as all
 * method signatures from the parent class.
 */
public abstract class BaseWarningPeer extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "WARNING";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Warning";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the WARNINGTYPE field */
    public static final String WARNING_TYPE;
    /** the column name for the SEVERITY field */
    public static final String SEVERITY;
    /** the column name for the TIMEIN field */
    public static final String TIME_IN;
    /** the column name for the ERASETIME field */
    public static final String ERASE_TIME;
    /** the column name for the OBJECTID field */
    public static final String OBJECT_ID;
    /** the column name for the ARG1 field */
    public static final String ARG1;
    /** the column name for the ARG2 field */
    public static final String ARG2;
    /** the column name for the ARG3 field */
    public static final String ARG3;
    /** the column name for the ARG4 field */
    public static final String ARG4;
    /** the column name for the ARG5 field */
    public static final String ARG5;
    /** the column name for the ARG6 field */
    public static final String ARG6;
    /** the column name for the ARG7 field */
    public static final String ARG7;
    /** the column name for the ARG8 field */
    public static final String ARG8;

    /**
     * Column constants are qualified as TABLE.COLUMN. CLASS_DEFAULT is assigned last, after the
     * map builder step, and is still assigned if that step fails, since the failure is only
     * logged.
     */
    static
    {
        ID = "WARNING.ID";
        WARNING_TYPE = "WARNING.WARNING_TYPE";
        SEVERITY = "WARNING.SEVERITY";
        TIME_IN = "WARNING.TIME_IN";
        ERASE_TIME = "WARNING.ERASE_TIME";
        OBJECT_ID = "WARNING.OBJECT_ID";
        ARG1 = "WARNING.ARG1";
        ARG2 = "WARNING.ARG2";
        ARG3 = "WARNING.ARG3";
        ARG4 = "WARNING.ARG4";
        ARG5 = "WARNING.ARG5";
        ARG6 = "WARNING.ARG6";
        ARG7 = "WARNING.ARG7";
        ARG8 = "WARNING.ARG8";
        // If Torque is already initialised the map is built now; otherwise the builder is
        // registered so Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.WarningMapBuilder");
            }
            catch (Exception e)
            {
                // A map builder failure is only logged; class initialisation continues.
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.WarningMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** number of columns for this peer */
    public static final int numColumns = 14;

    /** A class that can be returned by this peer. */
    private static Class initClass(String className){
        // Errors are rethrown; any other failure is logged and leaves the returned class null.
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error(
                "A FATAL ERROR has occurred which should not have " 
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * retrieves the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return {@link org.apache.torque.map.TableMap TableMap}
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Always looks up DATABASE_NAME, whatever database name a Criteria carries.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** the MapBuilder peer uses for this class. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.WarningMapBuilder");
    }
    /*
     * This method takes results from a query and returns a List of objects
     *
     * @param results A ResultSet.
     * @return A List of {@link com.lorsalix.busobj.Warning}s.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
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
                // The data set is closed in the finally block even if reading the rows fails. The
                // rows are already held in a list, so objects can still be built after the close.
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
            // Both SQL and Village failures reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method used to inserts a row into the table represented by this Peer
     * whose contents are specified by the Criteria object.
     *
     * @param criteria
     * @return ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer take and release a connection of its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to inserts a row into the table represented by this Peer
     * whose contents are specified by the Criteria object.
     *
     * @param criteria Object containing values which should be inserted to form
     * a new row.
     * @param con {@link java.sql.Connection Connection} this method should use. If
     * you are performing a series of operations involving multiple tables you
     * should create a Connection and pass it to each of these operations.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db so we need to 
        // compare criteria.getDbName to Torque.getDefaultDB()
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
            
        // With a connection given, the insert runs inside the caller's transaction and is not
        // committed here.
        return  (con==null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns of this object.
     * This is needed in cases when a class does not override getSelectCriteria
     *
     * @param criteria Where the select columns should be added.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add all columns
        criteria.addSelectColumn(ID);
        // Column order must match the offsets in populateObject: ID is read at offset 0,
        // WARNING_TYPE at 1, and so on up to ARG8 at 13. That is 14 columns in all, the value of
        // numColumns.
        criteria.addSelectColumn(WARNING_TYPE);
        criteria.addSelectColumn(SEVERITY);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(ERASE_TIME);
        criteria.addSelectColumn(OBJECT_ID);
        criteria.addSelectColumn(ARG1);
        criteria.addSelectColumn(ARG2);
        criteria.addSelectColumn(ARG3);
        criteria.addSelectColumn(ARG4);
        criteria.addSelectColumn(ARG5);
        criteria.addSelectColumn(ARG6);
        criteria.addSelectColumn(ARG7);
        criteria.addSelectColumn(ARG8);
    }

    public static Warning row2Object(Record row,
                                  int offset,
                                  Class cls) 
        throws TorqueException
    {
        try
        {
            // cls must be Warning or a subclass with an accessible no-argument constructor;
            // otherwise instantiation fails and is wrapped in a TorqueException.
            Warning obj = (Warning) cls.newInstance();
            // The setters used while populating raise the modified flag, so it must be cleared
            // after populating, not before. A freshly loaded object is neither modified nor new,
            // and saving it unchanged writes nothing.
            WarningPeer.populateObject(row, offset, obj);obj.setModified(false);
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
     * Method to fill in data in an instance of Warning from a
     * {@link com.workingdogs.village.Record Record} 
     */
    public static void populateObject(Record row,
            int offset,
            Warning obj) throws TorqueException
    {
        try
        {
            // offset is the record column index of ID. populateObjects passes 1, so ID comes from
            // column 1 and ARG8 from column 14.
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setWarningType(row.getValue(offset + 1).asInt());
            obj.setSeverity(row.getValue(offset + 2).asInt());
            obj.setTimeIn(row.getValue(offset + 3).asUtilDate());
            obj.setEraseTime(row.getValue(offset + 4).asUtilDate());
            obj.setObjectId(row.getValue(offset + 5).asInt());
            obj.setArg1(row.getValue(offset + 6).asString());
            obj.setArg2(row.getValue(offset + 7).asString());
            obj.setArg3(row.getValue(offset + 8).asString());
            obj.setArg4(row.getValue(offset + 9).asString());
            obj.setArg5(row.getValue(offset + 10).asString());
            obj.setArg6(row.getValue(offset + 11).asString());
            obj.setArg7(row.getValue(offset + 12).asString());
            obj.setArg8(row.getValue(offset + 13).asString());

        }
        catch (DataSetException e)
        {
            // A failed column read stops population midway, so the object may be partly filled
            // when the exception propagates.
            throw new TorqueException(e);
        }

    }

    /** 
     * Method for performing SELECT queries that should return multiple results.
     *
     *
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     * @param criteria A Criteria object containing the query to be run.
     * @return List of {@link com.lorsalix.busobj.Warning}s.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        // Records carry all 14 columns unless the criteria already named its own select columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on the values set in the
     * the Criteria.
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con the {@link java.sql.Connection Connection} 
     *            the query is being performed on
     * @return List a of {@link com.lorsalix.busobj.Warning}s.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /** 
     * Method for performing SELECT queries that should return multiple results.
     *
     * @param criteria A Criteria object containing the query to be run.
     * @return List of {@link com.workingdogs.village.Record Record}s
     *         of the data.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);    
    }

    /**
     * Method for performing a SELECT based on the values set in the
     * the Criteria.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con the {@link java.sql.Connection Connection} 
     *            the query is being performed on
     * @return List of {@link com.workingdogs.village.Record Record}s
     *         of the data.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when none were chosen. A caller that selects its own columns must
        // still supply all 14 in addSelectColumns order, since populateObjects reads them by
        // position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db so we need to 
        // compare criteria.getDbName to Torque.getDefaultDB()
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
           
        return (con==null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /** 
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // Presized to the record count; an empty record list yields an empty list.
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 puts ID at the first record column, matching the offsets in populateObject.
            results.add(WarningPeer
                    .row2Object(row, 1,
                    WarningPeer.getOMClass()));
        }
        return results;
    }

    /** 
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method used to update rows in the DB.  The row is selected by the
     * primary key in the criteria and updated using the remaining values.
     *
     * @param criteria A Criteria object containing the primary key and the
     * values used in an UPDATE .. SET's a la SQL.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method used to update rows in the DB.  The row is selected by the
     * primary key in the criteria and updated using the remaining values.
     *
     * @param criteria A Criteria object containing the primary key and the
     * values used in an UPDATE .. SET's a la SQL.
     * @param con the {@link java.sql.Connection Connection} 
     *            the update is being performed on
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {   
        // move the primary key out of the update values into the selection
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The ID entry is removed from the caller's criteria, so it is left out of the SET list
        // and only selects the row. The criteria passed in is changed by this call.
        selectCriteria.put(ID, criteria.remove(ID));


        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db so we need to 
        // compare criteria.getDbName to Torque.getDefaultDB()
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
           
        if (con == null)
        {
            // Without a connection BasePeer runs the update on a connection of its own.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);            

        }
    }

    /**
     * Method used to delete rows in the DB.  Rows are selected based on
     * the Criteria passed in.
     *
     * @param criteria A Criteria object used to build the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method used to delete rows in the DB.  Rows are selected based on
     * the Criteria passed in.
     *
     * @param criteria A Criteria object used to build the DELETE statement.
     * @param con the {@link java.sql.Connection Connection} 
     *            the delete is being performed on
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db so we need to 
        // compare criteria.getDbName to Torque.getDefaultDB()
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
            
        if (con == null)
        {
            // Every row matching the criteria is deleted, not only one.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to select rows using an example object.
     *
     * @param obj A {@link com.lorsalix.busobj.Warning}.
     * with some attributes filled out.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List doSelect(Warning obj) throws TorqueException
    {
        // buildCriteria adds every attribute, including Id and primitive fields left at 0, so the
        // example is matched on all columns, not only those filled out.
        return doSelect(buildCriteria(obj));
    }

    /**
     * Method to insert a row. An existing row is not updated.
     *
     * @param obj the object to save.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Warning obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
            // The new and modified flags are cleared only after the insert returns. If the insert
            // throws, both flags stay as they were.
            obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Warning obj) throws TorqueException
    {
        // The Id in the built criteria becomes the row selection in doUpdate(Criteria,
        // Connection); all other columns are written.
        doUpdate(buildCriteria(obj));obj.setModified(false);
    }

    /**
     * delete an entry.
     *
     * @param obj the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Warning obj) throws TorqueException
    {
        // Rows are matched on every column of the object, not only on Id.
        doDelete(buildCriteria(obj));
    }

    /**
     * Method to insert a row. An existing row is not updated.
     *
     * @param obj the object to save.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Warning obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
            // Same flag handling as doInsert(Warning), but the insert runs on the caller's
            // connection.
            obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     * @param obj the object to update.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Warning obj, Connection con) 
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);obj.setModified(false);
    }

    /**
     * delete an entry.
     *
     * @param obj the object to delete.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Warning obj, Connection con) 
            throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    /**
     * delete an entry.
     *
     * @param pk ObjectKey representing row to delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete an entry.
     *
     * @param pk ObjectKey representing row to delete.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {

        // Deletes by ID alone, ignoring every other column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk ObjectKey
     * @return A Criteria with the primary key data in it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created with the default database name; the name check in doDelete and
        // doSelectVillageRecords swaps it for DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from all attributes of this object,
     * including the primary key.
     *
     * @param obj A {@link com.lorsalix.busobj.Warning}.
     * @return A Criteria with the object's data in it.
     */
    public static Criteria buildCriteria(Warning obj)
    {
        // Built for DATABASE_NAME directly. Every column is added, so the same criteria serves
        // insert, update by ID, and match-all select or delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(WARNING_TYPE, obj.getWarningType());
        criteria.add(SEVERITY, obj.getSeverity());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(ERASE_TIME, obj.getEraseTime());
        criteria.add(OBJECT_ID, obj.getObjectId());
        criteria.add(ARG1, obj.getArg1());
        criteria.add(ARG2, obj.getArg2());
        criteria.add(ARG3, obj.getArg3());
        criteria.add(ARG4, obj.getArg4());
        criteria.add(ARG5, obj.getArg5());
        criteria.add(ARG6, obj.getArg6());
        criteria.add(ARG7, obj.getArg7());
        criteria.add(ARG8, obj.getArg8());
        return criteria;
    }

    public static Warning retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the long in an ObjectKey and looks it up on a connection of its own.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Warning retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
                Warning retVal = null;
        try
        {
            // The connection is closed in the finally block, even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Warning retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match: none throws NoRowsException, more than one throws
        // TooManyRowsException.
        if (v.size() != 1)
        {
            if (v.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else
            {
                throw new TooManyRowsException(
                        "Failed to select only one row.");
            }
        }
        else
        {
            return (Warning)v.get(0);
        }
    }

    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;
                List retVal = null;
        try
        {
            // The connection is closed even when the query throws.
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
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply absent, and duplicate keys yield one object, so the
            // result can be shorter than pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

}
