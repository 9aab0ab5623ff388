package com.lorsalix.busobj;

import java.math.BigDecimal;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract base for an employee row: the columns as fields plus nine lazily loaded child
 * collections keyed by this id. Every add and copy method casts this object to Employee, so any
 * instance that is not an Employee fails with a ClassCastException there.
 */
public abstract class BaseEmployee extends BaseObject {
	private static final long serialVersionUID = 1745885143152L;

	/** The Peer class */
	private static final EmployeePeer peer = new EmployeePeer();

	/** The value for the id field */
	private int id;

	/** The value for the username field */
	private String username;

	/** The value for the pass field */
	private String pass;

	/** The value for the firstName field */
	private String firstName;

	/** The value for the lastName field */
	private String lastName;

	/** The value for the email field */
	private String email;

	/** The value for the phone field */
	private String phone;

	/** The value for the active field */
	private String active = "Y";

	/** The value for the signedIn field */
	private String signedIn;

	/** The value for the startDate field */
	private Date startDate = new Date(1998);

	/** The value for the endDate field */
	private Date endDate;

	/** The value for the payrate field */
	private BigDecimal payrate = new BigDecimal(0.00);

	/** The value for the payDate field */
	private Date payDate;

	/** The value for the skillset field */
	private String skillset;

	/** The value for the retired field */
	private String retired = "N";

	/** The value for the system field */
	private String system = "N";

	/** The value for the hourly field */
	private String hourly = "Y";

	/** The value for the allowGetScreenshot field */
	private String allowGetScreenshot = "N";

	/** The value for the allowGetAllAppList field */
	private String allowGetAllAppList = "N";

	/** The value for the allowKillAnyApp field */
	private String allowKillAnyApp = "N";

	/** The value for the ldapUser field */
	private String ldapUser = "N";

	/** The value for the defaultDepartmentId field */
	private Integer defaultDepartmentId = new Integer(1);

	/** Collection to store aggregation of collEmployeeLogs */
	protected List<EmployeeLog> collEmployeeLogs;

	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id. Also updates the foreign key of the related objects in the initialized (lazy loaded)
	 * collections.
	 * 
	 * @param v new value
	 */
	public void setId(int v) throws TorqueException {
		// The modified flag is raised only on a real change. Setting the same id again leaves a
		// clean object clean.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

		// update associated EmployeeLog
		if (collEmployeeLogs != null) {
			for (int i = 0; i < collEmployeeLogs.size(); i++) {
				(collEmployeeLogs.get(i)).setEmployeeId(v);
			}
		}

		// update associated EmployeeRole
		if (collEmployeeRoles != null) {
			for (int i = 0; i < collEmployeeRoles.size(); i++) {
				(collEmployeeRoles.get(i)).setEmployeeId(v);
			}
		}

		// update associated Preference
		if (collPreferences != null) {
			for (int i = 0; i < collPreferences.size(); i++) {
				(collPreferences.get(i)).setEmployeeId(v);
			}
		}

		// update associated Note
		if (collNotes != null) {
			// Note and the lists below refer to this employee through an EmployeeIdIn column.
			// EmployeeLog, EmployeeRole and Preference use EmployeeId.
			for (int i = 0; i < collNotes.size(); i++) {
				(collNotes.get(i)).setEmployeeIdIn(v);
			}
		}

		// update associated StationReservation
		if (collStationReservations != null) {
			for (int i = 0; i < collStationReservations.size(); i++) {
				(collStationReservations.get(i)).setEmployeeIdIn(v);
			}
		}

		// update associated StationRegister
		if (collStationRegisters != null) {
			for (int i = 0; i < collStationRegisters.size(); i++) {
				(collStationRegisters.get(i)).setEmployeeIdIn(v);
			}
		}

		// update associated WaitlistLog
		if (collWaitlistLogs != null) {
			for (int i = 0; i < collWaitlistLogs.size(); i++) {
				(collWaitlistLogs.get(i)).setEmployeeIdIn(v);
			}
		}

		// update associated ClassRegister
		if (collClassRegisters != null) {
			for (int i = 0; i < collClassRegisters.size(); i++) {
				(collClassRegisters.get(i)).setEmployeeIdIn(v);
			}
		}

		// update associated ClassRegisterLog
		if (collClassRegisterLogs != null) {
			for (int i = 0; i < collClassRegisterLogs.size(); i++) {
				(collClassRegisterLogs.get(i)).setEmployeeIdIn(v);
			}
		}
	}

	/**
	 * Get the Username
	 * 
	 * @return String
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Set the value of Username
	 * 
	 * @param v new value
	 */
	public void setUsername(String v) {
		// ObjectUtils.equals treats two nulls as equal. Setting null over null, or the same string
		// again, leaves the modified flag untouched, so save skips the row.
		if (!ObjectUtils.equals(this.username, v)) {
			this.username = v;
			setModified(true);
		}
	}

	/**
	 * Get the Pass
	 * 
	 * @return String
	 */
	public String getPass() {
		return pass;
	}

	/**
	 * Set the value of Pass
	 * 
	 * @param v new value
	 */
	public void setPass(String v) {
		if (!ObjectUtils.equals(this.pass, v)) {
			this.pass = v;
			setModified(true);
		}
	}

	/**
	 * Get the FirstName
	 * 
	 * @return String
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Set the value of FirstName
	 * 
	 * @param v new value
	 */
	public void setFirstName(String v) {
		if (!ObjectUtils.equals(this.firstName, v)) {
			this.firstName = v;
			setModified(true);
		}
	}

	/**
	 * Get the LastName
	 * 
	 * @return String
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Set the value of LastName
	 * 
	 * @param v new value
	 */
	public void setLastName(String v) {
		if (!ObjectUtils.equals(this.lastName, v)) {
			this.lastName = v;
			setModified(true);
		}
	}

	/**
	 * Get the Email
	 * 
	 * @return String
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Set the value of Email
	 * 
	 * @param v new value
	 */
	public void setEmail(String v) {
		if (!ObjectUtils.equals(this.email, v)) {
			this.email = v;
			setModified(true);
		}
	}

	/**
	 * Get the Phone
	 * 
	 * @return String
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Set the value of Phone
	 * 
	 * @param v new value
	 */
	public void setPhone(String v) {
		if (!ObjectUtils.equals(this.phone, v)) {
			this.phone = v;
			setModified(true);
		}
	}

	/**
	 * Get the Active
	 * 
	 * @return String
	 */
	public String getActive() {
		return active;
	}

	/**
	 * Set the value of Active
	 * 
	 * @param v new value
	 */
	public void setActive(String v) {
		if (!ObjectUtils.equals(this.active, v)) {
			this.active = v;
			setModified(true);
		}
	}

	/**
	 * Get the SignedIn
	 * 
	 * @return String
	 */
	public String getSignedIn() {
		return signedIn;
	}

	/**
	 * Set the value of SignedIn
	 * 
	 * @param v new value
	 */
	public void setSignedIn(String v) {
		if (!ObjectUtils.equals(this.signedIn, v)) {
			this.signedIn = v;
			setModified(true);
		}
	}

