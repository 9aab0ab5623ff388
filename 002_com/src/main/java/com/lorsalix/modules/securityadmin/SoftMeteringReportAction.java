/*
 * Serves a per-product software usage report, built from daily application log rows, as an HTML
 * page, an Excel workbook or a PDF. Every entry point first calls the private listObjects, which
 * builds one grouped query of licenses left-joined to log rows, filtered by the form's date range
 * and room. listObjects runs the query and stores the record list under the request attribute
 * "itr" and the subtitle strings under "params". The private exportToExcel and exportToPdf only
 * read those two attributes and stream a file, so they work only after listObjects has run in the
 * same request. Both exports show usage totals and averages divided by 60.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.DateUtils;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl(SoftMeteringReportAction.kReportName)
public class SoftMeteringReportAction extends AbstractAction implements IFrameworkConstants {
    /**
     * The reports are served under this base URL; execute also redirects here.
     */
    public static final String kReportName = "reports/aggregate-software-tracking";
    public static final String kReportFormForward = "report_form";
    public static final String kReportResultForward = "report_result";
    /**
     * These four aliases name the computed columns in listObjects, and both exports read the
     * values back by the same names, so a rename must change both places together.
     */
    public static final String kLaunchNumFieldName = "LAUNCHES";
    public static final String kTotalUsageTimeFieldName = "TOTAL_USAGE";
    public static final String kPeakFieldName = "PEAK";
    public static final String kAveUsageTimeFieldName = "AVER";

    @Override
    public ActionForward execute(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        // Sends the browser to the report's base URL so that the request is handled by the ""
        // mapping below.
        return sendRedirect(request, response, null, kReportName, null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, SoftMeteringReportForm softMeteringReportForm,
            Connection connection, ActionMapping mapping)
        throws TorqueException, ServletException {

        // Without a list_command parameter only the empty form is shown and no query runs.
        String listCommand = request.getParameter("list_command");
        if(listCommand == null) {
            return mapping.findForward(kReportFormForward);
        } else {

            // Paging is on, so only the current page of rows is loaded for the HTML result.
            listObjects(request, softMeteringReportForm, connection, true);

            return mapping.findForward(kReportResultForward);
        }
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, SoftMeteringReportForm softMeteringReportForm,
            Connection connection) throws ServletException {

        // Paging is off so that the export contains every row, not just one page.
        listObjects(request, softMeteringReportForm, connection, false);

        exportToExcel(request, response);

        // Returns null because the file has already been written to the response.
        return null;
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response, SoftMeteringReportForm softMeteringReportForm,
        Connection connection) throws ServletException {

        listObjects(request, softMeteringReportForm, connection, false);

        exportToPdf(request, response);

        return null;
    }

    private int getRecordCount(ExtendedQuery eq, Connection connection) throws ServletException {
        try {
            // Wraps the whole grouped query as a derived table, so the count is of license groups,
            // not log rows; three licenses with forty matching log rows give 3.
            String query = "select count(*) from (" + eq.getQuery() + ") t;";
            // Village record columns are 1-based, so getValue(1) is the count in the single result
            // row.
            Record r = (Record) (BasePeer.executeQuery(query, true, connection).get(0));
            return r.getValue(1).asInt();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * @param needPaging true, if we need to do paging. false otherwise
     */
    private void listObjects(HttpServletRequest request, SoftMeteringReportForm softMeteringReportForm, Connection connection,
            boolean needPaging)
        throws ServletException {

            // Records one use of this report under the class's simple name on each listing, export
            // or page view.
            ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(LicensePeer.PRODUCT);
            eq.addSumColumn(kLaunchNumFieldName, AppLogByDayPeer.LAUNCHES);
            eq.addSumColumn(kTotalUsageTimeFieldName, AppLogByDayPeer.DURATION);
            eq.addMaxColumn(kPeakFieldName, AppLogByDayPeer.LICENSE_PEAK);
            // Average per launch is computed in SQL; a license with no matching log rows has null
            // sums, so this column is null, which both exports show as 0.
            eq.addAsColumn(kAveUsageTimeFieldName, "SUM("+AppLogByDayPeer.DURATION+")/"+"SUM("+AppLogByDayPeer.LAUNCHES+")");
            // Grouping is by license id, not product name, so two licenses with the same product
            // appear as separate rows.
            eq.addGroupByColumn(LicensePeer.ID);
            // Unlike the date and room filters collected below, this condition goes into the WHERE
            // part rather than the join's ON condition.
            eq.add(AppLogByDayPeer.DURATION, 0, Criteria.GREATER_EQUAL);

            // Each filter is appended with a leading " AND " and the first one is stripped
            // afterwards; the result becomes the ON condition of the left join.
            StringBuilder onCondition = new StringBuilder();

            if (!StringUtils.isEmpty(softMeteringReportForm.getFrom())) {
                // The From date is an inclusive lower bound on DATE_LOGGED.
                Date date = Util.toDate(softMeteringReportForm.getFrom());
                onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED +
                        ">=" + DBFunctions.getStringDate(date));
            }

            if (!StringUtils.isEmpty(softMeteringReportForm.getTo())) {
                Date sdate = Util.toDate(softMeteringReportForm.getTo());
                /* Add one day so that records logged during the last selected day
                 * are not filtered out by the "<" comparison.
                 */
                Calendar cal = new GregorianCalendar();
                cal.setTime(sdate);
                // Calendar.add rolls over month and year ends, so a To date on the last day of a
                // month becomes the first day of the next month.
                cal.add(Calendar.DATE, 1);
                sdate = cal.getTime();

                onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED +
                        "<" + DBFunctions.getStringDate(sdate));
            }

            if (!StringUtils.isEmpty(softMeteringReportForm.getRoom())) {
                 // A negative room value selects log rows with no room; any other value is
                 // compared for equality. A non-numeric value makes parseInt throw
                 // NumberFormatException, which is not wrapped here.
                 if (Integer.parseInt(softMeteringReportForm.getRoom())<0) {
                     onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + " IS NULL ");
                 } else {
                     onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + "=" + softMeteringReportForm.getRoom());
                 }
            }

            String onConditionStr = onCondition.toString();
            if (!onConditionStr.isEmpty()) {
                // For example, " AND A>=x AND B<y" becomes "A>=x AND B<y"; with no filters the
                // empty string is passed to the join.
                onConditionStr = onConditionStr.substring(" AND ".length()); // get rid of the first one
            }
            eq.addLeftOuterJoin(LicensePeer.ID, AppLogByDayPeer.LICENSE_ID, onConditionStr);

            try {
                // The SQL text is logged only at fine level, and a failure to build it is ignored
                // here because the same query is built again below.
                logger.fine(eq.getQuery());
            } catch (TorqueException ex) {}

            //Do paging

            int recordCount = getRecordCount(eq, connection);

            // The list manager uses the "r" parameter prefix, sorts by product ascending and
            // receives the total count; it is given the query before the query is executed below.
            ReportListManager reportListManager = new ReportListManager("r", request);
            reportListManager.setPaging(needPaging);
            reportListManager.prepareToQuery(eq, LicensePeer.PRODUCT, "asc", recordCount);


            try {
                List lst = eq.doSelectVillageRecords(connection);
                // Both exports and the result page read the rows from this "itr" attribute.
                request.setAttribute("itr", lst);
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            List<String> queryParams = new ArrayList<String>();

            // The first subtitle is always the time the report was generated.
            queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
            String tp = "";

            if (!StringUtils.isEmpty(softMeteringReportForm.getFrom())) {
                // The From date is reformatted for the locale, while a given To date is shown as
                // the raw form text.
                String from = LocaleSettings.getFormattedDate(Util.toDate(softMeteringReportForm.getFrom()));
                String end = "";
                if (!StringUtils.isEmpty(softMeteringReportForm.getTo())) {
                    end = softMeteringReportForm.getTo();
                } else {
                    // With no To date, the end shown is the date DateUtils.predDate derives from
                    // the current time.
                    Date date = DateUtils.predDate(new Date());
                    end = LocaleSettings.getFormattedDate(date);
                }
                // With a From date the two-argument time_period1 message is used; otherwise
                // time_period2 shows only the end.
                tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
            } else {
                String end = "";
                if (!StringUtils.isEmpty(softMeteringReportForm.getTo())) {
                    end = softMeteringReportForm.getTo();
                } else {
                    Date date = DateUtils.predDate(new Date());
                    end = LocaleSettings.getFormattedDate(date);
                }

                tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
            }

            queryParams.add(tp);

            Criteria roomCriteria = new Criteria();
            // Looks up the form's room value; the room subtitle is added only when a room row is
            // returned, otherwise "params" holds just two entries.
            roomCriteria.add(RoomPeer.ID, softMeteringReportForm.getRoom());
            try {
                List<Room> lst = RoomPeer.doSelect(roomCriteria, connection);
                if (!lst.isEmpty()) {
                     Room room = lst.get(0);
                     String roomInfo = MessageFormat.format(rb.getString("soft_metering.room_info"), room.getName());
                     queryParams.add(roomInfo);
                }
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }
            request.setAttribute("params", queryParams);
    }

    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // The content type and attachment headers are set before anything is written to the output
        // stream.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareMeteringReport.xls\"");

        // Cell styles come from a template workbook stored in the web application's stylesheets
        // folder.
        String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(stylesPath);
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
        int currentRow = 0;

        XLReport report = new XLReport();
        report.createReport(cellStyles, "My Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue(rb.getString("soft_metering.title"));
        // The title sits in row 0 and is merged across the five table columns, 0 to 4.
        sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 4));

        List<String> queryParams = (List<String>) request.getAttribute("params");

        // setSubtitles returns the next free row index, where the table header goes.
        currentRow = report.setSubtitles(sheet, currentRow, queryParams);

        List<String> lst = new ArrayList<String>();
        lst.add(rb.getString("soft_metering.product_column_excel"));
        lst.add(rb.getString("soft_metering.num_lic_column_excel"));
        lst.add(rb.getString("soft_metering.total_usage_column_excel"));
        lst.add(rb.getString("soft_metering.ave_usage_column_excel"));
        lst.add(rb.getString("soft_metering.peak_column_excel"));

        report.setTableHeader(sheet, currentRow, lst);
        // The header row index is kept so that the header can be restyled and the border placed
        // after the data rows are written.
        int headerRowNum = currentRow++;

        Record r;
        Iterator iter = ((List<Record>) request.getAttribute("itr")).iterator();
        while (iter.hasNext()) {
            r = (Record) iter.next();

            row = sheet.createRow(currentRow);

            try {
                cell = row.createCell(0);
                cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
                row.createCell(1).setCellValue(r.getValue(kLaunchNumFieldName).asInt());
                // Integer division truncates, so a total of 150 is shown as 2.
                row.createCell(2).setCellValue(new Integer(r.getValue(kTotalUsageTimeFieldName).asInt()/60));
                int ave = 0;
                // The average is null for licenses without launches, so it defaults to 0 instead
                // of throwing.
                if (r.getValue(kAveUsageTimeFieldName).asBigDecimal() != null) {
                    ave = r.getValue(kAveUsageTimeFieldName).asBigDecimal().intValue();
                }
                row.createCell(3).setCellValue(new Integer(ave/60));
                int peak = 0;
                if (r.getValue(kPeakFieldName).asBigDecimal() != null)
                    peak = r.getValue(kPeakFieldName).asBigDecimal().intValue();

                row.createCell(4).setCellValue(peak);
            } catch (DataSetException ex) {
                throw new ServletException(ex);
            }

            // Exactly five cells were created above, so getCell(i) returns a cell for each index.
            for (int i = 0; i < 5; i++) {
                row.getCell(i).setCellStyle(cellStyles.getCellStyle());

            }
            // Adds 10 to each data row's default height for padding.
            row.setHeight((short) (row.getHeight() + 10));

            currentRow++;
        }

        row = sheet.getRow(headerRowNum);
        // This changes the shared header style object itself, giving the header row a medium
        // bottom border after the data rows are written.
        cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
        for (int i = 0; i < 5; i++) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }

        // Widths are in 1/256 of a character: 5120, 3072, 4608 and 4864 are 20, 12, 18 and 19
        // characters.
        sheet.setColumnWidth(0, 5120);
        sheet.setColumnWidth(1, 3072);
        sheet.setColumnWidth(2, 4608);
        sheet.setColumnWidth(3, 4608);
        sheet.setColumnWidth(4, 4864);

        // Draws a border around the data block, from the row after the header to the last data
        // row, across columns 0 to 4.
        report.drawBorder(sheet, headerRowNum+1, 0, currentRow-1, 4);

        try {
            report.getWorkbook().write(response.getOutputStream());
            // Flushing commits the written workbook to the client.
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {

            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            builder.setTitle(rb.getString("soft_metering.title"));
            List<String> queryParams  = (List<String>) request.getAttribute("params");
            builder.setQueryParams(queryParams);

            String[] headers = new String[5];
            // The localized column labels may contain HTML line breaks, which are turned into
            // newlines for the PDF header cells.
            headers[0] = rb.getString("soft_metering.product_column").replaceAll("<br/>", "\n");
            headers[1] = rb.getString("soft_metering.num_lic_column").replaceAll("<br/>", "\n");
            headers[2] = rb.getString("soft_metering.total_usage_column").replaceAll("<br/>", "\n");
            headers[3] = rb.getString("soft_metering.ave_usage_column").replaceAll("<br/>", "\n");
            headers[4] = rb.getString("soft_metering.peak_column").replaceAll("<br/>", "\n");
            builder.setHeaders(headers);
            // 2 = right alignment, 0 = left alignment
            int[] aligns = new int[headers.length];
            // Every column is right-aligned except the product name in column 0.
            for (int i=0; i<aligns.length; i++) {
                aligns[i] = 2;
            }
            aligns[0] = 0;
            builder.setAligns(aligns);

            List<String[]> data = new ArrayList<String[]>();
            Record r;
            Iterator iter = ((List<Record>) request.getAttribute("itr")).iterator();
            while (iter.hasNext()) {
                String[] row = new String[5];
                r = (Record) iter.next();
                row[0] = r.getValue(LicensePeer.PRODUCT).asString();
                row[1] = r.getValue(kLaunchNumFieldName).asString();
                // As in the Excel export, the total is divided by 60 with integer division.
                row[2] = Integer.toString(r.getValue(kTotalUsageTimeFieldName).asInt()/60);

                // Null average and peak values are written as "0" so that every cell has a string.
                if (!r.getValue(kAveUsageTimeFieldName).isNull()) {
                    row[3] = Integer.toString(r.getValue(kAveUsageTimeFieldName).asInt()/60);
                } else
                    row[3] = "0";

                if (!r.getValue(kPeakFieldName).isNull()) {
                    row[4] = r.getValue(kPeakFieldName).asString();
                } else
                    row[4] = "0";

                data.add(row);
            }
            builder.setData(data);
            // The chart gets the request along with the configured PDF chart width and height.
            builder.setChart(new AggregateSoftwareUsageChart(request, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));

            // The whole PDF is built in memory first, so a failure while building throws before
            // any response header or byte is written.
            ByteArrayOutputStream baos = builder.buildPdf();

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareMeteringReport.pdf\"");

            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();

        } catch (Exception e) {
            // Any failure during building or writing is rethrown as a ServletException.
            throw new ServletException(e);
        }
    }

    /**
     * Used only by listObjects to log the generated SQL at fine level.
     */
    private static Logger logger = Logger.getLogger(SoftMeteringReportAction.class.getName());
}
