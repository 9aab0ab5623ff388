package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Base class for SessionLimit holding the column values and the
 * generic accessors; references should be to SessionLimit.
 */
public abstract class BaseSessionLimit
    extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SessionLimitPeer peer =
        new SessionLimitPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the roomId field, which is a
     * foreign key to the Room object */
    private Integer roomId;
          
    /** The value for the departmentId field, which is a
     * foreign key to the Department object */
    private Integer departmentId;
      
    /** The value for the onlyForNonadmins field */
    private String onlyForNonadmins = "N";
      
    /** The value for the sessionLimit field */
    private Integer sessionLimit;
      
    /** The value for the sessionCount field */
    private Integer sessionCount;
      
    /** The value for the cooldownTime field */
    private Integer cooldownTime;
      
    /** The value for the showAlertMessage field */
    private Integer showAlertMessage;
      
    /** The value for the restrictOneStation field */
    private String restrictOneStation = "N";
      
    /** The value for the dailyUsageQuota field */
    private Integer dailyUsageQuota;
      
    /** The value for the bypassAccounts field */
    private String bypassAccounts;
      
    /** The value for the enableSessionLimit field */
    private String enableSessionLimit = "Y";
      
    /** The value for the restrictByBookings field */
    private String restrictByBookings = "N";
      
    /** The value for the disableStartMessage field */
    private String disableStartMessage = "N";
      
    /** The value for the lmDailyUsageQuota field */
    private Integer lmDailyUsageQuota;
        
    /** The cached Room object referenced by roomId */
    private Room aRoom;
  
    /** The cached Department object referenced by departmentId */
    private Department aDepartment;
  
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) 
    {
    
        // Only a real change marks the object modified. Setting the current value again leaves
        // save() with nothing to write.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the RoomId
     *
     * @return Integer
     */
    public Integer getRoomId()
    {
        return roomId;
    }
                        
    /**
     * Set the value of roomId
     *
     * @param v new value
     */
    public void setRoomId(Integer v) throws TorqueException 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null roomId does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.roomId, v)) 
        {
            this.roomId = v;
            setModified(true);
        }
    
      
                  
        // The cached Room is dropped when the new key is null or names a different room. Setting the
        // same key keeps the cached object and avoids another lookup.
        if (aRoom != null && (v == null || aRoom.getId() != v.intValue())) 
        {
            aRoom = null;
        }
      
              
    }

    /**
     * Get the DepartmentId
     *
     * @return Integer
     */
    public Integer getDepartmentId()
    {
        return departmentId;
    }
                        
    /**
     * Set the value of departmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v) throws TorqueException 
    {
    
        if (!ObjectUtils.equals(this.departmentId, v)) 
        {
            this.departmentId = v;
            setModified(true);
        }
    
      
                  
        // The cached Department is dropped when the new key is null or names a different department; an
        // equal key keeps it.
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue())) 
        {
            aDepartment = null;
        }
      
              
    }

    /**
     * Get the OnlyForNonadmins
     *
     * @return String
     */
    public String getOnlyForNonadmins()
    {
        return onlyForNonadmins;
    }
                        
    /**
     * Set the value of onlyForNonadmins
     *
     * @param v new value
     */
    public void setOnlyForNonadmins(String v) 
    {
    
        // Flag strings are compared by value, so another String with the same text does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.onlyForNonadmins, v)) 
        {
            this.onlyForNonadmins = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the SessionLimit
     *
     * @return Integer
     */
    public Integer getSessionLimit()
    {
        return sessionLimit;
    }
                        
    /**
     * Set the value of sessionLimit
     *
     * @param v new value
     */
    public void setSessionLimit(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.sessionLimit, v)) 
        {
            this.sessionLimit = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the SessionCount
     *
     * @return Integer
     */
    public Integer getSessionCount()
    {
        return sessionCount;
    }
                        
    /**
     * Set the value of sessionCount
     *
     * @param v new value
     */
    public void setSessionCount(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.sessionCount, v)) 
        {
            this.sessionCount = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the CooldownTime
     *
     * @return Integer
     */
    public Integer getCooldownTime()
    {
        return cooldownTime;
    }
                        
    /**
     * Set the value of cooldownTime
     *
     * @param v new value
     */
    public void setCooldownTime(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.cooldownTime, v)) 
        {
            this.cooldownTime = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the ShowAlertMessage
     *
     * @return Integer
     */
    public Integer getShowAlertMessage()
    {
        return showAlertMessage;
    }
                        
    /**
     * Set the value of showAlertMessage
     *
     * @param v new value
     */
    public void setShowAlertMessage(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.showAlertMessage, v)) 
        {
            this.showAlertMessage = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the RestrictOneStation
     *
     * @return String
     */
    public String getRestrictOneStation()
    {
        return restrictOneStation;
    }
                        
    /**
     * Set the value of restrictOneStation
     *
     * @param v new value
     */
    public void setRestrictOneStation(String v) 
    {
    
        if (!ObjectUtils.equals(this.restrictOneStation, v)) 
        {
            this.restrictOneStation = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the DailyUsageQuota
     *
     * @return Integer
     */
    public Integer getDailyUsageQuota()
    {
        return dailyUsageQuota;
    }
                        
    /**
     * Set the value of dailyUsageQuota
     *
     * @param v new value
     */
    public void setDailyUsageQuota(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.dailyUsageQuota, v)) 
        {
            this.dailyUsageQuota = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the BypassAccounts
     *
     * @return String
     */
    public String getBypassAccounts()
    {
        return bypassAccounts;
    }
                        
    /**
     * Set the value of bypassAccounts
     *
     * @param v new value
     */
    public void setBypassAccounts(String v) 
    {
    
        if (!ObjectUtils.equals(this.bypassAccounts, v)) 
        {
            this.bypassAccounts = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the EnableSessionLimit
     *
     * @return String
     */
    public String getEnableSessionLimit()
    {
        return enableSessionLimit;
    }
                        
    /**
     * Set the value of enableSessionLimit
     *
     * @param v new value
     */
    public void setEnableSessionLimit(String v) 
    {
    
        if (!ObjectUtils.equals(this.enableSessionLimit, v)) 
        {
            this.enableSessionLimit = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the RestrictByBookings
     *
     * @return String
     */
    public String getRestrictByBookings()
    {
        return restrictByBookings;
    }
                        
    /**
     * Set the value of restrictByBookings
     *
     * @param v new value
     */
    public void setRestrictByBookings(String v) 
    {
    
        if (!ObjectUtils.equals(this.restrictByBookings, v)) 
        {
            this.restrictByBookings = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the DisableStartMessage
     *
     * @return String
     */
    public String getDisableStartMessage()
    {
        return disableStartMessage;
    }
                        
    /**
     * Set the value of disableStartMessage
     *
     * @param v new value
     */
    public void setDisableStartMessage(String v) 
    {
    
        if (!ObjectUtils.equals(this.disableStartMessage, v)) 
        {
            this.disableStartMessage = v;
            setModified(true);
        }
    
      
    }

    /**
     * Get the LmDailyUsageQuota
     *
     * @return Integer
     */
    public Integer getLmDailyUsageQuota()
    {
        return lmDailyUsageQuota;
    }
                        
    /**
     * Set the value of lmDailyUsageQuota
     *
     * @param v new value
     */
    public void setLmDailyUsageQuota(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.lmDailyUsageQuota, v)) 
        {
            this.lmDailyUsageQuota = v;
            setModified(true);
        }
    
      
    }

  
    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            // A null Room stores a room key of 0, not null.
            setRoomId( 0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // The given Room becomes the cache directly, so getRoom() returns it without a database
        // lookup.
        aRoom = v;
    }

                            
    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom()
        throws TorqueException
    {
        // The Room is loaded only on first access with a non-null roomId. Later calls return the
        // cached object until setRoomId moves the key to another room or setRoom replaces it.
        if (aRoom == null && !ObjectUtils.equals(this.roomId, null))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId));
        }
        return aRoom;
    }

    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection the object should be retrieved from.
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom(Connection connection)
        throws TorqueException
    {
        // The connection is used only when no Room is cached yet. A cached object is returned even
        // if it was loaded through another connection or the default database.
        if (aRoom == null && !ObjectUtils.equals(this.roomId, null))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId), connection);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * Torque Key.
     *
     * @param key the value to set the relationship to
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type makes the cast throw
        // ClassCastException.
        setRoomId(new Integer(((NumberKey)key).intValue()));
    }

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            // A null Department stores a department key of 0, not null.
            setDepartmentId( 0);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        // The given Department becomes the cache directly, so getDepartment() returns it without a
        // lookup.
        aDepartment = v;
    }

                            
    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment()
        throws TorqueException
    {
        // The Department is loaded only on first access with a non-null departmentId and stays
        // cached until the key changes to another department.
        if (aDepartment == null && !ObjectUtils.equals(this.departmentId, null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the connection the object should be retrieved from.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
        throws TorqueException
    {
        // The connection is used only when nothing is cached yet. A cached Department is returned
        // no matter how it was loaded.
        if (aDepartment == null && !ObjectUtils.equals(this.departmentId, null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId), connection);
        }
        return aDepartment;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * Torque Key.
     *
     * @param key the value to set the relationship to
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key)
        throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setDepartmentId(new Integer(((NumberKey)key).intValue()));
    }

  
   


    //-------------------------------------------------------------------------------
    // attribute name methods
    //-------------------------------------------------------------------------------

    /** A List to hold the attribute names */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of attribute names.
     *
     * @return unmodifiable List of attribute names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on the first call. The method is synchronized so that concurrent
        // first calls cannot build or publish it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order here matches the positions used by getByPosition and setByPosition, with
            // Id at 0 and LmDailyUsageQuota at 14.
            fieldNames.add("Id");
            fieldNames.add("RoomId");
            fieldNames.add("DepartmentId");
            fieldNames.add("OnlyForNonadmins");
            fieldNames.add("SessionLimit");
            fieldNames.add("SessionCount");
            fieldNames.add("CooldownTime");
            fieldNames.add("ShowAlertMessage");
            fieldNames.add("RestrictOneStation");
            fieldNames.add("DailyUsageQuota");
            fieldNames.add("BypassAccounts");
            fieldNames.add("EnableSessionLimit");
            fieldNames.add("RestrictByBookings");
            fieldNames.add("DisableStartMessage");
            fieldNames.add("LmDailyUsageQuota");
            // Callers get a read-only view; add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the attribute
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, the same
        // result as a known field whose value is null.
        if (name.equals("Id"))
        {
            // The primitive id is boxed so that it can be returned as an Object.
            return new Integer(getId());
        }
        if (name.equals("RoomId"))
        {
            return getRoomId();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
        if (name.equals("OnlyForNonadmins"))
        {
            return getOnlyForNonadmins();
        }
        if (name.equals("SessionLimit"))
        {
            return getSessionLimit();
        }
        if (name.equals("SessionCount"))
        {
            return getSessionCount();
        }
        if (name.equals("CooldownTime"))
        {
            return getCooldownTime();
        }
        if (name.equals("ShowAlertMessage"))
        {
            return getShowAlertMessage();
        }
        if (name.equals("RestrictOneStation"))
        {
            return getRestrictOneStation();
        }
        if (name.equals("DailyUsageQuota"))
        {
            return getDailyUsageQuota();
        }
        if (name.equals("BypassAccounts"))
        {
            return getBypassAccounts();
        }
        if (name.equals("EnableSessionLimit"))
        {
            return getEnableSessionLimit();
        }
        if (name.equals("RestrictByBookings"))
        {
            return getRestrictByBookings();
        }
        if (name.equals("DisableStartMessage"))
        {
            return getDisableStartMessage();
        }
        if (name.equals("LmDailyUsageQuota"))
        {
            return getLmDailyUsageQuota();
        }
        return null;
    }

    /**
     * Set field values by String name.  Note: this is not the
     * most efficient means of setting field values, but can
     * provide more openness.
     *
     * @param name name of field
     * @param value new value
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException Invalid type of object specified for value.
     * @throws TorqueException -
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // An unknown name falls through to return false. A known name with a value of the wrong
        // type throws IllegalArgumentException instead.
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected here, unlike the other fields.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer)value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RoomId"))
        {
            // Null passes this check; only a non-null value of another type is rejected.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRoomId((Integer)value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer)value);
            return true;
        }
        if (name.equals("OnlyForNonadmins"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOnlyForNonadmins((String)value);
            return true;
        }
        if (name.equals("SessionLimit"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSessionLimit((Integer)value);
            return true;
        }
        if (name.equals("SessionCount"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSessionCount((Integer)value);
            return true;
        }
        if (name.equals("CooldownTime"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCooldownTime((Integer)value);
            return true;
        }
        if (name.equals("ShowAlertMessage"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setShowAlertMessage((Integer)value);
            return true;
        }
        if (name.equals("RestrictOneStation"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRestrictOneStation((String)value);
            return true;
        }
        if (name.equals("DailyUsageQuota"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDailyUsageQuota((Integer)value);
            return true;
        }
        if (name.equals("BypassAccounts"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBypassAccounts((String)value);
            return true;
        }
        if (name.equals("EnableSessionLimit"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEnableSessionLimit((String)value);
            return true;
        }
        if (name.equals("RestrictByBookings"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRestrictByBookings((String)value);
            return true;
        }
        if (name.equals("DisableStartMessage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDisableStartMessage((String)value);
            return true;
        }
        if (name.equals("LmDailyUsageQuota"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLmDailyUsageQuota((Integer)value);
            return true;
        }
        return false;
    }
    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Peer names are compared with name.equals, so a null name throws NullPointerException. An
        // unknown name returns null.
        if (name.equals(SessionLimitPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(SessionLimitPeer.ROOM_ID))
        {
            return getRoomId();
        }
        if (name.equals(SessionLimitPeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        if (name.equals(SessionLimitPeer.ONLY_FOR_NONADMINS))
        {
            return getOnlyForNonadmins();
        }
        if (name.equals(SessionLimitPeer.SESSION_LIMIT))
        {
            return getSessionLimit();
        }
        if (name.equals(SessionLimitPeer.SESSION_COUNT))
        {
            return getSessionCount();
        }
        if (name.equals(SessionLimitPeer.COOLDOWN_TIME))
        {
            return getCooldownTime();
        }
        if (name.equals(SessionLimitPeer.SHOW_ALERT_MESSAGE))
        {
            return getShowAlertMessage();
        }
        if (name.equals(SessionLimitPeer.RESTRICT_ONE_STATION))
        {
            return getRestrictOneStation();
        }
        if (name.equals(SessionLimitPeer.DAILY_USAGE_QUOTA))
        {
            return getDailyUsageQuota();
        }
        if (name.equals(SessionLimitPeer.BYPASS_ACCOUNTS))
        {
            return getBypassAccounts();
        }
        if (name.equals(SessionLimitPeer.ENABLE_SESSION_LIMIT))
        {
            return getEnableSessionLimit();
        }
        if (name.equals(SessionLimitPeer.RESTRICT_BY_BOOKINGS))
        {
            return getRestrictByBookings();
        }
        if (name.equals(SessionLimitPeer.DISABLE_START_MESSAGE))
        {
            return getDisableStartMessage();
        }
        if (name.equals(SessionLimitPeer.LM_DAILY_USAGE_QUOTA))
        {
            return getLmDailyUsageQuota();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException Invalid type of object specified for value.
     * @throws TorqueException -
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against name, so a null name falls through to false. Each peer
        // column name maps to its attribute name, and the type and null rules of setByName apply
        // unchanged.
        if( SessionLimitPeer.ID.equals(name) )
        {
            return setByName("Id", value);
        }
        if( SessionLimitPeer.ROOM_ID.equals(name) )
        {
            return setByName("RoomId", value);
        }
        if( SessionLimitPeer.DEPARTMENT_ID.equals(name) )
        {
            return setByName("DepartmentId", value);
        }
        if( SessionLimitPeer.ONLY_FOR_NONADMINS.equals(name) )
        {
            return setByName("OnlyForNonadmins", value);
        }
        if( SessionLimitPeer.SESSION_LIMIT.equals(name) )
        {
            return setByName("SessionLimit", value);
        }
        if( SessionLimitPeer.SESSION_COUNT.equals(name) )
        {
            return setByName("SessionCount", value);
        }
        if( SessionLimitPeer.COOLDOWN_TIME.equals(name) )
        {
            return setByName("CooldownTime", value);
        }
        if( SessionLimitPeer.SHOW_ALERT_MESSAGE.equals(name) )
        {
            return setByName("ShowAlertMessage", value);
        }
        if( SessionLimitPeer.RESTRICT_ONE_STATION.equals(name) )
        {
            return setByName("RestrictOneStation", value);
        }
        if( SessionLimitPeer.DAILY_USAGE_QUOTA.equals(name) )
        {
            return setByName("DailyUsageQuota", value);
        }
        if( SessionLimitPeer.BYPASS_ACCOUNTS.equals(name) )
        {
            return setByName("BypassAccounts", value);
        }
        if( SessionLimitPeer.ENABLE_SESSION_LIMIT.equals(name) )
        {
            return setByName("EnableSessionLimit", value);
        }
        if( SessionLimitPeer.RESTRICT_BY_BOOKINGS.equals(name) )
        {
            return setByName("RestrictByBookings", value);
        }
        if( SessionLimitPeer.DISABLE_START_MESSAGE.equals(name) )
        {
            return setByName("DisableStartMessage", value);
        }
        if( SessionLimitPeer.LM_DAILY_USAGE_QUOTA.equals(name) )
        {
            return setByName("LmDailyUsageQuota", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position (0 based)
     * in the table.
     *
     * @param pos The column position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(). A position outside 0 to 14 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getRoomId();
        }
        if (pos == 2)
        {
            return getDepartmentId();
        }
        if (pos == 3)
        {
            return getOnlyForNonadmins();
        }
        if (pos == 4)
        {
            return getSessionLimit();
        }
        if (pos == 5)
        {
            return getSessionCount();
        }
        if (pos == 6)
        {
            return getCooldownTime();
        }
        if (pos == 7)
        {
            return getShowAlertMessage();
        }
        if (pos == 8)
        {
            return getRestrictOneStation();
        }
        if (pos == 9)
        {
            return getDailyUsageQuota();
        }
        if (pos == 10)
        {
            return getBypassAccounts();
        }
        if (pos == 11)
        {
            return getEnableSessionLimit();
        }
        if (pos == 12)
        {
            return getRestrictByBookings();
        }
        if (pos == 13)
        {
            return getDisableStartMessage();
        }
        if (pos == 14)
        {
            return getLmDailyUsageQuota();
        }
        return null;
    }

    /**
     * Set field values by its position (0 based) in the table.
     * Note: this is not the most efficient means of setting
     * field values, but can provide more openness.
     *
     * @param position field position
     * @param value new value for the field
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException Invalid type of object specified for value.
     * @throws TorqueException -
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false. In-range ones go through setByName with the name at
        // that position, so the same type checks apply.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("RoomId", value);
        }
        if (position == 2)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 3)
        {
            return setByName("OnlyForNonadmins", value);
        }
        if (position == 4)
        {
            return setByName("SessionLimit", value);
        }
        if (position == 5)
        {
            return setByName("SessionCount", value);
        }
        if (position == 6)
        {
            return setByName("CooldownTime", value);
        }
        if (position == 7)
        {
            return setByName("ShowAlertMessage", value);
        }
        if (position == 8)
        {
            return setByName("RestrictOneStation", value);
        }
        if (position == 9)
        {
            return setByName("DailyUsageQuota", value);
        }
        if (position == 10)
        {
            return setByName("BypassAccounts", value);
        }
        if (position == 11)
        {
            return setByName("EnableSessionLimit", value);
        }
        if (position == 12)
        {
            return setByName("RestrictByBookings", value);
        }
        if (position == 13)
        {
            return setByName("DisableStartMessage", value);
        }
        if (position == 14)
        {
            return setByName("LmDailyUsageQuota", value);
        }
        return false;
    }

    /**
     * Saves the object using the default database.
     *
     * If the object is new, it will be inserted; otherwise an update
     * will be performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The database name the peer declares is used, inside a transaction of its own.
        save(SessionLimitPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in a transaction on the given database.
     *
     * If the object is new, it will be inserted; otherwise an update
     * will be performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs inside a transaction begun here and is committed only after save(con)
            // returns without an exception.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the work is rolled back and the same exception is rethrown, so
            // the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }
            
  
    //This flag prevents recursively saving eg
    //a.save() calls b.save(), which calls a.save().
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // If this same object's save is entered again while a save is still running, the inner
        // call does nothing. This stops a cycle such as a.save() calling b.save() calling a.save()
        // from recursing without end.
        if (!alreadyInSave) 
        {
            alreadyInSave = true;
            try
            {
    
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // Only a modified object reaches this point. A new one is inserted and any other
                // is updated.
                if (isNew()) 
                {
                    SessionLimitPeer.doInsert((SessionLimit) this, con);
                    // After the insert the object is no longer new, so a later save on it runs an
                    // update instead of a second insert.
                    setNew(false);
                } 
                else 
                {
                    SessionLimitPeer.doUpdate((SessionLimit) this, con);
                }
            }
          
    
            }
            finally
            {
                // The guard is cleared on every path so that later saves of this object run
                // again.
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
        // The key must be a NumberKey; its value is narrowed to int.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The text must parse as an int. For example, "42" sets id 42, while non-numeric text
        // makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id on every call, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
     }
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public SessionLimit copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param con
     * @throws TorqueException
     */
    public SessionLimit copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy not used, this object has no association collections.
     * @throws TorqueException
     */
    public SessionLimit copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy is passed on, but only column values are filled into the new SessionLimit.
        return copyInto(new SessionLimit(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy not used, this object has no association collections.
     * @param con
     * @throws TorqueException
     */
    public SessionLimit copy(boolean deepcopy, Connection con) 
         throws TorqueException
    {
        return copyInto(new SessionLimit(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the column values of this object.
     *
     * This is a convenience method for subclasses to use when
     * populating a copy.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected SessionLimit copyInto(SessionLimit copyObj)
         throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the column values of this object.
     *
     * This is a convenience method for subclasses to use when
     * populating a copy.
     *
     * @param copyObj the object to fill.
     * @param con
     * @throws TorqueException
     */
    protected SessionLimit copyInto(SessionLimit copyObj, 
            Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the column values of this object
     * and resets its primary key to 0.
     *
     * This is a convenience method for subclasses to use when
     * populating a copy.
     * 
     * @param copyObj the object to fill.
     * @param deepcopy not used, this object has no association collections.
     * @throws TorqueException
     */
    protected SessionLimit copyInto(SessionLimit copyObj, 
                boolean deepcopy)
            throws TorqueException
    {
        // Values go through the public setters, so each one that differs from the copy's current
        // value marks the copy modified. The cached Room and Department objects are not copied;
        // the copy looks them up again from its own keys on first access.
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setDepartmentId(departmentId);
        copyObj.setOnlyForNonadmins(onlyForNonadmins);
        copyObj.setSessionLimit(sessionLimit);
        copyObj.setSessionCount(sessionCount);
        copyObj.setCooldownTime(cooldownTime);
        copyObj.setShowAlertMessage(showAlertMessage);
        copyObj.setRestrictOneStation(restrictOneStation);
        copyObj.setDailyUsageQuota(dailyUsageQuota);
        copyObj.setBypassAccounts(bypassAccounts);
        copyObj.setEnableSessionLimit(enableSessionLimit);
        copyObj.setRestrictByBookings(restrictByBookings);
        copyObj.setDisableStartMessage(disableStartMessage);
        copyObj.setLmDailyUsageQuota(lmDailyUsageQuota);

        // The copy first takes this object's id through setId(id) and is then reset to 0, so a
        // copy never keeps the primary key of its source.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the column values of this object
     * and resets its primary key to 0.
     *
     * This is a convenience method for subclasses to use when
     * populating a copy.
     * 
     * @param copyObj the object to fill.
     * @param deepcopy not used, this object has no association collections.
     * @param con
     * @throws TorqueException
     */
    protected SessionLimit copyInto(SessionLimit copyObj, 
                boolean deepcopy, Connection con)
            throws TorqueException
    {
        // Only column values are copied here; the connection parameter is not used for any of
        // them.
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setDepartmentId(departmentId);
        copyObj.setOnlyForNonadmins(onlyForNonadmins);
        copyObj.setSessionLimit(sessionLimit);
        copyObj.setSessionCount(sessionCount);
        copyObj.setCooldownTime(cooldownTime);
        copyObj.setShowAlertMessage(showAlertMessage);
        copyObj.setRestrictOneStation(restrictOneStation);
        copyObj.setDailyUsageQuota(dailyUsageQuota);
        copyObj.setBypassAccounts(bypassAccounts);
        copyObj.setEnableSessionLimit(enableSessionLimit);
        copyObj.setRestrictByBookings(restrictByBookings);
        copyObj.setDisableStartMessage(disableStartMessage);
        copyObj.setLmDailyUsageQuota(lmDailyUsageQuota);

        // As in the other copyInto, the id is set to 0 last, after every column value has been
        // copied.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public SessionLimitPeer getPeer()
    {
        // All instances share the one static peer.
        return peer;
    }

    /**
     * Retrieves the TableMap related to this Base Object
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return SessionLimitPeer.getTableMap();
    }

    /**
     * Prints out the attributes of this class.
     * This method is meant to be used for debugging purposes only.
     * 
     */
    @Override
    public String toString()
    {
        // Null fields print as "null", since StringBuffer.append(Object) writes that text for a
        // null reference.
        StringBuffer str = new StringBuffer();
        str.append("SessionLimit:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("OnlyForNonadmins = ")
           .append(getOnlyForNonadmins())
           .append("\n");
        str.append("SessionLimit = ")
           .append(getSessionLimit())
           .append("\n");
        str.append("SessionCount = ")
           .append(getSessionCount())
           .append("\n");
        str.append("CooldownTime = ")
           .append(getCooldownTime())
           .append("\n");
        str.append("ShowAlertMessage = ")
           .append(getShowAlertMessage())
           .append("\n");
        str.append("RestrictOneStation = ")
           .append(getRestrictOneStation())
           .append("\n");
        str.append("DailyUsageQuota = ")
           .append(getDailyUsageQuota())
           .append("\n");
        str.append("BypassAccounts = ")
           .append(getBypassAccounts())
           .append("\n");
        str.append("EnableSessionLimit = ")
           .append(getEnableSessionLimit())
           .append("\n");
        str.append("RestrictByBookings = ")
           .append(getRestrictByBookings())
           .append("\n");
        str.append("DisableStartMessage = ")
           .append(getDisableStartMessage())
           .append("\n");
        str.append("LmDailyUsageQuota = ")
           .append(getLmDailyUsageQuota())
           .append("\n");
        return(str.toString());
    }
}
