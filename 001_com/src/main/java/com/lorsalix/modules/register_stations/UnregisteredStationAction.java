/*
 * Struts action for the list of unregistered workstation records. executeTR reads action_command,
 * which defaults to listing. A delete removes the selected ids from the server cache and the
 * table. An add first checks that the form's room, model and image exist, then turns each selected
 * record into a Workstation with a WsStatus row and deletes the unregistered record. A list resets
 * the form. Every path then reloads the full list into the "itr" attribute and forwards to the
 * workstation list, reporting outcomes through the success_message and fault_message attributes.
 */
package com.lorsalix.modules.register_stations;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.UnregisteredWorkstation;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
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

public class UnregisteredStationAction extends AbstractAction {
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection connection)
            throws Throwable {
        String action = request.getParameter("action_command");
        // A missing command is treated as a plain list request.
        if (action == null)
            action = "list_command";

        // Any command value other than the three handled here skips straight to listing.
        if (action.equals("delete_command")) {
            deleteObjects(request, connection);
        } else if (action.equals("add_command")) {
            registerStations(request, connection, (UnregisteredStationForm)form);
        } else if (action.equals("list_command")) {
            ((UnregisteredStationForm)form).reset();
        }

        // Listing runs after the command, so the page reflects any deletions or registrations just
        // made.
        listObjects(request, connection);
        return mapping.findForward(kWsListForward);
    }

    private void listObjects(HttpServletRequest request, Connection connection)
            throws ServletException {
        try {
            // Built criteria for all objects
            ExtendedQuery criteria = new ExtendedQuery();
            // The condition selects every row whose ID is zero or more.
            criteria.add(UnregisteredWorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);

            UnregisteredWorkstationPeer.addSelectColumns(criteria);

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // Paging is off, so all records appear on one page.
            reportlist_manager.setPaging(false);

            // Load the list according to the ordering parameters
            reportlist_manager.prepareToCriteria(criteria, UnregisteredWorkstationPeer.NAME, "ascending", connection);

            // The raw village records are passed to the view under "itr".
            List<Record> lst = (List<Record>)criteria.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private void deleteObjects(HttpServletRequest request, Connection connection)
            throws ServletException {
        Set<Integer> stations = getSelectedStations(request);
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // With no selection, only a fault message is set and nothing is deleted.
        if (stations.size() == 0) {
            request.setAttribute("fault_message",
                    rb.getString("register_stations.no_stations_selected"));
            return;
        }

        // Delete from cache
        GuardHelper.getServerCache().getUnregCache().deleteStations(stations);

        // Delete from database
        Criteria criteria = new Criteria();
        // All selected ids are removed with a single IN condition. The cache entries are dropped
        // before this statement runs, so they are already gone if the database call throws.
        criteria.addIn(UnregisteredWorkstationPeer.ID, stations.toArray());
        try {
            UnregisteredWorkstationPeer.doDelete(criteria, connection);
            // The success message is set only when doDelete returns without an exception.
            request.setAttribute("success_message",
                    rb.getString("register_stations.station_deleted"));
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Validates the form's room, model and image ids, then registers each selected station on its
     * own, counting successes and name clashes.
     */
    private void registerStations(HttpServletRequest request,
                                  Connection connection,
                                  UnregisteredStationForm form)
            throws ServletException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Set<Integer> stations = getSelectedStations(request);

            // Validate fields
            Criteria criteria = new Criteria();
            RoomPeer.addExistsCriteria(criteria);
            criteria.add(RoomPeer.ID, form.getRoomId());
            // If no room matches, the HTML-filtered id is reported and the method returns before
            // any station is touched. The model and image checks follow the same pattern in that
            // order, so only the first missing one is reported.
            if (RoomPeer.doSelect(criteria, connection).size() == 0) {
                request.setAttribute("fault_message",
                            XJSPWriter.filter(MessageFormat.format(
                                    rb.getString("register_stations.no_room"),
                                    form.getRoomId())));
                return;
            }

            criteria = new Criteria();
            ModelPeer.addExistsCriteria(criteria);
            criteria.add(ModelPeer.ID, form.getModelId());
            if (ModelPeer.doSelect(criteria, connection).size() == 0) {
                request.setAttribute("fault_message",
                            XJSPWriter.filter(MessageFormat.format(
                                    rb.getString("register_stations.no_model"),
                                    form.getModelId())));
                return;
            }

            criteria = new Criteria();
            ImagePeer.addExistsCriteria(criteria);
            criteria.add(ImagePeer.ID, form.getImageId());
            if (ImagePeer.doSelect(criteria, connection).size() == 0) {
                request.setAttribute("fault_message",
                            XJSPWriter.filter(MessageFormat.format(
                                    rb.getString("register_stations.no_image"),
                                    form.getImageId())));
                return;
            }

            // The counters and buffers are filled inside the loop and read in finally. A
            // TorqueException partway through therefore still reports the stations handled so far
            // before the outer catch rethrows it as ServletException.
            int okCount = 0;
            int errorCount = 0;
            StringBuilder okMessages = new StringBuilder();
            StringBuilder errorMessages = new StringBuilder();
            try {
                criteria = new Criteria();
                criteria.addIn(UnregisteredWorkstationPeer.ID, stations.toArray());
                List<UnregisteredWorkstation> lst =
                        (List<UnregisteredWorkstation>)UnregisteredWorkstationPeer.doSelect(criteria, connection);
                for (UnregisteredWorkstation uw: lst) {
                    // Validate unique name
                    Criteria crit = new Criteria();
                    WorkstationPeer.addExistsCriteria(crit);
                    crit.add(WorkstationPeer.NAME, uw.getName());
                    crit.add(WorkstationPeer.ROOM_ID, form.getRoomId());
                    // A workstation with the same name already in the target room counts as an
                    // error. That record stays unregistered and the loop moves on to the next one.
                    if (WorkstationPeer.doSelect(crit, connection).size() != 0) {
                        ++errorCount;
                        errorMessages.append(
                                XJSPWriter.filter(MessageFormat.format(
                                                rb.getString("register_stations.wsname_not_unique"),
                                                uw.getName()))).append("<br/>");
                        continue;
                    }

                    // The cache entry is dropped before the new workstation is built.
                    GuardHelper.getServerCache().getUnregCache().deleteStation(uw.getId());

                    Workstation ws = new Workstation();
                    ws.setName(uw.getName());
                    ws.setIpAddress(uw.getIpAddress());
                    ws.setMacAddress(uw.getMacAddress());
                    ws.setRoomId(Integer.parseInt(form.getRoomId()));
                    ws.setModelId(Integer.parseInt(form.getModelId()));
                    ws.setImageId(Integer.parseInt(form.getImageId()));

                    // The new id is taken from the id table for the workstation table and set
                    // before the first save.
                    ws.setId(IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, connection));
                    ws.save(connection);

                    //  Create status
                    WsStatus wsStatus = new WsStatus();
                    wsStatus.setWorkstation(ws);
                    // The status row is saved only after the workstation, so it links to a stored
                    // row.
                    wsStatus.save(connection);

                    // The unregistered row is deleted last, once both new rows have been saved.
                    UnregisteredWorkstationPeer.doDelete(uw, connection);
                    ++okCount;

                    okMessages.append(
                        XJSPWriter.filter(MessageFormat.format(
                                        rb.getString("register_stations.station_added"),
                                        uw.getName()))).append("<br/>");
                }
            } finally {
                // The counts are passed as strings so MessageFormat inserts them without locale
                // number grouping. For example, three selected stations with one name clash give
                // "2" and "1", followed by one line per station added.
                String message =
                        MessageFormat.format(
                                rb.getString("register_stations.add_result"),
                                Integer.toString(okCount),
                                Integer.toString(errorCount)) + "<br/>" +
                        okMessages.toString();
                // success_message is set even when every station failed.
                request.setAttribute("success_message", message);

                // fault_message carries the name-clash lines and is set only when at least one
                // clash occurred.
                if (errorMessages.toString().length() > 0)
                    request.setAttribute("fault_message", errorMessages.toString());
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Collects ids from parameter names of the form "cnt" plus an id, so cnt42 yields 42. The set
     * drops repeats, and a suffix that is not a number makes Integer.parseInt throw
     * NumberFormatException.
     */
    private Set<Integer> getSelectedStations(HttpServletRequest request) {
        // Get selected workstations
        Set<Integer> result = new HashSet<Integer>();
        Enumeration<String> parameters = request.getParameterNames();
        while (parameters.hasMoreElements()) {
            String par = parameters.nextElement();
            if (par.startsWith("cnt"))
                result.add(Integer.parseInt(par.substring(3)));
        }
        return result;
    }

    public static final String kWsListForward = "workstation_list";
    public static final String kReportListName = "report_list";

    private static Logger logger =
        Logger.getLogger(UnregisteredStationAction.class.getName());
}
