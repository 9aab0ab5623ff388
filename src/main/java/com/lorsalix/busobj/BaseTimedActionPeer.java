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
 * {@link TimedActionPeer}.
 */
public abstract class BaseTimedActionPeer extends BasePeer {
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "TIMED_ACTION";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.TimedAction";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 12;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ACTION_NAME field */
    public static final String ACTION_NAME;

    /** the column name for the ACTION_TYPE field */
    public static final String ACTION_TYPE;

    /** the column name for the SCHEDULED_TIME field */
    public static final String SCHEDULED_TIME;

    /** the column name for the MESSAGE field */
    public static final String MESSAGE;

    /** the column name for the EMERGENCY_MESSAGE field */
    public static final String EMERGENCY_MESSAGE;

    /** the column name for the MESSAGE_TIME field */
    public static final String MESSAGE_TIME;

    /** the column name for the SHOW_ONE_MINUTE_MESSAGE field */
    public static final String SHOW_ONE_MINUTE_MESSAGE;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    /** the column name for the ACTIVE field */
    public static final String ACTIVE;

    /** the column name for the START_DATE field */
    public static final String START_DATE;

    /** the column name for the END_DATE field */
    public static final String END_DATE;

    static
    {
        ID = "TIMED_ACTION.ID";
        ACTION_NAME = "TIMED_ACTION.ACTION_NAME";
        ACTION_TYPE = "TIMED_ACTION.ACTION_TYPE";
        SCHEDULED_TIME = "TIMED_ACTION.SCHEDULED_TIME";
        MESSAGE = "TIMED_ACTION.MESSAGE";
        EMERGENCY_MESSAGE = "TIMED_ACTION.EMERGENCY_MESSAGE";
        MESSAGE_TIME = "TIMED_ACTION.MESSAGE_TIME";
        SHOW_ONE_MINUTE_MESSAGE = "TIMED_ACTION.SHOW_ONE_MINUTE_MESSAGE";
        DEPARTMENT_ID = "TIMED_ACTION.DEPARTMENT_ID";
        ACTIVE = "TIMED_ACTION.ACTIVE";
        START_DATE = "TIMED_ACTION.START_DATE";
        END_DATE = "TIMED_ACTION.END_DATE";
    }

    static
    {
        if (Torque.isInit())
        {
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.TimedActionMapBuilder");
            }
            catch (Exception e)
            {
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.TimedActionMapBuilder");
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
        return getMapBuilder("com.lorsalix.busobj.map.TimedActionMapBuilder");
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
        criteria.addSelectColumn(ACTION_NAME);
        criteria.addSelectColumn(ACTION_TYPE);
        criteria.addSelectColumn(SCHEDULED_TIME);
        criteria.addSelectColumn(MESSAGE);
        criteria.addSelectColumn(EMERGENCY_MESSAGE);
        criteria.addSelectColumn(MESSAGE_TIME);
        criteria.addSelectColumn(SHOW_ONE_MINUTE_MESSAGE);
        criteria.addSelectColumn(DEPARTMENT_ID);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
    }

    public static TimedAction row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            TimedAction obj = (TimedAction) cls.newInstance();
            TimedActionPeer.populateObject(row, offset, obj);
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

    public static void populateObject(Record row, int offset, TimedAction obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setActionName(row.getValue(offset + 1).asString());
            obj.setActionType(row.getValue(offset + 2).asString());
            obj.setScheduledTime(row.getValue(offset + 3).asUtilDate());
            obj.setMessage(row.getValue(offset + 4).asString());
            obj.setEmergencyMessage(row.getValue(offset + 5).asString());
            obj.setMessageTime(row.getValue(offset + 6).asIntegerObj());
            obj.setShowOneMinuteMessage(row.getValue(offset + 7).asString());
            obj.setDepartmentId(row.getValue(offset + 8).asInt());
            obj.setActive(row.getValue(offset + 9).asString());
            obj.setStartDate(row.getValue(offset + 10).asUtilDate());
            obj.setEndDate(row.getValue(offset + 11).asUtilDate());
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
            results.add(TimedActionPeer.row2Object(row, 1, TimedActionPeer.getOMClass()));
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

    public static List doSelect(TimedAction obj) throws TorqueException
    {
        return doSelect(buildCriteria(obj));
    }

    public static void doInsert(TimedAction obj) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doInsert(TimedAction obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(TimedAction obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doUpdate(TimedAction obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Deletes the row of this object, found by its primary key.
     */
    public static void doDelete(TimedAction obj) throws TorqueException
    {
        doDelete(buildCriteria(obj.getPrimaryKey()));
    }

    public static void doDelete(TimedAction obj, Connection con) throws TorqueException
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

    public static Criteria buildCriteria(TimedAction obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ACTION_NAME, obj.getActionName());
        criteria.add(ACTION_TYPE, obj.getActionType());
        criteria.add(SCHEDULED_TIME, obj.getScheduledTime());
        criteria.add(MESSAGE, obj.getMessage());
        criteria.add(EMERGENCY_MESSAGE, obj.getEmergencyMessage());
        criteria.add(MESSAGE_TIME, obj.getMessageTime());
        criteria.add(SHOW_ONE_MINUTE_MESSAGE, obj.getShowOneMinuteMessage());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        return criteria;
    }

    public static TimedAction retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static TimedAction retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static TimedAction retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TimedAction retVal = null;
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

    public static TimedAction retrieveByPK(ObjectKey pk, Connection con)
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
            return (TimedAction) results.get(0);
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
        TimedActionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TimedActionPeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            TimedAction obj1 = TimedActionPeer.row2Object(row, 1, TimedActionPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                TimedAction temp_obj1 = (TimedAction) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTimedAction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTimedActions();
                obj2.addTimedAction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

}
