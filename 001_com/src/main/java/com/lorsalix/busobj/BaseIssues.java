package com.lorsalix.busobj;

import java.math.BigDecimal;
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

/**
 * Base persistent object for the Issues table.
 */
public abstract class BaseIssues extends BaseObject
{
	/** The Peer class */
	private static final IssuesPeer peer = new IssuesPeer();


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

	private BigDecimal cost;

	// Currently cached foreign objects

	private ListOfValues aListOfValuesRelatedByTypeId;


	private ListOfValues aListOfValuesRelatedBySeverityId;


	private ListOfValues aListOfValuesRelatedByStateId;


	private Workstation aWorkstation;


	private Image aImage;


	private Room aRoom;


	private Model aModel;

	/**
	 * Constructor.
	 */
	public BaseIssues()
	{
		// Cost starts at zero, not null. BigDecimal equality counts scale, so on a fresh object
		// setCost(new BigDecimal("0.00")) still differs from this 0 and marks the object modified.
		cost = new BigDecimal((double)(0));
	}

	/** Get the id field value. */
	public long getId()
	{
		return id;
	}


	/** Set the value of id field. */
	public void setId (long v)
	{

		// Primitive comparison means that setting the same value leaves the modified flag as it
		// was.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}

	}



	/** Get the workstationId field value. */
	public int getWorkstationId()
	{
		return workstationId;
	}


	/** Set the value of workstationId field. */
	public void setWorkstationId (int v) throws TorqueException
	{

		if (this.workstationId != v)
		{
			this.workstationId = v;
			setModified(true);
		}


		// A cached Workstation whose id no longer matches is dropped, so getWorkstation reloads by
		// the new id instead of returning a stale object.
		if (aWorkstation != null && !(aWorkstation.getId() == v))
		{
			aWorkstation = null;
		}

	}



	/** Get the typeId field value. */
	public Integer getTypeId()
	{
		return typeId;
	}


	/** Set the value of typeId field. */
	public void setTypeId (Integer v) throws TorqueException
	{

		// The object is marked modified only when the value really changes. Both null counts as
		// equal.
		if (!ObjectUtils.equals(this.typeId, v))
		{
			this.typeId = v;
			setModified(true);
		}


		// ObjectUtils.equals is null-safe. Setting the id to null, or to any id other than the
		// cached object's, drops the cache so the getter fetches the matching row.
		if (aListOfValuesRelatedByTypeId != null && !ObjectUtils.equals(aListOfValuesRelatedByTypeId.getId(), v))
		{
			aListOfValuesRelatedByTypeId = null;
		}

	}



	/** Get the severityId field value. */
	public Integer getSeverityId()
	{
		return severityId;
	}


	/** Set the value of severityId field. */
	public void setSeverityId (Integer v) throws TorqueException
	{

		if (!ObjectUtils.equals(this.severityId, v))
		{
			this.severityId = v;
			setModified(true);
		}


		if (aListOfValuesRelatedBySeverityId != null && !ObjectUtils.equals(aListOfValuesRelatedBySeverityId.getId(), v))
		{
			aListOfValuesRelatedBySeverityId = null;
		}

	}



	/** Get the stateId field value. */
	public Integer getStateId()
	{
		return stateId;
	}


	/** Set the value of stateId field. */
	public void setStateId (Integer v) throws TorqueException
	{

		if (!ObjectUtils.equals(this.stateId, v))
		{
			this.stateId = v;
			setModified(true);
		}


		if (aListOfValuesRelatedByStateId != null && !ObjectUtils.equals(aListOfValuesRelatedByStateId.getId(), v))
		{
			aListOfValuesRelatedByStateId = null;
		}

	}



	/** Get the dateIn field value. */
	public Date getDateIn()
	{
		return dateIn;
	}


	/** Set the value of dateIn field. */
	public void setDateIn (Date v)
	{

		if (!ObjectUtils.equals(this.dateIn, v))
		{
			this.dateIn = v;
			setModified(true);
		}

	}



	/** Get the employeeIdIn field value. */
	public int getEmployeeIdIn()
	{
		return employeeIdIn;
	}


	/** Set the value of employeeIdIn field. */
	public void setEmployeeIdIn (int v)
	{

		if (this.employeeIdIn != v)
		{
			this.employeeIdIn = v;
			setModified(true);
		}

	}



	/** Get the imageId field value. */
	public int getImageId()
	{
		return imageId;
	}


	/** Set the value of imageId field. */
	public void setImageId (int v) throws TorqueException
	{

		if (this.imageId != v)
		{
			this.imageId = v;
			setModified(true);
		}


		if (aImage != null && !(aImage.getId() == v))
		{
			aImage = null;
		}

	}



