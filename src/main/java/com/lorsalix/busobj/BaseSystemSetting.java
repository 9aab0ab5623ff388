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

/** Cada una de las variables del sistema. Contiene
    información acerca del valor de la variable, su grupo
    de pertenencia y su información de validación. */
public abstract class BaseSystemSetting extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final SystemSettingPeer peer = new SystemSettingPeer();

    /** ID de la variable.<br> */
    private int id;

    /** Nombre de la variable.<br> */
    private String name;

    /** Valor de la variable.<br> */
    private String value;

    /** Script para la validaci\u00f3n del valor.<br> */
    private String validationScript;

    /** Clase que realizar\u00e1 la validaci\u00f3n
        del valor de la variable.<br> */
    private String validationClass;

    /** Par\u00e1metros para la validaci\u00f3n del valor de la variable.<br> */
    private String validationParams;

    /** ID del grupo de variables al que pertenece esta variable.<br> */
    private int groupId;

    /** Identifica si la variable es visible para el usuario.<br> */
    private String visible = "Y";

    /** Tipo de objeto controlado para el valor.<br> */
    private String valueType;

    /** Par\u00e1metros espec\u00edficos del tipo de objeto.<br> */
    private String typeParams;

    /** Valor por defecto de la variable.<br> */
    private String defaultValue;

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

        // The modified flag is set only on a real change. Setting the current value again leaves
        // isModified() unchanged, so save() may then write nothing.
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

        // ObjectUtils.equals treats two nulls as equal and handles a null on either side. Going
        // from null to null is no change; going from null to "" is a change.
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
     * Get the DefaultValue
     *
     * @return String
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Set the value of DefaultValue
     *
     * @param v new value
     */
    public void setDefaultValue(String v)
    {

        if (!ObjectUtils.equals(this.defaultValue, v))
        {
            this.defaultValue = v;
            setModified(true);
        }


    }

    

    /** Static field names. */
    private static List<String> fieldNames = null;

    /**
     * Returns a list that contains all possible field names 
     *    of this object.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock, on the first call. Its order fixes the
        // positions used by getByPosition and setByPosition: Id is 0 and DefaultValue is 10.
        if (fieldNames == null)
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
            fieldNames.add("DefaultValue");
            // Callers share this list, so it is wrapped as unmodifiable. Any attempt to add or
            // remove throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the data of the field specified in the argument.
     * Valid field names are those returned by {@link #getFieldNames()}.
     *
     * @param name - field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name falls through and returns
        // null, which cannot be told apart from a field that holds null.
        if (name.equals("Id"))
        {
            // The int is boxed because the method returns Object. Id and GroupId therefore never
            // come back as null.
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
        if (name.equals("DefaultValue"))
        {
            return getDefaultValue();
        }
        return null;
    }

    /**
     * This method sets the field specified in the argument to the value 
     * specified.
     *
     * @param name - field name
     * @param value field value
     * @return True if value was set, false if not (invalid name).
     * @throws IllegalArgumentException if object type of value did not match field type.
     * @throws TorqueException A helper layer error occurred.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer fields reject null with IllegalArgumentException, because an int field
            // cannot hold it. String fields below accept null and store it.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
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
            // A null value passes this check and clears the field. Only a non-null value of the
            // wrong type is rejected.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Value"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValue((String) value);
            return true;
        }
        if (name.equals("ValidationScript"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValidationScript((String) value);
            return true;
        }
        if (name.equals("ValidationClass"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValidationClass((String) value);
            return true;
        }
        if (name.equals("ValidationParams"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValidationParams((String) value);
            return true;
        }
        if (name.equals("GroupId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGroupId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Visible"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVisible((String) value);
            return true;
        }
        if (name.equals("ValueType"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setValueType((String) value);
            return true;
        }
        if (name.equals("TypeParams"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTypeParams((String) value);
            return true;
        }
        if (name.equals("DefaultValue"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDefaultValue((String) value);
            return true;
        }
        // An unknown name returns false and leaves the object unchanged. A null name throws
        // NullPointerException at the first equals call.
        return false;
    }

    /**
     * This method returns the data of the field specified in the argument.
     * Valid field names can be found in {@link SystemSettingPeer SystemSettingPeer}.
     *
     * @param name - field name
     * @return Object value
     */

    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, a null name here throws NullPointerException.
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
        if (name.equals(SystemSettingPeer.DEFAULT_VALUE))
        {
            return getDefaultValue();
        }
        return null;
    }

    /**
     * This method sets the field specified in the argument to the value 
     * specified. This method takes peer name as a parameter.
     *
     * @param name - field name
     * @param value field value
     * @return True if value was set, false if not (not found).
     * @throws IllegalArgumentException if object type of value did not match field type.
     * @throws TorqueException - A helper layer error occurred.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Comparing the constant against the argument makes a null name return false instead of
        // throwing.
        if (SystemSettingPeer.ID.equals(name))
        {
            // Each branch delegates to setByName, so the null and type rules for that field apply
            // unchanged.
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
        if (SystemSettingPeer.DEFAULT_VALUE.equals(name))
        {
            return setByName("DefaultValue", value);
        }
        return false;
    }

    /**
     * This method returns the data of the field specified in the argument.
     * Positions follow the order of {@link #getFieldNames()}.
     *
     * @param pos - field position
     * @return Object value
     */

    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames. Anything outside 0 to 10, including negative values,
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
        if (pos == 10)
        {
            return getDefaultValue();
        }
        return null;
    }

    /**
     * This method sets the field specified in the argument to the value 
     * specified. This method takes field position as a parameter.
     *
     * @param position field position
     * @param value field value
     * @return True if value was set, false if not (invalid position).
     * @throws IllegalArgumentException if object type of value did not match field type.
     * @throws TorqueException - A helper layer error occurred.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 10 returns false and changes nothing. Valid positions go
        // through setByName with the same type rules.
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
        if (position == 10)
        {
            return setByName("DefaultValue", value);
        }
        return false;
    }

    /**
     * Save the row in the database. This method uses the
     * database name of SystemSettingPeer.
     *
     * @throws Exception if an error occurs
     */
    public void save() throws Exception
    {
        // The database name comes from SystemSettingPeer.DATABASE_NAME.
        save(SystemSettingPeer.DATABASE_NAME);
    }

    /**
     * Save the row in the database using the specified
     * database connection (dbName).
     *
     * @param dbName - string containing name of connection in Torque 
     *            configuration file, which specifies connection parameters.
     * @throws TorqueException if an error occurs.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;

        try
        {
            // Transaction.begin opens the connection named in the Torque configuration, and commit
            // ends that transaction. The whole save runs inside this single transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The rollback runs only for a TorqueException, and the same exception is then
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** 
     * Set this to true whenever save(Connection) is invoked so that in case 
     * save() is invoked in save(Connection) you won't attempt to run the
     * same INSERT/UPDATE over again.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. If your
     * object is modified and you want to save changes, use this method
     * and pass in a connection.
     *
     * @param con Connection to use
     * @throws TorqueException if an error occurs
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
     
                // The flag blocks re-entry while this call runs. If the peer call leads back into
                // save(Connection) on the same object, the nested call does nothing, so the same
                // INSERT or UPDATE is never issued twice.
                alreadyInSave = true;
                try
                {


                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    if (isNew())
                    {
                        // The cast requires this object to be a SystemSetting at runtime; any
                        // other subclass fails here with ClassCastException.
                        SystemSettingPeer.doInsert((SystemSetting) this, con);
                        // Clearing the new flag makes the next save on this object issue an UPDATE
                        // instead of a second INSERT of the same row.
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
                        // Reset after the peer call returns or throws, so later independent saves
                        // on this object run again.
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
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        // Setting the same id again does not mark the object modified.
        setId(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a decimal string
     */
    public void setPrimaryKey(String key)
    {
        // The key is parsed as a decimal int, so "42" gives id 42. A null, empty or non-numeric
        // string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /** 
     * returns an ObjectKey that contains the 
     * the key which identifies this object. 
     *
     * @return ObjectKey
     */

    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id. An unsaved object or a copy therefore reports key
        // 0.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The id of the copy is reset to 0.
     */
    public SystemSetting copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     */
    public SystemSetting copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The id of the copy is reset to 0.
     * 
     * @param deepcopy not used, as this object has no references
     *                 or collections to copy.
     * @see #copy()
     */
    public SystemSetting copy(boolean deepcopy)
        throws TorqueException
    {
        // Copies are always new SystemSetting instances. The deepcopy flag has no effect, because
        // every field is a simple value.
        return copyInto(new SystemSetting(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     */
    public SystemSetting copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new SystemSetting(), deepcopy, con);
    }
    
    /**
     * Copies the contents of this object into the passed in
     * SystemSetting Object.
     * 
     * @see #copy()
     */
    protected SystemSetting copyInto(SystemSetting copyObj)
        throws TorqueException
    {
        // The deepcopy value passed on here does not change the result.
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the passed in
     * SystemSetting Object using connection.
     * 
     * @see #copy(boolean, Connection)
     */
    protected SystemSetting copyInto(SystemSetting copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
  
    /**
     * Copies the contents of this object into the passed in
     * SystemSetting Object. The id of the copy is reset to 0.
     * 
     * @param copyObj the object to fill.
     * @param deepcopy not used, as this object has no references
     *                 or collections to copy.
     * @see #copy(boolean)
     */
    protected SystemSetting copyInto(SystemSetting copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Fields are set through the setters, so on the copy each one that differs from its
        // starting value sets the modified flag.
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
        copyObj.setDefaultValue(defaultValue);

        // The id is overwritten with 0 after all fields are copied, so the copy never shares the
        // source row's key. The earlier setId(id) can still leave the copy marked modified. For
        // example, source id 7: setId(7) marks it modified, setId(0) changes the id back, and the
        // flag stays set.
        copyObj.setId(0);

        
        return copyObj;
    }

    /**
     * Copies the contents of this object into the passed in
     * SystemSetting Object using connection.
     * 
     * @see #copy(boolean, Connection)
     */
    protected SystemSetting copyInto(SystemSetting copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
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
        copyObj.setDefaultValue(defaultValue);

        // Same rule as the copy without a connection: the copy ends with id 0. The connection is
        // not used for anything here.
        copyObj.setId(0);

        

        return copyObj;
    }
  
    /**
     * returns peer instance associated with this om.  
     *
     * @return SystemSettingPeer
     */
    public SystemSettingPeer getPeer()
    {
        // All instances share one static peer.
        return peer;
    }

    /**
     * Return the TableMap related to this object. 
     *
     * @return TableMap
     * @throws TorqueException if the table map cannot be obtained.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return SystemSettingPeer.getTableMap();
    }
 
    /** 
     * Returns a String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". The two int fields print as numbers, so 0 means an unset id
        // or group.
        StringBuffer str = new StringBuffer();
        str.append("SystemSetting:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Value = ")
           .append(getValue())
           .append("\n");
        str.append("ValidationScript = ")
           .append(getValidationScript())
           .append("\n");
        str.append("ValidationClass = ")
           .append(getValidationClass())
           .append("\n");
        str.append("ValidationParams = ")
           .append(getValidationParams())
           .append("\n");
        str.append("GroupId = ")
           .append(getGroupId())
           .append("\n");
        str.append("Visible = ")
           .append(getVisible())
           .append("\n");
        str.append("ValueType = ")
           .append(getValueType())
           .append("\n");
        str.append("TypeParams = ")
           .append(getTypeParams())
           .append("\n");
        str.append("DefaultValue = ")
           .append(getDefaultValue())
           .append("\n");
        return(str.toString());
    }
}
