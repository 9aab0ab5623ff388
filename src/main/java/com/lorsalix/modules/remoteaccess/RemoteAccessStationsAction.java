/*
 * Serves the page that lists a room's portal workstations with their remote access flags, and
 * saves changes to those flags. GET requests on remote-access-stations/{id} check the current
 * user's access to the room, then put the room title and station records into request attributes
 * for the remote_access_stations forward. POST requests check access the same way, rewrite the
 * flags and redirect back to the GET URL. They carry their messages in a FlashMap so the messages
 * survive the redirect. The plain execute entry point only turns an object_id parameter into that
 * path form.
 */
package com.lorsalix.modules.remoteaccess;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("remote-access-stations")
public class RemoteAccessStationsAction extends AbstractAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        String roomId = request.getParameter("object_id");

        // Turns a request such as ?object_id=12 into a redirect to remote-access-stations/12,
        // which the GET mapping then handles.
        return sendRedirect(request, response, null, "remote-access-stations/" + roomId, null);
    }

    @StrutsGetMapping("{id}")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
        request.setAttribute("object_id", roomId);

        // When access is denied, only the no-access title and error message are set, so the page
        // shows no station list.
        if (!checkAccess(request, roomId, connection)) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            request.setAttribute("object_title", rb.getString("remote_access_stations.no_access_title"));
            request.setAttribute("delete_status", new MessageData("error", rb.getString("remote_access_list.no_access")));
        } else {
            listObjects(request, connection, roomId);
        }

        return mapping.findForward("remote_access_stations");
    }

    @StrutsPostMapping("")
    private ActionForward updateObjects(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
        String roomId = request.getParameter("object_id");

        // Messages go into a FlashMap rather than request attributes because the response is a
        // redirect, and request attributes would not reach the next request.
        FlashMap flashMap = new FlashMap();

        if (!checkAccess(request, roomId, connection)) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            flashMap.setAttribute("object_title", rb.getString("remote_access_stations.no_access_title"));
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("remote_access_list.no_access")));
        } else {
            updateObjects(request, flashMap, connection);
        }

        // The redirect happens for both outcomes, so the page is always rendered by the GET
        // mapping for the same room.
        return sendRedirect(request, response, flashMap, "remote-access-stations/" + roomId, null);
    }

    private void listObjects(HttpServletRequest request, Connection connection, String roomId) throws ServletException {

        try {
            Room room = null;
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            try {
                // A room id that is not a number, or a failed lookup, shows the same no-access
                // message as a denied check and leaves the list unset.
                room = RoomPeer.retrieveByPK(Integer.parseInt(roomId), connection);
            } catch (TorqueException | NumberFormatException e) {
                request.setAttribute("object_title", rb.getString("remote_access_stations.no_access_title"));
                request.setAttribute("delete_status", new MessageData("error", rb.getString("remote_access_list.no_access")));
                return;
            }
            // The localized title pattern receives the room name as argument {0}.
            request.setAttribute("object_title", MessageFormat.format(rb.getString("remote_access_stations.title"), room.getName()));

            ExtendedQuery eq = new ExtendedQuery();

            eq.addSelectColumn(WorkstationPeer.ID);
            eq.addSelectColumn(WorkstationPeer.NAME);
            eq.addSelectColumn(ImagePeer.NAME);
            eq.addSelectColumn(ModelPeer.NAME);
            eq.addSelectColumn(WsStatusPeer.ENABLE_REMOTE_ACCESS);
            // Only stations that are not retired, have VMW_TERMINAL set to N, are shown in the
            // portal and sit in this room are listed. The joins to the status, model and image
            // tables leave out any station that lacks a matching row in one of them.
            eq.add(WorkstationPeer.RETIRED, "N");
            eq.add(WorkstationPeer.VMW_TERMINAL, "N");
            eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
            eq.add(WorkstationPeer.ROOM_ID, roomId);
            eq.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            eq.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
            eq.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

            // The list manager under the "r" prefix receives the query before it runs, with the
            // station name column and "asc" as its ordering arguments.
            ReportListManager reportListManager = new ReportListManager("r", request);
            reportListManager.prepareToQuery(eq, WorkstationPeer.NAME, "asc", connection);

            // Each record holds the selected columns in select order: station id, station name,
            // image name, model name and the remote access flag.
            List<Record> lst = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Stations whose ids arrive in the hh parameter are rewritten: each gets Y if its id is also
     * in the cb parameter and N otherwise. For example, hh {4, 5, 6} and cb {5}, with all three
     * passing the room filter, set 4 to N, 5 to Y and 6 to N.
     */
    private void updateObjects(HttpServletRequest request, FlashMap flashMap, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String roomId = request.getParameter("object_id");
        Set<Integer> selected = getSelectedObjects(request, "cb");
        Set<Integer> allStations = getSelectedObjects(request, "hh");

        if (!allStations.isEmpty()) {
            // Submitted ids are narrowed to stations that belong to this room, so ids from another
            // room are not touched even though access was checked only for roomId.
            List<Integer> filteredStationList = filterStations(allStations, roomId, connection);
            // When hh is empty or no id survives the filter, no row changes and no message is set.
            if (!filteredStationList.isEmpty()) {
                try {
                    Criteria criteria = new Criteria();

                    criteria.addIn(WsStatusPeer.WORKSTATION_ID, filteredStationList);

                    // Only stations that have a status row are updated, and each status row is
                    // saved on its own.
                    List<WsStatus> lst = WsStatusPeer.doSelect(criteria, connection);

                    for (WsStatus wsStatus : lst) {
                        wsStatus.setEnableRemoteAccess(selected.contains(wsStatus.getWorkstationId()) ? "Y" : "N");
                        wsStatus.save(connection);
                    }
                    // The success message is set only after every save has finished; a Torque
                    // error is rethrown as a ServletException instead.
                    flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("remote_access_stations.stations_updated")));
                } catch (TorqueException e) {
                    throw new ServletException(e);
                }
            }
        }
    }

    /**
     * Returns, in database order, the ids of submitted stations that are not retired, are shown in
     * the portal and have ROOM_ID equal to roomId.
     */
    private List<Integer> filterStations(Set<Integer> stations, String roomId, Connection connection) throws ServletException {
        ArrayList<Integer> result = new ArrayList<>();

        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WorkstationPeer.ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.ROOM_ID, roomId);
        eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
        eq.addIn(WorkstationPeer.ID, new ArrayList(stations));

        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);

            for (Record record : lst) {
                result.add(record.getValue(WorkstationPeer.ID).asIntegerObj());
            }
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }

        return result;
    }

    /**
     * Reads the logged-in Employee from the current_user session attribute and passes its id,
     * together with the parsed room id, to RestrictionUtils.checkAccess.
     */
    private boolean checkAccess(HttpServletRequest request, String id, Connection connection) throws ServletException {
        Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
        return RestrictionUtils.checkAccess(currentEmployee.getId(), Integer.parseInt(id), connection, request);
    }

    private final static String kRemoteAccessStations = "remote_access_stations";

    private static Logger logger = Logger.getLogger(RemoteAccessStationsAction.class.getName());
}
