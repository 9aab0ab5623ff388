/*
 * Holds one application log row as a Torque persistent object: workstation, station user, license,
 * room and image ids, server and client in/out times, and two optional license counts. Each setter
 * marks the object modified only when the value actually changes. save(Connection) reads that flag
 * together with isNew to choose between an insert, an update or no write at all. The station user
 * is kept both as an id and as a cached StationUser that is loaded lazily and dropped when the id
 * moves away from it. Lookups by name, by peer column name and by position share one field order,
 * which getFieldNames also returns.
 */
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

public abstract class BaseAppLog extends BaseObject {
	
	/**
	 * One peer instance shared by every object of the class and handed out by getPeer.
	 */
	private static final AppLogPeer peer = new AppLogPeer();

	private long id;
	private int workstationId;
	private long stationUserId;
	private Date timeIn;
	private Date timeOut;
	private int licenseId;
	private Date clientTimeIn;
	private Date clientTimeOut;
	private int roomId;
	private int imageId;
	/**
	 * Nullable, unlike the int ids; its setter uses ObjectUtils.equals, so null on either side is
	 * compared without error.
	 */
	private Integer licenses;
	private Integer licensesOnRoom;
	/**
	 * Cached row for stationUserId, filled by getStationUser or setStationUser and cleared when
	 * the id no longer matches it.
	 */
	private StationUser aStationUser;

	public long getId() {
		return id;
	}

	public void setId(long v) {
		// Only a real change sets the modified flag, so assigning the value already held does not
		// make save write the row.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getWorkstationId() {
		return workstationId;
	}

	public void setWorkstationId(int v) {
		if (this.workstationId != v) {
			this.workstationId = v;
			setModified(true);
		}
	}

	public long getStationUserId() {
		return stationUserId;
	}

	public void setStationUserId(long v) throws TorqueException {
		if (this.stationUserId != v) {
			this.stationUserId = v;
			setModified(true);
		}
		// The cache is checked even when the id field did not change. For example, if the cache
		// holds user 7, setStationUserId(9) stores 9 and clears the cache, so the next
		// getStationUser loads user 9.
		if (aStationUser != null && !(aStationUser.getId() == v)) {
			aStationUser = null;
		}
	}

	public Date getTimeIn() {
		return timeIn;
	}

	public void setTimeIn(Date v) {
		// ObjectUtils.equals treats two nulls as equal and null against a date as different, so
		// clearing a time to null still marks the object modified.
		if (!ObjectUtils.equals(this.timeIn, v)) {
			this.timeIn = v;
			setModified(true);
		}
	}

	public Date getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(Date v) {
		if (!ObjectUtils.equals(this.timeOut, v)) {
			this.timeOut = v;
			setModified(true);
		}
	}

	public int getLicenseId() {
		return licenseId;
	}

	public void setLicenseId(int v) {
		if (this.licenseId != v) {
			this.licenseId = v;
			setModified(true);
		}
	}

	public Date getClientTimeIn() {
		return clientTimeIn;
	}

	public void setClientTimeIn(Date v) {
		if (!ObjectUtils.equals(this.clientTimeIn, v)) {
			this.clientTimeIn = v;
			setModified(true);
		}
	}

	public Date getClientTimeOut() {
		return clientTimeOut;
	}

	public void setClientTimeOut(Date v) {
		if (!ObjectUtils.equals(this.clientTimeOut, v)) {
			this.clientTimeOut = v;
			setModified(true);
		}
	}

	public int getRoomId() {
		return roomId;
	}

