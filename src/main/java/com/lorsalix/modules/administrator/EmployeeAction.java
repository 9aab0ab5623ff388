/*
 * Serves the employee administration pages under the "employee" base URL: a filtered and paged
 * user list, add and edit forms, saving, soft deletion and conversion of native accounts to LDAP
 * accounts. Two session attributes steer most paths: "current_user" is the signed-in employee, and
 * "current_department_id" sets scope in the enterprise edition, where a negative value opens every
 * department, a positive value limits work to that department and null denies edit and delete.
 * Each POST that changes data ends in a redirect to the list, with any outcome message carried in
 * a FlashMap under "delete_status". A failed validation shows the form again instead, rebuilt with
 * the role matrix JSON from fetchRoleData.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.enterprise.EmployeeScheduleUtils;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.authentication.IAuthenticationConstants;
import com.lorsalix.platform.authentication.PasswordHash;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handler methods are bound by their mapping annotations relative to this base URL; execute only
 * redirects to the list.
 */
@StrutsBaseUrl("employee")
public class EmployeeAction extends AbstractAction {

	/**
	 * Struts forward names for the list page and the add/edit form page.
	 */
	public static final String kEmployeeListForward  = "admin_employee_list";
	public static final String kEmployeeFormForward  = "admin_employee_form";

	/**
	 * Request attribute keys read by the form and list pages; kOldPayRate holds the stored pay
	 * rate as the form shows it, or zero when none is stored.
	 */
	public static final String kOldPayRate = "pay_rate";
	public static final String kDepartmentName = "department_name";

	/**
	 * "Y" or "N", set when the edited employee is the signed-in user.
	 */
	public static final String kIsCurrentUser = "is_current_user";

	/**
	 * Request parameter whose presence on the add page starts the new account as an LDAP user;
	 * kIsEmptyLdapSettings tells the list whether LDAP conversion is configured.
	 */
	public static final String kLdapAccount = "ldap";
	public static final String kIsEmptyLdapSettings = "empty_settings";

	/**
	 * kRoleData carries the JSON built by fetchRoleData; kDepartmentsMap maps employee id to a
	 * comma-joined list of department names (enterprise only).
	 */
	public static final String kRoleData = "role_data";
	public static final String kDepartmentsMap = "departments_map";

	/**
	 * Column alias for the COUNT in the administrator queries, so the result can be read by name.
	 */
	private static final String kCounterNameField = "counter_name";

