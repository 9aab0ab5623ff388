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
 * Static persistence helper for the LICENSE table in the maindb database. Column constants are
 * qualified as "LICENSE.COLUMN" so they can be used directly in Criteria and in joins.
 */
public abstract class BaseLicensePeer
    extends BasePeer
{

    /** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "maindb";


    /** the table name for this class */
    public static final String TABLE_NAME = "LICENSE";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.License";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ACTIVE field */
    public static final String ACTIVE;

    /** the column name for the PRODUCT field */
    public static final String PRODUCT;

    /** the column name for the PLATFORM_ID field */
    public static final String PLATFORM_ID;

    /** the column name for the LICENSES field */
    public static final String LICENSES;

    /** the column name for the SERIAL field */
    public static final String SERIAL;

    /** the column name for the NAME_MASK field */
    public static final String NAME_MASK;

    /** the column name for the VERSION_MASK field */
    public static final String VERSION_MASK;

    /** the column name for the VENDOR_MASK field */
    public static final String VENDOR_MASK;

    /** the column name for the PATH_MASK field */
    public static final String PATH_MASK;

    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;

    /** the column name for the RETIRED field */
    public static final String RETIRED;

    /** the column name for the MODIFY_TIME field */
    public static final String MODIFY_TIME;

    /** the column name for the FORBID_START_APP field */
    public static final String FORBID_START_APP;

    /**
     * The total number of Columns in the table.
     */
    public static final int numColumns = 14;

    /**
     * The column names are set before the map builder is touched and before the License class is
     * loaded.
     */
    static
    {
        ID = "LICENSE.ID";
        ACTIVE = "LICENSE.ACTIVE";
        PRODUCT = "LICENSE.PRODUCT";
        PLATFORM_ID = "LICENSE.PLATFORM_ID";
        LICENSES = "LICENSE.LICENSES";
        SERIAL = "LICENSE.SERIAL";
        NAME_MASK = "LICENSE.NAME_MASK";
        VERSION_MASK = "LICENSE.VERSION_MASK";
        VENDOR_MASK = "LICENSE.VENDOR_MASK";
        PATH_MASK = "LICENSE.PATH_MASK";
        DESCRIPT = "LICENSE.DESCRIPT";
        RETIRED = "LICENSE.RETIRED";
        MODIFY_TIME = "LICENSE.MODIFY_TIME";
        FORBID_START_APP = "LICENSE.FORBID_START_APP";
        // If Torque is already running, the table map is built now. Otherwise it is registered and
        // built when Torque initialises. A build failure is only logged, so the class still loads.
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder(
                    "com.lorsalix.busobj.map.LicenseMapBuilder")
                    ;
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.lorsalix.busobj.map.LicenseMapBuilder")
                ;
        }
        // CLASS_DEFAULT ends up null when loading fails with a non-Error throwable. getOMClass
        // then returns null and row2Object fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return getMapBuilder(
                "com.lorsalix.busobj.map.LicenseMapBuilder");
    }

    /**
     * Loads the class with the given name.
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
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            if (t instanceof Error)
            {
                // An Error is rethrown, and during static initialisation the JVM reports it as
                // ExceptionInInitializerError. Any later use of this class then fails.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The finally block closes the data set even when reading the rows throws.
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

     public static ObjectKey doInsert(
        Criteria criteria)
            throws TorqueException
    {
        // A null connection makes the delegate call BasePeer without one, leaving Torque to supply
        // the connection.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        // A criteria still carrying Torque's default database name is sent to this peer's
        // database, and any other name is kept. The test is ==, so it matches the same String
        // object Torque returns as the default.
        if (criteria
                .getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }



    /**
     * Adds all columns of this table to the select columns of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(PRODUCT);
        criteria.addSelectColumn(PLATFORM_ID);
        criteria.addSelectColumn(LICENSES);
        criteria.addSelectColumn(SERIAL);
        criteria.addSelectColumn(NAME_MASK);
        criteria.addSelectColumn(VERSION_MASK);
        criteria.addSelectColumn(VENDOR_MASK);
        criteria.addSelectColumn(PATH_MASK);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(MODIFY_TIME);
        criteria.addSelectColumn(FORBID_START_APP);
    }

    /**
     * row2Object creates a new object of the given classname and
     * populates it with the contents of the row.
     */
    public static License row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            License obj = (License) cls.newInstance();
            LicensePeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its stored row, so it is marked neither modified nor
            // new.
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
     * Populates the object with the row's values, starting at the offset.
     */
    public static void populateObject(Record row, int offset, License obj)
        throws TorqueException
    {
        try
        {
             // The offsets here must follow the order in addSelectColumns. Position offset + n
             // holds the nth column added there, so reordering either list alone shifts every
             // value into the wrong field.
             obj.setId(row.getValue(offset + 0).asInt())        ;

             obj.setActive(row.getValue(offset + 1).asString())        ;

             obj.setProduct(row.getValue(offset + 2).asString())        ;

             obj.setPlatformId(row.getValue(offset + 3).asIntegerObj())        ;

             obj.setLicenses(row.getValue(offset + 4).asIntegerObj())        ;

             obj.setSerial(row.getValue(offset + 5).asString())        ;

             obj.setNameMask(row.getValue(offset + 6).asString())        ;

             obj.setVersionMask(row.getValue(offset + 7).asString())        ;

             obj.setVendorMask(row.getValue(offset + 8).asString())        ;

             obj.setPathMask(row.getValue(offset + 9).asString())        ;

             obj.setDescript(row.getValue(offset + 10).asString())        ;

             obj.setRetired(row.getValue(offset + 11).asString())        ;

             obj.setModifyTime(row.getValue(offset + 12).asUtilDate())        ;

             obj.setForbidStartApp(row.getValue(offset + 13).asString())        ;

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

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

    /**
     * Selects the raw Village records matching the criteria.
     */
    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the raw Village records matching the criteria, using the
     * given connection if it is not null.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller chose none. Caller-chosen columns are
        // kept, but doSelect still maps every row as a full License.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        if (criteria
                .getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }


    /**
     * Converts a List of Village records into a List of License objects.
     */
    public static List populateObjects(List records)
        throws TorqueException
    {
        // An empty record list gives an empty result, and a null list throws NullPointerException
        // here.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is the first value of a Village record. The rows are expected to carry the
            // full License layout from addSelectColumns.
            results.add(LicensePeer.row2Object(row, 1,
                LicensePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class loaded once in the static initialiser. It may be null if that load failed.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The ID entry is taken out of the update values and becomes the only condition of the
        // update. The remaining entries are the columns that get written, and ID itself is never
        // assigned.
        selectCriteria.put(ID, criteria.remove(ID));

        if (criteria
                .getDbName() == Torque.getDefaultDB())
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


    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria
                .getDbName() == Torque.getDefaultDB())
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

    public static List doSelect(License obj)
        throws TorqueException
    {
        // The criteria carries every column value of obj, so only rows equal on all of them are
        // selected, not just rows with the same ID.
        return doSelect(buildCriteria(obj));
    }

    public static void doInsert(License obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. If it throws, obj stays new and
        // modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(License obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(License obj)
        throws TorqueException
    {
        // The delete matches on every column value of obj, not only on ID.
        doDelete(buildCriteria(obj));
    }

    public static void doInsert(License obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(License obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(License obj, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * <p>retrieveByPK - retrieves and returns an object from the
     * database, using the &quot;complete&quot; primary key.  All of
     * the primary key fields are contained individually within the
     * ObjectKey, and it will throw an exception if there were no rows
     * found in the database.  If you want the &quot;single&quot;
     * or &quot;simple&quot; primary key facility  provided by Torque,
     * <b>see</b> {@link #retrieveByPK(int)}
     *
     * @param pk key containing the individual columns of the
     * primary key.
     * @return retrieves and returns an object from the database.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static License retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here so both lookups share it. The finally block closes it even
        // when NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        License retVal = null;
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
     * <p>retrieveByPK - retrieves and returns an object from the
     * database, using this &quot;single&quot; or
     * &quot;simple&quot; primary key of type <code>int</code>.</p>
     *
     * @param pk the value of the primary key for this class.
     * @return retrieves and returns an object from the database.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static License retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
     {
         // The int is wrapped in a key and sent through the ObjectKey lookup, which opens and
         // closes its own connection.
         return retrieveByPK(SimpleKey.keyFor(pk));
     }

    /**
     * <p>retrieveByPK - retrieves and returns an object from the
     * database, using the &quot;complete&quot; primary key.  All of
     * the primary key fields are contained individually within the
     * ObjectKey, and it will throw an exception if there were no rows
     * found in the database.  If you want the &quot;single&quot;
     * or &quot;simple&quot; primary key facility  provided by Torque,
     * <b>see</b> {@link #retrieveByPK(int)}
     *
     * @param pk key containing the individual columns of the
     * primary key.
     * @return retrieves and returns an object from the database.
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static License retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List results = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and several rows each raise their own exception.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (License)results.get(0);
        }
    }

    /**
     * Retrieves the objects whose primary keys are in the given List.
     *
     * @param pks List of single-column PKs
     * @return an List of objects (any number matching the PK)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Retrieves the objects whose primary keys are in the given List,
     * using the given connection.
     *
     * @param pks List of single-column PKs
     * @return an List of objects (any number matching the PK)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so an empty IN clause
        // is never built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            // This criteria names no database, so doSelectVillageRecords switches it from the
            // default to this peer's database.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Create a new Criteria filled with the primary key data
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database is named here. The doSelect, doUpdate and doDelete paths switch the default
        // name to this peer's database.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance.
     */
    public static Criteria buildCriteria(License obj)
    {
        // This criteria names this peer's database directly, so the default-name check leaves it
        // unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId())                ;

        criteria.add(ACTIVE, obj.getActive())                ;

        criteria.add(PRODUCT, obj.getProduct())                ;

        criteria.add(PLATFORM_ID, obj.getPlatformId())                ;

        criteria.add(LICENSES, obj.getLicenses())                ;

        criteria.add(SERIAL, obj.getSerial())                ;

        criteria.add(NAME_MASK, obj.getNameMask())                ;

        criteria.add(VERSION_MASK, obj.getVersionMask())                ;

        criteria.add(VENDOR_MASK, obj.getVendorMask())                ;

        criteria.add(PATH_MASK, obj.getPathMask())                ;

        criteria.add(DESCRIPT, obj.getDescript())                ;

        criteria.add(RETIRED, obj.getRetired())                ;

        criteria.add(MODIFY_TIME, obj.getModifyTime())                ;

        criteria.add(FORBID_START_APP, obj.getForbidStartApp())                ;

        return criteria;
    }


    /**
     * Selects licenses joined with their ListOfValues platform and links
     * each license to its ListOfValues object.
     */
    protected static List doSelectJoinListOfValues(Criteria criteria)
        throws TorqueException
    {
        if (criteria
                .getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        // The order of these two addSelectColumns calls fixes the column layout that the two
        // row2Object calls below read from.
        LicensePeer.addSelectColumns(criteria);
        // Village record values are 1-based, so the License columns fill positions 1 to 14 and
        // ListOfValues starts at 15 (14 + 1). This holds only while the License columns are added
        // before the ListOfValues columns.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(criteria);
        criteria.addJoin(LicensePeer.PLATFORM_ID, ListOfValuesPeer.ID);
        // The join makes this an equality match on PLATFORM_ID. Licenses with no matching
        // ListOfValues row, including a null PLATFORM_ID, are not returned.
        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = LicensePeer.getOMClass();
            License obj1 = LicensePeer
                .row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer
                .row2Object(row, offset, omClass);
            // Licenses that share a platform are attached to the first ListOfValues instance seen
            // with that key, so they all end up in one collection. This is a linear scan over
            // earlier results, giving quadratic cost in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                License temp_obj1 = (License) results.get(j);
                ListOfValues temp_obj2 = temp_obj1
                    .getListOfValues();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addLicense(obj1);
                    break;
                }
            }
            // The ListOfValues row is met here for the first time, so its license collection is
            // reset before this license is added.
            if (newObject)
            {
                obj2.initLicenses();
                obj2.addLicense(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /** 
     * Returns the TableMap related to this Peer.
     *
     */
    protected static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
            TABLE_NAME);
    }
}
