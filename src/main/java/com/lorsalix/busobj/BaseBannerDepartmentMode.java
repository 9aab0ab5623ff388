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

/**
 * Torque record with three columns. Setters set the modified flag only when a value really
 * changes, and that flag decides whether save(Connection) writes anything.
 */
public abstract class BaseBannerDepartmentMode extends BaseObject
{
	private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final BannerDepartmentModePeer peer =
        new BannerDepartmentModePeer();


	/** The value for the id field */
	private int id;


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
		// Assigning the current value leaves isModified() untouched, so a later save() stays a
		// no-op.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}

	/** The value for the departmentId field */
	private int departmentId;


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
	public void setDepartmentId(int v) 
	{
		if (this.departmentId != v)
		{
			this.departmentId = v;
			aDepartment = null;
			setModified(true);
		}


	}

	/** The value for the bannerMode field */
	private String bannerMode;


	/**
	 * Get the BannerMode
	 *
	 * @return String
	 */
	public String getBannerMode()
	{
		return bannerMode;
	}


	/**
	 * Set the value of BannerMode
	 *
	 * @param v new value
	 */
	public void setBannerMode(String v) 
	{
		// ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.bannerMode, v))
		{
			this.bannerMode = v;
			setModified(true);
		}


	}


	 /**
	 * cached List containing the names of the fields handled by the
	 * peer of this class. Cache is only filled after a call to getFieldNames
	 */
	private static List<String> fieldNames = null;

	/**
	 * The field names of the public visibility members of this
	 * peer class.
	 *
	 * @return A non modifiable List containing objects of type String
	 */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped unmodifiable. Its order
        // matches getByPosition: 0 Id, 1 DepartmentId, 2 BannerMode.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("DepartmentId");
            fieldNames.add("BannerMode");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