	/**
	 * A plain request with no mapped handler is sent back to the list URL.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping,
	                             ActionForm form,
	                             HttpServletRequest request,
	                             HttpServletResponse response){

		return sendRedirect(request, response, null, "employee", null);
	}

	/**
	 * Builds the list query: non-system, existing employees joined to their default role and
	 * optional group, then narrowed by the form filters and, in enterprise, by department.
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, EmployeeForm employeeForm,
									  ActionMapping mapping) throws ServletException {

		try {
			ExtendedQuery criteria = new ExtendedQuery();
			EmployeePeer.addExistsCriteria(criteria);

			// Filters use substring LIKE matches, so "ann" finds both "anna" and "joann"; an empty
			// filter adds no condition.
			criteria.add(EmployeePeer.SYSTEM, "N");

			// The list shows each user's primary role and group (joined as the 001 list did); the
			// role rows are joined under an alias, as the department filter below takes their table.
			criteria.addAlias("DR", EmployeeRolePeer.TABLE_NAME);
			criteria.addJoin(EmployeePeer.ID, "DR.EMPLOYEE_ID");
			criteria.add("DR.ISDEFAULT", "Y");
			criteria.addJoin("DR.ROLE_ID", RolePeer.ID);
			criteria.addLeftOuterJoin(EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID);

			if (!StringUtils.isEmpty(employeeForm.getFilterUsername())){
				criteria.add(EmployeePeer.USERNAME, (Object) ("%"+employeeForm.getFilterUsername()+"%"), Criteria.LIKE);
			}

			if (!StringUtils.isEmpty(employeeForm.getFilterFirstName())) {
				criteria.add(EmployeePeer.FIRST_NAME, (Object) ("%"+employeeForm.getFilterFirstName()+"%"), Criteria.LIKE);
			}

			if (!StringUtils.isEmpty(employeeForm.getFilterLastName())) {
				criteria.add(EmployeePeer.LAST_NAME, (Object) ("%"+employeeForm.getFilterLastName()+"%"), Criteria.LIKE);
			}

			if (!StringUtils.isEmpty(employeeForm.getFilterActive())){
				if ("active_users".equals(employeeForm.getFilterActive())){
					criteria.add(EmployeePeer.ACTIVE, "Y");
				}else if ("inactive_users".equals(employeeForm.getFilterActive())){
					criteria.add(EmployeePeer.ACTIVE, "N");
				}
			}

			// Stays null unless a department restriction applies; a non-null value switches the
			// listing to the hand-built SQL path below.
			String subQuery = null;

			// A positive session department always limits the list to that department; a negative
			// one (all departments) uses the form's department filter instead, and null applies no
			// restriction.
			if (EditionManager.isEnterprise()){
				Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

				if (currentDepartmentId != null && currentDepartmentId > 0){
					ExtendedQuery eq = new ExtendedQuery();
					eq.addSelectColumn(EmployeeRolePeer.EMPLOYEE_ID);
					eq.addCountRowsColumn("CLMN");
					eq.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId);
					eq.addGroupByColumn(EmployeeRolePeer.EMPLOYEE_ID);

					subQuery = eq.getQuery();

				}else if (currentDepartmentId != null && currentDepartmentId < 0){

					// Starts at -1 so a missing or non-numeric filter, which fails to parse,
					// leaves the list unrestricted.
					int departmentFilter = -1;

					try {
						departmentFilter = Integer.parseInt(employeeForm.getFilterDepartment());
					}catch(NumberFormatException ex){

					}

					if (departmentFilter > 0){
						ExtendedQuery eq = new ExtendedQuery();
						eq.addSelectColumn(EmployeeRolePeer.EMPLOYEE_ID);
						eq.addCountRowsColumn("CLMN");
						eq.add(EmployeeRolePeer.DEPARTMENT_ID, departmentFilter);
						eq.addGroupByColumn(EmployeeRolePeer.EMPLOYEE_ID);

						subQuery = eq.getQuery();
					}
				}
			}

			EmployeePeer.addSelectColumns(criteria);
			criteria.addSelectColumn(RolePeer.I18NKEY);
			criteria.addSelectColumn(RolePeer.DESCRIPT);
			criteria.addSelectColumn(EmployeeGroupPeer.NAME);
			criteria.addSelectColumn(EmployeeGroupPeer.RESTRICT_TYPE);

			ReportListManager reportlist_manager = new ReportListManager("r", request);

			List<Record> users = null;

			// The subquery returns one row per employee who has at least one role in the chosen
			// department; the SQL text's "__TT__" placeholder is swapped for that parenthesized
			// subquery, so the joined employee-role source only holds those employees.
			if (subQuery != null){
				criteria.addAlias(EmployeeRolePeer.TABLE_NAME, "__TT__");
				criteria.addJoin(EmployeeRolePeer.EMPLOYEE_ID, EmployeePeer.ID);

				String pQuery = criteria.getQuery().replace("__TT__", "("+subQuery+")");

				// The total is counted separately because the paging helper needs it for the raw
				// SQL path; getValue(1) reads the first column, since Village record columns start
				// at 1.
				List <Record> l	   = BasePeer.executeQuery("SELECT COUNT (*) FROM ("+pQuery+") p", true, connection);
				long recordsCount  = l.get(0).getValue(1).asLong();

				String query = reportlist_manager.prepareToSQLStatement(pQuery, EmployeePeer.USERNAME, "asc", recordsCount);
				users = BasePeer.executeQuery(query, false, connection);
				request.setAttribute("itr", users);

			}else {
				// Without a department restriction the paging helper works on the Criteria
				// directly, sorting by username ascending by default.
				reportlist_manager.prepareToCriteria(criteria, EmployeePeer.USERNAME, "asc", connection);
				users = criteria.doSelectVillageRecords(connection);
				request.setAttribute("itr", users);
			}

			// Tells the page whether employee LDAP settings are empty, which decides if LDAP
			// actions can be offered.
			request.setAttribute(kIsEmptyLdapSettings, LdapSettingsFactory.getEmployeeNewLdapSettings(connection).isEmpty());

			// Collects each listed employee's departments in one query over the page's employee
			// ids instead of one query per row.
			if (EditionManager.isEnterprise()){
				HashMap<Integer, String> employeeDepartmentMap = new HashMap<>();
				List<Integer> employeeIds = new ArrayList<>();

				if (users != null){
					for (Record record: users){
						employeeIds.add(record.getValue(EmployeePeer.ID).asInt());
					}
				}

				if (!employeeIds.isEmpty()){
					ExtendedQuery eq = new ExtendedQuery();
					eq.addSelectColumn(DBFunctions.distinct(DepartmentPeer.ID));
					eq.addSelectColumn(DepartmentPeer.NAME);
					eq.addSelectColumn(EmployeeRolePeer.EMPLOYEE_ID);
					eq.addLeftOuterJoin(EmployeeRolePeer.DEPARTMENT_ID, DepartmentPeer.ID);
					eq.addIn(EmployeeRolePeer.EMPLOYEE_ID, employeeIds);
					eq.addAscendingOrderByColumn(EmployeeRolePeer.EMPLOYEE_ID);
					eq.addAscendingOrderByColumn(DepartmentPeer.NAME);

					// The left outer join keeps role rows with no department; their null name is
					// shown as the localized site-level label.
					List<Record> records = eq.doSelectVillageRecords(connection);

					HashMap<Integer, List<String>> tempMap = new HashMap<>();

					for (Record record: records){
						int id = record.getValue(EmployeeRolePeer.EMPLOYEE_ID).asInt();
						String departmentName = record.getValue(DepartmentPeer.NAME).asString();

						if (departmentName == null){
							departmentName = LocaleSettings.getLocalizedResourceBundle().getString("main_heading.site_level");
						}

						List<String> list = tempMap.computeIfAbsent(id, k -> new ArrayList<>());
						list.add(departmentName);
					}

					// Rows come ordered by employee then department name, so each list is already
					// sorted; for example employee 7 with "North" and "South" becomes "North,
					// South".
					tempMap.forEach((id, strings) -> employeeDepartmentMap.put(id, strings.stream().collect(Collectors.joining(", "))));
				}

				request.setAttribute(kDepartmentsMap, employeeDepartmentMap);
			}

		}catch(Exception e){
			throw new ServletException(e);
		}

		return mapping.findForward(kEmployeeListForward);
	}

	/**
	 * POST from the filter form; it redirects to the list GET so a page refresh doesn't repost.
	 */
	@StrutsPostMapping("filter")
	public ActionForward filterList(HttpServletRequest request, HttpServletResponse response) throws ServletException {

		return sendRedirect(request, response, null, "employee", null);
	}

