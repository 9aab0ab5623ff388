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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Holds one TASK row and its cached RoleTask children. Setters mark the object modified only when
 * the value really changes, so save() can skip the database write for an object whose fields were
 * set to their current values.
 */
public abstract class BaseTask extends BaseObject 
{
    /** The Peer class */
    private static final TaskPeer peer =
        new TaskPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the i18nkey field */
    private String i18nkey;
      
    /** The value for the url field */
    private String url;
      
    /** The value for the taskType field */
    private int taskType = 0;
      
    /** The value for the descript field */
    private String descript;

    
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
    public void setId(int v) throws TorqueException
    {
      
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
      
      
        // update associated RoleTask
        if (collRoleTasks != null) 
        {
            // The id is pushed into every loaded RoleTask, even when it did not change, so
            // children saved later carry the current task id as their foreign key. An unloaded
            // collection is left alone; a later fetch selects by the new id.
            for (int i = 0; i < collRoleTasks.size(); i++) 
            {
                ((RoleTask) collRoleTasks.get(i))
                        .setTaskId(v);
            }
        }
              
    }
  
    /**
     * Get the I18nkey
     *
     * @return String
     */
    public String getI18nkey()
    {
        return i18nkey;
    }

                              
    /**
     * Set the value of I18nkey
     *
     * @param v new value
     */
    public void setI18nkey(String v) 
    {
      
        // ObjectUtils.equals treats two nulls as equal and null against a value as different, so
        // setting null on a null field leaves the object unmodified.
        if (!ObjectUtils.equals(this.i18nkey, v)) 
        {
            this.i18nkey = v;
            setModified(true);
        }
      
      
              
    }
  
    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }

                              
    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {
      
        if (!ObjectUtils.equals(this.url, v)) 
        {
            this.url = v;
            setModified(true);
        }
      
      
              
    }
  
    /**
     * Get the TaskType
     *
     * @return int
     */
    public int getTaskType()
    {
        return taskType;
    }

                        
    /**
     * Set the value of TaskType
     *
     * @param v new value
     */
    public void setTaskType(int v) 
    {
      
        if (this.taskType != v) 
        {
            this.taskType = v;
            setModified(true);
        }
      
      
              
    }
  
    /**
     * Get the Descript
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }

                              
    /**
     * Set the value of Descript
     *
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
  



	protected List collRoleTasks;

	/**
	 * Creates an empty list only when none exists; a list that was already loaded is kept.
	 */
	protected void initRoleTasks()
	{
		if (collRoleTasks == null) 
		{
			collRoleTasks = new ArrayList();
		}
	}

	/**
	 * Method called to associate a RoleTask object to this object
	 * through the RoleTask foreign key attribute
	 */
	public void addRoleTask(RoleTask l)
		throws TorqueException
	{
		// getRoleTasks() may first load the stored RoleTasks of a saved task, so the new one is
		// added to them rather than becoming the only entry.
		getRoleTasks().add(l);
		l.setTask((Task)this);
	}

	/**
	 * The criteria used to select the current contents of collRoleTasks
	 */
	private Criteria lastRoleTasksCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getRoleTasks(new Criteria())
	 * 
	 * @throws TorqueException
	 */
	public List getRoleTasks()
		throws TorqueException
	{
		if (collRoleTasks == null) 
		{
			// Only the first call with no cached list reaches the database. Later calls return the
			// cached list unchanged, even after rows change in storage.
			collRoleTasks = getRoleTasks(new Criteria(10));
		}
		
		return collRoleTasks;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical criteria, it returns the collection. Otherwise 
	 * if this Task has previously been saved, it will retrieve
	 * related RoleTasks from storage. If this Task is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object
	 * 
	 * @throws TorqueException
	 */
	public List getRoleTasks(Criteria criteria)
		throws TorqueException
	{
		if (collRoleTasks == null) 
		{
			if (isNew()) 
			{
			   // A new task has no stored rows, so no query is made and the criteria is ignored.
			   collRoleTasks = new ArrayList();
			}
			else 
			{
			      // The caller's Criteria is changed in place: the task id restriction is added to
			      // it, and it is kept as lastRoleTasksCriteria.
			      criteria.add(RoleTaskPeer.TASK_ID, getId() );
						collRoleTasks = RoleTaskPeer.doSelect(criteria);
			}
		}
		else 
		{
			// criteria has no effect for a new object
			if (!isNew()) 
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(RoleTaskPeer.TASK_ID, getId());
				// The id is added before the comparison, so a criteria equal to the previous one,
				// id included, reuses the cached list instead of querying again.
				if (!lastRoleTasksCriteria.equals(criteria)) 
				{
					collRoleTasks = RoleTaskPeer.doSelect(criteria);
				}
			}
		}
		// Stored even for a new object, so later calls compare against this criteria.
		lastRoleTasksCriteria = criteria;

		return collRoleTasks;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getRoleTasks(new Criteria(),Connection)
	 * This method takes in the Connection also as input so that
	 * referenced objects can also be obtained from a specified
	 * Connection.
	 * 
	 * @throws TorqueException
	 */
	public List getRoleTasks(Connection con)
		throws TorqueException
	{
		if (collRoleTasks == null) 
		{
			collRoleTasks = getRoleTasks(new Criteria(10),con);
		}
		return collRoleTasks;
	}

	/**
	 * If this collection has already been initialized with an
	 * identical criteria, it returns the collection. Otherwise
	 * if this Task has previously been saved, it will retrieve
	 * related RoleTasks from storage. If this Task is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object
	 * 
	 * This method takes in the Connection also as input so that
	 * referenced objects can also be obtained from a specified
	 * Connection.
	 * 
	 * @throws TorqueException
	 */
	public List getRoleTasks(Criteria criteria, Connection con)
		throws TorqueException
	{
		if (collRoleTasks == null) 
		{
			if (isNew()) 
			{
			   collRoleTasks = new ArrayList();
			}
			else 
			{
				 criteria.add(RoleTaskPeer.TASK_ID, getId() );
				 // Same rules as getRoleTasks(Criteria), but the query runs on the given
				 // connection, inside the caller's transaction.
				 collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
			}
		}
		else 
		{
			// criteria has no effect for a new object
			if (!isNew()) 
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(RoleTaskPeer.TASK_ID, getId());
				if (!lastRoleTasksCriteria.equals(criteria)) 
				{
					collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
				}
			}
		}
		lastRoleTasksCriteria = criteria;

		return collRoleTasks;
	}

	/**
	 * Returns the related RoleTasks selected together with their Role.
	 * The collection is only reloaded if the criteria differs from
	 * the last one used.
	 * 
	 * @throws TorqueException
	 */
	protected List getRoleTasksJoinRole(Criteria criteria)
		throws TorqueException
	{
		if (collRoleTasks == null) 
		{
			if (isNew()) 
			{
				collRoleTasks = new ArrayList();
			}
			else 
			{
			   	  criteria.add(RoleTaskPeer.TASK_ID, getId() );
				  // Each RoleTask is selected together with its Role in one query. The result
				  // replaces any cached list.
				  collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
			}
		}
		else 
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			boolean newCriteria = true;
			criteria.add(RoleTaskPeer.TASK_ID, getId());
			// Unlike getRoleTasks(Criteria), this branch does not check isNew, so the id
			// restriction is added and compared for new objects too.
			if (!lastRoleTasksCriteria.equals(criteria)) 
			{
				collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
			}
		}
		lastRoleTasksCriteria = criteria;

		return collRoleTasks;
	}

	/**
	 * Returns the related RoleTasks selected together with their Task.
	 * The collection is only reloaded if the criteria differs from
	 * the last one used.
	 * 
	 * @throws TorqueException
	 */
	protected List getRoleTasksJoinTask(Criteria criteria)
		throws TorqueException
	{
		if (collRoleTasks == null) 
		{
			if (isNew()) 
			{
				collRoleTasks = new ArrayList();
			}
			else 
			{
				  criteria.add(RoleTaskPeer.TASK_ID, getId());
				  // Each RoleTask is selected together with its Task in one query. The result
				  // replaces any cached list.
				  collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
			}
		}
		else 
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			boolean newCriteria = true;
			criteria.add(RoleTaskPeer.TASK_ID, getId());
			if (!lastRoleTasksCriteria.equals(criteria)) 
			{
				collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
			}
		}
		lastRoleTasksCriteria = criteria;

		return collRoleTasks;
	}



    /** Field names for dynamic use */
    private static List fieldNames = null;

    /**
     * Returns a List of all field names.
     *
     * @return List of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and then shared. The list is unmodifiable, so callers
        // cannot change it. Its order matches getByPosition: "Id" is 0 and "Descript" is 4.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("I18nkey");
            fieldNames.add("Url");
            fieldNames.add("TaskType");
            fieldNames.add("Descript");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case sensitive and match getFieldNames(). An unknown name returns null, and a
        // null name throws NullPointerException. int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("I18nkey"))
        {
            return getI18nkey();
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("TaskType"))
        {
            return new Integer(getTaskType());
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Retrieves a field by its peer column name.
     *
     * @param peerName peer column name
     * @return value
     */
    public Object getByPeerName(String peerName)
    {
        // Keys are the peer column constants, such as TaskPeer.ID, not the field names used by
        // getByName.
        if (peerName.equals(TaskPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(TaskPeer.I18NKEY))
        {
            return getI18nkey();
        }
        if (peerName.equals(TaskPeer.URL))
        {
            return getUrl();
        }
        if (peerName.equals(TaskPeer.TASK_TYPE))
        {
            return new Integer(getTaskType());
        }
        if (peerName.equals(TaskPeer.DESCRIPT))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Retrieves a field by offset/position.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames() order; any position outside 0 to 4 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getI18nkey();
        }
        if (pos == 2)
        {
            return getUrl();
        }
        if (pos == 3)
        {
            return new Integer(getTaskType());
        }
        if (pos == 4)
        {
            return getDescript();
        }
        return null;
    }


    /**
 	* Stores the object in the database.
 	*/
	public void save()
		throws Exception
	{
		// Uses the database name held in the Task map, so the no-argument form saves to that
		// database.
		save(TaskPeer.getMapBuilder()
				.getDatabaseMap()
				.getName());
	}

    /**
     * Stores the object in the database.
     * 
     * @param dbName
     * @throws TorqueException If the database could not be reached
     */
    public void save(String dbName)
		throws TorqueException
    {
        Connection con = null;
       
        try
        {
            // All writes of save(con), the task and its RoleTasks, run in one transaction. A
            // TorqueException rolls back the whole set before it is rethrown.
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
     * Guards against re-entry. If save is reached again on the same object while one is running,
     * for example through a related object saved in the loop, it returns at once instead of
     * recursing.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All related
     * objects are also updated in this method.
     *
     * @param con
     * @throws TorqueException If the database could not be reached
     */
    public void save(Connection con)
        throws TorqueException
    {
       if (!alreadyInSave)
       {
          alreadyInSave = true;
          try
          {
            
            
        // If this object has been modified, then save it to the database.
        if (isModified()) 
        {
            // The task row is written before its RoleTasks, so their foreign keys point to an
            // existing row. A new object that reports no modification is not inserted.
            if (isNew()) 
            {
                TaskPeer.doInsert((Task)this, con);
                setNew(false);
            }
            else 
            {
                TaskPeer.doUpdate((Task)this, con);
            }
        }

      
          // Children are saved whether or not the task itself was modified.
          if (collRoleTasks != null) 
            {
            for (int i = 0; i < collRoleTasks.size(); i++) 
                {
                    ((RoleTask) collRoleTasks.get(i)).save(con);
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
        throws TorqueException
    {
      // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
      setId(((NumberKey) key).intValue());
    }
    

    /** 
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // A non-numeric or null string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }
    

    /**
     * returns an ObjectKey that contains the 
     * primary key of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and adds copies of the related RoleTasks.
     */
    public Task copy() throws TorqueException
    {
        return copyInto(new Task());
    }
  
    protected Task copyInto(Task copyObj) throws TorqueException
    {
          copyObj.setId(id);
  
          copyObj.setI18nkey(i18nkey);
  
          copyObj.setUrl(url);
  
          copyObj.setTaskType(taskType);
  
          copyObj.setDescript(descript);
  

          // The id is reset to 0 after the field copy, so the copy does not carry this task's id.
          copyObj.setId(0);
  
          // Loads this task's RoleTasks from storage if they are not cached yet. Each one is
          // copied and attached to the copy through addRoleTask.
          List v = getRoleTasks();
        for (int i = 0; i < v.size(); i++)
        {
            RoleTask obj = (RoleTask) v.get(i);
            copyObj.addRoleTask(obj.copy());
        }
      
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public TaskPeer getPeer() 
    {
        return peer;
    }
    
    /**
     * Returns a textual description of this Task.
     */
    public String toString() 
    {
        // Null string fields are printed as "null".
        StringBuffer buffer = new StringBuffer();
        buffer.append( "Task:\n" );
        buffer.append( "Id = " )
           .append( getId() )
            .append( "\n" );
        buffer.append( "I18nkey = " )
           .append( getI18nkey() )
            .append( "\n" );
        buffer.append( "Url = " )
           .append( getUrl() )
            .append( "\n" );
        buffer.append( "TaskType = " )
           .append( getTaskType() )
            .append( "\n" );
        buffer.append( "Descript = " )
           .append( getDescript() )
            .append( "\n" );
        return(buffer.toString());
    }
}
