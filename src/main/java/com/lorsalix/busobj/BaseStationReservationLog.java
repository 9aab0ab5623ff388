/*
 * Holds one row of a station reservation log table as a Torque persistent object: twelve column
 * values with getters and setters, generic access to them by field name, column name or position,
 * and insert-or-update persistence. Every setter marks the object modified only when the new value
 * differs. save(Connection) reads that flag together with the new flag to choose between the
 * peer's doInsert, its doUpdate, or no write at all. The peer-name and position setters both hand
 * off to setByName, so the type checks live in one place. Copies are built by passing each field
 * through the target's setters and then resetting the id.
 */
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
 * Abstract base holding the column state. save casts this to StationReservationLog for the peer
 * calls, and copy creates StationReservationLog targets, so an instance of any other subclass
 * fails the cast in save with ClassCastException.
 */
public abstract class BaseStationReservationLog extends BaseObject
{
    private static final long serialVersionUID = 1710951675045L;

    /**
     * One shared peer instance for all rows, handed out by getPeer; the persistence methods call
     * the peer's static methods directly instead.
     */
    private static final StationReservationLogPeer peer =
        new StationReservationLogPeer();

    /**
     * Primary key column; getPrimaryKey, setPrimaryKey, position 0 and the name Id all read or
     * write this value.
     */
    private long id;

    private String ssn;

    private int workstationId;

    private java.util.Date timeIn;

    private java.util.Date timeOut;

    private java.util.Date clientTimeIn;

    /**
     * The field initialisers give a fresh object state 0, admin "N" and department 1 before any
     * setter runs; the setters compare against these, so setting a field to its default does not
     * mark the object modified.
     */
    private int state = 0;

    private String admin = "N";

    private int roomId;

    private int departmentId = 1;

    private java.util.Date createDate;

    private String ipAddress;

    public long getId()
    {
        return id;
    }