	/**
	 * Retrieves the value of a field by its Java name.
	 *
	 * @param name name of the field
	 * @return value of the field, or null if the name is not known
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException here. An unknown name returns null, the same
		// result as a known BannerMode that is null.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("DepartmentId"))
		{
			return new Integer(getDepartmentId());
		}
		if (name.equals("BannerMode"))
		{
			return getBannerMode();
		}
		return null;
	}

    /**
     * Sets a field value by its Java field name.
     *
     * @param name the name of the field which should be set
     * @param value the new value of the field
     * @return <code>true</code> if the field name is known,
     *         <code>false</code> otherwise.
     * @throws TorqueException if the setter of the field fails.
     * @throws IllegalArgumentException if the type of <code>value</code>
     *         is not appropriate for the setter of the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
		boolean rv = true;
		if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected rather than mapped to 0. BannerMode below
            // accepts null.
            if ((value == null) || (!Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            setId(((Integer)value).intValue());
			return rv;
		}
		if (name.equals("DepartmentId"))
        {
            if ((value == null) || (!Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            setDepartmentId(((Integer)value).intValue());
			return rv;
		}
		if (name.equals("BannerMode"))
        {
            if (value != null && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBannerMode((String)value);
			return rv;
		}
		// An unknown name returns false instead of throwing.
		rv = false;
		return rv;
    }

	/**
	 * Retrieves the value of a field by its peer name.
	 *
	 * @param name name of the field
	 * @return value of the field, or null if the name is not known
	 */
	public Object getByPeerName(String name)
	{
		// A null name throws NullPointerException, unlike setByPeerName, which calls equals on the
		// constant and returns false for null.
		if (name.equals(BannerDepartmentModePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(BannerDepartmentModePeer.DEPARTMENT_ID))
		{
			return new Integer(getDepartmentId());
		}
		if (name.equals(BannerDepartmentModePeer.BANNER_MODE))
		{
			return getBannerMode();
		}
		return null;
	}

    /**
     * Stores the value of a field using the Peer name of that field.
     *
     * @param name the peer name the field which should be set
     * @param value the new value of the field
     * @return <code>true</code> if the column with the peer name for
     *         this field could be found, <code>false</code> otherwise.
     * @throws TorqueException if the setter of the field fails.
     * @throws IllegalArgumentException if the type of <code>value</code>
     *         is not appropriate for the setter of the field
     */
	public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
	{
		// Delegates to setByName, so the same type and null checks apply.
		if (BannerDepartmentModePeer.ID.equals(name))
        {
            return setByName("Id", value);
		}
		if (BannerDepartmentModePeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
		}
		if (BannerDepartmentModePeer.BANNER_MODE.equals(name))
        {
            return setByName("BannerMode", value);
		}
		return false;
	}

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos the position of the field in the table from 0 to n-1
     * @return value of column
     */
	public Object getByPosition(int pos)
	{
		// Positions outside 0..2 return null.
		if (pos == 0)
        {
			return new Integer(getId());
		}
		if (pos == 1)
        {
			return new Integer(getDepartmentId());
		}
		if (pos == 2)
        {
			return getBannerMode();
		}
		return null;
	}

    /**
     * sets a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position the field/column to set
     * @param value the new value of the field/column
     * @return true if the column position for this field could
     *         be found, false otherwise.
     * @throws TorqueException if the setter of the field fails.
     * @throws IllegalArgumentException if the type of <code>value</code>
     *         is not appropriate for the setter of the field
     */
	public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
	{
		// Positions outside 0..2 return false and change nothing.
		if (position == 0)
        {
            return setByName("Id", value);
		}
		if (position == 1)
        {
            return setByName("DepartmentId", value);
		}
		if (position == 2)
        {
            return setByName("BannerMode", value);
		}
		return false;
	}

	/**
	 * Saves the object to the default database of the peer.
	 * @throws Exception if the object could not be saved
	 *
	 */
	public void save()
		throws Exception
	{
		save(BannerDepartmentModePeer.DATABASE_NAME);

	}

    /**
     * Saves the object to the database.
     *
     * @throws TorqueException if the object could not be saved
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and the commit run in one transaction. A TorqueException rolls
            // it back and is rethrown to the caller.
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
     * Set while save(Connection) runs. A nested save on the same object returns at once without
     * writing.
     */
    private boolean alreadyInSave = false;


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. Nothing is
     * written if the object has not been modified.
     *
     * @param con a Connection
     * @throws TorqueException if the object could not be saved
     *
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            	        // An unmodified object writes nothing. A new one is inserted, any other is
            	        // updated.
            	        if (isModified())
            {
                if (isNew())
                {
                    BannerDepartmentModePeer.doInsert((BannerDepartmentMode)this, con);
                    // Cleared after the insert so the next save issues an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    BannerDepartmentModePeer.doUpdate((BannerDepartmentMode)this, con);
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
	 * set the PrimaryKey using ObjectKey
	 *
	 * @param key The key to set.
	 */
	public void setPrimaryKey(ObjectKey key)
	{

		// The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
		setId(((NumberKey) key).intValue());

	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{

		// A null or non-numeric key throws NumberFormatException.
		setId(Integer.parseInt(key));

	}


	/**
	 * returns an ObjectKey that
	 * will uniquely identify this object.
	 *
	 * @return an ObjectKey that will uniquely identify this object.
	 */
	public ObjectKey getPrimaryKey()
	{

		return SimpleKey.keyFor(getId());

	}



	/**
	 * Every copy overload passes deepcopy true. The copyInto bodies only copy scalar columns and
	 * ignore deepcopy and the connection.
	 */
	public BannerDepartmentMode copy()
		 throws TorqueException
	{
		return copy(true);
	}

	public BannerDepartmentMode copy(Connection con)
		 throws TorqueException
	{
		return copy(true, con);
	}

	public BannerDepartmentMode copy(boolean deepcopy)
		 throws TorqueException
	{
		return copyInto(new BannerDepartmentMode(), deepcopy);
	}

	public BannerDepartmentMode copy(boolean deepcopy, Connection con)
		 throws TorqueException
	{
		return copyInto(new BannerDepartmentMode(), deepcopy, con);
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerDepartmentMode copyInto(BannerDepartmentMode copyObj)
		 throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerDepartmentMode copyInto(BannerDepartmentMode copyObj, Connection con)
		 throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerDepartmentMode copyInto(BannerDepartmentMode copyObj, boolean deepcopy)
		 throws TorqueException
	{

		copyObj.setId(id);

		copyObj.setDepartmentId(departmentId);

		copyObj.setBannerMode(bannerMode);


		// The copy always ends with id 0, so its primary key never equals the source's. For
		// example, a source with id 42 yields a copy with id 0.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerDepartmentMode copyInto(BannerDepartmentMode copyObj, boolean deepcopy, Connection con)
		 throws TorqueException
	{

		copyObj.setId(id);

		copyObj.setDepartmentId(departmentId);

		copyObj.setBannerMode(bannerMode);


		copyObj.setId(0);

		return copyObj;
	}


	/**
	 * returns peer instance associated with this om.
	 *
	 * @return BannerDepartmentModePeer
	 */
	public BannerDepartmentModePeer getPeer()
	{
		// One peer instance is shared by every object of this class.
		return peer;
	}

	/**
	 *  Get the TableMap related to this object
	 *
	 * @return TableMap
	 * @throws TorqueException Any exceptions caused during TableMap retrieval
	 */
	 public TableMap getTableMap() throws TorqueException
	 {
		 return BannerDepartmentModePeer.getTableMap();
	 }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
	public String toString()
	{
      // A null BannerMode is printed as "null".
      StringBuffer str = new StringBuffer();
      str.append("BannerDepartmentMode:\n");

	  	  	                                          str.append("Id = ")
         .append(getId())
         .append("\n");
																      str.append("DepartmentId = ")
         .append(getDepartmentId())
         .append("\n");
																      str.append("BannerMode = ")
         .append(getBannerMode())
         .append("\n");
						  	      return(str.toString());
   	}

    private Department aDepartment;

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
            setDepartmentId(0);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        aDepartment = v;
    }

    /**
     * Returns the associated Department object, read once and then kept.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && getDepartmentId() != 0)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId()));
        }
        return aDepartment;
    }
}
