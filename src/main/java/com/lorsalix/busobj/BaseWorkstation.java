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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * The base object representation for the WORKSTATION table.
 */
public abstract class BaseWorkstation   extends BaseObject  {

    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the static Peer instance related to this object */
    private static final WorkstationPeer peer =
        new WorkstationPeer();

    /**
     * Stays 0 until set. getPrimaryKey and every child query read this value.
     */
    private int id;

    /**
     * A new object starts at "N", and setRetired flags a change only when a different value
     * arrives.
     */
    private String retired = "N";

    private String name;

    private String propertyId;

    private String serviceTag;

    private String expressSrvCode;

    private String ipAddress;

    private String macAddress;

    /**
     * Foreign key to model
     */
    private int modelId;

    /**
     * Foreign key to image
     */
    private int imageId;

    /**
     * Foreign key to room
     */
    private int roomId;

    private String hardwareConfig;

    private String specificSoftware;

    private Date purchaseDate;

    private Date expDate;

    /**
     * A new object starts at 480 unless setMaxRegistrationTime changes it.
     */
    private int maxRegistrationTime = 480;

    private String vendor;

    /**
     * Nullable, unlike the int columns of this class.
     */
    private Integer lockingModeId;

    private String lockOnNetworkOutage;

    private String forbidLaunchMeteredSoftOnNetworkOutage;

    /**
     * Nullable; getByName and getByPosition return it unboxed to null when unset.
     */
    private Integer guardPort;

    private String allowViewApp;

    private String allowShutdownApp;

    private String allowScreenshot;

    private Date modifyTime;

    /**
     * A new object starts at "Y".
     */
    private String showInPortal = "Y";


    /** 
     * Indicates whether it is a vmware terminal or not 
     */
    private String vmwTerminal = "N";
    

    /**
     * A new object starts at 1.
     */
    private int cachedDepartmentId = 1;

    /**
     * A new object starts at 0.
     */
    private int tsStationType = 0;

    /** The aggregated Model object */
    private Model aModel;

    /** The aggregated Image object */
    private Image aImage;

    /** The aggregated Room object */
    private Room aRoom;

    /** Collection to store aggregation of collWsStatuss */
    protected List<WsStatus> collWsStatuss;

    public int getId()
    {
        return id;
    }

