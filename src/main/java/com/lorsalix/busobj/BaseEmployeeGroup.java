/*
 * Holds one employee group row (id, name, description, restrict type) for Torque persistence, and
 * sets the modified flag only when a setter really changes a value. Two child lists, employees and
 * counter groups, are loaded lazily by this group's id and cached, and they are re-read only when
 * a different Criteria is passed. save(Connection) inserts or updates this row first and then
 * saves each child already in memory on the same connection; save(String) wraps that in one
 * transaction. Generic getters and setters work by field name, peer column name or position. Copy
 * methods clone the columns, and optionally the children, into a fresh group whose id is reset.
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
 * Abstract base; the casts of this to EmployeeGroup in the add, save and copy methods require each
 * instance to be an EmployeeGroup, or they throw ClassCastException.
 */
public abstract class BaseEmployeeGroup extends BaseObject
{

    private static final long serialVersionUID = 1386268101371L;


    /**
     * Single shared peer instance handed out by getPeer; all other code here calls the peer's
     * static methods directly.
     */
    private static final EmployeeGroupPeer peer =
        new EmployeeGroupPeer();


    /**
     * Primary key, also used as the group-id filter when children are loaded.
     */
    private int id;


    private String name;


    private String description;


    /**
     * Defaults to 0 for a new object.
     */
    private int restrictType = 0;

    public int getId()
    {
        return id;
    }


    /**
     * The modified flag is set only when v differs, but v is pushed to the loaded children on
     * every call; lists that are still null are not created here.
     */
    public void setId(int v) throws TorqueException
    {

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // keep the group id of already loaded related rows in step
        if (collEmployees != null)
        {
            for (int i = 0; i < collEmployees.size(); i++)
            {
                ((Employee) collEmployees.get(i))
                        .setGroupId(v);
            }
        }

        if (collCounterGroups != null)
        {
            for (int i = 0; i < collCounterGroups.size(); i++)
            {
                ((CounterGroup) collCounterGroups.get(i))
                        .setGroupId(v);
            }
        }
    }


    public String getName()
    {
        return name;
    }


    public void setName(String v)
    {


        // ObjectUtils.equals treats two nulls as equal, so with name "A", setName("A") changes
        // nothing, while setName("B") or setName(null) sets the flag.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }



    }


    public String getDescription()
    {
        return description;
    }