	/** Get the roomId field value. */
	public int getRoomId()
	{
		return roomId;
	}


	/** Set the value of roomId field. */
	public void setRoomId (int v) throws TorqueException
	{

		if (this.roomId != v)
		{
			this.roomId = v;
			setModified(true);
		}


		if (aRoom != null && !(aRoom.getId() == v))
		{
			aRoom = null;
		}

	}



	/** Get the modelId field value. */
	public int getModelId()
	{
		return modelId;
	}


	/** Set the value of modelId field. */
	public void setModelId (int v) throws TorqueException
	{

		if (this.modelId != v)
		{
			this.modelId = v;
			setModified(true);
		}


		if (aModel != null && !(aModel.getId() == v))
		{
			aModel = null;
		}

	}



	/** Get the logblob field value. */
	public String getLogblob()
	{
		return logblob;
	}


	/** Set the value of logblob field. */
	public void setLogblob (String v)
	{

		if (!ObjectUtils.equals(this.logblob, v))
		{
			this.logblob = v;
			setModified(true);
		}

	}



	/** Get the dateOut field value. */
	public Date getDateOut()
	{
		return dateOut;
	}


	/** Set the value of dateOut field. */
	public void setDateOut (Date v)
	{

		if (!ObjectUtils.equals(this.dateOut, v))
		{
			this.dateOut = v;
			setModified(true);
		}

	}



	/** Get the employeeIdOut field value. */
	public int getEmployeeIdOut()
	{
		return employeeIdOut;
	}


	/** Set the value of employeeIdOut field. */
	public void setEmployeeIdOut (int v)
	{

		if (this.employeeIdOut != v)
		{
			this.employeeIdOut = v;
			setModified(true);
		}

	}



	/** Get the descript field value. */
	public String getDescript()
	{
		return descript;
	}


	/** Set the value of descript field. */
	public void setDescript (String v)
	{

		if (!ObjectUtils.equals(this.descript, v))
		{
			this.descript = v;
			setModified(true);
		}

	}



	/** Get the cost field value. */
	public BigDecimal getCost()
	{
		return cost;
	}


	/** Set the value of cost field. */
	public void setCost (BigDecimal v)
	{

		if (!ObjectUtils.equals(this.cost, v))
		{
			this.cost = v;
			setModified(true);
		}

	}




	// --------------------- relationship convenience methods ---------------------

