package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Persistent state for one row of WS_GUARD_STATE. Setters flag the object as modified only on a
 * real change, and save() writes only when that flag is set.
 */
public abstract class BaseWsGuardState extends BaseObject
{
    /** The Peer class */
    private static final WsGuardStatePeer peer =
        new WsGuardStatePeer();

    
    /** The value for the id field */
    private int id;
      
    /** The value for the workstationId field */
    private int workstationId;
      
    /** The value for the registered field */
    private String registered = "N";
      
    /** The value for the locked field */
    private String locked = "N";
      
    /** The value for the blockInternet field */
    private String blockInternet = "N";
      
    /** The value for the modifyTime field */
    private Date modifyTime;
      
    /** The value for the settingsServerTime field */
    private Date settingsServerTime;
  
    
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
    public void setId(int v) 
    {
    
                  // Assigning the same value leaves the modified flag alone, so an unchanged
                  // object is not written again.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
              
          }
  
    /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }

                        
    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v) 
    {
    
                  if (this.workstationId != v)
              {
            this.workstationId = v;
            setModified(true);
        }
    
          
              
          }
  
    /**
     * Get the Registered
     *
     * @return String
     */
    public String getRegistered()
    {
        return registered;
    }

                        
    /**
     * Set the value of Registered
     *
     * @param v new value
     */
    public void setRegistered(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null is not
                  // a change.
                  if (!ObjectUtils.equals(this.registered, v))
              {
            this.registered = v;
            setModified(true);
        }
    
          
              
          }
  
    /**
     * Get the Locked
     *
     * @return String
     */
    public String getLocked()
    {
        return locked;
    }

                        
    /**
     * Set the value of Locked
     *
     * @param v new value
     */
    public void setLocked(String v) 
    {
    
                  if (!ObjectUtils.equals(this.locked, v))
              {
            this.locked = v;
            setModified(true);
        }
    
          
              
          }
  
    /**
     * Get the BlockInternet
     *
     * @return String
     */
    public String getBlockInternet()
    {
        return blockInternet;
    }

                        
    /**
     * Set the value of BlockInternet
     *
     * @param v new value
     */
    public void setBlockInternet(String v) 
    {
    
                  if (!ObjectUtils.equals(this.blockInternet, v))
              {
            this.blockInternet = v;
            setModified(true);
        }
    
          
              
          }
  
    /**
     * Get the ModifyTime
     *
     * @return Date
     */
    public Date getModifyTime()
    {
        return modifyTime;
    }

                        
    /**
     * Set the value of ModifyTime
     *
     * @param v new value
     */
    public void setModifyTime(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.modifyTime, v))
              {
            this.modifyTime = v;
            setModified(true);
        }
    
          
              
          }
  
    /**
     * Get the SettingsServerTime
     *
     * @return Date
     */
    public Date getSettingsServerTime()
    {
        return settingsServerTime;
    }

                        
    /**
     * Set the value of SettingsServerTime
     *
     * @param v new value
     */
    public void setSettingsServerTime(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.settingsServerTime, v))
              {
            this.settingsServerTime = v;
            setModified(true);
        }
    
          
              
          }
  

  ////////////////////////////////////////////////////////////////////////////
  // The following methods are included to conform with the Flyweight pattern
  // for the Torque OM.

  /**
   * This is static List representing all of the fieldNames
   */
  private static List fieldNames = null;

  /**
   * returns an unmodifiable List containing the column names of this 
   * objects table.
   *
   * @return List
   */
  public static synchronized List getFieldNames()
  {
    // Built on first call under the class lock and then frozen. The order 0 to 6 matches
    // getByPosition and the column offsets used by the peer.
    if (fieldNames == null)
    {
      fieldNames = new ArrayList();
              fieldNames.add("Id");
              fieldNames.add("WorkstationId");
              fieldNames.add("Registered");
              fieldNames.add("Locked");
              fieldNames.add("BlockInternet");
              fieldNames.add("ModifyTime");
              fieldNames.add("SettingsServerTime");
            fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }
  
  /**
   * This method returns the Object whose name is passed in.
   *
   * @param name The name of the field.
   * @return Object
   */
  public Object getByName(String name)
  {
    // Names are matched exactly and case-sensitively, and an unknown name gives null. A null name
    // throws NullPointerException.
    if (name.equals("Id"))
    {
        return new Integer(getId());
    }
    if (name.equals("WorkstationId"))
    {
        return new Integer(getWorkstationId());
    }
    if (name.equals("Registered"))
    {
        return getRegistered();
    }
    if (name.equals("Locked"))
    {
        return getLocked();
    }
    if (name.equals("BlockInternet"))
    {
        return getBlockInternet();
    }
    if (name.equals("ModifyTime"))
    {
        return getModifyTime();
    }
    if (name.equals("SettingsServerTime"))
    {
        return getSettingsServerTime();
    }
        return null;
  }

  /**
   * This method returns the Object whose familiar(alias) name is passed in.
   *
   * @param name The name of the field.
   * @return Object
   */
  public Object getByPeerName(String name)
  {
    // Expects the table-qualified column names from the peer, such as "WS_GUARD_STATE.ID", not the
    // short field names.
    if (name.equals(WsGuardStatePeer.ID))
    {
        return new Integer(getId());
    }
    if (name.equals(WsGuardStatePeer.WORKSTATION_ID))
    {
        return new Integer(getWorkstationId());
    }
    if (name.equals(WsGuardStatePeer.REGISTERED))
    {
        return getRegistered();
    }
    if (name.equals(WsGuardStatePeer.LOCKED))
    {
        return getLocked();
    }
    if (name.equals(WsGuardStatePeer.BLOCK_INTERNET))
    {
        return getBlockInternet();
    }
    if (name.equals(WsGuardStatePeer.MODIFY_TIME))
    {
        return getModifyTime();
    }
    if (name.equals(WsGuardStatePeer.SETTINGS_SERVER_TIME))
    {
        return getSettingsServerTime();
    }
        return null;
  }

  /**
   * This method returns the Object at the indexed column position.
   *
   * @param pos The column of the field.
   * @return Object
   */
  public Object getByPosition(int pos)
  {
    // Any position outside 0 to 6 gives null rather than an exception.
    if (pos == 0)
    {
        return new Integer(getId());
    }
    if (pos == 1)
    {
        return new Integer(getWorkstationId());
    }
    if (pos == 2)
    {
        return getRegistered();
    }
    if (pos == 3)
    {
        return getLocked();
    }
    if (pos == 4)
    {
        return getBlockInternet();
    }
    if (pos == 5)
    {
        return getModifyTime();
    }
    if (pos == 6)
    {
        return getSettingsServerTime();
    }
        return null;
  }

    
    /**
     * Stores the object in the database.  If the object is new, 
     * it inserts it; otherwise an update is performed.  This method
     * is not synchronized, make sure your code is.
     *
     * Uses the database of this peer's map builder and delegates
     * the save to <code>save(String)</code>
     * 
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Uses the database named by this table's map builder, not the default database.
        save(WsGuardStatePeer.getMapBuilder().
             getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is not synchronized, make sure your code is.
     *
     * Creates a new Connection and handles transactions, delegating
     * the actual saving to <code>save(Connection)</code>
     * 
     * @param dbName
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction, committed only if save(Connection)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException triggers the rollback here. The original exception is rethrown
            // afterwards.
            Transaction.safeRollback(con);
            throw e;
        }
    }

        /** flag to prevent cyclic @one-to-one save */
    private boolean alreadyInSave = false;
  
    /**
     * Inserts the object if it is new, otherwise updates it,
     * as long as it has been modified.
     *
     * @param con
     */
    public void save(Connection con)
        throws TorqueException
    {        
        // Guards against saving the same object again while a save of it is already in progress.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            
            // Objects with no changed field are skipped entirely.
            if (isModified())
            {
                if (isNew())
                {
                    WsGuardStatePeer.doInsert((WsGuardState) this, con);
                                        // After this the object counts as stored, so the next save
                                        // issues an update.
                                        setNew(false);
                }
                else
                {
                    WsGuardStatePeer.doUpdate((WsGuardState) this, con);
                }
            }


            }
            finally
            {
                        // Cleared however the save ends, so a failed peer call does not block
                        // later saves of this object.
                        alreadyInSave = false;
            }
        }
    }
  

    /**
     * 
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; any other key type fails with ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        
                        // A non-numeric string throws NumberFormatException and leaves the id
                        // unchanged.
                        setId(Integer.parseInt(key));
                
                }

    /**
     * returns an ObjectKey that contains the primary key
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
 

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public WsGuardState copy() throws TorqueException
    {
        return copyInto(new WsGuardState());
    }
  
    /**
     * Fills the copy; the id of the copy is reset to 0.
     * @param copyObj an object to fill.
     */
    protected WsGuardState copyInto(WsGuardState copyObj) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setWorkstationId(workstationId);
          copyObj.setRegistered(registered);
          copyObj.setLocked(locked);
          copyObj.setBlockInternet(blockInternet);
          copyObj.setModifyTime(modifyTime);
          copyObj.setSettingsServerTime(settingsServerTime);
  
                    // The copy keeps every column except the id, which becomes 0, so it does not
                    // share the key of this row.
                    copyObj.setId(0);
                        return copyObj;
    }
  
    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class.
     * @return WsGuardStatePeer
     */
    public WsGuardStatePeer getPeer()
    {
        return peer;
    }

    @Override
    public String toString()
    {
        // Null fields appear as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("WsGuardState:\n");
        str.append("Id = ")
           .append(getId())
             .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
             .append("\n");
        str.append("Registered = ")
           .append(getRegistered())
             .append("\n");
        str.append("Locked = ")
           .append(getLocked())
             .append("\n");
        str.append("BlockInternet = ")
           .append(getBlockInternet())
             .append("\n");
        str.append("ModifyTime = ")
           .append(getModifyTime())
             .append("\n");
        str.append("SettingsServerTime = ")
           .append(getSettingsServerTime())
             .append("\n");
        return(str.toString());
    }
}