    public void setDescription(String v)
    {


        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }



    }


    public int getRestrictType()
    {
        return restrictType;
    }


    public void setRestrictType(int v)
    {


        if (this.restrictType != v)
        {
            this.restrictType = v;
            setModified(true);
        }



    }

    /**
     * Cached employees of this group; null means not yet loaded, and save and setId then have
     * nothing to cascade to.
     */
    protected List<Employee> collEmployees;


    /**
     * Creates an empty list without any query, so a later getEmployees() returns it unchanged
     * instead of reading the database.
     */
    protected void initEmployees()
    {
        if (collEmployees == null)
        {
            collEmployees = new ArrayList<Employee>();
        }
    }


    /**
     * Going through getEmployees first loads the stored employees of a saved group, so the new one
     * is appended to the full list; the employee is then given this group.
     */
    public void addEmployee(Employee l) throws TorqueException
    {
        getEmployees().add(l);
        l.setEmployeeGroup((EmployeeGroup) this);
    }


    /**
     * Same as addEmployee(Employee), but any loading runs on con, inside the caller's transaction.
     */
    public void addEmployee(Employee l, Connection con)
            throws TorqueException
    {
        getEmployees(con).add(l);
        l.setEmployeeGroup((EmployeeGroup) this);
    }


    /**
     * Criteria of the last load, with the group-id condition included; an equal criteria on the
     * next call returns the cached list without a query.
     */
    private Criteria lastEmployeesCriteria = null;


    /**
     * Once the list exists it is returned as is and never re-queried, so only the Criteria
     * overloads can refresh it.
     */
    public List<Employee> getEmployees() throws TorqueException
    {
        if (collEmployees == null)
        {
            collEmployees = getEmployees(new Criteria(10));
        }
        return collEmployees;
    }


    /**
     * The caller's criteria is changed: the group-id condition is added to it, and the same object
     * is kept as lastEmployeesCriteria.
     */
    public List<Employee> getEmployees(Criteria criteria) throws TorqueException
    {
        if (collEmployees == null)
        {
            // A new group has no stored rows, so an empty list is made without a query.
            if (isNew())
            {
                collEmployees = new ArrayList<Employee>();
            }
            else
            {
                criteria.add(EmployeePeer.GROUP_ID, getId());
                collEmployees = EmployeePeer.doSelect(criteria);
            }
        }
        else
        {


            // For a saved group with a loaded list, the query runs again only if the criteria
            // differs from the last one, so calling twice with the same filter queries once. A
            // re-run replaces the list, and employees added but not yet saved are then no longer
            // in it. For a new group the cached list, with any added children, is returned
            // unchanged.
            if (!isNew())
            {
                criteria.add(EmployeePeer.GROUP_ID, getId());
                if (!lastEmployeesCriteria.equals(criteria))
                {
                    collEmployees = EmployeePeer.doSelect(criteria);
                }
            }
        }
        lastEmployeesCriteria = criteria;

        return collEmployees;
    }


    public List<Employee> getEmployees(Connection con) throws TorqueException
    {
        if (collEmployees == null)
        {
            collEmployees = getEmployees(new Criteria(10), con);
        }
        return collEmployees;
    }


    /**
     * Connection-bound twin of getEmployees(Criteria), with the same caching and criteria rules;
     * the query runs on con.
     */
    public List<Employee> getEmployees(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collEmployees == null)
        {
            if (isNew())
            {
                collEmployees = new ArrayList<Employee>();
            }
            else
            {
                criteria.add(EmployeePeer.GROUP_ID, getId());
                collEmployees = EmployeePeer.doSelect(criteria, con);
            }
        }
        else
        {


            if (!isNew())
            {
                criteria.add(EmployeePeer.GROUP_ID, getId());
                if (!lastEmployeesCriteria.equals(criteria))
                {
                    collEmployees = EmployeePeer.doSelect(criteria, con);
                }
            }
        }
        lastEmployeesCriteria = criteria;

        return collEmployees;
    }


    /**
     * Same caching as getEmployees(Criteria), but rows are read through
     * EmployeePeer.doSelectJoinEmployeeGroup. Unlike the plain getter, when the list is already
     * loaded the group-id condition is added and compared whether or not the group is new.
     */
    protected List<Employee> getEmployeesJoinEmployeeGroup(Criteria criteria)
            throws TorqueException
    {
        if (collEmployees == null)
        {
            if (isNew())
            {
                collEmployees = new ArrayList<Employee>();
            }
            else
            {
                criteria.add(EmployeePeer.GROUP_ID, getId());
                collEmployees = EmployeePeer.doSelectJoinEmployeeGroup(criteria);
            }
        }
        else
        {


            criteria.add(EmployeePeer.GROUP_ID, getId());
            if (!lastEmployeesCriteria.equals(criteria))
            {
                collEmployees = EmployeePeer.doSelectJoinEmployeeGroup(criteria);
            }
        }
        lastEmployeesCriteria = criteria;

        return collEmployees;
    }

    /**
     * Cached counter groups, kept by the same rules as collEmployees but with their own last
     * criteria.
     */
    protected List<CounterGroup> collCounterGroups;


    protected void initCounterGroups()
    {
        if (collCounterGroups == null)
        {
            collCounterGroups = new ArrayList<CounterGroup>();
        }
    }


    /**
     * Loads the existing counter groups of a saved group first, appends l, then gives l this
     * group.
     */
    public void addCounterGroup(CounterGroup l) throws TorqueException
    {
        getCounterGroups().add(l);
        l.setEmployeeGroup((EmployeeGroup) this);
    }


    public void addCounterGroup(CounterGroup l, Connection con)
            throws TorqueException
    {
        getCounterGroups(con).add(l);
        l.setEmployeeGroup((EmployeeGroup) this);
    }


    /**
     * Last criteria used for counter groups; it is shared by the plain and the join loaders.
     */
    private Criteria lastCounterGroupsCriteria = null;


    public List<CounterGroup> getCounterGroups() throws TorqueException
    {
        if (collCounterGroups == null)
        {
            collCounterGroups = getCounterGroups(new Criteria(10));
        }
        return collCounterGroups;
    }


    /**
     * Mirrors getEmployees(Criteria) for CounterGroupPeer: an empty list for a new group,
     * otherwise rows filtered by this group's id and reloaded only when the criteria changes.
     */
    public List<CounterGroup> getCounterGroups(Criteria criteria) throws TorqueException
    {
        if (collCounterGroups == null)
        {
            if (isNew())
            {
                collCounterGroups = new ArrayList<CounterGroup>();
            }
            else
            {
                criteria.add(CounterGroupPeer.GROUP_ID, getId());
                collCounterGroups = CounterGroupPeer.doSelect(criteria);
            }
        }
        else
        {


            if (!isNew())
            {
                criteria.add(CounterGroupPeer.GROUP_ID, getId());
                if (!lastCounterGroupsCriteria.equals(criteria))
                {
                    collCounterGroups = CounterGroupPeer.doSelect(criteria);
                }
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }


    public List<CounterGroup> getCounterGroups(Connection con) throws TorqueException
    {
        if (collCounterGroups == null)
        {
            collCounterGroups = getCounterGroups(new Criteria(10), con);
        }
        return collCounterGroups;
    }


    /**
     * Same as the overload above, with the query run on con.
     */
    public List<CounterGroup> getCounterGroups(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCounterGroups == null)
        {
            if (isNew())
            {
                collCounterGroups = new ArrayList<CounterGroup>();
            }
            else
            {
                criteria.add(CounterGroupPeer.GROUP_ID, getId());
                collCounterGroups = CounterGroupPeer.doSelect(criteria, con);
            }
        }
        else
        {


            if (!isNew())
            {
                criteria.add(CounterGroupPeer.GROUP_ID, getId());
                if (!lastCounterGroupsCriteria.equals(criteria))
                {
                    collCounterGroups = CounterGroupPeer.doSelect(criteria, con);
                }
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }


    /**
     * Join variant reading through CounterGroupPeer.doSelectJoinEmployeeGroup; in the loaded case
     * it adds the group id and compares without checking isNew.
     */
    protected List<CounterGroup> getCounterGroupsJoinEmployeeGroup(Criteria criteria)
            throws TorqueException
    {
        if (collCounterGroups == null)
        {
            if (isNew())
            {
                collCounterGroups = new ArrayList<CounterGroup>();
            }
            else
            {
                criteria.add(CounterGroupPeer.GROUP_ID, getId());
                collCounterGroups = CounterGroupPeer.doSelectJoinEmployeeGroup(criteria);
            }
        }
        else
        {


            criteria.add(CounterGroupPeer.GROUP_ID, getId());
            if (!lastCounterGroupsCriteria.equals(criteria))
            {
                collCounterGroups = CounterGroupPeer.doSelectJoinEmployeeGroup(criteria);
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }


    /**
     * Like the join variant above but selects through doSelectJoinCounter. All counter-group
     * loaders share one list and one last criteria, so a later plain call with an equal criteria
     * returns a list this join loaded.
     */
    protected List<CounterGroup> getCounterGroupsJoinCounter(Criteria criteria)
            throws TorqueException
    {
        if (collCounterGroups == null)
        {
            if (isNew())
            {
                collCounterGroups = new ArrayList<CounterGroup>();
            }
            else
            {
                criteria.add(CounterGroupPeer.GROUP_ID, getId());
                collCounterGroups = CounterGroupPeer.doSelectJoinCounter(criteria);
            }
        }
        else
        {


            criteria.add(CounterGroupPeer.GROUP_ID, getId());
            if (!lastCounterGroupsCriteria.equals(criteria))
            {
                collCounterGroups = CounterGroupPeer.doSelectJoinCounter(criteria);
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }

    private static List<String> fieldNames = null;


    /**
     * Built once under the class lock, then made unmodifiable. The order Id, Name, Description,
     * RestrictType matches positions 0 to 3 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("RestrictType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Int fields come back boxed as Integer. An unknown name returns null, as does a null Name or
     * Description, and a null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("RestrictType"))
        {
            return new Integer(getRestrictType());
        }
        return null;
    }


    /**
     * Returns true when the name matches and the value is set, and false for an unknown name. Id
     * and RestrictType need a non-null Integer and throw IllegalArgumentException otherwise; Name
     * and Description take null or a String. For example, setByName("Id", Integer.valueOf(7))
     * calls setId(7) and returns true, while setByName("Id", "7") throws.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                this.setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or "
                        + "not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            if (value == null || String.class.isInstance(value))
            {
                this.setName((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                this.setDescription((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object "
                        + "specified for value in setByName");
            }
        }
        if (name.equals("RestrictType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                this.setRestrictType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or "
                        + "not an Integer object.");
            }
        }
        return false;
    }

    /**
     * Matches the peer's full column names rather than field names; an unknown name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(EmployeeGroupPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(EmployeeGroupPeer.NAME))
        {
            return getName();
        }
        if (name.equals(EmployeeGroupPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(EmployeeGroupPeer.RESTRICT_TYPE))
        {
            return new Integer(getRestrictType());
        }
        return null;
    }

    /**
     * Maps a peer column name to the field name and hands off to setByName, so type checks and
     * exceptions are the same. Because the call is constant.equals(name), a null name returns
     * false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (EmployeeGroupPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (EmployeeGroupPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (EmployeeGroupPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (EmployeeGroupPeer.RESTRICT_TYPE.equals(name))
        {
            return setByName("RestrictType", value);
        }
        return false;
    }

    /**
     * Position 2 returns the description; positions outside 0 to 3, such as 4 or -1, return null.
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
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getRestrictType());
        }
        return null;
    }


    /**
     * Turns the position into a field name for setByName; a position out of range returns false.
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
            return setByName("Description", value);
        }
        if (position == 3)
        {
            return setByName("RestrictType", value);
        }
        return false;
    }


    /**
     * Saves to the peer's default database name.
     */
    public void save() throws Exception
    {
        save(EmployeeGroupPeer.DATABASE_NAME);
    }


    /**
     * Runs save(Connection) in one transaction and commits on success; a TorqueException rolls the
     * transaction back and is then rethrown.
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
     * Per-object flag that is true only while save(Connection) is running.
     */
    private boolean alreadyInSave = false;


    public void save(Connection con) throws TorqueException
    {
        // guards against endless recursion through related objects
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // An unmodified object issues no SQL for its own row, but its loaded children are
            // still saved.
            if (isModified())
            {
                // After the insert, setNew(false) makes the next save an update, and child getters
                // on a null list then query by id instead of returning an empty list.
                if (isNew())
                {
                    EmployeeGroupPeer.doInsert((EmployeeGroup) this, con);
                    setNew(false);
                }
                else
                {
                    EmployeeGroupPeer.doUpdate((EmployeeGroup) this, con);
                }
            }

            // Only children already in memory are saved; lists never loaded stay null and are
            // skipped.
            if (collEmployees != null)
            {
                for (int i = 0; i < collEmployees.size(); i++)
                {
                    ((Employee) collEmployees.get(i)).save(con);
                }
            }

            if (collCounterGroups != null)
            {
                for (int i = 0; i < collCounterGroups.size(); i++)
                {
                    ((CounterGroup) collCounterGroups.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally so a failed save does not leave every later save doing nothing.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Expects a NumberKey; any other ObjectKey type fails the cast with ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }


    /**
     * Parses a decimal string, so "42" sets id 42; text that is not a number throws
     * NumberFormatException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }


    /**
     * Wraps the int id in a Torque key, with no database access.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Deep copy: the children are copied as well.
     */
    public EmployeeGroup copy() throws TorqueException
    {
        return copy(true);
    }


    public EmployeeGroup copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }


    /**
     * Copies into a fresh EmployeeGroup; with deepcopy false only the four column values are
     * copied.
     */
    public EmployeeGroup copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new EmployeeGroup(), deepcopy);
    }


    public EmployeeGroup copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new EmployeeGroup(), deepcopy, con);
    }


    protected EmployeeGroup copyInto(EmployeeGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    protected EmployeeGroup copyInto(EmployeeGroup copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * The four columns are copied through the setters, so copyObj is flagged modified wherever a
     * value differs.
     */
    protected EmployeeGroup copyInto(EmployeeGroup copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setRestrictType(restrictType);

        // the copy gets no primary key so it is stored as a new row
        copyObj.setId(0);

        // A deep copy loads this group's children, querying if they are not yet loaded, and copies
        // each one. Each copy is added through copyObj's add methods, which link it to the new
        // group; for a new copyObj these adds read nothing from the database.
        if (deepcopy)
        {

            List<Employee> vEmployees = getEmployees();
            if (vEmployees != null)
            {
                for (int i = 0; i < vEmployees.size(); i++)
                {
                    Employee obj = (Employee) vEmployees.get(i);
                    copyObj.addEmployee(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployees = null;
            }

            List<CounterGroup> vCounterGroups = getCounterGroups();
            if (vCounterGroups != null)
            {
                for (int i = 0; i < vCounterGroups.size(); i++)
                {
                    CounterGroup obj = (CounterGroup) vCounterGroups.get(i);
                    copyObj.addCounterGroup(obj.copy());
                }
            }
            else
            {
                copyObj.collCounterGroups = null;
            }
        }

        return copyObj;
    }


    /**
     * Same as copyInto(copyObj, deepcopy), but every load and child copy runs on con.
     */
    protected EmployeeGroup copyInto(EmployeeGroup copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setRestrictType(restrictType);

        // the copy gets no primary key so it is stored as a new row
        copyObj.setId(0);

        if (deepcopy)
        {

            List<Employee> vEmployees = getEmployees(con);
            if (vEmployees != null)
            {
                for (int i = 0; i < vEmployees.size(); i++)
                {
                    Employee obj = (Employee) vEmployees.get(i);
                    copyObj.addEmployee(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployees = null;
            }

            List<CounterGroup> vCounterGroups = getCounterGroups(con);
            if (vCounterGroups != null)
            {
                for (int i = 0; i < vCounterGroups.size(); i++)
                {
                    CounterGroup obj = (CounterGroup) vCounterGroups.get(i);
                    copyObj.addCounterGroup(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collCounterGroups = null;
            }
        }

        return copyObj;
    }


    /**
     * Returns the shared static peer instance.
     */
    public EmployeeGroupPeer getPeer()
    {
        return peer;
    }

    /**
     * Hands back the peer's static table map.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return EmployeeGroupPeer.getTableMap();
    }


    @Override
    public String toString()
    {
        // One "Label = value" line per column under an "EmployeeGroup:" header; a null Name or
        // Description prints as null.
        StringBuffer str = new StringBuffer();
        str.append("EmployeeGroup:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Name = ")
                .append(getName())
                .append("\n");
        str.append("Description = ")
                .append(getDescription())
                .append("\n");
        str.append("RestrictType = ")
                .append(getRestrictType())
                .append("\n");
        return (str.toString());
    }
}
