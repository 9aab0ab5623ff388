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
 * Base class that represents a Storage row.
 */
public abstract class BaseStorage extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final StoragePeer peer =
        new StoragePeer();


    /** The value for the id field. */
    private int id;

    /** The value for the name field. */
    private String name;

    /** The value for the retired field. */
    private String retired= "N";


    /** Collection to store aggregation of collInventoryStorages. */
    protected List<InventoryStorage> collInventoryStorages;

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
     * Set the value of id.
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // Only a changed value marks the row modified, so setting the same id again does not by
        // itself make save issue an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // Loaded children are updated even when the id is unchanged, so every InventoryStorage in
        // the list carries this row's id as its storage id. Children not yet loaded are untouched,
        // since the list is still null.
        if (collInventoryStorages != null)
        {
            for (int i = 0; i < collInventoryStorages.size(); i++)
            {
                collInventoryStorages.get(i)
                    .setStorageId(v);
            }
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
     * Set the value of name.
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the row modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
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
     * Set the value of retired.
     * @param v new value
     */
    public void setRetired(String v)
    {

        // Same null-aware comparison as setName; a new object starts with "N", so setting "N" on
        // it leaves the row unmodified.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }

    /**
     * Initializes the collection for collInventoryStorages.
     */
    protected void initInventoryStorages()
    {
        // Leaves an already loaded or filled list in place and never queries the database.
        if (collInventoryStorages == null)
        {
            collInventoryStorages = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a InventoryStorage object to this object
     * through the InventoryStorage foreign key attribute
     *
     * @param l InventoryStorage
     * @throws TorqueException
     */
    public void addInventoryStorage(InventoryStorage l) throws TorqueException
    {
        // For a saved Storage whose list is not loaded yet, this first loads the existing
        // children, so the new child joins them rather than replacing them. setStorage then links
        // the child back to this object, which must be a Storage.
        getInventoryStorages().add(l);
        l.setStorage((Storage) this);
    }

    /**
     * Method called to associate a InventoryStorage object to this object
     * through the InventoryStorage foreign key attribute using connection.
     *
     * @param l InventoryStorage
     * @throws TorqueException
     */
    public void addInventoryStorage(InventoryStorage l, Connection con) throws TorqueException
    {
        // Same as the single-argument form, but any load of the existing children runs on the
        // given connection.
        getInventoryStorages(con).add(l);
        l.setStorage((Storage) this);
    }

    /**
     * Criteria of the last collection lookup; a later lookup with an equal criteria keeps the
     * cached list instead of querying again.
     */
    private Criteria lastInventoryStoragesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInventoryStorages(new Criteria())
     *
     * @throws TorqueException
     */
    @SuppressWarnings("object-equality")
    public List<InventoryStorage> getInventoryStorages()
            throws TorqueException
    {
        // Once the list exists it is returned as is, even if rows have changed in the database
        // since it was loaded.
        if (collInventoryStorages == null)
        {
            collInventoryStorages = getInventoryStorages(new Criteria(10));
        }
        return collInventoryStorages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Storage has previously
     * been saved, it will retrieve related InventoryStorages from storage.
     * If this Storage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    @SuppressWarnings("object-equality")
    public List<InventoryStorage> getInventoryStorages(Criteria criteria) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            // A new Storage has no stored children, so it gets an empty list and the criteria is
            // not used.
            if (isNew())
            {
               collInventoryStorages = new ArrayList<>();
            }
            else
            {
                // The storage id condition is added to the caller's own Criteria object, which is
                // changed by this call.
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
                // The storage id is added before comparing, so an equal criteria means the same
                // query for this same id, and only then is the cached list kept.
                if (!lastInventoryStoragesCriteria.equals(criteria))
                {
                    collInventoryStorages = InventoryStoragePeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, where the criteria was never run.
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInventoryStorages(new Criteria())
     *
     * @param con
     * @throws TorqueException
     */
    public List<InventoryStorage> getInventoryStorages(Connection con) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            // Always deep: copyInto is reached with deepcopy set. Here only a fresh Criteria is
            // used, so an existing list is returned unchanged.
            collInventoryStorages = getInventoryStorages(new Criteria(10), con);
        }
        return collInventoryStorages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Storage has previously
     * been saved, it will retrieve related InventoryStorages from storage.
     * If this Storage is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    @SuppressWarnings("object-equality")
    public List<InventoryStorage> getInventoryStorages(Criteria criteria, Connection con) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<>();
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
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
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
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Storage is new, it will return
     * an empty collection; or if this Storage has previously
     * been saved, it will retrieve related InventoryStorages from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Storage.
     */
    protected List<InventoryStorage> getInventoryStoragesJoinInventory(Criteria criteria)
        throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<>();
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
            // Unlike getInventoryStorages(Criteria), this re-queries for a new object too once the
            // list exists and the criteria differs. It shares the cached list and last criteria
            // with the plain getters, so a join result and a plain result replace each other.
            if (!lastInventoryStoragesCriteria.equals(criteria))
            {
                collInventoryStorages = InventoryStoragePeer.doSelectJoinInventory(criteria);
            }
        }
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Storage is new, it will return
     * an empty collection; or if this Storage has previously
     * been saved, it will retrieve related InventoryStorages from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Storage.
     */
    protected List<InventoryStorage> getInventoryStoragesJoinStorage(Criteria criteria)
        throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<>();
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

    /**
     * Built once, on first call; the synchronized getter keeps concurrent first calls from
     * building it twice.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
           fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Retired");
            // Order matches positions 0 to 2 of getByPosition and setByPosition, and callers
            // cannot change the list handed out.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, so null does not
        // tell an unknown name from a null field.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        return null;
    }


    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name
     * @param value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Unknown names return false, but a known name with a value of the wrong type throws.
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is refused; only an Integer is accepted, not another
            // Number such as a Long.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // Name and Retired may be cleared with null.
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Retired"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setRetired((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field name passed in
     * as a String.  The String must be the value of a static Field
     * of the Peer for the representing Table.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StoragePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(StoragePeer.NAME))
        {
            return getName();
        }
        if (name.equals(StoragePeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }


    /**
     * Set a field in the object by Peer Field name passed in as a String.
     * The String must be the value of a static Field of the Peer for
     * the representing Table.
     *
     * @param name
     * @param value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here, while getByPeerName
        // throws on null.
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
        return false;
    }


    /**
     * Retrieves a field from the object by position as specified
     * in an array of fieldnames. The array of Strings must correspond
     * to to the order of the static this Object's TableMap.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is Id, 1 is Name, 2 is Retired; any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getRetired();
        }
        return null;
    }


    /**
     * set a field in the object by position as specified
     * in an array of fieldnames. The array of Strings must correspond
     * to to the order of the static this Object's TableMap.
     *
     * @param position
     * @param value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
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
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it, otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(StoragePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the object
     * is new, it inserts it, otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if begin fails, so the rollback may be handed null.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback; it is rethrown so the caller still
            // sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guards save(Connection) against re-entry on the same object while its save is running.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * The associated InventoryStorages are saved as well.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Avoid endless recursion by just returning if this method
        // was called twice on the same object.
        if (alreadyInSave)
        {
            return;
        }
        alreadyInSave = true;
        try
        {
        // An unmodified Storage issues no SQL for its own row, but its loaded children are still
        // saved below.
        if (isModified())
        {
            if (isNew())
            {
                StoragePeer.doInsert((Storage) this, con);
                // Cleared after the insert so the next save of this object becomes an update.
                setNew(false);
            }
            else
            {
                StoragePeer.doUpdate((Storage) this, con);
            }
        }

            // Children are saved after this row and on the same connection, so they share the
            // transaction opened by save(String). If a child saves this Storage in turn, the guard
            // makes that call return at once.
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
                alreadyInSave = false;
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey throws ClassCastException. Going
        // through setId also updates the loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string, or one outside the int range, throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a deep copy of this object.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public Storage copy() throws TorqueException
    {
        // copy() is always deep; use copy(false) for the simple attributes only.
        return copy(true);
    }

    /**
     * Makes a deep copy of this object using connection.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public Storage copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is set, it then copies the associated InventoryStorages.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public Storage copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Storage(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is set, it then copies the associated InventoryStorages.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public Storage copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Storage(), deepcopy, con);
    }

    /**
     * Fills the copied object with the information from this object,
     * including the associated InventoryStorages.
     *
     * @param copyObj the object to fill.
     */
    protected Storage copyInto(Storage copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the information from this object using connection,
     * including the associated InventoryStorages.
     *
     * @param copyObj the object to fill.
     */
    protected Storage copyInto(Storage copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copied object with the information from this object.
     * The id of the copy is reset to 0. If deepcopy is set, copies of
     * the associated InventoryStorages are added as well.
     *
     * @param copyObj the object to fill.
     */
    protected Storage copyInto(Storage copyObj, boolean deepcopy)
            throws TorqueException
    {
            // The copy takes this object's name and retired flag, and then its id is set to 0, so
            // it never carries this row's key.
            copyObj.setId(id);
            copyObj.setName(name);
            copyObj.setRetired(retired);

            // setId on the copy also writes 0 into any children the passed copyObj already held.
            copyObj.setId((int)0);

        if (deepcopy)
        {

            // This may load this Storage's children from the database if they were not loaded yet.
            List<InventoryStorage> vInventoryStorages = getInventoryStorages();
            if (vInventoryStorages != null)
            {
                for (int i = 0; i < vInventoryStorages.size(); i++)
                {
                    InventoryStorage obj = vInventoryStorages.get(i);
                    // Each child is copied, not shared between the two objects, and linked to the
                    // copy through addInventoryStorage.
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
     * Fills the copied object with the information from this object using connection.
     * The id of the copy is reset to 0. If deepcopy is set, copies of
     * the associated InventoryStorages are added as well.
     *
     * @param copyObj the object to fill.
     */
    protected Storage copyInto(Storage copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setName(name);
            copyObj.setRetired(retired);

            copyObj.setId((int)0);

        if (deepcopy)
        {

            // Same as the connection-less form, but both the load and the child copies use the
            // given connection.
            List<InventoryStorage> vInventoryStorages = getInventoryStorages(con);
            if (vInventoryStorages != null)
            {
                for (int i = 0; i < vInventoryStorages.size(); i++)
                {
                    InventoryStorage obj = vInventoryStorages.get(i);
                    copyObj.addInventoryStorage(obj.copy(con), con);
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
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public StoragePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
       return StoragePeer.getTableMap();
    }

    /**
     * Returns a String representation of this object.
     *
     **/
    @Override
    public String toString()
    {
        // One "Name = value" line per field; null fields print as null.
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
        return(buffer.toString());
    }

}
