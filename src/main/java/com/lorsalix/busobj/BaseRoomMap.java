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

public abstract class BaseRoomMap extends BaseObject
{
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final RoomMapPeer peer =
        new RoomMapPeer();

    /** The value for the id field */
    private int id;

    /** The value for the roomId field */
    private int roomId;

    /** The value for the width field */
    private int width;

    /** The value for the height field */
    private int height;

    /** The value for the caption field */
    private String caption;

    /** The value for the background field */
    private String background;

    /** The value for the descript field */
    private String descript;

    /** The value for the sizeId field */
    private int sizeId = 0;

    /** The value for the showCaptions field */
    private String showCaptions = "N";

    /** The value for the backgroundId field */
    private String backgroundId;

    /** The value for the gridSize field */
    private int gridSize = 1;

    /** the associated Room object for this object */
    private Room aRoom;

    /** Collection to store aggregation of collMapSquares */
    protected List<MapSquare> collMapSquares;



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
     * @throws TorqueException 
     */
    public void setId(int v) throws TorqueException
    {

        // The id and the modified flag change only when the value differs, but the loop below runs
        // on every call.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated MapSquare
        if (collMapSquares != null)
        {
            for (int i = 0; i < collMapSquares.size(); i++)
            {
                collMapSquares.get(i)
                        .setMapId(v);
            }
        }
    }

    /**
     * Get the RoomId
     *
     * @return int
     */
    public int getRoomId()
    {
        return roomId;
    }


    /**
     * Set the value of RoomId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setRoomId(int v) throws TorqueException
    {

        if (this.roomId != v)
        {
            this.roomId = v;
            setModified(true);
        }


        // A cached Room whose id no longer matches is dropped, so getRoom fetches the Room for the
        // new id on its next call.
        if (aRoom != null && !(aRoom.getId() == v))
        {
            aRoom = null;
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
     * Get the Background
     *
     * @return String
     */
    public String getBackground()
    {
        return background;
    }


    /**
     * Set the value of Background
     *
     * @param v new value
     */
    public void setBackground(String v) 
    {

        if (!ObjectUtils.equals(this.background, v))
        {
            this.background = v;
            setModified(true);
        }


    }

    /**
     * Get the Descript
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }


    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v) 
    {

        if (!ObjectUtils.equals(this.descript, v))
        {
            this.descript = v;
            setModified(true);
        }


    }

    /**
     * Get the SizeId
     *
     * @return int
     */
    public int getSizeId()
    {
        return sizeId;
    }


