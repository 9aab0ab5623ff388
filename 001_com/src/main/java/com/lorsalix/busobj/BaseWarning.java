package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.lorsalix.busobj.Warning
 *
 */
public abstract  class BaseWarning extends BaseObject{
    /** The Peer class */
    private static final WarningPeer peer =
        new WarningPeer();


    /** The value for the id field */
    private long id;

    /** The value for the warningtype field */
    private int warningType;

    /** The value for the severity field */
    private int severity;

    /** The value for the timein field */
    private Date timeIn;

    /** The value for the erasetime field */
    private Date eraseTime;

    /** The value for the objectid field */
    private int objectId;

    /** The value for the arg1 field */
    private String arg1;

    /** The value for the arg2 field */
    private String arg2;

    /** The value for the arg3 field */
    private String arg3;

    /** The value for the arg4 field */
    private String arg4;

    /** The value for the arg5 field */
    private String arg5;

    /** The value for the arg6 field */
    private String arg6;

    /** The value for the arg7 field */
    private String arg7;

    /** The value for the arg8 field */
    private String arg8;


    /**
     * Get the Id
     *
     * @return long
     */
    public long getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(long v)
    {

        // Every setter follows this pattern: the modified flag is raised only when the value
        // actually changes. Setting the same value leaves an unmodified object unmodified, and
        // save(Connection) then writes nothing.
        if (id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the WarningType
     *
     * @return int
     */
    public int getWarningType()
    {
        return warningType;
    }


    /**
     * Set the value of WarningType
     *
     * @param v new value
     */
    public void setWarningType(int v)
    {

        if (warningType != v)
        {
            this.warningType = v;
            setModified(true);
        }


    }

    /**
     * Get the Severity
     *
     * @return int
     */
    public int getSeverity()
    {
        return severity;
    }


    /**
     * Set the value of Severity
     *
     * @param v new value
     */
    public void setSeverity(int v)
    {

        if (severity != v)
        {
            this.severity = v;
            setModified(true);
        }


    }

    /**
     * Get the TimeIn
     *
     * @return Date
     */
    public Date getTimeIn()
    {
        return timeIn;
    }


    /**
     * Set the value of TimeIn
     *
     * @param v new value
     */
    public void setTimeIn(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a value as a change, so
        // clearing a field to null also marks the object modified.
        if (!ObjectUtils.equals(this.timeIn, v))
        {
            this.timeIn = v;
            setModified(true);
        }


    }

    /**
     * Get the EraseTime
     *
     * @return Date
     */
    public Date getEraseTime()
    {
        return eraseTime;
    }


    /**
     * Set the value of EraseTime
     *
     * @param v new value
     */
    public void setEraseTime(Date v)
    {

        if (!ObjectUtils.equals(this.eraseTime, v))
        {
            this.eraseTime = v;
            setModified(true);
        }


    }

    /**
     * Get the ObjectId
     *
     * @return int
     */
    public int getObjectId()
    {
        return objectId;
    }


    /**
     * Set the value of ObjectId
     *
     * @param v new value
     */
    public void setObjectId(int v)
    {

        if (objectId != v)
        {
            this.objectId = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg1
     *
     * @return String
     */
    public String getArg1()
    {
        return arg1;
    }


    /**
     * Set the value of Arg1
     *
     * @param v new value
     */
    public void setArg1(String v)
    {

        if (!ObjectUtils.equals(this.arg1, v))
        {
            this.arg1 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg2
     *
     * @return String
     */
    public String getArg2()
    {
        return arg2;
    }


    /**
     * Set the value of Arg2
     *
     * @param v new value
     */
    public void setArg2(String v)
    {

        if (!ObjectUtils.equals(this.arg2, v))
        {
            this.arg2 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg3
     *
     * @return String
     */
    public String getArg3()
    {
        return arg3;
    }


    /**
     * Set the value of Arg3
     *
     * @param v new value
     */
    public void setArg3(String v)
    {

        if (!ObjectUtils.equals(this.arg3, v))
        {
            this.arg3 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg4
     *
     * @return String
     */
    public String getArg4()
    {
        return arg4;
    }


    /**
     * Set the value of Arg4
     *
     * @param v new value
     */
    public void setArg4(String v)
    {

        if (!ObjectUtils.equals(this.arg4, v))
        {
            this.arg4 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg5
     *
     * @return String
     */
    public String getArg5()
    {
        return arg5;
    }


    /**
     * Set the value of Arg5
     *
     * @param v new value
     */
    public void setArg5(String v)
    {

        if (!ObjectUtils.equals(this.arg5, v))
        {
            this.arg5 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg6
     *
     * @return String
     */
    public String getArg6()
    {
        return arg6;
    }


    /**
     * Set the value of Arg6
     *
     * @param v new value
     */
    public void setArg6(String v)
    {

        if (!ObjectUtils.equals(this.arg6, v))
        {
            this.arg6 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg7
     *
     * @return String
     */
    public String getArg7()
    {
        return arg7;
    }


    /**
     * Set the value of Arg7
     *
     * @param v new value
     */
    public void setArg7(String v)
    {

        if (!ObjectUtils.equals(this.arg7, v))
        {
            this.arg7 = v;
            setModified(true);
        }


    }

    /**
     * Get the Arg8
     *
     * @return String
     */
    public String getArg8()
    {
        return arg8;
    }


    /**
     * Set the value of Arg8
     *
     * @param v new value
     */
    public void setArg8(String v)
    {

        if (!ObjectUtils.equals(this.arg8, v))
        {
            this.arg8 = v;
            setModified(true);
        }


    }


      /**
       * Built once by getFieldNames and then shared by every caller.
       */
      private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Synchronized so two first callers cannot both build the list. The order here is the same
        // as in getByPosition, so index i in this list names position i.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("WarningType");
            fieldNames.add("Severity");
            fieldNames.add("TimeIn");
            fieldNames.add("EraseTime");
            fieldNames.add("ObjectId");
            fieldNames.add("Arg1");
            fieldNames.add("Arg2");
            fieldNames.add("Arg3");
            fieldNames.add("Arg4");
            fieldNames.add("Arg5");
            fieldNames.add("Arg6");
            fieldNames.add("Arg7");
            fieldNames.add("Arg8");
            // Callers receive a read-only view; add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name returns null, which
        // cannot be told apart from a null Date or String field. Primitive fields come back boxed.
        if (name.equals("Id"))
        {
            return new Long(getId());
        }
        if (name.equals("WarningType"))
        {
            return new Integer(getWarningType());
        }
        if (name.equals("Severity"))
        {
            return new Integer(getSeverity());
        }
        if (name.equals("TimeIn"))
        {
            return getTimeIn();
        }
        if (name.equals("EraseTime"))
        {
            return getEraseTime();
        }
        if (name.equals("ObjectId"))
        {
            return new Integer(getObjectId());
        }
        if (name.equals("Arg1"))
        {
            return getArg1();
        }
        if (name.equals("Arg2"))
        {
            return getArg2();
        }
        if (name.equals("Arg3"))
        {
            return getArg3();
        }
        if (name.equals("Arg4"))
        {
            return getArg4();
        }
        if (name.equals("Arg5"))
        {
            return getArg5();
        }
        if (name.equals("Arg6"))
        {
            return getArg6();
        }
        if (name.equals("Arg7"))
        {
            return getArg7();
        }
        if (name.equals("Arg8"))
        {
            return getArg8();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Names here are the qualified column constants, such as WARNING.ID, not the bare field
        // names that getByName takes.
        if (name.equals(WarningPeer.ID))
        {
            return new Long(getId());
        }
        if (name.equals(WarningPeer.WARNING_TYPE))
        {
            return new Integer(getWarningType());
        }
        if (name.equals(WarningPeer.SEVERITY))
        {
            return new Integer(getSeverity());
        }
        if (name.equals(WarningPeer.TIME_IN))
        {
            return getTimeIn();
        }
        if (name.equals(WarningPeer.ERASE_TIME))
        {
            return getEraseTime();
        }
        if (name.equals(WarningPeer.OBJECT_ID))
        {
            return new Integer(getObjectId());
        }
        if (name.equals(WarningPeer.ARG1))
        {
            return getArg1();
        }
        if (name.equals(WarningPeer.ARG2))
        {
            return getArg2();
        }
        if (name.equals(WarningPeer.ARG3))
        {
            return getArg3();
        }
        if (name.equals(WarningPeer.ARG4))
        {
            return getArg4();
        }
        if (name.equals(WarningPeer.ARG5))
        {
            return getArg5();
        }
        if (name.equals(WarningPeer.ARG6))
        {
            return getArg6();
        }
        if (name.equals(WarningPeer.ARG7))
        {
            return getArg7();
        }
        if (name.equals(WarningPeer.ARG8))
        {
            return getArg8();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 13 follow the order of getFieldNames and of the column offsets read by
        // WarningPeer.populateObject; any other value returns null.
        if (pos == 0)
        {
            return new Long(getId());
        }
        if (pos == 1)
        {
            return new Integer(getWarningType());
        }
        if (pos == 2)
        {
            return new Integer(getSeverity());
        }
        if (pos == 3)
        {
            return getTimeIn();
        }
        if (pos == 4)
        {
            return getEraseTime();
        }
        if (pos == 5)
        {
            return new Integer(getObjectId());
        }
        if (pos == 6)
        {
            return getArg1();
        }
        if (pos == 7)
        {
            return getArg2();
        }
        if (pos == 8)
        {
            return getArg3();
        }
        if (pos == 9)
        {
            return getArg4();
        }
        if (pos == 10)
        {
            return getArg5();
        }
        if (pos == 11)
        {
            return getArg6();
        }
        if (pos == 12)
        {
            return getArg7();
        }
        if (pos == 13)
        {
            return getArg8();
        }
        return null;
    }
  

    public void save() throws Exception 
    {
        // The database name comes from the map builder's database map rather than from a constant.
        save(WarningPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    public void save(String dbName) throws TorqueException 
    {
            // The transaction is committed only if save(con) returns normally.
            Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch ( TorqueException e ) {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
        throw e;
        }
    }

        /** flag to prevent endless save loop, if this object is referenced
            by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Runs on the caller's connection and never commits; the caller owns the transaction.
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object while a save is under way returns at once instead of
        // recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // An unmodified object is not written at all, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                  WarningPeer.doInsert((Warning) this, con);
                  // Once inserted the object is no longer new, so the next save issues an UPDATE
                  // instead of a second INSERT.
                  setNew(false);
                }
                else
                {
                  WarningPeer.doUpdate((Warning) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        setId(((NumberKey) key).longValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a valid long throws NumberFormatException.
        setId(Long.parseLong(key));
    }
  
     /**
     * returns an ObjectKey that contains the primary key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the Id to 0.
     */
    public Warning copy() throws TorqueException
    {
        // The copy is a fresh Warning, so it counts as new and saving it inserts a row rather than
        // updating this one.
        return copyInto(new Warning());
    }

    protected Warning copyInto(Warning copyObj) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setWarningType(warningType);
          copyObj.setSeverity(severity);
          copyObj.setTimeIn(timeIn);
          copyObj.setEraseTime(eraseTime);
          copyObj.setObjectId(objectId);
          copyObj.setArg1(arg1);
          copyObj.setArg2(arg2);
          copyObj.setArg3(arg3);
          copyObj.setArg4(arg4);
          copyObj.setArg5(arg5);
          copyObj.setArg6(arg6);
          copyObj.setArg7(arg7);
          copyObj.setArg8(arg8);

    
                    // Id goes back to 0 after the field copy, so the copy never carries this
                    // object's primary key. Example: copying a Warning with Id 42 yields one with
                    // Id 0 and every other field equal.
                    copyObj.setId(0L);
                                            
        return copyObj;
    }


    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     */
    public WarningPeer getPeer() 
    {
        // All instances share the one static peer, which holds no per-object state.
        return peer;
    }

    public String toString() 
    {
        // One "Name = value" line per field, in field order; null Dates and Strings print as null.
        StringBuffer str = new StringBuffer();
        str.append("Warning:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("WarningType = ")
           .append(getWarningType())
           .append("\n");
        str.append("Severity = ")
           .append(getSeverity())
           .append("\n");
        str.append("TimeIn = ")
           .append(getTimeIn())
           .append("\n");
        str.append("EraseTime = ")
           .append(getEraseTime())
           .append("\n");
        str.append("ObjectId = ")
           .append(getObjectId())
           .append("\n");
        str.append("Arg1 = ")
           .append(getArg1())
           .append("\n");
        str.append("Arg2 = ")
           .append(getArg2())
           .append("\n");
        str.append("Arg3 = ")
           .append(getArg3())
           .append("\n");
        str.append("Arg4 = ")
           .append(getArg4())
           .append("\n");
        str.append("Arg5 = ")
           .append(getArg5())
           .append("\n");
        str.append("Arg6 = ")
           .append(getArg6())
           .append("\n");
        str.append("Arg7 = ")
           .append(getArg7())
           .append("\n");
        str.append("Arg8 = ")
           .append(getArg8())
           .append("\n");
        return(str.toString());
    }
}
