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
 * Base persistent object for the App table.
 */
public abstract class BaseApp extends BaseObject
{
    /** The Peer class */
    private static final AppPeer peer =
        new AppPeer();

        
    /** The value for the id field */
    private long id;
      
    /** The value for the workstationId field */
    private int workstationId;
      
    /** The value for the stationUserId field */
    private long stationUserId;
      
    /** The value for the timeIn field */
    private Date timeIn;
      
    /** The value for the licenseId field */
    private int licenseId;
      
    /** The value for the clientTimeIn field */
    private Date clientTimeIn;
      
    /** The value for the roomId field */
    private int roomId;
      
    /** The value for the imageId field */
    private int imageId;
  
    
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
    
                  // Setters mark the object modified only when the value actually changes.
                  // Assigning the current value again leaves save() with nothing to write.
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
    public void setStationUserId(long v) throws TorqueException 
    {
    
                  if (this.stationUserId != v)
              {
            this.stationUserId = v;
            setModified(true);
        }
    
          
                // Drops the cached StationUser when the new id no longer matches it, so
                // getStationUser reloads the matching row.
                if (aStationUser != null && !(aStationUser.getId() == v))
                        {
            aStationUser = null;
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
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.timeIn, v))
              {
            this.timeIn = v;
            setModified(true);
        }
    
              
    }
  
    /**
     * Get the LicenseId
     *
     * @return int
     */
    public int getLicenseId()
    {
        return licenseId;
    }

                                              
    /**
     * Set the value of LicenseId
     *
     * @param v new value
     */
    public void setLicenseId(int v) 
    {
    
                  if (this.licenseId != v)
              {
            this.licenseId = v;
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
    
    
        private StationUser aStationUser;

    /**
     * Set the value of StationUser objects
     * @param v
     * @throws TorqueException
     */
    public void setStationUser(StationUser v) throws TorqueException
    {
                    if (v == null)
            {
            // A null user is stored as id 0, which getStationUser treats as no relation.
            setStationUserId((long) 0);
        }
        else
        {
        setStationUserId(v.getId());
        }
        aStationUser = v;
    }

                                            
    /**
     * Get the associated StationUser object
     *
     * @return the associated StationUser object
     * @throws TorqueException
     */
    public StationUser getStationUser() throws TorqueException
    {
        // An id of 0 or less means no related StationUser, so only a positive id triggers a
        // lookup. The loaded object is cached until the id changes.
        if (aStationUser == null && (this.stationUserId > 0))
        {
                  // A missing row makes retrieveByPK throw instead of returning null.
                  aStationUser = StationUserPeer.retrieveByPK( SimpleKey.keyFor( stationUserId ) );
              }
        return aStationUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setStationUserKey(ObjectKey key) throws TorqueException
    {
    
        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setStationUserId(((NumberKey) key).longValue());
      }
    
    
      
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once on the first call and then shared, so callers cannot alter it. Its order
        // matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                                              fieldNames.add("Id");
                                              fieldNames.add("WorkstationId");
                                              fieldNames.add("StationUserId");
                                              fieldNames.add("TimeIn");
                                              fieldNames.add("LicenseId");
                                              fieldNames.add("ClientTimeIn");
                                              fieldNames.add("RoomId");
                                              fieldNames.add("ImageId");
                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field to retrieve
     * @return value of field
     */
    public Object getByName(String name)
    {
                                                                                                                                                                                // Names are those from getFieldNames. Primitive
                                                                                                                                                                                // values are boxed, and an unknown name returns
                                                                                                                                                                                // null.
                                                                                                                                                                                if (name.equals("Id")) {
                return new Long(getId());
            }
                          if (name.equals("WorkstationId")) {
                return new Integer(getWorkstationId());
            }
                          if (name.equals("StationUserId")) {
                return new Long(getStationUserId());
            }
                          if (name.equals("TimeIn")) {
                return getTimeIn();
            }
                          if (name.equals("LicenseId")) {
                return new Integer(getLicenseId());
            }
                          if (name.equals("ClientTimeIn")) {
                return getClientTimeIn();
            }
                          if (name.equals("RoomId")) {
                return new Integer(getRoomId());
            }
                          if (name.equals("ImageId")) {
                return new Integer(getImageId());
            }
                      return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable name
     * used by the torque object model.
     *
     * @param name variable to retrieve
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
                                                                                                                        // Matches AppPeer's column-name constants rather
                                                                                                                        // than the field names; an unknown name returns
                                                                                                                        // null.
                                                                                                                        if (name.equals(AppPeer.ID)) {
                return new Long(getId());
            }
                          if (name.equals(AppPeer.WORKSTATION_ID)) {
                return new Integer(getWorkstationId());
            }
                          if (name.equals(AppPeer.STATION_USER_ID)) {
                return new Long(getStationUserId());
            }
                          if (name.equals(AppPeer.TIME_IN)) {
                return getTimeIn();
            }
                          if (name.equals(AppPeer.LICENSE_ID)) {
                return new Integer(getLicenseId());
            }
                          if (name.equals(AppPeer.CLIENT_TIME_IN)) {
                return getClientTimeIn();
            }
                          if (name.equals(AppPeer.ROOM_ID)) {
                return new Integer(getRoomId());
            }
                          if (name.equals(AppPeer.IMAGE_ID)) {
                return new Integer(getImageId());
            }
                      return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
                                            // Positions 0 to 7 follow the order of getFieldNames;
                                            // any other position returns null.
                                            if (pos == 0) {
                return new Long(getId());
            }
                      if (pos == 1) {
                return new Integer(getWorkstationId());
            }
                      if (pos == 2) {
                return new Long(getStationUserId());
            }
                      if (pos == 3) {
                return getTimeIn();
            }
                      if (pos == 4) {
                return new Integer(getLicenseId());
            }
                      if (pos == 5) {
                return getClientTimeIn();
            }
                      if (pos == 6) {
                return new Integer(getRoomId());
            }
                      if (pos == 7) {
                return new Integer(getImageId());
            }
                      return null;
    }

    /**
     * Save the object
     *
     * @throws Exception if the save fails
     */
    public void save() throws Exception
    {
        // Saves to the database named by the App map builder.
        save(AppPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. 
    */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if the save fails
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction, and commit runs only when save(con)
            // succeeds. A TorqueException rolls it back and is rethrown.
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entering save on the same object within one save chain. Only modified
        // objects are written: new ones are inserted, the others updated.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
                        
            
        // If this object has been modified, then save it to the database.
        if (isModified())
        {
                        if (isNew())
            {
                AppPeer.doInsert((App) this, con);
                // After the insert the object counts as existing, so its next save performs an
                // update.
                setNew(false);
            }
            else
            {
                AppPeer.doUpdate((App) this, con);
            }
        }
        alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     */
    public void setPrimaryKey(ObjectKey key)
    {
                                                        // Only a NumberKey is accepted; any other key type
                                                        // throws ClassCastException.
                                                        setId(((NumberKey) key).longValue());
                                                              }
       
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */

    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Long.parseLong( key ));
      }
   
    /**
     * returns an ObjectKey contaning the pk of this object.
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
    public App copy() throws TorqueException
    {
        return copyInto(new App());
    }
  
    protected App copyInto(App copyObj) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setWorkstationId(workstationId);
          copyObj.setStationUserId(stationUserId);
          copyObj.setTimeIn(timeIn);
          copyObj.setLicenseId(licenseId);
          copyObj.setClientTimeIn(clientTimeIn);
          copyObj.setRoomId(roomId);
          copyObj.setImageId(imageId);
  
                    // The copy takes every field first, then its id is reset to 0, so saving it
                    // inserts a new row rather than overwriting this one. The cached StationUser
                    // is not copied; the copy loads it from stationUserId when asked.
                    copyObj.setId( 0);
                                                                          
        return copyObj;
    }
        
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AppPeer getPeer()
    {
        // The same peer instance is returned for every App.
        return peer;
    }

    public String toString()
    {
        // Writes one "Name = value" line per field, in schema order.
        StringBuffer str = new StringBuffer();
        str.append("App:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        
        str.append("StationUserId = ")
           .append(getStationUserId())
           .append("\n");
        
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        
        str.append("LicenseId = ")
           .append(getLicenseId())
           .append("\n");
        
        str.append("ClientTimeIn = ")
           .append(getClientTimeIn())
           .append("\n");
        
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        
        str.append("ImageId = ")
           .append(getImageId())
           .append("\n");
        return(str.toString());
    }
}
