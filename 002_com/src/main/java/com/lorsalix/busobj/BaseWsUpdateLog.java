/*
 * Represents one row of a per-workstation update log as a Torque persistent object: six column
 * values plus two lazily loaded references, to UpdateLog and Workstation. Each setter marks the
 * object modified only when the value really changes, and save writes the row only when it is
 * modified, inserting it while it is new and updating it afterwards. The foreign-key setters drop
 * a cached reference whose id no longer matches, so the getters fetch the right row through the
 * matching peer. The generic accessors by field name, peer column name and position all lead back
 * to the same typed getters and setters.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseWsUpdateLog extends BaseObject {
	private static final long serialVersionUID = 1745885143152L;

	/**
	 * One peer instance shared by every object of this class; getPeer returns it.
	 */
	private static final WsUpdateLogPeer peer = new WsUpdateLogPeer();

	private int id;

	private int updateId;

	private int workstationId;

	private Date modifyDate;

	private Integer state;

	private String errorCode;

	/**
	 * Cached UpdateLog for updateId, filled by setUpdateLog or on first getUpdateLog call; null
	 * means not loaded yet or no reference.
	 */
	private UpdateLog aUpdateLog;

	/**
	 * Cached Workstation for workstationId, kept in step with that id the same way as aUpdateLog.
	 */
	private Workstation aWorkstation;

	public int getId() {
		return this.id;
	}

	public void setId(int v) {
		// Comparing first keeps an unchanged value from marking the object modified, so save skips
		// rows that did not change.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getUpdateId() {
		return this.updateId;
	}

	public void setUpdateId(int v) throws TorqueException {
		if (this.updateId != v) {
			this.updateId = v;
			setModified(true);
		}

		// Keeps the cache consistent with the id: with UpdateLog 5 cached, setUpdateId(7) drops
		// it, and the next getUpdateLog loads row 7.
		if ((aUpdateLog != null) && (aUpdateLog.getId() != v)) {
			aUpdateLog = null;
		}
	}

	public int getWorkstationId() {
		return this.workstationId;
	}

	public void setWorkstationId(int v) throws TorqueException {
		if (this.workstationId != v) {
			this.workstationId = v;
			setModified(true);
		}

		// Same rule as for the update log: a cached Workstation whose id differs from the new one
		// is discarded.
		if ((aWorkstation != null) && (aWorkstation.getId() != v)) {
			aWorkstation = null;
		}
	}

	public Date getModifyDate() {
		return this.modifyDate;
	}

	public void setModifyDate(Date v) {
		// ObjectUtils.equals treats two nulls as equal and one null as different, so null can be
		// set and cleared without a NullPointerException.
		if (!ObjectUtils.equals(this.modifyDate, v)) {
			this.modifyDate = v;
			setModified(true);
		}
	}

	public Integer getState() {
		return this.state;
	}

	public void setState(Integer v) {
		if (!ObjectUtils.equals(this.state, v)) {
			this.state = v;
			setModified(true);
		}
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String v) {
		if (!ObjectUtils.equals(this.errorCode, v)) {
			this.errorCode = v;
			setModified(true);
		}
	}

	public void setUpdateLog(UpdateLog v) throws TorqueException {
		// A null UpdateLog is stored as id 0, which the getters read as no reference.
		if (v == null) {
			setUpdateId(0);
		} else {
			setUpdateId(v.getId());
		}
		// Caches the passed object, even null, so getUpdateLog returns it without a query.
		aUpdateLog = v;
	}

	public UpdateLog getUpdateLog() throws TorqueException {
		// Loads only when nothing is cached and the id is not 0; with id 0 and no cache this
		// returns null.
		if ((aUpdateLog == null) && (this.updateId != 0)) {
			aUpdateLog = UpdateLogPeer
					.retrieveByPK(SimpleKey.keyFor(this.updateId));
		}
		return aUpdateLog;
	}

	/**
	 * Same lookup, but run on the caller's connection so it reads within that connection's
	 * transaction.
	 */
	public UpdateLog getUpdateLog(Connection connection) throws TorqueException {
		if ((aUpdateLog == null) && (this.updateId != 0)) {
			aUpdateLog = UpdateLogPeer.retrieveByPK(
					SimpleKey.keyFor(this.updateId), connection);
		}
		return aUpdateLog;
	}

	public void setUpdateLogKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey type fails the cast with
		// ClassCastException.
		setUpdateId(((NumberKey) key).intValue());
	}

	public void setWorkstation(Workstation v) throws TorqueException {
		if (v == null) {
			setWorkstationId(0);
		} else {
			setWorkstationId(v.getId());
		}
		aWorkstation = v;
	}

	public Workstation getWorkstation() throws TorqueException {
		if ((aWorkstation == null) && (this.workstationId != 0)) {
			aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey
					.keyFor(this.workstationId));
		}
		return aWorkstation;
	}

	public Workstation getWorkstation(Connection connection)
			throws TorqueException {
		if ((aWorkstation == null) && (this.workstationId != 0)) {
			aWorkstation = WorkstationPeer.retrieveByPK(
					SimpleKey.keyFor(this.workstationId), connection);
		}
		return aWorkstation;
	}

	public void setWorkstationKey(ObjectKey key) throws TorqueException {

		setWorkstationId(((NumberKey) key).intValue());
	}

	private static List<String> fieldNames = null;

	/**
	 * Built once on first call under the class lock, then returned as an unmodifiable list whose
	 * order matches getByPosition indexes 0 to 5.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("UpdateId");
			fieldNames.add("WorkstationId");
			fieldNames.add("ModifyDate");
			fieldNames.add("State");
			fieldNames.add("ErrorCode");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Returns null both for an unknown name and for a nullable field that holds null, so null
	 * alone does not show the name was wrong.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("UpdateId")) {
			return new Integer(getUpdateId());
		}
		if (name.equals("WorkstationId")) {
			return new Integer(getWorkstationId());
		}
		if (name.equals("ModifyDate")) {
			return getModifyDate();
		}
		if (name.equals("State")) {
			return getState();
		}
		if (name.equals("ErrorCode")) {
			return getErrorCode();
		}
		return null;
	}

	/**
	 * Returns true when the name matched and the value was set, false for an unknown name; a wrong
	 * value type throws IllegalArgumentException.
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {

		if (name.equals("Id")) {
			// The three id fields are primitive ints, so null is rejected here instead of failing
			// on unboxing.
			if ((value == null) || (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		} else if (name.equals("UpdateId")) {
			if ((value == null) || (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setUpdateId(((Integer) value).intValue());
			return true;
		} else if (name.equals("WorkstationId")) {
			if ((value == null) || (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setWorkstationId(((Integer) value).intValue());
			return true;
		} else if (name.equals("ModifyDate")) {
			// Nullable fields accept null and reject only a non-null value of the wrong type.
			if ((value != null) && (!Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setModifyDate((Date) value);
			return true;
		} else if (name.equals("State")) {
			if ((value != null) && (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setState((Integer) value);
			return true;
		} else if (name.equals("ErrorCode")) {
			if ((value != null) && (!String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setErrorCode((String) value);
			return true;
		}
		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(WsUpdateLogPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(WsUpdateLogPeer.UPDATE_ID)) {
			return new Integer(getUpdateId());
		}
		if (name.equals(WsUpdateLogPeer.WORKSTATION_ID)) {
			return new Integer(getWorkstationId());
		}
		if (name.equals(WsUpdateLogPeer.MODIFY_DATE)) {
			return getModifyDate();
		}
		if (name.equals(WsUpdateLogPeer.STATE)) {
			return getState();
		}
		if (name.equals(WsUpdateLogPeer.ERROR_CODE)) {
			return getErrorCode();
		}
		return null;
	}

	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// Translates each peer column constant to its field name so the type checks in setByName
		// apply here too.
		if (WsUpdateLogPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (WsUpdateLogPeer.UPDATE_ID.equals(name)) {
			return setByName("UpdateId", value);
		}
		if (WsUpdateLogPeer.WORKSTATION_ID.equals(name)) {
			return setByName("WorkstationId", value);
		}
		if (WsUpdateLogPeer.MODIFY_DATE.equals(name)) {
			return setByName("ModifyDate", value);
		}
		if (WsUpdateLogPeer.STATE.equals(name)) {
			return setByName("State", value);
		}
		if (WsUpdateLogPeer.ERROR_CODE.equals(name)) {
			return setByName("ErrorCode", value);
		}
		return false;
	}

	/**
	 * Index order follows getFieldNames; an index outside 0 to 5 returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getUpdateId());
		}
		if (pos == 2) {
			return new Integer(getWorkstationId());
		}
		if (pos == 3) {
			return getModifyDate();
		}
		if (pos == 4) {
			return getState();
		}
		if (pos == 5) {
			return getErrorCode();
		}
		return null;
	}

	public boolean setByPosition(int position, Object value)
			throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("UpdateId", value);
		}
		if (position == 2) {
			return setByName("WorkstationId", value);
		}
		if (position == 3) {
			return setByName("ModifyDate", value);
		}
		if (position == 4) {
			return setByName("State", value);
		}
		if (position == 5) {
			return setByName("ErrorCode", value);
		}
		return false;
	}

	/**
	 * Uses the peer's default database name and its own transaction.
	 */
	public void save() throws Exception {
		save(WsUpdateLogPeer.DATABASE_NAME);
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Opens a transaction, saves on it and commits; on a TorqueException it rolls back and
			// rethrows, so a failed save leaves nothing committed.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Set during save(Connection) so that a second save on the same object while the first is
	 * still running does nothing.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;

			// An unmodified object does no database work; a new one is inserted, an existing one
			// updated.
			if (isModified()) {
				if (isNew()) {
					WsUpdateLogPeer.doInsert((WsUpdateLog) this, con);
					// Marks the row as stored, so the next save on this object issues an update
					// instead of a second insert.
					setNew(false);
				} else {
					WsUpdateLogPeer.doUpdate((WsUpdateLog) this, con);
				}
			}

			alreadyInSave = false;
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// The string must parse as a decimal int, otherwise Integer.parseInt throws
		// NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Copies with deepcopy set to true and without a connection.
	 */
	public WsUpdateLog copy() throws TorqueException {
		return copy(true);
	}

	public WsUpdateLog copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	public WsUpdateLog copy(boolean deepcopy) throws TorqueException {
		return copyInto(new WsUpdateLog(), deepcopy);
	}

	public WsUpdateLog copy(boolean deepcopy, Connection con)
			throws TorqueException {
		return copyInto(new WsUpdateLog(), deepcopy, con);
	}

	protected WsUpdateLog copyInto(WsUpdateLog copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected WsUpdateLog copyInto(WsUpdateLog copyObj, Connection con)
			throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	protected WsUpdateLog copyInto(WsUpdateLog copyObj, boolean deepcopy)
			throws TorqueException {
		// Copies all six column values through the setters, which also marks copyObj as modified
		// wherever a value differs.
		copyObj.setId(this.id);
		copyObj.setUpdateId(this.updateId);
		copyObj.setWorkstationId(this.workstationId);
		copyObj.setModifyDate(this.modifyDate);
		copyObj.setState(this.state);
		copyObj.setErrorCode(this.errorCode);

		// The copy is given id 0 instead of the source id: copying row 42 yields an object with id
		// 0 and the same update id, workstation id, date, state and error code.
		copyObj.setId(0);
		return copyObj;
	}

	protected WsUpdateLog copyInto(WsUpdateLog copyObj, boolean deepcopy,
			Connection con) throws TorqueException {
		// Same steps as the copyInto without a connection; the connection is not used here.
		copyObj.setId(this.id);
		copyObj.setUpdateId(this.updateId);
		copyObj.setWorkstationId(this.workstationId);
		copyObj.setModifyDate(this.modifyDate);
		copyObj.setState(this.state);
		copyObj.setErrorCode(this.errorCode);

		copyObj.setId(0);
		return copyObj;
	}

	public WsUpdateLogPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return WsUpdateLogPeer.getTableMap();
	}

	@Override
	public String toString() {
		// Lists each field as a "Name = value" line, printing null for unset nullable fields.
		StringBuffer str = new StringBuffer();
		str.append("WsUpdateLog:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("UpdateId = ").append(getUpdateId()).append("\n");
		str.append("WorkstationId = ").append(getWorkstationId()).append("\n");
		str.append("ModifyDate = ").append(getModifyDate()).append("\n");
		str.append("State = ").append(getState()).append("\n");
		str.append("ErrorCode = ").append(getErrorCode()).append("\n");
		return (str.toString());
	}
}
