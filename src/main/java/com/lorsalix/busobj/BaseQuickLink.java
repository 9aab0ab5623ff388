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
 * Persistent form of one quick link row. ShowInLinks, ShowInDashboard and ShowInSp start as "N",
 * so a new object holds "N" there rather than null. Setters compare first, so the modified flag
 * changes only on a real change.
 */
public abstract class BaseQuickLink extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final QuickLinkPeer peer =
        new QuickLinkPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the url field */
    private String url;

    /** The value for the showInLinks field */
    private String showInLinks = "N";

    /** The value for the showInDashboard field */
    private String showInDashboard = "N";

    /** The value for the showInSp field */
    private String showInSp = "N";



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
        // Same-value sets leave the modified flag alone, so save issues no update for them.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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

        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {

        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowInLinks
     *
     * @return String
     */
    public String getShowInLinks()
    {
        return showInLinks;
    }


    /**
     * Set the value of ShowInLinks
     *
     * @param v new value
     */
    public void setShowInLinks(String v)
    {

        // Nothing limits the value to "N" or any other set. Any string, and null, is stored as
        // given.
        if (!ObjectUtils.equals(this.showInLinks, v))
        {
            this.showInLinks = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowInDashboard
     *
     * @return String
     */
    public String getShowInDashboard()
    {
        return showInDashboard;
    }


    /**
     * Set the value of ShowInDashboard
     *
     * @param v new value
     */
    public void setShowInDashboard(String v)
    {

        if (!ObjectUtils.equals(this.showInDashboard, v))
        {
            this.showInDashboard = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowInSp
     *
     * @return String
     */
    public String getShowInSp()
    {
        return showInSp;
    }


    /**
     * Set the value of ShowInSp
     *
     * @param v new value
     */
    public void setShowInSp(String v)
    {

        if (!ObjectUtils.equals(this.showInSp, v))
        {
            this.showInSp = v;
            setModified(true);
        }


    }

    /**
     * Built on the first call to getFieldNames, under that method's class lock, then shared.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a List of the field names of the object.
     *
     * @return List of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            // The order here is the position order of getByPosition and setByPosition, from Id at
            // 0 to ShowInSp at 5.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Url");
            fieldNames.add("ShowInLinks");
            fieldNames.add("ShowInDashboard");
            fieldNames.add("ShowInSp");
            // Wrapped because every caller gets the same instance.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Case-sensitive field names. An unknown name returns null, the same as a null field. A null
     * name throws NullPointerException.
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
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("ShowInLinks"))
        {
            return getShowInLinks();
        }
        if (name.equals("ShowInDashboard"))
        {
            return getShowInDashboard();
        }
        if (name.equals("ShowInSp"))
        {
            return getShowInSp();
        }
        return null;
    }

    /**
     * Returns false for an unknown name. Id takes only an Integer, and null or any other type
     * throws IllegalArgumentException. String fields accept null.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {


        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(
                        ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            // Null passes this check and is stored, which also clears a flag's "N" default.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setName(
                    (String) value);
            return true;
        }
        if (name.equals("Url"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setUrl(
                    (String) value);
            return true;
        }
        if (name.equals("ShowInLinks"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setShowInLinks(
                    (String) value);
            return true;
        }
        if (name.equals("ShowInDashboard"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setShowInDashboard(
                    (String) value);
            return true;
        }
        if (name.equals("ShowInSp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setShowInSp(
                    (String) value);
            return true;
        }
        return false;
    }

    /**
     * Matches QuickLinkPeer column constants rather than field names. An unknown name returns
     * null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(QuickLinkPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(QuickLinkPeer.NAME))
        {
            return getName();
        }
        if (name.equals(QuickLinkPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(QuickLinkPeer.SHOW_IN_LINKS))
        {
            return getShowInLinks();
        }
        if (name.equals(QuickLinkPeer.SHOW_IN_DASHBOARD))
        {
            return getShowInDashboard();
        }
        if (name.equals(QuickLinkPeer.SHOW_IN_SP))
        {
            return getShowInSp();
        }
        return null;
    }

    /**
     * The constant is the receiver of equals, so a null name returns false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (QuickLinkPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (QuickLinkPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (QuickLinkPeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
        if (QuickLinkPeer.SHOW_IN_LINKS.equals(name))
        {
            return setByName("ShowInLinks", value);
        }
        if (QuickLinkPeer.SHOW_IN_DASHBOARD.equals(name))
        {
            return setByName("ShowInDashboard", value);
        }
        if (QuickLinkPeer.SHOW_IN_SP.equals(name))
        {
            return setByName("ShowInSp", value);
        }
        return false;
    }

    /**
     * Positions 0 to 5 in getFieldNames order. Any other position returns null.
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
            return getUrl();
        }
        if (pos == 3)
        {
            return getShowInLinks();
        }
        if (pos == 4)
        {
            return getShowInDashboard();
        }
        if (pos == 5)
        {
            return getShowInSp();
        }
        return null;
    }

    /**
     * Out of range returns false and changes nothing.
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
            return setByName("Url", value);
        }
        if (position == 3)
        {
            return setByName("ShowInLinks", value);
        }
        if (position == 4)
        {
            return setByName("ShowInDashboard", value);
        }
        if (position == 5)
        {
            return setByName("ShowInSp", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(QuickLinkPeer.DATABASE_NAME);
    }

    /**
     * Runs save(Connection) in its own transaction, and on TorqueException rolls back and
     * rethrows.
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
     * Re-entry guard, so a nested save of the same object returns at once instead of writing
     * twice.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object causes no database call.
            if (isModified())
            {
                if (isNew())
                {
                    QuickLinkPeer.doInsert((QuickLink) this, con);
                    // Cleared so later saves update this row instead of inserting it again.
                    setNew(false);
                }
                else
                {
                    QuickLinkPeer.doUpdate((QuickLink) this, con);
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
        // A key that is not a NumberKey throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for null or non-decimal text.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the Id
     * bundled into a single Key.
     */
    public ObjectKey getPrimaryKey()
    {


        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public QuickLink copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con
     */
    public QuickLink copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used.
     * @throws TorqueException
     */
    public QuickLink copy(boolean deepcopy) throws TorqueException
    {
        // Returns a fresh QuickLink with this object's fields, including its flag values rather
        // than the "N" defaults, and id 0.
        return copyInto(new QuickLink(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used.
     * @param con      not used.
     * @throws TorqueException
     */
    public QuickLink copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new QuickLink(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected QuickLink copyInto(QuickLink copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con     not used.
     */
    protected QuickLink copyInto(QuickLink copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object and resets its id to 0.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy not used.
     */
    protected QuickLink copyInto(QuickLink copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setUrl(url);
        copyObj.setShowInLinks(showInLinks);
        copyObj.setShowInDashboard(showInDashboard);
        copyObj.setShowInSp(showInSp);
        copyObj.setDepartmentId(departmentId);

        // Replaces the copied id, so the copy never carries this object's key.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object and resets its id to 0.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy not used.
     * @param con      not used.
     */
    protected QuickLink copyInto(QuickLink copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setUrl(url);
        copyObj.setShowInLinks(showInLinks);
        copyObj.setShowInDashboard(showInDashboard);
        copyObj.setShowInSp(showInSp);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns the peer instance shared by all objects of this class.
     */
    public QuickLinkPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return QuickLinkPeer.getTableMap();
    }

    /**
     * One "Name = value" line per field, with null Strings printed as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("QuickLink:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Name = ")
                .append(getName())
                .append("\n");
        str.append("Url = ")
                .append(getUrl())
                .append("\n");
        str.append("ShowInLinks = ")
                .append(getShowInLinks())
                .append("\n");
        str.append("ShowInDashboard = ")
                .append(getShowInDashboard())
                .append("\n");
        str.append("ShowInSp = ")
                .append(getShowInSp())
                .append("\n");
        return (str.toString());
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
