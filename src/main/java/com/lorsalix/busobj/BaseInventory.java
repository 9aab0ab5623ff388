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
 * Base class for Inventory.
 *
 * You should not use this class directly. All references should be
 * to Inventory.
 */
public abstract class BaseInventory extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final InventoryPeer peer =
        new InventoryPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the threshold field */
    private Integer threshold;

    /** The value for the retired field */
    private String retired = "N";

    /** Collection to store aggregation of collInventoryStorages */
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
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // The modified flag is raised only when the id really changes. The loop below runs either
        // way.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated InventoryStorage
        if (collInventoryStorages != null)
        {
            // The new id is pushed into every loaded InventoryStorage so its foreign key follows
            // this object. Children that were never loaded are not touched.
            for (int i = 0; i < collInventoryStorages.size(); i++)
            {
                collInventoryStorages.get(i)
                            .setInventoryId(v);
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
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        // Equal values, including two nulls, leave the modified flag as it was, so an unchanged
        // object is not updated on save.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Threshold
     *
     * @return Integer
     */
    public Integer getThreshold()
    {
        return threshold;
    }


    /**
     * Set the value of Threshold
     *
     * @param v new value
     */
    public void setThreshold(Integer v) 
    {

        if (!ObjectUtils.equals(this.threshold, v))
        {
            this.threshold = v;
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
     * Set the value of Retired
     *
     * @param v new value
     */
    public void setRetired(String v) 
    {

        // The field starts as "N", so an object saved without calling this setter stores "N".
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }

    /**
     * Initializes the internal collection.
     */
    protected void initInventoryStorages()
    {
        // This creates an empty collection only if none is loaded, leaving an existing list and
        // its contents in place.
        if (collInventoryStorages == null)
        {
            collInventoryStorages = new ArrayList<InventoryStorage>();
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
        // For a stored object this may first load the existing rows from the database, so the new
        // child is appended to them. For a new object it goes into an empty list.
        getInventoryStorages().add(l);
        // The back reference is set so the child's inventory id points at this object.
        l.setInventory((Inventory) this);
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
        getInventoryStorages(con).add(l);
        l.setInventory((Inventory) this);
    }

    /**
     * The criteria used to select the current contents of collInventoryStorages
     */
    private Criteria lastInventoryStoragesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInventoryStorages(new Criteria())
     *
     * @return List<InventoryStorage>
     * @throws TorqueException
     */
    public List<InventoryStorage> getInventoryStorages() throws TorqueException
    {
        // A null collection means it has not been loaded yet, which is not the same as loaded and
        // empty. It is loaded once, and later calls return the cached list.
        if (collInventoryStorages == null)
        {
            // The 10 is only the initial capacity of the Criteria and does not limit the rows
            // returned.
            collInventoryStorages = getInventoryStorages(new Criteria(10));
        }
        return collInventoryStorages;
    }

    /**
     * Returns the InventoryStorage objects of this object matching the
     * given criteria. The collection is queried again if the criteria
     * differs from the one used last.
     *
     * @param criteria The criteria using which the query is to be done
     *                 if needed
     * @return List<InventoryStorage>
     * @throws TorqueException
     */
    public List<InventoryStorage> getInventoryStorages(Criteria criteria) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            // A new object has no stored rows yet, so no query is run. It gets an empty list that
            // later adds go into.
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                        // The caller's Criteria is changed in place: the INVENTORY_ID condition
                        // for this object is added to it, and the same object is then kept as the
                        // last criteria. Passing one Criteria to several objects adds several id
                        // conditions to it.
                        criteria.add(InventoryStoragePeer.INVENTORY_ID, getId() );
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
                    criteria.add(InventoryStoragePeer.INVENTORY_ID, getId());
                    // The comparison includes the id condition just added. An equal criteria
                    // returns the cached list without a query, so rows changed in the database
                    // since the last select are not seen.
                    if (!lastInventoryStoragesCriteria.equals(criteria))
                {
                    collInventoryStorages = InventoryStoragePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, as for a new object. The next call
        // compares against it.
        lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getInventoryStorages(new Criteria(),con)
     *
     * @return List<InventoryStorage>
     * @throws TorqueException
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
     * Returns the InventoryStorage objects of this object matching the
     * given criteria, using the given connection. The collection is
     * queried again if the criteria differs from the one used last.
     *
     * @param criteria The criteria using which the query is to be done
     *                 if needed
     * @param con the Connection to use
     * @return List<InventoryStorage>
     * @throws TorqueException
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
                         criteria.add(InventoryStoragePeer.INVENTORY_ID, getId() );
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
                    criteria.add(InventoryStoragePeer.INVENTORY_ID, getId());
                    // This is the same cache rule as the version without a connection. An equal
                    // criteria reuses the list, and any other criteria runs a new select on con.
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
     * Returns the InventoryStorage objects of this object matching the
     * given criteria, selected joined with their Inventory. The collection
     * is queried again if the criteria differs from the one used last.
     *
     * @return List<InventoryStorage>
     * @throws TorqueException
     */
    protected List<InventoryStorage> getInventoryStoragesJoinInventory(Criteria criteria) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                criteria.add(InventoryStoragePeer.INVENTORY_ID, getId());
                collInventoryStorages = InventoryStoragePeer.doSelectJoinInventory(criteria);
            }
        }
        else
        {
            // Unlike the plain getters, the join getters add the id condition and compare criteria
            // even for a new object.
            criteria.add(InventoryStoragePeer.INVENTORY_ID, getId());
                    if (!lastInventoryStoragesCriteria.equals(criteria))
            {
                collInventoryStorages = InventoryStoragePeer.doSelectJoinInventory(criteria);
            }
        }
                lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * Returns the InventoryStorage objects of this object matching the
     * given criteria, selected joined with their Storage. The collection
     * is queried again if the criteria differs from the one used last.
     *
     * @return List<InventoryStorage>
     * @throws TorqueException
     */
    protected List<InventoryStorage> getInventoryStoragesJoinStorage(Criteria criteria) throws TorqueException
    {
        if (collInventoryStorages == null)
        {
            if (isNew())
            {
               collInventoryStorages = new ArrayList<InventoryStorage>();
            }
            else
            {
                criteria.add(InventoryStoragePeer.INVENTORY_ID, getId());
                collInventoryStorages = InventoryStoragePeer.doSelectJoinStorage(criteria);
            }
        }
        else
        {
            criteria.add(InventoryStoragePeer.INVENTORY_ID, getId());
                    if (!lastInventoryStoragesCriteria.equals(criteria))
            {
                collInventoryStorages = InventoryStoragePeer.doSelectJoinStorage(criteria);
            }
        }
                lastInventoryStoragesCriteria = criteria;

        return collInventoryStorages;
    }

    /**
     * This is built once, on first request, inside a synchronized method, and then handed out as a
     * read-only list. Its order gives the positions used by getByPosition and setByPosition.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Threshold");
            fieldNames.add("Retired");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be an element of
     * {@link #getFieldNames()}.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, or equals throws a NullPointerException. An unknown name returns
        // null, which cannot be told apart from a field whose value is null.
        if (name.equals("Id"))
        {
            // The id is a primitive int, so it is boxed to be returned as an Object.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Threshold"))
        {
            return getThreshold();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Set a field in the object
     * by name passed in as a String. The String must be an element of
     * {@link #getFieldNames()}.
     *
     * @param name name
     * @param value value
     * @return true if value was set, false if name was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type
     *     for the field
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id rejects null because the field is a primitive int. The other fields accept null
            // and store it.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter "
                       + "was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                    + "specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Threshold"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                    + "specified for value in setByName");
            }
            setThreshold((Integer) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                    + "specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name Peer Field Name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(InventoryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(InventoryPeer.NAME))
        {
            return getName();
        }
        if (name.equals(InventoryPeer.THRESHOLD))
        {
            return getThreshold();
        }
        if (name.equals(InventoryPeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Set field in the object by Peer Field Name
     *
     * @param name Peer Field name
     * @param value field value
     * @return true if value was set, false if name was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type
     *     for the field
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Here equals is called on the peer constant rather than on name, so a null name is not
        // dereferenced.
        if (InventoryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (InventoryPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (InventoryPeer.THRESHOLD.equals(name))
        {
            return setByName("Threshold", value);
        }
        if (InventoryPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos Position in XML schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames(). Any other position returns null.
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
            return getThreshold();
        }
        if (pos == 3)
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Set a field in the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position of the field
     * @param value The new value for the specified field.
     * @return true value was set, false position was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type
     *     for the field
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 3 return false and leave the object unchanged.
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
            return setByName("Threshold", value);
        }
        if (position == 3)
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(InventoryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * database access is performed using the passed in
     * database name to retrieve the connection from the connection pool.
     *
     * @param dbName database name.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This object and its loaded children are saved in one transaction. A TorqueException
            // rolls it back and is then rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * database access is performed using the passed in
     * Connection.
     *
     * @param con A Connection.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guards against re-entry. A child saved below may save this object again within the
        // same transaction, and that nested call then does nothing. The flag is cleared after
        // the children are saved or a save throws.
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
                    InventoryPeer.doInsert((Inventory) this, con);
                    // Once inserted, the object is no longer new, so the next save on it performs
                    // an update.
                    setNew(false);
                }
                else
                {
                    InventoryPeer.doUpdate((Inventory) this, con);
                }
            }


                // Only children already loaded into the collection are saved. A collection that
                // was never loaded is not queried here.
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
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal int, for example "12a", throws a NumberFormatException and
        // leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary Key(s)
     * that can be used to access the database
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it changes whenever setId does.
        return SimpleKey.keyFor(getId());
    }

   /**
    * Makes a deep copy of this object and returns it.
    *
    * @return a copy of the current object.
    * @throws TorqueException
    */
    public Inventory copy() throws TorqueException
    {
        // The no-argument copy is always deep.
        return copy(true);
    }

    /**
     * Makes a deep copy of this object and returns it.
     *
     * @param con the connection used internally to retrieve
     *        objects for the copy.
     * @return a copy of the current object.
     * @throws TorqueException if a database error occurs.
     */
    public Inventory copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object and returns it. This is a "deep copy"
     * of all of the object's owned, aggregated and collected objects.
     *
     * @param deepcopy whether the copies of the owned, aggregated
     *        and collected objects should be deep copies.
     * @return a copy of the current object.
     * @throws TorqueException
     */
    public Inventory copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Inventory(), deepcopy);
    }

    /**
     * Makes a copy of this object and returns it. This is a "deep copy"
     * of all of the object's owned aggregated and collected objects.
     *
     * @param deepcopy whether the copies of the owned, aggregated
     *        and collected objects should be deep copies.
     * @param con the connection used internally to retrieve
     *        objects for the copy.
     * @return a copy of the current object.
     * @throws TorqueException if a database error occurs.
     */
    public Inventory copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Inventory(), deepcopy, con);
    }

    /**
     * Copies this object (an its owned, aggregated and collected objects)
     * into the passed in copyObj object. This is a "deep copy".
     *
     * @param copyObj Inventory object to copy into.
     * @return the newly made copy of this object.
     * @throws TorqueException if a database error occurs.
     */
    protected Inventory copyInto(Inventory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object (an its owned, aggregated and collected objects)
     * into the passed in copyObj object. This is a "deep copy".
     *
     * @param copyObj Inventory object to copy into.
     * @param con the connection used internally to retrieve objects
     *        for the copy.
     * @return the newly made copy of this object.
     * @throws TorqueException if a database error occurs.
     */
    protected Inventory copyInto(Inventory copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies this object (an its owned, aggregated and collected objects)
     * into the passed in copyObj object. The id of the copy is reset to 0.
     *
     * @param copyObj Inventory object to copy into.
     * @param deepcopy whether copies of the owned, aggregated
     *                 and collected objects should be deep copies.
     * @return the newly made copy of this object.
     * @throws TorqueException if a database error occurs.
     */
    protected Inventory copyInto(Inventory copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setThreshold(threshold);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);

        // The copy first takes this id, then is given id 0, so it starts with a cleared key and is
        // marked modified. Its children are attached only after this, so the reset does not reach
        // them.
        copyObj.setId(0);
                if (deepcopy)
        {

                    // A deep copy loads this object's children, which may query the database. Each
                    // child is copied and attached to the copy through addInventoryStorage, so the
                    // child copies point at the copy, not at this object.
                    List<InventoryStorage> vInventoryStorages = getInventoryStorages();
            if (vInventoryStorages != null)
            {
                for (int i = 0; i < vInventoryStorages.size(); i++)
                {
                    InventoryStorage obj = vInventoryStorages.get(i);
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
     * Copies this object (an its owned, aggregated and collected objects)
     * into the passed in copyObj object. The id of the copy is reset to 0.
     *
     * @param copyObj Inventory object to copy into.
     * @param deepcopy whether copies of the owned, aggregated
     *                 and collected objects should be deep copies.
     * @param con the connection used internally to retrieve objects
     *        for the copy.
     * @return the newly made copy of this object.
     * @throws TorqueException if a database error occurs.
     */
    protected Inventory copyInto(Inventory copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setThreshold(threshold);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0);
                if (deepcopy)
        {

                    // This works as in the copy without a connection, but the children are loaded
                    // and copied using con.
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
     * returns the Peer class
     *
     * @return Peer.
     */
    public InventoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Method useful for querying the database through the InventoryPeer
     * class.
     *
     * @return the TableMap related to this object.
     * @throws TorqueException in case the TableMap cannot be retrieved
     */
    public TableMap getTableMap() throws TorqueException
    {
        return InventoryPeer.getTableMap();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Only the four column values are printed. The InventoryStorage children are left out.
        StringBuffer str = new StringBuffer();
        str.append("Inventory:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Threshold = ")
           .append(getThreshold())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        return(str.toString());
    }

    /** The value for the departmentId field */
    private Integer departmentId;

    /**
     * Get the DepartmentId
     *
     * @return Integer
     */
    public Integer getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v)
    {
        if (departmentId == null ? v != null : !departmentId.equals(v))
        {
            departmentId = v;
            setModified(true);
        }
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
        }
    }

    private Department aDepartment;

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId((Integer) null);
        }
        else
        {
            setDepartmentId(new Integer(v.getId()));
        }
        aDepartment = v;
    }

    /**
     * Returns the associated Department object, read once and then kept.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }
}
