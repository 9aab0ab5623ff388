/*
 * Serves the popups for one room (unavailable, in-use, vacant and class stations) and for one
 * counter's waitlist, each under its own GET path below "station-list". Each handler first calls
 * checkAccess with the path id. Only on success does it call the matching list method, which runs
 * a Torque query. That method stores the rows under the request attribute "itr" and a room or
 * counter name under "object_title". The handler returns its popup forward whether or not access
 * was granted, so a denied request reaches the same page with only the "delete_status" error set.
 * Torque failures in the list methods are rethrown as ServletException.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ClassRegister;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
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
import com.lorsalix.modules.assistant.UsernameHandler;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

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
 * The class holds functions for fetching listbox context data from a database.
 */
@StrutsBaseUrl("station-list")
public class StationListAction extends AbstractAction {

    /**
     * Forward names looked up through mapping.findForward; each show method returns exactly one of
     * these, with vacant stations using the generic "ws_popup" forward.
     */
    public static final String kWsPopupForward = "ws_popup";
    public static final String kUnavailablePopupForward = "unavailable_popup";
    public static final String kWaitlistPopupForward = "waitlist_popup";
    public static final String kInUsePopupForward = "inuse_popup";
    public static final String kClassPopupForward = "class_popup";

    /**
     * Alias for the computed minute-difference column added by listInUse and listWaitlist, so the
     * page can read it by name from each Record.
     */
    public static final String kMinutesField = "MINUTES";
    public static final String kEuidColumn = "euid";
    public static final String kStudentNameColumn = "student_name";
    public static final String kMajorColumn = "major";
    public static final String kSessionTimeColumn = "session_time";

    @Override
    public ActionForward execute(final ActionMapping mapping, final ActionForm form,
                                 final HttpServletRequest request, final HttpServletResponse response) {
        // Does nothing and returns null; all listing in this class is done by the annotated show
        // methods below.
        return null;
    }

    /**
     * The path id is a room id and must parse as an int, since checkAccess calls Integer.parseInt
     * on it and does not catch NumberFormatException.
     */
    @StrutsGetMapping("unavailable/{id}")
    private ActionForward showUnavailableStations(final HttpServletRequest request,
                                                  final Connection connection,
                                                  final ActionMapping mapping,
                                                  final @PathVariable("id") String roomId)
            throws ServletException {
        boolean hasAccess = this.checkAccess(request, false, roomId, connection);
        if (hasAccess) {
            this.listUnavailable(request, roomId, connection);
        }
        return mapping.findForward(kUnavailablePopupForward);
    }

    /**
     * Same flow as the unavailable popup, but fills the list with stations that have a
     * station-register row.
     */
    @StrutsGetMapping("inuse/{id}")
    private ActionForward showInUseStations(final HttpServletRequest request,
                                            final Connection connection,
                                            final ActionMapping mapping,
                                            final @PathVariable("id") String roomId)
            throws ServletException {
        boolean hasAccess = this.checkAccess(request, false, roomId, connection);
        if (hasAccess) {
            this.listInUse(request, roomId, connection);
        }
        return mapping.findForward(kInUsePopupForward);
    }

    /**
     * Same room access check; the list holds free stations, or is empty while an exclusive class
     * runs in the room.
     */
    @StrutsGetMapping("vacant/{id}")
    private ActionForward showVacantStations(final HttpServletRequest request,
                                             final Connection connection,
                                             final ActionMapping mapping,
                                             final @PathVariable("id") String roomId)
            throws ServletException {
        boolean hasAccess = this.checkAccess(request, false, roomId, connection);
        if (hasAccess) {
            this.listVacant(request, roomId, connection);
        }
        return mapping.findForward(kWsPopupForward);
    }

    /**
     * Sets the class details under "form" and, for an exclusive class only, the room's free
     * stations under "itr".
     */
    @StrutsGetMapping("class/{id}")
    private ActionForward showClassStations(final HttpServletRequest request,
                                            final Connection connection,
                                            final ActionMapping mapping,
                                            final @PathVariable("id") String roomId)
            throws ServletException {
        boolean hasAccess = this.checkAccess(request, false, roomId, connection);
        if (hasAccess) {
            this.listClasses(request, roomId, connection);
        }
        return mapping.findForward(kClassPopupForward);
    }

    /**
     * The only handler whose path id is a counter id, so it passes checkCounter as true to switch
     * to the counter-based access rule.
     */
    @StrutsGetMapping("waitlist/{id}")
    private ActionForward showWaitlist(final HttpServletRequest request,
                                       final Connection connection,
                                       final ActionMapping mapping,
                                       final @PathVariable("id") String counterId)
            throws ServletException {
        boolean hasAccess = this.checkAccess(request, true, counterId, connection);
        if (hasAccess) {
            this.listWaitlist(request, counterId, connection);
        }
        return mapping.findForward(kWaitlistPopupForward);
    }

