/*
 * Holds one role row (id, i18nkey, descript) with change tracking, and lazily loads its two child
 * lists, role tasks and employee roles, through their peers by filtering on this role's id.
 * Setters mark the object modified only when a value really changes, and setId also pushes the new
 * id into any children already loaded. Each child list is cached after the first fetch, and a
 * later fetch with criteria re-queries only when those criteria differ from the last ones used.
 * save(Connection) writes this row, inserting or updating, then saves every cached child on the
 * same connection, while save(String) wraps that in a transaction. Generic access by name, peer
 * column name or position all ends in the typed getters and setters.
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

/**
 * Abstract base whose casts to Role in addRoleTask, addEmployeeRole, save and copy assume the
 * concrete object is a Role.
 */
public abstract class BaseRole extends BaseObject
{
	private static final long serialVersionUID = 1745885143152L;
	/**
	 * Shared instance returned by getPeer; the queries themselves go through RolePeer's static
	 * methods.
	 */
	private static final RolePeer peer = new RolePeer();
	private int id;
	private String i18nkey;
	private String descript;
	/**
	 * Cached role task children; null means not yet loaded, so the getters query on first access.
	 */
	protected List<RoleTask> collRoleTasks;
	public int getId()
	{
		return id;
	}
	/**
	 * The modified flag changes only when the id differs, but loaded children are rewritten on
	 * every call, so setId(5) on a role already at 5 with two cached tasks still sets both tasks'
	 * role id to 5.
	 */
	public void setId(int v) throws TorqueException
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
		if (collRoleTasks != null) {
			for (int i = 0; i < collRoleTasks.size(); i++) {
				((RoleTask) collRoleTasks.get(i)).setRoleId(v);
			}
		}
		if (collEmployeeRoles != null) {
			for (int i = 0; i < collEmployeeRoles.size(); i++) {
				((EmployeeRole) collEmployeeRoles.get(i)).setRoleId(v);
			}
		}
	}
	public String getI18nkey()
	{
		return i18nkey;
	}
	public void setI18nkey(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so writing null over null leaves the
		// object unmodified, and save then skips the row.
		if (!ObjectUtils.equals(this.i18nkey, v))
		{
			this.i18nkey = v;
			setModified(true);
		}
	}
	public String getDescript()
	{
		return descript;
	}
	public void setDescript(String v)
	{
		if (!ObjectUtils.equals(this.descript, v))
		{
			this.descript = v;
			setModified(true);
		}
	}
	/**
	 * Gives an empty list without querying, unlike getRoleTasks, which would load stored rows.
	 */
	protected void initRoleTasks()
	{
		if (collRoleTasks == null)
		{
			collRoleTasks = new ArrayList();
		}
	}
	/**
	 * Loads or creates the list first, so adding to a stored role that was never read fetches its
	 * existing tasks before appending; the task is then linked back to this role.
	 */
	public void addRoleTask(RoleTask l) throws TorqueException {
		getRoleTasks().add(l);
		l.setRole((Role) this);
	}
	public void addRoleTask(RoleTask l, Connection con) throws TorqueException {
		getRoleTasks(con).add(l);
		l.setRole((Role) this);
	}

	/**
	 * Criteria of the last fetch, so a repeat call with equal criteria reuses the cached list
	 * instead of querying again.
	 */
	private Criteria lastRoleTasksCriteria = null;

	/**
	 * Only the first call queries; later calls return the cached list even if the database has
	 * changed since.
	 */
	public List<RoleTask> getRoleTasks() throws TorqueException
	{
		if (collRoleTasks == null)
		{
			collRoleTasks = getRoleTasks(new Criteria(10));
		}
		return collRoleTasks;
	}

	/**
	 * If nothing is cached, a new role gets an empty list, since no stored rows can point at an
	 * unsaved role, and a stored role selects the rows whose ROLE_ID matches. If a list is cached,
	 * a stored role re-queries only when the criteria differ from the last, and a new role keeps
	 * its cache. The caller's criteria object is altered by the added ROLE_ID condition and kept
	 * as the last criteria.
	 */
	public List<RoleTask> getRoleTasks(Criteria criteria) throws TorqueException
	{
		if (collRoleTasks == null)
		{
			if (isNew())
			{
				collRoleTasks = new ArrayList();
			}
			else
			{
				criteria.add(RoleTaskPeer.ROLE_ID, getId());
				collRoleTasks = RoleTaskPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RoleTaskPeer.ROLE_ID, getId());
				// The comparison runs after the role id filter is added, which matches the form
				// stored as the last criteria.
				if (!this.lastRoleTasksCriteria.equals(criteria))
				{
					collRoleTasks = RoleTaskPeer.doSelect(criteria);
				}
			}
		}
		lastRoleTasksCriteria = criteria;

		return collRoleTasks;
	}

	/**
	 * Same as the no-argument version, but the query runs on the given connection, so the read can
	 * join the caller's transaction.
	 */
	public List<RoleTask> getRoleTasks(Connection con) throws TorqueException
	{
		if (collRoleTasks == null)
		{
			collRoleTasks = getRoleTasks(new Criteria(10), con);
		}
		return collRoleTasks;
	}

	/**
	 * Mirrors getRoleTasks(Criteria), passing the connection to the peer select.
	 */
	public List<RoleTask> getRoleTasks(Criteria criteria, Connection con) throws TorqueException
	{
		if (collRoleTasks == null)
		{
			if (isNew())
			{
				collRoleTasks = new ArrayList();
			}
			else
			{
				criteria.add(RoleTaskPeer.ROLE_ID, getId());
				collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RoleTaskPeer.ROLE_ID, getId());
				if (!this.lastRoleTasksCriteria.equals(criteria))
				{
					collRoleTasks = RoleTaskPeer.doSelect(criteria, con);
				}
			}
		}
		lastRoleTasksCriteria = criteria;

		return collRoleTasks;
	}

	/**
	 * Fetches role task rows joined with their role; unlike the plain getter, the cached branch
	 * adds the filter and compares without checking isNew.
	 */
	protected List<RoleTask> getRoleTasksJoinRole(Criteria criteria)
			throws TorqueException {
		if (collRoleTasks == null) {
			if (isNew()) {
				collRoleTasks = new ArrayList();
			} else {
				criteria.add(RoleTaskPeer.ROLE_ID, getId());
				collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
			}
		} else {
			criteria.add(RoleTaskPeer.ROLE_ID, getId());
			if (!lastRoleTasksCriteria.equals(criteria)) {
				collRoleTasks = RoleTaskPeer.doSelectJoinRole(criteria);
			}
		}
		lastRoleTasksCriteria = criteria;
		return collRoleTasks;
	}

	/**
	 * Same pattern as getRoleTasksJoinRole, but the peer joins each row with its task.
	 */
	protected List<RoleTask> getRoleTasksJoinTask(Criteria criteria)
			throws TorqueException {
		if (collRoleTasks == null) {
			if (isNew()) {
				collRoleTasks = new ArrayList();
			} else {
				criteria.add(RoleTaskPeer.ROLE_ID, getId());
				collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
			}
		} else {
			criteria.add(RoleTaskPeer.ROLE_ID, getId());
			if (!lastRoleTasksCriteria.equals(criteria)) {
				collRoleTasks = RoleTaskPeer.doSelectJoinTask(criteria);
			}
		}
		lastRoleTasksCriteria = criteria;
		return collRoleTasks;
	}

	/**
	 * Cached employee role children, with the same rule that null means not loaded.
	 */
	protected List<EmployeeRole> collEmployeeRoles;

	protected void initEmployeeRoles() {
		if (collEmployeeRoles == null) {
			collEmployeeRoles = new ArrayList();
		}
	}

	/**
	 * Loads the list before appending, then links the employee role back to this role.
	 */
	public void addEmployeeRole(EmployeeRole l) throws TorqueException {
		getEmployeeRoles().add(l);
		l.setRole((Role) this);
	}

	public void addEmployeeRole(EmployeeRole l, Connection con)
			throws TorqueException {
		getEmployeeRoles(con).add(l);
		l.setRole((Role) this);
	}

	private Criteria lastEmployeeRolesCriteria = null;

	/**
	 * First call queries with fresh criteria; later calls return the cache.
	 */
	public List<EmployeeRole> getEmployeeRoles() throws TorqueException {
		if (collEmployeeRoles == null) {
			collEmployeeRoles = getEmployeeRoles(new Criteria(10));
		}
		return collEmployeeRoles;
	}

	/**
	 * Same three-way logic as getRoleTasks(Criteria), filtering EmployeeRolePeer.ROLE_ID by this
	 * role's id.
	 */
	public List<EmployeeRole> getEmployeeRoles(Criteria criteria)
			throws TorqueException {
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList();
			} else {
				criteria.add(EmployeeRolePeer.ROLE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(EmployeeRolePeer.ROLE_ID, getId());
				if (!this.lastEmployeeRolesCriteria.equals(criteria)) {
					collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
				}
			}
		}
		lastEmployeeRolesCriteria = criteria;

		return collEmployeeRoles;
	}

	public List<EmployeeRole> getEmployeeRoles(Connection con)
			throws TorqueException {
		if (collEmployeeRoles == null) {
			collEmployeeRoles = getEmployeeRoles(new Criteria(10), con);
		}
		return collEmployeeRoles;
	}

	/**
	 * Connection variant, so the select takes part in the caller's transaction.
	 */
	public List<EmployeeRole> getEmployeeRoles(Criteria criteria, Connection con)
			throws TorqueException {
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList();
			} else {
				criteria.add(EmployeeRolePeer.ROLE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(EmployeeRolePeer.ROLE_ID, getId());
				if (!lastEmployeeRolesCriteria.equals(criteria)) {
					collEmployeeRoles = EmployeeRolePeer.doSelect(criteria,
							con);
				}
			}
		}
		lastEmployeeRolesCriteria = criteria;

		return collEmployeeRoles;
	}

	/**
	 * Joins each employee role with its employee; the cached branch does not check isNew.
	 */
	protected List<EmployeeRole> getEmployeeRolesJoinEmployee(Criteria criteria)
			throws TorqueException {
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList();
			} else {
				criteria.add(EmployeeRolePeer.ROLE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer
						.doSelectJoinEmployee(criteria);
			}
		} else {
			criteria.add(EmployeeRolePeer.ROLE_ID, getId());
			if (!lastEmployeeRolesCriteria.equals(criteria)) {
				collEmployeeRoles = EmployeeRolePeer
						.doSelectJoinEmployee(criteria);
			}
		}
		lastEmployeeRolesCriteria = criteria;
		return collEmployeeRoles;
	}

	/**
	 * Joins each employee role with its role, following the same caching rule.
	 */
	protected List<EmployeeRole> getEmployeeRolesJoinRole(Criteria criteria)
			throws TorqueException {
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList();
			} else {
				criteria.add(EmployeeRolePeer.ROLE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
			}
		} else {
			criteria.add(EmployeeRolePeer.ROLE_ID, getId());
			if (!lastEmployeeRolesCriteria.equals(criteria)) {
				collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
			}
		}
		lastEmployeeRolesCriteria = criteria;
		return collEmployeeRoles;
	}

	private static List<String> fieldNames = null;
	/**
	 * Synchronized so concurrent first calls build the list once; it is wrapped unmodifiable
	 * because every caller shares the same instance.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList();
			fieldNames.add("Id");
			fieldNames.add("I18nkey");
			fieldNames.add("Descript");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	/**
	 * Id is boxed to Integer; unknown names return null, which is also what a null i18nkey or
	 * descript returns, so null alone does not tell the cases apart.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("I18nkey")) {
			return getI18nkey();
		}
		if (name.equals("Descript")) {
			return getDescript();
		}
		return null;
	}
	/**
	 * Id demands a non-null Integer because the int field cannot hold null, while the string
	 * fields accept null. Unknown names return false rather than throwing.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if ((value != null) && (Integer.class.isInstance(value)))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("I18nkey"))
		{
			if ((value != null) && (!String.class.isInstance(value)))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setI18nkey((String) value);
			return true;
		}
		if (name.equals("Descript"))
		{
			if ((value != null) && (!String.class.isInstance(value)))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDescript((String) value);
			return true;
		}
		return false;
	}
	public Object getByPeerName(String name)
	{
		if (name.equals(RolePeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(RolePeer.I18NKEY)) {
			return getI18nkey();
		}
		if (name.equals(RolePeer.DESCRIPT)) {
			return getDescript();
		}
		return null;
	}
	/**
	 * Maps peer column names onto the short names, so the type checks live only in setByName.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		if (RolePeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (RolePeer.I18NKEY.equals(name)) {
			return setByName("I18nkey", value);
		}
		if (RolePeer.DESCRIPT.equals(name)) {
			return setByName("Descript", value);
		}
		return false;
	}
	/**
	 * Positions 0 to 2 follow the order in getFieldNames; any other position gives null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getI18nkey();
		}
		if (pos == 2) {
			return getDescript();
		}
		return null;
	}
	/**
	 * Positions route through setByName, so out-of-range positions return false and bad types
	 * throw as there.
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
	{
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("I18nkey", value);
		}
		if (position == 2) {
			return setByName("Descript", value);
		}
		return false;
	}
	public void save() throws Exception
	{
		save(RolePeer.DATABASE_NAME);
	}
	/**
	 * Begins a transaction, saves the whole graph on one connection and commits; a TorqueException
	 * rolls back before being rethrown.
	 */
	public void save(String dbName)
			throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}
	/**
	 * Re-entry guard: if a child's save calls back into this role's save on the same object, the
	 * inner call returns at once instead of recursing.
	 */
	private boolean alreadyInSave = false;
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			// Only a modified row is written; after an insert, setNew(false) makes the next save
			// an update. Children are saved whether or not this row changed.
			if (isModified()) {
				if (isNew()) {
					RolePeer.doInsert((Role) this, con);
					setNew(false);
				} else {
					RolePeer.doUpdate((Role) this, con);
				}
			}
			if (collRoleTasks != null) {
				for (int i = 0; i < collRoleTasks.size(); i++) {
					((RoleTask) collRoleTasks.get(i)).save(con);
				}
			}
			if (collEmployeeRoles != null) {
				for (int i = 0; i < collEmployeeRoles.size(); i++) {
					((EmployeeRole) collEmployeeRoles.get(i)).save(con);
				}
			}
			alreadyInSave = false;
		}
	}
	/**
	 * Expects a NumberKey; any other key type fails the cast.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setId(((NumberKey) key).intValue());
	}
	/**
	 * A non-numeric string makes Integer.parseInt throw NumberFormatException.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setId(Integer.parseInt(key));
	}
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}
	/**
	 * Deep copy by default, so children are copied as well.
	 */
	public Role copy() throws TorqueException
	{
		return copy(true);
	}
	public Role copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}
	public Role copy(boolean deepcopy) throws TorqueException {
		return copyInto(new Role(), deepcopy);
	}
	public Role copy(boolean deepcopy, Connection con)
			throws TorqueException {
		return copyInto(new Role(), deepcopy, con);
	}
	protected Role copyInto(Role copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}
	protected Role copyInto(Role copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}
	/**
	 * Column values are copied, then the id is reset to 0. With deepcopy, this role's children are
	 * loaded, querying if not cached, and each is copied and added through addRoleTask or
	 * addEmployeeRole, which link the copy to copyObj. For a fresh Role, copyObj's own lists start
	 * empty without a query because it is new.
	 */
	protected Role copyInto(Role copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setI18nkey(this.i18nkey);
		copyObj.setDescript(this.descript);
		// the copy gets no primary key of its own yet
		copyObj.setId(0);
		if (deepcopy)
		{
			List<RoleTask> vRoleTasks = getRoleTasks();
			if (vRoleTasks != null)
			{
				for (int i = 0; i < vRoleTasks.size(); i++)
				{
					RoleTask obj = (RoleTask) vRoleTasks.get(i);

					copyObj.addRoleTask(obj.copy());
				}
			}
			else {
				copyObj.collRoleTasks = null;
			}
			List<EmployeeRole> vEmployeeRoles = getEmployeeRoles();
			if (vEmployeeRoles != null) {
				for (int i = 0; i < vEmployeeRoles.size(); i++) {
					EmployeeRole obj = (EmployeeRole) vEmployeeRoles.get(i);
					copyObj.addEmployeeRole(obj.copy());
				}
			} else {
				copyObj.collEmployeeRoles = null;
			}
		}
		return copyObj;
	}
	/**
	 * Same as the version without a connection, but loads children and copies them on the given
	 * connection.
	 */
	protected Role copyInto(Role copyObj, boolean deepcopy, Connection con) throws TorqueException {
		copyObj.setId(this.id);
		copyObj.setI18nkey(this.i18nkey);
		copyObj.setDescript(this.descript);
		// the copy gets no primary key of its own yet
		copyObj.setId(0);
		if (deepcopy) {
			List<RoleTask> vRoleTasks = getRoleTasks(con);
			if (vRoleTasks != null) {
				for (int i = 0; i < vRoleTasks.size(); i++) {
					RoleTask obj = (RoleTask) vRoleTasks.get(i);
					copyObj.addRoleTask(obj.copy(con), con);
				}
			} else {
				copyObj.collRoleTasks = null;
			}
			List<EmployeeRole> vEmployeeRoles = getEmployeeRoles(con);
			if (vEmployeeRoles != null) {
				for (int i = 0; i < vEmployeeRoles.size(); i++) {
					EmployeeRole obj = (EmployeeRole) vEmployeeRoles.get(i);
					copyObj.addEmployeeRole(obj.copy(con), con);
				}
			} else {
				copyObj.collEmployeeRoles = null;
			}
		}
		return copyObj;
	}
	public RolePeer getPeer() {
		return peer;
	}
	/**
	 * Returns the peer's table map, shared by every Role.
	 */
	public TableMap getTableMap() throws TorqueException {
		return RolePeer.getTableMap();
	}
	/**
	 * Lists the three columns one per line under a "Role:" header.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Role:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("I18nkey = ").append(getI18nkey()).append("\n");
		str.append("Descript = ").append(getDescript()).append("\n");
		return (str.toString());
	}
}
