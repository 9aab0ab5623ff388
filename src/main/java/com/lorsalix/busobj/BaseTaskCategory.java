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
 * Base class for TaskCategory. All references should be to
 * com.lorsalix.busobj.TaskCategory
 */
public abstract class BaseTaskCategory extends BaseObject
{
    /**
     * Java serialization checks this value when reading a stream, so changing it makes earlier
     * serialized TaskCategory instances fail to deserialize.
     */
    private static final long serialVersionUID = 1745885143152L;

    /**
     * The Peer class.
     */
    private static final TaskCategoryPeer peer =
        new TaskCategoryPeer();


    /** The value for the id field */
    private int id;

    /** The value for the taskId field */
    private int taskId;

    /** The value for the categoryId field */
    private int categoryId;

    /** The value for the inclusiveTaskId field */
    private Integer inclusiveTaskId;

    /** The value for the position field */
    private int position = 0;

    /** The value for the aTaskRelatedByTaskId field */
    private Task aTaskRelatedByTaskId;

    /** The value for the aCategory field */
    private Category aCategory;

    /** The value for the aTaskRelatedByInclusiveTaskId field */
    private Task aTaskRelatedByInclusiveTaskId;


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

        // The modified flag is raised only on a real change. Writing back the current value leaves
        // isModified() as it was, so save() may skip the database. All setters below follow this
        // rule.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }


    /**
     * Get the TaskId
     *
     * @return int
     */
    public int getTaskId()
    {
        return taskId;
    }


    /**
     * Set the value of TaskId
     *
     * @param v new value
     */
    public void setTaskId(int v) throws TorqueException
    {

        // Only a real change marks the object modified, but the cached-task check below runs even
        // when the value is unchanged.
        if (this.taskId != v)
        {
            this.taskId = v;
            setModified(true);
        }


        // A cached Task with a different id is dropped, so the next getTaskRelatedByTaskId() loads
        // the row for the new id instead of returning a stale object. A cached Task whose id
        // matches is kept.
        if (aTaskRelatedByTaskId != null && !(aTaskRelatedByTaskId.getId() == v))
        {
            aTaskRelatedByTaskId = null;
        }

    }


    /**
     * Get the CategoryId
     *
     * @return int
     */
    public int getCategoryId()
    {
        return categoryId;
    }


    /**
     * Set the value of CategoryId
     *
     * @param v new value
     */
    public void setCategoryId(int v) throws TorqueException
    {

        if (this.categoryId != v)
        {
            this.categoryId = v;
            setModified(true);
        }


        // A cached Category with another id is discarded, so it is reloaded lazily from the new
        // categoryId.
        if (aCategory != null && !(aCategory.getId() == v))
        {
            aCategory = null;
        }

    }


    /**
     * Get the InclusiveTaskId
     *
     * @return Integer
     */
    public Integer getInclusiveTaskId()
    {
        return inclusiveTaskId;
    }


    /**
     * Set the value of InclusiveTaskId
     *
     * @param v new value
     */
    public void setInclusiveTaskId(Integer v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal and null against a value as different. So
        // null to null is no change, and null to 5 marks the object modified.
        if (!ObjectUtils.equals(this.inclusiveTaskId, v))
        {
            this.inclusiveTaskId = v;
            setModified(true);
        }


        // v is tested for null before intValue(), so clearing the id never unboxes null. A null id
        // always drops the cached task.
        if (aTaskRelatedByInclusiveTaskId != null && (v == null || !(aTaskRelatedByInclusiveTaskId.getId() == v.intValue())))
        {
            aTaskRelatedByInclusiveTaskId = null;
        }

    }


    /**
     * Get the Position
     *
     * @return int
     */
    public int getPosition()
    {
        return position;
    }


