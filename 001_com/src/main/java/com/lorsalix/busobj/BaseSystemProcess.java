package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one SYSTEM_PROCESS row. Setters mark the object modified only when a value really changes,
 * so save() can skip objects nobody touched.
 */
public abstract class BaseSystemProcess extends BaseObject
{
	/** The Peer class */
	private static final SystemProcessPeer peer = new SystemProcessPeer();


	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the platformId field
	 */
	private String platformId;

	/**
	 * The value for the pathMask field
	 */
	private String pathMask;

	/**
	 * The value for the descript field
	 */
	private String descript;

	/**
	 * The value for the issystem field
	 */
	private String issystem= "N";

	/**
	 * The value for the retired field
	 */
	private String retired= "N";


	/**
	 * Get the Id
	 */
	public int getId()
	{
		return this.id;
	}

	/**
	 * Set the value of id
	 * @param v new value
	 */
	public void setId(int v) 
	{
		// Setting the current value again leaves the object unmodified, and a later save() then
		// writes nothing.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}

	/**
	 * Get the PlatformId
	 */
	public String getPlatformId()
	{
		return this.platformId;
	}

	/**
	 * Set the value of platformId
	 * @param v new value
	 */
	public void setPlatformId(String v) 
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.platformId, v))
		{
			this.platformId = v;
			setModified(true);
		}


	}

	/**
	 * Get the PathMask
	 */
	public String getPathMask()
	{
		return this.pathMask;
	}

	/**
	 * Set the value of pathMask
	 * @param v new value
	 */
	public void setPathMask(String v) 
	{
		if (!ObjectUtils.equals(this.pathMask, v))
		{
			this.pathMask = v;
			setModified(true);
		}


	}

	/**
	 * Get the Descript
	 */
	public String getDescript()
	{
		return this.descript;
	}

	/**
	 * Set the value of descript
	 * @param v new value
	 */
	public void setDescript(String v) 
	{
		if (!ObjectUtils.equals(this.descript, v))
		{
			this.descript = v;
			setModified(true);
		}


	}

	/**
	 * Get the Issystem
	 */
	public String getIssystem()
	{
		return this.issystem;
	}

	/**
	 * Set the value of issystem
	 * @param v new value
	 */
	public void setIssystem(String v) 
	{
		if (!ObjectUtils.equals(this.issystem, v))
		{
			this.issystem = v;
			setModified(true);
		}


	}

	/**
	 * Get the Retired
	 */
	public String getRetired()
	{
		return this.retired;
	}

	/**
	 * Set the value of retired
	 * @param v new value
	 */
	public void setRetired(String v) 
	{
		if (!ObjectUtils.equals(this.retired, v))
		{
			this.retired = v;
			setModified(true);
		}


	}


	/**
	 * Built on first use and shared by all instances. The order here matches getByPosition and the
	 * peer's column order.
	 */
	static private List fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of field names
	 */
	static public synchronized List getFieldNames()
	{
		// The method is synchronized, so concurrent first calls build the list once. Wrapping it
		// unmodifiable keeps callers from changing the shared copy.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Id");
			fieldNames.add("PlatformId");
			fieldNames.add("PathMask");
			fieldNames.add("Descript");
			fieldNames.add("Issystem");
			fieldNames.add("Retired");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the names
	 * returned by getFieldNames().
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null, which cannot be
		// told apart from a field whose value is null.
		if (name.equals("Id"))
		{
			// The int id is boxed because the method returns Object.
			return new Integer(getId());
		}
		if (name.equals("PlatformId"))
		{
			return getPlatformId();
		}
		if (name.equals("PathMask"))
		{
			return getPathMask();
		}
		if (name.equals("Descript"))
		{
			return getDescript();
		}
		if (name.equals("Issystem"))
		{
			return getIssystem();
		}
		if (name.equals("Retired"))
		{
			return getRetired();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param fieldName The Torque non-normalized field name
	 * @return value
	 */
	public Object getByPeerName(String fieldName)
	{
		// Only the table-qualified constants match, such as "SYSTEM_PROCESS.ID". A bare "ID"
		// returns null.
		if (fieldName.equals(SystemProcessPeer.ID))
		{
			return new Integer(getId());
		}
		if (fieldName.equals(SystemProcessPeer.PLATFORM_ID))
		{
			return getPlatformId();
		}
		if (fieldName.equals(SystemProcessPeer.PATH_MASK))
		{
			return getPathMask();
		}
		if (fieldName.equals(SystemProcessPeer.DESCRIPT))
		{
			return getDescript();
		}
		if (fieldName.equals(SystemProcessPeer.ISSYSTEM))
		{
			return getIssystem();
		}
		if (fieldName.equals(SystemProcessPeer.RETIRED))
		{
			return getRetired();
		}
		return null;
	}

	/**
	 * Retrieves a field from the object by a position 0 and size - 1.
	 *
	 * @param position A position index
	 * @return value
	 */
	public Object getByPosition(int position)
	{
		// Valid positions are 0 to 5, in getFieldNames order. Any other position returns null.
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return getPlatformId();
		}
		if (position == 2)
		{
			return getPathMask();
		}
		if (position == 3)
		{
			return getDescript();
		}
		if (position == 4)
		{
			return getIssystem();
		}
		if (position == 5)
		{
			return getRetired();
		}
		return null;
	}


	/**
	 * Stores the object in the database.  If the object is new, it inserts it;
	 * otherwise an update is performed.  This method is meant to be used as a
	 * convenience if you do not wish to manage database connections yourself.
	 * The database name is taken from the peer's map builder.
	 *
	 * @throws Exception Any problems during the save operation are re-thrown.
	 */
	public void save() throws Exception
	{
		save(SystemProcessPeer.getMapBuilder()
				.getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database.  If the object is new, it inserts it;
	 * otherwise an update is performed.  All database connections are retrieved
	 * from and returned to the connection pool referred to by the dbName
	 * parameter.  Use this method when you do not want to absorb the connection
	 * overhead  yourself.  If you are doing many database actions use the method
	 * save(Connection con) and provide a connection you manage yourself, so that
	 * one database connection is used for all the actions.
	 *
	 * @param dbName The name of the database to connect to.
	 * @throws TorqueException Any problems during the connection are re-thrown.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Commit is reached only if save(con) returns normally. A TorqueException rolls back
			// the transaction and is rethrown.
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

	/** flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new, it inserts it;
	 * otherwise an update is performed.  This method is meant to be used as a
	 * convenience if you wish to manage database connections yourself.  Use this
	 * method when you are performing database actions other than the save, or
	 * are saving multiple objects within the same conection/transaction.
	 *
	 * @param con The Connection to use.  Torque.closeConnection(con) should be
	 * called by the calling class.
	 * @throws TorqueException If the insert or update fails.
	 */

	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entry when another object saved in the same transaction leads back to
		// this one.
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
					SystemProcessPeer.doInsert((SystemProcess)this, con);
					// Marks the object as stored, so the next save() issues an update instead of a
					// second insert.
					setNew(false);
				}
				else
				{
					SystemProcessPeer.doUpdate((SystemProcess)this, con);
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
			// The key must be a NumberKey, or the cast throws ClassCastException.
			setId(((NumberKey) key).intValue());

		}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) 
	{
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 * For this method to return a value that is unique to
	 * this object, primaryKey must be set.  The other fields are
	 * not look at for this operation.
	 */
	public ObjectKey getPrimaryKey()
	{
		// Only id is used, so an unsaved copy with id 0 yields the key for 0.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public SystemProcess copy() throws TorqueException
	{
		return copyInto(new SystemProcess());
	}

	/**
	 * Fills the copy.  The id of the copy is reset to 0.
	 */
	protected SystemProcess copyInto(SystemProcess copyObj) throws TorqueException
	{
		// The setters also mark the copy modified, so saving it writes every field.
		copyObj.setId(this.id);
		copyObj.setPlatformId(this.platformId);
		copyObj.setPathMask(this.pathMask);
		copyObj.setDescript(this.descript);
		copyObj.setIssystem(this.issystem);
		copyObj.setRetired(this.retired);

		// The copied id is reset to 0. For example, copying id 42 gives a copy with id 42 first
		// and then 0, with all other fields kept.
		copyObj.setId(0);

		return copyObj;
	}
	/**
	 * returns peer instance associated with this om.
	 * @return the peer instance
	 */
	public SystemProcessPeer getPeer()
	{
		return peer;
	}
	/**
	 * Prints a more table-like with the names of the fields.
	 *
	 * @return String
	 */
    public String toString() 
	{
	    StringBuffer str = new StringBuffer();
	    str.append("SystemProcess:\n");
	    str.append("Id = ")
	       .append(getId())
	       .append("\n");
	    str.append("PlatformId = ")
	       .append(getPlatformId())
	       .append("\n");
	    str.append("PathMask = ")
	       .append(getPathMask())
	       .append("\n");
	    str.append("Descript = ")
	       .append(getDescript())
	       .append("\n");
	    str.append("Issystem = ")
	       .append(getIssystem())
	       .append("\n");
	    str.append("Retired = ")
	       .append(getRetired())
	       .append("\n");
	    return(str.toString());
    }
}
