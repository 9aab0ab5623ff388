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
 * Base peer for the ISSUES table. Application code should
 * reference IssuesPeer instead of this class.
 */
public abstract class BaseIssuesPeer
    extends BasePeer
{
	private static final long serialVersionUID = 1745885143152L;
    /** The database name for this class. */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class. */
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

    /** The total number of columns. */
    public static final int numColumns = 15;

    /** The class name of the objects returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Issues";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Builds the qualified column names before anything else, so they are set by the time the map
     * builder loads and the Issues class is initialized below. If an exception escapes this block,
     * class initialization fails and the JVM refuses further use of this class in the same class
     * loader.
     */
    static
    {
        // Each name is qualified with the table, e.g. ID becomes "ISSUES.ID". Criteria keys and
        // joins use this qualified form, so other tables' columns with the same short name stay
        // distinct.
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
        // When Torque is already initialized, the map builder is fetched at once so the table map
        // is ready for correctBooleans and getTableMap. Otherwise it is only registered by class
        // name, for Torque to build during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A static initializer cannot throw checked exceptions, so the failure is wrapped
                // unchecked. It reaches the first user of the class as an
                // ExceptionInInitializerError.
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            // Registration records only the class name; nothing here checks that the builder can
            // be loaded.
            Torque.registerMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
        }
        // Assigned last, after the map builder is registered or loaded. Class.forName initializes
        // the Issues class at this point. The value is null when loading failed with an exception
        // rather than an Error, and getOMClass then passes that null on to its callers.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder of the ISSUES table.
     */
    @Deprecated
    public static MapBuilder getMapBuilder()
        throws TorqueException

    {
        // Uses the same builder name as the static block, so it returns the builder fetched or
        // registered there.
        return Torque.getMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
    }

    /**
     * returns the java.lang.Class object for the given class name,
     * or null if it could not be loaded.
     */
    private static Class initClass(String className)
    {
        // Stays null unless Class.forName succeeds. Null is the value returned for every failure
        // that is not an Error.
        Class c = null;
        try
        {
            // The single-argument Class.forName also runs the static initializers of the loaded
            // class, so any failure there lands in the catch below.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Every throwable is logged first. Only Errors are rethrown; exceptions are swallowed,
            // and the method goes on to return null.
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as"
            + " many details as possible (including the error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Error object with its stack trace re-recorded
                // at this point, and that object is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a List of Issues objects.
     *
     * @param results the result set to read.
     * @return List containing Issues objects. (may be empty)
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Issues> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // Both start as null, so the finally block can tell whether the data set was ever
            // created.
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // If the QueryDataSet constructor throws, qds stays null and the finally block
                // closes nothing.
                qds = new QueryDataSet(results);
                // All rows are read into the list here, before the data set is closed.
                rows = getSelectResults(qds);
            }
            finally
            {
                // Runs whether reading succeeded or failed, so the data set is released on both
                // paths.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Conversion runs after the close and works only on the Records already in the list.
            // Each record is read from position 1, so the result set must start with the 15 ISSUES
            // columns in the order addSelectColumns uses.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both wrapped, so callers only need to handle
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * <p>If the primary key contained in the Criteria is more than
     * one column and none of the columns contain a sequence, then
     * you must specify a Connection object with this form of
     * doInsert.
     *
     * <p>If the primary key contains a sequence, this sequence
     * has not been incremented, this method will increment and set
     * the sequence, in the Criteria object, before performing the
     * insert. If you wish to manage your own connections, you
     * should use the method
     * {@link #doInsert(Criteria, Connection)}.
     *
     * @param criteria Object containing values to insert.
     *
     * @return The PK for the new record.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * <p>If the primary key contained in the Criteria is more than
     * one column and none of the columns contain a sequence, then
     * you must specify a Connection object with this form of
     * doInsert.
     *
     * <p>If the primary key contains a sequence, this sequence
     * has not been incremented, this method will increment and set
     * the sequence, in the Criteria object, before performing the
     * insert. If you do not wish to manage your own connections,
     * you should use the method
     * {@link #doInsert(Criteria)}.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     *
     * @return The PK for the new record.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected against this table's map, and the database name is set, before
        // BasePeer sees the criteria. Both steps change the caller's criteria object.
        correctBooleans(criteria);
        setDbName( criteria );
        // With no connection, BasePeer.doInsert(Criteria) handles the connection on its own. With
        // a connection, the caller keeps ownership of it; this method does not close it.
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
     * @param criteria A Criteria containing all the information
     * about the table.
     *
     * @throws TorqueException if mapping information could not be retrieved
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This order fixes each column's position in the result rows. It must match the offsets in
        // populateObject and the count in numColumns (15); adding, removing or reordering a column
        // means changing all three together.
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
    }

    /**
     * Corrects the boolean values in the criteria using the table map
     * of this peer.
     *
     * @param criteria the original criteria
     * @throws TorqueException if the table map is not available
     */
    public static void correctBooleans( Criteria criteria )
        throws TorqueException
    {
        // getTableMap goes through Torque's database map, so this fails with TorqueException when
        // that map is not available.
        correctBooleans( criteria, getTableMap() );
    }

    /**
     * get an new Obj from a row of a result set
     *
     * @param row a row from a result set
     * @param offset an integer for an optional offset for querys
     * that join more than two tables
     * @param cls the Class of the obj.
     *
     * @return an Obj with info from row
     */
    public static Issues row2Object (
            final Record row, final int offset, final Class cls )
            throws TorqueException
    {
        try
        {
            // cls must have a no-argument constructor that is accessible from here, or the
            // exceptions caught below are raised.
            final Issues obj = (Issues)cls.newInstance();
            // Called through IssuesPeer, so a populateObject declared in that subclass is used in
            // place of the one in this class.
            IssuesPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, so a freshly loaded object reads as saved
            // and unchanged, whatever the setters recorded.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch ( InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populate an obj using a row from a result set.
     * @param row a row from a result set
     * @param offset an integer for an optional offset for querys
     * that join more than two tables
     * @param obj the obj to populate
     * @see #row2Object( Record, int, Class )
     */
    public static void populateObject (
            final Record row,
            final int offset,
            final Issues obj)
        throws TorqueException
    {
        try
        {
            // Each column is read at offset plus its position in addSelectColumns. Positions start
            // at 1, so with offset 1, ID is read at 1 and COST at 15. A second table in the same
            // row then starts at numColumns + 1 = 16.
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setWorkstationId(row.getValue(offset + 1).asInt());
            // TYPE_ID, SEVERITY_ID and STATE_ID are read as Integer objects and can carry null.
            // The other id columns are read as primitive int.
            obj.setTypeId(row.getValue(offset + 2).asIntegerObj());
            obj.setSeverityId(row.getValue(offset + 3).asIntegerObj());
            obj.setStateId(row.getValue(offset + 4).asIntegerObj());
            obj.setDateIn(row.getValue(offset + 5).asUtilDate());
            obj.setEmployeeIdIn(row.getValue(offset + 6).asInt());
            obj.setImageId(row.getValue(offset + 7).asInt());
            obj.setRoomId(row.getValue(offset + 8).asInt());
            obj.setModelId(row.getValue(offset + 9).asInt());
            obj.setLogblob(row.getValue(offset + 10).asString());
            obj.setDateOut(row.getValue(offset + 11).asUtilDate());
            obj.setEmployeeIdOut(row.getValue(offset + 12).asInt());
            obj.setDescript(row.getValue(offset + 13).asString());
            // The last read is at offset + 14, which is the 15th column. This is why numColumns is
            // 15.
            obj.setCost(row.getValue(offset + 14).asBigDecimal());
        }
        catch ( DataSetException e )
        {
            // Any failure reading a value is wrapped, and the object may then be partly populated.
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SQL select for Issues objects.
     *
     * @param criteria A Criteria.
     * @return List containing Issues objects. (may be empty)
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Issues> doSelect(final Criteria criteria)
        throws TorqueException
    {
        // The criteria is changed along the way (select columns, booleans, database name), so
        // reusing it afterwards keeps those changes.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SQL select for Issues objects.
     *
     * @param criteria A Criteria.
     * @param dbcon a database connection to use when
     * performing the select
     * @return List containing Issues objects. (may be empty)
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Issues> doSelect(final Criteria criteria, final Connection dbcon)
        throws TorqueException
    {
        // The caller's connection is used and left open.
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria.
     * @return List containing Record objects. (may be empty)
     */
    public static List<Record> doSelectVillageRecords (final Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer handle the connection itself.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria.
     * @param dbcon a database connection to use when
     * performing the select
     * @return List containing Record objects. (may be empty)
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords (final Criteria criteria, final Connection dbcon)
            throws TorqueException
    {
        // Columns are added only when the caller chose none. If the caller added select columns,
        // the rows follow the caller's layout, and populateObjects still reads the 15 ISSUES
        // columns from position 1.
        if ( criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Booleans are corrected before the database name is set, and both happen before the query
        // is built.
        correctBooleans( criteria );
        setDbName( criteria );
        // Without a connection BasePeer manages its own. A supplied connection is used and not
        // closed here.
        if (dbcon == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, dbcon);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records a List of Records
     * @return a List of objects
     */
    public static List<Issues> populateObjects (List<Record> records)
            throws TorqueException
    {
        // Sized to the number of records. There is one Issues object per record, in record order;
        // an empty list gives an empty result.
        final List<Issues> results = new ArrayList<Issues>(records.size());
        // populate the object(s)
        for ( int i = 0; i < records.size(); i++ )
        {
            // The cast is redundant with the generic list type and has no effect at run time.
            Record row = (Record) records.get(i);
            // Offset 1 is used because Record positions start at 1. The call goes through
            // IssuesPeer, so that class's row2Object and getOMClass are the ones used.
            results.add(IssuesPeer.row2Object(row, 1,
                IssuesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is the class loaded once in the static block; it is null if that load failed with
        // an exception.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria containing the primary key and the new values.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(final Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null );
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria containing the primary key and the new values.
     * @param dbcon a database connection to use when performing the update
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(final Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        // This criteria holds only the row condition and is bound to DATABASE_NAME from the start,
        // so setDbName is not needed for it.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );

        // Booleans are corrected while ID is still in the criteria, before it is moved out below.
        correctBooleans( criteria );
        // Moves ID from the value criteria into the row condition. The updated row is then matched
        // by ID, and ID itself is not among the columns written. The caller's criteria no longer
        // contains ID afterwards. The criteria must contain ID for the update to target a row.
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the value criteria may still name the default database, so only it is redirected.
        setDbName( criteria );
        if (dbcon == null)
        {        	
        	// BasePeer opens and closes its own connection on this path.
        	BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            // The caller's connection is used and left open.
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to select the objects which ought to be deleted.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final Criteria criteria)
            throws TorqueException
    {
        // Called through IssuesPeer, so a doDelete(Criteria, Connection) declared in that subclass
        // is used instead of the one below.
        IssuesPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to select the objects which ought to be deleted.
     * @param dbcon a database connection to use when performing the deletion
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        // Booleans are corrected and the database name set, as for select and insert. This changes
        // the caller's criteria.
        correctBooleans( criteria );
        setDbName( criteria );
        if (dbcon == null)
        {
            // TABLE_NAME tells BasePeer which table the rows are deleted from. Every row matching
            // the criteria is deleted, and a criteria with no conditions matches all rows.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            // The caller's connection is used and left open.
            BasePeer.doDelete(criteria, TABLE_NAME, dbcon);
        }
    }

    /**
     * Selects the Issues objects matching the values of the
     * passed in Issues object.
     *
     * @param obj Issues object whose values are used as select criteria.
     * @return List containing Issues objects. (may be empty)
     * @throws TorqueException Error performing database query.
     */
    public static List<Issues> doSelect(final Issues obj)
            throws TorqueException
    {
        // Every column of obj becomes an equality condition, whether or not it was set. The ID is
        // included only when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to construct a Criteria object using values in the
     * passed in object and perform a database insert. The returned
     * primary key is stored in the object.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final Issues obj)
            throws TorqueException
    {
        // The generated key is stored on obj before the flags are cleared. If the insert throws,
        // obj keeps its new and modified flags, so it still reads as unsaved.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // Marking obj as not new makes later buildCriteria calls include its ID, so a following
        // doUpdate targets this row.
        obj.setNew(false);
        obj.setModified(false);
        
    }

    /**
     * Method to construct a Criteria object using values in the
     * passed in object and perform a database update.  Primary
     * key values must not be null.
     *
     * @param obj the object to update.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(final Issues obj)
            throws TorqueException
    {
        // obj should not be new. buildCriteria adds ID only for objects that are not new, and
        // doUpdate(Criteria) takes the target row from ID.
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; the new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * Method to  construct  a  Criteria  object  using  values
     * contained in the passed in object and perform a database
     * delete.
     *
     * @param obj the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Issues obj)
            throws TorqueException
    {
        // Rows are matched on every column value, not only on ID. For an object that is still new,
        // no ID is in the condition, and every row equal in all other columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to construct a Criteria object using values in the
     * passed in object and perform a database insert. The returned
     * primary key is stored in the object.
     *
     * @param obj the object to insert.
     * @param dbcon the database connection where to insert the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final Issues obj, Connection dbcon)
            throws TorqueException
    {
        // Same as doInsert(Issues), but on the caller's connection, which is left open.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), dbcon));
        obj.setNew(false);
        obj.setModified(false);
        
    }

    /**
     * Method to construct a Criteria object using values in the
     * passed in object and perform a database update.  Primary
     * key values must not be null.
     *
     * @param obj the object to update.
     * @param dbcon the database connection where to update the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Issues obj, Connection dbcon)
            throws TorqueException
    {
        // Same rule as doUpdate(Issues): obj must not be new, so that buildCriteria includes ID.
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * Method to  construct  a  Criteria  object  using  values
     * contained in the passed in object and perform a database
     * delete.
     *
     * @param obj the object to delete.
     * @param dbcon the database connection where to delete the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Issues obj, Connection dbcon)
            throws TorqueException
    {
        // Matches on all column values, as in doDelete(Issues), using the caller's connection.
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * Method to perform deletes based on the values and keys in
     * the passed-in ObjectKey.
     * This is an alternative to calling doDelete(Criteria), and
     * to calling doDelete(Issues).
     *
     * @param pk the primary key for the Issues object which ought to be deleted.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final ObjectKey pk)
            throws TorqueException
    {
        // A null connection lets BasePeer handle the connection itself.
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to perform deletes based on the values and keys in
     * the passed-in ObjectKey.
     * This is an alternative to calling doDelete(Criteria), and
     * to calling doDelete(Issues).
     *
     * @param pk the primary key for the Issues object which ought to be deleted.
     * @param con a DB connection to use when performing the deletion
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The key criteria is built on the default database and redirected to DATABASE_NAME by
        // setDbName inside doDelete.
        doDelete(buildCriteria(pk), con);
    }
    
    /**
     * Build a Criteria object from an ObjectKey.
     * The primary key column is set
     * with EQUAL comparison to the value of the pk.
     *
     * @param pk the primary key for the Issues
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Created without a database name; the select, update and delete paths later redirect it
        // to DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        // A single equality condition on ISSUES.ID.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values
     * of the supplied object. The primary key is only added
     * if the object is not new.
     *
     * @param obj the Issues to build the Criteria from.
     * @return a Criteria with the column values.
     */
    public static Criteria buildCriteria(final Issues obj)
    {
        // Bound to DATABASE_NAME directly, so setDbName leaves it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // if the primary key is not a "new" primary key, then add the criteria for it
        if (!obj.isNew())
        {
            // New objects leave ID out, so the insert does not write a key. The key returned by
            // the insert is stored on the object by doInsert(Issues).
            criteria.add(ID, obj.getId() );
        }
        // All remaining columns are always added, so update and insert write every column, not
        // only the changed ones.
        criteria.add(WORKSTATION_ID, obj.getWorkstationId() );
        criteria.add(TYPE_ID, obj.getTypeId() );
        criteria.add(SEVERITY_ID, obj.getSeverityId() );
        criteria.add(STATE_ID, obj.getStateId() );
        criteria.add(DATE_IN, obj.getDateIn() );
        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn() );
        criteria.add(IMAGE_ID, obj.getImageId() );
        criteria.add(ROOM_ID, obj.getRoomId() );
        criteria.add(MODEL_ID, obj.getModelId() );
        criteria.add(LOGBLOB, obj.getLogblob() );
        criteria.add(DATE_OUT, obj.getDateOut() );
        criteria.add(EMPLOYEE_ID_OUT, obj.getEmployeeIdOut() );
        criteria.add(DESCRIPT, obj.getDescript() );
        criteria.add(COST, obj.getCost() );
        return criteria;
    }

    /**
     * Builds a Criteria object for selecting with all column values
     * of the supplied object. The primary key is only added
     * if the object is not new.
     *
     * @param obj the Issues to select.
     * @return a Criteria with the column values.
     */
    public static Criteria buildSelectCriteria(final Issues obj)
    {
        // Builds the same conditions as buildCriteria(Issues). This version is used for select and
        // delete, and buildCriteria for insert and update.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // if the primary key is not a "new" primary key, then add the criteria for it
        if (!obj.isNew())
        {
            // ID is part of the match only for objects that are not new. For new objects, rows are
            // matched on the other 14 columns alone.
            criteria.add(ID, obj.getId() );
        }
        criteria.add(WORKSTATION_ID, obj.getWorkstationId() );
        criteria.add(TYPE_ID, obj.getTypeId() );
        criteria.add(SEVERITY_ID, obj.getSeverityId() );
        criteria.add(STATE_ID, obj.getStateId() );
        criteria.add(DATE_IN, obj.getDateIn() );
        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn() );
        criteria.add(IMAGE_ID, obj.getImageId() );
        criteria.add(ROOM_ID, obj.getRoomId() );
        criteria.add(MODEL_ID, obj.getModelId() );
        criteria.add(LOGBLOB, obj.getLogblob() );
        criteria.add(DATE_OUT, obj.getDateOut() );
        criteria.add(EMPLOYEE_ID_OUT, obj.getEmployeeIdOut() );
        criteria.add(DESCRIPT, obj.getDescript() );
        criteria.add(COST, obj.getCost() );
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     */

    public static Issues retrieveByPK( long pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the long in an ObjectKey, so this delegates to the ObjectKey
        // form.
        return retrieveByPK ( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     */

    public static Issues retrieveByPK( long pk, Connection dbcon )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same as above, on the caller's connection.
        return retrieveByPK ( SimpleKey.keyFor( pk ), dbcon );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     */
    public static Issues retrieveByPK( ObjectKey pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Stays null if getConnection throws. The finally block still runs with it.
        Connection db = null;
        Issues retVal = null;
        try
        {
            // A connection is taken from the pool for DATABASE_NAME just for this one lookup.
            db = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPK( pk, db );
        }
        finally
        {
            // Closed on every path, including when NoRowsException or TooManyRowsException is
            // thrown.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static Issues retrieveByPK( ObjectKey pk, Connection dbcon )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key criteria starts on the default database and is redirected to DATABASE_NAME in
        // doSelectVillageRecords.
        Criteria criteria = buildCriteria( pk );
        List<Issues> v = doSelect(criteria, dbcon);
        // Exactly one row is expected. Zero rows and more than one row are reported as different
        // exceptions, so callers can tell a missing key from a duplicate.
        if ( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( v.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            // The cast is redundant with the generic list type.
            return (Issues)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<Issues> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<Issues> retVal = null;
        try
        {
            // A connection is opened even when pks is null or empty, although no query is then
            // run.
            db = Torque.getConnection( DATABASE_NAME );
            retVal = retrieveByPKs( pks, db);
        }
        finally
        {
            // Closed on every path, whether the select succeeded or threw.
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
    public static List<Issues> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<Issues> objs = null;
        // A null or empty list returns an empty list without querying, since an empty IN list is
        // not valid SQL. The returned list is a new LinkedList the caller may change.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Issues>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN condition covers all keys. Results come back in database order, not in the
            // order of pks. Keys with no row are simply absent, and a key listed twice still
            // yields its row only once.
            criteria.addIn( ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


        /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByTypeId(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinListOfValuesRelatedByTypeId(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByTypeId(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, before any columns or joins are added.
        setDbName(criteria);
        // ISSUES columns are always added here, even if the caller added select columns already.
        // The caller's criteria should have no select columns, because the rows are read assuming
        // ISSUES starts at position 1.
        IssuesPeer.addSelectColumns(criteria);
        // The joined table's columns start right after the 15 ISSUES columns: 15 + 1 = 16.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        // An inner join, so an Issues row whose TYPE_ID has no matching ListOfValues row is not
        // returned.
        criteria.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            // Each row yields a new Issues object read from positions 1 to 15.
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            // The related object is read from position 16 onward, in ListOfValuesPeer's own column
            // order.
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset,
                omClass);

            // Related objects are shared by primary key. Each earlier result is asked for its
            // related object, and on a key match the new Issues is added to that existing related
            // object. The scan over results makes assembly grow with the square of the row count.
            // Example with rows (issue 1, key 7), (issue 2, key 7), (issue 3, key 9): issue 2 is
            // added to the key 7 object already held by issue 1, and row 2's own copy is dropped;
            // key 9 matches none, so row 3 starts a fresh collection.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByTypeId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for a key not seen in earlier rows. The collection is initialized
                // before the first Issues is added.
                obj2.initIssuessRelatedByTypeId();
                obj2.addIssuesRelatedByTypeId(obj1);
            }
            // Every row adds its Issues, so results has exactly one entry per row, in row order.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedBySeverityId(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinListOfValuesRelatedBySeverityId(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedBySeverityId(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, as in the other join methods.
        setDbName(criteria);
        // Same rule as the TYPE_ID join: ISSUES columns always come first, starting at position 1.
        IssuesPeer.addSelectColumns(criteria);
        // The related columns start at 15 + 1 = 16.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        // An inner join on SEVERITY_ID, so Issues without a matching ListOfValues row are left
        // out.
        criteria.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset,
                omClass);

            // Same sharing by primary key as in the TYPE_ID join, applied to the severity
            // relation.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedBySeverityId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedBySeverityId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for a severity key not seen earlier; the collection is initialized
                // before the first add.
                obj2.initIssuessRelatedBySeverityId();
                obj2.addIssuesRelatedBySeverityId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByStateId(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinListOfValuesRelatedByStateId(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinListOfValuesRelatedByStateId(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, as in the other join methods.
        setDbName(criteria);
        IssuesPeer.addSelectColumns(criteria);
        // The related columns start at 15 + 1 = 16.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        // An inner join on STATE_ID, so Issues without a matching ListOfValues row are left out.
        criteria.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset,
                omClass);

            // Same sharing by primary key as in the TYPE_ID join, applied to the state relation.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByStateId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByStateId(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for a state key not seen earlier; the collection is initialized
                // before the first add.
                obj2.initIssuessRelatedByStateId();
                obj2.addIssuesRelatedByStateId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinWorkstation(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinWorkstation(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinWorkstation(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, as in the other join methods.
        setDbName(criteria);
        IssuesPeer.addSelectColumns(criteria);
        // Workstation columns start at 15 + 1 = 16.
        int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(criteria);
        // An inner join on WORKSTATION_ID, so Issues without a matching Workstation row are left
        // out.
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = WorkstationPeer.getOMClass();
            final Workstation obj2 = (Workstation) WorkstationPeer.row2Object(row, offset,
                omClass);

            // Issues sharing a workstation key are collected on the first Workstation object seen
            // with that key. Later copies of the same key are dropped.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for a workstation key not seen earlier; the collection is
                // initialized before the first add.
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinImage(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinImage(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinImage(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, as in the other join methods.
        setDbName(criteria);
        IssuesPeer.addSelectColumns(criteria);
        // Image columns start at 15 + 1 = 16.
        int offset = numColumns + 1;
        ImagePeer.addSelectColumns(criteria);
        // An inner join on IMAGE_ID, so Issues without a matching Image row are left out.
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ImagePeer.getOMClass();
            final Image obj2 = (Image) ImagePeer.row2Object(row, offset,
                omClass);

            // Issues sharing an image key are collected on the first Image object seen with that
            // key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj2 = temp_obj1.getImage();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for an image key not seen earlier; the collection is initialized
                // before the first add.
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinRoom(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinRoom(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinRoom(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, as in the other join methods.
        setDbName(criteria);
        IssuesPeer.addSelectColumns(criteria);
        // Room columns start at 15 + 1 = 16.
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(criteria);
        // An inner join on ROOM_ID, so Issues without a matching Room row are left out.
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = RoomPeer.getOMClass();
            final Room obj2 = (Room) RoomPeer.row2Object(row, offset,
                omClass);

            // Issues sharing a room key are collected on the first Room object seen with that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj2 = temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for a room key not seen earlier; the collection is initialized
                // before the first add.
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinModel(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinModel(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinModel(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // The database name is set first, as in the other join methods.
        setDbName(criteria);
        IssuesPeer.addSelectColumns(criteria);
        // Model columns start at 15 + 1 = 16.
        int offset = numColumns + 1;
        ModelPeer.addSelectColumns(criteria);
        // An inner join on MODEL_ID, so Issues without a matching Model row are left out.
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ModelPeer.getOMClass();
            final Model obj2 = (Model) ModelPeer.row2Object(row, offset,
                omClass);

            // Issues sharing a model key are collected on the first Model object seen with that
            // key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj2 = temp_obj1.getModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // Reached only for a model key not seen earlier; the collection is initialized
                // before the first add.
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByTypeId(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptListOfValuesRelatedByTypeId(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByTypeId(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns are added first and always occupy positions 1 to 15.
        addSelectColumns(criteria);
        // Workstation columns start at 16.
        int offset1 = numColumns + 1;
        WorkstationPeer.addSelectColumns(criteria);
        // Each join is an inner join, so an Issues row must match in every joined table to be
        // returned.
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // Each step must equal the number of columns the previous addSelectColumns call appended,
        // because the next peer's row2Object starts reading there. The chain gives 16, 16 + 29 =
        // 45, 45 + 7 = 52 and 52 + 22 = 74. If a joined peer's column list changes, the constant
        // after its addSelectColumns call must change with it.
        int offset2 = offset1 + 29;

        ImagePeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        // Room columns start at 45 + 7 = 52.
        int offset3 = offset2 + 7;

        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
        // Model columns start at 52 + 22 = 74.
        int offset4 = offset3 + 22;

        ModelPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
        int offset5 = offset4 + 11;

        // Booleans are corrected only after all joined columns and joins are in place.
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = WorkstationPeer.getOMClass();
            // Workstation is read from offset1 (16), the first position after the ISSUES columns.
            final Workstation obj2 = (Workstation) WorkstationPeer.row2Object(row, offset1,
                omClass);

            // The same sharing by primary key as in the single joins is repeated for each related
            // table, reusing the newObject flag. Each check scans results before the current
            // Issues is added, so it is never compared with itself.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj2 = temp_obj1.getWorkstation();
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
            // Image is read from offset2 (45), where its columns begin.
            final Image obj3 = (Image) ImagePeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj3 = temp_obj1.getImage();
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
            // Room is read from offset3 (52).
            final Room obj4 = (Room) RoomPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj4 = temp_obj1.getRoom();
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
            // Model is read from offset4 (74), the last table added.
            final Model obj5 = (Model) ModelPeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj5 = temp_obj1.getModel();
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
            // Added only after all four relations are linked, so the scans above cover earlier
            // rows only.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedBySeverityId(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptListOfValuesRelatedBySeverityId(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedBySeverityId(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns first, at positions 1 to 15, followed by the same joins and offsets as
        // the method above.
        addSelectColumns(criteria);
        int offset1 = numColumns + 1;
        WorkstationPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // The offsets step by each peer's appended column count: 16, 45, 52, 74.
        int offset2 = offset1 + 29;

        ImagePeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        int offset3 = offset2 + 7;

        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
        int offset4 = offset3 + 22;

        ModelPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
        // The joins are inner joins; an Issues row must match in every joined table to be
        // returned.
        int offset5 = offset4 + 11;

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = WorkstationPeer.getOMClass();
            // Workstation is read from 16.
            final Workstation obj2 = (Workstation) WorkstationPeer.row2Object(row, offset1,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj2 = temp_obj1.getWorkstation();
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
            // Image is read from 45.
            final Image obj3 = (Image) ImagePeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj3 = temp_obj1.getImage();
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
            // Room is read from 52.
            final Room obj4 = (Room) RoomPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj4 = temp_obj1.getRoom();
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
            // Model is read from 74.
            final Model obj5 = (Model) ModelPeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj5 = temp_obj1.getModel();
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
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByStateId(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptListOfValuesRelatedByStateId(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptListOfValuesRelatedByStateId(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns first, at positions 1 to 15, followed by the same joins and offsets as
        // the two methods above.
        addSelectColumns(criteria);
        int offset1 = numColumns + 1;
        WorkstationPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // The offsets step by each peer's appended column count: 16, 45, 52, 74.
        int offset2 = offset1 + 29;

        ImagePeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        int offset3 = offset2 + 7;

        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
        int offset4 = offset3 + 22;

        ModelPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);
        int offset5 = offset4 + 11;

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = WorkstationPeer.getOMClass();
            // Workstation is read from 16.
            final Workstation obj2 = (Workstation) WorkstationPeer.row2Object(row, offset1,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj2 = temp_obj1.getWorkstation();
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
            // Image is read from 45.
            final Image obj3 = (Image) ImagePeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj3 = temp_obj1.getImage();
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
            // Room is read from 52.
            final Room obj4 = (Room) RoomPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj4 = temp_obj1.getRoom();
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
            // Model is read from 74.
            final Model obj5 = (Model) ModelPeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj5 = temp_obj1.getModel();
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
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptWorkstation(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptWorkstation(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptWorkstation(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns first, at positions 1 to 15.
        addSelectColumns(criteria);
        int offset1 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);
        // ListOfValuesPeer.addSelectColumns runs once per relation, and each call appends that
        // peer's column set again. The offsets are 16, 16 + 4 = 20, 20 + 4 = 24, then 24 + 7 = 31,
        // 31 + 22 = 53 and 53 + 11 = 64 after Workstation, Image and Room.
        int offset2 = offset1 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);
        int offset3 = offset2 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);
        // The third ListOfValues block starts at 24; Image columns follow at 28.
        int offset4 = offset3 + 4;

        ImagePeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        // Room columns start at 28 + 7 = 35.
        int offset5 = offset4 + 7;

        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
        // Model columns start at 35 + 22 = 57.
        int offset6 = offset5 + 22;

        ModelPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);

        // Booleans are corrected only after all joins and columns are added.
        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            // The type relation is read from offset1 (16).
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset1,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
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
            // The severity relation is read from offset2 (20), the second ListOfValues block.
            final ListOfValues obj3 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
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
            // The state relation is read from offset3 (24), the third block.
            final ListOfValues obj4 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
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
            // Image is read from offset4 (28).
            final Image obj5 = (Image) ImagePeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj5 = temp_obj1.getImage();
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
            // Room is read from offset5 (35).
            final Room obj6 = (Room) RoomPeer.row2Object(row, offset5,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj6 = temp_obj1.getRoom();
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
            // Model is read from offset6 (57).
            final Model obj7 = (Model) ModelPeer.row2Object(row, offset6,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj7 = temp_obj1.getModel();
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
            // Added only after all six relations are linked, so each scan above covers earlier
            // rows only.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptImage(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptImage(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptImage(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns first, at positions 1 to 15.
        addSelectColumns(criteria);
        int offset1 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);
        // Offsets: three ListOfValues blocks at 16, 20 and 24, then Workstation at 28, Room at 28
        // + 29 = 57 and Model at 57 + 22 = 79.
        int offset2 = offset1 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);
        int offset3 = offset2 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);
        int offset4 = offset3 + 4;

        WorkstationPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // Room columns start at 28 + 29 = 57, after the Workstation columns.
        int offset5 = offset4 + 29;

        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
        // Model columns start at 57 + 22 = 79.
        int offset6 = offset5 + 22;

        ModelPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            // The type relation is read from 16.
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset1,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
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
            // The severity relation is read from 20.
            final ListOfValues obj3 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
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
            // The state relation is read from 24.
            final ListOfValues obj4 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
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
            // Workstation is read from offset4 (28).
            final Workstation obj5 = (Workstation) WorkstationPeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj5 = temp_obj1.getWorkstation();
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
            // Room is read from offset5 (57).
            final Room obj6 = (Room) RoomPeer.row2Object(row, offset5,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj6 = temp_obj1.getRoom();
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
            // Model is read from offset6 (79).
            final Model obj7 = (Model) ModelPeer.row2Object(row, offset6,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj7 = temp_obj1.getModel();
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
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptRoom(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptRoom(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptRoom(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns first, at positions 1 to 15.
        addSelectColumns(criteria);
        int offset1 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);
        // Offsets: three ListOfValues blocks at 16, 20 and 24, then Workstation at 28, Image at 28
        // + 29 = 57 and Model at 57 + 7 = 64.
        int offset2 = offset1 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);
        int offset3 = offset2 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);
        int offset4 = offset3 + 4;

        WorkstationPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // Image columns start at 28 + 29 = 57.
        int offset5 = offset4 + 29;

        ImagePeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        // Model columns start at 57 + 7 = 64.
        int offset6 = offset5 + 7;

        ModelPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            // The type relation is read from 16.
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset1,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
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
            // The severity relation is read from 20.
            final ListOfValues obj3 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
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
            // The state relation is read from 24.
            final ListOfValues obj4 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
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
            // Workstation is read from 28.
            final Workstation obj5 = (Workstation) WorkstationPeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj5 = temp_obj1.getWorkstation();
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
            // Image is read from 57.
            final Image obj6 = (Image) ImagePeer.row2Object(row, offset5,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj6 = temp_obj1.getImage();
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
            // Model is read from 64.
            final Model obj7 = (Model) ModelPeer.row2Object(row, offset6,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Model temp_obj7 = temp_obj1.getModel();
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
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptModel(final Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptModel(criteria, (Connection)null);
    }

    /**
     * Selects a List of Issues objects and assembles a list of related
     * objects into the foreign key objects that they refer to, using a
     * single joined query.
     *
     * <p>
     * If you are joining this object to child tables via the
     * <code>addJoin</code> method on <code>Criteria</code> then it is
     * important to note that a <code>List</code> of objects will have duplicate
     * entries if children exist in any of the tables on the right side of
     * the join.
     * You will need to remove these duplicates yourself or use
     * <code>doSelect</code>
     * </p>
     *
     * @param criteria A Criteria containing relevant query parameters.
     * @param con A database connection to use when executing the query.
     * @return a List of Issuess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    protected static List<Issues> doSelectJoinAllExceptModel(final Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // ISSUES columns first, at positions 1 to 15.
        addSelectColumns(criteria);
        int offset1 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);
        // Offsets: three ListOfValues blocks at 16, 20 and 24, then Workstation at 28, Image at 57
        // and Room at 57 + 7 = 64.
        int offset2 = offset1 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);
        int offset3 = offset2 + 4;

        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);
        int offset4 = offset3 + 4;

        WorkstationPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // Image columns start at 28 + 29 = 57.
        int offset5 = offset4 + 29;

        ImagePeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
        // Room columns start at 57 + 7 = 64.
        int offset6 = offset5 + 7;

        RoomPeer.addSelectColumns(criteria);
        criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<Issues> results = new ArrayList<Issues>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record  row = rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            final Issues obj1 = (Issues) IssuesPeer.row2Object(row, 1,
                omClass);
            omClass = ListOfValuesPeer.getOMClass();
            // The type relation is read from 16.
            final ListOfValues obj2 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset1,
                omClass);

            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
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
            // The severity relation is read from 20.
            final ListOfValues obj3 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset2,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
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
            // The state relation is read from 24.
            final ListOfValues obj4 = (ListOfValues) ListOfValuesPeer.row2Object(row, offset3,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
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
            // Workstation is read from 28.
            final Workstation obj5 = (Workstation) WorkstationPeer.row2Object(row, offset4,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Workstation temp_obj5 = temp_obj1.getWorkstation();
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
            // Image is read from 57.
            final Image obj6 = (Image) ImagePeer.row2Object(row, offset5,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Image temp_obj6 = temp_obj1.getImage();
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
            // Room is read from 64.
            final Room obj7 = (Room) RoomPeer.row2Object(row, offset6,
                omClass);

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = results.get(j);
                final Room temp_obj7 = temp_obj1.getRoom();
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
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looked up by DATABASE_NAME and TABLE_NAME each time, so the map builder must have been
        // built, either in the static block or during Torque initialization.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to the database of this peer
     * if the criteria still uses the default database.
     * @param crit Criteria for the operation.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is valid
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            // Only a criteria still using the default-database object is redirected. Any other
            // name the caller set is kept, so the operation runs against that database.
            crit.setDbName( DATABASE_NAME);
        }
    }

    /**
     * Executes arbitrary SQL statements using Torque classes.
     *
     * @param queryString SQL statement to execute
     * @return A List containing record objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(final String queryString)
            throws TorqueException
    {
        // The query string is passed on unchanged and runs against Torque's default database, not
        // DATABASE_NAME. No columns, joins or database redirect from this peer are applied.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes a query using a named connection and Torque classes.
     *
     * @param queryString  The SQL statement to be executed.
     * @param dbName       The name of the database to execute the query on,
     *                     as specified in the Configuration.
     * @return A List containing record objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final String dbName)
            throws TorqueException
    {
        // dbName is used as given; it is not replaced with DATABASE_NAME.
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes an SQL statement.
     *
     * @param queryString query string
     * @param dbName database name
     * @param singleRecord if true: throw an Exception when more than one record was found.
     * @return A List containing record objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final String dbName, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes an SQL statement.
     *
     * @param queryString An SQL statement.
     * @param singleRecord if true: throw an Exception when more than one record was found.
     * @param con a Connection
     * @return A List containing record objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final boolean singleRecord, final Connection con)
            throws TorqueException
    {
        // The caller's connection is used and left open.
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes a query using a named connection and Torque classes.
     *
     * @param queryString  The SQL statement to be executed.
     * @param start        the first row to be returned.
     * @param numberOfResults the maximum number of results
     * @param dbName       The name of the database to execute the query on,
     *                     as specified in the Configuration.
     * @param singleRecord if true: throw an Exception when more than one record was found.
     * @return A List containing record objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final int start,
        final int numberOfResults, final String dbName, final boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfResults are handed to BasePeer unchanged; this method does not check
        // their range.
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a query using the given connection and Torque classes.
     *
     * @param queryString  The SQL statement to be executed.
     * @param start        the first row to be returned.
     * @param numberOfResults the maximum number of results
     * @param singleRecord if true: throw an Exception when more than one record was found.
     * @param con a Connection
     * @return A List containing record objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> executeQuery(final String queryString, final int start,
        final int numberOfResults, final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * Method to get select results from the DB.
     *
     * @param qds A DataSet with a query already done on it.
     * @return   List with results in it.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds) throws TorqueException
    {
        // The data set must already hold a query; its rows are returned as Records without any
        // conversion to Issues.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to get select results from the DB.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to get select results from the DB.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, final int numberOfResults,
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to get select results from the DB.
     */
    public static List getSelectResults(final QueryDataSet qds, final int start,
        final int numberOfResults, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The criteria goes to BasePeer as it is. Unlike doSelect, no select columns, boolean
        // correction or database redirect are applied here.
        return BasePeer.doPSSelect(criteria, con);
    }


    /**
     * Performs a select using a prepared statement.
     *
     * @throws TorqueException error performing database query
     */
    public static List<Record> doPSSelect(final Criteria criteria)
        throws TorqueException
    {
        // Same as above, with BasePeer handling the connection itself.
        return BasePeer.doPSSelect(criteria);
    }



}
