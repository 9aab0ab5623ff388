/*
 * Persistent base object for one storage record, built on Torque's BaseObject. It holds five
 * column values and calls setModified only when a setter changes a value. It also lazily loads and
 * caches the related InventoryStorage rows through InventoryStoragePeer, re-querying only when the
 * Criteria differs from the last one used. save opens a transaction, inserts or updates this row,
 * then saves every cached child on the same connection. Generic accessors by field name, peer
 * column name or position all route to the typed getters and setters, and copy duplicates the
 * fields with the id reset to 0 and can deep-copy the children.
 */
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Several methods cast this to Storage, so any concrete subclass other than Storage would fail
 * those calls with a ClassCastException.
 */
public abstract class BaseStorage extends BaseObject
{
    
    private static final long serialVersionUID = 1710951675045L;


    
    /**
     * One peer instance is shared by every object of the class and is handed out by getPeer.
     */
    private static final StoragePeer peer = new StoragePeer();

    
    private int id;

    
    private String name;

    
    /**
     * A freshly constructed object starts with "N" here, and setting it to the same value again
     * does not mark the object modified.
     */
    private String retired = "N";

    
    /**
     * A new object starts with 1 here, and setDepartmentId(1) on it leaves the modified flag
     * untouched.
     */
    private int departmentId = 1;

    
    private String notificationEmail;

    
    /**
     * Cache of related rows. Null means not loaded yet; an empty list means loaded or new with no
     * rows. It is protected so copyInto can write it on another instance.
     */
    protected List<InventoryStorage> collInventoryStorages;

    
    public int getId()
    {
        return id;
    }

    
    /**
     * The modified flag changes only on a real change, but the loop below runs on every call.
     * Cached children are therefore rewritten even when the id is unchanged. For example, setId(7)
     * with two cached children sets storageId 7 on both.
     */
    public void setId(int value) throws TorqueException
    {
    
        if (this.id != value)
        {
            this.id = value;
            setModified(true);
        }
    

        if (collInventoryStorages != null)
        {
            for (int i = 0; i < collInventoryStorages.size(); i++)
            {
                collInventoryStorages.get(i)
                    .setStorageId(value);
            }
        }
    }

    
    public String getName()
    {
        return name;
    }

    
    public void setName(String value)
    {
    
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, value))
        {
            this.name = value;
            setModified(true);
        }
    }

    
    public String getRetired()
    {
        return retired;
    }

    
    public void setRetired(String value)
    {
    
        if (!ObjectUtils.equals(this.retired, value))
        {
            this.retired = value;
            setModified(true);
        }
    }

    
    public int getDepartmentId()
    {
        return departmentId;
    }

    
    public void setDepartmentId(int value)
    {
    
        if (this.departmentId != value)
        {
            this.departmentId = value;
            setModified(true);
        }
    }

    
    public String getNotificationEmail()
    {
        return notificationEmail;
    }

    
    public void setNotificationEmail(String value)
    {
    
        if (!ObjectUtils.equals(this.notificationEmail, value))
        {
            this.notificationEmail = value;
            setModified(true);
        }
    }

    
    /**
     * Creates an empty cache without touching the database, and leaves any existing list in place.
     */
    protected void initInventoryStorages()
    {
        if (collInventoryStorages == null)
        {
            collInventoryStorages = new ArrayList<InventoryStorage>();
        }
    }

    
    /**
     * getInventoryStorages runs first, so adding to a saved object loads its existing children
     * before appending. setStorage then links the child back to this object.
     */
    public void addInventoryStorage(InventoryStorage l) throws TorqueException
    {
        getInventoryStorages().add(l);
        l.setStorage((Storage) this);
    }

    
    public void addInventoryStorage(InventoryStorage l, Connection con) throws TorqueException
    {
        getInventoryStorages(con).add(l);
        l.setStorage((Storage) this);
    }

    
    /**
     * Remembers the Criteria of the last load so a repeated identical request can return the cache
     * instead of querying.
     */
    private Criteria lastInventoryStoragesCriteria = null;

    
    /**
     * Queries only while the cache is null. Later calls return the cached list even if the table
     * has changed, unless a Criteria variant forces a reload.
     */
    public List<InventoryStorage> getInventoryStorages() throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            collInventoryStorages = getInventoryStorages(new Criteria(10));
        }
        return collInventoryStorages;
    }

    
    /**
     * The caller's criteria is modified in place by adding a STORAGE_ID filter for this id. For a
     * new object the result is an empty list and no query runs.
     */
    public List<InventoryStorage> getInventoryStorages(Criteria criteria) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                criteria.add(InventoryStoragePeer.STORAGE_ID, getId() );
                collInventoryStorages = InventoryStoragePeer.doSelect(criteria);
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
                criteria.add(InventoryStoragePeer.STORAGE_ID, getId());
                // The equality test covers the added STORAGE_ID filter, so a changed id also makes
                // the Criteria differ and triggers a fresh select.
                if (!lastInventoryStoragesCriteria.equals(criteria))
                {
                    collInventoryStorages = InventoryStoragePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran, for example for a new object.
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    
    /**
     * Same lazy load as the no-argument getter, but the select runs on the supplied connection,
     * for use inside a caller's transaction.
     */
    public List<InventoryStorage> getInventoryStorages(Connection con) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            collInventoryStorages = getInventoryStorages(new Criteria(10), con);
        }
        return collInventoryStorages;
    }

    
    /**
     * Mirrors getInventoryStorages(Criteria), passing con to every doSelect.
     */
    public List<InventoryStorage> getInventoryStorages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                 criteria.add(InventoryStoragePeer.STORAGE_ID, getId() );
                 collInventoryStorages = InventoryStoragePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query
                // should be called for, or if the old result set should
                // be returned instead.
                criteria.add(InventoryStoragePeer.STORAGE_ID, getId());
                if (!lastInventoryStoragesCriteria.equals(criteria))
                {
                    collInventoryStorages = InventoryStoragePeer.doSelect(criteria, con);
                }
            }
        }
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * Fills the shared cache using doSelectJoinInventory. Unlike the plain getters, the reload
     * branch does not check isNew, so it compares criteria for new objects as well.
     */
    protected List<InventoryStorage> getInventoryStoragesJoinInventory(Criteria criteria)
        throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                criteria.add(InventoryStoragePeer.STORAGE_ID, getId());
                collInventoryStorages = InventoryStoragePeer.doSelectJoinInventory(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(InventoryStoragePeer.STORAGE_ID, getId());
            if (!lastInventoryStoragesCriteria.equals(criteria))
            {
                collInventoryStorages = InventoryStoragePeer.doSelectJoinInventory(criteria);
            }
        }
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * Same as the Inventory join variant but uses doSelectJoinStorage, and it shares the same
     * cache and last-criteria field.
     */
    protected List<InventoryStorage> getInventoryStoragesJoinStorage(Criteria criteria)
        throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                criteria.add(InventoryStoragePeer.STORAGE_ID, getId());
                collInventoryStorages = InventoryStoragePeer.doSelectJoinStorage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(InventoryStoragePeer.STORAGE_ID, getId());
            if (!lastInventoryStoragesCriteria.equals(criteria))
            {
                collInventoryStorages = InventoryStoragePeer.doSelectJoinStorage(criteria);
            }
        }
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    static private List<String> fieldNames = null;

    
    /**
     * Synchronized so that concurrent first calls build the list only once. The unmodifiable
     * list's order, Id to NotificationEmail, matches the indices used by getByPosition and
     * setByPosition.
     */
    synchronized public static List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Retired");
            fieldNames.add("DepartmentId");
            fieldNames.add("NotificationEmail");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Unknown names return null, which cannot be told apart from a field whose value is null. A
     * null name throws NullPointerException because of name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        if (name.equals("DepartmentId"))
        {
            return Integer.valueOf(getDepartmentId());
        }
        if (name.equals("NotificationEmail"))
        {
            return getNotificationEmail();
        }
        return null;
    }

    
    /**
     * Integer fields reject null, since unboxing into the int setter would fail. String fields
     * accept null, which clears the value. An unknown name returns false rather than throwing.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Auto-unboxing turns the Integer into the int that setId expects, and setId also
                // updates any cached children.
                setId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDepartmentId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("NotificationEmail"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setNotificationEmail((String) value);
            return true;
        }
        return false;
    }

    
    /**
     * Matches against the peer's column-name constants rather than the short field names used by
     * getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StoragePeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(StoragePeer.NAME))
        {
            return getName();
        }
        if (name.equals(StoragePeer.RETIRED))
        {
            return getRetired();
        }
        if (name.equals(StoragePeer.DEPARTMENT_ID))
        {
            return Integer.valueOf(getDepartmentId());
        }
        if (name.equals(StoragePeer.NOTIFICATION_EMAIL))
        {
            return getNotificationEmail();
        }
        return null;
    }

    
    /**
     * The constant is the receiver of equals, so a null name is not dereferenced here. Each match
     * delegates to setByName, so the same type checks apply.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (StoragePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (StoragePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (StoragePeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (StoragePeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        if (StoragePeer.NOTIFICATION_EMAIL.equals(name))
        {
            return setByName("NotificationEmail", value);
        }
        return false;
    }

    
    /**
     * Positions 0 to 4 follow the getFieldNames order; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getRetired();
        }
        if (pos == 3)
        {
            return Integer.valueOf(getDepartmentId());
        }
        if (pos == 4)
        {
            return getNotificationEmail();
        }
        return null;
    }

    
    /**
     * Delegates to setByName, so setByPosition(3, "x") throws IllegalArgumentException, while
     * setByPosition(5, anything) returns false.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Retired", value);
        }
        if (position == 3)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 4)
        {
            return setByName("NotificationEmail", value);
        }
        return false;
    }

    
    /**
     * Saves into the peer's default database.
     */
    public void save() throws Exception
    {
        save(StoragePeer.DATABASE_NAME);
    }

    
    /**
     * The whole save, including child rows, runs in one transaction. On a TorqueException it rolls
     * back and rethrows, so no partial save is committed.
     */
    public void save(String dbName) throws TorqueException
    {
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
     * Re-entrancy guard: a nested save call on this object while its save is in progress returns
     * immediately.
     */
    private boolean alreadyInSave = false;

    
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects skip the database write. After an insert, setNew(false) makes the
            // next save issue an update instead.
            if (isModified())
            {
                if (isNew())
                {
                    StoragePeer.doInsert((Storage)this, con);
                    setNew(false);
                }
                else
                {
                    StoragePeer.doUpdate((Storage) this, con);
                }
            }

            // Cached children are saved even when this row itself was not modified. A cache that
            // was never loaded is left alone.
            if (collInventoryStorages != null)
            {
                for (int i = 0; i < collInventoryStorages.size(); i++)
                {
                    collInventoryStorages.get(i).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally so that an exception does not leave the object permanently
                // skipping future saves.
                alreadyInSave = false;
            }
        }
    }

    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }

    
    /**
     * Builds the key from the int id each time; the object does not store a key of its own.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    
    /**
     * Defaults to a deep copy, which includes copies of the related rows.
     */
    public Storage copy() throws TorqueException
    {
        return copy(true);
    }

    
    public Storage copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    
    public Storage copy(boolean deepcopy) throws TorqueException
    {
        // The copy goes into a fresh Storage created with its no-argument constructor.
        return copyInto(new Storage(), deepcopy);
    }

    
    public Storage copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new Storage(), deepcopy, con);
    }

    
    protected Storage copyInto(Storage copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
    protected Storage copyInto(Storage copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    
    protected Storage copyInto(Storage copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The id copied here is overwritten below. setId(0) also sets storageId 0 on any children
        // already cached in copyObj, so the copy does not carry the source's key.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);
        copyObj.setNotificationEmail(notificationEmail);

        copyObj.setId(0);

        if (deepcopy)
        {

            // This may query the database to load the source's children. Each child is copied and
            // added through addInventoryStorage, which points the child copy at copyObj.
            List<InventoryStorage> v = getInventoryStorages();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    InventoryStorage obj = (InventoryStorage) v.get(i);
                    copyObj.addInventoryStorage(obj.copy());
                }
            }
            else
            {
                copyObj.collInventoryStorages = null;
            }
        }

        return copyObj;
    }

    
    /**
     * Same as the version without a connection, except that loading the source children and
     * copying each child both use con.
     */
    protected Storage copyInto(Storage copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);
        copyObj.setNotificationEmail(notificationEmail);

        copyObj.setId(0);

        if (deepcopy)
        {

            // Loads the source's children on con, so the deep copy can see rows written earlier in
            // the caller's transaction.
            List<InventoryStorage> v = getInventoryStorages(con);
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    InventoryStorage obj = (InventoryStorage) v.get(i);
                    copyObj.addInventoryStorage(obj.copy(con),con);
                }
            }
            else
            {
                copyObj.collInventoryStorages = null;
            }
        }

        return copyObj;
    }

    
    /**
     * Returns the shared static peer, so every instance returns the same object.
     */
    public StoragePeer getPeer()
    {
        return peer;
    }

    
    /**
     * Delegates to the peer's static table map.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return StoragePeer.getTableMap();
    }

    
    @Override
    public String toString()
    {
        // Builds one "Field = value" line per column, under a "Storage:" header; null strings
        // print as "null".
        StringBuffer buffer = new StringBuffer();

        buffer.append("Storage:\n");
        buffer.append("Id = ")
              .append(getId())
              .append("\n");
        buffer.append("Name = ")
              .append(getName())
              .append("\n");
        buffer.append("Retired = ")
              .append(getRetired())
              .append("\n");
        buffer.append("DepartmentId = ")
              .append(getDepartmentId())
              .append("\n");
        buffer.append("NotificationEmail = ")
              .append(getNotificationEmail())
              .append("\n");
        return buffer.toString();
    }
}
