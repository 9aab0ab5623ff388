/*
 * Shows one workstation's details under the "station-info" base URL. A GET to "{id}" asks
 * WorkstationAction.checkReadAccess whether the user may see the station. If allowed, it loads the
 * station by primary key into a request attribute; if not, it stores a localized "not found"
 * message. Both paths forward to the same view, and execute itself returns null.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("station-info")
public class WorkstationInfoAction  extends AbstractAction {
    private static final String kWsViewForward = "admin_workstation_view";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        return null;
    }

    public static final String kWorkstation   = "workstation";

    @StrutsGetMapping("{id}")
    public ActionForward showStationInfo(HttpServletRequest request, Connection connection, ActionMapping mapping,
                                           @PathVariable("id") String stationId) throws ServletException {
        // Any exception, including parseInt failing on a non-numeric id after the access check, is
        // rethrown as ServletException.
        try {
            if (WorkstationAction.checkReadAccess(request, stationId, connection)) {
                Workstation ws = WorkstationPeer.retrieveByPK(Integer.parseInt(stationId), connection);
                request.setAttribute(kWorkstation, ws);
            } else {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                // A denied or unknown station puts the message under "delete_status" instead of a
                // workstation attribute, and still uses the same forward.
                request.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.station_not_found")));
            }

        } catch (Exception ex) {
            throw new ServletException(ex);
        }
        return mapping.findForward(kWsViewForward);
    }

}
