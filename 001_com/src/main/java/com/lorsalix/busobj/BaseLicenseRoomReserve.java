/*
 * Holds one row that links a room to a license together with a reserved count, as a Torque
 * persistent object whose setters mark it modified only when a value really changes. The Room and
 * License objects are fetched lazily from their peers by id and then kept, and changing an id
 * drops a cached object that no longer matches. Generic accessors reach the four columns by field
 * name, by peer column name or by position, and every generic write goes through setByName. Saving
 * inserts a new modified row or updates an existing one, inside its own transaction when started
 * from a database name.
 */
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

public abstract class BaseLicenseRoomReserve extends BaseObject
{
	private static final long serialVersionUID = 1386268101371L;

	/**
	 * One shared peer instance serves every object of this type, and getPeer returns it.
	 */
	private static final LicenseRoomReservePeer peer = new LicenseRoomReservePeer();


	private int id;

	private int roomId;

	private int licenseId;

	/**
	 * Defaults to 0, so a row created without a reserve value stores zero.
	 */
	private int licenseReserve = 0;

	/**
	 * Cached License for licenseId; null means either not loaded yet or no license at all.
	 */
	private License aLicense;

	private Room aRoom;


	public int getId()
	{
		return id;
	}

	public void setId(final int v)
	{
		// Only a real change sets the modified flag, so save skips rows whose values were written
		// back unchanged.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}

	}

	public int getRoomId()
	{
		return roomId;
	}

	public void setRoomId(final int v) throws TorqueException
	{
		if (this.roomId != v)
		{
			this.roomId = v;
			setModified(true);
		}

		// Runs even when the id did not change, dropping a cached Room whose id differs, so that
		// getRoom reloads the matching row next time.
		if (aRoom != null && aRoom.getId() != v)
		{
			aRoom = null;
		}
	}

	public int getLicenseId()
	{
		return licenseId;
	}

	public void setLicenseId(final int v) throws TorqueException
	{
		if (this.licenseId != v)
		{
			this.licenseId = v;
			setModified(true);
		}

		if (aLicense != null && aLicense.getId() != v)
		{
			aLicense = null;
		}
	}

	public int getLicenseReserve()
	{
		return licenseReserve;
	}

	public void setLicenseReserve(final int v)
	{
		if (this.licenseReserve != v)
		{
			this.licenseReserve = v;
			setModified(true);
		}

	}

	public void setLicense(final License v) throws TorqueException
	{
		// A null license is stored as id 0, which getLicense treats as no association and never
		// queries.
		if (v == null)
		{
			setLicenseId(0);
		}
		else
		{
			setLicenseId(v.getId());
		}
		// Assigned after setLicenseId, because that call may clear aLicense when the ids differ;
		// assigning last keeps the given object cached.
		this.aLicense = v;
	}