    /**
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // Only a real change marks the object modified. The propagation below runs either way, so
        // every child list already in memory ends up pointing at v.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated WsStatus
        if (collWsStatuss != null)
        {
            // Rewrites the foreign key of each loaded status in memory only; nothing is written
            // until save. Lists that were never loaded stay null and are not queried.
            for (int i = 0; i < collWsStatuss.size(); i++)
            {
                ((WsStatus)collWsStatuss.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated Issues
        if (collIssuess != null)
        {
            for (int i = 0; i < collIssuess.size(); i++)
            {
                ((Issues)collIssuess.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated AvailabilityLog
        if (collAvailabilityLogs != null)
        {
            for (int i = 0; i < collAvailabilityLogs.size(); i++)
            {
                ((AvailabilityLog)collAvailabilityLogs.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated StationReservation
        if (collStationReservations != null)
        {
            for (int i = 0; i < collStationReservations.size(); i++)
            {
                ((StationReservation)collStationReservations.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated StationRegister
        if (collStationRegisters != null)
        {
            for (int i = 0; i < collStationRegisters.size(); i++)
            {
                ((StationRegister)collStationRegisters.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated StationRegisterLog
        if (collStationRegisterLogs != null)
        {
            for (int i = 0; i < collStationRegisterLogs.size(); i++)
            {
                ((StationRegisterLog)collStationRegisterLogs.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated WaitlistLog
        if (collWaitlistLogs != null)
        {
            // Waitlist logs are linked through their received-workstation column. This matches the
            // RECEIVED_WORKSTATION_ID filter used when that list is loaded.
            for (int i = 0; i < collWaitlistLogs.size(); i++)
            {
                ((WaitlistLog)collWaitlistLogs.get(i))
                    .setReceivedWorkstationId(v);
            }
        }
        // update associated WsUpdateLog
        if (collWsUpdateLogs != null)
        {
            for (int i = 0; i < collWsUpdateLogs.size(); i++)
            {
                ((WsUpdateLog)collWsUpdateLogs.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated StationLogon
        if (collStationLogons != null)
        {
            for (int i = 0; i < collStationLogons.size(); i++)
            {
                ((StationLogon)collStationLogons.get(i))
                    .setWorkstationId(v);
            }
        }
        // update associated StationLogonLog
        if (collStationLogonLogs != null)
        {
            for (int i = 0; i < collStationLogonLogs.size(); i++)
            {
                ((StationLogonLog)collStationLogonLogs.get(i))
                    .setWorkstationId(v);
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
    }

    public String getRetired()
    {
        return retired;
    }

    /**
     *
     * @param v new value
     */
    public void setRetired(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and otherwise compares with equals.
        // Assigning the same value again does not mark the object modified.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }

    public String getName()
    {
        return name;
    }

    /**
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // Only a real change, null included, marks the row for update on the next save.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    public String getPropertyId()
    {
        return propertyId;
    }

    /**
     *
     * @param v new value
     */
    public void setPropertyId(String v)
    {

        // Only a real change marks the object modified. Setting the same text again is a no-op.
        if (!ObjectUtils.equals(this.propertyId, v))
        {
            this.propertyId = v;
            setModified(true);
        }


    }

    public String getServiceTag()
    {
        return serviceTag;
    }

    /**
     *
     * @param v new value
     */
    public void setServiceTag(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.serviceTag, v))
        {
            this.serviceTag = v;
            setModified(true);
        }


    }

    public String getExpressSrvCode()
    {
        return expressSrvCode;
    }

    /**
     *
     * @param v new value
     */
    public void setExpressSrvCode(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.expressSrvCode, v))
        {
            this.expressSrvCode = v;
            setModified(true);
        }


    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    /**
     *
     * @param v new value
     */
    public void setIpAddress(String v)
    {

        // Stored exactly as given; no format is checked here. Only a real change marks the object
        // modified.
        if (!ObjectUtils.equals(this.ipAddress, v))
        {
            this.ipAddress = v;
            setModified(true);
        }


    }

    public String getMacAddress()
    {
        return macAddress;
    }

    /**
     *
     * @param v new value
     */
    public void setMacAddress(String v)
    {

        // Stored exactly as given; no format is checked here. Only a real change marks the object
        // modified.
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

        // Only a real change marks the object modified. The cache check below runs in every case.
        if (this.modelId != v)
        {
            this.modelId = v;
            setModified(true);
        }

        // Keeps the cached model consistent with the key. If the cached object has another id it
        // is dropped, and the next getModel loads the one for the new key. This check also runs
        // when modelId itself did not change.
        if (aModel != null && aModel.getId() != v)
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

        // Only a real change marks the object modified. The cache check below runs in every case.
        if (this.imageId != v)
        {
            this.imageId = v;
            setModified(true);
        }

        // Drops a cached image whose id no longer matches the key, so getImage reloads lazily for
        // the new key.
        if (aImage != null && aImage.getId() != v)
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

        // Only a real change marks the object modified. The cache check below runs in every case.
        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }

        // Drops a cached room whose id no longer matches the key, so getRoom reloads lazily for
        // the new key.
        if (aRoom != null && aRoom.getId() != v)
        {
            aRoom = null;
        }

    }

    public String getHardwareConfig()
    {
        return hardwareConfig;
    }

    /**
     *
     * @param v new value
     */
    public void setHardwareConfig(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.hardwareConfig, v))
        {
            this.hardwareConfig = v;
            setModified(true);
        }


    }

    public String getSpecificSoftware()
    {
        return specificSoftware;
    }

    /**
     *
     * @param v new value
     */
    public void setSpecificSoftware(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.specificSoftware, v))
        {
            this.specificSoftware = v;
            setModified(true);
        }


    }

    public Date getPurchaseDate()
    {
        // Returns the stored Date instance itself, not a copy.
        return purchaseDate;
    }

    /**
     *
     * @param v new value
     */
    public void setPurchaseDate(Date v)
    {

        // Dates compare by equals, so another Date instance for the same instant is no change. The
        // instance is stored as given, so later changes by the caller to that Date alter this
        // field too.
        if (!ObjectUtils.equals(this.purchaseDate, v))
        {
            this.purchaseDate = v;
            setModified(true);
        }


    }

    public Date getExpDate()
    {
        // Returns the stored Date instance itself, not a copy.
        return expDate;
    }

    /**
     *
     * @param v new value
     */
    public void setExpDate(Date v)
    {

        // Same rule as setPurchaseDate: compared by value, stored by reference.
        if (!ObjectUtils.equals(this.expDate, v))
        {
            this.expDate = v;
            setModified(true);
        }


    }

    public int getMaxRegistrationTime()
    {
        return maxRegistrationTime;
    }

    /**
     *
     * @param v new value
     */
    public void setMaxRegistrationTime(int v)
    {

        // Any int is accepted, 0 and negatives included. Only a different value marks the object
        // modified.
        if (this.maxRegistrationTime != v)
        {
            this.maxRegistrationTime = v;
            setModified(true);
        }


    }

    public String getVendor()
    {
        return vendor;
    }

    /**
     *
     * @param v new value
     */
    public void setVendor(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.vendor, v))
        {
            this.vendor = v;
            setModified(true);
        }


    }

    public Integer getLockingModeId()
    {
        return lockingModeId;
    }

    /**
     *
     * @param v new value
     */
    public void setLockingModeId(Integer v)
    {

        // Null and any Integer are accepted. Integers are compared by value, not by instance.
        if (!ObjectUtils.equals(this.lockingModeId, v))
        {
            this.lockingModeId = v;
            setModified(true);
        }


    }

    public String getLockOnNetworkOutage()
    {
        return lockOnNetworkOutage;
    }

    /**
     *
     * @param v new value
     */
    public void setLockOnNetworkOutage(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.lockOnNetworkOutage, v))
        {
            this.lockOnNetworkOutage = v;
            setModified(true);
        }


    }

    public String getForbidLaunchMeteredSoftOnNetworkOutage()
    {
        return forbidLaunchMeteredSoftOnNetworkOutage;
    }

    /**
     *
     * @param v new value
     */
    public void setForbidLaunchMeteredSoftOnNetworkOutage(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.forbidLaunchMeteredSoftOnNetworkOutage, v))
        {
            this.forbidLaunchMeteredSoftOnNetworkOutage = v;
            setModified(true);
        }


    }

    public Integer getGuardPort()
    {
        return guardPort;
    }

    /**
     *
     * @param v new value
     */
    public void setGuardPort(Integer v)
    {

        // Null and any Integer are accepted, with no range check. Values are compared by equals.
        if (!ObjectUtils.equals(this.guardPort, v))
        {
            this.guardPort = v;
            setModified(true);
        }


    }

    public String getAllowViewApp()
    {
        return allowViewApp;
    }

    /**
     *
     * @param v new value
     */
    public void setAllowViewApp(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.allowViewApp, v))
        {
            this.allowViewApp = v;
            setModified(true);
        }


    }

    public String getAllowShutdownApp()
    {
        return allowShutdownApp;
    }

    /**
     *
     * @param v new value
     */
    public void setAllowShutdownApp(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.allowShutdownApp, v))
        {
            this.allowShutdownApp = v;
            setModified(true);
        }


    }

    public String getAllowScreenshot()
    {
        return allowScreenshot;
    }

    /**
     *
     * @param v new value
     */
    public void setAllowScreenshot(String v)
    {

        // Only a real change marks the object modified.
        if (!ObjectUtils.equals(this.allowScreenshot, v))
        {
            this.allowScreenshot = v;
            setModified(true);
        }


    }

    public Date getModifyTime()
    {
        // Returns the stored Date instance itself; changing it changes this object without marking
        // it modified.
        return modifyTime;
    }

    /**
     * 
     * @param v new value
     */
    public void setModifyTime(Date v)
    {

        // Compared by value and stored by reference, like the other Date setters.
        if (!ObjectUtils.equals(this.modifyTime, v))
        {
            this.modifyTime = v;
            setModified(true);
        }


    }

    public String getShowInPortal()
    {
        return showInPortal;
    }

    /**
     *
     * @param v new value
     */
    public void setShowInPortal(String v)
    {

        // Only a real change from the current value, "Y" on a new object, marks it modified.
        if (!ObjectUtils.equals(this.showInPortal, v))
        {
            this.showInPortal = v;
            setModified(true);
        }


    }
    
    
    
    /**
     * @return the vmwTerminal
     */
    public String getVmwTerminal() {
        return vmwTerminal;
    }

    
    /**
     * @param v the vmwTerminal to set
     */
    public void setVmwTerminal(String v) {
        // Only a real change from the current value, "N" on a new object, marks it modified.
        if (!ObjectUtils.equals(this.vmwTerminal, v))
        {
            this.vmwTerminal = v;
            setModified(true);
        }       
            
    }

    public int getCachedDepartmentId()
    {
        return cachedDepartmentId;
    }

    /**
     *
     * @param v new value
     */
    public void setCachedDepartmentId(int v)
    {

        // Any int is accepted. Only a different value marks the object modified.
        if (this.cachedDepartmentId != v)
        {
            this.cachedDepartmentId = v;
            setModified(true);
        }


    }

    public int getTsStationType()
    {
        return tsStationType;
    }

    /**
     *
     * @param v new value
     */
    public void setTsStationType(int v)
    {

        // Any int is accepted. Only a different value marks the object modified.
        if (this.tsStationType != v)
        {
            this.tsStationType = v;
            setModified(true);
        }


    }
  

    /**
     * Declares an association between this object and a Model object
     *
     * @param v Model
     * @throws TorqueException
     */
    public void setModel(Model v) throws TorqueException
    {
        // A null model is stored as key 0. getModel treats 0 as "no model" and returns null
        // without a query.
        if (v == null)
        {
            setModelId(0);
        }
        else
        {
            setModelId(v.getId());
        }
        // Assigned after setModelId on purpose. setModelId drops the cached model whenever its id
        // differs from the key, so setting the cache first could lose it. A model whose getId() is
        // 0 leaves the key at 0, yet is still cached here.
        aModel = v;
    }


    /**
     * Returns the associated Model object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the foreign key is 0, null is returned.
     *
     * @return Model
     * @throws TorqueException
     */
    public Model getModel() throws TorqueException
    {
        // Lazy load. The model is fetched once and kept in aModel, and key 0 returns null with no
        // query. The cache is shared with getModel(Connection), so a model loaded by either call
        // is returned by both.
        if (aModel == null && (this.modelId != 0))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(this.modelId));
        }
        return aModel;
    }

    /**
     * Return the associated Model object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the specified Connection.
     * If the foreign key is 0, null is returned.
     *
     * @param con Connection to use
     * @return Model
     * @throws TorqueException
     */
    public Model getModel(Connection con) throws TorqueException
    {
        // The connection is used only when nothing is cached yet. A model already loaded by
        // getModel() is returned as is, without touching con.
        if (aModel == null && (this.modelId != 0))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(this.modelId),con);
        }
        return aModel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setModelKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails this cast with
        // ClassCastException, and a null key throws NullPointerException. The value goes through
        // setModelId, so the cache check there applies.
        setModelId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Image object
     *
     * @param v Image
     * @throws TorqueException
     */
    public void setImage(Image v) throws TorqueException
    {
        // A null image is stored as key 0, which getImage answers with null and no query.
        if (v == null)
        {
            setImageId(0);
        }
        else
        {
            setImageId(v.getId());
        }
        // Assigned after setImageId because setImageId drops a cached image whose id differs from
        // the key.
        aImage = v;
    }


    /**
     * Returns the associated Image object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the foreign key is 0, null is returned.
     *
     * @return Image
     * @throws TorqueException
     */
    public Image getImage() throws TorqueException
    {
        // Fetched once and cached. Key 0 means no image and returns null without a query. The
        // cache is shared with getImage(Connection).
        if (aImage == null && (this.imageId != 0))
        {
            aImage = ImagePeer.retrieveByPK(SimpleKey.keyFor(this.imageId));
        }
        return aImage;
    }

    /**
     * Return the associated Image object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the specified Connection.
     * If the foreign key is 0, null is returned.
     *
     * @param con Connection to use
     * @return Image
     * @throws TorqueException
     */
    public Image getImage(Connection con) throws TorqueException
    {
        // Uses con only when no image is cached yet. An image loaded earlier by getImage() is
        // returned without a query.
        if (aImage == null && (this.imageId != 0))
        {
            aImage = ImagePeer.retrieveByPK(SimpleKey.keyFor(this.imageId),con);
        }
        return aImage;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setImageKey(ObjectKey key) throws TorqueException
    {

        // Requires a NumberKey; other key types fail with ClassCastException and null throws
        // NullPointerException.
        setImageId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null room is stored as key 0, which getRoom answers with null and no query.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // Assigned after setRoomId because setRoomId drops a cached room whose id differs from the
        // key.
        aRoom = v;
    }


    /**
     * Returns the associated Room object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the foreign key is 0, null is returned.
     *
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom() throws TorqueException
    {
        // Fetched once and cached. Key 0 means no room and returns null without a query. The cache
        // is shared with getRoom(Connection).
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the specified Connection.
     * If the foreign key is 0, null is returned.
     *
     * @param con Connection to use
     * @return Room
     * @throws TorqueException
     */
    public Room getRoom(Connection con) throws TorqueException
    {
        // Uses con only when no room is cached yet. A room loaded earlier by getRoom() is returned
        // without a query.
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId),con);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // Requires a NumberKey; other key types fail with ClassCastException and null throws
        // NullPointerException.
        setRoomId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collection for the foreign object wsStatuss
     */
    protected void initWsStatuss()
    {
        // Creates an empty list only when none exists. It runs no query and leaves
        // lastWsStatussCriteria unchanged.
        if (collWsStatuss == null)
        {
            collWsStatuss = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l WsStatus
     * @throws TorqueException
     **/
    public void addWsStatus(WsStatus l) throws TorqueException
    {
        // The list is loaded or created before the add, so a saved workstation first fetches its
        // stored statuses. The cast requires this object to be a Workstation; any other subclass
        // fails here with ClassCastException.
        getWsStatuss().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l WsStatus
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addWsStatus(WsStatus l, Connection con) throws TorqueException
    {
        // Same as addWsStatus(WsStatus), except that the first load of the list runs on con.
        getWsStatuss(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collWsStatuss.
     */
    private Criteria lastWsStatussCriteria = null;

    /** Collection to store aggregation of collIssuess */
    protected List<Issues> collIssuess;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<WsStatus> getWsStatuss() throws TorqueException
    {
        if (collWsStatuss == null)
        {
            // Once the list exists this overload ignores criteria and returns the same live list,
            // including objects added with addWsStatus. The 10 is only the initial capacity of the
            // Criteria.
            collWsStatuss = getWsStatuss(new Criteria(10));
        }
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related WsStatuss from the db.
     *
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss(Criteria criteria) throws TorqueException
    {
        // The first call fixes the list. An unsaved workstation gets an empty list without a
        // query. A saved one loads the rows whose WORKSTATION_ID equals getId(), combined with the
        // caller's own conditions.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                collWsStatuss = new ArrayList<WsStatus>();
            }
            else
            {
                // The id condition is added to the caller's Criteria object itself. That instance
                // is altered and afterwards kept as lastWsStatussCriteria.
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
                // The comparison includes the id condition just added. The same filters on the
                // same id reuse the cached list, and objects added to it in memory stay. A
                // different filter replaces the list with fresh query results, so in-memory
                // additions are no longer in it.
                if (!lastWsStatussCriteria.equals(criteria))
                {
                    collWsStatuss = WsStatusPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference even for an unsaved workstation, where the criteria took no part in
        // building the list. The next call compares against it.
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria(), con)
     *
     * @param con
     * @return a List of WsStatus
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss(Connection con)
        throws TorqueException
    {
        if (collWsStatuss == null)
        {
            // Once loaded, the list is returned as is and con is not used. Otherwise the list is
            // loaded through getWsStatuss(Criteria, Connection) with an empty criteria.
            collWsStatuss = getWsStatuss(new Criteria(10),con);
        }
        return collWsStatuss;
    }   


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related WsStatuss from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of WsStatus matching criteria
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getWsStatuss(Criteria): an unsaved workstation gets an empty list without
        // a query, and a saved one is queried on con.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                collWsStatuss = new ArrayList<WsStatus>();
            }
            else
            {
                // Alters the caller's Criteria by adding the id condition. The altered instance is
                // kept for the next comparison.
                criteria.add(WsStatusPeer.WORKSTATION_ID, getId() );
                collWsStatuss = WsStatusPeer.doSelect(criteria, con);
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
                // An equal criteria reuses the cached list. A different one reloads it on con and
                // replaces the list object.
                if (!lastWsStatussCriteria.equals(criteria))
                {
                    collWsStatuss = WsStatusPeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded whichever branch ran, including the unsaved case where no query was made.
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }


    /**
     *
     * @throws TorqueException
     */
    protected List<WsStatus> getWsStatussJoinListOfValues(Criteria criteria)
        throws TorqueException
    {
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                collWsStatuss = new ArrayList<WsStatus>();
            }
            else
            {
                criteria.add(WsStatusPeer.WORKSTATION_ID, getId() );
                // This join variant shares both the list and the last criteria with the plain
                // getters. Rows loaded here are what getWsStatuss() returns afterwards.
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
            // Unlike getWsStatuss(Criteria), this branch does not check isNew(). A differing
            // criteria therefore runs a query even for an unsaved workstation whose list already
            // exists.
            if (!lastWsStatussCriteria.equals(criteria))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<WsStatus> getWsStatussJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                collWsStatuss = new ArrayList<WsStatus>();
            }
            else
            {
                criteria.add(WsStatusPeer.WORKSTATION_ID, getId() );
                // Shares the list and last criteria with getWsStatuss, so a later plain call
                // returns these joined rows.
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsStatusPeer.WORKSTATION_ID, getId());
            // No isNew() check here either, so a differing criteria queries even for an unsaved
            // workstation.
            if (!lastWsStatussCriteria.equals(criteria))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }

    /**
     * Initializes the collection for the foreign object issuess
     */
    protected void initIssuess()
    {
        // Creates an empty issues list only when none exists. It runs no query and does not set
        // lastIssuessCriteria.
        if (collIssuess == null)
        {
            collIssuess = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l Issues
     * @throws TorqueException
     **/
    public void addIssues(Issues l) throws TorqueException
    {
        // Loads or creates the issues list first, so a saved workstation fetches its stored issues
        // before the add. The cast needs this object to be a Workstation.
        getIssuess().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l Issues
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addIssues(Issues l, Connection con) throws TorqueException
    {
        // Same as addIssues(Issues), with the first load of the list run on con.
        getIssuess(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collIssuess.
     */
    private Criteria lastIssuessCriteria = null;

    /** Collection to store aggregation of collAvailabilityLogs */
    protected List<AvailabilityLog> collAvailabilityLogs;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<Issues> getIssuess() throws TorqueException
    {
        if (collIssuess == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related Issuess from the db.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects the
        // issues whose WORKSTATION_ID equals getId(), together with the caller's conditions.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                // The caller's Criteria is changed in place by this add and then kept as
                // lastIssuessCriteria.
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
                // The same filters for the same id keep the cached list and its in-memory
                // additions. A different filter replaces the list with a fresh query result.
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference for the next comparison, even when no query ran.
        lastIssuessCriteria = criteria;
        return collIssuess;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria(), con)
     *
     * @param con
     * @return a List of Issues
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Connection con)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            // With the list already present, con is not used and the cached list is returned.
            collIssuess = getIssuess(new Criteria(10),con);
        }
        return collIssuess;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related Issuess from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of Issues matching criteria
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getIssuess(Criteria), with queries run on con.
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                collIssuess = IssuesPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria, including the added id condition, differs
                // from the last one.
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria, con);
                }
            }
        }
        lastIssuessCriteria = criteria;
        return collIssuess;
    }
    /**
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // All issues join variants share one list and one last criteria with getIssuess.
                // Whichever ran last decides what the plain getter returns.
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(IssuesPeer.WORKSTATION_ID, getId());
            // No isNew() check in this branch, so a differing criteria queries even for an unsaved
            // workstation.
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;
        return collIssuess;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // Shares the issues list with the other variants. A differing criteria replaces it
                // with rows selected through this join.
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // Shares the issues list with the other variants. A differing criteria replaces it
                // with rows selected through this join.
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // Shares the issues list with the other variants. An equal criteria returns the
                // cached list whichever variant loaded it.
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // Shares the issues list with the other variants. An equal criteria returns the
                // cached list whichever variant loaded it.
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // Shares the issues list with the other variants. An equal criteria returns the
                // cached list whichever variant loaded it.
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.WORKSTATION_ID, getId() );
                // Shares the issues list with the other variants. An equal criteria returns the
                // cached list whichever variant loaded it.
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     * Initializes the collection for the foreign object availabilityLogs
     */
    protected void initAvailabilityLogs()
    {
        // Creates an empty availability log list only when none exists. It runs no query and does
        // not set the last criteria.
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l AvailabilityLog
     * @throws TorqueException
     **/
    public void addAvailabilityLog(AvailabilityLog l) throws TorqueException
    {
        // Loads or creates the list before the add, so a saved workstation fetches its stored logs
        // first. The cast needs this object to be a Workstation.
        getAvailabilityLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l AvailabilityLog
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addAvailabilityLog(AvailabilityLog l, Connection con) throws TorqueException
    {
        // Same as addAvailabilityLog(AvailabilityLog), with the first load run on con.
        getAvailabilityLogs(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collAvailabilityLogs.
     */
    private Criteria lastAvailabilityLogsCriteria = null;

    /** Collection to store aggregation of collStationReservations */
    protected List<StationReservation> collStationReservations;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<AvailabilityLog> getAvailabilityLogs() throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10));
        }
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related AvailabilityLogs from the db.
     *
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects logs
        // whose WORKSTATION_ID equals getId().
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                collAvailabilityLogs = new ArrayList<AvailabilityLog>();
            }
            else
            {
                // The caller's Criteria is altered in place and later kept as
                // lastAvailabilityLogsCriteria.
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
                // An equal criteria keeps the cached list and its unsaved additions. A different
                // one replaces the list with query results.
                if (!lastAvailabilityLogsCriteria.equals(criteria))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria);
                }
            }
        }
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria(), con)
     *
     * @param con
     * @return a List of AvailabilityLog
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs(Connection con)
        throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10),con);
        }
        return collAvailabilityLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related AvailabilityLogs from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of AvailabilityLog matching criteria
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getAvailabilityLogs(Criteria), with queries on con.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                collAvailabilityLogs = new ArrayList<AvailabilityLog>();
            }
            else
            {
                criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId() );
                collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria differs from the last one recorded.
                if (!lastAvailabilityLogsCriteria.equals(criteria))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }
    /**
     *
     * @throws TorqueException
     */
    protected List<AvailabilityLog> getAvailabilityLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                collAvailabilityLogs = new ArrayList<AvailabilityLog>();
            }
            else
            {
                criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId() );
                // Shares the list and last criteria with getAvailabilityLogs. There is no isNew()
                // check in the reload branch below.
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation whose list already
            // exists.
            if (!lastAvailabilityLogsCriteria.equals(criteria))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<AvailabilityLog> getAvailabilityLogsJoinListOfValues(Criteria criteria)
        throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                collAvailabilityLogs = new ArrayList<AvailabilityLog>();
            }
            else
            {
                criteria.add(AvailabilityLogPeer.WORKSTATION_ID, getId() );
                // Shares the availability log list with the other variants. Whichever loaded last
                // decides what getAvailabilityLogs() returns.
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     * Initializes the collection for the foreign object stationReservations
     */
    protected void initStationReservations()
    {
        // Creates an empty reservation list only when none exists. It runs no query and does not
        // set the last criteria.
        if (collStationReservations == null)
        {
            collStationReservations = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l StationReservation
     * @throws TorqueException
     **/
    public void addStationReservation(StationReservation l) throws TorqueException
    {
        // Loads or creates the list first, so a saved workstation fetches its stored reservations
        // before the add. The cast needs this object to be a Workstation.
        getStationReservations().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l StationReservation
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addStationReservation(StationReservation l, Connection con) throws TorqueException
    {
        // Same as addStationReservation(StationReservation), with the first load run on con.
        getStationReservations(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collStationReservations.
     */
    private Criteria lastStationReservationsCriteria = null;

    /** Collection to store aggregation of collStationRegisters */
    protected List<StationRegister> collStationRegisters;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationReservations(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<StationReservation> getStationReservations() throws TorqueException
    {
        if (collStationReservations == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collStationReservations = getStationReservations(new Criteria(10));
        }
        return collStationReservations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationReservations from the db.
     *
     * @throws TorqueException
     */
    public List<StationReservation> getStationReservations(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects
        // reservations whose WORKSTATION_ID equals getId().
        if (collStationReservations == null)
        {
            if (isNew())
            {
                collStationReservations = new ArrayList<StationReservation>();
            }
            else
            {
                // The caller's Criteria gets the id condition added in place and is kept as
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
                // The same filters keep the cached list. A different filter replaces it, dropping
                // objects added only in memory from the returned list.
                if (!lastStationReservationsCriteria.equals(criteria))
                {
                    collStationReservations = StationReservationPeer.doSelect(criteria);
                }
            }
        }
        lastStationReservationsCriteria = criteria;
        return collStationReservations;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationReservations(new Criteria(), con)
     *
     * @param con
     * @return a List of StationReservation
     * @throws TorqueException
     */
    public List<StationReservation> getStationReservations(Connection con)
        throws TorqueException
    {
        if (collStationReservations == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collStationReservations = getStationReservations(new Criteria(10),con);
        }
        return collStationReservations;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationReservations from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of StationReservation matching criteria
     * @throws TorqueException
     */
    public List<StationReservation> getStationReservations(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getStationReservations(Criteria), with queries on con.
        if (collStationReservations == null)
        {
            if (isNew())
            {
                collStationReservations = new ArrayList<StationReservation>();
            }
            else
            {
                criteria.add(StationReservationPeer.WORKSTATION_ID, getId() );
                collStationReservations = StationReservationPeer.doSelect(criteria, con);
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
                // Reloads on con only for a criteria that differs from the last one.
                if (!lastStationReservationsCriteria.equals(criteria))
                {
                    collStationReservations = StationReservationPeer.doSelect(criteria, con);
                }
            }
        }
        lastStationReservationsCriteria = criteria;
        return collStationReservations;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationReservation> getStationReservationsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collStationReservations == null)
        {
            if (isNew())
            {
                collStationReservations = new ArrayList<StationReservation>();
            }
            else
            {
                criteria.add(StationReservationPeer.WORKSTATION_ID, getId() );
                // Shares list and last criteria with getStationReservations. The reload branch has
                // no isNew() check.
                collStationReservations = StationReservationPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationReservationPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastStationReservationsCriteria.equals(criteria))
            {
                collStationReservations = StationReservationPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationReservationsCriteria = criteria;
        return collStationReservations;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationReservation> getStationReservationsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        if (collStationReservations == null)
        {
            if (isNew())
            {
                collStationReservations = new ArrayList<StationReservation>();
            }
            else
            {
                criteria.add(StationReservationPeer.WORKSTATION_ID, getId() );
                // Shares the reservation list with the other variants. An equal criteria returns
                // whatever list is cached.
                collStationReservations = StationReservationPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     * Initializes the collection for the foreign object stationRegisters
     */
    protected void initStationRegisters()
    {
        // Creates an empty register list only when none exists. It runs no query and does not set
        // the last criteria.
        if (collStationRegisters == null)
        {
            collStationRegisters = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l StationRegister
     * @throws TorqueException
     **/
    public void addStationRegister(StationRegister l) throws TorqueException
    {
        // Loads or creates the list first, so stored registers of a saved workstation are fetched
        // before the add. The cast needs this object to be a Workstation.
        getStationRegisters().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l StationRegister
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addStationRegister(StationRegister l, Connection con) throws TorqueException
    {
        // Same as addStationRegister(StationRegister), with the first load run on con.
        getStationRegisters(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collStationRegisters.
     */
    private Criteria lastStationRegistersCriteria = null;

    /** Collection to store aggregation of collStationRegisterLogs */
    protected List<StationRegisterLog> collStationRegisterLogs;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisters(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<StationRegister> getStationRegisters() throws TorqueException
    {
        if (collStationRegisters == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collStationRegisters = getStationRegisters(new Criteria(10));
        }
        return collStationRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationRegisters from the db.
     *
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects registers
        // whose WORKSTATION_ID equals getId().
        if (collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                // Alters the caller's Criteria in place. It is kept as
                // lastStationRegistersCriteria afterwards.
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
                // The same filters keep the cached list. A different filter replaces it with query
                // results.
                if (!lastStationRegistersCriteria.equals(criteria))
                {
                    collStationRegisters = StationRegisterPeer.doSelect(criteria);
                }
            }
        }
        lastStationRegistersCriteria = criteria;
        return collStationRegisters;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisters(new Criteria(), con)
     *
     * @param con
     * @return a List of StationRegister
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Connection con)
        throws TorqueException
    {
        if (collStationRegisters == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collStationRegisters = getStationRegisters(new Criteria(10),con);
        }
        return collStationRegisters;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationRegisters from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of StationRegister matching criteria
     * @throws TorqueException
     */
    public List<StationRegister> getStationRegisters(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getStationRegisters(Criteria), with queries on con.
        if (collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                criteria.add(StationRegisterPeer.WORKSTATION_ID, getId() );
                collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria differs from the last one.
                if (!lastStationRegistersCriteria.equals(criteria))
                {
                    collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
                }
            }
        }
        lastStationRegistersCriteria = criteria;
        return collStationRegisters;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationRegister> getStationRegistersJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                criteria.add(StationRegisterPeer.WORKSTATION_ID, getId() );
                // Shares list and last criteria with getStationRegisters. The reload branch has no
                // isNew() check.
                collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastStationRegistersCriteria.equals(criteria))
            {
                collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationRegistersCriteria = criteria;
        return collStationRegisters;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationRegister> getStationRegistersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        if (collStationRegisters == null)
        {
            if (isNew())
            {
                collStationRegisters = new ArrayList<StationRegister>();
            }
            else
            {
                criteria.add(StationRegisterPeer.WORKSTATION_ID, getId() );
                // Shares the register list with the other variants. An equal criteria returns
                // whatever list is cached.
                collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     * Initializes the collection for the foreign object stationRegisterLogs
     */
    protected void initStationRegisterLogs()
    {
        // Creates an empty register log list only when none exists. It runs no query and does not
        // set the last criteria.
        if (collStationRegisterLogs == null)
        {
            collStationRegisterLogs = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l StationRegisterLog
     * @throws TorqueException
     **/
    public void addStationRegisterLog(StationRegisterLog l) throws TorqueException
    {
        // Loads or creates the list first, then adds. The cast needs this object to be a
        // Workstation.
        getStationRegisterLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l StationRegisterLog
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addStationRegisterLog(StationRegisterLog l, Connection con) throws TorqueException
    {
        // Same as addStationRegisterLog(StationRegisterLog), with the first load run on con.
        getStationRegisterLogs(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collStationRegisterLogs.
     */
    private Criteria lastStationRegisterLogsCriteria = null;

    /** Collection to store aggregation of collWaitlistLogs */
    protected List<WaitlistLog> collWaitlistLogs;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisterLogs(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<StationRegisterLog> getStationRegisterLogs() throws TorqueException
    {
        if (collStationRegisterLogs == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collStationRegisterLogs = getStationRegisterLogs(new Criteria(10));
        }
        return collStationRegisterLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationRegisterLogs from the db.
     *
     * @throws TorqueException
     */
    public List<StationRegisterLog> getStationRegisterLogs(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects logs
        // whose WORKSTATION_ID equals getId().
        if (collStationRegisterLogs == null)
        {
            if (isNew())
            {
                collStationRegisterLogs = new ArrayList<StationRegisterLog>();
            }
            else
            {
                // Alters the caller's Criteria in place. It is kept as
                // lastStationRegisterLogsCriteria afterwards.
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
                // The same filters keep the cached list. A different filter replaces it with query
                // results.
                if (!lastStationRegisterLogsCriteria.equals(criteria))
                {
                    collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria);
                }
            }
        }
        lastStationRegisterLogsCriteria = criteria;
        return collStationRegisterLogs;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationRegisterLogs(new Criteria(), con)
     *
     * @param con
     * @return a List of StationRegisterLog
     * @throws TorqueException
     */
    public List<StationRegisterLog> getStationRegisterLogs(Connection con)
        throws TorqueException
    {
        if (collStationRegisterLogs == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collStationRegisterLogs = getStationRegisterLogs(new Criteria(10),con);
        }
        return collStationRegisterLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationRegisterLogs from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of StationRegisterLog matching criteria
     * @throws TorqueException
     */
    public List<StationRegisterLog> getStationRegisterLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getStationRegisterLogs(Criteria), with queries on con.
        if (collStationRegisterLogs == null)
        {
            if (isNew())
            {
                collStationRegisterLogs = new ArrayList<StationRegisterLog>();
            }
            else
            {
                criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId() );
                collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria differs from the last one.
                if (!lastStationRegisterLogsCriteria.equals(criteria))
                {
                    collStationRegisterLogs = StationRegisterLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastStationRegisterLogsCriteria = criteria;
        return collStationRegisterLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationRegisterLog> getStationRegisterLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collStationRegisterLogs == null)
        {
            if (isNew())
            {
                collStationRegisterLogs = new ArrayList<StationRegisterLog>();
            }
            else
            {
                criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId() );
                // Shares list and last criteria with getStationRegisterLogs. The reload branch has
                // no isNew() check.
                collStationRegisterLogs = StationRegisterLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationRegisterLogPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastStationRegisterLogsCriteria.equals(criteria))
            {
                collStationRegisterLogs = StationRegisterLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationRegisterLogsCriteria = criteria;
        return collStationRegisterLogs;
    }

    /**
     * Initializes the collection for the foreign object waitlistLogs
     */
    protected void initWaitlistLogs()
    {
        // Creates an empty waitlist log list only when none exists. It runs no query and does not
        // set the last criteria.
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l WaitlistLog
     * @throws TorqueException
     **/
    public void addWaitlistLog(WaitlistLog l) throws TorqueException
    {
        // Loads or creates the list first, so a saved workstation fetches its stored logs before
        // the add.
        getWaitlistLogs().add(l);
        // The link is made through setWorkstation. The list itself is selected on
        // RECEIVED_WORKSTATION_ID, and setId propagates through setReceivedWorkstationId.
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l WaitlistLog
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException
    {
        // Same as addWaitlistLog(WaitlistLog), with the first load run on con.
        getWaitlistLogs(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collWaitlistLogs.
     */
    private Criteria lastWaitlistLogsCriteria = null;

    /** Collection to store aggregation of collWsUpdateLogs */
    protected List<WsUpdateLog> collWsUpdateLogs;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<WaitlistLog> getWaitlistLogs() throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related WaitlistLogs from the db.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects logs
        // whose RECEIVED_WORKSTATION_ID equals getId().
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // Filters on the received-workstation column, not on a plain workstation column.
                // The caller's Criteria is altered in place.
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
                // The same filters keep the cached list. A different filter replaces it with query
                // results.
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;
        return collWaitlistLogs;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria(), con)
     *
     * @param con
     * @return a List of WaitlistLog
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Connection con)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collWaitlistLogs = getWaitlistLogs(new Criteria(10),con);
        }
        return collWaitlistLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related WaitlistLogs from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of WaitlistLog matching criteria
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getWaitlistLogs(Criteria), with queries on con.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                // Uses the same received-workstation column as the connectionless overload.
                criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria differs from the last one.
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;
        return collWaitlistLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                // Shares list and last criteria with getWaitlistLogs. The reload branch has no
                // isNew() check.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;
        return collWaitlistLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                // Shares the waitlist log list with the other variants. An equal criteria returns
                // whatever list is cached.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                // Shares the waitlist log list with the other variants. An equal criteria returns
                // whatever list is cached.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<WaitlistLog>();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, getId() );
                // Shares the waitlist log list with the other variants. An equal criteria returns
                // whatever list is cached.
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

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
     * Initializes the collection for the foreign object wsUpdateLogs
     */
    protected void initWsUpdateLogs()
    {
        // Creates an empty update log list only when none exists. It runs no query and does not
        // set the last criteria.
        if (collWsUpdateLogs == null)
        {
            collWsUpdateLogs = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l WsUpdateLog
     * @throws TorqueException
     **/
    public void addWsUpdateLog(WsUpdateLog l) throws TorqueException
    {
        // Loads or creates the list first, then adds. The cast needs this object to be a
        // Workstation.
        getWsUpdateLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l WsUpdateLog
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addWsUpdateLog(WsUpdateLog l, Connection con) throws TorqueException
    {
        // Same as addWsUpdateLog(WsUpdateLog), with the first load run on con.
        getWsUpdateLogs(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collWsUpdateLogs.
     */
    private Criteria lastWsUpdateLogsCriteria = null;

    /** Collection to store aggregation of collStationLogons */
    protected List<StationLogon> collStationLogons;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsUpdateLogs(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<WsUpdateLog> getWsUpdateLogs() throws TorqueException
    {
        if (collWsUpdateLogs == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collWsUpdateLogs = getWsUpdateLogs(new Criteria(10));
        }
        return collWsUpdateLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related WsUpdateLogs from the db.
     *
     * @throws TorqueException
     */
    public List<WsUpdateLog> getWsUpdateLogs(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects logs
        // whose WORKSTATION_ID equals getId().
        if (collWsUpdateLogs == null)
        {
            if (isNew())
            {
                collWsUpdateLogs = new ArrayList<WsUpdateLog>();
            }
            else
            {
                // Alters the caller's Criteria in place. It is kept as lastWsUpdateLogsCriteria
                // afterwards.
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId() );
                collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria);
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
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId());
                // The same filters keep the cached list. A different filter replaces it with query
                // results.
                if (!lastWsUpdateLogsCriteria.equals(criteria))
                {
                    collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria);
                }
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsUpdateLogs(new Criteria(), con)
     *
     * @param con
     * @return a List of WsUpdateLog
     * @throws TorqueException
     */
    public List<WsUpdateLog> getWsUpdateLogs(Connection con)
        throws TorqueException
    {
        if (collWsUpdateLogs == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collWsUpdateLogs = getWsUpdateLogs(new Criteria(10),con);
        }
        return collWsUpdateLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related WsUpdateLogs from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of WsUpdateLog matching criteria
     * @throws TorqueException
     */
    public List<WsUpdateLog> getWsUpdateLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getWsUpdateLogs(Criteria), with queries on con.
        if (collWsUpdateLogs == null)
        {
            if (isNew())
            {
                collWsUpdateLogs = new ArrayList<WsUpdateLog>();
            }
            else
            {
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId() );
                collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria, con);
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

                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId());
                // Reloads on con only when the criteria differs from the last one.
                if (!lastWsUpdateLogsCriteria.equals(criteria))
                {
                    collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<WsUpdateLog> getWsUpdateLogsJoinUpdateLog(Criteria criteria)
        throws TorqueException
    {
        if (collWsUpdateLogs == null)
        {
            if (isNew())
            {
                collWsUpdateLogs = new ArrayList<WsUpdateLog>();
            }
            else
            {
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId() );
                // Shares list and last criteria with getWsUpdateLogs. The reload branch has no
                // isNew() check.
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinUpdateLog(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastWsUpdateLogsCriteria.equals(criteria))
            {
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinUpdateLog(criteria);
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<WsUpdateLog> getWsUpdateLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collWsUpdateLogs == null)
        {
            if (isNew())
            {
                collWsUpdateLogs = new ArrayList<WsUpdateLog>();
            }
            else
            {
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId() );
                // Shares the update log list with the other variants. An equal criteria returns
                // whatever list is cached.
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsUpdateLogPeer.WORKSTATION_ID, getId());
            if (!lastWsUpdateLogsCriteria.equals(criteria))
            {
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }

    /**
     * Initializes the collection for the foreign object stationLogons
     */
    protected void initStationLogons()
    {
        // Creates an empty logon list only when none exists. It runs no query and does not set the
        // last criteria.
        if (collStationLogons == null)
        {
            collStationLogons = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l StationLogon
     * @throws TorqueException
     **/
    public void addStationLogon(StationLogon l) throws TorqueException
    {
        // Loads or creates the list first, then adds. The cast needs this object to be a
        // Workstation.
        getStationLogons().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l StationLogon
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addStationLogon(StationLogon l, Connection con) throws TorqueException
    {
        // Same as addStationLogon(StationLogon), with the first load run on con.
        getStationLogons(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collStationLogons.
     */
    private Criteria lastStationLogonsCriteria = null;

    /** Collection to store aggregation of collStationLogonLogs */
    protected List<StationLogonLog> collStationLogonLogs;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogons(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<StationLogon> getStationLogons() throws TorqueException
    {
        if (collStationLogons == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collStationLogons = getStationLogons(new Criteria(10));
        }
        return collStationLogons;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationLogons from the db.
     *
     * @throws TorqueException
     */
    public List<StationLogon> getStationLogons(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects logons
        // whose WORKSTATION_ID equals getId().
        if (collStationLogons == null)
        {
            if (isNew())
            {
                collStationLogons = new ArrayList<StationLogon>();
            }
            else
            {
                // Alters the caller's Criteria in place. It is kept as lastStationLogonsCriteria
                // afterwards.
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
                // The same filters keep the cached list. A different filter replaces it with query
                // results.
                if (!lastStationLogonsCriteria.equals(criteria))
                {
                    collStationLogons = StationLogonPeer.doSelect(criteria);
                }
            }
        }
        lastStationLogonsCriteria = criteria;
        return collStationLogons;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogons(new Criteria(), con)
     *
     * @param con
     * @return a List of StationLogon
     * @throws TorqueException
     */
    public List<StationLogon> getStationLogons(Connection con)
        throws TorqueException
    {
        if (collStationLogons == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collStationLogons = getStationLogons(new Criteria(10),con);
        }
        return collStationLogons;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationLogons from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of StationLogon matching criteria
     * @throws TorqueException
     */
    public List<StationLogon> getStationLogons(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getStationLogons(Criteria), with queries on con.
        if (collStationLogons == null)
        {
            if (isNew())
            {
                collStationLogons = new ArrayList<StationLogon>();
            }
            else
            {
                criteria.add(StationLogonPeer.WORKSTATION_ID, getId() );
                collStationLogons = StationLogonPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria differs from the last one.
                if (!lastStationLogonsCriteria.equals(criteria))
                {
                    collStationLogons = StationLogonPeer.doSelect(criteria, con);
                }
            }
        }
        lastStationLogonsCriteria = criteria;
        return collStationLogons;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationLogon> getStationLogonsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collStationLogons == null)
        {
            if (isNew())
            {
                collStationLogons = new ArrayList<StationLogon>();
            }
            else
            {
                criteria.add(StationLogonPeer.WORKSTATION_ID, getId() );
                // Shares list and last criteria with getStationLogons. The reload branch has no
                // isNew() check.
                collStationLogons = StationLogonPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationLogonPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastStationLogonsCriteria.equals(criteria))
            {
                collStationLogons = StationLogonPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationLogonsCriteria = criteria;
        return collStationLogons;
    }

    /**
     * Initializes the collection for the foreign object stationLogonLogs
     */
    protected void initStationLogonLogs()
    {
        // Creates an empty logon log list only when none exists. It runs no query and does not set
        // the last criteria.
        if (collStationLogonLogs == null)
        {
            collStationLogonLogs = new ArrayList<>();
        }
    }

    /**
     * Adds l to the collection and links it to this workstation.
     *
     * @param l StationLogonLog
     * @throws TorqueException
     **/
    public void addStationLogonLog(StationLogonLog l) throws TorqueException
    {
        // Loads or creates the list first, then adds. The cast needs this object to be a
        // Workstation.
        getStationLogonLogs().add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Adds l to the collection, loaded with the given connection if needed,
     * and links it to this workstation.
     *
     * @param l StationLogonLog
     * @param con the connection to use
     * @throws TorqueException
     **/
    public void addStationLogonLog(StationLogonLog l, Connection con) throws TorqueException
    {
        // Same as addStationLogonLog(StationLogonLog), with the first load run on con.
        getStationLogonLogs(con).add(l);
        l.setWorkstation((Workstation)this);
    }

    /**
     * Last criteria used to load collStationLogonLogs.
     */
    private Criteria lastStationLogonLogsCriteria = null;
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogonLogs(new Criteria())
     *
     * @throws TorqueException
     **/
    public List<StationLogonLog> getStationLogonLogs() throws TorqueException
    {
        if (collStationLogonLogs == null)
        {
            // After the first load, criteria is ignored and the same live list is returned.
            collStationLogonLogs = getStationLogonLogs(new Criteria(10));
        }
        return collStationLogonLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationLogonLogs from the db.
     *
     * @throws TorqueException
     */
    public List<StationLogonLog> getStationLogonLogs(Criteria criteria) throws TorqueException
    {
        // An unsaved workstation gets an empty list without a query. A saved one selects logs
        // whose WORKSTATION_ID equals getId().
        if (collStationLogonLogs == null)
        {
            if (isNew())
            {
                collStationLogonLogs = new ArrayList<StationLogonLog>();
            }
            else
            {
                // Alters the caller's Criteria in place. It is kept as
                // lastStationLogonLogsCriteria afterwards.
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
                // The same filters keep the cached list. A different filter replaces it with query
                // results.
                if (!lastStationLogonLogsCriteria.equals(criteria))
                {
                    collStationLogonLogs = StationLogonLogPeer.doSelect(criteria);
                }
            }
        }
        lastStationLogonLogsCriteria = criteria;
        return collStationLogonLogs;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getStationLogonLogs(new Criteria(), con)
     *
     * @param con
     * @return a List of StationLogonLog
     * @throws TorqueException
     */
    public List<StationLogonLog> getStationLogonLogs(Connection con)
        throws TorqueException
    {
        if (collStationLogonLogs == null)
        {
            // With the list present, con is not used and the cached list is returned.
            collStationLogonLogs = getStationLogonLogs(new Criteria(10),con);
        }
        return collStationLogonLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Workstation has previously
     * been saved to the database, the criteria is used to select
     * the related StationLogonLogs from the db using the given connection.
     *
     * @param criteria
     * @param con
     * @return a List of StationLogonLog matching criteria
     * @throws TorqueException
     */
    public List<StationLogonLog> getStationLogonLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getStationLogonLogs(Criteria), with queries on con.
        if (collStationLogonLogs == null)
        {
            if (isNew())
            {
                collStationLogonLogs = new ArrayList<StationLogonLog>();
            }
            else
            {
                criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId() );
                collStationLogonLogs = StationLogonLogPeer.doSelect(criteria, con);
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
                // Reloads on con only when the criteria differs from the last one.
                if (!lastStationLogonLogsCriteria.equals(criteria))
                {
                    collStationLogonLogs = StationLogonLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastStationLogonLogsCriteria = criteria;
        return collStationLogonLogs;
    }

    /**
     *
     * @throws TorqueException
     */
    protected List<StationLogonLog> getStationLogonLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collStationLogonLogs == null)
        {
            if (isNew())
            {
                collStationLogonLogs = new ArrayList<StationLogonLog>();
            }
            else
            {
                criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId() );
                // Shares list and last criteria with getStationLogonLogs. The reload branch has no
                // isNew() check.
                collStationLogonLogs = StationLogonLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(StationLogonLogPeer.WORKSTATION_ID, getId());
            // A differing criteria queries here even for an unsaved workstation.
            if (!lastStationLogonLogsCriteria.equals(criteria))
            {
                collStationLogonLogs = StationLogonLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastStationLogonLogsCriteria = criteria;
        return collStationLogonLogs;
    }

    /**
     * Returns a List containing the attribute names as Strings.
     * @return a unmodifiable List containing the field names
     */
    private static List<String> fieldNames = null;
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily, once. The method is synchronized so concurrent first calls cannot both
        // fill the static list. The order is the schema order used by getByPosition and
        // setByPosition: 0 for Id through 28 for TsStationType, 29 names in all.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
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
            fieldNames.add("ShowInPortal");
            fieldNames.add("VmwTerminal");
            fieldNames.add("CachedDepartmentId");
            fieldNames.add("TsStationType");          
            // Wrapped read-only, so a caller trying to add or remove a name gets
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The name must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null, because it is the receiver of equals. int columns come back boxed
        // as Integer. An unknown name also returns null, so a null result alone does not show
        // whether the name was valid.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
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
            return Integer.valueOf(getModelId());
        }
        if (name.equals("ImageId"))
        {
            return Integer.valueOf(getImageId());
        }
        if (name.equals("RoomId"))
        {
            return Integer.valueOf(getRoomId());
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
            return Integer.valueOf(getMaxRegistrationTime());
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
        if (name.equals("ShowInPortal"))
        {
            return getShowInPortal();
        }
        if (name.equals("VmwTerminal"))
        {
            return getVmwTerminal();
        }
        if (name.equals("CachedDepartmentId"))
        {
            return Integer.valueOf(getCachedDepartmentId());
        }
        if (name.equals("TsStationType"))
        {
            return Integer.valueOf(getTsStationType());
        }
        // Reached for any name not listed in getFieldNames, including a differently cased one such
        // as "id".
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The name must be one of the names returned by getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if name was not valid
     * @throws IllegalArgumentException the object type of value did not match the field
     * @throws TorqueException any other error
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // name must not be null. The first matching name sets its value and returns.
        if (name.equals("Id"))
        {
            // Columns held as int reject null and every non-Integer value with
            // IllegalArgumentException. A Long or Short is rejected, not converted.
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setId, so child lists already loaded also receive the new id.
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Retired"))
        {
            // Object-typed columns accept null, which clears the value. Only a non-null value of
            // the wrong type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setRetired((String)value);
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("PropertyId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setPropertyId((String)value);
            return true;
        }
        if (name.equals("ServiceTag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setServiceTag((String)value);
            return true;
        }
        if (name.equals("ExpressSrvCode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setExpressSrvCode((String)value);
            return true;
        }
        if (name.equals("IpAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setIpAddress((String)value);
            return true;
        }
        if (name.equals("MacAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setMacAddress((String)value);
            return true;
        }
        if (name.equals("ModelId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setModelId, so a cached Model with another id is dropped.
                setModelId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ImageId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setImageId, so a cached Image with another id is dropped.
                setImageId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setRoomId, so a cached Room with another id is dropped.
                setRoomId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("HardwareConfig"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setHardwareConfig((String)value);
            return true;
        }
        if (name.equals("SpecificSoftware"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setSpecificSoftware((String)value);
            return true;
        }
        if (name.equals("PurchaseDate"))
        {
            // Accepts any Date instance, subclasses included, or null.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setPurchaseDate((Date)value);
            return true;
        }
        if (name.equals("ExpDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setExpDate((Date)value);
            return true;
        }
        if (name.equals("MaxRegistrationTime"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMaxRegistrationTime(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Vendor"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setVendor((String)value);
            return true;
        }
        if (name.equals("LockingModeId"))
        {
            // LockingModeId is nullable, unlike the int columns, so null is accepted here.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setLockingModeId((Integer)value);
            return true;
        }
        if (name.equals("LockOnNetworkOutage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setLockOnNetworkOutage((String)value);
            return true;
        }
        if (name.equals("ForbidLaunchMeteredSoftOnNetworkOutage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setForbidLaunchMeteredSoftOnNetworkOutage((String)value);
            return true;
        }
        if (name.equals("GuardPort"))
        {
            // GuardPort is nullable, so null is accepted, and any non-Integer value is rejected.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setGuardPort((Integer)value);
            return true;
        }
        if (name.equals("AllowViewApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setAllowViewApp((String)value);
            return true;
        }
        if (name.equals("AllowShutdownApp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setAllowShutdownApp((String)value);
            return true;
        }
        if (name.equals("AllowScreenshot"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setAllowScreenshot((String)value);
            return true;
        }
        if (name.equals("ModifyTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setModifyTime((Date)value);
            return true;
        }
        if (name.equals("ShowInPortal"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setShowInPortal((String)value);
            return true;
        }
        if (name.equals("VmwTerminal"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                    + "value in setByName");
            }
            setVmwTerminal((String)value);
            return true;
        }
        if (name.equals("CachedDepartmentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCachedDepartmentId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TsStationType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTsStationType(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column name constants on WorkstationPeer, not the property names used by
        // getByName. name must not be null.
        if (name.equals(WorkstationPeer.ID))
        {
            return Integer.valueOf(getId());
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
            return Integer.valueOf(getModelId());
        }
        if (name.equals(WorkstationPeer.IMAGE_ID))
        {
            return Integer.valueOf(getImageId());
        }
        if (name.equals(WorkstationPeer.ROOM_ID))
        {
            return Integer.valueOf(getRoomId());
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
            return Integer.valueOf(getMaxRegistrationTime());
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
        if (name.equals(WorkstationPeer.SHOW_IN_PORTAL))
        {
            return getShowInPortal();
        }
        if (name.equals(WorkstationPeer.VMW_TERMINAL))
        {
            return getVmwTerminal();
        }        
        if (name.equals(WorkstationPeer.CACHED_DEPARTMENT_ID))
        {
            return Integer.valueOf(getCachedDepartmentId());
        }
        if (name.equals(WorkstationPeer.TS_STATION_TYPE))
        {
            return Integer.valueOf(getTsStationType());
        }
        // An unknown column name returns null, the same as a null column value.
        return null;
    }

    /**
     * Set field values for an object by Peer Field Name
     * @param name field name
     * @param value field value
     * @return true if value was set, false if name was not valid
     * @throws IllegalArgumentException the object type of value did not match the field
     * @throws TorqueException any other error
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name matches nothing and returns false. Each
        // branch delegates to setByName, so type checks and side effects are identical.
        if (WorkstationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (WorkstationPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (WorkstationPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (WorkstationPeer.PROPERTY_ID.equals(name))
        {
            return setByName("PropertyId", value);
        }
        if (WorkstationPeer.SERVICE_TAG.equals(name))
        {
            return setByName("ServiceTag", value);
        }
        if (WorkstationPeer.EXPRESS_SRV_CODE.equals(name))
        {
            return setByName("ExpressSrvCode", value);
        }
        if (WorkstationPeer.IP_ADDRESS.equals(name))
        {
            return setByName("IpAddress", value);
        }
        if (WorkstationPeer.MAC_ADDRESS.equals(name))
        {
            return setByName("MacAddress", value);
        }
        if (WorkstationPeer.MODEL_ID.equals(name))
        {
            return setByName("ModelId", value);
        }
        if (WorkstationPeer.IMAGE_ID.equals(name))
        {
            return setByName("ImageId", value);
        }
        if (WorkstationPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (WorkstationPeer.HARDWARE_CONFIG.equals(name))
        {
            return setByName("HardwareConfig", value);
        }
        if (WorkstationPeer.SPECIFIC_SOFTWARE.equals(name))
        {
            return setByName("SpecificSoftware", value);
        }
        if (WorkstationPeer.PURCHASE_DATE.equals(name))
        {
            return setByName("PurchaseDate", value);
        }
        if (WorkstationPeer.EXP_DATE.equals(name))
        {
            return setByName("ExpDate", value);
        }
        if (WorkstationPeer.MAX_REGISTRATION_TIME.equals(name))
        {
            return setByName("MaxRegistrationTime", value);
        }
        if (WorkstationPeer.VENDOR.equals(name))
        {
            return setByName("Vendor", value);
        }
        if (WorkstationPeer.LOCKING_MODE_ID.equals(name))
        {
            return setByName("LockingModeId", value);
        }
        if (WorkstationPeer.LOCK_ON_NETWORK_OUTAGE.equals(name))
        {
            return setByName("LockOnNetworkOutage", value);
        }
        if (WorkstationPeer.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE.equals(name))
        {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        }
        if (WorkstationPeer.GUARD_PORT.equals(name))
        {
            return setByName("GuardPort", value);
        }
        if (WorkstationPeer.ALLOW_VIEW_APP.equals(name))
        {
            return setByName("AllowViewApp", value);
        }
        if (WorkstationPeer.ALLOW_SHUTDOWN_APP.equals(name))
        {
            return setByName("AllowShutdownApp", value);
        }
        if (WorkstationPeer.ALLOW_SCREENSHOT.equals(name))
        {
            return setByName("AllowScreenshot", value);
        }
        if (WorkstationPeer.MODIFY_TIME.equals(name))
        {
            return setByName("ModifyTime", value);
        }
        if (WorkstationPeer.SHOW_IN_PORTAL.equals(name))
        {
            return setByName("ShowInPortal", value);
        }
        if (WorkstationPeer.VMW_TERMINAL.equals(name))
        {
            return setByName("VmwTerminal", value);
        }
        if (WorkstationPeer.CACHED_DEPARTMENT_ID.equals(name))
        {
            return setByName("CachedDepartmentId", value);
        }
        if (WorkstationPeer.TS_STATION_TYPE.equals(name))
        {
            return setByName("TsStationType", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. Anything outside 0 to 28, negatives included,
        // returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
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
            return Integer.valueOf(getModelId());
        }
        if (pos == 9)
        {
            return Integer.valueOf(getImageId());
        }
        if (pos == 10)
        {
            return Integer.valueOf(getRoomId());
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
            return Integer.valueOf(getMaxRegistrationTime());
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
        if (pos == 25)
        {
            return getShowInPortal();
        }
        if (pos == 26)
        {
            return getVmwTerminal();
        }        
        if (pos == 27)
        {
            return Integer.valueOf(getCachedDepartmentId());
        }
        if (pos == 28)
        {
            return Integer.valueOf(getTsStationType());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     * @param position field position
     * @param value field value
     * @return true if value was set, false if name was not valid
     * @throws IllegalArgumentException the object type of value did not match the field
     * @throws TorqueException any other error
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // In-range positions delegate to setByName with the matching property name. Out-of-range
        // ones fall through to false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Retired", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("PropertyId", value);
        }
        if (position == 4)
        {
            return setByName("ServiceTag", value);
        }
        if (position == 5)
        {
            return setByName("ExpressSrvCode", value);
        }
        if (position == 6)
        {
            return setByName("IpAddress", value);
        }
        if (position == 7)
        {
            return setByName("MacAddress", value);
        }
        if (position == 8)
        {
            return setByName("ModelId", value);
        }
        if (position == 9)
        {
            return setByName("ImageId", value);
        }
        if (position == 10)
        {
            return setByName("RoomId", value);
        }
        if (position == 11)
        {
            return setByName("HardwareConfig", value);
        }
        if (position == 12)
        {
            return setByName("SpecificSoftware", value);
        }
        if (position == 13)
        {
            return setByName("PurchaseDate", value);
        }
        if (position == 14)
        {
            return setByName("ExpDate", value);
        }
        if (position == 15)
        {
            return setByName("MaxRegistrationTime", value);
        }
        if (position == 16)
        {
            return setByName("Vendor", value);
        }
        if (position == 17)
        {
            return setByName("LockingModeId", value);
        }
        if (position == 18)
        {
            return setByName("LockOnNetworkOutage", value);
        }
        if (position == 19)
        {
            return setByName("ForbidLaunchMeteredSoftOnNetworkOutage", value);
        }
        if (position == 20)
        {
            return setByName("GuardPort", value);
        }
        if (position == 21)
        {
            return setByName("AllowViewApp", value);
        }
        if (position == 22)
        {
            return setByName("AllowShutdownApp", value);
        }
        if (position == 23)
        {
            return setByName("AllowScreenshot", value);
        }
        if (position == 24)
        {
            return setByName("ModifyTime", value);
        }
        if (position == 25)
        {
            return setByName("ShowInPortal", value);
        }
        if (position == 26)
        {
            return setByName("VmwTerminal", value);
        }        
        if (position == 27)
        {
            return setByName("CachedDepartmentId", value);
        }
        if (position == 28)
        {
            return setByName("TsStationType", value);
        }
        // Reached for any position outside 0 to 28.
        return false;
    }

    /**
     * Stores the object in the default database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared on WorkstationPeer. This method declares Exception even
        // though save(String) declares only TorqueException.
        save(WorkstationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row and the whole child cascade are written on this one connection inside one
            // transaction, so they commit together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so none of the rows written by this save are committed.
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
         // Guards against re-entry. A child saved below may reach back to this workstation in the
         // same transaction, and the nested call then returns at once instead of saving in a loop.
         // The flag is cleared again only at the end of this block.
         if (!alreadyInSave)
         {
             alreadyInSave = true;
             try
             {

             // If this object has been modified, then save it to the database.
             if (isModified())
             {
                 // Only a modified object is written. An unmodified workstation skips both insert
                 // and update, but the cascade to its loaded child lists below still runs.
                 if (isNew())
                 {
                     WorkstationPeer.doInsert((Workstation)this, con);
                     // After the insert the object counts as persisted. A later save therefore
                     // performs an update, and the relation getters stop handing out empty lists
                     // and start querying by id.
                     setNew(false);
                 }
                 else
                 {
                     WorkstationPeer.doUpdate((Workstation)this, con);
                 }
             }
                 // Children are saved after this row has been written, so they refer to a row that
                 // already exists. Only lists that were loaded or added to in memory are visited.
                 // A null list means the relation was never touched, and no query is made for it
                 // here.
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
                 if (collWsUpdateLogs != null)
                 {
                     for (int i = 0; i < collWsUpdateLogs.size(); i++)
                     {
                         ((WsUpdateLog)collWsUpdateLogs.get(i)).save(con);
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
                 if (collStationApps != null)
                 {
                     for (int i = 0; i < collStationApps.size(); i++)
                     {
                         ((StationApp)collStationApps.get(i)).save(con);
                     }
                 }
             }
             finally
             {
                 // Cleared only after every child list has been saved or a save throws, so a child
                 // that calls back into this object during the cascade still finds the guard set.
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
        // Routed through setId so that loaded children follow the new key. The key must be a
        // NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, for
        // example "12a", and for null.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For primitive keys, this will be a SimpleKey.
     *
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so an object still holding 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

     
    /**
     * Makes a copy of this object, including copies of all
     * referencing objects.  The copy has the primary key 0.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public Workstation copy() throws TorqueException
    {
        // Deep copy by default. For a saved workstation this first loads every child list from the
        // database.
        return copy(true);
    }

    /** 
     * Makes a copy of this object, including copies of all
     * referencing objects, using the given connection.
     * The copy has the primary key 0.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public Workstation copy(Connection con) throws TorqueException
    {
        // Deep copy whose loads all run on con.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * If deepcopy is true, also copies all referencing objects.
     *
     * @param deepcopy whether to copy referencing objects
     * @return a copy of this object.
     */
    public Workstation copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh Workstation, and nothing is written until the caller saves the
        // result. Pass false to copy only the column values.
        return copyInto(new Workstation(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * If deepcopy is true, also copies all referencing objects.
     *
     * @param deepcopy whether to copy referencing objects
     * @param con the connection to use
     * @return a copy of this object.
     */
    public Workstation copy(boolean deepcopy, Connection con) throws TorqueException
    {
        // With deepcopy false, con is not used for any lookup.
        return copyInto(new Workstation(), deepcopy, con);
    }

    /**
     * Copies the fields and all referencing objects of this object
     * into copyObj.
     * It does not perform a save().
     *
     * @param copyObj pre-created clone of this object
     * @return copyObj
     */
    protected Workstation copyInto(Workstation copyObj) throws TorqueException
    {
        // Defaults to a deep copy into a caller-supplied object.
        return copyInto(copyObj, true);
    }

    /**
     * Copies the fields and all referencing objects of this object
     * into copyObj.
     * It does not perform a save().
     *
     * @param copyObj pre-created clone of this object
     * @param con the connection to use for lookups and copying
     * @return copyObj
     */
    protected Workstation copyInto(Workstation copyObj, Connection con) throws TorqueException
    {
        // Deep copy into a caller-supplied object, using con for all loads.
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the fields of this object into copyObj.
     * If deepcopy is true, also copies all referencing objects.
     * It does not perform a save().
     *
     * @param copyObj pre-created clone of this object
     * @param deepcopy whether to copy referencing objects
     * @return copyObj
     */
    protected Workstation copyInto(Workstation copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Values are copied through the setters, so each value that differs marks copyObj
        // modified, and the foreign key setters run their cache checks. Related Model, Image and
        // Room objects are not copied; only their ids are, and the copy loads them lazily.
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
        copyObj.setShowInPortal(showInPortal);
        copyObj.setVmwTerminal(vmwTerminal);
        copyObj.setCachedDepartmentId(cachedDepartmentId);
        copyObj.setTsStationType(tsStationType);

        // Replaces the source id copied above with 0, so the copy never keeps the source's key. If
        // copyObj's child lists are still null at this point, this id change reaches no children.
        copyObj.setId(0);

        if (deepcopy)
        {


            // Calls the getter rather than reading the field. An unloaded relation of a saved
            // workstation is therefore queried here with an empty criteria, and deep copies can
            // run many queries.
            List<WsStatus> vWsStatuss = getWsStatuss();
            if (vWsStatuss != null)
            {
                for (int i = 0; i < vWsStatuss.size(); i++)
                {
                    WsStatus obj = vWsStatuss.get(i);
                    // Each child is copied and attached through addWsStatus, which links the copy
                    // to copyObj. The source child and the source list are not changed.
                    copyObj.addWsStatus(obj.copy());
                }
            }
            else
            {
                // Leaves the relation unloaded on the copy when the source gives no list.
                copyObj.collWsStatuss = null;
            }

            List<Issues> vIssuess = getIssuess();
            if (vIssuess != null)
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = vIssuess.get(i);
                    // Issues are copied one by one and linked to copyObj through addIssues.
                    copyObj.addIssues(obj.copy());
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }

            List<AvailabilityLog> vAvailabilityLogs = getAvailabilityLogs();
            if (vAvailabilityLogs != null)
            {
                for (int i = 0; i < vAvailabilityLogs.size(); i++)
                {
                    AvailabilityLog obj = vAvailabilityLogs.get(i);
                    // Each log copy is linked to copyObj through addAvailabilityLog.
                    copyObj.addAvailabilityLog(obj.copy());
                }
            }
            else
            {
                copyObj.collAvailabilityLogs = null;
            }

            List<StationReservation> vStationReservations = getStationReservations();
            if (vStationReservations != null)
            {
                for (int i = 0; i < vStationReservations.size(); i++)
                {
                    StationReservation obj = vStationReservations.get(i);
                    // Each reservation copy is linked to copyObj through addStationReservation.
                    copyObj.addStationReservation(obj.copy());
                }
            }
            else
            {
                copyObj.collStationReservations = null;
            }

            List<StationRegister> vStationRegisters = getStationRegisters();
            if (vStationRegisters != null)
            {
                for (int i = 0; i < vStationRegisters.size(); i++)
                {
                    StationRegister obj = vStationRegisters.get(i);
                    // Each register copy is linked to copyObj through addStationRegister.
                    copyObj.addStationRegister(obj.copy());
                }
            }
            else
            {
                copyObj.collStationRegisters = null;
            }

            List<StationRegisterLog> vStationRegisterLogs = getStationRegisterLogs();
            if (vStationRegisterLogs != null)
            {
                for (int i = 0; i < vStationRegisterLogs.size(); i++)
                {
                    StationRegisterLog obj = vStationRegisterLogs.get(i);
                    // Each register log copy is linked to copyObj through addStationRegisterLog.
                    copyObj.addStationRegisterLog(obj.copy());
                }
            }
            else
            {
                copyObj.collStationRegisterLogs = null;
            }

            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
            if (vWaitlistLogs != null)
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = vWaitlistLogs.get(i);
                    // Each waitlist log copy is linked to copyObj through addWaitlistLog.
                    copyObj.addWaitlistLog(obj.copy());
                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }

            List<WsUpdateLog> vWsUpdateLogs = getWsUpdateLogs();
            if (vWsUpdateLogs != null)
            {
                for (int i = 0; i < vWsUpdateLogs.size(); i++)
                {
                    WsUpdateLog obj = vWsUpdateLogs.get(i);
                    // Each update log copy is linked to copyObj through addWsUpdateLog.
                    copyObj.addWsUpdateLog(obj.copy());
                }
            }
            else
            {
                copyObj.collWsUpdateLogs = null;
            }

            List<StationLogon> vStationLogons = getStationLogons();
            if (vStationLogons != null)
            {
                for (int i = 0; i < vStationLogons.size(); i++)
                {
                    StationLogon obj = vStationLogons.get(i);
                    // Each logon copy is linked to copyObj through addStationLogon.
                    copyObj.addStationLogon(obj.copy());
                }
            }
            else
            {
                copyObj.collStationLogons = null;
            }

            List<StationLogonLog> vStationLogonLogs = getStationLogonLogs();
            if (vStationLogonLogs != null)
            {
                for (int i = 0; i < vStationLogonLogs.size(); i++)
                {
                    StationLogonLog obj = vStationLogonLogs.get(i);
                    // Each logon log copy is linked to copyObj through addStationLogonLog.
                    copyObj.addStationLogonLog(obj.copy());
                }
            }
            else
            {
                copyObj.collStationLogonLogs = null;
            }
        }

        return copyObj;
    }

    /**
     * Copies the fields of this object into copyObj.
     * If deepcopy is true, also copies all referencing objects,
     * passing the connection on to their copy methods.
     * It does not perform a save().
     *
     * @param copyObj pre-created clone of this object
     * @param deepcopy whether to copy referencing objects
     * @param con the connection to use for lookups and copying
     * @return copyObj
     */
    protected Workstation copyInto(Workstation copyObj, boolean deepcopy,
            Connection con)
        throws TorqueException
    {
        // Same field copy as the connectionless copyInto. Scalar fields need no connection.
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
        copyObj.setShowInPortal(showInPortal);
        copyObj.setVmwTerminal(vmwTerminal);
        copyObj.setCachedDepartmentId(cachedDepartmentId);
        copyObj.setTsStationType(tsStationType);

        // Replaces the copied source id with 0, as in the connectionless variant.
        copyObj.setId(0);

        if (deepcopy)
        {


            // Every child list is loaded on con, and every child is copied and attached with con.
            // The whole deep copy therefore reads through one connection.
            List<WsStatus> vWsStatuss = getWsStatuss(con);
            if (vWsStatuss != null)
            {
                for (int i = 0; i < vWsStatuss.size(); i++)
                {
                    WsStatus obj = (WsStatus) vWsStatuss.get(i);
                    copyObj.addWsStatus(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collWsStatuss = null;
            }

            List<Issues> vIssuess = getIssuess(con);
            if (vIssuess != null)
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = (Issues) vIssuess.get(i);
                    copyObj.addIssues(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }

            List<AvailabilityLog> vAvailabilityLogs = getAvailabilityLogs(con);
            if (vAvailabilityLogs != null)
            {
                for (int i = 0; i < vAvailabilityLogs.size(); i++)
                {
                    AvailabilityLog obj = (AvailabilityLog) vAvailabilityLogs.get(i);
                    copyObj.addAvailabilityLog(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collAvailabilityLogs = null;
            }

            List<StationReservation> vStationReservations = getStationReservations(con);
            if (vStationReservations != null)
            {
                for (int i = 0; i < vStationReservations.size(); i++)
                {
                    StationReservation obj = (StationReservation) vStationReservations.get(i);
                    copyObj.addStationReservation(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collStationReservations = null;
            }

            List<StationRegister> vStationRegisters = getStationRegisters(con);
            if (vStationRegisters != null)
            {
                for (int i = 0; i < vStationRegisters.size(); i++)
                {
                    StationRegister obj = (StationRegister) vStationRegisters.get(i);
                    copyObj.addStationRegister(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collStationRegisters = null;
            }

            List<StationRegisterLog> vStationRegisterLogs = getStationRegisterLogs(con);
            if (vStationRegisterLogs != null)
            {
                for (int i = 0; i < vStationRegisterLogs.size(); i++)
                {
                    StationRegisterLog obj = (StationRegisterLog) vStationRegisterLogs.get(i);
                    copyObj.addStationRegisterLog(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collStationRegisterLogs = null;
            }

            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs(con);
            if (vWaitlistLogs != null)
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = (WaitlistLog) vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }

            List<WsUpdateLog> vWsUpdateLogs = getWsUpdateLogs(con);
            if (vWsUpdateLogs != null)
            {
                for (int i = 0; i < vWsUpdateLogs.size(); i++)
                {
                    WsUpdateLog obj = (WsUpdateLog) vWsUpdateLogs.get(i);
                    copyObj.addWsUpdateLog(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collWsUpdateLogs = null;
            }

            List<StationLogon> vStationLogons = getStationLogons(con);
            if (vStationLogons != null)
            {
                for (int i = 0; i < vStationLogons.size(); i++)
                {
                    StationLogon obj = (StationLogon) vStationLogons.get(i);
                    copyObj.addStationLogon(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collStationLogons = null;
            }

            List<StationLogonLog> vStationLogonLogs = getStationLogonLogs(con);
            if (vStationLogonLogs != null)
            {
                for (int i = 0; i < vStationLogonLogs.size(); i++)
                {
                    StationLogonLog obj = (StationLogonLog) vStationLogonLogs.get(i);
                    copyObj.addStationLogonLog(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collStationLogonLogs = null;
            }
        }

        return copyObj;
    }




    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public WorkstationPeer getPeer()
    {
        // Returns the single static instance shared by all workstations.
        return peer;
    }


    /**
     * returns a TableMap instance containing meta data used by the torque engine
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the static table map on the peer, the same for every instance.
        return WorkstationPeer.getTableMap();
    }

    /**
     * Returns a text listing of all field values of this object.
     */
    @Override
    public String toString()
    {
        // Reads fields through the getters only, so no related object is loaded. Null values print
        // as "null", and dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("Workstation:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("Retired = ")
           .append(getRetired()).append("\n");
        str.append("Name = ")
           .append(getName()).append("\n");
        str.append("PropertyId = ")
           .append(getPropertyId()).append("\n");
        str.append("ServiceTag = ")
           .append(getServiceTag()).append("\n");
        str.append("ExpressSrvCode = ")
           .append(getExpressSrvCode()).append("\n");
        str.append("IpAddress = ")
           .append(getIpAddress()).append("\n");
        str.append("MacAddress = ")
           .append(getMacAddress()).append("\n");
        str.append("ModelId = ")
           .append(getModelId()).append("\n");
        str.append("ImageId = ")
           .append(getImageId()).append("\n");
        str.append("RoomId = ")
           .append(getRoomId()).append("\n");
        str.append("HardwareConfig = ")
           .append(getHardwareConfig()).append("\n");
        str.append("SpecificSoftware = ")
           .append(getSpecificSoftware()).append("\n");
        str.append("PurchaseDate = ")
           .append(getPurchaseDate()).append("\n");
        str.append("ExpDate = ")
           .append(getExpDate()).append("\n");
        str.append("MaxRegistrationTime = ")
           .append(getMaxRegistrationTime()).append("\n");
        str.append("Vendor = ")
           .append(getVendor()).append("\n");
        str.append("LockingModeId = ")
           .append(getLockingModeId()).append("\n");
        str.append("LockOnNetworkOutage = ")
           .append(getLockOnNetworkOutage()).append("\n");
        str.append("ForbidLaunchMeteredSoftOnNetworkOutage = ")
           .append(getForbidLaunchMeteredSoftOnNetworkOutage()).append("\n");
        str.append("GuardPort = ")
           .append(getGuardPort()).append("\n");
        str.append("AllowViewApp = ")
           .append(getAllowViewApp()).append("\n");
        str.append("AllowShutdownApp = ")
           .append(getAllowShutdownApp()).append("\n");
        str.append("AllowScreenshot = ")
           .append(getAllowScreenshot()).append("\n");        
        str.append("ModifyTime = ")
        .append(getModifyTime()).append("\n");        
        str.append("ShowInPortal = ")
           .append(getShowInPortal()).append("\n");
        str.append("VmwTerminal = ")
        .append(getVmwTerminal()).append("\n");        
        str.append("CachedDepartmentId = ")
           .append(getCachedDepartmentId()).append("\n");
        str.append("TsStationType = ")
           .append(getTsStationType()).append("\n");
        return(str.toString());
    }

    /** The Department this workstation is cached under. */
    private Department aDepartment;

    /**
     * Declares an association between this object and a Department object through the
     * cached department id.
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setCachedDepartmentId(0);
        }
        else
        {
            setCachedDepartmentId(v.getId());
        }
        aDepartment = v;
    }

    /**
     * Returns the Department of the cached department id, read once and then kept. Id 0 (no
     * department) returns null without a lookup.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (getCachedDepartmentId() == 0)
        {
            return null;
        }
        if (aDepartment == null || aDepartment.getId() != getCachedDepartmentId())
        {
            aDepartment = DepartmentPeer.retrieveByPK(getCachedDepartmentId());
        }
        return aDepartment;
    }

    /** Collection to store aggregation of collStationApps */
    protected List<StationApp> collStationApps;

    /**
     * Initializes the collection for the StationApp relationship.
     */
    protected void initStationApps()
    {
        if (collStationApps == null)
        {
            collStationApps = new ArrayList<StationApp>();
        }
    }

    /**
     * Adds a StationApp to the collection of this object.
     *
     * @param l StationApp
     * @throws TorqueException
     */
    public void addStationApp(StationApp l) throws TorqueException
    {
        initStationApps();
        collStationApps.add(l);
        l.setWorkstation((Workstation) this);
    }
}
