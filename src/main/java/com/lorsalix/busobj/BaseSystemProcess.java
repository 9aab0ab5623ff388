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
 * Base persistent object for the SystemProcess table.
 *
 * You should not use this class directly; all references should be
 * to SystemProcess.
 */
public abstract class BaseSystemProcess extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SystemProcessPeer peer =
        new SystemProcessPeer();


    /** The value for the id field */
    private int id;

    /** The value for the platformId field */
    private String platformId;

    /** The value for the pathMask field */
    private String pathMask;

    /** The value for the descript field */
    private String descript;

    /** The value for the issystem field */
    private String issystem = "N";

    /** The value for the retired field */
    private String retired = "N";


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

        // The object is marked modified only when the value really changes. Setting the current
        // value again leaves isModified() unchanged, and save() then writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the PlatformId
     *
     * @return String
     */
    public String getPlatformId()
    {
        return platformId;
    }


    /**
     * Set the value of PlatformId
     *
     * @param v new value
     */
    public void setPlatformId(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal. Null to null therefore changes nothing,
        // while null to a value, or a value to null, marks the object modified.
        if (!ObjectUtils.equals(this.platformId, v))
        {
            this.platformId = v;
            setModified(true);
        }


    }

    /**
     * Get the PathMask
     *
     * @return String
     */
    public String getPathMask()
    {
        return pathMask;
    }


    /**
     * Set the value of PathMask
     *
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
     * Get the Issystem
     *
     * @return String
     */
    public String getIssystem()
    {
        return issystem;
    }


    /**
     * Set the value of Issystem
     *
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
     *
     * @return String
     */
    public String getRetired()
    {
        return retired;
    }


    /**
     * Set the value of Retired
     *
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
     * Returns a List of the fieldNames
     */
    private static List<String> fieldNames = null;
    public synchronized static List<String> getFieldNames()
    {
        // The list is built once, on the first call, under the class lock. After that every caller
        // gets the same read-only list, and add or remove on it throws
        // UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order here, Id at 0 through Retired at 5, matches the positions used by
            // getByPosition and setByPosition.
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
     * This method takes a string that must match one
     * of the field names in this class.  It returns the value
     * of that field as an Object.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // known field whose value is null.
        if (name.equals("Id"))
        {
            // The int id is returned boxed, so the result is never null for "Id".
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
     * This method takes a string that must match one
     * of the field names in this class.  It sets the field.
     * It returns true if it sets the value, and false if
     * not.
     *
     * @param  name :  String containing the name of
     *           field to be set.
     * @param value must be of type Object, and must be the
     *           same type that the field you want to set.
     *
     * @return a <code>boolean</code> value
     *
     * @throws TorqueException if an error occurs.
     * @throws IllegalArgumentException if value is an incorrect type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException. An unknown name returns false and changes
        // nothing.
        if (name.equals("Id"))
        {
                // Id is a primitive int, so null cannot be stored. Any value other than a non-null
                // Integer is rejected with IllegalArgumentException.
                if(value != null && Integer.class.isInstance(value))
                {
                    setId(((Integer)value).intValue());
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
            return true;
        }
        if (name.equals("PlatformId"))
        {
                // The string fields accept null and store it. Only a non-null value that is not a
                // String is rejected.
                if (value != null && ! String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setPlatformId((String)value);
            return true;
        }
        if (name.equals("PathMask"))
        {
                if (value != null && ! String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setPathMask((String)value);
            return true;
        }
        if (name.equals("Descript"))
        {
                if (value != null && ! String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setDescript((String)value);
            return true;
        }
        if (name.equals("Issystem"))
        {
                if (value != null && ! String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setIssystem((String)value);
            return true;
        }
        if (name.equals("Retired"))
        {
                if (value != null && ! String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setRetired((String)value);
            return true;
        }
        return false;
    }

    /**
     * This method takes a field name that must match one
     * of the field names in the Peer class (not this class).
     * It returns the value of that field as an Object.
     */
    public Object getByPeerName(String name)
    {
        // The name must be a peer column name, not a bean name such as "Id". A null name throws
        // NullPointerException, and no match returns null.
        if (name.equals(SystemProcessPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(SystemProcessPeer.PLATFORM_ID))
        {
            return getPlatformId();
        }
        if (name.equals(SystemProcessPeer.PATH_MASK))
        {
            return getPathMask();
        }
        if (name.equals(SystemProcessPeer.DESCRIPT))
        {
            return getDescript();
        }
        if (name.equals(SystemProcessPeer.ISSYSTEM))
        {
            return getIssystem();
        }
        if (name.equals(SystemProcessPeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * This method takes a string that must match one
     * of the field names in the Peer class (not this class).
     * It sets the field.  It returns true if it sets the
     * field, and false if not.
     *
     * @return a <code>boolean</code> value
     *
     * @throws TorqueException if an error occurs.
     * @throws IllegalArgumentException if value is an incorrect type
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each peer column name is mapped to its bean name, so the type checks and the modified
        // flag come from setByName.
        if (SystemProcessPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (SystemProcessPeer.PLATFORM_ID.equals(name))
        {
            return setByName("PlatformId", value);
        }
        if (SystemProcessPeer.PATH_MASK.equals(name))
        {
            return setByName("PathMask", value);
        }
        if (SystemProcessPeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        if (SystemProcessPeer.ISSYSTEM.equals(name))
        {
            return setByName("Issystem", value);
        }
        if (SystemProcessPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * This method takes an int position that must match one
     * of the fields in the Peer class (not this class).
     * It returns the value of that field as an Object.
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 5, negative ones included, return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getPlatformId();
        }
        if (pos == 2)
        {
            return getPathMask();
        }
        if (pos == 3)
        {
            return getDescript();
        }
        if (pos == 4)
        {
            return getIssystem();
        }
        if (pos == 5)
        {
            return getRetired();
        }
        return null;
    }

    /**
     * This method takes an int position that must match one
     * of the field names in the Peer class (not this class).
     * It sets the field.  It returns true if it sets the
     * field, and false if not.
     *
     * @return a <code>boolean</code> value
     *
     * @throws TorqueException if an error occurs.
     * @throws IllegalArgumentException if value is an incorrect type
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 5 return false and leave the object unchanged. Positions inside
        // the range use the same type rules as setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("PlatformId", value);
        }
        if (position == 2)
        {
            return setByName("PathMask", value);
        }
        if (position == 3)
        {
            return setByName("Descript", value);
        }
        if (position == 4)
        {
            return setByName("Issystem", value);
        }
        if (position == 5)
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * The Connection is retrieved based on the default database name
     * of the Peer class.
     *
     * @throws Exception if connection or database could not be created or if
     *                   another error occurs.
     */
    public void save() throws Exception
    {
        // This uses the peer's default database name, so the save runs in its own transaction.
        save(SystemProcessPeer.DATABASE_NAME);
    }

     /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed, inside a
     * transaction on the given database which is rolled back on error.
     *
     * @param dbName name database name
     * @throws TorqueException if connection could not be created or if another
     *                         error occurs.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is saved, and the transaction committed, on a connection opened for
            // dbName. On a TorqueException the transaction is rolled back and the same exception
            // is thrown again to the caller.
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
     * is meant to be used as an "association style" method calls for the *Peer
     * classes - where a Connection is passed in.
     *
     * @throws TorqueException if an error occurs.
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that comes back round to this object through another object in the
        // same transaction from saving it twice or recursing without end. The flag is cleared
        // after the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects cause no database statement. Only the setters and setModified
            // mark a change, so a field changed any other way is not written.
            if (isModified())
            {
                if (isNew())
                {
                    // After the insert, setNew(false) turns the next save of the same object into
                    // an update instead of a second insert.
                    SystemProcessPeer.doInsert((SystemProcess)this, con);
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
     * @param key id.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key id as a decimal string.
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal int, so "42" sets id 42. Null, blank, non-numeric or
        // out-of-range text throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it changes whenever setId changes the id.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public SystemProcess copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param con the database connection.
     */
    public SystemProcess copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used by this class
     */
    public SystemProcess copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy is passed on but has no effect in this class.
        return copyInto(new SystemProcess(), deepcopy);
    }

    /**
     * Makes a copy of this object using the given connection.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used by this class
     * @param con      the database connection.
     */
    public SystemProcess copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new SystemProcess(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It fills the simple attributes and resets the id to 0.
     * @param copyObj the object to fill.
     */
    protected SystemProcess copyInto(SystemProcess copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object, using the
     * specified connection.
     * It fills the simple attributes and resets the id to 0.
     * @param copyObj the object to fill.
     */
    protected SystemProcess copyInto(SystemProcess copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * It fills the simple attributes and resets the id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used by this class
     */
    protected SystemProcess copyInto(SystemProcess copyObj, boolean deepcopy)
        throws TorqueException
    {

        // The fields are copied through the setters, so the copy is marked modified only where a
        // value differs from the new object's own.
        copyObj.setId(id);
        copyObj.setPlatformId(platformId);
        copyObj.setPathMask(pathMask);
        copyObj.setDescript(descript);
        copyObj.setIssystem(issystem);
        copyObj.setRetired(retired);

        // The copy always ends with id 0, whatever the source id was. Saving the copy as a new row
        // therefore does not reuse this object's key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object, using the
     * specified connection.
     * It fills the simple attributes and resets the id to 0.
     * @param copyObj the object to fill.
     * @param deepcopy not used by this class
     * @param con the database connection.
     */
    protected SystemProcess copyInto(SystemProcess copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {

        // This behaves exactly as copyInto(copyObj, deepcopy): con and deepcopy are not read, and
        // the id ends at 0.
        copyObj.setId(id);
        copyObj.setPlatformId(platformId);
        copyObj.setPathMask(pathMask);
        copyObj.setDescript(descript);
        copyObj.setIssystem(issystem);
        copyObj.setRetired(retired);

        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om.
     */
    public SystemProcessPeer getPeer()
    {
        // All instances share one peer created when the class loads.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Om.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap object cannot be retrieved.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SystemProcessPeer.getTableMap();
    }


    /**
     * Override of the toString() method:
     * Returns a String that contains all the
     * modifiable attributes of this object.
     */
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        // Fields that are null are printed as the text "null". Each field is on its own line, in
        // the order given by getFieldNames.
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
