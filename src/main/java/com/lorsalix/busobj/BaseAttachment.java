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
 * You should not use this class directly.  It should not even be
 * extended all references should be to Attachment
 */
public abstract class BaseAttachment extends BaseObject
{
    /** The Serial version UID for this class. */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final AttachmentPeer peer =
        new AttachmentPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the ownerId field */
    private int ownerId;
      
    /** The value for the purpose field */
    private int purpose;
      
    /** The value for the sequence field */
    private int sequence;
      
    /** The value for the objType field */
    private String objType;
      
    /** The value for the mimeType field */
    private String mimeType;
      
    /** The value for the attachmentType field */
    private int attachmentType;
      
    /** The value for the fileNameUrl field */
    private String fileNameUrl;
      
    /** The value for the description field */
    private String description;
  
    /** Collection to store aggregation of collAttachmentContentss */
    protected List<AttachmentContents> collAttachmentContentss;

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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {
    
        // A change of id is pushed into every loaded AttachmentContents, even when the id itself
        // did not change, so the children's attachment id always follows this object's key.
        // Children that are not yet loaded are not touched.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        // The loop covers only the in-memory collection. A null collection means nothing has been
        // loaded or added yet.
        if (collAttachmentContentss != null)
        {
            for (int i = 0; i < collAttachmentContentss.size(); i++)
            {
                ((AttachmentContents) collAttachmentContentss.get(i))
                    .setAttachmentId(v);
            }
        }
    }

    /**
     * Get the OwnerId
     *
     * @return int
     */
    public int getOwnerId()
    {
        return ownerId;
    }


