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
 * Base class for TelemetryData. All references should be to
 * com.lorsalix.busobj.TelemetryData
 */
public abstract class BaseTelemetryData extends BaseObject
{
    /**
     * Java serialization checks this value when reading a stream, so changing it makes earlier
     * serialized TelemetryData instances fail to deserialize.
     */
    private static final long serialVersionUID = 1745885143152L;

    /**
     * The Peer class.
     */
    private static final TelemetryDataPeer peer =
        new TelemetryDataPeer();


    /** The value for the id field */
    private int id;

    /** The value for the dateLogged field */
    private Date dateLogged;

    /** The value for the sent field */
    private String sent = "N";

    /** The value for the telemetryData field */
    private String telemetryData;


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

        // The modified flag is raised only on a real change, so writing back the current id leaves
        // isModified() unchanged.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }


    /**
     * Get the DateLogged
     *
     * @return Date
     */
    public Date getDateLogged()
    {
        // The stored Date instance itself is returned. Changing it in place alters this object's
        // field without setting the modified flag.
        return dateLogged;
    }


    /**
     * Set the value of DateLogged
     *
     * @param v new value
     */
    public void setDateLogged(Date v)
    {

        // ObjectUtils.equals compares Dates by value, so an equal Date in a different instance
        // counts as no change. The given instance is stored, so a later in-place change to it is
        // not seen as a modification.
        if (!ObjectUtils.equals(this.dateLogged, v))
        {
            this.dateLogged = v;
            setModified(true);
        }


    }


    /**
     * Get the Sent
     *
     * @return String
     */
    public String getSent()
    {
        return sent;
    }


    /**
     * Set the value of Sent
     *
     * @param v new value
     */
    public void setSent(String v)
    {

        // sent starts as "N". Any string, null included, is accepted here without checking.
        if (!ObjectUtils.equals(this.sent, v))
        {
            this.sent = v;
            setModified(true);
        }


    }


    /**
     * Get the TelemetryData
     *
     * @return String
     */
    public String getTelemetryData()
    {
        return telemetryData;
    }


    /**
     * Set the value of TelemetryData
     *
     * @param v new value
     */
    public void setTelemetryData(String v)
    {

        // Null-aware comparison: null to null is no change, and null to any text marks the object
        // modified.
        if (!ObjectUtils.equals(this.telemetryData, v))
        {
            this.telemetryData = v;
            setModified(true);
        }


    }



    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable. The order matches the
        // indexes of getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("DateLogged");
            fieldNames.add("Sent");
            fieldNames.add("TelemetryData");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name returns null, as do
        // an unset DateLogged or TelemetryData and a null Sent, so null alone is ambiguous.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("DateLogged"))
        {
            return getDateLogged();
        }
        if (name.equals("Sent"))
        {
            return getSent();
        }
        if (name.equals("TelemetryData"))
        {
            return getTelemetryData();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does
     *         not match object type of name.
     * @throws TorqueException If conversion type is illegal
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only Id rejects null; the Date and String columns below accept it.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DateLogged"))
        {
            // A java.sql.Timestamp passes this check, since it extends Date.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDateLogged((Date) value);
            return true;
        }
        if (name.equals("Sent"))
        {
            // Only an actual String passes; other CharSequence types are rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSent((String) value);
            return true;
        }
        if (name.equals("TelemetryData"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTelemetryData((String) value);
            return true;
        }
        // An unknown name sets nothing and returns false rather than throwing.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws here because equals is called on it, unlike in setByPeerName.
        if (name.equals(TelemetryDataPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TelemetryDataPeer.DATE_LOGGED))
        {
            return getDateLogged();
        }
        if (name.equals(TelemetryDataPeer.SENT))
        {
            return getSent();
        }
        if (name.equals(TelemetryDataPeer.TELEMETRY_DATA))
        {
            return getTelemetryData();
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does
     *         not match object type of name.
     * @throws TorqueException If conversion type is illegal
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name is never dereferenced. Each match
        // delegates to setByName with its type checks.
        if (TelemetryDataPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TelemetryDataPeer.DATE_LOGGED.equals(name))
        {
            return setByName("DateLogged", value);
        }
        if (TelemetryDataPeer.SENT.equals(name))
        {
            return setByName("Sent", value);
        }
        if (TelemetryDataPeer.TELEMETRY_DATA.equals(name))
        {
            return setByName("TelemetryData", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Indexes follow the getFieldNames order: 0 Id, 1 DateLogged, 2 Sent, 3 TelemetryData. Any
        // other value returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getDateLogged();
        }
        if (pos == 2)
        {
            return getSent();
        }
        if (pos == 3)
        {
            return getTelemetryData();
        }
        return null;
    }

    /**
     * Sets a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does
     *         not match object type of name.
     * @throws TorqueException If conversion type is illegal
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 3 return false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("DateLogged", value);
        }
        if (position == 2)
        {
            return setByName("Sent", value);
        }
        if (position == 3)
        {
            return setByName("TelemetryData", value);
        }
        return false;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        save(TelemetryDataPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * @param dbName The Torque dbName to connect to.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. It is committed on success, and on
            // TorqueException it is rolled back and the exception rethrown.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method takes a Connection as a parameter so that
     * more than one DB method can be part of the same transaction.
     *
     * @param con the db connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on this same object within one call chain; a nested call
        // returns at once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Inserted rows are flagged as not new, so a later save updates the row instead of
                // inserting again.
                if (isNew())
                {
                    TelemetryDataPeer.doInsert((TelemetryData) this, con);
                    setNew(false);
                }
                else
                {
                    TelemetryDataPeer.doUpdate((TelemetryData) this, con);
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
        // The key must be a NumberKey, or a ClassCastException is raised.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text; for example,
        // "42" sets id 42.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TelemetryData copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection to read associated objects.
     */
    public TelemetryData copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public TelemetryData copy(boolean deepcopy) throws TorqueException
    {
        // Only column values are copied into the fresh TelemetryData, and its id is reset to 0.
        return copyInto(new TelemetryData(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    public TelemetryData copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new TelemetryData(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected TelemetryData copyInto(TelemetryData copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     */
    protected TelemetryData copyInto(TelemetryData copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected TelemetryData copyInto(TelemetryData copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is copied and then reset to 0, so for example id 17 becomes 0 in the copy. The
        // copy shares the same Date instance, so changing that Date in place shows in both
        // objects.
        copyObj.setId(id);
        copyObj.setDateLogged(dateLogged);
        copyObj.setSent(sent);
        copyObj.setTelemetryData(telemetryData);

        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    protected TelemetryData copyInto(TelemetryData copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same copying as the two-argument form, including the shared Date and the id reset.
        copyObj.setId(id);
        copyObj.setDateLogged(dateLogged);
        copyObj.setSent(sent);
        copyObj.setTelemetryData(telemetryData);

        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TelemetryDataPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TelemetryDataPeer.getTableMap();
    }


    /**
     * The string representation of this object.
     * It is a human readable representation, unrelated to the XML
     * serialization of this object.
     *
     * @return A human readable representation of this object.
     */
    @Override
    public String toString()
    {
        // DateLogged is printed through Date.toString, and the whole telemetryData text is
        // included, however long it is.
        StringBuffer str = new StringBuffer();
        str.append("TelemetryData:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("DateLogged = ")
            .append(getDateLogged())
            .append("\n");
        str.append("Sent = ")
            .append(getSent())
            .append("\n");
        str.append("TelemetryData = ")
            .append(getTelemetryData())
            .append("\n");
        return(str.toString());
    }
}
