/*
 * Holds one background image row, made of an id string, a file name and the picture bytes plus an
 * optional department id, as a Torque persistent object whose setters mark it modified only on a
 * real change. The Department is fetched lazily from its peer by departmentId and cached, and
 * changing that id drops a cached Department that no longer matches. The Id, Filename and Picture
 * columns are reachable generically by name, peer column name or position, and generic writes go
 * through setByName. Saving inserts a new modified row or updates an existing one, optionally
 * inside its own transaction.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseMapBackground extends BaseObject
{
	private static final long serialVersionUID = 1386268101371L;

	private static final MapBackgroundPeer peer = new MapBackgroundPeer();


	/**
	 * The primary key is a String, so the key helpers below pass it through rather than parse it.
	 */
	private String id;

	private String filename;

	private byte[] picture;


	public String getId()
	{
		return id;
	}

	public void setId(final String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null on an unset id does not
		// mark the row modified.
		if (!ObjectUtils.equals(this.id, v))
		{
			this.id = v;
			setModified(true);
		}

	}

	public String getFilename()
	{
		return filename;
	}

	public void setFilename(final String v)
	{
		if (!ObjectUtils.equals(this.filename, v))
		{
			this.filename = v;
			setModified(true);
		}

	}

	public byte[] getPicture()
	{
		return picture;
	}

	public void setPicture(final byte[] v)
	{
		// For arrays this compares references, not contents, so passing a new array holding the
		// same bytes still marks the row modified.
		if (!ObjectUtils.equals(this.picture, v))
		{
			this.picture = v;
			setModified(true);
		}

	}

	private static List<String> fieldNames = null;

	public synchronized static List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			final List<String> fieldNamesList = new ArrayList<>();
			fieldNamesList.add("Id");
			fieldNamesList.add("Filename");
			fieldNamesList.add("Picture");
			fieldNames = Collections.unmodifiableList(fieldNamesList);
		}
		return fieldNames;
	}

	public Object getByName(final String name)
	{
		if (name.equals("Id"))
		{
			return getId();
		}
		if (name.equals("Filename"))
		{
			return getFilename();
		}
		if (name.equals("Picture"))
		{
			return getPicture();
		}
		return null;
	}

	public boolean setByName(final String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// These columns accept null, so only a non-null value of the wrong type is rejected.
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setId((String) value);
			return true;
		}
		if (name.equals("Filename"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setFilename((String) value);
			return true;
		}
		if (name.equals("Picture"))
		{
			// Picture accepts null or a byte array, and the array reference is stored as given.
			if (value != null && !byte[].class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setPicture((byte[]) value);
			return true;
		}
		return false;
	}

	public Object getByPeerName(final String name)
	{
		if (name.equals(MapBackgroundPeer.ID))
		{
			return getId();
		}
		if (name.equals(MapBackgroundPeer.FILENAME))
		{
			return getFilename();
		}
		if (name.equals(MapBackgroundPeer.PICTURE))
		{
			return getPicture();
		}
		return null;
	}

	public boolean setByPeerName(final String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (MapBackgroundPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (MapBackgroundPeer.FILENAME.equals(name))
		{
			return setByName("Filename", value);
		}
		if (MapBackgroundPeer.PICTURE.equals(name))
		{
			return setByName("Picture", value);
		}
		return false;
	}

	/**
	 * Positions match getFieldNames: 0 Id, 1 Filename, 2 Picture; DepartmentId has no position,
	 * and any other value returns null.
	 */
	public Object getByPosition(final int pos)
	{
		if (pos == 0)
		{
			return getId();
		}
		if (pos == 1)
		{
			return getFilename();
		}
		if (pos == 2)
		{
			return getPicture();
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
			return setByName("Filename", value);
		}
		if (position == 2)
		{
			return setByName("Picture", value);
		}
		return false;
	}

	public void save() throws Exception
	{
		save(MapBackgroundPeer.DATABASE_NAME);
	}

	/**
	 * Opens a transaction on the named database and commits after the nested save; on a
	 * TorqueException it rolls back and rethrows.
	 */
	public void save(final String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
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
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			// The finally block resets alreadyInSave even when the insert or update throws, so the
			// object can be saved again after a failure.
			try
			{

			if ((this.isModified()))
			{
				if (this.isNew())
				{
					MapBackgroundPeer.doInsert((MapBackground) this, con);
					// Once inserted, later saves of changed values go to doUpdate.
					setNew(false);
				}
				else
				{
					MapBackgroundPeer.doUpdate((MapBackground) this, con);
				}
			}

			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key)
	{
		// Uses the key's string form as the id.
		setId(key.toString());
	}

	public void setPrimaryKey(String key)
	{
		setId(key);
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public MapBackground copy() throws TorqueException
	{
		return copy(true);
	}

	public MapBackground copy(final Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	public MapBackground copy(final boolean deepcopy) throws TorqueException
	{
		return copyInto(new MapBackground(), deepcopy);
	}

	public MapBackground copy(final boolean deepcopy, final Connection con)
		throws TorqueException
	{
		return copyInto(new MapBackground(), deepcopy, con);
	}

	protected MapBackground copyInto(final MapBackground copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected MapBackground copyInto(
		final MapBackground copyObj,
		final Connection con
	)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	protected MapBackground copyInto(
		final MapBackground copyObj,
		final boolean deepcopy
	)
		throws TorqueException
	{
		copyObj.setId(id);

		copyObj.setFilename(filename);

		copyObj.setPicture(picture);

		// departmentId is copied too, even though getFieldNames and the by-name accessors do not
		// include it.
		copyObj.setDepartmentId(departmentId);


		// The copy ends with a null id, so it does not carry the source's key.
		copyObj.setId((String) null);

		return copyObj;
	}

	protected MapBackground copyInto(
		final MapBackground copyObj,
		final boolean deepcopy,
		final Connection con
	)
		throws TorqueException
	{
		copyObj.setId(id);

		copyObj.setFilename(filename);

		copyObj.setPicture(picture);

		copyObj.setDepartmentId(departmentId);


		copyObj.setId((String) null);

		return copyObj;
	}

	public MapBackgroundPeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
	{
		return MapBackgroundPeer.getTableMap();
	}

	public String toString()
	{
		final StringBuffer str = new StringBuffer();
		str.append("MapBackground:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Filename = ").append(getFilename()).append("\n");
		// Picture bytes are shown as a fixed <binary> marker rather than their contents.
		str.append("Picture = ").append("<binary>").append("\n");
		return (str.toString());
	}

    /** The value for the departmentId field */
    private Integer departmentId;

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
        // The comparison is null-aware: null to null is no change, while null to 3 or 3 to null is
        // a change.
        if (departmentId == null ? v != null : !departmentId.equals(v))
        {
            departmentId = v;
            setModified(true);
        }
        // Runs even when the id did not change, clearing the cached Department when the id is null
        // or differs from it, so getDepartment reloads the matching row.
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
        }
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
        // Assigned after setDepartmentId, because that call may have cleared aDepartment.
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
        // With no departmentId it returns null without a query; otherwise the row is loaded once
        // and cached.
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }
}
