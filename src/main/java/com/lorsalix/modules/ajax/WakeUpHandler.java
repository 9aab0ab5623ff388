/*
 * Lets users with a guard role wake one station whose numeric id comes from the request. All the
 * work is passed to WakeUpAction, which gets the request and response and so produces any output.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.modules.assistant.WakeUpAction;
import com.lorsalix.platform.RoleTaskManager;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WakeUpHandler implements ICommandHandler
{
    public boolean	isAuthorized(HttpServletRequest request)
    {
        // Either task is enough.
        return RoleTaskManager.hasATask(request, "Guard") ||
            RoleTaskManager.hasATask(request, "SecurityGuard");
    }

    public void		handle(HttpServletRequest request, HttpServletResponse response, Connection connection)
        throws ServletException
    {
        // A missing or non-numeric id throws NumberFormatException, which is unchecked and leaves
        // the handler unwrapped.
        WakeUpAction.wakeupStation(Integer.parseInt(request.getParameter("id")), connection, request, response);
    }
}
