package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
** Base class that represents a LicenseRoomReserve row.
*/
public abstract class BaseLicenseRoomReserve extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The peer class */
    private static final LicenseRoomReservePeer peer =
        new LicenseRoomReservePeer();


    /** The value for the id field */
    private int id;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the licenseId field */
    private int licenseId;

    /** The value for the licenseReserve field */
    private int licenseReserve = 0;

    /** The associated License */
    private License aLicense;

    /** The associated Room */
    private Room aRoom;

    /**
    ** Get the Id
    *
    * @return int
    */
    public int getId()
    {
        return id;
    }

    /**
    ** Set the value of Id
    *
    * @param v  new value
    */
    public void setId(int v)
    {
        if (id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
    ** Get the RoomId
    *
    * @return int
    */
    public int getRoomId()
    {
        return roomId;
    }

    /**
    ** Set the value of RoomId
    *
    * @param v  new value
    * @throws TorqueException
    */
    public void setRoomId(int v) throws TorqueException 
    {
        // The modified flag is raised only when the value really changes, so repeating the current
        // value does not make save write the row.
        if (roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }

        // The cached Room is dropped whenever its id no longer matches v, so getRoom reloads
        // rather than returning an object for another room.
        if (aRoom != null && !(aRoom.getId() == v))
        {
            aRoom = null;
        }
    }

    /**
    ** Get the LicenseId
    *
    * @return int
    */
    public int getLicenseId()
    {
        return licenseId;
    }

    /**
    ** Set the value of LicenseId
    *
    * @param v  new value
    * @throws TorqueException
    */
    public void setLicenseId(int v) throws TorqueException 
    {
        if (licenseId != v)
        {
            this.licenseId = v;
            setModified(true);
        }

        // The cached License is cleared whenever its id differs from v, even when licenseId was
        // already v, so getLicense loads the matching row instead of a stale one.
        if (aLicense != null && !(aLicense.getId() == v))
        {
            aLicense = null;
        }
    }

    /**
    ** Get the LicenseReserve
    *
    * @return int
    */
    public int getLicenseReserve()
    {
        return licenseReserve;
    }

    /**
    ** Set the value of LicenseReserve
    *
    * @param v  new value
    */
    public void setLicenseReserve(int v)
    {
        // licenseReserve is a plain column with no cached object behind it; a new object starts at
        // 0 until this is called with another value.
        if (this.licenseReserve != v)
        {
            this.licenseReserve = v;
            setModified(true);
        }
    }

    /**
    ** Set the Object that has a one-to-one relationship of 
    ** another class in the database
    ** @param v object
    ** @throws TorqueException
    */
    public void setLicense(License v) throws TorqueException
    {
        if (v == null)
        {
            setLicenseId(0);
        }
        else
        {
            setLicenseId(v.getId());
        }
        // This is assigned after setLicenseId, which may have cleared the cache, so aLicense ends
        // as v. A null License is stored as id 0 with no cached object.
        aLicense = v;
    }

    /**
    ** Get the associated object
    ** @return the associated object or null if not found
    ** @throws TorqueException on failure
    */
    public License getLicense() throws TorqueException
    {
        // A licenseId of 0 means no reference, and no lookup is made. A loaded License is reused
        // until setLicenseId changes the id. If retrieveByPK throws, the cache stays null and the
        // next call tries again.
        if (aLicense == null && licenseId != 0)
        {
            aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(licenseId));
        }
        return aLicense;
    }

    /**
    ** Get the associated object
    ** @param db connection
    ** @return the associated object or null if not found
    ** @throws TorqueException on failure
    */
    public License getLicense(Connection db) throws TorqueException
    {
        // This follows the same caching rule, but the lookup runs on the caller's connection so it
        // can share the caller's transaction.
        if (aLicense == null && licenseId != 0)
        {
            aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(licenseId), db);
        }
        return aLicense;
    }

    /**
    ** Set the referenced object using the key passed in.
    ** @param key the key of the referenced object
    ** @throws TorqueException
    */
    public void setLicenseKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setLicenseId(((NumberKey) key).intValue());
    }

    /**
    ** Set the Object that has a one-to-one relationship of 
    ** another class in the database
    ** @param v object
    ** @throws TorqueException
    */
    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // This is assigned after setRoomId so the cache ends as v; a null Room is stored as roomId
        // 0.
        aRoom = v;
    }

    /**
    ** Get the associated object
    ** @return the associated object or null if not found
    ** @throws TorqueException on failure
    */
    public Room getRoom() throws TorqueException
    {
        // A roomId of 0 means no Room and skips the lookup; a loaded Room is kept until setRoomId
        // changes the id.
        if (aRoom == null && roomId != 0)
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId));
        }
        return aRoom;
    }

    /**
    ** Get the associated object
    ** @param db connection
    ** @return the associated object or null if not found
    ** @throws TorqueException on failure
    */
    public Room getRoom(Connection db) throws TorqueException
    {
        if (aRoom == null && roomId != 0)
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId), db);
        }
        return aRoom;
    }

    /**
    ** Set the referenced object using the key passed in.
    ** @param key the key of the referenced object
    ** @throws TorqueException
    */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
        // Only NumberKey keys are accepted; other key types fail with ClassCastException.
        setRoomId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
    ** Build a List of the field names for this table.
    ** @return list of column names
    */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on first call under the class lock and is then shared read-only.
        // Its order, Id, RoomId, LicenseId, LicenseReserve, fixes positions 0 to 3; RoomId comes
        // before LicenseId here, the reverse of LicenseRoomExclusion.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>(); 
            fieldNames.add("Id");
            fieldNames.add("RoomId");
            fieldNames.add("LicenseId");
            fieldNames.add("LicenseReserve");
            fieldNames = Collections.unmodifiableList(fieldNames); 
        }
        return fieldNames;
    }

    /**
     * Get field data by name. 
     * 
     * @return object value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null rather than throwing.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("LicenseId"))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals("LicenseReserve"))
        {
            return new Integer(getLicenseReserve());
        }
        return null;
    }

    /**
     * Set field data by name. 
     * 
     * @return true if value was set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A Long or Short of the same value, or null, throws
            // instead of being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException ("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException ("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("LicenseId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLicenseId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException ("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("LicenseReserve"))
        {
            // LicenseReserve follows the same rule: an Integer only, never null.
            if (value != null && Integer.class.isInstance(value))
            {
                setLicenseReserve((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException ("setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * Get field data by (translated) peer name. 
     * 
     * @return object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(LicenseRoomReservePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(LicenseRoomReservePeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(LicenseRoomReservePeer.LICENSE_ID))
        {
            return new Integer(getLicenseId());
        }
        if (name.equals(LicenseRoomReservePeer.LICENSE_RESERVE))
        {
            return new Integer(getLicenseReserve());
        }
        return null;
    }

    /**
     * Set field data by (translated) peer name. 
     * 
     * @return true if value was set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here, while getByPeerName
        // throws NullPointerException for a null name.
        if (LicenseRoomReservePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (LicenseRoomReservePeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (LicenseRoomReservePeer.LICENSE_ID.equals(name))
        {
            return setByName("LicenseId", value);
        }
        if (LicenseRoomReservePeer.LICENSE_RESERVE.equals(name))
        {
            return setByName("LicenseReserve", value);
        }
        return false;
    }

    /**
     * Get field data by position. 
     * 
     * @return object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order, so 1 is RoomId and 2 is LicenseId. Anything
        // outside 0 to 3 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoomId());
        }
        if (pos == 2)
        {
            return new Integer(getLicenseId());
        }
        if (pos == 3)
        {
            return new Integer(getLicenseReserve());
        }
        return null;
    }

    /**
     * Set field data by position. 
     * 
     * @return true if value was set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Position numbers must match getByPosition; an out-of-range position returns false with
        // no change.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("RoomId", value);
        }
        if (position == 2)
        {
            return setByName("LicenseId", value);
        }
        if (position == 3)
        {
            return setByName("LicenseReserve", value);
        }
        return false;
    }

    /**
    ** Stores the object in the database.  If the object is new, it inserts it;
    ** if it is already in the database, it updates it.
    ** @throws Exception If there is a problem saving/storing/updating/inserting/deleting
    */
        public void save() throws Exception
    {
    // This uses the peer's default database name.
    save(LicenseRoomReservePeer.DATABASE_NAME);
    }

    /**
    ** Stores the object in the database.  If the object is new, it inserts it;
    ** if it is already in the database, it updates it.
    * 
    * @param dbName databaseName
    * @throws TorqueException If there is a problem saving/storing/updating/inserting/deleting
    */
        public void save(String dbName) throws TorqueException
        {
            Connection con = null;
        try
        {
            // save(con) and commit run in one transaction. A TorqueException from either is rolled
            // back and rethrown, so a failed save commits nothing.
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

    /**
     * This is a per-instance guard that turns a nested save of the same object, made while it is
     * already saving, into a no-op.
     */
    private boolean alreadyInSave = false;

    /**
    ** Stores the object in the database.  If the object is new, it inserts it;
    ** if it is already in the database, it updates it.
    * 
    * @param con connection
    * @throws TorqueException If there is a problem saving/storing/updating/inserting/deleting
    */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and others updated. setNew(false) after the insert
                // makes the next save an update of the same row.
                if (isNew())
                {
                    LicenseRoomReservePeer.doInsert((LicenseRoomReserve) this, con);
                    setNew(false);
                }
                else
                {
                    LicenseRoomReservePeer.doUpdate((LicenseRoomReserve) this, con);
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
    ** Set the PrimaryKey using ObjectKey.
    *
    * @param key an ObjectKey
    */
    public void setPrimaryKey(ObjectKey key) 
    { 
        // Only NumberKey keys are accepted here, as with setLicenseKey.
        setId(((NumberKey) key).intValue());
    }

    /**
    ** Set the PrimaryKey using String.
    *
    * @param key
    */
    public void setPrimaryKey(String key) 
    { 
        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setId(Integer.parseInt(key));
    }

    /**
    ** returns an id that differentiates this object from others
    ** of its class.
    */
    public ObjectKey getPrimaryKey()
    { 
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public LicenseRoomReserve copy() throws TorqueException 
    {
        // This defaults to a deep copy.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param con Connection
     */
    public LicenseRoomReserve copy(Connection con) throws TorqueException 
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param deepcopy Whether to copy the associated objects as well.
     * @throws TorqueException
     */
    public LicenseRoomReserve copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new LicenseRoomReserve(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @param deepcopy Whether to copy the associated objects as well.
     * @param con Connection
     * @throws TorqueException
     */
    public LicenseRoomReserve copy(boolean deepcopy, Connection con) 
        throws TorqueException
    {
        return copyInto(new LicenseRoomReserve(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * @param copyObj A LicenseRoomReserve copy of this object.
     */
        protected LicenseRoomReserve copyInto(LicenseRoomReserve copyObj) throws TorqueException
        {
        return copyInto(copyObj, true);
        }

    /**
     * Fills the copy object with the contents of this object.
     * @param copyObj A LicenseRoomReserve copy of this object.
     * @param con Connection
     */
        protected LicenseRoomReserve copyInto(LicenseRoomReserve copyObj, Connection con) throws TorqueException
        {
        return copyInto(copyObj, true, con);
        }

    /**
     * Fills the copy object with the contents of this object.
     * The id of the copy is reset to 0.
     * @param copyObj A LicenseRoomReserve copy of this object.
     * @param deepcopy whether to copy the associated objects as well.
     * @throws TorqueException
     */
    protected LicenseRoomReserve copyInto(LicenseRoomReserve copyObj, boolean deepcopy) 
        throws TorqueException
    {
        // All columns are copied, then id is reset to 0 so the copy does not carry the source's
        // primary key. For example, source id 42, roomId 3, licenseId 7, licenseReserve 5 gives a
        // copy with id 0, roomId 3, licenseId 7, licenseReserve 5. Any non-zero column leaves the
        // copy marked modified.
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setLicenseId(licenseId);
        copyObj.setLicenseReserve(licenseReserve);

        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy object with the contents of this object.
     * The id of the copy is reset to 0.
     * @param copyObj A LicenseRoomReserve copy of this object.
     * @param deepcopy whether to copy the associated objects as well.
     * @param con Connection
     * @throws TorqueException
     */
    protected LicenseRoomReserve copyInto(LicenseRoomReserve copyObj, boolean deepcopy, Connection con) 
        throws TorqueException
    {
        // This does the same column copy and id reset as the form without a connection.
        copyObj.setId(id);
        copyObj.setRoomId(roomId);
        copyObj.setLicenseId(licenseId);
        copyObj.setLicenseReserve(licenseReserve);

        copyObj.setId(0);
        return copyObj;
    }

    /** returns a peer instance associated with this om.  Since Peer classes
    are not to have any instance attributes, this method returns the 
    same instance for all member of this class. The method could therefore
    be static, but this would prevent one from overriding the behavior. */
    public LicenseRoomReservePeer getPeer()
    {
        // Every instance shares the one static peer.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    { 
        return LicenseRoomReservePeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // The output has one "Name = value" line per column in field order, for example
        // "LicenseRoomReserve:\nId = 42\nRoomId = 3\nLicenseId = 7\nLicenseReserve = 5\n".
        StringBuffer str = new StringBuffer();
        str.append("LicenseRoomReserve:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("LicenseId = ")
           .append(getLicenseId())
           .append("\n");
        str.append("LicenseReserve = ")
           .append(getLicenseReserve())
           .append("\n");
        return(str.toString());
    }
}
