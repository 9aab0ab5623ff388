/*
 * Serves a report of application launches grouped per user and domain, both as a search page and
 * as an Excel download. formCriteria builds the grouped query that both paths use, filtering on
 * date range, product, rooms and, in the enterprise edition, the session's department. The search
 * path stores an iterator of result records under the request attribute "itr" and forwards to the
 * search form. The export path writes a title row, subtitle rows, a header row and one row per
 * record, then styles the header and streams the workbook out. ReportListManager sets the sort on
 * LAST_USED descending and the row bound on the query before each select.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/application-usage-by-users")
public class AppsByUsersAction extends AbstractAction implements IFrameworkConstants
{
    /**
     * Forward name that listObjects returns for the search page, whether or not a search ran.
     */
    public static final String kSearchFormForward = "search_form";
    public static final String kSearchCommand = "search";
    /**
     * Aliases of the computed columns in formCriteria. exportToExcel reads each record back by
     * these same names, so a rename must change both.
     */
    public static final String kTotalTimeField = "TOTAL_TIME";
    public static final String kLaunches = "LAUNCHES";
    public static final String kLastUsed = "LAST_USED";
    public static final String kUsernameField = "USERNAME";
    public static final String kDomainField = "DOMAIN";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Sends any plain Struts invocation to the report's base URL, where the empty mapping on
        // listObjects handles it.
        return sendRedirect(request, response, null, "reports/application-usage-by-users", null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(
            HttpServletRequest request,
            AppsByUsersForm appsByUsersForm,
            Connection connection,
            ActionMapping mapping) throws ServletException
    {
        // The query runs only when the "search" parameter is present. Otherwise the form is shown
        // with no "itr" attribute set.
        if (request.getParameter(kSearchCommand) != null) {
            listObjects(appsByUsersForm, request, connection);
        }

        return mapping.findForward(kSearchFormForward);
    }

    @StrutsGetMapping("excel")
    private void exportToExcel(
            HttpServletRequest request,
            HttpServletResponse response,
            AppsByUsersForm form,
            Connection connection) throws ServletException
    {
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"AppsByUsersReport.xls\"");
        // Cell styles are loaded from a template workbook inside the web application.
        String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        XLCellStyles cellStyles = new XLCellStyles();

        try {
            cellStyles.loadStyles(stylesPath);
        }
        catch (IOException ex) {
            throw new ServletException(ex);
        }

        // Index of the next free sheet row. Each section writes at it and then advances it.
        int currentRow = 0;

        XLReport report = new XLReport();

        report.createReport(cellStyles, "My Report");

        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        // Report Title
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("apps_by_users_report.title"));

        // Merges the title across row 0, columns 0 to 4, matching the five table columns.
        sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 4));

        // Subtitles
        List queryParams = createQueryParams(form, connection);
        // setSubtitles returns the next free row after the subtitle lines from createQueryParams.
        currentRow = report.setSubtitles(sheet, currentRow, queryParams);

        List<String> lst = new ArrayList<String>();
        lst.add(rb.getString("apps_by_users_report.username_column"));
        lst.add(rb.getString("apps_by_users_report.domain_column"));
        lst.add(rb.getString("apps_by_users_report.launches_column"));
        lst.add(rb.getString("apps_by_users_report.total_time_column"));
        lst.add(rb.getString("apps_by_users_report.last_used_column"));

        report.setTableHeader(sheet, currentRow, lst);

        // The header row's index is kept so its cells can be styled after the data rows are
        // written.
        int headerRowNum = currentRow;
        currentRow++;

        ExtendedQuery criteria = new ExtendedQuery();

        List list = null;

        try {
            this.formCriteria(request, form, criteria);
            logger.fine(criteria.getQuery());

            // The export is capped at the configured maximum row count. A non-numeric setting
            // throws NumberFormatException, which the catch below wraps.
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));

            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // Newest use first, at most maxRecords groups.
            reportlist_manager.prepareToQuery(criteria, kLastUsed, "desc",  maxRecords);

            list = criteria.doSelectVillageRecords(connection);
        }
        catch (Exception ex) {
            throw new ServletException(ex);
        }

        // The LAST_USED text of each record must match this pattern. Any other form throws
        // ParseException, which aborts the export as a ServletException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd H:mm:ss");

        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Record r = (Record) iter.next();
            row = sheet.createRow(currentRow);

            try {
                cell = row.createCell(0);
                cell.setCellValue(r.getValue(kUsernameField).asString());
                cell = row.createCell(1);
                cell.setCellValue(r.getValue(kDomainField).asString());
                cell = row.createCell(2);
                cell.setCellValue(r.getValue(kLaunches).asInt());

                cell = row.createCell(3);
                // Seconds summed by formCriteria, shown as whole minutes with integer division:
                // 3725 seconds gives 62.
                cell.setCellValue(r.getValue(kTotalTimeField).asInt()/60);

                Date d = null;
                try {
                    d = sdf.parse(r.getValue(kLastUsed).asString());
                }
                catch (ParseException ex) {
                    throw new ServletException(ex);
                }

                cell = row.createCell(4);
                cell.setCellValue(LocaleSettings.getFormattedDateTime(d));
            }
            catch (DataSetException ex) {
                throw new ServletException(ex);
            }

            // All five cells were created above, so getCell never returns null here.
            for (int i = 0; i < 5; ++i) {
                row.getCell(i).setCellStyle(cellStyles.getCellStyle());
            }

            // Row height is measured in twips, so each data row grows by 10 twips, half a point.
            row.setHeight((short)(row.getHeight() + 10));
            currentRow++;
        }

        // Header
        row = sheet.getRow(headerRowNum);
        // Changes the shared header style object itself, so every cell using it gets the medium
        // bottom border.
        cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);

        for (int i = 0; i < 5; ++i) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }

        // Widths are in 1/256 of a character: 5120 is 20 characters and 3072 is 12. The last three
        // columns are 18, 18 and 21 characters wide.
        sheet.setColumnWidth(0, 5120);
        sheet.setColumnWidth(1, 3072);
        sheet.setColumnWidth(2, 256*18);
        sheet.setColumnWidth(3, 256*18);
        sheet.setColumnWidth(4, 256*21);

        // Print borders
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow-1, 4);

        try {
            // Writes the workbook straight to the response stream. The headers set above must come
            // before this write.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        }
        catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Returns the subtitle lines in order: the generation time, then the product name if the
     * license is found, then the time-period line.
     */
    private List createQueryParams(AppsByUsersForm form, Connection connection)
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();

        queryParams.add(MessageFormat.format(
                rb.getString("techreport.date"),
                LocaleSettings.getFormattedDateTime(new Date())));

        Criteria criteria = new Criteria();
        // Looks the product up by the form's product ID in the license table.
        criteria.add(LicensePeer.ID, form.getProduct());

        try {
            List lst = LicensePeer.doSelect(criteria, connection);

            // With no matching license, or when the lookup throws (the empty catch below), the
            // product line is left out and the list holds two entries.
            if (lst.size() > 0) {
                License lic = (License) lst.get(0);
                queryParams.add(MessageFormat.format(
                    rb.getString("apps_by_users_report.product_subtitle"),
                    lic.getProduct()));
            }
        }
        catch (TorqueException e) {
        }

        String tp = "";

        // With a From date, time_period1 is filled with the formatted From date and the end.
        // Without one, time_period2 gets only the end. The end is the To text as entered, or
        // today's formatted date when To is blank.
        if (!StringUtils.isEmpty(form.getFrom())) {
            String from = LocaleSettings.getFormattedDate(Util.toDate(form.getFrom()));
            String end = "";

            if (!StringUtils.isEmpty(form.getTo())) {
                end = form.getTo();
            }
            else {
                Date date = new Date();
                end = LocaleSettings.getFormattedDate(date);
            }

            tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
        }
        else {
            String end = "";

            if (!StringUtils.isEmpty(form.getTo())) {
                end = form.getTo();
            }
            else {
                Date date = new Date();
                end = LocaleSettings.getFormattedDate(date);
            }

            tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
        }

        queryParams.add(tp);

        return queryParams;
    }

    /**
     * Counts the distinct username-plus-domain values under the same filters as formCriteria,
     * which equals the number of groups the main query returns. The two filter blocks are separate
     * copies, so a change to one must be made in the other.
     */
    private int countRecords(HttpServletRequest request, AppsByUsersForm form, Connection connection) throws ServletException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountColumn("COUNTER", DBFunctions.distinct(DBFunctions.concat(AppLogPeer.USERNAME, AppLogPeer.DOMAIN)));

        if (!StringUtils.isEmpty(form.getFrom())) {
            Date date = Util.toDate(form.getFrom());
            eq.and(AppLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
        }

        if (!StringUtils.isEmpty(form.getTo())) {
            Date sdate = Util.toDate(form.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            // Moves the bound one day later so that, with LESS_THAN, entries later in the To day
            // still match and none of the next day does.
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            eq.and(AppLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
        }

        if (form.getProduct() != null) {
            eq.add(AppLogPeer.LICENSE_ID, form.getProduct());
        }

        // The room filter applies only when at least one room is selected. An empty array means
        // all rooms.
        if (form.getRoom() != null && form.getRoom().length > 0) {
            eq.addIn(AppLogPeer.ROOM_ID, form.getRoom());
        }

        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

        // Restricts to the session's department only in the enterprise edition and only for a
        // positive department ID.
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            eq.add(AppLogPeer.DEPARTMENT_ID, currentDepartmentId);
        }

        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            // An empty result counts as zero. Otherwise the count is read from the single COUNTER
            // column.
            if (lst.isEmpty()) {
                return 0;
            }

            return lst.get(0).getValue("COUNTER").asInt();
        }
        catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Records one use of this report in the telemetry, then runs the grouped query bounded by the
     * group count.
     */
    private void listObjects(
            AppsByUsersForm appsByUsersForm, HttpServletRequest request, Connection connection) throws ServletException
    {
        try {
            ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

            ExtendedQuery criteria = new ExtendedQuery();

            this.formCriteria(request, appsByUsersForm, criteria);
            logger.fine(criteria.getQuery());

            int recordsCount = countRecords(request, appsByUsersForm, connection);

            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // Passes the group count where the Excel export passes its row cap.
            reportlist_manager.prepareToQuery(criteria, kLastUsed, "desc", recordsCount);
            
            List list = criteria.doSelectVillageRecords(connection);
            // An iterator, not the list, is stored under "itr" for the page to walk.
            request.setAttribute("itr", list.iterator());
        }
        catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Groups log rows by the concatenation of username and domain. MAX supplies the username and
     * domain of each group, the sum of seconds between TIME_IN and TIME_OUT gives total time, the
     * row count gives launches, and the latest TIME_IN gives last used.
     */
    private void formCriteria(HttpServletRequest request, AppsByUsersForm appsByUsersForm, ExtendedQuery criteria) throws NumberFormatException, TorqueException
    {
        criteria.addMaxColumn(kUsernameField, AppLogPeer.USERNAME);
        criteria.addMaxColumn(kDomainField, AppLogPeer.DOMAIN);
        criteria.addSumColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
        criteria.addCountRowsColumn(kLaunches);
        criteria.addMaxColumn(kLastUsed, AppLogPeer.TIME_IN);
        criteria.addGroupByColumn(DBFunctions.concat(AppLogPeer.USERNAME, AppLogPeer.DOMAIN));

        // The From date is inclusive: rows whose TIME_IN is at or after it are kept.
        if (!StringUtils.isEmpty(appsByUsersForm.getFrom())) {
            Date date = Util.toDate(appsByUsersForm.getFrom());
            criteria.and(AppLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
        }

        if (!StringUtils.isEmpty(appsByUsersForm.getTo())) {
            Date sdate = Util.toDate(appsByUsersForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            // A To of day D gives the bound D plus one day, exclusive.
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            criteria.and(AppLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
        }

        if (appsByUsersForm.getProduct() != null) {
            criteria.add(AppLogPeer.LICENSE_ID, appsByUsersForm.getProduct());
        }

        if (appsByUsersForm.getRoom() != null && appsByUsersForm.getRoom().length > 0) {
            criteria.addIn(AppLogPeer.ROOM_ID, appsByUsersForm.getRoom());
        }

        // The department ID comes from the session, not from the form.
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            criteria.add(AppLogPeer.DEPARTMENT_ID, currentDepartmentId);
        }
    }

    /**
     * Logs the generated SQL of each query at FINE level.
     */
    private static Logger logger = Logger.getLogger(AppsByUsersAction.class.getName());
}
