/*
 * Holds one persisted record as a Torque BaseObject: a long id, workstation, license, room and
 * image ids, two timestamps, username, domain, admin flag, hostname, and a link to a StationUser
 * by stationUserId. Each setter marks the object modified only when the value really changes.
 * save(Connection) reads that flag and the new flag to pick an AppPeer insert or update. The
 * generic accessors by property name, by peer column name and by position all route writes through
 * setByName, so its type checks apply to every path. Copies carry the column values into a fresh
 * App with the id reset to 0, and the related StationUser is fetched lazily and cached.
 */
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

public abstract class BaseApp extends BaseObject
{

    private static final long serialVersionUID = 1745885143152L;

    /**
     * One peer instance shared by every object of this class; getPeer returns it.
     */
    private static final AppPeer peer = new AppPeer();

    /**
     * Primary key column; setPrimaryKey and getPrimaryKey read and write it through this field.
     */
    private long id;

    private int workstationId;

    private Date timeIn;

    private int licenseId;

    private Date clientTimeIn;

    private int roomId;

    private int imageId;

    /**
     * Username and domain start as empty strings, while hostname has no initializer and stays null
     * until set, so toString prints "null" for it.
     */
    private String username = "";

    private String domain = "";

    /**
     * The admin flag defaults to "N" for a freshly built object.
     */
    private String isadmin = "N";

    private String hostname;

    public long getId()
    {
        return id;
    }

    public void setId(long v)
    {
        // Comparing before assigning keeps the modified flag untouched when the same value is set
        // again, so save(Connection) can skip writing an unchanged row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    public int getWorkstationId()
    {
        return workstationId;
    }

    public void setWorkstationId(int v)
    {
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }
    }

    public Date getTimeIn()
    {
        return timeIn;
    }

