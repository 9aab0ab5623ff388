package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/** Base Java Object Model class for "UrlLog".
  <br />
  WARNING: DO NOT CHANGE THIS FILE, IT IS GENERATED AUTOMATICALLY.
  Torque Object Model class "BaseUrlLog" for database table "URL_LOG".
 */
public abstract class BaseUrlLog extends BaseObject
{
    /** The Peer class */
    private static final UrlLogPeer peer = new UrlLogPeer();


    /** The value for the id field */
    private long id;

      /**
     * Get the Id
     *
     * @return long
     */
    public long getId()
    {
        return id ;
    }


    /**
     * Set the Id
     *
     * @param v new value
     */
    public void setId(long v)
    {
        boolean mod = false;
        if ( this.id != v)
        {
            mod = true;
            this.id = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private int workstationId;

      /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId ;
    }


    /**
     * Set the WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v)
    {
        boolean mod = false;
        if ( this.workstationId != v)
        {
            mod = true;
            this.workstationId = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    /**
     * This column is a foreign key to the table STATION_USER.
     */
    private long stationUserId;

      /**
     * Get the StationUserId
     *
     * @return long
     */
    public long getStationUserId()
    {
        return stationUserId ;
    }


    /**
     * Set the StationUserId
     *
     * @param v new value
     */
    public void setStationUserId(long v) throws TorqueException
    {
        boolean mod = false;
        if ( this.stationUserId != v)
        {
            mod = true;
            this.stationUserId = v;
        }


        if (aStationUser != null && aStationUser.getId() != v)
        {
            aStationUser = null;
        }
        if(mod)
        {
            setModified(true);
        }
    }



    private String url;

      /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url ;
    }


    /**
     * Set the Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {
        boolean mod = false;
        if (!ObjectUtils.equals(this.url, v))
        {
            mod = true;
            this.url = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private String host;

      /**
     * Get the Host
     *
     * @return String
     */
    public String getHost()
    {
        return host ;
    }


