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

public abstract class BaseRoomLog extends BaseObject
{

    /**
     * peer class
     */
    private static final RoomLogPeer peer =
        new RoomLogPeer();

    /** The value for the id field */
    private int id;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the dateLogged field */
    private Date dateLogged;

    /** The value for the count field */
    private int count;

    /**
     * The associated Room
     */
    private Room aRoom;

    /**
     * Get the primary key
     *
     * @return An int with the value of the id value.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of the primary key.
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // Setters set the modified flag only on a real change, so save() skips objects whose
        // values were set to what they already held.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }
                        
    /**
     * Get roomId
     *
     * @return An int with the value of the roomId value.
     */
    public int getRoomId()
    {
        return roomId;
    }



    /**
     * Set the value of roomId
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
        
        // update associated Room
        if ( aRoom != null && aRoom.getId() != v)
        {
            aRoom = null;
        }
    }
                              
    /**
     * Get DateLogged
     *
     * @return An Date with the value of the dateLogged value.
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

        if (!ObjectUtils.equals(this.dateLogged, v))
        {
            this.dateLogged = v;
            setModified(true);
        }

        
    }
                              
    /**
     * Get count
     *
     * @return An int with the value of the count value.
     */
    public int getCount()
    {
        return count;
    }



    /**
     * Set the value of count
     *
     * @param v new value
     */
    public void setCount(int v)
    {

        if (this.count != v)
        {
            this.count = v;
            setModified(true);
        }
    }
                



        
    /**
     * Declares an association between this object and a Room
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            // Passing no Room stores 0, which getRoom treats as having no Room.
            setRoomId( 0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // The Room is cached only after setRoomId, which may clear the cache; the other order
        // would lose the new Room.
        aRoom = v;
    }


                                            
    /**
     * Returns the associated Room object, loading it from the
     * database when it has not been fetched yet.
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // A roomId of zero or less yields null without a query. Once loaded, the Room stays cached
        // until roomId changes.
        if (aRoom == null && (this.roomId > 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Sets the parent Room key.
     *
     * @param key SimpleKey containing the foreign key referencing the parent
     * @throws TorqueException
     * @see #setRoom(Room)
     */
    public void setRoomKey(org.apache.torque.om.ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; other key types fail the cast.
        setRoomId(((NumberKey) key).intValue());
    }
                          


      
    private static List fieldNames = null;
    
    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable. Its order
        // matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("RoomId");
            fieldNames.add("DateLogged");
            fieldNames.add("Count");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }  



    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name variable name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException and an unknown name returns null. int fields are
        // returned boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("DateLogged"))
        {
            return getDateLogged();
        }
        if (name.equals("Count"))
        {
            return new Integer(getCount());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(RoomLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(RoomLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (fieldName.equals(RoomLogPeer.DATE_LOGGED))
        {
            return getDateLogged();
        }
        if (fieldName.equals(RoomLogPeer.COUNT))
        {
            return new Integer(getCount());
        }
        return null;
    }

    /**
     * Retrieves a field from the object by position. Zero-based.
     *
     * @param pos position of the field
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 3 return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoomId());
        }
        if (pos == 2)
        {
            return getDateLogged();
        }
        if (pos == 3)
        {
            return new Integer(getCount());
        }
        return null;
    }

    /**
     * Saves the object in the database.
     *
     */
    public void save() throws Exception
    {
        // The database name comes from the map builder's database map.
        save(RoomLogPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
     
    /**
     * Saves the object in the database.
     *
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // A TorqueException from save or commit rolls the transaction back and is rethrown.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save of the same object nested inside this one returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is neither inserted nor updated, even when it is new.
                if (isNew())
                {
                    RoomLogPeer.doInsert((RoomLog) this, con);
                    setNew(false);
                }
                else
                {
                    RoomLogPeer.doUpdate((RoomLog) this, con);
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
        // Only a NumberKey is accepted here.
        setId(((NumberKey) key).intValue());
    }
    
    
    /** 
     * Set the PrimaryKey using a String.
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
     * It creates a new object filling in the simple attributes.
     *
     */
    public RoomLog copy() throws TorqueException
    {
        return copyInto(new RoomLog());
    }
  
    protected RoomLog copyInto(RoomLog copyObj) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setDateLogged(dateLogged);
        copyObj.setCount(count);

        // clear the primary key of the copy
        copyObj.setId(0);

        return copyObj;
    }
    
    

                    
                                
    
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a RoomLogPeer instance
     */
    public RoomLogPeer getPeer()
    {
        return peer;
    }

    
   @Override
   public String toString() 
   {
        
        StringBuffer str = new StringBuffer();
        str.append("RoomLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("DateLogged = ")
           .append(getDateLogged())
           .append("\n");
        str.append("Count = ")
           .append(getCount())
           .append("\n");
        return(str.toString());
   }
}
