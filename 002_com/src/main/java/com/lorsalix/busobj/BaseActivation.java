/*
 * Torque-style persistent base for a row holding an int id and a string activation key. The
 * setters mark the object modified only on a real change, which lets save(Connection) insert new
 * objects, update changed existing ones and skip unchanged ones. The name, peer-column and
 * position accessors all route writes through setByName, so type checks live in one place.
 * save(String) wraps the save in a transaction, and copies keep the key but reset the id to 0.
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
import org.apache.torque.util.Transaction;

public abstract class BaseActivation extends BaseObject {

	private static final long serialVersionUID = 1745885143152L;

	/**
	 * Shared instance returned by getPeer. It holds no per-object state.
	 */
	private static final ActivationPeer peer = new ActivationPeer();

	/** The value for the id field */
	private int id;

	/** The value for the activationKey field */
	private String activationKey;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// Only a real change sets the modified flag, so calling setId(5) twice triggers at most
		// one write.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public String getActivationKey() {
		return activationKey;
	}

	public void setActivationKey(String v) {
		// ObjectUtils.equals is null-safe, so replacing null with null counts as no change.
		if (!ObjectUtils.equals(this.activationKey, v)) {
			this.activationKey = v;
			setModified(true);
		}
	}

	/** Provides a list of column names */
	private static List<String> fieldNames = null;

	/**
	 * Generate a list of field names.
	 * 
	 * @return a list of field names.
	 */
	public static synchronized List<String> getFieldNames() {
		// Built lazily under the class lock and wrapped as unmodifiable, so callers share one list
		// they cannot alter. The order matches the position accessors.
		if (fieldNames == null) {
			fieldNames = new ArrayList<>();
			fieldNames.add("Id");
			fieldNames.add("ActivationKey");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("ActivationKey")) {
			return getActivationKey();
		}
		// An unknown name returns null, which callers cannot tell apart from a null activation
		// key.
		return null;
	}

	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// The id field is a primitive int, so it requires a non-null Integer. ActivationKey,
			// by contrast, accepts null.
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ActivationKey")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setActivationKey((String) value);
			return true;
		}
		// False tells the caller that the name is not a field of this object.
		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(ActivationPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(ActivationPeer.ACTIVATION_KEY)) {
			return getActivationKey();
		}
		return null;
	}

	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// Maps peer column constants to field names and delegates, so the type rules stay the
		// same.
		if (ActivationPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (ActivationPeer.ACTIVATION_KEY.equals(name)) {
			return setByName("ActivationKey", value);
		}
		return false;
	}

	public Object getByPosition(int pos) {
		// Positions follow getFieldNames: 0 is Id and 1 is ActivationKey. Any other position reads
		// null or writes false.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getActivationKey();
		}
		return null;
	}

	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("ActivationKey", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(ActivationPeer.DATABASE_NAME);
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Begins a transaction, saves on its connection and commits. A TorqueException
			// triggers a rollback and is rethrown.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		// Guards against a re-entrant save of the same object during one save call.
		if (!alreadyInSave) {
			alreadyInSave = true;

			if (isModified()) {
				// isNew decides the statement. A fresh object that has been given a key is
				// inserted and then flagged not new, so a later modified save on it issues an
				// update.
				if (isNew()) {
					ActivationPeer.doInsert((Activation) this, con);
					setNew(false);
				} else {
					ActivationPeer.doUpdate((Activation) this, con);
				}
			}

			alreadyInSave = false;
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey, otherwise a ClassCastException is thrown.
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public Activation copy() throws TorqueException {
		return copy(true);
	}

	public Activation copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	public Activation copy(boolean deepcopy) throws TorqueException {
		return copyInto(new Activation(), deepcopy);
	}

	public Activation copy(boolean deepcopy, Connection con) throws TorqueException {
		return copyInto(new Activation(), deepcopy, con);
	}

	protected Activation copyInto(Activation copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected Activation copyInto(Activation copyObj, Connection con) throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	/**
	 * The deepcopy flag does not change the result here.
	 */
	protected Activation copyInto(Activation copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(id);
		copyObj.setActivationKey(activationKey);

		// The id is copied and then overwritten, so a source with id 42 yields a copy with id 0
		// and the same key.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * The connection is not used, so this gives the same result as the overload without it.
	 */
	protected Activation copyInto(Activation copyObj, boolean deepcopy, Connection con) throws TorqueException {
		copyObj.setId(id);
		copyObj.setActivationKey(activationKey);

		copyObj.setId(0);

		return copyObj;
	}

	public ActivationPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return ActivationPeer.getTableMap();
	}

	@Override
	public String toString() {
		// Produces three lines, such as "Activation:", "Id = 7", and the key line.
		StringBuffer str = new StringBuffer();
		str.append("Activation:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("ActivationKey = ").append(getActivationKey()).append("\n");
		return (str.toString());
	}
}
