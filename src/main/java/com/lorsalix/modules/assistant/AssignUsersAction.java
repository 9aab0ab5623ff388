/*
 * Runs the check-in dashboard, where staff at a service counter assign users to workstations and
 * release them. Each GET or POST handler takes the employee from the session attribute
 * "current_user" and checks access. It then either forwards to a view or redirects back to
 * "check-in-dashboard", carrying a status message in a FlashMap under "delete_status". prepareData
 * builds the dashboard model around the counter chosen through CounterPreference: counter
 * waitlists, rooms, vacant and in-use stations, warnings and in-use times. listObjectsNew sends
 * that model to the page as JSON. The station and random handlers both assign through one private
 * assignByStation, which returns null when its outcome is already in the flash map, or a forward
 * to a message page otherwise.
 */
package com.lorsalix.modules.assistant;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorsalix.app.AlertChecker;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegister;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.WaitlistLog;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.assistant.data.AssignUsersData;
import com.lorsalix.modules.assistant.data.CounterData;
import com.lorsalix.modules.assistant.data.InUseRoom;
import com.lorsalix.modules.assistant.data.InUseStation;
import com.lorsalix.modules.assistant.data.RoomData;
import com.lorsalix.modules.assistant.data.StationLVBData;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ContinueLink;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsAjaxMapping;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Every handler path below is relative to the base URL "check-in-dashboard", which is also where
 * each handler redirects when it finishes.
 */
@StrutsBaseUrl("check-in-dashboard")
public class AssignUsersAction extends AbstractAction {

    /**
     * Forward name of the dashboard view returned by listObjectsNew.
     */
    public final static String kDashboard    = "dashboard";
    public static final String kMultipleUnassignForward = "multiple_unassign";
    public static final String kUnassignByUserIDCommand = "unassign_by_user_id";
    public static final String kUnassignByStationCommand = "unassign_by_station";
    public static final String kAssignByStationCommand = "assign_by_station";
    public static final String kAssignRandomCommand = "assign_random";
    /**
     * Request parameter read by listObjectsNew. Only its presence is checked, so the form keeps
     * its input whether the value is "Y" or "N".
     */
    public static final String kKeepForm = "keep_form";
    /**
     * Request attribute under which listQuickLinks stores the quick links shown on the dashboard.
     */
    public static final String kQuickLinksList = "quick_links";
    public static final String kAssignList = "assign_list";
    public static final String kStatusLabList = "status_lablist";
    /**
     * Parameter holding the user identifier typed by staff, called SSN throughout the code. In
     * continue links it is sent encrypted and decrypted again on the next request.
     */
    public static final String kStudentIDControl = "student_id";
    /**
     * Parameter with the guest count; assignByStation treats a blank value as 0.
     */
    public static final String kGuestsControl = "guests";
    public static final String kAssignByStationControl = "assign_id";
    public static final String kUnassignByStationControl = "unassign_id";
    /**
     * Request attribute used by the request-based listInUse for its map of workstation ID to
     * hours.
     */
    public final static String kInUseTimes = "in_use_times";
    /**
     * Alias of a computed column built from the comparison of each room row's counter ID with the
     * current counter's ID. prepareData sorts the room list descending on it.
     */
    public final static String kCurrentCounterColumn = "current_counter";
    /**
     * Second alias built from the same comparison expression as kCurrentCounterColumn.
     */
    public final static String kCurrentCounterColumnForUnassign = "current_counter_for_unassign";
    /**
     * Alias given to AlertPeer.SSN in the alert query of assignByStation.
     */
    public final static String kAlertSSNColumn = "alert_ssn";
    public static final String kAssignUsersForm = "assignusersForm";
    /**
     * Request attribute holding the AssignUsersData model serialized to JSON.
     */
    public static final String kData = "assign_users_data";

