/*
 * Shows a workstation's computer-info text. The legacy execute entry turns the object_id parameter
 * into a redirect to the REST path. showComputerInfo checks the user's access to the workstation
 * and asks the guard controller for the text. It cleans the text and keeps it in the session under
 * kCompInfoKey. Every outcome ends at the same view_comp_info forward, with an error MessageData
 * in "delete_status" on failure.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.SendCommandException;
import com.lorsalix.app.guardserver.control.GetComputerInfoCommand;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.xml.sax.SAXParseException;

@StrutsBaseUrl("monitoring/station-info")
public class ComputerInfoAction extends AbstractAction {

    private static Logger logger = Logger.getLogger(ComputerInfoAction.class.getName());

    /**
     * Public key of the session attribute; it is reset at the start of each showComputerInfo call,
     * so text from an earlier workstation never shows.
     */
    public static final String kCompInfoKey = "comp_info_key";
    private static final String kViewComputerInfoForward = "view_comp_info";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        String workstationId = request.getParameter("object_id");
        // For object_id=12 the redirect goes to monitoring/station-info/12; a missing parameter
        // puts "null" into the path.
        return sendRedirect(request, response, null, "monitoring/station-info/" + workstationId, null);
    }

    @StrutsGetMapping(value = "{id}")
    public ActionForward showComputerInfo(HttpServletRequest request, Connection connection, ActionMapping mapping,
                                          @PathVariable("id") String workstationId) throws ServletException {
        boolean success = false;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Parsed before any lookup, so a non-numeric id fails with NumberFormatException before
        // the session is touched.
        int workstationIdInt = Integer.parseInt(workstationId);

        request.getSession().setAttribute(kCompInfoKey, null);

        // getting session and checking user
        Employee emp = (Employee) request.getSession().getAttribute("current_user");

        Workstation ws = null;
        String errorMessage = null;
        try {
            // The workstation is loaded first, and its name serves both as the page title and in
            // the failure message.
            ws = WorkstationPeer.retrieveByPK(workstationIdInt);
            request.setAttribute("object_title", ws.getName());
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
        // check restriction
        if (!RestrictionUtils.checkAccessForWorkstation(emp.getId(), workstationIdInt, connection, request)) {
            // access denied
            request.setAttribute("delete_status", new MessageData("error",
                    rb.getString("comp_info.have_not_permission_get_comp_info")));
            // When access is denied, the page is shown with an error and the guard controller is
            // never contacted.
            return mapping.findForward(kViewComputerInfoForward);
        }
        try {
            String computerInfo = GetComputerInfoCommand.getComputerInfo(InitApplication.getGuardController(),
                    workstationIdInt);
            // A null reply counts as a failure with no specific message, so the generic text is
            // used.
            if (computerInfo == null) {
                logger.fine("failed get comp info");
                success = false;
            } else {
                // "$n" markers become real newlines before filtering, so they survive it:
                // "CPU$nRAM" becomes "CPU\nRAM".
                computerInfo = computerInfo.replace("$n", "\n");
                logger.fine(computerInfo);
                // Capacity is the input length because filtering can only drop characters; for
                // example a tab or NUL is removed, while \n and \r are kept.
                StringBuilder sb = new StringBuilder(computerInfo.length());
                // drop control characters except line breaks
                for (int i = 0; i < computerInfo.length(); i++) {
                    if (computerInfo.charAt(i) == '\n' || computerInfo.charAt(i) == '\r' ||
                            !Character.isISOControl(computerInfo.charAt(i)))
                        sb.append(computerInfo.charAt(i));
                }
                computerInfo = sb.toString();

                // Only the cleaned text is stored, and only on success; on failure the attribute
                // stays null.
                request.getSession().setAttribute(kCompInfoKey, computerInfo);
                success = true;
            }
        } catch (IOException | SAXParseException | NotRegisteredException ex) {
            // These failures carry no message to show, so the generic failure text is used.
            success = false;
        } catch (SendCommandException e) {
            success = false;
            // The command's own message is kept and shown to the user as is.
            errorMessage = e.getMessage();
        } catch(Exception te) {
            // Any other exception aborts the request instead of showing an error on the page.
            throw new ServletException(te);
        }
        if (!success) {
            // A SendCommandException with a null message also falls through to the generic text,
            // formatted with the workstation name.
            if (errorMessage != null)
                request.setAttribute("delete_status", new MessageData("error", errorMessage));
            else
                request.setAttribute("delete_status", new MessageData("error",
                    MessageFormat.format(rb.getString("comp_info.get_comp_info_failed"), ws.getName())));
        }
        // Success and failure share this forward; the view tells them apart by the session text
        // and the "delete_status" attribute.
        return mapping.findForward(kViewComputerInfoForward);
    }

}
