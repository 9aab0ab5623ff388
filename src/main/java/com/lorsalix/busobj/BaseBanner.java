package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseBanner extends BaseObject
{
    /** The Serial Version UID */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final BannerPeer peer =
        new BannerPeer();


    /** The value for the id field */
    private String id;

    /** The value for the filename field */
    private String filename;

    /** The value for the description field */
    private String description;

    /** The value for the thumbWidth field */
    private int thumbWidth;

    /** The value for the thumbHeight field */
    private int thumbHeight;

    /** The value for the picture field */
    private byte[] picture;

    /** The value for the thumbnail field */
    private byte[] thumbnail;

    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);


        /**
     * Collection to store aggregation of collBannerRooms
     */
    protected List<BannerRoom> collBannerRooms;

    /**
     * Get the Id
     *
     * @return String
     */
    public String getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(String v) throws TorqueException
    {

        // The object is only marked modified when the value really changes. Setting the same value
        // again leaves isModified() as it was.
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            setModified(true);
        }


                                        // update associated BannerRoom
        if (collBannerRooms != null)
        {
            for (int i = 0; i < collBannerRooms.size(); i++)
            {
                collBannerRooms.get(i)
                    .setBannerId(v);
            }
        }
           }

    /**
     * Get the Filename
     *
     * @return String
     */
    public String getFilename()
    {
        return filename;
    }


    /**
     * Set the value of Filename
     *
     * @param v new value
     */
    public void setFilename(String v)
    {

        if (!ObjectUtils.equals(this.filename, v))
        {
            this.filename = v;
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
     * Get the ThumbWidth
     *
     * @return int
     */
    public int getThumbWidth()
    {
        return thumbWidth;
    }


    /**
     * Set the value of ThumbWidth
     *
     * @param v new value
     */
    public void setThumbWidth(int v)
    {

        if (this.thumbWidth != v)
        {
            this.thumbWidth = v;
            setModified(true);
        }


           }

    /**
     * Get the ThumbHeight
     *
     * @return int
     */
    public int getThumbHeight()
    {
        return thumbHeight;
    }


    /**
     * Set the value of ThumbHeight
     *
     * @param v new value
     */
    public void setThumbHeight(int v)
    {

        if (this.thumbHeight != v)
        {
            this.thumbHeight = v;
            setModified(true);
        }


           }

    /**
     * Get the Picture
     *
     * @return byte[]
     */
    public byte[] getPicture()
    {
        return picture;
    }


    /**
     * Set the value of Picture
     *
     * @param v new value
     */
    public void setPicture(byte[] v)
    {

        // For arrays ObjectUtils.equals compares references, so a new array with the same bytes
        // still marks the object as modified.
        if (!ObjectUtils.equals(this.picture, v))
        {
            this.picture = v;
            setModified(true);
        }


           }

    /**
     * Get the Thumbnail
     *
     * @return byte[]
     */
    public byte[] getThumbnail()
    {
        return thumbnail;
    }


    /**
     * Set the value of Thumbnail
     *
     * @param v new value
     */
    public void setThumbnail(byte[] v)
    {

        if (!ObjectUtils.equals(this.thumbnail, v))
        {
            this.thumbnail = v;
            setModified(true);
        }


           }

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

        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            aDepartment = null;
            setModified(true);
        }


           }







    /**
     * Initializes collBannerRooms with an empty list if it is not
     * yet initialized, without querying the database.
     */
    protected void initBannerRooms()
    {
        // This gives an empty list without a query. A later getBannerRooms() then returns this
        // list instead of loading from the database.
        if (collBannerRooms == null)
        {
            collBannerRooms = new ArrayList<BannerRoom>();
        }
    }

    
   /**
    * Method called to associate a BannerRoom object to this object
    * through the BannerRoom foreign key attribute
    *
    * @param l BannerRoom
    * @throws TorqueException
    */
    public void addBannerRoom(BannerRoom l) throws TorqueException
    {
        // The rooms are fetched before the new one is added. For a stored banner this loads its
        // existing rooms first, so the list does not end up holding only the new one.
        getBannerRooms().add(l);
        // The back reference ties the room to this banner, including its BANNER_ID.
        l.setBanner((Banner) this);
    }
    
    /**
     * Method called to associate a BannerRoom object to this object
     * through the BannerRoom foreign key attribute using connection.
     *
     * @param l BannerRoom
     * @throws TorqueException
     */
    public void addBannerRoom(BannerRoom l, Connection con) throws TorqueException
    {
        getBannerRooms(con).add(l);
        l.setBanner((Banner) this);
    }

    
    
    /**
     * This keeps the criteria that last filled collBannerRooms, so a repeat call with an equal
     * criteria skips the query.
     */
    private Criteria lastBannerRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(Criteria) with a new Criteria object
     *
     * @return List<BannerRoom>
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms()
        throws TorqueException
    {
        if (collBannerRooms == null)
        {
            // The list is loaded once with an empty criteria narrowed to this banner. Later calls
            // return the same list without going back to the database.
            collBannerRooms = getBannerRooms(new Criteria(10));
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been
     * initialized with a Criteria, getBannerRooms(criteria) returns that
     * collection. If criteria  does not equal the Criteria used to
     * initialize the collection,
     * the database will be queried and the collection reinitialized.
     *
     * @param criteria Criteria object used to initialize the collection
     * @return List<BannerRoom>
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria)
        throws TorqueException 
    {
        // The first call decides what the list holds. A new object gets an empty list without a
        // query, because no stored rooms can point to it yet.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                // BANNER_ID is added to the caller's own Criteria object, so the caller's object
                // is changed and then kept as lastBannerRoomsCriteria.
                criteria.add(BannerRoomPeer.BANNER_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelect(criteria);
            }
        }
        else
        {
            // Once the list exists, a new object never queries again, and the list it holds is
            // returned as it is.
            if (!isNew())
            {
                // The following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(BannerRoomPeer.BANNER_ID, getId());
                // The comparison runs after BANNER_ID was added, matching the way the stored
                // criteria was built.
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is kept even when no query ran, so the next call compares against this one.
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getBannerRooms(Criteria, Connection) with a new Criteria object
     *
     * This method takes in a Connection as a parameter to avoid
     * the unnecessary establishment/teardown of connections for each
     * query
     *
     * @param con A Connection object
     * @return List<BannerRoom>
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Connection con)
        throws TorqueException
    {
        if (collBannerRooms == null)
        {
            collBannerRooms = getBannerRooms(new Criteria(10), con);
        }
        return collBannerRooms;
    }

    /**
     * If this collection has already been
     * initialized with a Criteria, getBannerRooms(criteria, con) returns that
     * collection. If criteria  does not equal the Criteria used to
     * initialize the collection,
     * the database will be queried and the collection reinitialized.
     *
     * @param criteria Criteria object used to initialize the collection
     * @return List<BannerRoom>
     * @throws TorqueException
     */
    public List<BannerRoom> getBannerRooms(Criteria criteria, Connection con)
        throws TorqueException 
    {
        // Same rules as getBannerRooms(Criteria), but queries run on the given connection, so they
        // can be part of its transaction.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.BANNER_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // The following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(BannerRoomPeer.BANNER_ID, getId());
                if (!lastBannerRoomsCriteria.equals(criteria))
                {
                    collBannerRooms = BannerRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related BannerRooms from storage.
     * If this Banner is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria object used to initialize the collection
     * @return List<BannerRoom>
     * @throws TorqueException
     */
    protected List<BannerRoom> getBannerRoomsJoinBanner(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getter, once the list exists the criteria is compared and the query may
        // run again even for a new object. The rows come back with their Banner joined in.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.BANNER_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinBanner(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.BANNER_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinBanner(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it will retrieve related BannerRooms from storage.
     * If this Banner is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @param criteria Criteria object used to initialize the collection
     * @return List<BannerRoom>
     * @throws TorqueException
     */
    protected List<BannerRoom> getBannerRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Same rules as getBannerRoomsJoinBanner, but the rows come back with their Room joined
        // in.
        if (collBannerRooms == null)
        {
            if (isNew())
            {
               collBannerRooms = new ArrayList<BannerRoom>();
            }
            else
            {
                criteria.add(BannerRoomPeer.BANNER_ID, getId());
                collBannerRooms = BannerRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // The following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(BannerRoomPeer.BANNER_ID, getId());
            if (!lastBannerRoomsCriteria.equals(criteria))
            {
                collBannerRooms = BannerRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastBannerRoomsCriteria = criteria;

        return collBannerRooms;
    }

                
    /**
     * field names for this class
     */
    private static List<String> fieldNames = null;

    /**
     * This method returns the list of fields name.
     *
     * @return List<String> - list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped, so callers cannot change
        // it. Its order matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Filename");
            fieldNames.add("Description");
            fieldNames.add("ThumbWidth");
            fieldNames.add("ThumbHeight");
            fieldNames.add("Picture");
            fieldNames.add("Thumbnail");
            fieldNames.add("DepartmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of a field using it's name/alias.
     *
     * @param name field name
     * @return Object  value
     */
    public Object getByName(String name)
    {
        // A null name throws here. An unknown name returns null, just like a field whose value is
        // null.
        if (name.equals("Id"))
        {
            return getId();
        }
        if (name.equals("Filename"))
        {
            return getFilename();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("ThumbWidth"))
        {
            // The int fields are boxed, because the method returns Object.
            return new Integer(getThumbWidth());
        }
        if (name.equals("ThumbHeight"))
        {
            return new Integer(getThumbHeight());
        }
        if (name.equals("Picture"))
        {
            return getPicture();
        }
        if (name.equals("Thumbnail"))
        {
            return getThumbnail();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * This method will set the value of a field using it's name/alias.
     *
     * @param name field name/alias
     * @param value field value
     * @return boolean true if value was set, false otherwise
     * @throws TorqueException (a type of Exception) if an error occurs
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Null is accepted for the object-typed fields and stored as null.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setId((String) value);
            return true;
        }
        if (name.equals("Filename"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFilename((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("ThumbWidth"))
        {
            // ThumbWidth and ThumbHeight are int fields, so null is rejected here instead of being
            // set.
            if (value != null && Integer.class.isInstance(value))
            {
                setThumbWidth(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ThumbHeight"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setThumbHeight(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Picture"))
        {
            if (value != null && !byte[].class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPicture((byte[]) value);
            return true;
        }
        if (name.equals("Thumbnail"))
        {
            if (value != null && !byte[].class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setThumbnail((byte[]) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer) value);
            return true;
        }
        // An unknown name changes nothing and returns false, without throwing.
        return false;
    }

    /**
     * This method will return the value of a field using the field name used in the database.
     *
     * @param name field name
     * @return Object  value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(BannerPeer.ID))
        {
            return getId();
        }
        if (name.equals(BannerPeer.FILENAME))
        {
            return getFilename();
        }
        if (name.equals(BannerPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(BannerPeer.THUMB_WIDTH))
        {
            return new Integer(getThumbWidth());
        }
        if (name.equals(BannerPeer.THUMB_HEIGHT))
        {
            return new Integer(getThumbHeight());
        }
        if (name.equals(BannerPeer.PICTURE))
        {
            return getPicture();
        }
        if (name.equals(BannerPeer.THUMBNAIL))
        {
            return getThumbnail();
        }
        if (name.equals(BannerPeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * This method will set the value of a field using the field name used in the database.
     *
     * @param name field name
     * @param value field value
     * @return boolean true if value was set, false otherwise
     * @throws TorqueException (a type of Exception) if an error occurs
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name matches nothing and returns
        // false. All values then go through setByName and its type checks.
        if (BannerPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (BannerPeer.FILENAME.equals(name))
        {
            return setByName("Filename", value);
        }
        if (BannerPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (BannerPeer.THUMB_WIDTH.equals(name))
        {
            return setByName("ThumbWidth", value);
        }
        if (BannerPeer.THUMB_HEIGHT.equals(name))
        {
            return setByName("ThumbHeight", value);
        }
        if (BannerPeer.PICTURE.equals(name))
        {
            return setByName("Picture", value);
        }
        if (BannerPeer.THUMBNAIL.equals(name))
        {
            return setByName("Thumbnail", value);
        }
        if (BannerPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * This method will return the value of a field using its position
     * in the list of field names.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(): 0 is Id and 7 is DepartmentId. Any other
        // position returns null.
        if (pos == 0)
        {
            return getId();
        }
        if (pos == 1)
        {
            return getFilename();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getThumbWidth());
        }
        if (pos == 4)
        {
            return new Integer(getThumbHeight());
        }
        if (pos == 5)
        {
            return getPicture();
        }
        if (pos == 6)
        {
            return getThumbnail();
        }
        if (pos == 7)
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * This method will set the value of a field using its position
     * in the list of field names.
     *
     * @param position field position
     * @param value field value
     * @return boolean true if value was set, false otherwise
     * @throws TorqueException (a type of Exception) if an error occurs
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames(). An out of range position returns false
        // and nothing is set.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Filename", value);
        }
        if (position == 2)
        {
            return setByName("Description", value);
        }
        if (position == 3)
        {
            return setByName("ThumbWidth", value);
        }
        if (position == 4)
        {
            return setByName("ThumbHeight", value);
        }
        if (position == 5)
        {
            return setByName("Picture", value);
        }
        if (position == 6)
        {
            return setByName("Thumbnail", value);
        }
        if (position == 7)
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method wraps the save(Connection) method for
     * situations when a database connection is not readily
     * available.
     *
     * @throws Exception database error
     */
    public void save() throws Exception
    {
        save(BannerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method wraps the save(Connection) method for
     * situations when a database connection is not readily
     * available.
     *
     * @param dbName the db name
     * @throws TorqueException database error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and all BannerRoom saves run in one transaction, so they commit
            // together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException rolls back, and it is thrown again after the rollback.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con the database connection
     * @throws TorqueException database error
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops a save that reaches this object again through its BannerRooms from
        // starting another save of it.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            if (isModified())
            {
                if (isNew())
                {
                    // The row is written before the BannerRooms below, so the rows that refer to
                    // it through BANNER_ID are saved after it.
                    BannerPeer
                        .doInsert((Banner) this, con);
                    // After the insert the object counts as stored, so the next save on it runs an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    BannerPeer
                        .doUpdate((Banner) this, con);
                }
            }

                                                                    // The BannerRooms are saved even when this object
                                                                    // itself was not modified. Only a list that was
                                                                    // already loaded or filled is walked, so rooms that
                                                                    // were never fetched are left alone.
                                                                    if (collBannerRooms != null)
            {
                for (int i = 0; i < collBannerRooms.size(); i++)
                {
                    collBannerRooms.get(i).save(con);
                }
            }
            }
            finally
            {
                // The flag is cleared at the end of every save, also one that throws, so a later
                // call can save again.
                alreadyInSave = false;
            }
        }
    }



       /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
                        // Only the key's string form is kept, and it goes through setId, so loaded
                        // BannerRooms follow it.
                        setId(key.toString());
                }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                                                                                setId(key);
                }


    /**
     * returns an ObjectKey that contains the primary key fields of this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time, so it reflects the latest setId.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of the associated BannerRooms.
     *
     * @throws TorqueException
     */
    public Banner copy()
        throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a deep copy of this object using connection.
     * It creates a new object filling in the simple attributes
     * and copies of the associated BannerRooms.
     *
     * @throws TorqueException
     */
    public Banner copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * and optionally all of the collections.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Banner copy(boolean deepcopy)
        throws TorqueException
    {
        // A copy is always filled into a new Banner, so the original is never changed.
        return copyInto(new Banner(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes,
     * and optionally all of the collections.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Banner copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new Banner(), deepcopy, con);
    }



         /**
     * Fills in the simple attributes of the parameter Banner
     * and copies of the associated BannerRooms.
     *
     * @param copyObj the object to fill in.
     * @throws TorqueException
     */
    protected Banner copyInto(Banner copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills in the simple attributes of the parameter Banner
     * and copies of the associated BannerRooms.
     *
     * @param copyObj the object to fill in.
     * @throws TorqueException
     */
    protected Banner copyInto(Banner copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills in the simple attributes of the parameter Banner
     * and optionally all of the collections.
     *
     * @param copyObj the object to fill in.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected Banner copyInto(Banner copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setFilename(filename);
        copyObj.setDescription(description);
        copyObj.setThumbWidth(thumbWidth);
        copyObj.setThumbHeight(thumbHeight);
        // The byte arrays are handed over as references, so the copy and the original share the
        // same picture and thumbnail arrays.
        copyObj.setPicture(picture);
        copyObj.setThumbnail(thumbnail);
        copyObj.setDepartmentId(departmentId);

        // The id is cleared after the fields are copied, so the copy does not carry the original's
        // key. At this point the copy has no loaded rooms, so none are changed by it.
        copyObj.setId((String)null);
        if (deepcopy)
        {
                                                                                                                                                                                                                                                           // This may query the database to load the original's
                                                                                                                                                                                                                                                           // rooms before they are copied.
                                                                                                                                                                                                                                                           List<BannerRoom> vBannerRooms = getBannerRooms();
            if (vBannerRooms != null)
            {
                for (int i = 0; i < vBannerRooms.size(); i++)
                {
                    BannerRoom obj = vBannerRooms.get(i);
                    // Each copied room is added through addBannerRoom, which ties it to the copy
                    // and not to the original.
                    copyObj.addBannerRoom(obj.copy());
                }
            }
            else
            {
                copyObj.collBannerRooms = null;
            }
        }
        return copyObj;
    }

    /**
     * Fills in the simple attributes of the parameter Banner
     * and optionally all of the collections.
     *
     * @param copyObj the object to fill in.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected Banner copyInto(Banner copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setFilename(filename);
        copyObj.setDescription(description);
        copyObj.setThumbWidth(thumbWidth);
        copyObj.setThumbHeight(thumbHeight);
        copyObj.setPicture(picture);
        copyObj.setThumbnail(thumbnail);
        copyObj.setDepartmentId(departmentId);

        // As in the other copyInto, the copy is left without the original's key.
        copyObj.setId((String)null);
        if (deepcopy)
        {
                                                                                                                                                                                                                                                           List<BannerRoom> vBannerRooms = getBannerRooms(con);
            if (vBannerRooms != null)
            {
                for (int i = 0; i < vBannerRooms.size(); i++)
                {
                    BannerRoom obj = vBannerRooms.get(i);
                    // Both the room copy and the add run on the given connection, so any queries
                    // stay in its transaction.
                    copyObj.addBannerRoom(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collBannerRooms = null;
            }
        }
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return BannerPeer
     */
    public BannerPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if cannot create an initial db connection or if the table map could not be found
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return BannerPeer.getTableMap();
    }

    /**
     * Create a string representation listing all fields;
     * binary fields are shown as a placeholder.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Banner:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Filename = ")
           .append(getFilename())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("ThumbWidth = ")
           .append(getThumbWidth())
           .append("\n");
        str.append("ThumbHeight = ")
           .append(getThumbHeight())
           .append("\n");
        // Binary fields print a placeholder, so their bytes never appear in the string.
        str.append("Picture = ").append("<binary>").append("\n");
        str.append("Thumbnail = ").append("<binary>").append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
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