    /**
     * A request routed to the plain Struts action is redirected to the dashboard base URL, so the
     * annotated handlers below do all the work.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, 
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException
    {
        return sendRedirect(request, response, null, "check-in-dashboard", null);
    }
    
    @StrutsGetMapping("")
    public ActionForward listObjectsNew(HttpServletRequest request, Connection connection,
            AssignUsersForm assignusersForm,
            ActionMapping mapping) throws ServletException
    {
        // The counter comes from the stored preference and may be null when none has been chosen
        // yet.
        CounterPreference counterPreference = new CounterPreference(request);
        Counter counter = counterPreference.getCounter(connection);
        
        // Without a counter, or with one the current employee may not use, the counter selection
        // menu is prepared for the dashboard's base URL and shown instead.
        if (counter == null || !RestrictionUtils.checkAccessWithCounter(((Employee) request.getSession().getAttribute("current_user")).getId(), counter.getId(), connection, request)) {
            // Go to counter selection page:
            CounterMenuAction.listObjects(request, connection, "check-in-dashboard");       
            return mapping.findForward("counter_menu_list");
        }
        
        WaitlistLog waitlistlog = (WaitlistLog) request.getAttribute("waitlist_log");
        // The form is cleared on a plain visit. It keeps its values when a waitlist log was placed
        // on the request or when keep_form is present.
        if (waitlistlog == null && request.getParameter(kKeepForm) == null) {
            assignusersForm.clear();
        }
        
        try {
            // Quick links are stored as a request attribute, apart from the JSON model; a
            // TorqueException becomes a ServletException.
            listQuickLinks(request, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        
        AssignUsersData data = prepareData(request, connection, counter);

        try {
            // The whole model is serialized with Jackson and stored under kData for the view; a
            // serialization failure becomes a ServletException.
            ObjectMapper objectMapper = new ObjectMapper();
            request.setAttribute(kData, objectMapper.writeValueAsString(data));
        } catch (JsonProcessingException e) {
            throw new ServletException(e);
        }
            
        return mapping.findForward(kDashboard);
    }
    /**
     * Always shows the counter menu, whether or not a counter is already chosen.
     */
    @StrutsGetMapping ("change-counter")
    public ActionForward changeCounter(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException
    {
        CounterMenuAction.listObjects(request, connection, "check-in-dashboard");       
        return mapping.findForward("counter_menu_list");               
    }
    /**
     * Stores the chosen counter ID in the preference and redirects, so the next dashboard GET
     * reads the new counter through CounterPreference.
     */
    @StrutsGetMapping ("set-counter/{id}")
    private ActionForward setCounter(HttpServletRequest request, HttpServletResponse response, Connection connection,
            @PathVariable ("id") String counterId) throws ServletException
    {
        CounterPreference counter_preference = new CounterPreference(request);
        counter_preference.changeCounter(counterId, connection);       

        return sendRedirect(request, response, null, "check-in-dashboard", null);
    }
    @StrutsPostMapping ("assign-by-station")
    public ActionForward assignByStation(HttpServletRequest request, HttpServletResponse response, Connection connection,
            AssignUsersForm assignusersForm, ActionMapping mapping)
                throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        // object_id is parsed with Integer.parseInt, so a missing or non-numeric value throws
        // NumberFormatException before any access check.
        int stationId = Integer.parseInt(request.getParameter("object_id"));
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        // Access is checked on the station before it is loaded. A failed lookup or denied access
        // ends in a redirect with an error message in the flash map.
        if (checkAccessForStation(request, connection, stationId)) {
            Workstation workstation = null; 
            try {
                workstation = WorkstationPeer.retrieveByPK(stationId, connection);
            } catch (TorqueException e) {
                flashMap.setAttribute("delete_status",  new MessageData("error", rb.getString("dashboard.cannot_find_station")));
                return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
            }
            // A non-null forward means a message page must be shown. Null means the result is
            // already in flashMap and the redirect below delivers it.
            ActionForward af = assignByStation(request, response, flashMap, assignusersForm, connection, mapping, workstation);
            if (af != null) {
                return af;
            }
        } else {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
        }
        return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
    }
    @StrutsPostMapping ("random-assign")
    public ActionForward randomAssign(HttpServletRequest request, HttpServletResponse response, Connection connection,
            AssignUsersForm assignusersForm,
            ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        // Here object_id names a room, not a station, so access is checked against the room.
        int roomId = Integer.parseInt(request.getParameter("object_id"));
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
        
        if (!RestrictionUtils.checkAccess(currentEmployee.getId(), roomId, connection, request)) {
        	flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
        } else {
            // Same convention as the station handler: a forward is returned as is, and null falls
            // through to the redirect carrying flashMap.
            ActionForward af = assignRandom(request, response, assignusersForm, flashMap, connection, mapping, roomId);
            if (af != null) {
            	return af;
            }
        }
		return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
    }
    @StrutsPostMapping ("unassign-by-station")
    public ActionForward unassignByStation(HttpServletRequest request, HttpServletResponse response, Connection connection,
            AssignUsersForm assignusersForm, ActionMapping mapping)
            throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        // object_id again names a station; parsing fails the same way as in assignByStation.
        int stationId = Integer.parseInt(request.getParameter("object_id"));
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (checkAccessForStation(request, connection, stationId)) {
            Workstation workstation = null; 
            try {
                workstation = WorkstationPeer.retrieveByPK(stationId, connection);
            } catch (TorqueException e) {
                flashMap.setAttribute("delete_status",  new MessageData("error", rb.getString("dashboard.cannot_find_station")));
                return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
            }
            // The private overload writes its outcome to flashMap and returns nothing, so this
            // handler always ends with the redirect.
            unassignByStation(request, assignusersForm, flashMap, connection, workstation);
        } else {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
        }
        return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
    }
    /**
     * Shared by the station handlers: asks RestrictionUtils whether the session's employee may act
     * on the given workstation.
     */
    private boolean checkAccessForStation(HttpServletRequest request, Connection connection, int stationId) throws ServletException
    {
    	Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
    	return RestrictionUtils.checkAccessForWorkstation(currentEmployee.getId(), stationId, connection, request);
    }
    /**
     * Ajax endpoint that rebuilds the dashboard model for the counter stored in the preference. It
     * returns null when no counter is chosen, and unlike listObjectsNew it runs no counter access
     * check.
     */
    @StrutsAjaxMapping
    @StrutsPostMapping ("data")
    private AssignUsersData prepareData(HttpServletRequest request, Connection connection) throws ServletException
    {
        CounterPreference counterPreference = new CounterPreference(request);
        Counter counter = counterPreference.getCounter(connection);
        
        if (counter == null) return null;
        
        return prepareData(request, connection, counter);
    }
    /**
     * Builds the model in stages: counter waitlists, room status rows, vacant and in-use station
     * lists for the current counter's rooms, warning counts, and in-use timing. Data set and
     * Torque errors are wrapped in ServletException.
     */
    private AssignUsersData prepareData(HttpServletRequest request, Connection connection, Counter counter) throws ServletException
    {
    	AssignUsersData result = new AssignUsersData(counter.getId());
    	
        try {
            // Counters are sorted by name. The current counter's row is kept apart as
            // currentCounterWaitlist, and every other counter goes to counterWaitlist, each with
            // its number of waitlisted users.
            List<Record> counterList = LabStatusList.getCountersList(request, connection);
            ReportListManager reportListManager = new ReportListManager("waitlist_list", request);
            reportListManager.setPaging(false);
            reportListManager.prepareToVillageList(counterList, CounterPeer.NAME, "asc");

            for (Record record:  counterList) {
            	CounterData cd = new CounterData(record.getValue(CounterPeer.ID).asInt(), record.getValue(CounterPeer.NAME).asString(), record.getValue("in_waitlist_users").asInt());
            	if (cd.getCounterId() == counter.getId()) {
            	    result.setCurrentCounterWaitlist(cd);
            	} else {
            	    result.getCounterWaitlist().add(cd);
            	}
            }
            
            // The hide-tasks setting narrows the room query. kShowAllTasks keeps only rooms whose
            // display sign-in mode is counter sign-in, kHideCounterTasks adds the condition room
            // ID < 0, and any other value adds no condition.
            int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
            ExtendedQuery crit = new ExtendedQuery();
            
            RoomPeer.addExistsCriteria(crit);
            if (hideTasks == IPlatformConstants.kShowAllTasks) {
                crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
            } else if (hideTasks == IPlatformConstants.kHideCounterTasks) {
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            }

            // Both computed columns use the same comparison against the current counter's ID. The
            // first is the sort key used below.
            crit.addAsColumn(kCurrentCounterColumn, DBFunctions.booleanTodigit(CounterPeer.ID + "=" + counter.getId()));
            crit.addAsColumn(kCurrentCounterColumnForUnassign, DBFunctions.booleanTodigit(CounterPeer.ID + "=" + counter.getId()));
            
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // In the enterprise edition with a department selected, rooms are joined through
            // counter_room to their counters and restricted to counters of that department.
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }

            // Room rows are sorted descending on the current-counter column. class_use_stations is
            // left null when blank instead of being parsed as a number.
            List<Record> statuslabList = LabStatusList.getLabStatusList(crit, connection);
            reportListManager = new ReportListManager("status_lablist", request);
            reportListManager.setPaging(false);
            reportListManager.prepareToVillageList(statuslabList, kCurrentCounterColumn, "desc");
            
            for (Record record: statuslabList) {
            	int counterId = record.getValue(CounterPeer.ID).asInt();
            	Integer classUse = null;
            	if (StringUtils.isNotBlank(record.getValue("class_use_stations").asString())) {
            		classUse = record.getValue("class_use_stations").asIntegerObj();
            	}
            	RoomData rd = new RoomData(record.getValue(RoomPeer.ID).asInt(), record.getValue(RoomPeer.NAME).asString(), record.getValue("vacant_stations").asInt(),
            		record.getValue("in_use_stations").asInt(), record.getValue("unavailability_stations").asInt(), classUse);
            	// Rows for the current counter fill rooms; rows for any other counter fill
            	// otherRooms.
            	if (counterId != counter.getId()) {
            		result.getOtherRooms().add(rd);
            	} else { 
            		result.getRooms().add(rd);
            	}
            }
            
            // Every room of the current counter gets empty vacant and in-use lists. Only rooms
            // with no class register row, or a non-exclusive one (EXCLUSIVE null or "N"), are
            // queried for stations, so rooms under an exclusive class keep empty lists.
            ArrayList<Integer> counterRoomsForStation = new ArrayList<Integer>();
            HashMap<Integer, ArrayList<StationLVBData>> assignStationsRoom = new HashMap<Integer, ArrayList<StationLVBData>>();
            HashMap<Integer, ArrayList<StationLVBData>> unassignStationsRoom = new HashMap<Integer, ArrayList<StationLVBData>>();
            for (Record recordRoom:  statuslabList) {
                Integer counterId = recordRoom.getValue(CounterPeer.ID).asIntegerObj();
                Integer roomId = recordRoom.getValue(RoomPeer.ID).asIntegerObj();
                if (counterId == counter.getId()) {
                    if (recordRoom.getValue(ClassRegisterPeer.EXCLUSIVE).isNull() || "N".equals(recordRoom.getValue(ClassRegisterPeer.EXCLUSIVE).asString())) {
                        counterRoomsForStation.add(roomId);
                    }
                    assignStationsRoom.put(roomId, new ArrayList<StationLVBData>());
                    unassignStationsRoom.put(roomId, new ArrayList<StationLVBData>());
                }
            }
            
            // When no room qualifies, the station query is skipped, so no query with an empty IN
            // list is built.
            if (counterRoomsForStation.size() > 0) {
                ExtendedQuery stationCrit = new ExtendedQuery();
                WorkstationPeer.addExistsCriteria(stationCrit);
                stationCrit.addIn(WorkstationPeer.ROOM_ID, counterRoomsForStation);
                // The left outer join leaves StationRegister's WORKSTATION_ID null for stations
                // nobody is registered on. The inner join to WsStatus keeps only stations that
                // have a status row.
                stationCrit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
                stationCrit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
                stationCrit.addSelectColumn(WorkstationPeer.ROOM_ID);
                stationCrit.addSelectColumn(WorkstationPeer.ID);
                stationCrit.addSelectColumn(WorkstationPeer.NAME);
                stationCrit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
                stationCrit.addSelectColumn(WsStatusPeer.AVAILABLE);
                stationCrit.addAscendingOrderByColumn(WorkstationPeer.NAME);
                List<Record> stations = stationCrit.doSelectVillageRecords(connection);
                for (Record stationRecord:  stations) {
                    Integer roomId = stationRecord.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
                    StationLVBData stationBean = new StationLVBData(stationRecord.getValue(WorkstationPeer.ID).asInt(), stationRecord.getValue(WorkstationPeer.NAME).asString());
                    // An unregistered station counts as vacant only when AVAILABLE is "Y"; an
                    // unregistered, unavailable station appears in neither list. A registered
                    // station is in use whatever its availability. The map lookups always find a
                    // list, because the query only covers room IDs seeded above.
                    if (stationRecord.getValue(StationRegisterPeer.WORKSTATION_ID).isNull()) {
                        String available = stationRecord.getValue(WsStatusPeer.AVAILABLE).asString();
                        if ("Y".equals(available)) {
                            ArrayList<StationLVBData> assignStations = assignStationsRoom.get(roomId);
                            assignStations.add(stationBean);
                        }
                    } else {
                        ArrayList<StationLVBData> unassignStations = unassignStationsRoom.get(roomId);
                        unassignStations.add(stationBean);
                    }
                }
            }
            // Only rooms of the current counter receive station lists, so stations of otherRooms
            // never appear in the model.
            for (RoomData roomData:  result.getRooms()) {
                ArrayList<StationLVBData> assignList = assignStationsRoom.get(roomData.getRoomId());
                ArrayList<StationLVBData> unassignList = unassignStationsRoom.get(roomData.getRoomId());
                if (assignList != null) {
                    roomData.getVacantStations().addAll(assignList);
                }
                if (unassignList != null) {
                    roomData.getInuseStations().addAll(unassignList);
                }
            }

            // Severity levels 1 to 3 go to indexes 0 to 2, and a level missing from the map counts
            // as 0. For example, the map {1=4, 3=2} yields [4, 0, 2].
            Map<Integer, Integer> warningsMap = RegisterWarnings.getSeveritySet(Integer.valueOf(counter.getId()), connection);
            int[] warnings = new int[3];
            for (int i = 0; i < warnings.length; i++) {
            	warnings[i] = warningsMap.getOrDefault(i + 1, 0).intValue();
            }
            result.setWarnings(warnings);
            
            // Must run after the station lists are filled, because in-use rooms are built from
            // each room's in-use stations.
            listInUse(result, connection, counter);
        } catch (DataSetException | TorqueException e) {
            throw new ServletException(e);
        }
        
        return result;
    }
    
    /**
     * Checks and performs one registration in a fixed order: parse guests, resolve the username,
     * check alerts, check duplicate registrations, optionally check LDAP, check the station's
     * state, show a pending username message, then register. Returns null once the outcome is in
     * flashMap, or a forward to the message page. The empty-SSN case returns its own redirect.
     */
    private ActionForward assignByStation(HttpServletRequest request, HttpServletResponse response, FlashMap flashMap, AssignUsersForm assignusersForm, Connection connection, 
            ActionMapping mapping, Workstation workstation) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        int employeeId = ((Employee) request.getSession().getAttribute("current_user")).getId();
        int roomId = workstation.getRoomId();
        int guests;
        try {
            // Blank guests give 0 and "12" gives 12. A non-numeric value such as "x" becomes a
            // ServletException.
            String sGuests = request.getParameter(kGuestsControl).trim();
            if (sGuests.trim().equals("")) {
                guests = 0;
            } else {
                guests = Integer.parseInt(sGuests);
            }
        } catch (java.lang.NumberFormatException ex) {
            throw new ServletException (ex);
        }
        
        // If usernametransform is specified, transform an user ID to SSN
        CheckUsernameResult checkUsernameResult = null;
        String ssn = request.getParameter(kStudentIDControl);
        // A null SSN is only logged and processing continues. A blank one ends with a redirect
        // carrying the caller's flashMap, which holds no message yet.
        if (ssn == null)
        {
            logger.severe("SSN=Null; may be javascript bug");
        }

        else if (ssn.trim().equals(""))
        {
            logger.severe("Empty SSN");
            return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
        }
        
        try {
            // The station's department decides which department-scoped alerts apply.
            int stationDepartmentId = DepartmentUtils.getDepartmentIdForWorkstation(workstation.getId(), connection);
            // A continue request carries the SSN encrypted by getContinueLinkForAssignUser, so it
            // is decrypted here before trimming.
            if (request.getParameter("continue_action") != null) {
                ssn = HtmlUtils.decrypt(ssn);
            }
            if (ssn != null) {
                ssn = ssn.trim();
            }
            // Username checking runs only on the first submission; on continue,
            // checkUsernameResult stays null. A replacement username from the check becomes the
            // SSN from here on. A message that needs no message page ends the request through the
            // flash map.
            if (request.getParameter("continue_action") == null) {
                checkUsernameResult = UsernameHandler.checkUsername(ssn, connection);
                if (checkUsernameResult != null && !checkUsernameResult.isValidationSkipped()) {
                    if (checkUsernameResult.getNewUsername() != null) {
                        ssn = checkUsernameResult.getNewUsername();
                    }
                    if (!checkUsernameResult.isShowMessagePage() && checkUsernameResult.getMd() != null) {
                        flashMap.setAttribute("delete_status", checkUsernameResult.getMd());
                        return null;
                    }
                }
            }
            boolean allowMultipleRegisters = UsernameHandler.allowMultipleRegisters(roomId, connection);
            
            // Check alerts
            ExtendedQuery checkAlertQuery = new ExtendedQuery();
            // Alerts match when their department is null or equals the station's department. On a
            // continue request, only alerts with NO_REGISTER "Y" are selected, so alerts without
            // it no longer reach the checks below.
            checkAlertQuery.addAsColumn(kAlertSSNColumn, AlertPeer.SSN);
            checkAlertQuery.addSelectColumn(AlertPeer.TYPE);
            checkAlertQuery.addSelectColumn(AlertPeer.DESCRIPTION);
            checkAlertQuery.addSelectColumn(AlertPeer.NO_REGISTER);
            checkAlertQuery.add(AlertPeer.SSN, ssn);
            if (request.getParameter("continue_action") != null) {
                checkAlertQuery.add(AlertPeer.NO_REGISTER, "Y");
            }
            checkAlertQuery.add(AlertPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
            checkAlertQuery.or(AlertPeer.DEPARTMENT_ID, stationDepartmentId);
            List<Record> records = checkAlertQuery.doSelectVillageRecords(connection);
            
            // Only the first matching row is read for NO_REGISTER. When AlertChecker returns a
            // message, pending username-check messages are put in front of the alert text. An
            // existing continue link is replaced by one that resubmits this assignment with the
            // encrypted SSN and guest count.
            if (!records.isEmpty()) {
                Record record = records.get(0);
                MessageData alertMessage = AlertChecker.check(request, connection, ssn, stationDepartmentId);
                if (alertMessage != null) {
                    if (checkUsernameResult != null) {
                        if (!checkUsernameResult.isValidationSkipped() && checkUsernameResult.isShowMessagePage()) {
                            MessageData md = checkUsernameResult.getMd();
                            alertMessage.getMessages().addAll(0, md.getMessages());
                        }
                    }
                    alertMessage.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                    if (alertMessage.getContinueLink() != null) {
                        alertMessage.setContinueLink(getContinueLinkForAssignUser(request, guests, ssn));
                    }
                    request.setAttribute("message_key", alertMessage);
                    return mapping.findForward("message");
                } else {
                    // With no message from AlertChecker, a NO_REGISTER alert still forbids
                    // check-in. The form is cleared and the back link carries keep_form=N.
                    if ("Y".equals(record.getValue(AlertPeer.NO_REGISTER).asString())) { 
                        MessageData md = new MessageData("error", rb.getString("dashboard.alert_user_prohibited_checkin"));
                        md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String[][] {{ kKeepForm, "N" }}, request));
                        request.setAttribute("message_key", md);
                        assignusersForm.clear();
                        return mapping.findForward("message");
                    }
                }
            }
            
            // When the room does not allow multiple registrations, any existing registration for
            // the SSN, narrowed by UsernameHandler's extra conditions, blocks this one.
            if (!allowMultipleRegisters) {
                ExtendedQuery checkRegisterQuery = new ExtendedQuery();
                checkRegisterQuery.addSelectColumn(StationRegisterPeer.SSN);  
                checkRegisterQuery.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);  
                checkRegisterQuery.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
                checkRegisterQuery.add(StationRegisterPeer.SSN, ssn);
                
                UsernameHandler.addAdditionalConditionsForStationRegister(checkRegisterQuery);
                
                records = checkRegisterQuery.doSelectVillageRecords(connection);          
                if (records.size() > 0) {
                    Record record = records.get(0);
                    // The message names the station holding the first existing registration,
                    // loaded by the workstation ID read from the truncated column name.
                    MessageData md = new MessageData("error", MessageFormat.format(rb.getString("dashboard.this_user_already_registered"),
                            WorkstationPeer.retrieveByPK(record.getValue(ExtendedQuery.truncateColumn(StationRegisterPeer.WORKSTATION_ID)).asInt()).getName()));
                    md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                    request.setAttribute("message_key", md);
                    return mapping.findForward("message");
                }
            }

        } catch (Exception ex) {
            throw new ServletException(ex);
        }

        try {
            // With LDAP verification enabled, an SSN that has no login in the configured LDAP is
            // rejected through the flash map, and the form is cleared.
            if (Settings.getBooleanSetting(IAppSettings.kVerifyRegistrationUsernameInLdap) && !LdapUtils.checkLoginExists(LdapSettingsFactory.getClientWsNewLdapSettings(connection), ssn)) {
                String s = ssn;
                // With the hide setting, all but the last four characters become '*', because the
                // regex "." matches every character. For example, "S1234567" gives "****4567"; an
                // SSN of four or fewer characters is masked entirely.
                if (Settings.getBooleanSetting(IAppSettings.kHideSidInDashboards)) {
                    if (ssn.length() > 4) {
                        s = s.substring(0, s.length() - 4).replaceAll(".", "\\*") + s.substring(s.length() - 4);
                    } else {
                        s = s.replaceAll(".", "\\*");
                    }
                }
                assignusersForm.clear();
                flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("dashboard.not_found_in_ldap"), s)));
                return null;
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        try {
            // Re-reads the station with its registration, status and class register, so the checks
            // below use current rows. A bare Workstation from assignRandom gets its name, image
            // and maximum registration time from this row.
            ExtendedQuery findStationCriteria = new ExtendedQuery();
            findStationCriteria.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
            findStationCriteria.addSelectColumn(WorkstationPeer.NAME);
            findStationCriteria.addSelectColumn(WsStatusPeer.AVAILABLE);
            findStationCriteria.addSelectColumn(WorkstationPeer.ID);
            findStationCriteria.addSelectColumn(WorkstationPeer.MAX_REGISTRATION_TIME);
            findStationCriteria.addSelectColumn(WorkstationPeer.IMAGE_ID);
            WorkstationPeer.addExistsCriteria(findStationCriteria);
            findStationCriteria.add(WorkstationPeer.ID, workstation.getId());
            findStationCriteria.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            findStationCriteria.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            findStationCriteria.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
            findStationCriteria.addSelectColumn(ClassRegisterPeer.EXCLUSIVE);
            List<Record> foundList = findStationCriteria.doSelectVillageRecords(connection);

            // No row comes back when the station fails the exists criteria or has no status row,
            // since the status join is an inner join.
            if (foundList.size() == 0) {
                MessageData md = new MessageData("error", rb.getString("dashboard.cannot_find_station"));
                md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            } 
            
            Record foundStationRecord = foundList.get(0);
            workstation.setName(foundStationRecord.getValue(WorkstationPeer.NAME).asString());
            workstation.setImageId(foundStationRecord.getValue(WorkstationPeer.IMAGE_ID).asInt());
            workstation.setMaxRegistrationTime(foundStationRecord.getValue(WorkstationPeer.MAX_REGISTRATION_TIME).asInt());
            workstation.setRoomId(roomId);

            // The station is refused when it is unavailable, already registered to someone, or
            // held by an exclusive class. Each case forwards to the message page with a back link
            // to the dashboard.
            boolean available = foundStationRecord.getValue(WsStatusPeer.AVAILABLE).asString().equals("Y");
            if (!available) {
                MessageData md = new MessageData("error", MessageFormat.format(rb.getString("dashboard.station_is_unavailable"), workstation.getName()));
                md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }
            
            Integer employeeIdIn = foundStationRecord.getValue(StationRegisterPeer.EMPLOYEE_ID_IN).asIntegerObj();
            if (employeeIdIn != null) {
                MessageData md = new MessageData("error", MessageFormat.format(rb.getString("dashboard.station_already_registered"), workstation.getName()));
                md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }
            
            if (!foundStationRecord.getValue(ClassRegisterPeer.EXCLUSIVE).isNull() && foundStationRecord.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")) {
                MessageData md = new MessageData("error", MessageFormat.format(rb.getString("dashboard.station_already_registered_for_class"), workstation.getName()));
                md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }
        } catch (DataSetException | TorqueException ex) {
            throw new ServletException(ex);
        }        

        // A username-check result that requires a message page is shown only after the station
        // passed every check. Its continue link resubmits with the encrypted SSN; on continue this
        // block is skipped.
        if (request.getParameter("continue_action") == null && checkUsernameResult != null) {
            if (!checkUsernameResult.isValidationSkipped() && checkUsernameResult.isShowMessagePage()) {
                MessageData md = checkUsernameResult.getMd();
                md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{}, request));
                md.setContinueLink(getContinueLinkForAssignUser(request, guests, ssn));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }
        }
        
        try {
            Date currentTime = new Date(System.currentTimeMillis());        
            // The maximum registration time is in minutes: 90 gives 5,400,000 ms, so the planned
            // time-out is 90 minutes after now. A maximum of 0 makes the planned time-out equal
            // the current time.
            long maxregtime = workstation.getMaxRegistrationTime() * 60000;
            Date planTimeOut = new Date(System.currentTimeMillis() + maxregtime);
            // After registering, the success message goes to flashMap and the form is cleared.
            // Returning null makes the caller redirect.
            StationRegisterPeer.registerOnStation(connection, employeeId, workstation, ssn, guests, currentTime, planTimeOut);
            flashMap.setAttribute("delete_status", new MessageData("info", 
                    MessageFormat.format(rb.getString("dashboard.user_assign_to_station_success"), workstation.getName())));
            assignusersForm.clear();
            return null;
          
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Looks up registrations on the station. With none, it reports the station as already
     * unassigned; otherwise it releases only the first registration found. The form is cleared in
     * both cases.
     */
    private void unassignByStation(HttpServletRequest request, AssignUsersForm assignusersForm,
        FlashMap flashMap, Connection connection, Workstation workstation) throws ServletException 
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            int workstationId = workstation.getId();
            Criteria findStationCriteria = new Criteria();
            findStationCriteria.add(StationRegisterPeer.WORKSTATION_ID, workstationId);
            List<StationRegister> foundRegisters = StationRegisterPeer.doSelect(findStationCriteria, connection); 
            
            if (foundRegisters.size() == 0) {
                MessageData md = new MessageData("error", MessageFormat.format(rb.getString("dashboard.station_already_unassigned"), workstation.getName()));
                flashMap.setAttribute("delete_status", md);      
            } else {
                StationRegister foundRegistration = foundRegisters.get(0);
                unassignStationRegister(request, connection, foundRegistration);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("dashboard.user_has_been_unassigned")));      
            }
            assignusersForm.clear();
               
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Releases the registration held under the typed SSN. None gives an error redirect. Several
     * show a page listing each station to choose from. Exactly one is released after checking
     * access to the room of its station.
     */
    @StrutsPostMapping("unassign-by-userid")
    private ActionForward unassignByUserID(HttpServletRequest request, HttpServletResponse response, 
            AssignUsersForm assignusersForm, Connection connection, ActionMapping mapping) throws ServletException
    {
        logger.fine("unassignByUserID");
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        String ssn = request.getParameter(kStudentIDControl);
        // A null SSN is only logged and is still passed to the lookup below.
        if (ssn == null) {
            logger.severe("SSN=Null; may be javascript bug");
        } else {
            ssn = ssn.trim();
        }
        
        try {
            Criteria criteria = new Criteria();
            criteria.add(StationRegisterPeer.SSN, ssn);
            List<StationRegister> registers = StationRegisterPeer.doSelect(criteria, connection);
            
            if (registers.isEmpty()) {
                assignusersForm.clear();
                MessageData md = new MessageData("error", rb.getString("dashboard.user_already_unassigned"));
                flashMap.setAttribute("delete_status", md);
                return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
            } else if (registers.size() > 1) {
                // With several registrations, nothing is released here; the listing page lets
                // staff pick the station.
                listStationsForUnassign(request, ssn, connection);
                return mapping.findForward(kMultipleUnassignForward);
            } else { // Found one 
                StationRegister register = registers.get(0);
                
                // Access is checked on the room of the registered station, not on the station
                // itself.
                if (!RestrictionUtils.checkAccess(((Employee) request.getSession().getAttribute("current_user")).getId(), register.getWorkstation().getRoomId(), connection, request)) {
                    MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
                    flashMap.setAttribute("delete_status", md);
                    return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
                } 
               
                unassignStationRegister(request, connection, register);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("dashboard.user_has_been_unassigned")));      
                assignusersForm.clear();
                return sendRedirect(request, response, flashMap, "check-in-dashboard", null);
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
     }

    /**
     * Lists every registration for the SSN with station, room and department names and IDs, stored
     * under "itr" for the multiple-unassign view. Departments are reached through the room's
     * counter link, so a room linked to several counters yields one row per counter.
     */
    private void listStationsForUnassign(HttpServletRequest request, String ssn, Connection connection) throws ServletException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WorkstationPeer.NAME);
        eq.addSelectColumn(RoomPeer.NAME);
        eq.addSelectColumn(DepartmentPeer.NAME);
        eq.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
        eq.addSelectColumn(RoomPeer.ID);
        eq.addSelectColumn(DepartmentPeer.ID);
        eq.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
        eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
        eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        eq.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
        eq.add(StationRegisterPeer.SSN, ssn);
        
        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }    
    }
    
    
    /**
     * The employee in the session is passed as the one who releases the registration, together
     * with the register and workstation IDs.
     */
    private void unassignStationRegister(HttpServletRequest request, Connection connection, StationRegister register) throws TorqueException
    {
        int employeeId = ((Employee) request.getSession().getAttribute("current_user")).getId();
        StationRegisterPeer.unassignStationRegister(connection, register.getId(), register.getWorkstationId(), employeeId);
    }
    /**
     * Dashboard links always need SHOW_IN_DASHBOARD "Y". In the enterprise edition with a
     * department selected, they are also limited by department: either the current one or none.
     */
    private void listQuickLinks(HttpServletRequest request, Connection connection) throws TorqueException
    {
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        Criteria criteria = new Criteria();
        criteria.add(QuickLinkPeer.SHOW_IN_DASHBOARD, "Y");
        if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
            criteria.or(QuickLinkPeer.DEPARTMENT_ID, currentDepartmentId);
            criteria.or(QuickLinkPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
        }
        List<QuickLink> links = QuickLinkPeer.doSelect(criteria, connection);
        request.setAttribute(kQuickLinksList, links);
    }
    /**
     * Same counter query and name ordering as the first stage of prepareData, stored as the
     * request attribute "waitlist_itr" instead of in a model object.
     */
    private void listCounters(HttpServletRequest request, Connection connection) throws ServletException
    {
        List<Record> counterList = LabStatusList.getCountersList(request, connection);
        ReportListManager reportListManager = new ReportListManager("waitlist_list", request);
        reportListManager.setPaging(false);
        reportListManager.prepareToVillageList(counterList, CounterPeer.NAME, "asc");
        request.setAttribute("waitlist_itr", counterList);
    }
    /**
     * Picks one free station in the room at random and assigns it through assignByStation, which
     * re-checks availability and registration before registering.
     */
    private ActionForward assignRandom(HttpServletRequest request, HttpServletResponse response, AssignUsersForm assignusersForm,
            FlashMap flashMap, Connection connection, ActionMapping mapping, Integer roomId) throws ServletException 
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WorkstationPeer.ID);
        eq.addSelectColumn(WorkstationPeer.NAME);
        eq.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
        eq.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
        eq.add(WsStatusPeer.AVAILABLE, "Y");
        eq.add(WorkstationPeer.ROOM_ID, roomId);
        
        try {
            WorkstationPeer.addExistsCriteria(eq);
            // Combined with the left outer join, SSN IS NULL keeps only stations that have no
            // registration row.
            eq.add(StationRegisterPeer.SSN, (Object)null, Criteria.ISNULL);
            List<Record> allStations = eq.doSelectVillageRecords(connection);
            // An empty room forwards to a message page whose back link sets keep_form=Y, so the
            // typed input survives the return.
            if (allStations.size() == 0) {
                MessageData md = new MessageData("error", rb.getString("dashboard.no_stations"));
                md.setBackLink(Util.createSSPFrameworkUrl("check-in-dashboard", new String [][]{{kKeepForm, "Y"}}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }
            // new Random().nextInt(n) picks an index from 0 to n-1 with equal chance; with three
            // stations, index 2 selects the last one.
            Record r = allStations.get(new Random().nextInt(allStations.size()));
            // Only the ID and room are set here; assignByStation fills the other fields from its
            // own station query.
            Workstation workstation = new Workstation();
            workstation.setId(r.getValue(WorkstationPeer.ID).asInt());
            workstation.setRoomId(roomId);
            return assignByStation(request, response, flashMap, assignusersForm, connection, mapping, workstation);
            
        }  catch (Exception e) {
            throw new ServletException(e);
        }
    }
    /**
     * Only for the "upr" customization and a non-null counter: maps each registered workstation in
     * the counter's rooms to the difference in minutes between now and its planned time-out,
     * divided by 60. For example, 90 minutes becomes 1.5. The map is stored under kInUseTimes.
     */
    private void listInUse(HttpServletRequest request, Connection connection, Counter counter) throws ServletException
    {
    	final String kMinutesField = "MINUTES";
    	
        String customization = SystemParameterPeer.getCustomization();
        if ("upr".equals(customization) && counter != null) {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
            eq.addAsColumn(kMinutesField, DBFunctions.datediff_in_minutes(new Date(), StationRegisterPeer.PLAN_TIME_OUT));
            eq.addJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
            eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
            try {
                List<Record> lst = eq.doSelectVillageRecords(connection);
                
                HashMap<Integer, Double> inUseTimes = new HashMap<Integer, Double>();
                for (Record r:  lst) {
                    inUseTimes.put(r.getValue(StationRegisterPeer.WORKSTATION_ID).asInt(), Double.parseDouble(r.getValue(kMinutesField).asString())/60.0);
                }
                request.setAttribute(kInUseTimes, inUseTimes);
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
    }
    /**
     * Same timing query as the request-based overload, but the result goes into InUseRoom entries
     * of the model. Only rooms with at least one in-use station are added, and nothing is set
     * outside the "upr" customization.
     */
    private void listInUse(AssignUsersData data, Connection connection, Counter counter) throws ServletException
    {
    	final String kMinutesField = "MINUTES";
    	
        String customization = SystemParameterPeer.getCustomization();
        if ("upr".equals(customization) && counter != null) {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
            eq.addAsColumn(kMinutesField, DBFunctions.datediff_in_minutes(new Date(), StationRegisterPeer.PLAN_TIME_OUT));
            eq.addJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
            eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
            try {
                List<Record> lst = eq.doSelectVillageRecords(connection);
                
                HashMap<Integer, Double> inUseTimes = new HashMap<Integer, Double>();
                for (Record r:  lst) {
                    inUseTimes.put(r.getValue(StationRegisterPeer.WORKSTATION_ID).asInt(), Double.parseDouble(r.getValue(kMinutesField).asString())/60.0);
                }
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                List<InUseRoom> rooms = new ArrayList<InUseRoom>();
            	for (RoomData roomData:  data.getRooms()) {
            		if (!roomData.getInuseStations().isEmpty()) {
            			InUseRoom inUseRoom = new InUseRoom(roomData.getName());
            			for (StationLVBData station:  roomData.getInuseStations()) {
            				// A station missing from the map gets 0 hours and is shown as
            				// expiring. A negative value is overtime: -0.75 hours is formatted
            				// from 0.75 and wrapped in the overtime text.
            				double d = inUseTimes.getOrDefault(station.getStationId(), 0D).doubleValue();
            				String message = Util.convertBigDecimalToFormattedTime(new BigDecimal(Math.abs(d)));
            				if (d < 0) {
            					message = MessageFormat.format(rb.getString("ws_popup.overtime"), message);
            				} else {
            					message = MessageFormat.format(rb.getString("ws_popup.expires_in"), message);
            				}
            				inUseRoom.getStations().add(new InUseStation(station.getName(), d < 0, message));
            			}
            			rooms.add(inUseRoom);
            		}
            	}
            	data.setInUseRooms(rooms);
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
    }
    /**
     * Builds a link that resubmits the current request. The URI is cut to start at its last
     * "check-in-dashboard", so "/app/check-in-dashboard/assign-by-station" becomes
     * "check-in-dashboard/assign-by-station". The link carries object_id, the encrypted username
     * and the guest count.
     */
    private ContinueLink getContinueLinkForAssignUser(HttpServletRequest request, int guests, String username) throws ServletException
    {
        try {
            String uri = request.getRequestURI();
            if (uri.lastIndexOf("check-in-dashboard") >= 0) {
                uri = uri.substring(uri.lastIndexOf("check-in-dashboard"));
            }
            ContinueLink continueLink = new ContinueLink(Util.createSSPFrameworkUrl(uri, null, request));
            continueLink.addParameter("object_id", request.getParameter("object_id"));
            continueLink.addParameter(kStudentIDControl, HtmlUtils.encrypt(username));
            continueLink.addParameter(kGuestsControl, Integer.toString(guests));
            return continueLink;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    /**
     * Shared class logger, used for the null and empty SSN cases and for tracing unassignByUserID.
     */
    private static Logger logger = Logger.getLogger(AssignUsersAction.class.getName());
}
