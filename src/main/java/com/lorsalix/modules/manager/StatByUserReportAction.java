/*
 * Builds a report of total logged-on minutes per username from the station logon log, shows it as
 * a paged list, and exports it as Excel or PDF through its own URL mappings and through the
 * ZalveRaReport entry points. Every path runs getReportData first. That method checks the room or
 * counter filter, builds and runs one grouped query, and leaves its results in the request
 * attributes not_found, params and itr. The exporters read only those attributes, so they must be
 * called after getReportData on the same request. When full names are requested, loadFullNames
 * fills the blank name columns of each record from one or more LDAP directories, passing unmatched
 * usernames on to the next directory.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.app.ldap.OneLdapSettings;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import com.lorsalix.platform.ISystemSettings;

/*
* Module: com.lorsalix.modules.manager
* Action: StatByUserReportAction
*
*/

@StrutsBaseUrl("reports/usage-statistics-by-user")
public class StatByUserReportAction extends AbstractAction implements IFrameworkConstants, ZalveRaReport {

   /**
    * Redirects a plain execute call to the report's base URL, kReportName, so the mapped methods
    * below handle the request.
    */
   public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {
        return sendRedirect(request, response, null, kReportName, null);
    }

    /**
     * Base URL of the report; it matches the StrutsBaseUrl value and is the redirect target used
     * in execute.
     */
    public static final String kReportName = "reports/usage-statistics-by-user";
    /**
     * Struts forward names: the form page is shown until a list command arrives, and the result
     * page is shown after it.
     */
    private static final String kReportFormForward = "stat_by_user_form";
    private static final String kReportResultForward = "stat_by_user_result";
    public static final String kReportResult = "report_result";
    public static final String kMeasureKey = "measure";
    /**
     * Alias of the per-user sum of session minutes in the query; both exporters read it back from
     * each record.
     */
    public static final String kCounterField = "cnt";
    /**
     * The name columns start as empty strings in the query and are only filled by loadFullNames,
     * so the exporters can read them whether or not full names were requested.
     */
    public static final String kFirstNameField = "first_name";
    public static final String kMiddleNameField = "middle_name";
    public static final String kLastNameField = "last_name";
    public static final String kStudentIDField = "student_id";
    
    /**
     * Without a list_command parameter only the filter form is shown; with it the report is
     * computed with screen paging and the result page renders the request attributes.
     */
    @StrutsMapping("")
    public ActionForward listObjects(
            HttpServletRequest request,
            StatByUserReportForm statByUserReportForm,
            Connection connection,
            ActionMapping mapping)
            throws ServletException {

        if (request.getParameter("list_command") == null) {
            return mapping.findForward(kReportFormForward);
        }
         
        getReportData(request, statByUserReportForm, connection, false);
        
        return mapping.findForward(kReportResultForward);

    }
    
    
    /**
     * Excel download: loads every row up to the export cap, writes the workbook straight to the
     * response and returns null, so Struts does no forward.
     */
    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(
            HttpServletRequest request,
            HttpServletResponse response,
            StatByUserReportForm statByUserReportForm,
            Connection connection)
            throws ServletException {
            
        getReportData(request, statByUserReportForm, connection, true);
        exportToExcel(request, response, statByUserReportForm);
        
        return null;
    }

    /**
     * PDF download, with the same flow as the Excel one but built through the PDF builder.
     */
    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(
            HttpServletRequest request,
            HttpServletResponse response,
            StatByUserReportForm statByUserReportForm,
             Connection connection)
            throws ServletException {
            
        getReportData(request, statByUserReportForm, connection, true);
        exportToPdf(request, response, statByUserReportForm);
        
        return null;
    }

