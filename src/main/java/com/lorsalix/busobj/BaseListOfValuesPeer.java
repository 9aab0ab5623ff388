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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer for the LIST_OF_VALUES table.
 */
public abstract class BaseListOfValuesPeer 
    extends org.apache.torque.util.BasePeer
{
        /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "LIST_OF_VALUES";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.ListOfValues";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 4;
    

    /** the column name for the ID field */
    public static final String ID;
      /** the column name for the LIST_ID field */
    public static final String LIST_ID;
      /** the column name for the I18NKEY field */
    public static final String I18NKEY;
      /** the column name for the MISC field */
    public static final String MISC;
  
    /**
     * Column names are assigned before the map builder is touched, so they are set even when
     * building the map fails. That failure is only logged and the class still loads.
     */
    static
    {
        ID = "LIST_OF_VALUES.ID";
        LIST_ID = "LIST_OF_VALUES.LIST_ID";
        I18NKEY = "LIST_OF_VALUES.I18NKEY";
        MISC = "LIST_OF_VALUES.MISC";
        // If Torque is already running, the table map is built now. Otherwise the builder is only
        // registered and Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.ListOfValuesMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ListOfValuesMapBuilder");
        }

        // CLASS_DEFAULT is null if the class could not be loaded for any reason other than an
        // Error, because initClass logs those failures and returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder.
     *
     * @return the MapBuilder.
     * @exception TorqueException if the MapBuilder cannot be retrieved.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.ListOfValuesMapBuilder");
    }

    /** Utility method to getClass. */
    private static  Class initClass(String className)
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
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).",
                 t);
            // Errors are rethrown so class initialisation fails; any other Throwable leaves c
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the table map for this peer's table.
     *
     * @return the map for the table information.
     * @exception TorqueException, a generic Torque error.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Uses the fixed maindb name, not the name carried by any Criteria.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /** 
     * Method for selecting data from a row.
     *
     * @param rs result set of user data.
     * @return List of Value Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in finally, even if reading rows fails, and before any
            // objects are built. The records it returned are used after the close.
            try
            {
                qds = new QueryDataSet(rs);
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
            // Both checked failure types are wrapped, so callers only see TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create
     *        the insert statement.
     * @return the primary key for the new row if the primary key
     *        contains only one field of a numeric type
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing data that is used to create
     *        the insert statement.
     * @param con the database connection
     * @return the primary key for the new row if the primary key
     *        contains only one field of a numeric type
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not specified
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // This is a reference comparison. Only a Criteria still holding the default database
            // name object itself is redirected to maindb; a Criteria given another name is left
            // unchanged.
            criteria.setDbName(DATABASE_NAME);
        }

        // A null connection lets BasePeer obtain its own connection; a given one is passed through
        // as is.
        if (con == null)
        {
            return BasePeer.doInsert((Criteria) criteria);
        }
        else
        {
            return BasePeer.doInsert((Criteria) criteria, con);
        } 
    }

    /**
     * Add select columns to the Criteria.
     * @param criteria the Criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
          // The order here fixes the column offsets that populateObject reads: ID, LIST_ID,
          // I18NKEY, MISC. Adding or reordering a column means changing both methods together.
          criteria.addSelectColumn(ID);
          criteria.addSelectColumn(LIST_ID);
          criteria.addSelectColumn(I18NKEY);
          criteria.addSelectColumn(MISC);
    }

    /**
     * create an object from a row
     * @param row a result row from a village query
     * @param startcol the start column within the row (1 is the first
     *        column)
     * @param cls the class of the object
     * @return an object of the specified class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ListOfValues row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and produce a ListOfValues.
            // Otherwise this fails with a wrapped exception or a ClassCastException.
            ListOfValues obj = (ListOfValues) cls.newInstance();
            // Called through ListOfValuesPeer rather than directly, so an override in that
            // subclass takes effect.
            ListOfValuesPeer.populateObject(row, startcol, obj);
             
            // The setters used while populating mark the object modified. The row came from the
            // database, so both flags are cleared and a later save neither writes it back nor
            // inserts it again.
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
     *
     * @param row a result row from a village query
     * @param startcol the start column within the row (1 is the first
     *        column)
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, ListOfValues obj)
        throws TorqueException
    {
        try
        {
                    // Offsets are relative to startcol, which is 1-based. With startcol 1, ID is
                    // column 1 and MISC is column 4. ID is read as an Integer object, LIST_ID as a
                    // primitive int.
                    obj.setId(row.getValue(startcol + 0).asIntegerObj());
                              obj.setListId(row.getValue(startcol + 1).asInt());
                              obj.setI18nkey(row.getValue(startcol + 2).asString());
                              obj.setMisc(row.getValue(startcol + 3).asString());
                      }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries on the database.
     *
     * @param criteria A Criteria object containing the 'where parts' of
     *        a SQL statement. The select columns may either be defined
     *        in the Criteria or in <code>Peer.addSelectColumns(Criteria
     *        c)</code>
     * @return a List of results.
     */
    public static List doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries on the database.
     *
     * @param criteria A Criteria object containing the 'where parts' of
     *        a SQL statement. The select columns may either be defined
     *        in the Criteria or in <code>Peer.addSelectColumns(Criteria c)</code>
     * @param con the database connection
     * @return a List of results.
     */
    public static List doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries on the database.
     *
     * @param crit A Criteria object that specifies the query to perform
     * @return a List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     *
     * @see #doSelectVillageRecords(Criteria,Connection)
     */
    public static List doSelectVillageRecords(Criteria crit)
        throws TorqueException
    {
        return doSelectVillageRecords(crit, null);
    }

    /**
     * Method for performing SELECT queries on the database.
     *
     * Use this method for performing select queries when
     * you need to use SQL table aliases.
     *
     * If crit contains no select columns, all columns are implicitly
     * added using addSelectColumns().
     *
     * @param crit A Criteria object containing the 'where parts' of
     *        a SQL statement. The select columns may either be defined
     *        in the Criteria or in <code>ListOfValuesPeer.addSelectColumns(Criteria crit)</code>
     * @param con the database connection
     * @return a List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List doSelectVillageRecords(Criteria crit, Connection con)
        throws TorqueException
    {
        // With no select columns given, all four are added to the caller's Criteria, so this call
        // changes it.
        if (crit.getSelectColumns().size() == 0)
        {
            addSelectColumns(crit);
        }

        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the defaultDB if not
        // specified
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Same reference comparison as in doInsert.
            crit.setDbName(DATABASE_NAME); 
        }
        if (con == null)
        {
            return BasePeer.doSelect(crit);
        }
        else
        {
            return BasePeer.doSelect(crit, con);
        }

    }

    /**
     * create a List of ListOfValues objects from a list of Records
     *
     * @param rows List of village records
     * @return List of ListOfValuess
     * @throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        // One object per record, in record order; an empty list gives an empty result. Offset 1
        // matches the column layout from addSelectColumns.
        List results = new ArrayList(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            results.add(ListOfValuesPeer.row2Object(row, 1,
                ListOfValuesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create
     *        the UPDATE statement; its ID entry selects the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create
     *        the UPDATE statement; its ID entry selects the row.
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // move the primary key into the where clause
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Removing ID from criteria keeps the key out of the SET part and moves it into the WHERE
        // part. The caller's Criteria loses its ID entry as a side effect.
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
     * Method for performing DELETE queries on the database.
     *
     * @param criteria A Criteria object containing the 'where parts' of
     *        a SQL statement. Set the <code>Criteria.DATABASE_NAME</code>
     *        value to easily 'overide' the database specified in the
     *        properties file.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE queries on the database.
     *
     * @param criteria A Criteria object
     * containing the 'where parts' of
     *        a SQL statement. Set the <code>Criteria.DATABASE_NAME</code>
     *        value to easily 'overide' the database specified in the
     *        properties file.
     * @param con the database connection
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overriden.
        // Criteria.DATABASE_NAME defaults to the defaultDB if
        // not specified.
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
     * Method to select the records of one object.
     * @param obj the object to use for populating the Criteria.
     * @return a List of Objects
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static List doSelect(ListOfValues obj)
        throws TorqueException
    {
        // The Criteria holds every column value, so only rows equal to the object in all four
        // columns match, not every row with its ID.
        return doSelect(ListOfValuesPeer.buildCriteria(obj));
    }

    /**
     * Method to insert one object.
     * @param obj the object that contains all data to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ListOfValues obj)
        throws TorqueException
    {
        doInsert(ListOfValuesPeer.buildCriteria(obj));
        // Flags are cleared only after the insert returns; if it throws they stay as they were.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an existing row.
     * @param obj the object that contains all data to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ListOfValues obj)
        throws TorqueException
    {
        // isNew is left untouched; only the modified flag is cleared.
        doUpdate(ListOfValuesPeer.buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete one object.
     * @param obj the object that represents the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ListOfValues obj)
        throws TorqueException
    {
        // Only a row matching all four columns of obj is deleted, since buildCriteria adds every
        // column value.
        doDelete(ListOfValuesPeer.buildCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj the object containing the data to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ListOfValues obj, Connection con)
        throws TorqueException
    {
        doInsert(ListOfValuesPeer.buildCriteria(obj),con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an existing row.
     * @param obj the object that contains all data to update
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ListOfValues obj, Connection con)
        throws TorqueException
    {
        doUpdate(ListOfValuesPeer.buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * Method to delete one object.
     * @param obj the object that represents the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ListOfValues obj, Connection con)
        throws TorqueException
    {
        doDelete(ListOfValuesPeer.buildCriteria(obj), con);
    }

    /**
     * Method to delete just one row.
     * @param pk the primary key (using SimpleKey)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete just one row.
     * @param pk the primary key (using SimpleKey)
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * build a Criteria object from the ObjectKey
     * @return the corresponding criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Only the key is added and no database name is given. doDelete and doSelect replace the
        // default name with maindb.
        criteria.add(ID,pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data of a ListOfValues object.
     * @return Criteria with all column values of the object copied in
     */
    public static Criteria buildCriteria(ListOfValues obj)
    {
        // Unlike buildCriteria(ObjectKey), this Criteria names maindb directly.
        Criteria criteria = new Criteria(ListOfValuesPeer.DATABASE_NAME);
        //use the primary key
        criteria.add(ListOfValuesPeer.ID, obj.getId());
        // only add non-key columns
                          criteria.add(ListOfValuesPeer.LIST_ID, obj.getListId());
                                        criteria.add(ListOfValuesPeer.I18NKEY, obj.getI18nkey());
                                        criteria.add(ListOfValuesPeer.MISC, obj.getMisc());
                      return criteria;
    }

    /**
     * build a ListOfValues object
     * and fill the values from the table row
     * with the given primary key.
     * @param pk the primary key
     * @return a filled object
     */
    public static ListOfValues retrieveByPK(Integer pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * build a ListOfValues object
     * and fill the values from the table row
     * with the given primary key.
     * @param pk the primary key
     * @return a filled object
     */
    public static ListOfValues retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ListOfValues retVal = null;
        try
        {
            // The connection is closed in finally, so it is released even when no row or too many
            // rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = (ListOfValues) retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * build a ListOfValues object
     * and fill the values from the table row
     * with the given primary key.
     */
    public static ListOfValues retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, dbcon);
        // Exactly one row must match. None raises NoRowsException; more than one raises
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ListOfValues) results.get(0);
        }
    }

    /**
     * retrieve objects by their primary keys
     * @param pks the primary keys
     * @return a list of objects matching the keys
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
     * retrieve objects by their primary keys
     * @param pks the primary keys
     * @param dbcon the db connection
     * @return a list of objects matching the keys
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, avoiding an IN clause
        // with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent, so the result can be shorter than pks.
            criteria.addIn(ListOfValuesPeer.ID, pks);
            objs = ListOfValuesPeer.doSelect(criteria, dbcon);
        }
        return objs;
    }
}
