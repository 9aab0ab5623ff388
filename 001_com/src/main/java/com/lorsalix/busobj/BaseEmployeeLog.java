package com.lorsalix.busobj;

import java.math.BigDecimal;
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
 * Persistent fields of one EmployeeLog row with change tracking, lazy lookup of the linked
 * Employee and Counter, and generic access by field name, peer column name or position.
 */
public abstract class BaseEmployeeLog extends BaseObject
{
    private static final long serialVersionUID = 1386268101371L;


    /**
     * One peer instance is shared by all objects of this class; getPeer returns it.
     */
    private static final EmployeeLogPeer peer =
        new EmployeeLogPeer();


    /** 
     * The value for the id field */
    private int id;
      
    /** 
     * The value for the employeeId field */
    private int employeeId;
      
    /** 
     * The value for the employeeUsername field */
    private String employeeUsername;
      
    /** 
     * The value for the timeIn field */
    private Date timeIn;
      
    /** 
     * The value for the timeOut field */
    private Date timeOut;
      
    /** 
     * The value for the ipAddress field */
    private String ipAddress;
      
    /** 
     * The value for the payrate field */
    private BigDecimal payrate;
      
    /** 
     * The value for the editedBy field */
    private int editedBy;
      
    /** 
     * The value for the dateEdited field */
    private Date dateEdited;
      
