/*
 * Persistent record of a ban entry on top of Torque's BaseObject, holding a numeric id, an ssn, a
 * message, a creation date and a timeout. Each setter marks the object modified only when the
 * value really changes. The same fields can be read and written by display name, by BanPeer column
 * name or by position 0 to 4, and the peer-name and position setters pass through setByName for
 * type checks. save sends the record through BanPeer as an insert when new or an update otherwise.
 * The copy methods build a fresh Ban with the same data and id 0.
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

public abstract class BaseBan extends BaseObject
{
	private static final long serialVersionUID = 1386268101371L;

	/**
	 * One peer instance shared by every object of the class and returned by getPeer.
	 */
	private static final BanPeer peer =
		new BanPeer();

	private long id;
	private String ssn;
	private String message;
	private Date createDate;
	private Date timeOut;

	public long getId()
	{
		return id;
	}

	public void setId(long v)
	{
		// Comparing before assigning keeps a no-op set from raising the modified flag, so save
		// writes nothing for an untouched object.
		if (id != v)
		{
			id = v;
			setModified(true);
		}
	}

	public String getSsn()
	{
		return ssn;
	}

	public void setSsn(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// modified flag as it was.
		if (!ObjectUtils.equals(this.ssn, v))
		{
			this.ssn = v;
			setModified(true);
		}
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String v)
	{
		if (!ObjectUtils.equals(this.message, v))
		{
			this.message = v;
			setModified(true);
		}
	}

	public Date getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(Date v)
	{
		if (!ObjectUtils.equals(this.createDate, v))
		{
			this.createDate = v;
			setModified(true);
		}
	}

	public Date getTimeOut()
	{
		return timeOut;
	}

	public void setTimeOut(Date v)
	{
		if (!ObjectUtils.equals(this.timeOut, v))
		{
			this.timeOut = v;
			setModified(true);
		}
	}

	private static List<String> fieldNames = null;
	/**
	 * Builds the list once under the class lock and then hands out the same unmodifiable list. Its
	 * order matches getByPosition, so "Message" is index 2.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if(fieldNames == null) 
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Ssn");
			fieldNames.add("Message");
			fieldNames.add("CreateDate");
			fieldNames.add("TimeOut");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * A null name throws NullPointerException because equals is called on it. An unknown name
	 * returns null, which looks the same as a field whose value is null.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
			return new Long(getId());
		if (name.equals("Ssn"))
			return getSsn();
		if (name.equals("Message"))
			return getMessage();
		if (name.equals("CreateDate"))
			return getCreateDate();
		if (name.equals("TimeOut"))
			return getTimeOut();
		return null;
	}

	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Id is a primitive long, so null is refused here. Only a Long is taken, so an Integer
			// such as autoboxed 5 also throws.
			if (value != null && Long.class.isInstance(value))
			{
				setId(((Long)value).longValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
		}
		if (name.equals("Ssn"))
		{
			// For the String and Date fields null passes the check and clears the field.
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName"); 
			}
			setSsn((String)value);
			return true;
		}
		if (name.equals("Message"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName"); 
			}
			setMessage((String)value);
			return true;
		}
		if (name.equals("CreateDate"))
		{
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName"); 
			}
			setCreateDate((Date)value);
			return true;
		}
		if (name.equals("TimeOut"))
		{
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName"); 
			}
			setTimeOut((Date)value);
			return true;
		}
		// An unknown name returns false, while a known name with a wrong type throws.
		return false;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(BanPeer.ID))
			return new Long(getId());
		if (name.equals(BanPeer.SSN))
			return getSsn();
		if (name.equals(BanPeer.MESSAGE))
			return getMessage();
		if (name.equals(BanPeer.CREATE_DATE))
			return getCreateDate();
		if (name.equals(BanPeer.TIME_OUT))
			return getTimeOut();
		return null;
	}

	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left, so a null name falls through to false here, whereas
		// getByPeerName throws on null.
		if (BanPeer.ID.equals(name))
			return setByName("Id", value); 
		if (BanPeer.SSN.equals(name))
			return setByName("Ssn", value); 
		if (BanPeer.MESSAGE.equals(name))
			return setByName("Message", value); 
		if (BanPeer.CREATE_DATE.equals(name))
			return setByName("CreateDate", value); 
		if (BanPeer.TIME_OUT.equals(name))
			return setByName("TimeOut", value); 
		return false;
	}

	public Object getByPosition(int pos)
	{
		if (pos == 0)
			return new Long(getId());
		if (pos == 1)
			return getSsn();
		if (pos == 2)
			return getMessage();
		if (pos == 3)
			return getCreateDate();
		if (pos == 4)
			return getTimeOut();
		return null;
	}

	/**
	 * Positions follow getFieldNames order, and any position outside 0 to 4 returns false.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (position == 0)
			return setByName("Id", value);
		if (position == 1)
			return setByName("Ssn", value);
		if (position == 2)
			return setByName("Message", value);
		if (position == 3)
			return setByName("CreateDate", value);
		if (position == 4)
			return setByName("TimeOut", value);
		return false;
	}

	public void save()
		throws Exception
	{
		save(BanPeer.DATABASE_NAME);
	}

	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// The object is written inside its own transaction, which commits on success. A
			// TorqueException rolls it back and is rethrown to the caller.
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

	// guards against re-entrant saves of the same object
	private boolean alreadyInSave = false;
	public void save(Connection con)
		throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// An object with no changes issues neither an insert nor an update.
			if (isModified())
			{
				if (isNew())
				{
					BanPeer.doInsert((Ban)this, con);
					// Clearing the new flag after the insert makes the next save of this object an
					// update.
					setNew(false);
				}
				else
				{
					BanPeer.doUpdate((Ban)this, con);
				}
			}

			}
			finally
			{
				// Runs even when the insert or update throws, so the object can be saved again
				// later.
				alreadyInSave = false;
			}
		}
	}

    public void setPrimaryKey(ObjectKey key) 
	{
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    public void setPrimaryKey(String key) 
	{
        // A non-numeric string throws NumberFormatException from parseLong.
        setId(Long.parseLong(key));
    }

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public Ban copy()
		throws TorqueException
	{
		return copy(true);
	}

	public Ban copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	public Ban copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new Ban(), deepcopy);
	}

	public Ban copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		return copyInto(new Ban(), deepcopy, con);
	}

	protected Ban copyInto(Ban copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected Ban copyInto(Ban copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	protected Ban copyInto(Ban copyObj, boolean deepcopy)
		throws TorqueException
	{
		// Only references are copied, so the copy shares the same Date objects. Changing a date
		// through one object changes it in the other.
		copyObj.setId(id);
		copyObj.setSsn(ssn);
		copyObj.setMessage(message);
		copyObj.setCreateDate(createDate);
		copyObj.setTimeOut(timeOut);

        // the copy has no primary key of its own yet
        copyObj.setId(0);
		return copyObj;
	}

	protected Ban copyInto(Ban copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setSsn(ssn);
		copyObj.setMessage(message);
		copyObj.setCreateDate(createDate);
		copyObj.setTimeOut(timeOut);

        // the copy has no primary key of its own yet
        copyObj.setId(0);
		return copyObj;
	}

	public BanPeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap()
		throws TorqueException
	{
	    return BanPeer.getTableMap();
	}

	@Override
	public String toString()
	{
		// Writes one line per field after a "Ban:" header, for example "Id = 7". A null field
		// prints as "null".
		StringBuffer str = new StringBuffer();
		str.append("Ban:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Ssn = ")
			.append(getSsn())
			.append("\n");
		str.append("Message = ")
			.append(getMessage())
			.append("\n");
		str.append("CreateDate = ")
			.append(getCreateDate())
			.append("\n");
		str.append("TimeOut = ")
			.append(getTimeOut())
			.append("\n");
		return(str.toString());
	}
}