	/**
	 * Checks edit rights before validating, so an out-of-scope user gets the access message even
	 * for invalid input; new employees skip the rights check.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request,
									HttpServletResponse response,
									EmployeeForm employeeForm,
									Connection connection,
									ActionMapping mapping)
			throws ServletException{

		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		if (!employeeForm.isNew() && !checkEditRights(request, employeeForm.getId(), connection)){
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_employees.no_edit_access")));

			return sendRedirect(request, response, flashMap, "employee", null);
		}

		ErrorsList validationErrors = employeeForm.validate(request, connection);

		if (validationErrors == null) {
			// Verifies the signed-in user (not the edited one) is still active and existing before
			// any write.
			if (!employeeForm.isNew() && !checkExists(request, connection)){
				return mapping.findForward("not_logged_in");
			}

			// For a new employee the row is inserted first, which assigns the id, and only then
			// are the role assignments saved; an existing employee's roles are saved before the
			// employee row is updated.
			if (employeeForm.isNew()) {
				addObject(request, employeeForm, connection);
				createNewEmployeeRoles(request, employeeForm, connection);

			}else {
				createNewEmployeeRoles(request, employeeForm, connection);

				updateObject(request, employeeForm, connection);
			}

			return sendRedirect(request, response, flashMap, "employee", null);
		}else {
			// On validation errors the form is rendered again, so the role JSON must be rebuilt
			// because the page needs it.
			try {
				fetchRoleData(request, employeeForm, connection);

				request.setAttribute("action_errors", validationErrors);

				if (!employeeForm.isNew()) {
					getRelatedData(employeeForm, request, connection);
					int objectId = employeeForm.getEmployee().getId();

					Criteria crit = new Criteria();
					crit.add(EmployeePeer.ID, objectId);
					Employee employee = EmployeePeer.doSelect(crit, connection).get(0);

					Employee currentUser = (Employee)request.getSession().getAttribute("current_user");

					if (currentUser.getId() == employee.getId()){
						request.setAttribute(kIsCurrentUser, "Y");
					}else {
						request.setAttribute(kIsCurrentUser, "N");
					}

					// A stored null pay rate is passed to the page as zero.
					if (employee.getPayrate() != null) {
						request.setAttribute(kOldPayRate, employee.getPayrate().toString());
					}else {
						request.setAttribute(kOldPayRate, new BigDecimal(0));
					}
				}

				return mapping.findForward(kEmployeeFormForward);
			}catch(Exception ex){
				throw new ServletException(ex);
			}
		}
	}

	/**
	 * Soft delete: the row stays but is marked retired with today as end date, and its group and
	 * restriction type are cleared.
	 */
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response,
									   Connection connection, ActionMapping mapping)
			throws ServletException {

		if (!checkExists(request, connection)){
			return mapping.findForward("not_logged_in");
		}

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		FlashMap flashMap = new FlashMap();

		// Scope is checked against the "object_id" parameter; in enterprise a department-scoped
		// user may delete only employees with no role outside their department.
		if (!checkDeleteRights(request, request.getParameter("object_id"), connection)){
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_employees.no_delete_access")));
		}else {
			try {
				Criteria crit = new Criteria();
				crit.add(EmployeePeer.ID, request.getParameter("object_id"));
				Employee emp = EmployeePeer.doSelect(crit, connection).get(0);

				Employee currentEmp = (Employee)request.getSession().getAttribute("current_user");

				// Users can't delete themselves; the self check runs before the administrator
				// check.
				if (emp.getId() != currentEmp.getId()) {
					boolean preventDelete = false;

					// Only native accounts are guarded: deleting a non-LDAP administrator is
					// refused when no other active native administrator would remain, so at least
					// one password login with full rights survives.
					if ("N".equals(emp.getLdapUser()) && hasAdministratorRole(emp.getId(), connection) && isLastNativeAdministrator(emp.getId(), connection)){
						preventDelete = true;
					}

					if (preventDelete) {
						flashMap.setAttribute("delete_status", new MessageData("error",
								rb.getString(EditionManager.isEnterprise() ? "convert_employee.delete_error_ent" : "convert_employee.delete_error")));

					} else {
						emp.setRetired("Y");
						emp.setEndDate(new Date());
						emp.setGroupId(null);
						emp.setRestrictType(0);
						emp.save(connection);

						flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_employees.success_delete")));

						// The audit entry is written only after the save succeeds, since a
						// TorqueException from save skips it.
						AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.employee"), emp.getUsername(), request, connection);
					}
				}else {
					flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_employees.delete_self")));
				}
			}catch(TorqueException e){
				throw new ServletException(e);
			}
		}

		return sendRedirect(request, response, flashMap, "employee", null);
	}

	/**
	 * Wrapper that checks edit scope before the private convertToLdap overload does the work;
	 * every outcome is reported through the flash message.
	 */
	@StrutsPostMapping("convert-to-ldap")
	private ActionForward convertToLdap(HttpServletRequest request, HttpServletResponse response, Connection connection)
			throws ServletException {

		FlashMap flashMap = new FlashMap();
		if (!checkEditRights(request, request.getParameter("object_id"), connection)){
			flashMap.setAttribute("delete_status", new MessageData("error", LocaleSettings.getLocalizedResourceBundle().getString("admin_employees.no_edit_access")));
		}else {
			convertToLdap(request, flashMap, connection);
		}

		return sendRedirect(request, response, flashMap, "employee", null);
	}

	/**
	 * Prepares a blank employee for the add form; in enterprise the default department follows the
	 * session scope, left empty when the scope is all departments.
	 */
	@StrutsGetMapping("add")
	private ActionForward addEmployee(HttpServletRequest request, EmployeeForm employeeForm,
									  Connection connection, ActionMapping mapping)
			throws ServletException {

		Employee employee = new Employee();

		if (EditionManager.isEnterprise()){
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

			try {
				// With no session department the default department and its name attribute are
				// left unset.
				if (currentDepartmentId != null) {
					if (currentDepartmentId < 0) {
						employee.setDefaultDepartmentId(null);
					} else {
						employee.setDefaultDepartmentId(currentDepartmentId);
					}

					request.setAttribute(kDepartmentName, DepartmentPeer.getDepartmentNameById(employee.getDefaultDepartmentId(), connection));
				}
			}catch (TorqueException e){
				throw new ServletException(e);
			}
		}

		// Only the parameter's presence counts; its value is ignored.
		if (request.getParameter(kLdapAccount) != null){
			employee.setLdapUser("Y");
		}

		employeeForm.setEmployee(employee);

		// Request parameters are copied onto the form after the employee is attached, so values
		// passed in the URL prefill it.
		RequestUtils.populate(employeeForm, request);

		fetchRoleData(request, employeeForm, connection);

		return mapping.findForward(kEmployeeFormForward);
	}

	/**
	 * Loads the employee named in the path into the form; a missing id makes get(0) throw, which
	 * surfaces as a ServletException.
	 */
	@StrutsGetMapping("{id}")
	public ActionForward editEmployee(HttpServletRequest request,
									  HttpServletResponse response,
									  EmployeeForm employeeForm,
									  Connection connection,
									  ActionMapping mapping,
									  @PathVariable("id") String employeeId)
			throws ServletException {

		if (!checkEditRights(request, employeeId, connection)){
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			FlashMap flashMap = new FlashMap();
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_employees.no_edit_access")));

			return sendRedirect(request, response, flashMap, "employee", null);
		}

		try {
			Criteria crit = new Criteria();
			crit.add(EmployeePeer.ID, employeeId);

			Employee employee = EmployeePeer.doSelect(crit).get(0);
			employeeForm.setEmployee(employee);

			if (EditionManager.isEnterprise()) {
				Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

				// Only a department-scoped user gets the department name attribute; an
				// all-departments user does not.
				if (currentDepartmentId != null && currentDepartmentId > 0) {
					request.setAttribute("department_name", DepartmentPeer.getDepartmentNameById(employee.getDefaultDepartmentId(), connection));
				}
			}

			fetchRoleData(request, employeeForm, connection);

			request.setAttribute("object_title", employee.getUsername());

			Employee currentUser = (Employee)request.getSession().getAttribute("current_user");

			if (currentUser.getId() == employee.getId()){
				request.setAttribute(kIsCurrentUser, "Y");
			}else {
				request.setAttribute(kIsCurrentUser, "N");
			}

			// The stored pay rate is kept so the page can tell when it is changed; null shows as
			// "0".
			if (employee.getPayrate() != null) {
				request.setAttribute(kOldPayRate, employee.getPayrate().toString());
			}else {
				request.setAttribute(kOldPayRate, "0");
			}

		}catch(Exception e){
			throw new ServletException(e);
		}

		return mapping.findForward(kEmployeeFormForward);
	}

	/**
	 * Builds the role matrix JSON for the form: one entry per department, each with the roles that
	 * may be granted there and the employee's current assignments marked.
	 */
	private void fetchRoleData(HttpServletRequest request, EmployeeForm employeeForm, Connection connection) throws ServletException {
		int userId = Integer.parseInt(employeeForm.getId());

		try {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

			RolesData rd = new RolesData();

			// Every edition has the site-level entry: the site-level roles below are put into it.
			DepartmentData siteLevel = new DepartmentData(-1, rb.getString("main_heading.site_level"));
			// The site-level entry, keyed -1, is editable only for an all-departments session; the
			// LinkedHashMap keeps it first, followed by active departments sorted by name.
			siteLevel.setReadonly(currentDepartmentId == null || currentDepartmentId >= 0);
			rd.getDepartments().put(-1, siteLevel);

			Criteria criteria = new Criteria();
			criteria.add(DepartmentPeer.RETIRED, "N");
			criteria.addAscendingOrderByColumn(DepartmentPeer.NAME);

			List<Department> departments = DepartmentPeer.doSelect(criteria, connection);

			for (Department department: departments){
				DepartmentData dd = new DepartmentData(department.getId(), department.getName());

				// In enterprise, a department entry is editable for an all-departments session or
				// when it is the session's own department; a null session department makes every
				// entry read-only.
				if (currentDepartmentId != null && currentDepartmentId < 0){
					dd.setReadonly(false);
				}else {
					dd.setReadonly(currentDepartmentId == null || currentDepartmentId != department.getId());
				}

				rd.getDepartments().put(department.getId(), dd);
			}

			// The guest role is never offered.
			criteria = new Criteria();
			criteria.andNotIn(RolePeer.ID, new int[] {IAuthenticationConstants.kGuestRoleId});
			List<Role> roles = RolePeer.doSelect(criteria, connection);

			for (Role role: roles){
				OneRoleData ord = new OneRoleData(role.getId(), role.getCustomName(rb));

				// Roles without a department are split: site-level ones go only to the site entry,
				// the rest are offered in every real department.
				if (role.getDepartmentId() == null){
					if ("Y".equals(role.getSiteLevelRole())){
						rd.getDepartments().get(-1).getRoles().put(role.getId(), ord);
					}else {
						for (int key: rd.getDepartments().keySet()) {
							if (key < 0){
								continue;
							}

							// A fresh OneRoleData per department keeps selection flags apart; for
							// example global role 5 with departments 2 and 3 gives two objects,
							// and an assignment in department 3 marks only that one.
							rd.getDepartments().get(key).getRoles().put(role.getId(), new OneRoleData(role.getId(), role.getCustomName(rb)));
						}
					}

				}else {
					// Roles of retired departments have no entry and are dropped.
					if (rd.getDepartments().get(role.getDepartmentId()) != null) {
						rd.getDepartments().get(role.getDepartmentId()).getRoles().put(role.getId(), ord);
					}
				}
			}

			criteria = new Criteria();
			criteria.add(EmployeeRolePeer.EMPLOYEE_ID, userId);

			List<EmployeeRole> employeeRoles = EmployeeRolePeer.doSelect(criteria, connection);

			for (EmployeeRole employeeRole: employeeRoles){

				int departmentId = -1;

				// An assignment with no department belongs to the site-level entry (-1).
				if (employeeRole.getDepartmentId() != null){
					departmentId = employeeRole.getDepartmentId();
				}

				// Assignments whose department or role isn't in the matrix, such as retired
				// departments or the guest role, are skipped silently.
				if (rd.getDepartments().get(departmentId) != null) {
					DepartmentData dd = rd.getDepartments().get(departmentId);

					if (dd.getRoles().get(employeeRole.getRoleId()) != null) {
						OneRoleData ord = dd.getRoles().get(employeeRole.getRoleId());
						ord.setSelected(true);
						ord.setPrimary("Y".equals(employeeRole.getIsdefault()));
					}
				}
			}

			request.setAttribute(kRoleData, rd.getJSONString());

		}catch(TorqueException e){
			throw new ServletException(e);
		}
	}

	/**
	 * Saves an edited employee from the form, repricing logged time when the pay settings change
	 * and refreshing schedules in enterprise.
	 */
	private void updateObject(HttpServletRequest request, EmployeeForm employeeForm, Connection connection)
			throws ServletException {

		try{
			Employee employee = employeeForm.getEmployee();

			// The password is rehashed only for native accounts when a non-blank one is entered;
			// otherwise updateObject leaves the stored password field alone.
			if (!employee.isLdapUser() && employeeForm.getPass() != null && !employeeForm.getPass().trim().isEmpty()){
				employee.setPass(PasswordHash.createHash(employeeForm.getPass()));
			}

			Criteria crit = new Criteria();
			crit.add(EmployeePeer.ID, employee.getId());

			Employee oldEmployee = EmployeePeer.doSelect(crit, connection).get(0);

			// When the pay date or rate differs from the stored row, the new rate is written onto
			// the employee's log rows whose TIME_IN is on or after the pay date, or onto all of
			// them when the pay date is null.
			if (!Objects.equals(oldEmployee.getPayDate(), employee.getPayDate()) || !Objects.equals(oldEmployee.getPayrate(), employee.getPayrate())){
				Criteria whereCriteria = new Criteria();
				Criteria setCriteria = new Criteria();

				setCriteria.add(EmployeeLogPeer.PAYRATE, employee.getPayrate());
				whereCriteria.add(EmployeeLogPeer.EMPLOYEE_ID, employee.getId());

				if (employee.getPayDate() != null){
					whereCriteria.add(EmployeeLogPeer.TIME_IN, employee.getPayDate(), Criteria.GREATER_EQUAL);
				}

				EmployeeLogPeer.doUpdate(whereCriteria, setCriteria, connection);
			}

			// Editing one's own account calls RoleTaskManager.clearRoles for this request and
			// forces the account active, so users can't deactivate themselves.
			if (employee.getId() == ((Employee)request.getSession().getAttribute("current_user")).getId()){
				RoleTaskManager.clearRoles(request);
				employee.setActive("Y");
			}

			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

			// The default department may only be changed from an all-departments session; other
			// sessions keep the form's employee value.
			if (currentDepartmentId != null && currentDepartmentId < 0){
				employee.setDefaultDepartmentId(employeeForm.getDefaultDepartmentIdId());
			}

			EmployeePeer.doUpdate(employee, connection);

			if (EditionManager.isEnterprise()){
				EmployeeScheduleUtils.employeeUpdated(employee.getId(), connection);
			}

			// The form's employee is cleared after a successful update.
			employeeForm.setEmployee(null);

		}catch(Exception e){
			throw new ServletException(e);
		}
	}

	/**
	 * Inserts a new employee under the next key from the id table; LDAP accounts get the "[LDAP]"
	 * marker instead of a password hash.
	 */
	private void addObject(HttpServletRequest request, EmployeeForm employeeForm, Connection connection)
			throws ServletException {

		try {
			Employee employee = employeeForm.getEmployee();
			employee.setId(IdTablePeer.getNextIntegerKey(EmployeePeer.TABLE_NAME, connection));

			// For native accounts the form password is hashed as given; it is expected to have
			// passed validation.
			if (!employee.isLdapUser()) {
				employee.setPass(PasswordHash.createHash(employeeForm.getPass()));
			}else {
				employee.setPass("[LDAP]");
			}

			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

			if (currentDepartmentId != null && currentDepartmentId < 0){
				employee.setDefaultDepartmentId(employeeForm.getDefaultDepartmentIdId());
			}

			EmployeePeer.doInsert(employee, connection);

		}catch(Exception e){
			throw new ServletException(e);
		}
	}

	/**
	 * Reads the submitted role choices from the request and saves them for the employee id on the
	 * form.
	 */
	private void createNewEmployeeRoles(HttpServletRequest request, EmployeeForm employeeForm, Connection connection)
			throws ServletException {

		EmployeeRoleInfo employeeRoleInfo = new EmployeeRoleInfo(request, connection);
		employeeRoleInfo.save(connection, Integer.parseInt(employeeForm.getId()));
	}

	/**
	 * True only if the signed-in employee still exists and is active; callers send a false result
	 * to the "not_logged_in" forward.
	 */
	private boolean checkExists(HttpServletRequest request, Connection connection)
			throws ServletException{

		Employee emp = (Employee)request.getSession().getAttribute("current_user");

		Criteria crit = new Criteria();

		try {
			EmployeePeer.addActiveCriteria(crit);
			EmployeePeer.addExistsCriteria(crit);

			crit.add(EmployeePeer.ID, emp.getId());

			if (EmployeePeer.doSelect(crit, connection).size() > 0){
				return true;
			}else {
				return false;
			}

		}catch(TorqueException ex){
			throw new ServletException(ex);
		}
	}

	/**
	 * Sets the form title to the username of the employee with the form's id; a missing row fails
	 * in get(0).
	 */
	private void getRelatedData(EmployeeForm employeeForm, HttpServletRequest request, Connection connection)
			throws ServletException{

		Criteria crit = new Criteria();
		crit.add(EmployeePeer.ID, employeeForm.getId());

		Employee employee = null;

		try{
			employee = EmployeePeer.doSelect(crit, connection).get(0);
		}catch(TorqueException ex){
			throw new ServletException(ex);
		}

		request.setAttribute("object_title", employee.getUsername());
	}

	/**
	 * Checks run in order and the first failure sets the message and returns: empty LDAP settings,
	 * employee not found, already LDAP, own account, last native administrator, then no match in
	 * the directory.
	 */
	private void convertToLdap(HttpServletRequest request, FlashMap flashMap, Connection connection)
			throws ServletException{

		try {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			NewLdapSettings settings = LdapSettingsFactory.getEmployeeNewLdapSettings(connection);

			if (settings.isEmpty()) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.empty_settings")));
				return;
			}

			Employee user;

			// Any failure here, including a non-numeric id or a missing row, is reported as user
			// not found.
			try {
				user = EmployeePeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
			}catch (Exception e){
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.user_not_found")));
				return;
			}

			if ("Y".equals(user.getLdapUser())){
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.already_ldap")));
				return;
			}

			Employee currentUser = (Employee)request.getSession().getAttribute("current_user");

			if (currentUser.getId() == user.getId()){
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.own_account")));
				return;
			}

			// Converting the last native administrator would leave no password login with full
			// rights, so it is refused.
			if (hasAdministratorRole(user.getId(), connection) && isLastNativeAdministrator(user.getId(), connection)){
				flashMap.setAttribute("delete_status", new MessageData("error",
						rb.getString(EditionManager.isEnterprise() ? "convert_employee.error.last_account_ent" : "convert_employee.error.last_account")));

				return;
			}

			boolean foundUser = false;

			// A directory error is logged at fine level and treated as not found.
			try {
				foundUser = LdapUtils.searchUser(settings, user.getUsername());
			} catch (NamingException e) {
				logger.fine(e.toString());
			}

			if (!foundUser){
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.not_found_ldap")));
				return;
			}

			// The account becomes LDAP-only: its password is replaced by the "[LDAP]" marker.
			user.setLdapUser("Y");
			user.setPass("[LDAP]");
			user.save(connection);

			flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("convert_employee.converted")));

		}catch (TorqueException e){

			throw new ServletException(e);
		}
	}

	/**
	 * True when the employee holds the administrator role (the super administrator role in
	 * enterprise) in at least one assignment, in any department.
	 */
	private boolean hasAdministratorRole(int userId, Connection connection) throws ServletException {

		// Counts this employee's role rows holding the administrator role; a count above zero
		// means they hold it.
		try {
			ExtendedQuery eq = new ExtendedQuery();
			eq.addCountRowsColumn(kCounterNameField);
			eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
			eq.add(EmployeePeer.ID, userId);
			eq.add(EmployeeRolePeer.ROLE_ID, EditionManager.isEnterprise() ? kSuperAdministratorRole : kAdministratorRole);

			List<Record> lst = eq.doSelectVillageRecords(connection);

			return lst.get(0).getValue(kCounterNameField).asInt() > 0;

		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Checks whether no other active, non-retired native (non-LDAP) user holds the administrator role
	 * @param userId User ID to exclude from the check
	 * @param connection Database connection
	 * @return true if no other native administrator exists
	 * @throws ServletException if the query fails
	 */
	public static boolean isLastNativeAdministrator(int userId, Connection connection) throws ServletException {

		try{
			// Enterprise checks the super administrator role and other editions check the
			// administrator role, matching hasAdministratorRole.
			int adminRoleId = EditionManager.isEnterprise() ? kSuperAdministratorRole : kAdministratorRole;

			ExtendedQuery eq = new ExtendedQuery();
			eq.addCountRowsColumn(kCounterNameField);
			eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
			eq.add(EmployeePeer.ACTIVE, "Y");
			eq.add(EmployeePeer.RETIRED, "N");
			eq.add(EmployeePeer.LDAP_USER, "N");
			eq.add(EmployeePeer.ID, userId, Criteria.NOT_EQUAL);
			eq.add(EmployeeRolePeer.ROLE_ID, adminRoleId);

			List<Record> lst = eq.doSelectVillageRecords(connection);

			// The count covers role rows, so an administrator listed in two departments counts
			// twice, but only zero matters here; for example native A and LDAP-only B as the only
			// admins: checking A excludes B and gives 0, so A is the last.
			return lst.get(0).getValue(kCounterNameField).asInt() == 0;

		}catch(Exception e){
			throw new ServletException(e);
		}
	}

	/**
	 * Non-enterprise allows every delete; a null session department allows none and a negative one
	 * allows all.
	 */
	private boolean checkDeleteRights(HttpServletRequest request, String userId, Connection connection) throws ServletException{
		if (!EditionManager.isEnterprise()) return true;

		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId == null) return false;
		if (currentDepartmentId < 0) return true;

		ExtendedQuery eq = new ExtendedQuery();
		eq.addCountRowsColumn("CLMN");
		eq.add(EmployeeRolePeer.EMPLOYEE_ID, userId);
		// The employee qualifies when it has no role row in another department; SQL NOT_EQUAL
		// skips rows with a null department, so site-level roles don't block, and an employee with
		// no roles at all qualifies too.
		eq.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId, Criteria.NOT_EQUAL);

		try {
			return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() == 0;
		}catch (DataSetException | TorqueException e){
			throw new ServletException(e);
		}
	}

	/**
	 * Same scope rules as checkDeleteRights, but a department-scoped user may edit any employee
	 * holding at least one role in that department.
	 */
	private boolean checkEditRights(HttpServletRequest request, String userId, Connection connection) throws ServletException{
		if (!EditionManager.isEnterprise()) return true;

		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId == null) return false;
		if (currentDepartmentId < 0) return true;

		ExtendedQuery eq = new ExtendedQuery();
		eq.addCountRowsColumn("CLMN");
		eq.add(EmployeeRolePeer.EMPLOYEE_ID, userId);
		eq.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId);

		try {
			return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0;
		}catch (DataSetException | TorqueException e){
			throw new ServletException(e);
		}
	}

	/**
	 * Root of the role matrix: departments keyed by id in insertion order, which becomes the order
	 * of the JSON array.
	 */
	private class RolesData{
		private LinkedHashMap<Integer, DepartmentData> departments = new LinkedHashMap<>();

		public LinkedHashMap<Integer, DepartmentData> getDepartments() {
			return departments;
		}

		/**
		 * Returns null if any part fails to serialize.
		 */
		public String getJSONString() {
			try {
				JSONArray result = new JSONArray();

				for (DepartmentData dd: departments.values()){
					result.put(dd.getJSONObject());
				}

				return result.toString();

			}catch(JSONException e){
				return null;
			}
		}
	}

	/**
	 * One department column of the role matrix; readonly starts true, so entries not explicitly
	 * opened can't be changed.
	 */
	private class DepartmentData{
		private int id;
		private String name;

		private boolean readonly = true;

		public DepartmentData(int id, String name){
			this.id = id;
			this.name = name;
		}

		private HashMap<Integer, OneRoleData> roles = new HashMap<>();

		public HashMap<Integer, OneRoleData> getRoles() {
			return roles;
		}

		public void setReadonly(boolean readonly) {
			this.readonly = readonly;
		}

		public JSONObject getJSONObject() throws JSONException {
			JSONObject json = new JSONObject();

			json.put("id", id);
			json.put("name", name);
			json.put("readonly", readonly);

			// The array is attached before it is filled; since it is added by reference, the roles
			// put into it below still appear in the output.
			JSONArray roles = new JSONArray();

			json.put("roles", roles);

			List<OneRoleData> lst = new ArrayList<>(this.roles.values());
			
			// Roles are sorted by display name for the page, since the HashMap has no useful
			// order.
			Collections.sort(lst, new Comparator<OneRoleData>() {
				@Override
				public int compare(OneRoleData o1, OneRoleData o2) {
					return o1.getName().compareTo(o2.getName());
				}
			});
			
			for (OneRoleData ord: lst){
				roles.put(ord.getJSONObject());
			}

			return json;
		}
	}

	/**
	 * One role in one department, with flags for whether the employee holds it and whether it is
	 * their primary (default) role.
	 */
	private class OneRoleData{
		private int id;
		private String name;

		private boolean selected = false, primary = false;

		public OneRoleData(int id, String name){
			this.id = id;
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public void setPrimary(boolean primary) {
			this.primary = primary;
		}

		public JSONObject getJSONObject() throws JSONException {
			JSONObject json = new JSONObject();
			json.put("id", id);
			json.put("name", name);
			json.put("selected", selected);
			json.put("primary", primary);

			return json;
		}
	}

	/**
	 * Used only to log directory errors during LDAP conversion.
	 */
	private static Logger logger = Logger.getLogger(EmployeeAction.class.getName());
}
