/*
 * Handles an AJAX wake-up request for one workstation by passing its id, the connection and the
 * request and response to WakeUpAction, which writes the reply. Callers need either the "Guard" or
 * the "SecurityGuard" task.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.modules.assistant.WakeUpAction;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WakeUpHandler implements ICommandHandler {

    private static final String kGuardTask = "Guard";
    private static final String kSecurityGuardTask = "SecurityGuard";

    @Override
    public boolean isAuthorized(HttpServletRequest ahttpservletrequest) {
        return(RoleTaskManager.hasATask(ahttpservletrequest,kGuardTask) ||
                RoleTaskManager.hasATask(ahttpservletrequest,kSecurityGuardTask));
    }

    @Override
    public void handle(HttpServletRequest ahttpservletrequest, HttpServletResponse ahttpservletresponse, Connection aConnection) throws ServletException {
        // A missing or non-numeric id makes parseInt throw NumberFormatException, which is not
        // caught here.
        WakeUpAction.wakeupStation(Integer.parseInt(ahttpservletrequest.getParameter("id")),aConnection,ahttpservletrequest,ahttpservletresponse);
    }

}
