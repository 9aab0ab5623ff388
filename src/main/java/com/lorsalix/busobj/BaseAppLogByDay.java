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
 *  Base business object for AppLogByDay, persisted through
 *  AppLogByDayPeer.
 */
public abstract class BaseAppLogByDay extends BaseObject
{
    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final AppLogByDayPeer peer =
        new AppLogByDayPeer();

    
    /** The value for the id field */
    private long id;
      
    /** The value for the date_logged field */
    private Date dateLogged;
      
    /** The value for the license_id field */
    private int licenseId;
      
    /** The value for the room_id field */
    private Integer roomId;
                                          
    /** The value for the launches field */
    private int launches;
      
    /** The value for the licenses field */
    private Integer licenses;
                                          
    /** The value for the license_peak field */
    private int licensePeak;
      
    /** The value for the copies field */
    private int copies;
                                          
    /** The value for the duration field */
    private long duration;
      
    /** The value for the department_id field */
    private Integer departmentId;
  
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
    
                  // The modified flag is raised only when the value really changes. Setting the
                  // current value again leaves a clean object clean, so save() skips it.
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
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null on a null field
                  // does not mark the object modified.
                  if (!ObjectUtils.equals(this.dateLogged, v))
              {
            this.dateLogged = v;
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
    
                  if (!ObjectUtils.equals(this.roomId, v))
              {
            this.roomId = v;
            setModified(true);
        }
    
  
    }
    
                            
    /**
     * Get the Launches
     *
     * @return int
     */
    public int getLaunches()
    {
        return launches;
    }

                        
    /**
     * Set the value of Launches
     *
     * @param v new value
     */
    public void setLaunches(int v)
    {
    
                  if (this.launches != v)
              {
            this.launches = v;
            setModified(true);
        }
    
  
    }
    
                          
    /**
     * Get the Licenses
     *
     * @return Integer
     */
    public Integer getLicenses()
    {
        return licenses;
    }

                        
    /**
     * Set the value of Licenses
     *
     * @param v new value
     */
    public void setLicenses(Integer v)
    {
    
                  if (!ObjectUtils.equals(this.licenses, v))
              {
            this.licenses = v;
            setModified(true);
        }
    
  
    }
    
                            
    /**
     * Get the LicensePeak
     *
     * @return int
     */
    public int getLicensePeak()
    {
        return licensePeak;
    }

                        
    /**
     * Set the value of LicensePeak
     *
     * @param v new value
     */
    public void setLicensePeak(int v)
    {
    
                  if (this.licensePeak != v)
              {
            this.licensePeak = v;
            setModified(true);
        }
    
  
    }
    
                            
    /**
     * Get the Copies
     *
     * @return int
     */
    public int getCopies()
    {
        return copies;
    }

                        
    /**
     * Set the value of Copies
     *
     * @param v new value
     */
    public void setCopies(int v)
    {
    
                  if (this.copies != v)
              {
            this.copies = v;
            setModified(true);
        }
    
  
    }
    
                            
    /**
     * Get the Duration
     *
     * @return long
     */
    public long getDuration()
    {
        return duration;
    }

                                              
    /**
     * Set the value of Duration
     *
     * @param v new value
     */
    public void setDuration(long v)
    {
    
                  if (this.duration != v)
              {
            this.duration = v;
            setModified(true);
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
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v)
    {
    
                  if (!ObjectUtils.equals(this.departmentId, v))
              {
            this.departmentId = v;
            setModified(true);
        }
    
  
    }
    
  
    /**
     * Built lazily on the first call to getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized on the class, so concurrent first calls build the list only
        // once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                          fieldNames.add("Id");
                          fieldNames.add("DateLogged");
                          fieldNames.add("LicenseId");
                          fieldNames.add("RoomId");
                          fieldNames.add("Launches");
                          fieldNames.add("Licenses");
                          fieldNames.add("LicensePeak");
                          fieldNames.add("Copies");
                          fieldNames.add("Duration");
                          fieldNames.add("DepartmentId");
                        
            // The shared list is wrapped as unmodifiable so callers cannot change the order that
            // the position-based accessors depend on.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
  
    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
                                                                // A null name throws NullPointerException, because
                                                                // equals is called on it.
                                                                if (name.equals("Id"))
                    {
                // Primitive fields are boxed, so callers always receive an object.
                return new Long(getId());
            }
                                              if (name.equals("DateLogged"))
                    {
                return getDateLogged();
            }
                                              if (name.equals("LicenseId"))
                    {
                return new Integer(getLicenseId());
            }
                                              if (name.equals("RoomId"))
                    {
                return getRoomId();
            }
                                              if (name.equals("Launches"))
                    {
                return new Integer(getLaunches());
            }
                                              if (name.equals("Licenses"))
                    {
                return getLicenses();
            }
                                              if (name.equals("LicensePeak"))
                    {
                return new Integer(getLicensePeak());
            }
                                              if (name.equals("Copies"))
                    {
                return new Integer(getCopies());
            }
                                              if (name.equals("Duration"))
                    {
                return new Long(getDuration());
            }
                                              if (name.equals("DepartmentId"))
                    {
                return getDepartmentId();
            }
                                        // An unknown name returns null, which cannot be told apart
                                        // from a nullable field that holds null.
                                        return null;
    }

    /**
     * Set field values by Java native name.
     *
     * @param  name the name of the field to set
     * @param  value field value
     * @return True if the value is set.
     * @throws TorqueException
     * @throws IllegalArgumentException When retrieval fails.
     *
     */
      public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
                                  if (name.equals("Id"))
        {
            // Id is a primitive long, so null is rejected here. Only a Long is accepted:
            // setByName("Id", Integer.valueOf(5)) throws rather than widening the value.
            if (value == null ||
                 !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");

            }
            setId(((Long)value).longValue());
            return true;
        }
                      if (name.equals("DateLogged"))
        {
            // DateLogged is nullable, so null is accepted and clears the field. Any non-Date value
            // throws.
            if (value == null ||
                Date.class.isInstance(value))
            {
                setDateLogged((Date) value);
            }
        else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
                      if (name.equals("LicenseId"))
        {
            // Primitive int field: null and any type other than Integer are rejected, including a
            // Long holding a small value.
            if (value == null ||
                 !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            setLicenseId(((Integer)value).intValue());
            return true;
        }
                      if (name.equals("RoomId"))
        {
            // RoomId is nullable, so null is accepted and clears the field.
            if (value == null ||
                Integer.class.isInstance(value))
            {
                setRoomId((Integer) value);
            }
        else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
                                  if (name.equals("Launches"))
        {
            if (value == null ||
                 !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            setLaunches(((Integer)value).intValue());
            return true;
        }
                      if (name.equals("Licenses"))
        {
            if (value == null ||
                Integer.class.isInstance(value))
            {
                setLicenses((Integer) value);
            }
        else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
                                  if (name.equals("LicensePeak"))
        {
            if (value == null ||
                 !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            setLicensePeak(((Integer)value).intValue());
            return true;
        }
                                  if (name.equals("Copies"))
        {
            if (value == null ||
                 !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            setCopies(((Integer)value).intValue());
            return true;
        }
                                  if (name.equals("Duration"))
        {
            // Duration is a primitive long, so only a Long is accepted. An Integer throws even
            // though its value would fit.
            if (value == null ||
                 !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");

            }
            setDuration(((Long)value).longValue());
            return true;
        }
                      if (name.equals("DepartmentId"))
        {
            // DepartmentId is nullable, so null is accepted and clears the field.
            if (value == null ||
                Integer.class.isInstance(value))
            {
                setDepartmentId((Integer) value);
            }
        else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
                                  // An unknown field name changes nothing and returns false rather
                                  // than throwing.
                                  return false;
    }

    /**
     * Retrieves a field from the object by its database column name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException, because equals is called on it.
        if (name.equals(AppLogByDayPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(AppLogByDayPeer.DATE_LOGGED))
        {
            return getDateLogged();
        }
        if (name.equals(AppLogByDayPeer.LICENSE_ID))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals(AppLogByDayPeer.ROOM_ID))
        {
            return getRoomId();
        }
        if (name.equals(AppLogByDayPeer.LAUNCHES))
        {
            return new Integer(getLaunches());
        }
        if (name.equals(AppLogByDayPeer.LICENSES))
        {
            return getLicenses();
        }
        if (name.equals(AppLogByDayPeer.LICENSE_PEAK))
        {
            return new Integer(getLicensePeak());
        }
        if (name.equals(AppLogByDayPeer.COPIES))
        {
            return new Integer(getCopies());
        }
        if (name.equals(AppLogByDayPeer.DURATION))
        {
            return new Long(getDuration());
        }
        if (name.equals(AppLogByDayPeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        // An unknown column name returns null, the same as a nullable column that holds null.
        return null;
    }

    /**
     * Set field values by their database column name.
     *
     * @param peerName the column name of the field to set
     * @param value field value
     * @return True if the value is set.
     * @throws TorqueException
     * @throws IllegalArgumentException When retrieval fails.
     *
     */
    public boolean setByPeerName(String peerName, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null peerName matches nothing and returns
        // false instead of throwing.
        if (AppLogByDayPeer.ID.equals(peerName))
        {
            // Delegates to setByName, so the same null and type rules apply to column names.
            return setByName("Id", value);
        }
                                              if (AppLogByDayPeer.DATE_LOGGED.equals(peerName))
        {
            return setByName("DateLogged", value);
        }
        if (AppLogByDayPeer.LICENSE_ID.equals(peerName))
        {
            return setByName("LicenseId", value);
        }
                                              if (AppLogByDayPeer.ROOM_ID.equals(peerName))
        {
            return setByName("RoomId", value);
        }
        if (AppLogByDayPeer.LAUNCHES.equals(peerName))
        {
            return setByName("Launches", value);
        }
                                              if (AppLogByDayPeer.LICENSES.equals(peerName))
        {
            return setByName("Licenses", value);
        }
        if (AppLogByDayPeer.LICENSE_PEAK.equals(peerName))
        {
            return setByName("LicensePeak", value);
        }
        if (AppLogByDayPeer.COPIES.equals(peerName))
        {
            return setByName("Copies", value);
        }
        if (AppLogByDayPeer.DURATION.equals(peerName))
        {
            return setByName("Duration", value);
        }
        if (AppLogByDayPeer.DEPARTMENT_ID.equals(peerName))
        {
            return setByName("DepartmentId", value);
        }
                                        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                                                                // Positions match the order in getFieldNames, from 0
                                                                // (Id) to 9 (DepartmentId). A position outside 0 to
                                                                // 9 returns null.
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
                return new Integer(getLicenseId());
            }
                                              if (pos == 3)
            {
                return getRoomId();
            }
                                              if (pos == 4)
            {
                return new Integer(getLaunches());
            }
                                              if (pos == 5)
            {
                return getLicenses();
            }
                                              if (pos == 6)
            {
                return new Integer(getLicensePeak());
            }
                                              if (pos == 7)
            {
                return new Integer(getCopies());
            }
                                              if (pos == 8)
            {
                return new Long(getDuration());
            }
                                              if (pos == 9)
            {
                return getDepartmentId();
            }
                                        return null;
    }


    /**
     * Set field values by position (zero based).
     *
     * @param position The field position.
     * @param value field value
     * @return True if value was set.
     * @throws TorqueException
     * @throws IllegalArgumentException When set fails.
     *
     */
      public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
                            // Positions follow the order in getFieldNames: 0 is Id and 9 is
                            // DepartmentId. Any other position returns false.
                            if (position == 0)
        {
            return setByName("Id", value);
        }
                              if (position == 1)
        {
            return setByName("DateLogged", value);
        }
                              if (position == 2)
        {
            return setByName("LicenseId", value);
        }
                              if (position == 3)
        {
            return setByName("RoomId", value);
        }
                              if (position == 4)
        {
            return setByName("Launches", value);
        }
                              if (position == 5)
        {
            return setByName("Licenses", value);
        }
                              if (position == 6)
        {
            return setByName("LicensePeak", value);
        }
                              if (position == 7)
        {
            return setByName("Copies", value);
        }
                              if (position == 8)
        {
            return setByName("Duration", value);
        }
                              if (position == 9)
        {
            return setByName("DepartmentId", value);
        }
                              return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database named by AppLogByDayPeer.DATABASE_NAME.
        save(AppLogByDayPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
      Connection con = null;
      try
      {
        // The insert or update runs in a transaction of its own, which is committed only if
        // save(con) returns normally.
        con = Transaction.begin(dbName);
        save(con);
        Transaction.commit(con);
      }
      catch (TorqueException e)
      {
        // On a TorqueException the transaction is rolled back before the exception is passed on to
        // the caller.
        Transaction.safeRollback(con);
        throw e;
      }
    }

  private boolean alreadyInSave = false;
  /**
   * Stores the object in the database.
   *
   * @param con
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
    // Guards against re-entering save on the same object while a save is already running; a nested
    // call returns without touching the database.
    if (!alreadyInSave)
    {
      alreadyInSave = true;
      try
      {

      // An object with no changes since it was loaded or last saved issues no statement at all.
      if (isModified()) {
        if (isNew())
        {
          AppLogByDayPeer.doInsert((AppLogByDay) this, con);
          // After a successful insert the object is no longer new, so the next save on it issues
          // an update rather than a second insert.
          setNew(false);
        }
        else
        {
          AppLogByDayPeer.doUpdate((AppLogByDay) this, con);
        }
      }

      }
      finally
      {
        // The flag is cleared however the insert or update ends, so later saves on this object
        // proceed normally.
        alreadyInSave = false;
      }
    }
  }

                  
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
                          // The key must be a NumberKey. Any other ObjectKey type throws
                          // ClassCastException, and a null key throws NullPointerException.
                          setId(((NumberKey) key).longValue());
                                        }
  
    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
                          // A null or non-numeric key throws NumberFormatException before the id
                          // is changed.
                          setId(Long.parseLong(key));
                                        }


    /**
     * returns an ObjectKey that contains the 
     * primary keys for AppLogByDay
     * objects.
     * @return an ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
                                                                // The key is built from the id alone, since it is
                                                                // the only primary key column.
                                                                return SimpleKey.keyFor(getId()); 
                                          }
  
     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public AppLogByDay copy() throws TorqueException
    {
        // The no-argument copy always requests a deep copy.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * @see #copy()
     *
     * @param con
     * @return a copy of this object
     * @throws TorqueException
     */
    public AppLogByDay copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object
     * @throws TorqueException
     */
    public AppLogByDay copy(boolean deepcopy) throws TorqueException
    {
        // Fills a freshly created AppLogByDay, so this object is never changed by the copy.
        return copyInto(new AppLogByDay(), deepcopy);
    }

    
    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con The connection to use
     * @return a copy of this object
     * @throws TorqueException
     */
    public AppLogByDay copy(boolean deepcopy
    , Connection con) throws TorqueException
    {
        return copyInto(new AppLogByDay(), deepcopy, con);
    }
    

    /**
     * Copies the contents of this object into the passed-in
     * AppLogByDay.
     *
     * @param copyObj the object to fill.
     * @return the passed in copyObj
     */
    protected AppLogByDay copyInto(AppLogByDay copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed-in
     * AppLogByDay.
     *
     * @param copyObj the object to fill.
     * @param con The connection to use
     * @return the passed in copyObj
     */
    protected AppLogByDay copyInto(AppLogByDay copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the contents of this object into the passed-in
     * AppLogByDay; the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @return the passed in copyObj
     */
    protected AppLogByDay copyInto(AppLogByDay copyObj, boolean deepcopy) throws TorqueException
    {
                copyObj.setId(id);
    
                  
                                  copyObj.setDateLogged(dateLogged);
    
                  
                                  copyObj.setLicenseId(licenseId);
    
                  
                                  copyObj.setRoomId(roomId);
    
                                    
                                  copyObj.setLaunches(launches);
    
                  
                                  copyObj.setLicenses(licenses);
    
                                    
                                  copyObj.setLicensePeak(licensePeak);
    
                                    
                                  copyObj.setCopies(copies);
    
                                    
                                  copyObj.setDuration(duration);
    
                  
                                  copyObj.setDepartmentId(departmentId);
    
          
                        // The copy always ends with id 0, whatever this object's id was, so it
                        // does not carry this row's primary key. The earlier setId(id) is
                        // overwritten here.
                        copyObj.setId(0);
            
                return copyObj;
    }
    
    /**
     * Copies the contents of this object into the passed-in
     * AppLogByDay; the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con The connection to use
     * @return the passed in copyObj
     */
    protected AppLogByDay copyInto(AppLogByDay copyObj, boolean deepcopy,
Connection con) throws TorqueException
    {
                copyObj.setId(id);
    
                  
                                  copyObj.setDateLogged(dateLogged);
    
                  
                                  copyObj.setLicenseId(licenseId);
    
                  
                                  copyObj.setRoomId(roomId);
    
                                    
                                  copyObj.setLaunches(launches);
    
                  
                                  copyObj.setLicenses(licenses);
    
                                    
                                  copyObj.setLicensePeak(licensePeak);
    
                                    
                                  copyObj.setCopies(copies);
    
                                    
                                  copyObj.setDuration(duration);
    
                  
                                  copyObj.setDepartmentId(departmentId);
    
          
                        // The copy always ends with id 0, whatever this object's id was, so it
                        // does not carry this row's primary key. The earlier setId(id) is
                        // overwritten here.
                        copyObj.setId(0);
            
                return copyObj;
    }
    

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     *
     * @return AppLogByDayPeer
     */
    public AppLogByDayPeer getPeer()
    {
        // Every instance returns the same static peer.
        return peer;
    }
  
    /**
     * retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AppLogByDayPeer.getTableMap();
    }

    /**
     * The toString() methods creates a String representation of the object.
     *
     * @return the value of the object, in String form
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AppLogByDay:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("DateLogged = ")
           .append(getDateLogged())
           .append("\n");
        str.append("LicenseId = ")
           .append(getLicenseId())
           .append("\n");
        // Nullable fields print as "null" when unset.
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("Launches = ")
           .append(getLaunches())
           .append("\n");
        str.append("Licenses = ")
           .append(getLicenses())
           .append("\n");
        str.append("LicensePeak = ")
           .append(getLicensePeak())
           .append("\n");
        str.append("Copies = ")
           .append(getCopies())
           .append("\n");
        str.append("Duration = ")
           .append(getDuration())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
    }
}
