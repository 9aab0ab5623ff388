/*
 * Holds one attachment-contents row: its own key, the ATTACHMENT_ID of the owning attachment and
 * the content bytes, saved through AttachmentContentsPeer. The parent Attachment is cached beside
 * the foreign key. setAttachment sets both, setAttachmentId drops the cache when the key no longer
 * matches, and getAttachment reloads by key on demand. save writes only this row.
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
import org.apache.torque.util.Transaction;

public abstract class BaseAttachmentContents extends BaseObject
{
    
    private static final AttachmentContentsPeer peer =
        new AttachmentContentsPeer();

    
    private int id;

    
    private int attachmentId;

    
    private byte[] contents;

    
    /**
     * When non-null its id equals attachmentId, since setAttachmentId clears it on any mismatch.
     */
    private Attachment aAttachment;

    
    public int getId()
    {
        return id;
    }

                        
    public void setId(int v) 
    {
    
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    }
    
    
    public int getAttachmentId()
    {
        return attachmentId;
    }

                              
    /**
     * Example: with parent 5 cached, setAttachmentId(7) clears the cache and a later getAttachment
     * loads attachment 7; setAttachmentId(5) keeps it.
     */
    public void setAttachmentId(int v) throws TorqueException
    {
    
        if (this.attachmentId != v)
        {
            this.attachmentId = v;
            setModified(true);
        }
    
        // drop the cached parent when it no longer matches the key
        if (aAttachment != null && !(aAttachment.getId() == v))
        {
            aAttachment = null;
        }
      
    }
    
    
    public byte[] getContents()
    {
        return contents;
    }

                        
    public void setContents(byte[] v) 
    {
    
        // For arrays ObjectUtils.equals compares references, so a different array holding the same
        // bytes still counts as a change and marks the row modified.
        if (!ObjectUtils.equals(this.contents, v))
        {
            this.contents = v;
            setModified(true);
        }
    
    }
    

        
    /**
     * A null parent stores key 0 and clears the cache; otherwise this copies the parent's current
     * id, and a later change of that id reaches this row through Attachment.setId.
     */
    public void setAttachment(Attachment v) throws TorqueException
    {
        if (v == null)
        {
            setAttachmentId(0);
        }
        else
        {
            setAttachmentId(v.getId());
        }
        aAttachment = v;
    }


                
    /**
     * Loads by key only when attachmentId is positive; with key 0 and nothing cached it returns
     * null.
     */
    public Attachment getAttachment() throws TorqueException
    {
        if (aAttachment == null && (this.attachmentId > 0))
        {
            aAttachment = AttachmentPeer.retrieveByPK(SimpleKey.keyFor(this.attachmentId));
        }
        return aAttachment;
    }

    
    /**
     * Casts to NumberKey, so other key types throw ClassCastException.
     */
    public void setAttachmentKey(ObjectKey key) throws TorqueException
    {
    
        setAttachmentId(((NumberKey) key).intValue());
    }

       
    private static List fieldNames = null;

    
    /**
     * Lazily built once; the order Id, AttachmentId, Contents matches getByPosition 0 to 2.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("AttachmentId");
            fieldNames.add("Contents");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Unknown names return null; Contents comes back as the stored array itself.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("AttachmentId"))
        {
            return new Integer(getAttachmentId());
        }
        if (name.equals("Contents"))
        {
            return getContents();
        }
        return null;
    }

    
    public Object getByPeerName(String name)
    {
        if (name.equals(AttachmentContentsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(AttachmentContentsPeer.ATTACHMENT_ID))
        {
            return new Integer(getAttachmentId());
        }
        if (name.equals(AttachmentContentsPeer.CONTENTS))
        {
            return getContents();
        }
        return null;
    }

    
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getAttachmentId());
        }
        if (pos == 2)
        {
            return getContents();
        }
        return null;
    }

    
    public void save() throws Exception
    {
        save(AttachmentContentsPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    
    /**
     * One transaction around save(Connection), rolled back and rethrown on a TorqueException.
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

    private boolean alreadyInSave = false;
    
    /**
     * Inserts when new and then marks the object not new, updates otherwise, and writes nothing
     * when unmodified.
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
                    AttachmentContentsPeer.doInsert((AttachmentContents)this, con);
                    setNew(false);
                }
                else
                {
                    AttachmentContentsPeer.doUpdate((AttachmentContents)this, con);
                }
            }


            alreadyInSave = false;
        }
    }


    
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    public AttachmentContents copy() throws TorqueException
    {
        return copyInto(new AttachmentContents());
    }

    
    /**
     * Keeps the source's attachmentId, so the copy points at the same parent until relinked, for
     * example by Attachment.addAttachmentContents. The id is reset to 0 so the copy saves as a new
     * row, and the byte array is shared with the source.
     */
    protected AttachmentContents copyInto(AttachmentContents copyObj) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setAttachmentId(attachmentId);
        copyObj.setContents(contents);

    // the copy is a new row, so its key is reset
    copyObj.setId(0);
    
        return copyObj;
    }

    
    public AttachmentContentsPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Contents is appended as an object, so the output shows the array's identity string rather
     * than its bytes.
     */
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
           .append(getContents())
           .append("\n");
        return(str.toString());
    }
}
