/*
 * Gathers the data behind the manager dashboard and stores it as request attributes named by the
 * public constants: open shifts with optional start notes, names of users currently online, four
 * chart data sets (app run time, app starts, running apps, OS versions), and closing one shift on
 * request. In the enterprise edition a positive session attribute "current_department_id" narrows
 * every query to that department. Otherwise the data covers all departments. Read failures are
 * wrapped in ServletException. endShift instead reports its outcome through the flash map.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.userlist.User;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLog;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.lorsalix.app.IAppSettings;

/**
 * Utils to support manager dashboard.
 */
public class DashboardUtils implements IFrameworkConstants {

    /** Name of object with shifts without end date. */
    public static final String kUnclosedShiftsList = "shift_list";
    /** name of object with json notes array. */
    public static final String kStartNotesJson = "start_notes_json";
    /** Name of object with information about users that online. */
    public static final String kUsersOnlineInfo = "users_online_info";
    /**
     * Alias of the computed flag column that listUnclosedShifts adds and then reads back per row
     * to decide which shifts get a notes entry.
     */
    public static final String kHasStartNotesColumn = "has_start_notes";
    public static final String kLicenseNameColumn = "license_name";
    /**
     * Alias of the per-license row count used as the "app starts" value and as the descending sort
     * key of that chart.
     */
    public static final String kAppStartColumn = "app_starts";
    public static final String kAppRunTime = "app_run_time";
    public static final String kAppRuntimeData = "app_runtime_data";
    public static final String kAppStartsData = "app_starts_data";
    public static final String kCurrentWorkingApps = "started_apps";
    public static final String kOsVersionData = "os_data";
    /**
     * Aliases used in both halves of the OS union query; the ORDER BY clause names them too, so
     * each half must produce the same aliases.
     */
    private static final String platformIdColumn = "PLATFORM_ID";
    private static final String counterColumn = "CLMN";
    private static final String osVersionColumn = "OS_VERSION";

    /**
     * Search open shifts in the database and store them to be reported.
     * @param request request
     * @param connection database connection
     * @throws ServletException thrown when shifts list cannot be read
     */
    public static void listUnclosedShifts(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            // Read once so that the optional notes columns and the later JSON loop are both
            // governed by the same value.
            boolean isShiftNotesEnabled = Settings.getBooleanSetting(IAppSettings.kEnablePayrollNotes);
            ExtendedQuery crit = new ExtendedQuery();
            // An open shift is a log row with no TIME_OUT yet.
            crit.add(EmployeeLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
            crit.addSelectColumn(EmployeePeer.USERNAME);
            crit.addSelectColumn(EmployeePeer.FIRST_NAME);
            crit.addSelectColumn(EmployeePeer.LAST_NAME);
            crit.addSelectColumn(EmployeeLogPeer.IP_ADDRESS);
            crit.addSelectColumn(EmployeeLogPeer.TIME_IN);
            crit.addSelectColumn(EmployeeLogPeer.ID);
            crit.addJoin(EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID);
            if (EditionManager.isEnterprise()) {
                // In the enterprise edition a positive id filters the shifts to one department;
                // zero or below joins the department table instead so each row can show its
                // department name.
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId > 0) {
                    crit.add(EmployeeLogPeer.DEPARTMENT_ID, currentDepartmentId);
                } else {
                    crit.addJoin(EmployeeLogPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                    crit.addSelectColumn(DepartmentPeer.NAME);
                }
            }

            if (isShiftNotesEnabled) {
                crit.addSelectColumn(EmployeeLogPeer.START_NOTES);
                // The flag compares START_NOTES against empty or null in SQL, so no per-row string
                // check is needed in Java.
                crit.addAsColumn(kHasStartNotesColumn, DBFunctions.isEmptyOrNullString(EmployeeLogPeer.START_NOTES));
            }

            ReportListManager reportListManager = new ReportListManager(kUnclosedShiftsList, request);
            reportListManager.setPaging(true);
            // Applies the paging and the default sort (username, ascending) to the query before it
            // runs, so it must come before doSelectVillageRecords.
            reportListManager.prepareToQuery(crit, EmployeePeer.USERNAME, "asc", connection);
            List<Record> lst = crit.doSelectVillageRecords(connection);
            request.setAttribute(kUnclosedShiftsList, lst);

            if (isShiftNotesEnabled) {
                JSONArray notes = new JSONArray();
                for (Record record : lst) {
                    // Only rows whose flag is false get an entry; e.g. a shift with id 42 and
                    // notes "late bus" yields {"id":42,"notes":"late bus"} in the array.
                    if (!record.getValue(kHasStartNotesColumn).asBoolean()) {
                        JSONObject json = new JSONObject();
                        json.put("id", record.getValue(EmployeeLogPeer.ID).asInt());
                        json.put("notes", record.getValue(EmployeeLogPeer.START_NOTES).asString());
                        notes.put(json);
                    }
                }
                request.setAttribute(kStartNotesJson, notes.toString());
            }
        } catch (TorqueException |DataSetException|JSONException te) {
            throw new ServletException(te);
        }
    }

