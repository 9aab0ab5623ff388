/*
 * Lists the user sessions on one workstation, taken from the guard server cache rather than the
 * database. Registered thin clients go in flagged true and unregistered ones flagged false. The
 * list is sorted by station name and handed to the station_sessions forward as "itr", with the
 * workstation name as the title.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.modules.assistant.data.UserSession;
import com.lorsalix.platform.AbstractAction;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("station-sessions")
public class StationSessionsAction extends AbstractAction {

    private static final String kStationSessionsForward = "station_sessions";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        // Produces no forward; the page is served by listSessions through its GET mapping.
        return null;
    }

    @StrutsGetMapping(value = "{id}")
    public ActionForward listSessions(HttpServletRequest request, ActionMapping mapping,
                                      @PathVariable("id") String workstationId) {
        // A non-numeric id throws NumberFormatException here, which this method does not catch.
        WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById(Integer.parseInt(workstationId));

        request.setAttribute("object_title", wsItem.getName());
        List<UserSession> sessions = new ArrayList<>();
        for (WorkstationItem item : wsItem.getThinClients().values()) {
            sessions.add(new UserSession(item.getName(), item.getUser().getUserName(), true));
        }
        for (WorkstationItem item : wsItem.getUnregisteredThinClients()) {
            sessions.add(new UserSession(item.getName(), item.getUser().getUserName(), false));
        }

        // List.sort is stable, so entries with equal station names keep
        // registered-before-unregistered order.
        sessions.sort(Comparator.comparing(UserSession::getStationName));

        request.setAttribute("itr", sessions);
        return mapping.findForward(kStationSessionsForward);
    }
}
