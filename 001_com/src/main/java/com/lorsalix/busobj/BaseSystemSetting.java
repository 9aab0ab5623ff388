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
 * The base class for a system setting
 */
public abstract class BaseSystemSetting extends BaseObject
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final SystemSettingPeer peer =
        new SystemSettingPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the value field */
    private String value;

    /** The value for the validationScript field */
    private String validationScript;

    /** The value for the validationClass field */
    private String validationClass;

    /** The value for the validationParams field */
    private String validationParams;

    /** The value for the groupId field */
    private int groupId;

    /** The value for the visible field */
    private String visible = "Y";

    /** The value for the valueType field */
    private String valueType;

    /** The value for the typeParams field */
    private String typeParams;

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

        // The primitive comparison means only a real change marks the object modified, which is
        // the flag save(Connection) checks.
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
        // Setting null on a field that is already null does not mark the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Value
     *
     * @return String
     */
    public String getValue()
    {
        return value;
    }


    /**
     * Set the value of Value
     *
     * @param v new value
     */
    public void setValue(String v) 
    {

        if (!ObjectUtils.equals(this.value, v))
        {
            this.value = v;
            setModified(true);
        }


    }

    /**
     * Get the ValidationScript
     *
     * @return String
     */
    public String getValidationScript()
    {
        return validationScript;
    }


    /**
     * Set the value of ValidationScript
     *
     * @param v new value
     */
    public void setValidationScript(String v) 
    {

        if (!ObjectUtils.equals(this.validationScript, v))
        {
            this.validationScript = v;
            setModified(true);
        }


    }

    /**
     * Get the ValidationClass
     *
     * @return String
     */
    public String getValidationClass()
    {
        return validationClass;
    }


    /**
     * Set the value of ValidationClass
     *
     * @param v new value
     */
    public void setValidationClass(String v) 
    {

        if (!ObjectUtils.equals(this.validationClass, v))
        {
            this.validationClass = v;
            setModified(true);
        }


    }

    /**
     * Get the ValidationParams
     *
     * @return String
     */
    public String getValidationParams()
    {
        return validationParams;
    }


    /**
     * Set the value of ValidationParams
     *
     * @param v new value
     */
    public void setValidationParams(String v) 
    {

        if (!ObjectUtils.equals(this.validationParams, v))
        {
            this.validationParams = v;
            setModified(true);
        }


    }

    /**
     * Get the GroupId
     *
     * @return int
     */
    public int getGroupId()
    {
        return groupId;
    }


    /**
     * Set the value of GroupId
     *
     * @param v new value
     */
    public void setGroupId(int v) 
    {

        if (this.groupId != v)
        {
            this.groupId = v;
            setModified(true);
        }


    }

    /**
     * Get the Visible
     *
     * @return String
     */
    public String getVisible()
    {
        return visible;
    }


    /**
     * Set the value of Visible
     *
     * @param v new value
     */
    public void setVisible(String v) 
    {

        if (!ObjectUtils.equals(this.visible, v))
        {
            this.visible = v;
            setModified(true);
        }


    }

    /**
     * Get the ValueType
     *
     * @return String
     */
    public String getValueType()
    {
        return valueType;
    }


    /**
     * Set the value of ValueType
     *
     * @param v new value
     */
    public void setValueType(String v) 
    {

        if (!ObjectUtils.equals(this.valueType, v))
        {
            this.valueType = v;
            setModified(true);
        }


    }

    /**
     * Get the TypeParams
     *
     * @return String
     */
    public String getTypeParams()
    {
        return typeParams;
    }


    /**
     * Set the value of TypeParams
     *
     * @param v new value
     */
    public void setTypeParams(String v) 
    {

        if (!ObjectUtils.equals(this.typeParams, v))
        {
            this.typeParams = v;
            setModified(true);
        }


    }


    /**
     * Built lazily and only read or assigned inside the synchronized getFieldNames, so every
     * thread sees the one cached list.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames==null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Value");
            fieldNames.add("ValidationScript");
            fieldNames.add("ValidationClass");
            fieldNames.add("ValidationParams");
            fieldNames.add("GroupId");
            fieldNames.add("Visible");
            fieldNames.add("ValueType");
            fieldNames.add("TypeParams");
            // The field is replaced by an unmodifiable view, so callers sharing the cached list
            // cannot add or remove names. The order here matches the positions used by
            // getByPosition and setByPosition: "Id" is 0 and "TypeParams" is 9.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by Field name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null; a null name throws NullPointerException on this first
        // comparison. An unknown name returns null, which looks the same as a known field whose
        // value is null.
        if (name.equals("Id"))
        {
            // The int columns come back boxed as Integer.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Value"))
        {
            return getValue();
        }
        if (name.equals("ValidationScript"))
        {
            return getValidationScript();
        }
        if (name.equals("ValidationClass"))
        {
            return getValidationClass();
        }
        if (name.equals("ValidationParams"))
        {
            return getValidationParams();
        }
        if (name.equals("GroupId"))
        {
            return new Integer(getGroupId());
        }
        if (name.equals("Visible"))
        {
            return getVisible();
        }
        if (name.equals("ValueType"))
        {
            return getValueType();
        }
        if (name.equals("TypeParams"))
        {
            return getTypeParams();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, False if name was not valid.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
            IllegalArgumentException
    {
        // The name must not be null. The int columns accept only an Integer, because a primitive
        // cannot hold null; a null, a Long or a String such as "5" is rejected with
        // IllegalArgumentException.
        if (name.equals("Id"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or "
                    + "not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // The String columns accept null, which clears the field, and reject any non-String
            // value.
            if(value == null
                || String.class.isInstance(value))
            {
                setName((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("Value"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setValue((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("ValidationScript"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setValidationScript((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("ValidationClass"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setValidationClass((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("ValidationParams"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setValidationParams((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("GroupId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setGroupId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or "
                    + "not an Integer object.");
        }
        if (name.equals("Visible"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setVisible((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("ValueType"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setValueType((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        if (name.equals("TypeParams"))
        {
            if(value == null
                || String.class.isInstance(value))
            {
                setTypeParams((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value"
                        + " in setByName");
            }
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // The name must not be null here, because name.equals is called on it. setByPeerName
        // compares the other way round.
        if (name.equals(SystemSettingPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(SystemSettingPeer.NAME))
        {
            return getName();
        }
        if (name.equals(SystemSettingPeer.VALUE))
        {
            return getValue();
        }
        if (name.equals(SystemSettingPeer.VALIDATION_SCRIPT))
        {
            return getValidationScript();
        }
        if (name.equals(SystemSettingPeer.VALIDATION_CLASS))
        {
            return getValidationClass();
        }
        if (name.equals(SystemSettingPeer.VALIDATION_PARAMS))
        {
            return getValidationParams();
        }
        if (name.equals(SystemSettingPeer.GROUP_ID))
        {
            return new Integer(getGroupId());
        }
        if (name.equals(SystemSettingPeer.VISIBLE))
        {
            return getVisible();
        }
        if (name.equals(SystemSettingPeer.VALUE_TYPE))
        {
            return getValueType();
        }
        if (name.equals(SystemSettingPeer.TYPE_PARAMS))
        {
            return getTypeParams();
        }
        return null;
    }

    /**
     * Set field in the object with name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
           IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false instead of throwing.
        // Each match delegates to setByName, so the type checks live in one place.
        if (SystemSettingPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (SystemSettingPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (SystemSettingPeer.VALUE.equals(name))
        {
            return setByName("Value", value);
        }
        if (SystemSettingPeer.VALIDATION_SCRIPT.equals(name))
        {
            return setByName("ValidationScript", value);
        }
        if (SystemSettingPeer.VALIDATION_CLASS.equals(name))
        {
            return setByName("ValidationClass", value);
        }
        if (SystemSettingPeer.VALIDATION_PARAMS.equals(name))
        {
            return setByName("ValidationParams", value);
        }
        if (SystemSettingPeer.GROUP_ID.equals(name))
        {
            return setByName("GroupId", value);
        }
        if (SystemSettingPeer.VISIBLE.equals(name))
        {
            return setByName("Visible", value);
        }
        if (SystemSettingPeer.VALUE_TYPE.equals(name))
        {
            return setByName("ValueType", value);
        }
        if (SystemSettingPeer.TYPE_PARAMS.equals(name))
        {
            return setByName("TypeParams", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 through 9 follow the getFieldNames order. Any other position, including
        // negative ones, returns null.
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
            return getValue();
        }
        if (pos == 3)
        {
            return getValidationScript();
        }
        if (pos == 4)
        {
            return getValidationClass();
        }
        if (pos == 5)
        {
            return getValidationParams();
        }
        if (pos == 6)
        {
            return new Integer(getGroupId());
        }
        if (pos == 7)
        {
            return getVisible();
        }
        if (pos == 8)
        {
            return getValueType();
        }
        if (pos == 9)
        {
            return getTypeParams();
        }
        return null;
    }

    /**
     * Set field in the object by field position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position in xml schema
     * @param value field value
     * @return True if value was set, false if position was not valid.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
           IllegalArgumentException
    {
        // Same position order as getByPosition. An out-of-range position returns false; a bad
        // value type throws from setByName.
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
            return setByName("Value", value);
        }
        if (position == 3)
        {
            return setByName("ValidationScript", value);
        }
        if (position == 4)
        {
            return setByName("ValidationClass", value);
        }
        if (position == 5)
        {
            return setByName("ValidationParams", value);
        }
        if (position == 6)
        {
            return setByName("GroupId", value);
        }
        if (position == 7)
        {
            return setByName("Visible", value);
        }
        if (position == 8)
        {
            return setByName("ValueType", value);
        }
        if (position == 9)
        {
            return setByName("TypeParams", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name, then follows the same transaction path as
        // save(String).
        save(SystemSettingPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
          // Wraps save(con) in its own transaction. The commit happens only after the insert or
          // update has returned without error.
          con = Transaction.begin(dbName);
          save(con);
          Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the same exception is
            // rethrown, so a failed write is not committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con a Connection to use.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: if a save on this instance leads back into save on the same instance
        // before it finishes, the inner call returns at once without writing, so one outer call
        // writes the row at most once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object is skipped entirely. The setters only raise the modified flag
            // on a real change, so saving an untouched object issues no insert or update.
            if (isModified())
            {
                if (isNew())
                {
                    SystemSettingPeer.doInsert((SystemSetting) this, con);
                    // After a successful insert the object is no longer new, so the next save of
                    // this instance takes the update path instead of inserting a second row.
                    setNew(false);
                }
                else
                {
                    SystemSettingPeer.doUpdate((SystemSetting) this, con);
                }
            }
            }
            finally
            {
                // Clearing the guard lets later saves of this instance run again.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type raises ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The key must be decimal integer text within int range. "12" sets the id to 12, while
        // "12a", an empty string or null throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key (or keys) of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key reflects the id at the moment of the call, so a later setId is not seen by a key
        // already obtained.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public SystemSetting copy() throws TorqueException
    {
        // The copy variants without an explicit flag pass true.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param con A Connection object
     * @throws TorqueException
     */
    public SystemSetting copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used by this class.
     * @throws TorqueException
     */
    public SystemSetting copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new SystemSetting(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used by this class.
     * @throws TorqueException
     */
    public SystemSetting copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new SystemSetting(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj The object to fill
     * @throws TorqueException
     */
    protected SystemSetting copyInto(SystemSetting copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj The object to fill
     * @param con A Connection object
     * @throws TorqueException
     */
    protected SystemSetting copyInto(SystemSetting copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj The object to fill
     * @param deepcopy not used by this class.
     * @throws TorqueException
     */
    protected SystemSetting copyInto(SystemSetting copyObj, boolean deepcopy)
    throws TorqueException
    {
        // Every field is copied first and the id is forced to 0 at the end, so the copy does not
        // carry the original's primary key. For example, copying the setting with id 42 gives an
        // object whose getId() is 0 and whose other fields all match.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setValue(value);
        copyObj.setValidationScript(validationScript);
        copyObj.setValidationClass(validationClass);
        copyObj.setValidationParams(validationParams);
        copyObj.setGroupId(groupId);
        copyObj.setVisible(visible);
        copyObj.setValueType(valueType);
        copyObj.setTypeParams(typeParams);
        // Must stay after the field copies; moving it earlier would let setId(id) put the original
        // key back.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copy object with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj The object to fill
     * @param deepcopy not used by this class.
     * @param con A Connection object
     * @throws TorqueException
     */
    protected SystemSetting copyInto(SystemSetting copyObj, boolean deepcopy, Connection con)
    throws TorqueException
    {
        // Same fill as the variant without a connection: all fields copied, then the id is reset
        // to 0 last.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setValue(value);
        copyObj.setValidationScript(validationScript);
        copyObj.setValidationClass(validationClass);
        copyObj.setValidationParams(validationParams);
        copyObj.setGroupId(groupId);
        copyObj.setVisible(visible);
        copyObj.setValueType(valueType);
        copyObj.setTypeParams(typeParams);
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return the associated Peer instance
     */
    public SystemSettingPeer getPeer()
    {
        // All instances share the one static peer.
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     *
     * @return The associated TableMap.
     * @throws TorqueException if the TableMap could not be retrieved
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return SystemSettingPeer.getTableMap();
    }



    /**
     * Return the string representation of this object.
     * @return the string representation of this object.
     */
    @Override
    public String toString()
    {
        // A null field is printed as the text "null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("SystemSetting:\n");
        buffer.append("Id = ")
           .append(getId())
           .append("\n");
        buffer.append("Name = ")
           .append(getName())
           .append("\n");
        buffer.append("Value = ")
           .append(getValue())
           .append("\n");
        buffer.append("ValidationScript = ")
           .append(getValidationScript())
           .append("\n");
        buffer.append("ValidationClass = ")
           .append(getValidationClass())
           .append("\n");
        buffer.append("ValidationParams = ")
           .append(getValidationParams())
           .append("\n");
        buffer.append("GroupId = ")
           .append(getGroupId())
           .append("\n");
        buffer.append("Visible = ")
           .append(getVisible())
           .append("\n");
        buffer.append("ValueType = ")
           .append(getValueType())
           .append("\n");
        buffer.append("TypeParams = ")
           .append(getTypeParams())
           .append("\n");
        return(buffer.toString());
    }
}