    /**
     * Runs the report query and publishes the results as request attributes; allData chooses
     * export paging over screen paging. When a filter finds nothing, it sets not_found and returns
     * before querying. Any exception is wrapped in a ServletException.
     */
    private void getReportData(
            HttpServletRequest request,
            StatByUserReportForm statByUserReportForm,
            Connection connection,
            boolean allData) throws ServletException {
        try {

            // Records one use of this report per call, exports included.
            ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // Department of the session; in the enterprise edition a positive value limits both
            // the counter choice and the log rows to that department.
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            
            List<String> queryParams = new ArrayList<String>();
            // The first subtitle is the creation timestamp; TimePeriodInfo and the room or counter
            // checks append further subtitles to the same list.
            queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

            TimePeriodInfo timePeriod = new TimePeriodInfo(
                    request,
                    statByUserReportForm,
                    queryParams, connection);
            // TimePeriodInfo may already supply a not-found message; a room or counter problem
            // below overwrites it.
            String notFoundMessage = timePeriod.getNotFoundMessage();

            ExtendedQuery eq = new ExtendedQuery();
            // A null type or all_rooms leaves eq without a room condition, so every room is
            // counted.
            if (statByUserReportForm.getRoomSelectType() != null && !statByUserReportForm.getRoomSelectType().equals("all_rooms")) {
                if (statByUserReportForm.getRoomSelectType().equals("room")) {
                    // The selected rooms pass through FilterUtils.filterRooms with the request; a
                    // null or empty result ends the report with rooms_not_found.
                    String[] rooms = FilterUtils.filterRooms(request, statByUserReportForm.getRooms(), connection);

                    if (rooms == null || rooms.length == 0) {
                        notFoundMessage = rb.getString("stat_by_user_result.rooms_not_found");
                    } else {
                        queryParams.add(MessageFormat.format(rb.getString("stat_by_user_report.rooms_title"), ListUtils.toStringList(RoomPeer.getHolderlist(), rooms)));
                        // Restricts log rows to the chosen room ids.
                        eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
                    }
                } else if (statByUserReportForm.getRoomSelectType().equals("counter")) {
                    // The counter id arrives from the form as text; a non-numeric value makes
                    // parseInt throw, which surfaces as a ServletException.
                    Counter counter = CounterPeer.retrieveByPK(new NumberKey(Integer.parseInt(statByUserReportForm.getCounter())));
                    // In the enterprise edition, a session tied to a department (id above 0) may
                    // only report on counters of that department; any other counter sets
                    // counter_not_found.
                    if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0
                            && currentDepartmentId.intValue() != counter.getDepartmentId()) {
                        notFoundMessage = rb.getString("stat_by_user_result.counter_not_found");
                    } else {
                        queryParams.add(MessageFormat.format(rb.getString("stat_by_user_report.counter_title"), counter.getName()));
                        // Separate query that lists the ids of rooms joined to the counter through
                        // the counter-room table; those ids become the IN list for the log query.
                        ExtendedQuery criteria = new ExtendedQuery();
                        criteria.addSelectColumn(RoomPeer.ID);
                        criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                        criteria.add(CounterRoomPeer.COUNTER_ID, statByUserReportForm.getCounter());
                        List<Record> lst = criteria.doSelectVillageRecords(connection);
                        String[] rooms = new String[lst.size()];
                        for (int i = 0; i < lst.size(); i++) {
                            rooms[i] = lst.get(i).getValue(RoomPeer.ID).asString();
                        }
                         
                    
                        // A counter with no rooms yields no_rooms_in_counter instead of running
                        // the log query with an empty IN list.
                        if (rooms == null || rooms.length == 0) {
                            notFoundMessage = rb.getString("stat_by_user_result.no_rooms_in_counter");
                        } else {
                            eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
                        }
                    }
                }
            }

            // not_found is always set, even when null, so the exporters can test it; params and
            // itr are only set when the query runs.
            request.setAttribute("not_found", notFoundMessage);
            if (notFoundMessage != null) {
                return;
            }

            request.setAttribute("params", queryParams);

            // One row per username, with the summed session length in minutes under the cnt alias.
            eq.addSelectColumn(StationLogonLogPeer.USERNAME);
            eq.addSumColumn(kCounterField, DBFunctions.datediff_in_minutes(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
            // Keeps sessions whose TIME_IN falls between the period's start and end dates,
            // compared by date only.
            eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, StationLogonLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));
            // Custom SQL fragment: a session's length in seconds must be under 172800, so longer
            // sessions add nothing to the sum.
            eq.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT) + "<" + Integer.toString(172800)), Criteria.CUSTOM);
            // A second custom fragment, built by firstDateNotLess from TIME_OUT and TIME_IN, is
            // ANDed on as well.
            eq.and(StationLogonLogPeer.TIME_IN, (Object) DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN), Criteria.CUSTOM);
            eq.addGroupByColumn(StationLogonLogPeer.USERNAME);
            // Only rows whose AUTH_RESULT is 0 or lower are counted.
            eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
            
            // Empty-string placeholders give each record the four name fields, which loadFullNames
            // later overwrites and the exporters always read.
            eq.addAsColumn(kFirstNameField, "''");
            eq.addAsColumn(kMiddleNameField, "''");
            eq.addAsColumn(kLastNameField, "''");
            eq.addAsColumn(kStudentIDField, "''");
            
            if (EditionManager.isEnterprise()) {
                if (currentDepartmentId.intValue() > 0) {
                    eq.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
                }
            }
            
            ReportListManager reportlist_manager;
            
            // Exports take rows from item 1 up to the maximum-rows-in-Excel setting, and this
            // applies to PDF too; the screen view uses the request's own paging.
            if (allData) {
                int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
                reportlist_manager = new ReportListManager("r", request, maxRecords);
                reportlist_manager.setStartItem(1);
            }
            else {
                reportlist_manager = new ReportListManager("r", request);
            }
            
            // The list manager adds ordering by username ascending, plus its paging limits, to eq
            // before the query runs.
            reportlist_manager.prepareToCriteria(eq, StationLogonLogPeer.USERNAME, "asc", connection);
  
            List<Record> lst = eq.doSelectVillageRecords(connection);

            // Only the exact value on switches the LDAP lookup on. The records in lst are updated
            // in place, so itr below carries the names.
            if (statByUserReportForm.getShowFullNames() != null && statByUserReportForm.getShowFullNames().equals("on")) {
                loadFullNames(lst, request, connection);
            }
            request.setAttribute("itr", lst);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Fills the name fields of the given records from each configured LDAP settings entry in
     * order. Records found in an entry are updated and dropped from the working list, and the rest
     * go on to the next entry. After the last entry, unmatched records keep their empty names.
     * Nothing happens when the settings are empty.
     */
    private void loadFullNames(List<Record> l, HttpServletRequest request, Connection connection) throws ServletException {
        // The vcccd customization also reads student ids from the pdsExternalSystemID attribute.
        boolean isVenturaCustom = "vcccd".equals(SystemParameterPeer.getCustomization());
        NewLdapSettings ldapSettings = null;
        try {
            ldapSettings = LdapSettingsFactory.getReportNewLdapSettings(connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        if (!ldapSettings.isEmpty()) {
            List<OneLdapSettings> actualSettings = ldapSettings.getActualSettingsList();

            List<Record> lst = l;
            for (int k = 0; k < actualSettings.size(); ++k) {
                OneLdapSettings settings = actualSettings.get(k);
                long start_time = System.currentTimeMillis();

                // JNDI environment for the JDK LDAP provider, following referrals. Credentials are
                // only added when a lookup account is configured; otherwise the bind is anonymous.
                Hashtable<String, Object> env = new Hashtable<String, Object>(11);
                env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
                env.put(Context.PROVIDER_URL, settings.getServer());
                env.put(Context.REFERRAL, "follow");
                if (settings.getLookupAccount() != null && !settings.getLookupAccount().trim().equals("")) {
                    env.put(Context.SECURITY_PRINCIPAL, settings.getLookupAccount());
                    env.put(Context.SECURITY_CREDENTIALS, settings.getLookupPassword());
                }

                try {
                /*
                       Each LDAP settings entry is searched in turn; records
                       not found in one entry are passed on to the next one.
                */
                    
                    final int kPageSize = 100; // the filter is split into parts of this many names
                    List<String> queries = new ArrayList<String>(lst.size() / kPageSize + 1);
                    // Builds OR filters of the form
                    // (&(objectclass=person)(|(key=name1)(key=name2)...)), where key is the
                    // entry's DN key and each username is escaped by LdapUtils.sanitize.
                    StringBuilder sb = new StringBuilder("(&(objectclass=person)(|");
                    for (int i = 0; i < lst.size(); ++i) {
                        sb.append("(").append(settings.getDnKey()).append("=").
                                append(LdapUtils.sanitize(lst.get(i).getValue(StationLogonLogPeer.USERNAME).asString())).
                                append(")");

                        // A filter is closed after index 100, 200 and so on, and after the last
                        // name. With 250 names the filters end at indexes 100, 200 and 249,
                        // holding 101, 100 and 49 names. A single name closes at once, and an
                        // empty list produces no filter.
                        if (lst.size() == 1 || ((i != 0) && ((i % kPageSize) == 0)) || (i == lst.size() - 1)) {
                            sb.append("))");
                            queries.add(sb.toString());
                            sb = new StringBuilder("(&(objectclass=person)(|");
                        }
                    }

                    // Results are keyed by the directory's key attribute with case ignored, so a
                    // username differing only in case from the directory value still matches. A
                    // later entry with the same key replaces an earlier one.
                    Map<String, SearchResult> rs = new TreeMap<String, SearchResult>(String.CASE_INSENSITIVE_ORDER);

                    try {
                        LdapContext ctx = new InitialLdapContext(env, null);
                        try {
                        for (String query : queries) {
                            SearchControls controls = new SearchControls();
                            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);

                            // Only the three name attributes, the student id attribute and the key
                            // attribute are fetched.
                            controls.setReturningAttributes(new String[]{"sn", "givenName", "middleName", "pdsExternalSystemID", settings.getDnKey()});

                            NamingEnumeration<SearchResult> results =
                                    ctx.search(settings.getPath(), query, controls);

                            try {
                                while (results != null && results.hasMore()) {
                                    SearchResult entry = results.next();
                                    // Entries without the key attribute cannot be matched to a
                                    // username and are skipped; only the first value of the key is
                                    // used.
                                    Attribute attr = entry.getAttributes().get(settings.getDnKey());
                                    if (attr != null && attr.size() > 0) {
                                        rs.put(attr.get(0).toString(), entry);
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                        } finally {
                            // The context is closed even when a search throws.
                            ctx.close();
                        }
                    } catch (NamingException e) {
                        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                        request.setAttribute("delete_status",
                                new MessageData("error", Util.filterZeroChar(MessageFormat.format(rb.getString("stat_by_user_report.msad_error"), e.getMessage()))));
                    }

                    // Logs the whole seconds spent on this settings entry.
                    logger.fine("Search time - " + Long.toString((System.currentTimeMillis() - start_time) / 1000));

                    List<Record> newList = new ArrayList<Record>();
                    try {
                        for (Record record : lst) {
                            // Looks up the username in the case-insensitive map built above.
                            SearchResult entry = rs.get(record.getValue(StationLogonLogPeer.USERNAME).asString());
                            if (entry != null) {
                                //First name
                                Attribute attr = entry.getAttributes().get("givenName");
                                if (attr != null && attr.size() > 0) {
                                    record.setValue(kFirstNameField, attr.get(0).toString());
                                }
                                //Last name
                                attr = entry.getAttributes().get("sn");
                                if (attr != null && attr.size() > 0) {
                                    record.setValue(kLastNameField, attr.get(0).toString());
                                }
                                //Middle name
                                attr = entry.getAttributes().get("middleName");
                                if (attr != null && attr.size() > 0) {
                                    record.setValue(kMiddleNameField, attr.get(0).toString());
                                }
                                // this customization also needs the student ids
                                if (isVenturaCustom) {
                                    // Without a value ending in ::sct, the student id is written
                                    // as an empty string. With several such values the last one
                                    // wins, minus its suffix, so 12345::sct becomes 12345.
                                    String studentId = "";
                                    attr = entry.getAttributes().get("pdsExternalSystemID");
                                    if (attr != null) {
                                        for (int i = 0; i < attr.size(); ++i) {
                                            if (attr.get(i).toString().endsWith("::sct")) {
                                                studentId = attr.get(i).toString();
                                                studentId = studentId.substring(0, studentId.length() - "::sct".length());
                                            }
                                        }

                                    }
                                    record.setValue(kStudentIDField, studentId);
                                }
                            } else {
                                // Unmatched records are only kept while a later settings entry
                                // remains; after the last entry, newList stays empty.
                                if (k < actualSettings.size() - 1) {
                                    newList.add(record);
                                }
                            }
                        }
                    } catch (NamingException e) {
                        logger.throwing(this.getClass().getName(), "loadFullNames", e);
                    }
                    // The next settings entry searches only the records still unmatched; when none
                    // remain, it builds no filters.
                    lst = newList;
                } catch (Exception e) {
                    throw new ServletException(e);
                }

            }
        }
    }

    /**
     * Writes the report held in request attributes as an .xls workbook to the response, using cell
     * styles loaded from /stylesheets/styles.xls under the web app. Without embedded_report the
     * file is sent as an attachment; with it, the disposition only names the file.
     */
    private void exportToExcel(
            HttpServletRequest request,
            HttpServletResponse response,
            StatByUserReportForm statByUserReportForm)
            throws ServletException {

        boolean isVenturaCustom = "vcccd".equals(SystemParameterPeer.getCustomization());
        boolean showFullNames = statByUserReportForm.getShowFullNames() != null && statByUserReportForm.getShowFullNames().equals("on");
        
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        response.setHeader("Content-Disposition",
                          (embeddedReport?"":"attachment; ") + "filename=\"StatByUserReport.xls\"");

        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cells = new XLCellStyles();
        int currentRow = 0;
        try {
            cells.loadStyles(str);
            
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
        currentRow = 0;
        // Two columns (username and total), plus three name columns when full names are shown.
        // These are first, middle and last, or first, last and student id for vcccd, so both
        // layouts have 5 columns.
        int columnCount = 2;
        if (showFullNames) {
            columnCount += 3;
        }
        XLReport report = new XLReport();
        report.createReport(cells, "Report");
 
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cells.getTitleStyle());
        cell.setCellValue(rb.getString("stat_by_user_result.title"));

        int index = 0;
        // When not_found is set, only the title and the message are written, with no header row
        // and no widths.
        if (request.getAttribute("not_found") != null) {
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        }
        else {
            // The title cell is merged across all data columns of its row.
            sheet.addMergedRegion(new CellRangeAddress(currentRow - 1, (short) 0, currentRow - 1, (short) (columnCount - 1)));
            List queryParams = (List) request.getAttribute("params");
            // setSubtitles returns the next free row; one blank row is left before the header.
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);
               
            currentRow++;
            row = sheet.createRow(currentRow);
            cell = row.createCell(index++);
            cell.setCellValue(rb.getString("stat_by_user_result.username"));
           
            if (showFullNames) {
                cell = row.createCell(index++);
                cell.setCellValue(rb.getString("stat_by_user_result.first_name"));
                if (!isVenturaCustom) {
                    cell = row.createCell(index++);
                    cell.setCellValue(rb.getString("stat_by_user_result.middle_name"));
                }
                cell = row.createCell(index++);
                cell.setCellValue(rb.getString("stat_by_user_result.last_name"));
                if (isVenturaCustom) {
                    row.createCell(index++).setCellValue(rb.getString("stat_by_user_result.student_id"));
                }
            }

            cell = row.createCell(index++);
            cell.setCellValue(rb.getString("stat_by_user_result.total_"+( isVenturaCustom?"time_hours":"time")));

            currentRow++;

            // itr is the list of village Records set by getReportData; a DataSetException while
            // reading values is wrapped.
            List<Record> lst = (List<Record>) request.getAttribute("itr");
            try {
                for (Record record : lst) {
                    index = 0;
                    row = sheet.createRow(currentRow);
                    
                    row.createCell(index++).setCellValue(record.getValue(StationLogonLogPeer.USERNAME).asString());
                    if (showFullNames) {
                        row.createCell(index++).setCellValue(record.getValue(kFirstNameField).asString());
                        if (!isVenturaCustom) {
                            row.createCell(index++).setCellValue(record.getValue(kMiddleNameField).asString());
                        }
                        row.createCell(index++).setCellValue(record.getValue(kLastNameField).asString());
                        if (isVenturaCustom) {
                            row.createCell(index++).setCellValue(record.getValue(kStudentIDField).asString());
                        }
                    }
                    cell = row.createCell(index++);
                    if (isVenturaCustom) {
                        // vcccd shows hours as a fraction, so 90 minutes become 1.5; other
                        // installs show whole minutes.
                        cell.setCellValue(record.getValue(kCounterField).asDouble()/60);
                    }
                    else {
                        cell.setCellValue(record.getValue(kCounterField).asInt());
                    }
                    
                    currentRow++;
                }
            } catch (DataSetException e) {
                throw new ServletException(e);
            }
            // POI widths are in 1/256 of a character, so 8960 gives each column 35 characters. The
            // last (total) column is then narrowed to 5120, which is 20 characters.
            for (int i = 0; i < columnCount; i++) {
                sheet.setColumnWidth(i, 8960);
            }
            sheet.setColumnWidth(columnCount - 1, 5120);
        }
        
        try {
            // The workbook goes straight to the servlet output stream and the buffer is flushed;
            // nothing is written if an earlier step threw.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    
    /**
     * Turns the same request attributes into a PDF table with PdfSimpleTableBuilder, builds it in
     * memory, then copies the bytes to the response.
     */
    private void exportToPdf(
            HttpServletRequest request,
            HttpServletResponse response,
            StatByUserReportForm statByUserReportForm)
            throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        boolean isVenturaCustom = "vcccd".equals(SystemParameterPeer.getCustomization());
        
        try {
            boolean showFullNames = statByUserReportForm.getShowFullNames() != null && statByUserReportForm.getShowFullNames().equals("on");
            
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();

            builder.setTitle(rb.getString("stat_by_user_result.title"));

            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            }
            else {
                HashSet<Integer> markedLines = new HashSet<Integer>();
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);

                int index = 0;
                // Headers follow the same column order as the Excel sheet, so the array of 2 or 5
                // slots is filled exactly in either layout.
                int size = 2;
                if (showFullNames) {
                    size += 3;
                }
                String[] headers = new String[size];
                headers[index++] = rb.getString("stat_by_user_result.username");
                
                if (showFullNames) {
                    headers[index++] = rb.getString("stat_by_user_result.first_name");
                    if (!isVenturaCustom) {
                        headers[index++] = rb.getString("stat_by_user_result.middle_name");
                    }
                    headers[index++] = rb.getString("stat_by_user_result.last_name");
                    if (isVenturaCustom) {
                        headers[index++] = rb.getString("stat_by_user_result.student_id");
                    }
                }

                headers[index++] = rb.getString("stat_by_user_result.total_"+( isVenturaCustom?"time_hours":"time"));

                builder.setHeaders(headers);

                int[] aligns = new int[headers.length];
                for (int i = 0; i < aligns.length; ++i) {
                    aligns[i] = 0;
                }
                // Every column gets align code 0 except the last (the total), which gets 2.
                aligns[aligns.length - 1] = 2;
                builder.setAligns(aligns);

                List<String[]> data = new ArrayList<String[]>();
                List<Record> lst = (List<Record>) request.getAttribute("itr");

                for (Record record : lst) {
                    String[] row = new String[headers.length];
                    index = 0;
                    row[index++] = record.getValue(StationLogonLogPeer.USERNAME).asString();
                    
                    if (showFullNames) {
                        row[index++] = record.getValue(kFirstNameField).asString();
                        if (!isVenturaCustom) {
                            row[index++] = record.getValue(kMiddleNameField).asString();
                        }
                        row[index++] = record.getValue(kLastNameField).asString();
                        if (isVenturaCustom) {
                            row[index++] = record.getValue(kStudentIDField).asString();
                        }
                    }
                    
                    if (isVenturaCustom) {
                        row[index++] = LocaleSettings.getFormattedDecimal(record.getValue(kCounterField).asDouble()/60);
                        // For vcccd, rows totalling 600 minutes (10 hours) or more are marked. The
                        // index is data.size() taken before the add, so it is the row's position
                        // in data.
                        if (record.getValue(kCounterField).asDouble() >= 10*60) {
                            markedLines.add(data.size());
                        }
                    }
                    else {
                        row[index++] = Integer.toString(record.getValue(kCounterField).asInt());
                    }
                    data.add(row);
                }
                builder.setData(data);
                builder.setMarkedLines(markedLines);
            }
            // The PDF is built before this method sets any header or writes anything, so a build
            // failure only raises the wrapped exception.
            ByteArrayOutputStream baos = builder.buildPdf();

            boolean embeddedReport = request.getAttribute("embedded_report") != null;
            response.setContentType("application/pdf");
            //The correct MIME type for PDF documents is application/pdf.
            response.setHeader("Content-Disposition",
                    (embeddedReport ? "" : "attachment; ") + "filename=\"StatByUserReport.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            // The output stream is closed after the single write.
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /* ZalveRaReport */
    
    public boolean exportToPdf(
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {
            
        // The ZalveRaReport entry points mark the request as embedded so the file is served
        // inline, then always return true.
        StatByUserReportForm statByUserReportForm = (StatByUserReportForm) form;
        // Data is loaded with export paging before the embedded flag is set; only the exporter
        // reads the flag.
        getReportData(request, statByUserReportForm, connection, true);        
        request.setAttribute("embedded_report", "embedded_report");
        exportToPdf(request, response, statByUserReportForm);
                      
        return true;
    }

    public boolean exportToExcel(
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {

        StatByUserReportForm statByUserReportForm = (StatByUserReportForm) form;
        // Same sequence as the PDF entry point: data first, then the embedded flag, then the
        // workbook.
        getReportData(request, statByUserReportForm, connection, true);
        request.setAttribute("embedded_report", "embedded_report");
        exportToExcel(request, response, statByUserReportForm);

        return true;
    }

    /**
     * Title for report lists, taken from the same key as the sheet and PDF title.
     */
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("stat_by_user_result.title");
    }

    /**
     * Describes the chosen filters as text without running the report query. TimePeriodInfo adds
     * its period lines to the list, followed by a line for all rooms, the room list or the
     * counter, and one for full names. Unlike getReportData, it adds no creation date and makes no
     * department check on the counter.
     */
    public List<String> getReportParameters(
            ActionForm form,
            HttpServletRequest request,
            Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();
        StatByUserReportForm statByUserReportForm = (StatByUserReportForm) form;
        try {
            TimePeriodInfo timePeriod = new TimePeriodInfo(
                    request,
                    statByUserReportForm,
                    queryParams, connection);

            if (statByUserReportForm.getRoomSelectType() != null) {
                if (statByUserReportForm.getRoomSelectType().equals("all_rooms")) {
                    queryParams.add(rb.getString("stat_by_user_report.all_rooms"));
                }
                else if (statByUserReportForm.getRoomSelectType().equals("room")) {
                    String[] rooms = FilterUtils.filterRooms(request, statByUserReportForm.getRooms(), connection);
                    queryParams.add(MessageFormat.format(rb.getString("stat_by_user_report.rooms_title"), ListUtils.toStringList(RoomPeer.getHolderlist(), rooms)));
                
                }
                else   if (statByUserReportForm.getRoomSelectType().equals("counter")) {
                    Counter counter = CounterPeer.retrieveByPK(new NumberKey(Integer.parseInt(statByUserReportForm.getCounter())));
                    queryParams.add(MessageFormat.format(rb.getString("stat_by_user_report.counter_title"), counter.getName()));
                }
            }
            if ("on".equals(statByUserReportForm.getShowFullNames())) {
                queryParams.add(rb.getString("stat_by_user_report.show_full_names"));
            }
             
            return queryParams;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Used for LDAP search timing at FINE level and for logging exceptions thrown while copying
     * names.
     */
    private static Logger logger = Logger.getLogger(StatByUserReportAction.class.getName());
}
