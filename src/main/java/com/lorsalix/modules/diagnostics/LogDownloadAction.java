/*
 * Fetches a workstation's log archive from the guard controller and streams it to the client as a
 * zip attachment. The file name joins the workstation name and the current formatted date-time. If
 * the workstation lookup fails, it falls back to "Logs.zip".
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.control.GetLogCommand;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

public class LogDownloadAction {

    public static ActionForward retrieveLogArchive(HttpServletResponse response,
                                                   String workstation_id, Connection connection)
            throws ServletException {
        // load log archive file from GuardServer and send it to client
        try {
            int workstation_id_int = Integer.parseInt(workstation_id);
            // Kept when the Torque lookup fails, since that exception is ignored.
            String filename = "Logs.zip";
            try {
                Workstation ws = WorkstationPeer.retrieveByPK(new NumberKey(workstation_id_int), connection);
                filename = ws.getName() + "_"
                        + LocaleSettings.getFormattedDateTime(new Date())
                        + ".zip";
                // Double quotes are removed because the name is placed inside a quoted
                // Content-Disposition value.
                filename = filename.replace("\"", "");
            } catch (TorqueException ignored) {}
            // get file from guard server
			byte[] zip_array = GetLogCommand.getLogs(InitApplication.getGuardController(),
                    workstation_id_int);
            // With a null archive, no headers or body are written, and the flush below sends an
            // empty response.
            if (zip_array != null) {
                response.setHeader("Content-Disposition",
                        "attachment; filename=\"" + filename + "\"");
                response.setContentType("application/x-zip-compressed");
                response.getOutputStream().write(zip_array);
            }
            response.flushBuffer();
            // Null tells Struts not to forward, because the response has already been written.
            return null;
        } catch (Exception e) {
            // Every failure, including a non-numeric id, becomes a ServletException.
            throw new ServletException(e);
        }
    }
}
