package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base of the Enrollment row object with three int columns. Setters flag the object as modified
 * only on a real change, and save writes only modified objects.
 */
public abstract class BaseEnrollment 
	extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1386268101371L;

	/** The Peer class */
	private static final EnrollmentPeer peer =
		new EnrollmentPeer();

	/** The value for the id field */
	private int id;

	/** The value for the year field */
	private int year;

	/** The value for the enrollment field */
	private int enrollment;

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

		// Assigning the current value leaves the modified flag alone, so a later save skips an
		// object that did not really change.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}

	/**
	 * Get the Year
	 *
	 * @return int
	 */
	public int getYear()
	{
		return year;
	}

	/**
	 * Set the value of Year
	 *
	 * @param v new value
	 */
	public void setYear(int v) 
	{

		if (this.year != v)
		{
			this.year = v;
			setModified(true);
		}


	}

	/**
	 * Get the Enrollment
	 *
	 * @return int
	 */
	public int getEnrollment()
	{
		return enrollment;
	}

	/**
	 * Set the value of Enrollment
	 *
	 * @param v new value
	 */
	public void setEnrollment(int v) 
	{

		if (this.enrollment != v)
		{
			this.enrollment = v;
			setModified(true);
		}


	}

	
	/**
	 * Built once on first request and then shared by every caller.
	 */
	private static List<String> fieldNames = null;

   
	/**
	 * Synchronized so two threads cannot both build the list. The order Id, Year, Enrollment is
	 * the same as positions 0, 1 and 2 in getByPosition and setByPosition.
	 */
	public static synchronized  List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Year");
			fieldNames.add("Enrollment");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method checks the field name and returns the value
	 * of the field in an Object.
	 *
	 * @param name field name
	 * @return Object value
	 */
    public Object getByName(String name)
    {
       // A null name throws NullPointerException here. An unknown name returns null, which cannot
       // be confused with a field because every field is an int.
       if (name.equals("Id"))
       {
          return new Integer(getId());
       }
       if (name.equals("Year"))
       {
          return new Integer(getYear());
       }
       if (name.equals("Enrollment"))
       {
          return new Integer(getEnrollment());
       }
       return null;
    }
    
    /**
     * This method checks the field name and sets the value
     * of the field from an Object.
     *
     * @param name field name
     * @return bool value
     * @throws IllegalArgumentException when the type of value is not suitable for the field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
       // Only an Integer is accepted; a Long or Short holding the same number is rejected. An
       // unknown name returns false instead of throwing.
       if (name.equals("Id"))
       {
           if( value != null && Integer.class.isInstance(value))
           {
              Integer intValue = (Integer)value;
              setId(intValue);
              return true;
           }
           else
           {
              throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
           }
       }
       if (name.equals("Year"))
       {
           if( value != null && Integer.class.isInstance(value))
           {
              Integer intValue = (Integer)value;
              setYear(intValue);
              return true;
           }
           else
           {
              throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
           }
       }
       if (name.equals("Enrollment"))
       {
           if( value != null && Integer.class.isInstance(value))
           {
              Integer intValue = (Integer)value;
              setEnrollment(intValue);
              return true;
           }
           else
           {
              throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
           }
       }
           return false;
     }

    /**
     * This method checks the field peer name and returns the value
     * of the field in an Object.
     *
     * @param name field peer name
     * @return Object value
     */
	public Object getByPeerName(String name)
    {
       if (name.equals(EnrollmentPeer.ID))
       {
          return new Integer(getId());
       }
       if (name.equals(EnrollmentPeer.YEAR))
       {
          return new Integer(getYear());
       }
       if (name.equals(EnrollmentPeer.ENROLLMENT))
       {
          return new Integer(getEnrollment());
       }
       return null;
    }

	/**
	 * This method checks the field peer name and sets the value
	 * of the field from an Object.
	 *
	 * @param name field peer name
	 * @return bool value
	 * @throws IllegalArgumentException when the type of value is not suitable for the field.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
    {
       // The constant is the receiver, so a null name returns false here, while getByPeerName
       // throws for it.
       if (EnrollmentPeer.ID.equals(name))
       {
          return setByName("Id", value);
       }
       if (EnrollmentPeer.YEAR.equals(name))
       {
          return setByName("Year", value);
       }
       if (EnrollmentPeer.ENROLLMENT.equals(name))
       {
          return setByName("Enrollment", value);
       }
           return false;
     }

	/**
     * This method checks the field position and returns the value
     * of the field in an Object.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
       // Positions follow getFieldNames. Anything outside 0 to 2 returns null.
       if (pos == 0)
       {
          return new Integer(getId());
       }
       if (pos == 1)
       {
          return new Integer(getYear());
       }
       if (pos == 2)
       {
          return new Integer(getEnrollment());
       }
       return null;
    }
    
	/**
	 * This method checks the field position and sets the value
	 * of the field from an Object.
	 *
	 * @param position field position
	 * @return bool value
	 * @throws IllegalArgumentException when the type of value is not suitable for the field.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
    {
       // Positions outside 0 to 2 return false. Valid ones get the same Integer check as
       // setByName.
       if (position == 0)
       {
          return setByName("Id", value);
       }
       if (position == 1)
       {
          return setByName("Year", value);
       }
       if (position == 2)
       {
          return setByName("Enrollment", value);
       }
           return false;
     }

	/**
	 * If this object has been modified, then save it to the database.
	 */
	public void save()
		throws Exception
	{
		save(EnrollmentPeer.DATABASE_NAME);
	}

	/**
	 * If this object has been modified, then save it to the database
	 * using the specified database name.
	 *
	 * @param dbName
	 * @throws org.apache.torque.TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// The write and the commit share one transaction. If either throws TorqueException,
			// the work is rolled back and the exception is passed on.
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
     * Per-instance guard against re-entry: a save on this object while one is already running does
     * nothing.
     */
    private boolean alreadyInSave = false;
	/**
	 * If this object has been modified, then save it to the database
	 * using the specified connection.
	 *
	 * @param con
	 * @throws org.apache.torque.TorqueException
	 */
	public void save(Connection con)
		throws TorqueException
	{
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
    		// An unmodified object writes nothing, whether or not it is new.
    		if (isModified())
    		{
    			if (isNew())
    		{
    EnrollmentPeer.doInsert((Enrollment)this, con);
    			// Clearing the new flag makes the next save of this object an update instead of a
    			// second insert.
    			setNew(false);
    		}
    		else
    		{
    			EnrollmentPeer.doUpdate((Enrollment)this, con);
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

		// The key must be a NumberKey, otherwise this throws ClassCastException.
		setId(((NumberKey) key).intValue());

	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{

		// A non-numeric string throws NumberFormatException, and the id is left unchanged.
		setId(Integer.parseInt(key));

	}


	/**
	 * returns an ObjectKey that
	 * contains the id which represents
	 * the primary key of the object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{

		return SimpleKey.keyFor(getId());

	}


  
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public Enrollment copy() throws TorqueException
	{
	    return copy(true);
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */	 
	public Enrollment copy(Connection con) throws TorqueException
	{
	    return copy(true, con);
	}
	  
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy unused, there are no associated objects.
	 */
	public Enrollment copy(boolean deepcopy)
		throws TorqueException
	{
	    return copyInto(new Enrollment(), deepcopy);
	}
	
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy unused, there are no associated objects.
	 */
	public Enrollment copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
	    return copyInto(new Enrollment(), deepcopy, con);
	}
	protected Enrollment copyInto(Enrollment copyObj) throws TorqueException
	{
	    return copyInto(copyObj, true);
	}
	
	protected Enrollment copyInto(Enrollment copyObj, Connection con) throws TorqueException
	{
	    return copyInto(copyObj, true, con);
	}
	
	protected Enrollment copyInto(Enrollment copyObj, boolean deepcopy) throws TorqueException
	{
		// Values go through the setters, so the copy is flagged modified whenever a value differs
		// from its default. The id is then reset to 0 below. The deepcopy flag is not read.
		copyObj.setId(id);
		copyObj.setYear(year);
		copyObj.setEnrollment(enrollment);

		// the copy gets no primary key of its own yet
  	 	copyObj.setId(0);
		return copyObj;
	}

	protected Enrollment copyInto(Enrollment copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		// The connection is not used; this copies exactly like the overload without it.
		copyObj.setId(id);
		copyObj.setYear(year);
		copyObj.setEnrollment(enrollment);

		// the copy gets no primary key of its own yet
  	 	copyObj.setId(0);
		return copyObj;
	}

  	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public EnrollmentPeer getPeer()
	{
		return peer;
	}


	/**
	 * retrieves the TableMap object related to this Table data
	 * contained by this object.
	 */
	public TableMap getTableMap()
	   throws TorqueException
	{
		return EnrollmentPeer.getTableMap();
	}

	/**
	 * Returns a String representation of this object.
	 *
	 * @return a String representation of this object.
	 */
	@Override
	public String toString()
	{
		// Output for id 5, year 2010, enrollment 300 is "Enrollment:\nId = 5\nYear =
		// 2010\nEnrollment = 300\n".
		StringBuffer str = new StringBuffer();
		str.append("Enrollment:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Year = ")
			.append(getYear())
			.append("\n");
		str.append("Enrollment = ")
			.append(getEnrollment())
			.append("\n");
		return(str.toString());
	}
}
