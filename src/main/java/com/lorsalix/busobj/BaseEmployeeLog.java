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
 * Base persistent object for one employee log row. Each setter marks the object modified only when
 * the value really changes, so save() writes nothing for an untouched object. The aEmployee,
 * aCounter and aDepartment fields cache related rows and are loaded lazily.
 */
public abstract class BaseEmployeeLog extends BaseObject 
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final EmployeeLogPeer peer =
        new EmployeeLogPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the employeeId field */
    private int employeeId;
      
    /** The value for the employeeUsername field */
    private String employeeUsername;
      
    /** The value for the timeIn field */
    private Date timeIn;
      
    /** The value for the timeOut field */
    private Date timeOut;
      
    /** The value for the ipAddress field */
    private String ipAddress;
      
    /** The value for the payrate field */
    private BigDecimal payrate;
      
    /** The value for the editedBy field */
    private int editedBy;
      
    /** The value for the dateEdited field */
    private Date dateEdited;
      
    /** The value for the counterId field */
    private Integer counterId;
      
    /** The value for the departmentId field */
    private int departmentId = 1;
      
    /** The value for the startNotes field */
    private String startNotes;
      
    /** The value for the endNotes field */
    private String endNotes;
  
    
    /** The aEmployee aggregated object */
    private Employee aEmployee;
  
    
    /** The aCounter aggregated object */
    private Counter aCounter;
  
    
    /** The aDepartment aggregated object */
    private Department aDepartment;
  
    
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
    
        // Unchanged values leave the modified flag alone, so save() can skip the write.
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
     * Set the value of EmployeeId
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
    
          // Drops the cached Employee when it no longer matches the new id, so the next
          // getEmployee() reloads the right row. It runs even if the id did not change, but then
          // the ids match and nothing is dropped.
          if (aEmployee != null && aEmployee.getId() != v)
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
     * Set the value of EmployeeUsername
     *
     * @param v new value
     */
    public void setEmployeeUsername(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
        // mark the object modified.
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
     * Get the IpAddress
     *
     * @return String
     */
    public String getIpAddress()
    {
        return ipAddress;
    }

                        
    /**
     * Set the value of IpAddress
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
     * Set the value of Payrate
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
     * Set the value of EditedBy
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
     * Set the value of DateEdited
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
     * Set the value of CounterId
     *
     * @param v new value
     */
    public void setCounterId(Integer v) throws TorqueException
    {
    
        // Null and non-null are compared safely here. Going from 5 to null counts as a change,
        // while null to null does not.
        if (!ObjectUtils.equals(this.counterId, v)) 
        {
            this.counterId = v;
            setModified(true);
        }
    
          // The cached Counter is dropped when the id becomes null or names another counter. The
          // null check must come first, because v.intValue() would throw on null.
          if (aCounter != null && (v == null || aCounter.getId() != v.intValue()))
          {
            aCounter = null;
          }
      
                      }
                          
    /**
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }

                        
    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v) throws TorqueException
    {
    
        if (this.departmentId != v) 
        {
            this.departmentId = v;
            setModified(true);
        }
    
          // The cached Department is dropped when it no longer matches the new id, so
          // getDepartment() fetches again.
          if (aDepartment != null && aDepartment.getId() != v)
          {
            aDepartment = null;
          }
      
                      }
                          
    /**
     * Get the StartNotes
     *
     * @return String
     */
    public String getStartNotes()
    {
        return startNotes;
    }

                        
    /**
     * Set the value of StartNotes
     *
     * @param v new value
     */
    public void setStartNotes(String v) 
    {
    
        if (!ObjectUtils.equals(this.startNotes, v)) 
        {
            this.startNotes = v;
            setModified(true);
        }
    
          
    }
                          
    /**
     * Get the EndNotes
     *
     * @return String
     */
    public String getEndNotes()
    {
        return endNotes;
    }

                        
    /**
     * Set the value of EndNotes
     *
     * @param v new value
     */
    public void setEndNotes(String v) 
    {
    
        if (!ObjectUtils.equals(this.endNotes, v)) 
        {
            this.endNotes = v;
            setModified(true);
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
        // A null employee stores id 0. getEmployee() treats 0 as "no employee" and returns null
        // without a query.
        if (v == null)
        {
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // Assigned after the id so the cache ends up holding exactly the object passed in,
        // including null.
        aEmployee = v;
    }

                                            
    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     * If the previous association has been reset, the object
     * is retrieved again.
     *
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // Queries only on a cache miss with a non-zero id. A failed lookup propagates as
        // TorqueException and leaves the cache empty.
        if (aEmployee == null && employeeId != 0)
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId));
        }
        return aEmployee;
    }

        
    /**
     * Return the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the previous association has been reset, the object
     * is retrieved again.
     *
     * @param con the connection to use for the retrieval
     * @return the associated Employee object
     * @throws TorqueException
     */
    public Employee getEmployee(Connection con) throws TorqueException
    {
        if (aEmployee == null && employeeId != 0)
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId), con);
        }
        return aEmployee;
    }

    /**
     * Sets the referenced Employee id from the given key.
     *
     * @param key the Employee key
     * @throws TorqueException
     */
    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other key type throws ClassCastException.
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
        // A null counter clears the id to null, so getCounter() returns null without a lookup.
        if (v == null)
        {
            setCounterId((Integer) null);
        }
        else
        {
            setCounterId(v.getId());
        }
        aCounter = v;
    }

                                            
    /**
     * Returns the associated Counter object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     * If the previous association has been reset, the object
     * is retrieved again.
     *
     * @return the associated Counter object
     * @throws TorqueException
     */
    public Counter getCounter() throws TorqueException
    {
        // Loads whenever counterId is non-null, which includes 0. The stored Integer is unboxed
        // into the key.
        if (aCounter == null && !ObjectUtils.equals(counterId, null))
        {
            aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(counterId));
        }
        return aCounter;
    }

        
    /**
     * Return the associated Counter object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the previous association has been reset, the object
     * is retrieved again.
     *
     * @param con the connection to use for the retrieval
     * @return the associated Counter object
     * @throws TorqueException
     */
    public Counter getCounter(Connection con) throws TorqueException
    {
        if (aCounter == null && !ObjectUtils.equals(counterId, null))
        {
            aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(counterId), con);
        }
        return aCounter;
    }

    /**
     * Sets the referenced Counter id from the given key.
     *
     * @param key the Counter key
     * @throws TorqueException
     */
    public void setCounterKey(ObjectKey key) throws TorqueException
    {
        // The key's int value is boxed, so counterId is never null after this call.
        setCounterId(new Integer(((NumberKey) key).intValue()));
    }

          
  
    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            // Null falls back to department 1, the same default the field starts with.
            setDepartmentId(1);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        aDepartment = v;
    }

                                            
    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from 
     * the database.
     * If the previous association has been reset, the object
     * is retrieved again.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // 0 is treated as "no department" and returns null without a query. The default of 1 does
        // trigger a lookup.
        if (aDepartment == null && departmentId != 0)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

        
    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * If the previous association has been reset, the object
     * is retrieved again.
     *
     * @param con the connection to use for the retrieval
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection con) throws TorqueException
    {
        if (aDepartment == null && departmentId != 0)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId), con);
        }
        return aDepartment;
    }

    /**
     * Sets the referenced Department id from the given key.
     *
     * @param key the Department key
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {
        setDepartmentId(((NumberKey) key).intValue());
    }

          

    /**
     * Built lazily on first use and then shared. Access goes through the synchronized getter.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of column names for this object.
     * Useful for reflection.
     */
    public synchronized static List<String> getFieldNames()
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
            fieldNames.add("DepartmentId");
            fieldNames.add("StartNotes");
            fieldNames.add("EndNotes");
            // Wrapped so callers cannot change the shared list. add() on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, the same
        // result as a field whose value is null.
        if (name.equals("Id"))
        {
            // Primitive int fields are boxed. Nullable fields such as CounterId are returned as
            // they are and may be null.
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
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("StartNotes"))
        {
            return getStartNotes();
        }
        if (name.equals("EndNotes"))
        {
            return getEndNotes();
        }
        return null;
    }

    /**
     * Set field values by String name.  Note: this method can
     * be used when deserializing objects manually.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does not match field object type
     * @throws TorqueException any other problem
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Returns true when a field was set and false for an unknown name. A null name throws
        // NullPointerException because name.equals is called on it.
        if (name.equals("Id"))
        {
            // Primitive-backed fields reject null because the Integer would be unboxed into an
            // int.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
 		                // Unboxes the Integer. The type and null check above guarantee this cannot
 		                // throw.
 		                setId((Integer) value); 
          	                return true;
                      }
        if (name.equals("EmployeeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
 		                // Goes through setEmployeeId, so a mismatching cached Employee is dropped
 		                // as well.
 		                setEmployeeId((Integer) value); 
          	                return true;
                      }
        if (name.equals("EmployeeUsername"))
        {
            // Object-typed columns accept null, which clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setEmployeeUsername((String) value); 
          	                return true;
                      }
        if (name.equals("TimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setTimeIn((Date) value); 
          	                return true;
                      }
        if (name.equals("TimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setTimeOut((Date) value); 
          	                return true;
                      }
        if (name.equals("IpAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setIpAddress((String) value); 
          	                return true;
                      }
        if (name.equals("Payrate"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setPayrate((BigDecimal) value); 
          	                return true;
                      }
        if (name.equals("EditedBy"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
 		                setEditedBy((Integer) value); 
          	                return true;
                      }
        if (name.equals("DateEdited"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setDateEdited((Date) value); 
          	                return true;
                      }
        if (name.equals("CounterId"))
        {
            // CounterId is nullable, so null passes here, unlike the int id columns.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setCounterId((Integer) value); 
          	                return true;
                      }
        if (name.equals("DepartmentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
 		                // Goes through setDepartmentId, so a mismatching cached Department is
 		                // dropped as well.
 		                setDepartmentId((Integer) value); 
          	                return true;
                      }
        if (name.equals("StartNotes"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setStartNotes((String) value); 
          	                return true;
                      }
        if (name.equals("EndNotes"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
 		                setEndNotes((String) value); 
          	                return true;
                      }
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches on the peer's column-name constants rather than the property names used by
        // getByName.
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
        if (name.equals(EmployeeLogPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals(EmployeeLogPeer.START_NOTES))
        {
            return getStartNotes();
        }
        if (name.equals(EmployeeLogPeer.END_NOTES))
        {
            return getEndNotes();
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name String
     * @param value Object
     * @throws IllegalArgumentException
     * @throws TorqueException
     * @return boolean
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name returns false instead of throwing.
        if (EmployeeLogPeer.ID.equals(name))
        {
            // Delegates to setByName so the type and null checks live in one place.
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
        if (EmployeeLogPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        if (EmployeeLogPeer.START_NOTES.equals(name))
        {
            return setByName("StartNotes", value);
        }
        if (EmployeeLogPeer.END_NOTES.equals(name))
        {
            return setByName("EndNotes", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos int field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 12 follow the order of getFieldNames(). Any other value returns null.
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
        if (pos == 10)
        {
            return new Integer(getDepartmentId());
        }
        if (pos == 11)
        {
            return getStartNotes();
        }
        if (pos == 12)
        {
            return getEndNotes();
        }
        return null;
    }

    /**
     * setByPosition
     *
     * @param position int
     * @param value Object
     * @throws IllegalArgumentException
     * @throws TorqueException
     * @return boolean
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false and leave the object unchanged.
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
        if (position == 10)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 11)
        {
            return setByName("StartNotes", value);
        }
        if (position == 12)
        {
            return setByName("EndNotes", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The transaction
     * is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Uses the peer's default database name.
            save(EmployeeLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The transaction
     * is handled internally and rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction: begin, save, then commit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and it is rethrown afterwards so the
            // caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

  
    /**
     * Set while a save is running on this object. A nested call to save on the same object during
     * that time returns without writing.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrant calls skip the body, so the object is written at most once per outer save.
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
                    // After the insert the object counts as persisted, so the next save() updates
                    // the row instead of inserting a duplicate.
                    setNew(false);
                }
                else
                {
                    // The update is keyed by the current id. The modified flag is not cleared
                    // here.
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
     * 
     * @param key ObjectKey 
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted. Other key types throw ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * 
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Non-numeric text throws NumberFormatException. For example, "42" sets the id to 42.
        setId(Integer.parseInt(key));
    }

     
    /**
     * Returns the primary key for this object (row).
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current int id, so an unsaved object gives a key of 0.
        return SimpleKey.keyFor(getId());
    }

  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public EmployeeLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection to read associated objects.
     */
    public EmployeeLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy whether the copy should be deep or shallow
     */
    public EmployeeLog copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a fresh EmployeeLog with id 0, so saving it inserts a new row.
        return copyInto(new EmployeeLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy whether the copy should be deep or shallow
     * @param con the database connection to read associated objects.
     */
    public EmployeeLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new EmployeeLog(), deepcopy, con);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key field is reset to 0.
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key field is reset to 0.
     * @param con the database connection to read associated objects.
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key field is reset to 0.
     * @param deepcopy whether the copy should be deep or shallow
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj, boolean deepcopy) throws TorqueException
    {
          // Each value goes through its setter, so the copy is marked modified for every field
          // that differs from its defaults.
          copyObj.setId(id);
          copyObj.setEmployeeId(employeeId);
          copyObj.setEmployeeUsername(employeeUsername);
          copyObj.setTimeIn(timeIn);
          copyObj.setTimeOut(timeOut);
          copyObj.setIpAddress(ipAddress);
          copyObj.setPayrate(payrate);
          copyObj.setEditedBy(editedBy);
          copyObj.setDateEdited(dateEdited);
          // The Integer reference is shared between both objects. Date and BigDecimal values are
          // shared in the same way.
          copyObj.setCounterId(counterId);
          copyObj.setDepartmentId(departmentId);
          copyObj.setStartNotes(startNotes);
          copyObj.setEndNotes(endNotes);
  
                    // The id is reset after copying, so the copy never keeps the source row's key.
                    // For example, copying row 17 gives id 0.
                    copyObj.setId(0);
      
        return copyObj;
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key field is reset to 0.
     * @param deepcopy whether the copy should be deep or shallow
     * @param con the database connection to read associated objects.
     */
    protected EmployeeLog copyInto(EmployeeLog copyObj, boolean deepcopy, Connection con) throws TorqueException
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
          copyObj.setDepartmentId(departmentId);
          copyObj.setStartNotes(startNotes);
          copyObj.setEndNotes(endNotes);

                    // The id is reset to 0 so that saving the copy creates a new row.
                    copyObj.setId(0);
      
        return copyObj;
    }

  
    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * @return a peer instance associated with this om.
     */
    public EmployeeLogPeer getPeer() 
    {
        // The same shared instance is returned for every object.
        return peer;
    }


    /**
     * The table map is taken from the peer, so every instance reports the same one.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeeLogPeer.getTableMap();
    }

     
    /** 
     * The toString() method creates a String representation of the object.
     * @return the String representation of the object
     */
    @Override
    public String toString()
    {
        // Uses the getters, so null fields print as "null". Fields appear in the same order as
        // getFieldNames().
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
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("StartNotes = ")
           .append(getStartNotes())
           .append("\n");
        str.append("EndNotes = ")
           .append(getEndNotes())
           .append("\n");
        return(str.toString());
    }
}