	/**
	 * Get the StartDate
	 * 
	 * @return Date
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Set the value of StartDate
	 * 
	 * @param v new value
	 */
	public void setStartDate(Date v) {
		// Date equality compares the millisecond value. A different Date instance holding the same
		// instant is not a change. The reference is stored without copying, so later in-place
		// changes to the caller's Date are not seen as modifications.
		if (!ObjectUtils.equals(this.startDate, v)) {
			this.startDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the EndDate
	 * 
	 * @return Date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Set the value of EndDate
	 * 
	 * @param v new value
	 */
	public void setEndDate(Date v) {
		if (!ObjectUtils.equals(this.endDate, v)) {
			this.endDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the Payrate
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getPayrate() {
		return payrate;
	}

	/**
	 * Set the value of Payrate
	 * 
	 * @param v new value
	 */
	public void setPayrate(BigDecimal v) {
		// ObjectUtils.equals defers to BigDecimal.equals, which compares scale as well as value.
		// 1.5 and 1.50 are therefore different here and trigger setModified.
		if (!ObjectUtils.equals(this.payrate, v)) {
			this.payrate = v;
			setModified(true);
		}
	}

	/**
	 * Get the PayDate
	 * 
	 * @return Date
	 */
	public Date getPayDate() {
		return payDate;
	}

	/**
	 * Set the value of PayDate
	 * 
	 * @param v new value
	 */
	public void setPayDate(Date v) {
		if (!ObjectUtils.equals(this.payDate, v)) {
			this.payDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the Skillset
	 * 
	 * @return String
	 */
	public String getSkillset() {
		return skillset;
	}

	/**
	 * Set the value of Skillset
	 * 
	 * @param v new value
	 */
	public void setSkillset(String v) {
		if (!ObjectUtils.equals(this.skillset, v)) {
			this.skillset = v;
			setModified(true);
		}
	}

	/**
	 * Get the Retired
	 * 
	 * @return String
	 */
	public String getRetired() {
		return retired;
	}

	/**
	 * Set the value of Retired
	 * 
	 * @param v new value
	 */
	public void setRetired(String v) {
		if (!ObjectUtils.equals(this.retired, v)) {
			this.retired = v;
			setModified(true);
		}
	}

	/**
	 * Get the System
	 * 
	 * @return String
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * Set the value of System
	 * 
	 * @param v new value
	 */
	public void setSystem(String v) {
		if (!ObjectUtils.equals(this.system, v)) {
			this.system = v;
			setModified(true);
		}
	}

	/**
	 * Get the Hourly
	 * 
	 * @return String
	 */
	public String getHourly() {
		return hourly;
	}

	/**
	 * Set the value of Hourly
	 * 
	 * @param v new value
	 */
	public void setHourly(String v) {
		if (!ObjectUtils.equals(this.hourly, v)) {
			this.hourly = v;
			setModified(true);
		}
	}

	/**
	 * Get the AllowGetScreenshot
	 * 
	 * @return String
	 */
	public String getAllowGetScreenshot() {
		return allowGetScreenshot;
	}

	/**
	 * Set the value of AllowGetScreenshot
	 * 
	 * @param v new value
	 */
	public void setAllowGetScreenshot(String v) {
		if (!ObjectUtils.equals(this.allowGetScreenshot, v)) {
			this.allowGetScreenshot = v;
			setModified(true);
		}
	}

	/**
	 * Get the AllowGetAllAppList
	 * 
	 * @return String
	 */
	public String getAllowGetAllAppList() {
		return allowGetAllAppList;
	}

	/**
	 * Set the value of AllowGetAllAppList
	 * 
	 * @param v new value
	 */
	public void setAllowGetAllAppList(String v) {
		if (!ObjectUtils.equals(this.allowGetAllAppList, v)) {
			this.allowGetAllAppList = v;
			setModified(true);
		}
	}

	/**
	 * Get the AllowKillAnyApp
	 * 
	 * @return String
	 */
	public String getAllowKillAnyApp() {
		return allowKillAnyApp;
	}

	/**
	 * Set the value of AllowKillAnyApp
	 * 
	 * @param v new value
	 */
	public void setAllowKillAnyApp(String v) {
		if (!ObjectUtils.equals(this.allowKillAnyApp, v)) {
			this.allowKillAnyApp = v;
			setModified(true);
		}
	}

	/**
	 * Get the LdapUser
	 * 
	 * @return String
	 */
	public String getLdapUser() {
		return ldapUser;
	}

	/**
	 * Set the value of LdapUser
	 * 
	 * @param v new value
	 */
	public void setLdapUser(String v) {
		if (!ObjectUtils.equals(this.ldapUser, v)) {
			this.ldapUser = v;
			setModified(true);
		}
	}

	/**
	 * Get the DefaultDepartmentId
	 * 
	 * @return Integer
	 */
	public Integer getDefaultDepartmentId() {
		return defaultDepartmentId;
	}

	/**
	 * Set the value of DefaultDepartmentId
	 * 
	 * @param v new value
	 */
	public void setDefaultDepartmentId(Integer v) {
		if (!ObjectUtils.equals(this.defaultDepartmentId, v)) {
			this.defaultDepartmentId = v;
			setModified(true);
		}
	}

	/**
	 * Initializes the collEmployeeLogs collection if it is not set yet.
	 */
	protected void initEmployeeLogs() {
		// Creates an empty list without touching the database. After this, the no-argument getter
		// returns that list as-is, even for a saved employee, instead of loading stored rows.
		if (collEmployeeLogs == null) {
			collEmployeeLogs = new ArrayList<EmployeeLog>();
		}
	}

	/**
	 * Method called to associate a EmployeeLog object to this object through the EmployeeLog foreign key
	 * attribute
	 * 
	 * @param l EmployeeLog
	 * @throws TorqueException
	 */
	public void addEmployeeLog(EmployeeLog l) throws TorqueException {
		// For a saved employee whose logs are not yet loaded, this first loads them from the
		// database, so the new entry joins the stored ones. For a new employee it starts an
		// in-memory list.
		getEmployeeLogs().add(l);
		// The back-reference is set after adding, so the child ends up pointing at this employee
		// whether or not the list was just loaded.
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a EmployeeLog object to this object through the EmployeeLog foreign key
	 * attribute
	 * 
	 * @param l EmployeeLog
	 * @throws TorqueException
	 */
	public void addEmployeeLog(EmployeeLog l, Connection con) throws TorqueException {
		// Same as addEmployeeLog, but a first load runs on con, so it sees uncommitted rows of
		// that transaction.
		getEmployeeLogs(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collEmployeeLogs, to save a possible db hit when the same criteria is used
	 * again.
	 */
	private Criteria lastEmployeeLogsCriteria = null;

	/** Collection to store aggregation of collEmployeeRoles */
	protected List<EmployeeRole> collEmployeeRoles;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getEmployeeLogs(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeLog> getEmployeeLogs() throws TorqueException {
		// The first call loads with a fresh Criteria carrying only the key condition added inside.
		// Later calls return the same list object without querying, even if rows changed in the
		// database.
		if (collEmployeeLogs == null) {
			collEmployeeLogs = getEmployeeLogs(new Criteria(10));
		}
		return collEmployeeLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeLog
	 * 
	 * @return List&lt;EmployeeLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeLog> getEmployeeLogs(Criteria criteria) throws TorqueException {
		if (collEmployeeLogs == null) {
			// An unsaved employee cannot be referenced by stored rows, so no query is made and an
			// empty in-memory list is started. Later addEmployeeLog calls fill it.
			if (isNew()) {
				collEmployeeLogs = new ArrayList<EmployeeLog>();
			} else {
				// This mutates the caller's Criteria by adding the foreign-key condition on this
				// id. Reusing that Criteria for another query carries the condition along.
				criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
				collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
				// The key condition was just added, so this compares against the Criteria from the
				// previous call, which had it too. If they are equal, the cached list is returned.
				// Otherwise a fresh query replaces the list, and anything added only in memory
				// drops out of the collection and out of the save cascade. Passing the same
				// Criteria instance twice always matches, because lastEmployeeLogsCriteria then
				// refers to that very object.
				if (!lastEmployeeLogsCriteria.equals(criteria)) {
					collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
				}
			}
		}
		// The caller's Criteria is kept by reference, not copied. Changing it after the call also
		// changes what the next call compares against.
		lastEmployeeLogsCriteria = criteria;

		return collEmployeeLogs;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getEmployeeLogs(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeLog> getEmployeeLogs(Connection con) throws TorqueException {
		// Like the no-argument getter, but a first load runs on con. Once loaded, the list is
		// returned without using con at all.
		if (collEmployeeLogs == null) {
			collEmployeeLogs = getEmployeeLogs(new Criteria(10), con);
		}
		return collEmployeeLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeLog
	 * 
	 * @return List&lt;EmployeeLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeLog> getEmployeeLogs(Criteria criteria, Connection con) throws TorqueException {
		// Same rules as getEmployeeLogs(Criteria), with the query on con. The caller's Criteria
		// still gains the key condition and is remembered for the next comparison.
		if (collEmployeeLogs == null) {
			if (isNew()) {
				collEmployeeLogs = new ArrayList<EmployeeLog>();
			} else {
				criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
				collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
				if (!lastEmployeeLogsCriteria.equals(criteria)) {
					collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
				}
			}
		}
		lastEmployeeLogsCriteria = criteria;

		return collEmployeeLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeLog
	 * 
	 * @return List&lt;EmployeeLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<EmployeeLog> getEmployeeLogsJoinEmployee(Criteria criteria) throws TorqueException {
		// Unlike the plain getter, the else branch here does not check isNew. A loaded list is
		// compared and re-queried through the join even for an unsaved employee. This method is
		// protected and has no Connection overload.
		if (collEmployeeLogs == null) {
			if (isNew()) {
				collEmployeeLogs = new ArrayList<EmployeeLog>();
			} else {
				criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
				collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(EmployeeLogPeer.EMPLOYEE_ID, getId());
			if (!lastEmployeeLogsCriteria.equals(criteria)) {
				collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
			}
		}
		lastEmployeeLogsCriteria = criteria;

		return collEmployeeLogs;
	}

	/**
	 * Initializes the collEmployeeRoles collection if it is not set yet.
	 */
	protected void initEmployeeRoles() {
		// Leaves a list that is already set alone, so it can be called repeatedly without losing
		// entries.
		if (collEmployeeRoles == null) {
			collEmployeeRoles = new ArrayList<EmployeeRole>();
		}
	}

	/**
	 * Method called to associate a EmployeeRole object to this object through the EmployeeRole foreign key
	 * attribute
	 * 
	 * @param l EmployeeRole
	 * @throws TorqueException
	 */
	public void addEmployeeRole(EmployeeRole l) throws TorqueException {
		// For a saved employee this may load the stored roles first; the new role is then appended
		// after them.
		getEmployeeRoles().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a EmployeeRole object to this object through the EmployeeRole foreign key
	 * attribute
	 * 
	 * @param l EmployeeRole
	 * @throws TorqueException
	 */
	public void addEmployeeRole(EmployeeRole l, Connection con) throws TorqueException {
		getEmployeeRoles(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collEmployeeRoles, to save a possible db hit when the same criteria is
	 * used again.
	 */
	private Criteria lastEmployeeRolesCriteria = null;

	/** Collection to store aggregation of collPreferences */
	protected List<Preference> collPreferences;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getEmployeeRoles(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeRole> getEmployeeRoles() throws TorqueException {
		// The first call decides what the cached list holds. Later calls ignore database changes
		// until a getter with a different Criteria replaces it.
		if (collEmployeeRoles == null) {
			collEmployeeRoles = getEmployeeRoles(new Criteria(10));
		}
		return collEmployeeRoles;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeRole
	 * 
	 * @return List&lt;EmployeeRole&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeRole> getEmployeeRoles(Criteria criteria) throws TorqueException {
		// EmployeeRole rows are matched through EmployeeRolePeer.EMPLOYEE_ID. An unsaved employee
		// gets an empty in-memory list with no query.
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList<EmployeeRole>();
			} else {
				criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
				if (!lastEmployeeRolesCriteria.equals(criteria)) {
					collEmployeeRoles = EmployeeRolePeer.doSelect(criteria);
				}
			}
		}
		lastEmployeeRolesCriteria = criteria;

		return collEmployeeRoles;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getEmployeeRoles(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeRole> getEmployeeRoles(Connection con) throws TorqueException {
		if (collEmployeeRoles == null) {
			collEmployeeRoles = getEmployeeRoles(new Criteria(10), con);
		}
		return collEmployeeRoles;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeRole
	 * 
	 * @return List&lt;EmployeeRole&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<EmployeeRole> getEmployeeRoles(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant. The comparison with lastEmployeeRolesCriteria and the replacement of
		// the list follow the same rules as the variant without a connection.
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList<EmployeeRole>();
			} else {
				criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
				if (!lastEmployeeRolesCriteria.equals(criteria)) {
					collEmployeeRoles = EmployeeRolePeer.doSelect(criteria, con);
				}
			}
		}
		lastEmployeeRolesCriteria = criteria;

		return collEmployeeRoles;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeRole
	 * 
	 * @return List&lt;EmployeeRole&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<EmployeeRole> getEmployeeRolesJoinEmployee(Criteria criteria) throws TorqueException {
		// Loads through doSelectJoinEmployee. A loaded list is re-queried whenever the Criteria
		// differs, whether or not this employee is new.
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList<EmployeeRole>();
			} else {
				criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
			if (!lastEmployeeRolesCriteria.equals(criteria)) {
				collEmployeeRoles = EmployeeRolePeer.doSelectJoinEmployee(criteria);
			}
		}
		lastEmployeeRolesCriteria = criteria;

		return collEmployeeRoles;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addEmployeeRole
	 * 
	 * @return List&lt;EmployeeRole&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<EmployeeRole> getEmployeeRolesJoinRole(Criteria criteria) throws TorqueException {
		// Shares collEmployeeRoles and lastEmployeeRolesCriteria with the other role getters.
		// Whichever getter ran last decides what the cached list holds and what the next call
		// compares against.
		if (collEmployeeRoles == null) {
			if (isNew()) {
				collEmployeeRoles = new ArrayList<EmployeeRole>();
			} else {
				criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
				collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(EmployeeRolePeer.EMPLOYEE_ID, getId());
			if (!lastEmployeeRolesCriteria.equals(criteria)) {
				collEmployeeRoles = EmployeeRolePeer.doSelectJoinRole(criteria);
			}
		}
		lastEmployeeRolesCriteria = criteria;

		return collEmployeeRoles;
	}

	/**
	 * Initializes the collPreferences collection if it is not set yet.
	 */
	protected void initPreferences() {
		if (collPreferences == null) {
			collPreferences = new ArrayList<Preference>();
		}
	}

	/**
	 * Method called to associate a Preference object to this object through the Preference foreign key
	 * attribute
	 * 
	 * @param l Preference
	 * @throws TorqueException
	 */
	public void addPreference(Preference l) throws TorqueException {
		// Loads stored preferences first if this saved employee has none loaded yet, then attaches
		// the new one.
		getPreferences().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a Preference object to this object through the Preference foreign key
	 * attribute
	 * 
	 * @param l Preference
	 * @throws TorqueException
	 */
	public void addPreference(Preference l, Connection con) throws TorqueException {
		getPreferences(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collPreferences, to save a possible db hit when the same criteria is used
	 * again.
	 */
	private Criteria lastPreferencesCriteria = null;

	/** Collection to store aggregation of collNotes */
	protected List<Note> collNotes;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getPreferences(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Preference> getPreferences() throws TorqueException {
		if (collPreferences == null) {
			collPreferences = getPreferences(new Criteria(10));
		}
		return collPreferences;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addPreference
	 * 
	 * @return List&lt;Preference&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Preference> getPreferences(Criteria criteria) throws TorqueException {
		// Preference rows are matched through PreferencePeer.EMPLOYEE_ID. The caller's Criteria is
		// changed to include it.
		if (collPreferences == null) {
			if (isNew()) {
				collPreferences = new ArrayList<Preference>();
			} else {
				criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
				collPreferences = PreferencePeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
				if (!lastPreferencesCriteria.equals(criteria)) {
					collPreferences = PreferencePeer.doSelect(criteria);
				}
			}
		}
		lastPreferencesCriteria = criteria;

		return collPreferences;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getPreferences(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Preference> getPreferences(Connection con) throws TorqueException {
		if (collPreferences == null) {
			collPreferences = getPreferences(new Criteria(10), con);
		}
		return collPreferences;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addPreference
	 * 
	 * @return List&lt;Preference&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Preference> getPreferences(Criteria criteria, Connection con) throws TorqueException {
		// A first load and any re-query run on con. An unsaved employee still gets an empty list
		// without a query.
		if (collPreferences == null) {
			if (isNew()) {
				collPreferences = new ArrayList<Preference>();
			} else {
				criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
				collPreferences = PreferencePeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
				if (!lastPreferencesCriteria.equals(criteria)) {
					collPreferences = PreferencePeer.doSelect(criteria, con);
				}
			}
		}
		lastPreferencesCriteria = criteria;

		return collPreferences;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addPreference
	 * 
	 * @return List&lt;Preference&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<Preference> getPreferencesJoinEmployee(Criteria criteria) throws TorqueException {
		// Join variant. It replaces the list on any Criteria change, even for a new employee.
		if (collPreferences == null) {
			if (isNew()) {
				collPreferences = new ArrayList<Preference>();
			} else {
				criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
				collPreferences = PreferencePeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(PreferencePeer.EMPLOYEE_ID, getId());
			if (!lastPreferencesCriteria.equals(criteria)) {
				collPreferences = PreferencePeer.doSelectJoinEmployee(criteria);
			}
		}
		lastPreferencesCriteria = criteria;

		return collPreferences;
	}

	/**
	 * Initializes the collNotes collection if it is not set yet.
	 */
	protected void initNotes() {
		if (collNotes == null) {
			collNotes = new ArrayList<Note>();
		}
	}

	/**
	 * Method called to associate a Note object to this object through the Note foreign key attribute
	 * 
	 * @param l Note
	 * @throws TorqueException
	 */
	public void addNote(Note l) throws TorqueException {
		// For a saved employee, a first call loads stored notes before adding this one.
		getNotes().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a Note object to this object through the Note foreign key attribute
	 * 
	 * @param l Note
	 * @throws TorqueException
	 */
	public void addNote(Note l, Connection con) throws TorqueException {
		getNotes(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collNotes, to save a possible db hit when the same criteria is used again.
	 */
	private Criteria lastNotesCriteria = null;

	/** Collection to store aggregation of collStationReservations */
	protected List<StationReservation> collStationReservations;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getNotes(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Note> getNotes() throws TorqueException {
		if (collNotes == null) {
			collNotes = getNotes(new Criteria(10));
		}
		return collNotes;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addNote
	 * 
	 * @return List&lt;Note&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Note> getNotes(Criteria criteria) throws TorqueException {
		// Notes are matched through NotePeer.EMPLOYEE_ID_IN, not an EMPLOYEE_ID column.
		if (collNotes == null) {
			if (isNew()) {
				collNotes = new ArrayList<Note>();
			} else {
				criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
				collNotes = NotePeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
				if (!lastNotesCriteria.equals(criteria)) {
					collNotes = NotePeer.doSelect(criteria);
				}
			}
		}
		lastNotesCriteria = criteria;

		return collNotes;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getNotes(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Note> getNotes(Connection con) throws TorqueException {
		if (collNotes == null) {
			collNotes = getNotes(new Criteria(10), con);
		}
		return collNotes;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addNote
	 * 
	 * @return List&lt;Note&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<Note> getNotes(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant, keyed on NotePeer.EMPLOYEE_ID_IN, with the same cache rules.
		if (collNotes == null) {
			if (isNew()) {
				collNotes = new ArrayList<Note>();
			} else {
				criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
				collNotes = NotePeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
				if (!lastNotesCriteria.equals(criteria)) {
					collNotes = NotePeer.doSelect(criteria, con);
				}
			}
		}
		lastNotesCriteria = criteria;

		return collNotes;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addNote
	 * 
	 * @return List&lt;Note&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<Note> getNotesJoinEmployee(Criteria criteria) throws TorqueException {
		// Join variant keyed on NotePeer.EMPLOYEE_ID_IN. It re-queries on a differing Criteria
		// regardless of isNew.
		if (collNotes == null) {
			if (isNew()) {
				collNotes = new ArrayList<Note>();
			} else {
				criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
				collNotes = NotePeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(NotePeer.EMPLOYEE_ID_IN, getId());
			if (!lastNotesCriteria.equals(criteria)) {
				collNotes = NotePeer.doSelectJoinEmployee(criteria);
			}
		}
		lastNotesCriteria = criteria;

		return collNotes;
	}

	/**
	 * Initializes the collStationReservations collection if it is not set yet.
	 */
	protected void initStationReservations() {
		if (collStationReservations == null) {
			collStationReservations = new ArrayList<StationReservation>();
		}
	}

	/**
	 * Method called to associate a StationReservation object to this object through the StationReservation
	 * foreign key attribute
	 * 
	 * @param l StationReservation
	 * @throws TorqueException
	 */
	public void addStationReservation(StationReservation l) throws TorqueException {
		// May load stored reservations first when this saved employee has none loaded yet.
		getStationReservations().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a StationReservation object to this object through the StationReservation
	 * foreign key attribute
	 * 
	 * @param l StationReservation
	 * @throws TorqueException
	 */
	public void addStationReservation(StationReservation l, Connection con) throws TorqueException {
		getStationReservations(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collStationReservations, to save a possible db hit when the same criteria
	 * is used again.
	 */
	private Criteria lastStationReservationsCriteria = null;

	/** Collection to store aggregation of collStationRegisters */
	protected List<StationRegister> collStationRegisters;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getStationReservations(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationReservation> getStationReservations() throws TorqueException {
		if (collStationReservations == null) {
			collStationReservations = getStationReservations(new Criteria(10));
		}
		return collStationReservations;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationReservation
	 * 
	 * @return List&lt;StationReservation&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationReservation> getStationReservations(Criteria criteria) throws TorqueException {
		// Reservations are matched through StationReservationPeer.EMPLOYEE_ID_IN. An equal
		// Criteria on a later call returns the cached list.
		if (collStationReservations == null) {
			if (isNew()) {
				collStationReservations = new ArrayList<StationReservation>();
			} else {
				criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
				collStationReservations = StationReservationPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
				if (!lastStationReservationsCriteria.equals(criteria)) {
					collStationReservations = StationReservationPeer.doSelect(criteria);
				}
			}
		}
		lastStationReservationsCriteria = criteria;

		return collStationReservations;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getStationReservations(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationReservation> getStationReservations(Connection con) throws TorqueException {
		if (collStationReservations == null) {
			collStationReservations = getStationReservations(new Criteria(10), con);
		}
		return collStationReservations;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationReservation
	 * 
	 * @return List&lt;StationReservation&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationReservation> getStationReservations(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant of the reservation getter. The first load and any re-query go through
		// con.
		if (collStationReservations == null) {
			if (isNew()) {
				collStationReservations = new ArrayList<StationReservation>();
			} else {
				criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
				collStationReservations = StationReservationPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
				if (!lastStationReservationsCriteria.equals(criteria)) {
					collStationReservations = StationReservationPeer.doSelect(criteria, con);
				}
			}
		}
		lastStationReservationsCriteria = criteria;

		return collStationReservations;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationReservation
	 * 
	 * @return List&lt;StationReservation&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<StationReservation> getStationReservationsJoinWorkstation(Criteria criteria)
	throws TorqueException {
		// Joins Workstation. It shares the cache and last Criteria with every other reservation
		// getter.
		if (collStationReservations == null) {
			if (isNew()) {
				collStationReservations = new ArrayList<StationReservation>();
			} else {
				criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
				collStationReservations = StationReservationPeer.doSelectJoinWorkstation(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
			if (!lastStationReservationsCriteria.equals(criteria)) {
				collStationReservations = StationReservationPeer.doSelectJoinWorkstation(criteria);
			}
		}
		lastStationReservationsCriteria = criteria;

		return collStationReservations;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationReservation
	 * 
	 * @return List&lt;StationReservation&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<StationReservation> getStationReservationsJoinEmployee(Criteria criteria) throws TorqueException {
		// Joins Employee for each reservation and replaces the list whenever the Criteria differs.
		if (collStationReservations == null) {
			if (isNew()) {
				collStationReservations = new ArrayList<StationReservation>();
			} else {
				criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
				collStationReservations = StationReservationPeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(StationReservationPeer.EMPLOYEE_ID_IN, getId());
			if (!lastStationReservationsCriteria.equals(criteria)) {
				collStationReservations = StationReservationPeer.doSelectJoinEmployee(criteria);
			}
		}
		lastStationReservationsCriteria = criteria;

		return collStationReservations;
	}

	/**
	 * Initializes the collStationRegisters collection if it is not set yet.
	 */
	protected void initStationRegisters() {
		if (collStationRegisters == null) {
			collStationRegisters = new ArrayList<StationRegister>();
		}
	}

	/**
	 * Method called to associate a StationRegister object to this object through the StationRegister foreign
	 * key attribute
	 * 
	 * @param l StationRegister
	 * @throws TorqueException
	 */
	public void addStationRegister(StationRegister l) throws TorqueException {
		// A first call on a saved employee loads the stored registrations before appending.
		getStationRegisters().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a StationRegister object to this object through the StationRegister foreign
	 * key attribute
	 * 
	 * @param l StationRegister
	 * @throws TorqueException
	 */
	public void addStationRegister(StationRegister l, Connection con) throws TorqueException {
		getStationRegisters(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collStationRegisters, to save a possible db hit when the same criteria is
	 * used again.
	 */
	private Criteria lastStationRegistersCriteria = null;

	/** Collection to store aggregation of collWaitlistLogs */
	protected List<WaitlistLog> collWaitlistLogs;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getStationRegisters(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationRegister> getStationRegisters() throws TorqueException {
		if (collStationRegisters == null) {
			collStationRegisters = getStationRegisters(new Criteria(10));
		}
		return collStationRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationRegister
	 * 
	 * @return List&lt;StationRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationRegister> getStationRegisters(Criteria criteria) throws TorqueException {
		// Registrations are matched through StationRegisterPeer.EMPLOYEE_ID_IN.
		if (collStationRegisters == null) {
			if (isNew()) {
				collStationRegisters = new ArrayList<StationRegister>();
			} else {
				criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
				collStationRegisters = StationRegisterPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
				if (!lastStationRegistersCriteria.equals(criteria)) {
					collStationRegisters = StationRegisterPeer.doSelect(criteria);
				}
			}
		}
		lastStationRegistersCriteria = criteria;

		return collStationRegisters;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getStationRegisters(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationRegister> getStationRegisters(Connection con) throws TorqueException {
		if (collStationRegisters == null) {
			collStationRegisters = getStationRegisters(new Criteria(10), con);
		}
		return collStationRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationRegister
	 * 
	 * @return List&lt;StationRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<StationRegister> getStationRegisters(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant. A loaded list on a new employee is returned as-is whatever Criteria
		// is passed.
		if (collStationRegisters == null) {
			if (isNew()) {
				collStationRegisters = new ArrayList<StationRegister>();
			} else {
				criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
				collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
				if (!lastStationRegistersCriteria.equals(criteria)) {
					collStationRegisters = StationRegisterPeer.doSelect(criteria, con);
				}
			}
		}
		lastStationRegistersCriteria = criteria;

		return collStationRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationRegister
	 * 
	 * @return List&lt;StationRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<StationRegister> getStationRegistersJoinWorkstation(Criteria criteria) throws TorqueException {
		// Joins Workstation. It is re-queried on any Criteria change, even for an unsaved
		// employee.
		if (collStationRegisters == null) {
			if (isNew()) {
				collStationRegisters = new ArrayList<StationRegister>();
			} else {
				criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
				collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
			if (!lastStationRegistersCriteria.equals(criteria)) {
				collStationRegisters = StationRegisterPeer.doSelectJoinWorkstation(criteria);
			}
		}
		lastStationRegistersCriteria = criteria;

		return collStationRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addStationRegister
	 * 
	 * @return List&lt;StationRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<StationRegister> getStationRegistersJoinEmployee(Criteria criteria) throws TorqueException {
		// Joins Employee, keyed on StationRegisterPeer.EMPLOYEE_ID_IN.
		if (collStationRegisters == null) {
			if (isNew()) {
				collStationRegisters = new ArrayList<StationRegister>();
			} else {
				criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
				collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(StationRegisterPeer.EMPLOYEE_ID_IN, getId());
			if (!lastStationRegistersCriteria.equals(criteria)) {
				collStationRegisters = StationRegisterPeer.doSelectJoinEmployee(criteria);
			}
		}
		lastStationRegistersCriteria = criteria;

		return collStationRegisters;
	}

	/**
	 * Initializes the collWaitlistLogs collection if it is not set yet.
	 */
	protected void initWaitlistLogs() {
		if (collWaitlistLogs == null) {
			collWaitlistLogs = new ArrayList<WaitlistLog>();
		}
	}

	/**
	 * Method called to associate a WaitlistLog object to this object through the WaitlistLog foreign key
	 * attribute
	 * 
	 * @param l WaitlistLog
	 * @throws TorqueException
	 */
	public void addWaitlistLog(WaitlistLog l) throws TorqueException {
		// May load stored waitlist entries first, then attaches this one to the list.
		getWaitlistLogs().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a WaitlistLog object to this object through the WaitlistLog foreign key
	 * attribute
	 * 
	 * @param l WaitlistLog
	 * @throws TorqueException
	 */
	public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException {
		getWaitlistLogs(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collWaitlistLogs, to save a possible db hit when the same criteria is used
	 * again.
	 */
	private Criteria lastWaitlistLogsCriteria = null;

	/** Collection to store aggregation of collClassRegisters */
	protected List<ClassRegister> collClassRegisters;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getWaitlistLogs(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<WaitlistLog> getWaitlistLogs() throws TorqueException {
		if (collWaitlistLogs == null) {
			collWaitlistLogs = getWaitlistLogs(new Criteria(10));
		}
		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addWaitlistLog
	 * 
	 * @return List&lt;WaitlistLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException {
		// Waitlist entries are matched through WaitlistLogPeer.EMPLOYEE_ID_IN.
		if (collWaitlistLogs == null) {
			if (isNew()) {
				collWaitlistLogs = new ArrayList<WaitlistLog>();
			} else {
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				if (!lastWaitlistLogsCriteria.equals(criteria)) {
					collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
				}
			}
		}
		lastWaitlistLogsCriteria = criteria;

		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getWaitlistLogs(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<WaitlistLog> getWaitlistLogs(Connection con) throws TorqueException {
		if (collWaitlistLogs == null) {
			collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
		}
		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addWaitlistLog
	 * 
	 * @return List&lt;WaitlistLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant with the same cache rules, keyed on WaitlistLogPeer.EMPLOYEE_ID_IN.
		if (collWaitlistLogs == null) {
			if (isNew()) {
				collWaitlistLogs = new ArrayList<WaitlistLog>();
			} else {
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				if (!lastWaitlistLogsCriteria.equals(criteria)) {
					collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
				}
			}
		}
		lastWaitlistLogsCriteria = criteria;

		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addWaitlistLog
	 * 
	 * @return List&lt;WaitlistLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria) throws TorqueException {
		// The four waitlist join getters share one cache. Calling one after another with different
		// Criteria re-queries each time.
		if (collWaitlistLogs == null) {
			if (isNew()) {
				collWaitlistLogs = new ArrayList<WaitlistLog>();
			} else {
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
			if (!lastWaitlistLogsCriteria.equals(criteria)) {
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
			}
		}
		lastWaitlistLogsCriteria = criteria;

		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addWaitlistLog
	 * 
	 * @return List&lt;WaitlistLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria) throws TorqueException {
		// Joins Image and replaces collWaitlistLogs when the Criteria differs from the last one.
		if (collWaitlistLogs == null) {
			if (isNew()) {
				collWaitlistLogs = new ArrayList<WaitlistLog>();
			} else {
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
			if (!lastWaitlistLogsCriteria.equals(criteria)) {
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
			}
		}
		lastWaitlistLogsCriteria = criteria;

		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addWaitlistLog
	 * 
	 * @return List&lt;WaitlistLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria) throws TorqueException {
		// Joins Room. It is keyed on WaitlistLogPeer.EMPLOYEE_ID_IN like the plain getter.
		if (collWaitlistLogs == null) {
			if (isNew()) {
				collWaitlistLogs = new ArrayList<WaitlistLog>();
			} else {
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
			if (!lastWaitlistLogsCriteria.equals(criteria)) {
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
			}
		}
		lastWaitlistLogsCriteria = criteria;

		return collWaitlistLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addWaitlistLog
	 * 
	 * @return List&lt;WaitlistLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria) throws TorqueException {
		// Joins Workstation, with the same replace-on-difference rule.
		if (collWaitlistLogs == null) {
			if (isNew()) {
				collWaitlistLogs = new ArrayList<WaitlistLog>();
			} else {
				criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(WaitlistLogPeer.EMPLOYEE_ID_IN, getId());
			if (!lastWaitlistLogsCriteria.equals(criteria)) {
				collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
			}
		}
		lastWaitlistLogsCriteria = criteria;

		return collWaitlistLogs;
	}

	/**
	 * Initializes the collClassRegisters collection if it is not set yet.
	 */
	protected void initClassRegisters() {
		if (collClassRegisters == null) {
			collClassRegisters = new ArrayList<ClassRegister>();
		}
	}

	/**
	 * Method called to associate a ClassRegister object to this object through the ClassRegister foreign key
	 * attribute
	 * 
	 * @param l ClassRegister
	 * @throws TorqueException
	 */
	public void addClassRegister(ClassRegister l) throws TorqueException {
		// A first call on a saved employee loads stored class registrations before adding.
		getClassRegisters().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a ClassRegister object to this object through the ClassRegister foreign key
	 * attribute
	 * 
	 * @param l ClassRegister
	 * @throws TorqueException
	 */
	public void addClassRegister(ClassRegister l, Connection con) throws TorqueException {
		getClassRegisters(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collClassRegisters, to save a possible db hit when the same criteria is
	 * used again.
	 */
	private Criteria lastClassRegistersCriteria = null;

	/** Collection to store aggregation of collClassRegisterLogs */
	protected List<ClassRegisterLog> collClassRegisterLogs;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getClassRegisters(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegister> getClassRegisters() throws TorqueException {
		if (collClassRegisters == null) {
			collClassRegisters = getClassRegisters(new Criteria(10));
		}
		return collClassRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegister
	 * 
	 * @return List&lt;ClassRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegister> getClassRegisters(Criteria criteria) throws TorqueException {
		// Class registrations are matched through ClassRegisterPeer.EMPLOYEE_ID_IN.
		if (collClassRegisters == null) {
			if (isNew()) {
				collClassRegisters = new ArrayList<ClassRegister>();
			} else {
				criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisters = ClassRegisterPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
				if (!lastClassRegistersCriteria.equals(criteria)) {
					collClassRegisters = ClassRegisterPeer.doSelect(criteria);
				}
			}
		}
		lastClassRegistersCriteria = criteria;

		return collClassRegisters;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getClassRegisters(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegister> getClassRegisters(Connection con) throws TorqueException {
		if (collClassRegisters == null) {
			collClassRegisters = getClassRegisters(new Criteria(10), con);
		}
		return collClassRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegister
	 * 
	 * @return List&lt;ClassRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant. The caller's Criteria gains the key condition only when the employee
		// is saved.
		if (collClassRegisters == null) {
			if (isNew()) {
				collClassRegisters = new ArrayList<ClassRegister>();
			} else {
				criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
				if (!lastClassRegistersCriteria.equals(criteria)) {
					collClassRegisters = ClassRegisterPeer.doSelect(criteria, con);
				}
			}
		}
		lastClassRegistersCriteria = criteria;

		return collClassRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegister
	 * 
	 * @return List&lt;ClassRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<ClassRegister> getClassRegistersJoinRoom(Criteria criteria) throws TorqueException {
		// Joins Room. It shares its cache with the other class registration getters.
		if (collClassRegisters == null) {
			if (isNew()) {
				collClassRegisters = new ArrayList<ClassRegister>();
			} else {
				criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
			if (!lastClassRegistersCriteria.equals(criteria)) {
				collClassRegisters = ClassRegisterPeer.doSelectJoinRoom(criteria);
			}
		}
		lastClassRegistersCriteria = criteria;

		return collClassRegisters;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegister
	 * 
	 * @return List&lt;ClassRegister&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<ClassRegister> getClassRegistersJoinEmployee(Criteria criteria) throws TorqueException {
		// Joins Employee. It re-queries on a differing Criteria even for a new employee.
		if (collClassRegisters == null) {
			if (isNew()) {
				collClassRegisters = new ArrayList<ClassRegister>();
			} else {
				criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(ClassRegisterPeer.EMPLOYEE_ID_IN, getId());
			if (!lastClassRegistersCriteria.equals(criteria)) {
				collClassRegisters = ClassRegisterPeer.doSelectJoinEmployee(criteria);
			}
		}
		lastClassRegistersCriteria = criteria;

		return collClassRegisters;
	}

	/**
	 * Initializes the collClassRegisterLogs collection if it is not set yet.
	 */
	protected void initClassRegisterLogs() {
		if (collClassRegisterLogs == null) {
			collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
		}
	}

	/**
	 * Method called to associate a ClassRegisterLog object to this object through the ClassRegisterLog foreign
	 * key attribute
	 * 
	 * @param l ClassRegisterLog
	 * @throws TorqueException
	 */
	public void addClassRegisterLog(ClassRegisterLog l) throws TorqueException {
		// May load stored class registration logs first, then sets this employee as the log's
		// owner.
		getClassRegisterLogs().add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Method called to associate a ClassRegisterLog object to this object through the ClassRegisterLog foreign
	 * key attribute
	 * 
	 * @param l ClassRegisterLog
	 * @throws TorqueException
	 */
	public void addClassRegisterLog(ClassRegisterLog l, Connection con) throws TorqueException {
		getClassRegisterLogs(con).add(l);
		l.setEmployee((Employee) this);
	}

	/**
	 * Criteria of the last query of collClassRegisterLogs, to save a possible db hit when the same criteria is
	 * used again.
	 */
	private Criteria lastClassRegisterLogsCriteria = null;

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getClassRegisterLogs(new Criteria(10))
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegisterLog> getClassRegisterLogs() throws TorqueException {
		if (collClassRegisterLogs == null) {
			collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
		}
		return collClassRegisterLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegisterLog
	 * 
	 * @return List&lt;ClassRegisterLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria) throws TorqueException {
		// Logs are matched through ClassRegisterLogPeer.EMPLOYEE_ID_IN.
		if (collClassRegisterLogs == null) {
			if (isNew()) {
				collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
			} else {
				criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
				if (!lastClassRegisterLogsCriteria.equals(criteria)) {
					collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria);
				}
			}
		}
		lastClassRegisterLogsCriteria = criteria;

		return collClassRegisterLogs;
	}

	/**
	 * If this collection has already been initialized, returns the collection. Otherwise returns the results of
	 * calling
	 * 
	 * <pre>
	 * return getClassRegisterLogs(new Criteria(10), con)
	 * </pre>
	 * 
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegisterLog> getClassRegisterLogs(Connection con) throws TorqueException {
		if (collClassRegisterLogs == null) {
			collClassRegisterLogs = getClassRegisterLogs(new Criteria(10), con);
		}
		return collClassRegisterLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegisterLog
	 * 
	 * @return List&lt;ClassRegisterLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con) throws TorqueException {
		// Connection variant for class registration logs, with the same cache rules.
		if (collClassRegisterLogs == null) {
			if (isNew()) {
				collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
			} else {
				criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the criteria is the same as the last
				// one, just return the collection.
				criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
				if (!lastClassRegisterLogsCriteria.equals(criteria)) {
					collClassRegisterLogs = ClassRegisterLogPeer.doSelect(criteria, con);
				}
			}
		}
		lastClassRegisterLogsCriteria = criteria;

		return collClassRegisterLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegisterLog
	 * 
	 * @return List&lt;ClassRegisterLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<ClassRegisterLog> getClassRegisterLogsJoinRoom(Criteria criteria) throws TorqueException {
		// Joins Room and replaces the list whenever the Criteria differs.
		if (collClassRegisterLogs == null) {
			if (isNew()) {
				collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
			} else {
				criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
			if (!lastClassRegisterLogsCriteria.equals(criteria)) {
				collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
			}
		}
		lastClassRegisterLogsCriteria = criteria;

		return collClassRegisterLogs;
	}

	/**
	 * If this collection has already been initialized with an identical Criteria, returns the collection.
	 * Otherwise if this Employee has previously been saved to the database, the returned collection will be a
	 * new collection, the result of the criteria search. Otherwise if this Employee is new, the collection
	 * will be the "in memory" list from previous calls to addClassRegisterLog
	 * 
	 * @return List&lt;ClassRegisterLog&gt;
	 * @throws TorqueException if there was an error loading the objects from the database
	 */
	protected List<ClassRegisterLog> getClassRegisterLogsJoinEmployee(Criteria criteria) throws TorqueException {
		// Joins Employee, keyed on ClassRegisterLogPeer.EMPLOYEE_ID_IN.
		if (collClassRegisterLogs == null) {
			if (isNew()) {
				collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
			} else {
				criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
				collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
			}
		} else {
			// the following code is to determine if a new query is called for.
			// If the criteria is the same as the last one, just return the
			// collection.

			criteria.add(ClassRegisterLogPeer.EMPLOYEE_ID_IN, getId());
			if (!lastClassRegisterLogsCriteria.equals(criteria)) {
				collClassRegisterLogs = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
			}
		}
		lastClassRegisterLogsCriteria = criteria;

		return collClassRegisterLogs;
	}

	/**
	 * fieldNames contains all names of the fields
	 */
	private static List<String> fieldNames = null;

	/**
	 * Gets a List of the field names in the OM.
	 * 
	 * @return Unmodifiable List&lt;String&gt; of fieldNames
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once on first call; the method is synchronized so two threads cannot both build
		// it. The order here defines the positions used by getByPosition and setByPosition, so a
		// new field must be added in step with those methods.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Username");
			fieldNames.add("Pass");
			fieldNames.add("FirstName");
			fieldNames.add("LastName");
			fieldNames.add("Email");
			fieldNames.add("Phone");
			fieldNames.add("Active");
			fieldNames.add("SignedIn");
			fieldNames.add("StartDate");
			fieldNames.add("EndDate");
			fieldNames.add("Payrate");
			fieldNames.add("PayDate");
			fieldNames.add("Skillset");
			fieldNames.add("Retired");
			fieldNames.add("System");
			fieldNames.add("Hourly");
			fieldNames.add("AllowGetScreenshot");
			fieldNames.add("AllowGetAllAppList");
			fieldNames.add("AllowKillAnyApp");
			fieldNames.add("LdapUser");
			fieldNames.add("DefaultDepartmentId");
			// Callers receive a read-only view. Calling add or remove on the returned list throws
			// UnsupportedOperationException.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String. The String must be one of the names
	 * returned by getFieldNames().
	 * 
	 * @param name field name
	 * @return the column value or null for the non-existent column
	 */
	public Object getByName(String name) {
		// A null name throws NullPointerException here. An unknown name and a field whose value is
		// null both return null and cannot be told apart.
		if (name.equals("Id")) {
			// The primitive id is boxed, so callers always receive an Integer for Id, never null.
			return new Integer(getId());
		}
		if (name.equals("Username")) {
			return getUsername();
		}
		if (name.equals("Pass")) {
			return getPass();
		}
		if (name.equals("FirstName")) {
			return getFirstName();
		}
		if (name.equals("LastName")) {
			return getLastName();
		}
		if (name.equals("Email")) {
			return getEmail();
		}
		if (name.equals("Phone")) {
			return getPhone();
		}
		if (name.equals("Active")) {
			return getActive();
		}
		if (name.equals("SignedIn")) {
			return getSignedIn();
		}
		if (name.equals("StartDate")) {
			return getStartDate();
		}
		if (name.equals("EndDate")) {
			return getEndDate();
		}
		if (name.equals("Payrate")) {
			return getPayrate();
		}
		if (name.equals("PayDate")) {
			return getPayDate();
		}
		if (name.equals("Skillset")) {
			return getSkillset();
		}
		if (name.equals("Retired")) {
			return getRetired();
		}
		if (name.equals("System")) {
			return getSystem();
		}
		if (name.equals("Hourly")) {
			return getHourly();
		}
		if (name.equals("AllowGetScreenshot")) {
			return getAllowGetScreenshot();
		}
		if (name.equals("AllowGetAllAppList")) {
			return getAllowGetAllAppList();
		}
		if (name.equals("AllowKillAnyApp")) {
			return getAllowKillAnyApp();
		}
		if (name.equals("LdapUser")) {
			return getLdapUser();
		}
		if (name.equals("DefaultDepartmentId")) {
			return getDefaultDepartmentId();
		}
		// Reached for any name not in getFieldNames(). The match is case-sensitive, so "id"
		// returns null.
		return null;
	}

	/**
	 * Set a field in the object, the field is specified by a String. The String must be one of the names
	 * returned by getFieldNames().
	 * 
	 * @param name name of field to set
	 * @param value value to set the field
	 * @return true if the name is a valid field name and the value is set, otherwise false.
	 * @throws IllegalArgumentException if value is not the right type for the field referred to by name
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// Id is the one field that rejects null, because it feeds the primitive int setter.
			// Any non-Integer value, such as a Long, also throws. setByPosition(0, ...) and
			// setByPeerName(EmployeePeer.ID, ...) inherit this rule.
			if (value != null && Integer.class.isInstance(value)) {
				setId((Integer) value);
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Username")) {
			// The other fields accept null, which clears the field. A value of the wrong type
			// throws IllegalArgumentException rather than returning false.
			if (value == null || String.class.isInstance(value)) {
				setUsername((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Pass")) {
			if (value == null || String.class.isInstance(value)) {
				setPass((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("FirstName")) {
			if (value == null || String.class.isInstance(value)) {
				setFirstName((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("LastName")) {
			if (value == null || String.class.isInstance(value)) {
				setLastName((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Email")) {
			if (value == null || String.class.isInstance(value)) {
				setEmail((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Phone")) {
			if (value == null || String.class.isInstance(value)) {
				setPhone((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Active")) {
			if (value == null || String.class.isInstance(value)) {
				setActive((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("SignedIn")) {
			if (value == null || String.class.isInstance(value)) {
				setSignedIn((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("StartDate")) {
			if (value == null || Date.class.isInstance(value)) {
				setStartDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("EndDate")) {
			if (value == null || Date.class.isInstance(value)) {
				setEndDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Payrate")) {
			if (value == null || BigDecimal.class.isInstance(value)) {
				setPayrate((BigDecimal) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("PayDate")) {
			if (value == null || Date.class.isInstance(value)) {
				setPayDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Skillset")) {
			if (value == null || String.class.isInstance(value)) {
				setSkillset((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Retired")) {
			if (value == null || String.class.isInstance(value)) {
				setRetired((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("System")) {
			if (value == null || String.class.isInstance(value)) {
				setSystem((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Hourly")) {
			if (value == null || String.class.isInstance(value)) {
				setHourly((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("AllowGetScreenshot")) {
			if (value == null || String.class.isInstance(value)) {
				setAllowGetScreenshot((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("AllowGetAllAppList")) {
			if (value == null || String.class.isInstance(value)) {
				setAllowGetAllAppList((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("AllowKillAnyApp")) {
			if (value == null || String.class.isInstance(value)) {
				setAllowKillAnyApp((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("LdapUser")) {
			if (value == null || String.class.isInstance(value)) {
				setLdapUser((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("DefaultDepartmentId")) {
			if (value == null || Integer.class.isInstance(value)) {
				setDefaultDepartmentId((Integer) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		// An unknown name is reported by returning false, not by throwing. A null name throws
		// NullPointerException at the first equals call.
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 * 
	 * @param name field name
	 * @return Object value
	 */
	public Object getByPeerName(String name) {
		// Matches on the peer's column-name constants, not on the short names used by getByName.
		// Both lists cover the same 22 fields.
		if (name.equals(EmployeePeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(EmployeePeer.USERNAME)) {
			return getUsername();
		}
		if (name.equals(EmployeePeer.PASS)) {
			return getPass();
		}
		if (name.equals(EmployeePeer.FIRST_NAME)) {
			return getFirstName();
		}
		if (name.equals(EmployeePeer.LAST_NAME)) {
			return getLastName();
		}
		if (name.equals(EmployeePeer.EMAIL)) {
			return getEmail();
		}
		if (name.equals(EmployeePeer.PHONE)) {
			return getPhone();
		}
		if (name.equals(EmployeePeer.ACTIVE)) {
			return getActive();
		}
		if (name.equals(EmployeePeer.SIGNED_IN)) {
			return getSignedIn();
		}
		if (name.equals(EmployeePeer.START_DATE)) {
			return getStartDate();
		}
		if (name.equals(EmployeePeer.END_DATE)) {
			return getEndDate();
		}
		if (name.equals(EmployeePeer.PAYRATE)) {
			return getPayrate();
		}
		if (name.equals(EmployeePeer.PAY_DATE)) {
			return getPayDate();
		}
		if (name.equals(EmployeePeer.SKILLSET)) {
			return getSkillset();
		}
		if (name.equals(EmployeePeer.RETIRED)) {
			return getRetired();
		}
		if (name.equals(EmployeePeer.SYSTEM)) {
			return getSystem();
		}
		if (name.equals(EmployeePeer.HOURLY)) {
			return getHourly();
		}
		if (name.equals(EmployeePeer.ALLOW_GET_SCREENSHOT)) {
			return getAllowGetScreenshot();
		}
		if (name.equals(EmployeePeer.ALLOW_GET_ALL_APP_LIST)) {
			return getAllowGetAllAppList();
		}
		if (name.equals(EmployeePeer.ALLOW_KILL_ANY_APP)) {
			return getAllowKillAnyApp();
		}
		if (name.equals(EmployeePeer.LDAP_USER)) {
			return getLdapUser();
		}
		if (name.equals(EmployeePeer.DEFAULT_DEPARTMENT_ID)) {
			return getDefaultDepartmentId();
		}
		return null;
	}

	/**
	 * Set field values by Peer Field Name
	 * 
	 * @param name field name
	 * @param value field value
	 * @return True if value was set, false if not
	 * @throws IllegalArgumentException if object type of value doesn't match the type of the property.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// The comparison is written constant-first and then delegated to setByName. The type rules
		// there, including the null rejection for Id, apply unchanged.
		if (EmployeePeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (EmployeePeer.USERNAME.equals(name)) {
			return setByName("Username", value);
		}
		if (EmployeePeer.PASS.equals(name)) {
			return setByName("Pass", value);
		}
		if (EmployeePeer.FIRST_NAME.equals(name)) {
			return setByName("FirstName", value);
		}
		if (EmployeePeer.LAST_NAME.equals(name)) {
			return setByName("LastName", value);
		}
		if (EmployeePeer.EMAIL.equals(name)) {
			return setByName("Email", value);
		}
		if (EmployeePeer.PHONE.equals(name)) {
			return setByName("Phone", value);
		}
		if (EmployeePeer.ACTIVE.equals(name)) {
			return setByName("Active", value);
		}
		if (EmployeePeer.SIGNED_IN.equals(name)) {
			return setByName("SignedIn", value);
		}
		if (EmployeePeer.START_DATE.equals(name)) {
			return setByName("StartDate", value);
		}
		if (EmployeePeer.END_DATE.equals(name)) {
			return setByName("EndDate", value);
		}
		if (EmployeePeer.PAYRATE.equals(name)) {
			return setByName("Payrate", value);
		}
		if (EmployeePeer.PAY_DATE.equals(name)) {
			return setByName("PayDate", value);
		}
		if (EmployeePeer.SKILLSET.equals(name)) {
			return setByName("Skillset", value);
		}
		if (EmployeePeer.RETIRED.equals(name)) {
			return setByName("Retired", value);
		}
		if (EmployeePeer.SYSTEM.equals(name)) {
			return setByName("System", value);
		}
		if (EmployeePeer.HOURLY.equals(name)) {
			return setByName("Hourly", value);
		}
		if (EmployeePeer.ALLOW_GET_SCREENSHOT.equals(name)) {
			return setByName("AllowGetScreenshot", value);
		}
		if (EmployeePeer.ALLOW_GET_ALL_APP_LIST.equals(name)) {
			return setByName("AllowGetAllAppList", value);
		}
		if (EmployeePeer.ALLOW_KILL_ANY_APP.equals(name)) {
			return setByName("AllowKillAnyApp", value);
		}
		if (EmployeePeer.LDAP_USER.equals(name)) {
			return setByName("LdapUser", value);
		}
		if (EmployeePeer.DEFAULT_DEPARTMENT_ID.equals(name)) {
			return setByName("DefaultDepartmentId", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by its zero-based position.
	 * 
	 * @param pos field position
	 * @return Object value
	 */
	public Object getByPosition(int pos) {
		// Positions 0 to 21 follow the order of getFieldNames(). For example, 11 is Payrate and 21
		// is DefaultDepartmentId. Any other position returns null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getUsername();
		}
		if (pos == 2) {
			return getPass();
		}
		if (pos == 3) {
			return getFirstName();
		}
		if (pos == 4) {
			return getLastName();
		}
		if (pos == 5) {
			return getEmail();
		}
		if (pos == 6) {
			return getPhone();
		}
		if (pos == 7) {
			return getActive();
		}
		if (pos == 8) {
			return getSignedIn();
		}
		if (pos == 9) {
			return getStartDate();
		}
		if (pos == 10) {
			return getEndDate();
		}
		if (pos == 11) {
			return getPayrate();
		}
		if (pos == 12) {
			return getPayDate();
		}
		if (pos == 13) {
			return getSkillset();
		}
		if (pos == 14) {
			return getRetired();
		}
		if (pos == 15) {
			return getSystem();
		}
		if (pos == 16) {
			return getHourly();
		}
		if (pos == 17) {
			return getAllowGetScreenshot();
		}
		if (pos == 18) {
			return getAllowGetAllAppList();
		}
		if (pos == 19) {
			return getAllowKillAnyApp();
		}
		if (pos == 20) {
			return getLdapUser();
		}
		if (pos == 21) {
			return getDefaultDepartmentId();
		}
		return null;
	}

	/**
	 * Set field values by its zero-based position.
	 * 
	 * @param position field position
	 * @param value field value
	 * @throws IllegalArgumentException if object type of value doesn't match the type of the property.
	 * @throws TorqueException Any other Torque Exception
	 * @return True if value was set, false if not
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
		// Uses the same position order as getByPosition. Out-of-range positions return false and
		// never throw.
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("Username", value);
		}
		if (position == 2) {
			return setByName("Pass", value);
		}
		if (position == 3) {
			return setByName("FirstName", value);
		}
		if (position == 4) {
			return setByName("LastName", value);
		}
		if (position == 5) {
			return setByName("Email", value);
		}
		if (position == 6) {
			return setByName("Phone", value);
		}
		if (position == 7) {
			return setByName("Active", value);
		}
		if (position == 8) {
			return setByName("SignedIn", value);
		}
		if (position == 9) {
			return setByName("StartDate", value);
		}
		if (position == 10) {
			return setByName("EndDate", value);
		}
		if (position == 11) {
			return setByName("Payrate", value);
		}
		if (position == 12) {
			return setByName("PayDate", value);
		}
		if (position == 13) {
			return setByName("Skillset", value);
		}
		if (position == 14) {
			return setByName("Retired", value);
		}
		if (position == 15) {
			return setByName("System", value);
		}
		if (position == 16) {
			return setByName("Hourly", value);
		}
		if (position == 17) {
			return setByName("AllowGetScreenshot", value);
		}
		if (position == 18) {
			return setByName("AllowGetAllAppList", value);
		}
		if (position == 19) {
			return setByName("AllowKillAnyApp", value);
		}
		if (position == 20) {
			return setByName("LdapUser", value);
		}
		if (position == 21) {
			return setByName("DefaultDepartmentId", value);
		}
		return false;
	}

	/**
	 * Stores the object and its initialized associated objects in the database. If the object is new, it
	 * inserts it; otherwise an update is performed.
	 * 
	 * @throws Exception
	 */
	public void save() throws Exception {
		// Delegates to the transactional save on the peer's configured database name.
		save(EmployeePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object and its initialized associated objects in the database within a transaction. If the
	 * object is new, it inserts it; otherwise an update is performed.
	 * 
	 * @param dbName name of database to save to
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException {
		// Starts null so that safeRollback receives null if Transaction.begin itself throws.
		Connection con = null;
		try {
			// One transaction covers the employee and every initialized child collection. Either
			// all of it commits or, on a TorqueException, none of it does.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			// Only TorqueException leads to a rollback here. The original exception is rethrown
			// after rolling back, so the caller still sees the failure.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	private boolean alreadyInSave = false;

	/**
	 * Stores the object and its initialized associated objects in the database. If the object is new, it
	 * inserts it; otherwise an update is performed.
	 * 
	 * @param con the database connection
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException {
		// Guards against re-entry. A nested save on this same object during the cascade below
		// returns at once instead of looping. The flag is reset only when the whole block has run.
		if (!alreadyInSave) {
			alreadyInSave = true;
			// If this object has been modified, then save it to the database.
			if (isModified()) {
				// The row is written only when a setter has actually changed a value. The children
				// below are visited either way, and each decides for itself whether to write.
				if (isNew()) {
					EmployeePeer.doInsert((Employee) this, con);
					// Clearing the new flag matters twice over. A second save updates instead of
					// inserting again. Later collection getters also query by id instead of
					// returning empty in-memory lists.
					setNew(false);
				} else {
					EmployeePeer.doUpdate((Employee) this, con);
				}
			}

			// Children are saved after the employee row and on the same connection, so they share
			// the caller's transaction. Only collections already loaded or added to are cascaded.
			// A collection that was never touched stays null and is skipped.
			if (collEmployeeLogs != null) {
				for (int i = 0; i < collEmployeeLogs.size(); i++) {
					(collEmployeeLogs.get(i)).save(con);
				}
			}

			if (collEmployeeRoles != null) {
				for (int i = 0; i < collEmployeeRoles.size(); i++) {
					(collEmployeeRoles.get(i)).save(con);
				}
			}

			if (collPreferences != null) {
				for (int i = 0; i < collPreferences.size(); i++) {
					(collPreferences.get(i)).save(con);
				}
			}

			if (collNotes != null) {
				for (int i = 0; i < collNotes.size(); i++) {
					(collNotes.get(i)).save(con);
				}
			}

			if (collStationReservations != null) {
				for (int i = 0; i < collStationReservations.size(); i++) {
					(collStationReservations.get(i)).save(con);
				}
			}

			if (collStationRegisters != null) {
				for (int i = 0; i < collStationRegisters.size(); i++) {
					(collStationRegisters.get(i)).save(con);
				}
			}

			if (collWaitlistLogs != null) {
				for (int i = 0; i < collWaitlistLogs.size(); i++) {
					(collWaitlistLogs.get(i)).save(con);
				}
			}

			if (collClassRegisters != null) {
				for (int i = 0; i < collClassRegisters.size(); i++) {
					(collClassRegisters.get(i)).save(con);
				}
			}

			if (collClassRegisterLogs != null) {
				for (int i = 0; i < collClassRegisterLogs.size(); i++) {
					(collClassRegisterLogs.get(i)).save(con);
				}
			}

			alreadyInSave = false;
		}
	}

	/**
	 * Set the PrimaryKey using ObjectKey
	 * 
	 * @param key
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		// Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException. The
		// value goes through setId, so loaded children get the new id too.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 * 
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		// A non-numeric or null string throws NumberFormatException. For example, "42" sets id 42
		// and also updates any loaded child lists.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that will uniquely identify this object. For primary Keys that are not complex,
	 * this is simply the primary key.
	 * 
	 * @return an ObjectKey that will uniquely identify this object.
	 */
	public ObjectKey getPrimaryKey() {
		// Built from the primitive id, so an unsaved employee still at 0 yields a key for 0.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the simple attributes and adds copies of
	 * all the associated objects to its association collections.
	 */
	public Employee copy() throws TorqueException {
		// A deep copy. Loading the associated lists may query the database on this object.
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the simple attributes and adds copies of
	 * all the associated objects to its association collections.
	 * 
	 * @param con the database connection to read associated objects.
	 */
	public Employee copy(Connection con) throws TorqueException {
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the simple attributes. If it then makes
	 * copies of all the associated objects and adds them to the associated collections. If the deepcopy
	 * parameter is false, the associations are not re-established.
	 * 
	 * @param deepcopy whether to copy the associated objects.
	 */
	public Employee copy(boolean deepcopy) throws TorqueException {
		// The target is a fresh Employee, so its collections start unset and fill only through the
		// add calls in copyInto.
		return copyInto(new Employee(), deepcopy);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the simple attributes. If it then makes
	 * copies of all the associated objects and add them to the associated collections. If the deepcopy
	 * parameter is false, the associations are not re-established.
	 * 
	 * @param deepcopy whether to copy the associated objects.
	 * @param con the database connection to read associated objects.
	 */
	public Employee copy(boolean deepcopy, Connection con) throws TorqueException {
		// Same as copy(boolean), but any loads and child copies run on con.
		return copyInto(new Employee(), deepcopy, con);
	}

	/**
	 * Fills the copyObj with the contents of this object. The associated objects are also copied and added to
	 * the corresponding collection of the copyObj.
	 * 
	 * @param copyObj the object to fill.
	 */
	protected Employee copyInto(Employee copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copyObj with the contents of this object. The associated objects are also copied and added to
	 * the corresponding collection of the copyObj.
	 * 
	 * @param copyObj the object to fill.
	 * @param con the database connection to read associated objects.
	 */
	protected Employee copyInto(Employee copyObj, Connection con) throws TorqueException {
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copyObj with the contents of this object. The associated objects are copied and added to the
	 * corresponding collection of the copyObj if the deep-copy flag is true. If deepcopy is false, the copied
	 * object is not related to any other.
	 * 
	 * @param copyObj the object to fill.
	 * @param deepcopy whether to copy associated objects.
	 */
	protected Employee copyInto(Employee copyObj, boolean deepcopy) throws TorqueException {
		// Reference fields are handed over as-is. The copy shares the same Date and BigDecimal
		// instances. Mutating a shared Date in place changes both objects.
		copyObj.setId(id);
		copyObj.setUsername(username);
		copyObj.setPass(pass);
		copyObj.setFirstName(firstName);
		copyObj.setLastName(lastName);
		copyObj.setEmail(email);
		copyObj.setPhone(phone);
		copyObj.setActive(active);
		copyObj.setSignedIn(signedIn);
		copyObj.setStartDate(startDate);
		copyObj.setEndDate(endDate);
		copyObj.setPayrate(payrate);
		copyObj.setPayDate(payDate);
		copyObj.setSkillset(skillset);
		copyObj.setRetired(retired);
		copyObj.setSystem(system);
		copyObj.setHourly(hourly);
		copyObj.setAllowGetScreenshot(allowGetScreenshot);
		copyObj.setAllowGetAllAppList(allowGetAllAppList);
		copyObj.setAllowKillAnyApp(allowKillAnyApp);
		copyObj.setLdapUser(ldapUser);
		copyObj.setDefaultDepartmentId(defaultDepartmentId);

		// The copy briefly takes this id through the setter above, then is reset to 0. So it never
		// carries this row's key, and saving it cannot overwrite the source row through the id.
		copyObj.setId(0);

		// With deepcopy, the getters below may run queries on this object to load any collection
		// not yet loaded. Each child is copied and attached through the copy's add method, which
		// also sets the child's back-reference to the copy.
		if (deepcopy) {
			List<EmployeeLog> vEmployeeLogs = getEmployeeLogs();
			if (vEmployeeLogs != null) {
				for (int i = 0; i < vEmployeeLogs.size(); i++) {
					EmployeeLog obj = vEmployeeLogs.get(i);
					copyObj.addEmployeeLog(obj.copy());
				}
			} else {
				copyObj.collEmployeeLogs = null;
			}

			List<EmployeeRole> vEmployeeRoles = getEmployeeRoles();
			if (vEmployeeRoles != null) {
				for (int i = 0; i < vEmployeeRoles.size(); i++) {
					EmployeeRole obj = vEmployeeRoles.get(i);
					copyObj.addEmployeeRole(obj.copy());
				}
			} else {
				copyObj.collEmployeeRoles = null;
			}

			List<Preference> vPreferences = getPreferences();
			if (vPreferences != null) {
				for (int i = 0; i < vPreferences.size(); i++) {
					Preference obj = vPreferences.get(i);
					copyObj.addPreference(obj.copy());
				}
			} else {
				copyObj.collPreferences = null;
			}

			List<Note> vNotes = getNotes();
			if (vNotes != null) {
				for (int i = 0; i < vNotes.size(); i++) {
					Note obj = vNotes.get(i);
					copyObj.addNote(obj.copy());
				}
			} else {
				copyObj.collNotes = null;
			}

			List<StationReservation> vStationReservations = getStationReservations();
			if (vStationReservations != null) {
				for (int i = 0; i < vStationReservations.size(); i++) {
					StationReservation obj = vStationReservations.get(i);
					copyObj.addStationReservation(obj.copy());
				}
			} else {
				copyObj.collStationReservations = null;
			}

			List<StationRegister> vStationRegisters = getStationRegisters();
			if (vStationRegisters != null) {
				for (int i = 0; i < vStationRegisters.size(); i++) {
					StationRegister obj = vStationRegisters.get(i);
					copyObj.addStationRegister(obj.copy());
				}
			} else {
				copyObj.collStationRegisters = null;
			}

			List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
			if (vWaitlistLogs != null) {
				for (int i = 0; i < vWaitlistLogs.size(); i++) {
					WaitlistLog obj = vWaitlistLogs.get(i);
					copyObj.addWaitlistLog(obj.copy());
				}
			} else {
				copyObj.collWaitlistLogs = null;
			}

			List<ClassRegister> vClassRegisters = getClassRegisters();
			if (vClassRegisters != null) {
				for (int i = 0; i < vClassRegisters.size(); i++) {
					ClassRegister obj = vClassRegisters.get(i);
					copyObj.addClassRegister(obj.copy());
				}
			} else {
				copyObj.collClassRegisters = null;
			}

			List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs();
			if (vClassRegisterLogs != null) {
				for (int i = 0; i < vClassRegisterLogs.size(); i++) {
					ClassRegisterLog obj = vClassRegisterLogs.get(i);
					copyObj.addClassRegisterLog(obj.copy());
				}
			} else {
				copyObj.collClassRegisterLogs = null;
			}

		}
		return copyObj;
	}

	/**
	 * Fills the copyObj with the contents of this object. The associated objects are copied accordingly to the
	 * deepcopy flag.
	 * 
	 * @param copyObj the object to fill.
	 * @param deepcopy whether to copy associated objects.
	 * @param con the database connection to read associated objects.
	 */
	protected Employee copyInto(Employee copyObj, boolean deepcopy, Connection con) throws TorqueException {
		copyObj.setId(id);
		copyObj.setUsername(username);
		copyObj.setPass(pass);
		copyObj.setFirstName(firstName);
		copyObj.setLastName(lastName);
		copyObj.setEmail(email);
		copyObj.setPhone(phone);
		copyObj.setActive(active);
		copyObj.setSignedIn(signedIn);
		copyObj.setStartDate(startDate);
		copyObj.setEndDate(endDate);
		copyObj.setPayrate(payrate);
		copyObj.setPayDate(payDate);
		copyObj.setSkillset(skillset);
		copyObj.setRetired(retired);
		copyObj.setSystem(system);
		copyObj.setHourly(hourly);
		copyObj.setAllowGetScreenshot(allowGetScreenshot);
		copyObj.setAllowGetAllAppList(allowGetAllAppList);
		copyObj.setAllowKillAnyApp(allowKillAnyApp);
		copyObj.setLdapUser(ldapUser);
		copyObj.setDefaultDepartmentId(defaultDepartmentId);

		// As in copyInto without a connection, the copy ends with id 0 after the setter has passed
		// the original id through once.
		copyObj.setId(0);

		// Same as the connection-less copy, but every lazy load and child copy goes through con.
		// This keeps reads inside the caller's transaction.
		if (deepcopy) {
			List<EmployeeLog> vEmployeeLogs = getEmployeeLogs(con);
			if (vEmployeeLogs != null) {
				for (int i = 0; i < vEmployeeLogs.size(); i++) {
					EmployeeLog obj = vEmployeeLogs.get(i);
					copyObj.addEmployeeLog(obj.copy(con), con);
				}
			} else {
				copyObj.collEmployeeLogs = null;
			}

			List<EmployeeRole> vEmployeeRoles = getEmployeeRoles(con);
			if (vEmployeeRoles != null) {
				for (int i = 0; i < vEmployeeRoles.size(); i++) {
					EmployeeRole obj = vEmployeeRoles.get(i);
					copyObj.addEmployeeRole(obj.copy(con), con);
				}
			} else {
				copyObj.collEmployeeRoles = null;
			}

			List<Preference> vPreferences = getPreferences(con);
			if (vPreferences != null) {
				for (int i = 0; i < vPreferences.size(); i++) {
					Preference obj = vPreferences.get(i);
					copyObj.addPreference(obj.copy(con), con);
				}
			} else {
				copyObj.collPreferences = null;
			}

			List<Note> vNotes = getNotes(con);
			if (vNotes != null) {
				for (int i = 0; i < vNotes.size(); i++) {
					Note obj = vNotes.get(i);
					copyObj.addNote(obj.copy(con), con);
				}
			} else {
				copyObj.collNotes = null;
			}

			List<StationReservation> vStationReservations = getStationReservations(con);
			if (vStationReservations != null) {
				for (int i = 0; i < vStationReservations.size(); i++) {
					StationReservation obj = vStationReservations.get(i);
					copyObj.addStationReservation(obj.copy(con), con);
				}
			} else {
				copyObj.collStationReservations = null;
			}

			List<StationRegister> vStationRegisters = getStationRegisters(con);
			if (vStationRegisters != null) {
				for (int i = 0; i < vStationRegisters.size(); i++) {
					StationRegister obj = vStationRegisters.get(i);
					copyObj.addStationRegister(obj.copy(con), con);
				}
			} else {
				copyObj.collStationRegisters = null;
			}

			List<WaitlistLog> vWaitlistLogs = getWaitlistLogs(con);
			if (vWaitlistLogs != null) {
				for (int i = 0; i < vWaitlistLogs.size(); i++) {
					WaitlistLog obj = vWaitlistLogs.get(i);
					copyObj.addWaitlistLog(obj.copy(con), con);
				}
			} else {
				copyObj.collWaitlistLogs = null;
			}

			List<ClassRegister> vClassRegisters = getClassRegisters(con);
			if (vClassRegisters != null) {
				for (int i = 0; i < vClassRegisters.size(); i++) {
					ClassRegister obj = vClassRegisters.get(i);
					copyObj.addClassRegister(obj.copy(con), con);
				}
			} else {
				copyObj.collClassRegisters = null;
			}

			List<ClassRegisterLog> vClassRegisterLogs = getClassRegisterLogs(con);
			if (vClassRegisterLogs != null) {
				for (int i = 0; i < vClassRegisterLogs.size(); i++) {
					ClassRegisterLog obj = vClassRegisterLogs.get(i);
					copyObj.addClassRegisterLog(obj.copy(con), con);
				}
			} else {
				copyObj.collClassRegisterLogs = null;
			}

		}
		return copyObj;
	}

	/**
	 * returns the peer instance associated with this om. This method returns the same instance for all members
	 * of this class.
	 */
	public EmployeePeer getPeer() {
		// The peer is a single static instance shared by every employee object.
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this table data contained in this object.
	 */
	public TableMap getTableMap() throws TorqueException {
		return EmployeePeer.getTableMap();
	}

	@Override
	public String toString() {
		// Lists the fields one per line in getFieldNames order, including Pass. Null fields print
		// as "null". Dates use Date.toString in the default time zone.
		StringBuffer str = new StringBuffer();
		str.append("Employee:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Username = ").append(getUsername()).append("\n");
		str.append("Pass = ").append(getPass()).append("\n");
		str.append("FirstName = ").append(getFirstName()).append("\n");
		str.append("LastName = ").append(getLastName()).append("\n");
		str.append("Email = ").append(getEmail()).append("\n");
		str.append("Phone = ").append(getPhone()).append("\n");
		str.append("Active = ").append(getActive()).append("\n");
		str.append("SignedIn = ").append(getSignedIn()).append("\n");
		str.append("StartDate = ").append(getStartDate()).append("\n");
		str.append("EndDate = ").append(getEndDate()).append("\n");
		str.append("Payrate = ").append(getPayrate()).append("\n");
		str.append("PayDate = ").append(getPayDate()).append("\n");
		str.append("Skillset = ").append(getSkillset()).append("\n");
		str.append("Retired = ").append(getRetired()).append("\n");
		str.append("System = ").append(getSystem()).append("\n");
		str.append("Hourly = ").append(getHourly()).append("\n");
		str.append("AllowGetScreenshot = ").append(getAllowGetScreenshot()).append("\n");
		str.append("AllowGetAllAppList = ").append(getAllowGetAllAppList()).append("\n");
		str.append("AllowKillAnyApp = ").append(getAllowKillAnyApp()).append("\n");
		str.append("LdapUser = ").append(getLdapUser()).append("\n");
		str.append("DefaultDepartmentId = ").append(getDefaultDepartmentId()).append("\n");
		return (str.toString());
	}
}
