/*
 * Builds a per-user report of total logged-on minutes from the station logon log for a time
 * period. It can limit the log to chosen rooms or to the rooms of a counter. executeTR picks the
 * criteria (the submitted form or the copy saved in the session), then getReportData runs a
 * grouped query and stores the subtitles, a not-found message and the record list as the request
 * attributes "params", "not_found" and "itr". When full names are asked for, loadFullNames
 * searches an LDAP directory for each username and writes the given, middle and last names into
 * those records. The Excel and PDF exporters read the same attributes back, so they must run after
 * getReportData in the same request.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.ldap.LdapSettings;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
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
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

public class StatByUserReportAction extends AbstractAction implements IFrameworkConstants {
	private static final String kReportFormForward = "stat_by_user_form";
	private static final String kReportResultForward = "stat_by_user_result";

	public static final String kReportResult = "report_result";
	public static final String kQueryParams = "params";
	public static final String kNotFoundKey = "not_found";
	public static final String kMeasureKey = "measure";
    /**
     * Alias of the summed-minutes column; both exporters read each user's total back out of the
     * record under this name.
     */
    public static final String kCounterField = "cnt";
    public static final String kReportListName = "report_list";

    /**
     * Aliases of the three name columns that getReportData adds empty and loadFullNames fills from
     * the directory.
     */
    public static final String kFirstNameField = "first_name";
    public static final String kMiddleNameField = "middle_name";
    public static final String kLastNameField = "last_name";



    /**
     * Only a non-printable "list_command" takes criteria from the submitted form. Every other
     * command reads the copy saved in the session, if any, so printable, Excel and PDF views repeat the
     * last listed query.
     */
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable {
        String actionCommand = request.getParameter("action_command");
		String pagetype = request.getParameter("page_view_type");
		boolean isPrintable = ((pagetype!=null)&&(pagetype.equals("printable")));
		StatByUserReportForm statByUserReportForm = (StatByUserReportForm) form;

		// A request with no command becomes "table_report", which matches none of the branches
		// below, so it takes the saved-criteria path and the HTML result.
		if (actionCommand == null) {
			actionCommand = "table_report";
		}

		if (actionCommand.equals("new_form_command")) {
			return mapping.findForward(kReportFormForward);
		}
		// Puts the form back to its defaults (all rooms, names off) before it is shown again.
		if (actionCommand.equals("edit_command")) {
			statByUserReportForm.reset(mapping, request);
			return mapping.findForward(kReportFormForward);
		}
        // A printable list_command takes the else branch, so printing never overwrites the saved
        // criteria; the session holds a clone, not this request's form object.
        if (actionCommand.equals("list_command") && !isPrintable) {
			request.getSession().setAttribute(StatByUserReportForm.class.getName(), statByUserReportForm.clone());
		} else {
			StatByUserReportForm savedForm =
                    (StatByUserReportForm) request.getSession().getAttribute(StatByUserReportForm.class.getName());
			// With nothing saved in the session, the submitted form is used as it is.
			if (savedForm != null) {
				statByUserReportForm = savedForm;
			}

            request.setAttribute("report_type", request.getParameter("report_type"));
		}

        // Exports pass allData=true so the whole result is written, not just the current page;
        // they write the response themselves and return null so Struts does no forward.
        if (request.getParameter("page_view_type") != null && request.getParameter("page_view_type").equals("excel_page")){
            getReportData(request, statByUserReportForm, connection,true);
            exportToExcel(request, response, statByUserReportForm);
            return null;
        }

        if ( request.getParameter("page_view_type")!=null && request.getParameter("page_view_type").equals("pdf_page")) {
            getReportData(request, statByUserReportForm, connection, true);
            exportToPdf(request, response, statByUserReportForm);
            return null;
        }

        // Only the current page of records is loaded for the HTML view.
        getReportData(request, statByUserReportForm, connection, false);
		return mapping.findForward(kReportResultForward);
	}

    /**
     * Always sets "not_found", but sets "params" and "itr" only when that message is null. Any
     * exception, including a bad counter id or a failed query, is wrapped in a ServletException.
     */
    private void getReportData(HttpServletRequest request, StatByUserReportForm statByUserReportForm,
                               Connection connection, boolean allData)  throws ServletException {


        try {
            ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
            List<String> queryParams = new ArrayList<String>();
            // The first subtitle is always the creation time; TimePeriodInfo appends its own
            // period lines to the same list and may supply a not-found message.
            queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"),
                    LocaleSettings.getFormattedDateTime(new Date())));

            TimePeriodInfo timePeriod = new TimePeriodInfo(statByUserReportForm, queryParams, connection);
            String notFoundMessage = timePeriod.getNotFoundMessage();

            ExtendedQuery eq = new ExtendedQuery();

            // A null room select type is treated like all rooms: no room filter is added.
            if (statByUserReportForm.getRoomSelectType() != null &&
                    !statByUserReportForm.getRoomSelectType().equals(StatByUserReportForm.kAllRooms)) {

                if (statByUserReportForm.getRoomSelectType().equals(StatByUserReportForm.kRoomValue)) {
                    String [] rooms = statByUserReportForm.getRooms();
                    // An empty room selection does not run the query; it sets the rooms-not-found
                    // message instead.
                    if (rooms != null && rooms.length != 0) {
                        queryParams.add(MessageFormat.format(
                                rb.getString("stat_by_user_report.rooms_title"),
                                ListUtils.toStringList(RoomPeer.getHolderlist(), statByUserReportForm.getRooms())));

                        eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
                    } else {
                        notFoundMessage = rb.getString("stat_by_user_result.rooms_not_found");
                    }
                } else if (statByUserReportForm.getRoomSelectType().equals(StatByUserReportForm.kCounterValue)) {
                    // The counter id is parsed as an int; an empty or non-numeric value throws
                    // NumberFormatException, which the outer catch wraps.
                    Counter counter =
                            CounterPeer.retrieveByPK(new NumberKey(Integer.parseInt(statByUserReportForm.getCounter())));
                    queryParams.add(MessageFormat.format(
                            rb.getString("stat_by_user_report.counter_title"), counter.getName()));

                    // Selects the ids of the rooms linked to the counter, then filters the log by
                    // them as with a hand-picked room list; a counter with no rooms gives the
                    // rooms-not-found message.
                    ExtendedQuery criteria = new ExtendedQuery();
                    criteria.addSelectColumn(RoomPeer.ID);
                    criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                    criteria.add(CounterRoomPeer.COUNTER_ID, statByUserReportForm.getCounter());
                    List<Record> lst = criteria.doSelectVillageRecords(connection);

                    String[] rooms = new String[lst.size()];

                    for (int i = 0; i < lst.size(); i++) {
                        rooms[i] = lst.get(i).getValue(RoomPeer.ID).asString();
                    }

                    if (rooms != null && rooms.length != 0) {
                        eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
                    } else {
                        notFoundMessage = rb.getString("stat_by_user_result.rooms_not_found");
                    }
                }

            }

            // Set even when null so the view can test it; a non-null message ends the method here
            // without running the main query.
            request.setAttribute(kNotFoundKey, notFoundMessage);

            if (notFoundMessage != null) {
                return ;
            }

            request.setAttribute(kQueryParams, queryParams);

            // Grouping by USERNAME gives one row per user, holding the summed minutes of all of
            // that user's matching sessions.
            eq.addSelectColumn(StationLogonLogPeer.USERNAME);

            eq.addSumColumn(kCounterField,
                    DBFunctions.datediff_in_minutes(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
            // The range compares only the date part of TIME_IN, so a session counts by the day it
            // started.
            eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, StationLogonLogPeer.TIME_IN,
                                                            timePeriod.getStartDate(),
                                                            timePeriod.getEndDate()));

            // Leaves out sessions of 48 hours or more (86400*2 = 172800 seconds). With
            // Criteria.CUSTOM the string is used as raw SQL, ANDed onto the criterion already
            // keyed on TIME_IN.
            eq.and(StationLogonLogPeer.TIME_IN,
                   DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN,
                   StationLogonLogPeer.TIME_OUT) + "<" + Integer.toString(86400*2), Criteria.CUSTOM);

            // Also drops rows whose TIME_OUT is earlier than TIME_IN, so a negative duration can't
            // lower a user's total.
            eq.and(StationLogonLogPeer.TIME_IN,
                  "unix_timestamp(" + StationLogonLogPeer.TIME_OUT + ")>=" +
                  "unix_timestamp(" + StationLogonLogPeer.TIME_IN + ")",Criteria.CUSTOM);

            eq.addGroupByColumn(StationLogonLogPeer.USERNAME);
            // Each row gets three name columns holding an empty literal, so the name fields exist
            // for loadFullNames to fill and for the exports to read even when names are not
            // loaded.
            eq.addAsColumn(kFirstNameField, "\"\"");
            eq.addAsColumn(kMiddleNameField, "\"\"");
            eq.addAsColumn(kLastNameField, "\"\"");

            ReportListManager reportlist_manager;
            if (allData) {
                //get all records for printer-friendlies and exports
                //max records is limited by a system setting
                int maxRecords = Integer.parseInt(Settings.getSetting(304));
                reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
                // Starting at item 1 makes the export begin at the first record, whatever page the
                // user was viewing.
                reportlist_manager.setStartItem(1);
            } else
                reportlist_manager = new ReportListManager(kReportListName, request);
            // Applies paging and sorting to eq, with USERNAME ascending passed as the sort.
            reportlist_manager.prepareToCriteria(eq, StationLogonLogPeer.USERNAME, "ascending", connection);

            List<Record> lst = eq.doSelectVillageRecords(connection);

            // The lookup runs only for the checkbox value "on"; it updates the records in lst in
            // place before the list is stored as "itr".
            if (statByUserReportForm.getShowFullNames() != null &&
                            statByUserReportForm.getShowFullNames().equals("on")) {

                loadFullNames(lst, request, connection);
            }

            request.setAttribute("itr", lst);
            
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * An empty settings object skips the directory and leaves every name empty. A directory error
     * during the search becomes fault_message instead of an exception, and names from entries read
     * before the error are still applied.
     */
    private void loadFullNames(List<Record> lst, HttpServletRequest request, Connection connection) throws ServletException {
        LdapSettings settings = null;
        try {
            settings = LdapSettingsFactory.getStatByUserLdapSettings(connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        if (!settings.isEmpty()) {
            Hashtable<String, Object> env = new Hashtable<String, Object>(11);
            // Uses the JDK's LDAP provider, with the server URL and base path taken from the
            // stored settings.
            env.put(Context.INITIAL_CONTEXT_FACTORY,
                    "com.sun.jndi.ldap.LdapCtxFactory");

            env.put(Context.PROVIDER_URL, settings.getServer());
            // Referrals returned by the server are followed automatically.
            env.put(Context.REFERRAL, "follow");

            // A principal and password are passed only when a non-blank lookup account is
            // configured; otherwise the context is created without them.
            if ((settings.getLookupAccount() != null) && !settings.getLookupAccount().trim().equals("")) {
                env.put(Context.SECURITY_PRINCIPAL, settings.getLookupAccount());
                env.put(Context.SECURITY_CREDENTIALS, settings.getLookupPassword());
            }

            try {

                // One OR filter covers every username; users a and b give
                // (&(objectclass=person)(|(sAMAccountName=a)(sAMAccountName=b))). Each value is
                // escaped, so a * or ( inside a username stays literal.
                StringBuilder sb = new StringBuilder("(&(objectclass=person)(|");

                for (Record record : lst) {
                    sb.append("(sAMAccountName=").append(escapeLdapFilterValue(record.getValue(StationLogonLogPeer.USERNAME).asString())).append(")");
                }
      
                sb.append("))");

                // Keyed without regard to case, so the log username "JSmith" still finds the entry
                // whose account name is "jsmith".
                Map<String, SearchResult> rs = new TreeMap<String,SearchResult>(String.CASE_INSENSITIVE_ORDER);
                LdapContext ctx = null;
                try {
                    ctx = new InitialLdapContext(env, null);
                    int pageSize = 500;
                    byte[] cookie = null;
                    // Asks for pages of 500 entries with the control marked critical; each later
                    // pass repeats the same search with the cookie from the last response.
                    ctx.setRequestControls(new Control[]{new PagedResultsControl(pageSize, true)});

                    int count = 0;

                    while (true) {
                        count++;
                        NamingEnumeration results = null;

                        SearchControls ctls = new SearchControls();
                        ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                        ctls.setCountLimit(0);

                        results = ctx.search(settings.getPath(), sb.toString(), ctls);

                        try {
                            // An error while reading a page is swallowed; entries already put into
                            // rs are kept.
                            while ((results != null) && results.hasMore()) {
                                SearchResult entry = (SearchResult) results.next();
                                    Attribute attr = entry.getAttributes().get("sAMAccountName");
                                    if (attr != null && attr.size() > 0) {
                                        rs.put(attr.get(0).toString(), entry);
                                    }
                            }

                        } catch (Exception pe) {
                        }

                        // The paged-results response carries the cookie; a null cookie means no
                        // pages remain and ends the loop.
                        Control[] controls = ctx.getResponseControls();
                        if (controls != null) {
                            for (Control control : controls) {
                                if (control instanceof PagedResultsResponseControl) {
                                    PagedResultsResponseControl prrc =
                                            (PagedResultsResponseControl) control;
                                    prrc.getResultSize();
                                    cookie = prrc.getCookie();
                                }
                            }
                        } 
                        if (cookie == null) {
                            ctx.close();
                            break;
                        }
                        ctx.setRequestControls(
                                new Control[]{new PagedResultsControl(pageSize, cookie, true)});
                    }
                } catch (NamingException e) {
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    request.setAttribute("fault_message", Util.filterZeroChar(
                            MessageFormat.format(
                            rb.getString("stat_by_user_report.msad_error"), e.getMessage())));
                } finally {
                    if (ctx != null) {
                        try {
                            ctx.close();
                        } catch (NamingException ce) {
                            logger.throwing(this.getClass().getName(), "loadFullNames", ce);
                        }
                    }
                }

                try {
                    Attribute attr;
                    // Takes the first value of givenName, sn and middleName for each matched user;
                    // a missing attribute or unmatched user keeps the empty value from the query.
                    for (Record record : lst) {
                        SearchResult entry = rs.get(record.getValue(StationLogonLogPeer.USERNAME).asString());

                        if (entry != null) {
                            attr = entry.getAttributes().get("givenName");
                            if (attr != null && attr.size() > 0) record.setValue(kFirstNameField, attr.get(0).toString());

                            attr = entry.getAttributes().get("sn");
                            if (attr != null && attr.size() > 0) record.setValue(kLastNameField, attr.get(0).toString());

                            attr = entry.getAttributes().get("middleName");
                            if (attr != null && attr.size() > 0) record.setValue(kMiddleNameField, attr.get(0).toString());
                        }
                    }
                } catch (NamingException e) {
                    logger.throwing(this.getClass().getName(), "loadFullNames", e);
                }

            } catch (Exception e) {
                throw new ServletException(e);
            }
        }

    }

    // escapes LDAP filter special characters in an assertion value
    private static String escapeLdapFilterValue(String value) {
        if (value == null) return null;
        // Each special character becomes a backslash and two hex digits, so "a*b(" becomes
        // "a\2ab\28"; other characters pass through unchanged, and null returns null.
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\5c"); break;
                case '*': sb.append("\\2a"); break;
                case '(': sb.append("\\28"); break;
                case ')': sb.append("\\29"); break;
                case '\0': sb.append("\\00"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private void exportToExcel(HttpServletRequest request, HttpServletResponse response,
                               StatByUserReportForm statByUserReportForm) throws ServletException {

        // Writes an .xls workbook straight to the response from "params" and "itr". With full
        // names the table has five columns (username, first, middle, last, total), otherwise two
        // (username, total).
        boolean showFullNames =
                statByUserReportForm.getShowFullNames()!=null &&statByUserReportForm.getShowFullNames().equals("on");

        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"StatByUserReport.xls\"");

        // The cell styles come from a template workbook in the web application; failing to read it
        // aborts the export.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(str);
        } catch (IOException ex1) {
            throw new ServletException(ex1);
        }

        int currentRow = 0;

        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");

        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell((short) 0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("stat_by_user_result.title"));
        // The title cell is merged across every table column: columns 0 to 4 with names, 0 to 1
        // without.
        sheet.addMergedRegion(new Region(currentRow-1, (short) 0, currentRow-1, (short)(showFullNames ? 4 : 1)));

        List queryParams = (List) request.getAttribute(StatByUserReportAction.kQueryParams);
        // setSubtitles writes the query parameters below the title and returns the next free row.
        currentRow = report.setSubtitles(sheet, currentRow, queryParams);

        currentRow++; //blank row after subtitles
        
        // table header
        row = sheet.createRow(currentRow);


        cell = row.createCell((short) 0);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("stat_by_user_result.username"));

        if (showFullNames) {
            cell = row.createCell((short) 1);
            cell.setEncoding(HSSFCell.ENCODING_UTF_16);
            cell.setCellValue(rb.getString("stat_by_user_result.first_name"));

            cell = row.createCell((short) 2);
            cell.setEncoding(HSSFCell.ENCODING_UTF_16);
            cell.setCellValue(rb.getString("stat_by_user_result.middle_name"));

            cell = row.createCell((short) 3);
            cell.setEncoding(HSSFCell.ENCODING_UTF_16);
            cell.setCellValue(rb.getString("stat_by_user_result.last_name"));
        }

        cell = row.createCell((short) (showFullNames ? 4 : 1));
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("stat_by_user_result.total_time"));

        currentRow++;

        // table data
        List<Record> lst = (List<Record>) request.getAttribute("itr");
        // A missing list, as after a not-found return in getReportData, gives a sheet with only
        // the title, subtitles and header.
        if (lst == null) {
            lst = new ArrayList<Record>();
        }

        try {
            for (Record record : lst) {
                row = sheet.createRow(currentRow);

                cell = row.createCell((short) 0);
                cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                cell.setCellValue(record.getValue(StationLogonLogPeer.USERNAME).asString());

                if (showFullNames) {
                    cell = row.createCell((short) 1);
                    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                    cell.setCellValue(record.getValue(kFirstNameField).asString());

                    cell = row.createCell((short) 2);
                    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                    cell.setCellValue(record.getValue(kMiddleNameField).asString());

                    cell = row.createCell((short) 3);
                    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                    cell.setCellValue(record.getValue(kLastNameField).asString());
                }

                cell = row.createCell((short) (showFullNames ? 4 : 1));
                cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                // The total is stored as a numeric cell of minutes, not as text.
                cell.setCellValue(record.getValue(kCounterField).asInt());

                currentRow++;
            }
        } catch (DataSetException e) {
            throw new ServletException(e);
        }

        // Widths are in 1/256 of a character: (35*8)*32 = 8960 gives every column 35 characters,
        // then the last (total) column is narrowed to (20*8)*32 = 5120, or 20 characters.
        int columnCount = showFullNames ? 5 : 2;

        for (short i = 0; i < columnCount; i++) {
            sheet.setColumnWidth(i, (short) ((35 * 8) * 32));
        }

        sheet.setColumnWidth((short)(columnCount - 1), (short) ((20 * 8) * 32));

        try {
            // The workbook is written to the servlet output and flushed; an I/O failure becomes a
            // ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response,
                             StatByUserReportForm statByUserReportForm) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            // Builds the same columns as the Excel export, with the total as text, and sends the
            // finished PDF as an attachment.
            boolean showFullNames =
                    statByUserReportForm.getShowFullNames()!=null
                            && statByUserReportForm.getShowFullNames().equals("on");

            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();

            builder.setTitle(rb.getString("stat_by_user_result.title"));

            List<String> queryParams = (List<String>) request.getAttribute(
                    StatByUserReportAction.kQueryParams);

            builder.setQueryParams(queryParams);

            // table header
            String[] headers = new String[showFullNames ? 5 : 2];
            headers[0] = rb.getString("stat_by_user_result.username");

            if (showFullNames) {
                headers[1] = rb.getString("stat_by_user_result.first_name");
                headers[2] = rb.getString("stat_by_user_result.middle_name");
                headers[3] = rb.getString("stat_by_user_result.last_name");
            }

            headers[showFullNames ? 4 : 1] = rb.getString("stat_by_user_result.total_time");

            builder.setHeaders(headers);
            int aligns[] = new int[headers.length];
            for(int i = 0; i < aligns.length; i++) {
                aligns[i] = 0; // left
            }

            aligns[aligns.length-1] = 2; // right
            builder.setAligns(aligns);

            // table data
            List<String[]> data = new ArrayList<String[]>();
            List<Record> lst = (List<Record>) request.getAttribute("itr");

            for (Record record : lst) {
                String[] row = new String[headers.length];
                row[0] = record.getValue(StationLogonLogPeer.USERNAME).asString();
                if (showFullNames) {
                    row[1] = record.getValue(kFirstNameField).asString();
                    row[2] = record.getValue(kMiddleNameField).asString();
                    row[3] = record.getValue(kLastNameField).asString();
                }
                // Minutes are turned into a plain integer string, since every cell passed to the
                // builder is a String.
                row[showFullNames ? 4 : 1] = Integer.toString(record.getValue(kCounterField).asInt());
                data.add(row);
            }

            builder.setData(data);

            // The whole document is built in memory before the content type is set, so a build
            // failure happens before anything is written to the response.
            ByteArrayOutputStream baos = builder.buildPdf();
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"StatByUserReport.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();

        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private static Logger logger = Logger.getLogger(StatByUserReportAction.class.getName());
}
