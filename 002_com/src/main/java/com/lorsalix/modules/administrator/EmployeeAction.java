/*
 * Handles the administrator screens for employee accounts: listing, the add and edit form, saving,
 * retiring (soft delete) and converting a native-password account to directory (LDAP) login. Each
 * mapped handler gets the request, a database connection and the action mapping, and either
 * forwards to a list or form view or redirects back to the employee list with a flash message.
 * Saving an account runs validation, then the insert or update plus a full rewrite of the
 * employee's role rows, which are read back from checkbox parameters. Retiring and converting
 * share two count queries that keep at least one active, non-retired native administrator besides
 * the target account.
 */
package com.lorsalix.modules.administrator;

import com.google.common.base.Objects;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.authentication.PasswordHash;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("employee")
public class EmployeeAction extends AbstractAction {

    /**
     * Forward names resolved through the mapping; the remaining keys name request attributes or
     * parameters shared with the form and list views.
     */
    public static final String kEmployeeListForward = "admin_employee_list";
    public static final String kEmployeeFormForward = "admin_employee_form";
    public static final String kDefaultRole = "default_role";
    public static final String kAllRoles = "all_roles";
    public static final String kDefaultRoleId = "default_role_id";
    public static final String kEmployeeRoleMap = "employee_role_map";
    public static final String kOldPayRate = "pay_rate";
    /**
     * Prefix of the role checkbox parameters: a role whose i18n key is "admin" is read from the
     * parameter "add_role_admin", and is granted when its value is "on".
     */
    public static final String kAddRole = "add_role_";
    public static final String kIsCurrentUser = "is_current_user";

    public static final String kLdapAccount = "ldap";
    public static final String kIsEmptyLdapSettings = "empty_settings";
    /**
     * Column alias for the row count returned by the two administrator count queries.
     */
    private static final String kCounterNameField = "clmn";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        // Plain Struts dispatch carries no work of its own and is sent to the employee list URL.
        return sendRedirect(request, response, null, "employee", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection conn, ActionMapping mapping) throws ServletException {
        try {
            // Lists non-system employees that pass the shared existence filter, each joined to its
            // default role so the role's i18n key comes back in the same record.
            Criteria criteria = new Criteria();
            EmployeePeer.addExistsCriteria(criteria);
            criteria.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            criteria.add(EmployeeRolePeer.ISDEFAULT, "Y");
            criteria.addJoin(EmployeeRolePeer.ROLE_ID, RolePeer.ID);
            criteria.addSelectColumn(RolePeer.I18NKEY);
            criteria.add(EmployeePeer.SYSTEM, "N");
            ReportListManager reportListManager = new ReportListManager("r", request);
            // The report manager applies the user's paging and sort choices from the "r"
            // parameters, sorting by username ascending when none are given, before the employee
            // columns are added.
            reportListManager.prepareToCriteria(criteria, EmployeePeer.USERNAME, "asc", conn);
            EmployeePeer.addSelectColumns(criteria);

            List<Record> users = EmployeePeer.doSelectVillageRecords(criteria, conn);
            request.setAttribute("itr", users);
            // Calculate empty ldap settings
            request.setAttribute(kIsEmptyLdapSettings, LdapSettingsFactory.getEmployeeNewLdapSettings(conn).isEmpty());

            return mapping.findForward(kEmployeeListForward);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, EmployeeForm employeeForm, Connection conn, ActionMapping mapping) throws ServletException {
        // A null result means the form passed validation; any non-null list goes to the error
        // branch.
        ErrorsList validationErrors = employeeForm.validate(request, conn);
        if (validationErrors == null) {
            if (!employeeForm.isNew()) {
                // For edits the acting user must still exist and be active; otherwise the request
                // is treated as not logged in.
                if (!checkExists(request, conn)) {
                    return mapping.findForward("not_logged_in");
                }
            }

            // A new employee must be inserted before its role rows are created, because those rows
            // refer to the employee id.
            if (employeeForm.isNew()) {
                addObject(request, employeeForm, conn);
                createNewEmployeeRoles(request, employeeForm, conn);
            } else {
                // Roles are replaced wholesale: every existing role row is deleted and only the
                // checked roles are recreated, so an unchecked role disappears.
                deleteOldEmployeeRoles(request, employeeForm, conn);
                createNewEmployeeRoles(request, employeeForm, conn);
                updateObject(request, employeeForm, conn);
            }
            return sendRedirect(request, response, null, "employee", null);
        } else {
            try {
                // The form is shown again with the same role lists, self-edit flag and old pay
                // rate that editEmployee provides, so the view renders as it does on first load.
                fetchRoleData(request, employeeForm, conn);
                if (!employeeForm.isNew()) {
                    Employee emp = EmployeePeer.retrieveByPK(employeeForm.getEmployee().getId(), conn);
                    Employee currentUser = (Employee) request.getSession().getAttribute("current_user");
                    if (currentUser.getId() == emp.getId()) {
                        request.setAttribute(kIsCurrentUser, "Y");
                    } else {
                        request.setAttribute(kIsCurrentUser, "N");
                    }
                    if (emp.getPayrate() != null) {
                        request.setAttribute(kOldPayRate, emp.getPayrate().toString());
                    } else {
                        request.setAttribute(kOldPayRate, new BigDecimal(0));
                    }
                }
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kEmployeeFormForward);
            } catch (Exception ex) {
                throw new ServletException(ex);
            }
        }
    }

