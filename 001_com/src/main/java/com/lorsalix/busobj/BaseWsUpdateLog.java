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
 * БД лог обновления клиента станции
 *
 */
public abstract class BaseWsUpdateLog extends BaseObject
{
	/**
	 * Fixed so that serialized instances stay readable after edits to the class.
	 */
	private static final long serialVersionUID = 1386268101371L;

	/** The Peer class */
    private static final WsUpdateLogPeer peer =
        new WsUpdateLogPeer();

    /** идентификатор записи */
    private int id;

    /** версия обновления */
    private int updateId;

    /** ид. станции */
    private int workstationId;

    /** Время начала обновления станции */
    private Date modifyDate;

    /** стадия обновления */
    private Integer state;

    /** код ошибки */
    private String errorCode;


    /**
     * Cached UpdateLog for updateId. It is filled lazily by getUpdateLog and dropped by
     * setUpdateId when the ids stop matching.
     */
    private UpdateLog aUpdateLog;

    /**
     * Cached Workstation for workstationId. It follows the same lazy-fill and drop-on-mismatch
     * rule as aUpdateLog.
     */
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
        // Only a real change marks the object modified, so setting the same value does not make
        // save() write a row.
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

        // Drops the cached UpdateLog once the foreign key no longer points at it, so getUpdateLog
        // reloads by the new id.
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

        // Drops the cached Workstation once the foreign key no longer points at it, so
        // getWorkstation reloads by the new id.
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
        // ObjectUtils.equals treats two nulls as equal, so clearing an already null date does not
        // mark the object modified.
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

    /**
     * Declares an association between this object and a UpdateLog object
     *
     * @param v UpdateLog
     * @throws TorqueException
     */
    public void setUpdateLog(UpdateLog v) throws TorqueException
    {
        // A null association is stored as key 0, which the getters read as "no related row".
        if (v == null)
        {
            setUpdateId(0);
        }
        else
        {
            setUpdateId(v.getId());
        }
        // The assignment must follow setUpdateId, because setUpdateId may null aUpdateLog when the
        // ids differ.
        aUpdateLog = v;
    }


    /**
     * Returns the associated UpdateLog object.
     * If it was not retrieved before, the object is attempted to be retrieved from
     * the database.  If the object is new, or the associated object is not yet
     * saved, <code>null</code> is returned.
     *
     * @return UpdateLog
     * @throws TorqueException
     */
    public UpdateLog getUpdateLog()
            throws TorqueException
    {
        // Key 0 means no association, so no query runs. A lookup result is cached, but a null
        // result is not, so a missing row is queried again on each call.
        if (aUpdateLog == null && (this.updateId != 0) )
        {
            aUpdateLog = UpdateLogPeer.retrieveByPK(SimpleKey.keyFor(this.updateId));
        }
        return aUpdateLog;
    }

