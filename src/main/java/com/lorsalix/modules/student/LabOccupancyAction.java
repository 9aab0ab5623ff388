/*
 * Serves the lab occupancy page as a Struts action, where request parameters choose between
 * loading the room listing and forwarding to the live map. For the listing, it first queries
 * visible, non-deleted rooms left-joined to their map row and sorts them by name. It then collects
 * the ids of rooms whose schedule ends after the current time. Both results go into request
 * attributes under the key constants, which the forwarded view reads.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LabOccupancyAction extends AbstractAction {
    /**
     * Forward names must match forwards configured for this action in the Struts mapping, since
     * findForward looks them up by name.
     */
    public final static String kMainForward = "lab_occupancy";
    public final static String kWsPopupForward = "ws_popup";
    public final static String kUnavailablePopupForward = "unavailable_popup";
    public final static String kLiveMapForward = "view_livemap";
    /**
     * Request attribute keys under which the listing data is stored for the view.
     */
    public final static String kRoomListKey = "room_list";
    public final static String kRoomScheduleListKey = "room_sc_list";
    public final static String kWorkstationOfRoomListKey = "workstation_of_room_list";
    public final static String kReportListName = "report_list";
    public final static String kRoomRow = "room";
    public final static String kWorkstationRow = "workstation";
    public final static String kStatusLabList = "status_lablist";
    // report column names
    public final static String kMinutesField = "MINUTES";
    public final static String kTodayTotalRegField = "TODAY_TOTAL";
    public final static String kTodayUniqueRegField = "TODAY_UNIQUE";
    public final static String kWeekTotalRegField = "WEEK_TOTAL";
    public final static String kWeekUniqueRegField = "WEEK_UNIQUE";
    public final static String kSemesterTotalRegField = "SEMESTER_TOTAL";
    public final static String kSemesterUniqueRegField = "SEMESTER_UNIQUE";
    Counter counter;

    @Override
    public ActionForward executeTR(final ActionMapping mapping,
            final ActionForm form,
            final HttpServletRequest request,
            final HttpServletResponse response,
            final Connection connection
            ) throws IOException, javax.servlet.ServletException {

        // Get the value of the fields clicked at the system
        String actionCommand = request.getParameter("action_command");
        // list_command is read only as a fallback when action_command is absent.
        String listCommand = request.getParameter("list_command");

        // Sets listing array value if actionCommand is null
        if (actionCommand == null) {
            if (listCommand == null) {
                // With neither parameter present the command becomes "list_command", so a plain
                // first visit loads the room listing.
                actionCommand = "list_command";
            } else {
                // A list_command of "edit_command" leads to the live map, while any unrecognised
                // value falls through to the main forward without loading any data.
                actionCommand = listCommand;
            }
        }

        // List of rooms.
        if (actionCommand.equals("list_command")) {
            // Both request attributes are set before the main forward, so the view has the room
            // list and the scheduled-room set together.
            listObjects(request, connection);
            listRoomsWithSchedule(request, connection);
        }

        // go to the live map
        if (actionCommand.equals("edit_command")) {
            return mapping.findForward(LabOccupancyAction.kLiveMapForward);
        }

        // Also reached for unknown commands, in which case neither list attribute is in the
        // request.
        return mapping.findForward(LabOccupancyAction.kMainForward);
    }

    /**
     * stores the ids of the rooms with a schedule that has not ended yet
     *
     * @param request
     * @param connection
     * @throws ServletException
     */
    private void listRoomsWithSchedule(final HttpServletRequest request, final Connection connection) throws ServletException {
        final String kFieldName = "field_name";
        ExtendedQuery q = new ExtendedQuery();
        // Each record holds one distinct room id under the field_name alias, which the loop below
        // reads back.
        q.addAsColumn(kFieldName, DBFunctions.distinct(RoomSchedulePeer.ROOM_ID));
        // Compared with the time of this request, so a schedule ending exactly now or earlier is
        // left out.
        q.add(RoomSchedulePeer.END_DATE, new Date(), Criteria.GREATER_THAN);
        try {
            final List lst = q.doSelectVillageRecords(connection);
            // The set lets the view test membership by Integer room id, and any repeated ids
            // collapse.
            HashSet h = new HashSet();
            for (int i = 0; i < lst.size(); i++) {
                Record r = (Record) lst.get(i);
                h.add(r.getValue(kFieldName).asIntegerObj());
            }
            request.setAttribute(kRoomScheduleListKey, h);
        } catch (Exception e) {
            // Any failure, including a value that cannot be read as an integer, surfaces as a
            // ServletException.
            throw new javax.servlet.ServletException(e);
        }
    }

    /**
     * gets the list of all objects from the dbms
     *
     * @param request
     * @param connection
     */
    private void listObjects(final HttpServletRequest request, final Connection connection) throws ServletException {
        try {

            ExtendedQuery crit = new ExtendedQuery();

            // Shows only rooms that have not been deleted
            RoomPeer.addExistsCriteria(crit);
            // Only rooms flagged "Y" for the portal are listed.
            crit.add(RoomPeer.SHOW_IN_PORTAL, "Y");

            // The left outer join keeps rooms that have no map entry, and for those the selected
            // map ID is null.
            crit.addLeftOuterJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);
            crit.addSelectColumn(RoomMapPeer.ID);

            List statuslab_list = com.lorsalix.app.LabStatusList.getLabStatusList(crit, connection);
            ReportListManager reportlist_manager = new ReportListManager(kRoomListKey, request);
            // Paging is off, so every matching room appears on one page, sorted ascending by room
            // name.
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(statuslab_list, RoomPeer.NAME, "ascending");
            request.setAttribute(kRoomListKey, statuslab_list);

        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * adds the columns to count the total and unique registrations per room
     */
    private void formCriteria(ExtendedQuery eq) {
        // Select columns
        eq.addCountRowsColumn(kTodayTotalRegField);
        // TODAY_UNIQUE counts distinct usernames, so three logons by two users give TODAY_TOTAL 3
        // and TODAY_UNIQUE 2.
        eq.addDistinctCountColumn(kTodayUniqueRegField, StationLogonLogPeer.USERNAME);

        // Group by columns ROOM_ID
        eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
        // ROOM_ID is selected as well as grouped, so each result row identifies the room its
        // counts belong to.
        eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
    }
    private static Logger logger = Logger.getLogger(LabOccupancyAction.class.getName());
}
// end of class LabOccupancyAction
