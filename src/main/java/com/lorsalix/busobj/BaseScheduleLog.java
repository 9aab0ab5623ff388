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
 * Holds one schedule log row linked to a Room by roomId. There are no child collections, so save
 * and copy deal with this row alone. Nothing here compares TimeIn with TimeOut, and either may be
 * null.
 */
public abstract class BaseScheduleLog extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final ScheduleLogPeer peer = new ScheduleLogPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the timein field */
    private Date timeIn;
      
    /** The value for the timeout field */
    private Date timeOut;
      
    /** The value for the roomid field */
    private int roomId;
  
    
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
    
                  // Only a real change marks the object modified. Unlike the id setter in
                  // BaseScheduleExclusion, nothing else is updated.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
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
    
                  // The comparison is null-safe, so null over null or an equal Date does not mark
                  // the object modified. The Date is stored by reference, and changes made later
                  // through the caller's reference are not flagged.
                  if (!ObjectUtils.equals(this.timeIn, v))
              {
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
    
                  // Same null-safe and by-reference rules as setTimeIn.
                  if (!ObjectUtils.equals(this.timeOut, v))
              {
            this.timeOut = v;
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
    public void setRoomId(int v) throws TorqueException
    {
    
                  if (this.roomId != v)
              {
            this.roomId = v;
            setModified(true);
        }
    
          
        
                // Drops the cached Room only when its id differs from the new key, so getRoom then
                // loads the matching Room.
                if (aRoom != null && !(aRoom.getId() == v))
                {
            aRoom = null;
        }
      
                                }

    
  
            private Room aRoom;

        /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
            // Null stores roomId 0, which getRoom treats as no room. The id is set first because
            // setRoomId may clear aRoom; assigning afterwards keeps the passed Room cached.
            if (v == null)
        {
                  setRoomId(0);
              }
        else
        {
                    setRoomId(v.getId());
                }
        aRoom = v;
    }

                                                
    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If no associated Object could be found in the database,
     * null is returned.
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // The lookup is made once and the result is cached. roomId 0 skips the query and returns
        // null.
        if (aRoom == null && (this.roomId != 0))
        {
              aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
          }
        return aRoom;
    }

    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If no associated Object could be found in the database,
     * null is returned.
     *
     * @param connection the Connection to retrieve the data from
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom(Connection connection) throws TorqueException
    {
        // Same as getRoom(), with the lookup on the given connection. A cached Room is returned
        // without using the connection.
        if (aRoom == null && (this.roomId != 0))
        {
              aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
          }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
                  // The key must be a NumberKey; other key types throw ClassCastException.
                  setRoomId(((NumberKey) key).intValue());
              }
        
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and wrapped as unmodifiable so callers cannot alter the
        // shared list. The order matches getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("RoomId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will provide access to a field through a string.
     *
     * @param name a String value
     * @return an Object value
     */
    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive. An unknown name returns null, as does a null
        // TimeIn or TimeOut, and a null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        return null;
    }

    /**
     * This method will set a field through a string.
     *
     * @param name a String value
     * @return true if the field is mapped, false otherwise
                   * @throws IllegalArgumentException if the field is mapped and its
                   * value does not have the correct type.
     * @throws TorqueException if setByPosition fails.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {

        if (name.equals("Id"))
        {
          // The int fields reject null and non-Integer values; TimeIn and TimeOut accept null.
          if (value != null && Integer.class.isInstance(value))
          {
             setId(((Integer) value).intValue());
             return true;
          }
          throw new IllegalArgumentException(
                  "setByName: value parameter was null or not an Integer object."
                  );
        }
        if (name.equals("TimeIn"))
        {
          if (value == null || Date.class.isInstance(value))
          {
             setTimeIn((Date) value);
             return true;
          }
          throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName"
                  );
        }
        if (name.equals("TimeOut"))
        {
          if (value == null || Date.class.isInstance(value))
          {
             setTimeOut((Date) value);
             return true;
          }
          throw new IllegalArgumentException(
                  "Invalid type of object specified for value in setByName"
                  );
        }
        if (name.equals("RoomId"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
             setRoomId(((Integer) value).intValue());
             return true;
          }
          throw new IllegalArgumentException(
                  "setByName: value parameter was null or not an Integer object."
                  );
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
        * This method will provide access to a field through a peer (database column) name.
     *
     * @param name a String value
     * @return an Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ScheduleLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ScheduleLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(ScheduleLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(ScheduleLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        return null;
    }

    /**
        * This method will set a field through a peer (database column) name.
     *
     * @param name a String value
     * @return true if the field is mapped, false otherwise
                   * @throws IllegalArgumentException if the field is mapped and its
                   * value does not have the correct type.
     * @throws TorqueException if setByPosition fails.
     */
    public boolean setByPeerName(String name, Object value)
          throws TorqueException,
                 IllegalArgumentException
    {
        if (ScheduleLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ScheduleLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (ScheduleLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (ScheduleLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        return false;
    }

    /**
        * This method will provide access to a field through a position (relative column number)
     *
     * @param pos a int value
     * @return an Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getTimeIn();
        }
        if (pos == 2)
        {
            return getTimeOut();
        }
        if (pos == 3)
        {
            return new Integer(getRoomId());
        }
        return null;
    }

    /**
        * This method will set a field through a position (relative column number)
     *
     * @param position a int value
     * @return true if the field is mapped, false otherwise
                   * @throws IllegalArgumentException if the field is mapped and its
                   * value does not have the correct type.
     * @throws TorqueException if setByPosition fails.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // Reuses setByName's type checks; any position outside 0 to 3 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("TimeIn", value);
        }
        if (position == 2)
        {
            return setByName("TimeOut", value);
        }
        if (position == 3)
        {
            return setByName("RoomId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to work
     * with foreign key references to objects that may or may not
     * be stored in the database already.  If the object does not
     * have any prymary keys set, or they do not match any rows in
     * the database, it will insert a new record and then update the
     * object with the new primary key.
     */
    public void save()
        throws Exception
    {
        save(ScheduleLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to work
     * with foreign key references to objects that may or may not
     * be stored in the database already.  If the object does not
     * have any prymary keys set, or they do not match any rows in
     * the database, it will insert a new record and then update the
     * object with the new primary key.
     *
     * @param dbName the database name
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row is written in its own transaction. A TorqueException rolls it back and is
            // rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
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
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" to make it easier to work
     * with foreign key references to objects that may or may not
     * be stored in the database already.  If the object does not
     * have any prymary keys set, or they do not match any rows in
     * the database, it will insert a new record and then update the
     * object with the new primary key.
     *
     * @param con the database connection
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // alreadyInSave makes a nested call during the same save do nothing. The flag is cleared
        // at the end so later saves work.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
      
      
                          // An unmodified object issues no SQL. After an insert the object is
                          // marked as stored, so the next save updates the same row instead of
                          // inserting again.
                          if (isModified())
            {
                if (isNew())
                {
                    ScheduleLogPeer.doInsert((ScheduleLog) this, con);
                    setNew(false);
                }
                else
                {
                    ScheduleLogPeer.doUpdate((ScheduleLog) this, con);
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
     * Set the PrimaryKey using NumberKey
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; other key types throw ClassCastException.
        setId(((NumberKey) key).intValue());
    }

          
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text.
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
        public ScheduleLog copy() throws TorqueException
        {
        // The deep flag is passed on but changes nothing, as there are no associations.
        return copy(true);
    }

       /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
             * @see #copy() for a version at would be run against the default database.
        */
        public ScheduleLog copy(Connection con) throws TorqueException
        {
        return copy(true, con);
    }

       /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to also copy the data of mapped objects
        */
        public ScheduleLog copy(boolean deepcopy)  throws TorqueException
        {
        return copyInto(new ScheduleLog(), deepcopy);
    }

       /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to also copy the data of mapped objects
        */
        public ScheduleLog copy(boolean deepcopy, Connection con) throws TorqueException
        {
        return copyInto(new ScheduleLog(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     */
    protected ScheduleLog copyInto(ScheduleLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     * @param con     the Connection
     */
    protected ScheduleLog copyInto(ScheduleLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the data of mapped objects
          * @throws TorqueException
     */
    protected ScheduleLog copyInto(ScheduleLog copyObj, boolean deepcopy) throws TorqueException
    {
        
                        // The id is copied and then reset below, so the copy carries no key.
                        copyObj.setId(id);
          
        copyObj.setTimeIn(timeIn);
          
        copyObj.setTimeOut(timeOut);
          
        copyObj.setRoomId(roomId);
        
                
          // With id 0, a fresh copy from copy() is saved as a new row rather than updating this
          // one. The Room link is kept through the copied roomId. deepcopy has no effect, since
          // there are no associations to copy.
          copyObj.setId(0);
        
        return copyObj;
                  }

    /**
     * Fills the copyObj with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to also copy the data of mapped objects
     * @param con the connection
          * @throws TorqueException
     */
    protected ScheduleLog copyInto(ScheduleLog copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        
                        // Same as the copyInto without a connection; con is not used because
                        // nothing is loaded.
                        copyObj.setId(id);
          
        copyObj.setTimeIn(timeIn);
          
        copyObj.setTimeOut(timeOut);
          
        copyObj.setRoomId(roomId);
        
                
          copyObj.setId(0);
        
        return copyObj;
                  }
        
    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer
     */
    public ScheduleLogPeer getPeer()
    {
        return peer;
    }

     /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
          * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ScheduleLogPeer.getTableMap();
    }

    /**
     * Writes one "Name = value" line per field; a null TimeIn or TimeOut prints as "null".
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ScheduleLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        return(str.toString());
    }
}
