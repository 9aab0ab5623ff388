/*
 * Serves a report of average daily users, stations and hits per logged host, as an HTML page with
 * a top-20 chart, a printable page or an Excel download. Each path builds queries on the per-day
 * host log: formSearchCriteria adds the date and room filter, and addColumns adds per-day averages
 * that divide sums by the inclusive day count from countDays. A normal submission stores a clone
 * of the form in the session under this class's name, and printable and Excel requests reuse that
 * stored form instead of the submitted one. Results reach the views as request attributes: the
 * host list under "itr", chart rows under Itr1 and header texts under query_param.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.UrlHostLogByDayPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.DateUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.DateFormat;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SitePopularityReportAction extends AbstractAction implements IFrameworkConstants {

    public static final String kReportFormForward = "report_form";
    public static final String kReportResultForward = "report_result";
    public static final String kReportListName = "report_list";
    public static final String kTitle = "title";
    /**
     * Column aliases for the three averages; the same names are used in the SQL and when reading
     * values back from records, and the chart also asks for USERS by its literal name.
     */
    public static final String kAveUsers = "USERS";
    public static final String kAveStations = "STATIONS";
    public static final String kAveHits = "HITS";

    /**
     * Request attribute holding at most 20 rows for the chart, ordered by average users.
     */
    public static final String kChartItr = "Itr1";

    /**
     * ROOM_ID value filtered on when all rooms are chosen, so the all-rooms case still adds a room
     * condition rather than dropping it.
     */
    public static final int kAllLab = -1;
    public static final String kQueryParams = "query_param";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable {
        // check if we are on printable page
        String pagetype = request.getParameter("page_view_type");
        // Printable and Excel views do not use the submitted form, so they depend on a form stored
        // in the session by an earlier normal submission.
        boolean isPrintable = (pagetype != null) && pagetype.equals("printable");
        boolean isExcel = (pagetype != null) && pagetype.equals("excel_page");

        if ((request.getParameter("action_command") != null) && (request.getParameter("action_command").equals("new_form_command"))) {
            // if it's new form command then clear all fields and show empty form
            ((SitePopularityReportForm) form).clear();
            return mapping.findForward(kReportFormForward);
        }

        if (isPrintable) {
            createDataForChart(request, (ActionForm) request.getSession().getAttribute(this.getClass().getName()), connection);
            listObjects((ActionForm) request.getSession().getAttribute(this.getClass().getName()), request, connection, false);
            return mapping.findForward(kReportResultForward);
        } else if (isExcel) {
            listObjects((ActionForm) request.getSession().getAttribute(this.getClass().getName()), request, connection, false);
            exportToExcel(request, response, (ActionForm) request.getSession().getAttribute(this.getClass().getName()), connection);
            // Returning null gives Struts no forward to follow, because the workbook has already
            // been written to the response.
            return null;
        }

        // save settings
        request.getSession().setAttribute(this.getClass().getName(), ((SitePopularityReportForm) form).clone());

        // Here the chart and list use the submitted form, and only this path asks for a paged
        // list.
        createDataForChart(request, form, connection);
        listObjects(form, request, connection, true);
        return mapping.findForward(kReportResultForward);
    }

    /**
     * Counts the distinct hosts that match the filters, which equals the number of rows the
     * grouped list returns; listObjects passes it to ReportListManager as the paging total. Any
     * query or read failure is wrapped in ServletException.
     */
    private int getRecordCount(Connection connection, SitePopularityReportForm form) throws ServletException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addDistinctCountColumn("TEMPFIELD", UrlHostLogByDayPeer.HOST);

        eq.add(UrlHostLogByDayPeer.ID, (Object) null, Criteria.ISNOTNULL);
        formSearchCriteria(eq, form);

        try {
            logger.fine(eq.getQuery());
            List lst = eq.doSelectVillageRecords(connection);
            return ((Record) lst.get(0)).getValue("TEMPFIELD").asInt();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    private void formSearchCriteria(Criteria criteria, SitePopularityReportForm sitePopularityReportForm) {
        if ((sitePopularityReportForm.getFrom() != null) && !sitePopularityReportForm.getFrom().equals("")) {
            Date date = Util.toDate(sitePopularityReportForm.getFrom());
            criteria.and(UrlHostLogByDayPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
        }

        // The upper bound is one day past To and is exclusive. A To of the 10th compares
        // DATE_LOGGED < the 10th plus one day.
        if ((sitePopularityReportForm.getTo() != null) && !sitePopularityReportForm.getTo().equals("")) {
            Date sdate = Util.toDate(sitePopularityReportForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            criteria.and(UrlHostLogByDayPeer.DATE_LOGGED, sdate, Criteria.LESS_THAN);
        }

        // A room of null or the all-rooms constant maps to ROOM_ID = kAllLab; any other value must
        // parse as an integer, or Integer.parseInt throws NumberFormatException.
        if ((sitePopularityReportForm.getRoom() != null) && (Integer.parseInt(sitePopularityReportForm.getRoom()) != kAllValue.intValue())) {
            criteria.add(UrlHostLogByDayPeer.ROOM_ID, sitePopularityReportForm.getRoom());
        } else {
            criteria.add(UrlHostLogByDayPeer.ROOM_ID, kAllLab);
        }
    }

    // return date without time
    private Date nullTime(Date date) {
        if (date != null) {
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return cal.getTime();
        } else {
            return null;
        }
    }

    /**
     * Returns the inclusive number of days in the report range. To defaults to today at midnight.
     * From defaults to the earliest DATE_LOGGED in the whole log, without the room filter, or to
     * today if the log has no rows. For From the 1st and To the 10th, the difference is 9 days,
     * giving 10.
     */
    private long countDays(SitePopularityReportForm form, Connection connection) throws ServletException {
        Date date1 = nullTime(new Date());
        Date date2 = nullTime(new Date());
        if ((form.getTo() != null) && !form.getTo().equals("")) {
            date2 = Util.toDate(form.getTo());
        }
        if ((form.getFrom() != null) && !form.getFrom().equals("")) {
            date1 = Util.toDate(form.getFrom());
        } else {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addMinColumn("TEMPFIELD", UrlHostLogByDayPeer.DATE_LOGGED);
            eq.add(UrlHostLogByDayPeer.ID, 0, Criteria.GREATER_EQUAL);
            try {
                List lst = eq.doSelectVillageRecords(connection);
                if (lst.size() > 0) {
                    date1 = nullTime(((Record) lst.get(0)).getValue("TEMPFIELD").asDate());
                }
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            } catch (DataSetException ex) {
                throw new ServletException(ex);
            }
        }

        // Rounding absorbs a daylight-saving hour between the two dates.
        long res = Math.round((date2.getTime() - date1.getTime()) / (24 * 60 * 60 * 1000.0));
        logger.fine(Long.toString(res));
        // Adding one counts both end days, so a range of a single day gives 1 rather than 0 and
        // the averages never divide by zero for equal dates.
        return res + 1;
    }

    /**
     * Runs the grouped per-host query and publishes its rows as itr, then the period and room
     * texts as query_param. With needPaging false, ReportListManager is told not to page; the
     * printable and Excel paths use this.
     */
    private void listObjects(ActionForm form, HttpServletRequest request, Connection connection, boolean needPaging)
            throws ServletException {
        SitePopularityReportForm sitePopularityReportForm = (SitePopularityReportForm) form;

        int recordCount = getRecordCount(connection, sitePopularityReportForm);
        countDays(sitePopularityReportForm, connection);
        ExtendedQuery eq = new ExtendedQuery();

        addColumns(eq, connection, sitePopularityReportForm);
        formSearchCriteria(eq, sitePopularityReportForm);
        eq.addGroupByColumn(UrlHostLogByDayPeer.HOST);

        try {
            logger.fine(eq.getQuery());
        } catch (TorqueException ex) {
        }

        ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
        reportlist_manager.setPaging(needPaging);
        // prepareToQuery gets the query, a default sort by host ascending and the distinct-host
        // total from getRecordCount before the query runs.
        reportlist_manager.prepareToQuery(eq, UrlHostLogByDayPeer.HOST,
                "ascending", recordCount);

        try {
            List lst = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        List params = new ArrayList();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        String tp = "";
        // With a From date, the first period template gets From and an end date: To as typed, or
        // else the date DateUtils.predDate returns for today. Without From, the second template
        // gets only the end, which is To or today.
        if ((sitePopularityReportForm.getFrom() != null) && !sitePopularityReportForm.getFrom().equals("")) {
            String from = LocaleSettings.getFormattedDate(Util.toDate(sitePopularityReportForm.getFrom()));
            String end = "";

            if ((sitePopularityReportForm.getTo() != null) && !sitePopularityReportForm.getTo().equals("")) {
                end = sitePopularityReportForm.getTo();
            } else {
                Date date = DateUtils.predDate(new Date());
                end = LocaleSettings.getFormattedDate(date);
            }
            tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
        } else {
            String end = "";

            if ((sitePopularityReportForm.getTo() != null) && !sitePopularityReportForm.getTo().equals("")) {
                end = sitePopularityReportForm.getTo();
            } else {
                Date date = new Date();
                end = LocaleSettings.getFormattedDate(date);
            }
            tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
        }
        params.add(tp);

        Criteria criteria1 = new Criteria();
        // The room line is added only when a Room row has the chosen ID, so a value with no
        // matching row adds nothing.
        criteria1.add(RoomPeer.ID, sitePopularityReportForm.getRoom());

        try {
            List lst = RoomPeer.doSelect(criteria1, connection);
            if (lst.size() > 0) {
                Room room = (Room) lst.get(0);
                String str = MessageFormat.format(rb.getString("soft_metering.room_info"), room.getName());
                params.add(str);
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        request.setAttribute(kQueryParams, params);
    }

    /**
     * Selects the host and three averages, each a column sum divided by the day count and aliased
     * USERS, STATIONS or HITS; 300 users summed over a 10-day range gives 30. Each call runs
     * countDays, which may query the log for its earliest date.
     */
    private void addColumns(ExtendedQuery eq, Connection connection, SitePopularityReportForm form)
            throws ServletException {
        eq.addSelectColumn(UrlHostLogByDayPeer.HOST);

        String days = Long.toString(countDays(form, connection));
        eq.addAsColumn(kAveUsers, "SUM(" + UrlHostLogByDayPeer.USERS + ")/" + days);
        eq.addAsColumn(kAveStations, "SUM(" + UrlHostLogByDayPeer.STATIONS + ")/" + days);
        eq.addAsColumn(kAveHits, "SUM(" + UrlHostLogByDayPeer.HITS + ")/" + days);
    }

    /**
     * Builds the same grouped averages as the list, sorted by average users in descending order
     * and limited to 20 hosts, and stores the rows under Itr1 for the chart.
     */
    private void createDataForChart(HttpServletRequest request, ActionForm form, Connection connection)
            throws ServletException {
        ExtendedQuery eq = new ExtendedQuery();

        addColumns(eq, connection, (SitePopularityReportForm) form);
        formSearchCriteria(eq, (SitePopularityReportForm) form);
        eq.addGroupByColumn(UrlHostLogByDayPeer.HOST);
        eq.addDescendingOrderByColumn(kAveUsers);

        eq.setLimit(20);
        List lst = null;

        try {
            lst = eq.doSelectVillageRecords(connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        request.setAttribute(kChartItr, lst);
    }

    private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection)
            throws ServletException {
        // Writes an .xls workbook directly to the response body: a header row in row 0, then one
        // row per host from row 1 on.
        response.setContentType("application/vnd.ms-excel");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);

            WritableCellFormat dateFormat = new WritableCellFormat(new DateFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.date_time_format")));
            // fill header
            int currentRow = 0;
            // Header texts come from the resource bundle, where they can hold <br/> breaks for
            // HTML pages; these become spaces in the sheet cells.
            Label label = new Label(0, 0, rb.getString("site_popularity.site_column").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(1, 0, rb.getString("site_popularity.users_column").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(2, 0, rb.getString("site_popularity.hits_column").replaceAll("<br/>", " "));
            sheet.addCell(label);

            label = new Label(3, 0, rb.getString("site_popularity.stations_column").replaceAll("<br/>", " "));
            sheet.addCell(label);

            sheet.setColumnView(3, 23);

            // get report records
            ExtendedQuery criteria = new ExtendedQuery();
            // The row cap comes from a system setting and must parse as an integer. It goes to
            // ReportListManager with start item 1, so the export begins at the first host rather
            // than at the current page.
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
            addColumns(criteria, connection, (SitePopularityReportForm) form);

            formSearchCriteria(criteria, (SitePopularityReportForm) form);
            criteria.addGroupByColumn(UrlHostLogByDayPeer.HOST);

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria, UrlHostLogByDayPeer.HOST, "ascending", connection);

            List lst = criteria.doSelectVillageRecords(connection);

            jxl.write.Number number = null;

            for (int i = 0; i < lst.size(); i++) {
                Record r = (Record) lst.get(i);
                currentRow++;
                label = new Label(0, currentRow, r.getValue(UrlHostLogByDayPeer.HOST).asString());
                sheet.addCell(label);

                // asInt turns each average into an int before it is written; columns 1 to 3 hold
                // users, hits and stations, in the same order as the header.
                number = new jxl.write.Number(1, currentRow, r.getValue(kAveUsers).asInt());
                sheet.addCell(number);

                number = new jxl.write.Number(2, currentRow, r.getValue(kAveHits).asInt());
                sheet.addCell(number);

                number = new jxl.write.Number(3, currentRow, r.getValue(kAveStations).asInt());
                sheet.addCell(number);

            }
            // The workbook must be written before it is closed, and the buffer is flushed last so
            // the whole file reaches the client; any failure is wrapped in ServletException.
            wb.write();
            wb.close();
            response.flushBuffer();

        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    private static Logger logger = Logger.getLogger(SitePopularityReportAction.class.getName());
}
