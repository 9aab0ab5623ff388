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
 * extended all references should be to UrlHostLogByDay
 */
public abstract class BaseUrlHostLogByDay extends BaseObject
{
    /** The Peer class */
    private static final UrlHostLogByDayPeer peer =
        new UrlHostLogByDayPeer();

        
    /** The value for the id field */
    private long id;
      
    /** The value for the dateLogged field */
    private Date dateLogged;
      
    /** The value for the host field */
    private String host;
      
    /** The value for the hits field */
    private int hits;
      
    /** The value for the stations field */
    private int stations;
      
    /** The value for the users field */
    private int users;
      
    /** The value for the roomId field */
    private Integer roomId;
  
    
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
    
                  // The modified flag is set only when the value really changes, so save() skips
                  // the database when nothing differs.
                  if (this.id != v)
              {
            this.id = v;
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
    
                  // ObjectUtils.equals allows null on either side and treats two nulls as equal.
                  // The Date is stored by reference, so later changes to the caller's object
                  // bypass the modified flag.
                  if (!ObjectUtils.equals(this.dateLogged, v))
              {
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
    
                  // Hits, stations and users are plain ints with a default of 0. Only a different
                  // value marks the object modified.
                  if (this.hits != v)
              {
            this.hits = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the Stations
     *
     * @return int
     */
    public int getStations()
    {
        return stations;
    }

                        
    /**
     * Set the value of Stations
     *
     * @param v new value
     */
    public void setStations(int v) 
    {
    
                  if (this.stations != v)
              {
            this.stations = v;
            setModified(true);
        }
    
          
              
          }
  
    
    /**
     * Get the Users
     *
     * @return int
     */
    public int getUsers()
    {
        return users;
    }

                        
    /**
     * Set the value of Users
     *
     * @param v new value
     */
    public void setUsers(int v) 
    {
    
                  if (this.users != v)
              {
            this.users = v;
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
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomId(Integer v) 
    {
    
                  // Unlike the other numeric fields, roomId is an Integer and may be null. The
                  // equality test therefore goes through ObjectUtils.equals, not !=.
                  if (!ObjectUtils.equals(this.roomId, v))
              {
            this.roomId = v;
            setModified(true);
        }
    
          
              
          }
  

          
    // Attributes
    /**
     * Cached, unmodifiable list of the field names of this type.
     */
    private static List fieldNames = null;

    /**
     * The list is built once under the class lock and is unmodifiable afterwards. Its order fixes
     * the indices 0 to 6 used by getByPosition.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                        fieldNames .add("Id");
            fieldNames .add("DateLogged");
            fieldNames .add("Host");
            fieldNames .add("Hits");
            fieldNames .add("Stations");
            fieldNames .add("Users");
            fieldNames .add("RoomId");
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
                  // A null name throws NullPointerException. A null result can mean an unknown
                  // name or a null DateLogged, Host or RoomId.
                  if (name.equals("Id"))
                {
                return new Long(getId());
            }
            if (name.equals("DateLogged"))
        {
                return getDateLogged();
            }
            if (name.equals("Host"))
        {
                return getHost();
            }
            if (name.equals("Hits"))
        {
                return new Integer(getHits());
            }
            if (name.equals("Stations"))
        {
                return new Integer(getStations());
            }
            if (name.equals("Users"))
        {
                return new Integer(getUsers());
            }
            if (name.equals("RoomId"))
        {
                // RoomId is returned as stored, without boxing, so it may be null, unlike the int
                // fields.
                return getRoomId();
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
                  // This matches the UrlHostLogByDayPeer column constants, not the property names
                  // used by getByName.
                  if (name.equals(UrlHostLogByDayPeer.ID))
                {
                return new Long(getId());
            }
            if (name.equals(UrlHostLogByDayPeer.DATE_LOGGED))
        {
                return getDateLogged();
            }
            if (name.equals(UrlHostLogByDayPeer.HOST))
        {
                return getHost();
            }
            if (name.equals(UrlHostLogByDayPeer.HITS))
        {
                return new Integer(getHits());
            }
            if (name.equals(UrlHostLogByDayPeer.STATIONS))
        {
                return new Integer(getStations());
            }
            if (name.equals(UrlHostLogByDayPeer.USERS))
        {
                return new Integer(getUsers());
            }
            if (name.equals(UrlHostLogByDayPeer.ROOM_ID))
        {
                return getRoomId();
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
                  // Any position outside 0 to 6 gives null.
                  if (pos == 0)
                {
                return new Long(getId());
            }
            if (pos == 1)
        {
                return getDateLogged();
            }
            if (pos == 2)
        {
                return getHost();
            }
            if (pos == 3)
        {
                return new Integer(getHits());
            }
            if (pos == 4)
        {
                return new Integer(getStations());
            }
            if (pos == 5)
        {
                return new Integer(getUsers());
            }
            if (pos == 6)
        {
                return getRoomId();
            }
              
          return null;
    }
    /**
     * Stores the object in the database of this table's map.  If the
     * object is new, it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        save(UrlHostLogByDayPeer.getMapBuilder()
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
            // Begin, save and commit share one connection. If save(con) throws a TorqueException,
            // the catch rolls back and rethrows.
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
     * This is a per-instance guard against re-entering save on the same object.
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
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // A new object is inserted and then marked not new, so a later save issues an
                // update. An unmodified object sends no SQL at all.
                if (isNew()) 
                {
                    UrlHostLogByDayPeer.doInsert((UrlHostLogByDay)this, con);
                                          setNew(false);
                }
                else 
                {
                    UrlHostLogByDayPeer.doUpdate((UrlHostLogByDay)this, con);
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
        // Non-numeric text throws NumberFormatException and leaves the id unchanged.
        setId(Long.parseLong(key));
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
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public UrlHostLogByDay copy() throws TorqueException
    {
        return copyInto(new UrlHostLogByDay());
    }
    
    protected UrlHostLogByDay copyInto(UrlHostLogByDay copyObj) throws TorqueException
    {
                      // The id is copied and then reset to 0 below. For example, a row with id 42
                      // and roomId null yields a copy with id 0 and roomId null. The Date and the
                      // Integer references are shared with the original.
                      copyObj.setId(id);
                    copyObj.setDateLogged(dateLogged);
                    copyObj.setHost(host);
                    copyObj.setHits(hits);
                    copyObj.setStations(stations);
                    copyObj.setUsers(users);
                    copyObj.setRoomId(roomId);
      
                                      copyObj.setId(0);
                                                                                       
                
                
                return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public UrlHostLogByDayPeer getPeer() 
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // A null RoomId or DateLogged prints as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("UrlHostLogByDay:\n");
        str.append("Id = ")
           .append(getId())
             .append("\n");
        str.append("DateLogged = ")
           .append(getDateLogged())
             .append("\n");
        str.append("Host = ")
           .append(getHost())
             .append("\n");
        str.append("Hits = ")
           .append(getHits())
             .append("\n");
        str.append("Stations = ")
           .append(getStations())
             .append("\n");
        str.append("Users = ")
           .append(getUsers())
             .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
             .append("\n");
           return(str.toString());
    }
}
