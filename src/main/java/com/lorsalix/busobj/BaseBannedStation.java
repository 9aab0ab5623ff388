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
 * Persistent base for a BannedStation row with three fields. Setters mark the object modified only
 * on an actual change, and save(Connection) writes nothing unless that flag is set.
 */
public abstract class BaseBannedStation extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final BannedStationPeer peer =
        new BannedStationPeer();

    /** The value for the id field */
    private int id;

    /** The value for the description field */
    private String description;

    /** The value for the macAddress field */
    private String macAddress;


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

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        // ObjectUtils.equals is null-safe, so going from null to null is no change and does not
        // set the modified flag.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the MacAddress
     *
     * @return String
     */
    public String getMacAddress()
    {
        return macAddress;
    }

    /**
     * Set the value of MacAddress
     *
     * @param v new value
     */
    public void setMacAddress(String v)
    {

        if (!ObjectUtils.equals(this.macAddress, v))
        {
            this.macAddress = v;
            setModified(true);
        }


    }


    /**
     * This list is built once under the class lock. Its order gives the positions used by
     * getByPosition and setByPosition: Id 0, Description 1, MacAddress 2.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
   public static synchronized List<String> getFieldNames()
   {
      if (fieldNames == null)
      {
        fieldNames = new ArrayList<>();
        fieldNames.add("Id");
        fieldNames.add("Description");
        fieldNames.add("MacAddress");
        // The list is wrapped so callers sharing it cannot change it.
        fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
   }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object
     */
    public Object getByName(String name)
    {
        // name must not be null, or equals throws NullPointerException. An unknown name returns
        // null, as does a null Description or MacAddress.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("MacAddress"))
        {
            return getMacAddress();
        }
        return null;
    }

    /**
     * Set a field from the name of the field. The value must be of the
     * field's type; primitive fields do not accept null.
     *
     * @param name name of the field
     * @param value field value
     * @return true if the field was found in the base object
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException If the field type is not compatible with the value.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Id accepts only a non-null Integer, so for example a Long 5 throws
        // IllegalArgumentException. The two String fields accept null. Unknown names return false,
        // and a null name throws NullPointerException.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                    + "Integer object.");
        }

        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        if (name.equals("MacAddress"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setMacAddress((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }

        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This matches the peer's column-name constants rather than property names. Unknown names
        // return null.
        if (name.equals(BannedStationPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(BannedStationPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(BannedStationPeer.MAC_ADDRESS))
        {
            return getMacAddress();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException Thrown if value type is not compatible with the field's type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This translates the column name to a property name, so the type and null rules are those
        // of setByName.
        if (BannedStationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (BannedStationPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (BannedStationPeer.MAC_ADDRESS.equals(name))
        {
            return setByName("MacAddress", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 2 return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getDescription();
        }
        if (pos == 2)
        {
            return getMacAddress();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based).
     *
     * @param position field position
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException if the object type of passed in argument is not valid.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Positions outside 0 to 2 return false rather than throwing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Description", value);
        }
        if (position == 2)
        {
            return setByName("MacAddress", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception if the database operation fails
     */
    public void save()
        throws Exception
    {
        save(BannedStationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if the save fails.
     *
     * @param dbName the name of Database where this object should be saved.
     *        The Database name is used to obtain a connection for this operation.
     * @throws TorqueException if the database operation fails
     */
    public void save(String dbName)
        throws TorqueException
    {
        // con stays null if Transaction.begin fails, and safeRollback then receives null. Only a
        // TorqueException triggers the rollback, and it is rethrown.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // The commit sits inside the try, so a failed commit is rolled back too.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

   /** flag to prevent endless save loop on reentrant calls. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Nothing is
     * written if the object has not been modified.
     *
     * @param con the connection to use
     * @throws TorqueException if the database operation fails
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A nested save() on this same object while one is running returns without writing.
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
                    BannedStationPeer.doInsert((BannedStation) this, con);
                    // This marks the row as stored, so the next save() updates it instead of
                    // inserting again. If doInsert throws, this line is not reached and the object
                    // stays new.
                    setNew(false);
                }
                else
                {
                    BannedStationPeer.doUpdate((BannedStation) this, con);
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
        // The key must be a NumberKey or the cast throws ClassCastException. Its value is narrowed
        // to int.
        setId(((NumberKey) key).intValue());
    }

     /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, non-numeric text or values
        // beyond int range, for example "3000000000".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key(s) of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public BannedStation copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection
     */
    public BannedStation copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public BannedStation copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new BannedStation(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection
     */
    public BannedStation copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new BannedStation(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     */
    protected BannedStation copyInto(BannedStation copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param con the database connection
     */
    protected BannedStation copyInto(BannedStation copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The deepcopy flag is not used.
     */
    protected BannedStation copyInto(BannedStation copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Fields are copied through the setters, so the copy is marked modified wherever values
        // differ. The deepcopy flag is not used.
        copyObj.setId(id);
        copyObj.setDescription(description);
        copyObj.setMacAddress(macAddress);

        // The key is cleared after copying, so a copy of id 7 has id 0.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The deepcopy flag and the connection are not used.
     *
     * @param con the database connection
     */
    protected BannedStation copyInto(BannedStation copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // These are the same steps as the two-argument copyInto; the connection is not used.
        copyObj.setId(id);
        copyObj.setDescription(description);
        copyObj.setMacAddress(macAddress);

        copyObj.setId(0);


        return copyObj;
    }

    /**
     * Returns the peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     */
    public BannedStationPeer getPeer()
    {
        // One static peer is shared by all BannedStation instances.
        return peer;
    }

    /**
     * Returns a TableMap object for this class.
     *
     * @return a TableMap object for this class.
     * @throws TorqueException
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return BannedStationPeer.getTableMap();
    }

    /**
     * Get the output of this objects as String.
     */
    @Override
    public String toString()
    {
        // Null strings print as "null", each field on its own line.
        StringBuffer str = new StringBuffer();
        str.append("BannedStation:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("MacAddress = ")
           .append(getMacAddress())
           .append("\n");
        return(str.toString());
    }
}
