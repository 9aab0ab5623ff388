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
 * Holds one NOTE row. Setters mark the object modified only when a value actually changes, and
 * save uses that flag to decide whether to write at all.
 */
public abstract class BaseNote extends BaseObject 
{
    /** The Peer class */
    private static final NotePeer peer =
        new NotePeer();

        
    /** The value for the id field */
    private long id;
      
    /** The value for the objType field */
    private String objType;
      
    /** The value for the ownerId field */
    private int ownerId;
      
    /** The value for the dateIn field */
    private Date dateIn;
      
    /** The value for the employeeIdIn field */
    private int employeeIdIn;
      
    /** The value for the descript field */
    private String descript;
  
    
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
    
                  // Setting the current value again leaves the modified flag untouched.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the ObjType
     *
     * @return String
     */
    public String getObjType()
    {
        return objType;
    }

                        
    /**
     * Set the value of ObjType
     *
     * @param v new value
     */
    public void setObjType(String v) 
    {
    
                  // ObjectUtils.equals is null-safe, so replacing null with null is not counted as
                  // a change.
                  if (!ObjectUtils.equals(this.objType, v))
              {
            this.objType = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the OwnerId
     *
     * @return int
     */
    public int getOwnerId()
    {
        return ownerId;
    }

                        
    /**
     * Set the value of OwnerId
     *
     * @param v new value
     */
    public void setOwnerId(int v) 
    {
    
                  if (this.ownerId != v)
              {
            this.ownerId = v;
            setModified(true);
        }
    
          
              }
  
    /**
     * Get the DateIn
     *
     * @return Date
     */
    public Date getDateIn()
    {
        return dateIn;
    }

                        
    /**
     * Set the value of DateIn
     *
     * @param v new value
     */
    public void setDateIn(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dateIn, v))
              {
            this.dateIn = v;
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
    public void setEmployeeIdIn(int v) throws TorqueException
    {
    
                  if (this.employeeIdIn != v)
              {
            this.employeeIdIn = v;
            setModified(true);
        }
    
                  // The cached Employee is dropped when its id no longer matches, so the next
                  // getEmployee loads the right one.
                  if (aEmployee != null && !(aEmployee.getId() == v))
                  {
                aEmployee = null;
        }
      
              }
  
    /**
     * Get the Descript
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }

                        
    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v) 
    {
    
                  if (!ObjectUtils.equals(this.descript, v))
              {
            this.descript = v;
            setModified(true);
        }
    
          
              }
  
    
    
    private Employee aEmployee;

    
                                  
    /**
     * Declares an association between this object and a Employee object
     *
     * @param v Employee
     * @throws TorqueException 
     */
    public void setEmployee(Employee v) throws TorqueException
    {
            // A null employee is stored as id 0, which getEmployee treats as no employee and never
            // looks up.
            if (v == null)
        {
              setEmployeeIdIn(0);
          }
        else
        {
            setEmployeeIdIn(v.getId());
        }
            // This is assigned after the id, so it replaces the cache whatever setEmployeeIdIn
            // cleared.
            aEmployee = v;
    }

                                        
    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     *
     * @return the associated Employee object
     * @throws TorqueException 
     */
    public Employee getEmployee() throws TorqueException
    { 
        // The lookup runs only for a positive id with nothing cached, and its result is cached for
        // later calls.
        if (aEmployee == null && (employeeIdIn > 0))
        {                     
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeIdIn));
        }
        return aEmployee;
    }
    
    /**
     * Set the associated Employee's id using ObjectKey.
     *
     * @param key ObjectKey 
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {
    
        // key must be a NumberKey, or the cast throws ClassCastException.
        setEmployeeIdIn(((NumberKey) key).intValue());
    }

    private static List fieldNames = null;
       
    /**
     * Generates a list of field names.
     *
     * @return the keys
     */
    public static synchronized List getFieldNames()
    {
              // The list is built once under the class lock and then shared read-only. Its order
              // matches getByPosition, positions 0 to 5.
              if (fieldNames == null)
        {
            fieldNames = new ArrayList();            
            fieldNames.add("Id");
            fieldNames.add("ObjType");
            fieldNames.add("OwnerId");
            fieldNames.add("DateIn");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("Descript");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * retrieves a field given its name; null if the name is unknown
     * 
     * @param name the name of the field
     */
    public Object getByName(String name)
    {
        // name must not be null. Primitive fields are returned boxed.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("ObjType"))
        {
            return getObjType();
        }
        if (name.equals("OwnerId"))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals("DateIn"))
        {
            return getDateIn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        return null;
    }
  
    /**
     * retrieves a field given a field constant; null if the name is
     * unknown.  Constant values are the "public static final"
     * members of NotePeer.
     * 
     * @param name the name of the field
     */
    public Object getByPeerName(String name)
    {
        // Matches the NotePeer column constants, not the short names used by getByName.
        if (name.equals(NotePeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(NotePeer.OBJ_TYPE))
        {
            return getObjType();
        }
        if (name.equals(NotePeer.OWNER_ID))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals(NotePeer.DATE_IN))
        {
            return getDateIn();
        }
        if (name.equals(NotePeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals(NotePeer.DESCRIPT))
        {
            return getDescript();
        }
        return null;
    }
  
    /**
     * retrieves a field given its position in the field name list;
     * null if the position is unknown.
     * 
     * @param pos the position of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getObjType();
        }
        if (pos == 2)
        {
            return new Integer(getOwnerId());
        }
        if (pos == 3)
        {
            return getDateIn();
        }
        if (pos == 4)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 5)
        {
            return getDescript();
        }
        return null;
    }
  
    public void save() throws Exception
    {
        // Saves to the database that NotePeer's map builder is registered under.
        save(NotePeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method in a transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs in its own transaction. The rollback runs only for a
            // TorqueException.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a nested save of the same object from writing it twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                        //If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // An unmodified object is not written, even if it is new.
                if (isNew()) 
                {
                    NotePeer.doInsert((Note)this, con);
                    setNew(false);
                } 
                else 
                {
                    NotePeer.doUpdate((Note)this, con);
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
        // key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     * 
     * @param key 
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric key throws NumberFormatException.
        setId(Long.parseLong(key));
    }

    /**
     * returns an identifier unique to the object.
     * This id can be used to hold the identity in a
     * user's session.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public Note copy() throws TorqueException
    {
        return copyInto(new Note());
    }
  
    protected Note copyInto(Note copyObj) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setObjType(objType);
          copyObj.setOwnerId(ownerId);
          copyObj.setDateIn(dateIn);
          // Only the employee id is copied; the copy loads its own Employee when asked.
          copyObj.setEmployeeIdIn(employeeIdIn);
          copyObj.setDescript(descript);

                  // The copy keeps every field except Id, which is reset to 0 on the fresh Note.
                  copyObj.setId(0L);
                                
                      return copyObj;
  }
        
    public NotePeer getPeer() 
    {
        return peer;
    }
    
    /** 
     * @see java.lang.Object#toString() 
     */
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("Note:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ObjType = ")
           .append(getObjType())
           .append("\n");
        str.append("OwnerId = ")
           .append(getOwnerId())
           .append("\n");
        str.append("DateIn = ")
           .append(getDateIn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        return(str.toString());
    }
}
