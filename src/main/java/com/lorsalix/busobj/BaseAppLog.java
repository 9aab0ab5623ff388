/*
 * Holds one application-log row as a Torque persistent object: seventeen column values plus a
 * station-user id, each behind a setter that flags the object as modified only when the value
 * really changes. Callers can read and write the columns directly, by field name, by peer column
 * name or by position; the name, peer-name and position setters all end up in setByName, which
 * checks the value's type. Saving goes through AppLogPeer and inserts or updates depending on the
 * new flag. Copies take every value except the primary key, and the related StationUser is fetched
 * on demand and then cached.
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

public abstract class BaseAppLog extends BaseObject 
{
    private static final long serialVersionUID = 1745885143152L;

    /**
     * A single peer instance is shared by every AppLog object and is what getPeer returns.
     */
    private static final AppLogPeer peer = new AppLogPeer();

    private long id;
    private int workstationId;
    private Date timeIn;
    private Date timeOut;
    private int licenseId;
    private Date clientTimeIn;
    private Date clientTimeOut;
    private int roomId;
    private int imageId;
    private Integer licenses;
    private Integer licensesOnRoom;
    /**
     * A new object starts with username and domain empty, isadmin "N" and departmentId 1, so a row
     * saved without setting these stores those defaults rather than null.
     */
    private String username = "";
    private String domain = "";
    private String isadmin = "N";
    private Integer platformId;
    private int departmentId = 1;
    private String hostname;


    public long getId()
    {
        return id;
    }

    /**
     * Each setter compares before assigning, so setting a field to its current value leaves the
     * modified flag untouched and lets save skip the database. For example, setId(7) on an object
     * whose id is already 7 changes nothing.
     */
    public void setId(long v) 
    {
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
		// ObjectUtils.equals treats two nulls as equal, so clearing a date that is already null
		// does not mark the object modified.
		if (!ObjectUtils.equals(this.timeIn, v)) 
        {
            this.timeIn = v;
            setModified(true);
        }
    }
    public Date getTimeOut()
    {
        return timeOut;
    }

    public void setTimeOut(Date v) 
    {
		if (!ObjectUtils.equals(this.timeOut, v)) 
        {
            this.timeOut = v;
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
    public Date getClientTimeOut()
    {
        return clientTimeOut;
    }

    public void setClientTimeOut(Date v) 
    {
		if (!ObjectUtils.equals(this.clientTimeOut, v)) 
        {
            this.clientTimeOut = v;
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
    public Integer getLicenses()
    {
        return licenses;
    }

    public void setLicenses(Integer v) 
    {
		// Licenses, LicensesOnRoom and PlatformId are Integer rather than int, so they can hold
		// null. Elsewhere setByName accepts null for them but rejects it for the int columns.
		if (!ObjectUtils.equals(this.licenses, v)) 
        {
            this.licenses = v;
            setModified(true);
        }
    }
    public Integer getLicensesOnRoom()
    {
        return licensesOnRoom;
    }

    public void setLicensesOnRoom(Integer v) 
    {
		if (!ObjectUtils.equals(this.licensesOnRoom, v)) 
        {
            this.licensesOnRoom = v;
            setModified(true);
        }
    }
    public String getUsername()
    {
        return username;
    }

    public void setUsername(String v) 
    {
		if (!ObjectUtils.equals(this.username, v)) 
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
		if (!ObjectUtils.equals(this.domain, v)) 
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
		if (!ObjectUtils.equals(this.isadmin, v)) 
        {
            this.isadmin = v;
            setModified(true);
        }
    }
    public Integer getPlatformId()
    {
        return platformId;
    }

    public void setPlatformId(Integer v) 
    {
		if (!ObjectUtils.equals(this.platformId, v)) 
        {
            this.platformId = v;
            setModified(true);
        }
    }
    public int getDepartmentId()
    {
        return departmentId;
    }

    public void setDepartmentId(int v) 
    {
		if (this.departmentId != v) 
        {
            this.departmentId = v;
            setModified(true);
        }
    }
    public String getHostname()
    {
        return hostname;
    }

    public void setHostname(String v) 
    {
		if (!ObjectUtils.equals(this.hostname, v)) 
        {
            this.hostname = v;
            setModified(true);
        }
    }

    /**
     * Built on the first call to getFieldNames and shared afterwards; its order gives the
     * positions used by getByPosition and setByPosition.
     */
    private static List<String> fieldNames = null;
    
    /**
     * Synchronized, so two threads calling at the same time cannot both build the list. Entry i
     * names the field at position i, e.g. index 9 is "Licenses", matching getByPosition(9).
     * stationUserId is not in this list.
     */
    public static synchronized List<String> getFieldNames()
    {
	    if (fieldNames == null)
	    {
		    fieldNames = new ArrayList<String>();
	        fieldNames.add("Id");
	        fieldNames.add("WorkstationId");
	        fieldNames.add("TimeIn");
	        fieldNames.add("TimeOut");
	        fieldNames.add("LicenseId");
	        fieldNames.add("ClientTimeIn");
	        fieldNames.add("ClientTimeOut");
	        fieldNames.add("RoomId");
	        fieldNames.add("ImageId");
	        fieldNames.add("Licenses");
	        fieldNames.add("LicensesOnRoom");
	        fieldNames.add("Username");
	        fieldNames.add("Domain");
	        fieldNames.add("Isadmin");
	        fieldNames.add("PlatformId");
	        fieldNames.add("DepartmentId");
	        fieldNames.add("Hostname");
			// Wrapped as unmodifiable, so a caller that tries to add or remove a name gets an
			// UnsupportedOperationException and the shared list stays intact.
			fieldNames = Collections.unmodifiableList(fieldNames);
	    }
        return fieldNames;
    }
    
    /**
     * Matches the bean-style field name exactly, case included. A null name throws a
     * NullPointerException because the name is the receiver of equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            // Primitive columns are boxed here, so the caller always gets an Object: a long comes
            // back as a Long, and int columns come back as Integer.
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
        if (name.equals("TimeOut"))
        {
            return getTimeOut();
        }
        if (name.equals("LicenseId"))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals("ClientTimeIn"))
        {
            return getClientTimeIn();
        }
        if (name.equals("ClientTimeOut"))
        {
            return getClientTimeOut();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("ImageId"))
        {
            return new Integer(getImageId());
        }
        if (name.equals("Licenses"))
        {
            return getLicenses();
        }
        if (name.equals("LicensesOnRoom"))
        {
            return getLicensesOnRoom();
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
        if (name.equals("PlatformId"))
        {
            return getPlatformId();
        }
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("Hostname"))
        {
            return getHostname();
        }
        // An unknown name and a column whose value is null both yield null, so the result alone
        // cannot tell the two apart.
        return null;
    }

    /**
     * Returns true when the name matched and the value was stored, and false when no field has
     * that name. A value of the wrong type throws an IllegalArgumentException instead of returning
     * false.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive columns cannot hold null, so null is rejected together with any wrong
            // type. For example, ("Id", Integer.valueOf(3)) throws because Id needs a Long, while
            // ("Id", Long.valueOf(3)) calls setId(3) and returns true.
            if (value != null && Long.class.isInstance(value))
            {
                setId(((Long)value).longValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
        }
        if (name.equals("WorkstationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("TimeIn"))
        {
            // Object columns accept null, which clears the field: ("TimeIn", null) calls
            // setTimeIn(null) and returns true.
            if (value == null || Date.class.isInstance(value))
            {
                setTimeIn((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("TimeOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setTimeOut((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("LicenseId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLicenseId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ClientTimeIn"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setClientTimeIn((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("ClientTimeOut"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setClientTimeOut((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ImageId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setImageId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Licenses"))
        {
            if (value == null || Integer.class.isInstance(value))
            {
                setLicenses((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("LicensesOnRoom"))
        {
            if (value == null || Integer.class.isInstance(value))
            {
                setLicensesOnRoom((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Username"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUsername((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Domain"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDomain((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Isadmin"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setIsadmin((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("PlatformId"))
        {
            if (value == null || Integer.class.isInstance(value))
            {
                setPlatformId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("DepartmentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDepartmentId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Hostname"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setHostname((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        // Reached only when no name matched, so nothing was changed.
        return false;
    }

    /**
     * Same lookup as getByName but keyed by the column-name constants on AppLogPeer, with the same
     * boxing and the same null for an unknown name.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals( AppLogPeer.ID )) 
        {
            return new Long( getId() );
        }
        if (name.equals( AppLogPeer.WORKSTATION_ID )) 
        {
            return new Integer( getWorkstationId() );
        }
        if (name.equals( AppLogPeer.TIME_IN )) 
        {
            return getTimeIn();
        }
        if (name.equals( AppLogPeer.TIME_OUT )) 
        {
            return getTimeOut();
        }
        if (name.equals( AppLogPeer.LICENSE_ID )) 
        {
            return new Integer( getLicenseId() );
        }
        if (name.equals( AppLogPeer.CLIENT_TIME_IN )) 
        {
            return getClientTimeIn();
        }
        if (name.equals( AppLogPeer.CLIENT_TIME_OUT )) 
        {
            return getClientTimeOut();
        }
        if (name.equals( AppLogPeer.ROOM_ID )) 
        {
            return new Integer( getRoomId() );
        }
        if (name.equals( AppLogPeer.IMAGE_ID )) 
        {
            return new Integer( getImageId() );
        }
        if (name.equals( AppLogPeer.LICENSES )) 
        {
            return getLicenses();
        }
        if (name.equals( AppLogPeer.LICENSES_ON_ROOM )) 
        {
            return getLicensesOnRoom();
        }
        if (name.equals( AppLogPeer.USERNAME )) 
        {
            return getUsername();
        }
        if (name.equals( AppLogPeer.DOMAIN )) 
        {
            return getDomain();
        }
        if (name.equals( AppLogPeer.ISADMIN )) 
        {
            return getIsadmin();
        }
        if (name.equals( AppLogPeer.PLATFORM_ID )) 
        {
            return getPlatformId();
        }
        if (name.equals( AppLogPeer.DEPARTMENT_ID )) 
        {
            return new Integer( getDepartmentId() );
        }
        if (name.equals( AppLogPeer.HOSTNAME )) 
        {
            return getHostname();
        }
        return null;
    }

    /**
     * Translates each peer column constant to its field name and hands off to setByName, so type
     * checking and the return value follow setByName's rules.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals here, so the name argument is only ever passed as
        // the argument.
        if( AppLogPeer.ID.equals( name ) )
        {
            return setByName( "Id", value );
        }
        if( AppLogPeer.WORKSTATION_ID.equals( name ) )
        {
            return setByName( "WorkstationId", value );
        }
        if( AppLogPeer.TIME_IN.equals( name ) )
        {
            return setByName( "TimeIn", value );
        }
        if( AppLogPeer.TIME_OUT.equals( name ) )
        {
            return setByName( "TimeOut", value );
        }
        if( AppLogPeer.LICENSE_ID.equals( name ) )
        {
            return setByName( "LicenseId", value );
        }
        if( AppLogPeer.CLIENT_TIME_IN.equals( name ) )
        {
            return setByName( "ClientTimeIn", value );
        }
        if( AppLogPeer.CLIENT_TIME_OUT.equals( name ) )
        {
            return setByName( "ClientTimeOut", value );
        }
        if( AppLogPeer.ROOM_ID.equals( name ) )
        {
            return setByName( "RoomId", value );
        }
        if( AppLogPeer.IMAGE_ID.equals( name ) )
        {
            return setByName( "ImageId", value );
        }
        if( AppLogPeer.LICENSES.equals( name ) )
        {
            return setByName( "Licenses", value );
        }
        if( AppLogPeer.LICENSES_ON_ROOM.equals( name ) )
        {
            return setByName( "LicensesOnRoom", value );
        }
        if( AppLogPeer.USERNAME.equals( name ) )
        {
            return setByName( "Username", value );
        }
        if( AppLogPeer.DOMAIN.equals( name ) )
        {
            return setByName( "Domain", value );
        }
        if( AppLogPeer.ISADMIN.equals( name ) )
        {
            return setByName( "Isadmin", value );
        }
        if( AppLogPeer.PLATFORM_ID.equals( name ) )
        {
            return setByName( "PlatformId", value );
        }
        if( AppLogPeer.DEPARTMENT_ID.equals( name ) )
        {
            return setByName( "DepartmentId", value );
        }
        if( AppLogPeer.HOSTNAME.equals( name ) )
        {
            return setByName( "Hostname", value );
        }
        return false;
    }

    /**
     * Positions 0 to 16 follow the order of getFieldNames, so getByPosition(i) equals
     * getByName(getFieldNames().get(i)).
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
            return getTimeOut();
        }
        if (pos == 4)
        {
            return new Integer(getLicenseId());
        }
        if (pos == 5)
        {
            return getClientTimeIn();
        }
        if (pos == 6)
        {
            return getClientTimeOut();
        }
        if (pos == 7)
        {
            return new Integer(getRoomId());
        }
        if (pos == 8)
        {
            return new Integer(getImageId());
        }
        if (pos == 9)
        {
            return getLicenses();
        }
        if (pos == 10)
        {
            return getLicensesOnRoom();
        }
        if (pos == 11)
        {
            return getUsername();
        }
        if (pos == 12)
        {
            return getDomain();
        }
        if (pos == 13)
        {
            return getIsadmin();
        }
        if (pos == 14)
        {
            return getPlatformId();
        }
        if (pos == 15)
        {
            return new Integer(getDepartmentId());
        }
        if (pos == 16)
        {
            return getHostname();
        }
        // Any position outside 0 to 16, such as -1 or 17, returns null, the same as a column whose
        // value is null.
        return null;
    }

    /**
     * Maps the position to the field name and defers to setByName, so an out-of-range position
     * returns false and a badly typed value throws an IllegalArgumentException.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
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
            return setByName("TimeOut", value);
        }
        if (position == 4)
        {
            return setByName("LicenseId", value);
        }
        if (position == 5)
        {
            return setByName("ClientTimeIn", value);
        }
        if (position == 6)
        {
            return setByName("ClientTimeOut", value);
        }
        if (position == 7)
        {
            return setByName("RoomId", value);
        }
        if (position == 8)
        {
            return setByName("ImageId", value);
        }
        if (position == 9)
        {
            return setByName("Licenses", value);
        }
        if (position == 10)
        {
            return setByName("LicensesOnRoom", value);
        }
        if (position == 11)
        {
            return setByName("Username", value);
        }
        if (position == 12)
        {
            return setByName("Domain", value);
        }
        if (position == 13)
        {
            return setByName("Isadmin", value);
        }
        if (position == 14)
        {
            return setByName("PlatformId", value);
        }
        if (position == 15)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 16)
        {
            return setByName("Hostname", value);
        }
        return false;
    }

    /**
     * Uses the database name defined on AppLogPeer and runs through the transactional
     * save(String).
     */
    public void save() throws Exception
    {
        save(AppLogPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction on the named database, saves within it and commits. On a TorqueException
     * it rolls back and rethrows, so a failed insert or update leaves nothing committed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // safeRollback is used so that a failure during rollback does not hide the original
            // exception, which is rethrown on the next line.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    // guards against re-entrant saves of the same object
    private   boolean alreadyInSave = false;
    /**
     * Does the work on a connection the caller supplies and leaves committing to that caller. A
     * nested call to save on the same object while this one is running does nothing.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // An unmodified object makes no database call at all, so repeated saves of an
            // unchanged object are cheap.
            if (isModified())
            {
                if (isNew())
                {
                    AppLogPeer.doInsert((AppLog)this, con);
                    // After the first insert the object is no longer new, so the next save of a
                    // changed object issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    AppLogPeer.doUpdate((AppLog)this, con);
                }
            }

            }
            finally
            {
                // Cleared in finally so that an exception from the peer does not leave the object
                // permanently refusing to save.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Expects a NumberKey; any other ObjectKey type causes a ClassCastException from the cast, and
     * a null key causes a NullPointerException.
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        setId(((NumberKey) key).longValue());
    }

    /**
     * The string must parse as a long, e.g. "42" sets id 42; text such as "4x" throws a
     * NumberFormatException.
     */
    public void setPrimaryKey(String key) 
    {
        setId( Long.parseLong(key) );
    }

    /**
     * Builds a fresh key from the current id on each call, so it reflects any later setId.
     */
    public  ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor( getId() );
    }

    /**
     * The no-argument copy asks for a deep copy, and so does the Connection variant below.
     */
    public AppLog copy() throws TorqueException
    {
        return copy(true);
    }

    public AppLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Copies into a new AppLog, so the result starts with the defaults from the field initialisers
     * before every value is overwritten.
     */
    public AppLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new AppLog(), deepcopy);
    }

    public AppLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new AppLog(), deepcopy, con);
    }

    protected AppLog copyInto(AppLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected AppLog copyInto(AppLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies every column value plus stationUserId through the setters, which marks the copy
     * modified. The cached StationUser object is not carried over; the copy fetches it from its
     * own stationUserId when getStationUser is first called.
     */
    protected AppLog copyInto(AppLog copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setLicenseId(licenseId);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setClientTimeOut(clientTimeOut);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setLicenses(licenses);
        copyObj.setLicensesOnRoom(licensesOnRoom);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setIsadmin(isadmin);
        copyObj.setPlatformId(platformId);
        copyObj.setDepartmentId(departmentId);
        copyObj.setHostname(hostname);
        // stationUserId is copied so the copy points to the same StationUser row as the source.
        copyObj.setStationUserId(stationUserId);

        // the copy must not share the primary key
        copyObj.setId(0);
        return copyObj;
    }
    /**
     * Assigns the same values in the same order as the variant without a connection and returns
     * the same object it was given.
     */
    protected AppLog copyInto(AppLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setLicenseId(licenseId);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setClientTimeOut(clientTimeOut);
        copyObj.setRoomId(roomId);
        copyObj.setImageId(imageId);
        copyObj.setLicenses(licenses);
        copyObj.setLicensesOnRoom(licensesOnRoom);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setIsadmin(isadmin);
        copyObj.setPlatformId(platformId);
        copyObj.setDepartmentId(departmentId);
        copyObj.setHostname(hostname);
        copyObj.setStationUserId(stationUserId);

        // the copy must not share the primary key
        copyObj.setId(0);
        return copyObj;
    }
    /**
     * Returns the shared static peer, so every instance reports the same peer.
     */
    public AppLogPeer getPeer() 
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return AppLogPeer.getTableMap();
    }

    @Override
    public String toString() 
    {
        // Lists the seventeen columns in field-name order, one per line. Null dates and Integers
        // print as "null", and stationUserId is not included.
        StringBuffer str = new StringBuffer();
        str.append("AppLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("TimeOut = ")
           .append(getTimeOut())
           .append("\n");
        str.append("LicenseId = ")
           .append(getLicenseId())
           .append("\n");
        str.append("ClientTimeIn = ")
           .append(getClientTimeIn())
           .append("\n");
        str.append("ClientTimeOut = ")
           .append(getClientTimeOut())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("ImageId = ")
           .append(getImageId())
           .append("\n");
        str.append("Licenses = ")
           .append(getLicenses())
           .append("\n");
        str.append("LicensesOnRoom = ")
           .append(getLicensesOnRoom())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("Domain = ")
           .append(getDomain())
           .append("\n");
        str.append("Isadmin = ")
           .append(getIsadmin())
           .append("\n");
        str.append("PlatformId = ")
           .append(getPlatformId())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("Hostname = ")
           .append(getHostname())
           .append("\n");
        return(str.toString());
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
        // Like the other setters, marks the object modified only when the id really changes, so
        // setStationUser with the same user again causes no update.
        if (this.stationUserId != v)
        {
            this.stationUserId = v;
            setModified(true);
        }
    }

    /**
     * Cache for the related StationUser; getStationUser fills it and setStationUser replaces it.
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
        // Passing null stores 0 as the station-user id, which getStationUser treats as meaning no
        // related user to load.
        if (v == null)
        {
            setStationUserId(0);
        }
        else
        {
            setStationUserId(v.getId());
        }
        // The object is cached directly, so a following getStationUser returns it without a query
        // as long as its primary key matches the stored id.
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
        // Fetches only when the id is nonzero and the cache is empty or holds a different user.
        // For example, with stationUserId 5 and a cached user whose key is 3, the cache is
        // replaced by the row for 5; with stationUserId 0 no query is made.
        if ((aStationUser == null || !aStationUser.getPrimaryKey().equals(SimpleKey.keyFor(getStationUserId()))) && getStationUserId() != 0)
        {
            // The fetched StationUser is kept, so later calls with the same id return it without
            // going back to the database.
            aStationUser = StationUserPeer.retrieveByPK(SimpleKey.keyFor(getStationUserId()));
        }
        return aStationUser;
    }
}
