/*
 * Holds one row of daily figures as a Torque persistent object: a logged date, a license id, an
 * optional room id, and counts for launches, licenses, license peak, copies and a duration.
 * Setters raise the modified flag only on a real change. save(Connection) uses that flag with
 * isNew to insert a new row, update an existing one, or write nothing. Lookups by name, by peer
 * column and by position share the field order that getFieldNames returns.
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

public abstract class BaseAppLogByDay extends BaseObject {
	
	/**
	 * One peer instance shared by every object of the class and returned by getPeer.
	 */
	private static final AppLogByDayPeer peer = new AppLogByDayPeer();

	private long id;
	private Date dateLogged;
	private int licenseId;
	/**
	 * Nullable here, unlike the int roomId of AppLog, so generic lookups return it as stored, null
	 * included.
	 */
	private Integer roomId;
	private int launches;
	private Integer licenses;
	private int licensePeak;
	private int copies;
	/**
	 * Held as a long, so the generic lookups box it as a Long while the other counts become
	 * Integers.
	 */
	private long duration;

	public long getId() {
		return id;
	}

	public void setId(long v) {
		// Only a changed value sets the modified flag; repeating the current value leaves save
		// with nothing to write.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public Date getDateLogged() {
		return dateLogged;
	}

	public void setDateLogged(Date v) {
		if (!ObjectUtils.equals(this.dateLogged, v)) {
			this.dateLogged = v;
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

	public Integer getRoomId() {
		return roomId;
	}

	public void setRoomId(Integer v) {
		// ObjectUtils.equals treats two nulls as equal, so setting null on a null room is not a
		// change, while null against a number is.
		if (!ObjectUtils.equals(this.roomId, v)) {
			this.roomId = v;
			setModified(true);
		}
	}

	public int getLaunches() {
		return launches;
	}

	public void setLaunches(int v) {
		if (this.launches != v) {
			this.launches = v;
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

	public int getLicensePeak() {
		return licensePeak;
	}

	public void setLicensePeak(int v) {
		if (this.licensePeak != v) {
			this.licensePeak = v;
			setModified(true);
		}
	}

	public int getCopies() {
		return copies;
	}

	public void setCopies(int v) {
		if (this.copies != v) {
			this.copies = v;
			setModified(true);
		}
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long v) {
		if (this.duration != v) {
			this.duration = v;
			setModified(true);
		}
	}

	private static List fieldNames = null;

	/**
	 * Synchronized so the list is built once. Its order matches getByPosition, and the returned
	 * list cannot be modified.
	 */
	public static synchronized List getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Id");
			fieldNames.add("DateLogged");
			fieldNames.add("LicenseId");
			fieldNames.add("RoomId");
			fieldNames.add("Launches");
			fieldNames.add("Licenses");
			fieldNames.add("LicensePeak");
			fieldNames.add("Copies");
			fieldNames.add("Duration");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * An unknown name returns null, as does a null RoomId or Licenses, so null alone does not show
	 * which case applied; a null name throws NullPointerException.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Long(getId());
		}
		if (name.equals("DateLogged")) {
			return getDateLogged();
		}
		if (name.equals("LicenseId")) {
			return new Integer(getLicenseId());
		}
		if (name.equals("RoomId")) {
			return getRoomId();
		}
		if (name.equals("Launches")) {
			return new Integer(getLaunches());
		}
		if (name.equals("Licenses")) {
			return getLicenses();
		}
		if (name.equals("LicensePeak")) {
			return new Integer(getLicensePeak());
		}
		if (name.equals("Copies")) {
			return new Integer(getCopies());
		}
		if (name.equals("Duration")) {
			return new Long(getDuration());
		}
		return null;
	}

	/**
	 * Same mapping as getByName, keyed on the column name constants of AppLogByDayPeer.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(AppLogByDayPeer.ID)) {
			return new Long(getId());
		}
		if (name.equals(AppLogByDayPeer.DATE_LOGGED)) {
			return getDateLogged();
		}
		if (name.equals(AppLogByDayPeer.LICENSE_ID)) {
			return new Integer(getLicenseId());
		}
		if (name.equals(AppLogByDayPeer.ROOM_ID)) {
			return getRoomId();
		}
		if (name.equals(AppLogByDayPeer.LAUNCHES)) {
			return new Integer(getLaunches());
		}
		if (name.equals(AppLogByDayPeer.LICENSES)) {
			return getLicenses();
		}
		if (name.equals(AppLogByDayPeer.LICENSE_PEAK)) {
			return new Integer(getLicensePeak());
		}
		if (name.equals(AppLogByDayPeer.COPIES)) {
			return new Integer(getCopies());
		}
		if (name.equals(AppLogByDayPeer.DURATION)) {
			return new Long(getDuration());
		}
		return null;
	}

	/**
	 * Positions 0 to 8 follow getFieldNames. For example, 8 yields Duration as a Long and 9 yields
	 * null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Long(getId());
		}
		if (pos == 1) {
			return getDateLogged();
		}
		if (pos == 2) {
			return new Integer(getLicenseId());
		}
		if (pos == 3) {
			return getRoomId();
		}
		if (pos == 4) {
			return new Integer(getLaunches());
		}
		if (pos == 5) {
			return getLicenses();
		}
		if (pos == 6) {
			return new Integer(getLicensePeak());
		}
		if (pos == 7) {
			return new Integer(getCopies());
		}
		if (pos == 8) {
			return new Long(getDuration());
		}
		return null;
	}

	public void save() throws Exception {
		// Takes the database name from the peer's map builder and runs the save in its own
		// transaction.
		save(AppLogByDayPeer.getMapBuilder().getDatabaseMap().getName());
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Begins, saves and commits on one connection; a TorqueException rolls the transaction
			// back and is rethrown unchanged.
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
		// A nested call made during this object's save returns without writing.
		if (!alreadyInSave) {
			alreadyInSave = true;
			// Nothing is written unless a setter changed a value. A new row is inserted and then
			// marked not new, so its next save updates instead of inserting again.
			if (isModified()) {
				if (isNew()) {
					AppLogByDayPeer.doInsert((AppLogByDay) this, con);
					setNew(false);
				} else {
					AppLogByDayPeer.doUpdate((AppLogByDay) this, con);
				}
			}
			// Cleared once the write returns, so the next save of this object is not skipped.
			alreadyInSave = false;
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
		// Wraps whatever id currently holds, 0 for an object whose id was never set.
		return SimpleKey.keyFor(getId());
	}

	public AppLogByDay copy() throws TorqueException {
		// Fills a fresh AppLogByDay with this object's values.
		return copyInto(new AppLogByDay());
	}

	protected AppLogByDay copyInto(AppLogByDay copyObj) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setDateLogged(this.dateLogged);
		copyObj.setLicenseId(this.licenseId);
		copyObj.setRoomId(this.roomId);
		copyObj.setLaunches(this.launches);
		copyObj.setLicenses(this.licenses);
		copyObj.setLicensePeak(this.licensePeak);
		copyObj.setCopies(this.copies);
		copyObj.setDuration(this.duration);

		// the copy does not keep the original primary key
		copyObj.setId(0);
		return copyObj;
	}

	public AppLogByDayPeer getPeer() {
		return peer;
	}

	/**
	 * Writes one "Name = value" line per field in getFieldNames order; a null date, room or
	 * license count prints as "null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("AppLogByDay:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("DateLogged = ").append(getDateLogged()).append("\n");
		str.append("LicenseId = ").append(getLicenseId()).append("\n");
		str.append("RoomId = ").append(getRoomId()).append("\n");
		str.append("Launches = ").append(getLaunches()).append("\n");
		str.append("Licenses = ").append(getLicenses()).append("\n");
		str.append("LicensePeak = ").append(getLicensePeak()).append("\n");
		str.append("Copies = ").append(getCopies()).append("\n");
		str.append("Duration = ").append(getDuration()).append("\n");
		return (str.toString());
	}
}
