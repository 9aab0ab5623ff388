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
 * You should not use this class directly.  It should not even be
 * extended all references should be to Alert
 */
public abstract class BaseAlert extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final AlertPeer peer =
        new AlertPeer();


    /** The value for the id field */
    private int id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the type field */
    private int type;

    /** The value for the description field */
    private String description;

    /** The value for the userName field */
    private String userName = "";

    /** The value for the domain field */
    private String domain;

    /** The value for the noAutomaticSignin field */
    private String noAutomaticSignin = "N";

    /** The value for the userType field */
    private String userType = "directory_user";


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
        // The object is marked modified only when the value really changes, so setting the same id
        // again does not by itself cause a write on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Ssn
     *
     * @return String
     */
    public String getSsn()
    {
    return ssn;
    }


    /**
     * Set the value of Ssn
     *
     * @param v new value
     */
    public void setSsn(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against a value as unequal, so
        // moving between null and a value always marks the object modified.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return int
     */
    public int getType()
    {
    return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(int v)
    {
        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
    return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the UserName
     *
     * @return String
     */
    public String getUserName()
    {
    return userName;
    }


    /**
     * Set the value of UserName
     *
     * @param v new value
     */
    public void setUserName(String v)
    {
        if (!ObjectUtils.equals(this.userName, v))
        {
            this.userName = v;
            setModified(true);
        }


    }

    /**
     * Get the Domain
     *
     * @return String
     */
    public String getDomain()
    {
    return domain;
    }


    /**
     * Set the value of Domain
     *
     * @param v new value
     */
    public void setDomain(String v)
    {
        if (!ObjectUtils.equals(this.domain, v))
        {
            this.domain = v;
            setModified(true);
        }


    }

    /**
     * Get the NoAutomaticSignin
     *
     * @return String
     */
    public String getNoAutomaticSignin()
    {
    return noAutomaticSignin;
    }


    /**
     * Set the value of NoAutomaticSignin
     *
     * @param v new value
     */
    public void setNoAutomaticSignin(String v)
    {
        if (!ObjectUtils.equals(this.noAutomaticSignin, v))
        {
            this.noAutomaticSignin = v;
            setModified(true);
        }


    }

    /**
     * Get the UserType
     *
     * @return String
     */
    public String getUserType()
    {
    return userType;
    }


    /**
     * Set the value of UserType
     *
     * @param v new value
     */
    public void setUserType(String v)
    {
        if (!ObjectUtils.equals(this.userType, v))
        {
            this.userType = v;
            setModified(true);
        }


    }



    /**
     * Built once on first use and then shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() {
        // The method is synchronized, so concurrent first calls build the list only once. The
        // names are in the same order as the positions in getByPosition, 0 for Id up to 7 for
        // UserType.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("Type");
            fieldNames.add("Description");
            fieldNames.add("UserName");
            fieldNames.add("Domain");
            fieldNames.add("NoAutomaticSignin");
            fieldNames.add("UserType");
            // Callers get a read-only view; adding to or removing from it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by its field name.
     *
     * @param name name of field to retrieve
     * @return value of field, or null if name not found
     */
    public Object getByName(String name)
    {
        // The name is matched case-sensitively, and a null name throws NullPointerException. An
        // unknown name returns null, which looks the same as a field whose value is null.
        if (name.equals("Id"))
        {
            // Int fields come back boxed as Integer.
            return new Integer(getId());
        }
        if (name.equals("Ssn"))
        {
            return getSsn();
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("UserName"))
        {
            return getUserName();
        }
        if (name.equals("Domain"))
        {
            return getDomain();
        }
        if (name.equals("NoAutomaticSignin"))
        {
            return getNoAutomaticSignin();
        }
        if (name.equals("UserType"))
        {
            return getUserType();
        }
        return null;
    }

    /**
     * Set field values by String name of field
     *
     * @param name The name of the field to set
     * @param value The value to set
     * @return True if value was set, false if name not found
     * @throws TorqueException If a conversion is needed and fails
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Returns false only for an unknown name. A known name with a value of the wrong type
        // throws instead.
        if (name.equals("Id"))
        {
            // Id and Type are primitive ints, so null is rejected here with an
            // IllegalArgumentException rather than stored.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Ssn"))
        {
            // String fields accept null, which clears the field.
            if (value == null || String.class.isInstance(value))
            {
                setSsn((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("UserName"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUserName((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Domain"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDomain((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("NoAutomaticSignin"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setNoAutomaticSignin((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("UserType"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUserType((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }




    /**
     * Get the value of a field by name.
     *
     * @param name The name of the field whose values is desired.
     * @return The value.
     */
    public Object getByPeerName(String name) {
        // A null name throws NullPointerException here, unlike setByPeerName.
        if (name.equals(AlertPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(AlertPeer.SSN)) {
            return getSsn();
        }
        if (name.equals(AlertPeer.TYPE)) {
            return new Integer(getType());
        }
        if (name.equals(AlertPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(AlertPeer.USER_NAME)) {
            return getUserName();
        }
        if (name.equals(AlertPeer.DOMAIN)) {
            return getDomain();
        }
        if (name.equals(AlertPeer.NO_AUTOMATIC_SIGNIN)) {
            return getNoAutomaticSignin();
        }
        if (name.equals(AlertPeer.USER_TYPE)) {
            return getUserType();
        }
        return null;
    }

    /**
     * Set the value of a field by name.
     *
     * @param name  The name of the field.
     * @param value The value.
     * @return True if the name was valid, false otherwise.
     * @throws TorqueException Error converting type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through and returns false. Every
        // branch converts to a field name and passes the same type checks as setByName.
        if (AlertPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (AlertPeer.SSN.equals(name)) {
            return setByName("Ssn", value);
        }
        if (AlertPeer.TYPE.equals(name)) {
            return setByName("Type", value);
        }
        if (AlertPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (AlertPeer.USER_NAME.equals(name)) {
            return setByName("UserName", value);
        }
        if (AlertPeer.DOMAIN.equals(name)) {
            return setByName("Domain", value);
        }
        if (AlertPeer.NO_AUTOMATIC_SIGNIN.equals(name)) {
            return setByName("NoAutomaticSignin", value);
        }
        if (AlertPeer.USER_TYPE.equals(name)) {
            return setByName("UserType", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position (zero based).
     *
     * @param pos position of field to retrieve
     * @return value of field, or null if position is out of range
     */
    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 7, including a negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getSsn();
        }
        if (pos == 2)
        {
            return new Integer(getType());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return getUserName();
        }
        if (pos == 5)
        {
            return getDomain();
        }
        if (pos == 6)
        {
            return getNoAutomaticSignin();
        }
        if (pos == 7)
        {
            return getUserType();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position The position of the field to be set.
     * @param value The value to set
     * @throws TorqueException If a conversion is needed and fails
     * @throws IllegalArgumentException if value is not compatible with field type.
     * @return True if value was set, false if position not found
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegating to setByName keeps the type checks in one place; a position outside 0 to 7
        // returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Ssn", value);
        }
        if (position == 2)
        {
            return setByName("Type", value);
        }
        if (position == 3)
        {
            return setByName("Description", value);
        }
        if (position == 4)
        {
            return setByName("UserName", value);
        }
        if (position == 5)
        {
            return setByName("Domain", value);
        }
        if (position == 6)
        {
            return setByName("NoAutomaticSignin", value);
        }
        if (position == 7)
        {
            return setByName("UserType", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's database name and opens its own transaction through save(String).
        save(AlertPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is opened, used and committed here, so the save(Connection) overload
            // runs inside a single transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException rolls back; the same exception is then rethrown to the
            // caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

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
        // The flag stops a second save on this same object from running while one is already in
        // progress, such as one reached again through a nested call; that inner call returns
        // without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object with no changes since it was loaded or last marked is never written,
                // not even as an update.
                if (isNew())
                {
                    AlertPeer.doInsert((Alert)this, con);
                    // After the first insert the object counts as stored, so the next save with
                    // changes runs an update instead of inserting a second row.
                    setNew(false);
                }
                else
                {
                    AlertPeer.doUpdate((Alert)this, con);
                }
            }
            }
            finally
            {
            // The flag is cleared whether the insert or update returns normally or throws.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Sets the PrimaryKey for the object to be saved
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; any other ObjectKey throws ClassCastException. The value
        // is narrowed to int.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Sets the PrimaryKey for the object to be saved
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key string that is not a decimal int, such as "12a" or a value above 2147483647,
        // throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key comes from the id's current value, so an Alert that has not been given an id has
        // key 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public Alert copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public Alert copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy has no effect, this object has no associations.
     * @throws TorqueException
     */
    public Alert copy(boolean deepcopy)
        throws TorqueException
    {
        // The new Alert gets this object's values through its setters, so the defaults it was
        // constructed with are replaced.
        return copyInto(new Alert(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public Alert copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new Alert(), deepcopy, con);
    }


    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected Alert copyInto(Alert copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object using connection.
     * @see #copyInto(Alert)
     */
    protected Alert copyInto(Alert copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the copy object with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy has no effect, this object has no associations.
     */
    protected Alert copyInto(Alert copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Each setter marks the copy as modified when its value differs from the copy's current
        // value.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setType(type);
        copyObj.setDescription(description);
        copyObj.setUserName(userName);
        copyObj.setDomain(domain);
        copyObj.setNoAutomaticSignin(noAutomaticSignin);
        copyObj.setUserType(userType);


        // Every field is copied first, including the id, and the id is then overwritten, so the
        // copy always ends with id 0 whatever this object's id is.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copy object with the contents of this object using connection.
     * see #copyInto(Alert, boolean)
     */
    protected Alert copyInto(Alert copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setType(type);
        copyObj.setDescription(description);
        copyObj.setUserName(userName);
        copyObj.setDomain(domain);
        copyObj.setNoAutomaticSignin(noAutomaticSignin);
        copyObj.setUserType(userType);


        // As in the overload without a connection, the copy's id always ends as 0; the connection
        // and deepcopy arguments are not used in this body.
        copyObj.setId(0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AlertPeer getPeer()
    {
        // The peer is one static instance shared by every Alert.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data model.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AlertPeer.getTableMap();
    }

    /**
     * Creates a String representation of this object.
     * @return String
     */
    @Override
    public String toString()
    {
        // A null string field is written as "null". Int fields are written as numbers, for example
        // "Id = 0" on a copy.
        StringBuffer str = new StringBuffer();
        str.append("Alert:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("UserName = ")
           .append(getUserName())
           .append("\n");
        str.append("Domain = ")
           .append(getDomain())
           .append("\n");
        str.append("NoAutomaticSignin = ")
           .append(getNoAutomaticSignin())
           .append("\n");
        str.append("UserType = ")
           .append(getUserType())
           .append("\n");
        return(str.toString());
    }
}
