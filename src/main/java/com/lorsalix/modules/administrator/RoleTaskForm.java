/*
 * Holds the fields of the role edit form and checks them before a role is saved. setDataFromRole
 * fills the form from a stored role or with new-role defaults. reset clears the site-level
 * checkbox before Struts copies request values into the form. validate turns the comma-separated
 * task string into distinct ids and collects field errors. In the enterprise edition, when the
 * session's current department id is negative, validate also reads the stored role and
 * employee-role counts through the given connection to decide whether a department change or a
 * site-level change is allowed.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.util.Criteria;

public class RoleTaskForm extends ActionForm implements IFrameworkConstants {
	/**
	 * Task ids that the administrator and super administrator roles must keep; validate checks
	 * that they are present in the submitted list.
	 */
	public static final int kUsersTask = 1;
	public static final int kAboutTask = 33;
	public static final int kRolesTask = 48;
	public static final int kDepartmentsTask = 53;


	/** name of the role */
	private String name;

	/** id of the role */
	private String id;

	/** comma separated ids of the current tasks */
	private String tasks;
	

	/** default task */
	private String defaultTask;
	
	/** selected department id */
	private String departmentId;

	/**
	 * Checkbox value from the form; validate converts it with HtmlUtils.getLogicValue before
	 * comparing it with the role's stored flag.
	 */
	private String siteLevelRole;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getTasks() {
		return tasks;
	}

	public void setTasks(String tasks) {
		this.tasks = tasks;
	}
	

	public String getDefaultTask() {
		return defaultTask;
	}

	public void setDefaultTask(String defaultTask) {
		this.defaultTask = defaultTask;
	}
	
	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	

	public String getSiteLevelRole() {
		return siteLevelRole;
	}

	public void setSiteLevelRole(String siteLevelRole) {
		this.siteLevelRole = siteLevelRole;
	}

	/**
	 * Returns null when nothing is wrong, otherwise the list of field errors, so callers test for
	 * null rather than for an empty list. Parsing stops at the first token that is not an integer,
	 * and duplicate ids are kept once, so "3, 5,3" yields [3, 5].
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();
		
		boolean wrongSymbols = false;
		ArrayList<Integer> taskIds = new ArrayList<Integer>();
		StringTokenizer token = new StringTokenizer(tasks, ",");

		while (token.hasMoreTokens()) {
			String currentTask = token.nextToken().trim();

			try {
				Integer taskId = Integer.parseInt(currentTask);
				if (!taskIds.contains(taskId)) {
					taskIds.add(taskId);
				}
			} catch (NumberFormatException e) {
				wrongSymbols = true;
				break;
			}
		}

		if (StringUtils.isBlank(name)) {
			lst.addErrorFromResourceBundle("name", "admin_roles.error.no_name");
		}

		// A bad token reports only wrong_symbols; no_tasks is reported just when parsing succeeded
		// but found no ids, as with tasks ",,".
		if (wrongSymbols) {
			lst.addErrorFromResourceBundle("currentTasks", "admin_roles.error.wrong_symbols");
		} else if (taskIds.size() == 0) {
			lst.addErrorFromResourceBundle("currentTasks", "admin_roles.error.no_tasks");
		}
		
		// The super administrator role also needs kDepartmentsTask.
		if (kAdministratorRole.toString().equalsIgnoreCase(id)) {
			if (!taskIds.contains(kUsersTask) || !taskIds.contains(kAboutTask) || !taskIds.contains(kRolesTask)) {
				lst.addErrorFromResourceBundle("currentTasks", "admin_roles.info_7");
			}
		} else if (kSuperAdministratorRole.toString().equalsIgnoreCase(id)) {
			if (!taskIds.contains(kUsersTask) || !taskIds.contains(kAboutTask) || !taskIds.contains(kRolesTask) || !taskIds.contains(kDepartmentsTask)) {
				lst.addErrorFromResourceBundle("currentTasks", "admin_roles.info_9");
			}
		}
		
		if (EditionManager.isEnterprise()) {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			// Only a negative current department id in the session runs the department and
			// site-level checks; a zero or positive one skips them.
			if (currentDepartmentId.intValue() < 0) {
				//Check if it is possible to move this role from one department to another
				//
				//Cannot move Site Administrators and Managers
				//Cannot move Super Administrators
				//Cannot move if roles is used by people from another department
				try {
					Role role = RolePeer.retrieveByPK(Integer.parseInt(id), connection);
					Integer oldDepartmentId = role.getDepartmentId();
					if (oldDepartmentId == null) {
						// A role with no department is treated as department -1, matching the "-1"
						// the form uses for none, so keeping "no department" is not seen as a
						// move.
						oldDepartmentId = new Integer(-1);
					}
					if (!StringUtils.equals(oldDepartmentId.toString(), departmentId)) {
						if (StringUtils.equals(id, kAdministratorRole.toString()) || StringUtils.equals(id, kManagerRoleId.toString())) {
							lst.addErrorFromResourceBundle("departmentId", "admin_roles.error.cannot_move_admin");
						} else if (StringUtils.equals(id, kSuperAdministratorRole.toString())) {
							lst.addErrorFromResourceBundle("departmentId", "admin_roles.error.cannot_move_superadmin");
						} else {
							//Check if all people having this role belong to the destination department
							if (Integer.parseInt(departmentId) > 0) {
								//Counting employees outside the destination department having this role
								ExtendedQuery eq = new ExtendedQuery();
								eq.addCountRowsColumn("CLMN");
								eq.add(EmployeeRolePeer.ROLE_ID, id);
								// Counts employee-role rows for this role whose department differs
								// from the destination or is empty; any such row blocks the move.
								eq.add(EmployeeRolePeer.DEPARTMENT_ID, (Object)departmentId, Criteria.NOT_EQUAL);
								eq.or(EmployeeRolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
								List<Record> l = eq.doSelectVillageRecords(connection);
								// Village record values are 1-based, so column 1 is the count
								// selected as CLMN.
								if (l.get(0).getValue(1).asInt() > 0) {
									lst.addErrorFromResourceBundle("departmentId", "admin_roles.error.another_department");
								}
							}
						}			
					}
					
					//Site level flag can be changed only for roles not assigned to anybody,
					//and never for the administrator, manager and super administrator roles
					if (Integer.parseInt(departmentId) < 0 && !StringUtils.equals(role.getSiteLevelRole(), HtmlUtils.getLogicValue(siteLevelRole))) {
						// Reached only when the destination departmentId is negative and the
						// submitted flag differs from the stored one. The three built-in roles are
						// refused outright; any other role is refused only if some employee holds
						// it.
						if (StringUtils.equals(id, kAdministratorRole.toString()) || StringUtils.equals(id, kManagerRoleId.toString()) || StringUtils.equals(id, kSuperAdministratorRole.toString())) {
							lst.addErrorFromResourceBundle("siteLevelRole", "admin_roles.error.site_level_change_3roles");
						} else {
							ExtendedQuery eq = new ExtendedQuery();
							eq.addCountRowsColumn("CLMN");
							eq.add(EmployeeRolePeer.ROLE_ID, id);
							List<Record> l = eq.doSelectVillageRecords(connection);
							if (l.get(0).getValue(1).asInt() > 0) {
								lst.addErrorFromResourceBundle("siteLevelRole", "admin_roles.error.site_level_change");
							}
						}
					}
					
				} catch (Exception e) {
					// Failures inside the lookup, such as a missing role, are rethrown only for an
					// existing role. For a new role (id not positive) they are ignored, and the
					// remaining checks in this block are skipped.
					if (!isNew()) {
						throw new ServletException(e);
					}
				}
			}
		}

		if (lst.size() == 0) {
			return null;
		}
		return lst;
	}

	public void setDataFromRole(Role role) {
		// A null role gives the new-role defaults: id "-1", which isNew reads as new, an empty
		// name, no department and an unchecked site-level box.
		id = (role == null) ? "-1" : Integer.toString(role.getId());

		if (role == null) {
			name = "";
		} else {
			name = role.getCustomName(LocaleSettings.getLocalizedResourceBundle());
		}

		// The task list is always cleared here, so it must be filled separately.
		tasks = "";
		if (role == null) {
			siteLevelRole = HtmlUtils.getCheckboxValue("N");
			departmentId = "-1";
		} else {
			departmentId = (role.getDepartmentId() == null) ? "-1" : role.getDepartmentId().toString();
			siteLevelRole = HtmlUtils.getCheckboxValue(role.getSiteLevelRole());
		}
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Struts calls reset before copying request parameters, and an unchecked checkbox sends
		// nothing, so starting from the "N" value makes a missing parameter read as unchecked.
		this.siteLevelRole = HtmlUtils.getCheckboxValue("N");
	}
	

	public boolean isNew() {
		int roleId;
		
		try {
			roleId = Integer.parseInt(this.id);
		} catch (NumberFormatException e) {
			roleId = -1; 
		}

		// A null or non-numeric id becomes -1, so "abc", "0" and "-1" all count as new while "12"
		// does not.
		return roleId <= 0;
	}
	
   private static Logger logger = Logger.getLogger(RoleTaskForm.class.getName());
}