	public License getLicense() throws TorqueException
	{
		// Reads the row once and caches it, and with licenseId 0 returns null without a query.
		// Example: licenseId 7 with no cache loads key 7, and later calls reuse that object.
		if (aLicense == null && (licenseId != 0))
		{
			aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(licenseId));
		}
		return aLicense;
	}

	public License getLicense(final Connection connection)
		throws TorqueException
	{
		if (aLicense == null && (licenseId != 0))
		{
			aLicense =
				LicensePeer.retrieveByPK(SimpleKey.keyFor(licenseId), connection);
		}
		return aLicense;
	}

	public void setLicenseKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type fails the cast with a
		// ClassCastException.
		setLicenseId(((NumberKey) key).intValue());
	}

	public void setRoom(final Room v) throws TorqueException
	{
		if (v == null)
		{
			setRoomId(0);
		}
		else
		{
			setRoomId(v.getId());
		}
		this.aRoom = v;
	}

	public Room getRoom() throws TorqueException
	{
		if (aRoom == null && (roomId != 0))
		{
			aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId));
		}
		return aRoom;
	}

	public Room getRoom(final Connection connection) throws TorqueException
	{
		if (aRoom == null && (roomId != 0))
		{
			aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId), connection);
		}
		return aRoom;
	}

	public void setRoomKey(ObjectKey key) throws TorqueException
	{

		setRoomId(((NumberKey) key).intValue());
	}

	private static List<String> fieldNames = null;

	/**
	 * Builds the list on the first call only and returns the same unmodifiable list afterwards;
	 * synchronization keeps concurrent first calls from racing on the static field.
	 */
	public synchronized static List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			final List<String> fieldNamesList = new ArrayList<>();
			fieldNamesList.add("Id");
			fieldNamesList.add("RoomId");
			fieldNamesList.add("LicenseId");
			fieldNamesList.add("LicenseReserve");
			fieldNames = Collections.unmodifiableList(fieldNamesList);
		}
		return fieldNames;
	}

	/**
	 * Names are matched exactly and case-sensitively; an unknown name returns null, and a null
	 * name throws a NullPointerException from equals.
	 */
	public Object getByName(final String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("RoomId"))
		{
			return new Integer(getRoomId());
		}
		if (name.equals("LicenseId"))
		{
			return new Integer(getLicenseId());
		}
		if (name.equals("LicenseReserve"))
		{
			return new Integer(getLicenseReserve());
		}
		return null;
	}

	public boolean setByName(final String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// The int columns cannot hold null, so null or a non-Integer value is rejected before
			// any field changes.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("RoomId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setRoomId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("LicenseId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setLicenseId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("LicenseReserve"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setLicenseReserve(((Integer) value).intValue());
			return true;
		}
		// False tells the caller that the name matched no column and nothing was changed.
		return false;
	}

	public Object getByPeerName(final String name)
	{
		if (name.equals(LicenseRoomReservePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(LicenseRoomReservePeer.ROOM_ID))
		{
			return new Integer(getRoomId());
		}
		if (name.equals(LicenseRoomReservePeer.LICENSE_ID))
		{
			return new Integer(getLicenseId());
		}
		if (name.equals(LicenseRoomReservePeer.LICENSE_RESERVE))
		{
			return new Integer(getLicenseReserve());
		}
		return null;
	}

	public boolean setByPeerName(final String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Calling equals on the constant lets a null name fall through to false instead of
		// throwing.
		if (LicenseRoomReservePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (LicenseRoomReservePeer.ROOM_ID.equals(name))
		{
			return setByName("RoomId", value);
		}
		if (LicenseRoomReservePeer.LICENSE_ID.equals(name))
		{
			return setByName("LicenseId", value);
		}
		if (LicenseRoomReservePeer.LICENSE_RESERVE.equals(name))
		{
			return setByName("LicenseReserve", value);
		}
		return false;
	}

	/**
	 * Positions follow the order of getFieldNames: 0 Id, 1 RoomId, 2 LicenseId, 3 LicenseReserve;
	 * any other position returns null.
	 */
	public Object getByPosition(final int pos)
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
			return new Integer(getLicenseId());
		}
		if (pos == 3)
		{
			return new Integer(getLicenseReserve());
		}
		return null;
	}

	public boolean setByPosition(final int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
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
			return setByName("LicenseId", value);
		}
		if (position == 3)
		{
			return setByName("LicenseReserve", value);
		}
		return false;
	}

	public void save() throws Exception
	{
		save(LicenseRoomReservePeer.DATABASE_NAME);
	}

	public void save(final String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The nested save does the insert or update on this connection. Commit happens only if
			// it returns normally, and a TorqueException rolls back and is rethrown.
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

	public void save(final Connection con) throws TorqueException
	{
		// alreadyInSave stops a second entry into save on the same object while one is still
		// running.
		if (!alreadyInSave)
		{
			alreadyInSave = true;

			if ((this.isModified()))
			{
				if (this.isNew())
				{
					LicenseRoomReservePeer.doInsert((LicenseRoomReserve) this, con);
					// After the insert the object is no longer new, so a later save after further
					// changes issues an update.
					setNew(false);
				}
				else
				{
					LicenseRoomReservePeer.doUpdate((LicenseRoomReserve) this, con);
				}
			}

			alreadyInSave = false;
		}
	}

	public void setPrimaryKey(ObjectKey key)
	{
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key)
	{
		// Non-numeric text throws a NumberFormatException from parseInt.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public LicenseRoomReserve copy() throws TorqueException
	{
		return copy(true);
	}

	public LicenseRoomReserve copy(final Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	public LicenseRoomReserve copy(final boolean deepcopy) throws TorqueException
	{
		return copyInto(new LicenseRoomReserve(), deepcopy);
	}

	public LicenseRoomReserve copy(final boolean deepcopy, final Connection con)
		throws TorqueException
	{
		return copyInto(new LicenseRoomReserve(), deepcopy, con);
	}

	protected LicenseRoomReserve copyInto(final LicenseRoomReserve copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected LicenseRoomReserve copyInto(
		final LicenseRoomReserve copyObj,
		final Connection con
	)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	protected LicenseRoomReserve copyInto(
		final LicenseRoomReserve copyObj,
		final boolean deepcopy
	)
		throws TorqueException
	{
		copyObj.setId(id);

		copyObj.setRoomId(roomId);

		copyObj.setLicenseId(licenseId);

		copyObj.setLicenseReserve(licenseReserve);

		// The copy keeps room, license and reserve values but ends with Id 0 rather than the
		// source's key.
		copyObj.setId(0);

		return copyObj;
	}

	protected LicenseRoomReserve copyInto(
		final LicenseRoomReserve copyObj,
		final boolean deepcopy,
		final Connection con
	)
		throws TorqueException
	{
		copyObj.setId(id);

		copyObj.setRoomId(roomId);

		copyObj.setLicenseId(licenseId);

		copyObj.setLicenseReserve(licenseReserve);

		copyObj.setId(0);

		return copyObj;
	}

	public LicenseRoomReservePeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
	{
		return LicenseRoomReservePeer.getTableMap();
	}

	/**
	 * Prints each column on its own line under a type header, for example Id = 5 followed by
	 * RoomId = 2.
	 */
	public String toString()
	{
		final StringBuffer str = new StringBuffer();
		str.append("LicenseRoomReserve:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("RoomId = ").append(getRoomId()).append("\n");
		str.append("LicenseId = ").append(getLicenseId()).append("\n");
		str.append("LicenseReserve = ").append(getLicenseReserve()).append("\n");
		return (str.toString());
	}
}