    /**
     * Set the value of ownerId
     *
     * @param v new value
     */
    public void setOwnerId(int v) 
    {
    
        // A field is marked modified only when its value actually changes, so setting the same
        // value again does not make save() write the row.
        if (this.ownerId != v)
        {
            this.ownerId = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the Purpose
     *
     * @return int
     */
    public int getPurpose()
    {
        return purpose;
    }


    /**
     * Set the value of purpose
     *
     * @param v new value
     */
    public void setPurpose(int v) 
    {
    
        if (this.purpose != v)
        {
            this.purpose = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the Sequence
     *
     * @return int
     */
    public int getSequence()
    {
        return sequence;
    }


    /**
     * Set the value of sequence
     *
     * @param v new value
     */
    public void setSequence(int v) 
    {
    
        if (this.sequence != v)
        {
            this.sequence = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the ObjType
     *
     * @return String
     */
    public String getObjType()
    {
        return objType;
    }


    /**
     * Set the value of objType
     *
     * @param v new value
     */
    public void setObjType(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal and a null and a non-null as different.
        // Setting null over null therefore does not mark the object modified.
        if (!ObjectUtils.equals(this.objType, v))
        {
            this.objType = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the MimeType
     *
     * @return String
     */
    public String getMimeType()
    {
        return mimeType;
    }


    /**
     * Set the value of mimeType
     *
     * @param v new value
     */
    public void setMimeType(String v) 
    {
    
        if (!ObjectUtils.equals(this.mimeType, v))
        {
            this.mimeType = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the AttachmentType
     *
     * @return int
     */
    public int getAttachmentType()
    {
        return attachmentType;
    }


    /**
     * Set the value of attachmentType
     *
     * @param v new value
     */
    public void setAttachmentType(int v) 
    {
    
        if (this.attachmentType != v)
        {
            this.attachmentType = v;
            setModified(true);
        }
    
    
    }

    /**
     * Get the FileNameUrl
     *
     * @return String
     */
    public String getFileNameUrl()
    {
        return fileNameUrl;
    }


    /**
     * Set the value of fileNameUrl
     *
     * @param v new value
     */
    public void setFileNameUrl(String v) 
    {
    
        if (!ObjectUtils.equals(this.fileNameUrl, v))
        {
            this.fileNameUrl = v;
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
     * Set the value of description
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
     * Initializes the collection for the AttachmentContents references.
     */
    protected void initAttachmentContentss()
    {
        // The collection is created only when absent, so children already loaded or added are
        // kept. This does not record a last criteria.
        if (collAttachmentContentss == null)
        {
            collAttachmentContentss = new ArrayList<AttachmentContents>();
        }
    }

    /**
     * Method called to associate a AttachmentContents object to this object
     * through the AttachmentContents foreign key attribute
     *
     * @param l AttachmentContents
     * @throws TorqueException
     */
    public void addAttachmentContents(AttachmentContents l) throws TorqueException
    {
        // For a saved Attachment whose children are not loaded yet, this first loads them from the
        // database. The new child is then appended to that loaded list rather than to an empty
        // one.
        getAttachmentContentss().add(l);
        l.setAttachment((Attachment) this);
    }

    /**
     * Method called to associate a AttachmentContents object to this object
     * through the AttachmentContents foreign key attribute using connection.
     *
     * @param l AttachmentContents
     * @throws TorqueException
     */
    public void addAttachmentContents(AttachmentContents l, Connection con) throws TorqueException
    {
        getAttachmentContentss(con).add(l);
        l.setAttachment((Attachment) this);
    }

    
    
    
    
    
    /**
     * This holds the criteria from the last collection lookup. An equal criteria on the next call
     * reuses the cached list instead of querying again.
     */
    private Criteria lastAttachmentContentssCriteria = null;
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAttachmentContentss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AttachmentContents> getAttachmentContentss() throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            // A fresh criteria with no conditions of its own is passed in, so only the
            // ATTACHMENT_ID filter applies when the children are loaded.
            collAttachmentContentss = getAttachmentContentss(new Criteria(10));
        }
        return collAttachmentContentss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Attachment has previously
     * been saved, it will retrieve related AttachmentContentss from storage.
     * If this Attachment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<AttachmentContents> getAttachmentContentss(Criteria criteria) throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            // A new Attachment has no row yet, so no query is made and the criteria is ignored.
            // The criteria is still recorded below as the last one used.
            if (isNew())
            {
               collAttachmentContentss = new ArrayList<AttachmentContents>();
            }
            else
            {
                // The ATTACHMENT_ID condition is added to the caller's Criteria object itself, so
                // the caller sees that object changed after the call.
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId() );
                collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria);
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
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId());
                // A new query runs only when the filtered criteria differs from the last one used.
                // Passing an equal criteria returns the cached list unchanged, including any
                // children added in memory since the last query.
                if (!lastAttachmentContentssCriteria.equals(criteria))
                {
                    collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded on every path, including the new-object path, so the next call
        // compares against it.
        lastAttachmentContentssCriteria = criteria;
        return collAttachmentContentss;
    }

    
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAttachmentContentss(new Criteria(),conn)
     *
     * @throws TorqueException
     */
    public List<AttachmentContents> getAttachmentContentss(Connection con) throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            // This is the same lazy load as the connection-less form, but any query runs on the
            // given connection. That lets it take part in the caller's transaction.
            collAttachmentContentss = getAttachmentContentss(new Criteria(10), con);
        }
        return collAttachmentContentss;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Attachment has previously
     * been saved, it will retrieve related AttachmentContentss from storage.
     * If this Attachment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<AttachmentContents> getAttachmentContentss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            if (isNew())
            {
               collAttachmentContentss = new ArrayList<AttachmentContents>();
            }
            else
            {
                // The query runs on the caller's connection, so it sees rows the same transaction
                // has written but not yet committed.
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId() );
                collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria, con);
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
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId());
                if (!lastAttachmentContentssCriteria.equals(criteria))
                {
                    collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria, con);
                }
            }
        }
        lastAttachmentContentssCriteria = criteria;

        return collAttachmentContentss;
    }

                        

    
    

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Attachment is new,
     * it will return
     * an empty collection; or if this Attachment has been
     * saved, it will retrieve related AttachmentContentss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Attachment.
     */
    protected List<AttachmentContents> getAttachmentContentssJoinAttachment(Criteria criteria)
        throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            if (isNew())
            {
               collAttachmentContentss = new ArrayList<AttachmentContents>();
            }
            else
            {
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId());
                collAttachmentContentss = AttachmentContentsPeer.doSelectJoinAttachment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId());
            // Unlike the plain getters, this variant does not skip new objects. Once the
            // collection exists, it compares and may query even when isNew() is true.
            if (!lastAttachmentContentssCriteria.equals(criteria))
            {
                collAttachmentContentss = AttachmentContentsPeer.doSelectJoinAttachment(criteria);
            }
        }
        lastAttachmentContentssCriteria = criteria;

