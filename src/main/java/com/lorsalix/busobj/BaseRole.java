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
 * Base class for the Role OM object.
 * 
 */
public abstract class BaseRole extends BaseObject
{
    /** The Peer class */
    private static final RolePeer peer =
        new RolePeer();

    /** serial version uid */
    private static final long serialVersionUID = 1710951675045L;



    /** The value for the id field */
    private int id;

    /** The value for the i18nkey field */
    private String i18nkey;

    /** The value for the descript field */
    private String descript;

    /** The value for the siteLevelRole field */
    private String siteLevelRole = "N";

    /** The value for the departmentId field */
    private Integer departmentId;

    /** The Aggregate Department for the DepartmentId foreign key */
    private Department aDepartment;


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
    
        // The dirty flag is set only when the value really differs, so assigning the same id
        // leaves the modified state unchanged.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
                // update associated RoleTask
        if (collRoleTasks != null)
        {
            // The id is pushed into every RoleTask already in the list, even when it did not
            // change, so their foreign key stays equal to this key. For example, once the role
            // gets id 12, each listed RoleTask gets roleId 12 before it is saved. Children not yet
            // loaded are not touched.
            for (int i = 0; i < collRoleTasks.size(); i++)
            {
                ((RoleTask) collRoleTasks.get(i))
                        .setRoleId(v);
            }
        }
            
