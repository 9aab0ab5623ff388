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

public abstract class BaseStationApp extends BaseObject {
    /** The Peer class */
    private static final StationAppPeer peer =
        new StationAppPeer();


    /** The value for the id field */
    private long id;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the licenseId field */
    private int licenseId;

    /** The value for the fullPath field */
    private String fullPath;

    /** The value for the launched field */
    private String launched = "N";


    /** The foreign key to WORKSTATION table. */
    private Workstation aWorkstation;


    /**
     * Get the Id
     *
     * @return long
     */
    public long getId() {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(long v)  {

        // Setters flag the object as modified only when the value actually changes, so setting an
        // equal value does not cause a save.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the WorkstationId
     *
     * @return int
     */
    public int getWorkstationId() {
        return workstationId;
    }


    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(int v) throws TorqueException
    {

        if (this.workstationId != v) {
            this.workstationId = v;
            setModified(true);
        }


        // Drop the cached Workstation when it no longer matches the id, so getWorkstation reloads
        // it for the new id.
        if (aWorkstation != null && aWorkstation.getId() != v) {
            aWorkstation = null;
        }

    }

    /**
     * Get the LicenseId
     *
     * @return int
     */
    public int getLicenseId() {
        return licenseId;
    }


    /**
     * Set the value of LicenseId
     *
     * @param v new value
     */
    public void setLicenseId(int v)  {

        if (this.licenseId != v) {
            this.licenseId = v;
            setModified(true);
        }


    }

    /**
     * Get the FullPath
     *
     * @return String
     */
    public String getFullPath() {
        return fullPath;
    }


    /**
     * Set the value of FullPath
     *
     * @param v new value
     */
    public void setFullPath(String v)  {

        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        if (!ObjectUtils.equals(this.fullPath, v)) {
            this.fullPath = v;
            setModified(true);
        }


    }

    /**
     * Get the Launched
     *
     * @return String
     */
    public String getLaunched() {
        return launched;
    }


    /**
     * Set the value of Launched
     *
     * @param v new value
     */
    public void setLaunched(String v)  {

        if (!ObjectUtils.equals(this.launched, v)) {
            this.launched = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Workstation object
     *
     * @param v Workstation
     * @throws TorqueException
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null) {
            // Id 0 stands for no association; getWorkstation returns null for it without querying.
            setWorkstationId(0);
        } else {
            setWorkstationId(v.getId());
        }
        // Assigned after setWorkstationId, which would otherwise discard a cached object whose id
        // differs from the new one.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previously set workstation_id has value 0,
     * then null is returned.
     *
     * @return Workstation
     * @throws TorqueException
     */
    public Workstation getWorkstation() throws TorqueException
    {
        // Loaded lazily and cached. An id that matches no row makes retrieveByPK throw
        // NoRowsException.
        if (aWorkstation == null && (workstationId > 0))
        {
            aWorkstation = WorkstationPeer
                    .retrieveByPK(SimpleKey.keyFor(workstationId));
        }
        return aWorkstation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setWorkstationKey(foo.getPrimaryKey())</code>
     *
     */
    public void setWorkstationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setWorkstationId(((NumberKey) key).intValue());
    }


    /**
     * Cached list of field names.
     */
    private static List fieldNames = null;
    /**
     * Returns the field names of this object.
     * @return an unmodifiable list of field names.
     */
    public static synchronized List getFieldNames()
    {
        // The list is built lazily once under the class lock and then shared read-only. Its order
        // matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
        
                      fieldNames.add("Id");
                          fieldNames.add("WorkstationId");
                          fieldNames.add("LicenseId");
                          fieldNames.add("FullPath");
                          fieldNames.add("Launched");
                            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        
        return fieldNames;
    }

    /**
     * This method is needed to get a field in the base class
     * by name. The returned value is the raw java type not the String
     * representation.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
                               // Names are the bean-style field names from getFieldNames. An
                               // unknown name returns null.
                               if (name.equals("Id"))
                      {
                                return new Long(getId());
            }
                                          if (name.equals("WorkstationId"))
                      {
                                return new Integer(getWorkstationId());
            }
                                          if (name.equals("LicenseId"))
                      {
                                return new Integer(getLicenseId());
            }
                                          if (name.equals("FullPath"))
                      {
                                return getFullPath();
            }
                                          if (name.equals("Launched"))
                      {
                                return getLaunched();
            }
                                          return null;
    }


    /**
     * This method is needed to get a field in the base class
     * by peer column name. The returned value is the object
     * representation.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                               // Matched against the peer's qualified column constants, not the
                               // field names used by getByName.
                               if (name.equals(StationAppPeer.ID))
                      {
                                return new Long(getId());
            }
                                          if (name.equals(StationAppPeer.WORKSTATION_ID))
                      {
                                return new Integer(getWorkstationId());
            }
                                          if (name.equals(StationAppPeer.LICENSE_ID))
                      {
                                return new Integer(getLicenseId());
            }
                                          if (name.equals(StationAppPeer.FULL_PATH))
                      {
                                return getFullPath();
            }
                                          if (name.equals(StationAppPeer.LAUNCHED))
                      {
                                return getLaunched();
            }
                                          return null;
    }


    /**
     * This method is needed to get a field in the base class
     * by position. The returned value is the raw java type not the String
     * representation.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                                                            // Positions 0 to 4 follow getFieldNames. Any other
                                                            // position returns null.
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
                return new Integer(getLicenseId());
            }
                                            if (pos == 3)
            {
                return getFullPath();
            }
                                            if (pos == 4)
            {
                return getLaunched();
            }
                                          return null;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        // Uses the database name from the peer's map builder, which may throw if the map cannot be
        // built.
        save(StationAppPeer.getMapBuilder()
                            .getDatabaseMap().getName());
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction on the given database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commit only after save(con) returned, so a failed insert or update is not committed.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback. The exception is then rethrown
            // unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a nested save on this object from running again while the outer save is
        // still in progress.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            


                      // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    StationAppPeer.doInsert((StationApp) this, con);
                    setNew(false);
                }
                else
                {
                    StationAppPeer.doUpdate((StationApp) this, con);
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
     * @param key id.
     */
    public void setPrimaryKey(ObjectKey key) {
        // Same NumberKey requirement as setWorkstationKey.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // A non-numeric string throws NumberFormatException.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey based on the specified key column.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey() {
        return  SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its primary key.
     */
    public StationApp copy() throws TorqueException
    {
        // The cached Workstation object is not carried over. The copy loads it again from
        // workstationId when asked.
        return copyInto(new StationApp());
    }


    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object
     * and resets its primary key.
     *
     * @param copyObj the object to fill
     *
     */
    protected StationApp copyInto(StationApp copyObj) throws TorqueException
    {
        copyObj.setId(id);

        copyObj.setWorkstationId(workstationId);

        copyObj.setLicenseId(licenseId);

        copyObj.setFullPath(fullPath);

        copyObj.setLaunched(launched);


        // The id is reset to 0 after the copy, so the copy is saved as a separate row instead of
        // overwriting the source.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public StationAppPeer getPeer()
    {
        return peer;
    }

    /**
     * Return a string representation of this object.
     * 
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StationApp:\n");
        
        // print out the values of the private member
        // variables 'id','workstationId','licenseId','fullPath','launched'
        str.append("Id = ").append(getId())
               .append("\n");
        str.append("WorkstationId = ").append(getWorkstationId())
               .append("\n");
        str.append("LicenseId = ").append(getLicenseId())
               .append("\n");
        str.append("FullPath = ").append(getFullPath())
               .append("\n");
        str.append("Launched = ").append(getLaunched())
               .append("\n");
        return(str.toString());
    }


}
