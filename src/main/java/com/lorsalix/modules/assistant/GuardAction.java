/*
 * Serves the monitoring page for workstations. GET handlers pick a counter and list its rooms. The
 * POST handler dispatches on the rmt_action parameter to send messages, remote logins, violation
 * strikes, timed room locks, lock changes or a raw remote-control command to the stations ticked
 * on the page. Ticked stations arrive as parameters named with the sws prefix, and most branches
 * check the employee's access through RestrictionUtils before acting. Every POST ends with a
 * redirect whose FlashMap carries the outcome under delete_status. The private check helpers leave
 * their denial text in the request attribute of that name, which executeCommand copies into the
 * flash map, and successful station actions write an audit record with a numeric event type.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.guardserver.GuardACL;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.control.RemoteControlCommand;
import com.lorsalix.app.guardserver.control.RemoteLoginCommand;
import com.lorsalix.app.guardserver.utils.GuardUtil;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.app.webauth.AccountSettings;
import com.lorsalix.app.webauth.ILdapSettings;
import com.lorsalix.app.webauth.LdapAuth;
import com.lorsalix.busobj.AdminAccount;
import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrike;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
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

@StrutsBaseUrl("monitoring")
public class GuardAction extends AbstractAction {
    /**
     * Request attribute names the monitoring view reads: kRoomListKey holds the list set by
     * listObjects, and kFormNameKey and kShortActionNameKey are set at the start of each
     * showStartPage call; kRoomIdKey is also the request parameter naming the room for timed
     * testing.
     */
    public static final String kRoomListKey = "room_list";
    public static final String kRoomIdKey = "room_id";
    public static final String kRemoteComputerCommand = "remote_control_command";
    public static final String kRemoteComputerCommand1 = "remote_control_command1";
    public static final String kActionNameKey = "action_name";
    public static final String kShortActionNameKey = "short_action_name";
    public static final String kFormNameKey = "form_name";
    public static final String kGuard = "guard";

    /**
     * Prefix of the parameter names that mark ticked stations; getSelectedStationsId turns a
     * parameter named sws42 into station ID 42.
     */
    public static final String kSelectColumn = "sws";
    public static final String kMessageText = "message";
    public static final String kAlertStrikeText = "strikeText";
    public static final String kMinutesText = "minutes";
    public static final String kDiagnosticsAction = "is_diag_task";

    /**
     * Values of the rmt_action parameter that executeCommand compares case-insensitively;
     * kViewScreenShot and kDrawImage are instead values of the action_command parameter checked by
     * execute and executeTR.
     */
    public static final String kExecuteButton = "execute";
    public static final String kExecuteButton1 = "execute1";
    public static final String kSendMessageButton = "send_message";
    public static final String kAddStrikeButton = "add_strike";
    public static final String kStartTimedTesting = "start_tt";
    public static final String kCancelTimedTesting = "cancel_tt";
    public static final String kLockButton = "lock_stations";
    public static final String kUnlockButton = "unlock_stations";
    public static final String kViewScreenShot = "view_screenshot";
    public static final String kDrawImage = "draw_image";
    public static final String kRemoteAction = "rmt_action";
    public static final String kIdStationsForMessage = "stations_for_message";


    /**
     * Always true here, so showStartPage demands a counter the user may access; an override
     * returning false would skip the counter menu and make listObjects show the employee's rooms
     * from RestrictionUtils.
     */
    public boolean checkCounter() {
        return true;
    }

    public String getActionName() {
        return "GuardAction.do";
    }

    /**
     * Used both as the redirect target of every handler here and as the name passed to
     * CounterMenuAction.listObjects.
     */
    protected String getShortActionName() {
        return "monitoring";
    }

    public String getFormName() {
        return "guardForm";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Plain .do requests redirect to the mapped "monitoring" page, but for the screenshot
        // pop-up (ScreenshotAction.getViewScreenshotPopupUrl) and its image.
        String actionCommand = request.getParameter("action_command");
        if (kViewScreenShot.equals(actionCommand) || kDrawImage.equals(actionCommand)) {
            return super.execute(mapping, form, request, response);
        }
        // Every other action_command value, including none at all, gets a redirect to the
        // monitoring start page with no flash data.
        return sendRedirect(request, response, null, getShortActionName(), null);
    }

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                   HttpServletResponse response, Connection connection) throws Throwable {
        // For draw_image the result is whatever ScreenshotAction.drawScreenshot returns; any other
        // command calls showScreenshot and forwards to the mapping named view_screenshot.
        if (kDrawImage.equals(request.getParameter("action_command"))) {
            return ScreenshotAction.drawScreenshot(request, response, connection);
        }
        ScreenshotAction.showScreenshot(request, connection);
        return mapping.findForward(kViewScreenShot);
    }

    @StrutsGetMapping("")
    protected ActionForward showStartPage(HttpServletRequest request, GuardForm guardForm, Connection connection, ActionMapping mapping)
            throws ServletException {
        request.setAttribute(kFormNameKey, getFormName());
        request.setAttribute(kShortActionNameKey, getShortActionName());
        Counter counter = null;
        if (checkCounter()) {
            CounterPreference counter_preference = new CounterPreference(request);
            counter = counter_preference.getCounter(connection);
            // A missing counter and a counter the user may not access both lead to the counter
            // menu, so with checkCounter true listObjects is only reached with a non-null counter.
            if (counter == null
                    || !RestrictionUtils.checkAccessWithCounter(
                    ((Employee) request.getSession().getAttribute("current_user")).getId(),
                    counter.getId(), connection, request)) {
                // counter not selected
                CounterMenuAction.listObjects(
                        request, connection, getShortActionName());
                return mapping.findForward("counter_menu_list");
            }
        }
        listObjects(request, connection, counter);
        // Blanks the remote-login login and password held in the form each time the page is shown,
        // leaving the other fields as they are.
        guardForm.resetRemoteLoginInfo();
        return mapping.findForward(kGuard);
    }

    @StrutsPostMapping("filter")
    public ActionForward filterList(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // Only redirects to the GET start page; no flash message is set.
        return sendRedirect(request, response, null, getShortActionName(), null);
    }

    @StrutsGetMapping("change-counter")
    public ActionForward changeCounter(HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException {
        CounterMenuAction.listObjects(request, connection, getShortActionName());
        return mapping.findForward("counter_menu_list");
    }

    @StrutsGetMapping("set-counter/{id}")
    protected ActionForward setCounter(HttpServletRequest request, HttpServletResponse response, GuardForm guardForm, Connection connection,
                                       @PathVariable("id") String counterId)
            throws ServletException {
        CounterPreference counter_preference = new CounterPreference(request);
        counter_preference.changeCounter(counterId, connection);
        // The stored room selection is reset to -1 when the counter changes, before redirecting to
        // the start page that lists the new counter's rooms.
        guardForm.setRoom_id("-1");
        return sendRedirect(request, response, null, getShortActionName(), null);
    }

    @StrutsPostMapping("")
    protected ActionForward executeCommand(HttpServletRequest request, HttpServletResponse response,
                                           GuardForm guardForm, Connection connection) throws ServletException, TorqueException {
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // The branches are tried in order; a value matching none of the named buttons goes to
        // processMoreActions and, if that declines it, is sent as a remote-control command.
        String executeCommand = request.getParameter(kRemoteAction);
        if (kSendMessageButton.equalsIgnoreCase(executeCommand)) {
            Set<Integer> stationsForMessage = getSelectedStationsId(request);
            // The && means message permission is only looked up when station access passes; either
            // failure leaves its error in the request attribute delete_status.
            if (checkAccess(stationsForMessage, request, connection) && checkAccessForMessages(request, connection)) {
                // With no station ticked nothing is sent and no status message is set, though the
                // form is still cleared below.
                if (!stationsForMessage.isEmpty()) {
                    String message = "";
                    boolean emergencyMessage = "on".equalsIgnoreCase(guardForm.getEmergencyMessage());
                    logger.fine(emergencyMessage ? "emergency message" : "simple message");
                    message = guardForm.getMessage();
                    guardForm.resetMessages();
                    MessageCommand.sendMessage(stationsForMessage, message, emergencyMessage);
                    // Audit event type 11 marks an emergency message and 10 a plain one; the
                    // station list is stored as GuardUtil formats it.
                    AuditLogUtil.createLogRecord(emergencyMessage ? 11 : 10,
                            GuardUtil.getStationsAsString(stationsForMessage), message, request, connection);
                    flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("guard.message_sent")));
                }
            } else if (request.getAttribute("delete_status") != null) {
                flashMap.setAttribute("delete_status", request.getAttribute("delete_status"));
            }
            // Clears the form on every path of this branch, including denial, so typed text never
            // survives the POST.
            guardForm.resetMessages();
        } else if ("remote_login".equalsIgnoreCase(executeCommand)) {
            sendRemoteLogin(request, guardForm, flashMap, connection);
        } else if (kAddStrikeButton.equalsIgnoreCase(executeCommand)) {
            // The strike is added for the username parameter; addStrikeToUser reads the station
            // itself from the stationId parameter.
            if (guardForm != null) {
                String username = request.getParameter("username");
                String strikeText = guardForm.getStrikeText();
                addStrikeToUser(request, username, strikeText, flashMap, connection);
                guardForm.resetMessages();
            }
        } else if (kStartTimedTesting.equalsIgnoreCase(executeCommand)) {
            if (guardForm != null) {
                startTimedTesting(request, flashMap, connection);
                guardForm.resetMessages();
            }
        } else if (kCancelTimedTesting.equalsIgnoreCase(executeCommand)) {
            cancelTimedTesting(request, flashMap, connection);
            if (guardForm != null) {
                guardForm.resetMessages();
            }
        } else if (kLockButton.equalsIgnoreCase(executeCommand)) {
            // true locks and false unlocks; updateLocks does its own access check and writes its
            // message straight into the flash map.
            updateLocks(request, flashMap, connection, true);
        } else if (kUnlockButton.equalsIgnoreCase(executeCommand)) {
            updateLocks(request, flashMap, connection, false);
        } else if (!processMoreActions(request, executeCommand, flashMap, connection)) {
            if (!"-1".equalsIgnoreCase(executeCommand)) {
                // Any value other than -1 is passed as-is to RemoteControlCommand for all ticked
                // stations.
                Set<Integer> stationsForCommand = getSelectedStationsId(request);
                if (checkAccess(stationsForCommand, request, connection)) {
                    RemoteControlCommand.sendCommand(stationsForCommand, executeCommand);
                    Integer eventType = null;
                    // Only shutdown, restart and logout are audited, as event types 15, 16 and 14;
                    // other commands are sent without an audit record.
                    if ("shutdown_station".equals(executeCommand)) {
                        eventType = 15;
                    } else if ("restart_station".equals(executeCommand)) {
                        eventType = 16;
                    } else if ("logout_station".equals(executeCommand)) {
                        eventType = 14;
                    }
                    if (eventType != null) {
                        AuditLogUtil.createLogRecord(eventType, GuardUtil.getStationsAsString(stationsForCommand),
                                null, request, connection);
                    }
                } else {
                    // On denial checkAccess has set delete_status on the request, and it is
                    // carried over to the redirected page.
                    flashMap.setAttribute("delete_status", request.getAttribute("delete_status"));
                }
            } else {
                processMoreActions(request, executeCommand, flashMap, connection);
            }
        }

        // The redirect happens on every path, so reloading the result page does not repeat the
        // command.
        return sendRedirect(request, response, flashMap, getShortActionName(), null);
    }

    /**
     * Extension point for extra rmt_action values; executeCommand calls it after every built-in
     * comparison fails, and this base version returns false so the value is treated as a
     * remote-control command.
     */
    protected boolean processMoreActions(HttpServletRequest request,
                                         String executeCommand, FlashMap flashMap, Connection connection) throws ServletException {
        return false;
    }


    /**
     * Reloads the employee by ID instead of using the session copy, so the stored
     * AllowSendMessages flag decides; a database error returns false without setting any message.
     */
    private boolean checkAccessForMessages(HttpServletRequest request, Connection connection) {
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        try {
            Employee realEmployee = EmployeePeer.retrieveByPK(emp.getId(), connection);
            if (realEmployee.getAllowSendMessages()) {
                return true;
            } else {
                // access denied
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                request.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_send_messages")));
                return false;
            }
        } catch (TorqueException e) {
            return false;
        }
    }

    /**
     * On denial the message is only placed in the request attribute delete_status; each caller
     * decides whether to copy it into the flash map.
     */
    private boolean checkAccess(Set<Integer> stationsIds, HttpServletRequest request, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        if (!RestrictionUtils.checkAccess(emp.getId(), stationsIds, connection, request)) {
            // access denied
            request.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
            return false;
        }
        return true;
    }

    /**
     * Scans every parameter name, so any number of sws-prefixed checkboxes can be ticked; repeated
     * IDs collapse in the set, and a name whose remainder is not an integer, such as sws alone,
     * throws NumberFormatException.
     */
    public static Set<Integer> getSelectedStationsId(HttpServletRequest request) throws NumberFormatException {
        Enumeration params = request.getParameterNames();
        Set<Integer> stations_for_message = new HashSet<Integer>();
        while (params.hasMoreElements()) {
            String name = params.nextElement().toString();
            if (name.startsWith(kSelectColumn)) {
                stations_for_message.add(Integer.parseInt(name.substring(kSelectColumn.length())));
            }
        }
        return stations_for_message;
    }

    /**
     * Checks access to the whole selection first, then keeps only stations whose GuardACL allows a
     * dashboard lock; ticking 3, 5 and 8 where only 5 permits it updates 5 alone. If none permit
     * it, nothing is written and no message is set.
     */
    public static void updateLocks(HttpServletRequest request,
                                   FlashMap flashMap, Connection connection, boolean locked) throws ServletException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Set<Integer> stationsIds = getSelectedStationsId(request);
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
            if (!RestrictionUtils.checkAccess(emp.getId(), stationsIds, connection, request)) {
                // access denied
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
                return;
            }
            Set<Integer> permitIds = new HashSet<Integer>();
            ServerCache cache = GuardHelper.getServerCache();
            Iterator it = stationsIds.iterator();
            while (it.hasNext()) {
                Integer ws_id = (Integer) it.next();
                WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                GuardACL guard_acl;
                guard_acl = new GuardACL(emp, ws_item);
                if (guard_acl.allowDashboardLock()) {
                    permitIds.add(ws_id);
                }
            }
            if (permitIds.size() > 0) {
                GuardHelper.setLockStatuses(permitIds, locked, connection);
                // Event type 12 records a lock and 13 an unlock, listing only the permitted
                // stations.
                AuditLogUtil.createLogRecord(locked ? 12 : 13,
                        GuardUtil.getStationsAsString(permitIds), null, request, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("guard.locks_updated")));
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }


    protected void listObjects(HttpServletRequest request,
                               Connection connection, Counter counter) throws ServletException {
        try {
            // Without a counter the room list comes from RestrictionUtils for the current
            // employee; with one it is queried directly.
            if (counter == null) {
                Employee emp = (Employee) request.getSession().getAttribute("current_user");
                request.setAttribute(kRoomListKey, RestrictionUtils.getRoomListForEmployee(emp.getId(), connection, request));
            } else {
                // Selects only the ID and NAME of the counter's rooms, sorted by name, and stores
                // the rows from doSelectVillageRecords under room_list.
                ExtendedQuery crit = new ExtendedQuery();
                RoomPeer.addExistsCriteria(crit);
                RoomPeer.addRoomsByCounter(crit, counter.getId());
                crit.addSelectColumn(RoomPeer.ID);
                crit.addSelectColumn(RoomPeer.NAME);
                crit.addAscendingOrderByColumn(RoomPeer.NAME);
                List room_list = crit.doSelectVillageRecords(connection);
                request.setAttribute(kRoomListKey, room_list);
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }


    private static Logger logger = Logger.getLogger(GuardAction.class.getName());

    /**
     * Finds the user's alert or creates one, then attaches a new strike to it and reports success
     * in the flash map. A user_type parameter of student_id makes username match the SSN column;
     * any other value matches the user name column as a directory user.
     */
    protected void addStrikeToUser(HttpServletRequest request, String username, String strikeText, FlashMap flashMap, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        boolean isSsnUserAlert = "student_id".equals(request.getParameter("user_type"));
        Criteria criteria = new Criteria();
        if (isSsnUserAlert) {
            criteria.add(AlertPeer.SSN, username);
            criteria.add(AlertPeer.USER_TYPE, "student_id");
        } else {
            criteria.add(AlertPeer.USER_NAME, username);
            criteria.add(AlertPeer.USER_TYPE, "directory_user");
        }
        // stationId must parse as an integer; a NumberFormatException from it is not caught here.
        int stationId = Integer.parseInt(request.getParameter("stationId"));
        try {
            int departmentId = DepartmentUtils.getDepartmentIdForWorkstation(stationId, connection);
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // currentDepartmentId is unboxed, so != compares values; a positive session department
            // that differs from the workstation's ends the method silently, with no strike and no
            // flash message.
            if (EditionManager.isEnterprise() && currentDepartmentId > 0 &&
                    currentDepartmentId != departmentId) {
                // workstation belongs to another department
                return;
            }
            if (EditionManager.isEnterprise()) {
                // Torque ORs the second condition on the same column into the first, so alerts
                // with no department and alerts of the workstation's department both match.
                criteria.add(AlertPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
                criteria.or(AlertPeer.DEPARTMENT_ID, departmentId);
            }
            List<Alert> alerts = AlertPeer.doSelect(criteria, connection);
            int alertId = 0;
            // With no matching alert a new one is saved with a fresh key from IdTablePeer, type 1,
            // a localized description and the workstation's department.
            if (alerts.isEmpty()) {
                Alert alert = new Alert();
                if (isSsnUserAlert) {
                    alert.setUserType("student_id");
                    alert.setSsn(username);
                } else {
                    alert.setUserType("directory_user");
                    alert.setUserName(username);
                }
                alert.setDescription(rb.getString("guard.auto_alert_description"));
                alert.setId(IdTablePeer.getNextIntegerKey(AlertPeer.TABLE_NAME, connection));
                alert.setType(1);
                alert.setDepartmentId(departmentId);
                alert.save(connection);
                alertId = alert.getId();
            } else {
                // A department-less alert and a department alert can both match; the first one
                // returned is used, with no ordering applied.
                alertId = alerts.get(0).getId();
            }
            // Get current user
            Employee currentUser = (Employee) request.getSession().getAttribute("current_user");
            // The strike records the logged-in employee and the current time, linked to the alert
            // ID found or created above.
            AlertStrike alertStrike = new AlertStrike();
            alertStrike.setDateLogged(new Date());
            alertStrike.setDescription(strikeText);
            alertStrike.setEmployeeIdIn(currentUser.getId());
            alertStrike.setAlertId(alertId);
            alertStrike.save(connection);
            flashMap.setAttribute("delete_status", new MessageData(
                    "info", MessageFormat.format(rb.getString("guard.violation_added"), username)));
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Parsing errors for minutes or room_id fall into the catch-all, so a missing or non-numeric
     * parameter yields the error_start message rather than an exception; access is checked for the
     * room, not for stations.
     */
    protected void startTimedTesting(HttpServletRequest request, FlashMap flashMap, Connection connection) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            int minutes = Integer.parseInt(request.getParameter(kMinutesText));
            int roomId = Integer.parseInt(request.getParameter(kRoomIdKey));
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
            if (!RestrictionUtils.checkAccess(emp.getId(), roomId, connection, request)) {
                // access denied
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
            } else {
                ZalveRaScheduler.getInstance().scheduleRoomLock(roomId, minutes, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("timed_testing.successful_start")));
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "", e);
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("timed_testing.error_start")));
        }
    }

    /**
     * Same flow as startTimedTesting without minutes; every exception, including a bad room_id,
     * becomes the error_cancel message, so the declared ServletException is never thrown from this
     * body.
     */
    protected void cancelTimedTesting(HttpServletRequest request, FlashMap flashMap, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            int roomId = Integer.parseInt(request.getParameter(kRoomIdKey));
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
            if (!RestrictionUtils.checkAccess(emp.getId(), roomId, connection, request)) {
                // access denied
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
            } else {
                ZalveRaScheduler.getInstance().cancelScheduledRoomLock(roomId, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("timed_testing.successful_cancel")));
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "", e);
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("timed_testing.error_cancel")));
        }
    }

    /**
     * Checks run in order: station access, whether remote login is enabled, a non-empty selection,
     * then the credentials; the first failing check sets the flash error. Remote login counts as
     * enabled when LDAP auth is on together with either maintenance or admin accounts.
     */
    private void sendRemoteLogin(HttpServletRequest request, GuardForm guardForm, FlashMap flashMap, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Set<Integer> selectedStations = getSelectedStationsId(request);
        boolean enableRemoteLogin = Settings.getBooleanSetting(ILdapSettings.kEnableLdapAuth) &&
                (Settings.getBooleanSetting(AccountSettings.kEnableMaintenanceAccount) ||
                        Settings.getBooleanSetting(AccountSettings.kEnableAdminAccounts)
                );
        if (!checkAccess(selectedStations, request, connection)) {
            // no access to some of the stations
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access_workstations")));
        } else if (!enableRemoteLogin) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("guard.remote_login_disabled")));
        } else if (selectedStations != null && !selectedStations.isEmpty()) {
            if (!checkLoginPassword(request, guardForm.getRemoteLoginLogin(), guardForm.getRemoteLoginPassword(), connection)) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("ldap_auth.ldap_verification_failed")));
            } else {
                // The login is read before resetMessages blanks it, and it is logged as the audit
                // detail of event type 19.
                String login = guardForm.getRemoteLoginLogin();
                guardForm.resetMessages();
                RemoteLoginCommand.sendRemoteLogin(selectedStations, login);
                try {
                    AuditLogUtil.createLogRecord(19, GuardUtil.getStationsAsString(selectedStations), login, request, connection);
                } catch (TorqueException e) {
                    throw new ServletException(e);
                }
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("guard.remote_login_sent")));
            }
        } else {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("guard.you_must_select_station")));
        }
        // Runs on every path, so the typed password never stays in the form.
        guardForm.resetMessages();
    }

    /**
     * A maintenance-account login is decided only against the maintenance password, with no
     * fallback to admin accounts. Otherwise admin accounts must be enabled, the account is looked
     * up by name within the session's current department, and its stored pass is compared with
     * AESKeyUtil.encrypt of the typed password.
     */
    private boolean checkLoginPassword(HttpServletRequest request, String username, String password, Connection connection) throws ServletException {
        try {
            AccountSettings accountSettings = new AccountSettings(connection);
            if (accountSettings.isEnableMaintenanceAccount()) {
                String maintenanceAccountLogin = accountSettings.getMaintenanceAccountLogin();
                if (StringUtils.equals(maintenanceAccountLogin, username)) {
                    return StringUtils.equals(accountSettings.getMaintenanceAccountPassword(), password);
                }
            }
            if (!accountSettings.isEnableAdminAccounts()) {
                return false;
            }
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            AdminAccount adminAccount = LdapAuth.searchAdminAccount(username, currentDepartmentId, connection);
            if (adminAccount == null) {
                return false;
            }
            try {
                // Any exception from encryption falls through to the false below.
                return StringUtils.equals(adminAccount.getPass(), AESKeyUtil.encrypt(password));
            } catch (Exception e) {}
            return false;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

}