    /**
     * Set the value of Position
     *
     * @param v new value
     */
    public void setPosition(int v)
    {

        // position starts at 0. Only a real change marks the object modified.
        if (this.position != v)
        {
            this.position = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a Task object
     *
     * @param v Task
     * @throws TorqueException
     */
    public void setTaskRelatedByTaskId(Task v) throws TorqueException
    {
        // A null Task is stored as id 0, which the getters treat as no association and never look
        // up.
        if (v == null)
        {
            setTaskId(0);
        }
        else
        {
            setTaskId(v.getId());
        }
        // Assigned last, so the field ends as v whatever setTaskId did to the previously cached
        // object.
        aTaskRelatedByTaskId = v;
    }


    /**
     * Returns the associated Task object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Task object
     * @throws TorqueException
     */
    public Task getTaskRelatedByTaskId()
        throws TorqueException
    {
        // Lazy load: the query runs only when nothing is cached and taskId is nonzero. With taskId
        // 0 the result is null and no query runs. Once loaded, the object is reused until a setter
        // moves taskId to another id.
        if (aTaskRelatedByTaskId == null && (this.taskId != 0))
        {
            aTaskRelatedByTaskId = TaskPeer.retrieveByPK(SimpleKey.keyFor(this.taskId));
        }
        return aTaskRelatedByTaskId;
    }

    /**
     * Returns the associated Task
     * object. If it was not retrieved before, the object is retrieved
     * from the database using the passed in Connection.
     *
     * @return the associated Task object
     * @throws TorqueException
     */
    public Task getTaskRelatedByTaskId(Connection connection)
        throws TorqueException
    {
        // Same rule as the no-argument form, but the lookup runs on the given connection, so it
        // can take part in the caller's transaction. If an object is already cached, the
        // connection is not used at all.
        if (aTaskRelatedByTaskId == null && (this.taskId != 0))
        {
            aTaskRelatedByTaskId = TaskPeer.retrieveByPK(SimpleKey.keyFor(this.taskId), connection);
        }
        return aTaskRelatedByTaskId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setTaskRelatedByTaskIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey subtype raises ClassCastException here.
        setTaskId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Category object
     *
     * @param v Category
     * @throws TorqueException
     */
    public void setCategory(Category v) throws TorqueException
    {
        if (v == null)
        {
            setCategoryId(0);
        }
        else
        {
            setCategoryId(v.getId());
        }
        // Assigned after setCategoryId, so the field ends as v, including null.
        aCategory = v;
    }


    /**
     * Returns the associated Category object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Category object
     * @throws TorqueException
     */
    public Category getCategory()
        throws TorqueException
    {
        // categoryId 0 means no category: the result is null and no query runs.
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId));
        }
        return aCategory;
    }

