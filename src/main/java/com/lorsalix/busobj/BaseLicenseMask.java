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
 * This is the persistent base for a license mask row: id, an optional platformId that links to a
 * ListOfValues, four string masks, and licenseId, which links to a License. Each link keeps a
 * cached object that is dropped when its key stops matching it.
 */
public abstract class BaseLicenseMask extends BaseObject 
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;


    /** The Peer class */
    private static final LicenseMaskPeer peer =
        new LicenseMaskPeer();


    /** The value for the id field */
    private int id;

    /** The value for the platformId field */
    private Integer platformId;

    /** The value for the nameMask field */
    private String nameMask;

    /** The value for the versionMask field */
    private String versionMask;

    /** The value for the vendorMask field */
    private String vendorMask;

    /** The value for the pathMask field */
    private String pathMask;

    /** The value for the licenseId field */
    private int licenseId;

    /** The aListOfValues for this object.*/
    private ListOfValues aListOfValues;
    /** The aLicense for this object.*/
    private License aLicense;

    public int getId()
    {
        return id;
    }

    public void setId(int v) 
    {
        
        // The object is flagged modified only on a real change, so reassigning the same id does
        // not trigger a write on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        
    }

    public Integer getPlatformId()
    {
        return platformId;
    }

    public void setPlatformId(Integer v) throws TorqueException
    {
        
        if (!ObjectUtils.equals(this.platformId, v))
        {
            this.platformId = v;
            setModified(true);
        }
    
        
        // This drops the cached ListOfValues once it no longer matches the new key, so
        // getListOfValues reloads by the new id instead of returning the old object. The check
        // runs even when the key did not change; the ids then match and the cache is kept.
        if (aListOfValues != null && !ObjectUtils.equals(aListOfValues.getId(), v))
        {
            aListOfValues = null;
        }

    }

    public String getNameMask()
    {
        return nameMask;
    }

    public void setNameMask(String v) 
    {
        
        // ObjectUtils.equals treats null and null as equal, so nulling an already null mask leaves
        // the object unmodified.
        if (!ObjectUtils.equals(this.nameMask, v))
        {
            this.nameMask = v;
            setModified(true);
        }
    
        
    }

    public String getVersionMask()
    {
        return versionMask;
    }

    public void setVersionMask(String v) 
    {
        
        if (!ObjectUtils.equals(this.versionMask, v))
        {
            this.versionMask = v;
            setModified(true);
        }
    
        
    }

    public String getVendorMask()
    {
        return vendorMask;
    }

    public void setVendorMask(String v) 
    {
        
        if (!ObjectUtils.equals(this.vendorMask, v))
        {
            this.vendorMask = v;
            setModified(true);
        }
    
        
    }

    public String getPathMask()
    {
        return pathMask;
    }

    public void setPathMask(String v) 
    {
        
        if (!ObjectUtils.equals(this.pathMask, v))
        {
            this.pathMask = v;
            setModified(true);
        }
    
        
    }

    public int getLicenseId()
    {
        return licenseId;
    }

    public void setLicenseId(int v) throws TorqueException
    {
        
        if (this.licenseId != v)
        {
            this.licenseId = v;
            setModified(true);
        }
    
        
        // As for platformId, a cached License whose id differs from the new licenseId is dropped,
        // so the next getLicense reloads it.
        if (aLicense != null && aLicense.getId() != v)
        {
            aLicense = null;
        }

    }

    public void setListOfValues(ListOfValues v) throws TorqueException
    {
        // A null ListOfValues stores a null platformId. Unlike licenseId, this link can really be
        // empty.
        if (v == null)
        {
            setPlatformId((Integer) null);
        }
        else
        {
            setPlatformId(v.getId());
        }
        // This must come after setPlatformId, because that call may clear the cache. Assigning
        // last leaves the key and the cached object in agreement.
        aListOfValues = v;
    }


    /**
     * Get the associated ListOfValues object
     *
     * @return the associated ListOfValues object
     * @throws TorqueException
     */
    public ListOfValues getListOfValues() throws TorqueException
    {
        // This loads lazily, and only when nothing is cached and platformId is set. A null
        // platformId returns null without a query. The loaded object stays cached until platformId
        // changes.
        if (aListOfValues == null && 
            (!ObjectUtils.equals(this.platformId, (Integer) null)))
        {
            aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.platformId));
        }
        return aListOfValues;
    }

    /**
     * Retrieves the associated ListOfValues object using the given connection.
     *
     * @param connection the DB connection
     * @return the associated ListOfValues object, or null if platformId is null
     * @throws TorqueException
     */
    public ListOfValues getListOfValues(Connection connection) throws TorqueException
    {
        // This is the same lookup as getListOfValues(), but it runs on the caller's connection,
        // for example inside a transaction that is already open.
        if (aListOfValues == null && 
            (!ObjectUtils.equals(this.platformId, (Integer) null)))
        {
            aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.platformId), connection);
        }
        return aListOfValues;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setListOfValuesKey(ObjectKey key) throws TorqueException
    {
        
        // key must be a NumberKey. Another key type throws ClassCastException, and a null key
        // throws NullPointerException instead of clearing the link; setListOfValues(null) clears
        // it.
        setPlatformId(new Integer(((NumberKey) key).intValue()));
    }
    

        
    public void setLicense(License v) throws TorqueException
    {
        // licenseId is a primitive int, so 0 stands for no license. Passing null stores 0, not
        // null.
        if (v == null)
        {
            setLicenseId(0);
        }
        else
        {
            setLicenseId(v.getId());
        }
        // This comes after setLicenseId, which may drop the cache, so the cached License matches
        // the stored key once the call ends.
        aLicense = v;
    }


    /**
     * Get the associated License object
     *
     * @return the associated License object
     * @throws TorqueException
     */
    public License getLicense() throws TorqueException
    {
        // A licenseId of 0 means no license is linked, so null is returned without a query.
        if (aLicense == null && 
            (this.licenseId != 0))
        {
            aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(this.licenseId));
        }
        return aLicense;
    }

    /**
     * Retrieves the associated License object using the given connection.
     *
     * @param connection the DB connection
     * @return the associated License object, or null if licenseId is 0
     * @throws TorqueException
     */
    public License getLicense(Connection connection) throws TorqueException
    {
        // This is the same as getLicense(), but the lookup uses the given connection.
        if (aLicense == null && 
            (this.licenseId != 0))
        {
            aLicense = LicensePeer.retrieveByPK(SimpleKey.keyFor(this.licenseId), connection);
        }
        return aLicense;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setLicenseKey(ObjectKey key) throws TorqueException
    {
        
        // key must be a NumberKey, and a null key throws instead of setting 0; setLicense(null)
        // sets 0.
        setLicenseId(((NumberKey) key).intValue());
    }
    


    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names for this object.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames() 
    {
        // The list is built once under the class lock. Its order, Id first and LicenseId at index
        // 6, must match getByPosition and setByPosition.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("PlatformId");
            fieldNames.add("NameMask");
            fieldNames.add("VersionMask");
            fieldNames.add("VendorMask");
            fieldNames.add("PathMask");
            fieldNames.add("LicenseId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable
     * name used by Torque.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // known field holding null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("PlatformId"))
        {
            return getPlatformId();
        }
        if (name.equals("NameMask"))
        {
            return getNameMask();
        }
        if (name.equals("VersionMask"))
        {
            return getVersionMask();
        }
        if (name.equals("VendorMask"))
        {
            return getVendorMask();
        }
        if (name.equals("PathMask"))
        {
            return getPathMask();
        }
        if (name.equals("LicenseId"))
        {
            return new Integer(getLicenseId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must match the variable name used by Torque.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if the name was not valid.
     * @throws IllegalArgumentException The value was the wrong type
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        
        
        
        
        // Id and LicenseId are primitive ints and reject null. PlatformId is an Integer and
        // accepts null, which unlinks the ListOfValues.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("PlatformId"))
        {
            // A null value passes this check and clears platformId.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPlatformId((Integer) value);
            return true;
        }
        if (name.equals("NameMask"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNameMask((String) value);
            return true;
        }
        if (name.equals("VersionMask"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVersionMask((String) value);
            return true;
        }
        if (name.equals("VendorMask"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVendorMask((String) value);
            return true;
        }
        if (name.equals("PathMask"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPathMask((String) value);
            return true;
        }
        if (name.equals("LicenseId"))
        {
            // null is rejected here; to unlink the license, use setLicense(null), which stores 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setLicenseId(((Integer) value).intValue());
                return true;
            }
            else
            {
            	throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name returns false instead of throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name passed in
     * as a String.  The String must match the variable
     * name used by Peer.
     *
     * @param name Peer Column name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // This compares against the peer's column constants, not the field names used by
        // getByName.
        if (name.equals(LicenseMaskPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(LicenseMaskPeer.PLATFORM_ID))
        {
            return getPlatformId();
        }
        if (name.equals(LicenseMaskPeer.NAME_MASK))
        {
            return getNameMask();
        }
        if (name.equals(LicenseMaskPeer.VERSION_MASK))
        {
            return getVersionMask();
        }
        if (name.equals(LicenseMaskPeer.VENDOR_MASK))
        {
            return getVendorMask();
        }
        if (name.equals(LicenseMaskPeer.PATH_MASK))
        {
            return getPathMask();
        }
        if (name.equals(LicenseMaskPeer.LICENSE_ID))
        {
            return new Integer(getLicenseId());
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Column name passed in as a String.
     * The String must match the column name used by the Peer.
     *
     * @param name Peer Column name
     * @param value value
     * @return True if the value was set, false if the name was not valid.
     */
    public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // With the constant on the left, a null name returns false instead of throwing.
        if (LicenseMaskPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (LicenseMaskPeer.PLATFORM_ID.equals(name))
        {
            return setByName("PlatformId", value);
        }
        if (LicenseMaskPeer.NAME_MASK.equals(name))
        {
            return setByName("NameMask", value);
        }
        if (LicenseMaskPeer.VERSION_MASK.equals(name))
        {
            return setByName("VersionMask", value);
        }
        if (LicenseMaskPeer.VENDOR_MASK.equals(name))
        {
            return setByName("VendorMask", value);
        }
        if (LicenseMaskPeer.PATH_MASK.equals(name))
        {
            return setByName("PathMask", value);
        }
        if (LicenseMaskPeer.LICENSE_ID.equals(name))
        {
            return setByName("LicenseId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.  Zero-based.
     *
     * @param pos The field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 6 follow getFieldNames, and anything else returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getPlatformId();
        }
        if (pos == 2)
        {
            return getNameMask();
        }
        if (pos == 3)
        {
            return getVersionMask();
        }
        if (pos == 4)
        {
            return getVendorMask();
        }
        if (pos == 5)
        {
            return getPathMask();
        }
        if (pos == 6)
        {
            return new Integer(getLicenseId());
        }
        return null;
    }

    /**
     * Set a field in the object by its position.  Zero-based.
     *
     * @param position The field position
     * @param value value
     * @return True if the value was set, false if the position was not valid.
     * @throws IllegalArgumentException The value was the wrong type
     */
    public boolean setByPosition(int position, Object value)
         throws TorqueException, IllegalArgumentException
    {
        
        
        
        
        // This delegates to setByName, so the null and type rules are the same by position.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        
        
        
        
        if (position == 1)
        {
            return setByName("PlatformId", value);
        }
        
        
        
        
        if (position == 2)
        {
            return setByName("NameMask", value);
        }
        
        
        
        
        if (position == 3)
        {
            return setByName("VersionMask", value);
        }
        
        
        
        
        if (position == 4)
        {
            return setByName("VendorMask", value);
        }
        
        
        
        
        if (position == 5)
        {
            return setByName("PathMask", value);
        }
        
        
        
        
        if (position == 6)
        {
            return setByName("LicenseId", value);
        }
        
        
        
        
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * Nothing is stored if the object has not been modified.
     *
     * @throws Exception General exception
     */

    public void save() throws Exception
    {
        save(LicenseMaskPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * Nothing is stored if the object has not been modified.
     * The transaction is rolled back on failure.
     *
     * @param dbName The name of the DB
     * @throws TorqueException General exception
     */

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, write and commit share one connection. A TorqueException rolls back and is
            // rethrown, and con is still null if begin failed.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  Nothing is stored if the object has not been modified.
     * Referenced objects are not saved.
     *
     * @param con the DB Conn
     * @throws TorqueException General exception
     */

    public void save(Connection con) throws TorqueException
    {
        // This is a re-entry guard. Only this row is written; cached ListOfValues and License
        // objects are not saved by this call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After a successful insert the object is flagged not new, so saving it again
                // updates the same row. If doInsert throws, the flag is left unchanged.
                if (isNew())
                {
                    LicenseMaskPeer.doInsert((LicenseMask) this, con);
                    setNew(false);
                }
                else
                {
                    LicenseMaskPeer.doUpdate((LicenseMask) this, con);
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
     * Sets the PrimaryKey for the object.
     *
     * @param key Object key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // key must be a NumberKey, or the cast throws.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }
 
    /**
     * returns an ObjectKey for this class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public LicenseMask copy() throws TorqueException
    {
        // deepcopy has no effect; linked objects are never copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public LicenseMask copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used, associated objects are not copied.
     */
    public LicenseMask copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new LicenseMask(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public LicenseMask copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new LicenseMask(), deepcopy, con);
    }

    /**
     * <p>This method exists for objects that extend this object, so that
     * they can fill in the attributes of the extending object with the values
     * in the base object.</p>
     */
    protected LicenseMask copyInto(LicenseMask copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    /**
     * Fills the copyObj with values.
     * @see #copyInto(LicenseMask)
     */
    protected LicenseMask copyInto(LicenseMask copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * <p>This method exists for objects that extend this object, so that
     * they can fill in the attributes of the extending object with the values
     * in the base object.</p>
     *
     * @param deepcopy not used, referenced objects are not copied.
     */
    protected LicenseMask copyInto(LicenseMask copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The links are copied by key only, and the cached ListOfValues and License objects are
        // not passed on, so the copy loads them lazily when asked. The primary key is reset to 0.
        // For example, a mask with id 5, platformId 3 and licenseId 9 copies to id 0, platformId
        // 3, licenseId 9.
        copyObj.setId(id);
        copyObj.setPlatformId(platformId);
        copyObj.setNameMask(nameMask);
        copyObj.setVersionMask(versionMask);
        copyObj.setVendorMask(vendorMask);
        copyObj.setPathMask(pathMask);
        copyObj.setLicenseId(licenseId);

        // the copy does not keep the primary key
        copyObj.setId(0);
        return copyObj;
    }
    /**
     * Fills the copyObj with values.
     * @see #copyInto(LicenseMask, boolean)
     */
    protected LicenseMask copyInto(LicenseMask copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // The connection is not used, and the result is the same as the overload without it.
        copyObj.setId(id);
        copyObj.setPlatformId(platformId);
        copyObj.setNameMask(nameMask);
        copyObj.setVersionMask(versionMask);
        copyObj.setVendorMask(vendorMask);
        copyObj.setPathMask(pathMask);
        copyObj.setLicenseId(licenseId);

        // the copy does not keep the primary key
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public LicenseMaskPeer getPeer()
    {
        return peer;
    }
    
    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
    	return LicenseMaskPeer.getTableMap();
    }
    
    /** 
     * Returns a String representation of this object.
     */
    @Override 
    public String toString()
    {
        // Only key values are printed, never the linked objects, so this triggers no database
        // lookup.
        StringBuffer str = new StringBuffer();
        str.append("LicenseMask:\n");
                
        str.append("Id = ")
           .append(getId())
           .append("\n");
                
        str.append("PlatformId = ")
           .append(getPlatformId())
           .append("\n");
                
        str.append("NameMask = ")
           .append(getNameMask())
           .append("\n");
                
        str.append("VersionMask = ")
           .append(getVersionMask())
           .append("\n");
                
        str.append("VendorMask = ")
           .append(getVendorMask())
           .append("\n");
                
        str.append("PathMask = ")
           .append(getPathMask())
           .append("\n");
                
        str.append("LicenseId = ")
           .append(getLicenseId())
           .append("\n");
        return(str.toString());
    }
}
