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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for one workstation row. It holds the column values, three cached parent
 * objects and ten lazily loaded child collections. Several methods cast this to Workstation, so
 * every instance must be a Workstation; any other subclass fails with ClassCastException in the
 * add methods, save and copy. A fresh object starts with retired "N" and maxRegistrationTime 480,
 * its int keys at 0 and its other references null.
 */
public abstract class BaseWorkstation extends BaseObject
{
    /** The Peer class */
    private static final WorkstationPeer peer =
        new WorkstationPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the retired field */
    private String retired = "N";
                                                  
    /** The value for the name field */
    private String name;
      
    /** The value for the propertyId field */
    private String propertyId;
      
    /** The value for the serviceTag field */
    private String serviceTag;
      
    /** The value for the expressSrvCode field */
    private String expressSrvCode;
      
    /** The value for the ipAddress field */
    private String ipAddress;
      
    /** The value for the macAddress field */
    private String macAddress;

    /** The value for the modelId field */
    private int modelId;
      
    /** The value for the imageId field */
    private int imageId;
      
    /** The value for the roomId field */
    private int roomId;
      
    /** The value for the hardwareConfig field */
    private String hardwareConfig;
      
    /** The value for the specificSoftware field */
    private String specificSoftware;
      
    /** The value for the purchaseDate field */
    private Date purchaseDate;
      
    /** The value for the expDate field */
    private Date expDate;
                                                  
    /** The value for the maxRegistrationTime field */
    private int maxRegistrationTime = 480;
      
    /** The value for the vendor field */
    private String vendor;
      
    /** The value for the lockingModeId field */
    private Integer lockingModeId;
      
    /** The value for the lockOnNetworkOutage field */
    private String lockOnNetworkOutage;
      
    /** The value for the forbidLaunchMeteredSoftOnNetworkOutage field */
    private String forbidLaunchMeteredSoftOnNetworkOutage;
      
    /** The value for the guardPort field */
    private Integer guardPort;
      
    /** The value for the allowViewApp field */
    private String allowViewApp;
      
    /** The value for the allowShutdownApp field */
    private String allowShutdownApp;
      
    /** The value for the allowScreenshot field */
    private String allowScreenshot;

    /** The value for the modifyTime field */
    private Date modifyTime;
 
                                                          
    /**
     * Collection to store aggregation of collWsStatuss
     */
    protected List collWsStatuss;

    /**
     * Collection to store aggregation of collIssuess
     */
    protected List collIssuess;

    /**
     * Collection to store aggregation of collAvailabilityLogs
     */
    protected List collAvailabilityLogs;

    /**
     * Collection to store aggregation of collStationReservations
     */
    protected List collStationReservations;

    /**
     * Collection to store aggregation of collStationRegisters
     */
    protected List collStationRegisters;

    /**
     * Collection to store aggregation of collStationRegisterLogs
     */
    protected List collStationRegisterLogs;

    /**
     * Collection to store aggregation of collWaitlistLogs
     */
    protected List collWaitlistLogs;

    /**
     * Collection to store aggregation of collStationApps
     */
    protected List collStationApps;

    /**
     * Collection to store aggregation of collStationLogons
     */
    protected List collStationLogons;