    @StrutsGetMapping("add")
    private ActionForward addEmployee(HttpServletRequest request, EmployeeForm employeeForm, Connection conn, ActionMapping mapping) throws ServletException {
        Employee emp = new Employee();
        // Presence of the "ldap" parameter alone marks the new account as a directory user,
        // whatever its value.
        if (request.getParameter(kLdapAccount) != null) {
            emp.setLdapUser("Y");
        }
        employeeForm.setEmployee(emp);//will use empty Employee object
        // Copies request parameters onto the form after the empty employee is attached, so
        // prefilled values can reach the new employee's fields.
        RequestUtils.populate(employeeForm, request);
        fetchRoleData(request, employeeForm, conn);
        return mapping.findForward(kEmployeeFormForward);
    }

    @StrutsGetMapping("{id}")
    public ActionForward editEmployee(HttpServletRequest request, HttpServletResponse response, EmployeeForm employeeForm, Connection conn, ActionMapping mapping, @PathVariable("id") String employeeId) throws ServletException {
        try {
            // A non-numeric id makes parseInt throw, and the failure is rethrown as a
            // ServletException.
            Employee emp = EmployeePeer.retrieveByPK(Integer.parseInt(employeeId), conn);
            employeeForm.setEmployee(emp);
            fetchRoleData(request, employeeForm, conn);
            request.setAttribute("object_title", emp.getUsername());
            Employee currentUser = (Employee) request.getSession().getAttribute("current_user");
            // The self-edit flag lets the form treat the administrator's own account specially.
            if (currentUser.getId() == emp.getId()) {
                request.setAttribute(kIsCurrentUser, "Y");
            } else {
                request.setAttribute(kIsCurrentUser, "N");
            }

            if (emp.getPayrate() != null) {
                request.setAttribute(kOldPayRate, emp.getPayrate().toString());
            } else {
                request.setAttribute(kOldPayRate, "0");
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
        return mapping.findForward(kEmployeeFormForward);
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection conn, ActionMapping mapping) throws ServletException {
        // Only an acting user who still exists and is active may retire accounts.
        if (!checkExists(request, conn)) {
            return mapping.findForward("not_logged_in");
        }

        FlashMap flashMap = new FlashMap();
        try {
            Employee emp = EmployeePeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), conn);
            Employee currentEmp = (Employee) request.getSession().getAttribute("current_user");
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // An administrator cannot retire their own account.
            if (emp.getId() != currentEmp.getId()) {

                boolean preventDelete = false;

                // Blocks retiring a native-password administrator when no other active,
                // non-retired native administrator remains; LDAP accounts are never blocked by
                // this check.
                if ("N".equals(emp.getLdapUser()) && hasAdministratorRole(emp.getId(), conn)
                        && isLastNativeAdministrator(emp.getId(), conn)) {
                    preventDelete = true;
                }

                if (preventDelete) {
                    flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.delete_error")));
                } else {
                    // Retiring is a soft delete: the row stays, flagged retired, with today as its
                    // end date.
                    emp.setRetired("Y");
                    emp.setEndDate(new Date());
                    emp.save(conn);
                    flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_employees.success_delete")));
                }


            } else {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_employees.delete_self")));
            }


        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        // The outcome message travels in the flash map across the redirect back to the list.
        return sendRedirect(request, response, flashMap, "employee", null);
    }

    @StrutsPostMapping("convert-to-ldap")
    private ActionForward convertToLdap(HttpServletRequest request, HttpServletResponse response, Connection conn) throws ServletException {
        FlashMap flashMap = new FlashMap();
        convertToLdap(request, flashMap, conn);
        return sendRedirect(request, response, flashMap, "employee", null);
    }

    private void updateObject(HttpServletRequest request, EmployeeForm employeeForm, Connection conn) throws ServletException {
        try {
            Employee editEmp = employeeForm.getEmployee();
            // The password is rehashed only for native accounts and only when a non-blank one was
            // entered.
            if (!editEmp.isLdapUser() && employeeForm.getPass() != null && !employeeForm.getPass().trim().isEmpty()) {
                editEmp.setPass(PasswordHash.createHash(employeeForm.getPass()));
            }
            // We need to update all employee_logs from payDate
            Employee oldEmp = EmployeePeer.retrieveByPK(editEmp.getId(), conn);
            logger.fine(oldEmp.getPayrate() + " " + oldEmp.getPayDate());
            // When either value changed, the new rate is written to this employee's log rows with
            // a time-in on or after the new pay date, or to all their log rows if the pay date is
            // empty; for example, a pay date of the 1st rewrites every shift logged from the 1st
            // onward.
            if (!Objects.equal(oldEmp.getPayDate(), editEmp.getPayDate())
                    || !Objects.equal(oldEmp.getPayrate(), editEmp.getPayrate())) {
                logger.fine("*****");
                Criteria where = new Criteria();
                Criteria values = new Criteria();
                values.add(EmployeeLogPeer.PAYRATE, editEmp.getPayrate());
                where.add(EmployeeLogPeer.EMPLOYEE_ID, editEmp.getId());
                if (editEmp.getPayDate() != null) {
                    where.add(EmployeeLogPeer.TIME_IN, editEmp.getPayDate(), Criteria.GREATER_EQUAL);
                }
                logger.fine(where.toString());
                logger.fine(values.toString());
                EmployeeLogPeer.doUpdate(where, values, conn);
            }
            //if we're editing our own rights then clean tasks list;
            if (editEmp.getId() == ((Employee) request.getSession().getAttribute("current_user")).getId()) {
                RoleTaskManager.clearRoles(request);
                editEmp.setActive("Y");
            }

            EmployeePeer.doUpdate(editEmp, conn);
            // Detaches the saved employee from the form once the update is written.
            employeeForm.setEmployee(null);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private void addObject(HttpServletRequest request, EmployeeForm employeeForm, Connection conn) throws ServletException {
        try {
            Employee newEmp = employeeForm.getEmployee();
            if (!newEmp.isLdapUser()) {
                // Native accounts store a hash of the submitted password; directory accounts store
                // the "[LDAP]" marker instead, as convertToLdap also does.
                newEmp.setPass(PasswordHash.createHash(employeeForm.getPass()));
            } else {
                newEmp.setPass("[LDAP]");
            }
            newEmp.setStartDate(new Date());
            EmployeePeer.doInsert(newEmp, conn);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private void fetchRoleData(HttpServletRequest request, EmployeeForm form, Connection conn) throws ServletException {
        try {
            Criteria crt = new Criteria();
            // Role 6 is never offered for editing
            crt.andNotIn(RolePeer.ID, new int[]{6});
            // The default role falls back to the first role returned, so the query is expected to
            // return at least one role.
            List<Role> allRoles = RolePeer.doSelect(crt);
            request.setAttribute(kAllRoles, allRoles);

            String defaultRoleId = Integer.toString(allRoles.get(0).getId());
            HashMap<String, String> empRoleMap = new HashMap<String, String>();

            // New employees keep the fallback default and an empty role map; existing ones take
            // the default from their role row flagged "Y" and mark every role they hold.
            if (!form.isNew()) {
                String id = form.getId();
                Criteria crit = new Criteria();
                crit.add(EmployeeRolePeer.EMPLOYEE_ID, id);
                crit.add(EmployeeRolePeer.ISDEFAULT, "Y");
                List defaultEmpRoles = EmployeeRolePeer.doSelect(crit, conn);
                if (defaultEmpRoles.size() > 0) {
                    EmployeeRole er = (EmployeeRole) defaultEmpRoles.get(0);
                    defaultRoleId = Integer.toString(er.getRoleId());
                }

                crit = new Criteria();
                crit.add(EmployeeRolePeer.EMPLOYEE_ID, id);
                List<EmployeeRole> empRoles = EmployeeRolePeer.doSelect(crit, conn);
                for (EmployeeRole empRole : empRoles) {
                    // Keys are role ids as strings, matched by the form against each role in the
                    // all-roles list.
                    empRoleMap.put(Integer.toString(empRole.getRoleId()), "Y");
                }

            }
            request.setAttribute(kDefaultRoleId, defaultRoleId);
            request.setAttribute(kEmployeeRoleMap, empRoleMap);

        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private void deleteOldEmployeeRoles(HttpServletRequest request, EmployeeForm form, Connection conn) throws ServletException {
        try {
            Criteria crit = new Criteria();
            crit.add(EmployeeRolePeer.EMPLOYEE_ID, form.getId());
            // Deletes every role row of the employee, including the default one;
            // createNewEmployeeRoles rebuilds them.
            EmployeeRolePeer.doDelete(crit, conn);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private void createNewEmployeeRoles(HttpServletRequest request, EmployeeForm form, Connection conn) throws ServletException {
        try {
            // Reads every role, including the one fetchRoleData hides, so any role that is
            // checked, or forced below, is saved.
            List<Role> roles = RolePeer.doSelect(new Criteria(), conn);
            for (Role role : roles) {
                String paramName = kAddRole + role.getI18nkey();
                Employee currentUser = (Employee) request.getSession().getAttribute("current_user");
                // An administrator editing their own account always keeps the administrator role
                // even if its box was unchecked, so they cannot lock themselves out.
                final boolean isCurrentAdmin = currentUser.getId() == Integer.parseInt(form.getId()) && role.getId() == kAdministratorRole.intValue();
                if (isCurrentAdmin || "on".equals(request.getParameter(paramName))) {
                    EmployeeRole er = new EmployeeRole();
                    er.setEmployeeId(Integer.parseInt(form.getId()));
                    er.setRoleId(role.getId());
                    // The default_role parameter is compared against each role's i18n key. If it
                    // is absent no role is marked as default.
                    if (Objects.equal(request.getParameter(kDefaultRole), role.getI18nkey())) {
                        er.setIsdefault("Y");
                    }

                    er.save(conn);
                }
            }

        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private boolean checkExists(HttpServletRequest request, Connection conn) throws ServletException {
        // Confirms that the session's user still exists and is active in the database, not only in
        // the session.
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        Criteria crit = new Criteria();
        try {
            EmployeePeer.addActiveCriteria(crit);
            EmployeePeer.addExistsCriteria(crit);
            crit.add(EmployeePeer.ID, emp.getId());
            if (EmployeePeer.doSelect(crit, conn).isEmpty()) {
                return false;
            }
            return true;
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Each guard below stores its error message under the same flash key as the delete messages
     * and returns; the account is changed only when all guards pass, in this order: directory
     * settings present, account found, not already LDAP, not the acting user, not the last native
     * administrator, and found in the directory.
     */
    private void convertToLdap(HttpServletRequest request, FlashMap flashMap, Connection conn) throws ServletException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            NewLdapSettings settings = LdapSettingsFactory.getEmployeeNewLdapSettings(conn);
            if (settings.isEmpty()) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.empty_settings")));
                return;
            }
            Employee user;
            try {
                // Any failure here, including a missing or non-numeric object_id, is reported as
                // user not found rather than thrown.
                user = EmployeePeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), conn);
            } catch (Exception e) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.user_not_found")));
                return;
            }

            if ("Y".equals(user.getLdapUser())) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.already_ldap")));
                return;
            }
            Employee currentUser = (Employee) request.getSession().getAttribute("current_user");
            if (currentUser.getId() == user.getId()) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.own_account")));
                return;
            }
            // Unlike deleteObject, this check does not look at the LDAP flag, because LDAP
            // accounts have already returned above.
            if (hasAdministratorRole(user.getId(), conn) && isLastNativeAdministrator(user.getId(), conn)) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.last_account")));
                return;
            }

            boolean foundUser = false;
            try {
                foundUser = LdapUtils.searchUser(settings, user.getUsername());
            } catch (NamingException e) {
                // A directory lookup error is only logged, and the account is then reported as not
                // found in the directory.
                logger.fine(e.toString());
            }

            if (!foundUser) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("convert_employee.error.not_found_ldap")));
                return;
            }

            user.setLdapUser("Y");
            // The account keeps no usable password hash after conversion; the marker matches the
            // one addObject sets for new LDAP accounts.
            user.setPass("[LDAP]");
            user.save(conn);

            flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("convert_employee.converted")));
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private boolean hasAdministratorRole(int userId, Connection conn) throws ServletException {
        try {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCounterNameField);
            eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            eq.add(EmployeePeer.ID, userId);
            eq.add(EmployeeRolePeer.ROLE_ID, kAdministratorRole);

            List<Record> lst = eq.doSelectVillageRecords(conn);
            // The count query returns a single row; any matching administrator role row for this
            // id gives a count above zero.
            return lst.get(0).getValue(kCounterNameField).asInt() > 0;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Returns true when no other employee who is active, not retired and not an LDAP user holds
     * the administrator role; for example, with admins A (native) and B (LDAP), the check for A
     * counts zero others and returns true.
     */
    private boolean isLastNativeAdministrator(int userId, Connection conn) throws ServletException {
        try {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addCountRowsColumn(kCounterNameField);
            eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            eq.add(EmployeePeer.ACTIVE, "Y");
            eq.add(EmployeePeer.RETIRED, "N");
            eq.add(EmployeePeer.LDAP_USER, "N");
            // Excludes the account being checked, so it counts only the administrators that would
            // remain.
            eq.add(EmployeePeer.ID, userId, Criteria.NOT_EQUAL);
            eq.add(EmployeeRolePeer.ROLE_ID, kAdministratorRole);

            List<Record> lst = eq.doSelectVillageRecords(conn);
            return lst.get(0).getValue(kCounterNameField).asInt() == 0;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    private static Logger logger = Logger.getLogger(EmployeeAction.class.getName());
}
