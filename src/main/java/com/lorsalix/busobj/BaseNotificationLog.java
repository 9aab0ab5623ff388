/*
 * Holds one row of a notification log table as a Torque persistent object with twelve column
 * fields, each behind a setter that raises the modified flag only when the stored value actually
 * changes. Generic accessors read and write columns by property name, by the peer's column
 * constant, or by zero-based position, and every generic write is routed through setByName so the
 * type checks live in one place. Saving either opens its own transaction by database name or joins
 * a caller's connection, then inserts or updates according to isNew and isModified. The static
 * peer supplies column constants, the database name, the table map and the actual insert and
 * update statements.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Abstract base for NotificationLog: save and copy cast this to NotificationLog and construct
 * NotificationLog instances, so any object of this type is expected to be a NotificationLog, and
 * another subclass would fail with ClassCastException on save.
 */
public abstract class BaseNotificationLog extends BaseObject
{
    
    
    private static final long serialVersionUID = 1745885143152L;

    
    /**
     * One peer instance is shared by every object of this class and handed out by getPeer.
     */
    private static final NotificationLogPeer peer =
        new NotificationLogPeer();

        
    /**
     * Primary key column; getPrimaryKey wraps it, the setPrimaryKey overloads write it, and
     * copyInto resets it to 0 on copies.
     */
    private int id;
                                          
    /**
     * Binary column; the setter compares arrays with ObjectUtils.equals, which falls back to
     * Object.equals, so it compares references rather than bytes.
     */
    private byte[] contents;
                                          
    private int ownerId;
                                          
    private String objType;
                                          
    private String description;
                                          
    private int priority;
                                          
    private int ttl;
                                          
    private int state;
                                          
    private byte[] errorMessage;
                                          
    private Date eraseDate;
                                          
    private Date lastEventDate;
                                          
