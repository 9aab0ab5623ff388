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
 * You should not use this class directly.  It should not even be
 * extended all references should be to StationLogonLog
 */
public abstract class BaseStationLogonLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the Peer class */
    private static final StationLogonLogPeer peer =
        new StationLogonLogPeer();

        
    /** The value for the id field */
    private long id;
      
    /** The value for the username field */
    private String username;
      
    /** The value for the domain field */
    private String domain;
      
    /** The value for the isadmin field */
    private String isadmin;
      
    /** The value for the hostname field */
    private String hostname;
      
    /** The value for the workstationId field */
    private int workstationId;
                                                
    /** The value for the timeIn field */
    private Date timeIn;
      
    /** The value for the timeOut field */
    private Date timeOut;
      
    /** The value for the clientTimeIn field */
    private Date clientTimeIn;
      
    /** The value for the clientTimeOut field */
    private Date clientTimeOut;
      
    /** The value for the roomId field */
    private int roomId;
      
    /** The value for the imageId field */
    private int imageId;
      
    /** The value for the platformId field */
    private Integer platformId;
      
    /** The value for the departmentId field */
    private int departmentId = 1;
      
    /** The value for the accountType field */
    private String accountType = "R";
      
    /** The value for the authResult field */
    private int authResult;
      
    /** The Workstation aWorkstation */
    private Workstation aWorkstation;


    /**
     * Get the Id
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(long v) 
    {
    
        // The object is flagged modified only on a real change. Assigning the current id again
        // does not force an update.
        if (id != v)
        {
            this.id = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Username
     *
     * @return String
     */
    public String getUsername()
    {
        return username;
    }


    /**
     * Set the value of Username
     *
     * @param v new value
     */
    public void setUsername(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and null versus non-null as
                  // different. Setting the same value, null included, therefore leaves the
                  // modified flag untouched and causes no update on save.
                  if (!ObjectUtils.equals(this.username, v))
              {
            this.username = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Domain
     *
     * @return String
     */
    public String getDomain()
    {
        return domain;
    }


    /**
     * Set the value of Domain
     *
     * @param v new value
     */
    public void setDomain(String v) 
    {
    
                  if (!ObjectUtils.equals(this.domain, v))
              {
            this.domain = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Isadmin
     *
     * @return String
     */
    public String getIsadmin()
    {
        return isadmin;
    }


    /**
     * Set the value of Isadmin
     *
     * @param v new value
     */
    public void setIsadmin(String v) 
    {
    
                  if (!ObjectUtils.equals(this.isadmin, v))
              {
            this.isadmin = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the Hostname
     *
     * @return String
     */
    public String getHostname()
    {
        return hostname;
    }


    /**
     * Set the value of Hostname
     *
     * @param v new value
     */
    public void setHostname(String v) 
    {
    
                  if (!ObjectUtils.equals(this.hostname, v))
              {
            this.hostname = v;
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
    public void setWorkstationId(int v) throws TorqueException 
    {
    
        // The same change-only rule as the other setters applies. The cached Workstation is
        // checked below whether or not the id changed.
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }
    
  
        // The cached Workstation is dropped only when its id no longer matches, so the next
        // getWorkstation() reloads the row for the new id. A matching cache is kept, even when the
        // id field itself did not change.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
        {
            aWorkstation = null;
        }
      
  }
  
    /**
     * Get the TimeIn
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }


    /**
     * Set the value of TimeIn
     *
     * @param v new value
     */
    public void setTimeIn(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.timeIn, v))
              {
            // The Date is stored by reference. Mutating it later changes this object without
            // setting the modified flag, so save() may skip the change.
            this.timeIn = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the TimeOut
     *
     * @return Date
     */
    public Date getTimeOut()
    {
        return timeOut;
    }


    /**
     * Set the value of TimeOut
     *
     * @param v new value
     */
    public void setTimeOut(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.timeOut, v))
              {
            this.timeOut = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the ClientTimeIn
     *
     * @return Date
     */
    public Date getClientTimeIn()
    {
        return clientTimeIn;
    }


    /**
     * Set the value of ClientTimeIn
     *
     * @param v new value
     */
    public void setClientTimeIn(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.clientTimeIn, v))
              {
            this.clientTimeIn = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the ClientTimeOut
     *
     * @return Date
     */
    public Date getClientTimeOut()
    {
        return clientTimeOut;
    }


    /**
     * Set the value of ClientTimeOut
     *
     * @param v new value
     */
    public void setClientTimeOut(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.clientTimeOut, v))
              {
            this.clientTimeOut = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomId(int v) 
    {
    
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the ImageId
     *
     * @return int
     */
    public int getImageId()
    {
        return imageId;
    }


    /**
     * Set the value of ImageId
     *
     * @param v new value
     */
    public void setImageId(int v) 
    {
    
        if (this.imageId != v)
        {
            this.imageId = v;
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
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }


    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v) 
    {
    
        if (this.departmentId != v)
        {
            this.departmentId = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the AccountType
     *
     * @return String
     */
    public String getAccountType()
    {
        return accountType;
    }


    /**
     * Set the value of AccountType
     *
     * @param v new value
     */
    public void setAccountType(String v) 
    {
    
                  if (!ObjectUtils.equals(this.accountType, v))
              {
            this.accountType = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the AuthResult
     *
     * @return int
     */
    public int getAuthResult()
    {
        return authResult;
    }


    /**
     * Set the value of AuthResult
     *
     * @param v new value
     */
    public void setAuthResult(int v) 
    {
    
        if (this.authResult != v)
        {
            this.authResult = v;
            setModified(true);
        }
    
  
    }
  
        /**
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
            // A null Workstation clears the association by storing 0, the value getWorkstation()
            // treats as "none".
            if (v == null)
        {
                  setWorkstationId(0);
            }
        else
        {
            setWorkstationId(v.getId());
        }
            // The cache is assigned after the id is set, so it always ends up holding exactly the
            // object passed in, including null.
            aWorkstation = v;
    }

                                            
    /**
     * Returns the associated Workstation object.
     * If it was not retrieved, then the object is retrieved
     * from the database.
     *
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // The id 0 means "no workstation". No lookup is made for it and null is returned. A loaded
        // Workstation is cached and returned on later calls without touching the database, until
        // setWorkstationId or setWorkstation replaces it.
        if (aWorkstation == null && (this.workstationId != 0))
        {
                          aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
                                            }
        return aWorkstation;
    }

            /**
     * Returns the associated Workstation object.
     * If it was not retrieved, then the object is retrieved
     * from the database.
     *
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection con) throws TorqueException
    {
        // Same lazy load as getWorkstation(), but the lookup runs on the caller's connection. The
        // connection is only used when nothing is cached yet.
        if (aWorkstation == null && (this.workstationId != 0))
        {
                  aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId), con);
                    }
        return aWorkstation;
    }

                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey. Any other ObjectKey type throws
                        // ClassCastException, and a null key throws NullPointerException.
                        setWorkstationId(((NumberKey) key).intValue());
                  }
  

        
        
        /**
         * Built lazily on first call and then shared by all instances.
         */
        private static List<String> fieldNames = null;

        /**
         * Generates a list of field names.
         *
         * @return a list of field names
         */
          public static synchronized List<String> getFieldNames()
          {
                // Synchronized, so concurrent first calls build the list only once. The order
                // matches the indices of getByPosition and setByPosition, 0 for Id through 15 for
                // AuthResult.
                if (fieldNames == null)
                {
                        fieldNames = new ArrayList<String>();
                                                fieldNames.add("Id");
                                                fieldNames.add("Username");
                                                fieldNames.add("Domain");
                                                fieldNames.add("Isadmin");
                                                fieldNames.add("Hostname");
                                                fieldNames.add("WorkstationId");
                                                fieldNames.add("TimeIn");
                                                fieldNames.add("TimeOut");
                                                fieldNames.add("ClientTimeIn");
                                                fieldNames.add("ClientTimeOut");
                                                fieldNames.add("RoomId");
                                                fieldNames.add("ImageId");
                                                fieldNames.add("PlatformId");
                                                fieldNames.add("DepartmentId");
                                                fieldNames.add("AccountType");
                                                fieldNames.add("AuthResult");
                                                // Wrapped as unmodifiable, so callers cannot alter
                                                // the shared list. Adding to it throws
                                                // UnsupportedOperationException.
                                                fieldNames = Collections.unmodifiableList(fieldNames);
                }
                
        return fieldNames;
          }

            
          /**
           * Retrieves a field from the object by name passed in
           * as a String.  The String must be one of the static
           * Strings defined in this class' peer.
           *
           * @param name name
           * @return value
           */
          public Object getByName(String name)
          {
                          // Names are exact and case-sensitive, as listed by getFieldNames(). A
                          // null name throws NullPointerException. An unknown name returns null,
                          // which looks the same as a known field that holds null.
                          if (name.equals("Id"))
                {
                               // Primitive fields are boxed, so callers get Long for Id and
                               // Integer for the int columns.
                               return new Long(getId());          }
                        if (name.equals("Username"))
                {
                               return getUsername();          }
                        if (name.equals("Domain"))
                {
                               return getDomain();          }
                        if (name.equals("Isadmin"))
                {
                               return getIsadmin();          }
                        if (name.equals("Hostname"))
                {
                               return getHostname();          }
                        if (name.equals("WorkstationId"))
                {
                               return new Integer(getWorkstationId());          }
                        if (name.equals("TimeIn"))
                {
                               return getTimeIn();          }
                        if (name.equals("TimeOut"))
                {
                               return getTimeOut();          }
                        if (name.equals("ClientTimeIn"))
                {
                               return getClientTimeIn();          }
                        if (name.equals("ClientTimeOut"))
                {
                               return getClientTimeOut();          }
                        if (name.equals("RoomId"))
                {
                               return new Integer(getRoomId());          }
                        if (name.equals("ImageId"))
                {
                               return new Integer(getImageId());          }
                        if (name.equals("PlatformId"))
                {
                               return getPlatformId();          }
                        if (name.equals("DepartmentId"))
                {
                               return new Integer(getDepartmentId());          }
                        if (name.equals("AccountType"))
                {
                               return getAccountType();          }
                        if (name.equals("AuthResult"))
                {
                               return new Integer(getAuthResult());          }
                                return null;
          }

            
          /**
           * Set a field in the object by name passed in as a String.  The
           * String must be one of the static Strings defined in this
           * class' peer.  The type of the Object must match that
           * of type defined in the Map.
           *
           * This method is not yet implemented for User defined
           * column types.
           *
           * @param name name
           * @param value value
           * @return True if value was set.
           * @throws IllegalArgumentException if the Class types don't match.
           * @throws TorqueException Any of the referenced objects are modified.
           */
          public boolean setByName(String name, Object value)
              throws TorqueException, IllegalArgumentException
          {
                          if (name.equals("Id"))
                {
                    // Id is a primitive long, so null cannot be stored and is rejected. An Integer
                    // is rejected as well; only a Long passes.
                    if (value == null || !Long.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "setByName: value parameter was null or not a Long object.");
                    }
                    setId(((Long) value).longValue());
                    return true;
                }
              if (name.equals("Username"))
                {
                    // Object fields accept null and store it as-is. A non-null value must be a
                    // String.
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setUsername((String) value);
                    return true;
                }
              if (name.equals("Domain"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setDomain((String) value);
                    return true;
                }
              if (name.equals("Isadmin"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setIsadmin((String) value);
                    return true;
                }
              if (name.equals("Hostname"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setHostname((String) value);
                    return true;
                }
              if (name.equals("WorkstationId"))
                {
                    // WorkstationId is a primitive int, so null is rejected. A Long is also
                    // rejected; only an Integer passes. The value goes through setWorkstationId,
                    // so a cached Workstation with another id is dropped.
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "setByName: value parameter was null or not an Integer object.");
                    }
                    setWorkstationId(((Integer) value).intValue());
                    return true;
                }
              if (name.equals("TimeIn"))
                {
                    if (value != null && !Date.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setTimeIn((Date) value);
                    return true;
                }
              if (name.equals("TimeOut"))
                {
                    if (value != null && !Date.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setTimeOut((Date) value);
                    return true;
                }
              if (name.equals("ClientTimeIn"))
                {
                    if (value != null && !Date.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setClientTimeIn((Date) value);
                    return true;
                }
              if (name.equals("ClientTimeOut"))
                {
                    if (value != null && !Date.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setClientTimeOut((Date) value);
                    return true;
                }
              if (name.equals("RoomId"))
                {
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "setByName: value parameter was null or not an Integer object.");
                    }
                    setRoomId(((Integer) value).intValue());
                    return true;
                }
              if (name.equals("ImageId"))
                {
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "setByName: value parameter was null or not an Integer object.");
                    }
                    setImageId(((Integer) value).intValue());
                    return true;
                }
              if (name.equals("PlatformId"))
                {
                    // PlatformId is an Integer object, unlike the other id fields, so null is
                    // accepted here.
                    if (value != null && !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setPlatformId((Integer) value);
                    return true;
                }
              if (name.equals("DepartmentId"))
                {
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "setByName: value parameter was null or not an Integer object.");
                    }
                    setDepartmentId(((Integer) value).intValue());
                    return true;
                }
              if (name.equals("AccountType"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                    }
                    setAccountType((String) value);
                    return true;
                }
              if (name.equals("AuthResult"))
                {
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "setByName: value parameter was null or not an Integer object.");
                    }
                    setAuthResult(((Integer) value).intValue());
                    return true;
                }
                          // An unknown name changes nothing and reports false instead of throwing.
                          return false;
          }

            
          /**
           * Retrieves a field from the object by Peer Field Name
           *
           * @param fieldName peer field name
           * @return value
           */
          public Object getByPeerName(String fieldName)
          {
                          // fieldName.equals is called first, so a null fieldName throws
                          // NullPointerException. An unknown peer name returns null.
                          if (fieldName.equals(StationLogonLogPeer.ID))
                {
               return new Long(getId());             }
                        if (fieldName.equals(StationLogonLogPeer.USERNAME))
                {
               return getUsername();             }
                        if (fieldName.equals(StationLogonLogPeer.DOMAIN))
                {
               return getDomain();             }
                        if (fieldName.equals(StationLogonLogPeer.ISADMIN))
                {
               return getIsadmin();             }
                        if (fieldName.equals(StationLogonLogPeer.HOSTNAME))
                {
               return getHostname();             }
                        if (fieldName.equals(StationLogonLogPeer.WORKSTATION_ID))
                {
               return new Integer(getWorkstationId());             }
                        if (fieldName.equals(StationLogonLogPeer.TIME_IN))
                {
               return getTimeIn();             }
                        if (fieldName.equals(StationLogonLogPeer.TIME_OUT))
                {
               return getTimeOut();             }
                        if (fieldName.equals(StationLogonLogPeer.CLIENT_TIME_IN))
                {
               return getClientTimeIn();             }
                        if (fieldName.equals(StationLogonLogPeer.CLIENT_TIME_OUT))
                {
               return getClientTimeOut();             }
                        if (fieldName.equals(StationLogonLogPeer.ROOM_ID))
                {
               return new Integer(getRoomId());             }
                        if (fieldName.equals(StationLogonLogPeer.IMAGE_ID))
                {
               return new Integer(getImageId());             }
                        if (fieldName.equals(StationLogonLogPeer.PLATFORM_ID))
                {
               return getPlatformId();             }
                        if (fieldName.equals(StationLogonLogPeer.DEPARTMENT_ID))
                {
               return new Integer(getDepartmentId());             }
                        if (fieldName.equals(StationLogonLogPeer.ACCOUNT_TYPE))
                {
               return getAccountType();             }
                        if (fieldName.equals(StationLogonLogPeer.AUTH_RESULT))
                {
               return new Integer(getAuthResult());             }
                                return null;
          }

            
          /**
           * Set a field in the object by name passed in as a String.  The
           * String must be one of the static Strings defined in this
           * class' peer.  The type of the Object must match that
           * of type defined in the Map.
           *
           * This method is not yet implemented for User defined
           * column types
           *
           * @param name name
           * @param value value
           * @return True if value was set.
           * @throws IllegalArgumentException if the Class types don't match.
           * @throws TorqueException Any referenced objects cannot be saved.
           */
          public boolean setByPeerName(String name, Object value)
              throws TorqueException, IllegalArgumentException
          {
            // The constant is on the left of equals, so a null name simply falls through to false
            // instead of throwing.
            if (StationLogonLogPeer.ID.equals(name))
        {
            // Each peer column maps to its setByName field name, so the type checks and null rules
            // are the same as setByName's.
            return setByName("Id", value);
        }
      if (StationLogonLogPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
      if (StationLogonLogPeer.DOMAIN.equals(name))
        {
            return setByName("Domain", value);
        }
      if (StationLogonLogPeer.ISADMIN.equals(name))
        {
            return setByName("Isadmin", value);
        }
      if (StationLogonLogPeer.HOSTNAME.equals(name))
        {
            return setByName("Hostname", value);
        }
      if (StationLogonLogPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
      if (StationLogonLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
      if (StationLogonLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
      if (StationLogonLogPeer.CLIENT_TIME_IN.equals(name))
        {
            return setByName("ClientTimeIn", value);
        }
      if (StationLogonLogPeer.CLIENT_TIME_OUT.equals(name))
        {
            return setByName("ClientTimeOut", value);
        }
      if (StationLogonLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
      if (StationLogonLogPeer.IMAGE_ID.equals(name))
        {
            return setByName("ImageId", value);
        }
      if (StationLogonLogPeer.PLATFORM_ID.equals(name))
        {
            return setByName("PlatformId", value);
        }
      if (StationLogonLogPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
      if (StationLogonLogPeer.ACCOUNT_TYPE.equals(name))
        {
            return setByName("AccountType", value);
        }
      if (StationLogonLogPeer.AUTH_RESULT.equals(name))
        {
            return setByName("AuthResult", value);
        }
                        return false;
          }

            
          /**
           * Retrieves a field from the object by column position passed in as an int.
           *
           * @param pos column
           * @return value
           */
          public Object getByPosition(int pos)
          {
              // Valid positions are 0 to 14, in the order of getFieldNames(). Any other position,
              // negative included, returns null.
              if (pos == 0)
            {
                return new Long(getId());
            }
                              if (pos == 1)
            {
                return getUsername();
            }
                              if (pos == 2)
            {
                return getDomain();
            }
                              if (pos == 3)
            {
                return getIsadmin();
            }
                              if (pos == 4)
            {
                return getHostname();
            }
                              if (pos == 5)
            {
                return new Integer(getWorkstationId());
            }
                              if (pos == 6)
            {
                return getTimeIn();
            }
                              if (pos == 7)
            {
                return getTimeOut();
            }
                              if (pos == 8)
            {
                return getClientTimeIn();
            }
                              if (pos == 9)
            {
                return getClientTimeOut();
            }
                              if (pos == 10)
            {
                return new Integer(getRoomId());
            }
                              if (pos == 11)
            {
                return new Integer(getImageId());
            }
                              if (pos == 12)
            {
                return getPlatformId();
            }
                              if (pos == 13)
            {
                return new Integer(getDepartmentId());
            }
                              if (pos == 14)
            {
                return getAccountType();
            }
                              if (pos == 15)
            {
                return new Integer(getAuthResult());
            }
                                return null;
          }
            
          /**
           * Set a field in the object by column position passed in as an int.
           * The type of the Object must match that
           * of type defined in the Map.
           *
           * This method is not yet implemented for User defined
           * column types.
           *
           * @param position position
           * @param value value
           * @throws IllegalArgumentException if the Class types don't match.
           * @throws TorqueException Any referenced objects cannot be saved.
           */
          public boolean setByPosition(int position, Object value)
              throws TorqueException, IllegalArgumentException
          {
                // Positions 0 to 14 delegate to setByName with the matching field name.
                // Out-of-range positions return false.
                if (position == 0)
              {
                      return setByName("Id", value);
              }
            if (position == 1)
              {
                      return setByName("Username", value);
              }
            if (position == 2)
              {
                      return setByName("Domain", value);
              }
            if (position == 3)
              {
                      return setByName("Isadmin", value);
              }
            if (position == 4)
              {
                      return setByName("Hostname", value);
              }
            if (position == 5)
              {
                      return setByName("WorkstationId", value);
              }
            if (position == 6)
              {
                      return setByName("TimeIn", value);
              }
            if (position == 7)
              {
                      return setByName("TimeOut", value);
              }
            if (position == 8)
              {
                      return setByName("ClientTimeIn", value);
              }
            if (position == 9)
              {
                      return setByName("ClientTimeOut", value);
              }
            if (position == 10)
              {
                      return setByName("RoomId", value);
              }
            if (position == 11)
              {
                      return setByName("ImageId", value);
              }
            if (position == 12)
              {
                      return setByName("PlatformId", value);
              }
            if (position == 13)
              {
                      return setByName("DepartmentId", value);
              }
            if (position == 14)
              {
                      return setByName("AccountType", value);
              }
            if (position == 15)
              {
                      return setByName("AuthResult", value);
              }
                                return false;
          }

  
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
      public void save() throws Exception
  {
                  // Saves to the peer's default database in its own transaction.
                  save(StationLogonLogPeer.DATABASE_NAME);
      }

    /**
     * Stores the object in the given database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally and rolled back on failure.
     *
     * @throws TorqueException
     */
      public void save(String dbName) throws TorqueException
  {
                // Null until begin() succeeds. If begin() itself throws, safeRollback receives
                // null.
                Connection con = null; 
        try
          {
            // Commit only happens after the whole save(con) has succeeded.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
          }
        catch (TorqueException e)
          {
            // Only a TorqueException triggers this rollback, and it is rethrown unchanged after
            // rolling back.
            Transaction.safeRollback(con);
            throw e;
          }
  }
  
  
  private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
      public void save(Connection con) throws TorqueException
  {
                // Re-entrancy guard. A nested save() on this same object while one is running does
                // nothing, so a reference cycle cannot recurse forever.
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
      
        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                StationLogonLogPeer.doInsert((StationLogonLog) this, con);
                                // Once inserted, the object is no longer new, so the next save()
                                // runs an update instead of a second insert.
                                setNew(false);
            }
            else
            {
                StationLogonLogPeer.doUpdate((StationLogonLog) this, con);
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
     * @param key id ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
        
    {
        // The key must be a NumberKey; other key types throw ClassCastException. Setting a new id
        // marks the object modified.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The string must parse as a decimal long, for example "42". Otherwise, or for null,
        // Long.parseLong throws NumberFormatException.
        setId(Long.parseLong(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a new object that was never given an id reports
        // a key of 0.
        return SimpleKey.keyFor(getId());
    }
  
  /**
   * Make a copy of this object.
   * 
   * @return a copy
   * @throws TorqueException
   */
  public StationLogonLog copy() throws TorqueException
  {
      // Same as copy(true). The deepcopy flag has no effect on what gets copied.
      return copy(true);
  }
  
  /**
   * Make a copy of this object.
   * 
   * @param con the db connection
   * @return a copy
   * @throws TorqueException
   */
  public StationLogonLog copy(Connection con) throws TorqueException
  {
      return copy(true, con);
  }

    /**
   * Make a copy of this object.
   *
   * It creates a new object filling in the simple attributes.
   *
   * @param deepcopy not used, no attached objects are copied.
   * @return copy of object
   * @throws TorqueException
   */
  public StationLogonLog copy(boolean deepcopy) throws TorqueException
        {
      // A fresh StationLogonLog is filled field by field. This object is not changed.
      return copyInto(new StationLogonLog(), deepcopy);
  }

    /**
   * Make a copy of this object using connection.
   *
   * It creates a new object filling in the simple attributes.
   *
   * @param deepcopy not used, no attached objects are copied.
   * @param con the db connection
   * @return copy of object
   * @throws TorqueException
   */
  public StationLogonLog copy(boolean deepcopy, Connection con) throws TorqueException
  {
      return copyInto(new StationLogonLog(), deepcopy, con);
  }

  /**
   * Fills the copy object with the contents of this object.
   *
   * @param copyObj the object to fill.
   * @return the filled object
   * @throws TorqueException
   */
  protected StationLogonLog copyInto(StationLogonLog copyObj)
                  throws TorqueException
    {
      return copyInto(copyObj, true);
    }

  /**
   * Fills the copy object with the contents of this object using a connection.
   *
   * @param copyObj the object to fill.
   * @param con the db connection
   * @return the filled object
   * @throws TorqueException
   */
  protected StationLogonLog copyInto(StationLogonLog copyObj, Connection con)
                  throws TorqueException
  {
      return copyInto(copyObj, true, con);
  }
  
  /**
   * Fills the copy object with the contents of this object.
   * The primary key of the copy is reset to 0.
   *
   * @param copyObj the object to fill.
   * @param deepcopy not used, no attached objects are copied.
   * @return the filled object
   * @throws TorqueException
   */
  protected StationLogonLog copyInto(StationLogonLog copyObj, boolean deepcopy)
    throws TorqueException
  {
    // Fields go through the setters, so the copy's modified flag is set whenever a value differs
    // from the copy's own starting value. Dates are passed by reference, so the copy and this
    // object share the same Date instances.
    copyObj.setId(id);  
    copyObj.setUsername(username);  
    copyObj.setDomain(domain);  
    copyObj.setIsadmin(isadmin);  
    copyObj.setHostname(hostname);  
    copyObj.setWorkstationId(workstationId);  
    copyObj.setTimeIn(timeIn);  
    copyObj.setTimeOut(timeOut);  
    copyObj.setClientTimeIn(clientTimeIn);  
    copyObj.setClientTimeOut(clientTimeOut);  
    copyObj.setRoomId(roomId);  
    copyObj.setImageId(imageId);  
    copyObj.setPlatformId(platformId);  
    copyObj.setDepartmentId(departmentId);  
    copyObj.setAccountType(accountType);  
    copyObj.setAuthResult(authResult);  
  
            // The id is copied with the other fields and then reset to 0, so the copy never
            // carries the source's primary key. Because setId(id) runs first, a non-zero source id
            // leaves the copy marked modified even after the reset. The cached Workstation is not
            // copied; the copy loads its own from workstationId when asked.
            copyObj.setId(0L);
    
    return copyObj;
  }



  /**
   * Fills the copy object with the contents of this object using a connection.
   * The primary key of the copy is reset to 0.
   *
   * @param copyObj the object to fill.
   * @param deepcopy not used, no attached objects are copied.
   * @param con the db connection
   * @return the filled object
   * @throws TorqueException
   */
  protected StationLogonLog copyInto(StationLogonLog copyObj, boolean deepcopy, Connection con)
    throws TorqueException
  {
    copyObj.setId(id);  
    copyObj.setUsername(username);  
    copyObj.setDomain(domain);  
    copyObj.setIsadmin(isadmin);  
    copyObj.setHostname(hostname);  
    copyObj.setWorkstationId(workstationId);  
    copyObj.setTimeIn(timeIn);  
    copyObj.setTimeOut(timeOut);  
    copyObj.setClientTimeIn(clientTimeIn);  
    copyObj.setClientTimeOut(clientTimeOut);  
    copyObj.setRoomId(roomId);  
    copyObj.setImageId(imageId);  
    copyObj.setPlatformId(platformId);  
    copyObj.setDepartmentId(departmentId);  
    copyObj.setAccountType(accountType);  
    copyObj.setAuthResult(authResult);  
  
            // Same reset as in copyInto(copyObj, deepcopy). The copy does not keep the source's
            // primary key.
            copyObj.setId(0L);
    
    return copyObj;
  }



  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all member of this class. The method could therefore
   * be static, but this would prevent one from overriding the behavior.
   *
   * @return the Peer class
   */
  public StationLogonLogPeer getPeer()
  {
    // The same static peer instance is returned for every object of this class.
    return peer;
  }
  
  /**
   * Return the table map for this object.
   *
   * @return The instance of TableMap for this class.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public TableMap getTableMap() 
      throws TorqueException
  {
    return StationLogonLogPeer.getTableMap();
  }

  /**
   * The toString() method creates a String representation of the
   * object.
   *
   * @return A String representation of the object.
   */
  @Override
  public String toString()
  {
      // Null fields print as "null". The id and the int columns print as numbers.
      StringBuffer str = new StringBuffer();
    str.append("StationLogonLog:\n");
                                                                  str.append("Id = ")
                           .append(getId())
             .append("\n");
                                                                  str.append("Username = ")
                           .append(getUsername())
             .append("\n");
                                                                  str.append("Domain = ")
                           .append(getDomain())
             .append("\n");
                                                                  str.append("Isadmin = ")
                           .append(getIsadmin())
             .append("\n");
                                                                  str.append("Hostname = ")
                           .append(getHostname())
             .append("\n");
                                                                  str.append("WorkstationId = ")
                           .append(getWorkstationId())
             .append("\n");
                                                                  str.append("TimeIn = ")
                           .append(getTimeIn())
             .append("\n");
                                                                  str.append("TimeOut = ")
                           .append(getTimeOut())
             .append("\n");
                                                                  str.append("ClientTimeIn = ")
                           .append(getClientTimeIn())
             .append("\n");
                                                                  str.append("ClientTimeOut = ")
                           .append(getClientTimeOut())
             .append("\n");
                                                                  str.append("RoomId = ")
                           .append(getRoomId())
             .append("\n");
                                                                  str.append("ImageId = ")
                           .append(getImageId())
             .append("\n");
                                                                  str.append("PlatformId = ")
                           .append(getPlatformId())
             .append("\n");
                                                                  str.append("DepartmentId = ")
                           .append(getDepartmentId())
             .append("\n");
                                                                  str.append("AccountType = ")
                           .append(getAccountType())
             .append("\n");
                                                                  str.append("AuthResult = ")
                           .append(getAuthResult())
             .append("\n");
           return(str.toString());
  }
}
