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
 * This class represents the base object mapped by the
 * WS_STATUS table in the database.
 */
public abstract class BaseWsStatus extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final WsStatusPeer peer =
        new WsStatusPeer();

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the reasonId field, can be null */
    private Integer reasonId;

    /** The default value for the available field */
    private String available = "Y";

    /** The default value for the reservableThroughSelf field */
    private String reservableThroughSelf = "Y";

    /** The default value for the reservableThroughCall field */
    private String reservableThroughCall = "Y";


    /**
     * Get the WorkstationId.
     *
     * @return workstationId
     */
    public int getWorkstationId()
    {
        return workstationId;
    }


    /**
     * Set the value of WorkstationId.
     * @param v new value
     */
    public void setWorkstationId(int v) throws TorqueException
    {
        // As with the other fields, only a real change marks the object modified.
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }


        // Drops the cached Workstation once it no longer matches the id, so getWorkstation fetches
        // the right one again. The check also runs when the id did not change, and in that case
        // the cache is kept.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
        {
            aWorkstation = null;
        }

    }
    /**
     * Get the ReasonId.
     *
     * @return reasonId
     */
    public Integer getReasonId()
    {
        return reasonId;
    }


    /**
     * Set the value of ReasonId.
     * @param v new value
     */
    public void setReasonId(Integer v) throws TorqueException
    {
        // Null-safe comparison, because a null reasonId means that no reason is linked.
        if (!ObjectUtils.equals(this.reasonId, v))
        {
            this.reasonId = v;
            setModified(true);
        }


        // Drops the cached ListOfValues when its id differs from the new reasonId, including when
        // the new value is null.
        if (aListOfValues != null &&
            !ObjectUtils.equals(aListOfValues.getId(), v))
        {
            aListOfValues = null;
        }

    }
    /**
     * Get the Available.
     *
     * @return available
     */
    public String getAvailable()
    {
        return available;
    }


    /**
     * Set the value of Available.
     * @param v new value
     */
    public void setAvailable(String v)
    {
        // Available and the two reservable flags start as "Y" on a new object. Those defaults do
        // not set the modified flag.
        if (!ObjectUtils.equals(this.available, v))
        {
            this.available = v;
            setModified(true);
        }

    }
    /**
     * Get the ReservableThroughSelf.
     *
     * @return reservableThroughSelf
     */
    public String getReservableThroughSelf()
    {
        return reservableThroughSelf;
    }


    /**
     * Set the value of ReservableThroughSelf.
     * @param v new value
     */
    public void setReservableThroughSelf(String v)
    {
        if (!ObjectUtils.equals(this.reservableThroughSelf, v))
        {
            this.reservableThroughSelf = v;
            setModified(true);
        }

    }
    /**
     * Get the ReservableThroughCall.
     *
     * @return reservableThroughCall
     */
    public String getReservableThroughCall()
    {
        return reservableThroughCall;
    }


    /**
     * Set the value of ReservableThroughCall.
     * @param v new value
     */
    public void setReservableThroughCall(String v)
    {
        if (!ObjectUtils.equals(this.reservableThroughCall, v))
        {
            this.reservableThroughCall = v;
            setModified(true);
        }

    }

    /**
     * Cached reason object. It is filled by setListOfValues or lazily by getListOfValues, and
     * cleared when reasonId changes to a different id.
     */
    private ListOfValues aListOfValues;

    /**
     * Declares an association between this object and a ListOfValues object.
     *
     * @param v ListOfValues
     * @throws TorqueException
     */
    public void setListOfValues(ListOfValues v) throws TorqueException
    {
        // A null association stores a null reasonId rather than a number.
        if (v == null)
        {
            setReasonId( (Integer) null);
        }
        else
        {
            setReasonId(v.getId());
        }
        // Cached after setReasonId has run, so the field ends up holding v whatever setReasonId
        // cleared.
        aListOfValues = v;
    }


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ListOfValues object
     * @throws TorqueException
     */
    public ListOfValues getListOfValues() throws TorqueException
    {
        // Nothing is queried while reasonId is null, and the result is then null. Once loaded, the
        // object is reused until reasonId changes or setListOfValues is called, so later changes
        // to that row in the database are not seen.
        if (aListOfValues == null && !ObjectUtils.equals(reasonId, null))
        {
            aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(reasonId));
        }
        return aListOfValues;
    }

    /**
     * Return the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the JDBC connection to use
     * @return the associated ListOfValues object
     * @throws TorqueException
     */
    public ListOfValues getListOfValues(Connection connection) throws TorqueException
    {
        if (aListOfValues == null && !ObjectUtils.equals(reasonId, null))
        {
            // Same lookup as getListOfValues(), but on the caller's connection, so it can run
            // inside an open transaction.
            aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(reasonId), connection);
        }
        return aListOfValues;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setListOfValuesKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Other key types raise ClassCastException.
        setReasonId(new Integer(((NumberKey) key).intValue()));
    }

    /**
     * Cached workstation, kept in step with workstationId by setWorkstationId.
     */
    private Workstation aWorkstation;

    /**
     * Declares an association between this object and a Workstation object.
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        // With no workstation the id falls back to 0, the value that getWorkstation treats as
        // "none". workstationId is also the primary key, so this changes the object's key as well.
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // An id of 0 counts as no association, so no lookup is made and null is returned. A loaded
        // object is reused until the id changes.
        if (aWorkstation == null && !(workstationId == 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param connection the JDBC connection to use
     * @return the associated Workstation object
     * @throws TorqueException
     */
    public Workstation getWorkstation(Connection connection) throws TorqueException
    {
        if (aWorkstation == null && !(workstationId == 0))
        {
            // Same lookup as getWorkstation(), but on the caller's connection.
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(workstationId), connection);
        }
        return aWorkstation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Other key types raise ClassCastException.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Field names for this class (cached for field introspection performance).
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a List of the field names of this class.  The
     * non-primitive fields are listed last.
     *
     * @return List<String> field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            // This order fixes the positions: WorkstationId 0, ReasonId 1, Available 2,
            // ReservableThroughSelf 3, ReservableThroughCall 4.
            fieldNames = new ArrayList<>();
            fieldNames.add("WorkstationId");
            fieldNames.add("ReasonId");
            fieldNames.add("Available");
            fieldNames.add("ReservableThroughSelf");
            fieldNames.add("ReservableThroughCall");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name and returns the corresponding object.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, just as a null
        // ReasonId does.
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("ReasonId"))
        {
            return getReasonId();
        }
        if (name.equals("Available"))
        {
            return getAvailable();
        }
        if (name.equals("ReservableThroughSelf"))
        {
            return getReservableThroughSelf();
        }
        if (name.equals("ReservableThroughCall"))
        {
            return getReservableThroughCall();
        }
        return null;
    }

    /**
     * Sets a field value by name.
     *
     * @param name field name
     * @param value value to set
     * @return TRUE if the specified property was set, FALSE otherwise.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was null or not an Integer
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("WorkstationId"))
        {
            // The id is a primitive int, so null is rejected rather than mapped to 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkstationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ReasonId"))
        {
            // Null is accepted and unlinks the reason. A non-Integer such as a Long is rejected.
            if (value != null && !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setReasonId((Integer) value);
            return true;
        }
        if (name.equals("Available"))
        {
            // Null is accepted and replaces the "Y" default with null. The same holds for the two
            // reservable flags below.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAvailable((String) value);
            return true;
        }
        if (name.equals("ReservableThroughSelf"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setReservableThroughSelf((String) value);
            return true;
        }
        if (name.equals("ReservableThroughCall"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setReservableThroughCall((String) value);
            return true;
        }
        // Unknown names return false rather than throwing.
        return false;
    }

    /**
     * This method checks the field name and returns the corresponding object.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(WsStatusPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals(WsStatusPeer.REASON_ID))
        {
            return getReasonId();
        }
        if (name.equals(WsStatusPeer.AVAILABLE))
        {
            return getAvailable();
        }
        if (name.equals(WsStatusPeer.RESERVABLE_THROUGH_SELF))
        {
            return getReservableThroughSelf();
        }
        if (name.equals(WsStatusPeer.RESERVABLE_THROUGH_CALL))
        {
            return getReservableThroughCall();
        }
        return null;
    }

    /**
     * Sets a field value by peer field name.
     *
     * @param name field name
     * @param value value to set
     * @return TRUE if the specified property was set, FALSE otherwise.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was null or not an Integer
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false instead of throwing.
        if (WsStatusPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (WsStatusPeer.REASON_ID.equals(name))
        {
            return setByName("ReasonId", value);
        }
        if (WsStatusPeer.AVAILABLE.equals(name))
        {
            return setByName("Available", value);
        }
        if (WsStatusPeer.RESERVABLE_THROUGH_SELF.equals(name))
        {
            return setByName("ReservableThroughSelf", value);
        }
        if (WsStatusPeer.RESERVABLE_THROUGH_CALL.equals(name))
        {
            return setByName("ReservableThroughCall", value);
        }
        return false;
    }

    /**
     * This method checks the position and returns the corresponding object.
     *
     * @param pos field position within the list
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Any other position yields null.
        if (pos == 0)
        {
            return new Integer(getWorkstationId());
        }
        if (pos == 1)
        {
            return getReasonId();
        }
        if (pos == 2)
        {
            return getAvailable();
        }
        if (pos == 3)
        {
            return getReservableThroughSelf();
        }
        if (pos == 4)
        {
            return getReservableThroughCall();
        }
        return null;
    }

    /**
     * Sets a field value by position.
     *
     * @param position the position
     * @param value new value to set
     * @return TRUE if the specified property was set, FALSE otherwise.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was null or not an Integer
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 1)
        {
            return setByName("ReasonId", value);
        }
        if (position == 2)
        {
            return setByName("Available", value);
        }
        if (position == 3)
        {
            return setByName("ReservableThroughSelf", value);
        }
        if (position == 4)
        {
            return setByName("ReservableThroughCall", value);
        }
        return false;
    }


    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(WsStatusPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update runs in its own transaction and is committed only if save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // con is still null if begin failed. Only a TorqueException leads to rollback, and it
            // is rethrown afterwards.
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
     * is meant to be used as a part of a transaction.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on the same object within one call chain.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An untouched object is not written, even a new one that still holds only its "Y"
            // defaults.
            if (isModified())
            {
                if (isNew())
                {
                    WsStatusPeer.doInsert((WsStatus) this, con);
                    // Marks the row as existing, so the next save updates instead of inserting
                    // again.
                    setNew(false);
                }
                else
                {
                    WsStatusPeer.doUpdate((WsStatus) this, con);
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
     * @param key WorkstationId ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key change goes through setWorkstationId, so a cached Workstation for the old id is
        // dropped.
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric or null string raises NumberFormatException.
        setWorkstationId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the pk value.
     *
     * @return ObjectKey: WorkstationId ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getWorkstationId());
    }


    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @return WsStatus copy
     * @throws TorqueException
     */
    public WsStatus copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @param con the connection to use for retrieving the related objects.
     * @return WsStatus copy
     * @throws TorqueException
     */
    public WsStatus copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return WsStatus copy
     * @throws TorqueException
     */
    public WsStatus copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new WsStatus(), deepcopy);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The primary key of the copy is reset.
     *
     * @param deepcopy whether to copy/clone the associated objects.
     * @param con the connection to use for retrieving the related objects.
     * @return a WsStatus copy
     * @throws TorqueException
     */
    public WsStatus copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new WsStatus(), deepcopy, con);
    }


    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @return WsStatus with contents copied into
     * @throws TorqueException
     */
    protected WsStatus copyInto(WsStatus copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use for retrieving the related objects.
     * @return WsStatus with the contents copied into.
     * @throws TorqueException
     */
    protected WsStatus copyInto(WsStatus copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy copy/clone the associated objects.
     * @return WsStatus with contents copied into
     * @throws TorqueException
     */
    protected WsStatus copyInto(WsStatus copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setWorkstationId(workstationId);
        // reasonId is copied, so the copy's getListOfValues loads the same reason. The cached
        // related objects themselves are not carried over.
        copyObj.setReasonId(reasonId);
        copyObj.setAvailable(available);
        copyObj.setReservableThroughSelf(reservableThroughSelf);
        copyObj.setReservableThroughCall(reservableThroughCall);

        // Reset to 0 after copying, so the copy has no key and getWorkstation on it returns null.
        // Example: copying the status of workstation 17 with reason 3 gives id 0, reason 3 and the
        // same three flags.
        copyObj.setWorkstationId(0);

        return copyObj;
    }

    /**
     * Copies the simple attributes of this object into the
     * object passed in as a parameter and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy copy/clone the associated objects.
     * @param con the connection to use for retrieving the related objects.
     * @return WsStatus with contents copied into
     * @throws TorqueException
     */
    protected WsStatus copyInto(WsStatus copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setWorkstationId(workstationId);
        copyObj.setReasonId(reasonId);
        copyObj.setAvailable(available);
        copyObj.setReservableThroughSelf(reservableThroughSelf);
        copyObj.setReservableThroughCall(reservableThroughCall);

        // Same reset as in the two-argument copyInto, so the copy ends with id 0.
        copyObj.setWorkstationId(0);

        return copyObj;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return WsStatusPeer
     */
    public WsStatusPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to the table represented by this object
     *
     * @return The associated TableMap object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return WsStatusPeer.getTableMap();
    }

    /**
     * Lists the field values of this object, one per line.
     */
    @Override
    public String toString()
    {
        // Null values, such as a missing ReasonId, are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("WsStatus:\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("ReasonId = ")
           .append(getReasonId())
           .append("\n");
        str.append("Available = ")
           .append(getAvailable())
           .append("\n");
        str.append("ReservableThroughSelf = ")
           .append(getReservableThroughSelf())
           .append("\n");
        str.append("ReservableThroughCall = ")
           .append(getReservableThroughCall())
           .append("\n");
        return(str.toString());
    }
}
