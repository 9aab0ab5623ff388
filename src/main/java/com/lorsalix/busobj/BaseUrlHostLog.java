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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to UrlHostLog
 */
public abstract class BaseUrlHostLog extends BaseObject
{
    /** The Peer class */
    private static final UrlHostLogPeer peer =
        new UrlHostLogPeer();

        
    /** The value for the id field */
    private long id;
      
    /** The value for the workstationId field */
    private int workstationId;
      
    /** The value for the stationUserId field */
    private long stationUserId;
      
    /** The value for the dateLogged field */
    private Date dateLogged;
      
    /** The value for the host field */
    private String host;
      
    /** The value for the appFileId field */
    private int appFileId;
      
    /** The value for the ipAddress field */
    private String ipAddress;
      
    /** The value for the roomId field */
    private int roomId;
      
    /** The value for the hits field */
    private int hits;
  
    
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
    
                  // The modified flag is set only when the value really changes, so assigning the
                  // current id again leaves isModified() as it was and save() then sends nothing
                  // to the database.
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
    
                  if (this.workstationId != v)
              {
            this.workstationId = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the StationUserId
     *
     * @return long
     */
    public long getStationUserId()
    {
        return stationUserId;
    }

                        
    /**
     * Set the value of StationUserId
     *
     * @param v new value
     */
    public void setStationUserId(long v) 
    {
    
                  // The same change test applies to each primitive setter. Assigning the default 0
                  // to a fresh object does not count as a change.
                  if (this.stationUserId != v)
              {
            this.stationUserId = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the DateLogged
     *
     * @return Date
     */
    public Date getDateLogged()
    {
        return dateLogged;
    }

                        
    /**
     * Set the value of DateLogged
     *
     * @param v new value
     */
    public void setDateLogged(Date v) 
    {
    
                  // ObjectUtils.equals allows null on either side and treats two nulls as equal,
                  // so setting null on a null date does not mark the object modified.
                  if (!ObjectUtils.equals(this.dateLogged, v))
              {
            // The caller's Date is kept by reference. Changing that Date afterwards alters this
            // field without setting the modified flag.
            this.dateLogged = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the Host
     *
     * @return String
     */
    public String getHost()
    {
        return host;
    }

                        
    /**
     * Set the value of Host
     *
     * @param v new value
     */
    public void setHost(String v) 
    {
    
                  if (!ObjectUtils.equals(this.host, v))
              {
            this.host = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the AppFileId
     *
     * @return int
     */
    public int getAppFileId()
    {
        return appFileId;
    }

                        
    /**
     * Set the value of AppFileId
     *
     * @param v new value
     */
    public void setAppFileId(int v) 
    {
    
                  if (this.appFileId != v)
              {
            this.appFileId = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the IpAddress
     *
     * @return String
     */
    public String getIpAddress()
    {
        return ipAddress;
    }

                        
    /**
     * Set the value of IpAddress
     *
     * @param v new value
     */
    public void setIpAddress(String v) 
    {
    
                  if (!ObjectUtils.equals(this.ipAddress, v))
              {
            this.ipAddress = v;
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
     * Get the Hits
     *
     * @return int
     */
    public int getHits()
    {
        return hits;
    }

                        
    /**
     * Set the value of Hits
     *
     * @param v new value
     */
    public void setHits(int v) 
    {
    
                  if (this.hits != v)
              {
            this.hits = v;
            setModified(true);
        }
    
          
              
          }
  

          
    // Attributes
    /**
     * Cached, unmodifiable list of the field names of this type.
     */
    private static List fieldNames = null;

    /**
     * The list is built once under the class lock and then shared. It is unmodifiable, so add or
     * remove throws UnsupportedOperationException. Its order defines the indices 0 to 8 used by
     * getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                        fieldNames .add("Id");
            fieldNames .add("WorkstationId");
            fieldNames .add("StationUserId");
            fieldNames .add("DateLogged");
            fieldNames .add("Host");
            fieldNames .add("AppFileId");
            fieldNames .add("IpAddress");
            fieldNames .add("RoomId");
            fieldNames .add("Hits");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }
    
    /** Generic attribute getter
     *
     * @param name field name
     * @return field value, or null for unknown fields
     */
    public Object getByName(String name)
    {
                  // A null name throws NullPointerException because name is the receiver of
                  // equals. Matching is case-sensitive against the getFieldNames entries. A null
                  // result can mean an unknown name or a null DateLogged, Host or IpAddress.
                  if (name.equals("Id"))
                {
                // Primitive fields come back boxed, long as Long and int as Integer, so callers
                // must cast to the matching wrapper.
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
            if (name.equals("DateLogged"))
        {
                return getDateLogged();
            }
            if (name.equals("Host"))
        {
                return getHost();
            }
            if (name.equals("AppFileId"))
        {
                return new Integer(getAppFileId());
            }
            if (name.equals("IpAddress"))
        {
                return getIpAddress();
            }
            if (name.equals("RoomId"))
        {
                return new Integer(getRoomId());
            }
            if (name.equals("Hits"))
        {
                return new Integer(getHits());
            }
              
          return null;
    }

    /** Generic attribute getter 
     *
     * @param name field name
     * @return field value (as object), or null for unknown fields
     */
    public Object getByPeerName(String name)
    {
                  // This matches the column constants of UrlHostLogPeer, not the property names
                  // that getByName takes.
                  if (name.equals(UrlHostLogPeer.ID))
                {
                return new Long(getId());
            }
            if (name.equals(UrlHostLogPeer.WORKSTATION_ID))
        {
                return new Integer(getWorkstationId());
            }
            if (name.equals(UrlHostLogPeer.STATION_USER_ID))
        {
                return new Long(getStationUserId());
            }
            if (name.equals(UrlHostLogPeer.DATE_LOGGED))
        {
                return getDateLogged();
            }
            if (name.equals(UrlHostLogPeer.HOST))
        {
                return getHost();
            }
            if (name.equals(UrlHostLogPeer.APP_FILE_ID))
        {
                return new Integer(getAppFileId());
            }
            if (name.equals(UrlHostLogPeer.IP_ADDRESS))
        {
                return getIpAddress();
            }
            if (name.equals(UrlHostLogPeer.ROOM_ID))
        {
                return new Integer(getRoomId());
            }
            if (name.equals(UrlHostLogPeer.HITS))
        {
                return new Integer(getHits());
            }
              
          return null;
    }

    /** Generic attribute getter
     *
     * @param pos position in the table (starting with 0)
     * @return field value, or null for unknown positions
     */
    public Object getByPosition(int pos)
    {
                  // Positions follow the getFieldNames order. Any value outside 0 to 8, negatives
                  // included, gives null.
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
                return getDateLogged();
            }
            if (pos == 4)
        {
                return getHost();
            }
            if (pos == 5)
        {
                return new Integer(getAppFileId());
            }
            if (pos == 6)
        {
                return getIpAddress();
            }
            if (pos == 7)
        {
                return new Integer(getRoomId());
            }
            if (pos == 8)
        {
                return new Integer(getHits());
            }
              
          return null;
    }
    /**
     * Stores the object in the database of this table's map.  If the
     * object is new, it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        // The target database is the one named in the peer's map builder.
        save(UrlHostLogPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the named database within its own
     * transaction.  If the object is new, it inserts it; otherwise an
     * update is performed.  The transaction is rolled back on failure.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con= null;
        try
        {
            // Begin, save and commit share one connection, so the insert or update becomes durable
            // only after save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException leads to this rollback. The exception is rethrown unchanged
            // so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This is a per-instance flag, not static, so saving one object never blocks saves of other
     * objects.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the 
     * save() method.
     */
    public void save(Connection con) throws TorqueException 
    {
        // A nested call on the same object while a save is running returns at once without
        // writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // An unmodified object reaches neither branch and sends no SQL. A new object is
                // inserted and then marked not new, so saving it again issues an update instead of
                // a second insert.
                if (isNew()) 
                {
                    UrlHostLogPeer.doInsert((UrlHostLog)this, con);
                                          setNew(false);
                }
                else 
                {
                    UrlHostLogPeer.doUpdate((UrlHostLog)this, con);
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
     * Set the PrimaryKey using a Key object.
     *
     * @param key the Key object
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // A key that is not a NumberKey throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the key
     */
    
    public void setPrimaryKey(String key)
              {
        // Text that is not a decimal long throws NumberFormatException before setId runs, so the
        // id stays unchanged.
        setId(Long.parseLong(key));
    }

    
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, which is 0 on an object that was never given one.
        return SimpleKey.keyFor(getId());
     }

          
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public UrlHostLog copy() throws TorqueException
    {
        return copyInto(new UrlHostLog());
    }
    
    protected UrlHostLog copyInto(UrlHostLog copyObj) throws TorqueException
    {
                      // Every attribute is copied first and the id is cleared afterwards. For
                      // example, a row with id 42 and hits 7 yields a copy with id 0 and hits 7.
                      // The copy holds the same Date reference as the original.
                      copyObj.setId(id);
                    copyObj.setWorkstationId(workstationId);
                    copyObj.setStationUserId(stationUserId);
                    copyObj.setDateLogged(dateLogged);
                    copyObj.setHost(host);
                    copyObj.setAppFileId(appFileId);
                    copyObj.setIpAddress(ipAddress);
                    copyObj.setRoomId(roomId);
                    copyObj.setHits(hits);
      
                                      copyObj.setId(0);
                                                                                       
                
                
                return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public UrlHostLogPeer getPeer() 
    {
        // Every instance returns the one static peer.
        return peer;
    }

    @Override
    public String toString()
    {
        // Null fields such as Host print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("UrlHostLog:\n");
        str.append("Id = ")
           .append(getId())
             .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
             .append("\n");
        str.append("StationUserId = ")
           .append(getStationUserId())
             .append("\n");
        str.append("DateLogged = ")
           .append(getDateLogged())
             .append("\n");
        str.append("Host = ")
           .append(getHost())
             .append("\n");
        str.append("AppFileId = ")
           .append(getAppFileId())
             .append("\n");
        str.append("IpAddress = ")
           .append(getIpAddress())
             .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
             .append("\n");
        str.append("Hits = ")
           .append(getHits())
             .append("\n");
           return(str.toString());
    }
}
