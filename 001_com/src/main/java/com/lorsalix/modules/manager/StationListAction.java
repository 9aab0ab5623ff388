package com.lorsalix.modules.manager;

import com.lorsalix.busobj.ClassRegister;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegister;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This action class provides requested data for station list popup page.
 * It decides about the content (types of displayed information) according
 * to the magic-commands received in the request.
 */
public class StationListAction extends AbstractAction {

    /**
     * This constant is the forward type of the vacant workstations
     * pop-up page.
     */
    public static final String kWsPopupForward = "ws_popup";
    
    /**
     * This constant is the forward type of the unavailable workstations
     * pop-up page.
     */
    public static final String kUnavailablePopupForward = "unavailable_popup";

    /**
     * This constant is the forward type of the waitlist pop-up page.
     */
    public static final String kWaitlistPopupForward = "waitlist_popup";

    /**
     * This constant is the forward type of the in-use workstations
     * pop-up page.
     */
    public static final String kInUsePopupForward = "inuse_popup";

    /**
     * This constant is the forward type of the class pop-up page.
     */
    public static final String kClassPopupForward = "class_popup";

    /**
     * This static constant equals to the name of the report list corresponding
     * to the popup page.
     */
    public static final String kReportListName = "report_list";

    /**
     * This static constant equals to the MINUTES field name used when displaying
     * time counters.
     */
    public static final String kMinutesField = "MINUTES";

    /**
     * Default empty constructor, that does nothing.
     */
    public StationListAction() {
    }


