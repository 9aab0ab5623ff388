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
 * This is the persistent base for one LDAP settings row with the columns Id, SettingsType,
 * SettingsValue and UseBaseSettings. UseBaseSettings starts as "N" on a new object. getFieldNames,
 * getByPosition and setByPosition must keep the same order: Id is position 0 and UseBaseSettings
 * is 3.
 */
public abstract class BaseLdapSettings extends BaseObject 
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;


    /** The Peer class */
    private static final LdapSettingsPeer peer =
        new LdapSettingsPeer();


    /** The value for the id field */
    private int id;

    /** The value for the settingsType field */
    private String settingsType;

    /** The value for the settingsValue field */
    private String settingsValue;

    /** The value for the useBaseSettings field */
    private String useBaseSettings = "N";

    public int getId()
    {
        return id;
    }

    public void setId(int v) 
    {
        
        // The object is flagged modified only when the value really changes. Setting the current
        // value again leaves isModified as it was, and save then writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        
    }

    public String getSettingsType()
    {
        return settingsType;
    }

    public void setSettingsType(String v) 
    {
        
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.settingsType, v))
        {
            this.settingsType = v;
            setModified(true);
        }
    
        
    }

    public String getSettingsValue()
    {
        return settingsValue;
    }

    public void setSettingsValue(String v) 
    {
        
        if (!ObjectUtils.equals(this.settingsValue, v))
        {
            this.settingsValue = v;
            setModified(true);
        }
    
        
    }

    public String getUseBaseSettings()
    {
        return useBaseSettings;
    }

    public void setUseBaseSettings(String v) 
    {
        
        if (!ObjectUtils.equals(this.useBaseSettings, v))
        {
            this.useBaseSettings = v;
            setModified(true);
        }
    
        
    }


    /**
     * This list is built once, under the class lock in getFieldNames, and then shared by all
     * callers.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names for this object.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("SettingsType");
            fieldNames.add("SettingsValue");
            fieldNames.add("UseBaseSettings");
            // The reference is replaced only after the list is filled, so callers only ever get
            // the read-only wrapper.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable
     * name used by Torque.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which looks
        // the same as a known field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("SettingsType"))
        {
            return getSettingsType();
        }
        if (name.equals("SettingsValue"))
        {
            return getSettingsValue();
        }
        if (name.equals("UseBaseSettings"))
        {
            return getUseBaseSettings();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must match the variable name used by Torque.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if the name was not valid.
     * @throws IllegalArgumentException The value was the wrong type
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        
        
        
        
        // Id is a primitive int, so null is rejected with IllegalArgumentException instead of
        // being stored. The string fields below accept null and only reject values that are not
        // Strings.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SettingsType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSettingsType((String) value);
            return true;
        }
        if (name.equals("SettingsValue"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSettingsValue((String) value);
            return true;
        }
        if (name.equals("UseBaseSettings"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUseBaseSettings((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing, so callers must check the result.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name passed in
     * as a String.  The String must match the variable
     * name used by Peer.
     *
     * @param name Peer Column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This matches the peer's column-name constants, not the field names that getByName uses.
        if (name.equals(LdapSettingsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(LdapSettingsPeer.SETTINGS_TYPE))
        {
            return getSettingsType();
        }
        if (name.equals(LdapSettingsPeer.SETTINGS_VALUE))
        {
            return getSettingsValue();
        }
        if (name.equals(LdapSettingsPeer.USE_BASE_SETTINGS))
        {
            return getUseBaseSettings();
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Column name passed in as a String.
     * The String must match the column name used by the Peer.
     *
     * @param name Peer Column name
     * @param value value
     * @return True if the value was set, false if the name was not valid.
     */
    public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name falls through to false here, while
        // getByPeerName throws on a null name.
        if (LdapSettingsPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (LdapSettingsPeer.SETTINGS_TYPE.equals(name))
        {
            return setByName("SettingsType", value);
        }
        if (LdapSettingsPeer.SETTINGS_VALUE.equals(name))
        {
            return setByName("SettingsValue", value);
        }
        if (LdapSettingsPeer.USE_BASE_SETTINGS.equals(name))
        {
            return setByName("UseBaseSettings", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.  Zero-based.
     *
     * @param pos The field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 3, including negatives, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getSettingsType();
        }
        if (pos == 2)
        {
            return getSettingsValue();
        }
        if (pos == 3)
        {
            return getUseBaseSettings();
        }
        return null;
    }

    /**
     * Set a field in the object by its position.  Zero-based.
     *
     * @param position The field position
     * @param value value
     * @return True if the value was set, false if the position was not valid.
     * @throws IllegalArgumentException The value was the wrong type
     */
    public boolean setByPosition(int position, Object value)
         throws TorqueException, IllegalArgumentException
    {
        
        
        
        
        // This delegates to setByName, so the same type checks and the no-null rule for Id apply
        // by position.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        
        
        
        
        if (position == 1)
        {
            return setByName("SettingsType", value);
        }
        
        
        
        
        if (position == 2)
        {
            return setByName("SettingsValue", value);
        }
        
        
        
        
        if (position == 3)
        {
            return setByName("UseBaseSettings", value);
        }
        
        
        
        
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * Nothing is stored if the object has not been modified.
     *
     * @throws Exception General exception
     */

    public void save() throws Exception
    {
        save(LdapSettingsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * Nothing is stored if the object has not been modified.
     * The transaction is rolled back on failure.
     *
     * @param dbName The name of the DB
     * @throws TorqueException General exception
     */

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The write and the commit share one connection. A TorqueException from begin, save or
            // commit rolls back and is rethrown, and con is still null if begin itself failed.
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  Nothing is stored if the object has not been modified.
     *
     * @param con the DB Conn
     * @throws TorqueException General exception
     */

    public void save(Connection con) throws TorqueException
    {
        // This guards against re-entry. A nested save of this same object during the current save
        // returns without writing anything.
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
                    LdapSettingsPeer.doInsert((LdapSettings) this, con);
                    // This runs only after doInsert returns, so an insert that throws leaves the
                    // object marked new and a retry inserts again. After a successful insert, the
                    // next save of this object becomes an update.
                    setNew(false);
                }
                else
                {
                    LdapSettingsPeer.doUpdate((LdapSettings) this, con);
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
     * Sets the PrimaryKey for the object.
     *
     * @param key Object key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException; for example, "42" sets Id to 42.
        setId(Integer.parseInt(key));
    }
 
    /**
     * returns an ObjectKey for this class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an object whose id was never set yields a key for
        // 0.
        return SimpleKey.keyFor(getId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public LdapSettings copy() throws TorqueException
    {
        // deepcopy has no effect here, because there are no linked objects to follow.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public LdapSettings copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used, there are no associated objects to copy.
     */
    public LdapSettings copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new LdapSettings(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public LdapSettings copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new LdapSettings(), deepcopy, con);
    }

    /**
     * <p>This method exists for objects that extend this object, so that
     * they can fill in the attributes of the extending object with the values
     * in the base object.</p>
     */
    protected LdapSettings copyInto(LdapSettings copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    /**
     * Fills the copyObj with values.
     * @see #copyInto(LdapSettings)
     */
    protected LdapSettings copyInto(LdapSettings copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * <p>This method exists for objects that extend this object, so that
     * they can fill in the attributes of the extending object with the values
     * in the base object.</p>
     *
     * @param deepcopy not used, there are no referenced objects to copy.
     */
    protected LdapSettings copyInto(LdapSettings copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Id is copied and then reset to 0, so the copy never carries this object's primary key.
        // For example, copying a row with id 17 gives a copy with id 0 and the same type, value
        // and UseBaseSettings.
        copyObj.setId(id);
        copyObj.setSettingsType(settingsType);
        copyObj.setSettingsValue(settingsValue);
        copyObj.setUseBaseSettings(useBaseSettings);

        // the copy does not keep the primary key
        copyObj.setId(0);
        return copyObj;
    }
    /**
     * Fills the copyObj with values.
     * @see #copyInto(LdapSettings, boolean)
     */
    protected LdapSettings copyInto(LdapSettings copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // The connection is not used; the copy is filled exactly as in the overload without it.
        copyObj.setId(id);
        copyObj.setSettingsType(settingsType);
        copyObj.setSettingsValue(settingsValue);
        copyObj.setUseBaseSettings(useBaseSettings);

        // the copy does not keep the primary key
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public LdapSettingsPeer getPeer()
    {
        // All objects of this class share this one peer instance.
        return peer;
    }
    
    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
    	return LdapSettingsPeer.getTableMap();
    }
    
    /** 
     * Returns a String representation of this object.
     */
    @Override 
    public String toString()
    {
        // A null field prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("LdapSettings:\n");
                
        str.append("Id = ")
           .append(getId())
           .append("\n");
                
        str.append("SettingsType = ")
           .append(getSettingsType())
           .append("\n");
                
        str.append("SettingsValue = ")
           .append(getSettingsValue())
           .append("\n");
                
        str.append("UseBaseSettings = ")
           .append(getUseBaseSettings())
           .append("\n");
        return(str.toString());
    }
}
