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
 * This class provides the basic implementation for the Peer class.
 * Methods dealing with simple objects (e.g. xxxPeer.doSelect(Criteria))
 * are provided here. Any customizations should be done in
 * {@link ShortTermAccountPeer}.
 */
public abstract class BaseShortTermAccountPeer extends BasePeer {
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "SHORT_TERM_ACCOUNT";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.ShortTermAccount";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 9;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USERNAME field */
    public static final String USERNAME;

    /** the column name for the PASS field */
    public static final String PASS;

    /** the column name for the FIRST_NAME field */
    public static final String FIRST_NAME;

    /** the column name for the LAST_NAME field */
    public static final String LAST_NAME;

    /** the column name for the LOCKED field */
    public static final String LOCKED;

    /** the column name for the LOGON_TIME field */
    public static final String LOGON_TIME;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    static
    {
        ID = "SHORT_TERM_ACCOUNT.ID";
        USERNAME = "SHORT_TERM_ACCOUNT.USERNAME";
        PASS = "SHORT_TERM_ACCOUNT.PASS";
        FIRST_NAME = "SHORT_TERM_ACCOUNT.FIRST_NAME";
        LAST_NAME = "SHORT_TERM_ACCOUNT.LAST_NAME";
        LOCKED = "SHORT_TERM_ACCOUNT.LOCKED";
        LOGON_TIME = "SHORT_TERM_ACCOUNT.LOGON_TIME";
        CREATE_DATE = "SHORT_TERM_ACCOUNT.CREATE_DATE";
        DEPARTMENT_ID = "SHORT_TERM_ACCOUNT.DEPARTMENT_ID";
    }

    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.ShortTermAccountMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ShortTermAccountMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the TableMap related to this peer.
     *
     * @return TableMap
     * @throws TorqueException
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Gets the MapBuilder related to this peer.
     *
     * @return MapBuilder
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return getMapBuilder("com.lorsalix.busobj.map.ShortTermAccountMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("Could not load the class " + className, t);
            if (t instanceof Error)
            {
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
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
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
     * The column order must match the offsets read in populateObject.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(PASS);
        criteria.addSelectColumn(FIRST_NAME);
        criteria.addSelectColumn(LAST_NAME);
        criteria.addSelectColumn(LOCKED);
        criteria.addSelectColumn(LOGON_TIME);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    public static ShortTermAccount row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            ShortTermAccount obj = (ShortTermAccount) cls.newInstance();
            ShortTermAccountPeer.populateObject(row, offset, obj);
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

    public static void populateObject(Record row, int offset, ShortTermAccount obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUsername(row.getValue(offset + 1).asString());
            obj.setPass(row.getValue(offset + 2).asString());
            obj.setFirstName(row.getValue(offset + 3).asString());
            obj.setLastName(row.getValue(offset + 4).asString());
            obj.setLocked(row.getValue(offset + 5).asString());
            obj.setLogonTime(row.getValue(offset + 6).asUtilDate());
            obj.setCreateDate(row.getValue(offset + 7).asUtilDate());
            obj.setDepartmentId(row.getValue(offset + 8).asInt());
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

    public static List doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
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
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(ShortTermAccountPeer.row2Object(row, 1, ShortTermAccountPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        selectCriteria.put(ID, criteria.remove(ID));
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        doDelete(criteria, (Connection) null);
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

    public static List doSelect(ShortTermAccount obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    public static void doInsert(ShortTermAccount obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doInsert(ShortTermAccount obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ShortTermAccount obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doUpdate(ShortTermAccount obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Deletes the row of this object, found by its primary key.
     */
    public static void doDelete(ShortTermAccount obj) throws TorqueException
    {
        doDelete(buildCriteria(obj.getPrimaryKey()));
    }

    public static void doDelete(ShortTermAccount obj, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(obj.getPrimaryKey()), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(ShortTermAccount obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(PASS, obj.getPass());
        criteria.add(FIRST_NAME, obj.getFirstName());
        criteria.add(LAST_NAME, obj.getLastName());
        criteria.add(LOCKED, obj.getLocked());
        criteria.add(LOGON_TIME, obj.getLogonTime());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    public static ShortTermAccount retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ShortTermAccount retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static ShortTermAccount retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ShortTermAccount retVal = null;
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

    public static ShortTermAccount retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect(criteria, con);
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
            return (ShortTermAccount) results.get(0);
        }
    }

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

    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        ShortTermAccountPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(ShortTermAccountPeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ShortTermAccount obj1 = ShortTermAccountPeer.row2Object(row, 1, ShortTermAccountPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                ShortTermAccount temp_obj1 = (ShortTermAccount) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addShortTermAccount(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initShortTermAccounts();
                obj2.addShortTermAccount(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

}