	public void setRoomId(int v) {
		if (this.roomId != v) {
			this.roomId = v;
			setModified(true);
		}
	}

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int v) {
		if (this.imageId != v) {
			this.imageId = v;
			setModified(true);
		}
	}

	public Integer getLicenses() {
		return licenses;
	}

	public void setLicenses(Integer v) {
		if (!ObjectUtils.equals(this.licenses, v)) {
			this.licenses = v;
			setModified(true);
		}
	}

	public Integer getLicensesOnRoom() {
		return licensesOnRoom;
	}

	public void setLicensesOnRoom(Integer v) {
		if (!ObjectUtils.equals(this.licensesOnRoom, v)) {
			this.licensesOnRoom = v;
			setModified(true);
		}
	}

	public void setStationUser(StationUser v) throws TorqueException {
		// A null user maps to id 0, which getStationUser treats as no user and never looks up.
		if (v == null) {
			setStationUserId(0);
		} else {
			setStationUserId(v.getId());
		}
		aStationUser = v;
	}

	public StationUser getStationUser() throws TorqueException {
		// Ids of 0 or below never trigger a lookup and return null; once loaded, the user is
		// reused until the id changes.
		if (aStationUser == null && (this.stationUserId > 0)) {
			aStationUser = StationUserPeer.retrieveByPK(SimpleKey.keyFor(this.stationUserId));
		}
		return aStationUser;
	}

	public void setStationUserKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey; any other ObjectKey fails with a ClassCastException.
		setStationUserId(((NumberKey) key).longValue());
	}

	/**
	 * Built on first request and then shared by all instances.
	 */
	private static List fieldNames = null;

	/**
	 * Synchronized so that concurrent first calls build the list only once. The order is the same
	 * index order getByPosition uses, and the returned list cannot be modified.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Id");
			fieldNames.add("WorkstationId");
			fieldNames.add("StationUserId");
			fieldNames.add("TimeIn");
			fieldNames.add("TimeOut");
			fieldNames.add("LicenseId");
			fieldNames.add("ClientTimeIn");
			fieldNames.add("ClientTimeOut");
			fieldNames.add("RoomId");
			fieldNames.add("ImageId");
			fieldNames.add("Licenses");
			fieldNames.add("LicensesOnRoom");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Primitive fields are boxed into new Long or Integer objects. An unknown name returns null,
	 * the same as a null date or count, so a null result alone does not tell them apart; a null
	 * name throws NullPointerException.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Long(getId());
		}
		if (name.equals("WorkstationId")) {
			return new Integer(getWorkstationId());
		}
		if (name.equals("StationUserId")) {
			return new Long(getStationUserId());
		}
		if (name.equals("TimeIn")) {
			return getTimeIn();
		}
		if (name.equals("TimeOut")) {
			return getTimeOut();
		}
		if (name.equals("LicenseId")) {
			return new Integer(getLicenseId());
		}
		if (name.equals("ClientTimeIn")) {
			return getClientTimeIn();
		}
		if (name.equals("ClientTimeOut")) {
			return getClientTimeOut();
		}
		if (name.equals("RoomId")) {
			return new Integer(getRoomId());
		}
		if (name.equals("ImageId")) {
			return new Integer(getImageId());
		}
		if (name.equals("Licenses")) {
			return getLicenses();
		}
		if (name.equals("LicensesOnRoom")) {
			return getLicensesOnRoom();
		}
		return null;
	}

	/**
	 * Same mapping as getByName, but keyed on the column name constants of AppLogPeer.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(AppLogPeer.ID)) {
			return new Long(getId());
		}
		if (name.equals(AppLogPeer.WORKSTATION_ID)) {
			return new Integer(getWorkstationId());
		}
		if (name.equals(AppLogPeer.STATION_USER_ID)) {
			return new Long(getStationUserId());
		}
		if (name.equals(AppLogPeer.TIME_IN)) {
			return getTimeIn();
		}
		if (name.equals(AppLogPeer.TIME_OUT)) {
			return getTimeOut();
		}
		if (name.equals(AppLogPeer.LICENSE_ID)) {
			return new Integer(getLicenseId());
		}
		if (name.equals(AppLogPeer.CLIENT_TIME_IN)) {
			return getClientTimeIn();
		}
		if (name.equals(AppLogPeer.CLIENT_TIME_OUT)) {
			return getClientTimeOut();
		}
		if (name.equals(AppLogPeer.ROOM_ID)) {
			return new Integer(getRoomId());
		}
		if (name.equals(AppLogPeer.IMAGE_ID)) {
			return new Integer(getImageId());
		}
		if (name.equals(AppLogPeer.LICENSES)) {
			return getLicenses();
		}
		if (name.equals(AppLogPeer.LICENSES_ON_ROOM)) {
			return getLicensesOnRoom();
		}
		return null;
	}

	/**
	 * Positions 0 to 11 follow getFieldNames. For example, getByPosition(2) returns StationUserId
	 * as a Long, and any position outside that range returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Long(getId());
		}
		if (pos == 1) {
			return new Integer(getWorkstationId());
		}
		if (pos == 2) {
			return new Long(getStationUserId());
		}
		if (pos == 3) {
			return getTimeIn();
		}
		if (pos == 4) {
			return getTimeOut();
		}
		if (pos == 5) {
			return new Integer(getLicenseId());
		}
		if (pos == 6) {
			return getClientTimeIn();
		}
		if (pos == 7) {
			return getClientTimeOut();
		}
		if (pos == 8) {
			return new Integer(getRoomId());
		}
		if (pos == 9) {
			return new Integer(getImageId());
		}
		if (pos == 10) {
			return getLicenses();
		}
		if (pos == 11) {
			return getLicensesOnRoom();
		}
		return null;
	}

	public void save() throws Exception {
		// Takes the database name from the peer's map builder and saves in a transaction of its
		// own.
		save(AppLogPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Begins, saves and commits on one connection. On a TorqueException the transaction is
			// rolled back and the same exception is rethrown to the caller.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	// guards against re-entrant saves through related objects
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		// A nested call made while this object is already saving returns without writing.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// An unmodified object writes nothing. A new one is inserted and then flagged as not
			// new, so its next save issues an update rather than a second insert.
			if (isModified()) {
				if (isNew()) {
					AppLogPeer.doInsert((AppLog) this, con);
					setNew(false);
				} else {
					AppLogPeer.doUpdate((AppLog) this, con);
				}
			}
			} finally {
				// Reset in finally, so a failed insert or update does not leave the guard set and
				// make every later save a no-op.
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).longValue());
	}

	public void setPrimaryKey(String key) {
		// Long.parseLong throws NumberFormatException for text that is not a decimal long.
		setId(Long.parseLong(key));
	}

	public ObjectKey getPrimaryKey() {
		// Wraps whatever id currently holds, including 0 for an object whose id was never set.
		return SimpleKey.keyFor(getId());
	}

	public AppLog copy() throws TorqueException {
		return copyInto(new AppLog());
	}

	protected AppLog copyInto(AppLog copyObj) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setWorkstationId(this.workstationId);
		// This goes through setStationUserId, so no cached StationUser is carried over and the
		// copy loads its own on demand.
		copyObj.setStationUserId(this.stationUserId);
		copyObj.setTimeIn(this.timeIn);
		copyObj.setTimeOut(this.timeOut);
		copyObj.setLicenseId(this.licenseId);
		copyObj.setClientTimeIn(this.clientTimeIn);
		copyObj.setClientTimeOut(this.clientTimeOut);
		copyObj.setRoomId(this.roomId);
		copyObj.setImageId(this.imageId);
		copyObj.setLicenses(this.licenses);
		copyObj.setLicensesOnRoom(this.licensesOnRoom);

		// the copy does not keep the original primary key
		copyObj.setId(0);
		return copyObj;
	}

	public AppLogPeer getPeer() {
		return peer;
	}

	/**
	 * Writes one "Name = value" line per field in getFieldNames order; null dates and counts print
	 * as "null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("AppLog:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("WorkstationId = ").append(getWorkstationId()).append("\n");
		str.append("StationUserId = ").append(getStationUserId()).append("\n");
		str.append("TimeIn = ").append(getTimeIn()).append("\n");
		str.append("TimeOut = ").append(getTimeOut()).append("\n");
		str.append("LicenseId = ").append(getLicenseId()).append("\n");
		str.append("ClientTimeIn = ").append(getClientTimeIn()).append("\n");
		str.append("ClientTimeOut = ").append(getClientTimeOut()).append("\n");
		str.append("RoomId = ").append(getRoomId()).append("\n");
		str.append("ImageId = ").append(getImageId()).append("\n");
		str.append("Licenses = ").append(getLicenses()).append("\n");
		str.append("LicensesOnRoom = ").append(getLicensesOnRoom()).append("\n");
		return (str.toString());
	}
}
