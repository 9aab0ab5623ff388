package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseLicense
    extends BaseObject
{

    /** The Peer class */
    
	private static final LicensePeer peer = new LicensePeer();

    
    /** The value for the id field */
    
    private int id;
      

    /** The value for the active field */
    
    private String active = "Y";
      

    /** The value for the product field */
    
    private String product;
      

    /** The value for the platformId field */
    
    private Integer platformId;
      

    /** The value for the licenses field */
    
    private Integer licenses;
      

    /** The value for the serial field */
    
    private String serial;
      

    /** The value for the nameMask field */
    
    private String nameMask;
      

    /** The value for the versionMask field */
    
    private String versionMask;
      

    /** The value for the vendorMask field */
    
    private String vendorMask;
      

    /** The value for the pathMask field */
    
    private String pathMask;
      

    /** The value for the descript field */
    
    private String descript;
      

    /** The value for the retired field */
    
    private String retired = "N";
      

    /** The value for the modifyTime field */
    
    private Date modifyTime;
      

    /** The value for the forbidStartApp field */
    
    private String forbidStartApp = "Y";
      

  
    /**
     * Cached related row for platformId. It is filled by setListOfValues or on first
     * getListOfValues call.
     */
    private ListOfValues aListOfValues;

    /**
     * Get the Id
     *
     * @return     int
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
    
        // setModified is called only when the value actually changes. Setting an equal value
        // leaves an unmodified object out of the next save.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the Active
     *
     * @return     String
     */
    public String getActive()
    {
        return active;
    }


    /**
     * Set the value of Active
     *
     * @param v new value
     */
    public void setActive(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null is not a change.
        if (!ObjectUtils.equals(this.active, v)) 
        {
            this.active = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the Product
     *
     * @return     String
     */
    public String getProduct()
    {
        return product;
    }


    /**
     * Set the value of Product
     *
     * @param v new value
     */
    public void setProduct(String v) 
    {
    
        if (!ObjectUtils.equals(this.product, v)) 
        {
            this.product = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the PlatformId
     *
     * @return     Integer
     */
    public Integer getPlatformId()
    {
        return platformId;
    }


    /**
     * Set the value of PlatformId
     *
     * @param v new value
     */
    public void setPlatformId(Integer v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.platformId, v)) 
        {
            this.platformId = v;
            setModified(true);
        }
    
          // A cached ListOfValues whose id no longer matches platformId is dropped, so
          // getListOfValues reloads it by the new key. A matching cache is kept. A null key clears
          // a non-null cache unless that cache's id is also null.
          if (aListOfValues != null && !ObjectUtils.equals(aListOfValues.getId(), v)) 
          {
              aListOfValues = null;
          }

  
    }
  

    /**
     * Get the Licenses
     *
     * @return     Integer
     */
    public Integer getLicenses()
    {
        return licenses;
    }


    /**
     * Set the value of Licenses
     *
     * @param v new value
     */
    public void setLicenses(Integer v) 
    {
    
        if (!ObjectUtils.equals(this.licenses, v)) 
        {
            this.licenses = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the Serial
     *
     * @return     String
     */
    public String getSerial()
    {
        return serial;
    }


    /**
     * Set the value of Serial
     *
     * @param v new value
     */
    public void setSerial(String v) 
    {
    
        if (!ObjectUtils.equals(this.serial, v)) 
        {
            this.serial = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the NameMask
     *
     * @return     String
     */
    public String getNameMask()
    {
        return nameMask;
    }


    /**
     * Set the value of NameMask
     *
     * @param v new value
     */
    public void setNameMask(String v) 
    {
    
        if (!ObjectUtils.equals(this.nameMask, v)) 
        {
            this.nameMask = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the VersionMask
     *
     * @return     String
     */
    public String getVersionMask()
    {
        return versionMask;
    }


    /**
     * Set the value of VersionMask
     *
     * @param v new value
     */
    public void setVersionMask(String v) 
    {
    
        if (!ObjectUtils.equals(this.versionMask, v)) 
        {
            this.versionMask = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the VendorMask
     *
     * @return     String
     */
    public String getVendorMask()
    {
        return vendorMask;
    }


    /**
     * Set the value of VendorMask
     *
     * @param v new value
     */
    public void setVendorMask(String v) 
    {
    
        if (!ObjectUtils.equals(this.vendorMask, v)) 
        {
            this.vendorMask = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the PathMask
     *
     * @return     String
     */
    public String getPathMask()
    {
        return pathMask;
    }


    /**
     * Set the value of PathMask
     *
     * @param v new value
     */
    public void setPathMask(String v) 
    {
    
        if (!ObjectUtils.equals(this.pathMask, v)) 
        {
            this.pathMask = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the Descript
     *
     * @return     String
     */
    public String getDescript()
    {
        return descript;
    }


    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v) 
    {
    
        if (!ObjectUtils.equals(this.descript, v)) 
        {
            this.descript = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the Retired
     *
     * @return     String
     */
    public String getRetired()
    {
        return retired;
    }


    /**
     * Set the value of Retired
     *
     * @param v new value
     */
    public void setRetired(String v) 
    {
    
        if (!ObjectUtils.equals(this.retired, v)) 
        {
            this.retired = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the ModifyTime
     *
     * @return     Date
     */
    public Date getModifyTime()
    {
        return modifyTime;
    }


    /**
     * Set the value of ModifyTime
     *
     * @param v new value
     */
    public void setModifyTime(Date v) 
    {
    
        if (!ObjectUtils.equals(this.modifyTime, v)) 
        {
            this.modifyTime = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Get the ForbidStartApp
     *
     * @return     String
     */
    public String getForbidStartApp()
    {
        return forbidStartApp;
    }


    /**
     * Set the value of ForbidStartApp
     *
     * @param v new value
     */
    public void setForbidStartApp(String v) 
    {
    
        if (!ObjectUtils.equals(this.forbidStartApp, v)) 
        {
            this.forbidStartApp = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Associates this License with a ListOfValues
     *
     * @param v the ListOfValues or null in
     * order to reset the foreign table
     */
    public void setListOfValues(ListOfValues v) throws TorqueException
    {
        if (v == null) 
        {
            setPlatformId((Integer) null);
        } 
        else 
        {
            setPlatformId(v.getId());
        }
		// Assign the cached object only after setPlatformId has run. setPlatformId drops the cache
		// whenever its id differs from the new key, so assigning first could let that check clear
		// the object just passed in.
		aListOfValues = v;
    }


    /**
     * Return the associated ListOfValues
     * @return the associated ListOfValues
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public ListOfValues getListOfValues() throws TorqueException
    {
        // Lazy load: the database is read only when nothing is cached and platformId is not null.
        // With a null key this returns null and does no lookup.
        if (aListOfValues == null && !ObjectUtils.equals(platformId, (Integer) null)) 
        {
	        // If the same key is read again, the cached object is returned without another
	        // database read.
	        aListOfValues = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(platformId));
        }
        return aListOfValues;
    }

    /**
     * Set the Key for the associated ListOfValues
     * @param key the associated key
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public void setListOfValuesKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setPlatformId(new Integer(((NumberKey) key).intValue()));
    }

    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#getPrimaryKey()
     */
    public ObjectKey getPrimaryKey() 
    {
        // The key is built from the int id. A new object that has not been given an id yields a
        // key of 0.
        return SimpleKey.keyFor(getId());
    }
 
    /* (non-Javadoc)
     * @see org.apache.torque.om.Persistent#setPrimaryKey(java.lang.String)
     */
    public void setPrimaryKey(String key) 
    {
        // The key must be a decimal integer string. Otherwise Integer.parseInt throws
        // NumberFormatException and the id is unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns a List containing the names of
     * all persistent fields of the object to which this
     * Object peers.
     * The order of field Names is equivalent
     * to the order in which the values of the fields
     * are returned by getByPosition().
     *
     * @return a List containing the field names.
     */
    private static List fieldNames = null;
    /**
     * The list is built once, under the class lock, and shared by all callers afterwards.
     */
    public static synchronized List getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("Active");
            fieldNames.add("Product");
            fieldNames.add("PlatformId");
            fieldNames.add("Licenses");
            fieldNames.add("Serial");
            fieldNames.add("NameMask");
            fieldNames.add("VersionMask");
            fieldNames.add("VendorMask");
            fieldNames.add("PathMask");
            fieldNames.add("Descript");
            fieldNames.add("Retired");
            fieldNames.add("ModifyTime");
            fieldNames.add("ForbidStartApp");
            // Wrapped as unmodifiable so callers cannot change the shared list. Entry i names the
            // value getByPosition(i) returns, so both must keep the same order.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /** 
     * Retrieves a Field by his name. The names are the same as the field names
     * in the Object to which this Object Peers, e.g. "FirstName" if the Peer
     * has a method called getFirstName().
     *
     * @param name Name of the field which has to be retrieved.
     * @return The value of the field
     * or <b>null</b> when there is no field with this name.
     * <b>null</b> is however also returned, when the field exists and contains no value.
     */
    public Object getByName(String name)
    {
        // The name must not be null, since name.equals would throw NullPointerException. Matching
        // is case-sensitive.
        if (name.equals("Id")) 
        {
            return new Integer(getId());
        }
        if (name.equals("Active")) 
        {
            return getActive();
        }
        if (name.equals("Product")) 
        {
            return getProduct();
        }
        if (name.equals("PlatformId")) 
        {
            return getPlatformId();
        }
        if (name.equals("Licenses")) 
        {
            return getLicenses();
        }
        if (name.equals("Serial")) 
        {
            return getSerial();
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
        if (name.equals("Descript")) 
        {
            return getDescript();
        }
        if (name.equals("Retired")) 
        {
            return getRetired();
        }
        if (name.equals("ModifyTime")) 
        {
            return getModifyTime();
        }
        if (name.equals("ForbidStartApp")) 
        {
            return getForbidStartApp();
        }
        // An unknown name gives null, the same result as a known field holding null.
        return null;
    }
    
    /** 
     * Retrieves a field from the object by name passed
     * in as a String.  The String must match the <b>PEER</b>
     * name, not the field name (i.e.<br/>
     * use "PRIMARY_KEY_COLUMN_NAME".)
     *
     * @param name peer name
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        // Matches against the LicensePeer column constants rather than the property names used by
        // getByName.
        if (name.equals(LicensePeer.ID)) 
        {
            return new Integer(getId());
        }
        if (name.equals(LicensePeer.ACTIVE)) 
        {
            return getActive();
        }
        if (name.equals(LicensePeer.PRODUCT)) 
        {
            return getProduct();
        }
        if (name.equals(LicensePeer.PLATFORM_ID)) 
        {
            return getPlatformId();
        }
        if (name.equals(LicensePeer.LICENSES)) 
        {
            return getLicenses();
        }
        if (name.equals(LicensePeer.SERIAL)) 
        {
            return getSerial();
        }
        if (name.equals(LicensePeer.NAME_MASK)) 
        {
            return getNameMask();
        }
        if (name.equals(LicensePeer.VERSION_MASK)) 
        {
            return getVersionMask();
        }
        if (name.equals(LicensePeer.VENDOR_MASK)) 
        {
            return getVendorMask();
        }
        if (name.equals(LicensePeer.PATH_MASK)) 
        {
            return getPathMask();
        }
        if (name.equals(LicensePeer.DESCRIPT)) 
        {
            return getDescript();
        }
        if (name.equals(LicensePeer.RETIRED)) 
        {
            return getRetired();
        }
        if (name.equals(LicensePeer.MODIFY_TIME)) 
        {
            return getModifyTime();
        }
        if (name.equals(LicensePeer.FORBID_START_APP)) 
        {
            return getForbidStartApp();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Valid positions are 0 to 13, in getFieldNames order. Id is boxed because it is stored as
        // a primitive int.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getActive();
        }
        if (pos == 2)
        {
            return getProduct();
        }
        if (pos == 3)
        {
            return getPlatformId();
        }
        if (pos == 4)
        {
            return getLicenses();
        }
        if (pos == 5)
        {
            return getSerial();
        }
        if (pos == 6)
        {
            return getNameMask();
        }
        if (pos == 7)
        {
            return getVersionMask();
        }
        if (pos == 8)
        {
            return getVendorMask();
        }
        if (pos == 9)
        {
            return getPathMask();
        }
        if (pos == 10)
        {
            return getDescript();
        }
        if (pos == 11)
        {
            return getRetired();
        }
        if (pos == 12)
        {
            return getModifyTime();
        }
        if (pos == 13)
        {
            return getForbidStartApp();
        }
        // Any position outside 0 to 13, including negatives, gives null.
        return null;
    }

    /**
     * Stores the object in the default database.
     *
     * @throws Exception Catches any exceptions
     */
    public void save() throws Exception
    {
        // Uses the database name from the License map builder. That name then selects the
        // connection for save(String).
        save(LicensePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
            // Opens a transaction on the named database. The object is written inside it and
            // committed as one unit.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolls back and rethrows the same TorqueException, so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards against re-entering save(Connection) on the same object while a save is already in
     * progress.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     *@param con
     *@throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while the flag is set returns without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // The Torque new flag chooses between insert and update. An unmodified object is
                // never written, even when it is new.
                if (isNew()) 
                {
                    LicensePeer.doInsert((License)this, con);
                    // Once the row is inserted, later saves of this object run as updates rather
                    // than inserting a second row.
                    setNew(false);
                } 
                else 
                {
                    LicensePeer.doUpdate((License)this, con);
                }
            }
            
            
            // The flag is cleared only on normal completion. If doInsert or doUpdate throws, it
            // stays set, and later calls on this object write nothing.
            alreadyInSave = false;
        }
    }


        /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key license[id]
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Same NumberKey rule as setListOfValuesKey: other key types or null fail with an
        // exception instead of setting the id.
        setId(((NumberKey) key).intValue());
    }


	

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id of the copy.
     */
    public License copy() throws TorqueException
    {
        // The new License gets this object's column values with id 0. The cached ListOfValues is
        // not carried over.
        return copyInto(new License());
    }
  
    protected License copyInto(License copyObj) throws TorqueException
    {
        // Copying goes through the setters, so each field that differs from the copy's defaults
        // marks the copy modified. Setting platformId also drops any cached ListOfValues on the
        // copy whose id does not match.
        copyObj.setId(id);
        copyObj.setActive(active);
        copyObj.setProduct(product);
        copyObj.setPlatformId(platformId);
        copyObj.setLicenses(licenses);
        copyObj.setSerial(serial);
        copyObj.setNameMask(nameMask);
        copyObj.setVersionMask(versionMask);
        copyObj.setVendorMask(vendorMask);
        copyObj.setPathMask(pathMask);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setModifyTime(modifyTime);
        copyObj.setForbidStartApp(forbidStartApp);

        // The id is copied above and then reset to 0. The copy therefore carries every other
        // column but none of the source's primary key.
        copyObj.setId(0);
        
        return copyObj;
    }


    /** 
     * Returns the Peer class
     *
     * @return     LicensePeer
     */
    public LicensePeer getPeer()
    {
        return peer;
    }


  
    /**
     * returns a String representation 
     *
     * @return a String representation 
     * of this object.
     */

    public String toString()
    {

        // Null fields are printed as "null" by StringBuffer.append.
        StringBuffer str = new StringBuffer();
        
        str.append("License:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Active = ")
           .append(getActive())
           .append("\n");
        str.append("Product = ")
           .append(getProduct())
           .append("\n");
        str.append("PlatformId = ")
           .append(getPlatformId())
           .append("\n");
        str.append("Licenses = ")
           .append(getLicenses())
           .append("\n");
        str.append("Serial = ")
           .append(getSerial())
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
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        str.append("ModifyTime = ")
           .append(getModifyTime())
           .append("\n");
        str.append("ForbidStartApp = ")
           .append(getForbidStartApp())
           .append("\n");
        return(str.toString());
    }
}
