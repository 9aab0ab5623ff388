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
 * This is the base persistent object for the issues table, and Issues supplies the concrete type
 * used for save and copy. Setters mark the object modified only on a real change. Changing a
 * foreign-key id drops the cached related object that no longer matches it.
 */
public abstract class BaseIssues extends BaseObject { /**
     * Serial version
     */
    private static final long serialVersionUID = 1710951675045L;

    /**
     * the peer for this object
     */
    private static final IssuesPeer peer =
        new IssuesPeer();

    /**
     * The value for the id field
     */
    private long id;

    /**
     * The value for the workstationId field
     */
    private Integer workstationId;

    /**
     * The value for the typeId field
     */
    private Integer typeId;

    /**
     * The value for the severityId field
     */
    private Integer severityId;

    /**
     * The value for the stateId field
     */
    private Integer stateId;

    /**
     * The value for the dateIn field
     */
    private Date dateIn;

    /**
     * The value for the employeeIdIn field
     */
    private int employeeIdIn;

    /**
     * The value for the imageId field
     */
    private Integer imageId;

    /**
     * The value for the roomId field
     */
    private Integer roomId;

    /**
     * The value for the modelId field
     */
    private Integer modelId;

    /**
     * The value for the logblob field
     */
    private String logblob;

    /**
     * The value for the dateOut field
     */
    private Date dateOut;

    /**
     * The value for the employeeIdOut field
     */
    private int employeeIdOut;

    /**
     * The value for the descript field
     */
    private String descript;

    /**
     * The value for the cost field
     */
    private BigDecimal cost = new BigDecimal(0.0);

    /**
     * The value for the departmentId field
     */
    private int departmentId = 1;

    /**
     * The value for the objectName field
     */
    private String objectName;

    /**
     * One-to-One relationship
     */
    private ListOfValues aListOfValuesRelatedByTypeId;

    /**
     * One-to-One relationship
     */
    private ListOfValues aListOfValuesRelatedBySeverityId;

    /**
     * One-to-One relationship
     */
    private ListOfValues aListOfValuesRelatedByStateId;

    /**
     * One-to-One relationship
     */
    private Workstation aWorkstation;

    /**
     * One-to-One relationship
     */
    private Image aImage;

    /**
     * One-to-One relationship
     */
    private Room aRoom;

    /**
     * One-to-One relationship
     */
    private Model aModel;

    /**
     * One-to-One relationship
     */
    private Department aDepartment;

    /**
     * Get the Id
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(long v)
    {

        // The modified flag is set only when the value actually changes. Setting the current value
        // again leaves an unmodified object unmodified, and save then skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }

    /**
     * Get the WorkstationId
     *
     * @return Integer
     */
    public Integer getWorkstationId()
    {
        return workstationId;
    }

    /**
     * Set the value of WorkstationId
     *
     * @param v new value
     */
    public void setWorkstationId(Integer v) throws TorqueException
    {

        // ObjectUtils.equals is null-safe, so null-to-null is treated as no change and
        // null-to-value as a change.
        if (!ObjectUtils.equals(this.workstationId, v))
        {
            this.workstationId = v;
            setModified(true);
        }



        // v is checked for null before it is unboxed, so clearing the id never throws. The cached
        // Workstation is dropped whenever its id no longer matches, which makes the next
        // getWorkstation call reload it from the new id.
        if (aWorkstation != null && (v == null || aWorkstation.getId() != v.intValue()))
        {
            aWorkstation = null;
        }

    }

    /**
     * Get the TypeId
     *
     * @return Integer
     */
    public Integer getTypeId()
    {
        return typeId;
    }

