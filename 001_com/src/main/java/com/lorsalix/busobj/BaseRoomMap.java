/*
 * Holds one room-map record as a Torque persistent object: ten column values, a lazily loaded link
 * to its Room and a lazily loaded list of the MapSquare rows whose map id equals this record's id.
 * Setters change a field only when the value differs and then mark the object modified, which
 * decides whether save writes anything. Saving inserts the row if it is still new, otherwise
 * updates it, and then saves every loaded square on the same connection. Generic accessors reach
 * the same fields by property name, peer column name or position 0 to 9, always in the same order.
 * Copies clear the key and may deep-copy the squares.
 */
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
    /**
     * Fixed serialization id for this persistent type.
     */
    private static final long serialVersionUID = 1386268101371L;
    /**
     * One peer instance shared by every object of this type and returned by getPeer.
     */
    private static final RoomMapPeer peer =
        new RoomMapPeer();
    private int id;
    private int roomId;
    private int width;
    private int height;
    private String caption;
    private String background;
    private String descript;
    /**
     * Defaults to 0 until set.
     */
    private int sizeId = 0;
    /**
     * Defaults to the string "N" until set.
     */
    private String showCaptions = "N";
    private String backgroundId;
    /**
     * Cached Room for roomId; null means not loaded yet or no room, and setRoomId drops it when
     * the ids no longer match.
     */
    private com.lorsalix.busobj.Room aRoom;
    /**
     * Loaded squares of this map; null means the list has not been loaded or created yet, which
     * the getters and save treat differently from an empty list.
     */
    protected List<MapSquare> collMapSquares;

    public BaseRoomMap()
    {
    }

    public int getId()    {
        return id;
    }

    /**
     * The new id is pushed into every loaded square's map id even when it is unchanged, so squares
     * already in memory keep pointing at this map; squares not loaded yet are not touched.
     */
    public void setId(int v) throws TorqueException   {
        if (this.id != v)         {
            this.id = v;
            setModified(true);
        }
        if (collMapSquares != null)         {
            for (int i = 0; i < collMapSquares.size(); i++)             {
                ((MapSquare) collMapSquares.get(i)).setMapId(v);
            }
        }
    }

    public int getRoomId()    {
        return roomId;
    }

    /**
     * Clears the cached Room when its id no longer matches, so the next getRoom loads the right
     * row; for example a cached Room with id 3 is dropped by setRoomId(5) and kept by
     * setRoomId(3).
     */
    public void setRoomId(int v) throws TorqueException   {
        if (this.roomId != v)         {
            this.roomId = v;
            setModified(true);
        }
        if (aRoom != null && !(aRoom.getId() == v))         {
            aRoom = null;
        }
    }

    public int getWidth()    {
        return width;
    }

    public void setWidth(int v)  {
        if (this.width != v)         {
            this.width = v;
            setModified(true);
        }
    }

    public int getHeight()    {
        return height;
    }

    public void setHeight(int v)  {
        if (this.height != v)         {
            this.height = v;
            setModified(true);
        }
    }

    public String getCaption()    {
        return caption;
    }

    public void setCaption(String v)  {
        if (!ObjectUtils.equals(this.caption, v))         {
            this.caption = v;
            setModified(true);
        }
    }

    public String getBackground()    {
        return background;
    }

    public void setBackground(String v)  {
        if (!ObjectUtils.equals(this.background, v))         {
            this.background = v;
            setModified(true);
        }
    }

    public String getDescript()    {
        return descript;
    }

    public void setDescript(String v)  {
        if (!ObjectUtils.equals(this.descript, v))         {
            this.descript = v;
            setModified(true);
        }
    }

    public int getSizeId()    {
        return sizeId;
    }

    public void setSizeId(int v)  {
        if (this.sizeId != v)         {
            this.sizeId = v;
            setModified(true);
        }
    }

    public String getShowCaptions()    {
        return showCaptions;
    }

    public void setShowCaptions(String v)  {
        if (!ObjectUtils.equals(this.showCaptions, v))         {
            this.showCaptions = v;
            setModified(true);
        }
    }

    public String getBackgroundId()    {
        return backgroundId;
    }

    public void setBackgroundId(String v)  {
        if (!ObjectUtils.equals(this.backgroundId, v))         {
            this.backgroundId = v;
            setModified(true);
        }
    }

    /**
     * A null room stores id 0, which getRoom reads as no room. The cache is set after setRoomId,
     * because setRoomId may clear it, so the Room passed in is what getRoom returns next without a
     * query.
     */
    public void setRoom(Room v) throws TorqueException    {
        if (v == null)         {
            setRoomId(0);
        }
        else         {
            setRoomId(v.getId());
        }
        aRoom = v;
    }

    /**
     * Loads the Room by primary key on first use and caches it; with roomId 0 no query is made and
     * the cached value, usually null, is returned.
     */
    public Room getRoom()
            throws TorqueException    {
        if (aRoom == null && (this.roomId != 0))         {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
        }
        return aRoom;
    }

    /**
     * Same lazy load as getRoom but runs the query on the given connection, for example inside an
     * open transaction.
     */
    public Room getRoom(Connection connection)
            throws TorqueException    {
        if (aRoom == null && (this.roomId != 0))         {
            aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId), connection);
        }
        return aRoom;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with a
     * ClassCastException before the id changes.
     */
    public void setRoomKey(ObjectKey key) throws TorqueException
    {
        setRoomId(((NumberKey) key).intValue());
    }

    /**
     * Creates an empty list only if none exists, so squares already loaded are kept.
     */
    protected void initMapSquares()
    {
        if (collMapSquares == null)         {
            collMapSquares = new ArrayList<MapSquare>();
        }
    }

    /**
     * getMapSquares may first load the stored squares from the database, so the new one is added
     * after them; the square then gets its back-reference to this map.
     */
    public void addMapSquare(MapSquare l) throws TorqueException
    {
        getMapSquares().add(l);
        ((MapSquare) l).setRoomMap((RoomMap) this);
    }

    /**
     * Same as addMapSquare but any needed load runs on the given connection.
     */
    public void addMapSquare(MapSquare l, Connection con) throws TorqueException
    {
        getMapSquares(con).add(l);
        ((MapSquare) l).setRoomMap((RoomMap) this);
    }

    /**
     * Criteria of the last square query, compared on later calls so the same query is not run
     * again while the cached list is kept.
     */
    private Criteria lastMapSquaresCriteria = null;

    /**
     * Returns the cached list if there is one; otherwise loads it with a fresh criteria of initial
     * capacity 10, which the method below filters by this map's id.
     */
    public List<MapSquare> getMapSquares() throws TorqueException
    {
        if (collMapSquares == null)         {
            collMapSquares = getMapSquares(new Criteria(10));
        }
        return collMapSquares;
    }

    /**
     * A new object, not yet stored, gets an empty list with no query. A stored one has the MAP_ID
     * filter added to the caller's criteria, which changes that object, and the query runs only
     * when no list is cached or the criteria differ from the last ones used. Example: calling
     * twice with equal criteria queries once; a different ordering on the second call queries
     * again.
     */
    public List<MapSquare> getMapSquares(Criteria criteria) throws TorqueException
    {
        if (collMapSquares == null)         {
            if (isNew())             {
                collMapSquares = new ArrayList<MapSquare>();
            }
            else             {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                collMapSquares = MapSquarePeer.doSelect(criteria);
            }
        }
        else         {
            if (!isNew())             {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                if(!lastMapSquaresCriteria.equals(criteria)){
                    collMapSquares = MapSquarePeer.doSelect(criteria);
                }
            }
        }
        // Remembered even when no query ran, so the next call compares against this criteria.
        lastMapSquaresCriteria = criteria;
        return collMapSquares;
    }

    /**
     * Same caching as getMapSquares(), with any query run on the given connection.
     */
    public List<MapSquare> getMapSquares(Connection con)
            throws TorqueException    {
        if (collMapSquares == null)         {
            collMapSquares = getMapSquares(new Criteria(10), con);
        }
        return collMapSquares;
    }

    /**
     * Same rules as getMapSquares(Criteria), with the select run on the given connection.
     */
    public List<MapSquare> getMapSquares(Criteria criteria, Connection con) throws TorqueException
    {
        if (collMapSquares == null)         {
            if (isNew())             {
                collMapSquares = new ArrayList<MapSquare>();
            }
            else             {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                collMapSquares = MapSquarePeer.doSelect(criteria, con);
            }
        }
        else         {
            if (!isNew())             {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                if(!lastMapSquaresCriteria.equals(criteria)){
                    collMapSquares = MapSquarePeer.doSelect(criteria, con);
                }
            }
        }
        lastMapSquaresCriteria = criteria;
        return collMapSquares;
    }

    /**
     * Same caching as getMapSquares(Criteria) but loads through the peer's join select with the
     * room map; in the cached branch the MAP_ID filter and comparison are done without the isNew
     * check.
     */
    protected List<MapSquare> getMapSquaresJoinRoomMap(Criteria criteria) throws TorqueException
    {
        if (collMapSquares == null)         {
            if (isNew())             {
                collMapSquares = new ArrayList<MapSquare>();
            }
            else             {
                criteria.add(MapSquarePeer.MAP_ID, getId());
                collMapSquares = MapSquarePeer.doSelectJoinRoomMap(criteria);
            }
        }
        else         {
            criteria.add(MapSquarePeer.MAP_ID, getId());
            if(!lastMapSquaresCriteria.equals(criteria)){
                collMapSquares = MapSquarePeer.doSelectJoinRoomMap(criteria);
            }
        }
        lastMapSquaresCriteria = criteria;
        return collMapSquares;
    }

    /**
     * Built once on first request, then shared as a read-only list.
     */
    private static List<String> fieldNames = null;

    /**
     * Synchronized so concurrent first calls build the list only once; the order here matches the
     * positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)         {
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
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * int fields come back boxed as Integer; an unknown name returns null, just as a String field
     * holding null does, so null alone doesn't tell the two apart. name must not be null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("RoomId")) {
            return new Integer(getRoomId());
        }
        if (name.equals("Width")) {
            return new Integer(getWidth());
        }
        if (name.equals("Height")) {
            return new Integer(getHeight());
        }
        if (name.equals("Caption")) {
            return getCaption();
        }
        if (name.equals("Background")) {
            return getBackground();
        }
        if (name.equals("Descript")) {
            return getDescript();
        }
        if (name.equals("SizeId")) {
            return new Integer(getSizeId());
        }
        if (name.equals("ShowCaptions")) {
            return getShowCaptions();
        }
        if (name.equals("BackgroundId")) {
            return getBackgroundId();
        }
        return null;
    }

    /**
     * Returns true once a field is set and false for an unknown name. int fields require a
     * non-null Integer and throw IllegalArgumentException otherwise; String fields accept null or
     * a String. Example: ("Width", Integer 5) sets the width, ("Width", "5") throws, ("Nope", x)
     * returns false.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException    {
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value))             {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RoomId")) {
            if (value != null && Integer.class.isInstance(value))             {
                setRoomId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Width")) {
            if (value != null && Integer.class.isInstance(value))             {
                setWidth(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Height")) {
            if (value != null && Integer.class.isInstance(value))             {
                setHeight(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Caption")) {
             if(value == null || (value instanceof String)){             setCaption((String) value);
             return true;
             }
             throw new IllegalArgumentException
                ("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Background")) {
             if(value == null || (value instanceof String)){             setBackground((String) value);
             return true;
             }
             throw new IllegalArgumentException
                ("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Descript")) {
             if(value == null || (value instanceof String)){             setDescript((String) value);
             return true;
             }
             throw new IllegalArgumentException
                ("Invalid type of object specified for value in setByName");
        }
        if (name.equals("SizeId")) {
            if (value != null && Integer.class.isInstance(value))             {
                setSizeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ShowCaptions")) {
             if(value == null || (value instanceof String)){             setShowCaptions((String) value);
             return true;
             }
             throw new IllegalArgumentException
                ("Invalid type of object specified for value in setByName");
        }
        if (name.equals("BackgroundId")) {
             if(value == null || (value instanceof String)){             setBackgroundId((String) value);
             return true;
             }
             throw new IllegalArgumentException
                ("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * Same lookup as getByName but keyed by the peer's column-name constants; unknown names return
     * null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(RoomMapPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(RoomMapPeer.ROOM_ID)) {
            return new Integer(getRoomId());
        }
        if (name.equals(RoomMapPeer.WIDTH)) {
            return new Integer(getWidth());
        }
        if (name.equals(RoomMapPeer.HEIGHT)) {
            return new Integer(getHeight());
        }
        if (name.equals(RoomMapPeer.CAPTION)) {
            return getCaption();
        }
        if (name.equals(RoomMapPeer.BACKGROUND)) {
            return getBackground();
        }
        if (name.equals(RoomMapPeer.DESCRIPT)) {
            return getDescript();
        }
        if (name.equals(RoomMapPeer.SIZE_ID)) {
            return new Integer(getSizeId());
        }
        if (name.equals(RoomMapPeer.SHOW_CAPTIONS)) {
            return getShowCaptions();
        }
        if (name.equals(RoomMapPeer.BACKGROUND_ID)) {
            return getBackgroundId();
        }
        return null;
    }

    /**
     * Maps each peer column name to its property name and delegates to setByName, so type checks
     * and the return value are the same; unknown names return false.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException    {
        if (RoomMapPeer.ID.equals(name))         {
            return setByName("Id", value);
        }
        if (RoomMapPeer.ROOM_ID.equals(name))         {
            return setByName("RoomId", value);
        }
        if (RoomMapPeer.WIDTH.equals(name))         {
            return setByName("Width", value);
        }
        if (RoomMapPeer.HEIGHT.equals(name))         {
            return setByName("Height", value);
        }
        if (RoomMapPeer.CAPTION.equals(name))         {
            return setByName("Caption", value);
        }
        if (RoomMapPeer.BACKGROUND.equals(name))         {
            return setByName("Background", value);
        }
        if (RoomMapPeer.DESCRIPT.equals(name))         {
            return setByName("Descript", value);
        }
        if (RoomMapPeer.SIZE_ID.equals(name))         {
            return setByName("SizeId", value);
        }
        if (RoomMapPeer.SHOW_CAPTIONS.equals(name))         {
            return setByName("ShowCaptions", value);
        }
        if (RoomMapPeer.BACKGROUND_ID.equals(name))         {
            return setByName("BackgroundId", value);
        }
        return false;
    }

    /**
     * Position order matches getFieldNames: 0 is Id through 9 is BackgroundId; any other position,
     * negative included, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Integer(getRoomId());
        }
        if (pos == 2) {
            return new Integer(getWidth());
        }
        if (pos == 3) {
            return new Integer(getHeight());
        }
        if (pos == 4) {
            return getCaption();
        }
        if (pos == 5) {
            return getBackground();
        }
        if (pos == 6) {
            return getDescript();
        }
        if (pos == 7) {
            return new Integer(getSizeId());
        }
        if (pos == 8) {
            return getShowCaptions();
        }
        if (pos == 9) {
            return getBackgroundId();
        }
        return null;
    }

    /**
     * Position 0 to 9 maps to the property of the same index in getFieldNames and goes through
     * setByName; other positions return false.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException    {
        if (position == 0) {
            return setByName("Id", value);
        }
        if (position == 1) {
            return setByName("RoomId", value);
        }
        if (position == 2) {
            return setByName("Width", value);
        }
        if (position == 3) {
            return setByName("Height", value);
        }
        if (position == 4) {
            return setByName("Caption", value);
        }
        if (position == 5) {
            return setByName("Background", value);
        }
        if (position == 6) {
            return setByName("Descript", value);
        }
        if (position == 7) {
            return setByName("SizeId", value);
        }
        if (position == 8) {
            return setByName("ShowCaptions", value);
        }
        if (position == 9) {
            return setByName("BackgroundId", value);
        }
        return false;
    }

    /**
     * Saves to the database named by the peer.
     */
    public void save() throws Exception
    {
        save(RoomMapPeer.DATABASE_NAME);
    }

    /**
     * Runs the whole save, squares included, in one transaction: commit on success, rollback and
     * rethrow on a TorqueException.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Guard against re-entry: a save on this same object that starts while one is running does
     * nothing.
     */
    private boolean alreadyInSave = false;

    /**
     * The row is written only if modified, by insert when new and by update otherwise; after an
     * insert the object is marked not new so the next save updates. Loaded squares are then saved
     * on the same connection whether or not this row changed; squares never loaded are skipped.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)        {
            alreadyInSave = true;
            if (isModified())            {
                if (isNew())                {
                    RoomMapPeer.doInsert((RoomMap) this, con);
                    setNew(false);
                }
                else                {
                    RoomMapPeer.doUpdate((RoomMap) this, con);
                }
            }
            if (collMapSquares != null)            {
                for (int i = 0; i < collMapSquares.size(); i++)                {
                    ((MapSquare) collMapSquares.get(i)).save(con);
                }
            }
            alreadyInSave = false;
        }
    }

    /**
     * The key must be a NumberKey; setId also updates the map id of loaded squares.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses the string as a decimal int, so text such as "abc" throws NumberFormatException
     * before anything changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    /**
     * Wraps the int id in a Torque key; 0 is used as is.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Deep copy by default, squares included.
     */
    public RoomMap copy() throws TorqueException
    {
        return copy(true);
    }

    public RoomMap copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * With deepcopy false the copy gets the field values only and its square list is left as the
     * new object has it.
     */
    public RoomMap copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new RoomMap(), deepcopy);
    }

    public RoomMap copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new RoomMap(), deepcopy, con);
    }

    protected RoomMap copyInto(RoomMap copyObj)
            throws TorqueException    {
        return copyInto(copyObj, true);
    }

    protected RoomMap copyInto(RoomMap copyObj, Connection con)
            throws TorqueException    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies each field through the setters, so the copy is marked modified, then sets its id to 0
     * so saving it inserts a new row. A deep copy loads this map's squares if needed, copies each
     * one and adds it through addMapSquare, which points the copied square at the copy.
     */
    protected RoomMap copyInto(RoomMap copyObj, boolean deepcopy)
            throws TorqueException    {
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

        // the copy is a new row, so its key is cleared
        copyObj.setId(0);
        if (deepcopy)        {
            List<MapSquare> vMapSquares = getMapSquares();
            if (vMapSquares != null)            {
                for (int i = 0; i < vMapSquares.size(); i++)                {
                    MapSquare obj = (MapSquare) vMapSquares.get(i);
                    copyObj.addMapSquare(obj.copy());
                }
            }
            else            {
                copyObj.collMapSquares = null;
            }
        }
        return copyObj;
    }

    /**
     * Same as the copy above, with any square load and each square copy done on the given
     * connection.
     */
    protected RoomMap copyInto(RoomMap copyObj, boolean deepcopy, Connection con)
            throws TorqueException    {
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

        // the copy is a new row, so its key is cleared
        copyObj.setId(0);
        if (deepcopy)        {
            List<MapSquare> vMapSquares = getMapSquares(con);
            if (vMapSquares != null)            {
                for (int i = 0; i < vMapSquares.size(); i++)                {
                    MapSquare obj = (MapSquare) vMapSquares.get(i);
                    copyObj.addMapSquare(obj.copy(con),con);
                }
            }
            else            {
                copyObj.collMapSquares = null;
            }
        }
        return copyObj;
    }

    /**
     * Returns the shared static peer, not one per object.
     */
    public RoomMapPeer getPeer()
    {
        return peer;
    }

    /**
     * Table metadata comes from the peer, not from this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RoomMapPeer.getTableMap();
    }

    /**
     * One "Name = value" line per field under a "RoomMap:" header, in the getFieldNames order;
     * null strings print as "null".
     */
    @Override
    public String toString()
    {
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
        return(str.toString());
    }
}