    /**
     * Collection to store aggregation of collStationLogonLogs
     */
    protected List collStationLogonLogs;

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
    public void setId(int v) throws TorqueException
    {
    
        // Only a real change of key marks the row modified, but the loops below run either way, so
        // loaded children are re-pointed even when the id is set to the value it already had.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
    
                // Every child collection already in memory gets the new id as its foreign key, so
                // children saved afterwards point at this row. Collections that are still null are
                // skipped; they are loaded later with whatever id is current then.
                if (collWsStatuss != null)
        {
            for (int i = 0; i < collWsStatuss.size(); i++) 
            {
                ((WsStatus)collWsStatuss.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collIssuess != null)
        {
            for (int i = 0; i < collIssuess.size(); i++) 
            {
                ((Issues)collIssuess.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collAvailabilityLogs != null)
        {
            for (int i = 0; i < collAvailabilityLogs.size(); i++) 
            {
                ((AvailabilityLog)collAvailabilityLogs.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collStationReservations != null)
        {
            for (int i = 0; i < collStationReservations.size(); i++) 
            {
                ((StationReservation)collStationReservations.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collStationRegisters != null)
        {
            for (int i = 0; i < collStationRegisters.size(); i++) 
            {
                ((StationRegister)collStationRegisters.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collStationRegisterLogs != null)
        {
            for (int i = 0; i < collStationRegisterLogs.size(); i++) 
            {
                ((StationRegisterLog)collStationRegisterLogs.get(i))
                    .setWorkstationId(v);
            }
        }
                // Waitlist logs are linked through the received workstation column, so here the id
                // goes to setReceivedWorkstationId rather than setWorkstationId.
                if (collWaitlistLogs != null)
        {
            for (int i = 0; i < collWaitlistLogs.size(); i++) 
            {
                ((WaitlistLog)collWaitlistLogs.get(i))
                    .setReceivedWorkstationId(v);
            }
        }
                if (collStationApps != null)
        {
            for (int i = 0; i < collStationApps.size(); i++) 
            {
                ((StationApp)collStationApps.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collStationLogons != null)
        {
            for (int i = 0; i < collStationLogons.size(); i++) 
            {
                ((StationLogon)collStationLogons.get(i))
                    .setWorkstationId(v);
            }
        }
                if (collStationLogonLogs != null)
        {
            for (int i = 0; i < collStationLogonLogs.size(); i++) 
            {
                ((StationLogonLog)collStationLogonLogs.get(i))
                    .setWorkstationId(v);
            }
        }
            }
      
    /**
     * Get the Retired
     *
     * @return String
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
    
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different, so
        // setting null on a null field does not mark the object modified, while clearing a set
        // value does.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    
    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
    
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the PropertyId
     *
     * @return String
     */
    public String getPropertyId()
    {
        return propertyId;
    }

    
    /**
     * Set the value of PropertyId
     *
     * @param v new value
     */
    public void setPropertyId(String v) 
    {
    
        if (!ObjectUtils.equals(this.propertyId, v))
        {
            this.propertyId = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the ServiceTag
     *
     * @return String
     */
    public String getServiceTag()
    {
        return serviceTag;
    }

    
    /**
     * Set the value of ServiceTag
     *
     * @param v new value
     */
    public void setServiceTag(String v) 
    {
    
        if (!ObjectUtils.equals(this.serviceTag, v))
        {
            this.serviceTag = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the ExpressSrvCode
     *
     * @return String
     */
    public String getExpressSrvCode()
    {
        return expressSrvCode;
    }

    
    /**
     * Set the value of ExpressSrvCode
     *
     * @param v new value
     */
    public void setExpressSrvCode(String v) 
    {
    
        if (!ObjectUtils.equals(this.expressSrvCode, v))
        {
            this.expressSrvCode = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the IpAddress
     *
     * @return String
     */
    public String getIpAddress()
    {
        return ipAddress;
    }

    
    /**
     * Set the value of IpAddress
     *
     * @param v new value
     */
    public void setIpAddress(String v) 
    {
    
        if (!ObjectUtils.equals(this.ipAddress, v))
        {
            this.ipAddress = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the MacAddress
     *
     * @return String
     */
    public String getMacAddress()
    {
        return macAddress;
    }

    
    /**
     * Set the value of MacAddress
     *
     * @param v new value
     */
    public void setMacAddress(String v) 
    {
    
        if (!ObjectUtils.equals(this.macAddress, v))
        {
            this.macAddress = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the ModelId
     *
     * @return int
     */
    public int getModelId()
    {
        return modelId;
    }

                        
    /**
     * Set the value of ModelId
     *
     * @param v new value
     */
    public void setModelId(int v) throws TorqueException
    {
    
        // An int key cannot be null; 0 is the value the association setters use for no parent.
        if (this.modelId != v) 
        {
            this.modelId = v;
            setModified(true);
        }
    
        // Drops the cached Model when its id no longer equals the new key, so the next getModel
        // reloads it. The check runs even when modelId did not change.
        if (aModel != null && !(aModel.getId()==v)) 
        {
            aModel = null;
        }
      
              }
      
    /**
     * Get the ImageId
     *
     * @return int
     */
    public int getImageId()
    {
        return imageId;
    }

                        
    /**
     * Set the value of ImageId
     *
     * @param v new value
     */
    public void setImageId(int v) throws TorqueException
    {
    
        if (this.imageId != v) 
        {
            this.imageId = v;
            setModified(true);
        }
    
        // Drops the cached Image when its id no longer equals the new key, so getImage reloads it
        // on the next call.
        if (aImage != null && !(aImage.getId()==v)) 
        {
            aImage = null;
        }
      
              }
      
    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }

                        
    /**
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomId(int v) throws TorqueException
    {
    
        if (this.roomId != v) 
        {
            this.roomId = v;
            setModified(true);
        }
    
        // Drops the cached Room when its id no longer equals the new key, so getRoom reloads it on
        // the next call.
        if (aRoom != null && !(aRoom.getId()==v)) 
        {
            aRoom = null;
        }
      
              }
      
    /**
     * Get the HardwareConfig
     *
     * @return String
     */
    public String getHardwareConfig()
    {
        return hardwareConfig;
    }

    
    /**
     * Set the value of HardwareConfig
     *
     * @param v new value
     */
    public void setHardwareConfig(String v) 
    {
    
        if (!ObjectUtils.equals(this.hardwareConfig, v))
        {
            this.hardwareConfig = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the SpecificSoftware
     *
     * @return String
     */
    public String getSpecificSoftware()
    {
        return specificSoftware;
    }

    
    /**
     * Set the value of SpecificSoftware
     *
     * @param v new value
     */
    public void setSpecificSoftware(String v) 
    {
    
        if (!ObjectUtils.equals(this.specificSoftware, v))
        {
            this.specificSoftware = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the PurchaseDate
     *
     * @return Date
     */
    public Date getPurchaseDate()
    {
        return purchaseDate;
    }

    
    /**
     * Set the value of PurchaseDate
     *
     * @param v new value
     */
    public void setPurchaseDate(Date v) 
    {
    
        // Date.equals compares the millisecond value, so setting another Date object for the same
        // instant does not mark the object modified.
        if (!ObjectUtils.equals(this.purchaseDate, v))
        {
            this.purchaseDate = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the ExpDate
     *
     * @return Date
     */
    public Date getExpDate()
    {
        return expDate;
    }

    
    /**
     * Set the value of ExpDate
     *
     * @param v new value
     */
    public void setExpDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.expDate, v))
        {
            this.expDate = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the MaxRegistrationTime
     *
     * @return int
     */
    public int getMaxRegistrationTime()
    {
        return maxRegistrationTime;
    }

                        
    /**
     * Set the value of MaxRegistrationTime
     *
     * @param v new value
     */
    public void setMaxRegistrationTime(int v) 
    {
    
        // Unlike the String setters, this is a primitive compare; the field cannot be null.
        if (this.maxRegistrationTime != v) 
        {
            this.maxRegistrationTime = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the Vendor
     *
     * @return String
     */
    public String getVendor()
    {
        return vendor;
    }

    
    /**
     * Set the value of Vendor
     *
     * @param v new value
     */
    public void setVendor(String v) 
    {
    
        if (!ObjectUtils.equals(this.vendor, v))
        {
            this.vendor = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the LockingModeId
     *
     * @return Integer
     */
    public Integer getLockingModeId()
    {
        return lockingModeId;
    }

    
    /**
     * Set the value of LockingModeId
     *
     * @param v new value
     */
    public void setLockingModeId(Integer v) 
    {
    
        // Integer column, so null is allowed and is distinct from 0 here.
        if (!ObjectUtils.equals(this.lockingModeId, v))
        {
            this.lockingModeId = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the LockOnNetworkOutage
     *
     * @return String
     */
    public String getLockOnNetworkOutage()
    {
        return lockOnNetworkOutage;
    }

    
    /**
     * Set the value of LockOnNetworkOutage
     *
     * @param v new value
     */
    public void setLockOnNetworkOutage(String v) 
    {
    
        if (!ObjectUtils.equals(this.lockOnNetworkOutage, v))
        {
            this.lockOnNetworkOutage = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the ForbidLaunchMeteredSoftOnNetworkOutage
     *
     * @return String
     */
    public String getForbidLaunchMeteredSoftOnNetworkOutage()
    {
        return forbidLaunchMeteredSoftOnNetworkOutage;
    }

    
    /**
     * Set the value of ForbidLaunchMeteredSoftOnNetworkOutage
     *
     * @param v new value
     */
    public void setForbidLaunchMeteredSoftOnNetworkOutage(String v) 
    {
    
        if (!ObjectUtils.equals(this.forbidLaunchMeteredSoftOnNetworkOutage, v))
        {
            this.forbidLaunchMeteredSoftOnNetworkOutage = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the GuardPort
     *
     * @return Integer
     */
    public Integer getGuardPort()
    {
        return guardPort;
    }

    
    /**
     * Set the value of GuardPort
     *
     * @param v new value
     */
    public void setGuardPort(Integer v) 
    {
    
        // Nullable Integer as well; null and 0 count as different values.
        if (!ObjectUtils.equals(this.guardPort, v))
        {
            this.guardPort = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the AllowViewApp
     *
     * @return String
     */
    public String getAllowViewApp()
    {
        return allowViewApp;
    }

    
    /**
     * Set the value of AllowViewApp
     *
     * @param v new value
     */
    public void setAllowViewApp(String v) 
    {
    
        if (!ObjectUtils.equals(this.allowViewApp, v))
        {
            this.allowViewApp = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the AllowShutdownApp
     *
     * @return String
     */
    public String getAllowShutdownApp()
    {
        return allowShutdownApp;
    }

    
    /**
     * Set the value of AllowShutdownApp
     *
     * @param v new value
     */
    public void setAllowShutdownApp(String v) 
    {
    
        if (!ObjectUtils.equals(this.allowShutdownApp, v))
        {
            this.allowShutdownApp = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the AllowScreenshot
     *
     * @return String
     */
    public String getAllowScreenshot()
    {
        return allowScreenshot;
    }

    
    /**
     * Set the value of AllowScreenshot
     *
     * @param v new value
     */
    public void setAllowScreenshot(String v) 
    {
    
        if (!ObjectUtils.equals(this.allowScreenshot, v))
        {
            this.allowScreenshot = v;
            setModified(true);
        }
    
    
     }
  
    /**
     * Get the ModifyTime
     *
     * @return Date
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
     * Cache for the Model with id modelId; null means not loaded yet or no association.
     */
    private Model aModel;

    /**
     * Declares an association between this object and a Model object
     *
     * @param v Model
     * @throws TorqueException
     */
    public void setModel(Model v) throws TorqueException
    {
            // A null Model is stored as key 0, which getModel treats as no association and never
            // looks up.
            if (v == null)
        {
                  setModelId(0);
              }
        else
        {
            setModelId(v.getId());
        }
            // Assigned after setModelId, which compares against the previously cached object;
            // whatever that check did, v ends up cached, null included.
            aModel = v;
    }


    /**
     * Returns the associated Model object.
     * If it was not retrieved yet, it is loaded from the Model peer.
     *
     * @return the associated Model object
     * @throws TorqueException
     */
    public Model getModel() throws TorqueException
    {
        // Loads lazily and only for a positive key. With a key of 0 or less nothing is loaded and
        // the cached reference is returned, so an unsaved Model with id 0 given to setModel still
        // comes back. A failed lookup propagates and leaves the cache empty.
        if (aModel == null && (this.modelId > 0))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(this.modelId));
        }
        return aModel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of Model
     * @throws TorqueException
     */
    public void setModelKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey, as SimpleKey.keyFor(int) returns; any other
                        // ObjectKey type fails with ClassCastException and a null key with
                        // NullPointerException. Only the id is set, and a cached Model that no
                        // longer matches is dropped rather than replaced.
                        setModelId(((NumberKey)key).intValue())
                ;
        }
                          
    /**
     * Cache for the Image with id imageId; null means not loaded yet or no association.
     */
    private Image aImage;

    /**
     * Declares an association between this object and a Image object
     *
     * @param v Image
     * @throws TorqueException
     */
    public void setImage(Image v) throws TorqueException
    {
            // A null Image is stored as key 0, which getImage treats as no association.
            if (v == null)
        {
                  setImageId(0);
              }
        else
        {
            setImageId(v.getId());
        }
            // Cached after setImageId, so the object passed in is what getImage returns next,
            // whatever the id check did.
            aImage = v;
    }


    /**
     * Returns the associated Image object.
     * If it was not retrieved yet, it is loaded from the Image peer.
     *
     * @return the associated Image object
     * @throws TorqueException
     */
    public Image getImage() throws TorqueException
    {
        // Lazy load for a positive key only; with 0 or less the cached reference, possibly null,
        // is returned without a query.
        if (aImage == null && (this.imageId > 0))
        {
            aImage = ImagePeer.retrieveByPK(SimpleKey.keyFor(this.imageId));
        }
        return aImage;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of Image
     * @throws TorqueException
     */
    public void setImageKey(ObjectKey key) throws TorqueException
    {
    
                        // Needs a NumberKey; other key types fail with ClassCastException. The
                        // cached Image is dropped if it no longer matches, not reloaded here.
                        setImageId(((NumberKey)key).intValue())
                ;
        }
                          
    /**
     * Cache for the Room with id roomId; null means not loaded yet or no association.
     */
    private Room aRoom;

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
            // A null Room is stored as key 0, which getRoom treats as no association.
            if (v == null)
        {
                  setRoomId(0);
              }
        else
        {
            setRoomId(v.getId());
        }
            // Cached after setRoomId, so the object passed in is what getRoom returns next.
            aRoom = v;
    }


    /**
     * Returns the associated Room object.
     * If it was not retrieved yet, it is loaded from the Room peer.
     *
     * @return the associated Room object
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // Lazy load for a positive key only; with 0 or less the cached reference, possibly null,
        // is returned without a query.
        if (aRoom == null && (this.roomId > 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * key, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of Room
     * @throws TorqueException
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
    
                        // Needs a NumberKey; other key types fail with ClassCastException. The
                        // cached Room is dropped if it no longer matches, not reloaded here.
                        setRoomId(((NumberKey)key).intValue())
                ;
        }
          
  
      
    /**
     * Temporary storage of collWsStatuss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initWsStatuss()
    {
        // Creates an empty list without a query, for callers that only add children and never need
        // the stored ones. This leaves lastWsStatussCriteria untouched.
        if (collWsStatuss == null)
        {
            collWsStatuss = new ArrayList();
        }
    }

    /**
     * Method called to associate a WsStatus object to this object
     * through the WsStatus foreign key attribute
     *
     * @param l WsStatus
     * @throws TorqueException
     */
    public void addWsStatus(WsStatus l) throws TorqueException
    {
        // getWsStatuss() runs first, so for a saved workstation the stored statuses are loaded
        // before the new one is appended; on a new workstation, or after initWsStatuss, no query
        // is made.
        getWsStatuss().add(l);
        // Links the child back to this object so that its workstation id follows this one; the
        // child is written only when save runs.
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collWsStatuss
     */
    private Criteria lastWsStatussCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getWsStatuss() throws TorqueException
    {
              // Queries only on first use; once the list exists it is returned as it is, even if
              // rows changed in the database since.
              if (collWsStatuss == null)
        {
            // The 10 is only the initial capacity of the Criteria and adds no condition, so the
            // first load selects every status row of this workstation.
            collWsStatuss = getWsStatuss(new Criteria(10));
        }
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related WsStatuss from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getWsStatuss(Criteria criteria) throws TorqueException
    {
              if (collWsStatuss == null)
        {
            // A new workstation has no stored rows, so no query is made and the criteria has no
            // effect on the result.
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                        // The caller's Criteria is changed in place: the workstation id condition
                        // is added to it before the select, and the same object is then kept as
                        // lastWsStatussCriteria.
                        criteria.add(WsStatusPeer.WORKSTATION_ID, getId() );
                        collWsStatuss = WsStatusPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
                                        // Reselects only when the criteria, with the id condition
                                        // now added, differs from the one used last time; an equal
                                        // criteria reuses the list. A reselect replaces the whole
                                        // list, so children added but not yet saved are no longer
                                        // in it.
                                        if (!lastWsStatussCriteria.equals(criteria))
                {
                    collWsStatuss = WsStatusPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so any later change the caller makes to this Criteria also changes
        // what the next comparison sees.
        lastWsStatussCriteria = criteria;

        return collWsStatuss;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getWsStatuss(Connection connection) throws TorqueException
    {
        // Same as getWsStatuss(), but a first load runs on the given connection, so it sees rows
        // written earlier in that connection's transaction.
        if (collWsStatuss == null)
        {
            collWsStatuss = getWsStatuss(new Criteria(10), connection);
        }
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related WsStatuss from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getWsStatuss(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getWsStatuss(Criteria), including the in-place change of the
              // criteria; only the selects use the supplied connection.
              if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                         criteria.add(WsStatusPeer.WORKSTATION_ID, getId() );
                         collWsStatuss = WsStatusPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
                                        if (!lastWsStatussCriteria.equals(criteria))
                {
                    collWsStatuss = WsStatusPeer.doSelect(criteria, connection);
                }
            }
        }
        lastWsStatussCriteria = criteria;

        return collWsStatuss;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatussJoinListOfValues(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getWsStatussJoinListOfValues(Criteria criteria)
        throws TorqueException
    {
        // Join variant that selects through WsStatusPeer.doSelectJoinListOfValues. It shares the
        // collection and the last-criteria slot with the plain getters, so whichever call ran last
        // decides what the list holds.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                              criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
                              collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
                        // Unlike getWsStatuss(Criteria), this branch does not test isNew, so a
                        // loaded list of a new workstation is reselected whenever the criteria
                        // differ.
                        if (!lastWsStatussCriteria.equals(criteria))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastWsStatussCriteria = criteria;

        return collWsStatuss;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatussJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getWsStatussJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the other WsStatus getters, selecting through
        // doSelectJoinWorkstation; the result replaces the shared list.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                              criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
                              collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
                        if (!lastWsStatussCriteria.equals(criteria))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWsStatussCriteria = criteria;

        return collWsStatuss;
    }
                                                              
    /**
     * Temporary storage of collIssuess to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initIssuess()
    {
        // Empty list without a query; lastIssuessCriteria stays as it was.
        if (collIssuess == null)
        {
            collIssuess = new ArrayList();
        }
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l) throws TorqueException
    {
        // Loads the stored issues first when the workstation is saved and the list is not yet
        // loaded, then appends.
        getIssuess().add(l);
        // The back link makes the issue's workstation id follow this object; nothing is written
        // until save.
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collIssuess
     */
    private Criteria lastIssuessCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria())
     *
     * @throws TorqueException
     */
    public List getIssuess() throws TorqueException
    {
              // Queries only when the list was never loaded or initialised; afterwards the same
              // list is returned.
              if (collIssuess == null)
        {
            // Capacity 10 only; with no extra condition every issue of this workstation is
            // selected.
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getIssuess(Criteria criteria) throws TorqueException
    {
              if (collIssuess == null)
        {
            // No query for a new workstation; the criteria does not shape the result.
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                        // The workstation id condition is added to the caller's Criteria itself,
                        // which is then kept as lastIssuessCriteria.
                        criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                        collIssuess = IssuesPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                                        // A changed criteria reselects and replaces the list,
                                        // dropping issues added but not yet saved; an equal one
                                        // reuses the list.
                                        if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes the caller makes to this Criteria affect the next
        // comparison.
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getIssuess(Connection connection) throws TorqueException
    {
        // A first load runs on the given connection; an existing list is returned without a query.
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10), connection);
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getIssuess(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getIssuess(Criteria), with the selects on the supplied connection.
              if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                         criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                         collIssuess = IssuesPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                                        if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria, connection);
                }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinListOfValuesRelatedByTypeId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the type lookup, sharing the list and last criteria with every other
        // Issues getter.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        // No isNew test here, so a loaded list of a new workstation is reselected
                        // when the criteria differ.
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinListOfValuesRelatedBySeverityId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the severity lookup, with the same shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinListOfValuesRelatedByStateId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the state lookup, with the same shared cache.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinWorkstation; the result replaces the shared issues list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinImage(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinImage; the result replaces the shared issues list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinRoom(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinRoom; the result replaces the shared issues list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessJoinModel(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Selects through doSelectJoinModel; the result replaces the shared issues list.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                              criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                              collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(IssuesPeer.WORKSTATION_ID, getId());
                        if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }
                                                                          
    /**
     * Temporary storage of collAvailabilityLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAvailabilityLogs()
    {
        // Empty list without a query, for add-only use.
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = new ArrayList();
        }
    }

    /**
     * Method called to associate a AvailabilityLog object to this object
     * through the AvailabilityLog foreign key attribute
     *
     * @param l AvailabilityLog
     * @throws TorqueException
     */
    public void addAvailabilityLog(AvailabilityLog l) throws TorqueException
    {
        // Loads the stored logs first if needed, then appends the new one.
        getAvailabilityLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collAvailabilityLogs
     */
    private Criteria lastAvailabilityLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAvailabilityLogs() throws TorqueException
    {
              // Queries only while the list is null.
              if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10));
        }
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related AvailabilityLogs from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAvailabilityLogs(Criteria criteria) throws TorqueException
    {
              if (collAvailabilityLogs == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                        // The id condition is added to the caller's Criteria, which is then stored
                        // as lastAvailabilityLogsCriteria.
                        criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId() );
                        collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved additions; an equal one reuses it.
                                        if (!lastAvailabilityLogsCriteria.equals(criteria))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference, so the caller's later changes to it affect the next comparison.
        lastAvailabilityLogsCriteria = criteria;

        return collAvailabilityLogs;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getAvailabilityLogs(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10), connection);
        }
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related AvailabilityLogs from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getAvailabilityLogs(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getAvailabilityLogs(Criteria), with the selects on the supplied
              // connection.
              if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                         criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId() );
                         collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
                                        if (!lastAvailabilityLogsCriteria.equals(criteria))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria, connection);
                }
            }
        }
        lastAvailabilityLogsCriteria = criteria;

        return collAvailabilityLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAvailabilityLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the list and last criteria with the plain getters; a loaded list is
        // reselected on a differing criteria even for a new workstation.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                              criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
                              collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
                        if (!lastAvailabilityLogsCriteria.equals(criteria))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastAvailabilityLogsCriteria = criteria;

        return collAvailabilityLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogsJoinListOfValues(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getAvailabilityLogsJoinListOfValues(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinListOfValues, with the same shared cache.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                              criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
                              collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
                        if (!lastAvailabilityLogsCriteria.equals(criteria))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastAvailabilityLogsCriteria = criteria;

        return collAvailabilityLogs;
    }
                                                              
    /**
     * Temporary storage of collStationReservations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationReservations()
    {
        // Empty list without a query, for add-only use.
        if (collStationReservations == null)
        {
            collStationReservations = new ArrayList();
        }
    }

    /**
     * Method called to associate a StationReservation object to this object
     * through the StationReservation foreign key attribute
     *
     * @param l StationReservation
     * @throws TorqueException
     */
    public void addStationReservation(StationReservation l) throws TorqueException
    {
        // Loads stored reservations first if needed, then appends and links the new one.
        getStationReservations().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collStationReservations
     */
    private Criteria lastStationReservationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationReservations(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStationReservations() throws TorqueException
    {
              // Queries only while the list is null.
              if (collStationReservations == null)
        {
            collStationReservations = getStationReservations(new Criteria(10));
        }
        return collStationReservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationReservations from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationReservations(Criteria criteria) throws TorqueException
    {
              if (collStationReservations == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collStationReservations = new ArrayList();
            }
            else
            {
                        // The id condition goes into the caller's Criteria, which is then kept as
                        // lastStationReservationsCriteria.
                        criteria.add(StationReservationPeer.WORKSTATION_ID, getId() );
                        collStationReservations = StationReservationPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved reservations; an equal one reuses it.
                                        if (!lastStationReservationsCriteria.equals(criteria))
                {
                    collStationReservations = StationReservationPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastStationReservationsCriteria = criteria;

        return collStationReservations;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationReservations(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getStationReservations(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collStationReservations == null)
        {
            collStationReservations = getStationReservations(new Criteria(10), connection);
        }
        return collStationReservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationReservations from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationReservations(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getStationReservations(Criteria), with the selects on the supplied
              // connection.
              if (collStationReservations == null)
        {
            if (isNew())
            {
               collStationReservations = new ArrayList();
            }
            else
            {
                         criteria.add(StationReservationPeer.WORKSTATION_ID, getId() );
                         collStationReservations = StationReservationPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
                                        if (!lastStationReservationsCriteria.equals(criteria))
                {
                    collStationReservations = StationReservationPeer.doSelect(criteria, connection);
                }
            }
        }
        lastStationReservationsCriteria = criteria;

        return collStationReservations;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationReservationsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationReservationsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the cache with the plain getters; no isNew test in the reselect
        // branch.
        if (collStationReservations == null)
        {
            if (isNew())
            {
               collStationReservations = new ArrayList();
            }
            else
            {
                              criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
                              collStationReservations = StationReservationPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
                        if (!lastStationReservationsCriteria.equals(criteria))
            {
                collStationReservations = StationReservationPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationReservationsCriteria = criteria;

        return collStationReservations;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationReservationsJoinEmployee(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationReservationsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinEmployee, with the same shared cache.
        if (collStationReservations == null)
        {
            if (isNew())
            {
               collStationReservations = new ArrayList();
            }
            else
            {
                              criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
                              collStationReservations = StationReservationPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
                        if (!lastStationReservationsCriteria.equals(criteria))
            {
                collStationReservations = StationReservationPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastStationReservationsCriteria = criteria;

        return collStationReservations;
    }
                                                              
    /**
     * Temporary storage of collStationRegisters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationRegisters()
    {
        // Empty list without a query, for add-only use.
        if (collStationRegisters == null)
        {
            collStationRegisters = new ArrayList();
        }
    }

    /**
     * Method called to associate a StationRegister object to this object
     * through the StationRegister foreign key attribute
     *
     * @param l StationRegister
     * @throws TorqueException
     */
    public void addStationRegister(StationRegister l) throws TorqueException
    {
        // Loads stored registrations first if needed, then appends and links the new one.
        getStationRegisters().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collStationRegisters
     */
    private Criteria lastStationRegistersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisters(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStationRegisters() throws TorqueException
    {
              // Queries only while the list is null.
              if (collStationRegisters == null)
        {
            collStationRegisters = getStationRegisters(new Criteria(10));
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationRegisters from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationRegisters(Criteria criteria) throws TorqueException
    {
              if (collStationRegisters == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collStationRegisters = new ArrayList();
            }
            else
            {
                        // The id condition goes into the caller's Criteria, which is then kept as
                        // lastStationRegistersCriteria.
                        criteria.add(StationRegisterPeer.WORKSTATION_ID, getId() );
                        collStationRegisters = StationRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved registrations; an equal one reuses it.
                                        if (!lastStationRegistersCriteria.equals(criteria))
                {
                    collStationRegisters = StationRegisterPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisters(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getStationRegisters(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collStationRegisters == null)
        {
            collStationRegisters = getStationRegisters(new Criteria(10), connection);
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationRegisters from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationRegisters(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getStationRegisters(Criteria), with the selects on the supplied
              // connection.
              if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList();
            }
            else
            {
                         criteria.add(StationRegisterPeer.WORKSTATION_ID, getId() );
                         collStationRegisters = StationRegisterPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
                                        if (!lastStationRegistersCriteria.equals(criteria))
                {
                    collStationRegisters = StationRegisterPeer.doSelect(criteria, connection);
                }
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegistersJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationRegistersJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the cache with the plain getters; no isNew test in the reselect
        // branch.
        if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList();
            }
            else
            {
                              criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
                              collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
                        if (!lastStationRegistersCriteria.equals(criteria))
            {
                collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegistersJoinEmployee(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationRegistersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinEmployee, with the same shared cache.
        if (collStationRegisters == null)
        {
            if (isNew())
            {
               collStationRegisters = new ArrayList();
            }
            else
            {
                              criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
                              collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
                        if (!lastStationRegistersCriteria.equals(criteria))
            {
                collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastStationRegistersCriteria = criteria;

        return collStationRegisters;
    }
                                                              
    /**
     * Temporary storage of collStationRegisterLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationRegisterLogs()
    {
        // Empty list without a query, for add-only use.
        if (collStationRegisterLogs == null)
        {
            collStationRegisterLogs = new ArrayList();
        }
    }

    /**
     * Method called to associate a StationRegisterLog object to this object
     * through the StationRegisterLog foreign key attribute
     *
     * @param l StationRegisterLog
     * @throws TorqueException
     */
    public void addStationRegisterLog(StationRegisterLog l) throws TorqueException
    {
        // Loads stored entries first if needed, then appends and links the new one.
        getStationRegisterLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collStationRegisterLogs
     */
    private Criteria lastStationRegisterLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisterLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStationRegisterLogs() throws TorqueException
    {
              // Queries only while the list is null.
              if (collStationRegisterLogs == null)
        {
            collStationRegisterLogs = getStationRegisterLogs(new Criteria(10));
        }
        return collStationRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationRegisterLogs from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationRegisterLogs(Criteria criteria) throws TorqueException
    {
              if (collStationRegisterLogs == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collStationRegisterLogs = new ArrayList();
            }
            else
            {
                        // The id condition goes into the caller's Criteria, which is then kept as
                        // lastStationRegisterLogsCriteria.
                        criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId() );
                        collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved entries; an equal one reuses it.
                                        if (!lastStationRegisterLogsCriteria.equals(criteria))
                {
                    collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastStationRegisterLogsCriteria = criteria;

        return collStationRegisterLogs;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisterLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getStationRegisterLogs(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collStationRegisterLogs == null)
        {
            collStationRegisterLogs = getStationRegisterLogs(new Criteria(10), connection);
        }
        return collStationRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationRegisterLogs from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationRegisterLogs(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getStationRegisterLogs(Criteria), with the selects on the supplied
              // connection.
              if (collStationRegisterLogs == null)
        {
            if (isNew())
            {
               collStationRegisterLogs = new ArrayList();
            }
            else
            {
                         criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId() );
                         collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId());
                                        if (!lastStationRegisterLogsCriteria.equals(criteria))
                {
                    collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria, connection);
                }
            }
        }
        lastStationRegisterLogsCriteria = criteria;

        return collStationRegisterLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisterLogsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationRegisterLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the cache with the plain getters; no isNew test in the reselect
        // branch.
        if (collStationRegisterLogs == null)
        {
            if (isNew())
            {
               collStationRegisterLogs = new ArrayList();
            }
            else
            {
                              criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId());
                              collStationRegisterLogs = StationRegisterLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId());
                        if (!lastStationRegisterLogsCriteria.equals(criteria))
            {
                collStationRegisterLogs = StationRegisterLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationRegisterLogsCriteria = criteria;

        return collStationRegisterLogs;
    }
                                                              
    /**
     * Temporary storage of collWaitlistLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initWaitlistLogs()
    {
        // Empty list without a query, for add-only use.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = new ArrayList();
        }
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l) throws TorqueException
    {
        // Loads stored entries first if needed, then appends the new one.
        getWaitlistLogs().add(l);
        // Linked back through setWorkstation, while this collection is selected and re-keyed
        // through the received workstation column.
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collWaitlistLogs
     */
    private Criteria lastWaitlistLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getWaitlistLogs() throws TorqueException
    {
              // Queries only while the list is null.
              if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReceivedWorkstationId has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this ReceivedWorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getWaitlistLogs(Criteria criteria) throws TorqueException
    {
              if (collWaitlistLogs == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                        // Waitlist logs are filtered on RECEIVED_WORKSTATION_ID, and that
                        // condition is added to the caller's Criteria in place.
                        criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved entries; an equal one reuses it.
                                        if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getWaitlistLogs(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10), connection);
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ReceivedWorkstationId has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this ReceivedWorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getWaitlistLogs(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getWaitlistLogs(Criteria), with the selects on the supplied
              // connection.
              if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                         criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                         collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                                        if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, connection);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogsJoinEmployee(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getWaitlistLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinEmployee, sharing the list and last criteria with the
        // plain getters; no isNew test in the reselect branch.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                              criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                              collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                        if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogsJoinImage(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getWaitlistLogsJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinImage, with the same shared cache.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                              criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                              collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                        if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogsJoinRoom(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getWaitlistLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinRoom, with the same shared cache.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                              criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                              collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                        if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getWaitlistLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant through doSelectJoinWorkstation, with the same shared cache.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                              criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                              collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
                        if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }
                                                              
    /**
     * Temporary storage of collStationApps to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationApps()
    {
        // Empty list without a query, for add-only use.
        if (collStationApps == null)
        {
            collStationApps = new ArrayList();
        }
    }

    /**
     * Method called to associate a StationApp object to this object
     * through the StationApp foreign key attribute
     *
     * @param l StationApp
     * @throws TorqueException
     */
    public void addStationApp(StationApp l) throws TorqueException
    {
        // Loads stored apps first if needed, then appends and links the new one.
        getStationApps().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collStationApps
     */
    private Criteria lastStationAppsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationApps(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStationApps() throws TorqueException
    {
              // Queries only while the list is null.
              if (collStationApps == null)
        {
            collStationApps = getStationApps(new Criteria(10));
        }
        return collStationApps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationApps from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationApps(Criteria criteria) throws TorqueException
    {
              if (collStationApps == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collStationApps = new ArrayList();
            }
            else
            {
                        // The id condition goes into the caller's Criteria, which is then kept as
                        // lastStationAppsCriteria.
                        criteria.add(StationAppPeer.WORKSTATION_ID, getId() );
                        collStationApps = StationAppPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationAppPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved apps; an equal one reuses it.
                                        if (!lastStationAppsCriteria.equals(criteria))
                {
                    collStationApps = StationAppPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastStationAppsCriteria = criteria;

        return collStationApps;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationApps(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getStationApps(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collStationApps == null)
        {
            collStationApps = getStationApps(new Criteria(10), connection);
        }
        return collStationApps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationApps from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationApps(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getStationApps(Criteria), with the selects on the supplied
              // connection.
              if (collStationApps == null)
        {
            if (isNew())
            {
               collStationApps = new ArrayList();
            }
            else
            {
                         criteria.add(StationAppPeer.WORKSTATION_ID, getId() );
                         collStationApps = StationAppPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationAppPeer.WORKSTATION_ID, getId());
                                        if (!lastStationAppsCriteria.equals(criteria))
                {
                    collStationApps = StationAppPeer.doSelect(criteria, connection);
                }
            }
        }
        lastStationAppsCriteria = criteria;

        return collStationApps;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationAppsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationAppsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the cache with the plain getters; no isNew test in the reselect
        // branch.
        if (collStationApps == null)
        {
            if (isNew())
            {
               collStationApps = new ArrayList();
            }
            else
            {
                              criteria.add(StationAppPeer.WORKSTATION_ID, getId());
                              collStationApps = StationAppPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationAppPeer.WORKSTATION_ID, getId());
                        if (!lastStationAppsCriteria.equals(criteria))
            {
                collStationApps = StationAppPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationAppsCriteria = criteria;

        return collStationApps;
    }
                                                                          
    /**
     * Temporary storage of collStationLogons to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationLogons()
    {
        // Empty list without a query, for add-only use.
        if (collStationLogons == null)
        {
            collStationLogons = new ArrayList();
        }
    }

    /**
     * Method called to associate a StationLogon object to this object
     * through the StationLogon foreign key attribute
     *
     * @param l StationLogon
     * @throws TorqueException
     */
    public void addStationLogon(StationLogon l) throws TorqueException
    {
        // Loads stored logons first if needed, then appends and links the new one.
        getStationLogons().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collStationLogons
     */
    private Criteria lastStationLogonsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogons(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStationLogons() throws TorqueException
    {
              // Queries only while the list is null.
              if (collStationLogons == null)
        {
            collStationLogons = getStationLogons(new Criteria(10));
        }
        return collStationLogons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationLogons from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationLogons(Criteria criteria) throws TorqueException
    {
              if (collStationLogons == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collStationLogons = new ArrayList();
            }
            else
            {
                        // The id condition goes into the caller's Criteria, which is then kept as
                        // lastStationLogonsCriteria.
                        criteria.add(StationLogonPeer.WORKSTATION_ID, getId() );
                        collStationLogons = StationLogonPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationLogonPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved logons; an equal one reuses it.
                                        if (!lastStationLogonsCriteria.equals(criteria))
                {
                    collStationLogons = StationLogonPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastStationLogonsCriteria = criteria;

        return collStationLogons;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogons(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getStationLogons(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collStationLogons == null)
        {
            collStationLogons = getStationLogons(new Criteria(10), connection);
        }
        return collStationLogons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationLogons from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationLogons(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getStationLogons(Criteria), with the selects on the supplied
              // connection.
              if (collStationLogons == null)
        {
            if (isNew())
            {
               collStationLogons = new ArrayList();
            }
            else
            {
                         criteria.add(StationLogonPeer.WORKSTATION_ID, getId() );
                         collStationLogons = StationLogonPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationLogonPeer.WORKSTATION_ID, getId());
                                        if (!lastStationLogonsCriteria.equals(criteria))
                {
                    collStationLogons = StationLogonPeer.doSelect(criteria, connection);
                }
            }
        }
        lastStationLogonsCriteria = criteria;

        return collStationLogons;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogonsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationLogonsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the cache with the plain getters; no isNew test in the reselect
        // branch.
        if (collStationLogons == null)
        {
            if (isNew())
            {
               collStationLogons = new ArrayList();
            }
            else
            {
                              criteria.add(StationLogonPeer.WORKSTATION_ID, getId());
                              collStationLogons = StationLogonPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationLogonPeer.WORKSTATION_ID, getId());
                        if (!lastStationLogonsCriteria.equals(criteria))
            {
                collStationLogons = StationLogonPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationLogonsCriteria = criteria;

        return collStationLogons;
    }
                                                              
    /**
     * Temporary storage of collStationLogonLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStationLogonLogs()
    {
        // Empty list without a query, for add-only use.
        if (collStationLogonLogs == null)
        {
            collStationLogonLogs = new ArrayList();
        }
    }

    /**
     * Method called to associate a StationLogonLog object to this object
     * through the StationLogonLog foreign key attribute
     *
     * @param l StationLogonLog
     * @throws TorqueException
     */
    public void addStationLogonLog(StationLogonLog l) throws TorqueException
    {
        // Loads stored entries first if needed, then appends and links the new one.
        getStationLogonLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * The criteria used to select the current contents of collStationLogonLogs
     */
    private Criteria lastStationLogonLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogonLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getStationLogonLogs() throws TorqueException
    {
              // Queries only while the list is null.
              if (collStationLogonLogs == null)
        {
            collStationLogonLogs = getStationLogonLogs(new Criteria(10));
        }
        return collStationLogonLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationLogonLogs from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationLogonLogs(Criteria criteria) throws TorqueException
    {
              if (collStationLogonLogs == null)
        {
            // A new workstation gets an empty list and no query.
            if (isNew())
            {
               collStationLogonLogs = new ArrayList();
            }
            else
            {
                        // The id condition goes into the caller's Criteria, which is then kept as
                        // lastStationLogonLogsCriteria.
                        criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId() );
                        collStationLogonLogs = StationLogonLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId());
                                        // A differing criteria reselects and replaces the list,
                                        // dropping unsaved entries; an equal one reuses it.
                                        if (!lastStationLogonLogsCriteria.equals(criteria))
                {
                    collStationLogonLogs = StationLogonLogPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference, so later changes by the caller affect the next comparison.
        lastStationLogonLogsCriteria = criteria;

        return collStationLogonLogs;
    }

            /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogonLogs(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param connection the connection used to get the objects
     * @throws TorqueException
     */
    public List getStationLogonLogs(Connection connection) throws TorqueException
    {
        // First load on the given connection; an existing list is returned as it is.
        if (collStationLogonLogs == null)
        {
            collStationLogonLogs = getStationLogonLogs(new Criteria(10), connection);
        }
        return collStationLogonLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this WorkstationId has previously
     * been saved, it will retrieve related StationLogonLogs from storage.
     * If this WorkstationId is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List getStationLogonLogs(Criteria criteria, Connection connection) throws TorqueException
    {
              // Same rules as getStationLogonLogs(Criteria), with the selects on the supplied
              // connection.
              if (collStationLogonLogs == null)
        {
            if (isNew())
            {
               collStationLogonLogs = new ArrayList();
            }
            else
            {
                         criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId() );
                         collStationLogonLogs = StationLogonLogPeer.doSelect(criteria, connection);
             }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                            criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId());
                                        if (!lastStationLogonLogsCriteria.equals(criteria))
                {
                    collStationLogonLogs = StationLogonLogPeer.doSelect(criteria, connection);
                }
            }
        }
        lastStationLogonLogsCriteria = criteria;

        return collStationLogonLogs;
    }
                              
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogonLogsJoinWorkstation(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List getStationLogonLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the cache with the plain getters; no isNew test in the reselect
        // branch.
        if (collStationLogonLogs == null)
        {
            if (isNew())
            {
               collStationLogonLogs = new ArrayList();
            }
            else
            {
                              criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId());
                              collStationLogonLogs = StationLogonLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
             boolean newCriteria = true;
                      criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId());
                        if (!lastStationLogonLogsCriteria.equals(criteria))
            {
                collStationLogonLogs = StationLogonLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationLogonLogsCriteria = criteria;

        return collStationLogonLogs;
    }
                      


    /**
     * Built once by getFieldNames and shared by all instances; null until the first call.
     */
    private static List fieldNames = null;

    /** 
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized around the null check, so concurrent first callers build the
        // list only once and all receive the same list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            
            // The order here sets the positions used by getByPosition: Id is 0 and ModifyTime is
            // 24, 25 names in all.
            fieldNames.add("Id");
            
            fieldNames.add("Retired");
            
            fieldNames.add("Name");
            
            fieldNames.add("PropertyId");
            
            fieldNames.add("ServiceTag");
            
            fieldNames.add("ExpressSrvCode");
            
            fieldNames.add("IpAddress");
            
            fieldNames.add("MacAddress");
            
            fieldNames.add("ModelId");
            
            fieldNames.add("ImageId");
            
            fieldNames.add("RoomId");
            
            fieldNames.add("HardwareConfig");
            
            fieldNames.add("SpecificSoftware");
            
            fieldNames.add("PurchaseDate");
            
            fieldNames.add("ExpDate");
            
            fieldNames.add("MaxRegistrationTime");
            
            fieldNames.add("Vendor");
            
            fieldNames.add("LockingModeId");
            
            fieldNames.add("LockOnNetworkOutage");
            
            fieldNames.add("ForbidLaunchMeteredSoftOnNetworkOutage");
            
            fieldNames.add("GuardPort");
            
            fieldNames.add("AllowViewApp");
            
            fieldNames.add("AllowShutdownApp");
            
            fieldNames.add("AllowScreenshot");
            
            fieldNames.add("ModifyTime");
            // Wrapped so that callers cannot change the shared list; any attempt to modify it
            // throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the getFieldNames entries, and a null name
        // throws NullPointerException. int columns come back boxed as Integer.
        if (name.equals("Id"))
        {
                return new Integer(getId());
            }
        if (name.equals("Retired"))
        {
                return getRetired();
            }
        if (name.equals("Name"))
        {
                return getName();
            }
        if (name.equals("PropertyId"))
        {
                return getPropertyId();
            }
        if (name.equals("ServiceTag"))
        {
                return getServiceTag();
            }
        if (name.equals("ExpressSrvCode"))
        {
                return getExpressSrvCode();
            }
        if (name.equals("IpAddress"))
        {
                return getIpAddress();
            }
        if (name.equals("MacAddress"))
        {
                return getMacAddress();
            }
        if (name.equals("ModelId"))
        {
                return new Integer(getModelId());
            }
        if (name.equals("ImageId"))
        {
                return new Integer(getImageId());
            }
        if (name.equals("RoomId"))
        {
                return new Integer(getRoomId());
            }
        if (name.equals("HardwareConfig"))
        {
                return getHardwareConfig();
            }
        if (name.equals("SpecificSoftware"))
        {
                return getSpecificSoftware();
            }
        if (name.equals("PurchaseDate"))
        {
                return getPurchaseDate();
            }
        if (name.equals("ExpDate"))
        {
                return getExpDate();
            }
        if (name.equals("MaxRegistrationTime"))
        {
                return new Integer(getMaxRegistrationTime());
            }
        if (name.equals("Vendor"))
        {
                return getVendor();
            }
        if (name.equals("LockingModeId"))
        {
                return getLockingModeId();
            }
        if (name.equals("LockOnNetworkOutage"))
        {
                return getLockOnNetworkOutage();
            }
        if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage"))
        {
                return getForbidLaunchMeteredSoftOnNetworkOutage();
            }
        if (name.equals("GuardPort"))
        {
                return getGuardPort();
            }
        if (name.equals("AllowViewApp"))
        {
                return getAllowViewApp();
            }
        if (name.equals("AllowShutdownApp"))
        {
                return getAllowShutdownApp();
            }
        if (name.equals("AllowScreenshot"))
        {
                return getAllowScreenshot();
            }
        if (name.equals("ModifyTime"))
        {
                return getModifyTime();
            }
        // An unknown name returns null, which cannot be told apart from a column whose value is
        // null.
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column-name constants of WorkstationPeer rather than the property names;
        // otherwise it behaves like getByName.
        if (name.equals(WorkstationPeer.ID))
        {
                return new Integer(getId());
            }
        if (name.equals(WorkstationPeer.RETIRED))
        {
                return getRetired();
            }
        if (name.equals(WorkstationPeer.NAME))
        {
                return getName();
            }
        if (name.equals(WorkstationPeer.PROPERTY_ID))
        {
                return getPropertyId();
            }
        if (name.equals(WorkstationPeer.SERVICE_TAG))
        {
                return getServiceTag();
            }
        if (name.equals(WorkstationPeer.EXPRESS_SRV_CODE))
        {
                return getExpressSrvCode();
            }
        if (name.equals(WorkstationPeer.IP_ADDRESS))
        {
                return getIpAddress();
            }
        if (name.equals(WorkstationPeer.MAC_ADDRESS))
        {
                return getMacAddress();
            }
        if (name.equals(WorkstationPeer.MODEL_ID))
        {
                return new Integer(getModelId());
            }
        if (name.equals(WorkstationPeer.IMAGE_ID))
        {
                return new Integer(getImageId());
            }
        if (name.equals(WorkstationPeer.ROOM_ID))
        {
                return new Integer(getRoomId());
            }
        if (name.equals(WorkstationPeer.HARDWARE_CONFIG))
        {
                return getHardwareConfig();
            }
        if (name.equals(WorkstationPeer.SPECIFIC_SOFTWARE))
        {
                return getSpecificSoftware();
            }
        if (name.equals(WorkstationPeer.PURCHASE_DATE))
        {
                return getPurchaseDate();
            }
        if (name.equals(WorkstationPeer.EXP_DATE))
        {
                return getExpDate();
            }
        if (name.equals(WorkstationPeer.MAX_REGISTRATION_TIME))
        {
                return new Integer(getMaxRegistrationTime());
            }
        if (name.equals(WorkstationPeer.VENDOR))
        {
                return getVendor();
            }
        if (name.equals(WorkstationPeer.LOCKING_MODE_ID))
        {
                return getLockingModeId();
            }
        if (name.equals(WorkstationPeer.LOCK_ON_NETWORK_OUTAGE))
        {
                return getLockOnNetworkOutage();
            }
        if (name.equals(WorkstationPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE))
        {
                return getForbidLaunchMeteredSoftOnNetworkOutage();
            }
        if (name.equals(WorkstationPeer.GUARD_PORT))
        {
                return getGuardPort();
            }
        if (name.equals(WorkstationPeer.ALLOW_VIEW_APP))
        {
                return getAllowViewApp();
            }
        if (name.equals(WorkstationPeer.ALLOW_SHUTDOWN_APP))
        {
                return getAllowShutdownApp();
            }
        if (name.equals(WorkstationPeer.ALLOW_SCREENSHOT))
        {
                return getAllowScreenshot();
            }
        if (name.equals(WorkstationPeer.MODIFY_TIME))
        {
                return getModifyTime();
            }
        return null;
    }

    /**
     * Retrieves a field from the object by position, in the order
     * of getFieldNames().  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames, so for example position 8 is ModelId and 15 is
        // MaxRegistrationTime.
        if (pos == 0)
        {
                return new Integer(getId());
            }
        if (pos == 1)
        {
                return getRetired();
            }
        if (pos == 2)
        {
                return getName();
            }
        if (pos == 3)
        {
                return getPropertyId();
            }
        if (pos == 4)
        {
                return getServiceTag();
            }
        if (pos == 5)
        {
                return getExpressSrvCode();
            }
        if (pos == 6)
        {
                return getIpAddress();
            }
        if (pos == 7)
        {
                return getMacAddress();
            }
        if (pos == 8)
        {
                return new Integer(getModelId());
            }
        if (pos == 9)
        {
                return new Integer(getImageId());
            }
        if (pos == 10)
        {
                return new Integer(getRoomId());
            }
        if (pos == 11)
        {
                return getHardwareConfig();
            }
        if (pos == 12)
        {
                return getSpecificSoftware();
            }
        if (pos == 13)
        {
                return getPurchaseDate();
            }
        if (pos == 14)
        {
                return getExpDate();
            }
        if (pos == 15)
        {
                return new Integer(getMaxRegistrationTime());
            }
        if (pos == 16)
        {
                return getVendor();
            }
        if (pos == 17)
        {
                return getLockingModeId();
            }
        if (pos == 18)
        {
                return getLockOnNetworkOutage();
            }
        if (pos == 19)
        {
                return getForbidLaunchMeteredSoftOnNetworkOutage();
            }
        if (pos == 20)
        {
                return getGuardPort();
            }
        if (pos == 21)
        {
                return getAllowViewApp();
            }
        if (pos == 22)
        {
                return getAllowShutdownApp();
            }
        if (pos == 23)
        {
                return getAllowScreenshot();
            }
        if (pos == 24)
        {
                return getModifyTime();
            }
        // Positions outside 0 to 24, negative ones included, return null.
        return null;
    }
  
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a convenience for users who just
     * "save" objects.  However, more sophisticated applications
     * will most likely want to call the method in the peer for
     * their object to specify an arbitrary Connection.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Uses the database name from the peer's map, so the row goes to the database the
            // Workstation table is mapped to.
            save(WorkstationPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
  
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in a transaction that is rolled back on failure.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All rows written by save(con), children included, commit together or not at all.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back and rethrows the same exception, so a failed child save also undoes the
            // insert or update of this row. Only TorqueException is caught here.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the given Connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  The related collections are saved as well.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A child whose save reaches back to this workstation within the
        // same call finds the flag set and returns at once, so the save cannot loop through the
        // object graph.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
        
                  // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // This row is written before any child, so a child row is only inserted once the
                // workstation row it refers to exists in the transaction.
                if (isNew())
                {
                    // If the insert assigns the key through setPrimaryKey, setId passes that key
                    // to every loaded child before the loops below save them.
                    WorkstationPeer.doInsert((Workstation)this, con);
                    // Marked as stored right after the insert, before the children are saved, so a
                    // later save of this object updates the row instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    WorkstationPeer.doUpdate((Workstation)this, con);
                }
            }
                                
                // Only collections that were loaded or initialised are saved, so a null collection
                // causes no query. Children are saved even when this row itself was unchanged, and
                // each child decides on its own whether to write.
                if (collWsStatuss != null) 
            {
                for (int i = 0; i < collWsStatuss.size(); i++)
                {
                    ((WsStatus)collWsStatuss.get(i)).save(con);
                }
            }
                    if (collIssuess != null) 
            {
                for (int i = 0; i < collIssuess.size(); i++)
                {
                    ((Issues)collIssuess.get(i)).save(con);
                }
            }
                    if (collAvailabilityLogs != null) 
            {
                for (int i = 0; i < collAvailabilityLogs.size(); i++)
                {
                    ((AvailabilityLog)collAvailabilityLogs.get(i)).save(con);
                }
            }
                    if (collStationReservations != null) 
            {
                for (int i = 0; i < collStationReservations.size(); i++)
                {
                    ((StationReservation)collStationReservations.get(i)).save(con);
                }
            }
                    if (collStationRegisters != null) 
            {
                for (int i = 0; i < collStationRegisters.size(); i++)
                {
                    ((StationRegister)collStationRegisters.get(i)).save(con);
                }
            }
                    if (collStationRegisterLogs != null) 
            {
                for (int i = 0; i < collStationRegisterLogs.size(); i++)
                {
                    ((StationRegisterLog)collStationRegisterLogs.get(i)).save(con);
                }
            }
                    if (collWaitlistLogs != null) 
            {
                for (int i = 0; i < collWaitlistLogs.size(); i++)
                {
                    ((WaitlistLog)collWaitlistLogs.get(i)).save(con);
                }
            }
                    if (collStationApps != null) 
            {
                for (int i = 0; i < collStationApps.size(); i++)
                {
                    ((StationApp)collStationApps.get(i)).save(con);
                }
            }
                    if (collStationLogons != null) 
            {
                for (int i = 0; i < collStationLogons.size(); i++)
                {
                    ((StationLogon)collStationLogons.get(i)).save(con);
                }
            }
                    if (collStationLogonLogs != null) 
            {
                for (int i = 0; i < collStationLogonLogs.size(); i++)
                {
                    ((StationLogonLog)collStationLogonLogs.get(i)).save(con);
                }
            }
                        // Cleared after all child saves, so the next save call on this object runs
                        // the whole sequence again.
                        alreadyInSave = false;
        }
    }


                        
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
  
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; the int it holds becomes the id, and setId passes it on to
        // the loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be a decimal int, for example "42" sets id 42; anything else, null
        // included, throws NumberFormatException before the id changes.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // SimpleKey.keyFor(int) yields a NumberKey, so the result is accepted by
        // setPrimaryKey(ObjectKey).
        return SimpleKey.keyFor(getId());
    }
 

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public Workstation copy() throws TorqueException
    {
        // Returns a new Workstation with id 0 and copies of all children. The cached Model, Image
        // and Room objects are not carried over, only their ids, so the copy loads them again on
        // first use.
        return copyInto(new Workstation());
    }
  
    protected Workstation copyInto(Workstation copyObj) throws TorqueException
    {
          // Values go through the setters, so the copy's modified flag is set as soon as any value
          // differs from a fresh object's value.
          copyObj.setId(id);
          copyObj.setRetired(retired);
          copyObj.setName(name);
          copyObj.setPropertyId(propertyId);
          copyObj.setServiceTag(serviceTag);
          copyObj.setExpressSrvCode(expressSrvCode);
          copyObj.setIpAddress(ipAddress);
          copyObj.setMacAddress(macAddress);
          copyObj.setModelId(modelId);
          copyObj.setImageId(imageId);
          copyObj.setRoomId(roomId);
          copyObj.setHardwareConfig(hardwareConfig);
          copyObj.setSpecificSoftware(specificSoftware);
          copyObj.setPurchaseDate(purchaseDate);
          copyObj.setExpDate(expDate);
          copyObj.setMaxRegistrationTime(maxRegistrationTime);
          copyObj.setVendor(vendor);
          copyObj.setLockingModeId(lockingModeId);
          copyObj.setLockOnNetworkOutage(lockOnNetworkOutage);
          copyObj.setForbidLaunchMeteredSoftOnNetworkOutage(forbidLaunchMeteredSoftOnNetworkOutage);
          copyObj.setGuardPort(guardPort);
          copyObj.setAllowViewApp(allowViewApp);
          copyObj.setAllowShutdownApp(allowShutdownApp);
          copyObj.setAllowScreenshot(allowScreenshot);
          copyObj.setModifyTime(modifyTime);

        // The key is reset to 0 after the field copy, so the copy does not carry the source key,
        // and children added below are linked with 0 rather than with the source id.
        copyObj.setId(0);


                                                
        // The source collections are read through their getters, so any that are not yet loaded
        // are selected here; on a saved workstation this can mean up to ten queries before the
        // copy is complete.
        List v = getWsStatuss();
        for (int i = 0; i < v.size(); i++)
        {
            WsStatus obj = (WsStatus)v.get(i);
            // The copy is new, so addWsStatus appends without a query, and each child copy is
            // linked to the copy rather than to this object.
            copyObj.addWsStatus(obj.copy());
        }
        v = getIssuess();
        for (int i = 0; i < v.size(); i++)
        {
            Issues obj = (Issues)v.get(i);
            copyObj.addIssues(obj.copy());
        }
        v = getAvailabilityLogs();
        for (int i = 0; i < v.size(); i++)
        {
            AvailabilityLog obj = (AvailabilityLog)v.get(i);
            copyObj.addAvailabilityLog(obj.copy());
        }
        v = getStationReservations();
        for (int i = 0; i < v.size(); i++)
        {
            StationReservation obj = (StationReservation)v.get(i);
            copyObj.addStationReservation(obj.copy());
        }
        v = getStationRegisters();
        for (int i = 0; i < v.size(); i++)
        {
            StationRegister obj = (StationRegister)v.get(i);
            copyObj.addStationRegister(obj.copy());
        }
        v = getStationRegisterLogs();
        for (int i = 0; i < v.size(); i++)
        {
            StationRegisterLog obj = (StationRegisterLog)v.get(i);
            copyObj.addStationRegisterLog(obj.copy());
        }
        v = getWaitlistLogs();
        for (int i = 0; i < v.size(); i++)
        {
            WaitlistLog obj = (WaitlistLog)v.get(i);
            copyObj.addWaitlistLog(obj.copy());
        }
        v = getStationApps();
        for (int i = 0; i < v.size(); i++)
        {
            StationApp obj = (StationApp)v.get(i);
            copyObj.addStationApp(obj.copy());
        }
        v = getStationLogons();
        for (int i = 0; i < v.size(); i++)
        {
            StationLogon obj = (StationLogon)v.get(i);
            copyObj.addStationLogon(obj.copy());
        }
        v = getStationLogonLogs();
        for (int i = 0; i < v.size(); i++)
        {
            StationLogonLog obj = (StationLogonLog)v.get(i);
            copyObj.addStationLogonLog(obj.copy());
        }

        return copyObj;
    }
    

    /**
     * Returns the one WorkstationPeer instance shared by all objects of this class.
     */
    public WorkstationPeer getPeer()
    {
        return peer;
    }


    /**
     * For convenience a toString() method
     *
     * @return String
     */
    public String toString()
    {
        // Null columns print as "null", and dates use Date.toString.
        StringBuffer sb = new StringBuffer("Workstation:\n");
        
        
        sb.append("Id = ")
           .append(getId())
           .append("\n");
           
        sb.append("Retired = ")
           .append(getRetired())
           .append("\n");
           
        sb.append("Name = ")
           .append(getName())
           .append("\n");
           
        sb.append("PropertyId = ")
           .append(getPropertyId())
           .append("\n");
           
        sb.append("ServiceTag = ")
           .append(getServiceTag())
           .append("\n");
           
        sb.append("ExpressSrvCode = ")
           .append(getExpressSrvCode())
           .append("\n");
           
        sb.append("IpAddress = ")
           .append(getIpAddress())
           .append("\n");
           
        sb.append("MacAddress = ")
           .append(getMacAddress())
           .append("\n");
           
        sb.append("ModelId = ")
           .append(getModelId())
           .append("\n");
           
        sb.append("ImageId = ")
           .append(getImageId())
           .append("\n");
           
        sb.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
           
        sb.append("HardwareConfig = ")
           .append(getHardwareConfig())
           .append("\n");
           
        sb.append("SpecificSoftware = ")
           .append(getSpecificSoftware())
           .append("\n");
           
        sb.append("PurchaseDate = ")
           .append(getPurchaseDate())
           .append("\n");
           
        sb.append("ExpDate = ")
           .append(getExpDate())
           .append("\n");
           
        sb.append("MaxRegistrationTime = ")
           .append(getMaxRegistrationTime())
           .append("\n");
           
        sb.append("Vendor = ")
           .append(getVendor())
           .append("\n");
           
        sb.append("LockingModeId = ")
           .append(getLockingModeId())
           .append("\n");
           
        sb.append("LockOnNetworkOutage = ")
           .append(getLockOnNetworkOutage())
           .append("\n");
           
        sb.append("ForbidLaunchMeteredSoftOnNetworkOutage = ")
           .append(getForbidLaunchMeteredSoftOnNetworkOutage())
           .append("\n");
           
        sb.append("GuardPort = ")
           .append(getGuardPort())
           .append("\n");
           
        sb.append("AllowViewApp = ")
           .append(getAllowViewApp())
           .append("\n");
           
        sb.append("AllowShutdownApp = ")
           .append(getAllowShutdownApp())
           .append("\n");
           
        sb.append("AllowScreenshot = ")
           .append(getAllowScreenshot())
           .append("\n");
           
        sb.append("ModifyTime = ")
           .append(getModifyTime())
           .append("\n");
           
        return(sb.toString());
    }
}
