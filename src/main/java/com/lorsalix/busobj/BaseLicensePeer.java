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
 * Static helper for the LICENSE table: column names, row-to-object mapping and select, insert,
 * update and delete entry points that return or accept License objects. All members are static, so
 * subclasses such as LicensePeer can only hide them, not override them.
 */
public abstract class BaseLicensePeer
    extends BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1710951675045L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "LICENSE";

     /** the column name for the ID field */
    public static final String ID;

     /** the column name for the ACTIVE field */
    public static final String ACTIVE;

     /** the column name for the PRODUCT field */
    public static final String PRODUCT;

     /** the column name for the LICENSES field */
    public static final String LICENSES;

     /** the column name for the SERIAL field */
    public static final String SERIAL;

     /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;

     /** the column name for the RETIRED field */
    public static final String RETIRED;

     /** the column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME;

     /** the column name for the FORBID_START_APP field */
    public static final String FORBID_START_APP;

     /** the column name for the PRICE field */
    public static final String PRICE;

     /** the column name for the HAS_ROOM_RESERVES field */
    public static final String HAS_ROOM_RESERVES;

     /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

     /** the column name for the SHOW_IN_CHARTS field */
    public static final String SHOW_IN_CHARTS;


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.License";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 13;


    /**
     * Builds table-qualified column names, e.g. ID becomes "LICENSE.ID". Criteria keys and joins
     * depend on this qualified form.
     */
    static
    {
        ID = TABLE_NAME + '.' + "ID";
        ACTIVE = TABLE_NAME + '.' + "ACTIVE";
        PRODUCT = TABLE_NAME + '.' + "PRODUCT";
        LICENSES = TABLE_NAME + '.' + "LICENSES";
        SERIAL = TABLE_NAME + '.' + "SERIAL";
        DESCRIPT = TABLE_NAME + '.' + "DESCRIPT";
        RETIRED = TABLE_NAME + '.' + "RETIRED";
        MODIFY_TIME = TABLE_NAME + '.' + "MODIFY_TIME";
        FORBID_START_APP = TABLE_NAME + '.' + "FORBID_START_APP";
        PRICE = TABLE_NAME + '.' + "PRICE";
        HAS_ROOM_RESERVES = TABLE_NAME + '.' + "HAS_ROOM_RESERVES";
        DEPARTMENT_ID = TABLE_NAME + '.' + "DEPARTMENT_ID";
        SHOW_IN_CHARTS = TABLE_NAME + '.' + "SHOW_IN_CHARTS";
    }

    /**
     * If Torque is already initialised, the map is built now. Otherwise it is only registered, to
     * be built during initialisation. A failure here is rethrown as an unchecked exception, so
     * loading this class fails rather than running without a table map.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.LicenseMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.LicenseMapBuilder");
        }
        // Assigned last so that a map builder failure stops class loading first. It may end up
        // null; see initClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @see org.apache.torque.Torque#getMapBuilder(String)
     */
    @Deprecated
    public static MapBuilder getMapBuilder ()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.LicenseMapBuilder");
    }

    /**
     * Returns null, after logging, for any non-Error failure such as ClassNotFoundException.
     * getOMClass then returns null, and row2Object fails when it tries to instantiate from it.
     */
    private static Class initClass(String className)
    {
        Class reflectedClass = null;
        try
        {
            reflectedClass = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the rethrown Error's trace to this point, replacing the
                // trace recorded where it was first thrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return reflectedClass;
    }

    /**
     * Wraps a caller-supplied ResultSet. SQLException and DataSetException both surface as
     * TorqueException.
     */
    public static List<License> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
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
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned ObjectKey will be null or contain an Integer for single
     * primary keys. For multiple primary keys the returned Object[] will contain Integer objects:
     * if the value in the database is no NULL, the returned ObjectKey will contain
     * a non-null Integer; if the value in the database is NULL, the returned
     * Integer will be null.
     * @param criteria A Criteria object containing values used in insert statement.
     * @return The Primary Key of the row inserted.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will be null or contain an Integer for single
     * primary keys. For multiple primary keys the returned Object[] will contain Integer objects:
     * if the value in the database is no NULL, the returned ObjectKey will contain
     * a non-null Integer; if the value in the database is NULL, the returned
     * Integer will be null.
     * @param criteria A Criteria object containing values used in insert statement.
     * @param con the Connection to use
     * @return The Primary Key of the row inserted.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert, so the statement
        // uses this table's column types and DATABASE_NAME.
        correctBooleans(criteria);
        setDbName(criteria);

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
     * The order here is the column order populateObject reads. Both must change together.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(PRODUCT);
        criteria.addSelectColumn(LICENSES);
        criteria.addSelectColumn(SERIAL);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(MODIFY_TIME);
        criteria.addSelectColumn(FORBID_START_APP);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(HAS_ROOM_RESERVES);
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(SHOW_IN_CHARTS);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a License from a Record, starting at the given column.
     *
     * @param row QueryDataSet.
     * @param startcol int.
     */
    public static License row2Object(Record row,
                                                     int startcol,
                                                     Class cls)
        throws TorqueException
    {
        try
        {
            License obj = (License) cls.newInstance();
            // Called through LicensePeer rather than directly.
            LicensePeer.populateObject(row, startcol, obj);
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
     * Method to populate a domain object with values from a DataSet.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      License obj)
        throws TorqueException
    {
        try
        {
             // ID is read with asInt. LICENSES and DEPARTMENT_ID are read with asIntegerObj and so
             // keep a null from the database.
             obj.setId(row.getValue(startcol + 0).asInt());

             obj.setActive(row.getValue(startcol + 1).asString());

             obj.setProduct(row.getValue(startcol + 2).asString());

             obj.setLicenses(row.getValue(startcol + 3).asIntegerObj());

             obj.setSerial(row.getValue(startcol + 4).asString());

             obj.setDescript(row.getValue(startcol + 5).asString());

             obj.setRetired(row.getValue(startcol + 6).asString());

             obj.setModifyTime(row.getValue(startcol + 7).asUtilDate());

             obj.setForbidStartApp(row.getValue(startcol + 8).asString());

             obj.setPrice(row.getValue(startcol + 9).asBigDecimal());

             obj.setHasRoomReserves(row.getValue(startcol + 10).asString());

             obj.setDepartmentId(row.getValue(startcol + 11).asIntegerObj());

             obj.setShowInCharts(row.getValue(startcol + 12).asString());

        }
        catch (DataSetException e)
        {
             throw new TorqueException(e);
        }
    }

    /**
     * Returns objects only when every column is selected. If the criteria already names some
     * select columns, none are added, and populateObject reads positions that do not match.
     */
    public static List<License> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.  Returns a List of objects
     * found that match the Criteria.
     *
     * @throws TorqueException Trouble performing the query or populating
     *         the objects.
     */
    public static List<License> doSelect(Criteria criteria,
                                                         Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.  Returns a list with the
     * raw data rows.  This is useful when directly using SQL to
     * retrieve from multiple tables.  The retrieved values can be
     * read out by using the get() and getFields() methods of the
     * Record returned.
     *
     * @throws TorqueException Trouble accessing the database.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.  Returns a list with the
     * raw data rows.  This is useful when directly using SQL to
     * retrieve from multiple tables.  The retrieved values can be
     * read out by using the get() and getFields() methods of the
     * Record returned.
     *
     * @throws TorqueException Trouble accessing the database.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                         Connection con)
        throws TorqueException
    {
        // Every column is added only when the caller selected none. An explicit partial list is
        // kept unchanged.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The records must be in addSelectColumns column order. Village records are 1-based, so
     * mapping starts at column 1.
     */
    public static List<License> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<License> results =
            new ArrayList<License>(records.size());
        // populate the object(s)
        for (int i=0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(LicensePeer.row2Object(row,
                    1, LicensePeer.getOMClass()));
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
     * Method to perform updates given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to create the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to create
     *        the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is an initial capacity. This criteria holds only the key and becomes
        // the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still present. Removing ID afterwards keeps it out of
        // the SET list, so the update is keyed on ID alone.
        correctBooleans(criteria);

        selectCriteria.put(ID, criteria.remove(ID));

        // Only the value criteria goes through setDbName. The key criteria is already bound to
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
     * Method to perform deletes given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to DELETE
     *        from the database.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        LicensePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to DELETE
     *        from the database.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Method to perform selects based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * fields representing values to be selected
     * @throws TorqueException A torque error occurred
     */
    public static List<License> doSelect(
        final License value)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(value));
    }

    /**
     * Method to perform inserts based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * fields representing values to be inserted
     * @throws TorqueException A torque error occurred
     */
    public static void doInsert(final License value)
        throws TorqueException
    {
        doInsert(buildCriteria(value));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method to perform updates based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * primary key fields representing values to be updated
     * @throws TorqueException A torque error occurred
     */
    public static void doUpdate(final License value)
        throws TorqueException
    {
        // Keyed on value's ID. Only the modified flag is cleared, and the new flag is left as it
        // was.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * Method to perform deletes based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * fields representing values to be deleted
     * @throws TorqueException A torque error occurred
     */
    public static void doDelete(final License value)
        throws TorqueException
    {
        // The criteria holds every column of value, not only ID, so only rows matching those
        // values are deleted.
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Method to perform inserts based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * fields representing values to be inserted
     * @param con A Connection
     * @throws TorqueException A torque error occurred
     */
    public static void doInsert(
        final License value,
        Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(value), con);
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method to perform updates based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * primary key fields representing values to be updated
     * @param con A Connection
     * @throws TorqueException A torque error occurred
     */
    public static void doUpdate(
        final License value,
        Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * Method to perform deletes based on values of an BaseLicense
     *
     * @param value An instance of BaseLicense with the non-null
     * fields representing values to be deleted
     * @param con a Connection
     * @throws TorqueException A torque error occurred
     */
    public static void doDelete(
        final License value,
        Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    /**
     * Method to perform deletes given a primary Key
     *
     * @param pk A pk to the table.
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to perform deletes given an ObjectKey
     *
     * @param pk A pk to the table.
     * @param dbcon a Connection
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey pk,
                                Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Built on the default database name. The do* methods pass it through setDbName, which
     * switches a criteria still on the Torque default to DATABASE_NAME.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Builds a complete Criteria object for insert or update.
     * @param obj A License instance holding the values to be inserted or updated.
     * @return A Criteria where the values are prefilled.
     */
    public static Criteria buildCriteria(final License obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(PRODUCT, obj.getProduct());
        criteria.add(LICENSES, obj.getLicenses());
        criteria.add(SERIAL, obj.getSerial());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(FORBID_START_APP, obj.getForbidStartApp());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(HAS_ROOM_RESERVES, obj.getHasRoomReserves());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(SHOW_IN_CHARTS, obj.getShowInCharts());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values of the object.
     * @param obj A License instance holding the values.
     * @return A Criteria where the values are prefilled.
     */
    public static Criteria buildSelectCriteria(final License obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(PRODUCT, obj.getProduct());
        criteria.add(LICENSES, obj.getLicenses());
        criteria.add(SERIAL, obj.getSerial());
        criteria.add(DESCRIPT, obj.getDescript());
        criteria.add(RETIRED, obj.getRetired());
        criteria.add(MODIFY_TIME, obj.getModifyTime());
        criteria.add(FORBID_START_APP, obj.getForbidStartApp());
        criteria.add(PRICE, obj.getPrice());
        criteria.add(HAS_ROOM_RESERVES, obj.getHasRoomReserves());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(SHOW_IN_CHARTS, obj.getShowInCharts());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static License retrieveByPK(
        int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @throws TorqueException
     */
    public static License retrieveByPK(
        int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static License retrieveByPK(
        ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        License retVal = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }

        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @throws TorqueException
     */
    public static License retrieveByPK(
        ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raises
        // TooManyRowsException.
        Criteria criteria = buildCriteria(pk);
        List<License> v = doSelect(criteria, dbcon);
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
            return (License) v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<License> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List<License> retVal = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }

        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use.
     * @throws TorqueException
     */
    public static List<License> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<License> objs = null;
        // A null or empty key list returns an empty LinkedList without querying, so no empty IN
        // clause is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<License>();
        }
        else
        {
            // No ORDER BY is added, so rows come back in whatever order the database returns them.
            // A key that occurs twice in pks still matches its row only once.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /** selects a List of License objects pre-filled with all columns. */
    protected static List<License> doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /** selects a List of License objects pre-filled with all columns. */
    protected static List<License> doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // License columns must come before Department columns. With 13 License columns, Department
        // values start at column 14, which is numColumns + 1. The caller's criteria must not
        // already carry select columns, or this offset no longer points at the first Department
        // column.
        LicensePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);

        // Only licenses whose DEPARTMENT_ID matches a department row are returned.
        criteria.addJoin(LicensePeer.DEPARTMENT_ID, DepartmentPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }
        List<License> results = new ArrayList<License>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = LicensePeer.getOMClass();
            License obj1 = (License) LicensePeer.row2Object(row, 1,
                    omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = (Department) DepartmentPeer
                    .row2Object(row, offset, omClass);

            // Each earlier result is checked for a department with the same primary key. The
            // license then joins that existing Department's list, so rows for one department share
            // one Department object. This makes the scan quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                License temp_obj1 = (License) results
                        .get(j);
                Department temp_obj2 = temp_obj1
                        .getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLicense(obj1);
                    break;
                }
            }

            // The first time a department is seen, its license list is initialised before the
            // first license is added. Every license is added to the results either way.
            if (newObject)
            {
                obj2.initLicenses();
                obj2.addLicense(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /*
     * returns the TableMap related to this peer.
     * used to support criteria correctBooleans in BasePeer
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
         return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still uses the Torque default database.
     *
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method and the ones below through doPSSelect delegate directly to BasePeer. They do not
     * add select columns, correct booleans or set the database name.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query,
                                                 String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query,
                                                 String dbName,
                                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query,
                                                 boolean singleRecord,
                                                 Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query,
                                          int start,
                                          int numberOfResults,
                                          String dbName,
                                          boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query,
                                          int start,
                                          int numberOfResults,
                                          boolean singleRecord,
                                          Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
                                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
                                                 int numberOfResults,
                                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds,
                                                 int start,
                                                 int numberOfResults,
                                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria,
                                                         Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
