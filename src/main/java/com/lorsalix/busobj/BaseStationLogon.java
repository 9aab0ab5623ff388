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

public abstract class BaseStationLogon
    extends BaseObject
{
    /** The serial version UID. Needed for serialization to function
     * correctly. */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class. */
    private static final StationLogonPeer peer =
        new StationLogonPeer();

    /** The id field. */
    private long id;

    /** The username field. */
    private String username;

    /** The domain field. */
    private String domain;

    /** The hostname field. */
    private String hostname;

    /** The isadmin field. */
    private String isadmin;

    /** The workstation id field. */
    private int workstationId;

    /** The client time in field. */
    private Date clientTimeIn;

    /** The time in field. */
    private Date timeIn;

    /** The room id field. */
    private int roomId;

    /** The image id field. */
    private int imageId;

    /** The action time field. */
    private Integer actionTime;

    /** The related Workstation object */
    private Workstation aWorkstation;


    /**
     * Get the Id.
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }


    /**
     * Set the value of Id.
     *
     * @param v  New value
     */
    public void setId(long v)
    {
        // The modified flag is raised only on a real change, which save(Connection) relies on to
        // skip writes.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the Username.
     *
     * @return String
     */
    public String getUsername()
    {
        return username;
    }


    /**
     * Set the value of Username.
     *
     * @param v  New value
     */
    public void setUsername(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so null to null is not a change.
        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }
    }

    /**
     * Get the Domain.
     *
     * @return String
     */
    public String getDomain()
    {
        return domain;
    }


    /**
     * Set the value of Domain.
     *
     * @param v  New value
     */
    public void setDomain(String v)
    {
        if (!ObjectUtils.equals(this.domain, v))
        {
            this.domain = v;
            setModified(true);
        }
    }

    /**
     * Get the Hostname.
     *
     * @return String
     */
    public String getHostname()
    {
        return hostname;
    }


    /**
     * Set the value of Hostname.
     *
     * @param v  New value
     */
    public void setHostname(String v)
    {
        if (!ObjectUtils.equals(this.hostname, v))
        {
            this.hostname = v;
            setModified(true);
        }
    }

    /**
     * Get the Isadmin.
     *
     * @return String
     */
    public String getIsadmin()
    {
        return isadmin;
    }


    /**
     * Set the value of Isadmin.
     *
     * @param v  New value
     */
    public void setIsadmin(String v)
    {
        if (!ObjectUtils.equals(this.isadmin, v))
        {
            this.isadmin = v;
            setModified(true);
        }
    }

    /**
     * Get the WorkstationId.
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }


    /**
     * Set the value of WorkstationId.
     * Drops the cached Workstation if it no longer matches.
     *
     * @param v  New value
     */
    public void setWorkstationId(int v) throws TorqueException
    {
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

        // This check runs even when the id did not change, so a cached Workstation whose id
        // differs from v is always dropped. For example, with a cached Workstation of id 5,
        // setWorkstationId(7) clears the cache and the next getWorkstation() loads id 7.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
        {
            aWorkstation = null;
        }
    }

    /**
     * Get the ClientTimeIn.
     *
     * @return Date
     */
    public Date getClientTimeIn()
    {
        return clientTimeIn;
    }


    /**
     * Set the value of ClientTimeIn.
     *
     * @param v  New value
     */
    public void setClientTimeIn(Date v)
    {
        if (!ObjectUtils.equals(this.clientTimeIn, v))
        {
            this.clientTimeIn = v;
            setModified(true);
        }
    }

    /**
     * Get the TimeIn.
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }


    /**
     * Set the value of TimeIn.
     *
     * @param v  New value
     */
    public void setTimeIn(Date v)
    {
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }
    }

    /**
     * Get the RoomId.
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of RoomId.
     *
     * @param v  New value
     */
    public void setRoomId(int v)
    {
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }
    }

    /**
     * Get the ImageId.
     *
     * @return int
     */
    public int getImageId()
    {
        return imageId;
    }


    /**
     * Set the value of ImageId.
     *
     * @param v  New value
     */
    public void setImageId(int v)
    {
        if (this.imageId != v)
        {
            this.imageId = v;
            setModified(true);
        }
    }

    /**
     * Get the ActionTime.
     *
     * @return Integer
     */
    public Integer getActionTime()
    {
        return actionTime;
    }


    /**
     * Set the value of ActionTime.
     *
     * @param v  New value
     */
    public void setActionTime(Integer v)
    {
        if (!ObjectUtils.equals(this.actionTime, v))
        {
            this.actionTime = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Workstation object.
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        // A null Workstation is stored as id 0, the value getWorkstation() treats as "no
        // workstation", so it then returns null without a lookup.
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // Assigned after setWorkstationId so the cache ends up holding v even if the id step just
        // cleared an older, mismatched object.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Workstation object.
     *
     * @throws TorqueException
     */
    public Workstation getWorkstation()
        throws TorqueException
    {
        // The lookup happens only once per cached object. An id of 0 skips the database and
        // returns null, and any retrieval error propagates as TorqueException.
        if (aWorkstation == null && !(this.workstationId == 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * Uses the passed in Connection.
     *
     * @param connection the connection to use to retrieve the object
     *
     * @return the associated Workstation object.
     *
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection)
        throws TorqueException
    {
        // Same rule as getWorkstation(), but the query runs on the caller's connection, so it sees
        // that transaction's uncommitted rows.
        if (aWorkstation == null && !(this.workstationId == 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId), connection);
        }
        return aWorkstation;
    }


    /**
     * Provides a convenient way to set relationships with Workstations
     * using its ObjectKey.  This avoids the need for an extra lookup
     * if you already have a complex (or surrogate) key that can be
     * used.
     *
     * @param key The ObjectKey representing the Workstation
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException. Its value is
        // narrowed to int to match workstationId.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Cached list of field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Gets an List of field names for which data can be extracted.
     *
     * @return unmodifiable list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized lazy creation builds the list once. The list order must match the positions
        // in getByPosition and setByPosition (0 = Id ... 10 = ActionTime).
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("Domain");
            fieldNames.add("Hostname");
            fieldNames.add("Isadmin");
            fieldNames.add("WorkstationId");
            fieldNames.add("ClientTimeIn");
            fieldNames.add("TimeIn");
            fieldNames.add("RoomId");
            fieldNames.add("ImageId");
            fieldNames.add("ActionTime");
            // Wrapped as unmodifiable so callers cannot alter the shared cached list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Gets the value for the given field's name.
     *
     * @param name Name of field
     *
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a field whose value is null.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Username"))
        {
            return getUsername();
        }
        if (name.equals("Domain"))
        {
            return getDomain();
        }
        if (name.equals("Hostname"))
        {
            return getHostname();
        }
        if (name.equals("Isadmin"))
        {
            return getIsadmin();
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("ClientTimeIn"))
        {
            return getClientTimeIn();
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("ImageId"))
        {
            return new Integer(getImageId());
        }
        if (name.equals("ActionTime"))
        {
            return getActionTime();
        }
        return null;
    }

    /**
     * Set the value for the given field's name.
     *
     * @param name Name of field
     * @param value Object containing new value
     *
     * @return True if the value was set, false if the name was not found.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id maps to a primitive long, so null and any type other than Long (even Integer) are
            // rejected with IllegalArgumentException instead of returning false.
            if (value != null && Long.class.isInstance(value))
            {
                setId((Long) value);
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Username"))
        {
            // Nullable fields accept null and clear the value. Only a non-null value of the wrong
            // type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUsername((String) value);
            return true;
        }
        if (name.equals("Domain"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDomain((String) value);
            return true;
        }
        if (name.equals("Hostname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setHostname((String) value);
            return true;
        }
        if (name.equals("Isadmin"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIsadmin((String) value);
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            // WorkstationId, RoomId and ImageId are primitive ints, so they require a non-null
            // Integer.
            if (value != null && Integer.class.isInstance(value))
            {
                // This goes through setWorkstationId, so a changed id also drops a mismatched
                // cached Workstation.
                setWorkstationId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ClientTimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setClientTimeIn((Date) value);
            return true;
        }
        if (name.equals("TimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ImageId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setImageId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ActionTime"))
        {
            // ActionTime is an Integer field, so unlike the other numeric fields it accepts null.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setActionTime((Integer) value);
            return true;
        }
        // Returns false only for an unknown name. A known name with a bad value throws instead.
        return false;
    }

    /**
     * Gets the value for the given peer column name.
     *
     * @param name Name of field
     *
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, unlike setByPeerName, which compares from
        // the constant side.
        if (name.equals(StationLogonPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(StationLogonPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(StationLogonPeer.DOMAIN))
        {
            return getDomain();
        }
        if (name.equals(StationLogonPeer.HOSTNAME))
        {
            return getHostname();
        }
        if (name.equals(StationLogonPeer.ISADMIN))
        {
            return getIsadmin();
        }
        if (name.equals(StationLogonPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(StationLogonPeer.CLIENT_TIME_IN))
        {
            return getClientTimeIn();
        }
        if (name.equals(StationLogonPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(StationLogonPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(StationLogonPeer.IMAGE_ID))
        {
            return new Integer(getImageId());
        }
        if (name.equals(StationLogonPeer.ACTION_TIME))
        {
            return getActionTime();
        }
        return null;
    }

    /**
     * Set the value for the given peer column name.
     *
     * @param name Name of field
     * @param value Object containing new value
     *
     * @return True if the value was set, false if the name was not found.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Comparing from the constant side means a null name falls through and returns false
        // instead of throwing.
        if (StationLogonPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (StationLogonPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (StationLogonPeer.DOMAIN.equals(name))
        {
            return setByName("Domain", value);
        }
        if (StationLogonPeer.HOSTNAME.equals(name))
        {
            return setByName("Hostname", value);
        }
        if (StationLogonPeer.ISADMIN.equals(name))
        {
            return setByName("Isadmin", value);
        }
        if (StationLogonPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (StationLogonPeer.CLIENT_TIME_IN.equals(name))
        {
            return setByName("ClientTimeIn", value);
        }
        if (StationLogonPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (StationLogonPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (StationLogonPeer.IMAGE_ID.equals(name))
        {
            return setByName("ImageId", value);
        }
        if (StationLogonPeer.ACTION_TIME.equals(name))
        {
            return setByName("ActionTime", value);
        }
        return false;
    }

    /**
     * Gets the value for a field position.
     *
     * @param pos Position of field
     *
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(). Anything outside 0 to 10, including negatives, returns
        // null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getUsername();
        }
        if (pos == 2)
        {
            return getDomain();
        }
        if (pos == 3)
        {
            return getHostname();
        }
        if (pos == 4)
        {
            return getIsadmin();
        }
        if (pos == 5)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 6)
        {
            return getClientTimeIn();
        }
        if (pos == 7)
        {
            return getTimeIn();
        }
        if (pos == 8)
        {
            return new Integer(getRoomId());
        }
        if (pos == 9)
        {
            return new Integer(getImageId());
        }
        if (pos == 10)
        {
            return getActionTime();
        }
        return null;
    }

    /**
     * Set the value for a field position.
     *
     * @param position Position of field
     * @param value Object containing new value
     *
     * @return True if the value was set, false if the position was not found.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false. In-range ones get the same type checks as
        // setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Username", value);
        }
        if (position == 2)
        {
            return setByName("Domain", value);
        }
        if (position == 3)
        {
            return setByName("Hostname", value);
        }
        if (position == 4)
        {
            return setByName("Isadmin", value);
        }
        if (position == 5)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 6)
        {
            return setByName("ClientTimeIn", value);
        }
        if (position == 7)
        {
            return setByName("TimeIn", value);
        }
        if (position == 8)
        {
            return setByName("RoomId", value);
        }
        if (position == 9)
        {
            return setByName("ImageId", value);
        }
        if (position == 10)
        {
            return setByName("ActionTime", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database within its own
     * transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Delegates to the named database, so the default and explicit paths share one transaction
        // handling.
        save(StationLogonPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction, rolling back on failure.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. On TorqueException it is rolled back and the
            // same exception is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops a cycle of objects saving each other from recursing forever within one
        // transaction.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is marked not new, so a later save on it issues an
                // update instead of a second insert.
                if (isNew())
                {
                    StationLogonPeer.doInsert((StationLogon) this, con);
                    setNew(false);
                }
                else
                {
                    StationLogonPeer.doUpdate((StationLogon) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a decimal long throws NumberFormatException.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that contains the
     * id of this domain object.
     * @return   The primaryKey value.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so before an insert assigns one it reflects 0 or whatever was
        // set.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public StationLogon copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public StationLogon copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param deepcopy not used, as there are no related collections
     */
    public StationLogon copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new StationLogon(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public StationLogon copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new StationLogon(), deepcopy, con);
    }

    /**
     * Fills the copy object.
     */
    protected StationLogon copyInto(StationLogon copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object using connection.
     */
    protected StationLogon copyInto(StationLogon copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the simple attributes and
     * resets its id.
     */
    protected StationLogon copyInto(StationLogon copyObj, boolean deepcopy)
        throws TorqueException
    {
        // deepcopy is ignored because this object has no related collections. The cached
        // Workstation is not copied, only its id.
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setHostname(hostname);
        copyObj.setIsadmin(isadmin);
        copyObj.setWorkstationId(workstationId);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setTimeIn(timeIn);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setActionTime(actionTime);

        // The id is cleared after the field copy so the copy carries no primary key. Saving it
        // then goes through the insert path as a new row instead of updating the source row, e.g.
        // a source with id 42 yields a copy with id 0.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy object using connection.
     * @see #copyInto(StationLogon, boolean)
     */
    protected StationLogon copyInto(StationLogon copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setHostname(hostname);
        copyObj.setIsadmin(isadmin);
        copyObj.setWorkstationId(workstationId);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setTimeIn(timeIn);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setActionTime(actionTime);

        // Keep this in step with the non-connection copyInto; the connection is not used for any
        // field.
        copyObj.setId(0);
        return copyObj;
    }
    

    /**
     * returns peer instance associated with this om.
     * @return Peer instance
     */
    public StationLogonPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Return the TableMap related to this object
     * @return The TableMap
     * @throws org.apache.torque.TorqueException if any Torque error occurs
     * while fetching the TableMap.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return StationLogonPeer.getTableMap();
    }
    /**
     * Returns a String representation of this object
     * @return Description of the Object
     */
    @Override
    public String toString()
    {
        // Null fields are appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("StationLogon:\n");
        str.append("Id = ").append
           (getId()).append("\n");
        str.append("Username = ").append
           (getUsername()).append("\n");
        str.append("Domain = ").append
           (getDomain()).append("\n");
        str.append("Hostname = ").append
           (getHostname()).append("\n");
        str.append("Isadmin = ").append
           (getIsadmin()).append("\n");
        str.append("WorkstationId = ").append
           (getWorkstationId()).append("\n");
        str.append("ClientTimeIn = ").append
           (getClientTimeIn()).append("\n");
        str.append("TimeIn = ").append
           (getTimeIn()).append("\n");
        str.append("RoomId = ").append
           (getRoomId()).append("\n");
        str.append("ImageId = ").append
           (getImageId()).append("\n");
        str.append("ActionTime = ").append
           (getActionTime()).append("\n");
        return(str.toString());
    }
}