    /**
     * Reads the online user map from the servlet context attribute "assistent_list" and keeps the
     * usernames, filtered by department in the enterprise edition. It then loads first and last
     * names for those usernames and stores them as a map keyed by username. The attribute is
     * always set, and the map is empty when there is no user list or no usernames match.
     */
    public static void listInfoForOnlineUsers(HttpServletRequest request, Connection connection) throws ServletException {

        Map<String, Record> result = new HashMap<>();
        Map<String, User> users = (Map<String, User>)request.getSession().getServletContext().getAttribute("assistent_list");
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

        if (users != null) {
            List<String> userList;
            if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
                userList = users.values().stream()
                        .filter(user -> user.getDepartmentId() == currentDepartmentId.intValue())
                        .map(User::getUsername).collect(Collectors.toList());
            } else {
                userList = users.values().stream()
                        .map(User::getUsername).collect(Collectors.toList());
            }

            // With no usernames left the query is skipped and the result stays empty.
            if (!userList.isEmpty()) {
                ExtendedQuery eq = new ExtendedQuery();
                eq.addSelectColumn(EmployeePeer.USERNAME);
                eq.addSelectColumn(EmployeePeer.FIRST_NAME);
                eq.addSelectColumn(EmployeePeer.LAST_NAME);
                eq.addIn(EmployeePeer.USERNAME, userList);
                try {
                    List<Record> lst = eq.doSelectVillageRecords(connection);
                    for (Record record : lst) {
                        // Keyed by username, so if two rows share a username the later one
                        // replaces the earlier.
                        result.put(record.getValue(EmployeePeer.USERNAME).asString(), record);
                    }
                } catch (TorqueException | DataSetException e) {
                    throw new ServletException(e);
                }
            }
        }
        request.setAttribute(kUsersOnlineInfo, result);
    }


    /**
     * Perform operations related to employee shift end.
     * @param request request
     * @param flashMap flashmap to store message data
     * @param connection database connection
     */
    public static void endShift(HttpServletRequest request, FlashMap flashMap, Connection connection) {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {

            // A missing or non-numeric object_id, or a key with no matching row, ends in the catch
            // block below with the error message.
            EmployeeLog log = EmployeeLogPeer.retrieveByPK(new NumberKey(Integer.parseInt(request.getParameter("object_id"))), connection);
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

            // A shift that already has an end time is never closed again. In the enterprise
            // edition with a department selected, the shift must also belong to that department.
            boolean canCloseShift = (log.getTimeOut() == null);
            if (canCloseShift && (EditionManager.isEnterprise() && currentDepartmentId > 0)) {
                canCloseShift = (log.getDepartmentId() == currentDepartmentId.intValue());
            }

            if (canCloseShift) {
                // End time and edit time are both the current moment; the editor is the employee
                // stored in the session as current_user.
                log.setTimeOut(new Date());
                log.setDateEdited(new Date());
                log.setEditedBy(((Employee) request.getSession().getAttribute("current_user")).getId());
                log.save(connection);

                // Success and failure both use the "delete_status" key, so the page reads one
                // attribute and shows its type ("info" or "error").
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("dashboard.successfull_end_shift")));
            } else {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.error_end_shift")));
            }

        } catch (Exception e) {
            // Every exception becomes the same error message and nothing is rethrown, so the
            // caller continues normally.
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.error_end_shift")));
        }
    }

    /**
     * Fill application data for reports.
     * @param request request
     * @param connection database connection
     * @throws ServletException thrown when the data cannot be read
     */
    public static void listApplicationsData(HttpServletRequest request, Connection connection) throws ServletException {
        // The four chart loaders run in sequence and each sets its own attribute; an exception in
        // one stops the ones after it.
        listDataForAppRuntimeChart(request, connection);
        listDataForAppStartsChart(request, connection);
        listDataForRunningAppsChart(request, connection);
        listDataForOsChart(request, connection);
    }

    /**
     * Sums the minutes between start and end of every finished app session that started in the
     * last 30 days, grouped by license, for licenses flagged for charts. It keeps the ten largest
     * totals.
     */
    private static void listDataForAppRuntimeChart(HttpServletRequest request, Connection connection) throws ServletException {

        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(AppLogPeer.LICENSE_ID);
        eq.addJoin(AppLogPeer.LICENSE_ID, LicensePeer.ID);
        eq.add(LicensePeer.SHOW_IN_CHARTS, "Y");
        // Grouping is by license id only, so the product name is taken through MAX to be a valid
        // aggregate.
        eq.addMaxColumn(kLicenseNameColumn, LicensePeer.PRODUCT);
        eq.addSumColumn(kAppRunTime, DBFunctions.datediff_in_minutes(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
        eq.add(AppLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
        // Window start is midnight of today minus 30 days, so at any time today the window covers
        // the same whole days.
        Date d = (new DateTime()).withTimeAtStartOfDay().minusDays(30).toDate();
        eq.add(AppLogPeer.TIME_IN, d, Criteria.GREATER_EQUAL);
        eq.addGroupByColumn(AppLogPeer.LICENSE_ID);
        eq.addDescendingOrderByColumn(kAppRunTime);

        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
            eq.add(AppLogPeer.DEPARTMENT_ID, currentDepartmentId);
            eq.add(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
            // Log rows must be from the current department; the or call adds a null license
            // department as an alternative to the license department match.
            eq.or(LicensePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
        }
        // Combined with the descending order this keeps the ten highest values.
        eq.setLimit(10);

        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            // When there are no rows the attribute is not set at all, so the page must handle its
            // absence.
            if (!lst.isEmpty()) {
                request.setAttribute(kAppRuntimeData, lst);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Same filters and window as the run time chart, but counts finished sessions per license
     * instead of summing minutes.
     */
    private static void listDataForAppStartsChart(HttpServletRequest request, Connection connection) throws ServletException {

        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(AppLogPeer.LICENSE_ID);
        eq.addJoin(AppLogPeer.LICENSE_ID, LicensePeer.ID);
        eq.add(LicensePeer.SHOW_IN_CHARTS, "Y");
        eq.addMaxColumn(kLicenseNameColumn, LicensePeer.PRODUCT);
        eq.addCountRowsColumn(kAppStartColumn);
        eq.add(AppLogPeer.TIME_OUT,  (Object) null, Criteria.ISNOTNULL);
        Date d = (new DateTime()).withTimeAtStartOfDay().minusDays(30).toDate();
        eq.add(AppLogPeer.TIME_IN,  d, Criteria.GREATER_EQUAL);
        eq.addGroupByColumn(AppLogPeer.LICENSE_ID);
        eq.addDescendingOrderByColumn(kAppStartColumn);
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
            eq.add(AppLogPeer.DEPARTMENT_ID, currentDepartmentId);
            eq.add(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
            eq.or(LicensePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
        }
        eq.setLimit(10);

        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            if (!lst.isEmpty()) {
                request.setAttribute(kAppStartsData, lst);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Get apps we know to run right now.
     * @param request request
     * @param connection database connection
     * @throws ServletException thrown when the license list cannot be read
     */
    private static void listDataForRunningAppsChart(HttpServletRequest request, Connection connection) throws ServletException {

        // Ids of non-retired chart licenses from the database; only licenses in this set are taken
        // from the server cache below.
        Set<Integer> licenseIds = new HashSet<>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(LicensePeer.ID);
        eq.add(LicensePeer.RETIRED, "N");
        eq.add(LicensePeer.SHOW_IN_CHARTS, "Y");
        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            for (Record record : lst) {
                licenseIds.add(record.getValue(LicensePeer.ID).asIntegerObj());
            }
        } catch (TorqueException|DataSetException e) {
            throw new ServletException(e);
        }

        List<LicenseRecord> result = new ArrayList<>();
        // Live per-license counts of running applications come from the guard server cache, keyed
        // by license id.
        Map<Integer, LicenseItem> licenses = GuardHelper.getServerCache().getLicensesById();
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        boolean needCheckDepartment = (EditionManager.isEnterprise() && (currentDepartmentId > 0));
        licenses.forEach((licenseId, licenseItem) -> {
            // Licenses with no running application are left out.
            if (licenseItem.getRunnedApplicationCount() > 0) {
                boolean needAdd = licenseIds.contains(licenseId);
                if (needAdd) {
                    // A license with no department stays in the list whatever department is
                    // selected.
                    if (needCheckDepartment && (licenseItem.getDepartmentId() != null)) {
                        needAdd = (licenseItem.getDepartmentId().equals(currentDepartmentId));
                    }
                }
                if (needAdd) {
                    result.add(new LicenseRecord(licenseItem.getLicense().getProduct(), licenseItem.getRunnedApplicationCount()));
                }
            }
        });

        // Sorts ascending by running count, then keeps only the first ten; e.g. twelve licenses
        // with counts 1 to 12 keep those with counts 1 to 10.
        result.sort(Comparator.comparingInt(LicenseRecord::getLicenseCount));
        int k = result.size();
        if (k > 10) {
            result.subList(10, k).clear();
        }
        // The kept entries are then reordered by product name, ignoring case; a null name on the
        // left is compared as an empty string.
        result.sort((o1, o2) -> o1.getProductName() == null ? "".compareToIgnoreCase(o2.getProductName()) : o1.getProductName().compareToIgnoreCase(o2.getProductName()));

        if (!result.isEmpty()) {
            request.setAttribute(kCurrentWorkingApps, result);
        }
    }

    /**
     * Counts active, non-terminal workstations, then counts them per OS version separately for Mac
     * OS X and Windows. Each count becomes a JSON entry with a localized name and a chart color.
     * Any workstations not covered by those counts are added as one "unknown" entry.
     */
    private static void listDataForOsChart(HttpServletRequest request, Connection connection) throws ServletException {
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        ExtendedQuery totalQuery = new ExtendedQuery();
        // Total of non-retired, non-terminal workstations, used later to derive the unknown count.
        totalQuery.addCountRowsColumn(counterColumn);
        totalQuery.add(WorkstationPeer.RETIRED, "N");
        totalQuery.add(WorkstationPeer.VMW_TERMINAL, "N");

        if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
            // Department membership of a workstation is reached through its room, then the counter
            // linked to that room.
            totalQuery.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
            totalQuery.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
            totalQuery.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        }

        try {
            List<Record> lst = totalQuery.doSelectVillageRecords(connection);
            // The count query returns one row; village records number columns from 1, so this is
            // its only column.
            int totalStations = lst.get(0).getValue(1).asInt();
            List<String> colors = Settings.getChartSettings(request).getColorsList();

            ExtendedQuery eq = new ExtendedQuery();
            // Each platform gets its own grouped query; the two SQL strings are joined with UNION
            // and ordered by platform then version.
            formOsQuery(eq, currentDepartmentId, kMacOSXPlatformId);
            StringBuilder sb = new StringBuilder("(");
            sb.append(eq.getQuery()).append(") UNION (");
            eq = new ExtendedQuery();
            formOsQuery(eq, currentDepartmentId, kWindowsPlatformId);
            sb.append(eq.getQuery()).append(") ORDER BY ").append(platformIdColumn).append(",").append(osVersionColumn);

            // The combined SQL is run as raw text, since it is built by string concatenation
            // rather than through a criteria object.
            lst = BasePeer.executeQuery(sb.toString(), false, connection);
            int sum = 0;
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            JSONArray result = new JSONArray();
            for (int i = 0; i < lst.size(); i++) {
                Record record = lst.get(i);
                JSONObject object = new JSONObject();
                int platformId = record.getValue(platformIdColumn).asInt();
                String osVer = record.getValue(osVersionColumn).asString();
                int count = record.getValue(counterColumn).asInt();
                String osName;
                // Mac versions use one message pattern filled with the version. Windows versions
                // use a per-version key when the bundle has one, and otherwise an "unknown"
                // pattern filled with the version.
                if (platformId == kMacOSXPlatformId) {
                    osName = MessageFormat.format(rb.getString("os_version.mac.common"), osVer);
                } else {
                    if (rb.containsKey("os_version.windows." + osVer)) {
                        osName = rb.getString("os_version.windows." + osVer);
                    } else {
                        osName = MessageFormat.format(rb.getString("os_version.windows.unknown"), osVer);
                    }
                }
                object.put("name", osName);
                object.put("count", count);
                // Colors repeat when there are more rows than colors; e.g. with 5 colors, row 7
                // gets color index 2.
                object.put("color", colors.get(i % colors.size()));
                result.put(object);
                sum += count;
            }

            // Add "unknown" operation systems if the amount of all supported is less than registered stations count
            if (sum <  totalStations) {
                JSONObject object = new JSONObject();
                object.put("name", rb.getString("os_version.unknown"));
                object.put("count", totalStations - sum);
                // With 3 OS rows and 5 colors this picks index (3 + 1) % 5 = 4; the count is the
                // difference, e.g. 40 stations minus 35 counted gives 5.
                object.put("color", colors.get((lst.size() + 1) % colors.size()));
                result.put(object);
            }
            logger.fine(result.toString());
            request.setAttribute(kOsVersionData, result);
        } catch (DataSetException|TorqueException|JSONException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Fills the query for one platform: a row count per truncated OS version and a constant
     * platform id column. It uses the same workstation and department filters as the total count,
     * so the per-version counts can be compared to that total.
     */
    private static void formOsQuery(ExtendedQuery eq, Integer currentDepartmentId, int platformId) {
        eq.add(WsGuardStatePeer.PLATFORM_ID, platformId);
        eq.addCountRowsColumn(counterColumn);
        // A literal platform id column lets rows from the two halves of the union be told apart
        // after they are merged.
        eq.addAsColumn(platformIdColumn, Integer.toString(platformId));
        eq.addAsColumn(osVersionColumn, DBFunctions.truncateOsVersion(WsGuardStatePeer.OS_VERSION));
        eq.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.VMW_TERMINAL, "N");
        if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
            eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
            eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
            eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        }
        eq.add(WsGuardStatePeer.OS_VERSION, (Object) null, Criteria.ISNOTNULL);
        // Grouping uses the same truncation expression as the selected version column, so each
        // group matches one displayed version.
        eq.addGroupByColumn(DBFunctions.truncateOsVersion(WsGuardStatePeer.OS_VERSION));
    }


    /**
     * Used only to log the finished OS chart JSON at fine level.
     */
    private static Logger logger = Logger.getLogger(DashboardUtils.class.getName());

}
