package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BasePreference extends BaseObject 
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final PreferencePeer peer =
        new PreferencePeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the employeeId field */
    private int employeeId;
      
    /** The value for the preferenceType field */
    private String preferenceType;
      
    /** The value for the objectId field */
    private int objectId;
      
    /** The value for the arg1 field */
    private String arg1;
      
    /** The value for the arg2 field */
    private String arg2;
      
    /** The value for the arg3 field */
    private String arg3;
      
    /** The value for the departmentId field */
    private Integer departmentId;
  
    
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
    
                  // Modified is set only when the value differs, so assigning the current value
                  // does not make save() write the row.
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
    
          
                        
        // Drops the cached Employee once the stored id no longer matches it, so getEmployee()
        // reloads the row for the new id instead of returning the old object.
        if (aEmployee != null && aEmployee.getId() != v)
        {
            aEmployee = null;
        }          
  
              }

    
                              
    /**
     * Get the PreferenceType
     *
     * @return String
     */
    public String getPreferenceType()
    {
        return preferenceType;
    }

                        
    /**
     * Set the value of PreferenceType
     *
     * @param v new value
     */
    public void setPreferenceType(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null is not
                  // a change.
                  if (!ObjectUtils.equals(this.preferenceType, v)) 
              {
            this.preferenceType = v;
            setModified(true);
        }
    
              }

    
                              
    /**
     * Get the ObjectId
     *
     * @return int
     */
    public int getObjectId()
    {
        return objectId;
    }

                        
    /**
     * Set the value of ObjectId
     *
     * @param v new value
     */
    public void setObjectId(int v) 
    {
    
                  if (this.objectId != v) 
              {
            this.objectId = v;
            setModified(true);
        }
    
              }

    
                              
    /**
     * Get the Arg1
     *
     * @return String
     */
    public String getArg1()
    {
        return arg1;
    }

                        
    /**
     * Set the value of Arg1
     *
     * @param v new value
     */
    public void setArg1(String v) 
    {
    
                  if (!ObjectUtils.equals(this.arg1, v)) 
              {
            this.arg1 = v;
            setModified(true);
        }
    
              }

    
                              
    /**
     * Get the Arg2
     *
     * @return String
     */
    public String getArg2()
    {
        return arg2;
    }

                        
    /**
     * Set the value of Arg2
     *
     * @param v new value
     */
    public void setArg2(String v) 
    {
    
                  if (!ObjectUtils.equals(this.arg2, v)) 
              {
            this.arg2 = v;
            setModified(true);
        }
    
              }

    
                              
    /**
     * Get the Arg3
     *
     * @return String
     */
    public String getArg3()
    {
        return arg3;
    }

                        
    /**
     * Set the value of Arg3
     *
     * @param v new value
     */
    public void setArg3(String v) 
    {
    
                  if (!ObjectUtils.equals(this.arg3, v)) 
              {
            this.arg3 = v;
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
     * Cached Employee for employeeId. It is kept in step by setEmployeeId and filled lazily by
     * getEmployee.
     */
    private Employee aEmployee;

    /**
     * Declares an association between this object and a Employee object.
     *
     * @param v Employee
     * @throws TorqueException
     */
    public void setEmployee(Employee v) throws TorqueException
    {
        if (v == null)
        {
                                      // A null Employee is stored as id 0, which getEmployee()
                                      // treats as no association and answers with null without
                                      // querying.
                                      setEmployeeId(0);
                      }
        else
        {
                        setEmployeeId(v.getId());
                  }
        // The cache is assigned after setEmployeeId, so it always holds the object passed in, or
        // null.
        aEmployee = v;
    }

 
    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is null(0) a null reference is returned.
     *
     * @return Employee
     * @throws TorqueException
     */
    public Employee getEmployee() throws TorqueException
    {
        // Loads lazily and caches the result, so later calls never query again until the id
        // changes or setEmployee is called. An id of 0 always yields null without a lookup.
        if (aEmployee == null && employeeId != 0)
        {
                                    aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId));
            }
        return aEmployee;
    }

    /**
     * Returns the associated Employee object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is null(0) a null reference is returned.
     *
     *
     * @param connection the connection that is used to retrieve the
     *        object when it was not retrieved before.
     * @return Employee
     * @throws org.apache.torque.TorqueException
     */
    public Employee getEmployee(Connection connection) throws TorqueException
    {
        if (aEmployee == null && employeeId != 0)
        {
                                    // Same lazy load through the given connection; the connection
                                    // is only used when nothing is cached yet.
                                    aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(employeeId), connection);
            }
        return aEmployee;
    }

        public void setEmployeeKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey; any other key type fails with
                        // ClassCastException. The id then goes through setEmployeeId, so a stale
                        // cached Employee is dropped.
                        setEmployeeId(((NumberKey) key).intValue());
                                }

    
    /**
      * Field names.
      */
    private static List<String> fieldNames = null;
    
         
    /** Get a List of String objects */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable, so callers share one list
        // and cannot change it. Its order is the order used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
           	        fieldNames.add("Id");
	        fieldNames.add("EmployeeId");
	        fieldNames.add("PreferenceType");
	        fieldNames.add("ObjectId");
	        fieldNames.add("Arg1");
	        fieldNames.add("Arg2");
	        fieldNames.add("Arg3");
	        fieldNames.add("DepartmentId");
	        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
             
    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {
                // A null name throws NullPointerException. An unknown name returns null, which
                // cannot be told apart from a field whose value is null.
                if (name.equals("Id"))
        {
            // Primitive columns are boxed here, so callers always get an Integer for Id,
            // EmployeeId and ObjectId, never null.
            return new Integer(getId());
        }
                  if (name.equals("EmployeeId"))
        {
            return new Integer(getEmployeeId());
        }
                  if (name.equals("PreferenceType"))
        {
            return getPreferenceType();
        }
                  if (name.equals("ObjectId"))
        {
            return new Integer(getObjectId());
        }
                  if (name.equals("Arg1"))
        {
            return getArg1();
        }
                  if (name.equals("Arg2"))
        {
            return getArg2();
        }
                  if (name.equals("Arg3"))
        {
            return getArg3();
        }
                  if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
            return null;
    }

    /**
     * Sets a field value by its field name.
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
                        if (name.equals("Id"))
        {


                                                        // Id, EmployeeId and ObjectId are primitive ints, so
                                                        // null is rejected. The nullable columns further
                                                        // down accept null.
                                                        if (value == null ||
                  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not" +
                    " an Integer object.");
            }

                                                            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("EmployeeId"))
        {


                                                        if (value == null ||
                  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not" +
                    " an Integer object.");
            }

                                                            setEmployeeId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("PreferenceType"))
        {


                                                        // Null is allowed here and clears the column; only a
                                                        // non-String value is rejected.
                                                        if (value != null &&
                  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setPreferenceType((String)value);
            return true;
        }
        if (name.equals("ObjectId"))
        {


                                                        if (value == null ||
                  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not" +
                    " an Integer object.");
            }

                                                            setObjectId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Arg1"))
        {


                                                        if (value != null &&
                  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setArg1((String)value);
            return true;
        }
        if (name.equals("Arg2"))
        {


                                                        if (value != null &&
                  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setArg2((String)value);
            return true;
        }
        if (name.equals("Arg3"))
        {


                                                        if (value != null &&
                  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setArg3((String)value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {


                                                        // DepartmentId is an Integer, so null is a legal
                                                        // value meaning no department.
                                                        if (value != null &&
                  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                        setDepartmentId((Integer)value);
            return true;
        }
          // An unknown name returns false and leaves the object unchanged.
          return false;
    }

    /**
      * Retrieves a field value by its peer column name.
      */
     public Object getByPeerName(String name)
     {
       // Compares name.equals(...), so a null name throws NullPointerException here. The setter
       // counterpart compares the other way round.
       if (name.equals(PreferencePeer.ID))
       {
           return new Integer(getId());
       }
       else if (name.equals(PreferencePeer.EMPLOYEE_ID))
       {
           return new Integer(getEmployeeId());
       }
       else if (name.equals(PreferencePeer.PREFERENCE_TYPE))
       {
           return getPreferenceType();
       }
       else if (name.equals(PreferencePeer.OBJECT_ID))
       {
           return new Integer(getObjectId());
       }
       else if (name.equals(PreferencePeer.ARG1))
       {
           return getArg1();
       }
       else if (name.equals(PreferencePeer.ARG2))
       {
           return getArg2();
       }
       else if (name.equals(PreferencePeer.ARG3))
       {
           return getArg3();
       }
       else if (name.equals(PreferencePeer.DEPARTMENT_ID))
       {
           return getDepartmentId();
       }
       return null;
     }

     /**
      * Sets a field value by its peer column name.
      */
     public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
     {
         // Constants go first, so a null name falls through to false instead of throwing. Known
         // names reuse the type checks of setByName.
         if (PreferencePeer.ID.equals(name))
          {
            return setByName("Id", value);
        }
        else if (PreferencePeer.EMPLOYEE_ID.equals(name))
          {
            return setByName("EmployeeId", value);
        }
        else if (PreferencePeer.PREFERENCE_TYPE.equals(name))
          {
            return setByName("PreferenceType", value);
        }
        else if (PreferencePeer.OBJECT_ID.equals(name))
          {
            return setByName("ObjectId", value);
        }
        else if (PreferencePeer.ARG1.equals(name))
          {
            return setByName("Arg1", value);
        }
        else if (PreferencePeer.ARG2.equals(name))
          {
            return setByName("Arg2", value);
        }
        else if (PreferencePeer.ARG3.equals(name))
          {
            return setByName("Arg3", value);
        }
        else if (PreferencePeer.DEPARTMENT_ID.equals(name))
          {
            return setByName("DepartmentId", value);
        }
         return false;
     }

    /**
     * Retrieves a field value by its position in the field list.
     */
    public Object getByPosition(int pos)
    {
                // Positions 0 to 7 follow the order of getFieldNames(). Any other position returns
                // null.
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
            return getPreferenceType();
        }
                  if (pos == 3)
        {
            return new Integer(getObjectId());
        }
                  if (pos == 4)
        {
            return getArg1();
        }
                  if (pos == 5)
        {
            return getArg2();
        }
                  if (pos == 6)
        {
            return getArg3();
        }
                  if (pos == 7)
        {
            return getDepartmentId();
        }
            return null;
    }

    /**
     * Sets a field value by its position in the field list.
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
                        // Any position outside 0 to 7 returns false.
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
            return setByName("PreferenceType", value);
        }
              if (position == 3)
        {
            return setByName("ObjectId", value);
        }
              if (position == 4)
        {
            return setByName("Arg1", value);
        }
              if (position == 5)
        {
            return setByName("Arg2", value);
        }
              if (position == 6)
        {
            return setByName("Arg3", value);
        }
              if (position == 7)
        {
            return setByName("DepartmentId", value);
        }
                  return false;
    }

    // ----------------------------------------------------------
    // Save 
    // --------------------------------------------------------------------

    public void save() throws Exception
    {
        // Saves to the database named by PreferencePeer.DATABASE_NAME, in its own transaction.
        save(PreferencePeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only after save(con) returns. A TorqueException rolls back and is rethrown
            // unchanged.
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
     * Inserts this object if it is new, otherwise updates it,
     * provided it has been modified.
     *
     * <code>alreadyInSave</code> attribute to avoid infinite
     * recursions.
     */     
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while a save is in progress on this object returns at once without
        // writing anything, so mutual references cannot recurse forever.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

   

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so the next save of the
                // same object issues an update instead of a second insert.
                if (isNew())
                {
                    PreferencePeer.doInsert((Preference) this, con);
                    setNew(false);
                }
                else
                {
                    PreferencePeer.doUpdate((Preference) this, con);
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
        // The key must be a NumberKey; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


   /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int, for example "12a", throws NumberFormatException and
        // leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so it changes whenever setId changes the id.
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Preference copy() throws TorqueException
    {
        return copy(true);
    }
    public Preference copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    } 

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public Preference copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Preference(), deepcopy);
    }
    public Preference copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Preference(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected Preference copyInto(Preference copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    protected Preference copyInto(Preference copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    } 

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    protected Preference copyInto(Preference copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setPreferenceType(preferenceType);
        copyObj.setObjectId(objectId);
        copyObj.setArg1(arg1);
        copyObj.setArg2(arg2);
        copyObj.setArg3(arg3);
        copyObj.setDepartmentId(departmentId);
                                                                    // The id copied above is overwritten here, so every
                                                                    // copy has id 0 whatever the source's id was. The
                                                                    // other columns keep the source's values, and each
                                                                    // setter that saw a change has marked the copy
                                                                    // modified.
                                                                    copyObj.setId(0);
                                    return copyObj;
    }
 
      
    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to do a deep copy
     * @param con the connection to use
     */
    protected Preference copyInto(Preference copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setPreferenceType(preferenceType);
        copyObj.setObjectId(objectId);
        copyObj.setArg1(arg1);
        copyObj.setArg2(arg2);
        copyObj.setArg3(arg3);
        copyObj.setDepartmentId(departmentId);
                                                                    // Same as the non-connection overload: the copy's id
                                                                    // always ends up 0.
                                                                    copyObj.setId(0);
                                    
        return copyObj;

    }
    
     
    public PreferencePeer getPeer()
    {
        return peer;
    }

    /**
     * Return a TableMap object for this collection.
     * The TableMap is the Torque-internal representation
     * of the table this collection contains elements
     * from.
     *
     * @return A TableMap object describing this collection.
     * @throws TorqueException if the TableMap
     *     cannot be created.
     */
    public org.apache.torque.map.TableMap getTableMap() throws TorqueException
    {
       return PreferencePeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Null String and Integer columns are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("Preference:\n");
                str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("EmployeeId = ")
           .append(getEmployeeId())
           .append("\n");
        str.append("PreferenceType = ")
           .append(getPreferenceType())
           .append("\n");
        str.append("ObjectId = ")
           .append(getObjectId())
           .append("\n");
        str.append("Arg1 = ")
           .append(getArg1())
           .append("\n");
        str.append("Arg2 = ")
           .append(getArg2())
           .append("\n");
        str.append("Arg3 = ")
           .append(getArg3())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
     }
}
