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
 * Persistent base for one RoomLog row, which holds a room key, a logged date and a count, with the
 * Room loaded on demand. Setters flag the object modified only on a real change, so save() skips
 * untouched objects.
 */
public abstract class BaseRoomLog
	extends BaseObject
{
	private static final long serialVersionUID=1745885143152L;

	/**
	 * One peer instance serves every RoomLog object.
	 */
	private static final RoomLogPeer peer = new RoomLogPeer();

	/**
	 * The value for the id field.*/
	private int id;
	
	/**
	 * The value for the roomId field.*/
	private int roomId;
	
	/**
	 * The value for the dateLogged field.*/
	private Date dateLogged;
	
	/**
	 * The value for the count field.*/
	private int count;
	
	private Room aRoom;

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
	 * Set the value of Id.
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
	 * Set the value of RoomId.
	 * @param v new value
	 */
	public void setRoomId(int v) throws TorqueException
	{

		if (this.roomId != v)
		{
			this.roomId = v;
			setModified(true);
		}

				// The cached Room is dropped whenever its id differs from the new key, even if the
				// key did not change. The next getRoom then loads the matching row.
				if (aRoom != null)
		{
			if (!(aRoom.getId()==v))
			{
				aRoom = null;
			}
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
	 * Set the value of DateLogged.
	 * @param v new value
	 */
	public void setDateLogged(Date v)
	{

		// ObjectUtils.equals is null-safe and compares Date values, so an equal date or null over
		// null leaves the modified flag unchanged.
		if (!ObjectUtils.equals(this.dateLogged, v))
		{
			// The field keeps the caller's Date object itself, and getDateLogged returns that same
			// object.
			this.dateLogged = v;
			setModified(true);
		}


	}

	/**
	 * Get the Count
	 *
	 * @return int
	 */
	public int getCount()
	{
		return count;
	}

	/**
	 * Set the value of Count.
	 * @param v new value
	 */
	public void setCount(int v)
	{

		if (this.count != v)
		{
			this.count = v;
			setModified(true);
		}


	}

	
	/**
	 * Declares an association between this object and a Room object.
	 *
	 * @param v Room
	 * @throws TorqueException
	 */
	public void setRoom(Room v) throws TorqueException
	{
		if (v == null)
		{
			// A null room stores key 0, which getRoom treats as no association.
			setRoomId(0);
		}
		else
		{
			setRoomId(v.getId());
		}
		aRoom = v;
	}


	/**
	 * Returns the associated Room object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Room object.
	 * @throws TorqueException
	 */
	public Room getRoom() throws TorqueException
	{
		// A key of 0 means no room, so null is returned without a query. A loaded Room is reused
		// by both getRoom variants until the key changes.
		if (aRoom == null && (this.roomId != 0))
		{
			aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
		}
		return aRoom;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * primary keys, for example
	 * <code>bar.setRoomKey(foo.getPrimaryKey())</code>, where foo is a Room.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setRoomKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or a ClassCastException is thrown.
		setRoomId(((NumberKey) key).intValue());
	}
   /**
	 * Returns the associated Room object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the given connection.
	 *
	 * @param con a Connection
	 * @return the associated Room object.
	 * @throws TorqueException
	 */
	public Room getRoom(Connection con) throws TorqueException
	{
		// Shares the cache with getRoom(). The connection is only used when nothing is cached yet.
		if (aRoom == null && (this.roomId != 0))
		{
			aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), con);
		}
		return aRoom;
	}


	private static List<String> fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once under the class lock and then handed out read-only. The order matches the
		// indices of getByPosition and setByPosition, from Id at 0 to Count at 3.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("RoomId");
			fieldNames.add("DateLogged");
			fieldNames.add("Count");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
	
		// A null name throws NullPointerException. An unknown name returns null, as does an unset
		// DateLogged.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
	
		if (name.equals("RoomId"))
		{
			return new Integer(getRoomId());
		}
	
		if (name.equals("DateLogged"))
		{
			return getDateLogged();
		}
	
		if (name.equals("Count"))
		{
			return new Integer(getCount());
		}
	
		return null;
	}

	/**
	 * Sets a field from the object by name passed in as a String.
	 *
	 * @param name
	 * @param value
	 * @return True if value was set, false if name is not valid.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
	
		if (name.equals("Id"))
		{
			// Integer columns reject null and non-Integer values with IllegalArgumentException.
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException
					("setByName: value parameter was null or not an Integer object.");
			}
		}
	
		if (name.equals("RoomId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setRoomId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException
					("setByName: value parameter was null or not an Integer object.");
			}
		}
	
		if (name.equals("DateLogged"))
		{
			// check if the param is something we can handle
			if (value != null && !(Date.class.isInstance(value)))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			// DateLogged accepts null, which clears the date.
			setDateLogged((Date) value);
			return true;
		}
	
		if (name.equals("Count"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setCount(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException
					("setByName: value parameter was null or not an Integer object.");
			}
		}
	
		// Unknown names return false and leave the object unchanged.
		return false;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 *
	 * @param name peer name
	 * @return value
	 */
	public Object getByPeerName(String name)
	{
	
		if (name.equals(RoomLogPeer.ID))
		{
	        return new Integer(getId());
		}
	
		if (name.equals(RoomLogPeer.ROOM_ID))
		{
	        return new Integer(getRoomId());
		}
	
		if (name.equals(RoomLogPeer.DATE_LOGGED))
		{
	        return getDateLogged();
		}
	
		if (name.equals(RoomLogPeer.COUNT))
		{
	        return new Integer(getCount());
		}
	
		return null;
	}

	/**
	 * Sets a field from the object by name passed in as a String.
	 *
	 * @param name peer name
	 * @param value field value
	 * @return True if value was set, false if name is not valid
	 * @throws IllegalArgumentException if the value has the wrong type
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
	
		// The constant is the receiver, so a null name returns false here, while getByPeerName
		// throws NullPointerException for it.
		if (RoomLogPeer.ID.equals(name))
		{
	    	return setByName("Id", value);
		}
	
		if (RoomLogPeer.ROOM_ID.equals(name))
		{
	    	return setByName("RoomId", value);
		}
	
		if (RoomLogPeer.DATE_LOGGED.equals(name))
		{
	    	return setByName("DateLogged", value);
		}
	
		if (RoomLogPeer.COUNT.equals(name))
		{
	    	return setByName("Count", value);
		}
	
		return false;
	}

	/**
	 * Retrieves a field from the object by Position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
	
		if (pos == 0)
		{
			return new Integer(getId());
		}
	
		if (pos == 1)
		{
			return new Integer(getRoomId());
		}
	
		if (pos == 2)
		{
			return getDateLogged();
		}
	
		if (pos == 3)
		{
			return new Integer(getCount());
		}
	
		return null;
	}

	/**
	 * Sets a field from the object by Position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param position position in xml schema
	 * @param value field value
	 * @return True if value was set, false if position not valid
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		
		// Positions outside 0 to 3 return false.
		if (position == 0)
		{
	    	return setByName("Id", value);
		}
	
		if (position == 1)
		{
	    	return setByName("RoomId", value);
		}
	
		if (position == 2)
		{
	    	return setByName("DateLogged", value);
		}
	
		if (position == 3)
		{
	    	return setByName("Count", value);
		}
	
		return false;
	}

	/**
	 * Stores the object in the database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(RoomLogPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// Runs save(con) in its own transaction. A TorqueException rolls it back and is
			// rethrown.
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

	/**
	 * flag to prevent endless save loop, if this object
	 * is referenced by another object which falls in turn
	 * references this object.
	 */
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
	public void save(Connection con) throws TorqueException
	{
		// The flag is raised before the peer call, so a nested save of this same object returns at
		// once instead of recursing or writing twice.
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
					RoomLogPeer.doInsert((RoomLog) this, con);
					// Cleared after a successful insert, so later saves of this object update the
					// row instead of inserting it again.
					setNew(false);
				}
				else
				{
					RoomLogPeer.doUpdate((RoomLog) this, con);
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
		 * Method to set the primary key of this object.
		 *
		 * @param id ObjectKey
		 */
		public void setPrimaryKey(ObjectKey id)
		{
			// The key must be a NumberKey, or a ClassCastException is thrown.
			setId(((NumberKey) id).intValue());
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
		 * returns an ObjectKey that contains the primary key of this object.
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
	 *
	 * @throws TorqueException
	 */
	public RoomLog copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public RoomLog copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy not used
	 * @throws TorqueException
	 */
	public RoomLog copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new RoomLog(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy not used
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public RoomLog copy(
		boolean deepcopy,
		Connection con)
			throws TorqueException
	{
		return copyInto(new RoomLog(), deepcopy, con);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 *
	 * @param copyObj the object to fill.
	 * @throws TorqueException
	 */
	protected RoomLog copyInto(RoomLog copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 *
	 * @param copyObj the object to fill.
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	protected RoomLog copyInto(RoomLog copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy object with the simple attributes of this object
	 * and resets its id to 0.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy not used
	 * @throws TorqueException
	 */
	protected RoomLog copyInto(
		RoomLog copyObj,
		boolean deepcopy)
			throws TorqueException
	{
		// Fields are copied first and then the id is reset to 0, so the copy never keeps the
		// source's key. The copy holds the same Date object as the source, not a separate one.
		copyObj.setId(this.id);
		copyObj.setRoomId(this.roomId);
		copyObj.setDateLogged(this.dateLogged);
		copyObj.setCount(this.count);

		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Fills the copy object with the simple attributes of this object
	 * and resets its id to 0.
	 *
	 * @param copyObj the object to fill.
	 * @param deepcopy not used
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	protected RoomLog copyInto(
		RoomLog copyObj,
		boolean deepcopy,
		Connection con)
			throws TorqueException
	{
		// Same steps as the copy without a connection. The connection is not used here.
		copyObj.setId(this.id);
		copyObj.setRoomId(this.roomId);
		copyObj.setDateLogged(this.dateLogged);
		copyObj.setCount(this.count);

		copyObj.setId(0);

		return copyObj;
	}


		/**
		 * returns an peer instance associated with this om.  Since Peer classes
		 * are not to have any instance attributes, this method returns the
		 * same instance for all member of this class. The method could therefore
		 * be static, but this would prevent one from overriding the behavior.
		 * @return RoomLogPeer
		 */
		public RoomLogPeer getPeer ()
		{
			return peer;
		}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compiler warnings of using getPeer().getTableMap().
	 *
	 * @return The associated TableMap object.
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return RoomLogPeer.getTableMap();
	}

	/**
	 * The toString() method creates a String representation of the object.
	 *
	 * @return String
	 */
	@Override
	public String toString()
	{

    StringBuffer str = new StringBuffer();
    str.append("RoomLog:\n");
    str.append("Id = ")
    			.append(getId())
       			.append("\n");
    str.append("RoomId = ")
    			.append(getRoomId())
       			.append("\n");
    str.append("DateLogged = ")
    			.append(getDateLogged())
       			.append("\n");
    str.append("Count = ")
    			.append(getCount())
       			.append("\n");
		return(str.toString());
	}
}
