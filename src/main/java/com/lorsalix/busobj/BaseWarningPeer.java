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
 * You should not use this class directly.  It should not even be
 * extended all references should be to WarningPeer
 */
public abstract class BaseWarningPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "WARNING";

    /** the column name for the ID field */
    public static final String ID = "WARNING.ID";

    /** the column name for the WARNING_TYPE field */
    public static final String WARNING_TYPE = "WARNING.WARNING_TYPE";

    /** the column name for the SEVERITY field */
    public static final String SEVERITY = "WARNING.SEVERITY";

    /** the column name for the TIME_IN field */
    public static final String TIME_IN = "WARNING.TIME_IN";

    /** the column name for the ERASE_TIME field */
    public static final String ERASE_TIME = "WARNING.ERASE_TIME";

    /** the column name for the OBJECT_ID field */
    public static final String OBJECT_ID = "WARNING.OBJECT_ID";

    /** the column name for the ARG1 field */
    public static final String ARG1 = "WARNING.ARG1";

    /** the column name for the ARG2 field */
    public static final String ARG2 = "WARNING.ARG2";

    /** the column name for the ARG3 field */
    public static final String ARG3 = "WARNING.ARG3";

    /** the column name for the ARG4 field */
    public static final String ARG4 = "WARNING.ARG4";

    /** the column name for the ARG5 field */
    public static final String ARG5 = "WARNING.ARG5";

    /** the column name for the ARG6 field */
    public static final String ARG6 = "WARNING.ARG6";

    /** the column name for the ARG7 field */
    public static final String ARG7 = "WARNING.ARG7";

    /** the column name for the ARG8 field */
    public static final String ARG8 = "WARNING.ARG8";

    /** The number of columns in the database for this class */
    public static final int numColumns = 14;

    /** The default class name of the objects this peer creates */
    protected static final String CLASSNAME_DEFAULT =
						"com.lorsalix.busobj.Warning";

    /** The class that WarningPeer represents.  */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads. If Torque is already initialised, the map builder for this
     * table is fetched now, so a failure stops class loading. Otherwise it is only registered and
     * gets built later during Torque initialisation.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.lorsalix.busobj.map.WarningMapBuilder");
            }
            catch (TorqueException e)
            {
                // The checked TorqueException is logged and then wrapped in an unchecked one,
                // because a static initializer cannot throw checked exceptions.
                log.error("Could not initialize Peer",e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                 "com.lorsalix.busobj.map.WarningMapBuilder");
        }
        // This is set last, after the map builder has been fetched or registered. It holds the
        // class that doSelect and populateObjects create instances of.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtains MapBuilder corresponding to this peer class from Torque.
     *
     * However as using static singletons is considered bad practice and
     * this method uses one, it is recommended to avoid this method.
     * Use
     * {@link #getTableMap} for getting the {@link TableMap}
     * which is the actual thing to work with.
     *
     * @return MapBuilder for this peer class.
     * @throws TorqueException if the map builder could not be retrieved
     *         from the configuration.
     *
     * @deprecated
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This looks up the same builder that the static initializer registers or fetches.
        return Torque.getMapBuilder(
            "com.lorsalix.busobj.map.WarningMapBuilder");
    }

    /**
     * Loads the object class by name. This runs only from the static initializer.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t) // just to be safe - catch everything
        {
            log.error("A FATAL ERROR has occurred which should not"
                      + " have happened under any circumstance.  Please notify"
                      + " the Torque developers <torque-dev@db.apache.org> and"
                      + " give as many details as possible (including the error"
                      + " stack trace).",t);
            // error in static init block - just re throw the exception
            if (t instanceof java.lang.Error)
            {
                    // An Error is rethrown, so loading this class fails. Any other Throwable is
                    // only logged, and c is then returned as null.
                    throw (java.lang.Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet which contains Warning rows into a List
     * of Warning objects.
     *
     * @param results ResultSet to decode.
     * @return an List.
     * @throws TorqueException Trouble with the database connection
     *     or the specified criteria.
     */
    public static List<Warning> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
		try
		{
			QueryDataSet qds = null;
			List<Record> rows = null;
			try
			{
				// The data set is closed in the finally block even when reading the rows throws.
				// Objects are built from the records only after the close.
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
			// SQLException and DataSetException are both wrapped, so callers only have to handle
			// TorqueException.
			throw new TorqueException(e);
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
    }

    /**
     * The returned ObjectKey is the primary key of the newly saved
     * element.
     *
     * @param criteria A Criteria to use.
     * @return The assigned primary key, if auto increment is used,
     *         else the primary key of the saved dataset, if a primary
     *         key is available, else null.
     * @throws TorqueException If a Connection could not be obtained or
     *         the database returns more then one rows.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey is the primary key of the newly saved
     * element.
     *
     * @param criteria A Criteria to use.
     * @param con A connection to use.
     * @return The assigned primary key, if auto increment is used,
     *         else the primary key of the saved dataset, if a primary
     *         key is available, else null.
     * @throws TorqueException If the database returns more then one row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  DefaultDB if not explicitly set
        correctBooleans(criteria);
        // Booleans are corrected and the database name is resolved before the insert, matching the
        // select, update and delete paths.
        setDbName(criteria);
        // A null connection makes BasePeer get and release its own connection. Otherwise the
        // caller's connection is used and the caller still owns it.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria to use.
     * @throws TorqueException If the column names cannot be added.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes each column's position in the result. populateObject reads them in
        // this same order, from offset + 0 to offset + 13, so both lists must change together.
        // There are 14 entries, matching numColumns.
        criteria.addSelectColumn(ID);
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

	/**
	 * For criteria that are built ignoring boolean-ness
	 * run criteria through here to adjust before using in a query
	 *
	 * Every time you call this you add overhead
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// This needs the table map of DATABASE_NAME, so Torque must be initialised before any
		// query path here runs.
		correctBooleans(criteria, getTableMap());
	}

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset. This is done so that you can select
     * other sets of columns in a resultset and still use this method.
     * The cls object must extend Warning.
     *
     * @param row A Record with data from the db.
     * @param offset An int with the offset on the columns.
     * @param cls A Class type.
     * @return A Warning.
     * @throws TorqueException Trouble creating the object or getting the data.
     */
    public static Warning row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Warning or a subclass with an accessible no-argument constructor.
            // Instantiation failures come back as TorqueException. A class that is not a Warning
            // raises ClassCastException, which is not caught here.
            Warning obj = (Warning) cls.newInstance();
            // The call goes through WarningPeer, so a populateObject declared there replaces this
            // one.
            WarningPeer.populateObject(row, offset, obj);
          // The flags are reset only after population, because population uses the setters. The
          // result then starts unmodified and is marked as an existing row.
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
     * Populates an object from a resultset row starting
     * from a specified offset. This is done so that you can select
     * other sets of columns in a resultset and still use this method.
     *
     * @param row A Record with data from the db.
     * @param offset An int with the offset on the columns.
     * @param obj A Warning which shall be populated.
     * @throws TorqueException Trouble creating the object or getting the data.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Warning obj)
        throws TorqueException
    {
        try
        {
                // Each value is read at offset plus its position in addSelectColumns. With offset
                // 1, as populateObjects passes, columns 1 to 14 are read. If 5 columns of another
                // table came first in the row, the offset would be 6.
                obj.setId(row.getValue(offset + 0).asLong());
                obj.setWarningType(row.getValue(offset + 1).asInt());
                obj.setSeverity(row.getValue(offset + 2).asInt());
                // Both date columns are read as java.util.Date values.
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
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on values contained
     * within a Criteria.
     *
     * All tables associated with the Criteria object will be accessed,
     * but note that the resulting List contains only Warning
     * OM objects, partial joins are not supported by this method.
     *
     * @param criteria A Criteria to use while deciding which values
     * to use for the WHERE condition of the query.
     * @return A List of Warning OM objects.
     * @throws TorqueException If a Connection could not be obtained or
     * the specified criteria are broken.
     */
    public static List<Warning> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Each record is mapped with the fixed layout starting at position 1. Any select columns
        // the caller set must match that layout.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on values contained
     * within a Criteria.
     *
     * All tables associated with the Criteria object will be accessed,
     * but note that the resulting List contains only Warning
     * OM objects, partial joins are not supported by this method.
     *
     * @param criteria A Criteria to use while deciding which values
     * to use for the WHERE condition of the query.
     * @param con A Connection.
     * @return A List of Warning OM objects.
     * @throws TorqueException If the specified criteria contain errors.
     */
    public static List<Warning> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a SELECT query based on values contained
     * within a Criteria. Gets a connection from the Pool
     * and uses it to perform BasePeer.doSelect(). Returns the records as village Records.
     *
     * @param criteria A Criteria to use while deciding which values to use for the WHERE
     * condition of the query.
     * @return The select results in a List of village Record offline resultset
     *         objects.
     * @throws TorqueException If a Connection could not be obtained or the specified criteria
     *         are broken.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a SELECT query based on values contained
     * within a Criteria. Uses the passed in Connection
     * and BasePeer to execute the query. Returns the records as village Records.
     *
     * @param criteria A Criteria to use while deciding which values to use for the WHERE
     * condition of the query.
     * @param con A Connection to use when performing the query.
     * @return The select results in a List of village Record offline
     *         resultset objects.
     * @throws TorqueException If the specified criteria are broken
     *         or something goes wrong with the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the Criteria selects nothing. If the caller has
        // set columns, they are kept as given, and populateObjects still expects all 14 in
        // addSelectColumns order.
        if(criteria.getSelectColumns().size() == 0)
        {
          addSelectColumns(criteria);
        }
        // This step mutates the caller's Criteria, as do addSelectColumns and setDbName.
        correctBooleans(criteria);
        setDbName(criteria);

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
     * The returned List will contain objects of the default type of
     * Warning.
     *
     * @param records List of village Records offline results to populate Warning objects.
     * @return The mapped objects as List<Warning>
     * @throws TorqueException If the specified criteria are broken
     *         or something goes wrong with the query.
     */
    public static List<Warning> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is presized to the record count. An empty record list gives an empty result.
        List<Warning> results = new ArrayList<Warning>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // 1 is the starting offset for a row that holds only this table's columns. Both calls
            // go through WarningPeer, so methods declared there are used.
            results.add(WarningPeer.row2Object(row, 1,
                WarningPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Trouble creating the Class object.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null if initClass could not load the class with an ordinary exception.
        return CLASS_DEFAULT;
    }

    /**
     * Method which updates the one row specified in the Criteria
     * object using a key contained within the Criteria object.
     *
     * A special case of doUpdate(Criteria, Connection) using the current
     * connection for the specified database.
     *
     *
     * @param criteria A Criteria object containing values used to update
     *        the database.
     * @throws TorqueException Trouble getting the connection or the
     *         Criteria uses a ComplexCriterion which can't be used for
     *         an UPDATE.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method which updates the one row specified in the Criteria
     * object using a key contained within the Criteria object
     * on a Connection specified.
     *
     * Explicitly uses the Criteria's table name as the key to look up
     * the JDBC table. This handles the case when Criteria based services
     * use different databases for the same table.
     *
     * @param criteria A Criteria object containing values used to
     *        update the database.
     * @param con A Connection.
     * @throws TorqueException Trouble getting the connection or the
     *         Criteria uses a ComplexCriterion which can't be used for
     *         an UPDATE.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This Criteria holds only the key and becomes the WHERE part of the update. The other
        // Criteria supplies the values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		// Booleans are corrected before ID is taken out, so the key also passes through the
		// correction.
		correctBooleans(criteria);
        // ID is removed from the caller's Criteria, so it is not among the columns written and the
        // caller's Criteria loses it. If there was no ID entry, remove yields null, and that null
        // is what gets put.
        selectCriteria.put(ID, criteria.remove(ID));
        // This is applied only to the value Criteria. selectCriteria was already created on
        // DATABASE_NAME.
        setDbName(criteria);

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
     * This is a method that allows the deletion of multiple rows by
     * method of a Criteria.  This method is invoked by doDelete
     * methods that are provided by this class or in OM Peer
     * classes that subclass this class.
     *
     * Explicitly uses the Criteria's table name as the key to look up
     * the JDBC table. This handles the case when Criteria based services
     * use different databases for the same table.
     *
     * @param criteria A Criteria which has to correspond to one row in the
     *        warning table.
     * @throws TorqueException Trouble getting the connection or
     *         generating the SQL.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through WarningPeer, so a doDelete(Criteria, Connection) declared there is
        // used.
        WarningPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This is a method that allows the deletion of multiple rows by
     * method of a Criteria.  This method is invoked by doDelete
     * methods that are provided by this class or in OM Peer
     * classes that subclass this class.
     *
     * Explicitly uses the Criteria's table name as the key to look up
     * the JDBC table. This handles the case when Criteria based services
     * use different databases for the same table.
     *
     * @param criteria A Criteria which has to correspond to one row in the
     *        warning table.
     * @param con A Connection.
     * @throws TorqueException Trouble getting the connection or
           generating the SQL.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
		correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // The table name is passed explicitly rather than taken from the Criteria's columns.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Method which queries the database using values contained
     * within an object.
     *
     * @param obj an object containing values used to query
     *        the database.
     * @return List<Warning> containing the corresponding
     *         row.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static List<Warning> doSelect(Warning obj) throws TorqueException
    {
        // Every column of obj becomes a condition, not only ID. A row matches only if all 14
        // values are equal.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method which inserts an object into the database.
     *
     * @param obj An Object to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static void doInsert(Warning obj) throws TorqueException
    {
        // The key returned by doInsert is discarded here, so obj gets no key from this call.
        doInsert(buildCriteria(obj));
        // The flags are reset only if the insert did not throw. On failure obj keeps its previous
        // state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which updates an object in the database.
     * Can't return the primary key as a side effect
     * as is done in the Insert method.
     *
     * @param obj An Object to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static void doUpdate(Warning obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The new flag is left as it was.
        obj.setModified(false);
    }
    /**
     * Method which deletes data in the database using values
     * contained within an object.
     *
     * @param obj An object to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static void doDelete(Warning obj) throws TorqueException
    {
        // The match uses all columns of obj, so a row whose stored values differ from obj in any
        // column is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method which inserts an object into the database.
     *
     * @param obj An Object to use.
     * @param con A Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static void doInsert(Warning obj, Connection con)
      throws TorqueException
    {
        // Like doInsert(Warning), but on the caller's connection. Flags are reset only after
        // success.
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which updates an object in the database.
     * Can't return the primary key as a side effect
     * as is done in the Insert method.
     *
     * @param obj An Object to use.
     * @param con A Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static void doUpdate(Warning obj, Connection con)
        throws TorqueException
    {
        // The caller's connection is used and not closed here.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method which deletes data in the database using values
     * contained within an object.
     *
     * @param obj An object to use.
     * @param con A Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into an TorqueException.
     */
    public static void doDelete(Warning obj, Connection con)
        throws TorqueException
    {
        // Like doDelete(Warning): all columns must match.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method which deletes the row specified by a key.
     *
     * @param pk indicating the row to delete.
     * @throws TorqueException Trouble getting the connection or
     *         generating the SQL.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method which deletes the row specified by a key.
     *
     * @param pk indicating the row to delete.
     * @param con A Connection to use.
     * @throws TorqueException Trouble getting the connection or
     *         generating the SQL.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This deletes only where ID equals pk, using the caller's connection when one is given.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * This class builds criteria for Warning with the
     * primary key of this row populated as search criteria.
     * Useful mostly to build a criteria for deletes.
     *
     * @param pk indicating the row to build a Criteria for.
     * @return A Criteria object with the primary key for this row.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The Criteria is created with no database name. doSelect and doDelete later move it to
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * This class populates and returns a Criteria which
     * contains all the column/value mappings for the supplied
     * Warning.
     * @param obj Warning to build the Criteria from.
     * @return a new Criteria
     */
    public static Criteria buildCriteria(Warning obj)
    {
        // This includes ID, which doUpdate then moves into the WHERE part. It has the same content
        // as buildSelectCriteria.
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

	/**
	 * Builds a Criteria object containing the requested columns
	 * contained within the object. This isn't a complete Criteria
	 * object, just one with the requested columns filled in. Useful
	 * for SELECT statements.
	 *
	 * @param obj A Warning
	 * @return A Criteria with SELECT columns
	 */
    public static Criteria buildSelectCriteria(Warning obj)
    {
        // Every column is added as an equality condition, including ones obj never set.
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

    /**
     * Retrieve a single object by pk
     *
     *
     * @param pk the long value 
     * @return Warning
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a NoRowsException.
     */
    public static  Warning retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The long is wrapped into an ObjectKey, so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     *
     * @param pk the long value 
     * @param con the connection to use
     * @return Warning
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a NoRowsException.
     */
    public static  Warning retrieveByPK(long pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     *
     * @param pk the key to retrieve object by
     * @return Warning
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a NoRowsException.
     */
    public static Warning retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Warning retVal = null;
        try
        {
            // The connection is opened on DATABASE_NAME and closed in the finally block, so it is
            // released even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a row from the database by primary key
     *
     *
     * @param pk the key used to select the Warning
     * @param con the connection to use
     * @return Warning
     * @throws TorqueException Any exceptions caught during processing
     *                          will be rethrown wrapped into a
     *                          NoRowsException.
     * @throws NoRowsException Primary key was not found in database.
     */
    public static Warning retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Warning> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows raise NoRowsException, and more than one raise
        // TooManyRowsException instead of returning the first.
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
            return v.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     *
     * @param pks List
     * @return List<Warning>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a NoRowsException.
     */
    public static List<Warning> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        List<Warning> retVal = null;
        try
        {
            // The connection is released in the finally block. retVal stays null only if an
            // exception is thrown.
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
     * Retrieve a multiple objects by pk
     *
     *
     * @param pks List
     * @param dbcon the connection to use
     * @return List<Warning>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a NoRowsException.
     */
    public static List<Warning> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<Warning> objs = null;
        // For a null or empty key list no query is run, and a new empty list is returned.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Warning>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // This fetches the rows whose ID is in pks. Keys with no row are simply absent, so the
            // result may be shorter than pks and nothing is reported.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     *
     * @return the TableMap related with this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table map is always looked up in DATABASE_NAME, whatever database name a Criteria
        // carries.
        return
            Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

     /**
     * If crit has a dbname use that, otherwise use the default
     * The dbname can be specified in the super element to Criteria
     * constructor or by calling setDbName(String).
     *
     * @param crit A Criteria to use.
     */
     private static void setDbName(Criteria crit)
     {
        // This is a reference comparison. Only a name that is the same String instance Torque
        // reports as default is replaced with DATABASE_NAME. Any other name is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
     }

	/**
	 * Executes a query, returning the villate records
	 *
	 * @throws TorqueException
	 */
	public static java.util.List<Record> executeQuery(String queryString) throws TorqueException
	{
	  // The SQL string is passed through unchanged. The records come back raw, without being
	  // mapped to Warning objects.
	  return BasePeer.executeQuery(queryString);
	}

	/**
	 * Executes a specified class query, returning the results
	 *
	 * @throws TorqueException
	 */
	public static java.util.List<Record> executeQuery(String queryString, String dbName
														  ) throws TorqueException
	{
	  return BasePeer.executeQuery(queryString, dbName);
	}

	/**
	 * Executes a specified class query, returning the results
	 *
	 * @throws TorqueException
	 */
	public static java.util.List<Record> executeQuery(String queryString, String dbName,
															boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(queryString, dbName, singleRecord);
	}

	/**
	 * Executes a specified class query, returning the results
	 *
	 * @see com.workingdogs.village.Record
	 * @throws TorqueException
	 */
	public static java.util.List<Record> executeQuery(String queryString,
																	 boolean singleRecord,
																	 Connection con) throws TorqueException
	{
	  // The caller's connection is used. With singleRecord true, BasePeer enforces a single
	  // result.
	  return BasePeer.executeQuery(queryString, singleRecord, con);
	}

	/**
	 * Executes the query based on the sql string and the database name
	 *
	 * @param queryString The sql sql string
	 * @param start
	 * @param numberOfResults
	 * @param dbName database name
	 * @param singleRecord if true, ensure that only a single result is returned
	 * @return List of village Records, which contain the results of the query
	 * @throws TorqueException if the number of results is not one and singleRecord is true
	 */
	public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String dbName, boolean singleRecord)
		throws TorqueException
	{
		// start and numberOfResults are passed through unchanged to limit which rows are returned.
		return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
	}

	/**
	 * Executes the query based on the sql string and the database name
	 *
	 * @param queryString The sql sql string
	 * @param start
	 * @param numberOfResults
	 * @param singleRecord if true, ensure that only a single result is returned
	 * @return List of village Records, which contain the results of the query
	 * @throws TorqueException if the number of results is not one and singleRecord is true
	 */
	public static List<Record> executeQuery(String queryString, int start, int numberOfResults, boolean singleRecord, Connection con)
		throws TorqueException
	{
		// Like the overload above, but on the caller's connection instead of one looked up by
		// dbName.
		return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
	}

	/**
	 * Retrieves the results of a selection query as a List
	 * @param qds
	 */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
	{
		// This delegates to BasePeer. resultSet2Objects uses it before building objects.
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Retrieves the results of a selection query as a List
	 * @param qds
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Retrieves the results of a selection query as a List
	 * @param qds
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Retrieves the results of a selection query as a List
	 * @param qds
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
	{
		// This overload returns a raw List, unlike the others.
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	/**
	 * Prepares for a SELECT query based on values contained
	 * within a Criteria. Uses the passed in Connection
	 * and BasePeer to execute the query. Returns the records as village Records.
	 */
	public static List<Record> doPSSelect(Criteria c, Connection con)
		throws TorqueException
	{
		// Booleans are not corrected and the database name is not resolved here. The Criteria goes
		// to BasePeer as given.
		return BasePeer.doPSSelect(c,con);
	}

	/**
	 * Method for performing SELECT queries based on values contained
	 * within a Criteria.
	 */
	public static List<Record> doPSSelect(Criteria c)
		throws TorqueException
	{
		return BasePeer.doPSSelect(c);
	}
}
