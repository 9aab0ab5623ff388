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
 * Base object for a ScheduleLog row. Setters set the modified flag only when a value actually
 * changes, and save uses that flag to decide whether to write.
 */
public abstract class BaseScheduleLog
    extends BaseObject
{
    /** The Peer class */
    private static final ScheduleLogPeer peer =
        new ScheduleLogPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the timeIn field */
    private Date timeIn;
      
    /** The value for the timeOut field */
    private Date timeOut;
      
    /** The value for the roomId field */
    private int roomId;
      
    /** The aggregated Room for this ScheduleLog object.
     * This will only be loaded once when it's first requested.
     */
    private  Room aRoom;
  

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
    
                  // Setting the current value again leaves the modified flag untouched.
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
    
                  // ObjectUtils.equals treats two nulls as equal, so replacing null with null does
                  // not set the modified flag.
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
    
          
                  // A cached Room whose id no longer matches is dropped, so getRoom reloads it for
                  // the new roomId.
                  if (aRoom != null && !(aRoom.getId() == v))
                  {
                aRoom = null;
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
                      // A null Room is stored as roomId 0, which getRoom treats as no room.
                      setRoomId(0);
              }
        else        {
            setRoomId(v.getId());
        }
            // The cache is assigned after setRoomId, because setRoomId clears aRoom when the ids
            // differ.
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
                    // The Room is loaded at most once and then cached. A roomId of 0 or less
                    // returns null without a query. A missing row raises NoRowsException.
                    if (aRoom == null && (this.roomId > 0))
            {
                      aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
              }

        return aRoom;
    }
  
        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>thisObj.setRoomKey(ObjectKey key);</code>
     * 
     */
                        public void setRoomKey(ObjectKey key) throws TorqueException
    {
    
          // key must be a NumberKey, otherwise a ClassCastException is thrown.
          setRoomId(((NumberKey) key).intValue());
          }
                    
  
    private static List fieldNames = null;

    /**
     * Retrieves a List of field names specific to the Peer for this
     * OM Class.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable. Its order
        // matches the positions used in getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                                fieldNames.add("Id");
                                              fieldNames.add("TimeIn");
                                              fieldNames.add("TimeOut");
                                              fieldNames.add("RoomId");
                                              fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * This method will return the value of a field using <code>get</code>
     * method by the name of the field.
     *
     * @param name the name of the field
     *
     * @return the value of the field
     */
    public Object getByName(String name)
    {
                                                        // Names are matched case-sensitively. An unknown
                                                        // name returns null, the same as a field whose value
                                                        // is null.
                                                        if (name.equals("Id"))
                {
                                return(new Integer(getId()));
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
                                return(new Integer(getRoomId()));
            }
                                                          return null;
    }

    /**
     * Another version of getByName().  Instead of using a field name,
     * using one of the columns defined in ScheduleLogPeer
     * this method returns the value
     * of the field.
     * @param name name of the field as described in the peer
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
                            if (name.equals(ScheduleLogPeer.ID))
        {
            return(new Integer(getId()));
                    }
                          if (name.equals(ScheduleLogPeer.TIME_IN))
        {
            return(getTimeIn());
                    }
                          if (name.equals(ScheduleLogPeer.TIME_OUT))
        {
            return(getTimeOut());
                    }
                          if (name.equals(ScheduleLogPeer.ROOM_ID))
        {
            return(new Integer(getRoomId()));
                    }
                          return null;
    }

    /**
     * This method will return the value of a field using <code>get</code>
     * method by the position of the field in the field list.
     *
     * @param pos the position number of the field
     *
     * @return the value of the field
     */
    public Object getByPosition(int pos)
    {
                                                        // Valid positions are 0 to 3. Any other position
                                                        // returns null.
                                                        if (pos == 0)
                {
                                return(new Integer(getId()));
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
                                return(new Integer(getRoomId()));
            }
                                                          return null;
    }
    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(ScheduleLogPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit happens only if save(con) returns normally. Only a TorqueException causes a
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

        private boolean alreadyInSave = false;
        
    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The flag stops a re-entrant save on the same object from writing it twice within one
        // call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;

            if (isModified())
            {
                if (isNew())
                {
                    ScheduleLogPeer.doInsert((ScheduleLog)this, con);
                    // Once inserted, the object is no longer new, so the next save performs an
                    // update.
                    setNew(false);
                }
                else
                {
                    ScheduleLogPeer.doUpdate((ScheduleLog)this, con);

                }
            }

            alreadyInSave = false;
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
        // A non-numeric key throws NumberFormatException.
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
     * The primary key will be reset to 0.
     * It is a simple copy, the related objects are not cloned.
     *
     * Warning: This might not copy all of the underlying structure. For
     * instance extensions of the object to different database tables are
     * not copied by this operation.
     *
     * @return a copy of this object.
     */
    public ScheduleLog copy()
        throws TorqueException
    {
        return copyInto(new ScheduleLog());
    }

        
    /**
     * Copies the contents of this object into the newly created
     * object that is a duplicate of this.
     *
     * @param copyObj ScheduleLog
     * @return copy with new primary but same fields
     * @throws TorqueException
     */
    protected ScheduleLog copyInto(ScheduleLog copyObj)
        throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setTimeIn(timeIn);
          copyObj.setTimeOut(timeOut);
          copyObj.setRoomId(roomId);
    
                    // The id is copied and then reset to 0, so the copy stands for a separate row.
                    // The cached Room is not copied.
                    copyObj.setId(0);
                    
        return copyObj;
    }
    
    /**
     * returns peer instance associated with this om.
     */
    public ScheduleLogPeer getPeer()
    {
        return peer;
    }

            
    /**
     * Convert this object to a human-readable string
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