    /**
     * Returns the associated Category
     * object. If it was not retrieved before, the object is retrieved
     * from the database using the passed in Connection.
     *
     * @return the associated Category object
     * @throws TorqueException
     */
    public Category getCategory(Connection connection)
        throws TorqueException
    {
        // An already cached Category is returned without touching the connection.
        if (aCategory == null && (this.categoryId != 0))
        {
            aCategory = CategoryPeer.retrieveByPK(SimpleKey.keyFor(this.categoryId), connection);
        }
        return aCategory;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCategoryKey(ObjectKey key)
        throws TorqueException
    {

        setCategoryId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Task object
     *
     * @param v Task
     * @throws TorqueException
     */
    public void setTaskRelatedByInclusiveTaskId(Task v) throws TorqueException
    {
        if (v == null)
        {
            setInclusiveTaskId((Integer) null);
        }
        else
        {
            setInclusiveTaskId(v.getId());
        }
        // Assigned after setInclusiveTaskId, so the field ends as v.
        aTaskRelatedByInclusiveTaskId = v;
    }


    /**
     * Returns the associated Task object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Task object
     * @throws TorqueException
     */
    public Task getTaskRelatedByInclusiveTaskId()
        throws TorqueException
    {
        // Here only null means there is no inclusive task; unlike taskId, an inclusiveTaskId of 0
        // is looked up.
        if (aTaskRelatedByInclusiveTaskId == null && (!ObjectUtils.equals(this.inclusiveTaskId, null)))
        {
            aTaskRelatedByInclusiveTaskId = TaskPeer.retrieveByPK(SimpleKey.keyFor(this.inclusiveTaskId));
        }
        return aTaskRelatedByInclusiveTaskId;
    }

    /**
     * Returns the associated Task
     * object. If it was not retrieved before, the object is retrieved
     * from the database using the passed in Connection.
     *
     * @return the associated Task object
     * @throws TorqueException
     */
    public Task getTaskRelatedByInclusiveTaskId(Connection connection)
        throws TorqueException
    {
        // Same null-only rule as the no-argument form; an already cached object skips the
        // connection.
        if (aTaskRelatedByInclusiveTaskId == null && (!ObjectUtils.equals(this.inclusiveTaskId, null)))
        {
            aTaskRelatedByInclusiveTaskId = TaskPeer.retrieveByPK(SimpleKey.keyFor(this.inclusiveTaskId), connection);
        }
        return aTaskRelatedByInclusiveTaskId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setTaskRelatedByInclusiveTaskIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key's value is boxed into an Integer, so this path never stores null. Clearing needs
        // setInclusiveTaskId(null).
        setInclusiveTaskId(new Integer(((NumberKey) key).intValue()));
    }



    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so all callers share
        // one list they cannot change. Its order matches the indexes used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TaskId");
            fieldNames.add("CategoryId");
            fieldNames.add("InclusiveTaskId");
            fieldNames.add("Position");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name returns null, and
        // so does InclusiveTaskId when unset, so null alone does not tell the two apart.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TaskId"))
        {
            return new Integer(getTaskId());
        }
        if (name.equals("CategoryId"))
        {
            return new Integer(getCategoryId());
        }
        if (name.equals("InclusiveTaskId"))
        {
            return getInclusiveTaskId();
        }
        if (name.equals("Position"))
        {
            return new Integer(getPosition());
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does
     *         not match object type of name.
     * @throws TorqueException If conversion type is illegal
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The primitive int columns reject null with IllegalArgumentException. Only
            // InclusiveTaskId below accepts null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TaskId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setTaskId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CategoryId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCategoryId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("InclusiveTaskId"))
        {
            // null passes and clears the inclusive task id. Any non-Integer value, a Long for
            // instance, is rejected.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setInclusiveTaskId((Integer) value);
            return true;
        }
        if (name.equals("Position"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPosition(((Integer) value).intValue());
            return true;
        }
        // An unknown name sets nothing and returns false rather than throwing.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matched against the peer's column-name constants. A null name throws here because equals
        // is called on it, unlike in setByPeerName.
        if (name.equals(TaskCategoryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TaskCategoryPeer.TASK_ID))
        {
            return new Integer(getTaskId());
        }
        if (name.equals(TaskCategoryPeer.CATEGORY_ID))
        {
            return new Integer(getCategoryId());
        }
        if (name.equals(TaskCategoryPeer.INCLUSIVE_TASK_ID))
        {
            return getInclusiveTaskId();
        }
        if (name.equals(TaskCategoryPeer.POSITION))
        {
            return new Integer(getPosition());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does
     *         not match object type of name.
     * @throws TorqueException If conversion type is illegal
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name is never dereferenced. Each match
        // delegates to setByName, so type and null rules are the same.
        if (TaskCategoryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TaskCategoryPeer.TASK_ID.equals(name))
        {
            return setByName("TaskId", value);
        }
        if (TaskCategoryPeer.CATEGORY_ID.equals(name))
        {
            return setByName("CategoryId", value);
        }
        if (TaskCategoryPeer.INCLUSIVE_TASK_ID.equals(name))
        {
            return setByName("InclusiveTaskId", value);
        }
        if (TaskCategoryPeer.POSITION.equals(name))
        {
            return setByName("Position", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Indexes follow the getFieldNames order: 0 Id, 1 TaskId, 2 CategoryId, 3 InclusiveTaskId,
        // 4 Position. Any other value, negatives included, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getTaskId());
        }
        if (pos == 2)
        {
            return new Integer(getCategoryId());
        }
        if (pos == 3)
        {
            return getInclusiveTaskId();
        }
        if (pos == 4)
        {
            return new Integer(getPosition());
        }
        return null;
    }

    /**
     * Sets a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position
     * @param value value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type of value does
     *         not match object type of name.
     * @throws TorqueException If conversion type is illegal
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Valid positions go through setByName with its type checks; any other position returns
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("TaskId", value);
        }
        if (position == 2)
        {
            return setByName("CategoryId", value);
        }
        if (position == 3)
        {
            return setByName("InclusiveTaskId", value);
        }
        if (position == 4)
        {
            return setByName("Position", value);
        }
        return false;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        save(TaskCategoryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * @param dbName The Torque dbName to connect to.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. It is committed on success, and on
            // TorqueException it is rolled back and the exception rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
     by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method takes a Connection as a parameter so that
     * more than one DB method can be part of the same transaction.
     *
     * @param con the db connection to use
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save on this same object within one call chain; a nested call
        // returns at once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then flagged as not new, so the next save issues an
                // update instead of a second insert.
                if (isNew())
                {
                    TaskCategoryPeer.doInsert((TaskCategory) this, con);
                    setNew(false);
                }
                else
                {
                    TaskCategoryPeer.doUpdate((TaskCategory) this, con);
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
        // The key must be a NumberKey, or a ClassCastException is raised.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
        // "12a". For example, "42" sets id 42.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key reflects the current id, so with the default id of 0 the key is 0.
        return SimpleKey.keyFor(getId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TaskCategory copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con the database connection to read associated objects.
     */
    public TaskCategory copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public TaskCategory copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh TaskCategory. Only column values are copied, not cached related
        // objects, so the copy loads those lazily from its own ids.
        return copyInto(new TaskCategory(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    public TaskCategory copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new TaskCategory(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected TaskCategory copyInto(TaskCategory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con the database connection to read associated objects.
     */
    protected TaskCategory copyInto(TaskCategory copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected TaskCategory copyInto(TaskCategory copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is copied and then reset to 0, so the copy carries every column value except its
        // identity. For example, id 17 with taskId 3 gives a copy with id 0 and taskId 3. Each
        // setter also marks copyObj modified where the value differs from its current one.
        copyObj.setId(id);
        copyObj.setTaskId(taskId);
        copyObj.setCategoryId(categoryId);
        copyObj.setInclusiveTaskId(inclusiveTaskId);
        copyObj.setPosition(position);

        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the database connection to read associated objects.
     */
    protected TaskCategory copyInto(TaskCategory copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same copying as the two-argument form: the id is reset to 0 after the columns are set.
        copyObj.setId(id);
        copyObj.setTaskId(taskId);
        copyObj.setCategoryId(categoryId);
        copyObj.setInclusiveTaskId(inclusiveTaskId);
        copyObj.setPosition(position);

        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public TaskCategoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TaskCategoryPeer.getTableMap();
    }


    /**
     * The string representation of this object.
     * It is a human readable representation, unrelated to the XML
     * serialization of this object.
     *
     * @return A human readable representation of this object.
     */
    @Override
    public String toString()
    {
        // Each field is printed as "Name = value" on its own line; an unset InclusiveTaskId prints
        // as "null".
        StringBuffer str = new StringBuffer();
        str.append("TaskCategory:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("TaskId = ")
            .append(getTaskId())
            .append("\n");
        str.append("CategoryId = ")
            .append(getCategoryId())
            .append("\n");
        str.append("InclusiveTaskId = ")
            .append(getInclusiveTaskId())
            .append("\n");
        str.append("Position = ")
            .append(getPosition())
            .append("\n");
        return(str.toString());
    }
}
