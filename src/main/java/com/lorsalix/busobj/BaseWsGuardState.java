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
 * Base class that represents a row of the WsGuardState table.
 */
public abstract class BaseWsGuardState extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the peer for this table. */
    private static final com.lorsalix.busobj.WsGuardStatePeer peer =
        new com.lorsalix.busobj.WsGuardStatePeer();


    /** The value for the id field */
    private int id;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the registered field */
    private String registered = "N";

    /** The value for the locked field */
    private String locked = "N";

    /** The value for the blockInternet field */
    private String blockInternet = "N";

    /** The value for the modifyTime field */
    private Date modifyTime;

    /** The value for the settingsServerTime field */
    private Date settingsServerTime;

    /** The value for the version field */
    private String version;

    /** The value for the platformId field */
    private Integer platformId;

    /** The value for the updateId field */
    private Integer updateId;

    /** The value for the updateFilename field */
    private String updateFilename;

    /** The value for the osVersion field */
    private String osVersion;

    /** The value for the os64bit field */
    private String os64bit;

    /** The value for the updateParameters field */
    private String updateParameters;

    /** The associated UpdateLog, loaded lazily */
    private UpdateLog aUpdateLog;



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

        // Only a real change marks the object modified. Setting the same value leaves the modified
        // flag as it was, so save() can skip an unchanged object.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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
    public void setWorkstationId(int v)
    {

        // Same change-only rule as setId.
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }


    }

    /**
     * Get the Registered
     *
     * @return String
     */
    public String getRegistered()
    {
        return registered;
    }


    /**
     * Set the value of Registered
     *
     * @param v new value
     */
    public void setRegistered(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null as different from any string.
        // Replacing the default "N" with null therefore counts as a change and marks the object
        // modified.
        if (!ObjectUtils.equals(this.registered, v))
        {
            this.registered = v;
            setModified(true);
        }


    }

    /**
     * Get the Locked
     *
     * @return String
     */
    public String getLocked()
    {
        return locked;
    }


    /**
     * Set the value of Locked
     *
     * @param v new value
     */
    public void setLocked(String v)
    {

        // Same null-safe, change-only rule as setRegistered. The field starts as "N".
        if (!ObjectUtils.equals(this.locked, v))
        {
            this.locked = v;
            setModified(true);
        }


    }

    /**
     * Get the BlockInternet
     *
     * @return String
     */
    public String getBlockInternet()
    {
        return blockInternet;
    }


    /**
     * Set the value of BlockInternet
     *
     * @param v new value
     */
    public void setBlockInternet(String v)
    {

        // Same null-safe, change-only rule as setRegistered. The field starts as "N".
        if (!ObjectUtils.equals(this.blockInternet, v))
        {
            this.blockInternet = v;
            setModified(true);
        }


    }

    /**
     * Get the ModifyTime
     *
     * @return Date
     */
    public Date getModifyTime()
    {
        return modifyTime;
    }


    /**
     * Set the value of ModifyTime
     *
     * @param v new value
     */
    public void setModifyTime(Date v)
    {

        // Null-safe comparison of the Date values; only a different value marks the object
        // modified.
        if (!ObjectUtils.equals(this.modifyTime, v))
        {
            this.modifyTime = v;
            setModified(true);
        }


    }

    /**
     * Get the SettingsServerTime
     *
     * @return Date
     */
    public Date getSettingsServerTime()
    {
        return settingsServerTime;
    }


    /**
     * Set the value of SettingsServerTime
     *
     * @param v new value
     */
    public void setSettingsServerTime(Date v)
    {

        if (!ObjectUtils.equals(this.settingsServerTime, v))
        {
            this.settingsServerTime = v;
            setModified(true);
        }


    }

    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v)
    {

        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }


    }

    /**
     * Get the PlatformId
     *
     * @return Integer
     */
    public Integer getPlatformId()
    {
        return platformId;
    }


    /**
     * Set the value of PlatformId
     *
     * @param v new value
     */
    public void setPlatformId(Integer v)
    {

        if (!ObjectUtils.equals(this.platformId, v))
        {
            this.platformId = v;
            setModified(true);
        }


    }

    /**
     * Get the UpdateId
     *
     * @return Integer
     */
    public Integer getUpdateId()
    {
        return updateId;
    }


    /**
     * Set the value of UpdateId
     *
     * @param v new value
     */
    public void setUpdateId(Integer v) throws TorqueException
    {

        // Same null-safe, change-only rule as the other setters. The cache check below runs
        // whether or not the value changed.
        if (!ObjectUtils.equals(this.updateId, v))
        {
            this.updateId = v;
            setModified(true);
        }


        // The cached UpdateLog is dropped when the new key is null or no longer equals its id, so
        // the next getUpdateLog loads the row for the new key. This check runs even when the key
        // did not change, and a cache whose id still matches is kept.
        if (aUpdateLog != null && (v == null || aUpdateLog.getId() != v.intValue()))
        {
            aUpdateLog = null;
        }

    }

    /**
     * Get the UpdateFilename
     *
     * @return String
     */
    public String getUpdateFilename()
    {
        return updateFilename;
    }


    /**
     * Set the value of UpdateFilename
     *
     * @param v new value
     */
    public void setUpdateFilename(String v)
    {

        if (!ObjectUtils.equals(this.updateFilename, v))
        {
            this.updateFilename = v;
            setModified(true);
        }


    }

    /**
     * Get the OsVersion
     *
     * @return String
     */
    public String getOsVersion()
    {
        return osVersion;
    }


    /**
     * Set the value of OsVersion
     *
     * @param v new value
     */
    public void setOsVersion(String v)
    {

        if (!ObjectUtils.equals(this.osVersion, v))
        {
            this.osVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the Os64bit
     *
     * @return String
     */
    public String getOs64bit()
    {
        return os64bit;
    }


    /**
     * Set the value of Os64bit
     *
     * @param v new value
     */
    public void setOs64bit(String v)
    {

        if (!ObjectUtils.equals(this.os64bit, v))
        {
            this.os64bit = v;
            setModified(true);
        }


    }

    /**
     * Get the UpdateParameters
     *
     * @return String
     */
    public String getUpdateParameters()
    {
        return updateParameters;
    }


    /**
     * Set the value of UpdateParameters
     *
     * @param v new value
     */
    public void setUpdateParameters(String v)
    {

        if (!ObjectUtils.equals(this.updateParameters, v))
        {
            this.updateParameters = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a UpdateLog
     * object.
     *
     * @param v UpdateLog
     * @throws TorqueException
     */
    public void setUpdateLog(UpdateLog v) throws TorqueException
    {
        // A null log stores a null UpdateId, so a later getUpdateLog looks nothing up.
        if (v == null)
        {
            setUpdateId((Integer) null);
        }
        else
        {
            setUpdateId(v.getId());
        }
        // Assigned after setUpdateId, so the association ends up as exactly the given object,
        // whatever setUpdateId did with the previous cache.
        aUpdateLog = v;
    }


    /**
     * Returns the associated UpdateLog object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated UpdateLog object
     * @throws TorqueException
     */
    public UpdateLog getUpdateLog() throws TorqueException
    {
        // Loads at most once. The row is fetched only while nothing is cached and UpdateId is set.
        // A null UpdateId returns null without a database call. If the lookup throws, the cache
        // stays empty and the next call tries again.
        if (aUpdateLog == null && !ObjectUtils.equals(this.updateId, null))
        {
            aUpdateLog = UpdateLogPeer
                .retrieveByPK(SimpleKey.keyFor(this.updateId));
        }
        return aUpdateLog;
    }

    /**
     * Returns the associated UpdateLog object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con Torque connection
     * @return the associated UpdateLog object
     * @throws TorqueException
     */
    public UpdateLog getUpdateLog(Connection con) throws TorqueException
    {
        // Same caching rule as getUpdateLog(), but the lookup runs on the caller's connection, so
        // it takes part in the caller's transaction.
        if (aUpdateLog == null && !ObjectUtils.equals(this.updateId, null))
        {
            aUpdateLog = UpdateLogPeer
                .retrieveByPK(SimpleKey.keyFor(this.updateId), con);
        }
        return aUpdateLog;
    }


    /**
     * Sets the UpdateId from the key of the associated UpdateLog.
     *
     * @param key ObjectKey
     */
    public void setUpdateLogKey(ObjectKey key)
    throws TorqueException
    {

        // The key must be a NumberKey: another ObjectKey type throws ClassCastException and a null
        // key throws NullPointerException. This goes through setUpdateId, so a changed key also
        // drops the cached UpdateLog.
        setUpdateId(new Integer(((NumberKey) key).intValue()));
    }


    /** Cached, unmodifiable list of the field names. */
    private static List<String> fieldNames = null;

    /**
     * Returns a List containing the field names.
     *
     * @return a List containing the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, then wrapped read-only, so every caller shares one list
        // and add or remove throws UnsupportedOperationException. The order is the position order
        // used by getByPosition and setByPosition: Id is 0 and UpdateParameters is 13.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("WorkstationId");
            fieldNames.add("Registered");
            fieldNames.add("Locked");
            fieldNames.add("BlockInternet");
            fieldNames.add("ModifyTime");
            fieldNames.add("SettingsServerTime");
            fieldNames.add("Version");
            fieldNames.add("PlatformId");
            fieldNames.add("UpdateId");
            fieldNames.add("UpdateFilename");
            fieldNames.add("OsVersion");
            fieldNames.add("Os64bit");
            fieldNames.add("UpdateParameters");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null, the same result as a field holding
        // null, so the return value alone cannot tell the two apart. The int fields are returned
        // boxed.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("Registered"))
        {
            return getRegistered();
        }
        if (name.equals("Locked"))
        {
            return getLocked();
        }
        if (name.equals("BlockInternet"))
        {
            return getBlockInternet();
        }
        if (name.equals("ModifyTime"))
        {
            return getModifyTime();
        }
        if (name.equals("SettingsServerTime"))
        {
            return getSettingsServerTime();
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        if (name.equals("PlatformId"))
        {
            return getPlatformId();
        }
        if (name.equals("UpdateId"))
        {
            return getUpdateId();
        }
        if (name.equals("UpdateFilename"))
        {
            return getUpdateFilename();
        }
        if (name.equals("OsVersion"))
        {
            return getOsVersion();
        }
        if (name.equals("Os64bit"))
        {
            return getOs64bit();
        }
        if (name.equals("UpdateParameters"))
        {
            return getUpdateParameters();
        }
        // No field matched the name.
        return null;
    }

    /**
     * Set field value by name.
     * @param name fieldname
     * @param value fieldvalue
     * @return true if value set otherwise false
     * @throws TorqueException -
     * @throws IllegalArgumentException -
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Id and WorkstationId are primitive ints, so null or a non-Integer value is rejected.
        // Every other field accepts null. An unknown name returns false and changes nothing. A
        // null name throws NullPointerException.
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());    
            // Returns true once the value is accepted, even if it equals the current one and
            // nothing is marked modified.
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setWorkstationId(((Integer) value).intValue());    
            return true;
        }
        if (name.equals("Registered"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setRegistered((String) value);
             
            return true;
        }
        if (name.equals("Locked"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setLocked((String) value);
             
            return true;
        }
        if (name.equals("BlockInternet"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setBlockInternet((String) value);
             
            return true;
        }
        if (name.equals("ModifyTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setModifyTime((Date) value);
             
            return true;
        }
        if (name.equals("SettingsServerTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setSettingsServerTime((Date) value);
             
            return true;
        }
        if (name.equals("Version"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setVersion((String) value);
             
            return true;
        }
        if (name.equals("PlatformId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setPlatformId((Integer) value);
             
            return true;
        }
        if (name.equals("UpdateId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            // Routed through setUpdateId, so a changed key also drops the cached UpdateLog.
            setUpdateId((Integer) value);
             
            return true;
        }
        if (name.equals("UpdateFilename"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setUpdateFilename((String) value);
             
            return true;
        }
        if (name.equals("OsVersion"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setOsVersion((String) value);
             
            return true;
        }
        if (name.equals("Os64bit"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setOs64bit((String) value);
             
            return true;
        }
        if (name.equals("UpdateParameters"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
    
            setUpdateParameters((String) value);
             
            return true;
        }
        // No field matched the name. Nothing was changed.
        return false;
    }

    /**
     * getByPeerName
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants, not the property names used by getByName. A
        // null name throws NullPointerException.
        if (name.equals(WsGuardStatePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(WsGuardStatePeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(WsGuardStatePeer.REGISTERED))
        {
            return getRegistered();
        }
        if (name.equals(WsGuardStatePeer.LOCKED))
        {
            return getLocked();
        }
        if (name.equals(WsGuardStatePeer.BLOCK_INTERNET))
        {
            return getBlockInternet();
        }
        if (name.equals(WsGuardStatePeer.MODIFY_TIME))
        {
            return getModifyTime();
        }
        if (name.equals(WsGuardStatePeer.SETTINGS_SERVER_TIME))
        {
            return getSettingsServerTime();
        }
        if (name.equals(WsGuardStatePeer.VERSION))
        {
            return getVersion();
        }
        if (name.equals(WsGuardStatePeer.PLATFORM_ID))
        {
            return getPlatformId();
        }
        if (name.equals(WsGuardStatePeer.UPDATE_ID))
        {
            return getUpdateId();
        }
        if (name.equals(WsGuardStatePeer.UPDATE_FILENAME))
        {
            return getUpdateFilename();
        }
        if (name.equals(WsGuardStatePeer.OS_VERSION))
        {
            return getOsVersion();
        }
        if (name.equals(WsGuardStatePeer.OS_64BIT))
        {
            return getOs64bit();
        }
        if (name.equals(WsGuardStatePeer.UPDATE_PARAMETERS))
        {
            return getUpdateParameters();
        }
        // No column constant matched the name.
        return null;
    }

    /**
     * setByPeerName
     * @param name name
     * @param value value
     * @return true if set false otherwise
     * @throws TorqueException -
     * @throws IllegalArgumentException -
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Written as constant.equals(name), so a null name returns false instead of throwing. It
        // delegates to setByName, so the same type checks and null rules apply.
        if (WsGuardStatePeer.ID.equals(name))
        {
            return setByName("Id",value);
        }
        if (WsGuardStatePeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId",value);
        }
        if (WsGuardStatePeer.REGISTERED.equals(name))
        {
            return setByName("Registered",value);
        }
        if (WsGuardStatePeer.LOCKED.equals(name))
        {
            return setByName("Locked",value);
        }
        if (WsGuardStatePeer.BLOCK_INTERNET.equals(name))
        {
            return setByName("BlockInternet",value);
        }
        if (WsGuardStatePeer.MODIFY_TIME.equals(name))
        {
            return setByName("ModifyTime",value);
        }
        if (WsGuardStatePeer.SETTINGS_SERVER_TIME.equals(name))
        {
            return setByName("SettingsServerTime",value);
        }
        if (WsGuardStatePeer.VERSION.equals(name))
        {
            return setByName("Version",value);
        }
        if (WsGuardStatePeer.PLATFORM_ID.equals(name))
        {
            return setByName("PlatformId",value);
        }
        if (WsGuardStatePeer.UPDATE_ID.equals(name))
        {
            return setByName("UpdateId",value);
        }
        if (WsGuardStatePeer.UPDATE_FILENAME.equals(name))
        {
            return setByName("UpdateFilename",value);
        }
        if (WsGuardStatePeer.OS_VERSION.equals(name))
        {
            return setByName("OsVersion",value);
        }
        if (WsGuardStatePeer.OS_64BIT.equals(name))
        {
            return setByName("Os64bit",value);
        }
        if (WsGuardStatePeer.UPDATE_PARAMETERS.equals(name))
        {
            return setByName("UpdateParameters",value);
        }
        // No column constant matched the name. Nothing was changed.
        return false;
    }
    
    /**
     * getByPosition
     * @param pos position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. Anything outside 0 to 13 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 2)
        {
            return getRegistered();
        }
        if (pos == 3)
        {
            return getLocked();
        }
        if (pos == 4)
        {
            return getBlockInternet();
        }
        if (pos == 5)
        {
            return getModifyTime();
        }
        if (pos == 6)
        {
            return getSettingsServerTime();
        }
        if (pos == 7)
        {
            return getVersion();
        }
        if (pos == 8)
        {
            return getPlatformId();
        }
        if (pos == 9)
        {
            return getUpdateId();
        }
        if (pos == 10)
        {
            return getUpdateFilename();
        }
        if (pos == 11)
        {
            return getOsVersion();
        }
        if (pos == 12)
        {
            return getOs64bit();
        }
        if (pos == 13)
        {
            return getUpdateParameters();
        }
        // Position outside 0 to 13.
        return null;
    }

    /**
     * setByPosition
     * @param position position
     * @param value value
     * @return true if value set otherwise false
     * @throws TorqueException -
     * @throws IllegalArgumentException -
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions follow the getFieldNames order. Anything outside 0 to 13 returns false. Values
        // go through setByName and its type checks.
        if (position == 0)
        {
            return setByName("Id",value);
        }
        if (position == 1)
        {
            return setByName("WorkstationId",value);
        }
        if (position == 2)
        {
            return setByName("Registered",value);
        }
        if (position == 3)
        {
            return setByName("Locked",value);
        }
        if (position == 4)
        {
            return setByName("BlockInternet",value);
        }
        if (position == 5)
        {
            return setByName("ModifyTime",value);
        }
        if (position == 6)
        {
            return setByName("SettingsServerTime",value);
        }
        if (position == 7)
        {
            return setByName("Version",value);
        }
        if (position == 8)
        {
            return setByName("PlatformId",value);
        }
        if (position == 9)
        {
            return setByName("UpdateId",value);
        }
        if (position == 10)
        {
            return setByName("UpdateFilename",value);
        }
        if (position == 11)
        {
            return setByName("OsVersion",value);
        }
        if (position == 12)
        {
            return setByName("Os64bit",value);
        }
        if (position == 13)
        {
            return setByName("UpdateParameters",value);
        }
        // Position outside 0 to 13. Nothing was changed.
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by WsGuardStatePeer.
        save(WsGuardStatePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName the name of the database to connect to
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens a transaction of its own. Commit happens only after save(con) returns
            // normally. A TorqueException rolls the transaction back and is rethrown unchanged.
            con = Transaction.begin(dbName);
            save(con);
            // Reached only when save(con) did not throw, so a partial write is never committed by
            // this method.
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rollback comes before the rethrow, so the caller gets the original exception with
            // the transaction already undone.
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
        // Re-entry guard: a nested save of this same object during this call returns without
        // writing. The flag is cleared again once the write has finished or failed.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew chooses insert or update. Clearing it after the insert makes the next save
                // of this object an update of the same row, not a second insert.
                if (isNew())
                {
                    WsGuardStatePeer.doInsert((WsGuardState) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and the next save tries the insert again.
                    setNew(false);
                }
                else
                {
                    WsGuardStatePeer.doUpdate((WsGuardState) this, con);
                }
            }


            }
            finally
            {
                // Reset so a later, separate save call on this object writes again.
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

        // The key must be a NumberKey, otherwise ClassCastException. This goes through setId, so
        // the object is marked modified only if the id changes.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null or any text that is not a plain
        // integer. For example, "12a" and " 7" both fail, because no trimming is done.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the pk of this object. */
    public ObjectKey getPrimaryKey() {
    // Built from the current id, so a copy made by copyInto reports key 0 until its id is set.
    return SimpleKey.keyFor(getId());
    
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public WsGuardState copy() throws TorqueException
    {
        // Copies associated objects by default (deepcopy = true).
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection.
     * @throws TorqueException
     */
    public WsGuardState copy(Connection con) throws TorqueException
    {
        // Copies associated objects by default (deepcopy = true) and passes the connection on.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy associated objects.
     * @throws TorqueException
     */
    public WsGuardState copy(boolean deepcopy) throws TorqueException
    {
        // Fills a fresh WsGuardState, so the result is a separate object whose key is 0 (see
        // copyInto).
        return copyInto(new WsGuardState(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy associated objects.
     * @param con the database connection.
     * @throws TorqueException
     */
    public WsGuardState copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Fills a fresh WsGuardState, so the result is a separate object whose key is 0.
        return copyInto(new WsGuardState(), deepcopy, con);
    }

    /**
     * Fills all the simple fields of the parameter copyObj with the
     * values of the current object.
     *
     * @param copyObj the copy.
     * @throws TorqueException
     */
    protected WsGuardState copyInto(WsGuardState copyObj)
        throws TorqueException
    {
        // Defaults deepcopy to true.
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the simple fields of the parameter copyObj with the
     * values of the current object using a connection.  The primary key
     * is set to 0.
     *
     * @param copyObj the copy.
     * @param con the database connection.
     * @throws TorqueException
     */
    protected WsGuardState copyInto(WsGuardState copyObj, Connection con)
        throws TorqueException
    {
        // Defaults deepcopy to true.
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills all the simple fields of the parameter copyObj with the
     * values of the current object.  The primary key is set to 0.
     *
     * @param copyObj the copy.
     * @param deepcopy whether to copy associated objects.
     * @throws TorqueException
     */
    protected WsGuardState copyInto(WsGuardState copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Each setter on the copy applies the copy's own change-only rule, which decides whether
        // the copy ends up marked modified.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setRegistered(registered);
        copyObj.setLocked(locked);
        copyObj.setBlockInternet(blockInternet);
        copyObj.setModifyTime(modifyTime);
        copyObj.setSettingsServerTime(settingsServerTime);
        copyObj.setVersion(version);
        copyObj.setPlatformId(platformId);
        // The copy starts with no cached UpdateLog, so it loads its own on first access.
        copyObj.setUpdateId(updateId);
        copyObj.setUpdateFilename(updateFilename);
        copyObj.setOsVersion(osVersion);
        copyObj.setOs64bit(os64bit);
        copyObj.setUpdateParameters(updateParameters);
        copyObj.setNeedToClean(needToClean);



        // The id copied above is overwritten with 0, so the copy never carries this row's key. The
        // copy's modified flag is set by any setter above whose value differs from a fresh
        // object's, and the reset does not clear it. For example, a source with id 42 marks the
        // copy modified at setId(42), and the flag stays set after setId(0). A source whose fields
        // all equal the defaults (id 0, "N" flags, nulls) gives an unmodified copy, which save()
        // skips.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * Fills all the simple fields of the parameter copyObj with the
     * values of the current object, using a connection.  The primary
     * key is set to 0.
     *
     * @param copyObj the copy.
     * @param deepcopy whether to copy associated objects.
     * @param con the database connection.
     * @throws TorqueException
     */
    protected WsGuardState copyInto(WsGuardState copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setRegistered(registered);
        copyObj.setLocked(locked);
        copyObj.setBlockInternet(blockInternet);
        copyObj.setModifyTime(modifyTime);
        copyObj.setSettingsServerTime(settingsServerTime);
        copyObj.setVersion(version);
        copyObj.setPlatformId(platformId);
        copyObj.setUpdateId(updateId);
        copyObj.setUpdateFilename(updateFilename);
        copyObj.setOsVersion(osVersion);
        copyObj.setOs64bit(os64bit);
        copyObj.setUpdateParameters(updateParameters);
        copyObj.setNeedToClean(needToClean);



        // Same reset of the key to 0 and the same modified-flag rule as in copyInto(WsGuardState,
        // boolean).
        copyObj.setId(0);


        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     *
     * @return WsGuardStatePeer
     */
    public WsGuardStatePeer getPeer()
    {
        // One static peer instance is shared by every object of this class.
        return peer;
    }

 
    /**
     * Returns the TableMap for this class.
     *
     * @return a TableMap containing meta data about the table mapped
     *         to this class
     * @throws TorqueException if the table map cannot be created
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Table metadata comes from the peer, not from this instance.
        return WsGuardStatePeer.getTableMap();
    }
    

    /** 
     * Outputs a string representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". Dates print in Date.toString form.
        StringBuffer str = new StringBuffer();
        // Output is one "Name = value" line per field, in the getFieldNames order.
        str.append("WsGuardState:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("WorkstationId = ")
            .append(getWorkstationId())
            .append("\n");
        str.append("Registered = ")
            .append(getRegistered())
            .append("\n");
        str.append("Locked = ")
            .append(getLocked())
            .append("\n");
        str.append("BlockInternet = ")
            .append(getBlockInternet())
            .append("\n");
        str.append("ModifyTime = ")
            .append(getModifyTime())
            .append("\n");
        str.append("SettingsServerTime = ")
            .append(getSettingsServerTime())
            .append("\n");
        str.append("Version = ")
            .append(getVersion())
            .append("\n");
        str.append("PlatformId = ")
            .append(getPlatformId())
            .append("\n");
        str.append("UpdateId = ")
            .append(getUpdateId())
            .append("\n");
        str.append("UpdateFilename = ")
            .append(getUpdateFilename())
            .append("\n");
        str.append("OsVersion = ")
            .append(getOsVersion())
            .append("\n");
        str.append("Os64bit = ")
            .append(getOs64bit())
            .append("\n");
        str.append("UpdateParameters = ")
            .append(getUpdateParameters())
            .append("\n");
        return(str.toString());
    }

    /** The value for the needToClean field */
    private String needToClean;

    /**
     * Get the NeedToClean
     *
     * @return String
     */
    public String getNeedToClean()
    {
        return needToClean;
    }

    /**
     * Set the value of NeedToClean
     *
     * @param v new value
     */
    public void setNeedToClean(String v)
    {
        if (!ObjectUtils.equals(this.needToClean, v))
        {
            this.needToClean = v;
            setModified(true);
        }
    }
}