        return collAttachmentContentss;
    }

                
    /**
     * Returns a List containing the String objects
     * describing set of the simple objects in this class.
     * For example, the non-foreign-key (i.e. - simple) objects
     * in this class might be "Title", "FirstName", "LastName"
     * and "Number".
     *
     */
    private static List<String> fieldNames = null;    
        
    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
     public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped as unmodifiable so
        // callers cannot change the shared list. Its order matches the positions used by
        // getByPosition and setByPosition, 0 for Id through 8 for Description.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OwnerId");
            fieldNames.add("Purpose");
            fieldNames.add("Sequence");
            fieldNames.add("ObjType");
            fieldNames.add("MimeType");
            fieldNames.add("AttachmentType");
            fieldNames.add("FileNameUrl");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the field named in
     * the parameter.
     *
     * @param name A String with the name of the field.
     * @return An Object with a copy of the value for the field.
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. An unknown name returns null, the same
        // result as a string field whose value is null. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            // Each int field is returned as a new Integer. Changing the returned object cannot
            // change this Attachment.
            return new Integer(getId());
        }
        if (name.equals("OwnerId"))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals("Purpose"))
        {
            return new Integer(getPurpose());
        }
        if (name.equals("Sequence"))
        {
            return new Integer(getSequence());
        }
        if (name.equals("ObjType"))
        {
            return getObjType();
        }
        if (name.equals("MimeType"))
        {
            return getMimeType();
        }
        if (name.equals("AttachmentType"))
        {
            return new Integer(getAttachmentType());
        }
        if (name.equals("FileNameUrl"))
        {
            return getFileNameUrl();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }
        
    /**
     * This method will set the value of the field named in
     * the first parameter.
     *
     * @param name A String with the name of the field.
     * @param value An Object with the new value for the field.
     * @return a boolean: true a value was set, false if not.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so a null or non-Integer value is rejected with
            // IllegalArgumentException before any field changes.
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("OwnerId"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOwnerId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Purpose"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPurpose(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Sequence"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setSequence(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ObjType"))
        {
            // Object fields can be set to null.
            // So, we cannot throw an exception if the
            // value parameter is null as is done with 
            // the primitive types above.
    
            if (value != null  && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setObjType((String)value);
            return true;
        }
        if (name.equals("MimeType"))
        {
            // Object fields can be set to null.
            // So, we cannot throw an exception if the
            // value parameter is null as is done with 
            // the primitive types above.
    
            if (value != null  && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMimeType((String)value);
            return true;
        }
        if (name.equals("AttachmentType"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setAttachmentType(((Integer)value).intValue());
            return true;
        }
        if (name.equals("FileNameUrl"))
        {
            // Object fields can be set to null.
            // So, we cannot throw an exception if the
            // value parameter is null as is done with 
            // the primitive types above.
    
            if (value != null  && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setFileNameUrl((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            // Object fields can be set to null.
            // So, we cannot throw an exception if the
            // value parameter is null as is done with 
            // the primitive types above.
    
            if (value != null  && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        // An unknown field name returns false and leaves the object unchanged.
        return false;
    }
        
    /**
     * This method will return the value of the field named in
     * the parameter.
     *
     * @param name A String with the column name.
     * @return An Object with a copy of the value for the field.
     */
    public Object getByPeerName(String name)
    {
        // Matching uses the AttachmentPeer column constants. A null name throws
        // NullPointerException, and an unknown name returns null.
        if (name.equals(AttachmentPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(AttachmentPeer.OWNER_ID))
        {
            return new Integer(getOwnerId());
        }
        if (name.equals(AttachmentPeer.PURPOSE))
        {
            return new Integer(getPurpose());
        }
        if (name.equals(AttachmentPeer.SEQUENCE))
        {
            return new Integer(getSequence());
        }
        if (name.equals(AttachmentPeer.OBJ_TYPE))
        {
            return getObjType();
        }
        if (name.equals(AttachmentPeer.MIME_TYPE))
        {
            return getMimeType();
        }
        if (name.equals(AttachmentPeer.ATTACHMENT_TYPE))
        {
            return new Integer(getAttachmentType());
        }
        if (name.equals(AttachmentPeer.FILE_NAME_URL))
        {
            return getFileNameUrl();
        }
        if (name.equals(AttachmentPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method will set the value of the field named in
     * the first parameter.
     *
     * @param peerName A String with the column name.
     * @param value An Object with the new value for the field.
     * @return a boolean: true a value was set, false if not.
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null peerName falls through every test and
        // returns false. Type checks and change tracking are the same as in setByName.
        if (AttachmentPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (AttachmentPeer.OWNER_ID.equals(peerName))
        {
            return setByName("OwnerId", value);
        }
        if (AttachmentPeer.PURPOSE.equals(peerName))
        {
            return setByName("Purpose", value);
        }
        if (AttachmentPeer.SEQUENCE.equals(peerName))
        {
            return setByName("Sequence", value);
        }
        if (AttachmentPeer.OBJ_TYPE.equals(peerName))
        {
            return setByName("ObjType", value);
        }
        if (AttachmentPeer.MIME_TYPE.equals(peerName))
        {
            return setByName("MimeType", value);
        }
        if (AttachmentPeer.ATTACHMENT_TYPE.equals(peerName))
        {
            return setByName("AttachmentType", value);
        }
        if (AttachmentPeer.FILE_NAME_URL.equals(peerName))
        {
            return setByName("FileNameUrl", value);
        }
        if (AttachmentPeer.DESCRIPTION.equals(peerName))
        {
            return setByName("Description", value);
        }
        return false;
    }
    

    /**
     * This method will return the value of the field at the specified
     * position.  For example, for the object:
     * <pre>
     * <code>public class Person { private String FirstName;
     * private String LastName; }
     * </code>
     * </pre>
     * getByPosition(0) will return the FirstName field, and
     * getByPosition(1) will return the LastName field.  This
     * method is mainly useful for generating object-relational
     * mapping tools.
     *
     * @param pos An int with the desired position.
     * @return An Object with a copy of the value for the field.
     */
    public Object getByPosition(int pos)
    {
            // Positions follow the getFieldNames order. Any position outside 0 to 8 returns null.
            if (pos == 0)
        {
            return new Integer(getId());
        }
            if (pos == 1)
        {
            return new Integer(getOwnerId());
        }
            if (pos == 2)
        {
            return new Integer(getPurpose());
        }
            if (pos == 3)
        {
            return new Integer(getSequence());
        }
            if (pos == 4)
        {
            return getObjType();
        }
            if (pos == 5)
        {
            return getMimeType();
        }
            if (pos == 6)
        {
            return new Integer(getAttachmentType());
        }
            if (pos == 7)
        {
            return getFileNameUrl();
        }
            if (pos == 8)
        {
            return getDescription();
        }
                return null;
    }

    /**
     * This method will set the value of a field at the specified
     * position.  For example, for the object:
     * <pre>
     * <code>public class Person { private String FirstName;
     * private String LastName; }
     * </code>
     * </pre>
     * setByPosition(0,"Sam") will set the FirstName field, and
     * setByPosition(1,"Malone") will set the LastName field.  This
     * method is mainly useful for generating object-relational
     * mapping tools.
     *
     * @param position An int with the position for the field.
     * @param value An Object with the new value for the field.
     * @return a boolean: true a value was set, false if not.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // Positions outside 0 to 8 return false without changing anything.
            if (position == 0)
        {
            return setByName("Id", value);
        }
            if (position == 1)
        {
            return setByName("OwnerId", value);
        }
            if (position == 2)
        {
            return setByName("Purpose", value);
        }
            if (position == 3)
        {
            return setByName("Sequence", value);
        }
            if (position == 4)
        {
            return setByName("ObjType", value);
        }
            if (position == 5)
        {
            return setByName("MimeType", value);
        }
            if (position == 6)
        {
            return setByName("AttachmentType", value);
        }
            if (position == 7)
        {
            return setByName("FileNameUrl", value);
        }
            if (position == 8)
        {
            return setByName("Description", value);
        }
                return false;
    }

  /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed. This method
   * wraps all database operations in a single transaction.
   *
   * @throws Exception
   *
   */
    public void save() throws Exception
    {
         // This saves into the database named by AttachmentPeer.DATABASE_NAME, inside its own
         // transaction.
         save(AttachmentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes from save(con), including the children, share one transaction. A
            // TorqueException rolls everything back and is rethrown to the caller.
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

   /** flag to prevent endless save loop, if this object is referenced
     by another object which falls in this transaction. */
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
    public void save(Connection con) 
        throws TorqueException
    {
        // The alreadyInSave flag stops endless recursion when an object saved inside this call
        // saves this Attachment again through a back reference. The nested call returns at once,
        // without writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                                    AttachmentPeer.doInsert((Attachment) this, con);
                    // After the insert the object is marked as no longer new, so the next save
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    AttachmentPeer.doUpdate((Attachment) this, con);
                }
            }

                                    // Children are saved after this row has been inserted or
                                    // updated, and they are saved even when this object itself was
                                    // not modified. A changed child is written even if the
                                    // parent's fields are unchanged.
                                    if (collAttachmentContentss != null) 
            {
                for (int i = 0; i < collAttachmentContentss.size(); i++)
                {
                    ((AttachmentContents) collAttachmentContentss.get(i)).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key string makes Integer.parseInt throw NumberFormatException, and the id
        // is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id. For a copy that has not been saved yet, this is
        // the key for 0.
        return SimpleKey.keyFor(getId());
    }
 

            /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Attachment copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     * @param con the database connection
     */
    public Attachment copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether the copy is a deep copy
     */
    public Attachment copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Attachment(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     * @param deepcopy whether the copy is a deep copy
     * @param con the database connection
     */
    public Attachment copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Attachment(), deepcopy, con);
    }

    /**
     * Fills a new Attachment object with values from the current
     * object. After this method is finished, the copied object
     * will be full copy, and it can be treated as a new object.
     *
     * @param copyObj the object to fill
     */
    protected Attachment copyInto(Attachment copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills a new Attachment object with values from the current
     * object. After this method is finished, the copied object
     * will be full copy, and it can be treated as a new object.
     *
     * @param copyObj the object to fill
     * @param con the database connection
     */
    protected Attachment copyInto(Attachment copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills a new Attachment object with values from the current
     * object. After this method is finished, the copied object
     * will be full copy, and it can be treated as a new object.
     *
     * @param deepcopy whether the copy is a deep copy
     * @param copyObj the object to fill
     */
    protected Attachment copyInto(Attachment copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The setters are used instead of direct field writes, so copyObj is marked modified and a
        // later save writes every copied field.
        copyObj.setId( id);
        copyObj.setOwnerId( ownerId);
        copyObj.setPurpose( purpose);
        copyObj.setSequence( sequence);
        copyObj.setObjType( objType);
        copyObj.setMimeType( mimeType);
        copyObj.setAttachmentType( attachmentType);
        copyObj.setFileNameUrl( fileNameUrl);
        copyObj.setDescription( description);


        // The copy's id is reset to 0 after all fields are copied, so saving the copy inserts a
        // new row instead of overwriting this one. The reset happens before any children are
        // added, so they are attached to the copy with the reset id.
        copyObj.setId(0);

        if ( deepcopy ) {
                                            // This may load the children from the database if they
                                            // are not loaded yet. Each child is copied with
                                            // obj.copy() and attached to copyObj, so the originals
                                            // stay with this Attachment.
                                            List<AttachmentContents> vAttachmentContentss = getAttachmentContentss();
                if (vAttachmentContentss != null)
                {
                    for (int i = 0; i < vAttachmentContentss.size(); i++)
                    {
                        AttachmentContents obj = (AttachmentContents) vAttachmentContentss.get(i);
                        copyObj.addAttachmentContents(obj.copy());
                    }
                }
                else
                {
                    copyObj.collAttachmentContentss = null;
                }
                            }

        return copyObj;
    }

    /**
     * Fills a new Attachment object with values from the current
     * object. After this method is finished, the copied object
     * will be full copy, and it can be treated as a new object.
     * @param deepcopy whether the copy is a deep copy
     * @param copyObj the object to fill
     * @param con the database connection
     */
    protected Attachment copyInto(Attachment copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // These are the same field copies as in the connection-less form. The id is reset to 0
        // just below.
        copyObj.setId( id);
        copyObj.setOwnerId( ownerId);
        copyObj.setPurpose( purpose);
        copyObj.setSequence( sequence);
        copyObj.setObjType( objType);
        copyObj.setMimeType( mimeType);
        copyObj.setAttachmentType( attachmentType);
        copyObj.setFileNameUrl( fileNameUrl);
        copyObj.setDescription( description);


        copyObj.setId(0);

        if ( deepcopy ) {
                                            // This is the same deep copy as the connection-less
                                            // form, except that any child load and each child copy
                                            // use the given connection.
                                            List<AttachmentContents> vAttachmentContentss = getAttachmentContentss(con);
                if (vAttachmentContentss != null)
                {
                    for (int i = 0; i < vAttachmentContentss.size(); i++)
                    {
                        AttachmentContents obj = (AttachmentContents) vAttachmentContentss.get(i);
                        copyObj.addAttachmentContents(obj.copy(con),con);
                    }
                }
                else
                {
                    copyObj.collAttachmentContentss = null;
                }
                            }

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return the Peer instance
     */
    public AttachmentPeer getPeer()
    {
        // One peer instance is shared by every Attachment, because the field is static.
        return peer;
    }


    /**
     * Create and return a TableMap for this class.
     *
     * Used by the Torque layer and should not be altered.
     *
     * @return the TableMap which represents this class.
     * @throws TorqueException
     *
     * @see AttachmentPeer#getTableMap()
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return AttachmentPeer.getTableMap();
    }

    /**
     * returns a String representation of this object
     */
    @Override
    public String toString()
    {
        // String fields that are null are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("Attachment:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("OwnerId = ")
           .append(getOwnerId())
           .append("\n");
        
        str.append("Purpose = ")
           .append(getPurpose())
           .append("\n");
        
        str.append("Sequence = ")
           .append(getSequence())
           .append("\n");
        
        str.append("ObjType = ")
           .append(getObjType())
           .append("\n");
        
        str.append("MimeType = ")
           .append(getMimeType())
           .append("\n");
        
        str.append("AttachmentType = ")
           .append(getAttachmentType())
           .append("\n");
        
        str.append("FileNameUrl = ")
           .append(getFileNameUrl())
           .append("\n");
        
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
