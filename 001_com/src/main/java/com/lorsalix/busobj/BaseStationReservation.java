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

public abstract class BaseStationReservation
    extends BaseObject
{
    /**
     * Fixed so serialized instances stay readable while the field list is unchanged. Adding or
     * removing fields should go with a new value.
     */
    private static final long serialVersionUID = 1386268101371L;

    /**
     * One peer instance is shared by every object of this class and returned by getPeer().
     */
    private static final StationReservationPeer peer =
        new StationReservationPeer();

    /** The value for the id field */
    private long id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the email field */
    private String email;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the timeIn field */
    private Date timeIn;

    /** The value for the timeOut field */
    private Date timeOut;

    /** The value for the admin field */
    private String admin = "N";

    /** The value for the active field */
    private String active = "N";

    /** The value for the waitlist field */
    private String waitlist = "N";

    /** The Workstation foreign key. */
    private Workstation aWorkstation;

    /**
     * Get the Id.
     *
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }


    /**
     * Set the Id.
     *
     * @param v new value
     */

    public void setId(long v)
    {

        // An unchanged id leaves the modified flag alone, so setting the same key does not by
        // itself trigger an update in save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Ssn.
     *
     *
     * @return String
     */
    public String getSsn()
    {
        return ssn;
    }


    /**
     * Set the Ssn.
     *
     * @param v new value
     */

    public void setSsn(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. The modified flag is only raised on a real change.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }


    }

    /**
     * Get the Email.
     *
     *
     * @return String
     */
    public String getEmail()
    {
        return email;
    }


    /**
     * Set the Email.
     *
     * @param v new value
     */

    public void setEmail(String v)
    {

        if (!ObjectUtils.equals(this.email, v))
        {
            this.email = v;
            setModified(true);
        }


    }

    /**
     * Get the WorkstationId.
     *
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }


    /**
     * Set the WorkstationId.
     *
     * @param v new value
     */

    public void setWorkstationId(int v)
        throws TorqueException
    {

        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }

        // The cached Workstation is dropped whenever its id differs from the new key, even when
        // workstationId itself did not change, so getWorkstation() never returns an object that
        // disagrees with the stored key.
        if (aWorkstation != null && aWorkstation.getId() != v)
        {
            aWorkstation = null;
        }

    }

    /**
     * Get the TimeIn.
     *
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }


    /**
     * Set the TimeIn.
     *
     * @param v new value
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
     * Get the TimeOut.
     *
     *
     * @return Date
     */
    public Date getTimeOut()
    {
        return timeOut;
    }


    /**
     * Set the TimeOut.
     *
     * @param v new value
     */

    public void setTimeOut(Date v)
    {

        if (!ObjectUtils.equals(this.timeOut, v))
        {
            this.timeOut = v;
            setModified(true);
        }


    }

    /**
     * Get the Admin.
     *
     *
     * @return String
     */
    public String getAdmin()
    {
        return admin;
    }


    /**
     * Set the Admin.
     *
     * @param v new value
     */

    public void setAdmin(String v)
    {

        if (!ObjectUtils.equals(this.admin, v))
        {
            this.admin = v;
            setModified(true);
        }


    }

    /**
     * Get the Active.
     *
     *
     * @return String
     */
    public String getActive()
    {
        return active;
    }


    /**
     * Set the Active.
     *
     * @param v new value
     */

    public void setActive(String v)
    {

        if (!ObjectUtils.equals(this.active, v))
        {
            this.active = v;
            setModified(true);
        }


    }

    /**
     * Get the Waitlist.
     *
     *
     * @return String
     */
    public String getWaitlist()
    {
        return waitlist;
    }


    /**
     * Set the Waitlist.
     *
     * @param v new value
     */

    public void setWaitlist(String v)
    {

        if (!ObjectUtils.equals(this.waitlist, v))
        {
            this.waitlist = v;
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
        // A null Workstation is stored as key 0, the value getWorkstation treats as "no
        // association".
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // This must come after setWorkstationId. That call would discard a cached object whose id
        // does not match, so assigning here keeps v as the cached association.
        aWorkstation = v;
    }

    /**
     * Get the associated Workstation object
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // Key 0 means no workstation, so no lookup is made and null is returned. Otherwise the row
        // is fetched once and cached until setWorkstationId changes the key.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object
     * using the passed in Connection to fetch it.
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection) throws TorqueException
    {
        // Same lazy lookup as getWorkstation(), but run on the caller's connection so it can join
        // that transaction. A cached object is returned without touching the connection.
        if (aWorkstation == null && (this.workstationId != 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId), connection);
        }
        return aWorkstation;
    }

    /**
     * setWorkstationKey provides a convenient way to set relationships
     * just by using a primary key
     *
     * @param key ObjectKey of the WorkstationPeer.
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException. Its
        // value is narrowed to int to match the workstationId column type.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Lazily built, immutable list of all field names for this class.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a list of strings with names of all declared fields.
     * @return the name of the columns.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built on first call and then wrapped as unmodifiable. The method is
        // synchronized so concurrent first calls cannot build it twice or see it half filled. The
        // order here defines the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("Email");
            fieldNames.add("WorkstationId");
            fieldNames.add("TimeIn");
            fieldNames.add("TimeOut");
            fieldNames.add("Admin");
            fieldNames.add("Active");
            fieldNames.add("Waitlist");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name.
     *
     * @param name
     * @return The value of the field.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            // Primitive fields are boxed so that every branch returns an Object. Id comes back as
            // Long and WorkstationId as Integer.
            return new Long(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("Email"))
        {
            return getEmail();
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
        if (name.equals("Admin"))
        {
            return getAdmin();
        }
        if (name.equals("Active"))
        {
            return getActive();
        }
        if (name.equals("Waitlist"))
        {
            return getWaitlist();
        }
        // Null is returned both for an unknown name and for a known field whose value is null, so
        // callers cannot tell the two apart. A null name throws NullPointerException.
        return null;
    }

    /**
     * Set a field of the object by name
     *
     * @param name The name of the field.
     * @param value The value to set.
     * @return true if value was set, false if name is invalid.
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive long, so null is rejected with an exception rather than stored.
            // The Long is unboxed on the call.
            if (value != null && Long.class.isInstance(value))
            {
                setId((Long) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Ssn"))
        {
            // Object fields accept null, which clears the value. Any other type throws before the
            // setter runs.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSsn((String) value);
            return true;
        }
        if (name.equals("Email"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEmail((String) value);
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            // WorkstationId is a primitive int, so null or a non-Integer value throws. A Long is
            // not accepted here either.
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TimeIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTimeIn((Date) value);
            return true;
        }
        if (name.equals("TimeOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTimeOut((Date) value);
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
        if (name.equals("Active"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setActive((String) value);
            return true;
        }
        if (name.equals("Waitlist"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setWaitlist((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing. Only a wrong value type for a known
        // name throws.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName The Peer Field Name
     * @return value of the field.
     */
    public Object getByPeerName(String fieldName)
    {
        // fieldName is the receiver of equals, so a null fieldName throws NullPointerException.
        // The set variant compares the other way round and returns false instead.
        if (fieldName.equals(StationReservationPeer.ID))
        {
            return new Long(getId());
        }
        if (fieldName.equals(StationReservationPeer.SSN))
        {
            return getSsn();
        }
        if (fieldName.equals(StationReservationPeer.EMAIL))
        {
            return getEmail();
        }
        if (fieldName.equals(StationReservationPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (fieldName.equals(StationReservationPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (fieldName.equals(StationReservationPeer.TIME_OUT))
        {
            return getTimeOut();
        }
        if (fieldName.equals(StationReservationPeer.ADMIN))
        {
            return getAdmin();
        }
        if (fieldName.equals(StationReservationPeer.ACTIVE))
        {
            return getActive();
        }
        if (fieldName.equals(StationReservationPeer.WAITLIST))
        {
            return getWaitlist();
        }
        return null;
    }

    /**
     * Set a field of the object by using the field's Peer Constant value.
     *
     * @param fieldName The Peer Constant field name
     * @param value The value to set.
     * @return true if value was set, false if name is invalid.
     */
    public boolean setByPeerName(String fieldName, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null fieldName falls through every branch
        // and returns false. Type checks are delegated to setByName.
        if (StationReservationPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (StationReservationPeer.SSN.equals(fieldName))
        {
            return setByName("Ssn", value);
        }
        if (StationReservationPeer.EMAIL.equals(fieldName))
        {
            return setByName("Email", value);
        }
        if (StationReservationPeer.WORKSTATION_ID.equals(fieldName))
        {
            return setByName("WorkstationId", value);
        }
        if (StationReservationPeer.TIME_IN.equals(fieldName))
        {
            return setByName("TimeIn", value);
        }
        if (StationReservationPeer.TIME_OUT.equals(fieldName))
        {
            return setByName("TimeOut", value);
        }
        if (StationReservationPeer.ADMIN.equals(fieldName))
        {
            return setByName("Admin", value);
        }
        if (StationReservationPeer.ACTIVE.equals(fieldName))
        {
            return setByName("Active", value);
        }
        if (StationReservationPeer.WAITLIST.equals(fieldName))
        {
            return setByName("Waitlist", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos
     * @return value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 8 follow the order of getFieldNames(). Any other position, negative
        // included, returns null.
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
            return getEmail();
        }
        if (pos == 3)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 4)
        {
            return getTimeIn();
        }
        if (pos == 5)
        {
            return getTimeOut();
        }
        if (pos == 6)
        {
            return getAdmin();
        }
        if (pos == 7)
        {
            return getActive();
        }
        if (pos == 8)
        {
            return getWaitlist();
        }
        return null;
    }

    /**
     * Set a field of the object by position as specified in
     * the xml schema. Zero-based.
     *
     * @param position position in xml schema
     * @param value The value to set.
     * @return true if value was set, false if name is invalid.
     */
    public boolean setByPosition(int position, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same 0 to 8 mapping as getByPosition. Out of range positions return false.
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
            return setByName("Email", value);
        }
        if (position == 3)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 4)
        {
            return setByName("TimeIn", value);
        }
        if (position == 5)
        {
            return setByName("TimeOut", value);
        }
        if (position == 6)
        {
            return setByName("Admin", value);
        }
        if (position == 7)
        {
            return setByName("Active", value);
        }
        if (position == 8)
        {
            return setByName("Waitlist", value);
        }
        return false;
    }
         


    /**
     * Saves the object in a new transaction on the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Runs the same insert-or-update as save(String), in its own transaction on the peer's
        // default database.
        save(StationReservationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * begins and commits its own transaction, rolling it back on failure.
     * If the object needs to be updated as part
     * of a larger transaction, use the save(Connection) method.
     *
     * @param dbName The torque database name as given in the configuration.
     * @throws TorqueException If the object cannot be saved.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only if save(con) returns normally. A TorqueException
            // rolls it back and is rethrown unchanged.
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
     * Protection against re-saving the object as a result
     * of circular object reference.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a circular reference from saving this object twice in one pass. A nested
        // call made while the flag is set returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and then marked not new, so the next save of the same
                // instance issues an update instead of a second insert.
                if (isNew())
                {
                    StationReservationPeer.doInsert((StationReservation) this, con);
                    setNew(false);
                }
                else
                {
                    StationReservationPeer.doUpdate((StationReservation) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal long, such as "abc" or an empty string, throws
        // NumberFormatException and leaves the id unchanged.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key(s) that make up the PRIMARY KEY
     * of the stationreservation table
     * @return An ObjectKey containing the columns that make up
     *         the primary key of stationreservation
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset.
     *
     * @throws TorqueException
     */
    public StationReservation copy()
        throws org.apache.torque.TorqueException
    {
        // copy() passes deepcopy as true, but only simple fields are copied and the primary key is
        // reset to 0.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset.
     *
     * @throws TorqueException
     */
    public StationReservation copy(Connection con)
        throws org.apache.torque.TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes, but skipping any primary
     * keys that are defined for the table.
     *
     * @param deepcopy whether to deep copy
     * @throws TorqueException
     */
    public StationReservation copy(boolean deepcopy)
        throws org.apache.torque.TorqueException
    {
        return copyInto(new StationReservation(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes, but skipping any primary
     * keys that are defined for the table.
     *
     * @param deepcopy whether to deep copy
     * @throws TorqueException
     */
    public StationReservation copy(boolean deepcopy, Connection con)
        throws org.apache.torque.TorqueException
    {
        return copyInto(new StationReservation(), deepcopy, con);
    }
    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected StationReservation copyInto(StationReservation copyObj)
        throws org.apache.torque.TorqueException
    {
      return copyInto(copyObj, true);
    }
    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected StationReservation copyInto(StationReservation copyObj, Connection con)
        throws org.apache.torque.TorqueException
    {
      return copyInto(copyObj, true, con);
    }
    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key. No associated objects are copied.
     *
     * @param copyObj
     * @throws TorqueException
     */
    protected StationReservation copyInto(StationReservation copyObj,
                                          boolean deepcopy)
        throws org.apache.torque.TorqueException
    {
        // The cached Workstation object is not copied, only its key. The copy fetches its own
        // instance on first access.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmail(email);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setAdmin(admin);
        copyObj.setActive(active);
        copyObj.setWaitlist(waitlist);

        // The id is first copied and then forced to 0, so the copy never shares this object's
        // primary key. The copy keeps the same workstationId and so points at the same workstation
        // row.
        copyObj.setId(0L);

        return copyObj;
    }
    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key. No associated objects are copied.
     *
     * @param copyObj
     * @param con
     * @throws TorqueException
     */
    protected StationReservation copyInto(StationReservation copyObj,
                                          boolean deepcopy, Connection con)
        throws org.apache.torque.TorqueException
    {
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setEmail(email);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTimeIn(timeIn);
        copyObj.setTimeOut(timeOut);
        copyObj.setAdmin(admin);
        copyObj.setActive(active);
        copyObj.setWaitlist(waitlist);

        // As in the overload without a connection: the id is reset to 0 after the field copy, so
        // the copy does not carry this row's key.
        copyObj.setId(0L);

        return copyObj;
    }
     

    /**
     * returns peer instance associated with this om.
     *
     * @return StationReservationPeer
     */
    public StationReservationPeer getPeer()
    {
        return peer;
    }

    /**
     * Gets the TableMap related to this object.
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
    {
      return StationReservationPeer.getTableMap();
    }

    /** 
     * Lists all field values, one per line, as a debugging aid.
     */ 
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StationReservation:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("Ssn = ")
            .append(getSsn())
            .append("\n");
        str.append("Email = ")
            .append(getEmail())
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
        str.append("Admin = ")
            .append(getAdmin())
            .append("\n");
        str.append("Active = ")
            .append(getActive())
            .append("\n");
        str.append("Waitlist = ")
            .append(getWaitlist())
            .append("\n");
        return(str.toString());
    }
}
