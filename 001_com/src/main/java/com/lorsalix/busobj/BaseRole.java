/*
 * Holds one role record (an integer id, an i18nkey and a descript) as a Torque persistent object,
 * plus two child lists, RoleTask and EmployeeRole rows, that point back to the role by its id.
 * Setters mark the object modified only when a value really changes, and setId also pushes the new
 * id into any child list already loaded. The child getters query through the child peers on first
 * use and query again when a later criteria differs from the last one used. save writes this row
 * and then every loaded child on one connection, and save(String) wraps that work in a
 * transaction.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * The casts of this to Role in the add methods and in save assume that every concrete instance is
 * a Role.
 */
public abstract class BaseRole extends BaseObject {
    /**
     * A single peer instance shared by all objects of the class and handed out by getPeer.
     */
    private static final RolePeer peer
        = new RolePeer();


    
    private int id;

    
    private String i18nkey;

    
    private String descript;

    
    /**
     * Null means the child rows have not been loaded yet, while an empty list means they were
     * loaded or initialised and there are none; the getters and save rely on this difference.
     */
    protected List collRoleTasks;

    
    public int getId()
    {
        return id;
    }

    
    /**
     * The modified flag changes only when the id differs, but loaded children are updated on every
     * call. Setting 7 on a role whose id is already 7 leaves the flag alone and still sets role id
     * 7 on each loaded RoleTask and EmployeeRole.
     */
    public void setId(int v) throws TorqueException
    {

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


                                          
        // Keeps each loaded child's foreign key equal to this role's id, so the children save with
        // the right link after the key changes.
        if (collRoleTasks != null)
        {
            for (int i = 0; i < collRoleTasks.size(); i++)
            {
                ((RoleTask) collRoleTasks.get(i))
                    .setRoleId(v);
            }
        }
                                          
        if (collEmployeeRoles != null)
        {
            for (int i = 0; i < collEmployeeRoles.size(); i++)
            {
                ((EmployeeRole) collEmployeeRoles.get(i))
                    .setRoleId(v);
            }
        }
    }

    
    public String getI18nkey()
    {
        return i18nkey;
    }

    
    public void setI18nkey(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null key does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.i18nkey, v))
        {
            this.i18nkey = v;
            setModified(true);
        }
    }
    
    public String getDescript()
    {
        return descript;
    }

    
    public void setDescript(String v) 
    {
        if (!ObjectUtils.equals(this.descript, v))
        {
            this.descript = v;
            setModified(true);
        }
    }

    
    /**
     * Gives an empty list without touching the database, for callers that know there are no stored
     * rows.
     */
    protected void initRoleTasks()
    {
        if (collRoleTasks == null)
        {
            collRoleTasks = new ArrayList();
        }
    }

    
    /**
     * Goes through getRoleTasks so that a stored role loads its existing links before the new one
     * is appended, and then points the link back at this role.
     */
    public void addRoleTask(RoleTask l) throws TorqueException
    {
        getRoleTasks().add(l);
        l.setRole((Role)this);
    }

    
    /**
     * The criteria used on the last call; the Criteria overloads compare against it to decide
     * whether the cached list can be reused.
     */
    private Criteria lastRoleTasksCriteria = null;

    
    /**
     * Loads at most once. After the first load it returns the cached list even if the table has
     * changed since.
     */
    public List getRoleTasks() throws TorqueException
    {
        if (collRoleTasks == null)
        {
            collRoleTasks = getRoleTasks(new Criteria(10));
        }
        return collRoleTasks;
    }

    
    /**
     * The caller's criteria is changed in place by adding the ROLE_ID condition. A new role gets
     * an empty list with no query. A stored role with a cached list queries again only when the
     * criteria, role filter included, differs from the last one.
     */
    public List getRoleTasks(Criteria criteria) throws TorqueException
    {
        if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList();
            }
            else
            {
                criteria.add(RoleTaskPeer.ROLE_ID, getId());
                collRoleTasks = RoleTaskPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(RoleTaskPeer.ROLE_ID, getId());
                if (!lastRoleTasksCriteria.equals(criteria))
                {
                    collRoleTasks = RoleTaskPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this criteria.
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }


    
    public List getRoleTasks(Connection con) throws TorqueException
    {
        if (collRoleTasks == null)
        {
            collRoleTasks = getRoleTasks(new Criteria(10),con);
        }
        return collRoleTasks;
    }

    
    /**
     * Same logic as the overload without a connection, but the select runs on the given
     * connection, for example inside a caller's transaction.
     */
    public List getRoleTasks(Criteria criteria, Connection con) throws TorqueException
    {
        if (collRoleTasks == null)
        {
            if (isNew())
            {
               collRoleTasks = new ArrayList();
            }
            else
            {
                criteria.add(RoleTaskPeer.ROLE_ID, getId());
                collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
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
     * Loads RoleTask rows together with their joined Role data. Unlike getRoleTasks(Criteria), the
     * reload branch also runs for a new role that already has a cached list.
     */
    protected List getRoleTasksJoinRole(Criteria criteria)
        throws TorqueException
    {
        if (collRoleTasks == null)
        {
            if (isNew())
            {
                collRoleTasks = new ArrayList();
            }
            else
            {
                criteria.add(RoleTaskPeer.ROLE_ID, getId());
                collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            
            boolean newCriteria = true;
            criteria.add(RoleTaskPeer.ROLE_ID, getId());
            if (!lastRoleTasksCriteria.equals(criteria))
            {
                collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
            }
        }
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }
                          
    
    /**
     * Same pattern as getRoleTasksJoinRole, but it joins the Task data of each RoleTask row.
     */
    protected List getRoleTasksJoinTask(Criteria criteria)
        throws TorqueException
    {
        if (collRoleTasks == null)
        {
            if (isNew())
            {
                collRoleTasks = new ArrayList();
            }
            else
            {
                criteria.add(RoleTaskPeer.ROLE_ID, getId());
                collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
            }
        }
        else
        {
            
            boolean newCriteria = true;
            criteria.add(RoleTaskPeer.ROLE_ID, getId());
            if (!lastRoleTasksCriteria.equals(criteria))
            {
                collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
            }
        }
        lastRoleTasksCriteria = criteria;

        return collRoleTasks;
    }

    
    /**
     * The same null-versus-empty convention as collRoleTasks, for the EmployeeRole rows that
     * reference this role.
     */
    protected List collEmployeeRoles;

    
    protected void initEmployeeRoles()
    {
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = new ArrayList();
        }
    }

    
    /**
     * Loads stored links first through getEmployeeRoles, then appends the new one and points it
     * back at this role.
     */
    public void addEmployeeRole(EmployeeRole l) throws TorqueException
    {
        getEmployeeRoles().add(l);
        l.setRole((Role)this);
    }

    
    private Criteria lastEmployeeRolesCriteria = null;

    
    public List getEmployeeRoles() throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = getEmployeeRoles(new Criteria(10));
        }
        return collEmployeeRoles;
    }

    
    /**
     * Adds the ROLE_ID condition to the caller's criteria and queries again only when the result
     * differs from lastEmployeeRolesCriteria; a new role gets an empty list with no query.
     */
    public List getEmployeeRoles(Criteria criteria) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList();
            }
            else
            {
                criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                if (!lastEmployeeRolesCriteria.equals(criteria))
                {
                    collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
                }
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }


    
    public List getEmployeeRoles(Connection con) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            collEmployeeRoles = getEmployeeRoles(new Criteria(10),con);
        }
        return collEmployeeRoles;
    }

    
    public List getEmployeeRoles(Criteria criteria, Connection con) throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
               collEmployeeRoles = new ArrayList();
            }
            else
            {
                criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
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
     * Loads EmployeeRole rows with their Employee data joined; the reload branch skips the isNew
     * check.
     */
    protected List getEmployeeRolesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
                collEmployeeRoles = new ArrayList();
            }
            else
            {
                criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            
            boolean newCriteria = true;
            criteria.add(EmployeeRolePeer.ROLE_ID, getId());
            if (!lastEmployeeRolesCriteria.equals(criteria))
            {
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeRolesCriteria = criteria;

        return collEmployeeRoles;
    }
                          
    
    protected List getEmployeeRolesJoinRole(Criteria criteria)
        throws TorqueException
    {
        if (collEmployeeRoles == null)
        {
            if (isNew())
            {
                collEmployeeRoles = new ArrayList();
            }
            else
            {
                criteria.add(EmployeeRolePeer.ROLE_ID, getId());
                collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
            }
        }
        else
        {
            
            boolean newCriteria = true;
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
     * Built once under the class lock and then wrapped as unmodifiable. Its order, Id, I18nkey,
     * Descript, matches positions 0, 1 and 2 of getByPosition.
     */
    private static List fieldNames = null;

    
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("I18nkey");
            fieldNames.add("Descript");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Accepts the names from getFieldNames; an unknown name gives null, and a null name throws
     * because equals is called on it. The id is returned boxed as an Integer.
     */
    public Object getByName(String name)
    {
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
        return null;
    }

    
    /**
     * Matches against the column-name constants of RolePeer rather than the bean-style names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(RolePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RolePeer.I18NKEY))
        {
            return getI18nkey();
        }
        if (name.equals(RolePeer.DESCRIPT))
        {
            return getDescript();
        }
        return null;
    }

    
    /**
     * Positions 0 to 2 follow the getFieldNames order, and any other position returns null.
     */
    public Object getByPosition(int pos)
    {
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
        return null;
    }

    
    public void save() throws Exception
    {
        // Saves to the database named by the map that RolePeer's map builder provides.
        save(RolePeer.getMapBuilder().getDatabaseMap().getName());
    }

    
    /**
     * Commits only when the whole save succeeds. A TorqueException rolls back the transaction and
     * is rethrown to the caller.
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
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set while a save on this object is running, so a nested save on the same object returns
     * without doing anything.
     */
    private boolean alreadyInSave = false;
    
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // An unmodified role sends no SQL for its own row. After an insert, setNew(false)
            // makes the next save an update.
            if (isModified())
            {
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


                // Children are saved after the role row is written, and only lists that were
                // already loaded are saved; an unloaded list stays null and triggers no query.
                if (collRoleTasks != null)
            {
                for (int i = 0; i < collRoleTasks.size(); i++)
                {
                    ((RoleTask) collRoleTasks.get(i)).save(con);
                }
            }

            if (collEmployeeRoles != null)
            {
                for (int i = 0; i < collEmployeeRoles.size(); i++)
                {
                    ((EmployeeRole) collEmployeeRoles.get(i)).save(con);
                }
            }
            alreadyInSave = false;
        }
    }


    
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key makes parseInt throw a NumberFormatException before setId runs.
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    public Role copy() throws TorqueException
    {
        return copyInto(new Role());
    }

    /**
     * Copies the fields and child lists into copyObj. Reading the child lists loads them from the
     * database if they are not loaded yet.
     */
    protected Role copyInto(Role copyObj) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setI18nkey(i18nkey);
        copyObj.setDescript(descript);

        // Resets the id so the copy acts as a new record. For a role with id 5 and two tasks, the
        // copy gets id 0 and two copied RoleTask objects, each pointed at the copy by addRoleTask.
        copyObj.setId(0);

                                      
        List v = getRoleTasks();
        for (int i = 0; i < v.size(); i++)
        {
            RoleTask obj = (RoleTask) v.get(i);
            copyObj.addRoleTask(obj.copy());
        }
                                      
        v = getEmployeeRoles();
        for (int i = 0; i < v.size(); i++)
        {
            EmployeeRole obj = (EmployeeRole) v.get(i);
            copyObj.addEmployeeRole(obj.copy());
        }

        return copyObj;
    }

    
    public RolePeer getPeer()
    {
        return peer;
    }

    
    public String toString()
    {
        // Writes one line for each field after a "Role:" header; a null key or description prints
        // as "null".
        StringBuffer str = new StringBuffer();
        str.append("Role:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("I18nkey = ")
           .append(getI18nkey()).append("\n");
        str.append("Descript = ")
           .append(getDescript()).append("\n");
        return(str.toString());
    }
}
