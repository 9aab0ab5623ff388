/*
 * Serves the web pages that list, edit and delete session limits, and that switch the session
 * limit mode of a department. A limit row has one of three kinds: global when its department and
 * room ids are both null, a department row when only the room id is null, and a room row when the
 * department id is null. Most handlers read the session attribute current_department_id and treat
 * a negative value as the all-departments view. The department's stored mode (per_lab,
 * per_department or per_room) decides which rows are listed and which may be edited. The POST
 * handlers check access, write through the Torque peers, notify the guard server's session limit
 * cache and redirect to the list with a flash message; a failed validation instead goes back to
 * the form.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.BaseRoom;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SessionLimit;
import com.lorsalix.busobj.SessionLimitDepartmentMode;
import com.lorsalix.busobj.SessionLimitDepartmentModePeer;
import com.lorsalix.busobj.SessionLimitPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageUtil;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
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
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Maps the annotated handlers below under the session-limit base URL, and every redirect in this
 * class goes back to that same list.
 */
@StrutsBaseUrl("session-limit")
public class SessionLimitAction extends AbstractAction {

    private static final String kSessionLimitListForward = "session_limit_list";
    private static final String kSessionLimitFormForward = "session_limit_form";
    public static final String kUpdateMode = "update_mode";
    public static final String kEditDepartment = "edit_department";
    public static final String kEditGlobal = "edit_global";
    /**
     * Alias given to the display-name column in each list query, so department rows, room rows and
     * the global row all expose their name under one column.
     */
    public static final String kObjectNameColumn = "object_name";
    /**
     * Request attribute set with itself as its value; only its presence matters, and it is set
     * only when a per_lab department shows the global limit.
     */
    public static final String kLockControls = "lock_controls";
    /**
     * Presence-only request attribute that marks the listing as the per-room one.
     */
    public static final String kRoomHeader = "room_header";

