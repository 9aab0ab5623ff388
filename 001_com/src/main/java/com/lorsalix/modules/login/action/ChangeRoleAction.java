/*
 * Switches the logged-in user to another of their permitted roles and redirects to a starting task
 * for that role. execute requires current_user in the session and a current_role_id parameter that
 * is a key of the session's roles map. It then queries the role's tasks joined to Task, leaving
 * out one configured task type, picks the first task flagged as default or else the first
 * returned, and redirects to a framework URL carrying both role id and task id. Requests without a
 * logged-in user or without current_role_id go to the not_logged_in forward.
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

public class ChangeRoleAction extends Action implements IPlatformConstants
{

    /**
     * Only logs; execute calls it on every request.
     */
    public void init() throws Exception
    {
        logger.fine("@@@@@ initialized Change Role Action");
    }

	public ActionForward execute(ActionMapping mapping, 
                                 ActionForm form, 
                                 HttpServletRequest request, 
                                 HttpServletResponse response)
        throws IOException, ServletException {
		logger.fine("@@@@@ login action 1");
        try {
            // Any failure is rewrapped keeping only its message, not the original exception.
            init();
        } catch (Throwable th) {
            throw new ServletException(th.getMessage());
        }
        HttpSession session = request.getSession();
        if (session!=null) {
            // Without a current_user in the session nothing is changed and control falls to the
            // not_logged_in forward at the end.
            if (session.getAttribute("current_user") != null) {
                try {
                    String newRoleId = request.getParameter("current_role_id");
                    if (newRoleId == null) {
                        return mapping.findForward("not_logged_in");
                    }
                    // make sure that the current_role_id is in our list of permitted roles for this user.
                    HashMap roles = (HashMap) request.getSession().getAttribute("roles");
                    // The roles map is keyed by role id strings; an id missing from it fails with
                    // a ServletException rather than a forward.
                    if (roles.get(newRoleId)==null) 
                        throw new ServletException("Role id=" + newRoleId + " is not permitted to this user");
                    int newRoleIdInt=Integer.parseInt(newRoleId);
                    //
                    // Now find out if there is a current task for this role :
                    int newTaskId = -1;
                    String newTaskUrl = null;
                    Criteria taskCrit = new Criteria();
                    taskCrit.add(RoleTaskPeer.ROLE_ID,newRoleIdInt);

                    // exclude tasks whose type is configured as not allowed
                    int hideTasks = -1;
                    try {
                        // If the setting cannot be read, hideTasks stays -1 and the filter below
                        // excludes only task type -1.
                        hideTasks = Settings.getIntegerSetting(10401);
                    } catch (ServletException e) {}
                    taskCrit.add(TaskPeer.TASK_TYPE,hideTasks,Criteria.NOT_EQUAL);
                    taskCrit.addJoin(RoleTaskPeer.TASK_ID,TaskPeer.ID);
                    List roleTasks = RoleTaskPeer.doSelect(taskCrit);
                    for (int j = 0; j < roleTasks.size(); j ++) {
                        RoleTask tmpRoleTask = (RoleTask)roleTasks.get(j);
                        // The newTaskId == -1 test makes the first default task win; later rows
                        // flagged "Y" are ignored.
                        if ((tmpRoleTask.getIsdefault()!=null) && (tmpRoleTask.getIsdefault().equals("Y")) && 
                            (newTaskId == -1)){
                            Task tmpTask = tmpRoleTask.getTask();
                            logger.fine("found current task " + tmpTask.getI18nkey() + " url=" + tmpTask.getUrl());
                            newTaskId = tmpTask.getId();
                            newTaskUrl = tmpTask.getUrl();
                        }
                    }
                    // If no current task was found, take the first one available
                    if ((newTaskId == -1) && (roleTasks.size()>0)){
                        Task tmpTask = ((RoleTask)roleTasks.get(0)).getTask();
                        newTaskId = tmpTask.getId();
                        newTaskUrl = tmpTask.getUrl();
                    }
                    String redirectUrl = 
                        Util.createFrameworkUrl(newTaskUrl,(String[][])null,newRoleId,Integer.toString(newTaskId),
                                                request.getContextPath(), false);
                    response.sendRedirect(redirectUrl);
                    // Null tells Struts the redirect already completed the response.
                    return null;
                } catch (TorqueException te) {
                    throw new ServletException(te);
                }
            }
        }
        return mapping.findForward("not_logged_in");
    }


    /* Our log. */
    private static Logger logger =Logger.getLogger(ChangeRoleAction.class.getName());

}
