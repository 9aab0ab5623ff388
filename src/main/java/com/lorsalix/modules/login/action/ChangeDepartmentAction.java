/*
 * Changes the logged-in employee's current department. It stores the new id in the session and
 * removes every ActionForm kept in the session. It then recomputes the task categories and updates
 * the matching entry in the application-wide "assistent_list" map, found by session id. Finally it
 * redirects to the default task URL. A missing user or a bad department id leads to the
 * not_logged_in forward.
 */
package com.lorsalix.modules.login.action;

import com.lorsalix.app.userlist.User;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.RoleTaskManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("change-department")
public class ChangeDepartmentAction extends AbstractAction {

    private static Logger logger = Logger.getLogger(ChangeDepartmentAction.class.getName());


    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) {
        // Produces no forward; the work is done by changeDepartment through its POST mapping.
        return null;
    }

    @StrutsPostMapping(value = "")
    public ActionForward changeDepartment(ActionMapping mapping,
                                          HttpServletRequest request, HttpServletResponse response,
                                          Connection connection) throws Throwable {
        logger.fine("change department!");

        boolean isError = false;
        if (request.getSession().getAttribute("current_user") == null) {
            isError = true;
        } else {
            Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
            int newDepartmentId = 0;
            try {
                // A missing parameter makes parseInt throw NumberFormatException as well, so it
                // takes the same error path as a non-numeric value.
                newDepartmentId = Integer.parseInt(request.getParameter("current_department_id"));
            } catch (NumberFormatException e) {
                isError = true;
            }
            if (!isError) {
                // Stored as an Integer before the later steps, which all run after this update.
                request.getSession().setAttribute("current_department_id", newDepartmentId);

                // Done before the task categories are rebuilt, so no form bean kept in the session
                // carries over into the new department.
                clearActionForms(request);
                RoleTaskManager.setTaskCategories(request, currentEmployee.getId());
                HashMap<String, User> map =
                        (HashMap<String, User>) request.getSession().getServletContext()
                                .getAttribute("assistent_list");
                // The shared map and the user's entry may both be absent; either way the update is
                // skipped quietly.
                if (map != null) {
                    User user = map.get(request.getSession().getId());
                    if (user != null) {
                        user.setDepartmentId(newDepartmentId);
                    }
                }
                // Computed last, after the session, forms, categories and shared user entry are
                // all updated.
                String defaultTask = RoleTaskManager.getDefaultTaskUrl(request);
                response.sendRedirect(defaultTask);
            }
        }
        // Errors go to not_logged_in, while success returns null because sendRedirect has already
        // answered.
        if (isError)
            return mapping.findForward("not_logged_in");
        else
            return null;
    }

    /**
     * Removes only session attributes whose value is an ActionForm and keeps all others, whatever
     * their name.
     */
    private void clearActionForms(HttpServletRequest request) {
        Enumeration<String> names = request.getSession().getAttributeNames();
        while (names.hasMoreElements()) {
            String name = names.nextElement();
            Object attribute = request.getSession().getAttribute(name);
            if (attribute instanceof ActionForm)
                request.getSession().removeAttribute(name);
        }
    }
}
