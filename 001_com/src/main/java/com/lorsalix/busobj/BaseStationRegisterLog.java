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
 * Holds one StationRegisterLog row, with one field per column and a lazily loaded Workstation. It
 * records whether any column changed since the last save.
 */
public abstract class BaseStationRegisterLog extends BaseObject
{
    /** The Peer class */
    private static final StationRegisterLogPeer peer =
        new StationRegisterLogPeer();


    /** The value for the id field */
    private long id;
      
    /** The value for the ssn field */
    private String ssn;
      
    /** The value for the employeeIdIn field */
    private int employeeIdIn;
      
    /** The value for the workstationId field */
    private int workstationId;
  
    /** The value for the timeIn field */
    private Date timeIn;
      
    /** The value for the planTimeOut field */
    private Date planTimeOut;
      
    /** The value for the guests field */
    private int guests;
      
    /** The value for the timeOut field */
    private Date timeOut;
  
    /** The value for the employeeIdOut field */
    private int employeeIdOut;
      
    /** The value for the roomId field */
    private int roomId;
  
    /** The value for the imageId field */
    private int imageId;
  
    /** The Workstation object for this Key */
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
    
        // Each setter marks the object modified only when the value really changes, so setting the
        // current value again causes no update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the Ssn
     *
     * @return String
     */
    public String getSsn()
    {
        return ssn;
    }

    /**
     * Set the value of Ssn
     *
     * @param v new value
     */
    public void setSsn(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and a single null as a change.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the EmployeeIdIn
     *
     * @return int
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }

