package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent row of the WsUpdateLog table with lazily loaded links to its UpdateLog and
 * Workstation. Setters mark the object modified only when the value really changes, so save()
 * writes only rows that were changed.
 */
public abstract class BaseWsUpdateLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final WsUpdateLogPeer peer =
        new WsUpdateLogPeer();


    /** The value for the id field */
    private int id;

    /** The value for the updateId field */
    private int updateId;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the modifyDate field */
    private Date modifyDate;

    /** The value for the state field */
    private Integer state;

    /** The value for the errorCode field */
    private String errorCode;

    /**
     * Cached related objects. They are kept only while their id matches updateId or workstationId;
     * an id of 0 means no relation.
     */
    private UpdateLog aUpdateLog;
    private Workstation aWorkstation;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
    return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the UpdateId
     *
     * @return int
     */
    public int getUpdateId()
    {
    return updateId;
    }


    /**
     * Set the value of UpdateId
     *
     * @param v new value
     */
    public void setUpdateId(int v) throws TorqueException
    {
        if (this.updateId != v)
        {
            this.updateId = v;
            setModified(true);
        }

        // Drop a cached UpdateLog whose id no longer matches, so the next getUpdateLog() loads the
        // row for the new key. This runs even when updateId itself did not change.
        if (aUpdateLog != null && aUpdateLog.getId() != v)
        {
            aUpdateLog = null;
        }

    }

    /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId()
    {
    return workstationId;
    }


    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v) throws TorqueException
    {
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

        // Same cache rule as setUpdateId: a stale Workstation is dropped so getWorkstation()
        // reloads it by the new id.
        if (aWorkstation != null && aWorkstation.getId() != v)
        {
            aWorkstation = null;
        }

    }

    /**
     * Get the ModifyDate
     *
     * @return Date
     */
    public Date getModifyDate()
    {
    return modifyDate;
    }


    /**
     * Set the value of ModifyDate
     *
     * @param v new value
     */
    public void setModifyDate(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.modifyDate, v))
        {
            this.modifyDate = v;
            setModified(true);
        }

    }

    /**
     * Get the State
     *
     * @return Integer
     */
    public Integer getState()
    {
    return state;
    }


    /**
     * Set the value of State
     *
     * @param v new value
     */
    public void setState(Integer v)
    {
        if (!ObjectUtils.equals(this.state, v))
        {
            this.state = v;
            setModified(true);
        }

    }

    /**
     * Get the ErrorCode
     *
     * @return String
     */
    public String getErrorCode()
    {
    return errorCode;
    }


    /**
     * Set the value of ErrorCode
     *
     * @param v new value
     */
    public void setErrorCode(String v)
    {
        if (!ObjectUtils.equals(this.errorCode, v))
        {
            this.errorCode = v;
            setModified(true);
        }

    }


    public void setUpdateLog(UpdateLog v) throws TorqueException
    {
        if (v == null)
        {
            // A null UpdateLog is stored as key 0, which getUpdateLog() reads as "no relation" and
            // never queries.
            setUpdateId(0);
        }
        else
        {
            setUpdateId(v.getId());
        }
        // Assigned after setUpdateId, because setUpdateId may clear the cache. This keeps the
        // caller's object instead of a copy reloaded later.
        aUpdateLog = v;
    }


    /**
     * Returns the associated UpdateLog object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated UpdateLog object
     *
     * @throws TorqueException - any exception during database operation
     */
        public UpdateLog getUpdateLog() throws TorqueException
    {
        // With updateId 0 and nothing cached this returns null without touching the database. A
        // loaded object stays cached until the key changes.
        if (aUpdateLog == null && (this.updateId != 0))
        {
            aUpdateLog = UpdateLogPeer.retrieveByPK(SimpleKey.keyFor(this.updateId));
        }
        return aUpdateLog;
    }

    /**
     * Return the associated UpdateLog object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con Torque connection to use retrieving the object
     *
     * @return the associated UpdateLog object
     *
     * @throws TorqueException - any exception during database operation
     */
        public UpdateLog getUpdateLog(Connection con) throws TorqueException
    {
        if (aUpdateLog == null && (this.updateId != 0))
        {
            aUpdateLog = UpdateLogPeer.retrieveByPK(SimpleKey.keyFor(this.updateId), con);

        }
        return aUpdateLog;
    }

    /**
     * Set the key for referenced foreign table.
     * Note that only object was set, but not the reverse relation
     * i.e. if this setXXXKey was not called via a setXXX(
     * XXXObject) call from XXXObject, the back reference is not set.
     *
     * @param key key value for the relation
     *
     * @throws TorqueException - Error getting primary key column.
     */
    public void setUpdateLogKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setUpdateId(((NumberKey) key).intValue());
    }


    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // Assigned after setWorkstationId for the same reason as in setUpdateLog.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Workstation object
     *
     * @throws TorqueException - any exception during database operation
     */
        public Workstation getWorkstation() throws TorqueException
    {
        // Returns null without a query while workstationId is 0 and nothing is cached.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con Torque connection to use retrieving the object
     *
     * @return the associated Workstation object
     *
     * @throws TorqueException - any exception during database operation
     */
        public Workstation getWorkstation(Connection con) throws TorqueException
    {
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId), con);

        }
        return aWorkstation;
    }

    /**
     * Set the key for referenced foreign table.
     * Note that only object was set, but not the reverse relation
     * i.e. if this setXXXKey was not called via a setXXX(
     * XXXObject) call from XXXObject, the back reference is not set.
     *
     * @param key key value for the relation
     *
     * @throws TorqueException - Error getting primary key column.
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        setWorkstationId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() {
        // Built once under the class lock and then shared read-only. The order matches the
        // positions used by getByPosition and setByPosition, 0 to 5.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UpdateId");
            fieldNames.add("WorkstationId");
            fieldNames.add("ModifyDate");
            fieldNames.add("State");
            fieldNames.add("ErrorCode");
            fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null, which looks the same as a field
        // that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UpdateId"))
        {
            return new Integer(getUpdateId());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("ModifyDate"))
        {
            return getModifyDate();
        }
        if (name.equals("State"))
        {
            return getState();
        }
        if (name.equals("ErrorCode"))
        {
            return getErrorCode();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if name was not valid
     * @throws TorqueException .
     * @throws IllegalArgumentException .
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id, UpdateId and WorkstationId are primitive ints, so null is rejected here rather
            // than stored.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UpdateId"))
        {
            // Goes through setUpdateId, so a cached UpdateLog with a different id is dropped as
            // well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUpdateId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setWorkstationId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModifyDate"))
        {
            // ModifyDate, State and ErrorCode accept null; only a value of the wrong type is
            // rejected.
            if (value != null && java.util.Date.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setModifyDate((Date) value);
            return true;
        }
        if (name.equals("State"))
        {
            if (value != null && Integer.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setState((Integer) value);
            return true;
        }
        if (name.equals("ErrorCode"))
        {
            if (value != null && String.class.isInstance(value) == false)
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setErrorCode((String) value);
            return true;
        }
        // An unknown name changes nothing and returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by peer column name passed in as a String.
     *
     * @param name peer field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(WsUpdateLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(WsUpdateLogPeer.UPDATE_ID))
        {
            return new Integer(getUpdateId());
        }
        if (name.equals(WsUpdateLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(WsUpdateLogPeer.MODIFY_DATE))
        {
            return getModifyDate();
        }
        if (name.equals(WsUpdateLogPeer.STATE))
        {
            return getState();
        }
        if (name.equals(WsUpdateLogPeer.ERROR_CODE))
        {
            return getErrorCode();
        }
        return null;
    }

    /**
     * Set a field in the object by peer column name passed in as a String.
     *
     * @param name peer field name
     * @param value field value
     * @return true if value was set, false if name was not valid
     * @throws TorqueException .
     * @throws IllegalArgumentException .
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps table column names onto setByName, so the same type and null checks apply.
        if (WsUpdateLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (WsUpdateLogPeer.UPDATE_ID.equals(name))
        {
            return setByName("UpdateId", value);
        }
        if (WsUpdateLogPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (WsUpdateLogPeer.MODIFY_DATE.equals(name))
        {
            return setByName("ModifyDate", value);
        }
        if (WsUpdateLogPeer.STATE.equals(name))
        {
            return setByName("State", value);
        }
        if (WsUpdateLogPeer.ERROR_CODE.equals(name))
        {
            return setByName("ErrorCode", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its column position.
     *
     * @param pos .
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; any position outside 0 to 5 yields null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getUpdateId());
        }
        if (pos == 2)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 3)
        {
            return getModifyDate();
        }
        if (pos == 4)
        {
            return getState();
        }
        if (pos == 5)
        {
            return getErrorCode();
        }
        return null;
    }

    /**
     * Set a field in the object by its column position.
     *
     * @param position .
     * @param value field value
     * @return true if value was set, false if position was not valid
     * @throws TorqueException .
     * @throws IllegalArgumentException .
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("UpdateId", value);
        }
        if (position == 2)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 3)
        {
            return setByName("ModifyDate", value);
        }
        if (position == 4)
        {
            return setByName("State", value);
        }
        if (position == 5)
        {
            return setByName("ErrorCode", value);
        }
        return false;
    }

    /**
     * Save the WsUpdateLog
     *
     * @throws Exception .
     */
    public void save() throws Exception
    {
        save(WsUpdateLogPeer.DATABASE_NAME);
    }

    /**
     * Save the WsUpdateLog
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs save(Connection) in its own transaction. Only a TorqueException triggers the
            // rollback before it is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant calls during the same save do nothing, which breaks cycles between objects
        // that save each other.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An object that was never modified is not written, even when it is still new.
            if (isModified())
            {
                if (isNew())
                {
                    WsUpdateLogPeer.doInsert((WsUpdateLog) this, con);
                    // After the insert the object counts as stored, so the next save performs an
                    // update.
                    setNew(false);
                }
                else
                {
                    WsUpdateLogPeer.doUpdate((WsUpdateLog) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for a key that is not a decimal integer.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key.
     *
     * @return WsUpdateLog
     * @throws TorqueException .
     */
    public WsUpdateLog copy() throws TorqueException
    {
        return copy(true);
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key.
     *
     * @return WsUpdateLog
     * @throws TorqueException .
        */
    public WsUpdateLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @return WsUpdateLog
     * @throws TorqueException .
        */
    public WsUpdateLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new WsUpdateLog(), deepcopy);
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @return WsUpdateLog
     * @throws TorqueException .
        */
    public WsUpdateLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new WsUpdateLog(), deepcopy, con);
    }


    /**
     * Fills the copyObj with the contents of this object.
     *
     * @return WsUpdateLog
     * @throws TorqueException .
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }



    /**
     * Fills the copyObj with the contents of this object.
     *
     * @return WsUpdateLog
     * @throws TorqueException .
        */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the copyObj with the contents of this object
     * and resets its primary key.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return WsUpdateLog
     * @throws TorqueException .
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj, boolean deepcopy) throws TorqueException
    {
        // Copies every column, then sets Id to 0. For example, copying id 42 yields a copy with id
        // 0 whose UpdateId and WorkstationId still point at the same rows.
        copyObj.setId(id);
        copyObj.setUpdateId(updateId);
        copyObj.setWorkstationId(workstationId);
        copyObj.setModifyDate(modifyDate);
        copyObj.setState(state);
        copyObj.setErrorCode(errorCode);

        // The copy must not reuse the source's primary key. The related objects are not cached on
        // the copy and load lazily from the copied ids.
        copyObj.setId(0);



        return copyObj;
    }




    /**
     * Fills the copyObj with the contents of this object
     * and resets its primary key.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return WsUpdateLog
     * @throws TorqueException .
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUpdateId(updateId);
        copyObj.setWorkstationId(workstationId);
        copyObj.setModifyDate(modifyDate);
        copyObj.setState(state);
        copyObj.setErrorCode(errorCode);

        // Same primary key reset as in the variant without a connection.
        copyObj.setId(0);



        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return WsUpdateLogPeer
     */
    public WsUpdateLogPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * without compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if superclass was not found,
     *                         i.e. TableMap could not be loaded.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return WsUpdateLogPeer.getTableMap();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("WsUpdateLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UpdateId = ")
           .append(getUpdateId())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("ModifyDate = ")
           .append(getModifyDate())
           .append("\n");
        str.append("State = ")
           .append(getState())
           .append("\n");
        str.append("ErrorCode = ")
           .append(getErrorCode())
           .append("\n");
        return(str.toString());
    }
}