    public void setId(long v)
    {

        // Only a real change sets the modified flag that save(Connection) checks; calling setId(5)
        // on an object already holding 5 leaves the flag untouched.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public String getSsn()
    {
        return ssn;
    }

    public void setSsn(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a value as different, so
        // clearing a non-null value to null still counts as a change.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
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

    public java.util.Date getTimeIn()
    {
        return timeIn;
    }

    public void setTimeIn(java.util.Date v)
    {

        // The Date reference is stored as given, not cloned, so later changes made through the
        // caller's Date object show up here without marking the object modified.
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }

    }

    public java.util.Date getTimeOut()
    {
        return timeOut;
    }

    public void setTimeOut(java.util.Date v)
    {

        if (!ObjectUtils.equals(this.timeOut, v))
        {
            this.timeOut = v;
            setModified(true);
        }

    }

    public java.util.Date getClientTimeIn()
    {
        return clientTimeIn;
    }

    public void setClientTimeIn(java.util.Date v)
    {

        if (!ObjectUtils.equals(this.clientTimeIn, v))
        {
            this.clientTimeIn = v;
            setModified(true);
        }

    }

    public int getState()
    {
        return state;
    }

    public void setState(int v)
    {

        if (this.state != v)
        {
            this.state = v;
            setModified(true);
        }

    }

    public String getAdmin()
    {
        return admin;
    }

    public void setAdmin(String v)
    {

        if (!ObjectUtils.equals(this.admin, v))
        {
            this.admin = v;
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

    public java.util.Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(java.util.Date v)
    {

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }

    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String v)
    {

        if (!ObjectUtils.equals(this.ipAddress, v))
        {
            this.ipAddress = v;
            setModified(true);
        }

    }

    /**
     * Built lazily by getFieldNames and not reassigned once the read-only list is in place.
     */
    private  static List<String> fieldNames = null;

    /**
     * Synchronized so concurrent first calls build the list only once; the list order matches the
     * positions used by getByPosition and setByPosition, for example index 3 is TimeIn in all
     * three.
     */
    public  static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("ClientTimeIn");
            fieldNames.add("State");
            fieldNames.add("Admin");
            fieldNames.add("RoomId");
            fieldNames.add("DepartmentId");
            fieldNames.add("CreateDate");
            fieldNames.add("IpAddress");
            // Wrapping makes the cached list read-only, so a caller calling add on it gets
            // UnsupportedOperationException instead of altering the shared copy.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the bean-style field names exactly and case-sensitively; primitive fields come back
     * boxed, an unknown name yields null, and a null name throws NullPointerException because
     * equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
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
        if (name.equals("ClientTimeIn"))
        {
            return getClientTimeIn();
        }
        if (name.equals("State"))
        {
            return new Integer(getState());
        }
        if (name.equals("Admin"))
        {
            return getAdmin();
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("IpAddress"))
        {
            return getIpAddress();
        }
        return null;
    }

    /**
     * Central typed setter that setByPeerName and setByPosition delegate to; it returns true when
     * the name matched and false for an unknown name, leaving the object unchanged in that case.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive-backed fields reject null, since unboxing null would fail, and require the
            // exact wrapper class; an Integer 5 passed for Id is refused here rather than widened
            // to a long.
            if (value == null || !  Long.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            // The cast unboxes to long and goes through setId, so the modified-only-on-change rule
            // still applies.
            setId((Long)value);
            return true;
        }
        if (name.equals("Ssn"))
        {

            // String fields accept null, which clears the value, but any non-String object is
            // refused with IllegalArgumentException.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setSsn((String) value);
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            if (value == null || !  Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setWorkstationId((Integer)value);
            return true;
        }
        if (name.equals("TimeIn"))
        {

            // Date fields likewise accept null and refuse any object that is not a java.util.Date
            // or a subclass of it.
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setTimeIn((java.util.Date) value);
            return true;
        }
        if (name.equals("TimeOut"))
        {

            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setTimeOut((java.util.Date) value);
            return true;
        }
        if (name.equals("ClientTimeIn"))
        {

            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setClientTimeIn((java.util.Date) value);
            return true;
        }
        if (name.equals("State"))
        {
            if (value == null || !  Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setState((Integer)value);
            return true;
        }
        if (name.equals("Admin"))
        {

            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setAdmin((String) value);
            return true;
        }
        if (name.equals("RoomId"))
        {
            if (value == null || !  Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setRoomId((Integer)value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value == null || !  Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDepartmentId((Integer)value);
            return true;
        }
        if (name.equals("CreateDate"))
        {

            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setCreateDate((java.util.Date) value);
            return true;
        }
        if (name.equals("IpAddress"))
        {

            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setIpAddress((String) value);
            return true;
        }
        return false;
    }

    /**
     * Same lookup as getByName but keyed by the peer's column-name constants; an unknown name
     * returns null and a null name throws NullPointerException.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StationReservationLogPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(StationReservationLogPeer.SSN))
        {
            return getSsn();
        }
        if (name.equals(StationReservationLogPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(StationReservationLogPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(StationReservationLogPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (name.equals(StationReservationLogPeer.CLIENT_TIME_IN))
        {
            return getClientTimeIn();
        }
        if (name.equals(StationReservationLogPeer.STATE))
        {
            return new Integer(getState());
        }
        if (name.equals(StationReservationLogPeer.ADMIN))
        {
            return getAdmin();
        }
        if (name.equals(StationReservationLogPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(StationReservationLogPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals(StationReservationLogPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(StationReservationLogPeer.IP_ADDRESS))
        {
            return getIpAddress();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        // Each peer column name is mapped to its bean-style field name so that setByName's null
        // and type checks apply unchanged.
        if (StationReservationLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (StationReservationLogPeer.SSN.equals(name))
        {
            return setByName("Ssn", value);
        }
        if (StationReservationLogPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (StationReservationLogPeer.TIME_IN.equals(name))
        {
            return setByName("TimeIn", value);
        }
        if (StationReservationLogPeer.TIME_OUT.equals(name))
        {
            return setByName("TimeOut", value);
        }
        if (StationReservationLogPeer.CLIENT_TIME_IN.equals(name))
        {
            return setByName("ClientTimeIn", value);
        }
        if (StationReservationLogPeer.STATE.equals(name))
        {
            return setByName("State", value);
        }
        if (StationReservationLogPeer.ADMIN.equals(name))
        {
            return setByName("Admin", value);
        }
        if (StationReservationLogPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (StationReservationLogPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        if (StationReservationLogPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (StationReservationLogPeer.IP_ADDRESS.equals(name))
        {
            return setByName("IpAddress", value);
        }
        return false;
    }

    /**
     * Positions 0 to 11 follow the getFieldNames order; anything outside that range, including
     * negative values, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getSsn();
        }
        if (pos == 2)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return getTimeOut();
        }
        if (pos == 5)
        {
            return getClientTimeIn();
        }
        if (pos == 6)
        {
            return new Integer(getState());
        }
        if (pos == 7)
        {
            return getAdmin();
        }
        if (pos == 8)
        {
            return new Integer(getRoomId());
        }
        if (pos == 9)
        {
            return new Integer(getDepartmentId());
        }
        if (pos == 10)
        {
            return getCreateDate();
        }
        if (pos == 11)
        {
            return getIpAddress();
        }
        return null;
    }

    /**
     * Maps each position to its field name and reuses setByName; out-of-range positions return
     * false without throwing.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Ssn", value);
        }
        if (position == 2)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 3)
        {
            return setByName("TimeIn", value);
        }
        if (position == 4)
        {
            return setByName("TimeOut", value);
        }
        if (position == 5)
        {
            return setByName("ClientTimeIn", value);
        }
        if (position == 6)
        {
            return setByName("State", value);
        }
        if (position == 7)
        {
            return setByName("Admin", value);
        }
        if (position == 8)
        {
            return setByName("RoomId", value);
        }
        if (position == 9)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 10)
        {
            return setByName("CreateDate", value);
        }
        if (position == 11)
        {
            return setByName("IpAddress", value);
        }
        return false;
    }

    /**
     * Uses the peer's default database name and so always runs inside a transaction opened by
     * save(String).
     */
    public void save()
    throws Exception
    {
        save(StationReservationLogPeer.DATABASE_NAME);
    }

    /**
     * Begins a transaction, saves and commits. Only a TorqueException triggers safeRollback before
     * being rethrown, so a failed insert, update or commit of that type leaves nothing
     * half-written on the connection.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);

            // The write must happen on the transaction's connection before commit, so the insert
            // or update becomes visible only when the commit succeeds.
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
     * Per-instance guard that makes a nested save call on the same object return at once instead
     * of writing the row a second time.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {

        if (!alreadyInSave)
        {

            // Set before any database work and cleared in finally, so an exception from the peer
            // does not leave the object unable to save again.
            alreadyInSave = true;
            try
            {
            // An unmodified object, for example one whose setters were only called with its
            // current values, is not written at all.
            if (isModified())
            {

                if (isNew())
                {

                    StationReservationLogPeer
                        .doInsert((StationReservationLog) this, con);
                    // Cleared only after doInsert returns, so a failed insert leaves the object
                    // new and the next save tries an insert again; after success, later saves go
                    // to doUpdate.
                    setNew(false);

                }
                else
                {

                    // Existing rows are updated through the same connection, so the change commits
                    // or rolls back with the surrounding transaction.
                    StationReservationLogPeer
                        .doUpdate((StationReservationLog) this, con);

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
     * Expects a NumberKey; any other ObjectKey type fails with ClassCastException. The value goes
     * through setId, so an unchanged id does not mark the object modified.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).longValue());
    }

    public void setPrimaryKey(String key)
    {
        // Parses the text as a decimal long, for example "42" sets id 42; non-numeric text throws
        // NumberFormatException and leaves the id unchanged.
        setId(Long.parseLong(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the primitive id, so an object whose id was never set yields a key
        // for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * The copy variants without a deepcopy argument pass true, and each copy variant creates a
     * fresh StationReservationLog as the target for copyInto.
     */
    public StationReservationLog copy() throws TorqueException
    {
        return copy(true);
    }

    public StationReservationLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    public StationReservationLog copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new StationReservationLog(), deepcopy);
    }

    public StationReservationLog copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new StationReservationLog(), deepcopy, con);
    }

    /**
     * Convenience overloads that default deepcopy to true and forward to the three-field copyInto
     * variants below.
     */
    protected StationReservationLog copyInto(StationReservationLog copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected StationReservationLog copyInto(StationReservationLog copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected StationReservationLog copyInto(StationReservationLog copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Values go through the target's setters, so the target is marked modified for every field
        // that differs from its own current values; Date fields end up shared by reference with
        // the source.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setState(state);
        copyObj.setAdmin(admin);
        copyObj.setRoomId(roomId);
        copyObj.setDepartmentId(departmentId);
        copyObj.setCreateDate(createDate);
        copyObj.setIpAddress(ipAddress);
        // The id copied above is then reset to 0, so copying a row with id 57 gives an object with
        // id 0 rather than one sharing the source's key.
        copyObj.setId(0);

        return copyObj;
    }

    protected StationReservationLog copyInto(StationReservationLog copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Same field-by-field copy and id reset as the two-argument copyInto, giving the same
        // result whichever overload is used.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setClientTimeIn(clientTimeIn);
        copyObj.setState(state);
        copyObj.setAdmin(admin);
        copyObj.setRoomId(roomId);
        copyObj.setDepartmentId(departmentId);
        copyObj.setCreateDate(createDate);
        copyObj.setIpAddress(ipAddress);
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Returns the shared static instance, the same object for every row.
     */
    public StationReservationLogPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return StationReservationLogPeer.getTableMap();
    }

    /**
     * One "name = value" line per field after a header line; null String and Date fields print as
     * the text null, and primitives print as numbers.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StationReservationLog:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("Ssn = ").append(getSsn()).append("\n");
        str.append("WorkstationId = ").append(getWorkstationId()).append("\n");
        str.append("TimeIn = ").append(getTimeIn()).append("\n");
        str.append("TimeOut = ").append(getTimeOut()).append("\n");
        str.append("ClientTimeIn = ").append(getClientTimeIn()).append("\n");
        str.append("State = ").append(getState()).append("\n");
        str.append("Admin = ").append(getAdmin()).append("\n");
        str.append("RoomId = ").append(getRoomId()).append("\n");
        str.append("DepartmentId = ").append(getDepartmentId()).append("\n");
        str.append("CreateDate = ").append(getCreateDate()).append("\n");
        str.append("IpAddress = ").append(getIpAddress()).append("\n");
        return(str.toString());
    }
}
