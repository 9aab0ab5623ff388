/*
 * Holds one alert row in memory as a Torque data object and tracks whether any field has changed
 * since it was loaded or last saved. Each setter raises the modified flag only when the value
 * really differs, and save(Connection) reads that flag together with the new flag to choose
 * between an insert, an update or no write at all. The by-name, by-peer-name and by-position
 * accessors all reach the same fields through the typed getters and setters, and the position
 * order matches getFieldNames. The copy methods build a new Alert through copyInto, and toString
 * lists every field.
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

public abstract class BaseAlert extends BaseObject
{
	/** The serial version UID (for Serializable) */
	private static final long serialVersionUID = 1745885143152L;
	/**
	 * A single static peer instance is shared by every alert object and is what getPeer returns.
	 */
	private static final AlertPeer peer = 
        new AlertPeer();
    private int id;
	private String ssn;
	private int type;
	private String description;
	private String userName;
	private String domain;
	/**
	 * These three defaults are present on a freshly constructed object, so an insert that never
	 * sets these fields still writes these values.
	 */
	private String noAutomaticSignin = "N";
	private String userType = "directory_user";
	private Integer departmentId = new Integer(1);
	private String alertEmail;
	public int getId()
	{
		return id;
	}
	/**
	 * Primitive comparison means setting the same id again leaves the modified flag alone, so
	 * save(Connection) can skip a row whose values never changed.
	 */
	public void setId(int v) 
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	
	}
	public String getSsn()
	{
		return ssn;
	}
	/**
	 * ObjectUtils.equals treats two nulls as equal, so setSsn(null) on an object whose ssn is
	 * already null does not mark it modified, while null to "x" or "x" to null does.
	 */
	public void setSsn(String v) 
	{
		if (!ObjectUtils.equals(this.ssn, v))
		{
			this.ssn = v;
			setModified(true);
		}
	
	}
	public int getType()
	{
		return type;
	}
	public void setType(int v) 
	{
		if (this.type != v)
		{
			this.type = v;
			setModified(true);
		}
	
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String v) 
	{
		if (!ObjectUtils.equals(this.description, v))
		{
			this.description = v;
			setModified(true);
		}
	
	}
	public String getUserName()
	{
		return userName;
	}
	public void setUserName(String v) 
	{
		if (!ObjectUtils.equals(this.userName, v))
		{
			this.userName = v;
			setModified(true);
		}
	
	}
	public String getDomain()
	{
		return domain;
	}
	public void setDomain(String v) 
	{
		if (!ObjectUtils.equals(this.domain, v))
		{
			this.domain = v;
			setModified(true);
		}
	
	}
	public String getNoAutomaticSignin()
	{
		return noAutomaticSignin;
	}
	public void setNoAutomaticSignin(String v) 
	{
		if (!ObjectUtils.equals(this.noAutomaticSignin, v))
		{
			this.noAutomaticSignin = v;
			setModified(true);
		}
	
	}
	public String getUserType()
	{
		return userType;
	}
	public void setUserType(String v) 
	{
		if (!ObjectUtils.equals(this.userType, v))
		{
			this.userType = v;
			setModified(true);
		}
	
	}
	public Integer getDepartmentId()
	{
		return departmentId;
	}
	public void setDepartmentId(Integer v) 
	{
		if (!ObjectUtils.equals(this.departmentId, v))
		{
			this.departmentId = v;
			setModified(true);
		}
	
	}
	public String getAlertEmail()
	{
		return alertEmail;
	}
	public void setAlertEmail(String v) 
	{
		if (!ObjectUtils.equals(this.alertEmail, v))
		{
			this.alertEmail = v;
			setModified(true);
		}
	
	}
	private static List<String> fieldNames = null;
	/**
	 * The list is built once under the class lock and then wrapped as unmodifiable, so callers all
	 * share one read-only list whose index order is the same one getByPosition and setByPosition
	 * use.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Ssn");
			fieldNames.add("Type");
			fieldNames.add("Description");
			fieldNames.add("UserName");
			fieldNames.add("Domain");
			fieldNames.add("NoAutomaticSignin");
			fieldNames.add("UserType");
			fieldNames.add("DepartmentId");
			fieldNames.add("AlertEmail");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	/**
	 * The int fields come back boxed as Integer, an unknown name yields null, and a null name
	 * throws NullPointerException because equals is called on it.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("Ssn"))
		{
			return getSsn();
		}
		if (name.equals("Type"))
		{
			return new Integer(getType());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("UserName"))
		{
			return getUserName();
		}
		if (name.equals("Domain"))
		{
			return getDomain();
		}
		if (name.equals("NoAutomaticSignin"))
		{
			return getNoAutomaticSignin();
		}
		if (name.equals("UserType"))
		{
			return getUserType();
		}
		if (name.equals("DepartmentId"))
		{
			return getDepartmentId();
		}
		if (name.equals("AlertEmail"))
		{
			return getAlertEmail();
		}
		return null;
	}
	/**
	 * Returns true when the name matched a field and false for an unknown name, and throws
	 * IllegalArgumentException when the value has the wrong type.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Id and Type are primitive ints, so they reject null as well as non-Integer values,
			// for example setByName("Id", null) throws instead of storing anything.
			if (value != null && Integer.class.isInstance(value))
			{
				setId((Integer)value);
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Ssn"))
		{
			// The String fields accept null, for example setByName("Ssn", null) clears the ssn and
			// returns true, while an Integer value throws.
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setSsn((String)value);
			return true;
		}
		if (name.equals("Type"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setType((Integer)value);
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Description"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setDescription((String)value);
			return true;
		}
		if (name.equals("UserName"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setUserName((String)value);
			return true;
		}
		if (name.equals("Domain"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setDomain((String)value);
			return true;
		}
		if (name.equals("NoAutomaticSignin"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setNoAutomaticSignin((String)value);
			return true;
		}
		if (name.equals("UserType"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setUserType((String)value);
			return true;
		}
		if (name.equals("DepartmentId"))
		{
			// Unlike Id and Type, DepartmentId is an Integer object, so null passes the check and
			// clears the field.
			if (value != null && !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setDepartmentId((Integer)value);
			return true;
		}
		if (name.equals("AlertEmail"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
			}
			setAlertEmail((String)value);
			return true;
		}
		return false;
	}
	/**
	 * Matches against the peer's column-name constants, so callers working from database column
	 * names get the same values as getByName.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(AlertPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(AlertPeer.SSN))
		{
			return getSsn();
		}
		if (name.equals(AlertPeer.TYPE))
		{
			return new Integer(getType());
		}
		if (name.equals(AlertPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(AlertPeer.USER_NAME))
		{
			return getUserName();
		}
		if (name.equals(AlertPeer.DOMAIN))
		{
			return getDomain();
		}
		if (name.equals(AlertPeer.NO_AUTOMATIC_SIGNIN))
		{
			return getNoAutomaticSignin();
		}
		if (name.equals(AlertPeer.USER_TYPE))
		{
			return getUserType();
		}
		if (name.equals(AlertPeer.DEPARTMENT_ID))
		{
			return getDepartmentId();
		}
		if (name.equals(AlertPeer.ALERT_EMAIL))
		{
			return getAlertEmail();
		}
		return null;
	}
	/**
	 * Translates a peer column name to the matching field name and defers to setByName, so the
	 * type checks and exceptions are the same; the constant is on the left, so the name is never
	 * dereferenced here.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (AlertPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (AlertPeer.SSN.equals(name))
		{
			return setByName("Ssn", value);
		}
		if (AlertPeer.TYPE.equals(name))
		{
			return setByName("Type", value);
		}
		if (AlertPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		if (AlertPeer.USER_NAME.equals(name))
		{
			return setByName("UserName", value);
		}
		if (AlertPeer.DOMAIN.equals(name))
		{
			return setByName("Domain", value);
		}
		if (AlertPeer.NO_AUTOMATIC_SIGNIN.equals(name))
		{
			return setByName("NoAutomaticSignin", value);
		}
		if (AlertPeer.USER_TYPE.equals(name))
		{
			return setByName("UserType", value);
		}
		if (AlertPeer.DEPARTMENT_ID.equals(name))
		{
			return setByName("DepartmentId", value);
		}
		if (AlertPeer.ALERT_EMAIL.equals(name))
		{
			return setByName("AlertEmail", value);
		}
		return false;
	}
	/**
	 * Position 0 is Id and 9 is AlertEmail, in the same order as getFieldNames; anything outside 0
	 * to 9 yields null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return getSsn();
		}
		if (pos == 2)
		{
			return new Integer(getType());
		}
		if (pos == 3)
		{
			return getDescription();
		}
		if (pos == 4)
		{
			return getUserName();
		}
		if (pos == 5)
		{
			return getDomain();
		}
		if (pos == 6)
		{
			return getNoAutomaticSignin();
		}
		if (pos == 7)
		{
			return getUserType();
		}
		if (pos == 8)
		{
			return getDepartmentId();
		}
		if (pos == 9)
		{
			return getAlertEmail();
		}
		return null;
	}
	/**
	 * Maps each position to its field name and defers to setByName, for example position 8 routes
	 * to "DepartmentId"; an out-of-range position returns false.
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
			return setByName("Ssn", value);
		}
		if (position == 2)
		{
			return setByName("Type", value);
		}
		if (position == 3)
		{
			return setByName("Description", value);
		}
		if (position == 4)
		{
			return setByName("UserName", value);
		}
		if (position == 5)
		{
			return setByName("Domain", value);
		}
		if (position == 6)
		{
			return setByName("NoAutomaticSignin", value);
		}
		if (position == 7)
		{
			return setByName("UserType", value);
		}
		if (position == 8)
		{
			return setByName("DepartmentId", value);
		}
		if (position == 9)
		{
			return setByName("AlertEmail", value);
		}
		return false;
	}
	public void save()
		throws Exception
	{
		save(AlertPeer.DATABASE_NAME);
	}
	/**
	 * Runs the connection-level save inside its own transaction on the named database and commits
	 * only when it returns normally.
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
			// On a TorqueException the transaction is rolled back before the exception is
			// rethrown, so the caller still sees the failure.
			Transaction.safeRollback(con);
			throw e;
		}
	}
	/**
	 * Guards against re-entering save on the same object while a save is already under way, and
	 * the finally block resets it even when the write throws.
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
				// An unmodified object causes no database call at all, even if it is new.
				if (isModified()) 
				{
					if (isNew())
					{
						AlertPeer.doInsert((Alert)this, con);
						// Clearing the new flag after the insert makes the next save of this
						// object issue an update instead of a second insert.
						setNew(false);
					}
					else
					{
						AlertPeer.doUpdate((Alert)this, con);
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
     * The key is cast to NumberKey, so any other ObjectKey type throws ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }
    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int, for
     * example "12a".
     */
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }
    /**
     * Wraps the int id in a Torque key, so an object whose id was never set gives a key for 0.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
	/**
	 * The no-argument and connection overloads pass deepcopy as true and end in copyInto with a
	 * fresh Alert.
	 */
	public Alert copy()
		throws TorqueException
	{
		return copy(true);
	}
	public Alert copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}
	public Alert copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new Alert(), deepcopy);
	}
	public Alert copy(boolean deepcopy, Connection con)
		throws TorqueException
	{
		return copyInto(new Alert(), deepcopy, con);
	}
	protected Alert copyInto(Alert copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}
	protected Alert copyInto(Alert copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}
	/**
	 * Every field is passed through the copy's setters, so the copy's modified flag follows from
	 * those calls.
	 */
	protected Alert copyInto(Alert copyObj, boolean deepcopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setSsn(ssn);
		copyObj.setType(type);
		copyObj.setDescription(description);
		copyObj.setUserName(userName);
		copyObj.setDomain(domain);
		copyObj.setNoAutomaticSignin(noAutomaticSignin);
		copyObj.setUserType(userType);
		copyObj.setDepartmentId(departmentId);
		copyObj.setAlertEmail(alertEmail);
		// The id is set back to 0 after the field copy, so the copy never carries this object's
		// id; for example copying an alert with id 42 yields id 0.
		copyObj.setId(0);
		return copyObj;
	}
	protected Alert copyInto(Alert copyObj, boolean deepcopy, Connection con)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setSsn(ssn);
		copyObj.setType(type);
		copyObj.setDescription(description);
		copyObj.setUserName(userName);
		copyObj.setDomain(domain);
		copyObj.setNoAutomaticSignin(noAutomaticSignin);
		copyObj.setUserType(userType);
		copyObj.setDepartmentId(departmentId);
		copyObj.setAlertEmail(alertEmail);
		copyObj.setId(0);
		return copyObj;
	}
	public AlertPeer getPeer()
	{
		return peer;
	}
	/**
	 * Delegates to the peer's static table map.
	 */
	public TableMap getTableMap()
		throws TorqueException
	{
		return AlertPeer.getTableMap();
	}
	/**
	 * Writes one "Name = value" line per field in field order, and null fields appear as the text
	 * null.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Alert:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Ssn = ")
			.append(getSsn())
			.append("\n");
		str.append("Type = ")
			.append(getType())
			.append("\n");
		str.append("Description = ")
			.append(getDescription())
			.append("\n");
		str.append("UserName = ")
			.append(getUserName())
			.append("\n");
		str.append("Domain = ")
			.append(getDomain())
			.append("\n");
		str.append("NoAutomaticSignin = ")
			.append(getNoAutomaticSignin())
			.append("\n");
		str.append("UserType = ")
			.append(getUserType())
			.append("\n");
		str.append("DepartmentId = ")
			.append(getDepartmentId())
			.append("\n");
		str.append("AlertEmail = ")
			.append(getAlertEmail())
			.append("\n");
		return(str.toString());
	}
}
