/*
 * Torque base object for an Activation row with an int id and a string key. Setters mark the
 * object modified only when a value actually changes, and save(Connection) uses that flag with
 * isNew to choose insert, update or nothing. Fields can also be reached generically by property
 * name, peer column name or position; all of these setter routes funnel into setByName for type
 * checks.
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
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseActivation extends BaseObject 
{
	private static final long serialVersionUID = 1386268101371L;

	/**
	 * A single peer instance is shared by every Activation and returned by getPeer.
	 */
	private static final ActivationPeer peer = new ActivationPeer();

	
	private int id;

	public int getId()
	{
		return id;
	}

	/**
	 * Marking modified only on a real change lets save skip objects whose values were set but not
	 * changed.
	 */
	public void setId(int v) 
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}

	}


	
	private String activationKey;
	public String getActivationKey()
	{
		return activationKey;
	}
	public void setActivationKey(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.activationKey, v))
		{
			this.activationKey = v;
			setModified(true);
		}

	}


	
	private static List<String> fieldNames = null;
	/**
	 * Built once under the class lock and then returned as an unmodifiable list; its order matches
	 * getByPosition, with Id at 0 and ActivationKey at 1.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			List<String> pkFields = new ArrayList<String>();
			fieldNames = pkFields;

			fieldNames.add("Id");
			
			fieldNames.add("ActivationKey");
			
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
		if (name.equals("ActivationKey"))
		{
			return getActivationKey();
		}
		return null;
	}

	/**
	 * "Id" rejects null or non-Integer values with IllegalArgumentException, while "ActivationKey"
	 * accepts null or a String; an unknown name returns false and changes nothing.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if (value == null ||!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}

			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ActivationKey"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setActivationKey((String) value);
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			return true;
		}
		return false;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(ActivationPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(ActivationPeer.ACTIVATION_KEY))
		{
			return getActivationKey();
		}
		return null;
	}

	/**
	 * Delegates to setByName so the same type checks apply; an unrecognised column name returns
	 * false.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (ActivationPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (ActivationPeer.ACTIVATION_KEY.equals(name))
		{
			return setByName("ActivationKey", value);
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
			return getActivationKey();
		}
		return null;
	}

	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("ActivationKey", value);
		}
		return false;
	}

	public void save() throws Exception
	{
		save(ActivationPeer.DATABASE_NAME);
	}

	/**
	 * Runs save(Connection) in its own transaction: it commits on success, and on TorqueException
	 * rolls back and rethrows.
	 */
	public void save(String dbName) throws TorqueException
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
	 * A reentrancy guard: a save reached again while this object is already saving does nothing.
	 * The finally block resets it even when the insert or update throws.
	 */
	private boolean alreadyInSave = false;
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// An unmodified object writes nothing. A new one is inserted and then marked not new,
			// so its next save becomes an update.
			if (isModified())
			{
				if (isNew())
				{
					ActivationPeer.doInsert((Activation) this, con);
					setNew(false);
				}
				else
				{
					ActivationPeer.doUpdate((Activation) this, con);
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
	
		// Only NumberKey is accepted; any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	
	}

	
	public void setPrimaryKey(String key) 
	{
	
		// A non-numeric key string throws NumberFormatException.
		setId(Integer.parseInt(key));
	
	}


	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


	public Activation copy()
		throws TorqueException
	{
		return copy(true);
	}

	public Activation copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	public Activation copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new Activation(), deepcopy);
	}

	public Activation copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		return copyInto(new Activation(), deepcopy, con);
	}

	protected Activation copyInto(Activation copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected Activation copyInto(Activation copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Copies both fields, then resets the id to 0, so the copy needs its own id before it is
	 * saved. For example, id 7 with key "k" yields a copy with id 0 and key "k".
	 */
	protected Activation copyInto(Activation copyObj, boolean deepcopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setActivationKey(activationKey);

		copyObj.setId(0);
		return copyObj;
	}

	protected Activation copyInto(Activation copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setActivationKey(activationKey);

		copyObj.setId(0);
		return copyObj;
	}

	public ActivationPeer getPeer()
	{
		return peer;
	}

		
	public TableMap getTableMap() throws TorqueException
	{
		return ActivationPeer.getTableMap();
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Activation:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("ActivationKey = ")
			.append(getActivationKey())
			.append("\n");
		return(str.toString());
	}
}
