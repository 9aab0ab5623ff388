package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Holds one workstation row's six columns and tracks whether they changed since load, so save()
 * knows whether to insert, update or do nothing.
 */
public abstract class BaseUnregisteredWorkstation extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The peer for this class. */
    private static final UnregisteredWorkstationPeer peer =
        new UnregisteredWorkstationPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the ipAddress field */
    private String ipAddress;

    /** The value for the macAddress field */
    private String macAddress;

    /** The value for the tsStationType field */
    private int tsStationType = 0;

    /** The value for the lastConnectionTime field */
    private Date lastConnectionTime;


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

        // The modified flag is raised only when the value actually changes, so setting an equal
        // value does not cause an update on save.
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

        // ObjectUtils.equals treats two nulls as equal and never throws on null, so clearing an
        // already null name does not mark the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the IpAddress
     *
     * @return String
     */
    public String getIpAddress()
    {
        return ipAddress;
    }


    /**
     * Set the value of IpAddress
     *
     * @param v new value
     */
    public void setIpAddress(String v)
    {

        if (!ObjectUtils.equals(this.ipAddress, v))
        {
            this.ipAddress = v;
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
     * Get the TsStationType
     *
     * @return int
     */
    public int getTsStationType()
    {
        return tsStationType;
    }


    /**
     * Set the value of TsStationType
     *
     * @param v new value
     */
    public void setTsStationType(int v)
    {

        if (this.tsStationType != v)
        {
            this.tsStationType = v;
            setModified(true);
        }


    }

    /**
     * Get the LastConnectionTime
     *
     * @return Date
     */
    public Date getLastConnectionTime()
    {
        return lastConnectionTime;
    }


    /**
     * Set the value of LastConnectionTime
     *
     * @param v new value
     */
    public void setLastConnectionTime(Date v)
    {

        if (!ObjectUtils.equals(this.lastConnectionTime, v))
        {
            this.lastConnectionTime = v;
            setModified(true);
        }


    }


    /**
     * Built lazily on first request and then shared; the synchronized getter keeps two threads
     * from building it at once.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order here matches the positions used by getByPosition and setByPosition, 0 for
            // Id through 5 for LastConnectionTime.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("IpAddress");
            fieldNames.add("MacAddress");
            fieldNames.add("TsStationType");
            fieldNames.add("LastConnectionTime");
            // Callers get a read-only view, so the shared list cannot be changed through it.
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
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here; an unknown name returns null, as does a
        // known field whose value is null.
        if (name.equals("Id"))
        {
            // Boxed so that the int columns can be returned as Object like the other fields.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("IpAddress"))
        {
            return getIpAddress();
        }
        if (name.equals("MacAddress"))
        {
            return getMacAddress();
        }
        if (name.equals("TsStationType"))
        {
            return new Integer(getTsStationType());
        }
        if (name.equals("LastConnectionTime"))
        {
            return getLastConnectionTime();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The String must be one of the
     * field names returned by getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @throws IllegalArgumentException if value was not a type supported by the field.
     * @throws TorqueException if there was a problem converting the field type
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns cannot hold null, so a null or non-Integer value is rejected with
            // IllegalArgumentException instead of being set.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // The String and Date columns accept null, which clears the field.
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for" +
                " value in setByName");
            }
        }
        if (name.equals("IpAddress"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setIpAddress((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for" +
                " value in setByName");
            }
        }
        if (name.equals("MacAddress"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setMacAddress((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for" +
                " value in setByName");
            }
        }
        if (name.equals("TsStationType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
            }
            setTsStationType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("LastConnectionTime"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setLastConnectionTime((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for" +
                " value in setByName");
            }
        }
        // Names are matched case-sensitively; any other name leaves the object unchanged and
        // returns false.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants rather than the field names used by
        // getByName.
        if (name.equals(UnregisteredWorkstationPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(UnregisteredWorkstationPeer.NAME))
        {
            return getName();
        }
        if (name.equals(UnregisteredWorkstationPeer.IP_ADDRESS))
        {
            return getIpAddress();
        }
        if (name.equals(UnregisteredWorkstationPeer.MAC_ADDRESS))
        {
            return getMacAddress();
        }
        if (name.equals(UnregisteredWorkstationPeer.TS_STATION_TYPE))
        {
            return new Integer(getTsStationType());
        }
        if (name.equals(UnregisteredWorkstationPeer.LAST_CONNECTION_TIME))
        {
            return getLastConnectionTime();
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name
     * @param value
     * @return boolean
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through to false instead of throwing.
        if (UnregisteredWorkstationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (UnregisteredWorkstationPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (UnregisteredWorkstationPeer.IP_ADDRESS.equals(name))
        {
            return setByName("IpAddress", value);
        }
        if (UnregisteredWorkstationPeer.MAC_ADDRESS.equals(name))
        {
            return setByName("MacAddress", value);
        }
        if (UnregisteredWorkstationPeer.TS_STATION_TYPE.equals(name))
        {
            return setByName("TsStationType", value);
        }
        if (UnregisteredWorkstationPeer.LAST_CONNECTION_TIME.equals(name))
        {
            return setByName("LastConnectionTime", value);
        }
        return false;
    }

    /**
     * getByPosition
     *
     * @param pos
     * @return Object
     */

    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 5 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getIpAddress();
        }
        if (pos == 3)
        {
            return getMacAddress();
        }
        if (pos == 4)
        {
            return new Integer(getTsStationType());
        }
        if (pos == 5)
        {
            return getLastConnectionTime();
        }
        return null;
    }

    /**
     * setByPosition
     *
     * @param position
     * @param value
     * @return boolean
     * @throws TorqueException
     * @see #setByName(String, Object)
     */

    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions are mapped to field names and validated by setByName; a position outside 0 to
        // 5 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("IpAddress", value);
        }
        if (position == 3)
        {
            return setByName("MacAddress", value);
        }
        if (position == 4)
        {
            return setByName("TsStationType", value);
        }
        if (position == 5)
        {
            return setByName("LastConnectionTime", value);
        }
        return false;
    }

    /**
     * Saves this object to the default database.
     */
    public void save() throws Exception
    {
        // Uses the database name defined by the peer.
        save(UnregisteredWorkstationPeer.DATABASE_NAME);
    }

    /**
     * Saves this object to the given database inside a transaction,
     * rolling back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs inside one transaction on this connection and is committed
            // only if save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards save(Connection) against re-entry on the same instance, so a circular save path
     * returns at once instead of looping.
     */
    private boolean alreadyInSave = false;

    /**
     * This method performs the DML for saving an instance of this
     * object to the database.  It checks the "alreadyInSave" member
     * variable to make sure this instance is not completing the opposite
     * side of a circular reference.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // On a nested call for this instance nothing is written; only the outermost call does the
        // DML.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object issues no SQL at all, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    UnregisteredWorkstationPeer.doInsert((UnregisteredWorkstation) this, con);
                    // After the insert the object is no longer new, so the next modified save runs
                    // an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    UnregisteredWorkstationPeer.doUpdate((UnregisteredWorkstation) this, con);
                }
            }

            }
            finally
            {
                // Cleared so that a later, separate save of this instance is not skipped.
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
        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public UnregisteredWorkstation copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the connection to use
     */
    public UnregisteredWorkstation copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be a deep copy
     */
    public UnregisteredWorkstation copy(boolean deepcopy) throws TorqueException
    {
        // Always fills a fresh UnregisteredWorkstation, so this object is never changed by
        // copying.
        return copyInto(new UnregisteredWorkstation(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be a deep copy
     * @param con the connection to use
     */
    public UnregisteredWorkstation copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new UnregisteredWorkstation(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj the object to fill and return
     */
    protected UnregisteredWorkstation copyInto(UnregisteredWorkstation copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj the object to fill and return
     * @param con the connection to use
     */
    protected UnregisteredWorkstation copyInto(UnregisteredWorkstation copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill and return
     */
    protected UnregisteredWorkstation copyInto(UnregisteredWorkstation copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setIpAddress(ipAddress);
        copyObj.setMacAddress(macAddress);
        copyObj.setTsStationType(tsStationType);
        copyObj.setLastConnectionTime(lastConnectionTime);

        // The id is copied and then reset to 0, so the copy keeps every other column but not this
        // row's key. If this object has id 42, the copy ends with id 0 and the same name,
        // addresses, station type and connection time.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill and return
     * @param deepcopy whether the copy should be a deep copy
     * @param con the connection to use
     */
    protected UnregisteredWorkstation copyInto(UnregisteredWorkstation copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setIpAddress(ipAddress);
        copyObj.setMacAddress(macAddress);
        copyObj.setTsStationType(tsStationType);
        copyObj.setLastConnectionTime(lastConnectionTime);

        // As in the other overload, the copy gets id 0 so saving it cannot reuse this row's key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     */
    public UnregisteredWorkstationPeer getPeer()
    {
        // The peer is a single static instance shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return UnregisteredWorkstationPeer.getTableMap();
    }

    /**
     * Return a string representation
     * of this object.
     *
     * @return a String value
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null fields are printed as the text null rather than causing an exception.
        str.append("UnregisteredWorkstation:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("Name = ")
            .append(getName())
            .append("\n");
        str.append("IpAddress = ")
            .append(getIpAddress())
            .append("\n");
        str.append("MacAddress = ")
            .append(getMacAddress())
            .append("\n");
        str.append("TsStationType = ")
            .append(getTsStationType())
            .append("\n");
        str.append("LastConnectionTime = ")
            .append(getLastConnectionTime())
            .append("\n");
        return(str.toString());
    }
}
