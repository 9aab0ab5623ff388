/*
 * Holds one row that links a room to a counter, with int columns for its own id, the room id and
 * the counter id. The Room and Counter objects are fetched on demand through RoomPeer and
 * CounterPeer, then cached until the matching id is changed. Setters mark the object modified only
 * when a value actually differs, and save(Connection) reads that flag and isNew to either insert
 * or update through CounterRoomPeer. Reads and writes by property name, peer column name or index
 * all reach the same checks in setByName. A copy keeps the room and counter ids but has id 0.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCounterRoom extends BaseObject {
	private static final long serialVersionUID = 1386268101371L;
	/**
	 * Single peer instance shared by all objects of this class and returned by getPeer.
	 */
	private static final CounterRoomPeer peer = new CounterRoomPeer();
	private int id;
	private int roomId;
	private int counterId;
	/**
	 * Cached room, valid only while its id matches roomId.
	 */
	private Room aRoom;
	private Counter aCounter;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// An unchanged value leaves the modified flag alone, so save skips unchanged rows.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getRoomId() {
		return roomId;
	}

	public void setRoomId(int v) throws TorqueException {
		if (this.roomId != v) {
			this.roomId = v;
			setModified(true);
		}

		// Checked on every call: a cached room with another id is dropped and reloaded on the next
		// getRoom. For example, with room 4 cached, setRoomId(6) clears it and getRoom then
		// fetches room 6.
		if (aRoom != null && !(aRoom.getId() == v)) {
			aRoom = null;
		}
	}

	public int getCounterId() {
		return counterId;
	}

	public void setCounterId(int v) throws TorqueException {
		if (this.counterId != v) {
			this.counterId = v;
			setModified(true);
		}

		if (aCounter != null && !(aCounter.getId() == v)) {
			aCounter = null;
		}
	}

	public void setRoom(Room v) throws TorqueException {
		// A null room is stored as room id 0, which means no link.
		if (v == null) {
			setRoomId(0);
		} else {
			setRoomId(v.getId());
		}
		// Set after setRoomId, whose cache check would otherwise drop the room just given.
		aRoom = v;
	}

	public Room getRoom() throws TorqueException {
		// Fetches only when nothing is cached and roomId is non-zero; with roomId 0 the result is
		// null.
		if (aRoom == null && (this.roomId != 0)) {
			aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId));
		}
		return aRoom;
	}

	public Room getRoom(Connection connection) throws TorqueException {
		// Same as getRoom() but performs the lookup on the supplied connection.
		if (aRoom == null && (this.roomId != 0)) {
			aRoom = RoomPeer.retrieveByPK(SimpleKey.keyFor(this.roomId),
					connection);
		}
		return aRoom;
	}

	public void setRoomKey(ObjectKey key) throws TorqueException {

		// Casts to NumberKey, so any other key type throws ClassCastException.
		setRoomId(((NumberKey) key).intValue());
	}

	public void setCounter(Counter v) throws TorqueException {
		if (v == null) {
			setCounterId(0);
		} else {
			setCounterId(v.getId());
		}
		// Cached after setCounterId so the id check there cannot drop it.
		aCounter = v;
	}

	public Counter getCounter() throws TorqueException {
		// With counterId 0 no query is made and null is returned.
		if (aCounter == null && (this.counterId != 0)) {
			aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(this.counterId));
		}
		return aCounter;
	}

	public Counter getCounter(Connection connection) throws TorqueException {
		if (aCounter == null && (this.counterId != 0)) {
			aCounter = CounterPeer.retrieveByPK(
					SimpleKey.keyFor(this.counterId), connection);
		}
		return aCounter;
	}

	public void setCounterKey(ObjectKey key) throws TorqueException {

		setCounterId(((NumberKey) key).intValue());
	}

	private static List<String> fieldNames = null;

	/**
	 * Filled once under the class lock and made unmodifiable; the list order is the index order
	 * used by getByPosition.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("RoomId");
			fieldNames.add("CounterId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Exact, case-sensitive names only; an unknown name returns null, and a null name throws
	 * NullPointerException.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("RoomId")) {
			return new Integer(getRoomId());
		}
		if (name.equals("CounterId")) {
			return new Integer(getCounterId());
		}
		return null;
	}

	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException {
		if (name.equals("Id")) {

			// Rejects null and anything that is not an Integer, with no conversion, so a Long of 3
			// fails here.
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}

			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("RoomId")) {

			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}

			setRoomId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("CounterId")) {

			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}

			setCounterId(((Integer) value).intValue());
			return true;
		}
		// False tells the caller that no property has that name.
		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(CounterRoomPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CounterRoomPeer.ROOM_ID)) {
			return new Integer(getRoomId());
		}
		if (name.equals(CounterRoomPeer.COUNTER_ID)) {
			return new Integer(getCounterId());
		}
		return null;
	}

	/**
	 * Peer column names are turned into property names so that setByName does the validation.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (CounterRoomPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CounterRoomPeer.ROOM_ID.equals(name)) {
			return setByName("RoomId", value);
		}
		if (CounterRoomPeer.COUNTER_ID.equals(name)) {
			return setByName("CounterId", value);
		}
		return false;
	}

	/**
	 * Index 0 is Id, 1 is RoomId and 2 is CounterId; other values give null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getRoomId());
		}
		if (pos == 2) {
			return new Integer(getCounterId());
		}
		return null;
	}

	public boolean setByPosition(int position, Object value)
			throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("RoomId", value);
		}
		if (position == 2) {
			return setByName("CounterId", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(CounterRoomPeer.DATABASE_NAME);
	}

	/**
	 * Opens a transaction, saves and commits; on TorqueException it rolls back and rethrows.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * True only while save(Connection) is running on this object; it blocks nested saves.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// Nothing is written unless a setter changed a value.
			if (isModified()) {
				if (isNew()) {
					CounterRoomPeer.doInsert((CounterRoom) this, con);
					// Marks the row as stored so the next save takes the update branch.
					setNew(false);
				} else {
					CounterRoomPeer.doUpdate((CounterRoom) this, con);
				}
			}
			} finally {
				// Reset in finally so a failed database call still allows later saves.
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// Non-numeric text makes Integer.parseInt throw NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public CounterRoom copy() throws TorqueException {
		return copy(true);
	}

	public CounterRoom copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	public CounterRoom copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CounterRoom(), deepcopy);
	}

	public CounterRoom copy(boolean deepcopy, Connection con)
			throws TorqueException {
		return copyInto(new CounterRoom(), deepcopy, con);
	}

	protected CounterRoom copyInto(CounterRoom copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected CounterRoom copyInto(CounterRoom copyObj, Connection con)
			throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	protected CounterRoom copyInto(CounterRoom copyObj, boolean deepcopy)
			throws TorqueException {
		// All columns are copied, then id is set to 0 so the copy does not share the source's key.
		// For example, id 8, room 2, counter 5 becomes id 0, room 2, counter 5.
		copyObj.setId(this.id);
		copyObj.setRoomId(this.roomId);
		copyObj.setCounterId(this.counterId);
		copyObj.setId(0);
		return copyObj;
	}

	protected CounterRoom copyInto(CounterRoom copyObj, boolean deepcopy,
			Connection con) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setRoomId(this.roomId);
		copyObj.setCounterId(this.counterId);
		copyObj.setId(0);
		return copyObj;
	}

	public CounterRoomPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CounterRoomPeer.getTableMap();
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// A heading, then one "Name = value" line per column.
		str.append("CounterRoom:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("RoomId = ").append(getRoomId()).append("\n");
		str.append("CounterId = ").append(getCounterId()).append("\n");
		return (str.toString());
	}
}