    /**
     * This overriden method provides data to display on the station list
     * popup pages (vacant and unavailable workstations, waitlist and class
     * scheduling information).
     */
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection connection)
        throws Throwable {

        // reading input parameters (list command)
        String action_command = request.getParameter("action_command");

        // action_command takes precedence, and list_command is read only when action_command is
        // absent. When both are missing, the literal "list_command" matches none of the branches
        // below, and the request ends at the class popup forward with no list loaded.
        String listcmd = request.getParameter("list_command");
        if (action_command == null)
            if (listcmd == null)
                action_command = "list_command";
            else
                action_command = listcmd;


        if (action_command.equals("unavailability_stations")) {
            // listing unavailable workstations of one room
            listUnavailable(request, connection);

            // displaying popupwindow
            return mapping.findForward(kUnavailablePopupForward);
        }
        
        if (action_command.equals("in_use_stations")) {
            listInUse(request, connection);
            return mapping.findForward(kInUsePopupForward);
        }
        if (action_command.equals("vacant_stations")) {
            listVacant(request, connection);
            return mapping.findForward(kWsPopupForward);
        }
        if (action_command.equals("in_waitlist_users")) {
            listWaitlist(request, connection);
            return mapping.findForward(kWaitlistPopupForward);
        }
        if (action_command.equals("class_use_stations")) {
            listClasses(request, connection);
            return mapping.findForward(kClassPopupForward);
        }

        // Any unrecognised command also lands on the class popup page, but none of the request
        // attributes are set for it.
        return mapping.findForward(kClassPopupForward);
    }


    /**
     * Method to read the unavailable workstations to display on the pop-up page.
     * It sets the request attribute eg:"itr" to contain the list of unavailability
     * records ready to show.
     *
     * @param request request from the client.
     * @param connection database connection.
     */
    private void listUnavailable(HttpServletRequest request,
                                 Connection connection)
        throws ServletException {

        try {
            // constructing query
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(WorkstationPeer.ID,
                         WsStatusPeer.WORKSTATION_ID);

            crit.addJoin(WorkstationPeer.IMAGE_ID,
                         ImagePeer.ID);

            // This inner join drops unavailable stations whose reason id has no list-of-values
            // row.
            crit.addJoin(WsStatusPeer.REASON_ID,
                         ListOfValuesPeer.ID);

            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.addSelectColumn(ListOfValuesPeer.I18NKEY);

            // only unavailable stations
            crit.add(WsStatusPeer.AVAILABLE, "N");

            // in the selected object (room) only
            crit.add(WorkstationPeer.ROOM_ID,
                     request.getParameter("object_id"));
            // Retired workstations never appear, even if their status row says unavailable.
            crit.add(WorkstationPeer.RETIRED, "N");

            // initializing paging, sorting and filtering
            ReportListManager reportlist_manager =
                new ReportListManager(kReportListName, request);

            // no paging in station list popup
            reportlist_manager.setPaging(false);

            // prepare to query
            reportlist_manager.prepareToQuery(crit,
                                              WorkstationPeer.NAME,
                                              "ascending",
                                              connection);

            // executing query
            List records = crit.doSelectVillageRecords(connection);

            // placing the list of records to the jsp page (atribute is "itr")
            request.setAttribute("itr", records);

            // listing the objects of the given room devices
            Criteria crit2 = new Criteria();
            // The room title is looked up separately by the same object_id used in the filter
            // above.
            crit2.add(RoomPeer.ID, request.getParameter("object_id"));

            List rooms = RoomPeer.doSelect(crit2, connection);
            // When no room matches object_id, the title falls back to an empty string instead of
            // failing.
            if (rooms.size() > 0) {
                request.setAttribute("object_title",
                                     ((Room) rooms.get(0)).getName());
            } else {
                request.setAttribute("object_title", "");
            }
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    private void listInUse(HttpServletRequest request, Connection connection)
        throws ServletException {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            crit.addJoin(StationRegisterPeer.WORKSTATION_ID,
                         WorkstationPeer.ID);

            crit.addJoin(WorkstationPeer.IMAGE_ID,
                         ImagePeer.ID);

            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            // The current time is taken from the application server when the query is built and
            // passed into the date difference, not read from the database clock.
            crit.addAsColumn(kMinutesField,
                             DBFunctions.datediff_in_minutes(new Date(),
                                                             StationRegisterPeer.PLAN_TIME_OUT));

            // in the selected object (room) only
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.add(WorkstationPeer.ROOM_ID,
                     request.getParameter("object_id"));

            // initializing paging, sorting and filtering
            ReportListManager reportlist_manager =
                new ReportListManager(kReportListName, request);

            // no paging in station list popup
            reportlist_manager.setPaging(false);

            // prepare to query
            reportlist_manager.prepareToQuery(crit,
                                              WorkstationPeer.NAME,
                                              "ascending",
                                              connection);

            // executing query
            List records = crit.doSelectVillageRecords(connection);

            // placing the list of records to the jsp page (atribute is "itr")
            request.setAttribute("itr", records);

            // listing the objects of the given room devices
            Criteria crit2 = new Criteria();
            crit2.add(RoomPeer.ID, request.getParameter("object_id"));

            List rooms = RoomPeer.doSelect(crit2, connection);

            // getting text of page title
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = { ((Room) rooms.get(0)).getName() };
            request.setAttribute("object_title",
                                 MessageFormat.format(rb.getString("ws_popup.title_in_use"),
                                                      arguments));
            
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Method to read the vacant workstations to display on the pop-up page.
     * It sets the request attribute e.g. "itr" to consist the list of
     * vacant workstation records ready to show.
     *
     * @param request request from the client.
     * @param connection database connection.
     */
    private void listVacant(HttpServletRequest request, Connection connection)
        throws ServletException {

        try {
            // constructing the list of registered (occupied) stations
            Criteria crit = new Criteria();
            // This collects the stations registered in this room. Their workstation ids are
            // excluded from the vacant list below.
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter("object_id"));
            List exclusions = StationRegisterPeer.doSelect(crit,
                                                           connection);
            
            // exclude the occupied stations 
            int[] exclIds = new int[exclusions.size()];
            for (int i = 0; i < exclusions.size(); i++) {
                exclIds[i] =
                    ((StationRegister) exclusions.get(i)).getWorkstationId();
            }

            // checking for exclusive classes of the room
            // (no station is vacant while an exclusive class is registered)
            crit = new Criteria();
            crit.add(ClassRegisterPeer.EXCLUSIVE, "Y");
            crit.add(ClassRegisterPeer.ROOM_ID,
                     request.getParameter("object_id"));
            List regs = ClassRegisterPeer.doSelect(crit,
                                                   connection);
            
            // If even one exclusive class registration exists for the room, no station counts as
            // vacant. An empty list is published instead of running the query, so the page still
            // finds "itr".
            if (regs.size() == 0) {
                // only when there is no exclusive class registered            
                // constructing query
                ExtendedQuery result_crit = new ExtendedQuery();
                result_crit.addJoin(WorkstationPeer.IMAGE_ID,
                                    ImagePeer.ID);

                result_crit.addJoin(WorkstationPeer.ID,
                                    WsStatusPeer.WORKSTATION_ID);
                // A vacant station must be available, not retired, and not registered; all three
                // conditions are needed.
                result_crit.add(WsStatusPeer.AVAILABLE, "Y");
                result_crit.add(WorkstationPeer.RETIRED, "N");

                result_crit.addSelectColumn(WorkstationPeer.NAME);
                result_crit.addSelectColumn(ImagePeer.NAME);

                // in the selected object (room) and not occupied stations only
                result_crit.add(WorkstationPeer.ROOM_ID,
                                request.getParameter("object_id"));
                // The NOT IN condition is added only when at least one station is registered, so
                // no empty NOT IN list is generated.
                if (exclIds != null && exclIds.length > 0) {
                    result_crit.addNotIn(WorkstationPeer.ID, exclIds);
                }

                // initializing paging, sorting and filtering
                ReportListManager reportlist_manager =
                    new ReportListManager(kReportListName, request);

                // no paging in station list popup
                reportlist_manager.setPaging(false);

                // prepare to query
                reportlist_manager.prepareToQuery(result_crit,
                                                  WorkstationPeer.NAME,
                                                  "ascending",
                                                  connection);

                // executing query
                List records = result_crit.doSelectVillageRecords(connection);
                
                // placing the list of records to the jsp page (atribute
                // is "itr")
                request.setAttribute("itr", records);
            } else {
                // a class is scheduled in exclusive mode (station is not 
                // available, there is no need to select any)
                request.setAttribute("itr", new ArrayList());
            }            

            // listing the objects of the given room devices
            Criteria crit2 = new Criteria();
            crit2.add(RoomPeer.ID, request.getParameter("object_id"));

            List rooms = RoomPeer.doSelect(crit2, connection);

            // getting text of page title
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = { ((Room) rooms.get(0)).getName() };
            request.setAttribute("object_title",
                                 MessageFormat.format(rb.getString("ws_popup.title_vacant"),
                                                      arguments));
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Method to read the waitlisted users and display them on the pop-up page.
     * It sets the request attribute eg "itr" to contain the list of
     * waitlist records ready to show.
     *
     * @param request request from the client.
     * @param connection database connection.
     */
    private void listWaitlist(HttpServletRequest request,
                              Connection connection)
        throws ServletException {

        try {
            ExtendedQuery crit = new ExtendedQuery();
            // Only waitlist entries that are still open (no TIME_OUT yet) are listed.
            crit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
            // Outer joins keep waitlist entries that ordered no room, image or workstation; those
            // columns come back empty instead of the row being dropped.
            crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_ROOM_ID,
                                  RoomPeer.ID);

            crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_IMAGE_ID,
                                  ImagePeer.ID);

            crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_WORKSTATION_ID,
                                  WorkstationPeer.ID);

            crit.addSelectColumn(WaitlistLogPeer.NICKNAME);
            crit.addSelectColumn(RoomPeer.NAME);
            crit.addSelectColumn(ImagePeer.NAME);
            
            crit.addSelectColumn(WorkstationPeer.NAME);
            // This counts the minutes waited so far, from TIME_IN up to the current server time
            // captured here.
            crit.addAsColumn(kMinutesField,
                             DBFunctions.datediff_in_minutes(WaitlistLogPeer.TIME_IN,
                                                             new Date()));
            
                                                
            // in the selected object (counter) only
            crit.add(WaitlistLogPeer.COUNTER_ID,
                     request.getParameter("object_id"));

            // initializing paging, sorting and filtering
            ReportListManager reportlist_manager =
                new ReportListManager(kReportListName, request);

            // no paging in station list popup
            reportlist_manager.setPaging(false);

            // prepare to query
            reportlist_manager.prepareToQuery(crit,
                                              WaitlistLogPeer.NICKNAME,
                                              "ascending",
                                              connection);

            // executing query
            List records = crit.doSelectVillageRecords(connection);

            // placing the list of records to the jsp page (atribute is "itr")
            request.setAttribute("itr", records);

            // listing the objects of the waitlists
            Criteria crit2 = new Criteria();
            crit2.add(CounterPeer.ID, request.getParameter("object_id"));

            List counters = CounterPeer.doSelect(crit2, connection);
            // Same fallback as for rooms: an unknown counter id gives an empty title.
            if (counters.size() > 0) {
                request.setAttribute("object_title",
                                     ((Counter) counters.get(0)).getName());
            } else {
                request.setAttribute("object_title", "");
            }
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    private void listClasses(HttpServletRequest request, Connection connection)
        throws ServletException {
        try {
            // getting data to show registered class timeslot
            Criteria crit = new Criteria();
            crit.add(ClassRegisterPeer.ROOM_ID,
                     request.getParameter("object_id"));

            List classReg = ClassRegisterPeer.doSelect(crit, connection);
            List params = null;

            // Only the first class registration of the room is shown. When the room has none,
            // params stays null and "itr" is never set.
            if (classReg.size() > 0) {
                params = new ArrayList();

                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                ClassRegister cr = (ClassRegister) classReg.get(0);
                Object[] arguments = { cr.getExclusive() };
                // Each timeslot line is a localized pattern with one argument: the exclusive flag,
                // then the formatted start, then the planned end.
                params.add(MessageFormat.format(rb.getString("class_popup.exclusive"),
                                                arguments));

                arguments = new Object[1];
                arguments[0] = LocaleSettings.getFormattedDateTime(cr.getTimeIn());
                params.add(MessageFormat.format(rb.getString("class_popup.time_in"),
                                                arguments));
                arguments = new Object[1];
                arguments[0] =
                    LocaleSettings.getFormattedDateTime(cr.getPlanTimeOut());
                params.add(MessageFormat.format(rb.getString("class_popup.time_out"),
                                                arguments));

                // listing stations that can be used during the class (if
                // the class is exclusive for workstations)
                if (cr.getExclusive().equals("Y")) {
                    // constructing query
                    ExtendedQuery result_crit = new ExtendedQuery();
                    result_crit.addJoin(WorkstationPeer.IMAGE_ID,
                                        ImagePeer.ID);

                    result_crit.addJoin(WorkstationPeer.ID,
                                        WsStatusPeer.WORKSTATION_ID);
                    result_crit.add(WsStatusPeer.AVAILABLE, "Y");

                    result_crit.addSelectColumn(WorkstationPeer.NAME);
                    result_crit.addSelectColumn(ImagePeer.NAME);

                    // in the selected object (room) and not retired stations only
                    result_crit.add(WorkstationPeer.RETIRED, "N");
                    result_crit.add(WorkstationPeer.ROOM_ID,
                                    request.getParameter("object_id"));

                    // initializing paging, sorting and filtering
                    ReportListManager reportlist_manager =
                        new ReportListManager(kReportListName, request);

                    // no paging in station list popup
                    reportlist_manager.setPaging(false);

                    // prepare to query
                    reportlist_manager.prepareToQuery(result_crit,
                                                      WorkstationPeer.NAME,
                                                      "ascending",
                                                      connection);

                    // executing query
                    List records =
                        result_crit.doSelectVillageRecords(connection);

                    // placing the list of records to the jsp page (atribute
                    // is "itr")
                    request.setAttribute("itr", records);
                }
            }

            // This is published even when it is null, so the page must handle a missing timeslot
            // block.
            request.setAttribute("form", params);

            // listing the objects of the given room devices
            crit = new Criteria();
            crit.add(RoomPeer.ID, request.getParameter("object_id"));

            List rooms = RoomPeer.doSelect(crit, connection);
            if (rooms.size() > 0) {
                request.setAttribute("object_title", ((Room) rooms.get(0)).getName());
            } else {
                request.setAttribute("object_title", "");
            }
            
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

}
