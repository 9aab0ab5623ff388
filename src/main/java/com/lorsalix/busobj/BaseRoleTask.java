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
 * Persistent base for one RoleTask row that links a role to a task. It holds the column values and
 * lazily loaded Role and Task objects. Each setter marks the object modified only when the value
 * really changes, so save() writes nothing for an untouched object.
 */
public abstract class BaseRoleTask
	extends BaseObject
{
	private static final long serialVersionUID=1745885143152L;

	/**
	 * One peer instance serves every RoleTask object.
	 */
	private static final RoleTaskPeer peer = new RoleTaskPeer();

	/**
	 * The value for the id field.*/
	private int id;
	
	/**
	 * The value for the roleId field.*/
	private int roleId;
	
	/**
	 * The value for the taskId field.*/
	private int taskId;
	
	/**
	 * The value for the isdefault field.*/
	private String isdefault;
	
	/**
	 * The value for the position field.*/
	private int position = 0;
	
	private Role aRole;

	private Task aTask;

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
	 * Get the RoleId
	 *
	 * @return int
	 */
	public int getRoleId()
	{
		return roleId;
	}

	/**
	 * Set the value of RoleId.
	 * @param v new value
	 */
	public void setRoleId(int v) throws TorqueException
	{

		if (this.roleId != v)
		{
			this.roleId = v;
			setModified(true);
		}

				// The cached Role is dropped whenever its id differs from the new key, even when
				// the key itself did not change. The next getRole then loads the matching row.
				if (aRole != null)
		{
			if (!(aRole.getId()==v))
			{
				aRole = null;
			}
		}

	}

	/**
	 * Get the TaskId
	 *
	 * @return int
	 */
	public int getTaskId()
	{
		return taskId;
	}

	/**
	 * Set the value of TaskId.
	 * @param v new value
	 */
	public void setTaskId(int v) throws TorqueException
	{

		if (this.taskId != v)
		{
			this.taskId = v;
			setModified(true);
		}

				// The cached Task is dropped whenever its id differs from the new key, so getTask
				// reloads the matching row.
				if (aTask != null)
		{
			if (!(aTask.getId()==v))
			{
				aTask = null;
			}
		}

	}

	/**
	 * Get the Isdefault
	 *
	 * @return String
	 */
	public String getIsdefault()
	{
		return isdefault;
	}

	/**
	 * Set the value of Isdefault.
	 * @param v new value
	 */
	public void setIsdefault(String v)
	{

		// ObjectUtils.equals is null-safe, so setting null over null leaves the modified flag
		// untouched.
		if (!ObjectUtils.equals(this.isdefault, v))
		{
			this.isdefault = v;
			setModified(true);
		}


	}

	/**
	 * Get the Position
	 *
	 * @return int
	 */
	public int getPosition()
	{
		return position;
	}

	/**
	 * Set the value of Position.
	 * @param v new value
	 */
	public void setPosition(int v)
	{

		if (this.position != v)
		{
			this.position = v;
			setModified(true);
		}


	}

	
	/**
	 * Declares an association between this object and a Role object.
	 *
	 * @param v Role
	 * @throws TorqueException
	 */
	public void setRole(Role v) throws TorqueException
	{
		if (v == null)
		{
			// A null role stores key 0, which getRole treats as no association.
			setRoleId(0);
		}
		else
		{
			setRoleId(v.getId());
		}
		aRole = v;
	}


	/**
	 * Returns the associated Role object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Role object.
	 * @throws TorqueException
	 */
	public Role getRole() throws TorqueException
	{
		// A key of 0 means no role, so null is returned without a query. Once loaded, the Role is
		// kept and returned by both getRole variants until the key changes.
		if (aRole == null && (this.roleId != 0))
		{
			aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
		}
		return aRole;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * primary keys, for example
	 * <code>bar.setRoleKey(foo.getPrimaryKey())</code>, where foo is a Role.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setRoleKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setRoleId(((NumberKey) key).intValue());
	}
   /**
	 * Returns the associated Role object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the given connection.
	 *
	 * @param con a Connection
	 * @return the associated Role object.
	 * @throws TorqueException
	 */
	public Role getRole(Connection con) throws TorqueException
	{
		// Shares the cache with getRole(). The connection is only used when nothing is cached yet.
		if (aRole == null && (this.roleId != 0))
		{
			aRole = RolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), con);
		}
		return aRole;
	}


	
	/**
	 * Declares an association between this object and a Task object.
	 *
	 * @param v Task
	 * @throws TorqueException
	 */
	public void setTask(Task v) throws TorqueException
	{
		if (v == null)
		{
			// A null task stores key 0, which getTask treats as no association.
			setTaskId(0);
		}
		else
		{
			setTaskId(v.getId());
		}
		aTask = v;
	}


	/**
	 * Returns the associated Task object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Task object.
	 * @throws TorqueException
	 */
	public Task getTask() throws TorqueException
	{
		// A key of 0 means no task, so null is returned without a query. A loaded Task is reused
		// by both getTask variants.
		if (aTask == null && (this.taskId != 0))
		{
			aTask = TaskPeer.retrieveByPK(SimpleKey.keyFor(this.taskId));
		}
		return aTask;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * primary keys, for example
	 * <code>bar.setTaskKey(foo.getPrimaryKey())</code>, where foo is a Task.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setTaskKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or a ClassCastException is thrown.
		setTaskId(((NumberKey) key).intValue());
	}
   /**
	 * Returns the associated Task object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the given connection.
	 *
	 * @param con a Connection
	 * @return the associated Task object.
	 * @throws TorqueException
	 */
	public Task getTask(Connection con) throws TorqueException
	{
		if (aTask == null && (this.taskId != 0))
		{
			aTask = TaskPeer.retrieveByPK(SimpleKey.keyFor(this.taskId), con);
		}
		return aTask;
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
		// indices used by getByPosition and setByPosition, from Id at 0 to Position at 4.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("RoleId");
			fieldNames.add("TaskId");
			fieldNames.add("Isdefault");
			fieldNames.add("Position");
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
	
		// A null name throws NullPointerException. An unknown name returns null, as does Isdefault
		// when unset.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
	
		if (name.equals("RoleId"))
		{
			return new Integer(getRoleId());
		}
	
		if (name.equals("TaskId"))
		{
			return new Integer(getTaskId());
		}
	
		if (name.equals("Isdefault"))
		{
			return getIsdefault();
		}
	
		if (name.equals("Position"))
		{
			return new Integer(getPosition());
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
			// Integer columns reject null and non-Integer values with IllegalArgumentException
			// instead of defaulting them.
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
	
		if (name.equals("RoleId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setRoleId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException
					("setByName: value parameter was null or not an Integer object.");
			}
		}
	
		if (name.equals("TaskId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setTaskId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException
					("setByName: value parameter was null or not an Integer object.");
			}
		}
	
		if (name.equals("Isdefault"))
		{
			// check if the param is something we can handle
			if (value != null && !(String.class.isInstance(value)))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			// Isdefault accepts null, which clears the value.
			setIsdefault((String) value);
			return true;
		}
	
		if (name.equals("Position"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setPosition(((Integer) value).intValue());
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
	
		if (name.equals(RoleTaskPeer.ID))
		{
	        return new Integer(getId());
		}
	
		if (name.equals(RoleTaskPeer.ROLE_ID))
		{
	        return new Integer(getRoleId());
		}
	
		if (name.equals(RoleTaskPeer.TASK_ID))
		{
	        return new Integer(getTaskId());
		}
	
		if (name.equals(RoleTaskPeer.ISDEFAULT))
		{
	        return getIsdefault();
		}
	
		if (name.equals(RoleTaskPeer.POSITION))
		{
	        return new Integer(getPosition());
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
	
		// The constant is the receiver, so a null name returns false here, whereas getByPeerName
		// throws NullPointerException for it.
		if (RoleTaskPeer.ID.equals(name))
		{
	    	return setByName("Id", value);
		}
	
		if (RoleTaskPeer.ROLE_ID.equals(name))
		{
	    	return setByName("RoleId", value);
		}
	
		if (RoleTaskPeer.TASK_ID.equals(name))
		{
	    	return setByName("TaskId", value);
		}
	
		if (RoleTaskPeer.ISDEFAULT.equals(name))
		{
	    	return setByName("Isdefault", value);
		}
	
		if (RoleTaskPeer.POSITION.equals(name))
		{
	    	return setByName("Position", value);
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
			return new Integer(getRoleId());
		}
	
		if (pos == 2)
		{
			return new Integer(getTaskId());
		}
	
		if (pos == 3)
		{
			return getIsdefault();
		}
	
		if (pos == 4)
		{
			return new Integer(getPosition());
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
		
		// Positions outside 0 to 4 return false.
		if (position == 0)
		{
	    	return setByName("Id", value);
		}
	
		if (position == 1)
		{
	    	return setByName("RoleId", value);
		}
	
		if (position == 2)
		{
	    	return setByName("TaskId", value);
		}
	
		if (position == 3)
		{
	    	return setByName("Isdefault", value);
		}
	
		if (position == 4)
		{
	    	return setByName("Position", value);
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
		save(RoleTaskPeer.DATABASE_NAME);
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
			// rethrown to the caller.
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
		// The flag is raised before the peer call, so a nested save of this same object during the
		// insert or update returns at once instead of recursing or writing twice.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// Nothing is written unless a setter changed a value.
				if (isNew())
				{
					RoleTaskPeer.doInsert((RoleTask) this, con);
					// Cleared after a successful insert, so the next save of this object issues an
					// update instead of a second insert.
					setNew(false);
				}
				else
				{
					RoleTaskPeer.doUpdate((RoleTask) this, con);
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
	public RoleTask copy() throws TorqueException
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
	public RoleTask copy(Connection con) throws TorqueException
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
	public RoleTask copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new RoleTask(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy not used
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public RoleTask copy(
		boolean deepcopy,
		Connection con)
			throws TorqueException
	{
		return copyInto(new RoleTask(), deepcopy, con);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 *
	 * @param copyObj the object to fill.
	 * @throws TorqueException
	 */
	protected RoleTask copyInto(RoleTask copyObj) throws TorqueException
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
	protected RoleTask copyInto(RoleTask copyObj, Connection con) throws TorqueException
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
	protected RoleTask copyInto(
		RoleTask copyObj,
		boolean deepcopy)
			throws TorqueException
	{
		// Every field is copied first and then the id is forced to 0, so the copy never carries
		// the source's key. When the source id is nonzero, both id calls mark the copy modified.
		copyObj.setId(this.id);
		copyObj.setRoleId(this.roleId);
		copyObj.setTaskId(this.taskId);
		copyObj.setIsdefault(this.isdefault);
		copyObj.setPosition(this.position);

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
	protected RoleTask copyInto(
		RoleTask copyObj,
		boolean deepcopy,
		Connection con)
			throws TorqueException
	{
		// Same steps as the copy without a connection. The connection is not used here.
		copyObj.setId(this.id);
		copyObj.setRoleId(this.roleId);
		copyObj.setTaskId(this.taskId);
		copyObj.setIsdefault(this.isdefault);
		copyObj.setPosition(this.position);

		copyObj.setId(0);

		return copyObj;
	}


		/**
		 * returns an peer instance associated with this om.  Since Peer classes
		 * are not to have any instance attributes, this method returns the
		 * same instance for all member of this class. The method could therefore
		 * be static, but this would prevent one from overriding the behavior.
		 * @return RoleTaskPeer
		 */
		public RoleTaskPeer getPeer ()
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
		return RoleTaskPeer.getTableMap();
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
    str.append("RoleTask:\n");
    str.append("Id = ")
    			.append(getId())
       			.append("\n");
    str.append("RoleId = ")
    			.append(getRoleId())
       			.append("\n");
    str.append("TaskId = ")
    			.append(getTaskId())
       			.append("\n");
    // An unset Isdefault prints as "null".
    str.append("Isdefault = ")
    			.append(getIsdefault())
       			.append("\n");
    str.append("Position = ")
    			.append(getPosition())
       			.append("\n");
		return(str.toString());
	}
}