    /**
     * Set the value of SizeId
     *
     * @param v new value
     */
    public void setSizeId(int v) 
    {

        if (this.sizeId != v)
        {
            this.sizeId = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowCaptions
     *
     * @return String
     */
    public String getShowCaptions()
    {
        return showCaptions;
    }


    /**
     * Set the value of ShowCaptions
     *
     * @param v new value
     */
    public void setShowCaptions(String v) 
    {

        if (!ObjectUtils.equals(this.showCaptions, v))
        {
            this.showCaptions = v;
            setModified(true);
        }


    }

    /**
     * Get the BackgroundId
     *
     * @return String
     */
    public String getBackgroundId()
    {
        return backgroundId;
    }


    /**
     * Set the value of BackgroundId
     *
     * @param v new value
     */
    public void setBackgroundId(String v) 
    {

        if (!ObjectUtils.equals(this.backgroundId, v))
        {
            this.backgroundId = v;
            setModified(true);
        }


    }

    /**
     * Get the GridSize
     *
     * @return int
     */
    public int getGridSize()
    {
        return gridSize;
    }


    /**
     * Set the value of GridSize
     *
     * @param v new value
     */
    public void setGridSize(int v) 
    {

        if (this.gridSize != v)
        {
            this.gridSize = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Room object
     *
     * @param v Room
     * @throws TorqueException 
     */
    public void setRoom(Room v) throws TorqueException
    {
        // A null Room is stored as room id 0, which getRoom treats as no room and never looks up.
        if (v == null)
        {
            setRoomId(0);
        }
        else
        {
            setRoomId(v.getId());
        }
        // Set after setRoomId, because setRoomId may clear the cached Room.
        aRoom = v;
    }

    /**
     * Returns the Room object stored in the Room member.
     * If the Room was not previously set or loaded and a room id
     * is set, it is fetched from the database; otherwise null is returned.
     *
     * @return Room
     * @throws TorqueException 
     */
    public Room getRoom() throws TorqueException
    {
        // The Room is fetched at most once and then cached. A room id of 0 means no room, so null
        // is returned without a query.
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Returns the Room object stored in the Room member.
     * If the Room was not previously set or loaded and a room id
     * is set, it is fetched from the database; otherwise null is returned.
     *
     * @param connection the connection to use in case the object gets fetched from the db
     * @return Room
     * @throws TorqueException 
     */
    public Room getRoom(Connection connection)
        throws TorqueException
    {
        if (aRoom == null && (this.roomId != 0))
        {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
        }
        return aRoom;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setRoomId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collection for the MapSquare one-to-many relationship
     */
    protected void initMapSquares()
    {
        // This creates an empty list without a query. Once it exists, getMapSquares() returns it
        // and no longer reads stored squares.
        if (collMapSquares == null)
        {
            collMapSquares = new ArrayList<MapSquare>();
        }
    }

    /**
     * Method called to associate a MapSquare object to this object
     * through the MapSquare foreign key attribute
     *
     * @param l MapSquare
     * @throws TorqueException 
     */
    public void addMapSquare(MapSquare l) throws TorqueException
    {
        // getMapSquares may first load the stored squares, so the new square is appended after
        // them. The square is then linked back to this map.
        getMapSquares().add(l);
        l.setRoomMap((RoomMap) this);
    }

    /**
     * Method called to associate a MapSquare object to this object
     * through the MapSquare foreign key attribute
     *
     * @param l MapSquare
     * @param con the connection to use
     * @throws TorqueException
     */
    public void addMapSquare(MapSquare l, Connection con)
        throws TorqueException
    {
        getMapSquares(con).add(l);
        l.setRoomMap((RoomMap) this);
    }

    /**
     * Holds the criteria of the last MapSquare lookup. The Criteria overloads compare against it
     * to decide whether the cached collection can be returned as is.
     */
    private Criteria lastMapSquaresCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling
     * getMapSquares with a new Criteria.
     *
     * @throws TorqueException 
     */
    public List<MapSquare> getMapSquares()
            throws TorqueException
    {
        // The collection is loaded only the first time. Later calls return the cached list even if
        // the stored rows have changed since.
        if (collMapSquares == null)
        {
            collMapSquares = getMapSquares(new Criteria(10));
        }
        return collMapSquares;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * returns the collection. Otherwise if this RoomMap has previously
     * been saved, it will retrieve related MapSquares from storage.
     * If this RoomMap is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria to select the result
     * @throws TorqueException 
     */
    public List<MapSquare> getMapSquares(Criteria criteria)
        throws TorqueException
    {
        if (collMapSquares == null)
        {
            // An unsaved map has no rows to find, so it gets an empty list and the criteria is not
            // used. Nothing is added to the criteria on this path, but it is still stored below as
            // the last criteria.
            if (isNew())
            {
               collMapSquares = new ArrayList<MapSquare>();
            }
            else
            {
                        // The MAP_ID condition is added to the caller's own Criteria object, so
                        // the caller sees it changed after the call. Reusing that object for
                        // another map would keep the earlier id condition.
                        criteria.add(MapSquarePeer.MAP_ID,
                        getId());
                        collMapSquares = MapSquarePeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                // The caller's criteria has already been given this map's id, so it only matches
                // the stored one when the same filter on the same map is asked for again. A
                // differing criteria replaces the cached list with a fresh select, which drops any
                // squares added to the old list but not yet saved.
                if (!lastMapSquaresCriteria.equals(criteria))
                {
                    collMapSquares = MapSquarePeer.doSelect(criteria);
                }
            }
        }
        // This is stored on every path, including the new-object path, so the next call compares
        // against it to decide whether to query again.
        lastMapSquaresCriteria = criteria;

        return collMapSquares;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling
     * getMapSquares with a new Criteria.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<MapSquare> getMapSquares(Connection con)
        throws TorqueException
    {
        // The collection is loaded only the first time, on the given connection. Later calls
        // return the cached list.
        if (collMapSquares == null)
        {
            collMapSquares = getMapSquares(new Criteria(10), con);
        }
        return collMapSquares;
    }

    /**
     * If this collection has already been initialized with an identical Criteria,
     * returns the collection. Otherwise if this RoomMap has previously
     * been saved, it will retrieve related MapSquares from storage.
     * If this RoomMap is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria criteria to select the result
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<MapSquare> getMapSquares(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collMapSquares == null)
        {
            if (isNew())
            {
               collMapSquares = new ArrayList<MapSquare>();
            }
            else
            {
                        // The MAP_ID condition is added to the caller's Criteria object, so the
                        // caller sees it changed after the call.
                        criteria.add(MapSquarePeer.MAP_ID, getId() );
                        collMapSquares = MapSquarePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                // The comparison includes the MAP_ID condition just added, so only the same filter
                // on the same map reuses the cached list.
                if (!lastMapSquaresCriteria.equals(criteria))
                {
                    collMapSquares = MapSquarePeer.doSelect(criteria, con);
                }
            }
        }
        // This is stored on every path so the next call can compare against it.
        lastMapSquaresCriteria = criteria;

        return collMapSquares;
    }

                        
    /**
     * If this collection has already been initialized with an identical Criteria,
     * returns the collection. Otherwise if this RoomMap is new,
     * it will return
     * an empty collection; or if this collection has previously
     * been saved, it will retrieve related MapSquares from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in RoomMap.
     */
    protected List<MapSquare> getMapSquaresJoinRoomMap(Criteria criteria)
        throws TorqueException
    {
        if (collMapSquares == null)
        {
            if (isNew())
            {
               collMapSquares = new ArrayList<MapSquare>();
            }
            else
            {
                // The MAP_ID condition is added to the caller's Criteria before the joined select.
                criteria.add(MapSquarePeer.MAP_ID, getId());
                collMapSquares = MapSquarePeer.doSelectJoinRoomMap(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MapSquarePeer.MAP_ID, getId());
            // When the criteria differs from the last one, the joined select replaces the cached
            // list.
            if (!lastMapSquaresCriteria.equals(criteria))
            {
                collMapSquares = MapSquarePeer.doSelectJoinRoomMap(criteria);
            }
        }
        lastMapSquaresCriteria = criteria;

        return collMapSquares;
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("RoomId");
            fieldNames.add("Width");
            fieldNames.add("Height");
            fieldNames.add("Caption");
            fieldNames.add("Background");
            fieldNames.add("Descript");
            fieldNames.add("SizeId");
            fieldNames.add("ShowCaptions");
            fieldNames.add("BackgroundId");
            fieldNames.add("GridSize");
            // Callers get a read-only view, so they cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and are case-sensitive. A null name throws
        // NullPointerException. Int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoomId"))
        {
            return new Integer(getRoomId());
        }
        if (name.equals("Width"))
        {
            return new Integer(getWidth());
        }
        if (name.equals("Height"))
        {
            return new Integer(getHeight());
        }
        if (name.equals("Caption"))
        {
            return getCaption();
        }
        if (name.equals("Background"))
        {
            return getBackground();
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        if (name.equals("SizeId"))
        {
            return new Integer(getSizeId());
        }
        if (name.equals("ShowCaptions"))
        {
            return getShowCaptions();
        }
        if (name.equals("BackgroundId"))
        {
            return getBackgroundId();
        }
        if (name.equals("GridSize"))
        {
            return new Integer(getGridSize());
        }
        // An unknown name returns null, the same as a String field that holds null.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws TorqueException if the object coult not be retrieved from the database during the operation
     * @throws IllegalArgumentException if the name parameter does not correspond to a field name, or if the value object does not match the type of the corresponding field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int fields accept only a non-null Integer. Anything else, including a Long or a
            // numeric String, throws IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RoomId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoomId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Width"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWidth(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Height"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setHeight(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Caption"))
        {
            // check if value is valid.
            if (value != null && !String.class.isInstance(value))
            { // it is not valid.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // the value is valid.
            setCaption((String) value);
            return true;
        }
        if (name.equals("Background"))
        {
            // check if value is valid.
            if (value != null && !String.class.isInstance(value))
            { // it is not valid.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // the value is valid.
            setBackground((String) value);
            return true;
        }
        if (name.equals("Descript"))
        {
            // check if value is valid.
            if (value != null && !String.class.isInstance(value))
            { // it is not valid.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // the value is valid.
            setDescript((String) value);
            return true;
        }
        if (name.equals("SizeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSizeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ShowCaptions"))
        {
            // check if value is valid.
            if (value != null && !String.class.isInstance(value))
            { // it is not valid.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // the value is valid.
            setShowCaptions((String) value);
            return true;
        }
        if (name.equals("BackgroundId"))
        {
            // check if value is valid.
            if (value != null && !String.class.isInstance(value))
            { // it is not valid.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // the value is valid.
            setBackgroundId((String) value);
            return true;
        }
        if (name.equals("GridSize"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGridSize(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false instead of throwing, unlike a wrong value type.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peerFieldName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(RoomMapPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RoomMapPeer.ROOM_ID))
        {
            return new Integer(getRoomId());
        }
        if (name.equals(RoomMapPeer.WIDTH))
        {
            return new Integer(getWidth());
        }
        if (name.equals(RoomMapPeer.HEIGHT))
        {
            return new Integer(getHeight());
        }
        if (name.equals(RoomMapPeer.CAPTION))
        {
            return getCaption();
        }
        if (name.equals(RoomMapPeer.BACKGROUND))
        {
            return getBackground();
        }
        if (name.equals(RoomMapPeer.DESCRIPT))
        {
            return getDescript();
        }
        if (name.equals(RoomMapPeer.SIZE_ID))
        {
            return new Integer(getSizeId());
        }
        if (name.equals(RoomMapPeer.SHOW_CAPTIONS))
        {
            return getShowCaptions();
        }
        if (name.equals(RoomMapPeer.BACKGROUND_ID))
        {
            return getBackgroundId();
        }
        if (name.equals(RoomMapPeer.GRID_SIZE))
        {
            return new Integer(getGridSize());
        }
        return null;
    }

    /**
     * Set field in the object from Peer Field Name
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not
     * @throws TorqueException if the object coult not be retrieved from the database during the operation
     * @throws IllegalArgumentException if the name parameter does not correspond to a field name, or if the value object does not match the type of the corresponding field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column constant maps to its field name, so the same type rules and exceptions
        // as setByName apply.
        if (RoomMapPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RoomMapPeer.ROOM_ID.equals(name))
        {
            return setByName("RoomId", value);
        }
        if (RoomMapPeer.WIDTH.equals(name))
        {
            return setByName("Width", value);
        }
        if (RoomMapPeer.HEIGHT.equals(name))
        {
            return setByName("Height", value);
        }
        if (RoomMapPeer.CAPTION.equals(name))
        {
            return setByName("Caption", value);
        }
        if (RoomMapPeer.BACKGROUND.equals(name))
        {
            return setByName("Background", value);
        }
        if (RoomMapPeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        if (RoomMapPeer.SIZE_ID.equals(name))
        {
            return setByName("SizeId", value);
        }
        if (RoomMapPeer.SHOW_CAPTIONS.equals(name))
        {
            return setByName("ShowCaptions", value);
        }
        if (RoomMapPeer.BACKGROUND_ID.equals(name))
        {
            return setByName("BackgroundId", value);
        }
        if (RoomMapPeer.GRID_SIZE.equals(name))
        {
            return setByName("GridSize", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoomId());
        }
        if (pos == 2)
        {
            return new Integer(getWidth());
        }
        if (pos == 3)
        {
            return new Integer(getHeight());
        }
        if (pos == 4)
        {
            return getCaption();
        }
        if (pos == 5)
        {
            return getBackground();
        }
        if (pos == 6)
        {
            return getDescript();
        }
        if (pos == 7)
        {
            return new Integer(getSizeId());
        }
        if (pos == 8)
        {
            return getShowCaptions();
        }
        if (pos == 9)
        {
            return getBackgroundId();
        }
        if (pos == 10)
        {
            return new Integer(getGridSize());
        }
        return null;
    }
    
    /**
     * Set a field in the object by its position.
     *
     * @param position position
     * @param value value
     * @return True if value was set, false if not
     * @throws TorqueException if the object coult not be retrieved from the database during the operation
     * @throws IllegalArgumentException if the position parameter does not correspond to a field number, or if the value object does not match the type of the corresponding field
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow getFieldNames order. An out-of-range position returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("RoomId", value);
        }
        if (position == 2)
        {
            return setByName("Width", value);
        }
        if (position == 3)
        {
            return setByName("Height", value);
        }
        if (position == 4)
        {
            return setByName("Caption", value);
        }
        if (position == 5)
        {
            return setByName("Background", value);
        }
        if (position == 6)
        {
            return setByName("Descript", value);
        }
        if (position == 7)
        {
            return setByName("SizeId", value);
        }
        if (position == 8)
        {
            return setByName("ShowCaptions", value);
        }
        if (position == 9)
        {
            return setByName("BackgroundId", value);
        }
        if (position == 10)
        {
            return setByName("GridSize", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Uses the peer's default database name and its own transaction.
            save(RoomMapPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including the squares, runs in one transaction on this connection.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the exception is rethrown to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
    by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException 
     */
    public void save(Connection con)
            throws TorqueException
    {
        // Guards against re-entry when a square's save leads back into this map's save on the same
        // connection. Without it the two objects would keep calling each other's save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Nothing is written for this row unless a setter recorded a change. The loaded
            // squares below are saved whether or not this row was written.
            if (isModified())
            {
                if (isNew())
                {
                    RoomMapPeer.doInsert((RoomMap) this, con);
                    // After the insert the object counts as stored, so a later save runs an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    RoomMapPeer.doUpdate((RoomMap) this, con);
                }
            }


            // Squares are saved after this row so the map row is written first. Only the
            // collection already held in memory is saved; none is loaded here.
            if (collMapSquares != null)
            {
                for (int i = 0; i < collMapSquares.size(); i++)
                {
                    collMapSquares.get(i).save(con);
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
     * @param pk
     * @throws TorqueException 
     */
    public void setPrimaryKey(ObjectKey pk) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. The new id also
        // reaches any loaded squares through setId.
        setId(((NumberKey) pk).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException 
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric key throws NumberFormatException before anything changes. For example,
        // "42" sets the id to 42.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the pk of this business object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // This wraps the current int id. A new object with no id set gives a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException 
     */
    public RoomMap copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public RoomMap copy(Connection con) throws TorqueException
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
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException 
     */
    public RoomMap copy(boolean deepcopy) throws TorqueException
    {
        // The new object receives this object's field values and, for a deep copy, copies of its
        // squares.
        return copyInto(new RoomMap(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     * @throws TorqueException
     */
    public RoomMap copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new RoomMap(), deepcopy, con);
    }


    /**
     * Fills the copyObj with the contents of this object,
     * including copies of the associated objects.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException 
     */
    protected RoomMap copyInto(RoomMap copyObj) 
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * including copies of the associated objects.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use
     * @throws TorqueException
     */
    protected RoomMap copyInto(RoomMap copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }


    /**
     * Fills the copyObj with the contents of this object.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException 
     */
    protected RoomMap copyInto(RoomMap copyObj, boolean deepcopy) 
            throws TorqueException
    {
                    copyObj.setId(id);
                    copyObj.setRoomId(roomId);
                    copyObj.setWidth(width);
                    copyObj.setHeight(height);
                    copyObj.setCaption(caption);
                    copyObj.setBackground(background);
                    copyObj.setDescript(descript);
                    copyObj.setSizeId(sizeId);
                    copyObj.setShowCaptions(showCaptions);
                    copyObj.setBackgroundId(backgroundId);
                    copyObj.setGridSize(gridSize);

            // The copy is given id 0, so it does not share this row's key. Because this happens
            // before any squares are added, the copied squares are never set to the original id.
            copyObj.setId(0);
            // A shallow copy leaves the new object's square collection untouched.
            if (deepcopy)
            {
                // This may load the stored squares first, so a deep copy includes rows that were
                // never read into memory.
                List<MapSquare> vMapSquares =
                    getMapSquares();
                if (vMapSquares != null)
                {
                    for (int i = 0; i < vMapSquares.size(); i++)
                    {
                        MapSquare obj = vMapSquares.get(i);
                        // Each square is copied and added through addMapSquare, which also links
                        // the copy to the new map.
                        copyObj.addMapSquare(obj.copy());
                    }
                }
                else
                {
                    copyObj.collMapSquares = null;
                }
            }
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets the related objects to
     * isNew=true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     * @throws TorqueException
     */
    protected RoomMap copyInto(RoomMap copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
                    copyObj.setId(id);
                    copyObj.setRoomId(roomId);
                    copyObj.setWidth(width);
                    copyObj.setHeight(height);
                    copyObj.setCaption(caption);
                    copyObj.setBackground(background);
                    copyObj.setDescript(descript);
                    copyObj.setSizeId(sizeId);
                    copyObj.setShowCaptions(showCaptions);
                    copyObj.setBackgroundId(backgroundId);
                    copyObj.setGridSize(gridSize);

            copyObj.setId(0);
            if (deepcopy)
            {
                // This may load the stored squares on the given connection before copying them.
                List<MapSquare> vMapSquares =
                    getMapSquares(con);
                if (vMapSquares != null)
                {
                    for (int i = 0; i < vMapSquares.size(); i++)
                    {
                        MapSquare obj = vMapSquares.get(i);
                        // Each square is copied on the given connection and linked to the new map.
                        copyObj.addMapSquare(obj.copy(con), con);
                    }
                }
                else
                {
                    copyObj.collMapSquares = null;
                }
            }
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return RoomMapPeer
     */
    public RoomMapPeer getPeer()
    {
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Business object.
     *
     * @throws TorqueException 
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return RoomMapPeer.getTableMap();
    }


    /**
     * Lists the field values of this object, one per line.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Prints one line per field. A null String field prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("RoomMap:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoomId = ")
           .append(getRoomId())
           .append("\n");
        str.append("Width = ")
           .append(getWidth())
           .append("\n");
        str.append("Height = ")
           .append(getHeight())
           .append("\n");
        str.append("Caption = ")
           .append(getCaption())
           .append("\n");
        str.append("Background = ")
           .append(getBackground())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("SizeId = ")
           .append(getSizeId())
           .append("\n");
        str.append("ShowCaptions = ")
           .append(getShowCaptions())
           .append("\n");
        str.append("BackgroundId = ")
           .append(getBackgroundId())
           .append("\n");
        str.append("GridSize = ")
           .append(getGridSize())
           .append("\n");
        return str.toString();
    }

}
