/*
 * Logs the user out by invalidating the existing HTTP session, if there is one, then shows the
 * not-logged-in page.
 */
package com.lorsalix.modules.login.action;

import com.lorsalix.platform.IPlatformConstants;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LogoutAction extends Action implements IPlatformConstants
{

	/** 
     * Ends the current session and forwards to the not-logged-in page.
     */
    public ActionForward execute(ActionMapping mapping, 
                                 ActionForm form, 
                                 HttpServletRequest request, 
                                 HttpServletResponse response)
        throws IOException, ServletException {
        // Passing false avoids creating a new session just to destroy it when the user has none.
        HttpSession session = request.getSession(false);
        if (session != null) {
            try {
                session.invalidate();
            } catch (IllegalStateException e) {
                // session already invalidated
            }
        }
        // The same forward is returned whether or not a session existed or invalidation succeeded.
        return (mapping.findForward("not_logged_in"));
    }

}