    public void setTimeIn(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against a date as different, so
        // setTimeIn(null) on an unset field leaves the object unmodified.
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }
    }

    public int getLicenseId()
    {
        return licenseId;
    }

    public void setLicenseId(int v)
    {
        if (this.licenseId != v)
        {
            this.licenseId = v;
            setModified(true);
        }
    }

    public Date getClientTimeIn()
    {
        return clientTimeIn;
    }

    public void setClientTimeIn(Date v)
    {
        if (!ObjectUtils.equals(this.clientTimeIn, v))
        {
            this.clientTimeIn = v;
            setModified(true);
        }
    }

    public int getRoomId()
    {
        return roomId;
    }

    public void setRoomId(int v)
    {
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }
    }

    public int getImageId()
    {
        return imageId;
    }

    public void setImageId(int v)
    {
        if (this.imageId != v)
        {
            this.imageId = v;
            setModified(true);
        }
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String v)
    {
        // Same null-aware comparison as the date setters; with the arguments in either order, null
        // against "" still counts as a change.
        if (!ObjectUtils.equals(v, this.username))
        {
            this.username = v;
            setModified(true);
        }
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String v)
    {
        if (!ObjectUtils.equals(v, this.domain))
        {
            this.domain = v;
            setModified(true);
        }
    }

    public String getIsadmin()
    {
        return isadmin;
    }

    public void setIsadmin(String v)
    {
        if (!ObjectUtils.equals(v, this.isadmin))
        {
            this.isadmin = v;
            setModified(true);
        }
    }

    public String getHostname()
    {
        return hostname;
    }

    public void setHostname(String v)
    {
        if (!ObjectUtils.equals(v, this.hostname))
        {
            this.hostname = v;
            setModified(true);
        }
    }

    /**
     * Lazily built cache of property names, filled on the first getFieldNames call.
     */
    private static List<String> fieldNames = null;

    /**
     * Synchronized so only one thread builds the cache. The list order, Id at 0 through Hostname
     * at 10, is the order getByPosition and setByPosition use. StationUserId is not listed.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("LicenseId");
            fieldNames.add("ClientTimeIn");
            fieldNames.add("RoomId");
            fieldNames.add("ImageId");
            fieldNames.add("Username");
            fieldNames.add("Domain");
            fieldNames.add("Isadmin");
            fieldNames.add("Hostname");
            // Wrapping the shared cached list stops callers from altering it for every other
            // caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matching is case-sensitive, and primitive columns come back boxed. An unknown name returns
     * null, which looks the same as a null date or string field. A null name throws
     * NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("LicenseId"))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals("ClientTimeIn"))
        {
            return getClientTimeIn();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("ImageId"))
        {
            return new Integer(getImageId());
        }
        if (name.equals("Username"))
        {
            return getUsername();
        }
        if (name.equals("Domain"))
        {
            return getDomain();
        }
        if (name.equals("Isadmin"))
        {
            return getIsadmin();
        }
        if (name.equals("Hostname"))
        {
            return getHostname();
        }
        return null;
    }

    /**
     * Returns true when the name is recognized and false otherwise. Numeric columns reject null
     * and any other box type: setByName("RoomId", Long.valueOf(3)) throws IllegalArgumentException
     * because only an Integer passes, and Id needs a Long. Date and string columns accept null,
     * which clears the field.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if ((value != null) && (Long.class.isInstance(value)))
            {
                setId(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("WorkstationId"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setWorkstationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TimeIn"))
        {
            // A null value skips this check and reaches setTimeIn, so it clears the timestamp
            // instead of failing.
            if ((value != null) && (!Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("LicenseId"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setLicenseId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ClientTimeIn"))
        {
            if ((value != null) && (!Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setClientTimeIn((Date) value);
            return true;
        }
        if (name.equals("RoomId"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setRoomId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ImageId"))
        {
            if ((value != null) && (Integer.class.isInstance(value)))
            {
                setImageId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Username"))
        {
            if ((value != null) && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUsername((String) value);
            return true;
        }
        if (name.equals("Domain"))
        {
            if ((value != null) && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDomain((String) value);
            return true;
        }
        if (name.equals("Isadmin"))
        {
            if ((value != null) && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIsadmin((String) value);
            return true;
        }
        if (name.equals("Hostname"))
        {
            if ((value != null) && (!String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setHostname((String) value);
            return true;
        }
        return false;
    }

    /**
     * Compares the argument against the AppPeer column-name constants, so it expects peer column
     * names rather than property names. A null name throws NullPointerException here.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AppPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(AppPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(AppPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(AppPeer.LICENSE_ID))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals(AppPeer.CLIENT_TIME_IN))
        {
            return getClientTimeIn();
        }
        if (name.equals(AppPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(AppPeer.IMAGE_ID))
        {
            return new Integer(getImageId());
        }
        if (name.equals(AppPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(AppPeer.DOMAIN))
        {
            return getDomain();
        }
        if (name.equals(AppPeer.ISADMIN))
        {
            return getIsadmin();
        }
        if (name.equals(AppPeer.HOSTNAME))
        {
            return getHostname();
        }
        return null;
    }

    /**
     * The constant is the receiver of equals, so a null name matches nothing and returns false.
     * Each column maps to its property name in setByName, so the same type rules apply.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (AppPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (AppPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (AppPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (AppPeer.LICENSE_ID.equals(name))
        {
            return setByName("LicenseId", value);
        }
        if (AppPeer.CLIENT_TIME_IN.equals(name))
        {
            return setByName("ClientTimeIn", value);
        }
        if (AppPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (AppPeer.IMAGE_ID.equals(name))
        {
            return setByName("ImageId", value);
        }
        if (AppPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (AppPeer.DOMAIN.equals(name))
        {
            return setByName("Domain", value);
        }
        if (AppPeer.ISADMIN.equals(name))
        {
            return setByName("Isadmin", value);
        }
        if (AppPeer.HOSTNAME.equals(name))
        {
            return setByName("Hostname", value);
        }
        return false;
    }

    /**
     * Valid positions are 0 to 10 in getFieldNames order. Any other value, including negatives,
     * returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 2)
        {
            return getTimeIn();
        }
        if (pos == 3)
        {
            return new Integer(getLicenseId());
        }
        if (pos == 4)
        {
            return getClientTimeIn();
        }
        if (pos == 5)
        {
            return new Integer(getRoomId());
        }
        if (pos == 6)
        {
            return new Integer(getImageId());
        }
        if (pos == 7)
        {
            return getUsername();
        }
        if (pos == 8)
        {
            return getDomain();
        }
        if (pos == 9)
        {
            return getIsadmin();
        }
        if (pos == 10)
        {
            return getHostname();
        }
        return null;
    }

    /**
     * Uses the same 0 to 10 position mapping as getByPosition and delegates to setByName; an
     * out-of-range position returns false.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 2)
        {
            return setByName("TimeIn", value);
        }
        if (position == 3)
        {
            return setByName("LicenseId", value);
        }
        if (position == 4)
        {
            return setByName("ClientTimeIn", value);
        }
        if (position == 5)
        {
            return setByName("RoomId", value);
        }
        if (position == 6)
        {
            return setByName("ImageId", value);
        }
        if (position == 7)
        {
            return setByName("Username", value);
        }
        if (position == 8)
        {
            return setByName("Domain", value);
        }
        if (position == 9)
        {
            return setByName("Isadmin", value);
        }
        if (position == 10)
        {
            return setByName("Hostname", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Uses the default database name declared on AppPeer.
        save(AppPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction on the named database, saves through the connection variant,
            // then commits. A TorqueException rolls the transaction back and is rethrown to the
            // caller.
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

    /**
     * Re-entry guard: a nested save on this same object while a save is running returns without
     * writing.
     */
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object issues no SQL. A new one is inserted, and setNew(false) after
            // the insert makes the next save an update.
            if (isModified())
            {
                if (isNew())
                {
                    AppPeer.doInsert((App) this, con);
                    setNew(false);
                }
                else
                {
                    AppPeer.doUpdate((App) this, con);
                }
            }
            }
            finally
            {
                // Resetting in finally means a failed insert or update does not leave the object
                // blocked from ever saving again.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The cast requires a NumberKey; any other ObjectKey kind throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    public void setPrimaryKey(String key)
    {
        // Parses a decimal string: "42" sets id 42, while "4a" throws NumberFormatException and
        // leaves the id unchanged.
        setId(Long.parseLong(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Wraps the long id in a Torque key, the form that getStationUser also builds when
        // comparing keys.
        return SimpleKey.keyFor(getId());
    }

    public App copy() throws TorqueException
    {
        // Shorthand that copies into a new App with deepcopy set to true.
        return copy(true);
    }

    public App copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    public App copy(boolean deepcopy) throws TorqueException
    {
        // Builds a fresh App as the target and returns it after copyInto fills it.
        return copyInto(new App(), deepcopy);
    }

    public App copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new App(), deepcopy, con);
    }

    protected App copyInto(App copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected App copyInto(App copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected App copyInto(App copyObj, boolean deepcopy) throws TorqueException
    {
        // Copies each column, stationUserId included, through the setters, so the target is marked
        // modified. The cached StationUser is not copied; the copy loads its own from
        // stationUserId when asked.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setLicenseId(licenseId);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setIsadmin(isadmin);
        copyObj.setHostname(hostname);
        copyObj.setStationUserId(stationUserId);
        // Clears the key last so the copy does not carry the original's identity: an original with
        // id 57 gives a copy whose id is first 57 and then 0.
        copyObj.setId(0);
        return copyObj;
    }

    protected App copyInto(App copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same column-by-column copy as the variant without a connection, ending with the id reset
        // to 0.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setLicenseId(licenseId);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setIsadmin(isadmin);
        copyObj.setHostname(hostname);
        copyObj.setStationUserId(stationUserId);
        copyObj.setId(0);
        return copyObj;
    }

    public AppPeer getPeer()
    {
        return peer;
    }

    /**
     * Delegates to the static table map held by AppPeer.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AppPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Prints the eleven columns in getFieldNames order, one per line; stationUserId and the
        // cached StationUser are not included.
        StringBuffer str = new StringBuffer();
        str.append("App:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("WorkstationId = ").append(getWorkstationId()).append("\n");
        str.append("TimeIn = ").append(getTimeIn()).append("\n");
        str.append("LicenseId = ").append(getLicenseId()).append("\n");
        str.append("ClientTimeIn = ").append(getClientTimeIn()).append("\n");
        str.append("RoomId = ").append(getRoomId()).append("\n");
        str.append("ImageId = ").append(getImageId()).append("\n");
        str.append("Username = ").append(getUsername()).append("\n");
        str.append("Domain = ").append(getDomain()).append("\n");
        str.append("Isadmin = ").append(getIsadmin()).append("\n");
        str.append("Hostname = ").append(getHostname()).append("\n");
        return (str.toString());
    }

    /** The value for the stationUserId field */
    private long stationUserId;

    /**
     * Get the StationUserId
     *
     * @return long
     */
    public long getStationUserId()
    {
        return stationUserId;
    }

    /**
     * Set the value of StationUserId
     *
     * @param v new value
     */
    public void setStationUserId(long v)
    {
        // Like the other setters, this marks the object modified only on a real change. It does
        // not clear the cached StationUser; getStationUser compares keys to spot a mismatch.
        if (this.stationUserId != v)
        {
            this.stationUserId = v;
            setModified(true);
        }
    }

    /**
     * Cached related object, which can fall behind stationUserId; getStationUser checks its key
     * before using it.
     */
    private StationUser aStationUser;

    /**
     * Declares an association between this object and a StationUser object
     *
     * @param v StationUser
     * @throws TorqueException
     */
    public void setStationUser(StationUser v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, the value getStationUser treats as having no
            // related row.
            setStationUserId(0);
        }
        else
        {
            setStationUserId(v.getId());
        }
        // The cache is set after the id, so a following getStationUser finds matching keys and
        // returns v without a database read.
        aStationUser = v;
    }

    /**
     * Returns the associated StationUser object, read once and then kept.
     *
     * @return the associated StationUser object
     * @throws TorqueException
     */
    public StationUser getStationUser() throws TorqueException
    {
        // Reloads when nothing is cached or the cached object's key differs from the current
        // stationUserId, but never when that id is 0. For example, with user 3 cached,
        // setStationUserId(5) makes the keys differ and triggers retrieveByPK for 5. With id 0 and
        // an empty cache, it returns null.
        if ((aStationUser == null || !aStationUser.getPrimaryKey().equals(SimpleKey.keyFor(getStationUserId()))) && getStationUserId() != 0)
        {
            aStationUser = StationUserPeer.retrieveByPK(SimpleKey.keyFor(getStationUserId()));
        }
        return aStationUser;
    }
}