    /**
     * Returns the associated UpdateLog object.
     * If it was not retrieved before, the object is attempted to be retrieved from
     * the database.  If the object is new, or the associated object is not yet
     * saved, <code>null</code> is returned.
     *
     * @return UpdateLog
     * @throws TorqueException
     */
    public UpdateLog getUpdateLog(Connection con)
            throws TorqueException
    {
        if (aUpdateLog == null && (this.updateId != 0) )
        {
            aUpdateLog = UpdateLogPeer.retrieveByPK(SimpleKey.keyFor(this.updateId), con);
        }
        return aUpdateLog;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setUpdateLogKey(foo.getPrimaryKey())</code>.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUpdateLogKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setUpdateId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        // A null association is stored as key 0, and the cached object is set after the id for the
        // same reason as in setUpdateLog.
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is attempted to be retrieved from
     * the database.  If the object is new, or the associated object is not yet
     * saved, <code>null</code> is returned.
     *
     * @return Workstation
     * @throws TorqueException
     */
    public Workstation getWorkstation()
            throws TorqueException
    {
        // Key 0 means no association. A found row is cached until setWorkstationId changes the
        // key.
        if (aWorkstation == null && (this.workstationId != 0) )
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is attempted to be retrieved from
     * the database.  If the object is new, or the associated object is not yet
     * saved, <code>null</code> is returned.
     *
     * @return Workstation
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection con)
            throws TorqueException
    {
        if (aWorkstation == null && (this.workstationId != 0) )
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId), con);
        }
        return aWorkstation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setWorkstationKey(foo.getPrimaryKey())</code>.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setWorkstationId(((NumberKey) key).intValue());
    }


    /**
     * Built on first use and never rebuilt.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is static synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UpdateId");
            fieldNames.add("WorkstationId");
            fieldNames.add("ModifyDate");
            fieldNames.add("State");
            fieldNames.add("ErrorCode");
            // Callers get a read-only list. Its order defines the positions used by getByPosition
            // and setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     * @param name field name
     * @return the field value; null if the name is unknown
     */
    public Object getByName(String name)
    {
        // The name must not be null, since name.equals is called on it. Unknown names return null
        // rather than throwing.
        if (name.equals("Id"))
        {
            // The primitive int fields are returned boxed, so the result is never null for them.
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
     * Sets a field value by its field name.
     *
     * @param name field name
     * @param value new value
     * @return true if the field was set; false if the name is unknown
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields cannot hold null, so null or a non-Integer value throws instead of
            // returning false.
            if(value != null && (Integer.class).isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter " +
            "was null or not an Integer object.");
        }
        if (name.equals("UpdateId"))
        {
            if(value != null && (Integer.class).isInstance(value))
            {
                setUpdateId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter " +
            "was null or not an Integer object.");
        }
        if (name.equals("WorkstationId"))
        {
            if(value != null && (Integer.class).isInstance(value))
            {
                setWorkstationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter " +
            "was null or not an Integer object.");
        }
        if (name.equals("ModifyDate"))
        {
            // ModifyDate, State and ErrorCode are nullable, so null is accepted and only a value
            // of the wrong type throws.
            if(value != null && !(Date.class).isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setModifyDate((Date) value);
            return true;
        }
        if (name.equals("State"))
        {
            if(value != null && !(Integer.class).isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setState((Integer) value);
            return true;
        }
        if (name.equals("ErrorCode"))
        {
            if(value != null && !(String.class).isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setErrorCode((String) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param peerName peer field name
     * @return the field value; null if the name is unknown
     */
    public Object getByPeerName(String peerName)
    {
        // The peer column constants are the qualified column names. A null peerName throws
        // NullPointerException here.
        if (peerName.equals(WsUpdateLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(WsUpdateLogPeer.UPDATE_ID))
        {
            return new Integer(getUpdateId());
        }
        if (peerName.equals(WsUpdateLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (peerName.equals(WsUpdateLogPeer.MODIFY_DATE))
        {
            return getModifyDate();
        }
        if (peerName.equals(WsUpdateLogPeer.STATE))
        {
            return getState();
        }
        if (peerName.equals(WsUpdateLogPeer.ERROR_CODE))
        {
            return getErrorCode();
        }
        return null;
    }

    /**
     * Sets a field value by its peer column name.
     *
     * @param name peer field name
     * @param value new value
     * @return true if the field was set; false if the name is unknown
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through to false instead of
        // throwing.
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
     * Retrieves a field value by its position in the field list.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order: 0 Id, 1 UpdateId, 2 WorkstationId, 3 ModifyDate, 4
        // State, 5 ErrorCode. Any other position returns null.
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
     * Sets a field value by its position in the field list.
     *
     * @param position field position
     * @param value new value
     * @return true if the field was set; false if the position is unknown
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition, and delegates to setByName so the same
        // type checks apply.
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
     * Stores the object in the database. If the object is new,
     * it inserts a new row. Otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(WsUpdateLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts a new row. Otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. A TorqueException rolls back and is rethrown
            // to the caller.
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

    /**
     * Guards against re-entrant save calls on the same object within one save.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts a new row. Otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects cause no database access at all.
            if (isModified())
            {
                if (isNew())
                {
                    WsUpdateLogPeer.doInsert((WsUpdateLog) this, con);
                    // After the insert the object is no longer new, so the next save performs an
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
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public WsUpdateLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection
     */
    public WsUpdateLog copy(Connection con) throws TorqueException
    {
         return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used, there are no associated collections to copy.
     */
    public WsUpdateLog copy(boolean deepcopy) throws TorqueException
    {
         // The deepcopy flag has no effect, because this table has no dependent collections to
         // copy.
         return copyInto(new WsUpdateLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used, there are no associated collections to copy.
     * @param con the database connection
     */
    public WsUpdateLog copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
         return copyInto(new WsUpdateLog(), deepcopy, con);
    }

    /**
     * Fills the copy with the values from this object.
     *
     * @param copyObj The object to fill.
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj)
    throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object.
     *
     * @param copyObj The object to fill.
     * @param con the database connection
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj The object to fill.
     * @param deepcopy not used.
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj, boolean deepcopy) throws TorqueException
    {
        // The setters mark the copy modified for every value that differs from its current state.
        // ModifyDate is passed by reference, so the copy and the original share one Date instance.
        copyObj.setId(id);
        copyObj.setUpdateId(updateId);
        copyObj.setWorkstationId(workstationId);
        copyObj.setModifyDate(modifyDate);
        copyObj.setState(state);
        copyObj.setErrorCode(errorCode);

        // The id is reset after copying, so the copy is a new row with no key assigned. For
        // example, a copy of row 42 has id 0.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj The object to fill.
     * @param deepcopy not used.
     * @param con the database connection
     */
    protected WsUpdateLog copyInto(WsUpdateLog copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUpdateId(updateId);
        copyObj.setWorkstationId(workstationId);
        copyObj.setModifyDate(modifyDate);
        copyObj.setState(state);
        copyObj.setErrorCode(errorCode);

        // The id is reset as in the overload without a connection. The connection is not used for
        // copying.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public WsUpdateLogPeer getPeer()
    {
        return peer;
    }

    /**
     * Method to return the TableMap related to this business object.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return WsUpdateLogPeer.getTableMap();
    }

    /**
     * returns info about the state of the object
     * ("WsUpdateLog:\n
     * Id = " + getId() + "\n
     * UpdateId = " + getUpdateId() + "\n
     * WorkstationId = " + getWorkstationId() + "\n
     * ModifyDate = " + getModifyDate() + "\n
     * State = " + getState() + "\n
     * ErrorCode = " + getErrorCode() + "\n
     * ")
     */
    @Override
    public String toString()
    {
        // Output is one "Name = value" line per field, for example "Id = 5" and then "State =
        // null" when state is unset.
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
        return str.toString();
    }

}
