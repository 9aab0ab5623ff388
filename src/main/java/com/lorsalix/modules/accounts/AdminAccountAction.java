/*
 * Struts action for listing, adding, editing and deleting admin accounts, scoped by the department
 * id kept in the session. A negative department id grants access to every account and lets the
 * form choose the department. A non-negative id limits reads to accounts of that department or
 * with none, and writes to accounts of that department only, as checkAccess decides. Passwords are
 * stored encrypted through AESKeyUtil and decrypted only to fill the edit form. Edit, delete and
 * updates of existing accounts check access first, while adding a new account does not.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.app.webauth.AccountSettings;
import com.lorsalix.busobj.AdminAccount;
import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("admin-account")
public class AdminAccountAction extends AbstractAction {

    /**
     * Forward names are resolved through the Struts mapping, and kPasswordKey names the request
     * attribute that holds the decrypted password.
     */
    public static final String kAdminAccountListForward = "admin_account_list";
    public static final String kAdminAccountFormForward = "admin_account_form";
    public static final String kCloseWindowForward = "close_window";
    public static final String kErrorForward = "error";
    public static final String kPasswordKey = "password_key";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response)
            throws IOException, ServletException
    {
        // The plain entry point redirects to the list at the base URL.
        return sendRedirect(request, response, null, "admin-account", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException
    {
        try {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

            // The settings are exposed whether or not admin accounts are enabled, but the list is
            // queried only when they are.
            AccountSettings accountSettings = new AccountSettings(connection);
            request.setAttribute("account_settings", accountSettings);

            if (accountSettings.isEnableAdminAccounts()) {
                ExtendedQuery criteria = new ExtendedQuery();
                // The ID >= 0 condition selects every account with a non-negative id, and the left
                // outer join brings in the department name while keeping accounts that have no
                // department.
                criteria.add(AdminAccountPeer.ID, 0, Criteria.GREATER_EQUAL);
                criteria.addSelectColumn(DepartmentPeer.NAME);
                criteria.addLeftOuterJoin(AdminAccountPeer.DEPARTMENT_ID, DepartmentPeer.ID);

                // A positive department sees its own accounts plus those with no department, so
                // department 3 sees DEPARTMENT_ID null or 3; a zero or negative id adds no filter.
                if (currentDepartmentId > 0) {
                    criteria.add(AdminAccountPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    criteria.or(AdminAccountPeer.DEPARTMENT_ID, currentDepartmentId);
                }

                ReportListManager reportlist_manager = new ReportListManager("r", request);
                // The report list manager keyed "r" prepares the query from the request, given
                // username and ascending order; the account columns are added afterwards, and rows
                // come back as Village records.
                reportlist_manager.prepareToQuery(criteria, AdminAccountPeer.USERNAME, "asc", connection);
                AdminAccountPeer.addSelectColumns(criteria);
                List adminAccounts = criteria.doSelectVillageRecords(connection);

                request.setAttribute("itr", adminAccounts);
            }
            return mapping.findForward(kAdminAccountListForward);
        }
        catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, AdminAccountForm adminAccountForm, Connection connection, ActionMapping mapping)
            throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // Only updates are access-checked, since a new account has no stored row to check against.
        if (!adminAccountForm.isNew() && !checkWriteAccess(request, adminAccountForm.getId(), connection)) {
            request.setAttribute("delete_status", new MessageData("error", rb.getString("admin_account.no_access")));
            return mapping.findForward(kErrorForward);
        }

        // A null result means the form passed validation.
        ErrorsList validationErrors = adminAccountForm.validate(request, connection);

        try {
            if (validationErrors == null) {
                AdminAccount adminAccount = adminAccountForm.getAdminAccount();
                // The form carries the plain password, which is encrypted here before the insert
                // or update.
                adminAccount.setPass(AESKeyUtil.encrypt(adminAccount.getPass()));

                if (adminAccountForm.isNew()) {
                    Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

                    // With no department in the session nothing is inserted, and the close-window
                    // forward is still returned.
                    if (currentDepartmentId != null) {
                        // A negative session department takes the department picked on the form;
                        // otherwise the account is placed in the session's department.
                        if (currentDepartmentId < 0) {
                            adminAccount.setDepartmentId(adminAccountForm.getDepartmentIdId());
                        }
                        else {
                            adminAccount.setDepartmentId(currentDepartmentId);
                        }
                        AdminAccountPeer.doInsert(adminAccount, connection);
                    }
                }
                else {
                    Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                    // The stored row supplies the id and, unless the session department is
                    // negative, the department too, so a department-scoped user cannot move an
                    // account to another department.
                    AdminAccount storedAccount = AdminAccountPeer.retrieveByPK(Integer.parseInt(adminAccountForm.getId()), connection);
                    adminAccount.setId(storedAccount.getId());
                    if (currentDepartmentId == null || currentDepartmentId >= 0) {
                        adminAccount.setDepartmentId(storedAccount.getDepartmentId());
                    }
                    else {
                        adminAccount.setDepartmentId(adminAccountForm.getDepartmentIdId());
                    }
                    AdminAccountPeer.doUpdate(adminAccount, connection);
                }
                return mapping.findForward(kCloseWindowForward);
            }
            else {
                // On a validation failure, an existing account's title and stored password are
                // reloaded so the form can be shown again.
                if (!adminAccountForm.isNew()) {
                    getRelatedData(request, adminAccountForm, connection);

                    AdminAccount adminAccount =  AdminAccountPeer.retrieveByPK(adminAccountForm.getAdminAccount().getId(), connection);
                    // The password is decrypted from the stored row, not taken from the rejected
                    // form.
                    request.setAttribute(kPasswordKey, AESKeyUtil.decrypt(adminAccount.getPass()));
                }
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kAdminAccountFormForward);
            }
        }
        catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request,  HttpServletResponse response, Connection connection, ActionMapping mapping)
            throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();

        try {
            // A denied delete only sets an error message, and both outcomes redirect to the list
            // carrying the message in the flash map.
            if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_account.no_access")));
            }
            else {
                String accountName = null;
                // The name is read before deleting so the audit record can name the account; if
                // this lookup fails, the delete still runs and no audit record is written.
                try {
                    AdminAccount adminAccount = AdminAccountPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
                    accountName = adminAccount.getUsername();
                }
                catch (TorqueException e) {
                }

                Criteria crit = new Criteria();
                crit.add(AdminAccountPeer.ID, request.getParameter("object_id"));
                AdminAccountPeer.doDelete(crit, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_account.success_delete")));

                if (accountName != null) AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.admin_account"), accountName, request, connection);
            }
        }
        catch (TorqueException e) {
            throw new ServletException(e);
        }
        // This is a redirect after the post, so the status message reaches the list page only
        // through the flash map.
        return sendRedirect(request, response, flashMap, "admin-account", null);
    }

    @StrutsGetMapping("add")
    private ActionForward addAdminAccount(AdminAccountForm adminAccountForm, ActionMapping mapping) {
        // A fresh AdminAccount backs the empty add form.
        adminAccountForm.setAdminAccount(new AdminAccount());

        return mapping.findForward(kAdminAccountFormForward);
    }

    @StrutsGetMapping("{id}")
    public ActionForward editAdminAccount(HttpServletRequest request, HttpServletResponse response, AdminAccountForm adminAccountForm, Connection connection, ActionMapping mapping, @PathVariable("id") String adminAccountId)
            throws ServletException
    {
        // Read access also admits accounts with no department, which checkAccess refuses for
        // writes.
        if (!checkReadAccess(request, adminAccountId, connection)) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            request.setAttribute("delete_status", new MessageData("error", rb.getString("admin_account.no_access")));
            return mapping.findForward(kErrorForward);
        }

        try {
            AdminAccount adminAccount = AdminAccountPeer.retrieveByPK(Integer.parseInt(adminAccountId), connection);
            // The stored password is decrypted into the form and also exposed under kPasswordKey
            // for the page.
            adminAccount.setPass(AESKeyUtil.decrypt(adminAccount.getPass()));
            adminAccountForm.setAdminAccount(adminAccount);
            request.setAttribute("object_title", adminAccount.getUsername());
            request.setAttribute(kPasswordKey, adminAccount.getPass());
            // Form controls are set from the account's department id.
            setDisabledControlsForForm(request, adminAccount.getDepartmentId());
        }
        catch (Exception e) {
            throw new ServletException(e);
        }
        return mapping.findForward(kAdminAccountFormForward);
    }

    private void getRelatedData(HttpServletRequest request, AdminAccountForm adminAccountForm, Connection connection)
            throws ServletException
    {
        AdminAccount adminAccount = null;

        try {
            // Used only for existing accounts, so the form id must parse as an integer.
            adminAccount =  AdminAccountPeer.retrieveByPK(Integer.parseInt(adminAccountForm.getId()), connection);
        }
        catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        request.setAttribute("object_title", adminAccount.getUsername());
    }

    /**
     * Read and write checks differ only in how they treat accounts without a department.
     */
    private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, false, connection);
    }

    private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, true, connection);
    }

    /**
     * The result starts as false, so a missing session department or a failed lookup denies
     * access.
     */
    private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
        boolean result = false;

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId != null) {
            // A negative session department is allowed any account without a lookup.
            if (currentDepartmentId < 0) {
                result = true;
            }
            else {
                try {
                    AdminAccount adminAccount =  AdminAccountPeer.retrieveByPK(Integer.parseInt(id), connection);

                    if (writeAccess) {
                        // Write access needs the account's department to equal the session's:
                        // department 3 may change an account of department 3, but not one of
                        // department 5 or one with no department.
                        result = (adminAccount.getDepartmentId() != null && adminAccount.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    }
                    else {
                        // Read access also allows accounts that have no department.
                        result = (adminAccount.getDepartmentId() == null || adminAccount.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    }
                }
                catch (TorqueException e) {
                }
            }
        }
        return result;
    }

    private static Logger logger = Logger.getLogger(AdminAccountAction.class.getName());
}
