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
 * Base class for RoomSchedule.
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to RoomSchedule
 */
public abstract class BaseRoomSchedule extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** A class that can be returned by this peer. */
    private static final RoomSchedulePeer peer =
        new RoomSchedulePeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the scheduleId field */
    private int scheduleId;
      
    /** The value for the roomId field */
    private int roomId;
      
    /** The value for the startDate field */
    private Date startDate;
      
    /** The value for the endDate field */
    private Date endDate;
      
    /** The value for the aRoom field */
    private Room aRoom;
  
    /** The value for the aSchedule field */
    private Schedule aSchedule;
  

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
    
        // The object is marked modified only when the value actually changes, so writing back the
        // same id leaves an unchanged object out of the next save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    

    
  
    }

    /**
     * Get the ScheduleId
     *
     * @return int
     */
    public int getScheduleId()
    {
        return scheduleId;
    }


    /**
     * Set the value of ScheduleId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setScheduleId(int v) throws TorqueException
    {
    
        if (this.scheduleId != v)
        {
            this.scheduleId = v;
            setModified(true);
        }
    

        // A cached Schedule whose id no longer matches is dropped, so the next getSchedule()
        // reloads it from the new id. This check runs even when the id did not change.
        if (aSchedule != null && !(aSchedule.getId()==v))
        {
            aSchedule = null;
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
     * @throws TorqueException
     */
    public void setRoomId(int v) throws TorqueException
    {
    
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }
    

        // A cached Room whose id no longer matches is dropped, so the next getRoom() reloads it
        // from the new id.
        if (aRoom != null && !(aRoom.getId()==v))
        {
            aRoom = null;
        }
      
    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {
    
        // ObjectUtils.equals is null-safe, so null to null is no change and null to a date is a
        // change. Dates compare by their millisecond value.
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }
    

    
  
    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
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
            // A null Room is stored as room id 0, which getRoom() treats as "no room".
            if (v == null)
            {
              setRoomId(0);
            }
            else
            {
              setRoomId(v.getId());
            }
        // The object is cached after setRoomId has run, so the given instance stays cached even
        // though setRoomId may have cleared an older one.
        aRoom = v;
    }

                  
    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // An id of 0 means no association, so no lookup is made and null is returned. Once loaded,
        // the Room stays cached until setRoomId changes the id.
        if (aRoom == null && (this.roomId != 0))
        {
              aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

              
    /**
     * Return the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the connection used to retrieve foreign objects from the database
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom(Connection connection) throws TorqueException
    {
        // This shares the cache with getRoom(). If a Room is already cached, the connection is not
        // used at all.
        if (aRoom == null && (this.roomId != 0))
        {
              aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
        }
        return aRoom;
    }

      
    /**
     * Provides convenient way to set a relationship based on a primary key, i.e.:
     * <code>
     * object.setFooKey(bar.getPrimaryKey());
     * </code>
     *
     * @param key A primary key object of type com.lorsalix.busobj.Room
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
    
              // The key must be a NumberKey, or the cast throws ClassCastException. A null key
              // throws NullPointerException.
              setRoomId(((NumberKey) key).intValue());
              }
                          
    /**
     * Declares an association between this object and a Schedule object
     *
     * @param v Schedule
     * @throws TorqueException
     */
    public void setSchedule(Schedule v) throws TorqueException
    {
            // A null Schedule is stored as schedule id 0, which getSchedule() treats as "no
            // schedule".
            if (v == null)
            {
              setScheduleId(0);
            }
            else
            {
              setScheduleId(v.getId());
            }
        // This is assigned after setScheduleId so the given instance stays cached.
        aSchedule = v;
    }

                  
    /**
     * Returns the associated Schedule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * @return Schedule
     * @throws TorqueException
     */
    public Schedule getSchedule() throws TorqueException
    {
        // An id of 0 means no association and nothing is loaded. The loaded Schedule stays cached
        // until setScheduleId changes the id.
        if (aSchedule == null && (this.scheduleId != 0))
        {
              aSchedule = SchedulePeer.retrieveByPK(SimpleKey.keyFor(this.scheduleId));
        }
        return aSchedule;
    }

              
    /**
     * Return the associated Schedule object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the connection used to retrieve foreign objects from the database
     * @return Schedule
     * @throws TorqueException
     */
    public Schedule getSchedule(Connection connection) throws TorqueException
    {
        // This shares the cache with getSchedule(). A cached Schedule is returned without using
        // the connection.
        if (aSchedule == null && (this.scheduleId != 0))
        {
              aSchedule = SchedulePeer.retrieveByPK(SimpleKey.keyFor(this.scheduleId), connection);
        }
        return aSchedule;
    }

      
    /**
     * Provides convenient way to set a relationship based on a primary key, i.e.:
     * <code>
     * object.setFooKey(bar.getPrimaryKey());
     * </code>
     *
     * @param key A primary key object of type com.lorsalix.busobj.Schedule
     * @throws TorqueException
     */
    public void setScheduleKey(ObjectKey key) throws TorqueException
    {
    
              // The key must be a NumberKey, or the cast fails.
              setScheduleId(((NumberKey) key).intValue());
              }
          




    /** Field names */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built on first use under the class lock and is unmodifiable afterwards. Its
        // order matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ScheduleId");
            fieldNames.add("RoomId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will try to find a value with a given name.  
     *
     * @param name Name of the column to find
     * @return An object containing a value for the specified column
     * or null if that value is null or that table does not have such
     * a column.
     */
    public Object getByName(String name)
    {
                // A null name throws NullPointerException. The int columns are returned boxed,
                // never null.
                if (name.equals("Id")) {
                return new Integer(getId());
            }
                if (name.equals("ScheduleId")) {
                return new Integer(getScheduleId());
            }
                if (name.equals("RoomId")) {
                return new Integer(getRoomId());
            }
                if (name.equals("StartDate")) {
                return getStartDate();
            }
                if (name.equals("EndDate")) {
                return getEndDate();
            }
                // An unknown name and a null date both give null, so the result alone cannot tell
                // them apart.
                return null;
    }

    /**
     * This method will set a value for a field with a
     * specified name.
     *
     * @param name The name of field to set
     * @param value Value to set
     * @return True if value was set, false otherwise (if the column name
     * was not found)
     * @throws IllegalArgumentException if null is passed for an int field, or
     * if an Object of non-compatible type is passed in
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            // Int columns need an Integer. Null or any other Number type, such as Long, is
            // rejected rather than converted.
            if (value != null && Integer.class.isInstance(value)) {
                // This goes through the setter, so the modified flag is handled as for a direct
                // call.
                setId(((Integer) value).intValue());
            } else {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                    );
            }
            return true;
        }
        if (name.equals("ScheduleId")) {
            if (value != null && Integer.class.isInstance(value)) {
                // This goes through the setter, so a cached Schedule with another id is dropped
                // too.
                setScheduleId(((Integer) value).intValue());
            } else {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                    );
            }
            return true;
        }
        if (name.equals("RoomId")) {
            if (value != null && Integer.class.isInstance(value)) {
                // This goes through the setter, so a cached Room with another id is dropped too.
                setRoomId(((Integer) value).intValue());
            } else {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                    );
            }
            return true;
        }
        if (name.equals("StartDate")) {
            // Date columns accept null, which clears the value. Only non-Date objects are
            // rejected.
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        // An unknown name gives false, not an exception.
        return false;
    }

    /**
     * This method will try to find a value with a given name.  
     *
     * @param name Name of the column to find
     * @return An object containing a value for the specified column
     * or null if that value is null or that table does not have such
     * a column.
     */
    public Object getByPeerName(String name)
    {
                if (name.equals(RoomSchedulePeer.ID)) {
                return new Integer(getId());
            }
                if (name.equals(RoomSchedulePeer.SCHEDULE_ID)) {
                return new Integer(getScheduleId());
            }
                if (name.equals(RoomSchedulePeer.ROOM_ID)) {
                return new Integer(getRoomId());
            }
                if (name.equals(RoomSchedulePeer.START_DATE)) {
                return getStartDate();
            }
                if (name.equals(RoomSchedulePeer.END_DATE)) {
                return getEndDate();
            }
                return null;
    }

    /**
     * This method will set a value for a field with a
     * specified name.
     *
     * @param name The name of field to set
     * @param value Value to set
     * @return True if value was set, false otherwise (if the column name
     * was not found)
     * @throws IllegalArgumentException if null is passed for an int field, or
     * if an Object of non-compatible type is passed in
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // Each comparison is made on the constant, so a null name falls through to false
            // instead of throwing.
            if (RoomSchedulePeer.ID.equals(name)) {
            return setByName("Id", value);
        }
            if (RoomSchedulePeer.SCHEDULE_ID.equals(name)) {
            return setByName("ScheduleId", value);
        }
            if (RoomSchedulePeer.ROOM_ID.equals(name)) {
            return setByName("RoomId", value);
        }
            if (RoomSchedulePeer.START_DATE.equals(name)) {
            return setByName("StartDate", value);
        }
            if (RoomSchedulePeer.END_DATE.equals(name)) {
            return setByName("EndDate", value);
        }
            return false;
    }
    
    /**
     * This method will try to find a value for a given position
     * in the table for this object.
     *
     * @param pos Position in field listing to find value for.
     * @return An object containing a value for the specified column
     * or null if that value is null or that table does not have such
     * a column.
     */
    public Object getByPosition(int pos)
    {
            // Positions run from 0 to 4 in the order of getFieldNames(). Anything else gives null.
            if (pos == 0) {
            return new Integer(getId());
        }
            if (pos == 1) {
            return new Integer(getScheduleId());
        }
            if (pos == 2) {
            return new Integer(getRoomId());
        }
            if (pos == 3) {
            return getStartDate();
        }
            if (pos == 4) {
            return getEndDate();
        }
            return null;
    }

    /**
     * This method will set a value for a field at a
     * specified position in the table.
     *
     * @param position The position of field to set
     * @param value Value to set
     * @return True if value was set, false otherwise (if the position
     * was not found)
     * @throws IllegalArgumentException if null is passed for an int field, or
     * if an Object of non-compatible type is passed in
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // Each position maps to a field name, so type checks and exceptions are the same as in
            // setByName.
            if (position == 0) {
            return setByName("Id", value);
        }
            if (position == 1) {
            return setByName("ScheduleId", value);
        }
            if (position == 2) {
            return setByName("RoomId", value);
        }
            if (position == 3) {
            return setByName("StartDate", value);
        }
            if (position == 4) {
            return setByName("EndDate", value);
        }
            return false;
    }

    /**
     * Stores the object in the database.
     */
    public void save()
        throws Exception
    {
            // This saves to the peer's default database in its own transaction.
            save(RoomSchedulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to save the data
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
            Connection con = null;
        try
        {
            // The commit happens only if save(con) returned normally. On a TorqueException the
            // work is rolled back and the exception is rethrown.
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
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                    // If this object is reached again while it is already being saved in the same
                    // call chain, the inner call does nothing, so there is no endless recursion.
                    if (!alreadyInSave)
            {
            alreadyInSave = true;


    
                      // If this object has been modified, then save it to the database.
              if (isModified())
            {
              // isNew() decides between INSERT and UPDATE.
              if (isNew())
              {
                RoomSchedulePeer.doInsert((RoomSchedule) this, con);
                // After a successful insert, the object is no longer new, so the next save issues
                // an UPDATE.
                setNew(false);
              }
              else
              {
                RoomSchedulePeer.doUpdate((RoomSchedule) this, con);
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
        // The key must be a NumberKey. Other ObjectKey types throw ClassCastException.
        setId(((NumberKey) key).intValue());
            }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns the PrimaryKey for this object (row).
     * @return an ObjectKey that contains the PrimaryKey for this object (row).
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it reflects later setId calls only when fetched
        // again.
        return SimpleKey.keyFor(getId());
    }

    /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public RoomSchedule copy()
        throws TorqueException
    {
        return copy(true);
    }


    /** 
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection
     */
    public RoomSchedule copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }


    /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep
     */
    public RoomSchedule copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy is a fresh RoomSchedule, so it saves as an INSERT rather than an UPDATE of this
        // row.
        return copyInto(new RoomSchedule(), deepcopy);
    }


    /** 
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep
     * @param con the database connection
     */
    public RoomSchedule copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new RoomSchedule(), deepcopy, con);
    }

    /**
     * Fills the copy object based on the current object.
     * All simple attributes are filled.
     *
     * @param copyObj the copy to fill
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object based on the current object.
     * All simple attributes are filled.
     *
     * @param copyObj the copy to fill.
     * @param con the database connection
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object based on the current object.
     * All simple attributes are filled; the id of the copy is reset to 0.
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj, boolean deepcopy)
        throws TorqueException
    {
            // The Date references are handed over as they are, so both objects hold the same Date
            // instances. Cached Room and Schedule objects are not carried over, and the copy loads
            // its own when asked.
            copyObj.setId(id);
        copyObj.setScheduleId(scheduleId);
        copyObj.setRoomId(roomId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);

        // The id is set to 0 so the copy does not share this row's primary key.
        copyObj.setId(0);
            return copyObj;
    }

    /**
     * Fills the copy object based on the current object.
     * All simple attributes are filled; the id of the copy is reset to 0.
     */
    protected RoomSchedule copyInto(RoomSchedule copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
            copyObj.setId(id);
        copyObj.setScheduleId(scheduleId);
        copyObj.setRoomId(roomId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);

        // The id is set to 0 so the copy does not share this row's primary key.
        copyObj.setId(0);
            return copyObj;
    }
    
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public RoomSchedulePeer getPeer()
    {
        // The peer holds no instance state, so one static instance serves every object.
        return peer;
    }


    /**
     * retrieves the TableMap object related to this Table data model.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return RoomSchedulePeer.getTableMap();
    }


     /**
     * Return the string representation of this object
     * This is a newline separated list of column names and values
     */
    @Override
    public String toString()
    {
            // Null dates appear as "null". Non-null dates use Date.toString().
            StringBuffer str = new StringBuffer();
            str.append("RoomSchedule:\n");
        
        str.append("Id = ")
           .append(getId())
             .append("\n");
        
        str.append("ScheduleId = ")
           .append(getScheduleId())
             .append("\n");
        
        str.append("RoomId = ")
           .append(getRoomId())
             .append("\n");
        
        str.append("StartDate = ")
           .append(getStartDate())
             .append("\n");
        
        str.append("EndDate = ")
           .append(getEndDate())
             .append("\n");
        
        return(str.toString());
    }
}
