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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for a task row with five columns. Setters mark the object modified only
 * on a real change. The three related collections are loaded lazily, cached per object and saved
 * together with the task.
 */
public abstract class BaseTask
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** Peer class */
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
    
                  // The modified flag is raised only on a real change. Setting the current id
                  // again leaves the object unmodified, so save skips the update. The cascade
                  // below runs either way.
                  if (this.id != v) 
              {
            this.id = v;
            setModified(true);
        }
    
                                  
                // The new id is pushed into every related role task already held in memory, so
                // their foreign keys stay equal to this task's id. Collections that were never
                // loaded are null and are skipped. Rows that exist only in the database keep the
                // old value.
                if (collRoleTasks != null) 
        {
            for (int i = 0; i < collRoleTasks.size(); i++)
            {
                ((RoleTask) collRoleTasks.get(i))
                    .setTaskId(v);
            }
        }
                                          
                        // Same rule for task categories that refer to this task through their task
                        // id column.
                        if (collTaskCategorysRelatedByTaskId != null) 
            {
                for (int i = 0; i < collTaskCategorysRelatedByTaskId.size(); i++) 
                {
                    ((TaskCategory) collTaskCategorysRelatedByTaskId.get(i))
                        .setTaskId(v);
                }
            }
                                          
                        // Same rule for task categories that refer to this task through their
                        // inclusive task id column; these get setInclusiveTaskId, not setTaskId.
                        if (collTaskCategorysRelatedByInclusiveTaskId != null) 
            {
                for (int i = 0; i < collTaskCategorysRelatedByInclusiveTaskId.size(); i++) 
                {
                    ((TaskCategory) collTaskCategorysRelatedByInclusiveTaskId.get(i))
                        .setInclusiveTaskId(v);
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
    
                  // ObjectUtils.equals treats two nulls as equal, so replacing null with null does
                  // not mark the object modified.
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
  
            
    /**
     * Collection to store aggregation of collRoleTasks
     */
    protected List<RoleTask> collRoleTasks;

    /**
     * Temporary storage of collRoleTasks to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initRoleTasks()
    {
        // Creates an empty list without querying, for callers that only add related objects. Once
        // it is set, getRoleTasks() returns this list as is and never loads stored rows for it.
        if (collRoleTasks == null)
        {
            collRoleTasks = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a RoleTask object to this object
     * through the RoleTask foreign key attribute
     *
     * @param l RoleTask
     * @throws TorqueException
     */
    public void addRoleTask(RoleTask l)
        throws TorqueException
    {
        // Going through getRoleTasks means the first add on a saved task loads its stored role
        // tasks before appending, so the list holds both. The role task is then pointed back at
        // this task.
        getRoleTasks().add(l);
        l.setTask((Task) this);
    }

    /**
     * Method called to associate a RoleTask object to this object
     * through the RoleTask foreign key attribute using connection.
     *
     * @param l RoleTask
     * @throws TorqueException
     */
    public void addRoleTask(RoleTask l, Connection con)
        throws TorqueException
    {
        // Same as addRoleTask(l), with any needed load run on the given connection.
        getRoleTasks(con).add(l);
        l.setTask((Task) this);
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
    public List<RoleTask> getRoleTasks()
        throws TorqueException
    {
        // Only the first call builds a criteria. Once the list exists it is returned as is,
        // whatever the database holds now. The 10 is only the starting capacity of the criteria.
        if (collRoleTasks == null)
        {
            collRoleTasks = getRoleTasks(new Criteria(10));
        }
        return collRoleTasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related RoleTasks from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoleTask> getRoleTasks(Criteria criteria)
        throws TorqueException
    {
        // The list is cached in collRoleTasks per object. A new task has no stored rows, so it
        // gets an empty list without a query, and the criteria is not used.
        if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<>();
            }
            else
            {
                        // The criteria passed in is changed in place: the task id condition is
                        // added to it. A caller that reuses the same criteria object sees that
                        // condition afterwards.
                        criteria.add(RoleTaskPeer.TASK_ID, getId() );
                        collRoleTasks = RoleTaskPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The following code helps to make a save() if
                // the collection has been altered.  However, it does
                // not free us from performing a doSelect() if new Criteria
                // elements are added.  This would require more logic.
                // For now, the new Criteria is ignored if a
                // collection has already been loaded.
                    criteria.add(RoleTaskPeer.TASK_ID, getId());
                // A new query runs only when the criteria differs from the one behind the current
                // list. Both carry the task id condition, so a criteria with the same extra
                // conditions reuses the cached list without a query. A reload replaces the list
                // object, so entries added to the old list and not yet saved are no longer in the
                // returned list.
                if (!lastRoleTasksCriteria.equals(criteria))
                {
                    collRoleTasks = RoleTaskPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new task, where the criteria was not used. The next call on this
        // object compares its criteria against this one.
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoleTasks(new Criteria(),con) Use
     * a Criteria to select the subset of the entire collection.
     * On a new object, the criteria is ignored and this collection
     * is returned, so it should be empty.
     *
     * @throws TorqueException
     */
    public List<RoleTask> getRoleTasks(Connection con)
        throws TorqueException
    {
        // Same as getRoleTasks(), but any query runs on the given connection and so takes part in
        // the caller's transaction.
        if (collRoleTasks == null)
        {
            collRoleTasks = getRoleTasks(new Criteria(10), con);
        }
        return collRoleTasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related RoleTasks from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @throws TorqueException
     */
    public List<RoleTask> getRoleTasks(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same caching and comparison rules as getRoleTasks(Criteria), with queries run on the
        // given connection.
        if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<>();
            }
            else
            {
                        criteria.add(RoleTaskPeer.TASK_ID, getId() );
                        collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The following code helps to make a save() if
                // the collection has been altered.  However, it does
                // not free us from performing a doSelect() if new Criteria
                // elements are added.  This would require more logic.
                // For now, the new Criteria is ignored if a
                // collection has already been loaded.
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related RoleTasks from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    protected List<RoleTask> getRoleTasksJoinRole(Criteria criteria)
        throws TorqueException
    {
        // Selects through RoleTaskPeer.doSelectJoinRole. It shares collRoleTasks and
        // lastRoleTasksCriteria with the plain getters, so an equal criteria returns whichever
        // list was loaded last, by either kind of select.
        if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<>();
            }
            else
            {
                        criteria.add(RoleTaskPeer.TASK_ID, getId());
                        collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(RoleTaskPeer.TASK_ID, getId());
            if (!lastRoleTasksCriteria.equals(criteria))
            {
                collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
            }
        }
        lastRoleTasksCriteria = criteria;
        return collRoleTasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related RoleTasks from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    protected List<RoleTask> getRoleTasksJoinTask(Criteria criteria)
        throws TorqueException
    {
        // Same as getRoleTasksJoinRole, selecting through RoleTaskPeer.doSelectJoinTask, and it
        // shares the same cache and last criteria.
        if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<>();
            }
            else
            {
                        criteria.add(RoleTaskPeer.TASK_ID, getId());
                        collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(RoleTaskPeer.TASK_ID, getId());
            if (!lastRoleTasksCriteria.equals(criteria))
            {
                collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
            }
        }
        lastRoleTasksCriteria = criteria;
        return collRoleTasks;
    }

            
    /**
     * Collection to store aggregation of collTaskCategorysRelatedByTaskId
     */
    protected List<TaskCategory> collTaskCategorysRelatedByTaskId;

    /**
     * Temporary storage of collTaskCategorysRelatedByTaskId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initTaskCategorysRelatedByTaskId()
    {
        if (collTaskCategorysRelatedByTaskId == null)
        {
            collTaskCategorysRelatedByTaskId = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a TaskCategory object to this object
     * through the TaskCategory foreign key attribute
     *
     * @param l TaskCategory
     * @throws TorqueException
     */
    public void addTaskCategoryRelatedByTaskId(TaskCategory l)
        throws TorqueException
    {
        // First use on a saved task loads its stored categories before appending. The category is
        // then pointed back at this task through its task id side.
        getTaskCategorysRelatedByTaskId().add(l);
        l.setTaskRelatedByTaskId((Task) this);
    }

    /**
     * Method called to associate a TaskCategory object to this object
     * through the TaskCategory foreign key attribute using connection.
     *
     * @param l TaskCategory
     * @throws TorqueException
     */
    public void addTaskCategoryRelatedByTaskId(TaskCategory l, Connection con)
        throws TorqueException
    {
        getTaskCategorysRelatedByTaskId(con).add(l);
        l.setTaskRelatedByTaskId((Task) this);
    }

    /**
     * The criteria used to select the current contents of collTaskCategorysRelatedByTaskId
     */
    private Criteria lastTaskCategorysRelatedByTaskIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTaskCategorysRelatedByTaskId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByTaskId()
        throws TorqueException
    {
        // Returned as is once set. The 10 is only the starting capacity of the criteria.
        if (collTaskCategorysRelatedByTaskId == null)
        {
            collTaskCategorysRelatedByTaskId = getTaskCategorysRelatedByTaskId(new Criteria(10));
        }
        return collTaskCategorysRelatedByTaskId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByTaskId(Criteria criteria)
        throws TorqueException
    {
        // Same rules as getRoleTasks(Criteria), filtered on TaskCategoryPeer.TASK_ID. The passed
        // criteria gains that condition in place.
        if (collTaskCategorysRelatedByTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.TASK_ID, getId() );
                        collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The following code helps to make a save() if
                // the collection has been altered.  However, it does
                // not free us from performing a doSelect() if new Criteria
                // elements are added.  This would require more logic.
                // For now, the new Criteria is ignored if a
                // collection has already been loaded.
                    criteria.add(TaskCategoryPeer.TASK_ID, getId());
                if (!lastTaskCategorysRelatedByTaskIdCriteria.equals(criteria))
                {
                    collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelect(criteria);
                }
            }
        }
        lastTaskCategorysRelatedByTaskIdCriteria = criteria;

        return collTaskCategorysRelatedByTaskId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTaskCategorysRelatedByTaskId(new Criteria(),con) Use
     * a Criteria to select the subset of the entire collection.
     * On a new object, the criteria is ignored and this collection
     * is returned, so it should be empty.
     *
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByTaskId(Connection con)
        throws TorqueException
    {
        if (collTaskCategorysRelatedByTaskId == null)
        {
            collTaskCategorysRelatedByTaskId = getTaskCategorysRelatedByTaskId(new Criteria(10), con);
        }
        return collTaskCategorysRelatedByTaskId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByTaskId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as the previous method, with queries on the given connection.
        if (collTaskCategorysRelatedByTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.TASK_ID, getId() );
                        collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The following code helps to make a save() if
                // the collection has been altered.  However, it does
                // not free us from performing a doSelect() if new Criteria
                // elements are added.  This would require more logic.
                // For now, the new Criteria is ignored if a
                // collection has already been loaded.
                    criteria.add(TaskCategoryPeer.TASK_ID, getId());
                if (!lastTaskCategorysRelatedByTaskIdCriteria.equals(criteria))
                {
                    collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastTaskCategorysRelatedByTaskIdCriteria = criteria;

        return collTaskCategorysRelatedByTaskId;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    protected List<TaskCategory> getTaskCategorysRelatedByTaskIdJoinCategory(Criteria criteria)
        throws TorqueException
    {
        // Selects through TaskCategoryPeer.doSelectJoinCategory. It shares the cache and last
        // criteria with the other getters of this collection.
        if (collTaskCategorysRelatedByTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.TASK_ID, getId());
                        collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TaskCategoryPeer.TASK_ID, getId());
            if (!lastTaskCategorysRelatedByTaskIdCriteria.equals(criteria))
            {
                collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelectJoinCategory(criteria);
            }
        }
        lastTaskCategorysRelatedByTaskIdCriteria = criteria;
        return collTaskCategorysRelatedByTaskId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    protected List<TaskCategory> getTaskCategorysRelatedByTaskIdJoinTaskRelatedByInclusiveTaskId(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinTaskRelatedByInclusiveTaskId, sharing the cache and last
        // criteria of this collection.
        if (collTaskCategorysRelatedByTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.TASK_ID, getId());
                        collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelectJoinTaskRelatedByInclusiveTaskId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TaskCategoryPeer.TASK_ID, getId());
            if (!lastTaskCategorysRelatedByTaskIdCriteria.equals(criteria))
            {
                collTaskCategorysRelatedByTaskId = TaskCategoryPeer.doSelectJoinTaskRelatedByInclusiveTaskId(criteria);
            }
        }
        lastTaskCategorysRelatedByTaskIdCriteria = criteria;
        return collTaskCategorysRelatedByTaskId;
    }

            
    /**
     * Collection to store aggregation of collTaskCategorysRelatedByInclusiveTaskId
     */
    protected List<TaskCategory> collTaskCategorysRelatedByInclusiveTaskId;

    /**
     * Temporary storage of collTaskCategorysRelatedByInclusiveTaskId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never required.
     */
    protected void initTaskCategorysRelatedByInclusiveTaskId()
    {
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            collTaskCategorysRelatedByInclusiveTaskId = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a TaskCategory object to this object
     * through the TaskCategory foreign key attribute
     *
     * @param l TaskCategory
     * @throws TorqueException
     */
    public void addTaskCategoryRelatedByInclusiveTaskId(TaskCategory l)
        throws TorqueException
    {
        // First use on a saved task loads its stored categories before appending. The category is
        // then pointed back at this task through its inclusive task id side.
        getTaskCategorysRelatedByInclusiveTaskId().add(l);
        l.setTaskRelatedByInclusiveTaskId((Task) this);
    }

    /**
     * Method called to associate a TaskCategory object to this object
     * through the TaskCategory foreign key attribute using connection.
     *
     * @param l TaskCategory
     * @throws TorqueException
     */
    public void addTaskCategoryRelatedByInclusiveTaskId(TaskCategory l, Connection con)
        throws TorqueException
    {
        getTaskCategorysRelatedByInclusiveTaskId(con).add(l);
        l.setTaskRelatedByInclusiveTaskId((Task) this);
    }

    /**
     * The criteria used to select the current contents of collTaskCategorysRelatedByInclusiveTaskId
     */
    private Criteria lastTaskCategorysRelatedByInclusiveTaskIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTaskCategorysRelatedByInclusiveTaskId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByInclusiveTaskId()
        throws TorqueException
    {
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            collTaskCategorysRelatedByInclusiveTaskId = getTaskCategorysRelatedByInclusiveTaskId(new Criteria(10));
        }
        return collTaskCategorysRelatedByInclusiveTaskId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByInclusiveTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByInclusiveTaskId(Criteria criteria)
        throws TorqueException
    {
        // Same rules as getRoleTasks(Criteria), filtered on INCLUSIVE_TASK_ID rather than TASK_ID.
        // This collection and the task id one can hold the same category row as separate objects.
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByInclusiveTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId() );
                        collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The following code helps to make a save() if
                // the collection has been altered.  However, it does
                // not free us from performing a doSelect() if new Criteria
                // elements are added.  This would require more logic.
                // For now, the new Criteria is ignored if a
                // collection has already been loaded.
                    criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId());
                if (!lastTaskCategorysRelatedByInclusiveTaskIdCriteria.equals(criteria))
                {
                    collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelect(criteria);
                }
            }
        }
        lastTaskCategorysRelatedByInclusiveTaskIdCriteria = criteria;

        return collTaskCategorysRelatedByInclusiveTaskId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTaskCategorysRelatedByInclusiveTaskId(new Criteria(),con) Use
     * a Criteria to select the subset of the entire collection.
     * On a new object, the criteria is ignored and this collection
     * is returned, so it should be empty.
     *
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByInclusiveTaskId(Connection con)
        throws TorqueException
    {
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            collTaskCategorysRelatedByInclusiveTaskId = getTaskCategorysRelatedByInclusiveTaskId(new Criteria(10), con);
        }
        return collTaskCategorysRelatedByInclusiveTaskId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByInclusiveTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorysRelatedByInclusiveTaskId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as the previous method, with queries on the given connection.
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByInclusiveTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId() );
                        collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // The following code helps to make a save() if
                // the collection has been altered.  However, it does
                // not free us from performing a doSelect() if new Criteria
                // elements are added.  This would require more logic.
                // For now, the new Criteria is ignored if a
                // collection has already been loaded.
                    criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId());
                if (!lastTaskCategorysRelatedByInclusiveTaskIdCriteria.equals(criteria))
                {
                    collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastTaskCategorysRelatedByInclusiveTaskIdCriteria = criteria;

        return collTaskCategorysRelatedByInclusiveTaskId;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByInclusiveTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    protected List<TaskCategory> getTaskCategorysRelatedByInclusiveTaskIdJoinTaskRelatedByTaskId(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinTaskRelatedByTaskId, sharing the cache and last criteria of
        // the inclusive collection.
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByInclusiveTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId());
                        collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelectJoinTaskRelatedByTaskId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId());
            if (!lastTaskCategorysRelatedByInclusiveTaskIdCriteria.equals(criteria))
            {
                collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelectJoinTaskRelatedByTaskId(criteria);
            }
        }
        lastTaskCategorysRelatedByInclusiveTaskIdCriteria = criteria;
        return collTaskCategorysRelatedByInclusiveTaskId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection found in the datastore.
     * If the
     * Task has previously
     * been saved, it will retrieve related TaskCategorysRelatedByInclusiveTaskId from storage.
     * If this Task is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    protected List<TaskCategory> getTaskCategorysRelatedByInclusiveTaskIdJoinCategory(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinCategory, sharing the cache and last criteria of the
        // inclusive collection.
        if (collTaskCategorysRelatedByInclusiveTaskId == null)
        {
            if (isNew())
            {
               collTaskCategorysRelatedByInclusiveTaskId = new ArrayList<>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId());
                        collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, getId());
            if (!lastTaskCategorysRelatedByInclusiveTaskIdCriteria.equals(criteria))
            {
                collTaskCategorysRelatedByInclusiveTaskId = TaskCategoryPeer.doSelectJoinCategory(criteria);
            }
        }
        lastTaskCategorysRelatedByInclusiveTaskIdCriteria = criteria;
        return collTaskCategorysRelatedByInclusiveTaskId;
    }

    /**
     * Filled lazily by getFieldNames and only read or written under that method's class lock.
     */
    private static List<String> fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */    
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, then wrapped read-only. Concurrent first calls cannot
        // see a half-filled list, and callers cannot change it. The order fixes the positions used
        // by getByPosition and setByPosition, from Id at 0 to Descript at 4.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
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
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Unknown names return null, and so does a known string field whose value is null, so null
        // alone does not tell the two apart. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            // int fields come back boxed as Integer.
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
     * Set a field in the object by name passed in as a String.
     * The String must be one of the static Strings defined
     * in this Class' Peer.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException if your value parameter
     *         was null or not the type as the field you are trying to set.
     *         This helps uncover programming errors where extraneous getBy() calls
     *         return null as a default and that value is passed to a set method
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int field cannot hold null, so null is rejected. So is any other numeric type, a
            // Long for example.
            if (value == null || ! Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("I18nkey"))
        {
            // String fields accept null, which clears the field. Any other non-String type is
            // rejected.
            if (value != null
                && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setI18nkey((String) value);
            return true;
        }
        if (name.equals("Url"))
        {
            if (value != null
                && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUrl((String) value);
            return true;
        }
        if (name.equals("TaskType"))
        {
            if (value == null || ! Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setTaskType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Descript"))
        {
            if (value != null
                && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescript((String) value);
            return true;
        }
        // An unknown name changes nothing and reports false instead of throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // Peer names are the column constants of TaskPeer, not the property names used by
        // getByName. A null fieldName throws NullPointerException here.
        if (fieldName.equals(TaskPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(TaskPeer.I18NKEY))
        {
            return getI18nkey();
        }
        if (fieldName.equals(TaskPeer.URL))
        {
            return getUrl();
        }
        if (fieldName.equals(TaskPeer.TASK_TYPE))
        {
            return new Integer(getTaskType());
        }
        if (fieldName.equals(TaskPeer.DESCRIPT))
        {
            return getDescript();
        }
        return null;
    }

    /**
     * Set field in the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @param value value
     * @return True if the value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException if your value parameter
     *         was null or not the type as the field you are trying to set.
     *         This helps uncover programming errors where extraneous getBy() calls
     *         return null as a default and that value is passed to a set method
     */
    public boolean setByPeerName(String fieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null fieldName just yields false. Type
        // checks and the setter call happen in setByName.
        if (TaskPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (TaskPeer.I18NKEY.equals(fieldName))
        {
            return setByName("I18nkey", value);
        }
        if (TaskPeer.URL.equals(fieldName))
        {
            return setByName("Url", value);
        }
        if (TaskPeer.TASK_TYPE.equals(fieldName))
        {
            return setByName("TaskType", value);
        }
        if (TaskPeer.DESCRIPT.equals(fieldName))
        {
            return setByName("Descript", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by
     * the position of the field in the list
     * of field names as specified by the
     * getFieldNames() method. This way is
     * the most inefficient.
     *
     * @see #getFieldNames()
     * @param pos pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Anything outside 0 to 4 returns null.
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
     * Set field in the object by the position
     * of the field in the list of field names
     * as specified by the getFieldNames() method.
     * This way is the most inefficient.
     *
     * @see #getFieldNames()
     * @param position position
     * @param value value
     * @return True if the value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException if your value parameter
     *         was null or not the type as the field you are trying to set.
     *         This helps uncover programming errors where extraneous getBy() calls
     *         return null as a default and that value is passed to a set method.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Outside 0 to 4 nothing is set and false is returned.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("I18nkey", value);
        }
        if (position == 2)
        {
            return setByName("Url", value);
        }
        if (position == 3)
        {
            return setByName("TaskType", value);
        }
        if (position == 4)
        {
            return setByName("Descript", value);
        }
        return false;
    }

    /**
     * Stores (inserts or updates) the object in the database. The insert
     * is performed if the object is new, the update otherwise.
     *
     *@throws Exception if an error occurs
     */
    public void save() throws Exception
    {
        // Uses the database name the peer declares for the task table.
        save(TaskPeer.DATABASE_NAME);
    }

    /**
     * Stores (inserts or updates) the object in the database. The insert
     * is performed if the object is new, the update otherwise.
     *
     * @param dbName dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // This object and its loaded related objects are written in one transaction on one
            // connection. They are committed together or, on a TorqueException, rolled back
            // together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback. It is then rethrown unchanged, so
            // callers still see the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * The flag used to indicate whether the object is saved in the
     * save method. It is used to prevent an infinitive loop if more
     * than one object contain a reference to each other.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores (inserts or updates) the object in the database. The insert
     * is performed if the object is new, the update otherwise.
     *
     * @param con con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry. A related object saved below may save this task again through
        // its own back-reference. While the flag is set, that nested call returns at once instead
        // of looping. The flag is cleared only at the end of this block.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The task row is written before any related row. A new task therefore exists with
                // its id before rows that carry that id as a foreign key are saved.
                if (isNew())
                {
                    TaskPeer.doInsert((Task) this, con);
                    // After the insert the object no longer counts as new, so a later save issues
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    TaskPeer.doUpdate((Task) this, con);
                }
            }


                                                                                                                                // Related objects are saved even when this task
                                                                                                                                // itself was not modified. Only collections that
                                                                                                                                // were loaded or initialised here are visited. A
                                                                                                                                // collection that was never fetched stays null, and
                                                                                                                                // its rows are left as they are in the database.
                                                                                                                                if (collRoleTasks != null)
            {
                for (int i = 0; i < collRoleTasks.size(); i++)
                {
                    collRoleTasks.get(i).save(con);
                }
            }
                                                        
                                    if (collTaskCategorysRelatedByTaskId != null)
            {
                for (int i = 0; i < collTaskCategorysRelatedByTaskId.size(); i++)
                {
                    collTaskCategorysRelatedByTaskId.get(i).save(con);
                }
            }
                                                        
                                    if (collTaskCategorysRelatedByInclusiveTaskId != null)
            {
                for (int i = 0; i < collTaskCategorysRelatedByInclusiveTaskId.size(); i++)
                {
                    collTaskCategorysRelatedByInclusiveTaskId.get(i).save(con);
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
        // Only a NumberKey is accepted; any other key type fails the cast with ClassCastException.
        // It goes through setId, so loaded related objects take the new id too.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key key
     */

    public void setPrimaryKey(String key) throws TorqueException
    {
        // The text must be a decimal int; for example, "42" sets id 42. Anything else throws
        // NumberFormatException. It also cascades through setId.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primar key(s)
     * which is held by this object (Task).
     *
     * @return An ObjectKey based on the objects primary key(s)
     *         which is held by this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id only; this table has a single key column.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Task copy() throws TorqueException
    {
        // Deep copy: related objects are copied too and attached to the new task.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con con
     * @throws TorqueException
     */
    public Task copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Task copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy starts as a fresh Task, which copyInto then fills.
        return copyInto(new Task(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Task copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new Task(), deepcopy, con);
    }

    /**
     * Fills the copied object with the information from this
     * object.
     *
     * This is a convenience method, which
     * calls the copyInto(copyObj, deepcopy)
     * method with the deepcopy parameter set to true.
     *
     * @param copyObj copyObj
     */
    protected Task copyInto(Task copyObj)
        throws TorqueException
    {
        // Deep copy by default.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the information from this
     * object using connection.
     *
     * This is a convenience method, which
     * calls the copyInto(copyObj, deepcopy, con)
     * method with the deepcopy parameter set to true.
     *
     * @param copyObj copyObj
     * @param con con
     */
    protected Task copyInto(Task copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copied object with the information from this
     * object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the related objects.
     */
    protected Task copyInto(Task copyObj, boolean deepcopy)
        throws TorqueException
    {
                  
                                                // All simple fields are copied first; the id is
                                                // reset just below.
                                                copyObj.setId(id);
                              copyObj.setI18nkey(i18nkey);
                              copyObj.setUrl(url);
                              copyObj.setTaskType(taskType);
                              copyObj.setDescript(descript);
                  
                        
                            // The copy drops the original's key, so the copy and the original
                            // never carry the same id. On a fresh Task the copy's collections are
                            // still null here, so the cascade in setId has nothing to update.
                            copyObj.setId(0);
                
        if (deepcopy)
        {
                                                            // Reading through the getter loads the original's
                                                            // role tasks from the database if they were not
                                                            // loaded yet. Each one is copied and added through
                                                            // addRoleTask, which points the copy at copyObj
                                                            // instead of the original.
                                                            List<RoleTask> vRoleTasks = getRoleTasks();
                      
            if (vRoleTasks != null)
            {
                for (int i = 0; i < vRoleTasks.size(); i++)
                {
                    RoleTask obj = vRoleTasks.get(i);
                    copyObj.addRoleTask(obj.copy());
                }
            }
            else
            {
                copyObj.collRoleTasks = null;
            }
                    
                                                                                
                                                                    // Same deep copy for categories linked by task id;
                                                                    // the copies are linked to copyObj on that side.
                                                                    List<TaskCategory> vTaskCategorysRelatedByTaskId = getTaskCategorysRelatedByTaskId();
                      
            if (vTaskCategorysRelatedByTaskId != null)
            {
                for (int i = 0; i < vTaskCategorysRelatedByTaskId.size(); i++)
                {
                    TaskCategory obj = vTaskCategorysRelatedByTaskId.get(i);
                    copyObj.addTaskCategoryRelatedByTaskId(obj.copy());
                }
            }
            else
            {
                copyObj.collTaskCategorysRelatedByTaskId = null;
            }
                    
                                                                                
                                                                    // Same deep copy for categories linked by inclusive
                                                                    // task id.
                                                                    List<TaskCategory> vTaskCategorysRelatedByInclusiveTaskId = getTaskCategorysRelatedByInclusiveTaskId();
                      
            if (vTaskCategorysRelatedByInclusiveTaskId != null)
            {
                for (int i = 0; i < vTaskCategorysRelatedByInclusiveTaskId.size(); i++)
                {
                    TaskCategory obj = vTaskCategorysRelatedByInclusiveTaskId.get(i);
                    copyObj.addTaskCategoryRelatedByInclusiveTaskId(obj.copy());
                }
            }
            else
            {
                copyObj.collTaskCategorysRelatedByInclusiveTaskId = null;
            }
        }

        return copyObj;
    }

    /**
     * Fills the copied object with the information from this
     * object using connection.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the related objects.
     */
    protected Task copyInto(Task copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
                  
                                                // Same field copy and id reset as copyInto(copyObj,
                                                // deepcopy).
                                                copyObj.setId(id);
                              copyObj.setI18nkey(i18nkey);
                              copyObj.setUrl(url);
                              copyObj.setTaskType(taskType);
                              copyObj.setDescript(descript);
                  
                        
                            copyObj.setId(0);
                
        if (deepcopy)
        {
                                 
                                                            // Loading the original's collections and copying
                                                            // each related object both use the given connection.
                                                            List<RoleTask> vRoleTasks = getRoleTasks(con);    
            if (vRoleTasks != null)
            {
                for (int i = 0; i < vRoleTasks.size(); i++)
                {
                    RoleTask obj = vRoleTasks.get(i);	
                    copyObj.addRoleTask(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collRoleTasks = null;
            }
                    
                                                                                
                                 
                                                                    List<TaskCategory> vTaskCategorysRelatedByTaskId = getTaskCategorysRelatedByTaskId(con);    
            if (vTaskCategorysRelatedByTaskId != null)
            {
                for (int i = 0; i < vTaskCategorysRelatedByTaskId.size(); i++)
                {
                    TaskCategory obj = vTaskCategorysRelatedByTaskId.get(i);	
                    copyObj.addTaskCategoryRelatedByTaskId(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collTaskCategorysRelatedByTaskId = null;
            }
                    
                                                                                
                                 
                                                                    List<TaskCategory> vTaskCategorysRelatedByInclusiveTaskId = getTaskCategorysRelatedByInclusiveTaskId(con);    
            if (vTaskCategorysRelatedByInclusiveTaskId != null)
            {
                for (int i = 0; i < vTaskCategorysRelatedByInclusiveTaskId.size(); i++)
                {
                    TaskCategory obj = vTaskCategorysRelatedByInclusiveTaskId.get(i);	
                    copyObj.addTaskCategoryRelatedByInclusiveTaskId(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collTaskCategorysRelatedByInclusiveTaskId = null;
            }
        }

        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     * 
     * @return Peer instance
     */
    public TaskPeer getPeer()
    {
        // All instances share one static peer.
        return peer;
    }
    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings.
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        // Static lookup through the peer; it does not depend on this instance.
        return TaskPeer.getTableMap();
    }


    /**
     * Returns a String representation of this object.
     *
     * @return the String representation.
     */
    @Override
    public String toString()
    {
        // One field per line; a null string field prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("Task:\n");
          str.append("Id = ")
             .append(getId())
             .append("\n");
          str.append("I18nkey = ")
             .append(getI18nkey())
             .append("\n");
          str.append("Url = ")
             .append(getUrl())
             .append("\n");
          str.append("TaskType = ")
             .append(getTaskType())
             .append("\n");
          str.append("Descript = ")
             .append(getDescript())
             .append("\n");
        return(str.toString());
    }
}