                // update associated EmployeeRole
        if (collEmployeeRoles != null)
        {
            // Same rule for EmployeeRole: every loaded entry takes the new id as its roleId.
            for (int i = 0; i < collEmployeeRoles.size(); i++)
            {
                ((EmployeeRole) collEmployeeRoles.get(i))
                        .setRoleId(v);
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
     * Get the SiteLevelRole
     *
     * @return String
     */
    public String getSiteLevelRole()
    {
        return siteLevelRole;
    }


    /**
     * Set the value of SiteLevelRole
     *
     * @param v new value
     */
    public void setSiteLevelRole(String v) 
    {
    
        if (!ObjectUtils.equals(this.siteLevelRole, v))
        {
            this.siteLevelRole = v;
            setModified(true);
        }
    
    
    }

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
    public void setDepartmentId(Integer v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }
    
        // The cached Department is dropped when it no longer matches the key, so the next
        // getDepartment() loads the matching row. With a cached department of id 5,
        // setDepartmentId(7) or setDepartmentId(null) clears it, while setDepartmentId(5) keeps
        // it. This check runs even when the id itself was unchanged.
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
        }
  
    
    }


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
            setDepartmentId(v.getId());
        }
            // Caches the given object so getDepartment() returns it without a query; passing null
            // clears the cache.
            this.aDepartment = v;
    }


        /**
     * Returns the associated Department object. If it was not
     * retrieved before, the object is retrieved from the database.
     * If the DepartmentId column of this object is set to null
     * (i.e. the foreign key is optional), null may be returned.
     *
     * @return Department
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
            // Loads lazily, and only when nothing is cached and the key is not null. A null
            // departmentId returns null without a query. The loaded object stays cached until
            // setDepartmentId changes the key to one it does not match.
            if (aDepartment == null && !(ObjectUtils.equals(this.departmentId, null)))
        {
                      aDepartment = DepartmentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.departmentId));
              }
        return aDepartment;
    }

    /**
     * Returns the associated Department object. If it was not
     * retrieved before, it is retrieved from the database using
     * the given connection.
     *
     * @param con the connection to use for the lookup.
     * @return the associated Department object.
     * @throws TorqueException if an error occurs
     */
    public Department getDepartment(Connection con) throws TorqueException
    {
            // Same as getDepartment(), but the lookup runs on the given connection. When a
            // Department is already cached, the connection is not used.
            if (aDepartment == null && !(ObjectUtils.equals(this.departmentId, null)))
        {
                      aDepartment = DepartmentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.departmentId), con);
              }
        return aDepartment;
    }


        /**
     * Sets the DepartmentId from the given object key.
     *
     * @param key The object key of the Department object to set
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {
    
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setDepartmentId(new Integer(((NumberKey) key).intValue()));
                  }


    // Collection to store aggregation of collRoleTasks
    protected List<RoleTask> collRoleTasks;
        
    /**
     * Temporary storage of collRoleTasks to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRoleTasks()
    {
        // Creates an empty list without a query, so objects can be added without loading the
        // stored rows. An existing list is kept as is.
        if (collRoleTasks == null)
        {
            collRoleTasks = new ArrayList<RoleTask>();
        }
    }

    /**
     * Method called to associate a RoleTask object to this object
     * through the RoleTask foreign key attribute
     *
     * @param l RoleTask
     * @throws TorqueException
     */
    public void addRoleTask(RoleTask l) throws TorqueException
    {
        // getRoleTasks() may first load the stored rows for a saved role, so the new task is
        // appended to the full set. The task is then pointed back at this role.
        getRoleTasks().add(l);
        l.setRole((Role) this);
    }

    /**
     * Method called to associate a RoleTask object to this object
     * through the RoleTask foreign key attribute using connection.
     *
     * @param l RoleTask
     * @throws TorqueException
     */
    public void addRoleTask(RoleTask l, Connection con) throws TorqueException
    {
        // Same as addRoleTask(RoleTask), but any first load uses the given connection.
        getRoleTasks(con).add(l);
        l.setRole((Role) this);
    }

        

    /**
     * The criteria used to select the current contents of collRoleTasks
     */
    private Criteria lastRoleTasksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoleTasks(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RoleTask> getRoleTasks() throws TorqueException
    {
              // Once the list exists, it is returned as is. Later calls never query again, even if
              // rows changed in the database; use the Criteria overload to refresh. The 10 is the
              // initial capacity of the empty Criteria.
              if (collRoleTasks == null)
        {
            collRoleTasks = getRoleTasks(new Criteria(10));
        }
        return collRoleTasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role has previously
     * been saved, it will retrieve related RoleTasks from storage.
     * If this Role is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<RoleTask> getRoleTasks(Criteria criteria) throws TorqueException
    {
              // A new role has no stored children, so no query runs. The criteria are ignored and
              // an empty list is created.
              if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<RoleTask>();
            }
            else
            {
                        // The role key is added to the caller's Criteria, so the object passed in
                        // is changed and is then kept as the last criteria.
                        criteria.add(RoleTaskPeer.ROLE_ID, getId() );
                        collRoleTasks = RoleTaskPeer.doSelect(criteria);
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

                        criteria.add(RoleTaskPeer.ROLE_ID, getId());
                        // Re-queries only when the criteria, now including the role key, differ
                        // from the ones used last time. Equal criteria return the cached list
                        // without a query.
                        if (!lastRoleTasksCriteria.equals(criteria))
                {
                    collRoleTasks = RoleTaskPeer.doSelect(criteria);
                }
            }
        }
        // Remembered so the next call can tell whether its criteria ask for a different result.
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRoleTasks(new Criteria(),con) Please note that the
     * Connection parameter passed into this method is ignored
     * if collRoleTasks is already initialized.
     *
         * @throws TorqueException
         */
    public List<RoleTask> getRoleTasks(Connection con)
        throws TorqueException
    {
              // The connection is used only for the first load. Once the list exists, it is
              // returned without touching the connection.
              if (collRoleTasks == null)
        {
            collRoleTasks = getRoleTasks(new Criteria(10),con);
        }
        return collRoleTasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role has previously
     * been saved, it will retrieve related RoleTasks from storage.
     * If this Role is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
         * @throws TorqueException
         */
    public List<RoleTask> getRoleTasks(Criteria criteria, Connection con)
        throws TorqueException
    {
              // Same rules as getRoleTasks(Criteria), with every query run on the given
              // connection.
              if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<RoleTask>();
            }
            else
            {
                         criteria.add(RoleTaskPeer.ROLE_ID, getId() );
                         collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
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
                  

                         criteria.add(RoleTaskPeer.ROLE_ID, getId());
                         if (!lastRoleTasksCriteria.equals(criteria))
                 {
                     collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
                 }
             }
         }
         lastRoleTasksCriteria = criteria;

         return collRoleTasks;
           }

                          
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role is new, it will return
     * an empty collection; or if this Role has previously
     * been saved, it will retrieve related RoleTasks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Role.
     */
    protected List<RoleTask> getRoleTasksJoinRole(Criteria criteria)
        throws TorqueException
    {
              if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<RoleTask>();
            }
            else
            {
                              // The join variants compare and may re-query whenever the list
                              // exists, including for a new role, unlike getRoleTasks(Criteria).
                              // They share the list and the last criteria with the plain getters.
                              criteria.add(RoleTaskPeer.ROLE_ID, getId());
                              collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
                      }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                      criteria.add(RoleTaskPeer.ROLE_ID, getId());
                      // A different criteria replaces the whole list with the joined query result.
                      if (!lastRoleTasksCriteria.equals(criteria))
            {
                collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
            }
                  }
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }
                          
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role is new, it will return
     * an empty collection; or if this Role has previously
     * been saved, it will retrieve related RoleTasks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Role.
     */
    protected List<RoleTask> getRoleTasksJoinTask(Criteria criteria)
        throws TorqueException
    {
              if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList<RoleTask>();
            }
            else
            {
                              criteria.add(RoleTaskPeer.ROLE_ID, getId());
                              collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
                      }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                      criteria.add(RoleTaskPeer.ROLE_ID, getId());
                      if (!lastRoleTasksCriteria.equals(criteria))
            {
                collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
            }
                  }
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }

    // Collection to store aggregation of collEmployeeRoles
    protected List<EmployeeRole> collEmployeeRoles;
        
    /**
     * Temporary storage of collEmployeeRoles to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeRoles()
    {
        // Creates an empty list without a query, so employee roles can be added without loading
        // the stored rows.
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = new ArrayList<EmployeeRole>();
        }
    }

    /**
     * Method called to associate a EmployeeRole object to this object
     * through the EmployeeRole foreign key attribute
     *
     * @param l EmployeeRole
     * @throws TorqueException
     */
    public void addEmployeeRole(EmployeeRole l) throws TorqueException
    {
        // getEmployeeRoles() may first load the stored rows for a saved role, so the new entry is
        // appended to the full set before it is pointed back at this role.
        getEmployeeRoles().add(l);
        l.setRole((Role) this);
    }

    /**
     * Method called to associate a EmployeeRole object to this object
     * through the EmployeeRole foreign key attribute using connection.
     *
     * @param l EmployeeRole
     * @throws TorqueException
     */
    public void addEmployeeRole(EmployeeRole l, Connection con) throws TorqueException
    {
        getEmployeeRoles(con).add(l);
        l.setRole((Role) this);
    }

        

    /**
     * The criteria used to select the current contents of collEmployeeRoles
     */
    private Criteria lastEmployeeRolesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeRoles(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles() throws TorqueException
    {
              // Once the list exists, it is returned as is and never refreshed here. The 10 is the
              // initial capacity of the empty Criteria.
              if (collEmployeeRoles == null)
        {
            collEmployeeRoles = getEmployeeRoles(new Criteria(10));
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     * If this Role is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria) throws TorqueException
    {
              // For a new role, no query runs and the criteria are ignored.
              if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                        // The role key is added to the caller's Criteria, changing the object
                        // passed in.
                        criteria.add(EmployeeRolePeer.ROLE_ID, getId() );
                        collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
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

                        criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                        // Re-queries only when the criteria, including the role key, differ from
                        // the last ones used.
                        if (!lastEmployeeRolesCriteria.equals(criteria))
                {
                    collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
                }
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeRoles(new Criteria(),con) Please note that the
     * Connection parameter passed into this method is ignored
     * if collEmployeeRoles is already initialized.
     *
         * @throws TorqueException
         */
    public List<EmployeeRole> getEmployeeRoles(Connection con)
        throws TorqueException
    {
              // The connection is used only for the first load.
              if (collEmployeeRoles == null)
        {
            collEmployeeRoles = getEmployeeRoles(new Criteria(10),con);
        }
        return collEmployeeRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     * If this Role is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
         * @throws TorqueException
         */
    public List<EmployeeRole> getEmployeeRoles(Criteria criteria, Connection con)
        throws TorqueException
    {
              // Same rules as getEmployeeRoles(Criteria), with queries run on the given
              // connection.
              if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                         criteria.add(EmployeeRolePeer.ROLE_ID, getId() );
                         collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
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
                  

                         criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                         if (!lastEmployeeRolesCriteria.equals(criteria))
                 {
                     collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
                 }
             }
         }
         lastEmployeeRolesCriteria = criteria;

         return collEmployeeRoles;
           }

                          
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role is new, it will return
     * an empty collection; or if this Role has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Role.
     */
    protected List<EmployeeRole> getEmployeeRolesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
              if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                              // Like the other join variants, this one compares criteria even for
                              // a new role once the list exists, and it replaces the shared list.
                              criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                              collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
                      }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                      criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                      if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
                  }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }
                          
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role is new, it will return
     * an empty collection; or if this Role has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Role.
     */
    protected List<EmployeeRole> getEmployeeRolesJoinRole(Criteria criteria)
        throws TorqueException
    {
              if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                              criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                              collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
                      }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                      criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                      if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
                  }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }
                          
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Role is new, it will return
     * an empty collection; or if this Role has previously
     * been saved, it will retrieve related EmployeeRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Role.
     */
    protected List<EmployeeRole> getEmployeeRolesJoinDepartment(Criteria criteria)
        throws TorqueException
    {
              if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList<EmployeeRole>();
            }
            else
            {
                              criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                              collEmployeeRoles = EmployeeRolePeer.doSelectJoinDepartment(criteria);
                      }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                      criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                      if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinDepartment(criteria);
            }
                  }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }

      
    /**
     * Cached field names for this class.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns the field names for this class. The field names can be
     * used to identify the columns in the database.
     *
     * @return The field names for this class.
     */
    public static synchronized List<String> getFieldNames() {
        // Built once under the class lock and wrapped as unmodifiable, so callers cannot change
        // the shared list. The order matches getByPosition, from 0 for Id to 4 for DepartmentId.
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("I18nkey");
            fieldNames.add("Descript");
            fieldNames.add("SiteLevelRole");
            fieldNames.add("DepartmentId");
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
                // The name must not be null and is matched case-sensitively against the names from
                // getFieldNames(). An unknown name returns null, the same as a field whose value
                // is null. The int id is returned boxed.
                if (name.equals("Id"))
        {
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
        if (name.equals("SiteLevelRole"))
        {
            return getSiteLevelRole();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
                return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The
     * name parameter is the <code>phpName</code> of the field.
     *
     * @param name name of field
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if an error occurs
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                if (name.equals("Id"))
        {
            // Id is a primitive int, so null or a non-Integer is rejected with
            // IllegalArgumentException. The String fields below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            } 
        }
        if (name.equals("I18nkey"))
        {
            // Null is allowed and clears the field; any other non-String type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setI18nkey((String) value);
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
        if (name.equals("SiteLevelRole"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSiteLevelRole((String) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
                                    // DepartmentId is an Integer, so null is accepted and means no
                                    // department. Setting it goes through setDepartmentId, which
                                    // also drops a stale cached Department.
                                    if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDepartmentId((Integer) value);
            return true;
                  }
                // An unknown name changes nothing and returns false.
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
                // Peer names are the column constants of RolePeer. The name must not be null here,
                // and an unknown name returns null.
                if (name.equals(RolePeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(RolePeer.I18NKEY)) {
            return getI18nkey();
        }
        if (name.equals(RolePeer.DESCRIPT)) {
            return getDescript();
        }
        if (name.equals(RolePeer.SITE_LEVEL_ROLE)) {
            return getSiteLevelRole();
        }
        if (name.equals(RolePeer.DEPARTMENT_ID)) {
            return getDepartmentId();
        }
                return null;
    }

    /**
     * Set field in the object by Peer Field Name
     *
     * @param name name of field
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if an error occurs
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Comparing from the constant side lets a null name fall through to false instead
                // of throwing. Each match delegates to setByName, so the same type checks apply.
                if (RolePeer.ID.equals(name))
                   {
            return setByName("Id", value);
        }
              if (RolePeer.I18NKEY.equals(name))
                   {
            return setByName("I18nkey", value);
        }
              if (RolePeer.DESCRIPT.equals(name))
                   {
            return setByName("Descript", value);
        }
              if (RolePeer.SITE_LEVEL_ROLE.equals(name))
                   {
            return setByName("SiteLevelRole", value);
        }
              if (RolePeer.DEPARTMENT_ID.equals(name))
                   {
            return setByName("DepartmentId", value);
        }
            return false;
    }

    /**
     * Retrieves a field from the object by position as specified in
     * the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
                // Positions are zero-based in schema order. Anything outside 0 to 4, including
                // negatives, returns null.
                if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getI18nkey();
        }
        if (pos == 2)
        {
            return getDescript();
        }
        if (pos == 3)
        {
            return getSiteLevelRole();
        }
        if (pos == 4)
        {
            return getDepartmentId();
        }
                return null;
    }

    /**
     * Set field in the object by the xml position.  Zero-based.
     *
     * @param position The field position in the schema.
     * @param value field value
     * @return True if a value was set, false if not
     * @throws IllegalArgumentException if an error occurs
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Out-of-range positions return false. Each valid position delegates to setByName
                // with the matching field name.
                if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("I18nkey", value);
        }
        if (position == 2)
        {
            return setByName("Descript", value);
        }
        if (position == 3)
        {
            return setByName("SiteLevelRole", value);
        }
        if (position == 4)
        {
            return setByName("DepartmentId", value);
        }
                return false;
    }

    
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
         // Uses the database name the peer declares for this table.
         save(RolePeer.DATABASE_NAME);
     }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to which
     * this object should be saved.
     */
    public void save(String dbName) 
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // This row and the child rows written by save(con) all run in one transaction. On a
            // TorqueException, everything written so far is rolled back and the exception is
            // rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * The associated RoleTask and EmployeeRole objects are saved as well.
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave guards against re-entry. If a RoleTask or EmployeeRole saved below saves
        // its Role again during this call, the nested call finds the flag set and returns at once
        // instead of looping between parent and child.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a second save of the same
                // object updates instead of inserting again. An object that is not modified writes
                // no row of its own.
                if (isNew())
                {
                    RolePeer.doInsert((Role) this, con);
                    setNew(false);
                }
                else
                {
                    RolePeer.doUpdate((Role) this, con);
                }
            }


                
                        // Children are saved after this row, so for a new role the row they refer
                        // to exists first within the same connection. They are saved even when
                        // this object was not modified, since a child may have changed on its own.
                        // Only lists already loaded or initialised are visited; a null list means
                        // nothing was fetched and nothing is written.
                        if (collRoleTasks != null) 
            {
                for (int i = 0; i < collRoleTasks.size(); i++)
                {
                    collRoleTasks.get(i).save(con);
                }
            }
                      
                
                        if (collEmployeeRoles != null) 
            {
                for (int i = 0; i < collEmployeeRoles.size(); i++)
                {
                    collEmployeeRoles.get(i).save(con);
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
    public void setPrimaryKey(ObjectKey  key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. Setting the id
        // also updates the roleId of loaded children.
        setId(((NumberKey) key).intValue());
            }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // The string must parse as a decimal int, or a NumberFormatException is thrown; for
        // example, "42" sets id 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * a SimpleKey containing the primary key columns.
     *
     * @return an ObjectKey that contains the
     * a SimpleKey containing the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps only the int id.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Role copy() throws TorqueException
    {
        // Deep copy by default, so child rows are copied as well.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Role copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deepcopy
     * is true and sets the related objects to isNew=true.
     */
    public Role copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Role(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deepcopy
     * is true and sets the related objects to isNew=true.
     */
    public Role copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Role(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * 
     * It creates a new object filling in the simple attributes
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    protected Role copyInto(Role copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object using
     * a connection.
     * 
     * It creates a new object filling in the simple attributes
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    protected Role copyInto(Role copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * 
     * It creates a new object filling in the simple attributes
     * It then fills all the association collections if deepcopy
     * is true and sets the related objects to isNew=true.
     */
    protected Role copyInto(Role copyObj, boolean deepcopy)
        throws TorqueException
    {
                            
        // Plain fields are copied through the setters, so the copy is marked modified wherever a
        // value differs from its default.
        copyObj.setId(id);
        copyObj.setI18nkey(i18nkey);
        copyObj.setDescript(descript);
        copyObj.setSiteLevelRole(siteLevelRole);
        copyObj.setDepartmentId(departmentId);

        // The copy gets id 0 so it does not carry this row's key. At this point the copy has no
        // child lists, so setId has nothing to propagate.
        copyObj.setId(0);

        if (deepcopy)
        {
            // Reading the children through getRoleTasks() may query the database for a saved role.
            // Each child is copied and added to the copy, which points the child copy at the new
            // role.
            List<RoleTask> vRoleTasks = getRoleTasks();
            if (vRoleTasks != null)
            {
                for (int i = 0; i < vRoleTasks.size(); i++)
                {
                    RoleTask obj = (RoleTask) vRoleTasks.get(i);
                    copyObj.addRoleTask(obj.copy());
                }
            }
            else 
            {
                copyObj.collRoleTasks = null;
            }
            // Employee roles are copied the same way, each copy attached to the new role.
            List<EmployeeRole> vEmployeeRoles = getEmployeeRoles();
            if (vEmployeeRoles != null)
            {
                for (int i = 0; i < vEmployeeRoles.size(); i++)
                {
                    EmployeeRole obj = (EmployeeRole) vEmployeeRoles.get(i);
                    copyObj.addEmployeeRole(obj.copy());
                }
            }
            else 
            {
                copyObj.collEmployeeRoles = null;
            }
                    }

        return copyObj;
    }

    /**
     * Fills the copy object with the contents of this object using a 
     * connection.
     * 
     * It creates a new object filling in the simple attributes
     * It then fills all the association collections if deepcopy
     * is true and sets the related objects to isNew=true.
     */
    protected Role copyInto(Role copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
                            
        // Same field copy as copyInto(Role, boolean).
        copyObj.setId(id);
        copyObj.setI18nkey(i18nkey);
        copyObj.setDescript(descript);
        copyObj.setSiteLevelRole(siteLevelRole);
        copyObj.setDepartmentId(departmentId);

        // Id 0 keeps the copy from carrying this row's key.
        copyObj.setId(0);

        if (deepcopy)
        {
            // Children are read and copied using the given connection for any query.
            List<RoleTask> vRoleTasks = getRoleTasks(con);
            if (vRoleTasks != null)
            {
                for (int i = 0; i < vRoleTasks.size(); i++)
                {
                    RoleTask obj = (RoleTask) vRoleTasks.get(i);
                    copyObj.addRoleTask(obj.copy(con), con);
                }
            }
            else 
            {
                copyObj.collRoleTasks = null;
            }
            List<EmployeeRole> vEmployeeRoles = getEmployeeRoles(con);
            if (vEmployeeRoles != null)
            {
                for (int i = 0; i < vEmployeeRoles.size(); i++)
                {
                    EmployeeRole obj = (EmployeeRole) vEmployeeRoles.get(i);
                    copyObj.addEmployeeRole(obj.copy(con), con);
                }
            }
            else 
            {
                copyObj.collEmployeeRoles = null;
            }
                    }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public RolePeer getPeer()
    {
        // One shared peer instance serves every object of this class.
        return peer;
    }

    
      /**
     * retrieves the TableMap related to this OM class.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        // Delegates to the peer, so all objects share the same table map.
        return RolePeer.getTableMap();
    }

     
    /**
     * Return a string representation
     * of this object.
     *
     * @return a String with the contents of this object.
     */
    @Override
    public String toString()
    {
            
        StringBuffer str = new StringBuffer();
        str.append("Role:\n");

        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("I18nkey = ")
           .append(getI18nkey())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("SiteLevelRole = ")
           .append(getSiteLevelRole())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");

        return(str.toString());
    }


    
}