    /**
     * Set the value of TypeId
     *
     * @param v new value
     */
    public void setTypeId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.typeId, v))
        {
            this.typeId = v;
            setModified(true);
        }



        // ObjectUtils.equals treats two nulls as equal and null against a value as different. The
        // cached ListOfValues is therefore dropped whenever typeId moves to null or to another id.
        if (aListOfValuesRelatedByTypeId != null && !ObjectUtils.equals(aListOfValuesRelatedByTypeId.getId(), v))
        {
            aListOfValuesRelatedByTypeId = null;
        }

    }

    /**
     * Get the SeverityId
     *
     * @return Integer
     */
    public Integer getSeverityId()
    {
        return severityId;
    }

    /**
     * Set the value of SeverityId
     *
     * @param v new value
     */
    public void setSeverityId(Integer v) throws TorqueException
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

    /**
     * Get the StateId
     *
     * @return Integer
     */
    public Integer getStateId()
    {
        return stateId;
    }

    /**
     * Set the value of StateId
     *
     * @param v new value
     */
    public void setStateId(Integer v) throws TorqueException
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

    /**
     * Get the DateIn
     *
     * @return Date
     */
    public Date getDateIn()
    {
        return dateIn;
    }

    /**
     * Set the value of DateIn
     *
     * @param v new value
     */
    public void setDateIn(Date v)
    {

        if (!ObjectUtils.equals(this.dateIn, v))
        {
            this.dateIn = v;
            setModified(true);
        }



    }

    /**
     * Get the EmployeeIdIn
     *
     * @return int
     */
    public int getEmployeeIdIn()
    {
        return employeeIdIn;
    }

    /**
     * Set the value of EmployeeIdIn
     *
     * @param v new value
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
     * Get the ImageId
     *
     * @return Integer
     */
    public Integer getImageId()
    {
        return imageId;
    }

    /**
     * Set the value of ImageId
     *
     * @param v new value
     */
    public void setImageId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.imageId, v))
        {
            this.imageId = v;
            setModified(true);
        }



        if (aImage != null && (v == null || aImage.getId() != v.intValue()))
        {
            aImage = null;
        }

    }

    /**
     * Get the RoomId
     *
     * @return Integer
     */
    public Integer getRoomId()
    {
        return roomId;
    }

    /**
     * Set the value of RoomId
     *
     * @param v new value
     */
    public void setRoomId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.roomId, v))
        {
            this.roomId = v;
            setModified(true);
        }



        if (aRoom != null && (v == null || aRoom.getId() != v.intValue()))
        {
            aRoom = null;
        }

    }

    /**
     * Get the ModelId
     *
     * @return Integer
     */
    public Integer getModelId()
    {
        return modelId;
    }

    /**
     * Set the value of ModelId
     *
     * @param v new value
     */
    public void setModelId(Integer v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.modelId, v))
        {
            this.modelId = v;
            setModified(true);
        }



        if (aModel != null && (v == null || aModel.getId() != v.intValue()))
        {
            aModel = null;
        }

    }

    /**
     * Get the Logblob
     *
     * @return String
     */
    public String getLogblob()
    {
        return logblob;
    }

    /**
     * Set the value of Logblob
     *
     * @param v new value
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
     * Get the DateOut
     *
     * @return Date
     */
    public Date getDateOut()
    {
        return dateOut;
    }

    /**
     * Set the value of DateOut
     *
     * @param v new value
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
     * Get the EmployeeIdOut
     *
     * @return int
     */
    public int getEmployeeIdOut()
    {
        return employeeIdOut;
    }

    /**
     * Set the value of EmployeeIdOut
     *
     * @param v new value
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
     * Get the Descript
     *
     * @return String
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
     * Get the Cost
     *
     * @return BigDecimal
     */
    public BigDecimal getCost()
    {
        return cost;
    }

    /**
     * Set the value of Cost
     *
     * @param v new value
     */
    public void setCost(BigDecimal v)
    {

        // BigDecimal.equals also compares scale. For example, 1.0 against 1.00 counts as a change
        // and marks the object modified, even though the two values are numerically equal.
        if (!ObjectUtils.equals(this.cost, v))
        {
            this.cost = v;
            setModified(true);
        }



    }

    /**
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v) throws TorqueException
    {

        if (this.departmentId != v)
        {
            this.departmentId = v;
            setModified(true);
        }



        // departmentId is a primitive, so a plain == check is enough here; there is no null case
        // to handle.
        if (aDepartment != null && !(aDepartment.getId() == v))
        {
            aDepartment = null;
        }

    }

    /**
     * Get the ObjectName
     *
     * @return String
     */
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Set the value of ObjectName
     *
     * @param v new value
     */
    public void setObjectName(String v)
    {

        if (!ObjectUtils.equals(this.objectName, v))
        {
            this.objectName = v;
            setModified(true);
        }



    }

    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v ListOfValues
     */
    public void setListOfValuesRelatedByTypeId(ListOfValues v) throws TorqueException
    {
        if (v == null)
        {
            setTypeId((Integer) null);
        }
        else
        {
            // The id is set before the cache, for the same reason as in setWorkstation.
            setTypeId(v.getId());
        }
        aListOfValuesRelatedByTypeId = v;
    }


    /**
     * Returns the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @return the associated ListOfValues object
     */
    @SuppressWarnings("unchecked")
    public ListOfValues getListOfValuesRelatedByTypeId() throws TorqueException
    {
        // The related row is loaded only when nothing is cached and typeId is not null. After
        // that, the cached object is returned without checking the database again.
        if (aListOfValuesRelatedByTypeId == null && !ObjectUtils.equals(typeId, null))
        {
            aListOfValuesRelatedByTypeId = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(typeId));
        }
        return aListOfValuesRelatedByTypeId;
    }

    /**
     * Return the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated ListOfValues object
     */
    @SuppressWarnings("unchecked")
    public ListOfValues getListOfValuesRelatedByTypeId(Connection connection) throws TorqueException
    {
        if (aListOfValuesRelatedByTypeId == null && !ObjectUtils.equals(typeId, null))
        {
            // This is the same lazy load, run on the caller's connection, for example inside an
            // open transaction.
            aListOfValuesRelatedByTypeId = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(typeId), connection);
        }
        return aListOfValuesRelatedByTypeId;
    }

    /**
         * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setListOfValuesRelatedByTypeIdKey(ObjectKey key) throws TorqueException
    {

		// The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException, and a
		// null key throws a NullPointerException. intValue narrows the number to an int.
		setTypeId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v ListOfValues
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
     * the database using the primarykey contained in this object.
     *
     * @return the associated ListOfValues object
     */
    @SuppressWarnings("unchecked")
    public ListOfValues getListOfValuesRelatedBySeverityId() throws TorqueException
    {
        if (aListOfValuesRelatedBySeverityId == null && !ObjectUtils.equals(severityId, null))
        {
            aListOfValuesRelatedBySeverityId = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(severityId));
        }
        return aListOfValuesRelatedBySeverityId;
    }

    /**
     * Return the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated ListOfValues object
     */
    @SuppressWarnings("unchecked")
    public ListOfValues getListOfValuesRelatedBySeverityId(Connection connection) throws TorqueException
    {
        if (aListOfValuesRelatedBySeverityId == null && !ObjectUtils.equals(severityId, null))
        {
            aListOfValuesRelatedBySeverityId = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(severityId), connection);
        }
        return aListOfValuesRelatedBySeverityId;
    }

    /**
         * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setListOfValuesRelatedBySeverityIdKey(ObjectKey key) throws TorqueException
    {

		setSeverityId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v ListOfValues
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
     * the database using the primarykey contained in this object.
     *
     * @return the associated ListOfValues object
     */
    @SuppressWarnings("unchecked")
    public ListOfValues getListOfValuesRelatedByStateId() throws TorqueException
    {
        if (aListOfValuesRelatedByStateId == null && !ObjectUtils.equals(stateId, null))
        {
            aListOfValuesRelatedByStateId = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(stateId));
        }
        return aListOfValuesRelatedByStateId;
    }

    /**
     * Return the associated ListOfValues object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated ListOfValues object
     */
    @SuppressWarnings("unchecked")
    public ListOfValues getListOfValuesRelatedByStateId(Connection connection) throws TorqueException
    {
        if (aListOfValuesRelatedByStateId == null && !ObjectUtils.equals(stateId, null))
        {
            aListOfValuesRelatedByStateId = ListOfValuesPeer.retrieveByPK(SimpleKey.keyFor(stateId), connection);
        }
        return aListOfValuesRelatedByStateId;
    }

    /**
         * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setListOfValuesRelatedByStateIdKey(ObjectKey key) throws TorqueException
    {

		setStateId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v Workstation
     */
    public void setWorkstation(Workstation v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the workstation stores null, as the other associations do, so
            // getWorkstation runs no lookup afterwards.
            setWorkstationId((Integer) null);
        }
        else
        {
            setWorkstationId(v.getId());
        }
        // The cache is assigned only after the id setter runs. The setter may null out
        // aWorkstation when the id changes, and assigning last makes sure the passed object is
        // what stays cached.
        aWorkstation = v;
    }


    /**
     * Returns the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @return the associated Workstation object
     */
    @SuppressWarnings("unchecked")
    public Workstation getWorkstation() throws TorqueException
    {
        // The lookup is skipped only for a null workstationId; an id of 0 still queries.
        if (aWorkstation == null && !ObjectUtils.equals(workstationId, null))
        {
            aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(workstationId));
        }
        return aWorkstation;
    }

    /**
     * Return the associated Workstation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated Workstation object
     */
    @SuppressWarnings("unchecked")
    public Workstation getWorkstation(Connection connection) throws TorqueException
    {
        if (aWorkstation == null && !ObjectUtils.equals(workstationId, null))
        {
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

		setWorkstationId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v Image
     */
    public void setImage(Image v) throws TorqueException
    {
        if (v == null)
        {
            setImageId((Integer) null);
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
     * the database using the primarykey contained in this object.
     *
     * @return the associated Image object
     */
    @SuppressWarnings("unchecked")
    public Image getImage() throws TorqueException
    {
        if (aImage == null && !ObjectUtils.equals(imageId, null))
        {
            aImage = ImagePeer.retrieveByPK(SimpleKey.keyFor(imageId));
        }
        return aImage;
    }

    /**
     * Return the associated Image object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated Image object
     */
    @SuppressWarnings("unchecked")
    public Image getImage(Connection connection) throws TorqueException
    {
        if (aImage == null && !ObjectUtils.equals(imageId, null))
        {
            aImage = ImagePeer.retrieveByPK(SimpleKey.keyFor(imageId), connection);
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

		setImageId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v Room
     */
    public void setRoom(Room v) throws TorqueException
    {
        if (v == null)
        {
            setRoomId((Integer) null);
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
     * the database using the primarykey contained in this object.
     *
     * @return the associated Room object
     */
    @SuppressWarnings("unchecked")
    public Room getRoom() throws TorqueException
    {
        if (aRoom == null && !ObjectUtils.equals(roomId, null))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId));
        }
        return aRoom;
    }

    /**
     * Return the associated Room object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated Room object
     */
    @SuppressWarnings("unchecked")
    public Room getRoom(Connection connection) throws TorqueException
    {
        if (aRoom == null && !ObjectUtils.equals(roomId, null))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(roomId), connection);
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

		setRoomId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v Model
     */
    public void setModel(Model v) throws TorqueException
    {
        if (v == null)
        {
            setModelId((Integer) null);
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
     * the database using the primarykey contained in this object.
     *
     * @return the associated Model object
     */
    @SuppressWarnings("unchecked")
    public Model getModel() throws TorqueException
    {
        if (aModel == null && !ObjectUtils.equals(modelId, null))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(modelId));
        }
        return aModel;
    }

    /**
     * Return the associated Model object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated Model object
     */
    @SuppressWarnings("unchecked")
    public Model getModel(Connection connection) throws TorqueException
    {
        if (aModel == null && !ObjectUtils.equals(modelId, null))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(modelId), connection);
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

		setModelId(new Integer(((NumberKey) key).intValue()));
			}



    /**
     * Declares an association between this object and a ChildClass object
     *
     * @param v Department
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            // Clearing the department stores 1, the field's default, not 0. Only 0 stops
            // getDepartment from querying, so after setDepartment(null) the next getDepartment
            // call loads the row with key 1.
            setDepartmentId(1);
        }
        else
        {
            // A department passed in has its id copied into departmentId before it is cached.
            setDepartmentId(v.getId());
        }
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @return the associated Department object
     */
    @SuppressWarnings("unchecked")
    public Department getDepartment() throws TorqueException
    {
        // departmentId is a primitive and cannot be null, so 0 is the value that means no lookup.
        // Any other value, including the default 1, is fetched through DepartmentPeer and then
        // cached.
        if (aDepartment == null && !(departmentId == 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

    /**
     * Return the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the primarykey contained in this object.
     *
     * @param connection the connection to dabase
     * @return the associated Department object
     */
    @SuppressWarnings("unchecked")
    public Department getDepartment(Connection connection) throws TorqueException
    {
        if (aDepartment == null && !(departmentId == 0))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(departmentId), connection);
        }
        return aDepartment;
    }

    /**
         * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Because departmentId is a primitive int, the value is
        // passed without boxing.
        setDepartmentId(((NumberKey) key).intValue());
    }


    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable, so callers
        // cannot change it. Its order matches the positions used by getByPosition and
        // setByPosition, 0 to 16.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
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
            fieldNames.add("DepartmentId");
            fieldNames.add("ObjectName");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field whose value is null. Primitive fields are returned boxed.
        if (name.equals("Id"))
        {
            // The primitive id is boxed because the method returns Object.
            return new Long(getId());
        }
        if (name.equals("WorkstationId"))
        {
            return getWorkstationId();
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
            return getImageId();
        }
        if (name.equals("RoomId"))
        {
            return getRoomId();
        }
        if (name.equals("ModelId"))
        {
            return getModelId();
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
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("ObjectName"))
        {
            return getObjectName();
        }
        return null;
    }

    /**
     * Set field values by name by passing in the name as a string
     *
     * @param name  field name
     * @param value field value
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id, EmployeeIdIn, EmployeeIdOut and DepartmentId are primitives, so null is rejected
            // for them. The value's type must match exactly: a Long passed for an Integer field
            // throws IllegalArgumentException.
            if (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
            setId(((Long) value).longValue());
            return true;
        }
        if (name.equals("WorkstationId"))
        {
            // Nullable columns accept null, which clears the id and, through the setter, any
            // cached related object.
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setWorkstationId((Integer) value);
            return true;
        }
        if (name.equals("TypeId"))
        {
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setTypeId((Integer) value);
            return true;
        }
        if (name.equals("SeverityId"))
        {
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setSeverityId((Integer) value);
            return true;
        }
        if (name.equals("StateId"))
        {
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setStateId((Integer) value);
            return true;
        }
        if (name.equals("DateIn"))
        {
            if (!(value == null || Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setDateIn((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdIn"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an " + "" +
                    "Integer object.");
            }
            setEmployeeIdIn(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ImageId"))
        {
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setImageId((Integer) value);
            return true;
        }
        if (name.equals("RoomId"))
        {
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setRoomId((Integer) value);
            return true;
        }
        if (name.equals("ModelId"))
        {
            if (!(value == null || Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setModelId((Integer) value);
            return true;
        }
        if (name.equals("Logblob"))
        {
            if (!(value == null || String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setLogblob((String) value);
            return true;
        }
        if (name.equals("DateOut"))
        {
            if (!(value == null || Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setDateOut((Date) value);
            return true;
        }
        if (name.equals("EmployeeIdOut"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an " + "" +
                    "Integer object.");
            }
            setEmployeeIdOut(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Descript"))
        {
            if (!(value == null || String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setDescript((String) value);
            return true;
        }
        if (name.equals("Cost"))
        {
            if (!(value == null || BigDecimal.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setCost((BigDecimal) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an " + "" +
                    "Integer object.");
            }
            setDepartmentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ObjectName"))
        {
            if (!(value == null || String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in " + "" +
                    "setByName");
            }
            setObjectName((String) value);
            return true;
        }
        // False means the name matched no field; nothing was changed.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Names are compared against the peer's column constants. A null name throws a
        // NullPointerException here, while setByPeerName returns false for it.
        if (name.equals(IssuesPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(IssuesPeer.WORKSTATION_ID))
        {
            return getWorkstationId();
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
            return getImageId();
        }
        if (name.equals(IssuesPeer.ROOM_ID))
        {
            return getRoomId();
        }
        if (name.equals(IssuesPeer.MODEL_ID))
        {
            return getModelId();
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
        if (name.equals(IssuesPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals(IssuesPeer.OBJECT_NAME))
        {
            return getObjectName();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name  field name
     * @param value field value
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Each peer name maps onto the matching field name, so type and null checks are done in
        // setByName only.
        if (IssuesPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (IssuesPeer.WORKSTATION_ID.equals(name))
        {
            return setByName("WorkstationId", value);
        }
        if (IssuesPeer.TYPE_ID.equals(name))
        {
            return setByName("TypeId", value);
        }
        if (IssuesPeer.SEVERITY_ID.equals(name))
        {
            return setByName("SeverityId", value);
        }
        if (IssuesPeer.STATE_ID.equals(name))
        {
            return setByName("StateId", value);
        }
        if (IssuesPeer.DATE_IN.equals(name))
        {
            return setByName("DateIn", value);
        }
        if (IssuesPeer.EMPLOYEE_ID_IN.equals(name))
        {
            return setByName("EmployeeIdIn", value);
        }
        if (IssuesPeer.IMAGE_ID.equals(name))
        {
            return setByName("ImageId", value);
        }
        if (IssuesPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (IssuesPeer.MODEL_ID.equals(name))
        {
            return setByName("ModelId", value);
        }
        if (IssuesPeer.LOGBLOB.equals(name))
        {
            return setByName("Logblob", value);
        }
        if (IssuesPeer.DATE_OUT.equals(name))
        {
            return setByName("DateOut", value);
        }
        if (IssuesPeer.EMPLOYEE_ID_OUT.equals(name))
        {
            return setByName("EmployeeIdOut", value);
        }
        if (IssuesPeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        if (IssuesPeer.COST.equals(name))
        {
            return setByName("Cost", value);
        }
        if (IssuesPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        if (IssuesPeer.OBJECT_NAME.equals(name))
        {
            return setByName("ObjectName", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 16 returns null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return getWorkstationId();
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
            return getImageId();
        }
        if (pos == 8)
        {
            return getRoomId();
        }
        if (pos == 9)
        {
            return getModelId();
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
        if (pos == 15)
        {
            return new Integer(getDepartmentId());
        }
        if (pos == 16)
        {
            return getObjectName();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position field position
     * @param value    field value
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {

        // A position outside 0 to 16 returns false and changes nothing.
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
        if (position == 15)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 16)
        {
            return setByName("ObjectName", value);
        }
        return false;
    }


    /**
     * Saves the object using the IssuesPeer.
     *
     * @throws Exception
     */
    public void save()
            throws Exception
    {
        // This overload uses the peer's default database name.
        save(IssuesPeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the IssuesPeer.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        // All writes go through one transaction. On a TorqueException it is rolled back and the
        // same exception is rethrown to the caller.
        Connection con = null;
        try
        {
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
     * This is a per-instance re-entrancy guard. A nested save(con) call on the same object while a
     * save is in progress returns without writing.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
            throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Nothing is written when the object is not modified, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast assumes this object is an Issues instance; any other subclass fails
                    // here with a ClassCastException.
                    IssuesPeer
                            .doInsert((Issues) this, con);
                    // Clearing the new flag after the insert makes a later save update the row
                    // instead of inserting it a second time.
                    setNew(false);
                }
                else
                {
                    // This update path runs for every modified object that is no longer new,
                    // including ones loaded from the database.
                    IssuesPeer
                            .doUpdate((Issues) this, con);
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
        // The key must be a NumberKey. Its long value becomes the id, and the object is marked
        // modified only if the id changes.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
     {
        // A key that is not a decimal long throws a NumberFormatException from Long.parseLong.
        setId(Long.parseLong(key));
    }

    /**
     * returns an ObjectKey based on the PrimaryKey contained in this object.
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the primitive id, so a new object that has not been assigned an id
        // yields a key for 0.
        return SimpleKey.keyFor(getId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @throws TorqueException
     * @return a copy of the object.
     */
    public Issues copy()
            throws TorqueException
    {
        // This defaults deepcopy to true, which gives the same result as false.
        return copy(true);
    }

    /**
     *
     * @param con
     * @see #copy()
     */
    public Issues copy(Connection con)
            throws TorqueException
    {
        // This is the same as copy(), with the connection passed along.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto; it has no effect here.
     * @throws TorqueException
     * @return a copy of the object.
     */
    public Issues copy(boolean deepcopy)
            throws TorqueException
    {
        // The deepcopy flag does not change what gets copied; the result is always a new Issues
        // holding the column values.
        return copyInto(new Issues(), deepcopy);
    }

    /**
     * @param deepcopy passed on to copyInto; it has no effect here.
     * @param con
     * @throws TorqueException
     * @return a copy of the object.
     * @see #copy(boolean)
     */
    public Issues copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new Issues(), deepcopy, con);
    }

    /**
     * Fills the copy with the contents of this object avoiding to copy objects
     * from associated collections.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected Issues copyInto(Issues copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     *
     * @param copyObj
     * @param con
     * @throws TorqueException
     */
    protected Issues copyInto(Issues copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param deepcopy unused; no associated objects are copied.
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected Issues copyInto(Issues copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Only column values are copied; cached related objects are not. The copy loads them on
        // demand from its own ids. Date and BigDecimal values are shared by reference, not cloned.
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
        copyObj.setDepartmentId(departmentId);
        copyObj.setObjectName(objectName);

        // The id is copied with the other fields and then reset to 0, so the copy does not carry
        // this row's key. The setters also mark the copy modified whenever a value differs from
        // its defaults.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     *
     * @param copyObj
     * @param con
     * @throws TorqueException
     */
    protected Issues copyInto(Issues copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        // The field copying here matches copyInto(Issues, boolean), including the reset of the id
        // to 0.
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
        copyObj.setDepartmentId(departmentId);
        copyObj.setObjectName(objectName);

        copyObj.setId(0);





        return copyObj;
    }


    /**
     * returns a peer instance associated with this om; the same
     * instance is returned for all members of this class.
     *
     * @return IssuesPeer
     */
    public IssuesPeer getPeer()
    {
        // The peer is static, so every instance returns the same IssuesPeer.
        return peer;
    }

    /**
     * return an TableMap object describing this table
     *
     * @return TableMap
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        // The table map comes from the peer, not from this instance.
        return IssuesPeer.getTableMap();
    }

    /**
     * Lists every field with its value, one per line.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". Logblob and Descript appear in full, so the output can span
        // many lines.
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
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("ObjectName = ")
           .append(getObjectName())
           .append("\n");
        return (str.toString());
    }


}
