package com.lorsalix.busobj;

import java.math.BigDecimal;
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
 * lorsalix.busobj.BaseIssues.java
 *
 **/
public abstract class BaseIssues extends BaseObject
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final IssuesPeer peer =
        new IssuesPeer();

    /** The value for the id field */
    private long id;

    /** The value for the workstationId field */
    private int workstationId;

    /** The value for the typeId field */
    private Integer typeId;

    /** The value for the severityId field */
    private Integer severityId;

    /** The value for the stateId field */
    private Integer stateId;

    /** The value for the dateIn field */
    private Date dateIn;

    /** The value for the employeeIdIn field */
    private int employeeIdIn;

    /** The value for the imageId field */
    private int imageId;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the modelId field */
    private int modelId;

    /** The value for the logblob field */
    private String logblob;

    /** The value for the dateOut field */
    private Date dateOut;

    /** The value for the employeeIdOut field */
    private int employeeIdOut;

    /** The value for the descript field */
    private String descript;

    /** The value for the cost field */
    private BigDecimal cost = new BigDecimal(0.0);

    /** The foreign key ListOfValues */
    private ListOfValues aListOfValuesRelatedByTypeId;

    /** The foreign key ListOfValues */
    private ListOfValues aListOfValuesRelatedBySeverityId;

    /** The foreign key ListOfValues */
    private ListOfValues aListOfValuesRelatedByStateId;

    /** The foreign key Workstation */
    private Workstation aWorkstation;

    /** The foreign key Image */
    private Image aImage;

    /** The foreign key Room */
    private Room aRoom;

    /** The foreign key Model */
    private Model aModel;

    /**
     * Gets the value of id
     *
     * @return    the value of id
     */
    public long getId()
    {
        return id;
    }


    /**
     * Set the value of id
     *
     * @param v New value
     */
    public void setId(long v)
    {
        // The object is marked modified only on a real change. Setting the same id again leaves
        // isModified() alone, and save() then skips the database.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of workstationId
     *
     * @return    the value of workstationId
     */
    public int getWorkstationId()
    {
        return workstationId;
    }


    /**
     * Set the value of workstationId
     *
     * @param v New value
     */
    public void setWorkstationId(int v) throws TorqueException
    {

        // Marks the object modified only when the key actually changes.
        if (this.workstationId != v)
        {
            this.workstationId = v;
            setModified(true);
        }


        // A cached Workstation whose id no longer matches the key is dropped, so getWorkstation()
        // reloads by the new id. The check runs even when the value is unchanged, so a cache that
        // was already stale is also cleared.
        if (aWorkstation != null && !(aWorkstation.getId() == v))
        {
            aWorkstation = null;
        }

    }

    /**
     * Gets the value of typeId
     *
     * @return    the value of typeId
     */
    public Integer getTypeId()
    {
        return typeId;
    }


    /**
     * Set the value of typeId
     *
     * @param v New value
     */
    public void setTypeId(Integer v) throws TorqueException
    {

        // ObjectUtils.equals handles null on either side, so null to null counts as no change.
        if (!ObjectUtils.equals(this.typeId, v))
        {
            this.typeId = v;
            setModified(true);
        }


        // A cached type entry whose id differs from the new key is discarded. ObjectUtils.equals
        // treats two nulls as equal, so setting null while a cached entry with a null id is held
        // keeps that entry.
        if (aListOfValuesRelatedByTypeId != null && !ObjectUtils.equals(aListOfValuesRelatedByTypeId.getId(), v))
        {
            aListOfValuesRelatedByTypeId = null;
        }

    }

    /**
     * Gets the value of severityId
     *
     * @return    the value of severityId
     */
    public Integer getSeverityId()
    {
        return severityId;
    }


    /**
     * Set the value of severityId
     *
     * @param v New value
     */
    public void setSeverityId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.severityId, v))
        {
            this.severityId = v;
            setModified(true);
        }


        // Same rule as the type key: the cached severity entry is kept only while its id equals
        // severityId.
        if (aListOfValuesRelatedBySeverityId != null && !ObjectUtils.equals(aListOfValuesRelatedBySeverityId.getId(), v))
        {
            aListOfValuesRelatedBySeverityId = null;
        }

    }

    /**
     * Gets the value of stateId
     *
     * @return    the value of stateId
     */
    public Integer getStateId()
    {
        return stateId;
    }


    /**
     * Set the value of stateId
     *
     * @param v New value
     */
    public void setStateId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.stateId, v))
        {
            this.stateId = v;
            setModified(true);
        }


        // Same rule as the type key: the cached state entry is kept only while its id equals
        // stateId.
        if (aListOfValuesRelatedByStateId != null && !ObjectUtils.equals(aListOfValuesRelatedByStateId.getId(), v))
        {
            aListOfValuesRelatedByStateId = null;
        }

    }

    /**
     * Gets the value of dateIn
     *
     * @return    the value of dateIn
     */
    public Date getDateIn()
    {
        return dateIn;
    }


    /**
     * Set the value of dateIn
     *
     * @param v New value
     */
    public void setDateIn(Date v)
    {
        // Date equality compares milliseconds, so a distinct Date instance with the same time is
        // not a change.
        if (!ObjectUtils.equals(this.dateIn, v))
        {
            this.dateIn = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of employeeIdIn
     *
     * @return    the value of employeeIdIn
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }


    /**
     * Set the value of employeeIdIn
     *
     * @param v New value
     */
    public void setEmployeeIdIn(int v)
    {
        if (this.employeeIdIn != v)
        {
            this.employeeIdIn = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of imageId
     *
     * @return    the value of imageId
     */
    public int getImageId()
    {
        return imageId;
    }


    /**
     * Set the value of imageId
     *
     * @param v New value
     */
    public void setImageId(int v) throws TorqueException
    {

        if (this.imageId != v)
        {
            this.imageId = v;
            setModified(true);
        }


        // The cached Image survives only while its id equals imageId; otherwise getImage() fetches
        // again.
        if (aImage != null && !(aImage.getId() == v))
        {
            aImage = null;
        }

    }

    /**
     * Gets the value of roomId
     *
     * @return    the value of roomId
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of roomId
     *
     * @param v New value
     */
    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


        // The cached Room survives only while its id equals roomId; otherwise getRoom() fetches
        // again.
        if (aRoom != null && !(aRoom.getId() == v))
        {
            aRoom = null;
        }

    }

    /**
     * Gets the value of modelId
     *
     * @return    the value of modelId
     */
    public int getModelId()
    {
        return modelId;
    }


    /**
     * Set the value of modelId
     *
     * @param v New value
     */
    public void setModelId(int v) throws TorqueException
    {

        if (this.modelId != v)
        {
            this.modelId = v;
            setModified(true);
        }


        // The cached Model survives only while its id equals modelId; otherwise getModel() fetches
        // again.
        if (aModel != null && !(aModel.getId() == v))
        {
            aModel = null;
        }

    }

    /**
     * Gets the value of logblob
     *
     * @return    the value of logblob
     */
    public String getLogblob()
    {
        return logblob;
    }


    /**
     * Set the value of logblob
     *
     * @param v New value
     */
    public void setLogblob(String v)
    {
        if (!ObjectUtils.equals(this.logblob, v))
        {
            this.logblob = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of dateOut
     *
     * @return    the value of dateOut
     */
    public Date getDateOut()
    {
        return dateOut;
    }


    /**
     * Set the value of dateOut
     *
     * @param v New value
     */
    public void setDateOut(Date v)
    {
        if (!ObjectUtils.equals(this.dateOut, v))
        {
            this.dateOut = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of employeeIdOut
     *
     * @return    the value of employeeIdOut
     */
    public int getEmployeeIdOut()
    {
        return employeeIdOut;
    }


    /**
     * Set the value of employeeIdOut
     *
     * @param v New value
     */
    public void setEmployeeIdOut(int v)
    {
        if (this.employeeIdOut != v)
        {
            this.employeeIdOut = v;
            setModified(true);
        }


    }

    /**
     * Gets the value of descript
     *
     * @return    the value of descript
     */
    public String getDescript()
    {
        return descript;
    }


    /**
     * Set the value of descript
     *
     * @param v New value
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
     * Gets the value of cost
     *
     * @return    the value of cost
     */
    public BigDecimal getCost()
    {
        return cost;
    }


    /**
     * Set the value of cost
     *
     * @param v New value
     */
    public void setCost(BigDecimal v)
    {
        // BigDecimal.equals compares scale as well as value. For example, replacing 1.0 with 1.00
        // counts as a change and marks the object modified.
        if (!ObjectUtils.equals(this.cost, v))
        {
            this.cost = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a ListOfValues object
     *
     * @param v ListOfValues
     * @throws TorqueException
     */
	public void setListOfValuesRelatedByTypeId(ListOfValues v) throws TorqueException
	{
		if (v == null)
		{
			// The cast selects the Integer overload; the typeId key becomes null.
			setTypeId((Integer) null);
		}
		else
		{
			setTypeId(v.getId());
		}
		// The cache is assigned after the key setter has run. The setter may clear a stale cache,
		// and this line then leaves v cached. Passing null clears both the key and the cached
		// entry.
		aListOfValuesRelatedByTypeId = v;
	}


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated ListOfValues
     * object contains a null value, null is returned.
     *
     * @return associated ListOfValues object
     * @throws TorqueException
     */
	public ListOfValues getListOfValuesRelatedByTypeId() throws TorqueException
	{
		// The entry is fetched only when nothing is cached and typeId is non-null. A null key
		// returns null without querying.
		if (aListOfValuesRelatedByTypeId == null
				&& !ObjectUtils.equals(typeId, null))
		{
			aListOfValuesRelatedByTypeId = ListOfValuesPeer.retrieveByPK(
					SimpleKey.keyFor(typeId));
		}
		return aListOfValuesRelatedByTypeId;
	}

	/**
	 * Returns the associated ListOfValues object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated ListOfValues
	 * object contains a null value, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated ListOfValues object
	 * @throws TorqueException
	 */
	public ListOfValues getListOfValuesRelatedByTypeId(Connection con)
			throws TorqueException
	{
		// The given connection is used only on a cache miss. A cached entry is returned without
		// touching con.
		if (aListOfValuesRelatedByTypeId == null
				&& !ObjectUtils.equals(typeId, null))
		{
			aListOfValuesRelatedByTypeId = ListOfValuesPeer
					.retrieveByPK(SimpleKey.keyFor(typeId), con);
		}
		return aListOfValuesRelatedByTypeId;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedByTypeIdKey(ObjectKey v)
			throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type fails the cast, and a null key
		// throws. The value is narrowed with intValue(), so it must fit in an int.
		setTypeId(new Integer(((NumberKey) v).intValue()));
	}

    /**
     * Declares an association between this object and a ListOfValues object
     *
     * @param v ListOfValues
     * @throws TorqueException
     */
	public void setListOfValuesRelatedBySeverityId(ListOfValues v) throws TorqueException
	{
		if (v == null)
		{
			// Clearing the association leaves severityId null.
			setSeverityId((Integer) null);
		}
		else
		{
			setSeverityId(v.getId());
		}
		aListOfValuesRelatedBySeverityId = v;
	}


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated ListOfValues
     * object contains a null value, null is returned.
     *
     * @return associated ListOfValues object
     * @throws TorqueException
     */
	public ListOfValues getListOfValuesRelatedBySeverityId() throws TorqueException
	{
		// The entry is loaded lazily from severityId. A null key returns null without querying.
		if (aListOfValuesRelatedBySeverityId == null
				&& !ObjectUtils.equals(severityId, null))
		{
			aListOfValuesRelatedBySeverityId = ListOfValuesPeer.retrieveByPK(
					SimpleKey.keyFor(severityId));
		}
		return aListOfValuesRelatedBySeverityId;
	}

	/**
	 * Returns the associated ListOfValues object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated ListOfValues
	 * object contains a null value, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated ListOfValues object
	 * @throws TorqueException
	 */
	public ListOfValues getListOfValuesRelatedBySeverityId(Connection con)
			throws TorqueException
	{
		if (aListOfValuesRelatedBySeverityId == null
				&& !ObjectUtils.equals(severityId, null))
		{
			aListOfValuesRelatedBySeverityId = ListOfValuesPeer
					.retrieveByPK(SimpleKey.keyFor(severityId), con);
		}
		return aListOfValuesRelatedBySeverityId;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedBySeverityIdKey(ObjectKey v)
			throws TorqueException
	{

		setSeverityId(new Integer(((NumberKey) v).intValue()));
	}

    /**
     * Declares an association between this object and a ListOfValues object
     *
     * @param v ListOfValues
     * @throws TorqueException
     */
	public void setListOfValuesRelatedByStateId(ListOfValues v) throws TorqueException
	{
		if (v == null)
		{
			// Clearing the association leaves stateId null.
			setStateId((Integer) null);
		}
		else
		{
			setStateId(v.getId());
		}
		aListOfValuesRelatedByStateId = v;
	}


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated ListOfValues
     * object contains a null value, null is returned.
     *
     * @return associated ListOfValues object
     * @throws TorqueException
     */
	public ListOfValues getListOfValuesRelatedByStateId() throws TorqueException
	{
		// The entry is loaded lazily from stateId. A null key returns null without querying.
		if (aListOfValuesRelatedByStateId == null
				&& !ObjectUtils.equals(stateId, null))
		{
			aListOfValuesRelatedByStateId = ListOfValuesPeer.retrieveByPK(
					SimpleKey.keyFor(stateId));
		}
		return aListOfValuesRelatedByStateId;
	}

	/**
	 * Returns the associated ListOfValues object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated ListOfValues
	 * object contains a null value, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated ListOfValues object
	 * @throws TorqueException
	 */
	public ListOfValues getListOfValuesRelatedByStateId(Connection con)
			throws TorqueException
	{
		if (aListOfValuesRelatedByStateId == null
				&& !ObjectUtils.equals(stateId, null))
		{
			aListOfValuesRelatedByStateId = ListOfValuesPeer
					.retrieveByPK(SimpleKey.keyFor(stateId), con);
		}
		return aListOfValuesRelatedByStateId;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedByStateIdKey(ObjectKey v)
			throws TorqueException
	{

		setStateId(new Integer(((NumberKey) v).intValue()));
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
			// A null Workstation is stored as key 0. getWorkstation() treats 0 as "no
			// workstation", so a row whose id really is 0 can never be loaded through this
			// association.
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
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated Workstation
     * object is 0, null is returned.
     *
     * @return associated Workstation object
     * @throws TorqueException
     */
	public Workstation getWorkstation() throws TorqueException
	{
		// This is a lazy load. The object is fetched once and reused until a key setter drops it.
		// A workstationId of 0 never triggers a query and returns null. If retrieveByPK throws,
		// the cache stays null and the next call queries again.
		if (aWorkstation == null && (workstationId != 0))
		{
			aWorkstation = WorkstationPeer.retrieveByPK(
					SimpleKey.keyFor(workstationId));
		}
		return aWorkstation;
	}

	/**
	 * Returns the associated Workstation object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated Workstation
	 * object is 0, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated Workstation object
	 * @throws TorqueException
	 */
	public Workstation getWorkstation(Connection con)
			throws TorqueException
	{
		// The connection is used only when nothing is cached yet. An object already loaded through
		// another connection is returned as is.
		if (aWorkstation == null && (workstationId != 0))
		{
			aWorkstation = WorkstationPeer.retrieveByPK(
					SimpleKey.keyFor(workstationId), con);
		}
		return aWorkstation;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setWorkstationKey(ObjectKey v)
			throws TorqueException
	{

		// Same NumberKey requirement. The key goes through setWorkstationId, so a mismatching
		// cached Workstation is dropped.
		setWorkstationId(((NumberKey) v).intValue());
	}

    /**
     * Declares an association between this object and a Image object
     *
     * @param v Image
     * @throws TorqueException
     */
	public void setImage(Image v) throws TorqueException
	{
		if (v == null)
		{
			// Null is stored as image key 0, which getImage() reads as "no image".
			setImageId(0);
		}
		else
		{
			setImageId(v.getId());
		}
		aImage = v;
	}


    /**
     * Returns the associated Image object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated Image
     * object is 0, null is returned.
     *
     * @return associated Image object
     * @throws TorqueException
     */
	public Image getImage() throws TorqueException
	{
		if (aImage == null && (imageId != 0))
		{
			aImage = ImagePeer.retrieveByPK(
					SimpleKey.keyFor(imageId));
		}
		return aImage;
	}

	/**
	 * Returns the associated Image object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated Image
	 * object is 0, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated Image object
	 * @throws TorqueException
	 */
	public Image getImage(Connection con)
			throws TorqueException
	{
		if (aImage == null && (imageId != 0))
		{
			aImage = ImagePeer.retrieveByPK(
					SimpleKey.keyFor(imageId), con);
		}
		return aImage;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setImageKey(ObjectKey v)
			throws TorqueException
	{

		setImageId(((NumberKey) v).intValue());
	}

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException
     */
	public void setRoom(Room v) throws TorqueException
	{
		if (v == null)
		{
			// Null is stored as room key 0, which getRoom() reads as "no room".
			setRoomId(0);
		}
		else
		{
			setRoomId(v.getId());
		}
		aRoom = v;
	}


    /**
     * Returns the associated Room object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated Room
     * object is 0, null is returned.
     *
     * @return associated Room object
     * @throws TorqueException
     */
	public Room getRoom() throws TorqueException
	{
		if (aRoom == null && (roomId != 0))
		{
			aRoom = RoomPeer.retrieveByPK(
					SimpleKey.keyFor(roomId));
		}
		return aRoom;
	}

	/**
	 * Returns the associated Room object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated Room
	 * object is 0, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated Room object
	 * @throws TorqueException
	 */
	public Room getRoom(Connection con)
			throws TorqueException
	{
		if (aRoom == null && (roomId != 0))
		{
			aRoom = RoomPeer.retrieveByPK(
					SimpleKey.keyFor(roomId), con);
		}
		return aRoom;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setRoomKey(ObjectKey v)
			throws TorqueException
	{

		setRoomId(((NumberKey) v).intValue());
	}

    /**
     * Declares an association between this object and a Model object
     *
     * @param v Model
     * @throws TorqueException
     */
	public void setModel(Model v) throws TorqueException
	{
		if (v == null)
		{
			// Null is stored as model key 0, which getModel() reads as "no model".
			setModelId(0);
		}
		else
		{
			setModelId(v.getId());
		}
		aModel = v;
	}


    /**
     * Returns the associated Model object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     * If the integer that refers to the associated Model
     * object is 0, null is returned.
     *
     * @return associated Model object
     * @throws TorqueException
     */
	public Model getModel() throws TorqueException
	{
		if (aModel == null && (modelId != 0))
		{
			aModel = ModelPeer.retrieveByPK(
					SimpleKey.keyFor(modelId));
		}
		return aModel;
	}

	/**
	 * Returns the associated Model object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the passed connection.
	 * If the integer that refers to the associated Model
	 * object is 0, null is returned.
	 *
	 * @param con the connection to use for the retrieval operation
	 * @return associated Model object
	 * @throws TorqueException
	 */
	public Model getModel(Connection con)
			throws TorqueException
	{
		if (aModel == null && (modelId != 0))
		{
			aModel = ModelPeer.retrieveByPK(
					SimpleKey.keyFor(modelId), con);
		}
		return aModel;
	}


	/**
	 * Sets the value of the foreign key from a ObjectKey
	 * @param v value of the foreign key
	 * @throws TorqueException
	 */
	public void setModelKey(ObjectKey v)
			throws TorqueException
	{

		setModelId(((NumberKey) v).intValue());
	}


    /**
     * Gets a list of all fields in class Issues
     * @return A List of String objects describing the fields within
     * this class.
     */
    public static synchronized List<String> getFieldNames()
    {

        // The method is synchronized, so concurrent first calls build the list only once. Its
        // order, Id through Cost, is the same as the positions in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("WorkstationId");
            fieldNames.add("TypeId");
            fieldNames.add("SeverityId");
            fieldNames.add("StateId");
            fieldNames.add("DateIn");
            fieldNames.add("EmployeeIdIn");
            fieldNames.add("ImageId");
            fieldNames.add("RoomId");
            fieldNames.add("ModelId");
            fieldNames.add("Logblob");
            fieldNames.add("DateOut");
            fieldNames.add("EmployeeIdOut");
            fieldNames.add("Descript");
            fieldNames.add("Cost");
            // The list is wrapped before it is stored in the field, so no caller ever receives a
            // mutable version.
            fieldNames = Collections.unmodifiableList(fieldNames);

        }
        return fieldNames;
    }

    /**
     * Null until the first call to getFieldNames().
     */
    private static List<String> fieldNames = null;

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws. An unknown name returns null, which looks the same as a field whose
        // value is null. Primitive fields come back boxed, for example Id as a Long.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("WorkstationId"))
        {
            return new Integer(getWorkstationId());
        }
        if (name.equals("TypeId"))
        {
            return getTypeId();
        }
        if (name.equals("SeverityId"))
        {
            return getSeverityId();
        }
        if (name.equals("StateId"))
        {
            return getStateId();
        }
        if (name.equals("DateIn"))
        {
            return getDateIn();
        }
        if (name.equals("EmployeeIdIn"))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (name.equals("ImageId"))
        {
            return new Integer(getImageId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("ModelId"))
        {
            return new Integer(getModelId());
        }
        if (name.equals("Logblob"))
        {
            return getLogblob();
        }
        if (name.equals("DateOut"))
        {
            return getDateOut();
        }
        if (name.equals("EmployeeIdOut"))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        if (name.equals("Cost"))
        {
            return getCost();
        }
        return null;
    }


    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException Any of the setByName methods can throw a TorqueException.
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The type checks below follow the field's Java type. Fields backed by primitives reject
        // null, because unboxing null would fail. Nullable fields accept null and clear the value.
        if (name.equals("Id"))
        {
            // Only a Long is accepted for Id. An Integer such as 5 is rejected, not widened.
            if (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
            setId((Long) value);
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            // Only an Integer is accepted for this field; null, a Long or a Short is rejected.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setWorkstationId((Integer) value);
            return true;
        }
        if (name.equals("TypeId"))
        {
            // Null is allowed here because typeId is an Integer and setting it to null clears the
            // key.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTypeId((Integer) value);
            return true;
        }
        if (name.equals("SeverityId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSeverityId((Integer) value);
            return true;
        }
        if (name.equals("StateId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStateId((Integer) value);
            return true;
        }
        if (name.equals("DateIn"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDateIn((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdIn((Integer) value);
            return true;
        }
        if (name.equals("ImageId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setImageId((Integer) value);
            return true;
        }
        if (name.equals("RoomId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setRoomId((Integer) value);
            return true;
        }
        if (name.equals("ModelId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setModelId((Integer) value);
            return true;
        }
        if (name.equals("Logblob"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLogblob((String) value);
            return true;
        }
        if (name.equals("DateOut"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDateOut((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdOut"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setEmployeeIdOut((Integer) value);
            return true;
        }
        if (name.equals("Descript"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescript((String) value);
            return true;
        }
        if (name.equals("Cost"))
        {
            // Only a BigDecimal is accepted; null is allowed and clears cost.
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCost((BigDecimal) value);
            return true;
        }
        // An unrecognized name returns false and leaves the object unchanged.
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // A null fieldName throws here, while setByPeerName returns false for null.
        if (fieldName.equals(IssuesPeer.ID))
        {
            return new Long(getId());
        }
        if (fieldName.equals(IssuesPeer.WORKSTATION_ID))
        {
            return new Integer(getWorkstationId());
        }
        if (fieldName.equals(IssuesPeer.TYPE_ID))
        {
            return getTypeId();
        }
        if (fieldName.equals(IssuesPeer.SEVERITY_ID))
        {
            return getSeverityId();
        }
        if (fieldName.equals(IssuesPeer.STATE_ID))
        {
            return getStateId();
        }
        if (fieldName.equals(IssuesPeer.DATE_IN))
        {
            return getDateIn();
        }
        if (fieldName.equals(IssuesPeer.EMPLOYEE_ID_IN))
        {
            return new Integer(getEmployeeIdIn());
        }
        if (fieldName.equals(IssuesPeer.IMAGE_ID))
        {
            return new Integer(getImageId());
        }
        if (fieldName.equals(IssuesPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (fieldName.equals(IssuesPeer.MODEL_ID))
        {
            return new Integer(getModelId());
        }
        if (fieldName.equals(IssuesPeer.LOGBLOB))
        {
            return getLogblob();
        }
        if (fieldName.equals(IssuesPeer.DATE_OUT))
        {
            return getDateOut();
        }
        if (fieldName.equals(IssuesPeer.EMPLOYEE_ID_OUT))
        {
            return new Integer(getEmployeeIdOut());
        }
        if (fieldName.equals(IssuesPeer.DESCRIPT))
        {
            return getDescript();
        }
        if (fieldName.equals(IssuesPeer.COST))
        {
            return getCost();
        }
        return null;
    }


    /**
     * Set a field in the object by Peer Field Name
     * @param fieldName peer name
     * @param value value
     * @return True if value was set, false if fieldName was not valid.
     * @throws TorqueException Any of the setByName methods can throw a TorqueException.
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String fieldName, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null fieldName falls through to false instead of
        // throwing. All validation is done by setByName.
        if (IssuesPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (IssuesPeer.WORKSTATION_ID.equals(fieldName))
        {
            return setByName("WorkstationId", value);
        }
        if (IssuesPeer.TYPE_ID.equals(fieldName))
        {
            return setByName("TypeId", value);
        }
        if (IssuesPeer.SEVERITY_ID.equals(fieldName))
        {
            return setByName("SeverityId", value);
        }
        if (IssuesPeer.STATE_ID.equals(fieldName))
        {
            return setByName("StateId", value);
        }
        if (IssuesPeer.DATE_IN.equals(fieldName))
        {
            return setByName("DateIn", value);
        }
        if (IssuesPeer.EMPLOYEE_ID_IN.equals(fieldName))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (IssuesPeer.IMAGE_ID.equals(fieldName))
        {
            return setByName("ImageId", value);
        }
        if (IssuesPeer.ROOM_ID.equals(fieldName))
        {
            return setByName("RoomId", value);
        }
        if (IssuesPeer.MODEL_ID.equals(fieldName))
        {
            return setByName("ModelId", value);
        }
        if (IssuesPeer.LOGBLOB.equals(fieldName))
        {
            return setByName("Logblob", value);
        }
        if (IssuesPeer.DATE_OUT.equals(fieldName))
        {
            return setByName("DateOut", value);
        }
        if (IssuesPeer.EMPLOYEE_ID_OUT.equals(fieldName))
        {
            return setByName("EmployeeIdOut", value);
        }
        if (IssuesPeer.DESCRIPT.equals(fieldName))
        {
            return setByName("Descript", value);
        }
        if (IssuesPeer.COST.equals(fieldName))
        {
            return setByName("Cost", value);
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 14 follow getFieldNames() order. Any other position returns null.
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
            return getTypeId();
        }
        if (pos == 3)
        {
            return getSeverityId();
        }
        if (pos == 4)
        {
            return getStateId();
        }
        if (pos == 5)
        {
            return getDateIn();
        }
        if (pos == 6)
        {
            return new Integer(getEmployeeIdIn());
        }
        if (pos == 7)
        {
            return new Integer(getImageId());
        }
        if (pos == 8)
        {
            return new Integer(getRoomId());
        }
        if (pos == 9)
        {
            return new Integer(getModelId());
        }
        if (pos == 10)
        {
            return getLogblob();
        }
        if (pos == 11)
        {
            return getDateOut();
        }
        if (pos == 12)
        {
            return new Integer(getEmployeeIdOut());
        }
        if (pos == 13)
        {
            return getDescript();
        }
        if (pos == 14)
        {
            return getCost();
        }
        return null;
    }


    /**
     * Set a field in the object by Position as specified
     * in the xml schema.  Zero-based.
     * @param position position in xml schema
     * @return True if value was set, false if no mapping was found.
     * @throws TorqueException Any of the setByName methods can throw a TorqueException.
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition; an out-of-range position returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("WorkstationId", value);
        }
        if (position == 2)
        {
            return setByName("TypeId", value);
        }
        if (position == 3)
        {
            return setByName("SeverityId", value);
        }
        if (position == 4)
        {
            return setByName("StateId", value);
        }
        if (position == 5)
        {
            return setByName("DateIn", value);
        }
        if (position == 6)
        {
            return setByName("EmployeeIdIn", value);
        }
        if (position == 7)
        {
            return setByName("ImageId", value);
        }
        if (position == 8)
        {
            return setByName("RoomId", value);
        }
        if (position == 9)
        {
            return setByName("ModelId", value);
        }
        if (position == 10)
        {
            return setByName("Logblob", value);
        }
        if (position == 11)
        {
            return setByName("DateOut", value);
        }
        if (position == 12)
        {
            return setByName("EmployeeIdOut", value);
        }
        if (position == 13)
        {
            return setByName("Descript", value);
        }
        if (position == 14)
        {
            return setByName("Cost", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * with foreign key relationships.  Simply assign the Object of
     * the relationship then call save on the primary object.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This overload uses the peer's default database name.
        save(IssuesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * with foreign key relationships.  Simply assign the Object of
     * the relationship then call save on the primary object.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Everything done by save(con) runs in one transaction, which is committed only when
            // save(con) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException rolls the transaction back and is rethrown, so the caller still
            // sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    // Flag to prevent an endless save loop when save is re-entered.
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work
     * with foreign key relationships.  Simply assign the Object of
     * the relationship then call save on the primary object.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag makes a nested save on the same object during this call do nothing instead of
        // recursing. It is cleared once the insert or update has finished.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // The first save inserts. Marking the object not-new afterwards makes every later
                    // save an update of the same row.
                    if (isNew())
                    {
                        IssuesPeer.doInsert((Issues) this, con);
                        setNew(false);
                    }
                    else
                    {
                        IssuesPeer.doUpdate((Issues) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. longValue() keeps the full long range of the id.
        setId(((NumberKey) key).longValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null key or a non-numeric string makes Long.parseLong throw NumberFormatException,
        // leaving the id unchanged.
        setId(Long.parseLong(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key.
     * @return The ObjectKey that represents the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so the copy's key is 0 until an id is assigned.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public Issues copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public Issues copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used; associated objects are not copied.
     */
    public Issues copy(boolean deepcopy) throws TorqueException
    {
        // The copy is always a fresh Issues, whatever subclass this object is.
        return copyInto(new Issues(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used; associated objects are not copied.
     * @param con not used.
     */
    public Issues copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Issues(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * <p>This is a convenience method for subclassing your object.
     *
     * @param copyObj the object to fill.
     */
    protected Issues copyInto(Issues copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * <p>This is a convenience method for subclassing your object.
     *
     * @param copyObj the object to fill.
     * @param con not used.
     */
    protected Issues copyInto(Issues copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * <p>This is a convenience method for subclassing your object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used; associated objects are not copied.
     */
    protected Issues copyInto(Issues copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy shares the same Date, BigDecimal and String instances as this object. Because
        // every value goes through a setter, the copy is marked modified wherever a value differs
        // from its current one.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTypeId(typeId);
        copyObj.setSeverityId(severityId);
        copyObj.setStateId(stateId);
        copyObj.setDateIn(dateIn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setImageId(imageId);
        copyObj.setRoomId(roomId);
        copyObj.setModelId(modelId);
        copyObj.setLogblob(logblob);
        copyObj.setDateOut(dateOut);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setDescript(descript);
        copyObj.setCost(cost);
        // The id is reset last, so every copy ends with id 0 whatever this object's id was. Cached
        // related objects are not copied; the copy loads them lazily from the copied keys.
        copyObj.setId(0L);
        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * <p>This is a convenience method for subclassing your object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used; associated objects are not copied.
     * @param con not used.
     */
    protected Issues copyInto(Issues copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Identical to the two-argument overload; con is not used.
        copyObj.setId(id);
        copyObj.setWorkstationId(workstationId);
        copyObj.setTypeId(typeId);
        copyObj.setSeverityId(severityId);
        copyObj.setStateId(stateId);
        copyObj.setDateIn(dateIn);
        copyObj.setEmployeeIdIn(employeeIdIn);
        copyObj.setImageId(imageId);
        copyObj.setRoomId(roomId);
        copyObj.setModelId(modelId);
        copyObj.setLogblob(logblob);
        copyObj.setDateOut(dateOut);
        copyObj.setEmployeeIdOut(employeeIdOut);
        copyObj.setDescript(descript);
        copyObj.setCost(cost);
        copyObj.setId(0L);
        return copyObj;
    }

    /**
     * returns the peer instance shared by all objects of this class.
     */
    public IssuesPeer getPeer()
    {
        // One static peer instance is shared by every Issues object.
        return peer;
    }

    /**
     * getTableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return IssuesPeer.getTableMap();
     }

    /**
     * Create a string representation.
     */
    @Override
    public String toString()
    {
        // Null fields are written as the text "null"; each field takes one line in getFieldNames()
        // order.
        StringBuffer str = new StringBuffer();
        str.append("Issues:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("WorkstationId = ")
           .append(getWorkstationId())
           .append("\n");
        str.append("TypeId = ")
           .append(getTypeId())
           .append("\n");
        str.append("SeverityId = ")
           .append(getSeverityId())
           .append("\n");
        str.append("StateId = ")
           .append(getStateId())
           .append("\n");
        str.append("DateIn = ")
           .append(getDateIn())
           .append("\n");
        str.append("EmployeeIdIn = ")
           .append(getEmployeeIdIn())
           .append("\n");
        str.append("ImageId = ")
           .append(getImageId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("ModelId = ")
           .append(getModelId())
           .append("\n");
        str.append("Logblob = ")
           .append(getLogblob())
           .append("\n");
        str.append("DateOut = ")
           .append(getDateOut())
           .append("\n");
        str.append("EmployeeIdOut = ")
           .append(getEmployeeIdOut())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("Cost = ")
           .append(getCost())
           .append("\n");
        return str.toString();
    }
}
