/*
 * Struts action for the diagnostics page, dispatching on the action_command parameter. Screenshot
 * viewing and drawing, log-archive download and the computer-info popup each return at once. A
 * token-guarded form post can start or stop logging on the selected stations. Every other path
 * ends by listing the rooms the current user may see. createSelfUrlForDiagnostics rebuilds the
 * current query string without its command parameters, so a link built from it reloads the page
 * without repeating a command.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.modules.assistant.GuardAction;
import com.lorsalix.modules.assistant.ScreenshotAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DiagnosticsAction extends GuardAction
{
    public static final String kDiagnostics = "diagnostics";
    /**
     * Shared with ComputerInfoAction, which puts it in the popup URL; it is both the command value
     * and the forward name.
     */
    public static final String kViewCompInfoForward = "view_comp_info";
    public static final String kLogLevelColumn = "log_level";
    public static final String kVersionColumn = "version";
    public static final String kGetLogColumn = "get_log";
    public static final String kComputerInfoColumn = "get_computer_info";
    public static final String kRoomIdKey = "room_id";
    /**
     * These two are compared case-insensitively with the submitted remote_control_command value.
     */
    public static final String kStartLogging = "start_log";
    public static final String kStopLogging = "stop_log";

    
    @Override
    public boolean checkCounter() { return true; }
    @Override
    public String getActionName() { return "DiagnosticsAction.do"; }
    @Override
    public String getFormName() { return "diagnosticsForm"; }

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response, Connection connection)
        throws Exception
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        request.setAttribute("action_name", getActionName());
        request.setAttribute("form_name", getFormName());

        String actionCommand = request.getParameter("action_command");
        DiagnosticsForm guardForm = (DiagnosticsForm) form;
        
        // With no command this is a first visit, and saving a token here lets the next form post
        // pass isTokenValid.
        if (actionCommand == null)
        {
            actionCommand = "list_command";
            saveToken(request);
        }

        // These sub-commands return before the token check and the room listing.
        if (actionCommand.equals("view_screenshot"))
        {
            ScreenshotAction.showScreenshot(request, connection);
            return mapping.findForward("view_screenshot");
        }

        if (actionCommand.equals("draw_image"))
            return ScreenshotAction.drawScreenshot(request, response, connection);

        if (actionCommand.equals("get_log"))
            return LogDownloadAction.retrieveLogArchive(request, response, connection);

        if (actionCommand.equals(kViewCompInfoForward))
        {
            ComputerInfoAction.showComputerInfo(request, connection);
            return mapping.findForward(kViewCompInfoForward);
        }

        // process form submission
        if ((request.getParameter("execute") != null || request.getParameter("execute1") != null) && isTokenValid(request))
        {
            // reset the input form token
            resetToken(request);

            // take the command from whichever of the two selectors submitted the form
            String execute_command;
            // When both submit buttons are present, "execute" wins and remote_control_command1 is
            // ignored.
            if (request.getParameter("execute") != null) 
                execute_command = request.getParameter("remote_control_command");
            else 
                execute_command = request.getParameter("remote_control_command1");

            // An unknown or absent command value does nothing, but the token is still renewed
            // below.
            if (execute_command != null)
            {
                if (execute_command.equalsIgnoreCase(kStartLogging))
                {
                    logger.fine("start log");
                    Set stationsIds = getSelectedStationsId(request);
                    // Starting logging passes level 7 for every selected station id; stopping
                    // passes -1 with the same station set.
                    GuardHelper.setLoggingLevels(stationsIds, 7, connection);
                    request.setAttribute("success_message", rb.getString("diagnostics.warning"));
                }
                else if (execute_command.equalsIgnoreCase(kStopLogging))
                {
                    logger.fine("stop log");
                    Set stationsIds = getSelectedStationsId(request);
                    GuardHelper.setLoggingLevels(stationsIds, -1, connection);
                    request.setAttribute("success_message", rb.getString("diagnostics.warning"));
                }
            }
            // A fresh token lets the redisplayed form be submitted again, while a replay of the
            // old post fails isTokenValid and skips this block.
            saveToken(request);
        }

        // Reached after a submission as well as on a plain visit, so the list page is always
        // redisplayed.
        listObjects(request, connection);
        return mapping.findForward(kDiagnostics);
    }

    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException
    {
        // Requires a "current_user" Employee in the session.
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        request.setAttribute("room_list",
            RestrictionUtils.getRoomListForEmployee(emp.getId(), connection));

    }


    /**
     * Example: parameters a=1 and action_command=x give "?a=1&". Each kept pair ends with '&', and
     * with no kept parameters the result is just "?". For a multi-valued parameter only its first
     * value is used.
     */
    public static String createSelfUrlForDiagnostics(ServletRequest request)
    {
        Enumeration params = request.getParameterNames();
        StringBuilder buf = new StringBuilder("?");
        while (params.hasMoreElements())
        {
            String nextName = (String) params.nextElement();
            String nextValue = request.getParameter(nextName);

            boolean b = (
                nextName.equals("action_command") ||
                nextName.equals("remote_control_command") ||
                nextName.equals("remote_control_command1"));

            if (!b)
                buf.append(nextName).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&");
        }
        return buf.toString();
    }

    private static Logger logger = Logger.getLogger(DiagnosticsAction.class.getName());

}