    /**
     * A request that reaches the plain Struts entry point is only redirected to the session-limit
     * list.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws IOException, ServletException {

        return sendRedirect(request, response, null, "session-limit", null);
    }

    /**
     * Builds the list page and puts its rows in the itr request attribute. The enterprise
     * all-departments view with no department picked on the form shows the global limit. Otherwise
     * the chosen department's mode picks the listing. per_department shows that department's
     * single row, and per_lab shows the global row with the controls flagged as locked. Any other
     * mode lists every active room of the department with its limit.
     */
    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request,
                                      SessionLimitForm form, Connection connection,
                                      ActionMapping mapping)
            throws ServletException {
        // get forms data
        this.listModes(request, form, connection);

        // A negative session value is the all-departments view, and the department then comes from
        // the form as a string. That string is parsed as an int below, so it must be numeric.
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        String currentDepartment;
        if (currentDepartmentId < 0) {
            currentDepartment = form.getCurrentDepartment();
        } else {
            currentDepartment = Integer.toString(currentDepartmentId);
        }

        // The chosen department's mode is compared exactly with per_department but ignoring case
        // with per_lab. Any other value, per_room included, falls through to the room listing.
        String departmentMode = SessionLimitDepartmentModePeer.getModeForDepartment(
                Integer.parseInt(currentDepartment), connection);
        if (EditionManager.isEnterprise() && (currentDepartmentId < 0) && (form.getDepartmentIdId() < 0)) {
            this.listGlobalSessionLimit(request, connection);
        } else {
            if ("per_department".equals(departmentMode)) {

                // form the extended query to detect something like this:
                // SELECT DEPARTMENT.NAME AS OBJECT_NAME, DEPARTMENT.ID, SESSION_LIMIT.ID,
                // SESSION_LIMIT.DEPARTMENT_ID, SESSION_LIMIT.ROOM_ID,
                // SESSION_LIMIT.ONLY_FOR_NONADMINS, SESSION_LIMIT.RESTRICT_BY_BOOKINGS,
                // SESSION_LIMIT.DAILY_USAGE_QUOTA, SESSION_LIMIT.SESSION_LIMIT,
                // SESSION_LIMIT.SESSION_COUNT, SESSION_LIMIT.RESTRICT_ONE_STATION,
                // SESSION_LIMIT.SHOW_ALERT_MESSAGE FROM
                // (DEPARTMENT LEFT JOIN SESSION_LIMIT ON (DEPARTMENT.ID=SESSION_LIMIT.DEPARTMENT_ID))
                // WHERE SESSION_LIMIT.ROOM_ID IS NULL
                // AND DEPARTMENT.ID=0;

                ExtendedQuery eq = new ExtendedQuery();
                // Enterprise shows the department's own name. Other editions label the row with
                // the localized per-lab text as a quoted SQL literal, because there the department
                // row is presented as the lab-wide limit.
                if (EditionManager.isEnterprise()) {
                    eq.addAsColumn(kObjectNameColumn, DepartmentPeer.NAME);
                } else {
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    String global = rb.getString("session_limit.sl_mode_per_lab");
                    eq.addAsColumn(kObjectNameColumn, "'" + global + "'");
                }

                eq.addSelectColumn(DepartmentPeer.ID);
                // in this list we show only null values for room it is mean that
                // it is department or global SL
                eq.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
                // in this list we show only one row for concrete department
                eq.add(DepartmentPeer.ID, currentDepartment);
                // make the left join
                eq.addLeftOuterJoin(DepartmentPeer.ID, SessionLimitPeer.DEPARTMENT_ID);
                try {
                    // The session limit columns are appended after the name and id columns, so
                    // each record carries the department with its limit; the left join leaves the
                    // limit columns null when no limit row exists.
                    SessionLimitPeer.addSelectColumns(eq);
                    List<Record> lst = eq.doSelectVillageRecords(connection);
                    // The result is empty when the department has no row, or when its only limit
                    // rows have a room id and the IS NULL test drops them. A synthetic record with
                    // the department name and a null limit id is listed instead, and
                    // getSessionLimitText renders it as no limit.
                    if (lst.isEmpty()) {
                        Record record = new Record();
                        lst = new ArrayList<>();
                        lst.add(record);
                        String departmentName = DepartmentPeer.getDepartmentNameById(
                                Integer.parseInt(currentDepartment), connection);
                        record.setValue(kObjectNameColumn, departmentName);
                        record.setValue(SessionLimitPeer.ID, (BigDecimal) null);
                        // The department id is stored as the string from the session or form, so
                        // the list can link to that department's edit page.
                        record.setValue(SessionLimitPeer.DEPARTMENT_ID, currentDepartment);
                    }
                    request.setAttribute("itr", lst);
                } catch (TorqueException | DataSetException e) {
                    throw new ServletException(e);
                }
            } else if ("per_lab".equalsIgnoreCase(departmentMode)) {
                // A per_lab department has no rows of its own to show, so it sees the inherited
                // global limit.
                this.listGlobalSessionLimit(request, connection);
                request.setAttribute(kLockControls, kLockControls);
           } else {
                // form the extended query to detect something like this:
                // SELECT ROOM.ID, ROOM.NAME AS OBJECT_NAME,
                // SESSION_LIMIT.ID, SESSION_LIMIT.DEPARTMENT_ID, SESSION_LIMIT.ROOM_ID,
                // SESSION_LIMIT.ONLY_FOR_NONADMINS, SESSION_LIMIT.RESTRICT_BY_BOOKINGS,
                // SESSION_LIMIT.DAILY_USAGE_QUOTA, SESSION_LIMIT.SESSION_LIMIT,
                // SESSION_LIMIT.SESSION_COUNT, SESSION_LIMIT.RESTRICT_ONE_STATION,
                // SESSION_LIMIT.SHOW_ALERT_MESSAGE
                // FROM (ROOM LEFT JOIN SESSION_LIMIT ON (ROOM.ID=SESSION_LIMIT.ROOM_ID))
                // WHERE RETIRED='N' ORDER BY ROOM.NAME asc

                ExtendedQuery eq = new ExtendedQuery();
                // Lists every non-retired room, joined on its room id to any limit row, so a room
                // without a limit still appears with null limit columns.
                eq.addSelectColumn(RoomPeer.ID);
                eq.addAsColumn(kObjectNameColumn, RoomPeer.NAME);
                eq.add(RoomPeer.RETIRED, "N");
                eq.addLeftOuterJoin(RoomPeer.ID, SessionLimitPeer.ROOM_ID);
                // In the enterprise edition only rooms linked through a counter to the chosen
                // department are kept. Other editions list every active room.
                if (EditionManager.isEnterprise()) {
                    // add special joins for room
                    eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                    eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                    eq.add(CounterPeer.DEPARTMENT_ID, currentDepartment);
                    // A room of two counters of the department is listed once.
                    eq.setDistinct();
                }

                try {
                    SessionLimitPeer.addSelectColumns(eq);
                    // The report list manager receives the query before it runs, with room name
                    // ascending as the default order.
                    ReportListManager reportListManager = new ReportListManager("r", request);
                    reportListManager.prepareToQuery(eq, RoomPeer.NAME, "asc", connection);
                    List<Record> lst = eq.doSelectVillageRecords(connection);
                    request.setAttribute(kRoomHeader, kRoomHeader);
                    request.setAttribute("itr", lst);
                } catch (TorqueException e) {
                    throw new ServletException(e);
                }
            }
        }

        return mapping.findForward(kSessionLimitListForward);
    }

    /**
     * Posting the filter only redirects, and the GET list handler rebuilds the page on the next
     * request.
     */
    @StrutsPostMapping("filter")
    public ActionForward filterList(HttpServletRequest request, HttpServletResponse response)
            throws ServletException {

        return sendRedirect(request, response, null, "session-limit", null);
    }

    /**
     * The work is done in updateSessionLimitMode, and its status message travels in the flash map
     * across the redirect.
     */
    @StrutsPostMapping("update-mode")
    public ActionForward updateMode(HttpServletRequest request, HttpServletResponse response,
                                    SessionLimitForm sessionLimitForm, Connection connection)
            throws ServletException {
        FlashMap flashMap = new FlashMap();
        updateSessionLimitMode(request, sessionLimitForm, flashMap, connection);
        return sendRedirect(request, response, flashMap, "session-limit", null);
    }

    /**
     * Opens the edit form for one room's limit. Access requires the room's department to be in
     * per_room mode and to match the session department, unless the session value is negative.
     * Without access the user is redirected with the no-access message. The form gets the existing
     * row for this room with a null department id, or a new unsaved row, so the same form both
     * creates and updates.
     */
    @StrutsGetMapping("room/{id}")
    private ActionForward prepareRoomData(HttpServletRequest request, HttpServletResponse response,
                                          SessionLimitForm form, Connection connection,
                                          ActionMapping mapping,
                                          @PathVariable("id") String roomId)
            throws ServletException {

        // checkAccessForEditRoom has already parsed roomId and returns false on failure, so a
        // non-numeric path id is turned away before the parseInt calls below.
        if (checkAccessForEditRoom(request, roomId, connection)) {
            Criteria criteria = new Criteria();
            criteria.add(SessionLimitPeer.ROOM_ID, (Object) roomId);
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            try {
                List<SessionLimit> sessionLimits = SessionLimitPeer.doSelect(criteria, connection);
                if (sessionLimits.isEmpty()) {
                    SessionLimit sessionLimit = new SessionLimit();
                    sessionLimit.setRoomId(Integer.parseInt(roomId));
                    sessionLimit.setDepartmentId(null);
                    form.setSessionLimit(sessionLimit);
                } else {
                    // When several rows match, only the first is edited.
                    form.setSessionLimit(sessionLimits.get(0));
                }
                // update form title
                updateRoomTitle(request, Integer.parseInt(roomId), connection);
            } catch (Exception e) {
                throw new ServletException(e);
            }
            return mapping.findForward(kSessionLimitFormForward);
        } else {
            FlashMap flashMap = new FlashMap();
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            flashMap.setAttribute("delete_status", new MessageData("error",
                    rb.getString("session_limit_list.no_access")));
            return sendRedirect(request, response, flashMap, "session-limit", null);
        }
    }

    /**
     * Opens the edit form for a department's own row, the one with a null room id. The department
     * must be in per_department mode and must match the session department, unless the session
     * value is negative.
     */
    @StrutsGetMapping("department/{id}")
    private ActionForward prepareDepartmentData(HttpServletRequest request, HttpServletResponse response,
                                                SessionLimitForm form, Connection connection,
                                                ActionMapping mapping,
                                                @PathVariable("id") String departmentId)
            throws ServletException {

        if (checkAccessForEditDepartment(request, departmentId, connection)) {
            // get data for forms
            Criteria criteria = new Criteria();
            criteria.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
            // The raw path string is used as the criteria value. The parseInt calls below are safe
            // to make because the access check has already parsed the same string.
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, departmentId);
            try {
                List<SessionLimit> sessionLimits = SessionLimitPeer.doSelect(criteria, connection);
                if (sessionLimits.isEmpty()) {
                    SessionLimit sessionLimit = new SessionLimit();
                    sessionLimit.setDepartmentId(Integer.parseInt(departmentId));
                    sessionLimit.setRoomId(null);
                    form.setSessionLimit(sessionLimit);
                } else {
                    // When several department rows match, only the first is edited.
                    form.setSessionLimit(sessionLimits.get(0));
                }
                // update form title
                updateDepartmentTitle(request, Integer.parseInt(departmentId), connection);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
            return mapping.findForward(kSessionLimitFormForward);
        } else {
            FlashMap flashMap = new FlashMap();
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            flashMap.setAttribute("delete_status", new MessageData("error",
                    rb.getString("session_limit_list.no_access")));
            return sendRedirect(request, response, flashMap, "session-limit", null);
        }
    }

    /**
     * Only the enterprise all-departments view may edit the global limit; every other caller is
     * redirected with the no-access message.
     */
    @StrutsGetMapping("global")
    private ActionForward prepareGlobalData(HttpServletRequest request, HttpServletResponse response,
                                            SessionLimitForm form, Connection connection,
                                            ActionMapping mapping)
            throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && (currentDepartmentId < 0)) {
            // get data for forms
            Criteria criteria = new Criteria();
            criteria.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
            criteria.add(SessionLimitPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);

            try {
                List<SessionLimit> sessionLimits = SessionLimitPeer.doSelect(criteria, connection);
                if (sessionLimits.isEmpty()) {
                    SessionLimit sessionLimit = new SessionLimit();
                    sessionLimit.setDepartmentId(null);
                    sessionLimit.setRoomId(null);
                    form.setSessionLimit(sessionLimit);
                } else {
                    // When several global rows exist, only the first is edited.
                    form.setSessionLimit(sessionLimits.get(0));
                }
                // get for RB
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                // update form header necessary because we use the same form
                request.setAttribute("object_title",
                        rb.getString("session_limit_form.title_global"));
            } catch (TorqueException e) {
                throw new ServletException(e);
            }

            return mapping.findForward(kSessionLimitFormForward);
        } else {
            FlashMap flashMap = new FlashMap();
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            flashMap.setAttribute("delete_status", new MessageData("error",
                    rb.getString("session_limit_list.no_access")));
            return sendRedirect(request, response, flashMap, "session-limit", null);
        }

    }

    /**
     * Saves the posted limit. The edit pages already checked access, but it is checked again here
     * from the ids the form posts, using the same rules for each kind of row. On success the row
     * is saved and the guard server's cache is updated. In every case except a failed validation,
     * the handler redirects to the list.
     */
    @StrutsPostMapping("")
    private ActionForward updateObject(HttpServletRequest request, HttpServletResponse response,
                                       SessionLimitForm form, Connection connection,
                                       ActionMapping mapping)
            throws ServletException {
        try {
            FlashMap flashMap = new FlashMap();
            // A non-null list means validation failed, and null means the form is valid.
            ErrorsList validationErrors = form.validate(request, connection);
            if (validationErrors != null) { // errors detected
                // The title is rebuilt from the form's internal limit, because the re-shown form
                // has lost the title set by the GET handler.
                updateEditTitle(request, form.getInternalSessionLimit(), connection);
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kSessionLimitFormForward);
            }
            SessionLimit sessionLimit = form.getSessionLimit();
            // check access
            boolean accessOk = false;
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            if (sessionLimit.getRoomId() == null) {
                if (sessionLimit.getDepartmentId() == null) {
                    // global mode
                    accessOk = EditionManager.isEnterprise() && (currentDepartmentId < 0);
                } else {
                    // department mode
                    try {
                        // Any TorqueException or ServletException from these lookups denies access
                        // instead of failing the request.
                        Department department = DepartmentPeer.retrieveByPK(
                                sessionLimit.getDepartmentId(), connection);
                        String mode = SessionLimitDepartmentModePeer.getModeForDepartment(
                                department.getId(), connection);
                        // Department rows are accepted only in per_department mode, and only for
                        // the session department or for any department in the all-departments
                        // view.
                        accessOk = "per_department".equals(mode) && ((currentDepartmentId < 0)
                                || (currentDepartmentId == department.getId()));
                    } catch (TorqueException | ServletException e) {
                        accessOk = false;
                    }
                }
            } else {
                // room mode
                try {
                    Room room = RoomPeer.retrieveByPK(sessionLimit.getRoomId(), connection);
                    // Access is judged by the department that RoomPeer.getRealDepartmentId reports
                    // for the room, not by a department id posted with the form.
                    int departmentId = RoomPeer.getRealDepartmentId(room.getId(), connection);
                    String mode = SessionLimitDepartmentModePeer.getModeForDepartment(
                            departmentId, connection);
                    accessOk = "per_room".equals(mode)
                            && ((currentDepartmentId < 0) || (currentDepartmentId == departmentId));
                } catch (TorqueException | ServletException e) {
                    accessOk = false;
                }
            }
            if (!accessOk) {
                // report error
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                flashMap.setAttribute("delete_status", new MessageData("error",
                        rb.getString("session_limit_list.no_access")));
            } else {
                // save the changes
                sessionLimit.save(connection);

                // info server
                GuardHelper.getServerCache().getSessionLimitCache()
                        .updateSessionLimit(sessionLimit);

            }
            // After a successful save the flash map is empty, so no message is shown.
            return sendRedirect(request, response, flashMap, "session-limit", null);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Deletes the limit whose id is posted as object_id, after checkAccessForDelete. A refused
     * access leaves only the no-access message. If the row is gone by the time of the select,
     * nothing is deleted and no message is set.
     */
    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response,
                                       Connection connection)
            throws ServletException {
        try {
            FlashMap flashMap = new FlashMap();
            String objectId = request.getParameter("object_id");

            if (!checkAccessForDelete(request, objectId, connection)) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                flashMap.setAttribute("delete_status", new MessageData("error",
                        rb.getString("session_limit_list.no_access")));
            } else {

                Criteria criteria = new Criteria();
                criteria.add(SessionLimitPeer.ID, objectId);
                List<SessionLimit> lst = SessionLimitPeer.doSelect(criteria, connection);
                if (!lst.isEmpty()) {

                    // info server
                    GuardHelper.getServerCache().getSessionLimitCache()
                            .deleteSessionLimit(lst.get(0));
                    SessionLimitPeer.doDelete(lst.get(0), connection);
                }
            }
            return sendRedirect(request, response, flashMap, "session-limit", null);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Lists the global limit, labelled with the localized per-lab text. When no global row exists,
     * a second query returns one record that holds only the label, so the list still shows a row.
     * getSessionLimitText finds no ID column in that record and renders it as no limit.
     */
    private void listGlobalSessionLimit(HttpServletRequest request, Connection connection)
            throws ServletException {
        // form query like
        // SELECT 'Per lab' AS OBJECT_NAME, SESSION_LIMIT.ID,
        // SESSION_LIMIT.DEPARTMENT_ID, SESSION_LIMIT.ROOM_ID,
        // SESSION_LIMIT.ONLY_FOR_NONADMINS, SESSION_LIMIT.RESTRICT_BY_BOOKINGS,
        // SESSION_LIMIT.DAILY_USAGE_QUOTA, SESSION_LIMIT.SESSION_LIMIT,
        // SESSION_LIMIT.SESSION_COUNT, SESSION_LIMIT.RESTRICT_ONE_STATION,
        // SESSION_LIMIT.SHOW_ALERT_MESSAGE FROM SESSION_LIMIT
        // WHERE SESSION_LIMIT.DEPARTMENT_ID IS NULL AND SESSION_LIMIT.ROOM_ID IS NULL;
        // in case of empty return a single record with the object name only
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            String global = rb.getString("session_limit.sl_mode_per_lab");

            ExtendedQuery eq = new ExtendedQuery();
            // The label is inserted into the SQL as a quoted literal, so every row carries the
            // same text.
            eq.addAsColumn(kObjectNameColumn, "'" + global + "'");
            // in this list we show only limits without department
            eq.add(SessionLimitPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            // in this list we show only null values for room it is mean that
            // it is department or global SL
            eq.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
            SessionLimitPeer.addSelectColumns(eq);

            List<Record> lst = eq.doSelectVillageRecords(connection);
            if (lst.isEmpty()) {
                // we try to select the only one field from database
                eq = new ExtendedQuery();
                eq.addAsColumn(kObjectNameColumn, "'" + global + "'");
                // any department row is enough to get exactly one row
                eq.add(DepartmentPeer.ID, 0, Criteria.GREATER_EQUAL);
                eq.setLimit(1);
                lst = eq.doSelectVillageRecords(connection);
            }
            request.setAttribute("itr", lst);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Sets the mode shown in the form's selector. The enterprise all-departments view with no
     * department picked shows per_lab. Otherwise the form shows the stored mode of the session
     * department, or of the form's department when an enterprise session value is negative.
     */
    private void listModes(HttpServletRequest request, SessionLimitForm form,
                           Connection connection)
            throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        String sessionLimitMode = "per_lab";
        int departmentId = -1;

        if (EditionManager.isEnterprise() && (currentDepartmentId < 0)
                && (form.getDepartmentIdId() < 0)) {
            form.setSessionLimitMode(sessionLimitMode);
        } else {
            departmentId = currentDepartmentId;
            if (EditionManager.isEnterprise() && (currentDepartmentId < 0)) {
                departmentId = form.getDepartmentIdId();
            }
            sessionLimitMode = SessionLimitDepartmentModePeer.getModeForDepartment(
                    departmentId, connection);
            form.setSessionLimitMode(sessionLimitMode);
        }
    }

    /**
     * Picks the form title from the ids the limit carries, following the same three kinds of row
     * as the access checks.
     */
    private void updateEditTitle(HttpServletRequest request, SessionLimit sessionLimit,
                                 Connection connection) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (sessionLimit.getRoomId() == null) {
            if (sessionLimit.getDepartmentId() == null) {
                // global mode
                // update form header necessary because we use the same form
                request.setAttribute("object_title",
                        rb.getString("session_limit_form.title_global"));
            } else {
                // department mode
                updateDepartmentTitle(request, sessionLimit.getDepartmentId(), connection);
            }
        } else {
            // room mode
            updateRoomTitle(request, sessionLimit.getRoomId(), connection);
        }
    }

    /**
     * A failed room lookup leaves the name empty, so the title is still formatted, with an empty
     * placeholder.
     */
    private void updateRoomTitle(HttpServletRequest request, int roomId, Connection connection) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        String roomName = "";
        try {
            roomName = RoomPeer.retrieveByPK(roomId, connection).getName();
        } catch (TorqueException ignore) {
        }
        // update form header
        request.setAttribute("object_title",
                MessageFormat.format(rb.getString("session_limit_form.title_room"), roomName));
    }

    /**
     * Enterprise puts the department name into the department title. Other editions show the
     * global title even for a department row, which matches the per-lab label used there.
     */
    private void updateDepartmentTitle(HttpServletRequest request, int departmentId,
                                       Connection connection) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (EditionManager.isEnterprise()) {
            String departmentName = "";
            try {
                departmentName = DepartmentPeer.retrieveByPK(departmentId, connection).getName();
            } catch (Exception ignore) {
            }
            // update form header
            request.setAttribute("object_title",
                    MessageFormat.format(
                            rb.getString("session_limit_form.title_department"), departmentName));
        } else {
            // we have global mode here
            // update form header necessary because we use the same form
            request.setAttribute("object_title",
                    rb.getString("session_limit_form.title_global"));
        }
    }

    /**
     * Builds the HTML for a list cell, one localized line ending in <br/> for each setting that is
     * present. A Y flag adds its text, each non-null number is formatted into its message, and
     * bypass accounts appear when not blank. A record with no ID column, or a null ID, yields only
     * the no-limit line. For example, SESSION_LIMIT 3 with ONLY_FOR_NONADMINS Y, and every other
     * column null or not Y, gives the non-admin line followed by the session-limit line with 3.
     */
    public static String getSessionLimitText(Record record) throws ServletException {
        String result = "";
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            if (!VillageUtil.isColumnExist(record, SessionLimitPeer.ID)
                    || record.getValue(SessionLimitPeer.ID).isNull()) {
                result += rb.getString("session_limit_list.info.no_limit") + "<br/>";
                return result;
            }

            // A flag other than Y, null included, adds no line.
            if ("Y".equals(
                    record.getValue(SessionLimitPeer.ONLY_FOR_NONADMINS).asString())) {
                result +=
                        rb.getString("session_limit_list.info.only_for_nonadmins") + "<br/>";
            }

            if ("Y".equals(
                    record.getValue(SessionLimitPeer.RESTRICT_BY_BOOKINGS).asString())) {
                result +=
                        rb.getString("session_limit_list.info.restrict_by_bookings") + "<br/>";
            }

            if (!record.getValue(SessionLimitPeer.DAILY_USAGE_QUOTA).isNull()) {
                // Integer.toString passes the number as a string, so MessageFormat inserts plain
                // digits without the locale grouping it would apply to a number argument: 1000
                // stays 1000, not 1,000.
                result += MessageFormat.format(
                        rb.getString("session_limit_list.info.daily_usage_quota"),
                        Integer.toString(
                                record.getValue(SessionLimitPeer.DAILY_USAGE_QUOTA).asInt())
                ) + "<br/>";
            }

            if (!record.getValue(SessionLimitPeer.SESSION_LIMIT).isNull()) {
                result += MessageFormat.format(
                        rb.getString("session_limit_list.info.session_limit"),
                        Integer.toString(
                                record.getValue(SessionLimitPeer.SESSION_LIMIT).asInt())
                ) + "<br/>";
            }

            if (!record.getValue(SessionLimitPeer.SESSION_COUNT).isNull()) {
                result += MessageFormat.format(
                        rb.getString("session_limit_list.info.session_count"),
                        Integer.toString(
                                record.getValue(SessionLimitPeer.SESSION_COUNT).asInt())
                ) + "<br/>";
            }

            if ("Y".equals(
                    record.getValue(SessionLimitPeer.RESTRICT_ONE_STATION).asString())) {
                result +=
                        rb.getString("session_limit_list.info.restrict_one_station") + "<br/>";
            }

            if (!record.getValue(SessionLimitPeer.COOLDOWN_TIME).isNull()) {
                result += MessageFormat.format(
                        rb.getString("session_limit_list.info.cooldown_time"),
                        Integer.toString(record.getValue(SessionLimitPeer.COOLDOWN_TIME).asInt())
                ) + "<br/>";
            }

            if (!record.getValue(SessionLimitPeer.SHOW_ALERT_MESSAGE).isNull()) {
                result += MessageFormat.format(
                        rb.getString("session_limit_list.info.alert_message"),
                        Integer.toString(
                                record.getValue(SessionLimitPeer.SHOW_ALERT_MESSAGE).asInt())
                ) + "<br/>";
            }

            // StringUtils.isNotBlank skips null, empty and whitespace-only account text.
            if (StringUtils.isNotBlank(record.getValue(SessionLimitPeer.BYPASS_ACCOUNTS)
                    .asString())) {
                result += MessageFormat.format(
                        rb.getString("session_limit_list.info.bypass_accounts"),
                        record.getValue(SessionLimitPeer.BYPASS_ACCOUNTS).asString()
                ) + "<br/>";
            }

        } catch (DataSetException e) {
            throw new ServletException(e);
        }
        return result;
    }

    /**
     * Returns the options for the mode selector. Enterprise offers three: inherit (per_lab), per
     * department and per room. Other editions offer two, and there the per-lab label carries the
     * per_department value, so a department's own row serves as the lab-wide limit.
     */
    public static List<LabelValueBean> getSessionLimitModes() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        List<LabelValueBean> result = new ArrayList<>();

        if (EditionManager.isEnterprise()) {
            result.add(new LabelValueBean(
                    rb.getString("session_limit.sl_mode_inherit"), "per_lab"));
            result.add(new LabelValueBean(
                    rb.getString("session_limit.sl_mode_per_department"), "per_department"));
        } else {
            result.add(new LabelValueBean(
                    rb.getString("session_limit.sl_mode_per_lab"), "per_department"));
        }

        result.add(new LabelValueBean(
                rb.getString("session_limit.sl_mode_per_room"), "per_room"));

        return result;

    }

    /**
     * update session limit mode.
     *
     * @param request           the request
     * @param sessionLimitForm  the session limit form
     * @param flashMap          the flash map for status messages
     * @param connection        the connection
     * @throws ServletException the servlet exception
     */
    private void updateSessionLimitMode(HttpServletRequest request,
                                        SessionLimitForm sessionLimitForm, FlashMap flashMap,
                                        Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Read the current department Id from the session.
        Integer currentDepartmentId = (Integer) request.getSession()
                .getAttribute("current_department_id");
        // The session value is unboxed, and departmentId starts as the session department.
        int departmentId = currentDepartmentId;
        if (EditionManager.isEnterprise() && (currentDepartmentId < 0)) {
            // All labs page!
            departmentId = sessionLimitForm.getDepartmentIdId();
        }
        // An id of zero or below, such as the all-departments view with no department picked,
        // changes nothing and sets no message.
        if (departmentId > 0) {
            // work only when we have a department
            // check access if all departments
            if ((currentDepartmentId >= 0) && (currentDepartmentId != departmentId)) {
                flashMap.setAttribute(
                        "delete_status",
                        new MessageData("error",
                                rb.getString("session_limit_list.no_access_mode")));
            } else {
                // check if changes are happened
                String sessionLimitMode = SessionLimitDepartmentModePeer.getModeForDepartment(
                        departmentId, connection);
                String requestSessionLimitMode = sessionLimitForm.getSessionLimitMode();

                // A missing mode in the request is taken as per_lab, the inherit option.
                if (requestSessionLimitMode == null) {
                    requestSessionLimitMode = "per_lab";
                }
                // When the modes are equal, ignoring case, the method returns without a message
                // and without touching the cache.
                if (sessionLimitMode.equalsIgnoreCase(requestSessionLimitMode)) {
                    // no real changes, nothing to do
                    return;
                }

                try {
                    // save selected mode for department
                    setModeForDepartment(departmentId, requestSessionLimitMode, connection);


                    // Switching to per_room seeds every active room of the department with a copy
                    // of the limit that was in force: the global row when leaving per_lab,
                    // otherwise the department's own row. For example, a global limit with rooms 4
                    // and 7 yields two new rows, with room ids 4 and 7 and null department ids.
                    if ("per_room".equalsIgnoreCase(requestSessionLimitMode)) {
                        SessionLimit oldSessionLimit;
                        if ("per_lab".equalsIgnoreCase(sessionLimitMode)) {
                            oldSessionLimit = getGlobalSessionLimits(connection);
                        } else {
                            oldSessionLimit = getSessionLimitsForDepartment(departmentId,
                                    connection);
                        }
                        // delete all department and rooms limits
                        clearSessionLimitsForDepartment(departmentId, connection);

                        // get a list of all room IDs in department
                        if (oldSessionLimit != null) {
                            List<Integer> roomIds = getRoomIdsForDepartment(departmentId,
                                    connection);
                            for (int roomId : roomIds) {
                                SessionLimit newSessionLimit = oldSessionLimit.copy();
                                newSessionLimit.setDepartmentId(null);
                                newSessionLimit.setRoomId(roomId);
                                newSessionLimit.save(connection);
                            }
                        }
                    } else if ("per_department".equals(requestSessionLimitMode)
                            && "per_lab".equals(sessionLimitMode)) {
                        SessionLimit oldSessionLimit = getGlobalSessionLimits(connection);
                        clearSessionLimitsForDepartment(departmentId, connection);
                        // copy the global limit to the department
                        if (oldSessionLimit != null) {
                            SessionLimit newSessionLimit = oldSessionLimit.copy();
                            newSessionLimit.setDepartmentId(departmentId);
                            newSessionLimit.setRoomId(null);
                            newSessionLimit.save(connection);
                        }
                    } else {
                        // anyway remove session limits switched to another mode
                        clearSessionLimitsForDepartment(departmentId, connection);
                    }
                    // The cache is told once for each real mode change, after all the row changes
                    // have succeeded.
                    GuardHelper.getServerCache().getSessionLimitCache()
                            .departmentModeChanged(departmentId, connection);
                    flashMap.setAttribute(
                            "delete_status",
                            new MessageData("info",
                                    rb.getString("session_limit_list.mode_changed")));
                } catch (TorqueException e) {
                    throw new ServletException(e);
                }
            }
        }
    }

    /**
     * Updates the department's mode row, or inserts one: the first row with that department id is
     * updated, or a new row is made. A department id of zero or below is ignored.
     */
    private void setModeForDepartment(int departmentId, String sessionLimitMode,
                                      Connection connection) throws ServletException {
        // update session limit mode, if departments is correct
        if (departmentId > 0) {
            Criteria criteria = new Criteria();
            criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, departmentId);
            try {
                List<SessionLimitDepartmentMode> lst =
                        SessionLimitDepartmentModePeer.doSelect(criteria, connection);
                SessionLimitDepartmentMode sldm;
                if (lst.isEmpty()) {
                    sldm = new SessionLimitDepartmentMode();
                    sldm.setDepartmentId(departmentId);
                } else {
                    sldm = lst.get(0);
                }

                sldm.setSessionLimitMode(sessionLimitMode);
                sldm.save(connection);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
    }

    /**
     * Deletes the department's own row and every limit row for its active rooms, whatever
     * department id those room rows carry. Rows for retired rooms are kept, because
     * getRoomIdsForDepartment skips those rooms.
     */
    private void clearSessionLimitsForDepartment(int departmentId, Connection connection)
            throws ServletException {
        Criteria criteria;
        criteria = new Criteria();
        // remove department limit
        criteria.add(SessionLimitPeer.DEPARTMENT_ID, departmentId);
        criteria.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
        try {
            SessionLimitPeer.doDelete(criteria, connection);
            // remove room related limits
            List<Integer> roomIds = getRoomIdsForDepartment(departmentId, connection);
            // The IN delete runs only when the room list is not empty.
            if (!roomIds.isEmpty()) {
                criteria = new Criteria();
                criteria.addIn(SessionLimitPeer.ROOM_ID, roomIds);
                SessionLimitPeer.doDelete(criteria, connection);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    @SuppressWarnings("unused")
    private void clearSessionLimitsForRoom(int roomId, Connection connection)
            throws ServletException {
        Criteria criteria;
        criteria = new Criteria();
        // remove room limit
        criteria.add(SessionLimitPeer.ROOM_ID, roomId);
        criteria.add(SessionLimitPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
        try {
            SessionLimitPeer.doDelete(criteria, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Returns the active rooms linked to the department through any of its counters. The join
     * returns a room once for each counter, so the ids are de-duplicated in first-seen order; room
     * 5 in counters 1 and 2 gives [5].
     */
    private List<Integer> getRoomIdsForDepartment(int departmentId, Connection connection)
            throws ServletException {
        Criteria criteria;
        criteria = new Criteria();
        criteria.add(RoomPeer.RETIRED, "N");
        criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
        try {
            List<Room> rooms = RoomPeer.doSelect(criteria, connection);
            return rooms.stream().map(BaseRoom::getId).distinct().collect(Collectors.toList());
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Returns the first global row, or null when there is none; the mode switch treats null as
     * having no limit to copy.
     */
    private SessionLimit getGlobalSessionLimits(Connection connection)
            throws ServletException {
        Criteria criteria = new Criteria();
        criteria.add(SessionLimitPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
        criteria.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
        try {
            List<SessionLimit> lst = SessionLimitPeer.doSelect(criteria, connection);
            if (lst.isEmpty()) {
                return null;
            }
            return lst.get(0);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Returns the first row of the department with a null room id, or null when the department has
     * no row of its own.
     */
    private SessionLimit getSessionLimitsForDepartment(int departmentId, Connection connection)
            throws ServletException {
        Criteria criteria = new Criteria();
        criteria.add(SessionLimitPeer.DEPARTMENT_ID, departmentId);
        criteria.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
        try {
            List<SessionLimit> lst = SessionLimitPeer.doSelect(criteria, connection);
            if (lst.isEmpty()) {
                return null;
            }
            return lst.get(0);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * A failed lookup denies access. A global row requires the enterprise all-departments view.
     * Any other row requires the all-departments view, or a session department that matches the
     * row's department; for a room row that department is taken from the room.
     */
    private boolean checkAccessForDelete(HttpServletRequest request, String objectId,
                                         Connection connection) {
        SessionLimit sessionLimit;
        try {
            sessionLimit = SessionLimitPeer.retrieveByPK(Integer.parseInt(objectId), connection);
        } catch (TorqueException e) {
            return false;
        }

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        if (sessionLimit.getDepartmentId() == null && sessionLimit.getRoomId() == null) {
            // global mode
            return EditionManager.isEnterprise() && (currentDepartmentId < 0);
        }
        try {
            int sessionLimitDepartmentId;
            if (sessionLimit.getDepartmentId() != null) {
                sessionLimitDepartmentId = sessionLimit.getDepartmentId();
            } else {
                // we have room session limits here
                sessionLimitDepartmentId = RoomPeer
                        .getRealDepartmentId(sessionLimit.getRoomId(), connection);
            }
            // A negative session value grants access to every department's rows.
            return (currentDepartmentId < 0)
                    || (sessionLimitDepartmentId == currentDepartmentId);
        } catch (TorqueException ignore) {

        }
        return false;
    }

    /**
     * Any exception, including a non-numeric id or a failed lookup, returns false, so the caller
     * shows the no-access message.
     */
    private boolean checkAccessForEditDepartment(HttpServletRequest request, String departmentId, Connection connection) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        try {
            Department department = DepartmentPeer.retrieveByPK(Integer.parseInt(departmentId), connection);
            String mode = SessionLimitDepartmentModePeer.getModeForDepartment(department.getId(), connection);
            return "per_department".equals(mode) && ((currentDepartmentId < 0)
                    || (currentDepartmentId == department.getId()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The room's department must be in per_room mode, and must be the session department unless
     * the session value is negative. Any exception returns false.
     */
    private boolean checkAccessForEditRoom(HttpServletRequest request, String roomId, Connection connection) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        try {
            Room room = RoomPeer.retrieveByPK(Integer.parseInt(roomId), connection);
            int departmentId = RoomPeer.getRealDepartmentId(room.getId(), connection);
            String mode = SessionLimitDepartmentModePeer.getModeForDepartment(departmentId, connection);
            return "per_room".equals(mode) && ((currentDepartmentId < 0)
                    || (currentDepartmentId == departmentId));
        } catch (Exception e) {
            return false;
        }
    }
}