	/**
	 * Declares an association between this object and a ListOfValues object.
	 *
	 * @param v ListOfValues
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedByTypeId(ListOfValues v) throws TorqueException
	{
		if (v == null)
		{
			setTypeId((Integer) null);

		}
		else
		{
			setTypeId(v.getId());

		}
		// The cache is assigned only after setTypeId. That setter drops a cached value whose id
		// differs from the new one, so assigning first could lose v.
		aListOfValuesRelatedByTypeId = v;
	}


	/**
	 * Returns the associated ListOfValues object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated ListOfValues object
	 * @throws TorqueException
	 */
	public ListOfValues getListOfValuesRelatedByTypeId() throws TorqueException
	{
		// A null typeId means there is no association. Then no lookup runs and null is returned.
		if (aListOfValuesRelatedByTypeId == null && !ObjectUtils.equals(this.typeId, null))
		{
			aListOfValuesRelatedByTypeId
				= ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.typeId));
		}
		return aListOfValuesRelatedByTypeId;
	}

	/**
	 * Declares an association between this object and a ListOfValues object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedByTypeIdKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or a ClassCastException is thrown. Its value is narrowed to
		// int, so a value beyond the int range wraps around.
		setTypeId(new Integer(((NumberKey) key).intValue()));
	}


	/**
	 * Declares an association between this object and a ListOfValues object.
	 *
	 * @param v ListOfValues
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedBySeverityId(ListOfValues v) throws TorqueException
	{
		if (v == null)
		{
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
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated ListOfValues object
	 * @throws TorqueException
	 */
	public ListOfValues getListOfValuesRelatedBySeverityId() throws TorqueException
	{
		if (aListOfValuesRelatedBySeverityId == null && !ObjectUtils.equals(this.severityId, null))
		{
			aListOfValuesRelatedBySeverityId
				= ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.severityId));
		}
		return aListOfValuesRelatedBySeverityId;
	}

	/**
	 * Declares an association between this object and a ListOfValues object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedBySeverityIdKey(ObjectKey key) throws TorqueException
	{

		setSeverityId(new Integer(((NumberKey) key).intValue()));
	}


	/**
	 * Declares an association between this object and a ListOfValues object.
	 *
	 * @param v ListOfValues
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedByStateId(ListOfValues v) throws TorqueException
	{
		if (v == null)
		{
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
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated ListOfValues object
	 * @throws TorqueException
	 */
	public ListOfValues getListOfValuesRelatedByStateId() throws TorqueException
	{
		if (aListOfValuesRelatedByStateId == null && !ObjectUtils.equals(this.stateId, null))
		{
			aListOfValuesRelatedByStateId
				= ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(this.stateId));
		}
		return aListOfValuesRelatedByStateId;
	}

	/**
	 * Declares an association between this object and a ListOfValues object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setListOfValuesRelatedByStateIdKey(ObjectKey key) throws TorqueException
	{

		setStateId(new Integer(((NumberKey) key).intValue()));
	}


	/**
	 * Declares an association between this object and a Workstation object.
	 *
	 * @param v Workstation
	 * @throws TorqueException
	 */
	public void setWorkstation(Workstation v) throws TorqueException
	{
		if (v == null)
		{
			// The column is a primitive int and cannot hold null, so 0 stands for "no
			// workstation".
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
		// Only positive ids are looked up. 0, the default and the value stored by
		// setWorkstation(null), and negative ids return null without a query.
		if (aWorkstation == null && workstationId > 0)
		{
			aWorkstation
				= WorkstationPeer.retrieveByPK(SimpleKey.keyFor(this.workstationId));
		}
		return aWorkstation;
	}

	/**
	 * Declares an association between this object and a Workstation object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setWorkstationKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, and its value is narrowed to int.
		setWorkstationId(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Image object.
	 *
	 * @param v Image
	 * @throws TorqueException
	 */
	public void setImage(Image v) throws TorqueException
	{
		if (v == null)
		{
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
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Image object
	 * @throws TorqueException
	 */
	public Image getImage() throws TorqueException
	{
		// As with the workstation, an imageId of 0 or less means no image and skips the lookup.
		if (aImage == null && imageId > 0)
		{
			aImage
				= ImagePeer.retrieveByPK(SimpleKey.keyFor(this.imageId));
		}
		return aImage;
	}

	/**
	 * Declares an association between this object and a Image object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setImageKey(ObjectKey key) throws TorqueException
	{

		setImageId(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Room object.
	 *
	 * @param v Room
	 * @throws TorqueException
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
		aRoom = v;
	}


	/**
	 * Returns the associated Room object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Room object
	 * @throws TorqueException
	 */
	public Room getRoom() throws TorqueException
	{
		// A roomId of 0 or less means no room and skips the lookup.
		if (aRoom == null && roomId > 0)
		{
			aRoom
				= RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
		}
		return aRoom;
	}

	/**
	 * Declares an association between this object and a Room object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setRoomKey(ObjectKey key) throws TorqueException
	{

		setRoomId(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a Model object.
	 *
	 * @param v Model
	 * @throws TorqueException
	 */
	public void setModel(Model v) throws TorqueException
	{
		if (v == null)
		{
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
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Model object
	 * @throws TorqueException
	 */
	public Model getModel() throws TorqueException
	{
		// A modelId of 0 or less means no model and skips the lookup.
		if (aModel == null && modelId > 0)
		{
			aModel
				= ModelPeer.retrieveByPK(SimpleKey.keyFor(this.modelId));
		}
		return aModel;
	}

	/**
	 * Declares an association between this object and a Model object.
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setModelKey(ObjectKey key) throws TorqueException
	{

		setModelId(((NumberKey) key).intValue());
	}


	/** Lazily built, unmodifiable list of field names. */
	private static List fieldNames = null;

	/**
	 * Builds the list of field names and returns it
	 *
	 * @return unmodifiable List of field names
	 */
	public static synchronized List getFieldNames()
	{
		// The method is synchronized so concurrent first callers build the list only once. The
		// order here fixes the positions used by getByPosition, from Id at 0 to Cost at 14.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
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
			// The shared static list is wrapped as unmodifiable so no caller can change what
			// others see.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * If you pass in one of the names returned by getFieldNames()
	 * then you will get back the corresponding field. If you
	 * pass in a different name, then you'll get back null.
	 *
	 * @param name field name
	 * @return the corresponding field.
	 */
	public Object getByName (String name)
	{
		// Matching is exact and case-sensitive. A null name throws NullPointerException, and an
		// unknown name returns null.
		if (name.equals("Id"))
		{
			// Primitive fields are boxed. Nullable fields are returned as they are, so null can
			// mean either an unset value or an unknown name.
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
	 * If you pass in one of the column names defined in IssuesPeer
	 * then you will get back the corresponding SQL table field.
	 * If you pass in a different name, then you'll get back null.
	 *
	 * @param name peer name
	 * @return the corresponding field.
	 */
	public Object getByPeerName (String name)
	{
		// Names are compared against the IssuesPeer column constants. A null name throws
		// NullPointerException.
		if (name.equals(IssuesPeer.ID))
		{
			return new Long(getId());
		}
		if (name.equals(IssuesPeer.WORKSTATION_ID))
		{
			return new Integer(getWorkstationId());
		}
		if (name.equals(IssuesPeer.TYPE_ID))
		{
			return getTypeId();
		}
		if (name.equals(IssuesPeer.SEVERITY_ID))
		{
			return getSeverityId();
		}
		if (name.equals(IssuesPeer.STATE_ID))
		{
			return getStateId();
		}
		if (name.equals(IssuesPeer.DATE_IN))
		{
			return getDateIn();
		}
		if (name.equals(IssuesPeer.EMPLOYEE_ID_IN))
		{
			return new Integer(getEmployeeIdIn());
		}
		if (name.equals(IssuesPeer.IMAGE_ID))
		{
			return new Integer(getImageId());
		}
		if (name.equals(IssuesPeer.ROOM_ID))
		{
			return new Integer(getRoomId());
		}
		if (name.equals(IssuesPeer.MODEL_ID))
		{
			return new Integer(getModelId());
		}
		if (name.equals(IssuesPeer.LOGBLOB))
		{
			return getLogblob();
		}
		if (name.equals(IssuesPeer.DATE_OUT))
		{
			return getDateOut();
		}
		if (name.equals(IssuesPeer.EMPLOYEE_ID_OUT))
		{
			return new Integer(getEmployeeIdOut());
		}
		if (name.equals(IssuesPeer.DESCRIPT))
		{
			return getDescript();
		}
		if (name.equals(IssuesPeer.COST))
		{
			return getCost();
		}
		return null;
	}

	/**
	 * This method is here to provide a convenient way of accessing
	 * data by position instead of fieldname.
	 * If you pass in a column # 0 to n.
	 * then you will get back the same value as if you asked for
	 * the corresponding fieldname with getByName().
	 * If you pass in a different number, then you'll get
	 * back null.
	 *
	 * @param pos column position
	 * @return the corresponding field.
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow the order of getFieldNames; for example, 7 returns ImageId and 14
		// returns Cost. Anything outside 0 to 14 returns null.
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
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// The database name comes from the map built for IssuesPeer, not from this object.
		save(IssuesPeer.getMapBuilder().getDatabaseMap().getName());
	}

	/**
	 * Stores the object in the database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName use this dbName instead the dbName in
	 * the object
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// This runs in its own transaction. A TorqueException rolls it back and is rethrown to
			// the caller.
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
	 * This flag guards against re-entry. A save that reaches this same object again while it is
	 * already being saved returns at once instead of writing twice.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database using the given connection.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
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
				if (isNew())
				{
					// The cast requires this object to be an Issues instance; any other subclass
					// throws ClassCastException here.
					IssuesPeer.doInsert((Issues) this, con);
					// After a successful insert the object counts as stored, so the next save
					// issues an update instead of a second insert.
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
	 * @param key The ObjectKey to use.
	 */
	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey. Its full long value is used as the id.
		setId(((NumberKey) key).longValue());

	}



	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// The key must parse as a decimal long. Otherwise Long.parseLong throws
		// NumberFormatException, and a null key throws it too.
		setId(Long.parseLong(key));
	}


	/**
	 * returns an ObjectKey that contains the
	 * primary key(s) that identify this object.
	 * @return An ObjectKey containing key fields.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 *
	 * @throws TorqueException
	 * @return a copy of this object
	 */
	public Issues copy() throws TorqueException
	{
		// The copy starts as a fresh Issues, so a later save inserts it as a new row.
		return copyInto(new Issues());
	}

	/**
	 * Fills the copy.
	 *
	 * @throws TorqueException
	 * @return a copy of this object
	 */
	protected Issues copyInto(Issues copyObj) throws TorqueException
	{
		// Only column values are copied. The cached related objects are not, so the copy's
		// relation getters look them up again from these ids.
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

		// The source's id is copied above and then reset here, so the copy keeps no primary key of
		// its own. Only an id other than 0 marks the copy modified through setId.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Returns the peer instance associated with this om.  The same
	 * instance is returned for all members of this class.
	 *
	 * @return a peer instance associated with this om
	 */
	public IssuesPeer getPeer()
	{
		// A single static peer serves every instance.
		return peer;
	}

	/** STRING UTILITIES */
	@Override
	public String toString()
	{
		// Null fields print as "null".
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

		return(str.toString());
	}
}
