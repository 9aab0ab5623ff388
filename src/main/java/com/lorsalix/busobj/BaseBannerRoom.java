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
 * Torque record with four columns. BannerId and RoomId also hold cached Banner and Room objects. A
 * new object starts with departmentId 1 from the field initializer, without being marked modified.
 */
public abstract class BaseBannerRoom extends BaseObject
{
	private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final BannerRoomPeer peer =
        new BannerRoomPeer();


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
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}

	/** The value for the bannerId field */
	private String bannerId;


	/**
	 * Get the BannerId
	 *
	 * @return String
	 */
	public String getBannerId()
	{
		return bannerId;
	}


	/**
	 * Set the value of BannerId
	 *
	 * @param v new value
	 */
	public void setBannerId(String v)
		throws TorqueException
	{

		// ObjectUtils.equals treats two nulls as equal, so null to null leaves the modified flag
		// unchanged.
		if (!ObjectUtils.equals(this.bannerId, v))
		{
			this.bannerId = v;
			setModified(true);
		}


	

		// Runs even when the id did not change. A cached Banner whose id differs from v is
		// dropped, so getBanner() loads the new one.
		if (aBanner != null && !ObjectUtils.equals(aBanner.getId(), v))
		{
			aBanner = null;
		}

	}

	/** The value for the roomId field */
	private Integer roomId;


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
		throws TorqueException
	{

		if (!ObjectUtils.equals(this.roomId, v))
		{
			this.roomId = v;
			setModified(true);
		}


	

		// A null id, or one that differs from the cached Room's id, drops the cache.
		if (aRoom != null && (v == null || !(aRoom.getId() == v.intValue())))
		{
			aRoom = null;
		}

	}

	/** The value for the departmentId field */
	private Integer departmentId  = new Integer(1) ;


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
			aDepartment = null;
			setModified(true);
		}


	}


	
	/**
	 * Null means either never loaded or no bannerId. getBanner() reloads only in the second case
	 * when bannerId is set.
	 */
	private Banner aBanner;


	



	/**
	 * Declares an association between this object and a Banner object
	 *
	 * @param v Banner
	 * @throws TorqueException
	 */
	public void setBanner(Banner v) throws TorqueException
	{
		// The id is set first because setBannerId may clear aBanner. Assigning the cache
		// afterwards makes it always end as v.
		if (v == null)
        {
			setBannerId((String) null);
        }
        else
        {
			setBannerId(v.getId());
        }
		aBanner = v;
	}


	/**
	 * Returns the associated Banner object. If it was not
	 * retrieved before, the object is retrieved from the database.
	 *
	 * @return the associated Banner object
	 */
	public Banner getBanner()
		throws TorqueException
	{
    	// Loads only when nothing is cached and bannerId is non-null. The result is kept, so later
    	// calls do not query again until the id changes.
    	if (aBanner == null && !ObjectUtils.equals(this.bannerId, null))
        {
			aBanner = BannerPeer
				.retrieveByPK(SimpleKey.keyFor(this.bannerId));
        }
		return aBanner;
	}

	/**
	 * Returns the associated Banner object.
	 * If it was not retrieved before and there is an identifier
	 * for it, the object is retrieved from the database.
	 *
	 * @param connection a Connection
	 * @return the associated Banner object
	 * @throws TorqueException 
	 */
	public Banner getBanner(Connection connection)
		throws TorqueException
	{
    	// Uses the given connection so the lookup runs inside the caller's transaction.
    	if (aBanner == null && !ObjectUtils.equals(this.bannerId, null))
        {
	        aBanner = BannerPeer
				.retrieveByPK(SimpleKey.keyFor(this.bannerId), connection);
		}
		return aBanner;
	}

	/**
	 * Sets the ObjectKey referencing the associated Banner Object.
	 *
	 * @param key ObjectKey.
	 * @throws TorqueException 
	 */
	public void setBannerKey(ObjectKey key)
		throws TorqueException
	{

		// The key's toString() becomes the banner id.
		setBannerId(((Object) key).toString());
	}

	
	private Room aRoom;


	



	/**
	 * Declares an association between this object and a Room object
	 *
	 * @param v Room
	 * @throws TorqueException
	 */
	public void setRoom(Room v) throws TorqueException
	{
		if (v == null)
        {
			setRoomId((Integer) null);
        }
        else
        {
			setRoomId(v.getId());
        }
		// Assigned after setRoomId, which may clear aRoom, so the cache ends as v.
		aRoom = v;
	}


	/**
	 * Returns the associated Room object. If it was not
	 * retrieved before, the object is retrieved from the database.
	 *
	 * @return the associated Room object
	 */
	public Room getRoom()
		throws TorqueException
	{
    	// A null roomId returns null without a query. Otherwise the loaded Room is cached.
    	if (aRoom == null && !ObjectUtils.equals(this.roomId, null))
        {
			aRoom = RoomPeer
				.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
		return aRoom;
	}

	/**
	 * Returns the associated Room object.
	 * If it was not retrieved before and there is an identifier
	 * for it, the object is retrieved from the database.
	 *
	 * @param connection a Connection
	 * @return the associated Room object
	 * @throws TorqueException 
	 */
	public Room getRoom(Connection connection)
		throws TorqueException
	{
    	// Same lookup, run on the caller's connection.
    	if (aRoom == null && !ObjectUtils.equals(this.roomId, null))
        {
	        aRoom = RoomPeer
				.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
		}
		return aRoom;
	}

	/**
	 * Sets the ObjectKey referencing the associated Room Object.
	 *
	 * @param key ObjectKey.
	 * @throws TorqueException 
	 */
	public void setRoomKey(ObjectKey key)
		throws TorqueException
	{

		// The key must be a NumberKey, otherwise ClassCastException.
		setRoomId(new Integer(((NumberKey) key).intValue()));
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
        // Order matches getByPosition: 0 Id, 1 BannerId, 2 RoomId, 3 DepartmentId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("BannerId");
            fieldNames.add("RoomId");
            fieldNames.add("DepartmentId");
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
		// A null name throws NullPointerException. Unknown names return null, the same as a null
		// RoomId, BannerId or DepartmentId.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("BannerId"))
		{
			return getBannerId();
		}
		if (name.equals("RoomId"))
		{
			return getRoomId();
		}
		if (name.equals("DepartmentId"))
		{
			return getDepartmentId();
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
            // Id is a primitive int and rejects null. The other three fields accept null.
            if ((value == null) || (!Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null " +
                    "or not an Integer object.");
            }
            setId(((Integer)value).intValue());
			return rv;
		}
		if (name.equals("BannerId"))
        {
            if (value != null && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBannerId((String)value);
			return rv;
		}
		if (name.equals("RoomId"))
        {
            if (value != null && (!Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRoomId((Integer)value);
			return rv;
		}
		if (name.equals("DepartmentId"))
        {
            if (value != null && (!Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer)value);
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
		// A null name throws NullPointerException here, while setByPeerName returns false for it.
		if (name.equals(BannerRoomPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(BannerRoomPeer.BANNER_ID))
		{
			return getBannerId();
		}
		if (name.equals(BannerRoomPeer.ROOM_ID))
		{
			return getRoomId();
		}
		if (name.equals(BannerRoomPeer.DEPARTMENT_ID))
		{
			return getDepartmentId();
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
		// Delegates to setByName, so its type and null checks apply.
		if (BannerRoomPeer.ID.equals(name))
        {
            return setByName("Id", value);
		}
		if (BannerRoomPeer.BANNER_ID.equals(name))
        {
            return setByName("BannerId", value);
		}
		if (BannerRoomPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
		}
		if (BannerRoomPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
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
		// Positions outside 0..3 return null.
		if (pos == 0)
        {
			return new Integer(getId());
		}
		if (pos == 1)
        {
			return getBannerId();
		}
		if (pos == 2)
        {
			return getRoomId();
		}
		if (pos == 3)
        {
			return getDepartmentId();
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
		// Positions outside 0..3 return false and change nothing.
		if (position == 0)
        {
            return setByName("Id", value);
		}
		if (position == 1)
        {
            return setByName("BannerId", value);
		}
		if (position == 2)
        {
            return setByName("RoomId", value);
		}
		if (position == 3)
        {
            return setByName("DepartmentId", value);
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
		save(BannerRoomPeer.DATABASE_NAME);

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
            // The write and the commit share one transaction. A TorqueException rolls it back and
            // is rethrown.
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
     * Makes a nested save on the same object return without writing.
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


            // If this object has been modified, then save it to the database.
	        if (isModified())
            {
                // An unmodified object writes nothing. A new one is inserted, any other is
                // updated.
                if (isNew())
                {
                    BannerRoomPeer.doInsert((BannerRoom)this, con);
                    // Cleared after the insert so the next save updates instead of inserting
                    // again.
                    setNew(false);
                }
                else
                {
                    BannerRoomPeer.doUpdate((BannerRoom)this, con);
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

		// The key must be a NumberKey, otherwise ClassCastException.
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
	 * All overloads pass deepcopy true. copyInto copies only column values and ignores deepcopy
	 * and the connection.
	 */
	public BannerRoom copy()
		 throws TorqueException
	{
		return copy(true);
	}

	public BannerRoom copy(Connection con)
		 throws TorqueException
	{
		return copy(true, con);
	}

	public BannerRoom copy(boolean deepcopy)
		 throws TorqueException
	{
		return copyInto(new BannerRoom(), deepcopy);
	}

	public BannerRoom copy(boolean deepcopy, Connection con)
		 throws TorqueException
	{
		return copyInto(new BannerRoom(), deepcopy, con);
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerRoom copyInto(BannerRoom copyObj)
		 throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerRoom copyInto(BannerRoom copyObj, Connection con)
		 throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerRoom copyInto(BannerRoom copyObj, boolean deepcopy)
		 throws TorqueException
	{

		copyObj.setId(id);

		// Only the foreign-key ids are copied. The copy loads its own Banner and Room on first
		// access.
		copyObj.setBannerId(bannerId);

		copyObj.setRoomId(roomId);

		copyObj.setDepartmentId(departmentId);


		// The copy always ends with id 0, so its primary key never matches the source's.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Fills the copy
	 *
	 * @param copyObj
	 */
	protected BannerRoom copyInto(BannerRoom copyObj, boolean deepcopy, Connection con)
		 throws TorqueException
	{

		copyObj.setId(id);

		copyObj.setBannerId(bannerId);

		copyObj.setRoomId(roomId);

		copyObj.setDepartmentId(departmentId);


		copyObj.setId(0);

		return copyObj;
	}


	/**
	 * returns peer instance associated with this om.
	 *
	 * @return BannerRoomPeer
	 */
	public BannerRoomPeer getPeer()
	{
		// One peer instance is shared by all objects of this class.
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
		 return BannerRoomPeer.getTableMap();
	 }

    /**
     * Returns a string representation of this object.
     * (associated objects are not dumped)
     *
     * @return a string representation of this object.
     */
	public String toString()
	{
      // Null column values are printed as "null".
      StringBuffer str = new StringBuffer();
      str.append("BannerRoom:\n");

	  	  	                                          str.append("Id = ")
         .append(getId())
         .append("\n");
																      str.append("BannerId = ")
         .append(getBannerId())
         .append("\n");
																      str.append("RoomId = ")
         .append(getRoomId())
         .append("\n");
																      str.append("DepartmentId = ")
         .append(getDepartmentId())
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
            setDepartmentId((Integer) null);
        }
        else
        {
            setDepartmentId(new Integer(v.getId()));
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
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }
}
