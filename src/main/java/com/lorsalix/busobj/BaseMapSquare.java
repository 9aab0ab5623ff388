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

public abstract class BaseMapSquare
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final MapSquarePeer peer =
        new MapSquarePeer();


    /** The value for the id field */
    private int id;

    /** The value for the mapId field */
    private int mapId;

    /** The value for the refId field */
    private int refId;

    /** The value for the squareType field */
    private int squareType;

    /** The default value for the width field */
    private int width = 1;

    /** The default value for the height field */
    private int height = 1;

    /** The value for the posX field */
    private int posX;

    /** The value for the posY field */
    private int posY;

    /** The value for the caption field */
    private String caption;


    /** The value for the roomMap field */
	private RoomMap aRoomMap;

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
    
        // The object is marked modified only on a real change, so setting the current value leaves
        // isModified unchanged and save skips the write.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
    }

    /**
     * Get the MapId
     *
     * @return int
     */
    public int getMapId()
    {
        return mapId;
    }

    /**
     * Set the value of MapId
     *
     * @param v new value
     */
    public void setMapId(int v) throws TorqueException 
    {
    
        if (this.mapId != v) 
        {
            this.mapId = v;
            setModified(true);
        }
    
        // Runs even when the id is unchanged: a cached RoomMap whose id no longer matches mapId is
        // dropped, so the next getRoomMap call loads the map for the new id.
        if (aRoomMap != null && aRoomMap.getId() != v) 
        {
            aRoomMap = null;
        }
    
    }

    /**
     * Get the RefId
     *
     * @return int
     */
    public int getRefId()
    {
        return refId;
    }

    /**
     * Set the value of RefId
     *
     * @param v new value
     */
    public void setRefId(int v) 
    {
    
        if (this.refId != v) 
        {
            this.refId = v;
            setModified(true);
        }
    
    }

    /**
     * Get the SquareType
     *
     * @return int
     */
    public int getSquareType()
    {
        return squareType;
    }

    /**
     * Set the value of SquareType
     *
     * @param v new value
     */
    public void setSquareType(int v) 
    {
    
        if (this.squareType != v) 
        {
            this.squareType = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Width
     *
     * @return int
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Set the value of Width
     *
     * @param v new value
     */
    public void setWidth(int v) 
    {
    
        if (this.width != v) 
        {
            this.width = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Height
     *
     * @return int
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Set the value of Height
     *
     * @param v new value
     */
    public void setHeight(int v) 
    {
    
        if (this.height != v) 
        {
            this.height = v;
            setModified(true);
        }
    
    }

    /**
     * Get the PosX
     *
     * @return int
     */
    public int getPosX()
    {
        return posX;
    }

    /**
     * Set the value of PosX
     *
     * @param v new value
     */
    public void setPosX(int v) 
    {
    
        if (this.posX != v) 
        {
            this.posX = v;
            setModified(true);
        }
    
    }

    /**
     * Get the PosY
     *
     * @return int
     */
    public int getPosY()
    {
        return posY;
    }

    /**
     * Set the value of PosY
     *
     * @param v new value
     */
    public void setPosY(int v) 
    {
    
        if (this.posY != v) 
        {
            this.posY = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Caption
     *
     * @return String
     */
    public String getCaption()
    {
        return caption;
    }

    /**
     * Set the value of Caption
     *
     * @param v new value
     */
    public void setCaption(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.caption, v))
        {
            this.caption = v;
            setModified(true);
        }
    
    }

    
    /**
     * Declares an association between this object and a RoomMap object
     *
     * @param v RoomMap
     * @throws TorqueException
     */
    public void setRoomMap(RoomMap v) throws TorqueException
    {
        if (v == null)
        {
            setMapId(0);
        }
        else
        {
            setMapId(v.getId());
        }
        // Assigned only after setMapId, because setMapId clears any cached map whose id differs
        // from the new mapId. With null, mapId becomes 0 and getRoomMap then returns null without
        // a query.
        aRoomMap = v;
    }


    /**
     * Returns the associated RoomMap object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated RoomMap object
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public RoomMap getRoomMap() throws TorqueException
    {
        // A mapId of 0 means no associated map: nothing is queried and null is returned. Once
        // loaded, the map is cached until setMapId changes the id or setRoomMap replaces it.
        if (aRoomMap == null && (this.mapId != 0))
        {
            aRoomMap = RoomMapPeer.retrieveByPK(SimpleKey.keyFor(this.mapId));
        }
        return aRoomMap;
    }

    /**
     * Returns the associated RoomMap object.
     * If it was not retrieved before, the object is retrieved from the database
     * using the passed in Connection.
     *
     * @param connection Connection to retrieve the data from
     * @return the associated RoomMap object
     * @throws TorqueException
     */
    public RoomMap getRoomMap(Connection connection) throws TorqueException
    {
        // Same rule as getRoomMap(): the connection is used only when a load is actually needed.
        if (aRoomMap == null && (this.mapId != 0))
        {
            aRoomMap = RoomMapPeer.retrieveByPK(SimpleKey.keyFor(this.mapId), connection);
        }
        return aRoomMap;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setRoomMapKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setMapId(((NumberKey) key).intValue());
    }


    /**
     * Returns the field names used by the getByName, setByName,
     * getByPosition, and setByPosition methods.
     */
    private static List<String> fieldNames = null;
    /**
     * Built once, under the class lock, so concurrent first callers share a single list. The order
     * Id..Caption matches positions 0..8 of getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MapId");
            fieldNames.add("RefId");
            fieldNames.add("SquareType");
            fieldNames.add("Width");
            fieldNames.add("Height");
            fieldNames.add("PosX");
            fieldNames.add("PosY");
            fieldNames.add("Caption");
            // Wrapped so that callers cannot change the shared list; add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

     /**
     * Retrieves a field using the passed in <code>name</code>. This is similar to
     * the getByPeerName methods, except that the field is accessed
     * directly rather than its database mapped column as the
     * field name.
     *
     * @param name name of field to retrieve
     * @return The value of the field, or null if there is no such field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, and so does a
        // null Caption, so null alone does not show whether the name matched.
        if (name.equals("Id"))
        {
            // Int fields are returned boxed as Integer, for example 3 becomes Integer 3.
            return new Integer(getId());
        }
        if (name.equals("MapId"))
        {
            return new Integer(getMapId());
        }
        if (name.equals("RefId"))
        {
            return new Integer(getRefId());
        }
        if (name.equals("SquareType"))
        {
            return new Integer(getSquareType());
        }
        if (name.equals("Width"))
        {
            return new Integer(getWidth());
        }
        if (name.equals("Height"))
        {
            return new Integer(getHeight());
        }
        if (name.equals("PosX"))
        {
            return new Integer(getPosX());
        }
        if (name.equals("PosY"))
        {
            return new Integer(getPosY());
        }
        if (name.equals("Caption"))
        {
            return getCaption();
        }
        return null;
    }

    /**
     * Set a field using the passed in <code>name</code>. This is similar to
     * the setByPeerName methods, except that the field is accessed
     * directly rather than its database mapped column as the
     * field name.
     *
     * @param name name of field to set.
     * @param value value to set field to.
     * @return true if value was set, false if not.
     * @throws IllegalArgumentException if <code>value</code> is
     *         not of the field's type.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
             throws TorqueException, IllegalArgumentException 
    {
        // A null name throws NullPointerException. An unknown name returns false and leaves the
        // object unchanged.
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A Long or Short with the same numeric value is rejected
            // with IllegalArgumentException.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("MapId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setMapId, so a cached RoomMap with a different id is dropped here as
            // well.
            setMapId(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("RefId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setRefId(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("SquareType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setSquareType(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("Width"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setWidth(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("Height"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setHeight(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("PosX"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPosX(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("PosY"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPosY(((Integer) value).intValue());
            return true;
        }
    
        if (name.equals("Caption"))
        {
            // Object fields allow nulls to be passed around
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // Caption accepts null, unlike the int fields, and null clears the caption.
            setCaption((String) value);
            return true;
        }
    
        return false;
    }

    /**
     * Retrieves a field using the passed in <code>name</code>. This is similar to
     * the getByName methods, except that the field is accessed using
     * database mapped column name as the field name.
     *
     * @param peerName the column name to retrieve
     */
    public Object getByPeerName(String peerName)
    {
        // Matches on the column-name constants of MapSquarePeer. A null peerName throws
        // NullPointerException, and an unknown column returns null.
        if (peerName.equals(MapSquarePeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(MapSquarePeer.MAP_ID))
        {
            return new Integer(getMapId());
        }
        if (peerName.equals(MapSquarePeer.REF_ID))
        {
            return new Integer(getRefId());
        }
        if (peerName.equals(MapSquarePeer.SQUARE_TYPE))
        {
            return new Integer(getSquareType());
        }
        if (peerName.equals(MapSquarePeer.WIDTH))
        {
            return new Integer(getWidth());
        }
        if (peerName.equals(MapSquarePeer.HEIGHT))
        {
            return new Integer(getHeight());
        }
        if (peerName.equals(MapSquarePeer.POS_X))
        {
            return new Integer(getPosX());
        }
        if (peerName.equals(MapSquarePeer.POS_Y))
        {
            return new Integer(getPosY());
        }
        if (peerName.equals(MapSquarePeer.CAPTION))
        {
            return getCaption();
        }
        return null;
    }

    /**
     * Set a field using the passed in <code>name</code>. This is similar to
     * the setByName methods, except that the field is accessed using
     * database mapped column name as the field name.
     *
     * @param peerName the column name to set
     * @param value the value to set
     * @return true if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException if <code>value</code> is
     *         not of the field's type.
     */
    public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException 
    {
        // The constant is on the left, so a null peerName falls through every test and the method
        // returns false. Each match delegates to setByName, so the type checks there apply.
        if (MapSquarePeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
    
        if (MapSquarePeer.MAP_ID.equals(peerName))
        {
            return setByName("MapId", value);
        }
    
        if (MapSquarePeer.REF_ID.equals(peerName))
        {
            return setByName("RefId", value);
        }
    
        if (MapSquarePeer.SQUARE_TYPE.equals(peerName))
        {
            return setByName("SquareType", value);
        }
    
        if (MapSquarePeer.WIDTH.equals(peerName))
        {
            return setByName("Width", value);
        }
    
        if (MapSquarePeer.HEIGHT.equals(peerName))
        {
            return setByName("Height", value);
        }
    
        if (MapSquarePeer.POS_X.equals(peerName))
        {
            return setByName("PosX", value);
        }
    
        if (MapSquarePeer.POS_Y.equals(peerName))
        {
            return setByName("PosY", value);
        }
    
        if (MapSquarePeer.CAPTION.equals(peerName))
        {
            return setByName("Caption", value);
        }
    
        return false;
    }

    /**
     * Retrieves a field using the passed in <code>position</code>. This is similar to
     * the getByPeerName methods, except that the field is accessed using
     * the database defined column position.
     *
     * @param position position of field to retrieve.
     */
    public Object getByPosition(int position)
    {
        // Positions follow the order of getFieldNames, from 0 = Id to 8 = Caption. Any other
        // position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getMapId());
        }
        if (position == 2)
        {
            return new Integer(getRefId());
        }
        if (position == 3)
        {
            return new Integer(getSquareType());
        }
        if (position == 4)
        {
            return new Integer(getWidth());
        }
        if (position == 5)
        {
            return new Integer(getHeight());
        }
        if (position == 6)
        {
            return new Integer(getPosX());
        }
        if (position == 7)
        {
            return new Integer(getPosY());
        }
        if (position == 8)
        {
            return getCaption();
        }
        return null;
    }

    /**
     * Set a field using the passed in <code>position</code>. This is similar to
     * the setByPeerName methods, except that the field is accessed using
     * the database defined column position.
     *
     * @param position position of field to set.
     * @param value value to set the field to
     * @return true if value was set, false if not.
     * @throws TorqueException
     * @throws IllegalArgumentException if <code>value</code> is
     *         not of the field's type.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException 
    {
        // Same position order as getByPosition. Positions outside 0..8 return false and change
        // nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
    
        if (position == 1)
        {
            return setByName("MapId", value);
        }
    
        if (position == 2)
        {
            return setByName("RefId", value);
        }
    
        if (position == 3)
        {
            return setByName("SquareType", value);
        }
    
        if (position == 4)
        {
            return setByName("Width", value);
        }
    
        if (position == 5)
        {
            return setByName("Height", value);
        }
    
        if (position == 6)
        {
            return setByName("PosX", value);
        }
    
        if (position == 7)
        {
            return setByName("PosY", value);
        }
    
        if (position == 8)
        {
            return setByName("Caption", value);
        }
    
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception if an error occurs
     */
    public void save() throws Exception
    {
        // Saves to the database named by MapSquarePeer.DATABASE_NAME, in its own transaction.
        save(MapSquarePeer.DATABASE_NAME);
    }
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. The save
     * is done in a transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one unit. If the save throws, commit is never reached.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. It is rethrown so that callers
            // still see the failure.
            Transaction.safeRollback(con);	

            /* Rethrow the exeption */
            throw e;
        }
    }
    
    /**
     * Guards against re-entry: a nested save(con) on the same object during a save returns at once
     * instead of writing the row a second time.
     */
    private boolean alreadyInSave = false;
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con        the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A call made while this object is already saving does nothing.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified objects are not written at all. Setters mark the object modified only
            // when a value actually changes.
            if (isModified())
            {
                if (isNew())
                {
                    MapSquarePeer.doInsert((MapSquare) this, con);
                    // Marked as not new only after the insert returns, so the next save performs
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    MapSquarePeer.doUpdate((MapSquare) this, con);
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
        // The key must be a NumberKey; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify
     * this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id. A never-set id gives a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public MapSquare copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param con the database connection
     */
    public MapSquare copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be deep or shallow
     */
    public MapSquare copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new MapSquare(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether the copy should be deep or shallow
     * @param con the database connection
     */
    public MapSquare copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new MapSquare(), deepcopy, con);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected MapSquare copyInto(MapSquare copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param con     database connection
     */
    protected MapSquare copyInto(MapSquare copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep or shallow
     */
    protected MapSquare copyInto(MapSquare copyObj, boolean deepcopy) throws TorqueException
    {
        // Fields are copied through the setters, so the copy is marked modified wherever a value
        // differs from its own. The cached RoomMap is not copied; the copy loads it later from
        // mapId.
        copyObj.setId(id);
        copyObj.setMapId(mapId);
        copyObj.setRefId(refId);
        copyObj.setSquareType(squareType);
        copyObj.setWidth(width);
        copyObj.setHeight(height);
        copyObj.setPosX(posX);
        copyObj.setPosY(posY);
        copyObj.setCaption(caption);
    
    
        // The id is reset after the copy, so the copy does not carry this object's primary key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy should be deep or shallow
     * @param con     database connection
     */
    protected MapSquare copyInto(MapSquare copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // Same copy rule as the overload without a connection: values go through the setters and
        // the cached RoomMap is not carried over.
        copyObj.setId(id);
        copyObj.setMapId(mapId);
        copyObj.setRefId(refId);
        copyObj.setSquareType(squareType);
        copyObj.setWidth(width);
        copyObj.setHeight(height);
        copyObj.setPosX(posX);
        copyObj.setPosY(posY);
        copyObj.setCaption(caption);
    
    
        // The id is reset here as well, so the copy does not share this object's primary key.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om. The same
     * instance is returned for all members of this class.
     */
    public MapSquarePeer getPeer()
    {
        // A single static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    { 
         return MapSquarePeer.getTableMap();
    }

    public String toString()
    {
        // One "Name = value" line per field, in the order of getFieldNames. A null caption prints
        // as "null".
        StringBuffer str = new StringBuffer();
        str.append("MapSquare:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("MapId = ")
           .append(getMapId())
           .append("\n");
        str.append("RefId = ")
           .append(getRefId())
           .append("\n");
        str.append("SquareType = ")
           .append(getSquareType())
           .append("\n");
        str.append("Width = ")
           .append(getWidth())
           .append("\n");
        str.append("Height = ")
           .append(getHeight())
           .append("\n");
        str.append("PosX = ")
           .append(getPosX())
           .append("\n");
        str.append("PosY = ")
           .append(getPosY())
           .append("\n");
        str.append("Caption = ")
           .append(getCaption())
           .append("\n");
        return(str.toString());
    }
}