    /**
     * Set the Host
     *
     * @param v new value
     */
    public void setHost(String v)
    {
        boolean mod = false;
        if (!ObjectUtils.equals(this.host, v))
        {
            mod = true;
            this.host = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private Date accessTime;

      /**
     * Get the AccessTime
     *
     * @return Date
     */
    public Date getAccessTime()
    {
        return accessTime ;
    }


    /**
     * Set the AccessTime
     *
     * @param v new value
     */
    public void setAccessTime(Date v)
    {
        boolean mod = false;
        if (!ObjectUtils.equals(this.accessTime, v))
        {
            mod = true;
            this.accessTime = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private int appFileId;

      /**
     * Get the AppFileId
     *
     * @return int
     */
    public int getAppFileId()
    {
        return appFileId ;
    }


    /**
     * Set the AppFileId
     *
     * @param v new value
     */
    public void setAppFileId(int v)
    {
        boolean mod = false;
        if ( this.appFileId != v)
        {
            mod = true;
            this.appFileId = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private Date clientAccessTime;

      /**
     * Get the ClientAccessTime
     *
     * @return Date
     */
    public Date getClientAccessTime()
    {
        return clientAccessTime ;
    }


    /**
     * Set the ClientAccessTime
     *
     * @param v new value
     */
    public void setClientAccessTime(Date v)
    {
        boolean mod = false;
        if (!ObjectUtils.equals(this.clientAccessTime, v))
        {
            mod = true;
            this.clientAccessTime = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private int roomId;

      /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId ;
    }


    /**
     * Set the RoomId
     *
     * @param v new value
     */
    public void setRoomId(int v)
    {
        boolean mod = false;
        if ( this.roomId != v)
        {
            mod = true;
            this.roomId = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private String ipAddress;

      /**
     * Get the IpAddress
     *
     * @return String
     */
    public String getIpAddress()
    {
        return ipAddress ;
    }


    /**
     * Set the IpAddress
     *
     * @param v new value
     */
    public void setIpAddress(String v)
    {
        boolean mod = false;
        if (!ObjectUtils.equals(this.ipAddress, v))
        {
            mod = true;
            this.ipAddress = v;
        }


        if(mod)
        {
            setModified(true);
        }
    }



    private StationUser aStationUser;

    /**
     * Declares an association between this object and a StationUser object.  If the key
     * is NULL (default), then the reference object is removed.
     */
  public void setStationUser(StationUser stationUser) throws TorqueException
  {
    if (stationUser == null)
    {
      setStationUserId(0);
    }
    else
    {
        setStationUserId(stationUser.getId());
    }

    aStationUser = stationUser;
  }

/**
 * Returns a (hopefully one) StationUser object that matches the current foreign key
 */
  public StationUser getStationUser() throws TorqueException
  {
    if (aStationUser == null && (this.stationUserId > 0))
    {
      aStationUser = StationUserPeer.retrieveByPK(SimpleKey.keyFor(stationUserId));    }
    return aStationUser;
  }

  /**
   * Sets the StationUser foreign key from a given ObjectKey.
   */
  public void setStationUserKey(ObjectKey key) throws TorqueException
  {

        setStationUserId(((NumberKey) key).longValue());
  }

      /**
    * @generated
    */
   private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     * @generated
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("WorkstationId");
            fieldNames.add("StationUserId");
            fieldNames.add("Url");
            fieldNames.add("Host");
            fieldNames.add("AccessTime");
            fieldNames.add("AppFileId");
            fieldNames.add("ClientAccessTime");
            fieldNames.add("RoomId");
            fieldNames.add("IpAddress");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @generated
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("StationUserId"))
        {
            return new Long(getStationUserId());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Host"))
        {
            return getHost();
        }
        if (name.equals("AccessTime"))
        {
            return getAccessTime();
        }
        if (name.equals("AppFileId"))
        {
            return new Integer(getAppFileId());
        }
        if (name.equals("ClientAccessTime"))
        {
            return getClientAccessTime();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("IpAddress"))
        {
            return getIpAddress();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer field name passed in
     * as a String.  Names must match exactly.
     *
     * @param name peer name
     * @generated
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(UrlLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(UrlLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(UrlLogPeer.STATION_USER_ID))
        {
            return new Long(getStationUserId());
        }
        if (name.equals(UrlLogPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(UrlLogPeer.HOST))
        {
            return getHost();
        }
        if (name.equals(UrlLogPeer.ACCESS_TIME))
        {
            return getAccessTime();
        }
        if (name.equals(UrlLogPeer.APP_FILE_ID))
        {
            return new Integer(getAppFileId());
        }
        if (name.equals(UrlLogPeer.CLIENT_ACCESS_TIME))
        {
            return getClientAccessTime();
        }
        if (name.equals(UrlLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(UrlLogPeer.IP_ADDRESS))
        {
            return getIpAddress();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @generated
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 2)
        {
            return new Long(getStationUserId());
        }
        if (pos == 3)
        {
            return getUrl();
        }
        if (pos == 4)
        {
            return getHost();
        }
        if (pos == 5)
        {
            return getAccessTime();
        }
        if (pos == 6)
        {
            return new Integer(getAppFileId());
        }
        if (pos == 7)
        {
            return getClientAccessTime();
        }
        if (pos == 8)
        {
            return new Integer(getRoomId());
        }
        if (pos == 9)
        {
            return getIpAddress();
        }
        return null;
    }



      /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  The
   * connection details are handled internally.
   */
  public void save() throws Exception
  {
     save(UrlLogPeer.getMapBuilder()
                .getDatabaseMap().getName());
  }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @param dbName the database that shall be used
   * @throws TorqueException if the database is unavailable
   */
  public void save(String dbName) throws TorqueException
  {
      Connection con = null;
      try
      {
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
   * is meant to be used as a part of a transaction, otherwise use
   * the save() method and the connection details are handled internally.
   *
   * @param con The database connection to use.
   * @throws TorqueException If the database is unavailable
   */
  public void save(Connection con) throws TorqueException
  {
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
          UrlLogPeer.doInsert((UrlLog)this, con);
          setNew(false);
        }
        else
        {
          UrlLogPeer.doUpdate((UrlLog)this, con);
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
    setId(((NumberKey) key).longValue());
  }

  /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key)
  {
    setId(Long.parseLong(key));
  }

  /**
   * returns an ObjectKey contaning the  pkey column value.
   *
   * @return ObjectKey ObjectKey
   */
  public ObjectKey getPrimaryKey()
  {
    return SimpleKey.keyFor(getId());
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes
   * and resets its primary key.
   *
   * @throws TorqueException
   */
  public UrlLog copy() throws TorqueException
  {
    return copyInto(new UrlLog());
  }

  protected UrlLog copyInto(UrlLog copyObj) throws TorqueException
  {
    copyObj.setId(id);
    copyObj.setWorkstationId(workstationId);
    copyObj.setStationUserId(stationUserId);
    copyObj.setUrl(url);
    copyObj.setHost(host);
    copyObj.setAccessTime(accessTime);
    copyObj.setAppFileId(appFileId);
    copyObj.setClientAccessTime(clientAccessTime);
    copyObj.setRoomId(roomId);
    copyObj.setIpAddress(ipAddress);

    copyObj.setId(0);
    return copyObj;
  }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public UrlLogPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a string representation
     * of this class useful  for debugging.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("UrlLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("StationUserId = ")
           .append(getStationUserId())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Host = ")
           .append(getHost())
           .append("\n");
        str.append("AccessTime = ")
           .append(getAccessTime())
           .append("\n");
        str.append("AppFileId = ")
           .append(getAppFileId())
           .append("\n");
        str.append("ClientAccessTime = ")
           .append(getClientAccessTime())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("IpAddress = ")
           .append(getIpAddress())
           .append("\n");
        return(str.toString());
    }
}
