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
 * Base persistent object for the Help table.
 */
public abstract class BaseHelp
    extends BaseObject
{
        /** The Peer class */
    private static final HelpPeer peer =
        new HelpPeer();

        
    /** The value for the id field */
    private long id;
      
    /** The value for the roleId field */
    private int roleId;
      
    /** The value for the taskId field */
    private int taskId;
      
    /** The value for the contextId field */
    private String contextId;
      
    /** The value for the nodeId field */
    private String nodeId;
  
    
    /**
     * Get the Id
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }

                        
    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(long v) 
    {
        // The object is marked modified only on a real change. Setting the same value leaves
        // save(Connection) with nothing to write.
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
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v) 
    {
    
                  if (this.roleId != v)
              {
            this.roleId = v;
            setModified(true);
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
     * Set the value of TaskId
     *
     * @param v new value
     */
    public void setTaskId(int v) 
    {
    
                  if (this.taskId != v)
              {
            this.taskId = v;
            setModified(true);
        }
    
          }
  
    /**
     * Get the ContextId
     *
     * @return String
     */
    public String getContextId()
    {
        return contextId;
    }

                        
    /**
     * Set the value of ContextId
     *
     * @param v new value
     */
    public void setContextId(String v) 
    {
    
                  // A null-safe comparison, so changing between null and a value counts as a
                  // change.
                  if (!ObjectUtils.equals(this.contextId, v))
              {
            this.contextId = v;
            setModified(true);
        }
    
          }
  
    /**
     * Get the NodeId
     *
     * @return String
     */
    public String getNodeId()
    {
        return nodeId;
    }

                        
    /**
     * Set the value of NodeId
     *
     * @param v new value
     */
    public void setNodeId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.nodeId, v))
              {
            this.nodeId = v;
            setModified(true);
        }
    
          }
  

                  
  
    
    /**
     * Built once under the class lock and then returned as an unmodifiable list. Its order matches
     * the positions 0 to 4 used by getByPosition.
     */
    public synchronized static List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
                        fieldNames.add("Id");
                        fieldNames.add("RoleId");
                        fieldNames.add("TaskId");
                        fieldNames.add("ContextId");
                        fieldNames.add("NodeId");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    private static List fieldNames = null;
    
    
    
    public Object getByName(String name)
    {
                // Unknown names return null. A null name throws NullPointerException. Primitive
                // fields are returned boxed.
                if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("TaskId"))
        {
            return new Integer(getTaskId());
        }
        if (name.equals("ContextId"))
        {
            return getContextId();
        }
        if (name.equals("NodeId"))
        {
            return getNodeId();
        }
                        return null;
    }
    
    public Object getByPeerName(String name)
    {
                // Expects the qualified column-name constants from HelpPeer, not the short field
                // names used by getByName.
                if (name.equals(HelpPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(HelpPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(HelpPeer.TASK_ID))
        {
            return new Integer(getTaskId());
        }
        if (name.equals(HelpPeer.CONTEXT_ID))
        {
            return getContextId();
        }
        if (name.equals(HelpPeer.NODE_ID))
        {
            return getNodeId();
        }
                        return null;
    }

    
    public Object getByPosition(int pos)
    {
    
                // Positions 0 to 4 follow getFieldNames: Id, RoleId, TaskId, ContextId, NodeId.
                // Any other position returns null.
                if (pos == 0)
        {
            return new Long(getId());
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
            return getContextId();
        }
        if (pos == 4)
        {
            return getNodeId();
        }
                        return null;
    }

    
            /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save()
      throws Exception
    {
            // Takes the database name from the Help map builder, so saving goes to the database
            // the table is mapped to.
            save(HelpPeer.getMapBuilder()
        .getDatabaseMap().getName());
    }

          
      /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) 
      throws TorqueException
    {
        Connection con = null;
      try
      {
          // The insert or update runs in its own transaction and is committed here. A
          // TorqueException rolls it back and is rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con) 
      throws TorqueException
    {
            
        // Guards against re-entry when an object graph leads back to this object during the same
        // save.
        if (!alreadyInSave)
      {
          alreadyInSave = true;
          try
          {
      
                  // An unmodified object is not written at all, new or not.
                  if (isModified())
              {
            if (isNew())
            {
                
              HelpPeer.doInsert((Help) this, con);
              // After the insert, later saves of this object become updates.
              setNew(false);
            }
            else
            {
              HelpPeer.doUpdate((Help) this, con);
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
                // Only a NumberKey is accepted; any other ObjectKey type throws
                // ClassCastException.
                setId(((NumberKey) key).longValue());
              }

  
    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Long.parseLong(key));
    }

  
    /**
     * returns an ObjectKey that contains the id
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                return SimpleKey.keyFor(getId());
              }


    
                      
    /**
     * returns a copy of this with id 0.
     * @return A clone of this object of type <code>com.lorsalix.busobj.Help</code>.
     * @throws TorqueException
     */
    public Help copy() throws TorqueException
    {
        return copyInto(new Help());
    }
    
              
      /**
     * Fills the copyObj with the field values of this object and
     * resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected Help copyInto(Help copyObj)
        throws TorqueException
    {
                                // All fields are copied, and then the id is reset to 0.
                                copyObj.setId(id);
                                            copyObj.setRoleId(roleId);
                                            copyObj.setTaskId(taskId);
                                            copyObj.setContextId(contextId);
                                            copyObj.setNodeId(nodeId);
        
                        // The copy keeps every value except the key, and setId marks it modified.
                        copyObj.setId(0);

        return copyObj;
      }

    
    
             /** the BaseObject peer */
    public HelpPeer getPeer()
    {
        return peer;
    }

    
    /**
     * returns a String representation of this object, one field per line.
     * @return the field names and values of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Help:\n");
                        // Null string fields print as "null".
                        str.append("Id = ")
           .append(getId()).append("\n");
                        str.append("RoleId = ")
           .append(getRoleId()).append("\n");
                        str.append("TaskId = ")
           .append(getTaskId()).append("\n");
                        str.append("ContextId = ")
           .append(getContextId()).append("\n");
                        str.append("NodeId = ")
           .append(getNodeId()).append("\n");
                return(str.toString());
    }
}
