package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Holds one WS_STATUS row. The three Y/N-style fields start as "Y" on a new object. The new and
 * modified flags from BaseObject decide whether save inserts, updates or does nothing.
 */
public abstract class BaseWsStatus extends BaseObject
{
    /** The Peer class */
    private static final WsStatusPeer peer =
        new WsStatusPeer();


    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the reasonId field */
    private Integer reasonId;

    /** The value for the available field */
    private String available = "Y";

    /** The value for the reservableThroughSelf field */
    private String reservableThroughSelf = "Y";

    /** The value for the reservableThroughCall field */
    private String reservableThroughCall = "Y";

    /** The aggregate ListOfValues for the reasonId field */
    private ListOfValues aListOfValues;

    /** The aggregate Workstation for the workstationId field */
    private Workstation aWorkstation;

    /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId()
    {
        return workstationId;
    }

    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v) throws TorqueException
    {

        // setModified is called only on an actual change, so assigning the current value again
        // leaves a loaded object unmodified and save() writes nothing.
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }


        // A cached Workstation whose id no longer matches is dropped, so the next getWorkstation
        // reloads by the new id instead of returning the old object.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
                {
            aWorkstation = null;
        }

    }

    /**
     * Get the ReasonId
     *
     * @return Integer
     */
    public Integer getReasonId()
    {
        return reasonId;
    }

    /**
     * Set the value of ReasonId
     *
     * @param v new value
     */
    public void setReasonId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.reasonId, v))
        {
            this.reasonId = v;
            setModified(true);
        }


        // Same rule for the cached ListOfValues. ObjectUtils.equals accepts null on either side,
        // so a null reasonId compares without a NullPointerException.
        if (aListOfValues != null && !ObjectUtils.equals(aListOfValues.getId(), v))
                {
            aListOfValues = null;
        }

    }

    /**
     * Get the Available
     *
     * @return String
     */
    public String getAvailable()
    {
        return available;
    }

    /**
     * Set the value of Available
     *
     * @param v new value
     */
    public void setAvailable(String v) 
    {

        if (!ObjectUtils.equals(this.available, v))
        {
            this.available = v;
            setModified(true);
        }


    }

    /**
     * Get the ReservableThroughSelf
     *
     * @return String
     */
    public String getReservableThroughSelf()
    {
        return reservableThroughSelf;
    }

    /**
     * Set the value of ReservableThroughSelf
     *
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
     * Get the ReservableThroughCall
     *
     * @return String
     */
    public String getReservableThroughCall()
    {
        return reservableThroughCall;
    }

    /**
     * Set the value of ReservableThroughCall
     *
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
     * Declares an association between this object and a ListOfValues object
     *
     * @param v ListOfValues
     * @throws TorqueException
     */
    public void setListOfValues(ListOfValues v) throws TorqueException
    {
        if (v == null)
        {
            setReasonId((Integer) null);
        }
        else
        {
            setReasonId(v.getId());
        }
        // Passing null clears both the id and the cached object. Otherwise the id is taken from v
        // and v itself becomes the cached object.
        aListOfValues = v;
    }


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the reasonId field
     * as the primary key.
     *
     * @return ListOfValues
     * @throws TorqueException
     */
    public ListOfValues getListOfValues() throws TorqueException
    {
        // Loaded lazily and cached. A null reasonId means no association and returns null without
        // a query.
        if (aListOfValues == null && !(ObjectUtils.equals(reasonId, null)) )
        {
            aListOfValues =
                ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(reasonId));
        }
        return aListOfValues;
    }

    /**
     * Declares an association between this object and a ListOfValues object
     * with a SimpleKey
     *
     * @param key SimpleKey
     * @throws TorqueException
     */
    public void setListOfValuesKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey kind fails with ClassCastException. A
        // key of 7 sets reasonId to 7.
        setReasonId(new Integer(((NumberKey) key).intValue()));
    }

    /**
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            setWorkstationId(0);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // Passing null stores id 0, which getWorkstation treats as no association.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the workstationId field
     * as the primary key.
     *
     * @return Workstation
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // Zero and negative ids count as no association, matching setWorkstation(null), which
        // stores 0. Only a positive id triggers a database lookup, and the result is cached.
        if (aWorkstation == null && (workstationId > 0))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(workstationId));
        }
        return aWorkstation;
    }

    /**
     * Declares an association between this object and a Workstation object
     * with a SimpleKey
     *
     * @param key SimpleKey
     * @throws TorqueException
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey kind fails with ClassCastException.
        setWorkstationId(((NumberKey) key).intValue());
    }


    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // Built once under the class lock and wrapped unmodifiable, so all callers share one list
        // that cannot be altered. The order matches getByPosition, from 0 = WorkstationId to 4 =
        // ReservableThroughCall.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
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
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field that holds null.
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
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peer field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Peer names are table-qualified, such as "WS_STATUS.AVAILABLE", so the plain names from
        // getFieldNames do not match here.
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
     * Retrieves a field from the object by its position
     * in the list of field names.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; anything outside 0 to 4 returns null.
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
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(WsStatusPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null; 
        try
        { 
            // save(con) runs inside one transaction that commits only if save(con) returns
            // normally. A TorqueException rolls back and is rethrown to the caller.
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
     * Per-instance guard against re-entering save(Connection).
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call made while this instance is already saving returns without writing, so
        // saves that cycle through associated objects cannot loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Unmodified objects are skipped entirely, so saving a freshly loaded object
                // issues no SQL. A new object is inserted; any other modified object is updated by
                // its workstationId key.
                if (isNew())
                {
                    WsStatusPeer.doInsert((WsStatus) this, con);
                    // Cleared so that the next save of this instance updates the row instead of
                    // inserting it a second time.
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
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setWorkstationId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // Integer.parseInt rejects non-numeric text with NumberFormatException; "42" sets
        // workstationId to 42.
        setWorkstationId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary keys in the order that they
     * are defined for the given OM class
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
         // workstationId doubles as the primary key, so a status row is identified by its
         // workstation.
         return SimpleKey.keyFor(getWorkstationId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the primary key of the copy.
     *
     * @throws TorqueException
     */
    public WsStatus copy() throws TorqueException
    {
        return copyInto(new WsStatus());
    }

    /**
     * Values go through the setters, so the copy is marked modified. The cached Workstation and
     * ListOfValues objects are not carried over.
     */
    protected WsStatus copyInto(WsStatus copyObj) throws TorqueException
    {
        copyObj.setWorkstationId(workstationId);
        copyObj.setReasonId(reasonId);
        copyObj.setAvailable(available);
        copyObj.setReservableThroughSelf(reservableThroughSelf);
        copyObj.setReservableThroughCall(reservableThroughCall);

        // The copy's key is reset to 0 after the fields are copied, so the copy is not bound to
        // the source row's workstation. 0 is also the value that getWorkstation treats as "no
        // workstation".
        copyObj.setWorkstationId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     */
    public WsStatusPeer getPeer()
    {
        return peer;
    }

    /**
     * Create a string representing this object.
     * @return string representation of this object.
     */
    public String toString()
    {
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
        return (str.toString());
    }
}
