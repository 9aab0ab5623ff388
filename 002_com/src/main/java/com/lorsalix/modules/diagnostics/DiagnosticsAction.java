/*
 * Adds diagnostics controls to the guard task pages: a GET on the base URL shows the parent's
 * start page flagged as a diagnostics task, and a POST goes through the parent's command handling.
 * The processMoreActions override reacts to the start_log and stop_log commands. Each sets a
 * logging level on the stations selected in the request and leaves an info message in the flash
 * map. A separate GET path streams one station's log archive through LogDownloadAction.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.modules.assistant.GuardAction;
import com.lorsalix.modules.assistant.GuardForm;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("diagnostics")
public class DiagnosticsAction extends GuardAction {

    private static Logger logger = Logger.getLogger(DiagnosticsAction.class.getName());

    /**
     * Command values compared case-insensitively in processMoreActions, so "START_LOG" matches as
     * well.
     */
    public static final String kStartLogging = "start_log";
    public static final String kStopLogging = "stop_log";

    @Override
    public String getActionName() {
        return "DiagnosticsAction.do";
    }

    @Override
    public String getShortActionName() {
        return "diagnostics";
    }

    @Override
    public String getFormName() {
        return "diagnosticsForm";
    }

    @StrutsGetMapping("")
    @Override
    protected ActionForward showStartPage(HttpServletRequest request, GuardForm guardForm, Connection connection, ActionMapping mapping) throws ServletException {
        // Set before delegating so the attribute already exists when the parent builds its
        // forward; the value simply repeats the key.
        request.setAttribute("is_diag_task", "is_diag_task");

        return super.showStartPage(request, guardForm, connection, mapping);
    }

    @StrutsPostMapping("")
    @Override
    protected ActionForward executeCommand(HttpServletRequest request, HttpServletResponse response,
                                           GuardForm guardForm, Connection connection) throws ServletException, TorqueException {
        // The override only adds the POST mapping; it passes every argument through to the parent
        // unchanged.
        return super.executeCommand(request, response, guardForm, connection);
    }

    @Override
    protected boolean processMoreActions(HttpServletRequest request, String executeCommand,
                                         FlashMap flashMap, Connection connection) throws ServletException {
        // Loaded once before the branch, because both handled commands need it for their status
        // message.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            if (kStartLogging.equalsIgnoreCase(executeCommand)) {
                logger.fine("start log");
                Set<Integer> stationsIds = getSelectedStationsId(request);
                // Level 7 is applied to every selected station in one call on the caller's
                // connection.
                GuardHelper.setLoggingLevels(stationsIds, 7, connection);
                // Stored in the flash map, not on the request, so the message is still there after
                // a redirect; both commands show the same warning text.
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("diagnostics.warning")));
                return true;
            } else if (kStopLogging.equalsIgnoreCase(executeCommand)) {
                logger.fine("start log");
                Set<Integer> stationsIds = getSelectedStationsId(request);
                // Same flow as start_log, but with level -1.
                GuardHelper.setLoggingLevels(stationsIds, -1, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("diagnostics.warning")));
                return true;
            } else
                return false;
        } catch (TorqueException e) {
            // Torque failures are wrapped because the method may only throw ServletException.
            throw new ServletException(e);
        }
    }

    /**
     * The id arrives as a raw path string; it is parsed inside retrieveLogArchive, where a
     * non-numeric value surfaces as a ServletException.
     */
    @StrutsGetMapping(value = "get-log/{id}")
    protected ActionForward getStationLog(HttpServletRequest request, HttpServletResponse response,
                                          Connection connection,
                                          ActionMapping mapping, @PathVariable("id") String workstation_id)
            throws ServletException {
        // Returns whatever the helper returns, which is null once the archive has been written
        // straight to the response.
        return LogDownloadAction.retrieveLogArchive(response, workstation_id, connection);
    }
}
