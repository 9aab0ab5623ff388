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
 * Base class for APP_FILE rows. Each setter marks the object modified only when the value really
 * changes, so save() writes nothing for an unchanged object. platformId is also the key of the
 * cached ListOfValues.
 */
public abstract class BaseAppFile
    extends BaseObject
{
    /** The Peer class */
    private static final AppFilePeer peer =
        new AppFilePeer();
        

    /** the value for the id field */
    private long id;
      
    /** the value for the name field */
    private String name;
      
    /** the value for the file_path field */
    private String filePath;
      
    /** the value for the platform_id field */
    private Integer platformId;
  
    private ListOfValues aListOfValues;
  
  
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
    
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
              
    }
  
    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
    
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
              
    }
  
    /**
     * Get the FilePath
     *
     * @return String
     */
    public String getFilePath()
    {
        return filePath;
    }


    /**
     * Set the value of FilePath
     *
     * @param v new value
     */
    public void setFilePath(String v) 
    {
    
        if (!ObjectUtils.equals(this.filePath, v))
        {
            this.filePath = v;
            setModified(true);
        }
              
    }
  
    /**
     * Get the PlatformId
     *
     * @return Integer
     */
    public Integer getPlatformId()
    {
        return platformId;
    }


    /**
     * Set the value of PlatformId
     *
     * @param v new value
     */
    public void setPlatformId(Integer v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.platformId, v))
        {
            this.platformId = v;
            setModified(true);
        }
    
          
        // drop the cached ListOfValues if it no longer matches the key
        if (aListOfValues != null && !ObjectUtils.equals(aListOfValues.getId(), v))
        {
            aListOfValues = null;
        }
              
    }
  

    /**
     * Sets the primary key from a String.
     *
     * @param key the key as a String holding a long value
     */
    public void setPrimaryKey(String key) 
    {
        // Long.parseLong throws NumberFormatException for null or non-numeric text. For example,
        // "42" sets id 42.
        setId( Long.parseLong(key) );
    }
  
    /**
     * Returns the primary key for the table.
     *
     * @return the key 
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
  
    public void setListOfValues(ListOfValues v) throws TorqueException
    {
        if (v == null)
        {
            setPlatformId((Integer) null);
        }
        else
        {
            setPlatformId(v.getId());
        }
        // The cache is assigned last, so the given object stays cached even when setPlatformId has
        // just dropped the previous one.
        aListOfValues = v;
        
    }
  
  
    /**
     * Returns the associated ListOfValues, loading it by PlatformId if needed.
     *
     * @return the associated ListOfValues, or null if PlatformId is null
     */
    public ListOfValues getListOfValues() throws TorqueException
    {
        // The ListOfValues is loaded lazily. A null platformId returns null with no query.
        // Otherwise the loaded object stays cached until setPlatformId is called with a different
        // id.
        if (aListOfValues == null && !ObjectUtils.equals(platformId, null))
        {
            aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(platformId));
        }
        return aListOfValues;
    }
  
              
      
    /**
     * Sets the PlatformId from the key of the associated ListOfValues.
     *
     * @param key the key 
     */
    public void setListOfValuesKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setPlatformId(new Integer(((NumberKey) key).intValue()));   
    }
          
    /** The list of field names */
    private static List fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The list is built once under the class lock. It is wrapped unmodifiable because every
        // caller shares it. Its order matches getByPosition, positions 0 to 3.
        if (fieldNames == null)
        {
             fieldNames = new ArrayList();
             fieldNames.add("Id");
             fieldNames.add("Name");
             fieldNames.add("FilePath");
             fieldNames.add("PlatformId");
             fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;    
    }

    /**
     * Retrieves a field from the object by name passed 
     * in as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive. An unknown name returns null, just as a null field does. The
        // primitive id is boxed as a Long.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }

        if (name.equals("Name"))
        {
            return getName();
        }

        if (name.equals("FilePath"))
        {
            return getFilePath();
        }

        if (name.equals("PlatformId"))
        {
            return getPlatformId();
        }

        return null;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name name of the field.
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        // Expects the qualified column names from AppFilePeer, such as "APP_FILE.NAME". Plain
        // field names return null.
        if (name.equals(AppFilePeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(AppFilePeer.NAME))
        {
            return getName();
        }
        if (name.equals(AppFilePeer.FILE_PATH))
        {
            return getFilePath();
        }
        if (name.equals(AppFilePeer.PLATFORM_ID))
        {
            return getPlatformId();
        }
        return null;
    }
    
    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order. Any other position returns null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getFilePath();
        }
        if (pos == 3)
        {
            return getPlatformId();
        }
        return null;
    }
    
    /**
     * Stores the object in the database.
     */
  public void save() throws Exception
  {
     save(AppFilePeer.getMapBuilder().getDatabaseMap().getName());
  }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to use
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // save(con) runs in its own transaction. A TorqueException rolls it back and is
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *                                                                                          
     *@param con
     *@throws TorqueException
     */
        public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when a related object saves this one within the same
        // transaction. A nested call returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
        
                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // AppFilePeer.doInsert also clears the new and modified flags. After that, later
                // saves update instead of inserting.
                if (isNew())
                {
                    AppFilePeer.doInsert((AppFile) this, con);
                    setNew(false);
                }
                else
                {
                    AppFilePeer.doUpdate((AppFile) this, con);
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
     * @param pk An ObjectKey
     */
     public void setPrimaryKey(ObjectKey pk) 
     {
        // Only a NumberKey is accepted here; any other key type throws ClassCastException.
        setId(((NumberKey) pk).longValue());
     }
                                                            

    /**
     * Makes a copy of this object.  It creates a new object filling in the
     * simple attributes, with the id reset to 0.
     */
    public AppFile copy() throws TorqueException
    {
        return copyInto(new AppFile());
    }
  
    protected AppFile copyInto(AppFile copyObj) throws TorqueException
    {
        // The setters mark the copy modified. The id is then forced to 0 so the copy does not
        // carry this row's key. The copy holds no cached ListOfValues; it will be loaded again
        // from platformId.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setFilePath(filePath);
        copyObj.setPlatformId(platformId);
  
        copyObj.setId(0L);
        return copyObj;
    }

    /**
     * returns an instance of the peer class
     */
    public AppFilePeer getPeer()
    {
        return peer;
    }


    /**
     * Create a String representation of this class.
     * @return the String representation
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AppFile:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("FilePath = ")
           .append(getFilePath())
           .append("\n");
        str.append("PlatformId = ")
           .append(getPlatformId())
           .append("\n");
        return(str.toString());
    }
}
