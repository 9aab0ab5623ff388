/*
 * Sends visits to the plain action URL on to the schedule editor page. A request to the base URL
 * returns a redirect to "schedule", and the follow-up request there clears the GWT root cookie
 * before forwarding to the editor view.
 */
package com.lorsalix.schedule.actions;

import com.lorsalix.platform.AbstractAction;
import com.lorsalix.utils.GWTUtil;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Schedule Editor actions
 *
 */
@StrutsBaseUrl("schedule")
public class ScheduleAction extends AbstractAction {

    private final static String kScheduleForward = "schedule";

    @Override
    public ActionForward execute( ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException
    {
        // Passes null for every argument except the target, so the redirect carries nothing from
        // the incoming request.
        return sendRedirect(request, response, null, kScheduleForward, null);
    }

    @StrutsGetMapping("")
    public ActionForward showSchedule( HttpServletRequest request, HttpServletResponse response, ActionMapping mapping) {

        // This runs before the forward, so the cookie change goes out with the editor page's
        // response.
        GWTUtil.clearRootCookie(request, response);

        return mapping.findForward( kScheduleForward );
    }
}
