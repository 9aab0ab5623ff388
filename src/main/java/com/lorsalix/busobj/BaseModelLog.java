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
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for the ModelLog table, holding the column
 * values and the generic accessors used by the peer.
 */
public abstract class BaseModelLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the default object for peer operations */
    private static final ModelLogPeer peer = new ModelLogPeer();

    /** The value for the id field */
    private int id;

    /** The value for the modelId field */
    private int modelId;

    /** The value for the dateLogged field */
    private Date dateLogged;

    /** The value for the count field */
    private int count;

    /** The aggregated Model object for this type */
    private Model aModel;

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
    public void setId(int v) 
    {

        if (this.id != v)
        {
            this.id = v;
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

        if (this.modelId != v)
        {
            this.modelId = v;
            setModified(true);
        }

        // A cached Model whose id no longer matches the new key is dropped, so getModel reloads it
        // instead of returning a stale object. This check runs even when the key itself did not
        // change.
        if (aModel != null && aModel.getId() != v)
        {
            aModel = null;
        }

    }

    /**
     * Get the DateLogged
     *
     * @return Date
     */
    public Date getDateLogged()
    {
        return dateLogged;
    }

    /**
     * Set the value of DateLogged
     *
     * @param v new value
     */
    public void setDateLogged(Date v) 
    {

        if (!ObjectUtils.equals(this.dateLogged, v))
        {
            this.dateLogged = v;
            setModified(true);
        }

    }

    /**
     * Get the Count
     *
     * @return int
     */
    public int getCount()
    {
        return count;
    }

    /**
     * Set the value of Count
     *
     * @param v new value
     */
    public void setCount(int v) 
    {

        if (this.count != v)
        {
            this.count = v;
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
        // Passing null stores key 0, which getModel treats as having no associated Model.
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
     * persistent storage.
     *
     * @return the associated Model object.
     * @throws TorqueException
     */
    public Model getModel() throws TorqueException
    {
        // A key of 0 means no associated Model, so no lookup is done and null is returned. Once
        // loaded, the Model is cached and returned without further queries until the key changes.
        if (aModel == null && (this.modelId != 0))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(this.modelId));
        }
        return aModel;
    }

    /**
     * Returns the associated Model object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The given Connection is used if the object needs to be
     * retrieved from the database.
     *
     * @param connection the Connection used to retrieve the associated
     *        Model object from the database.
     * @return the associated Model object.
     * @throws TorqueException
     */
    public Model getModel(Connection connection) throws TorqueException
    {
        // This follows the same caching rule as getModel(). The connection is used only when a
        // lookup is actually needed.
        if (aModel == null && (this.modelId != 0))
        {
            aModel = ModelPeer.retrieveByPK(SimpleKey.keyFor(this.modelId), connection);
        }
        return aModel;
    }

    /**
     * Same as set(Model v) except with an ObjectKey value
     */
    public void setModelKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        // Its value is narrowed to int.
        setModelId(((NumberKey) key).intValue());
    }
    /**
     * Field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once on the first call and then shared. Synchronization keeps
        // concurrent first calls from building it twice. The list is unmodifiable, and its order
        // matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ModelId");
            fieldNames.add("DateLogged");
            fieldNames.add("Count");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value that was stored in the respective table
     * field.  Note: This data is returned in it's native SQL type.  For
     * example, if the column is a NUMBER, the value returned will be
     * a integer.
     * This method does no formatting or data conversion.
     *
     * @param name the name of the column to be retrieved.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a null DateLogged. Int columns come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ModelId"))
        {
            return new Integer(getModelId());
        }
        if (name.equals("DateLogged"))
        {
            return getDateLogged();
        }
        if (name.equals("Count"))
        {
            return new Integer(getCount());
        }
        return null;
    }

    /**
     * Set a field of data.
     *
     * @param name the name of the field to be set.
     * @param value must be of the native SQL type.
     * @return true if the value was set, false if
     * there is no field corresponding to name.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int columns cannot hold null, so null is rejected along with any non-Integer value
            // such as a Long.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModelId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setModelId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DateLogged"))
        {
            // DateLogged accepts null, which clears the date.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateLogged((Date) value);
            return true;
        }
        if (name.equals("Count"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCount(((Integer) value).intValue());
            return true;
        }
        // An unknown name leaves the object unchanged and returns false instead of throwing.
        return false;
    }

    /**
     * This method returns the value that was stored in the respective table
     * field.  Note: This data is returned in it's native SQL type.  For
     * example, if the column is a NUMBER, the value returned will be
     * a integer.
     * This method does no formatting or data conversion.
     *
     * @param name the name of the column to be retrieved.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ModelLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ModelLogPeer.MODEL_ID))
        {
            return new Integer(getModelId());
        }
        if (name.equals(ModelLogPeer.DATE_LOGGED))
        {
            return getDateLogged();
        }
        if (name.equals(ModelLogPeer.COUNT))
        {
            return new Integer(getCount());
        }
        return null;
    }

    /**
     * Set a field of data.
     *
     * @param name the name of the column to be set
     * @param value must be of the native SQL type.
     * @return true if the value was set, false if
     * there is no field corresponding to name.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false instead of throwing. Column
        // names are mapped to field names so the type checks in setByName apply.
        if (ModelLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ModelLogPeer.MODEL_ID.equals(name))
        {
            return setByName("ModelId", value);
        }
        if (ModelLogPeer.DATE_LOGGED.equals(name))
        {
            return setByName("DateLogged", value);
        }
        if (ModelLogPeer.COUNT.equals(name))
        {
            return setByName("Count", value);
        }
        return false;
    }

    /**
     * This method returns the value that was stored in the respective table
     * field.  Note: This data is returned in it's native SQL type.  For
     * example, if the column is a NUMBER, the value returned will be
     * a integer.
     * This method does no formatting or data conversion.
     *
     * @param pos the number (0, 1, 2, 3, ...) of the column to be
     * retrieved.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 Id, 1 ModelId, 2 DateLogged, 3 Count. Any
        // other position, including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getModelId());
        }
        if (pos == 2)
        {
            return getDateLogged();
        }
        if (pos == 3)
        {
            return new Integer(getCount());
        }
        return null;
    }

    /**
     * Set a field of data.
     *
     * @param position the number (0, 1, 2, 3, ...) of the column to
     * be set.
     * @param value must be of the native SQL type.
     * @return true if the value was set, false if
     * there is no field corresponding to  position.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value is of the wrong type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the type checks are the same. An out-of-range position
        // returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ModelId", value);
        }
        if (position == 2)
        {
            return setByName("DateLogged", value);
        }
        if (position == 3)
        {
            return setByName("Count", value);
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
        save(ModelLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is saved and committed in its own transaction. On a TorqueException the
            // transaction is rolled back before the exception is rethrown.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object while a save is in progress returns without doing
        // anything, so the row is written at most once per outer call.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object causes no database work.
                if (isNew())
                {
                    ModelLogPeer.doInsert((ModelLog) this, con);
                    // The object is marked as no longer new so the next save issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ModelLogPeer.doUpdate((ModelLog) this, con);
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
        // Only a NumberKey is accepted, and its value is narrowed to int.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // This throws NumberFormatException for text that is not a decimal int, such as "12a" or a
        // value beyond the int range.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * Simply put, this identifier is the primary key of the stored object.
     *
     *
     * A ObjectKey object based on the value(s) of the id fields.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * @throws TorqueException
     */
    public ModelLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * @param con the database connection, passed on to copyInto.
     *
     * @throws TorqueException
     */
    public ModelLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * In case you want to create a real copy, you have to merge
     * the contents of the new object with the original object such as
     * calling original.setPrimaryKey(copy.getPrimaryKey()) afterwards.
     *
     * @param deepcopy passed on to copyInto; there are no associated
     *        objects to copy.
     * @throws TorqueException
     */
    public ModelLog copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag does not change the result because only plain column values are
        // copied.
        return copyInto(new ModelLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * In case you want to create a real copy, you have to merge
     * the contents of the new object with the original object such as
     * calling original.setPrimaryKey(copy.getPrimaryKey()) afterwards.
     *
     * @param deepcopy passed on to copyInto; there are no associated
     *        objects to copy.
     * @param con the database connection, passed on to copyInto.
     *
     * @throws TorqueException
     */
    public ModelLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ModelLog(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object that can be copies
     * within the same transaction, i.e. the plain data.
     *
     * @param copyObj the copy object.
     * @throws TorqueException
     */
    protected ModelLog copyInto(ModelLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object that can be copies
     * within the same transaction, i.e. the plain data.
     *
     * @param copyObj the copy object.
     * @param con connection to be passed to get method calls of the subclasses.
     * @throws TorqueException
     */
    protected ModelLog copyInto(ModelLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the copy object.
     * @param deepcopy unused; there are no associated objects to copy.
     * @throws TorqueException
     */
    protected ModelLog copyInto(ModelLog copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        // Only the key is copied, not the cached Model, so the copy loads its own Model on its
        // first getModel call.
        copyObj.setModelId(modelId);
        copyObj.setDateLogged(dateLogged);
        copyObj.setCount(count);

        // The id copied just above is overwritten with 0, so the copy never carries the source's
        // key. A source with Id 42, ModelId 7 and Count 3 yields a copy with Id 0, ModelId 7 and
        // Count 3.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the copy object.
     * @param deepcopy unused; there are no associated objects to copy.
     * @param con unused; there are no collections to fill.
     * @throws TorqueException
     */
    protected ModelLog copyInto(ModelLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setModelId(modelId);
        copyObj.setDateLogged(dateLogged);
        copyObj.setCount(count);

        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return peer instance associated with this om.
     */
    public ModelLogPeer getPeer()
    {
        // One peer instance is shared by every ModelLog object.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ModelLogPeer.getTableMap();
    }

    /**
     * Prints a representation of the object, one field per line.
     *
     * @return a representation of the object.
     */
    @Override
    public String toString()
    {
        // Fields are read through the getters, so a null DateLogged prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("ModelLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ModelId = ")
           .append(getModelId())
           .append("\n");
        str.append("DateLogged = ")
           .append(getDateLogged())
           .append("\n");
        str.append("Count = ")
           .append(getCount())
           .append("\n");
        return(str.toString());
    }

}
