/*
 * Switches the logged-in user's current role and redirects to a task of that role. It first needs
 * a user in the session and a requested role id that is present in the session's "roles" map. It
 * then loads that role's role-task rows joined to tasks, leaving out tasks hidden by setting
 * 10401. It takes the first row marked "Y" as the default, or else the first row returned. It ends
 * with a redirect built by Util.createFrameworkUrl.
 */
package com.lorsalix.modules.login.action;

import com.lorsalix.busobj.RoleTask;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ChangeRoleAction extends Action implements IPlatformConstants {

    private static Logger logger = Logger.getLogger(ChangeRoleAction.class.getName());

    /**
     * Only logs; execute calls it on every request.
     */
    public void init() throws Exception {
        logger.fine("@@@@@ initialized Change Role Action");
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        // init this action
        logger.fine("@@@@@ login action 1");
        // Any Throwable from init becomes a ServletException that keeps only the message text.
        try { init(); } catch (Throwable th) { throw new ServletException(th.getMessage()); }

        // checking for session
        HttpSession session = request.getSession();
        // With no user in the session, the request is sent to the not_logged_in forward before any
        // parameter is read.
        if (session == null || session.getAttribute("current_user") == null)
            return mapping.findForward("not_logged_in");
        else {
            // getting session's user and roles
            try {
                String newRoleId = request.getParameter("current_role_id");
                // A missing role parameter is handled like an unauthenticated request, not as an
                // error.
                if (newRoleId == null) {
                    return mapping.findForward("not_logged_in");
                }
                // The lookup uses the raw parameter string, so the value must equal a stored key
                // exactly; only then does it reach parseInt.
                HashMap roles = (HashMap) request.getSession().getAttribute("roles");
                if (roles.get(newRoleId) == null) {
                    throw new ServletException("Role id=" + newRoleId + " is not permitted to this user");
                }
                int newRoleIdInt = Integer.parseInt(newRoleId);
                int newTaskId = -1;
                String newTaskUrl = null;
                Criteria taskCrit = new Criteria();
                taskCrit.add(RoleTaskPeer.ROLE_ID, newRoleIdInt);
                // Stays -1 if the setting cannot be read, since that exception is swallowed and
                // the filter still runs.
                int hideTasks = -1;
                try {
                    hideTasks = Settings.getIntegerSetting(10401);
                } catch (ServletException e) {}//...смотрю наустановки...
                RoleTaskManager.hideTasksInCriteria(taskCrit, hideTasks);
                // The join restricts the selection to role-task rows that have a matching task
                // row.
                taskCrit.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
                List roleTasks = RoleTaskPeer.doSelect(taskCrit);
                // The newTaskId == -1 guard keeps the first default found; for rows [N, Y(task 4),
                // Y(task 9)] the result is task 4.
                for (int j = 0; j < roleTasks.size(); j++) {
                    RoleTask tmpRoleTask = (RoleTask) roleTasks.get(j);
                    // find what is default task in this role
                    if (tmpRoleTask.getIsdefault() != null && tmpRoleTask.getIsdefault().equals("Y") && newTaskId == -1) {
                        Task tmpTask = tmpRoleTask.getTask();
                        logger.fine("found current task " + tmpTask.getI18nkey() + " url=" + tmpTask.getUrl());
                        newTaskId = tmpTask.getId();
                        newTaskUrl = tmpTask.getUrl();
                    }
                }
                // Fallback to the first row when no default is marked; with no rows at all, the id
                // stays -1 and the URL null, and both are passed on as they are.
                if (newTaskId == -1 && roleTasks.size() > 0) {
                    Task tmpTask = ((RoleTask) roleTasks.get(0)).getTask();
                    newTaskId = tmpTask.getId();
                    newTaskUrl = tmpTask.getUrl();
                }
                // The role id is passed as the original request string, and the task id is turned
                // back into a string.
                String redirectUrl = Util.createFrameworkUrl(newTaskUrl, null, newRoleId,
                        Integer.toString(newTaskId), request.getContextPath(), false);
                response.sendRedirect(redirectUrl);
                // Returns null because the redirect has already committed the response.
                return null;
            } catch (TorqueException te) {
                throw new ServletException(te);
            }
        }
    }


}
