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
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.lorsalix.busobj.Category
 */
public abstract class BaseCategory extends BaseObject {

    private static final long serialVersionUID = 1745885143152L;


    /** the CategoryPeer instance this class uses to perform DB actions. */
    private static final CategoryPeer peer = new CategoryPeer();


    /** The value for the id field */




    private int id;
    /** The value for the i18nkey field */




    private String i18nkey;
    /** The value for the descript field */




    private String descript;
    /** The value for the position field */




    private int position;
    /** Collection of related TaskCategory objects */
    protected List<TaskCategory> collTaskCategorys;
    /** initialize to defaults where necessary */
    {

                        // A new category starts at position 0 until it is set.
                        position = 0;


    }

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


        // modified is set only on a real change, so assigning the same value leaves save() free to
        // skip the write.
        if (this.id != v)
        {
            this.id = v;
                        setModified(true);
        }


                                                  // The new id is pushed to every TaskCategory already
                                                  // loaded in this category's list, even when the id
                                                  // did not change. This keeps their category ids in
                                                  // step with this row. Nothing is done when the list
                                                  // was never loaded.
                                                  if (collTaskCategorys != null)
            {
                for (int i = 0; i < collTaskCategorys.size(); i++)
                {
                    collTaskCategorys.get(i).setCategoryId(v);
                }
            }
                                }

    /**
     * Get the I18nkey
     *
     * @return String
     */
    public String getI18nkey()
    {
        return i18nkey;
    }


    /**
     * Set the value of I18nkey
     *
     * @param v new value
     */
    public void setI18nkey(String v)
    {


        // ObjectUtils.equals treats two nulls as equal, so setting null over null is not counted
        // as a change.
        if (!ObjectUtils.equals(this.i18nkey, v))
        {
            this.i18nkey = v;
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


        if (this.position != v)
        {
            this.position = v;
                        setModified(true);
        }


                          }

    /** Initializes the internal buffer list */
                            protected void initTaskCategorys()
    {
        // This creates an empty list without querying. Afterwards the getters treat the children
        // as loaded and do not fetch stored rows.
        if (collTaskCategorys == null)
        {
            collTaskCategorys = new ArrayList<TaskCategory>();
        }
    }

        /**
     * Method called to associate a TaskCategory object to this object
     * through the TaskCategory foreign key attribute
     *
     * @param l TaskCategory
     * @throws TorqueException
     */
    public void addTaskCategory(TaskCategory l) throws TorqueException
    {
        // getTaskCategorys() may first load the stored children, so the new item is appended to
        // them. setCategory then links the child back to this category.
        getTaskCategorys().add(l);
        l.setCategory((Category) this);
    }

    /**
     * Method called to associate a TaskCategory object to this object
     * through the TaskCategory foreign key attribute using connection
     *
     * @param l TaskCategory
     * @throws TorqueException
     */
    public void addTaskCategory(TaskCategory l, Connection con) throws TorqueException
    {
        getTaskCategorys(con).add(l);
        l.setCategory((Category) this);
    }


    /**
     * This remembers the criteria used for the last fill of collTaskCategorys. A later call
     * reloads from the database only when its criteria differs by equals. The plain getters and
     * the join getters share both this field and the list, so the latest load replaces the earlier
     * one.
     */
    private Criteria lastTaskCategorysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTaskCategorys(new Criteria())
     *
     * @throws TorqueException
     */
        public List<TaskCategory> getTaskCategorys() throws TorqueException
        {
                if (collTaskCategorys == null)
                {
                        // The 10 is only the initial capacity of the Criteria; it places no limit
                        // on the rows returned.
                        collTaskCategorys = getTaskCategorys(new Criteria(10));
                }
                return collTaskCategorys;
                }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related TaskCategorys from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorys(Criteria criteria) throws TorqueException
    {
        if (collTaskCategorys == null)
        {
            // A category that has never been saved cannot have stored children. It gets an empty
            // list without a query, and the criteria is ignored.
            if (isNew())
            {
               collTaskCategorys = new ArrayList<TaskCategory>();
            }
            else
            {
                        // The caller's criteria is changed in place by adding the CATEGORY_ID
                        // condition. A reused Criteria keeps that condition afterwards.
                        criteria.add(TaskCategoryPeer.CATEGORY_ID, getId() );
                        collTaskCategorys = TaskCategoryPeer.doSelect(criteria);
            }
        }
        else
        {
            /**
             * check that criteria has changed.
             * If yes, we need to refill the collection
             */
            if (!isNew())
            {
                // The id condition is added before comparing, because the stored criteria also had
                // it added. Without it, an identical request would never compare equal and would
                // reload every time.
                criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                if (!lastTaskCategorysCriteria.equals(criteria))
                {
                    collTaskCategorys = TaskCategoryPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored on every path, including when no query ran.
        lastTaskCategorysCriteria = criteria;

        return collTaskCategorys;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTaskCategorys(new Criteria(),con) Newly created objects get an
     * empty collection.
     *
     * @throws TorqueException
     */
        public List<TaskCategory> getTaskCategorys(Connection con) throws TorqueException
        {
                if (collTaskCategorys == null)
                {
                        collTaskCategorys = getTaskCategorys(new Criteria(10),con);
                }
                return collTaskCategorys;
                }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related TaskCategorys from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<TaskCategory> getTaskCategorys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTaskCategorys == null)
        {
            if (isNew())
            {
               collTaskCategorys = new ArrayList<TaskCategory>();
            }
            else
            {
                        criteria.add(TaskCategoryPeer.CATEGORY_ID, getId() );
                        collTaskCategorys = TaskCategoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            /**
             * check that criteria has changed.
             * If yes, we need to refill the collection
             */
            if (!isNew())
            {
                criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                if (!lastTaskCategorysCriteria.equals(criteria))
                {
                    collTaskCategorys = TaskCategoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastTaskCategorysCriteria = criteria;

        return collTaskCategorys;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related TaskCategorys from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<TaskCategory> getTaskCategorysJoinTaskRelatedByTaskId(Criteria criteria) throws TorqueException
    {
        if (collTaskCategorys == null)
        {
            if (isNew())
            {
               collTaskCategorys = new ArrayList<TaskCategory>();
            }
            else
            {
                            criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                            // Unlike the plain getter, the else branch of this join getter adds
                            // the id and compares criteria whether or not the object is new.
                            collTaskCategorys = TaskCategoryPeer.doSelectJoinTaskRelatedByTaskId(criteria);
            }
        }
        else
        {
            /**
             * check that criteria has changed.
             * If yes, we need to refill the collection
             */
                        criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                        if (!lastTaskCategorysCriteria.equals(criteria))
            {
                collTaskCategorys = TaskCategoryPeer.doSelectJoinTaskRelatedByTaskId(criteria);
            }
        }
        lastTaskCategorysCriteria = criteria;

        return collTaskCategorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related TaskCategorys from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<TaskCategory> getTaskCategorysJoinCategory(Criteria criteria) throws TorqueException
    {
        if (collTaskCategorys == null)
        {
            if (isNew())
            {
               collTaskCategorys = new ArrayList<TaskCategory>();
            }
            else
            {
                            criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                            collTaskCategorys = TaskCategoryPeer.doSelectJoinCategory(criteria);
            }
        }
        else
        {
            /**
             * check that criteria has changed.
             * If yes, we need to refill the collection
             */
                        criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                        if (!lastTaskCategorysCriteria.equals(criteria))
            {
                collTaskCategorys = TaskCategoryPeer.doSelectJoinCategory(criteria);
            }
        }
        lastTaskCategorysCriteria = criteria;

        return collTaskCategorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Category has previously
     * been saved, it will retrieve related TaskCategorys from storage.
     * If this Category is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<TaskCategory> getTaskCategorysJoinTaskRelatedByInclusiveTaskId(Criteria criteria) throws TorqueException
    {
        if (collTaskCategorys == null)
        {
            if (isNew())
            {
               collTaskCategorys = new ArrayList<TaskCategory>();
            }
            else
            {
                            criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                            collTaskCategorys = TaskCategoryPeer.doSelectJoinTaskRelatedByInclusiveTaskId(criteria);
            }
        }
        else
        {
            /**
             * check that criteria has changed.
             * If yes, we need to refill the collection
             */
                        criteria.add(TaskCategoryPeer.CATEGORY_ID, getId());
                        if (!lastTaskCategorysCriteria.equals(criteria))
            {
                collTaskCategorys = TaskCategoryPeer.doSelectJoinTaskRelatedByInclusiveTaskId(criteria);
            }
        }
        lastTaskCategorysCriteria = criteria;

        return collTaskCategorys;
    }




    /**
     * fields name for Category
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Its order,
        // Id, I18nkey, Descript, Position, matches indexes 0 to 3 of getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                          fieldNames.add("Id");
                      fieldNames.add("I18nkey");
                      fieldNames.add("Descript");
                      fieldNames.add("Position");
                    fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a means to get access
     * to all the fields within this object.  You can
     * specify which field you want to receive by
     * specifying the name of the field as listed
     * in the TableMap, which is basically
     * a list of all table column names.
     *
     * @param name field name
     * @return field value
     */
        public Object getByName(String name)
    {
                                                                                                                                        // Names are the property names ("Id", not the column
                                                                                                                                        // name) and are matched case-sensitively. A null
                                                                                                                                        // name throws NullPointerException. An unknown name
                                                                                                                                        // returns null, the same result as a string field
                                                                                                                                        // whose value is null.
                                                                                                                                        if (name.equals("Id"))
        {
            // The int field is boxed because the result type is Object.
            return new Integer(getId());
        }
                                if (name.equals("I18nkey"))
        {
            return getI18nkey();
        }
                                if (name.equals("Descript"))
        {
            return getDescript();
        }
                                if (name.equals("Position"))
        {
            return new Integer(getPosition());
        }
                return null;
      }

    /**
     * This method provides a name based
     * "setter" method.  It merely checks the name
     * to find the correct setter method to run.
     *
     * @param name input name
     * @param value input value
     * @return true if it was possible to coerce the
     * value being set
     * @exception TorqueException a problem occured accessing the
     * field
     * @exception IllegalArgumentException indicates type mismatch
     * on setting values
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
                                                                                                                                        // Id and Position are int fields, so a null value or
                                                                                                                                        // a non-Integer value throws
                                                                                                                                        // IllegalArgumentException. An unknown name returns
                                                                                                                                        // false rather than throwing.
                                                                                                                                        if (name.equals("Id"))
        {
            if(value != null &&
               Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or"
                                                  + " not an Integer object.");
            }
        }
                                if (name.equals("I18nkey"))
        {
                                                // String fields accept null; only a non-String value
                                                // is rejected.
                                                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setI18nkey((String)value);
                        return true;
        }
                                if (name.equals("Descript"))
        {
                                                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescript((String)value);
                        return true;
        }
                                if (name.equals("Position"))
        {
            if(value != null &&
               Integer.class.isInstance(value))
            {
                setPosition(((Integer) value).intValue());
                return true;
            }            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or"
                                                  + " not an Integer object.");
            }
        }
                return false;
      }

    /**
     * This method provides an index based
     * "setter" method.  It merely checks the position
     * to find the correct
     * setByName(String...) Method to run.
     *
     * @param position input position
     * @param value input value
     * @return true if it was possible to coerce the
     * value being set
     * @exception TorqueException a problem occured accessing the
     * field
     * @exception IllegalArgumentException indicates type mismatch
     * on setting values
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
                   // The indexes follow the order of getFieldNames. Any other position returns
                   // false.
                   if (position == 0)
    {
                        return setByName("Id", value);
        }                             if (position == 1)
    {
                        return setByName("I18nkey", value);
        }                             if (position == 2)
    {
                        return setByName("Descript", value);
        }                             if (position == 3)
    {
                        return setByName("Position", value);
        }              return false;
    }

    /**
     * This method is a means to get access
     * to all the fields within this object.  You can
     * specify which field you want to receive by
     * specifying the name of the field as listed
     * in the TableMap, which is basically
     * a list of all table column names.
     *
     * @param name field name
     * @return field value
     */
        public Object getByPeerName(String name)
    {
                // Names here are the CategoryPeer column constants, not the property names used by
                // getByName.
                if (name.equals(CategoryPeer.ID))
        {
            return new Integer(getId());
        }
                        if (name.equals(CategoryPeer.I18NKEY))
        {
            return getI18nkey();
        }
                        if (name.equals(CategoryPeer.DESCRIPT))
        {
            return getDescript();
        }
                        if (name.equals(CategoryPeer.POSITION))
        {
            return new Integer(getPosition());
        }
              return null;
      }

    /**
     * This method is a means to set the value of
     * a field within this object.  You can
     * specify which field you want to set by
     * specifying the name of the field as listed
     * in the TableMap, which is basically
     * a list of all table column names.
     *
     * @param name field name
     * @param value field value
     * @return true if it was possible to coerce the
     * value being set
     * @exception TorqueException a problem occured accessing the
     * field
     * @exception IllegalArgumentException indicates type mismatch
     * on setting values
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
                // The constant is the receiver of equals, so a null name returns false rather than
                // throwing.
                if (CategoryPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
                        if (CategoryPeer.I18NKEY.equals(name)) {
            return setByName("I18nkey", value);
        }
                        if (CategoryPeer.DESCRIPT.equals(name)) {
            return setByName("Descript", value);
        }
                        if (CategoryPeer.POSITION.equals(name)) {
            return setByName("Position", value);
        }
              return false;
    }


    /**
     * This method is a means to get access
     * to all the fields within this object.  You can
     * specify which field you want to receive by
     * specifying the position of the field in the
     * list of field names.
     *
     * @param pos field position
     * @return field value
     */
        public Object getByPosition(int pos)
    {
                // Position 0 is Id and position 3 is Position. Any other index returns null.
                if(pos == 0)
        {
            return new Integer(getId());
        }
                        if(pos == 1)
        {
            return getI18nkey();
        }
                        if(pos == 2)
        {
            return getDescript();
        }
                        if(pos == 3)
        {
            return new Integer(getPosition());
        }
              return null;
      }

        /**
     * stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the database name CategoryPeer declares for this table.
        save(CategoryPeer.DATABASE_NAME);
    }

    /**
     * stores the object in the database.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after the whole cascading save has succeeded. A
            // TorqueException rolls the transaction back and is rethrown to the caller.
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

    /** stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag guards against re-entry. Saving the children can lead back to saving this
        // category, and while the flag is set a nested call does nothing, so the cascade cannot
        // recurse forever. The flag is cleared only at the end of this block.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object skips the database write, but its loaded children are still
            // saved below.
            if (isModified())
            {
                if (isNew())
                {
            CategoryPeer.doInsert((Category)this, con);
                    // Clearing the new flag after the insert makes the next save an update instead
                    // of a second insert.
                    setNew(false);
                }
                else
                {
                    CategoryPeer.doUpdate((Category)this, con);
                }
            }

                                      // The category row is written before its children, so a new
                                      // category has its row before the TaskCategory rows that
                                      // carry its id are saved. Children that were never loaded
                                      // are not touched.
                                      if (collTaskCategorys != null)
            {
                for (int i = 0; i < collTaskCategorys.size(); i++)
                {
                                                collTaskCategorys.get(i).save(con);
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
     * set the PrimaryKey using ObjectKey
     *
     * @param key key object
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * set the PrimaryKey using String
     *
     * @param key key object
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A null or non-numeric string throws NumberFormatException before the id is changed.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of the table
     *
     * @return an ObjectKey that contains the
     * primary key columns of the table
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an unsaved category's key reflects its default id.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * The returned object will have its Id set to 0.
     * It is necessary to set any Primary Keys
     * before saving this cloned object.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public Category copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It is necessary to set any Primary Keys
     * before saving this cloned object.
     *
     * @param con
     * @return a copy of this object
     * @throws TorqueException
     */
    public Category copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * The returned object will have its Id set to 0.
     * It is necessary to set any Primary Keys
     * before saving this cloned object.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object
     * @throws TorqueException
     */
    public Category copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Category(), deepcopy);
        }

    /**
     * Makes a copy of this object using connection.
     * It is necessary to set any Primary Keys
     * before saving this cloned object.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     * @return a copy of this object
     * @throws TorqueException
     */
    public Category copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Category(), deepcopy, con);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * The copyObj must be an already initialized
     * Category object
     *
     * @param copyObj the object to fill.
     */
    protected Category copyInto(Category copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The copyObj must be an already initialized
     * Category object
     *
     * @param copyObj the object to fill.
     * @param con
     */
    protected Category copyInto(Category copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
        }

    /**
     * Fills the copyObj with the contents of this object.
     * The copyObj must be an already initialized
     * Category object
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected Category copyInto(Category copyObj, boolean deepcopy) throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setI18nkey(i18nkey);
            copyObj.setDescript(descript);
            copyObj.setPosition(position);

        // The copied id is reset to 0 so the copy does not point at this row. A primary key must
        // be set on it before it is saved.
        copyObj.setId(0);

        if (deepcopy)
        {
                // A deep copy may query the database to load the children first. Each child is
                // copied and attached with addTaskCategory, which points the child copy at the new
                // category.
                List<TaskCategory> vTaskCategorys = getTaskCategorys();

                if (vTaskCategorys != null)
                {
                            for (int i = 0; i < vTaskCategorys.size(); i++)
                            {
                                TaskCategory obj = vTaskCategorys.get(i);
                                // For a new copy, addTaskCategory gets an empty list without a
                                // query, so only the copied children end up in it.
                                copyObj.addTaskCategory(obj.copy());
                            }
                        }
                        else
                        {
                            copyObj.collTaskCategorys = null;
                        }
        }

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The copyObj must be an already initialized
     * Category object
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con
     */
    protected Category copyInto(Category copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setI18nkey(i18nkey);
            copyObj.setDescript(descript);
            copyObj.setPosition(position);

        copyObj.setId(0);

        if (deepcopy)
        {
                // This does the same as the deep copy above, but loading and copying the children
                // run on the given connection.
                List<TaskCategory> vTaskCategorys = getTaskCategorys(con);
                if (vTaskCategorys != null)
                {
                            for (int i = 0; i < vTaskCategorys.size(); i++)
                            {
                                TaskCategory obj = vTaskCategorys.get(i);
                                copyObj.addTaskCategory(obj.copy(con), con);
                            }
                        }
                        else
                        {
                            copyObj.collTaskCategorys = null;
                        }
        }

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.
     *
     * @return CategoryPeer
     */
    public CategoryPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     * @return the TableMap for this object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CategoryPeer.getTableMap();
    }

    /**
     * a toString method to help debugging
     * @return human friendly object information as String
     */
    @Override
    public String toString()
    {
        // Null string fields are printed as "null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Category:\n");
        buffer.append("Id = ").append
           (getId()).append("\n");
        buffer.append("I18nkey = ").append
           (getI18nkey()).append("\n");
        buffer.append("Descript = ").append
           (getDescript()).append("\n");
        buffer.append("Position = ").append
           (getPosition()).append("\n");
        return(buffer.toString());
    }




}