    /**
     * Expects an Employee under the session attribute "current_user"; its id and the parsed path
     * id go to RestrictionUtils. On refusal it leaves a localized error for the page and returns
     * false, so callers skip the query.
     */
    private boolean checkAccess(final HttpServletRequest request, boolean checkCounter,
                                final String id, final Connection connection)
            throws ServletException {
        Employee currentEmployee = (Employee) request.getSession().getAttribute(
                "current_user");
        // checkCounter picks the rule: true checks the id as a counter, false checks it as a room.
        boolean hasAccess = checkCounter
                ? RestrictionUtils.checkAccessWithCounter(currentEmployee.getId(),
                Integer.parseInt(id), connection, request)
                : RestrictionUtils.checkAccess(currentEmployee.getId(),
                Integer.parseInt(id), connection, request);
        if (!hasAccess) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The message key is built from the same flag, for example true gives
            // "station_list.no_access_counter" and false gives "station_list.no_access_room"; both
            // keys must exist in the resource bundle or getString throws.
            request.setAttribute("delete_status",
                    new MessageData("error",
                            rb.getString(
                                    "station_list.no_access"
                                            + (checkCounter ? "_counter" : "_room"))));
        }
        return hasAccess;
    }

    /**
     * Read list of unavailable stations from database and put them into request.
     *
     * @param request the request object
     * @param con     the database connection
     * @throws ServletException if SQL error occurs
     */
    private void listUnavailable(final HttpServletRequest request, final String roomId,
                                 final Connection con)
            throws ServletException {
        try {
            final ExtendedQuery crit = new ExtendedQuery();
            // Inner joins from workstation to its status row and its image, so a station missing
            // either row is left out of the list.
            crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            // The reason join is also inner, so an unavailable station whose REASON_ID matches no
            // ListOfValues row does not appear; the selected I18NKEY lets the page localize the
            // reason.
            crit.addJoin(WsStatusPeer.REASON_ID, ListOfValuesPeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            crit.addSelectColumn(ListOfValuesPeer.I18NKEY);
            // Keeps stations flagged unavailable ("N") that belong to this room and are not
            // retired.
            crit.add(WsStatusPeer.AVAILABLE, "N");
            crit.add(WorkstationPeer.ROOM_ID, roomId);
            crit.add(WorkstationPeer.RETIRED, "N");
            // A ReportListManager with prefix "r" and paging turned off; prepareToQuery receives
            // the query before the select runs, with station name ascending as the default sort.
            final ReportListManager reportlist_manager = new ReportListManager(
                    "r", request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToQuery(crit, WorkstationPeer.NAME,
                    "asc", con);
            List<Record> records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            // The room name is fetched separately by id; an unknown id yields an empty title
            // rather than an exception.
            Criteria roomCriteria = new Criteria();
            roomCriteria.add(RoomPeer.ID, roomId);
            List<Room> rooms = RoomPeer.doSelect(roomCriteria, con);
            // put name of room to request scope
            if (rooms.size() > 0) {
                request.setAttribute("object_title", rooms.get(0).getName());
            } else {
                request.setAttribute("object_title", "");
            }

        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Read list of occupied (currently in use) stations from database and put them into request.
     *
     * @param request the request object
     * @param con     the database connection
     * @throws ServletException if SQL error occurs
     */
    private void listInUse(final HttpServletRequest request, final String roomId,
                           final Connection con) throws ServletException {
        try {
            final ExtendedQuery crit = new ExtendedQuery();
            // The inner join starts at StationRegister, so only stations with a current register
            // row, meaning those in use, are listed.
            crit.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
            crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            // MINUTES is computed in SQL from the current time and the planned time-out of the
            // register row, with the time as of building the query passed in as a Date.
            crit.addAsColumn(
                    kMinutesField,
                    DBFunctions.datediff_in_minutes(new Date(), StationRegisterPeer.PLAN_TIME_OUT));
            // UsernameHandler adds its own columns to this same query, before sorting and
            // selection, so they come back in the same records.
            UsernameHandler.addAdditionalColumnsForInUsePopup(crit);
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.add(WorkstationPeer.ROOM_ID, roomId);
            final ReportListManager reportlist_manager = new ReportListManager(
                    "r", request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToQuery(crit, WorkstationPeer.NAME,
                    "asc", con);
            List<Record> records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            Criteria roomCriteria = new Criteria();
            roomCriteria.add(RoomPeer.ID, roomId);
            List<Room> rooms = RoomPeer.doSelect(roomCriteria, con);
            // put name of room to request scope
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            if (rooms.size() > 0) {
                // The room name fills {0} of the localized pattern "ws_popup.title_in_use" rather
                // than being used as the raw title.
                request.setAttribute("object_title", MessageFormat
                        .format(rb.getString("ws_popup.title_in_use"), rooms.get(0).getName()));
            } else {
                request.setAttribute("object_title", "");
            }
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Read list of vacant stations from database and put them into request.
     *
     * @param request the request object
     * @param con     the database connection
     * @throws ServletException if SQL error occurs
     */
    private void listVacant(final HttpServletRequest request, final String roomId,
                            final Connection con) throws ServletException {
        try {
            Criteria crit = new Criteria();
            // A plain Criteria holding only the room id condition, run through StationRegisterPeer
            // to gather the register rows whose workstation ids are to be left out.
            crit.add(WorkstationPeer.ROOM_ID, roomId);
            // exclude occupied stations
            List<StationRegister> exclusions = StationRegisterPeer.doSelect(crit, con);
            // Ids are copied into a list so they can feed the NOT IN condition further down.
            List<Integer> exclIds = new ArrayList<>(exclusions.size());
            for (StationRegister exclusion : exclusions) {
                exclIds.add(exclusion.getWorkstationId());
            }

            // check for exclusive class
            crit = new Criteria();
            // Looks for exclusive classes ("Y") registered for this room; a single row is enough
            // to empty the vacant list.
            crit.add(ClassRegisterPeer.EXCLUSIVE, "Y");
            crit.add(ClassRegisterPeer.ROOM_ID, roomId);
            List regs = ClassRegisterPeer.doSelect(crit, con);

            // return all stations, if no class is running, or there is a non-exclusive class in room
            if (regs.size() == 0) {
                final ExtendedQuery resultQuery = new ExtendedQuery();
                resultQuery.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
                resultQuery.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
                resultQuery.add(WsStatusPeer.AVAILABLE, "Y");
                resultQuery.add(WorkstationPeer.RETIRED, "N");
                resultQuery.addSelectColumn(WorkstationPeer.NAME);
                resultQuery.addSelectColumn(ImagePeer.NAME);
                resultQuery.add(WorkstationPeer.ROOM_ID, roomId);
                // The NOT IN is added only for a non-empty list, because SQL does not accept an
                // empty IN list.
                if (!exclIds.isEmpty()) {
                    resultQuery.addNotIn(WorkstationPeer.ID, exclIds);
                }
                final ReportListManager reportlist_manager = new ReportListManager(
                        "r", request);
                reportlist_manager.setPaging(false);
                reportlist_manager.prepareToQuery(resultQuery, WorkstationPeer.NAME,
                        "asc", con);
                List<Record> records = resultQuery.doSelectVillageRecords(con);
                request.setAttribute("itr", records);
            } else {
                // return nothing
                request.setAttribute("itr", new ArrayList<Object>());
            }
            Criteria roomCriteria = new Criteria();
            roomCriteria.add(RoomPeer.ID, roomId);
            List<Room> rooms = RoomPeer.doSelect(roomCriteria, con);
            // put name of room to request scope
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // Same title rule as the in-use list, but with the "ws_popup.title_vacant" pattern.
            if (rooms.size() > 0) {
                request.setAttribute("object_title", MessageFormat
                        .format(rb.getString("ws_popup.title_vacant"), rooms.get(0).getName()));
            } else {
                request.setAttribute("object_title", "");
            }

        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Read list of clients waiting in counter's virtual queue from database and put them into
     * request
     *
     * @param request the request object
     * @param con     the database connection
     * @throws ServletException if SQL error occurs
     */
    private void listWaitlist(final HttpServletRequest request, final String counterId,
                              final Connection con)
            throws ServletException {

        try {
            final ExtendedQuery crit = new ExtendedQuery();
            // A null TIME_OUT marks entries still waiting in the queue; entries that already left
            // are excluded.
            crit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
            // Left outer joins keep a waiting entry even when it names no room, image or
            // workstation; those name columns then come back null.
            crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_ROOM_ID, RoomPeer.ID);
            crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_IMAGE_ID, ImagePeer.ID);
            crit.addLeftOuterJoin(WaitlistLogPeer.ORDER_WORKSTATION_ID, WorkstationPeer.ID);
            crit.addSelectColumn(WaitlistLogPeer.NICKNAME);
            crit.addSelectColumn(RoomPeer.NAME);
            crit.addSelectColumn(ImagePeer.NAME);
            crit.addSelectColumn(WorkstationPeer.NAME);
            // Minutes waited, computed in SQL from the entry's TIME_IN to the current time; note
            // the argument order is the reverse of listInUse.
            crit.addAsColumn(
                    kMinutesField,
                    DBFunctions.datediff_in_minutes(WaitlistLogPeer.TIME_IN,
                            new Date()));
            // Limits the queue to the counter from the path; the rows are then sorted by nickname
            // ascending through the report manager.
            crit.add(WaitlistLogPeer.COUNTER_ID, counterId);
            final ReportListManager reportlist_manager = new ReportListManager(
                    "r", request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToQuery(crit, WaitlistLogPeer.NICKNAME,
                    "asc", con);
            final List<Record> records = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", records);
            Criteria counterCriteria = new Criteria();
            counterCriteria.add(CounterPeer.ID, counterId);
            List<Counter> counters = CounterPeer.doSelect(counterCriteria, con);
            // put name of counter to request scope
            if (counters.size() > 0) {
                // The counter name is used unformatted as the title, as listUnavailable does with
                // the room name.
                request.setAttribute("object_title", counters.get(0).getName());
            } else {
                request.setAttribute("object_title", "");
            }
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Read list of classes associated with given room from database and put them into request.
     *
     * @param request the request object
     * @param con     the database connection
     * @throws ServletException if SQL error occurs
     */
    private void listClasses(final HttpServletRequest request, final String roomId,
                             final Connection con)
            throws ServletException {
        try {
            Criteria crit = new Criteria();
            // Fetches every class registered for the room, but only the first row returned is
            // shown.
            crit.add(ClassRegisterPeer.ROOM_ID, roomId);
            List<ClassRegister> classReg = ClassRegisterPeer.doSelect(crit, con);

            // params stays null when the room has no class, and null is what gets stored under
            // "form".
            List<String> params = null;
            if (classReg.size() > 0) {
                params = new ArrayList<>();
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                ClassRegister cr = classReg.get(0);
                // Three display lines, each a localized pattern filled with one value: the
                // exclusive flag, the formatted start time and the formatted planned end time.
                params.add(MessageFormat.format(rb.getString("class_popup.exclusive"),
                        cr.getExclusive()));
                params.add(MessageFormat.format(rb.getString("class_popup.time_in"),
                        LocaleSettings.getFormattedDateTime(cr.getTimeIn())));
                params.add(MessageFormat.format(rb.getString("class_popup.time_out"),
                        LocaleSettings.getFormattedDateTime(cr.getPlanTimeOut())));

                // fetch list of free stations for exclusive classes
                if (cr.getExclusive().equals("Y")) {
                    // retrieve list of free stations
                    final ExtendedQuery resultQuery = new ExtendedQuery();
                    // Reached only for an exclusive class. It lists available, non-retired
                    // stations in the room, but unlike listVacant it does not leave out stations
                    // with register rows. "itr" is set only on this path.
                    resultQuery.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
                    resultQuery.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
                    resultQuery.add(WsStatusPeer.AVAILABLE, "Y");
                    resultQuery.addSelectColumn(WorkstationPeer.NAME);
                    resultQuery.addSelectColumn(ImagePeer.NAME);
                    resultQuery.add(WorkstationPeer.RETIRED, "N");
                    resultQuery.add(WorkstationPeer.ROOM_ID, roomId);

                    final ReportListManager reportlist_manager = new ReportListManager(
                            "r", request);
                    reportlist_manager.setPaging(false);
                    reportlist_manager.prepareToQuery(resultQuery, WorkstationPeer.NAME,
                            "asc", con);
                    List<Record> records = resultQuery.doSelectVillageRecords(con);
                    request.setAttribute("itr", records);
                }
            }
            // Set on every path, so the page sees a null "form" when no class is registered.
            request.setAttribute("form", params);
            // put name of room to request scope
            crit = new Criteria();
            // A new Criteria replaces the class query, so only the room id condition applies to
            // the title lookup.
            crit.add(RoomPeer.ID, roomId);
            List<Room> rooms = RoomPeer.doSelect(crit, con);
            if (rooms.size() > 0) {
                request.setAttribute("object_title", rooms.get(0).getName());
            } else {
                request.setAttribute("object_title", "");
            }
        } catch (TorqueException te) {
            // Any TorqueException from the class, station or room queries ends the request as a
            // ServletException.
            throw new ServletException(te);
        }
    }

}
