/*
 * Switches the logged-in user's active role and redirects the browser to a starting task for that
 * role. The requested role id must be a key in the session's roles map. The method then queries
 * the role's task links, skipping tasks whose type equals the hide-tasks setting. It picks the
 * first link flagged as default, or else the first link returned. The chosen task's URL and id,
 * the role id and the context path go to Util.createFrameworkUrl, and the result is sent as a
 * redirect.
 */
package com.lorsalix.modules.login.action;

import com.lorsalix.busobj.RoleTask;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.platform.IPlatformConstants;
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
import com.lorsalix.platform.ISystemSettings;

public class ChangeRoleAction extends Action
    implements IPlatformConstants {
    /**
     * Does nothing but log; execute calls it first on every request.
     */
    public void init() throws Exception {
        logger.fine("@@@@@ initialized Change Role Action");
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        String redirectUrl = null;
        logger.fine("@@@@@ login action 1");
        try {
            init();
        } catch (Throwable th) {
            // Any Throwable from init becomes a ServletException carrying only its message.
            throw new ServletException(th.getMessage());
        }
        HttpSession session = request.getSession();
        // A session without the current_user attribute counts as not logged in.
        if (session != null && session.getAttribute("current_user") != null) {
            try {
                String newRoleId = request.getParameter("current_role_id");
                // A request with no role parameter also goes to not_logged_in rather than raising
                // an error.
                if (newRoleId == null) {
                    return mapping.findForward("not_logged_in");
                }
                
                // The map is looked up with the raw request string, so its keys are role ids as
                // strings; a role not in the map stops the request with a ServletException.
                HashMap roles = (HashMap) request.getSession().getAttribute("roles");
                if (roles.get(newRoleId) == null) {
                    throw new ServletException("Role id=" + newRoleId + " is not permitted to this user");
                }

                int newRoleIdInt = Integer.parseInt(newRoleId);
                // The value -1 means no task has been chosen yet. It guards the loop, and it is
                // also the task id sent if the role has no visible tasks, with a null URL.
                int newTaskId = -1;
                String newTaskUrl = null;

                // select the default task for this role, or the first available one
                Criteria taskCrit = new Criteria();

                taskCrit.add(RoleTaskPeer.ROLE_ID, newRoleIdInt);
                // If reading the setting throws ServletException, hideTasks stays -1, and the
                // filter then excludes only tasks of type -1.
                int hideTasks = -1;
                try {
                    hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
                } catch (ServletException e) {
                }
                taskCrit.add(TaskPeer.TASK_TYPE, hideTasks, Criteria.NOT_EQUAL);
                // The join ties each RoleTask row to its Task row so the TASK_TYPE condition
                // applies to the linked task.
                taskCrit.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);

                List roleTasks = RoleTaskPeer.doSelect(taskCrit);

                Task tmpTask;
                RoleTask tmpRoleTask;
                for (int j = 0; j < roleTasks.size(); j++) {
                    tmpRoleTask = (RoleTask) roleTasks.get(j);
                    // The newTaskId == -1 test keeps only the first default link in result order.
                    // Example: links A(N), B(Y), C(Y) select B.
                    if (tmpRoleTask.getIsdefault() != null &&
                        tmpRoleTask.getIsdefault().equals("Y") &&
                        newTaskId == -1) {

                        tmpTask = tmpRoleTask.getTask();
                        logger.fine("found current task " +
                                    tmpTask.getI18nkey() +
                                    " url=" +
                                    tmpTask.getUrl());
                        newTaskId = tmpTask.getId();
                        
                        newTaskUrl = tmpTask.getUrl();
                    }
                }

                // With no default link the first row returned is used, so A(N), B(N) selects A. No
                // ordering is added to the query, so "first" is whatever order the database
                // returns.
                if (newTaskId == -1 && roleTasks.size() > 0) {
                    tmpTask = ((RoleTask) roleTasks.get(0)).getTask();
                    newTaskId = tmpTask.getId();
                    newTaskUrl = tmpTask.getUrl();
                }

                redirectUrl = Util.createFrameworkUrl(newTaskUrl,
                                                      null, newRoleId,
                                                      Integer.toString(newTaskId),
                                                      request.getContextPath(), false);
                response.sendRedirect(redirectUrl);
                // Returning null tells Struts the response is already complete, so no forward is
                // processed.
                return null;
            } catch (TorqueException te) {
                throw new ServletException(te);
            }
        } else {
            return mapping.findForward("not_logged_in"); 
        }
    }

    private static Logger logger = Logger.getLogger(ChangeRoleAction.class.getName());
}
