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
 * The audit log table stores a log of events.
 *
 */
public abstract class BaseAuditLog
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final AuditLogPeer peer = new AuditLogPeer();

    /** The index number */
    private long id;

    /** The event type */
    private int eventType;

    /** Event data item A */
    private String dataA;

    /** Event data item B */
    private String dataB;

    /** Event data item C */
    private String dataC;

    /** The time the event was logged */
    private Date timeLogged;

    /** Source IP address */
    private String ipAddress;

    /** Source username */
    private String username;
      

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
    
        if (this.id != v)
        {
            this.id = v;
            // The flag is set only on a real change; save writes nothing unless some setter
            // flagged one.
            setModified(true);
        }

    
    }

    /**
     * Get the EventType
     *
     * @return int
     */
    public int getEventType()
    {
        return eventType;
    }


    /**
     * Set the value of EventType
     *
     * @param v new value
     */
    public void setEventType(int v) 
    {
    
        if (this.eventType != v)
        {
            this.eventType = v;
            setModified(true);
        }

    
    }

    /**
     * Get the DataA
     *
     * @return String
     */
    public String getDataA()
    {
        return dataA;
    }


    /**
     * Set the value of DataA
     *
     * @param v new value
     */
    public void setDataA(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so clearing a value that is already null
        // leaves the modified flag alone. The comparison is case-sensitive, so "a" to "A" counts
        // as a change.
        if (!ObjectUtils.equals(this.dataA, v))
        {
            this.dataA = v;
            setModified(true);
        }

    
    }

    /**
     * Get the DataB
     *
     * @return String
     */
    public String getDataB()
    {
        return dataB;
    }


    /**
     * Set the value of DataB
     *
     * @param v new value
     */
    public void setDataB(String v) 
    {
    
        if (!ObjectUtils.equals(this.dataB, v))
        {
            this.dataB = v;
            setModified(true);
        }

    
    }

    /**
     * Get the DataC
     *
     * @return String
     */
    public String getDataC()
    {
        return dataC;
    }


    /**
     * Set the value of DataC
     *
     * @param v new value
     */
    public void setDataC(String v) 
    {
    
        if (!ObjectUtils.equals(this.dataC, v))
        {
            this.dataC = v;
            setModified(true);
        }

    
    }

    /**
     * Get the TimeLogged
     *
     * @return java.util.Date
     */
    public Date getTimeLogged()
    {
        // Returns the stored Date itself, not a copy. Mutating it changes the logged time without
        // setting the modified flag.
        return timeLogged;
    }


    /**
     * Set the value of TimeLogged
     *
     * @param v new value
     */
    public void setTimeLogged(Date v) 
    {
    
        // Date.equals compares millisecond values, so a new Date for the same instant does not
        // mark the object modified. A Date changed in place after being set is not noticed either.
        if (!ObjectUtils.equals(this.timeLogged, v))
        {
            this.timeLogged = v;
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
     * Get the Username
     *
     * @return String
     */
    public String getUsername()
    {
        return username;
    }


    /**
     * Set the value of Username
     *
     * @param v new value
     */
    public void setUsername(String v) 
    {
    
        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }

    
    }

                
                
      

    /** 
     * Cached list of field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built on the first call and shared afterwards; the unmodifiable wrapper keeps callers
        // from changing the cached list. Its order defines the positions 0 to 7.
        if (fieldNames == null)
        {
			fieldNames = new ArrayList<>();
			fieldNames.add("Id");
			fieldNames.add("EventType");
			fieldNames.add("DataA");
			fieldNames.add("DataB");
			fieldNames.add("DataC");
			fieldNames.add("TimeLogged");
			fieldNames.add("IpAddress");
			fieldNames.add("Username");
			fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * This method will return a Objects value
     * by looking at the name that is passed in.
     * To get a list of available field names, 
     * call getFieldNames().
     *
     * @param name A String with the name of the field.
     *
     * @return An Object with the value of the field or null if
     *  the field does not exist.
     */
    public Object getByName(String name)
    {
                // The name must not be null, or a NullPointerException is thrown. Names are
                // case-sensitive. An unknown name returns null, which looks the same as a null
                // field value.
                if (name.equals("Id")) 
        {
            // Boxed as Long, the same type setByName requires for Id, so a value read here can be
            // passed straight back.
            return Long.valueOf(getId());
        }
          if (name.equals("EventType")) 
        {
            return Integer.valueOf(getEventType());
        }
          if (name.equals("DataA")) 
        {
            return getDataA();
        }
          if (name.equals("DataB")) 
        {
            return getDataB();
        }
          if (name.equals("DataC")) 
        {
            return getDataC();
        }
          if (name.equals("TimeLogged")) 
        {
            return getTimeLogged();
        }
          if (name.equals("IpAddress")) 
        {
            return getIpAddress();
        }
          if (name.equals("Username")) 
        {
            return getUsername();
        }
          return null;
        }

    /**
     * Sets the value of the field specified by the name that is passed in.
     *
     * @param name A String with the name of the field.
     * @param value An Object whose value to set the field to.
     * @exception IllegalArgumentException Thrown if the value should not
     * be null or it should be a specific class that isn't the class
     * passed in. 
     * @return true if the field was set, false if the name is unknown.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                if (name.equals("Id")) 
        {
        // Id must be a Long. An Integer such as 5 is rejected even though it fits, and null is
        // rejected because the field is a primitive long.
        if (value == null || !Long.class.isInstance(value)) 
        {
            throw new IllegalArgumentException( "setByName: value parameter was null or not a Long object." );
        }
                setId(((Long)value)
                            .longValue()
                      );
        return true;
        }
                if (name.equals("EventType")) 
        {
        // EventType takes an Integer only; a Long or null throws.
        if (value == null || !Integer.class.isInstance(value)) 
        {
            throw new IllegalArgumentException( "setByName: value parameter was null or not an Integer object." );
        }
                setEventType(((Integer)value)
                            .intValue()
                      );
        return true;
        }
                if (name.equals("DataA")) 
        {
            
            // The String fields accept null, which clears them. Any other type, such as a
            // StringBuilder, throws.
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setDataA((String)value);
        return true;
        }
                if (name.equals("DataB")) 
        {
            
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setDataB((String)value);
        return true;
        }
                if (name.equals("DataC")) 
        {
            
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setDataC((String)value);
        return true;
        }
                if (name.equals("TimeLogged")) 
        {
            
            if (value != null)
            {
                // isInstance also accepts subclasses, so a java.sql.Timestamp passes as a Date.
                if (!Date.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setTimeLogged((Date)value);
        return true;
        }
                if (name.equals("IpAddress")) 
        {
            
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setIpAddress((String)value);
        return true;
        }
                if (name.equals("Username")) 
        {
            
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setUsername((String)value);
        return true;
        }
                    return false;
    }
    

    /**
     * This method will return a Objects value
     * by looking at the name that is passed in.  
     * The name is the column name constant
     * defined in the Peer class.
     * @param name A String with the name of the column.
     * @return An Object with the value of the column or null if
     *  the column does not exist.
     */
    public Object getByPeerName(String name)
    {
                if (name.equals(AuditLogPeer.ID)) 
        {
            return Long.valueOf(getId());
        }
          if (name.equals(AuditLogPeer.EVENT_TYPE)) 
        {
            return Integer.valueOf(getEventType());
        }
          if (name.equals(AuditLogPeer.DATA_A)) 
        {
            return getDataA();
        }
          if (name.equals(AuditLogPeer.DATA_B)) 
        {
            return getDataB();
        }
          if (name.equals(AuditLogPeer.DATA_C)) 
        {
            return getDataC();
        }
          if (name.equals(AuditLogPeer.TIME_LOGGED)) 
        {
            return getTimeLogged();
        }
          if (name.equals(AuditLogPeer.IP_ADDRESS)) 
        {
            return getIpAddress();
        }
          if (name.equals(AuditLogPeer.USERNAME)) 
        {
            return getUsername();
        }
          return null;
        }

    /**
     * Sets the value of the field specified by the name that is passed in.
     * The name is the column name constant
     * defined in the Peer class.
     * @param name A String with the name of the column.
     * @param value An Object whose value to set the field to.
     * @exception IllegalArgumentException Thrown if the value was not 
     * valid for this method.
     * @return true if the field was set, false if the name is unknown.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // The constant is on the left, so a null name returns false instead of throwing.
                if (AuditLogPeer.ID.equals(name)) 
        {
            return setByName("Id", value);
        }
          if (AuditLogPeer.EVENT_TYPE.equals(name)) 
        {
            return setByName("EventType", value);
        }
          if (AuditLogPeer.DATA_A.equals(name)) 
        {
            return setByName("DataA", value);
        }
          if (AuditLogPeer.DATA_B.equals(name)) 
        {
            return setByName("DataB", value);
        }
          if (AuditLogPeer.DATA_C.equals(name)) 
        {
            return setByName("DataC", value);
        }
          if (AuditLogPeer.TIME_LOGGED.equals(name)) 
        {
            return setByName("TimeLogged", value);
        }
          if (AuditLogPeer.IP_ADDRESS.equals(name)) 
        {
            return setByName("IpAddress", value);
        }
          if (AuditLogPeer.USERNAME.equals(name)) 
        {
            return setByName("Username", value);
        }
          return false;
    }

    /**
     * Retrieves a value by position, where position
     * is the zero-based order of the columns in the table.
     *
     * @param pos The position of the field within this table.
     *
     * @return An Object with the value of the column or null if 
     * the column does not exist. 
     */
    public Object getByPosition(int pos)
    {
                // Positions follow getFieldNames, 0 Id through 7 Username. Any other position,
                // negative included, gives null.
                if (pos == 0)
        {
            return Long.valueOf(getId());
        }
                            if (pos == 1)
        {
            return Integer.valueOf(getEventType());
        }
                            if (pos == 2)
        {
            return getDataA();
        }
                            if (pos == 3)
        {
            return getDataB();
        }
                            if (pos == 4)
        {
            return getDataC();
        }
                            if (pos == 5)
        {
            return getTimeLogged();
        }
                            if (pos == 6)
        {
            return getIpAddress();
        }
                            if (pos == 7)
        {
            return getUsername();
        }
                  return null;
    }
    

    /**
     * Sets a value by position, where position
     * is the zero-based order of the columns in the table.
     *
     * @param position tells which position to set the value.
     * @param value is an Object containing the new value for the column.
     * @exception IllegalArgumentException Thrown if the value should not
     * be null or it should be a specific class that isn't the class
     * passed in.
     * @return true if the field was set, false if the position is unknown.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Delegates to setByName, so the same type checks apply; positions outside 0 to 7
                // return false.
                if (position == 0) 
        {
            return setByName("Id", value);
        }
                            if (position == 1) 
        {
            return setByName("EventType", value);
        }
                            if (position == 2) 
        {
            return setByName("DataA", value);
        }
                            if (position == 3) 
        {
            return setByName("DataB", value);
        }
                            if (position == 4) 
        {
            return setByName("DataC", value);
        }
                            if (position == 5) 
        {
            return setByName("TimeLogged", value);
        }
                            if (position == 6) 
        {
            return setByName("IpAddress", value);
        }
                            if (position == 7) 
        {
            return setByName("Username", value);
        }
                  return false;
      }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
		save(AuditLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;

        try
        {
            // Uses its own transaction. It is committed only after save(con) returns; on a
            // TorqueException it is rolled back and the exception rethrown.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a nested save of this same object while one is already running returns
        // without writing anything.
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
                    AuditLogPeer.doInsert((AuditLog) this, con);
                    // Once inserted the object is no longer new, so later saves with changes
                    // become updates rather than repeated inserts.
                    setNew(false);
                } 
                else 
                {
                    AuditLogPeer.doUpdate((AuditLog) this, con);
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
        // The key must be a NumberKey, or a ClassCastException is thrown. The value is read as
        // long, so no narrowing occurs.
        setId(((NumberKey) key).longValue());
    }

        
    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Long.parseLong throws NumberFormatException for null or non-numeric text; "42" gives id
        // 42.
        setId(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that contains the
     * value of the Id primary key column.
     *
     */
    public ObjectKey getPrimaryKey()
    {
       return SimpleKey.keyFor(getId());
     }

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 */
	public AuditLog copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 *
	 * @param con The database connection.
	 */
	public AuditLog copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 *
	 * @param deep Whether to "deep copy" or not.
	 */
	public AuditLog copy(boolean deep)
		throws TorqueException
	{
		return copyInto(new AuditLog(), deep);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 *
	 * @param deep Whether to "deep copy" or not.
	 * @param con The database connection.
	 */
	public AuditLog copy(boolean deep, Connection con)
		throws TorqueException
	{
		return copyInto(new AuditLog(), deep, con);
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 */
	protected AuditLog copyInto(AuditLog copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 * @param con The database connection.
	 */
	protected AuditLog copyInto(AuditLog copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 * @param deep Whether to "deep copy" or not.
	 */
	protected AuditLog copyInto(AuditLog copyObj, boolean deep)
		throws TorqueException
	{
    
        copyObj.setId(id);
        copyObj.setEventType(eventType);
        copyObj.setDataA(dataA);
        copyObj.setDataB(dataB);
        copyObj.setDataC(dataC);
        copyObj.setTimeLogged(timeLogged);
        copyObj.setIpAddress(ipAddress);
        copyObj.setUsername(username);
  

                        // All fields are copied first, then the id is forced to 0 so the copy does
                        // not carry this row's primary key. The TimeLogged Date is the same
                        // instance in both objects, so changing it in place on one changes the
                        // other.
                        copyObj.setId((long)0);
        
		return copyObj;
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 * @param deep Whether to "deep copy" or not.
	 * @param con The database connection.
	 */
	protected AuditLog copyInto(AuditLog copyObj, boolean deep, Connection con)
		throws TorqueException
	{
    
        copyObj.setId(id);
        copyObj.setEventType(eventType);
        copyObj.setDataA(dataA);
        copyObj.setDataB(dataB);
        copyObj.setDataC(dataC);
        copyObj.setTimeLogged(timeLogged);
        copyObj.setIpAddress(ipAddress);
        copyObj.setUsername(username);
  

                        // Same order as the other copyInto: copy every field, then reset the id to
                        // 0.
                        copyObj.setId((long)0);
        
		return copyObj;
	}

    
    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public AuditLogPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves table map
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
    	return AuditLogPeer.getTableMap();
    }
    
	/** 
	 * Debugging information.
	 * @return A String representation of the current object*/
    public String toString()
    {
        // Null fields print as "null". TimeLogged is printed with Date.toString, which uses the
        // JVM's default time zone.
        StringBuffer str = new StringBuffer();
    str.append("AuditLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("EventType = ")
           .append(getEventType())
           .append("\n");
        str.append("DataA = ")
           .append(getDataA())
           .append("\n");
        str.append("DataB = ")
           .append(getDataB())
           .append("\n");
        str.append("DataC = ")
           .append(getDataC())
           .append("\n");
        str.append("TimeLogged = ")
           .append(getTimeLogged())
           .append("\n");
        str.append("IpAddress = ")
           .append(getIpAddress())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        return(str.toString());
    }
}
