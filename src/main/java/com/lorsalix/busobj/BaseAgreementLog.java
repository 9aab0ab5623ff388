/*
 * Holds one agreement log row, made of an id, a username and the date it was logged, as a Torque
 * data object that tracks changes through its setters. save(Connection) uses the modified and new
 * flags to choose between an insert, an update or no write, and save(String) wraps that in a
 * transaction. The name, peer-name and position accessors all reach the three fields through the
 * same typed getters and setters, and copy builds a new AgreementLog through copyInto.
 */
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

public abstract class BaseAgreementLog extends BaseObject
{
	/** The serial version UID (for Serializable) */
	private static final long serialVersionUID = 1745885143152L;
	private static final AgreementLogPeer peer = 
        new AgreementLogPeer();
    private int id;
	private String username;
	/**
	 * The Date reference is stored as given by setDateLogged and handed back as is by
	 * getDateLogged.
	 */
	private Date dateLogged;
	public int getId()
	{
		return id;
	}
	public void setId(int v) 
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	
	}
	public String getUsername()
	{
		return username;
	}
	public void setUsername(String v) 
	{
		if (!ObjectUtils.equals(this.username, v))
		{
			this.username = v;
			setModified(true);
		}
	
	}
	public Date getDateLogged()
	{
		return dateLogged;
	}
	/**
	 * The comparison goes through Date.equals, which compares millisecond values, so passing a
	 * different Date object for the same instant leaves the modified flag unchanged.
	 */
	public void setDateLogged(Date v) 
	{
		if (!ObjectUtils.equals(this.dateLogged, v))
		{
			this.dateLogged = v;
			setModified(true);
		}
	
	}
	private static List<String> fieldNames = null;
	/**
	 * Built once under the class lock as a read-only list whose order, Id then Username then
	 * DateLogged, is the order the position accessors use.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Username");
			fieldNames.add("DateLogged");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("Username"))
		{
			return getUsername();
		}
		if (name.equals("DateLogged"))
		{
			return getDateLogged();
		}
		return null;
	}
	/**
	 * Id rejects null and non-Integer values, while Username and DateLogged accept null; an
	 * unknown name returns false instead of throwing.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setId((Integer)value);
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Username"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setUsername((String)value);
			return true;
		}
		if (name.equals("DateLogged"))
		{
			// Any java.util.Date subclass passes this isInstance check.
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setDateLogged((Date)value);
			return true;
		}
		return false;
	}
	public Object getByPeerName(String name)
	{
		if (name.equals(AgreementLogPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(AgreementLogPeer.USERNAME))
		{
			return getUsername();
		}
		if (name.equals(AgreementLogPeer.DATE_LOGGED))
		{
			return getDateLogged();
		}
		return null;
	}
	/**
	 * Maps each peer column constant to its field name and defers to setByName, so the same type
	 * rules apply; an unknown column returns false.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (AgreementLogPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (AgreementLogPeer.USERNAME.equals(name))
		{
			return setByName("Username", value);
		}
		if (AgreementLogPeer.DATE_LOGGED.equals(name))
		{
			return setByName("DateLogged", value);
		}
		return false;
	}
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return getUsername();
		}
		if (pos == 2)
		{
			return getDateLogged();
		}
		return null;
	}
	/**
	 * Position 0 is Id, 1 is Username and 2 is DateLogged; any other position returns false.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("Username", value);
		}
		if (position == 2)
		{
			return setByName("DateLogged", value);
		}
		return false;
	}
	public void save()
		throws Exception
	{
		save(AgreementLogPeer.DATABASE_NAME);
	}
	/**
	 * Opens a transaction on the named database, commits after a normal save, and on a
	 * TorqueException rolls back and rethrows.
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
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
	 * Prevents a nested save of the same object while one is running, and the finally block resets
	 * it after a failed write too.
	 */
	private boolean alreadyInSave = false;
	public void save(Connection con)
		throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// No write happens unless a setter changed a value; after an insert the new flag is
			// cleared so the next save becomes an update.
			if (isModified()) 
			{
				if (isNew())
				{
					AgreementLogPeer.doInsert((AgreementLog)this, con);
					setNew(false);
				}
				else
				{
					AgreementLogPeer.doUpdate((AgreementLog)this, con);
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
     * A key that is not a NumberKey throws ClassCastException, and a non-numeric string in the
     * other overload throws NumberFormatException.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
	public AgreementLog copy()
		throws TorqueException
	{
		return copy(true);
	}
	public AgreementLog copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}
	public AgreementLog copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new AgreementLog(), deepcopy);
	}
	public AgreementLog copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		return copyInto(new AgreementLog(), deepcopy, con);
	}
	protected AgreementLog copyInto(AgreementLog copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}
	protected AgreementLog copyInto(AgreementLog copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}
	/**
	 * The username and date are passed through the copy's setters, and the id is set back to 0, so
	 * a log with id 7 produces a copy with id 0.
	 */
	protected AgreementLog copyInto(AgreementLog copyObj, boolean deepcopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setUsername(username);
		copyObj.setDateLogged(dateLogged);
		copyObj.setId(0);
		return copyObj;
	}
	protected AgreementLog copyInto(AgreementLog copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setUsername(username);
		copyObj.setDateLogged(dateLogged);
		copyObj.setId(0);
		return copyObj;
	}
	public AgreementLogPeer getPeer()
	{
		return peer;
	}
	public TableMap getTableMap()
		throws TorqueException
	{
		return AgreementLogPeer.getTableMap();
	}
	/**
	 * Produces a header line followed by one "Name = value" line for each of the three fields.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("AgreementLog:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Username = ")
			.append(getUsername())
			.append("\n");
		str.append("DateLogged = ")
			.append(getDateLogged())
			.append("\n");
		return(str.toString());
	}
}