    private String callbackClass;
  
    
    public int getId()
    {
        return id;
    }

                                              
    public void setId(int v) 
    {
    
                  
        // Change detection keeps the modified flag untouched when the same value is set again, so
        // save issues no SQL for an object whose columns were all rewritten with equal values; for
        // example setId(5) on an object already holding 5 is a no-op.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public byte[] getContents()
    {
        return contents;
    }

                                              
    public void setContents(byte[] v) 
    {
    
                  
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. Because arrays compare by reference, a new array holding identical
        // bytes counts as a change, while editing the stored array in place never raises the
        // modified flag.
        if (!ObjectUtils.equals(this.contents, v))
        {
            this.contents = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public int getOwnerId()
    {
        return ownerId;
    }

                                              
    public void setOwnerId(int v) 
    {
    
                  
        if (this.ownerId != v)
        {
            this.ownerId = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public String getObjType()
    {
        return objType;
    }

                                              
    public void setObjType(String v) 
    {
    
                  
        // Null-safe comparison: null over null is no change, and null over a value or a value over
        // null counts as a change and marks the object modified.
        if (!ObjectUtils.equals(this.objType, v))
        {
            this.objType = v;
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
    
                                              
    public int getPriority()
    {
        return priority;
    }

                                              
    public void setPriority(int v) 
    {
    
                  
        if (this.priority != v)
        {
            this.priority = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public int getTtl()
    {
        return ttl;
    }

                                              
    public void setTtl(int v) 
    {
    
                  
        if (this.ttl != v)
        {
            this.ttl = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public int getState()
    {
        return state;
    }

                                              
    public void setState(int v) 
    {
    
                  
        if (this.state != v)
        {
            this.state = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public byte[] getErrorMessage()
    {
        return errorMessage;
    }

                                              
    public void setErrorMessage(byte[] v) 
    {
    
                  
        // Same reference comparison as setContents: the flag is raised for any different array
        // object, whatever bytes it holds.
        if (!ObjectUtils.equals(this.errorMessage, v))
        {
            this.errorMessage = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public Date getEraseDate()
    {
        return eraseDate;
    }

                                              
    public void setEraseDate(Date v) 
    {
    
                  
        // Date.equals compares millisecond values, so setting a distinct Date instance holding the
        // same instant does not mark the object modified.
        if (!ObjectUtils.equals(this.eraseDate, v))
        {
            this.eraseDate = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public Date getLastEventDate()
    {
        return lastEventDate;
    }

                                              
    public void setLastEventDate(Date v) 
    {
    
                  
        if (!ObjectUtils.equals(this.lastEventDate, v))
        {
            this.lastEventDate = v;
            setModified(true);
        }
    
                          
                
    }
    
                                              
    public String getCallbackClass()
    {
        return callbackClass;
    }

                                              
    public void setCallbackClass(String v) 
    {
    
                  
        if (!ObjectUtils.equals(this.callbackClass, v))
        {
            this.callbackClass = v;
            setModified(true);
        }
    
                          
                
    }
  
    /**
     * Lazily built and shared by all instances; its order fixes the positions used by
     * getByPosition and setByPosition, with "Id" at 0 through "CallbackClass" at 11.
     */
    private static List<String> fieldNames = null;

    /**
     * Synchronized so two threads cannot both build the list, and the result is wrapped
     * unmodifiable so callers cannot alter the shared cache.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Contents");
            fieldNames.add("OwnerId");
            fieldNames.add("ObjType");
            fieldNames.add("Description");
            fieldNames.add("Priority");
            fieldNames.add("Ttl");
            fieldNames.add("State");
            fieldNames.add("ErrorMessage");
            fieldNames.add("EraseDate");
            fieldNames.add("LastEventDate");
            fieldNames.add("CallbackClass");
            
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the exact, case-sensitive property names from getFieldNames. Int columns come back
     * boxed as Integer; an unknown name returns null, which a caller cannot tell apart from a null
     * column value. A null name throws NullPointerException because name.equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Contents"))
        {
            return getContents();
        }
        if (name.equals("OwnerId"))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals("ObjType"))
        {
            return getObjType();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Priority"))
        {
            return new Integer(getPriority());
        }
        if (name.equals("Ttl"))
        {
            return new Integer(getTtl());
        }
        if (name.equals("State"))
        {
            return new Integer(getState());
        }
        if (name.equals("ErrorMessage"))
        {
            return getErrorMessage();
        }
        if (name.equals("EraseDate"))
        {
            return getEraseDate();
        }
        if (name.equals("LastEventDate"))
        {
            return getLastEventDate();
        }
        if (name.equals("CallbackClass"))
        {
            return getCallbackClass();
        }
        return null;
    }

    /**
     * Returns true when the name matches a column and false for an unknown name, leaving the
     * object unchanged. Int columns require a non-null Integer; a null or, for example, a Long 3L
     * throws IllegalArgumentException. Object columns accept null, which clears the field, but
     * reject any other type. Example: setByName("Priority", Integer.valueOf(3)) stores 3 and marks
     * the object modified if it held a different priority.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // isInstance already yields false for null, so this branch rejects null as well as
            // every non-Integer type.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Contents"))
        {
            // Null passes this check and the cast below, so Contents can be cleared through this
            // path, unlike the int columns.
            if (value != null && !byte[].class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContents((byte[]) value);
            return true;
        }
        if (name.equals("OwnerId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOwnerId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ObjType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setObjType((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Priority"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPriority(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Ttl"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTtl(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("State"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setState(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ErrorMessage"))
        {
            if (value != null && !byte[].class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setErrorMessage((byte[]) value);
            return true;
        }
        if (name.equals("EraseDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setEraseDate((Date) value);
            return true;
        }
        if (name.equals("LastEventDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLastEventDate((Date) value);
            return true;
        }
        if (name.equals("CallbackClass"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCallbackClass((String) value);
            return true;
        }
        return false;
    }

    /**
     * Same lookup as getByName but keyed by the peer's column constants; name.equals is called on
     * the argument, so a null name throws NullPointerException here, whereas setByPeerName returns
     * false for null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(NotificationLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(NotificationLogPeer.CONTENTS))
        {
            return getContents();
        }
        if (name.equals(NotificationLogPeer.OWNER_ID))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals(NotificationLogPeer.OBJ_TYPE))
        {
            return getObjType();
        }
        if (name.equals(NotificationLogPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(NotificationLogPeer.PRIORITY))
        {
            return new Integer(getPriority());
        }
        if (name.equals(NotificationLogPeer.TTL))
        {
            return new Integer(getTtl());
        }
        if (name.equals(NotificationLogPeer.STATE))
        {
            return new Integer(getState());
        }
        if (name.equals(NotificationLogPeer.ERROR_MESSAGE))
        {
            return getErrorMessage();
        }
        if (name.equals(NotificationLogPeer.ERASE_DATE))
        {
            return getEraseDate();
        }
        if (name.equals(NotificationLogPeer.LAST_EVENT_DATE))
        {
            return getLastEventDate();
        }
        if (name.equals(NotificationLogPeer.CALLBACK_CLASS))
        {
            return getCallbackClass();
        }
        return null;
    }

    /**
     * Each branch maps a peer column constant to a property name and delegates to setByName, so
     * the type rules and exceptions are the same as there. Comparing constant.equals(name) makes a
     * null name fall through to false.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (NotificationLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (NotificationLogPeer.CONTENTS.equals(name))
        {
            return setByName("Contents", value);
        }
        if (NotificationLogPeer.OWNER_ID.equals(name))
        {
            return setByName("OwnerId", value);
        }
        if (NotificationLogPeer.OBJ_TYPE.equals(name))
        {
            return setByName("ObjType", value);
        }
        if (NotificationLogPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (NotificationLogPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
        if (NotificationLogPeer.TTL.equals(name))
        {
            return setByName("Ttl", value);
        }
        if (NotificationLogPeer.STATE.equals(name))
        {
            return setByName("State", value);
        }
        if (NotificationLogPeer.ERROR_MESSAGE.equals(name))
        {
            return setByName("ErrorMessage", value);
        }
        if (NotificationLogPeer.ERASE_DATE.equals(name))
        {
            return setByName("EraseDate", value);
        }
        if (NotificationLogPeer.LAST_EVENT_DATE.equals(name))
        {
            return setByName("LastEventDate", value);
        }
        if (NotificationLogPeer.CALLBACK_CLASS.equals(name))
        {
            return setByName("CallbackClass", value);
        }
        return false;
    }

    /**
     * Positions follow the getFieldNames order; any position outside 0 to 11, negative ones
     * included, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getContents();
        }
        if (pos == 2)
        {
            return new Integer(getOwnerId());
        }
        if (pos == 3)
        {
            return getObjType();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getPriority());
        }
        if (pos == 6)
        {
            return new Integer(getTtl());
        }
        if (pos == 7)
        {
            return new Integer(getState());
        }
        if (pos == 8)
        {
            return getErrorMessage();
        }
        if (pos == 9)
        {
            return getEraseDate();
        }
        if (pos == 10)
        {
            return getLastEventDate();
        }
        if (pos == 11)
        {
            return getCallbackClass();
        }
        return null;
    }

    /**
     * Delegates to setByName with the property name at that position, so types are checked there;
     * positions outside 0 to 11 return false without changing anything.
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
            return setByName("Contents", value);
        }
        if (position == 2)
        {
            return setByName("OwnerId", value);
        }
        if (position == 3)
        {
            return setByName("ObjType", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("Priority", value);
        }
        if (position == 6)
        {
            return setByName("Ttl", value);
        }
        if (position == 7)
        {
            return setByName("State", value);
        }
        if (position == 8)
        {
            return setByName("ErrorMessage", value);
        }
        if (position == 9)
        {
            return setByName("EraseDate", value);
        }
        if (position == 10)
        {
            return setByName("LastEventDate", value);
        }
        if (position == 11)
        {
            return setByName("CallbackClass", value);
        }
        return false;
    }

    
    
    /**
     * Uses the peer's default database name and its own transaction.
     */
    public void save() throws Exception
    {
        save(NotificationLogPeer.DATABASE_NAME);
    }

    
    
    /**
     * Begins a transaction on the named database, saves through it and commits. On a
     * TorqueException from save or commit it rolls back and rethrows the same exception, so a
     * failed insert or update leaves no partial change behind.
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
     * Per-instance guard read by save(Connection); it is reset in a finally block.
     */
    private boolean alreadyInSave = false;
    
    
    public void save(Connection con) throws TorqueException
    {
        // Guards against a re-entrant save of the same object within one call chain. The flag is
        // reset after the insert or update, also when it throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
    
    
            // An unmodified object causes no SQL at all. A new modified object is inserted, and
            // any other modified object is updated by primary key through the peer.
            if (isModified())
            {
                if (isNew())
                {
                    NotificationLogPeer.doInsert((NotificationLog) this, con);
                    // Marking the object as no longer new makes the next save issue an update
                    // instead of a second insert of the same row.
                    setNew(false);
                }
                else
                {
                    NotificationLogPeer.doUpdate((NotificationLog) this, con);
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
     * Only NumberKey keys are accepted; any other ObjectKey type throws ClassCastException, and
     * intValue truncates values beyond int range.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    
    /**
     * Parses the key as a decimal int, so "12" sets id 12 and a non-numeric string throws
     * NumberFormatException.
     */
    public void setPrimaryKey(String key) 
    {
        setId(Integer.parseInt(key));
    }

    
    /**
     * Builds the key from the current id each time, so a later setId is reflected in the next
     * call.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    
    /**
     * Convenience form that passes true for deepcopy and builds a fresh NotificationLog through
     * copyInto.
     */
    public NotificationLog copy() throws TorqueException
    {
        return copy(true);
    }

    
    public NotificationLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    
    
    
    
    /**
     * Creates a new NotificationLog and fills it through copyInto, so the result always has id 0
     * whatever the source id was.
     */
    public NotificationLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new NotificationLog(), deepcopy);
    }
    
    
    public NotificationLog copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new NotificationLog(), deepcopy, con);
    }
    
    
    protected NotificationLog copyInto(NotificationLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    
    
    protected NotificationLog copyInto(NotificationLog copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    
    /**
     * Copies every column through the target's setters, so each changed value marks the copy
     * modified. The byte arrays and Dates are stored by reference, so the copy and the source
     * share them and in-place edits show in both. The id is then forced to 0; for example a source
     * with id 42 gives a copy whose id goes 0, 42, 0, and ends modified.
     */
    protected NotificationLog copyInto(NotificationLog copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setContents(contents);
        copyObj.setOwnerId(ownerId);
        copyObj.setObjType(objType);
        copyObj.setDescription(description);
        copyObj.setPriority(priority);
        copyObj.setTtl(ttl);
        copyObj.setState(state);
        copyObj.setErrorMessage(errorMessage);
        copyObj.setEraseDate(eraseDate);
        copyObj.setLastEventDate(lastEventDate);
        copyObj.setCallbackClass(callbackClass);
  
        // Clears the copied primary key so the copy does not carry the source row's id.
        copyObj.setId(0);

        
    	
    	
        return copyObj;
    }
    
    
    /**
     * Performs the same column-by-column copy and id reset as the two-argument form, with the same
     * shared array and Date references.
     */
    protected NotificationLog copyInto(NotificationLog copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setContents(contents);
        copyObj.setOwnerId(ownerId);
        copyObj.setObjType(objType);
        copyObj.setDescription(description);
        copyObj.setPriority(priority);
        copyObj.setTtl(ttl);
        copyObj.setState(state);
        copyObj.setErrorMessage(errorMessage);
        copyObj.setEraseDate(eraseDate);
        copyObj.setLastEventDate(lastEventDate);
        copyObj.setCallbackClass(callbackClass);
  
        copyObj.setId(0);

        
    	
    	
        return copyObj;
    }
    
    
    
    
    
    
    /**
     * Returns the shared static peer rather than a new instance per object.
     */
    public NotificationLogPeer getPeer()
    {
        return peer;
    }
 
    
    /**
     * Delegates to the peer's static table map lookup, which may throw TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return NotificationLogPeer.getTableMap();
    }
    /**
     * Produces one "Name = value" line per column in getFieldNames order; binary columns print a
     * fixed placeholder instead of their bytes, and null strings or dates print as "null" because
     * StringBuffer.append writes that text for null.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("NotificationLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Contents = ")
           .append("<binary>")
           .append("\n");
        str.append("OwnerId = ")
           .append(getOwnerId())
           .append("\n");
        str.append("ObjType = ")
           .append(getObjType())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Priority = ")
           .append(getPriority())
           .append("\n");
        str.append("Ttl = ")
           .append(getTtl())
           .append("\n");
        str.append("State = ")
           .append(getState())
           .append("\n");
        str.append("ErrorMessage = ")
           .append("<binary>")
           .append("\n");
        str.append("EraseDate = ")
           .append(getEraseDate())
           .append("\n");
        str.append("LastEventDate = ")
           .append(getLastEventDate())
           .append("\n");
        str.append("CallbackClass = ")
           .append(getCallbackClass())
           .append("\n");
        return(str.toString());
    }

   
}
