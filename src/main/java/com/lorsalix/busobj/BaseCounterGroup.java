/*
 * Holds one row that links an employee group to a counter. The row has three int columns: its own
 * id, the group id and the counter id. The linked EmployeeGroup and Counter are loaded lazily
 * through their peers and cached until the matching id changes. Setters raise the modified flag
 * only on a real change, and save(Connection) uses that flag together with isNew to choose between
 * an insert and an update through CounterGroupPeer. Generic access by property name, peer column
 * name or position sends every write through setByName, which checks the value type. Copies keep
 * both foreign ids but get id 0.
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

public abstract class BaseCounterGroup extends BaseObject {
	private static final long serialVersionUID = 1386268101371L;
	/**
	 * Shared by every instance; getPeer returns this one object.
	 */
	private static final CounterGroupPeer peer = new CounterGroupPeer();
	private int id;
	private int groupId;
	private int counterId;
	/**
	 * Cache for getEmployeeGroup, kept only while its id equals groupId.
	 */
	private EmployeeGroup aEmployeeGroup;
	private Counter aCounter;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// Only a real change marks the row modified, so setting the same id again does not make
		// save issue an update.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int v) throws TorqueException {
		if (this.groupId != v) {
			this.groupId = v;
			setModified(true);
		}

		// Runs even when the value is unchanged: a cached group whose id differs from v is dropped
		// so the next getEmployeeGroup reloads it. For example, with group 5 cached, setGroupId(7)
		// clears it and the next call fetches group 7.
		if (aEmployeeGroup != null && !(aEmployeeGroup.getId() == v)) {
			aEmployeeGroup = null;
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

	public void setEmployeeGroup(EmployeeGroup v) throws TorqueException {
		// A null group is stored as group id 0, which the getters treat as no link.
		if (v == null) {
			setGroupId(0);
		} else {
			setGroupId(v.getId());
		}
		// Assigned after setGroupId so the cache check there cannot discard the group just passed
		// in.
		aEmployeeGroup = v;
	}

	public EmployeeGroup getEmployeeGroup() throws TorqueException {
		// Queries at most once while the cache holds a value; with groupId 0 nothing is queried
		// and null is returned.
		if (aEmployeeGroup == null && (this.groupId != 0)) {
			aEmployeeGroup = EmployeeGroupPeer
					.retrieveByPK(SimpleKey.keyFor(this.groupId));
		}
		return aEmployeeGroup;
	}

	public EmployeeGroup getEmployeeGroup(Connection connection)
			throws TorqueException {
		// Same lazy load as the no-argument form, but the lookup runs on the caller's connection,
		// so it can take part in a transaction that is already open.
		if (aEmployeeGroup == null && (this.groupId != 0)) {
			aEmployeeGroup = EmployeeGroupPeer.retrieveByPK(
					SimpleKey.keyFor(this.groupId), connection);
		}
		return aEmployeeGroup;
	}

	public void setEmployeeGroupKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey fails the cast with ClassCastException.
		setGroupId(((NumberKey) key).intValue());
	}

	public void setCounter(Counter v) throws TorqueException {
		if (v == null) {
			setCounterId(0);
		} else {
			setCounterId(v.getId());
		}
		// Cached after setCounterId for the same reason as in setEmployeeGroup.
		aCounter = v;
	}

	public Counter getCounter() throws TorqueException {
		// counterId 0 means no counter, so null comes back without a lookup.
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
	 * Built once under the class lock and wrapped as unmodifiable; its order matches the positions
	 * used by getByPosition and setByPosition.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("GroupId");
			fieldNames.add("CounterId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Names are case-sensitive property names. An unknown name returns null, and a null name
	 * throws NullPointerException from equals.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("GroupId")) {
			return new Integer(getGroupId());
		}
		if (name.equals("CounterId")) {
			return new Integer(getCounterId());
		}
		return null;
	}

	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException {
		if (name.equals("Id")) {

			// Only an Integer is accepted, so a Long or a String holding 5 is rejected here
			// instead of being converted.
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}

			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("GroupId")) {

			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}

			setGroupId(((Integer) value).intValue());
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
		// False means the name was unknown, not that a write failed.
		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(CounterGroupPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CounterGroupPeer.GROUP_ID)) {
			return new Integer(getGroupId());
		}
		if (name.equals(CounterGroupPeer.COUNTER_ID)) {
			return new Integer(getCounterId());
		}
		return null;
	}

	/**
	 * Maps peer column names onto property names so that all type checks stay in setByName.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (CounterGroupPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CounterGroupPeer.GROUP_ID.equals(name)) {
			return setByName("GroupId", value);
		}
		if (CounterGroupPeer.COUNTER_ID.equals(name)) {
			return setByName("CounterId", value);
		}
		return false;
	}

	/**
	 * Position 0 is Id, 1 is GroupId and 2 is CounterId; any other value, including a negative
	 * one, gives null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getGroupId());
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
			return setByName("GroupId", value);
		}
		if (position == 2) {
			return setByName("CounterId", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(CounterGroupPeer.DATABASE_NAME);
	}

	/**
	 * Runs save(Connection) in its own transaction, committing on success and rolling back and
	 * rethrowing on TorqueException.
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
	 * Guards save(Connection) against re-entry on the same object while a save is running.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		// A nested call made while the flag is set returns without doing anything.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// Unmodified objects cause no database work.
			if (isModified()) {
				if (isNew()) {
					CounterGroupPeer.doInsert((CounterGroup) this, con);
					// After the first insert the object counts as stored, so later saves update it
					// instead.
					setNew(false);
				} else {
					CounterGroupPeer.doUpdate((CounterGroup) this, con);
				}
			}
			} finally {
				// Cleared in finally, so an insert or update that throws does not block later
				// saves.
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// Throws NumberFormatException for text that is not a decimal int.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public CounterGroup copy() throws TorqueException {
		return copy(true);
	}

	public CounterGroup copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	public CounterGroup copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CounterGroup(), deepcopy);
	}

	public CounterGroup copy(boolean deepcopy, Connection con)
			throws TorqueException {
		return copyInto(new CounterGroup(), deepcopy, con);
	}

	protected CounterGroup copyInto(CounterGroup copyObj)
			throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected CounterGroup copyInto(CounterGroup copyObj, Connection con)
			throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	protected CounterGroup copyInto(CounterGroup copyObj, boolean deepcopy)
			throws TorqueException {
		// Copies all three columns, then resets id to 0 so the copy does not keep the source's
		// primary key. For example, copying id 12, group 3, counter 9 gives id 0, group 3, counter
		// 9.
		copyObj.setId(this.id);
		copyObj.setGroupId(this.groupId);
		copyObj.setCounterId(this.counterId);
		copyObj.setId(0);
		return copyObj;
	}

	protected CounterGroup copyInto(CounterGroup copyObj, boolean deepcopy,
			Connection con) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setGroupId(this.groupId);
		copyObj.setCounterId(this.counterId);
		copyObj.setId(0);
		return copyObj;
	}

	public CounterGroupPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CounterGroupPeer.getTableMap();
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		// A heading line, then one "Name = value" line per column.
		str.append("CounterGroup:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("GroupId = ").append(getGroupId()).append("\n");
		str.append("CounterId = ").append(getCounterId()).append("\n");
		return (str.toString());
	}
}
