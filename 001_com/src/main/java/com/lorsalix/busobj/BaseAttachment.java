/*
 * Holds one attachment record as a Torque persistent object. It has nine column fields whose
 * setters flag the object modified only on a real change, and a lazily loaded, cached list of
 * AttachmentContents child rows keyed by ATTACHMENT_ID. Child lists come from
 * AttachmentContentsPeer queries and are re-queried only when the Criteria differs from the
 * previous call's. save inserts or updates this row through AttachmentPeer, then saves every
 * loaded child on the same connection. Generic accessors expose fields by bean name, peer column
 * name or position, and copy builds an unsaved deep copy with reset keys.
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

public abstract class BaseAttachment extends BaseObject
{
    
    /**
     * One peer instance, shared by all attachments and returned by getPeer.
     */
    private static final AttachmentPeer peer =
        new AttachmentPeer();

    
    private int id;

    
    private int ownerId;

    
    private int purpose;

    
    private int sequence;

    
    private String objType;

    
    private String mimeType;

    
    private int attachmentType;

    
    private String fileNameUrl;

    
    private String description;

    
    /**
     * Child rows whose ATTACHMENT_ID equals id; null means not yet loaded, and each accessor below
     * fills it on first use.
     */
    protected List collAttachmentContentss;

    
    public int getId()
    {
        return id;
    }

                                              
    /**
     * Pushes the key into every loaded child even when the value is unchanged, so children saved
     * afterwards point at this row; for example setId(42) makes each loaded child report
     * getAttachmentId() == 42.
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
        
        // keep the foreign key of already loaded contents in step
        if (collAttachmentContentss != null)
        {
            for (int i = 0; i < collAttachmentContentss.size(); i++)
            {
                ((AttachmentContents)collAttachmentContentss.get(i))
                    .setAttachmentId(v);
            }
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
    
    
    public int getPurpose()
    {
        return purpose;
    }

                        
    public void setPurpose(int v) 
    {
    
        if (this.purpose != v)
        {
            this.purpose = v;
            setModified(true);
        }
    
    }
    
    
    public int getSequence()
    {
        return sequence;
    }

                        
    public void setSequence(int v) 
    {
    
        if (this.sequence != v)
        {
            this.sequence = v;
            setModified(true);
        }
    
    }
    
    
    public String getObjType()
    {
        return objType;
    }

                        
    public void setObjType(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.objType, v))
        {
            this.objType = v;
            setModified(true);
        }
    
    }
    
    
    public String getMimeType()
    {
        return mimeType;
    }

                        
    public void setMimeType(String v) 
    {
    
        if (!ObjectUtils.equals(this.mimeType, v))
        {
            this.mimeType = v;
            setModified(true);
        }
    
    }
    
    
    public int getAttachmentType()
    {
        return attachmentType;
    }

                        
    public void setAttachmentType(int v) 
    {
    
        if (this.attachmentType != v)
        {
            this.attachmentType = v;
            setModified(true);
        }
    
    }
    
    
    public String getFileNameUrl()
    {
        return fileNameUrl;
    }

                        
    public void setFileNameUrl(String v) 
    {
    
        if (!ObjectUtils.equals(this.fileNameUrl, v))
        {
            this.fileNameUrl = v;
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
    

    
    /**
     * Creates an empty list only when none is loaded, without querying, so an already cached list
     * is kept.
     */
    protected void initAttachmentContentss()
    {
        if (collAttachmentContentss == null)
        {
            collAttachmentContentss = new ArrayList();
        }
    }

    
    /**
     * Goes through getAttachmentContentss(), so for a saved attachment whose children are not
     * loaded yet this first queries the database and then appends; setAttachment then copies this
     * id into the child and caches this object as its parent.
     */
    public void addAttachmentContents(AttachmentContents l) throws TorqueException
    {
        getAttachmentContentss().add(l);
        l.setAttachment((Attachment)this);
    }

    
    /**
     * Criteria of the most recent load, compared with the next caller's Criteria to decide whether
     * the cached list is stale.
     */
    private Criteria lastAttachmentContentssCriteria = null;

    
    /**
     * Uses a fresh empty Criteria only when nothing is cached; once a list is held it is returned
     * as is, without re-querying.
     */
    public List getAttachmentContentss() throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            collAttachmentContentss = getAttachmentContentss(new Criteria(10));
        }
        return collAttachmentContentss;
    }

    
    /**
     * Adds the ATTACHMENT_ID condition to the caller's Criteria object itself. For an unsaved
     * attachment the first call yields an empty list without a query; for a saved one it selects
     * by id. Example: two calls on saved attachment 7, each passing new Criteria(), build equal
     * criteria, so the second call returns the cached list.
     */
    public List getAttachmentContentss(Criteria criteria) throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            if (isNew())
            {
               collAttachmentContentss = new ArrayList();
            }
            else
            {
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId() );
                collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // query again only when the criteria differ from the last call
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId());
                if (!lastAttachmentContentssCriteria.equals(criteria))
                {
                    collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this call's criteria.
        lastAttachmentContentssCriteria = criteria;

        return collAttachmentContentss;
    }

    
    /**
     * Same as the no-argument form, but the first load runs on the given connection, such as one
     * inside an open transaction.
     */
    public List getAttachmentContentss(Connection con) throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            collAttachmentContentss = getAttachmentContentss(new Criteria(10), con);
        }
        return collAttachmentContentss;
    }

    
    /**
     * Same caching rules as the Criteria-only variant, with each select run on con.
     */
    public List getAttachmentContentss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            if (isNew())
            {
               collAttachmentContentss = new ArrayList();
            }
            else
            {
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId() );
                collAttachmentContentss = AttachmentContentsPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // query again only when the criteria differ from the last call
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
     * Loads children together with their parent row via doSelectJoinAttachment. Unlike the other
     * variants, once a list is cached it adds the id condition and compares criteria even for an
     * unsaved attachment.
     */
    protected List getAttachmentContentssJoinAttachment(Criteria criteria)
        throws TorqueException
    {
        if (collAttachmentContentss == null)
        {
            if (isNew())
            {
               collAttachmentContentss = new ArrayList();
            }
            else
            {
                criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId() );
                collAttachmentContentss = AttachmentContentsPeer.doSelectJoinAttachment(criteria);
            }
        }
        else
        {
            
            
            
            boolean newCriteria = true;
            criteria.add(AttachmentContentsPeer.ATTACHMENT_ID, getId())           ;
            if (!lastAttachmentContentssCriteria.equals(criteria))
            {
                collAttachmentContentss = AttachmentContentsPeer.doSelectJoinAttachment(criteria);
            }
        }
        lastAttachmentContentssCriteria = criteria;

        return collAttachmentContentss;
    }

    /**
     * Built once on first request and then shared; the order matches getByPosition, from Id at 0
     * to Description at 8.
     */
    private static List fieldNames = null;

    
    /**
     * Synchronized so concurrent first callers cannot both build the list; the result is
     * unmodifiable, so callers cannot change it.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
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
     * Int fields come back boxed as Integer and strings as they are; an unknown name yields null,
     * and a null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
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
     * Matches the AttachmentPeer column-name constants rather than the bean names that getByName
     * uses.
     */
    public Object getByPeerName(String name)
    {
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
     * Positions follow getFieldNames; any position outside 0 to 8 returns null.
     */
    public Object getByPosition(int pos)
    {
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
     * Saves into the database named by the peer's map builder.
     */
    public void save() throws Exception
    {
        save(AttachmentPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * Runs save(Connection) inside one transaction: it commits on success, and on a
     * TorqueException rolls back and rethrows, so this row and its children are written together
     * or not at all.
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
     * While set, a call to save(Connection) made during this object's own save returns at once
     * without writing.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Writes this row only when it was modified: it inserts when new and then marks the object not
     * new so later saves update, and otherwise updates. Loaded children are saved next whether or
     * not this row changed; children never loaded are not touched.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            if (isModified())
            {
                if (isNew())
                {
                    AttachmentPeer.doInsert((Attachment)this, con);
                    setNew(false);
                }
                else
                {
                    AttachmentPeer.doUpdate((Attachment)this, con);
                }
            }


                
                if (collAttachmentContentss != null)
                {
                    for (int i = 0; i < collAttachmentContentss.size(); i++)
                    {
                        ((AttachmentContents)collAttachmentContentss.get(i)).save(con);
                    }
                }


            alreadyInSave = false;
        }
    }


    
    /**
     * The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Goes
     * through setId, so loaded children follow the new key.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    
    /**
     * Non-numeric text throws NumberFormatException from Integer.parseInt.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    /**
     * Copies into a freshly constructed Attachment; copyInto handles keys and children.
     */
    public Attachment copy() throws TorqueException
    {
        return copyInto(new Attachment());
    }

    
    /**
     * Copies all nine fields, then resets id to 0 so the copy saves as a new row. Each child is
     * copied and added through addAttachmentContents, which sets its ATTACHMENT_ID to the copy's
     * id. Reading the source's children may query the database first.
     */
    protected Attachment copyInto(Attachment copyObj) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setOwnerId(ownerId);
        copyObj.setPurpose(purpose);
        copyObj.setSequence(sequence);
        copyObj.setObjType(objType);
        copyObj.setMimeType(mimeType);
        copyObj.setAttachmentType(attachmentType);
        copyObj.setFileNameUrl(fileNameUrl);
        copyObj.setDescription(description);

    // the copy is a new row, so its key is reset
    copyObj.setId(0);
    
        List v = getAttachmentContentss();
        for (int i = 0; i < v.size(); i++)
        {
            AttachmentContents obj = (AttachmentContents)v.get(i);
            copyObj.addAttachmentContents(obj.copy());
        }
    
        return copyObj;
    }

    
    /**
     * Returns the shared static peer.
     */
    public AttachmentPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Prints one "Name = value" line per field, in getFieldNames order, under an "Attachment:"
     * heading.
     */
    public String toString()
    {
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