    /** 
     * The value for the counterId field */
    private Integer counterId;
  
    
    /**
     * Cached Employee for employeeId; null until fetched or set, and cleared when employeeId
     * changes to another value.
     */
    private Employee aEmployee;
  
    
    /**
     * Cached Counter for counterId; null until fetched or set, and cleared when counterId changes
     * to another value or to null.
     */
    private Counter aCounter;
  
  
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
     * Set the Id
     *
     * @param v new value
     */
    public void setId(int v) 
    {
    
        // Only a real change marks the object modified, which is what decides whether save writes
        // anything.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the EmployeeId
     *
     * @return int
     */
    public int getEmployeeId()
    {
        return employeeId;
    }
  
  
    /**
     * Set the EmployeeId
     *
     * @param v new value
     */
    public void setEmployeeId(int v) throws TorqueException
    {
    
        if (this.employeeId != v)
        {
            this.employeeId = v;
            setModified(true);
        }
    
      
          // The cached Employee is dropped whenever it no longer matches the id, even if the id
          // itself did not change, so getEmployee fetches the matching row next time.
          if (aEmployee != null && !(aEmployee.getId() == v))
          {
              aEmployee = null;
          }
      
    }
  
    /**
     * Get the EmployeeUsername
     *
     * @return String
     */
    public String getEmployeeUsername()
    {
        return employeeUsername;
    }
  
  
    /**
     * Set the EmployeeUsername
     *
     * @param v new value
     */
    public void setEmployeeUsername(String v) 
    {
    
          // ObjectUtils.equals treats two nulls as equal, so null to null does not mark the object
          // modified.
          if (!ObjectUtils.equals(this.employeeUsername, v))
          {
              this.employeeUsername = v;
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
     * Set the TimeIn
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
     * Get the TimeOut
     *
     * @return Date
     */
    public Date getTimeOut()
    {
        return timeOut;
    }
  
  
    /**
     * Set the TimeOut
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
     * Get the IpAddress
     *
     * @return String
     */
    public String getIpAddress()
    {
        return ipAddress;
    }
  
  
    /**
     * Set the IpAddress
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
     * Get the Payrate
     *
     * @return BigDecimal
     */
    public BigDecimal getPayrate()
    {
        return payrate;
    }
  
  
    /**
     * Set the Payrate
     *
     * @param v new value
     */
    public void setPayrate(BigDecimal v) 
    {
    
          if (!ObjectUtils.equals(this.payrate, v))
          {
              this.payrate = v;
              setModified(true);
          }
      
    
      
    }
  
    /**
     * Get the EditedBy
     *
     * @return int
     */
    public int getEditedBy()
    {
        return editedBy;
    }
  
  
    /**
     * Set the EditedBy
     *
     * @param v new value
     */
    public void setEditedBy(int v) 
    {
    
        if (this.editedBy != v)
        {
            this.editedBy = v;
            setModified(true);
        }
    
      
    }
  
    /**
     * Get the DateEdited
     *
     * @return Date
     */
    public Date getDateEdited()
    {
        return dateEdited;
    }
  
  
    /**
     * Set the DateEdited
     *
     * @param v new value
     */
    public void setDateEdited(Date v) 
    {
    
          if (!ObjectUtils.equals(this.dateEdited, v))
          {
              this.dateEdited = v;
              setModified(true);
          }
      
    
      
    }
  
    /**
     * Get the CounterId
     *
     * @return Integer
     */
    public Integer getCounterId()
    {
        return counterId;
    }
  
  
    /**
     * Set the CounterId
     *
     * @param v new value
     */
    public void setCounterId(Integer v) throws TorqueException
    {
    
        // ObjectUtils.equals treats two nulls as equal, so null to null does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.counterId, v))
        {
            this.counterId = v;
            setModified(true);
        }
    
      
          // The cached Counter is dropped when the id is cleared to null or points at another
          // counter, so getCounter reloads the matching row.
          if (aCounter != null && (v == null || !(aCounter.getId() == v.intValue())))
          {
              aCounter = null;
          }
      
    }
  
  
          /**
           * Declares an association between this object and a Employee object
           *
           * @param v Employee
           * @throws TorqueException
           */
          public void setEmployee(Employee v) throws TorqueException
          {
              if (v == null)
              {
                        // A null Employee stores the id 0, which getEmployee treats as no
                        // employee.
                        setEmployeeId(0);
                      }
              else
              {
                        setEmployeeId(v.getId());
                      }
              // The object is cached only after the id is set, because setEmployeeId may clear the
              // cache.
              aEmployee = v;
          }
  
  
                  /**
                   * Returns the associated Employee object
                   * If it was not retrieved before, the object is retrieved from
                   * the database.
                   *
                   * @return associated Employee object
                   * @throws TorqueException
                   */
                  public Employee getEmployee() throws TorqueException
                  {
                      // An employeeId of 0 means no employee: no lookup is made and null is
                      // returned. A fetched Employee stays cached until the id changes.
                      if (aEmployee == null &&
                              (this.employeeId != 0))
                      {
                          aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeId));
                              }
                      return aEmployee;
                  }
  
              /**
                   * Returns the associated Employee obj.
                   * If it was not retrieved before, the object is retrieved from
                   * the database using the passed in Connection
                   *
                   * @param connection the connection to use when retrieving the object
                   * @return associated Employee obj.
                   * @throws TorqueException
                   */
                  public Employee getEmployee(Connection connection)
                      throws TorqueException
                  {
                      if (aEmployee == null &&
                              (this.employeeId != 0))
                      {
                          // Same rule as getEmployee(): an id of 0 skips the lookup; the given
                          // connection is used only when a fetch is needed.
                          aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeId), connection);
                              }
                      return aEmployee;
                   }
           
          /**
           * Provides convenient way to set a relationship based on a
           * ObjectKey, for example
           * <code>bar.setFooKey(foo.getPrimaryKey())</code>
           *
           */
          public void setEmployeeKey(ObjectKey key) throws TorqueException
          {
    
                  // The key must be a NumberKey; any other key type fails with a
                  // ClassCastException, and a null key with a NullPointerException.
                  setEmployeeId(((NumberKey) key).intValue());
                  }
  
          /**
           * Declares an association between this object and a Counter object
           *
           * @param v Counter
           * @throws TorqueException
           */
          public void setCounter(Counter v) throws TorqueException
          {
              if (v == null)
              {
                        // A null Counter clears the id to null, so a later getCounter returns null
                        // without a lookup.
                        setCounterId(null);
                      }
              else
              {
                        setCounterId(v.getId());
                      }
              // The object is cached only after the id is set, because setCounterId may clear the
              // cache.
              aCounter = v;
          }
  
  
                  /**
                   * Returns the associated Counter object
                   * If it was not retrieved before, the object is retrieved from
                   * the database.
                   *
                   * @return associated Counter object
                   * @throws TorqueException
                   */
                  public Counter getCounter() throws TorqueException
                  {
                      // A null counterId means no counter and gives null without a lookup; any
                      // non-null id, including 0, is looked up.
                      if (aCounter == null &&
                        !ObjectUtils.equals(this.counterId, null))
                      {
                          aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(this.counterId));
                              }
                      return aCounter;
                  }
  
              /**
                   * Returns the associated Counter obj.
                   * If it was not retrieved before, the object is retrieved from
                   * the database using the passed in Connection
                   *
                   * @param connection the connection to use when retrieving the object
                   * @return associated Counter obj.
                   * @throws TorqueException
                   */
                  public Counter getCounter(Connection connection)
                      throws TorqueException
                  {
                      if (aCounter == null &&
                        !ObjectUtils.equals(this.counterId, null))
                      {
                          // Same rule as getCounter(): a null id skips the lookup; the given
                          // connection is used only when a fetch is needed.
                          aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(this.counterId), connection);
                              }
                      return aCounter;
                   }
           
          /**
           * Provides convenient way to set a relationship based on a
           * ObjectKey, for example
           * <code>bar.setFooKey(foo.getPrimaryKey())</code>
           *
           */
          public void setCounterKey(ObjectKey key) throws TorqueException
          {
    
                  // The key must be a NumberKey; any other key type fails with a
                  // ClassCastException, and a null key with a NullPointerException.
                  setCounterId(new Integer(((NumberKey) key).intValue()));
                  }
  
            /**
     * Returns a List containing field names
     */
    private static List<String> fieldNames = null;
    /**
     * Built once on first call and then shared; the list is read-only. Its order, Id first to
     * CounterId last, is the index used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("EmployeeId");
            fieldNames.add("EmployeeUsername");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("IpAddress");
            fieldNames.add("Payrate");
            fieldNames.add("EditedBy");
            fieldNames.add("DateEdited");
            fieldNames.add("CounterId");
            // Wrapping in an unmodifiable view keeps callers from changing the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the given name with the field names
     * @param name
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals("EmployeeUsername"))
        {
            return getEmployeeUsername();
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("IpAddress"))
        {
            return getIpAddress();
        }
        if (name.equals("Payrate"))
        {
            return getPayrate();
        }
        if (name.equals("EditedBy"))
        {
            return new Integer(getEditedBy());
        }
        if (name.equals("DateEdited"))
        {
            return getDateEdited();
        }
        if (name.equals("CounterId"))
        {
            return getCounterId();
        }
        // Null comes back both for an unknown name and for a known field whose value is null.
        return null;
    }

    /**
     * This method checks the field names
     *
     * @param name   name
     * @param value  value
     * @return true if the field was set, false if the name is unknown
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int columns cannot hold null, so a null value is rejected here, whereas the
            // object-typed columns below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("EmployeeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEmployeeId((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("EmployeeUsername"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEmployeeUsername((String) value);
            return true;
        }

        if (name.equals("TimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }

        if (name.equals("TimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeOut((Date) value);
            return true;
        }

        if (name.equals("IpAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIpAddress((String) value);
            return true;
        }

        if (name.equals("Payrate"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPayrate((BigDecimal) value);
            return true;
        }

        if (name.equals("EditedBy"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEditedBy((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("DateEdited"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateEdited((Date) value);
            return true;
        }

        if (name.equals("CounterId"))
        {
            // CounterId is an Integer column, so null is accepted and clears the counter id.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCounterId((Integer) value);
            return true;
        }

        // Names are compared case-sensitively; an unknown name changes nothing and returns false
        // instead of throwing.
        return false;
    }

    /**
     * Returns field value by name specified by peer field name
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EmployeeLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(EmployeeLogPeer.EMPLOYEE_ID))
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(EmployeeLogPeer.EMPLOYEE_USERNAME))
        {
            return getEmployeeUsername();
        }
        if (name.equals(EmployeeLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(EmployeeLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(EmployeeLogPeer.IP_ADDRESS))
        {
            return getIpAddress();
        }
        if (name.equals(EmployeeLogPeer.PAYRATE))
        {
            return getPayrate();
        }
        if (name.equals(EmployeeLogPeer.EDITED_BY))
        {
            return new Integer(getEditedBy());
        }
        if (name.equals(EmployeeLogPeer.DATE_EDITED))
        {
            return getDateEdited();
        }
        if (name.equals(EmployeeLogPeer.COUNTER_ID))
        {
            return getCounterId();
        }
        return null;
    }

    /**
     * Set field value by name specified by peer field name
     * 
     * @param name
     * @param value
     */
     public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
     {
        // Maps each peer column name to the matching field name, so the type and null checks of
        // setByName apply here too.
        if (EmployeeLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (EmployeeLogPeer.EMPLOYEE_ID.equals(name))
        {
            return setByName("EmployeeId", value);
        }
        if (EmployeeLogPeer.EMPLOYEE_USERNAME.equals(name))
        {
            return setByName("EmployeeUsername", value);
        }
        if (EmployeeLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (EmployeeLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (EmployeeLogPeer.IP_ADDRESS.equals(name))
        {
            return setByName("IpAddress", value);
        }
        if (EmployeeLogPeer.PAYRATE.equals(name))
        {
            return setByName("Payrate", value);
        }
        if (EmployeeLogPeer.EDITED_BY.equals(name))
        {
            return setByName("EditedBy", value);
        }
        if (EmployeeLogPeer.DATE_EDITED.equals(name))
        {
            return setByName("DateEdited", value);
        }
        if (EmployeeLogPeer.COUNTER_ID.equals(name))
        {
            return setByName("CounterId", value);
        }
        return false;
    }

    /**
     * Returns field value by pos
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getEmployeeId());
        }
        if (pos == 2)
        {
            return getEmployeeUsername();
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return getTimeOut();
        }
        if (pos == 5)
        {
            return getIpAddress();
        }
        if (pos == 6)
        {
            return getPayrate();
        }
        if (pos == 7)
        {
            return new Integer(getEditedBy());
        }
        if (pos == 8)
        {
            return getDateEdited();
        }
        if (pos == 9)
        {
            return getCounterId();
        }
        return null;
    }

    /**
     * Set field value by position
     * 
     * @param position
     * @param value
     */
     public boolean setByPosition(int position, Object value)
         throws TorqueException, IllegalArgumentException
     {
        // Positions 0 to 9 follow the order of getFieldNames; any other position changes nothing
        // and returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("EmployeeId", value);
        }
        if (position == 2)
        {
            return setByName("EmployeeUsername", value);
        }
        if (position == 3)
        {
            return setByName("TimeIn", value);
        }
        if (position == 4)
        {
            return setByName("TimeOut", value);
        }
        if (position == 5)
        {
            return setByName("IpAddress", value);
        }
        if (position == 6)
        {
            return setByName("Payrate", value);
        }
        if (position == 7)
        {
            return setByName("EditedBy", value);
        }
        if (position == 8)
        {
            return setByName("DateEdited", value);
        }
        if (position == 9)
        {
            return setByName("CounterId", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Saves into the database named by EmployeeLogPeer.DATABASE_NAME.
        save(EmployeeLogPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction per call: the row is committed if save(con) succeeds, and rolled
            // back with the exception rethrown on a TorqueException.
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

      /**
       * Per-instance flag, true only while save(Connection) is running for this object.
       */
      private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard for this object: a nested save of the same instance during the insert or
        // update returns at once instead of writing the row a second time.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    EmployeeLogPeer.doInsert((EmployeeLog) this, con);
                    // Once inserted, the object is no longer new, so the next save with changes
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    EmployeeLogPeer.doUpdate((EmployeeLog) this, con);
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
     * Sets the primary key of this object.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
                // The key must be a NumberKey; any other key type fails with a ClassCastException.
                setId(((NumberKey) key).intValue());
        
    } 

    /**
     * Sets the primary key of this object from its string form.
     *
     * @param key
     */
      public void setPrimaryKey(String key)
    {
                  // A key that is not a decimal integer, such as "12a", throws
                  // NumberFormatException and leaves the id unchanged.
                  setId(Integer.parseInt(key));
                }
  

    /**
     * Returns the primary key for this object (row).
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                        return SimpleKey.keyFor(getId());
            }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not do any database lookups.
     * @throws TorqueException
     */
    public EmployeeLog copy() throws TorqueException
    {
        return copy(true);
    }

  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not do any database lookups.
     * @param con Connection passed on to copyInto
     * @throws TorqueException
     */
    public EmployeeLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not do any database lookups.
     * @param deepcopy passed on to copyInto, which ignores it
     * @throws TorqueException
     */
    public EmployeeLog copy(boolean deepcopy) throws TorqueException
    {
        // The new object receives all columns except the id, which copyInto resets to 0.
        return copyInto(new EmployeeLog(), deepcopy);
    }

  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not do any database lookups.
     * @param deepcopy passed on to copyInto, which ignores it
     * @param con the database connection to copy the object with
     * @throws TorqueException
     */
    public EmployeeLog copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new EmployeeLog(), deepcopy, con);
    }


    
  /**
   * Fills the copyObj with the simple attributes of this object.
   * @param copyObj the object to fill.
   * @throws TorqueException
   */
  protected EmployeeLog copyInto(EmployeeLog copyObj)
    throws TorqueException
  {
    return copyInto(copyObj, true);

  }


  /**
   * Fills the copyObj with the simple attributes of this object.
   * @param copyObj the object to fill.
   * @param con the database connection.
   * @throws TorqueException
   */
  protected EmployeeLog copyInto(EmployeeLog copyObj, Connection con)
    throws TorqueException
  {
    return copyInto(copyObj, true, con);
  }

  /**
   * Fills the copyObj with the simple attributes of this object.
   * The id of the copy is reset to 0 so it can be saved as a new row.
   * @param copyObj the object to fill.
   * @param deepcopy ignored; no associated objects are copied.
   * @throws TorqueException
   */
  protected EmployeeLog copyInto(EmployeeLog copyObj, boolean deepcopy)
    throws TorqueException
  {
    // Copying goes through the setters, so each column set to a non-default value is marked
    // modified on the copy.
    copyObj.setId(id);
    copyObj.setEmployeeId(employeeId);
                        copyObj.setEmployeeUsername(employeeUsername);
                        copyObj.setTimeIn(timeIn);
                        copyObj.setTimeOut(timeOut);
                        copyObj.setIpAddress(ipAddress);
                        copyObj.setPayrate(payrate);
                        copyObj.setEditedBy(editedBy);
                        copyObj.setDateEdited(dateEdited);
                        copyObj.setCounterId(counterId);
    
                    // The id is copied above and then forced to 0, so the copy never shares this
                    // row's key; every other column keeps this object's value.
                    copyObj.setId((int)0);
                                                
            return copyObj;
  }

  /**
   * Fills the copyObj with the simple attributes of this object.
   * The id of the copy is reset to 0 so it can be saved as a new row.
   * @param copyObj the object to fill.
   * @param deepcopy ignored; no associated objects are copied.
   * @param con unused
   * @throws TorqueException
   */
  protected EmployeeLog copyInto(EmployeeLog copyObj, boolean deepcopy, Connection con)
    throws TorqueException
  {
    copyObj.setId(id);
    copyObj.setEmployeeId(employeeId);
                        copyObj.setEmployeeUsername(employeeUsername);
                        copyObj.setTimeIn(timeIn);
                        copyObj.setTimeOut(timeOut);
                        copyObj.setIpAddress(ipAddress);
                        copyObj.setPayrate(payrate);
                        copyObj.setEditedBy(editedBy);
                        copyObj.setDateEdited(dateEdited);
                        copyObj.setCounterId(counterId);
    
                    // The id is copied above and then forced to 0, so the copy never shares this
                    // row's key; every other column keeps this object's value.
                    copyObj.setId((int)0);
                                                
            return copyObj;
  }

  

  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all member of this class. The method could therefore
   * be static, but this would prevent one from overriding the behavior.
   *
   * @return EmployeeLogPeer
   */
  public EmployeeLogPeer getPeer()
  {
    return peer;
  }

  /**
   * Retrieves the TableMap object related to this Table data without
   * compiler warnings of using getPeer().getTableMap().
   *
   * @return The associated TableMap object.
   */
  public TableMap getTableMap() throws TorqueException
  {
    // Same table map the shared peer describes, reached without going through the peer instance.
    return EmployeeLogPeer.getTableMap();
  }

  /**
   * The toString() method for this object.
   * @see Object#toString()
   */
  @Override
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("EmployeeLog:\n");
    str.append("Id = ")
           .append(getId())
             .append("\n");
    str.append("EmployeeId = ")
           .append(getEmployeeId())
             .append("\n");
    str.append("EmployeeUsername = ")
           .append(getEmployeeUsername())
             .append("\n");
    str.append("TimeIn = ")
           .append(getTimeIn())
             .append("\n");
    str.append("TimeOut = ")
           .append(getTimeOut())
             .append("\n");
    str.append("IpAddress = ")
           .append(getIpAddress())
             .append("\n");
    str.append("Payrate = ")
           .append(getPayrate())
             .append("\n");
    str.append("EditedBy = ")
           .append(getEditedBy())
             .append("\n");
    str.append("DateEdited = ")
           .append(getDateEdited())
             .append("\n");
    str.append("CounterId = ")
           .append(getCounterId())
             .append("\n");
    return(str.toString());
  }
}