    /**
     * Set the value of EmployeeIdIn
     *
     * @param v new value
     */
    public void setEmployeeIdIn(int v) 
    {
    
        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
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
    
        if (this.workstationId != v)
        {
            // Cached Workstation is cleared whenever its id differs from v, even when
            // workstationId itself did not change, so getWorkstation() never returns an object
            // that contradicts the stored id.
            this.workstationId = v;
            setModified(true);
        }
    
      if (aWorkstation != null && aWorkstation.getId() != v)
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
            this.timeIn = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the PlanTimeOut
     *
     * @return Date
     */
    public Date getPlanTimeOut()
    {
        return planTimeOut;
    }

    /**
     * Set the value of PlanTimeOut
     *
     * @param v new value
     */
    public void setPlanTimeOut(Date v) 
    {
    
        if (!ObjectUtils.equals(this.planTimeOut, v))
        {
            this.planTimeOut = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the Guests
     *
     * @return int
     */
    public int getGuests()
    {
        return guests;
    }

    /**
     * Set the value of Guests
     *
     * @param v new value
     */
    public void setGuests(int v) 
    {
    
        if (this.guests != v)
        {
            this.guests = v;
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
     * Get the EmployeeIdOut
     *
     * @return int
     */
    public int getEmployeeIdOut()
    {
        return employeeIdOut;
    }

    /**
     * Set the value of EmployeeIdOut
     *
     * @param v new value
     */
    public void setEmployeeIdOut(int v) 
    {
    
        if (this.employeeIdOut != v)
        {
            this.employeeIdOut = v;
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

    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            // A null Workstation is stored as id 0, the value getWorkstation() reads as no
            // workstation.
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The cache is assigned only after the id is set. Passing null stores id 0, which
        // getWorkstation() treats as no link.
        aWorkstation = v;
    }

    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Workstation object.
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // Loads only when nothing is cached and the id is positive. Ids of 0 or below return null
        // without a query. A cached object is reused until setWorkstationId() changes the id.
        if ( aWorkstation == null && (this.workstationId > 0 ) )
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }    
    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey or a ClassCastException is thrown. intValue() drops any
        // value outside the int range.
        setWorkstationId(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;

    /**
     * Built once on first call. Synchronized so concurrent callers share a single list. Callers
     * get an unmodifiable list whose order matches the positions used by getByPosition().
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames==null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("PlanTimeOut");
            fieldNames.add("Guests");
            fieldNames.add("TimeOut");
            fieldNames.add("EmployeeIdOut");
            fieldNames.add("RoomId");
            fieldNames.add("ImageId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Names are the property names listed in getFieldNames(). An unknown name returns null, which
     * callers cannot tell apart from a null Ssn or date. A null name throws NullPointerException.
     * Primitive columns come back boxed.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("PlanTimeOut"))
        {
            return getPlanTimeOut();
        }
        if (name.equals("Guests"))
        {
            return new Integer(getGuests());
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("EmployeeIdOut"))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("ImageId"))
        {
            return new Integer(getImageId());
        }
        return null;
    }

    /**
     * Same lookup, keyed by the peer's column-name constants instead of property names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StationRegisterLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(StationRegisterLogPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(StationRegisterLogPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(StationRegisterLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(StationRegisterLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(StationRegisterLogPeer.PLAN_TIME_OUT))
        {
            return getPlanTimeOut();
        }
        if (name.equals(StationRegisterLogPeer.GUESTS))
        {
            return new Integer(getGuests());
        }
        if (name.equals(StationRegisterLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(StationRegisterLogPeer.EMPLOYEE_ID_OUT))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals(StationRegisterLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(StationRegisterLogPeer.IMAGE_ID))
        {
            return new Integer(getImageId());
        }
        return null;
    }

    /**
     * Positions 0 to 10 follow the getFieldNames() order, for example 3 is WorkstationId. Any
     * other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getSsn();
        }
        if (pos == 2)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 3)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 4)
        {
            return getTimeIn();
        }
        if (pos == 5)
        {
            return getPlanTimeOut();
        }
        if (pos == 6)
        {
            return new Integer(getGuests());
        }
        if (pos == 7)
        {
            return getTimeOut();
        }
        if (pos == 8)
        {
            return new Integer(getEmployeeIdOut());
        }
        if (pos == 9)
        {
            return new Integer(getRoomId());
        }
        if (pos == 10)
        {
            return new Integer(getImageId());
        }
        return null;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The database name is taken from the peer's database map.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Uses the database name held by the peer's map, so callers need not know it.
        save(StationRegisterLogPeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
          // Runs the save in its own transaction, committed only if the insert or update succeeds.
          con = Transaction.begin(dbName);
          save( con );
          Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }



    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method 
     * is meant to be used as part of a transaction, otherwise use 
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entrant saves of the same object. A nested call made while this one
        // runs returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Objects with no real changes issue no SQL at all, because the setters set the
                // modified flag only on an actual change.
                if (isNew())
                {
                    StationRegisterLogPeer.doInsert((StationRegisterLog)this, con);
                    // After the first insert, later saves of this object run an update instead of
                    // inserting a second row.
                    setNew(false);
                }
                else
                {
                    StationRegisterLogPeer.doUpdate((StationRegisterLog)this, con);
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
        // Also requires a NumberKey, but keeps the full long value.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that contains the 
     * primary key of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id.
     */
    public StationRegisterLog copy() throws TorqueException
    {
        return copyInto(new StationRegisterLog());
    }
  
    /**
     * Uses the setters, so every copied value that differs from the new object's defaults marks
     * the copy as modified.
     */
    protected StationRegisterLog copyInto(StationRegisterLog copyObj) throws TorqueException
    {
        copyObj.setId(this.id);
        copyObj.setSsn(this.ssn);
        copyObj.setEmployeeIdIn(this.employeeIdIn);
        copyObj.setWorkstationId(this.workstationId);
        copyObj.setTimeIn(this.timeIn);
        copyObj.setPlanTimeOut(this.planTimeOut);
        copyObj.setGuests(this.guests);
        copyObj.setTimeOut(this.timeOut);
        copyObj.setEmployeeIdOut(this.employeeIdOut);
        copyObj.setRoomId(this.roomId);
        copyObj.setImageId(this.imageId);

        // The copy takes every column, then its id is reset to 0 so it does not point at the
        // source row. The cached Workstation object is not copied, only its id.
        copyObj.setId(0);
        return copyObj;
    }

    public StationRegisterLogPeer getPeer() 
    {
        return peer;
    }

    public String toString() 
    {
        // Lists every column on its own line. Null Ssn or dates print as "null", and dates use
        // Date.toString().
        StringBuffer str = new StringBuffer();
        str.append("StationRegisterLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("PlanTimeOut = ")
           .append(getPlanTimeOut())
           .append("\n");
        str.append("Guests = ")
           .append(getGuests())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("EmployeeIdOut = ")
           .append(getEmployeeIdOut())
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
