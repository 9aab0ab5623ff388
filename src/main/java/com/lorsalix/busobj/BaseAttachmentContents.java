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
 * Database table storing attachment contents.
 *
 */
public abstract class BaseAttachmentContents
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final AttachmentContentsPeer peer = new AttachmentContentsPeer();

    /** The number for this table */
    private int id;

    /** The number for the attachment */
    private int attachmentId;

    /** Attachment contents */
    private byte[] contents;

    /** Attachment */
    private Attachment aAttachment;
      

    /**
     * Get the Id
     *
     * @return Number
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
    
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    
    }

    /**
     * Get the AttachmentId
     *
     * @return Number
     */
    public int getAttachmentId()
    {
        return attachmentId;
    }


    /**
     * Set the value of AttachmentId
     *
     * @param v new value
     */
    public void setAttachmentId(int v) throws TorqueException
    {
    
        if (this.attachmentId != v)
        {
            this.attachmentId = v;
            setModified(true);
        }

    
        // Runs even when the id did not change. It drops the cached Attachment as soon as its id
        // differs from the new value, so the next getAttachment loads the row for the new id
        // instead of returning the old object.
        if (aAttachment != null && !(aAttachment.getId() == v))
        {
            aAttachment = null;
        }
      
    }

    /**
     * Get the Contents
     *
     * @return byte[]
     */
    public byte[] getContents()
    {
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // contents without setting the modified flag, so such edits are saved only if some setter
        // also flags a change.
        return contents;
    }


    /**
     * Set the value of Contents
     *
     * @param v new value
     */
    public void setContents(byte[] v) 
    {
    
        // ObjectUtils.equals on two arrays falls back to Object.equals, so this compares array
        // references, not bytes. A different array holding the same bytes still marks the object
        // modified. Editing the current array in place never does.
        if (!ObjectUtils.equals(this.contents, v))
        {
            this.contents = v;
            setModified(true);
        }

    
    }

    /**
     * Declares an association between this object and a Attachment object
     *
     * @param v Attachment
     * @throws TorqueException
     */
    public void setAttachment(Attachment v) throws TorqueException
    {
        if (v == null)
        {
            setAttachmentId((int)0);
        }
        else
        {
            setAttachmentId(v.getId());
        }
        // Assigned after setAttachmentId so the given object always ends up as the cached one. For
        // null the id becomes 0, and getAttachment then returns null without a query.
        aAttachment = v;
    }


    /**
     * Return the associated Attachment object,
     * retrieving it from the database if not already loaded.
     *
     * @return Attachment
     * @throws TorqueException
     */
    public Attachment getAttachment() throws TorqueException
    {
        // An id of 0 means no attachment: no lookup is made and null is returned. Once loaded, the
        // object stays cached until setAttachmentId moves the id away from it.
        if (aAttachment == null && ((attachmentId != 0)))
        {
            aAttachment = AttachmentPeer.retrieveByPK(SimpleKey.keyFor(attachmentId));

        }
        return aAttachment;
    }

    /**
     * Return the associated Attachment object
     * If it was not retrieved from the database before,
     * it will now be retrieved using con as connection.
     *
     * @param con The Connection that should be used to retrieve the
     *            value.
     * @return the associated Attachment. 
     * @throws TorqueException
     */
    public Attachment getAttachment(Connection con) throws TorqueException
    {
        if (aAttachment == null && ((attachmentId != 0)))
        {
            // Same lookup as getAttachment(), but on the caller's connection, so it runs inside
            // that connection's transaction.
            aAttachment = AttachmentPeer.retrieveByPK(SimpleKey.keyFor(attachmentId) , con);

        }
        return aAttachment;
    }
    

        /**
     * Sets the attachment id for this object from the given key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAttachmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey throws ClassCastException. Its value is
        // narrowed to int.
        setAttachmentId(((NumberKey) key).intValue());
    }

            
                
      

    /** 
     * Cached list of field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built on the first call and shared afterwards. The unmodifiable wrapper keeps callers
        // from altering the cached list. Its order matches the positions used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
			fieldNames = new ArrayList<>();
			fieldNames.add("Id");
			fieldNames.add("AttachmentId");
			fieldNames.add("Contents");
			fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * This method will return a Objects value
     * by looking at the name that is passed in.
     * To get a list of available field names, 
     * call getFieldNames().
     *
     * @param name A String with the name of the field.
     *
     * @return An Object with the value of the field or null if
     *  the field does not exist.
     */
    public Object getByName(String name)
    {
                // The name must not be null, or a NullPointerException is thrown. Names are
                // case-sensitive. An unknown name returns null, which looks the same as a null
                // Contents.
                if (name.equals("Id")) 
        {
            return Integer.valueOf(getId());
        }
          if (name.equals("AttachmentId")) 
        {
            return Integer.valueOf(getAttachmentId());
        }
          if (name.equals("Contents")) 
        {
            return getContents();
        }
          return null;
        }

    /**
     * Sets the value of the field specified by the name that is passed in.
     *
     * @param name A String with the name of the field.
     * @param value An Object whose value to set the field to.
     * @exception IllegalArgumentException Thrown if the value should not
     * be null or it should be a specific class that isn't the class
     * passed in. 
     * @return true if the field was set, false if the name is unknown.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                if (name.equals("Id")) 
        {
        // Only an Integer is accepted. A Long of the same value throws, and so does null, since
        // the field is a primitive int.
        if (value == null || !Integer.class.isInstance(value)) 
        {
            throw new IllegalArgumentException( "setByName: value parameter was null or not an Integer object." );
        }
                setId(((Integer)value)
                            .intValue()
                      );
        return true;
        }
                if (name.equals("AttachmentId")) 
        {
        if (value == null || !Integer.class.isInstance(value)) 
        {
            throw new IllegalArgumentException( "setByName: value parameter was null or not an Integer object." );
        }
                setAttachmentId(((Integer)value)
                            .intValue()
                      );
        return true;
        }
                if (name.equals("Contents")) 
        {
            
            // Null is allowed here and clears the contents; any value that is not a byte[] throws.
            if (value != null)
            {
                if (!byte[].class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");                
                }
            }
        setContents((byte[])value);
        return true;
        }
                    return false;
    }
    

    /**
     * This method will return a Objects value
     * by looking at the name that is passed in.  
     * The name is the column name constant
     * defined in the Peer class.
     * @param name A String with the name of the column.
     * @return An Object with the value of the column or null if
     *  the column does not exist.
     */
    public Object getByPeerName(String name)
    {
                if (name.equals(AttachmentContentsPeer.ID)) 
        {
            return Integer.valueOf(getId());
        }
          if (name.equals(AttachmentContentsPeer.ATTACHMENT_ID)) 
        {
            return Integer.valueOf(getAttachmentId());
        }
          if (name.equals(AttachmentContentsPeer.CONTENTS)) 
        {
            return getContents();
        }
          return null;
        }

    /**
     * Sets the value of the field specified by the name that is passed in.
     * The name is the column name constant
     * defined in the Peer class.
     * @param name A String with the name of the column.
     * @param value An Object whose value to set the field to.
     * @exception IllegalArgumentException Thrown if the value was not 
     * valid for this method.
     * @return true if the field was set, false if the name is unknown.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // The constant is on the left, so a null name returns false instead of throwing.
                if (AttachmentContentsPeer.ID.equals(name)) 
        {
            return setByName("Id", value);
        }
          if (AttachmentContentsPeer.ATTACHMENT_ID.equals(name)) 
        {
            return setByName("AttachmentId", value);
        }
          if (AttachmentContentsPeer.CONTENTS.equals(name)) 
        {
            return setByName("Contents", value);
        }
          return false;
    }

    /**
     * Retrieves a value by position, where position
     * is the zero-based order of the columns in the table.
     *
     * @param pos The position of the field within this table.
     *
     * @return An Object with the value of the column or null if 
     * the column does not exist. 
     */
    public Object getByPosition(int pos)
    {
                // Positions follow getFieldNames: 0 Id, 1 AttachmentId, 2 Contents. Any other
                // position, negative included, gives null.
                if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
                            if (pos == 1)
        {
            return Integer.valueOf(getAttachmentId());
        }
                            if (pos == 2)
        {
            return getContents();
        }
                  return null;
    }
    

    /**
     * Sets a value by position, where position
     * is the zero-based order of the columns in the table.
     *
     * @param position tells which position to set the value.
     * @param value is an Object containing the new value for the column.
     * @exception IllegalArgumentException Thrown if the value should not
     * be null or it should be a specific class that isn't the class
     * passed in.
     * @return true if the field was set, false if the position is unknown.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Delegates to setByName, so the same type rules apply; an unknown position
                // returns false.
                if (position == 0) 
        {
            return setByName("Id", value);
        }
                            if (position == 1) 
        {
            return setByName("AttachmentId", value);
        }
                            if (position == 2) 
        {
            return setByName("Contents", value);
        }
                  return false;
      }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
		save(AttachmentContentsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;

        try
        {
            // Uses its own transaction. It is committed only after save(con) returns; on a
            // TorqueException it is rolled back and the exception rethrown.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new, it inserts it;
     * otherwise an update is performed.  This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a nested save of this same object while one is already running returns
        // without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
    
    
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // Setters flag a change only when the value really differs, so resetting a field
                // to its current value writes nothing.
                if (isNew()) 
                {
                    AttachmentContentsPeer.doInsert((AttachmentContents) this, con);
                    // Once inserted the object is no longer new, so the next save with changes
                    // issues an update rather than a second insert.
                    setNew(false);
                } 
                else 
                {
                    AttachmentContentsPeer.doUpdate((AttachmentContents) this, con);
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
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setId(((NumberKey) key).intValue());
    }

        
    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text; "12" gives
        // id 12.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * value of the Id primary key column.
     *
     */
    public ObjectKey getPrimaryKey()
    {
       return SimpleKey.keyFor(getId());
     }

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 */
	public AttachmentContents copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 *
	 * @param con The database connection.
	 */
	public AttachmentContents copy(Connection con)
		throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 *
	 * @param deep Whether to "deep copy" or not.
	 */
	public AttachmentContents copy(boolean deep)
		throws TorqueException
	{
		return copyInto(new AttachmentContents(), deep);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the Id reset to 0.
	 *
	 * @param deep Whether to "deep copy" or not.
	 * @param con The database connection.
	 */
	public AttachmentContents copy(boolean deep, Connection con)
		throws TorqueException
	{
		return copyInto(new AttachmentContents(), deep, con);
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 */
	protected AttachmentContents copyInto(AttachmentContents copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 * @param con The database connection.
	 */
	protected AttachmentContents copyInto(AttachmentContents copyObj, Connection con)
		throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 * @param deep Whether to "deep copy" or not.
	 */
	protected AttachmentContents copyInto(AttachmentContents copyObj, boolean deep)
		throws TorqueException
	{
    
        copyObj.setId(id);
        copyObj.setAttachmentId(attachmentId);
        copyObj.setContents(contents);
  

                        // All fields, the id included, are copied first, then the id is forced to
                        // 0 so the copy does not carry this row's primary key. The contents array
                        // is shared with this object, not cloned.
                        copyObj.setId((int)0);
        
		return copyObj;
	}

	/**
	 * Fills the copy with the information from this object.
	 *
	 * @param copyObj The object to fill.
	 * @param deep Whether to "deep copy" or not.
	 * @param con The database connection.
	 */
	protected AttachmentContents copyInto(AttachmentContents copyObj, boolean deep, Connection con)
		throws TorqueException
	{
    
        copyObj.setId(id);
        copyObj.setAttachmentId(attachmentId);
        copyObj.setContents(contents);
  

                        copyObj.setId((int)0);
        
		return copyObj;
	}

    
    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public AttachmentContentsPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves table map
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
    	return AttachmentContentsPeer.getTableMap();
    }
    
	/** 
	 * Debugging information.
	 * The binary contents are not printed.
	 * @return A String representation of the current object*/
    public String toString()
    {
        StringBuffer str = new StringBuffer();
    str.append("AttachmentContents:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AttachmentId = ")
           .append(getAttachmentId())
           .append("\n");
        str.append("Contents = ")
           .append(("<binary>"))
           .append("\n");
        return(str.toString());
    }
}
