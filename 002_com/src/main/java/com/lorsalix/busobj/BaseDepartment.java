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
 * Holds one Department row (id, name, retired) and lazily loaded lists of the SessionLimit and
 * SessionLimitDepartmentMode rows that refer to it by DEPARTMENT_ID.
 */
public abstract class BaseDepartment
    extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final DepartmentPeer peer =
        new DepartmentPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the retired field */
    private String retired = "N";

    /** Collection to store aggregation of collSessionLimits */
    protected List<SessionLimit> collSessionLimits;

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
        throws TorqueException
    {
    
        // Marked modified only on a real change, so setting the same id again causes no update.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    

        // The id is pushed to every loaded child even when it did not change, keeping their
        // DEPARTMENT_ID in step. Collections not yet loaded are not fetched here.
        if (collSessionLimits != null) 
        {
            for (int i = 0; i < collSessionLimits.size(); i++) 
            {
                collSessionLimits.get(i)
                    .setDepartmentId(v);
            }
        }
    
        if (collSessionLimitDepartmentModes != null) 
        {
            for (int i = 0; i < collSessionLimitDepartmentModes.size(); i++) 
            {
                collSessionLimitDepartmentModes.get(i)
                    .setDepartmentId(v);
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
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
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
     * Set the value of Retired
     * 
     * @param v new value
     */
    public void setRetired(String v) 
    {
    
        // Any string or null is stored as given; a new object starts with "N".
        if (!ObjectUtils.equals(this.retired, v)) 
        {
            this.retired = v;
            setModified(true);
        }
    

    }


    /**
     * Initializes the collection for the foreign reference.
     */
    protected void initSessionLimits()
    {
        // Keeps any list already loaded or built; only a null field gets a new empty list.
        if (collSessionLimits == null)
        {
            collSessionLimits = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a SessionLimit object to this object.
     * through the SessionLimit foreign key attribute
     * 
     * @param l SessionLimit
     * @throws TorqueException
     */
    public void addSessionLimit(SessionLimit l) throws TorqueException
    {
        // For a saved department this first loads the stored rows, so the new item joins them in
        // the cached list before its back-reference is set.
        getSessionLimits().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a SessionLimit object to this object.
     * through the SessionLimit foreign key attribute
     * 
     * @param l SessionLimit
     * @throws TorqueException
     */
    public void addSessionLimit(SessionLimit l, Connection con) throws TorqueException
    {
        getSessionLimits(con).add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Criteria of the last criteria-based load of collSessionLimits; it stays null until one of
     * those getters runs.
     */
    private Criteria lastSessionLimitsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimits(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits()
        throws TorqueException
    {
        // Loads with an empty criteria on first use; later calls return the cached list without
        // querying again, whatever has changed in storage since.
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10));
        }
        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria) throws TorqueException
    {
        // Only the first call, when nothing is cached, chooses between an empty list for an
        // unsaved department and a load from storage.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                // The caller's Criteria is changed in place: the department filter is added to it
                // before the select.
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId() );
                collSessionLimits = SessionLimitPeer.doSelect(criteria);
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

                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                // The argument has just had DEPARTMENT_ID added, and the stored criteria got the
                // same addition on its own call, so an equal filter for the same id reuses the
                // cached list. The criteria is kept by reference, so passing the same Criteria
                // instance again compares it with itself and never queries, even if it was changed
                // in between.
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new department, where it was never used and
        // carries no DEPARTMENT_ID.
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimits(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Connection con)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            collSessionLimits = getSessionLimits(new Criteria(10), con);
        }
        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimits from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List<SessionLimit> getSessionLimits(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId() );
                collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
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

                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitsCriteria.equals(criteria))
                {
                    collSessionLimits = SessionLimitPeer.doSelect(criteria, con);
                }
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department is new, it will return
     * an empty collection; or if this Department has previously
     * been saved, it will retrieve related SessionLimits from storage.
     */
    protected List<SessionLimit> getSessionLimitsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // The join variants fill the same cached list and the same last-criteria field as the
        // plain getters, so whichever ran last decides what a later call is compared against.
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the the collection.
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinRoom(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department is new, it will return
     * an empty collection; or if this Department has previously
     * been saved, it will retrieve related SessionLimits from storage.
     */
    protected List<SessionLimit> getSessionLimitsJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collSessionLimits == null)
        {
            if (isNew())
            {
               collSessionLimits = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the the collection.
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, getId());
            if (!lastSessionLimitsCriteria.equals(criteria))
            {
                collSessionLimits = SessionLimitPeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSessionLimitsCriteria = criteria;

        return collSessionLimits;
    }

    /**
     * Collection to store aggregation of collSessionLimitDepartmentModes
     */
    protected List<SessionLimitDepartmentMode> collSessionLimitDepartmentModes;

    /**
     * Initializes the collection for the foreign reference.
     */
    protected void initSessionLimitDepartmentModes()
    {
        if (collSessionLimitDepartmentModes == null)
        {
            collSessionLimitDepartmentModes = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a SessionLimitDepartmentMode object to this object.
     * through the SessionLimitDepartmentMode foreign key attribute
     * 
     * @param l SessionLimitDepartmentMode
     * @throws TorqueException
     */
    public void addSessionLimitDepartmentMode(SessionLimitDepartmentMode l) throws TorqueException
    {
        // For a saved department the stored modes are loaded first, then the added item gets its
        // back-reference to this department.
        getSessionLimitDepartmentModes().add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Method called to associate a SessionLimitDepartmentMode object to this object.
     * through the SessionLimitDepartmentMode foreign key attribute
     * 
     * @param l SessionLimitDepartmentMode
     * @throws TorqueException
     */
    public void addSessionLimitDepartmentMode(SessionLimitDepartmentMode l, Connection con) throws TorqueException
    {
        getSessionLimitDepartmentModes(con).add(l);
        l.setDepartment((Department) this);
    }

    /**
     * Criteria of the last criteria-based load of collSessionLimitDepartmentModes; it stays null
     * until one of those getters runs.
     */
    private Criteria lastSessionLimitDepartmentModesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimitDepartmentModes(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes()
        throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            collSessionLimitDepartmentModes = getSessionLimitDepartmentModes(new Criteria(10));
        }
        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimitDepartmentModes from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes(Criteria criteria) throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            if (isNew())
            {
               collSessionLimitDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId() );
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria);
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

                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitDepartmentModesCriteria.equals(criteria))
                {
                    collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria);
                }
            }
        }
        lastSessionLimitDepartmentModesCriteria = criteria;

        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSessionLimitDepartmentModes(new Criteria())
     * 
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes(Connection con)
        throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            collSessionLimitDepartmentModes = getSessionLimitDepartmentModes(new Criteria(10), con);
        }
        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department has previously
     * been saved, it will retrieve related SessionLimitDepartmentModes from storage.
     * If this Department is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * 
     * @throws TorqueException
     */
    public List<SessionLimitDepartmentMode> getSessionLimitDepartmentModes(Criteria criteria,
                                                                           Connection con)
        throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            if (isNew())
            {
               collSessionLimitDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId() );
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria, con);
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

                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
                if (!lastSessionLimitDepartmentModesCriteria.equals(criteria))
                {
                    collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelect(criteria, con);
                }
            }
        }
        lastSessionLimitDepartmentModesCriteria = criteria;

        return collSessionLimitDepartmentModes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Department is new, it will return
     * an empty collection; or if this Department has previously
     * been saved, it will retrieve related SessionLimitDepartmentModes from storage.
     */
    protected List<SessionLimitDepartmentMode> getSessionLimitDepartmentModesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (collSessionLimitDepartmentModes == null)
        {
            if (isNew())
            {
               collSessionLimitDepartmentModes = new ArrayList<>();
            }
            else
            {
                criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelectJoinDepartment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the the collection.
            criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, getId());
            if (!lastSessionLimitDepartmentModesCriteria.equals(criteria))
            {
                collSessionLimitDepartmentModes = SessionLimitDepartmentModePeer.doSelectJoinDepartment(criteria);
            }
        }
        lastSessionLimitDepartmentModesCriteria = criteria;

        return collSessionLimitDepartmentModes;
    }

   /**
     * Returns a List containing the getFields() of this object
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers cannot add or
        // remove names. The order matches the positions used by getByPosition and setByPosition:
        // Id 0, Name 1, Retired 2.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Retired");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

   /**
     * This method return the value that is in a column
     * described by a String, so it can be used by a Criteria
     * by referencing Department table.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same result
        // as a Name or Retired that is null.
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
      * This method sets the values that are in a column
      * described by a String, so that it can be set
      * by referencing Department table.
      */
     public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
     {
        if (name.equals("Id"))
        {
          // The id is a primitive int, so null or any non-Integer value is refused with
          // IllegalArgumentException; a Long such as 5L is refused too.
          if (value != null && Integer.class.isInstance(value))
          {
             this.setId (((Integer)value).intValue());
          }
          else
          {
             throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
          }
          return true;
        }
        if (name.equals("Name"))
        {
          // Name and Retired accept null, which clears the field.
          if(value == null  || String.class.isInstance(value))
          {
             this.setName((String)value);
          }
          else
          {
             throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
          }
          return true;
        }
        if (name.equals("Retired"))
        {
          if(value == null  || String.class.isInstance(value))
          {
             this.setRetired((String)value);
          }
          else
          {
             throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
          }
          return true;
        }
     // false tells the caller the name matched no column; true means it was handled, even when the
     // value was unchanged.
     return false;
   }

    /**
     * This method return the value that is in a column
     * described by a String, so it can be used by a Criteria
     * by referencing Department table.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DepartmentPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(DepartmentPeer.NAME))
        {
            return getName();
        }
        if (name.equals(DepartmentPeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }

   /**
     * This method sets the values that are in a column
     * described by a String, so that it can be set
     * by referencing Department table.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
       // Peer column names are mapped to the field names so that setByName keeps the type checks
       // in one place.
       if (DepartmentPeer.ID.equals(name))
       {
         return setByName("Id", value);
       }
       if (DepartmentPeer.NAME.equals(name))
       {
         return setByName("Name", value);
       }
       if (DepartmentPeer.RETIRED.equals(name))
       {
         return setByName("Retired", value);
       }
       return false;
    }
    
    /**
     * This method return the value that is in a column
     * described by a number, so it can be used by a Criteria
     * by referencing Department table.
     */
    public Object getByPosition(int pos)
    {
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
      * This method sets the column number with the corresponding value
      */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 2, negative ones included, return false and change nothing.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(DepartmentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction on the given database is handled internally.
     *
     * @throws TorqueException
     */
     public void save(String dbName) throws TorqueException
     {
         Connection con = null;
         try
         {
             // This department and all its loaded children are written in one transaction; a
             // TorqueException rolls all of it back and is then rethrown.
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
      * Guard for save(Connection), held per object.
      */
     private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save on this same object returns at once, which stops endless recursion if
        // saving a child reaches this department again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // An unchanged department skips its own write but still saves its loaded children
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    DepartmentPeer.doInsert((Department)this, con);
                    // After the insert the object counts as stored, so its next save issues an
                    // update.
                    setNew(false);
                }
                else
                {
                    DepartmentPeer.doUpdate((Department)this, con);
                }
            }


            // Children are saved after the department row, since their rows point to it through
            // DEPARTMENT_ID. Collections that were never loaded are still null and are skipped, so
            // save never reads from storage.
            if (collSessionLimits != null) 
            {
                for (int i = 0; i < collSessionLimits.size(); i++) 
                {
                    collSessionLimits.get(i).save(con);
                }
            }

            if (collSessionLimitDepartmentModes != null) 
            {
                for (int i = 0; i < collSessionLimitDepartmentModes.size(); i++) 
                {
                    collSessionLimitDepartmentModes.get(i).save(con);
                }
            }

            // Cleared so the next save call on this object runs again.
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
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Non-numeric text such as "12a" throws NumberFormatException; "-3" parses to -3.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so a department whose id was never set reports key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Department copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
     public Department copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the association
     * collections and sets their related objects to isNew=true.
     */
    public Department copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Department(), deepcopy);
    }

   /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the association
     * collections and sets their related objects to isNew=true.
     */
    public Department copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Department(), deepcopy, con);
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     * <p>
     * Note: This will ignore any objects related by foreign key.
     */
    protected Department copyInto(Department copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     * Note: This will ignore any objects related by foreign key.
     */
    protected Department copyInto(Department copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects
     * if deepcopy is set to true.
     */
    protected Department copyInto(Department copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setRetired(retired);

        // The copy keeps name and retired flag but gets id 0, so it never carries this
        // department's key. Its collections are still null at this point, so setId has no children
        // to update.
        copyObj.setId(0);

        if (deepcopy)
        {

            // For a saved department this may load the children from storage first. Each child is
            // copied with its own copy() and attached to the new department through
            // addSessionLimit, which also sets its back-reference.
            List<SessionLimit> vSessionLimits = getSessionLimits();
            if (vSessionLimits != null)
            {
                for (int i = 0; i < vSessionLimits.size(); i++)
                {
                    SessionLimit obj = vSessionLimits.get(i);
                    copyObj.addSessionLimit(obj.copy());
                }
            }
            else
            {
                copyObj.collSessionLimits = null;
            }

            List<SessionLimitDepartmentMode> vSessionLimitDepartmentModes = getSessionLimitDepartmentModes();
            if (vSessionLimitDepartmentModes != null)
            {
                for (int i = 0; i < vSessionLimitDepartmentModes.size(); i++)
                {
                    SessionLimitDepartmentMode obj = vSessionLimitDepartmentModes.get(i);
                    copyObj.addSessionLimitDepartmentMode(obj.copy());
                }
            }
            else
            {
                copyObj.collSessionLimitDepartmentModes = null;
            }

        }

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects
     * if deepcopy is set to true.
     */
     protected Department copyInto(Department copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setRetired(retired);

        // Same steps as the version without a connection: id reset to 0, while loads and child
        // copies use the given connection.
        copyObj.setId(0);

        if (deepcopy)
        {

            List<SessionLimit> vSessionLimits = getSessionLimits(con);
            if (vSessionLimits != null)
            {
                for (int i = 0; i < vSessionLimits.size(); i++)
                {
                    SessionLimit obj = vSessionLimits.get(i);
                    copyObj.addSessionLimit(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collSessionLimits = null;
            }

            List<SessionLimitDepartmentMode> vSessionLimitDepartmentModes = getSessionLimitDepartmentModes(con);
            if (vSessionLimitDepartmentModes != null)
            {
                for (int i = 0; i < vSessionLimitDepartmentModes.size(); i++)
                {
                    SessionLimitDepartmentMode obj = vSessionLimitDepartmentModes.get(i);
                    copyObj.addSessionLimitDepartmentMode(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collSessionLimitDepartmentModes = null;
            }

        }

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     */
    public DepartmentPeer getPeer()
    {
        // One peer instance is shared by all departments.
        return peer;
    }

    /**
    * Retrieves the TableMap object related to this Table data contained here.
    *
    * @return The associated TableMap object.
    */
   public TableMap getTableMap() throws TorqueException
   {
      return DepartmentPeer.getTableMap();
   }


    /**
     * Return the string representation 
     * of this object.
     *
     * @return the string representation 
     * of this object.
     */
    @Override
    public String toString()
    {
        // For id 5 and name "Sales" this gives "Department:\nId = 5\nName = Sales\nRetired = N\n";
        // null fields print as "null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Department:\n");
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
