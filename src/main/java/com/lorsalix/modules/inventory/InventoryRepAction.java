/*
 * Builds an inventory usage report that sums negative stock changes per inventory, either by
 * weekday or, when a "day" parameter is given, by hour within that weekday. The Struts entry
 * points settle which form to use, and getReportData validates it, runs the queries and stores the
 * title, parameter lines, not-found message, CrossTable and Measure as request attributes. The
 * HTML forwards and both private export writers read only those attributes, so getReportData must
 * run first on the same request. A list request saves a clone of the form in the session, and
 * later report_type, excel and pdf requests without list_command reuse it.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.HoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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

/**
 * Report for Inventory Action
 */
@StrutsBaseUrl("reports/inventory-report")
public class InventoryRepAction extends AbstractAction implements IFrameworkConstants, ZalveRaReport {

    /**
     * Redirect target used by execute; it matches the StrutsBaseUrl value.
     */
    public static final String kReportName = "reports/inventory-report";
    public static final String kReportFormForward = "inventoryrep_form";
    public static final String kReportResultForward = "inventoryrep_result";
    public static final String kReportDayResultForward = "inventoryrep_day_result";
    public static final String kDayKey = "day";
    public static final String kReportResult = "report_result";
    public static final String kMeasureKey = "measure";
    public static final String kReportTitle = "report_title";
    /**
     * Column aliases shared with the charts: the summed count read through getDoubleArray, the
     * weekday-or-hour bucket, the inventory id that keys rows, and the display name.
     */
    public static final String kInventoryCountField = "INVENTORYSUM";
    public static final String kWeekField = "WEEKNUMBER";
    public static final String kUnionFieldInventoryId = "INVID";
    public static final String kInventoryNameFiled = "INVENTORY_NAME";

    /* (non-Javadoc)
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // A plain Struts call shows nothing itself; it redirects to the report URL, which is
        // handled by listObjects.
        return sendRedirect(request, response, null, kReportName, null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request,
                                     InventoryRepForm inventoryRepForm, Connection connection, ActionMapping mapping)
            throws TorqueException {
        String listCommand = request.getParameter("list_command");
        // A list_command whose value is not "list_command" matches neither branch below, so the
        // request-bound form is reported without being saved to the session.
        if (listCommand != null || request.getParameter("report_type") != null) {

            if ("list_command".equals(listCommand)) {
                // The saved form is what later report_type, excel and pdf requests fall back to
                // when they carry no list_command.
                request.getSession().setAttribute(InventoryRepForm.class.getName(), inventoryRepForm.clone());
                request.setAttribute("report_type", inventoryRepForm.getReport_type());
            } else if (request.getParameter("report_type") != null) {
                // A report_type request alone re-runs the last listed criteria from the session
                // instead of the submitted form.
                inventoryRepForm = (InventoryRepForm) request.getSession().getAttribute(InventoryRepForm.class.getName());
                // No list ran in this session (new or expired): the form is shown.
                if (inventoryRepForm == null) return mapping.findForward(kReportFormForward);
                request.setAttribute("report_type", request.getParameter("report_type"));
            }
            // getReportData returns the forward name, which is the plain or the per-day result
            // page, or the plain result page carrying a not-found message.
            return mapping.findForward(getReportData(request, inventoryRepForm, connection));
        }

        return mapping.findForward(kReportFormForward);
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request,
                                       HttpServletResponse response, InventoryRepForm inventoryRepForm, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            // Without list_command the session copy replaces the bound form, so an export repeats
            // the last listed report.
            if (request.getParameter("list_command") == null)
                inventoryRepForm = (InventoryRepForm) request.getSession().getAttribute(InventoryRepForm.class.getName());
            if (inventoryRepForm == null) return mapping.findForward(kReportFormForward);
            getReportData(request, inventoryRepForm, connection);
            exportToExcel(request, response);
            // The workbook has already been written to the response, and a null forward tells
            // Struts not to forward anywhere.
            return null;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request,
                                     HttpServletResponse response, InventoryRepForm inventoryRepForm, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            if (request.getParameter("list_command") == null)
                inventoryRepForm = (InventoryRepForm) request.getSession().getAttribute(InventoryRepForm.class.getName());
            // Same form selection as the Excel export; a missing session form sends the user back
            // to the criteria form.
            if (inventoryRepForm == null) return mapping.findForward(kReportFormForward);
            getReportData(request, inventoryRepForm, connection);
            exportToPdf(request, response);
            return null;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Fills the request attributes that every view and export reads and returns the forward name;
     * on any not-found path it sets no CrossTable or Measure.
     */
    private String getReportData(HttpServletRequest request,
                                 InventoryRepForm inventoryRepForm, Connection connection) throws TorqueException {
        // record	report usage in statistics
        ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); // resources

        // Stays -1 when no day is given; day is only read when sDay is non-null, so the sentinel
        // never reaches a query or a title.
        int day = -1;
        String sDay = request.getParameter(kDayKey);
        if (sDay != null) {
            day = Integer.parseInt(sDay);  // parse day param
        }

        List<String> queryParams = new ArrayList<String>();
        // The creation timestamp always takes the first parameter line, ahead of the inventory and
        // period lines.
        queryParams.add(0, MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));
        // The selection is narrowed per request by FilterUtils; the joined names come from the
        // holder list, and an empty string adds no inventory line.
        String[] inventories = FilterUtils.filterInventories(request, inventoryRepForm.getInventories(), connection);
        String inventoriesString = ListUtils.toStringList(InventoryPeer.getHolderlist(), inventories);
        if (inventoriesString.length() > 0) {
            queryParams.add(MessageFormat.format(rb.getString("inventory_report.inventories_title"), inventoriesString));
        }

        // TimePeriodInfo parses the period's fields unchecked: criteria the form's validate refuses
        // ("abc" days, a range without its start) get a message instead (was a NumberFormatException).
        // The form refuses an empty selection too, which gets its own message.
        if (!inventoryRepForm.validate(request, connection)) {
            request.setAttribute(kReportTitle, rb.getString("inventory_report.result_title"));
            request.setAttribute("params", queryParams);
            // The message depends on the filtered selection: a non-empty selection means the
            // criteria were rejected, and an empty one gets the no-inventories text.
            request.setAttribute("not_found", rb.getString(inventories.length > 0 ? "inventory_report.wrong_criteria" : "inventory_report.no_inventories"));
            return kReportResultForward;
        }
        // Appends the period's parameter lines to queryParams and supplies the start and end dates
        // plus any not-found message used below.
        TimePeriodInfo timePeriod = new TimePeriodInfo(request, inventoryRepForm, queryParams, connection);

        String title;

        if (sDay == null) title = rb.getString("inventory_report.result_title");
        else
            title = MessageFormat.format(rb.getString("inventory_report.result_title_with_day"),
                    LocaleSettings.getFullWeekOfDayName(day));

        request.setAttribute(kReportTitle, title);
        request.setAttribute("params", queryParams);

        // A period message takes precedence; the no-inventories text is used only when the period
        // itself is acceptable.
        String errorMessage = timePeriod.getNotFoundMessage();
        if (errorMessage == null) {
            if (inventories.length == 0) {
                errorMessage = rb.getString("inventory_report.no_inventories");
            }
        }

        request.setAttribute("not_found", errorMessage);

        // The exports test not_found before anything else, so they never touch the CrossTable or
        // Measure that were not set on this path.
        if (errorMessage != null) return kReportResultForward;

        // make query for all inventories (optional filter)
        ExtendedQuery criteria = new ExtendedQuery();
        // Only log rows with a negative CHANGE_AMOUNT count; they feed the sum column added by
        // addNegativeSumColumn under kInventoryCountField.
        criteria.add(InventoryLogPeer.CHANGE_AMOUNT,
                0, Criteria.LESS_THAN);
        // The name is taken as a MAX aggregate because the rows are grouped by inventory id (and
        // bucket), not by name.
        criteria.addMaxColumn(kInventoryNameFiled, InventoryPeer.NAME);
        criteria.addAsColumn(kUnionFieldInventoryId, InventoryLogPeer.INVENTORY_ID);
        // Restricts DATE_LOGGED to the period's start and end dates from TimePeriodInfo.
        criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, InventoryLogPeer.DATE_LOGGED,
                timePeriod.getStartDate(), timePeriod.getEndDate()));

        // make query for inventories
        ExtendedQuery inventoryCriteria = new ExtendedQuery();
        // The second query lists id and name of non-retired inventories; its records are passed to
        // CrossTable as the vertical records.
        inventoryCriteria.addSelectColumn(InventoryPeer.ID);
        inventoryCriteria.addAsColumn(kInventoryNameFiled, InventoryPeer.NAME);
        // By this point inventories is non-empty, since an empty selection returned above, so both
        // queries get the same IN filter.
        if (inventories.length > 0) {
            criteria.addIn(InventoryLogPeer.INVENTORY_ID, inventories);
            inventoryCriteria.addIn(InventoryPeer.ID, inventories);
        }

        ExtendedCriteria.addNegativeSumColumn(criteria, kInventoryCountField, InventoryLogPeer.CHANGE_AMOUNT);
        // The retired filter applies only to the inventory list, not to the log query.
        inventoryCriteria.add(InventoryPeer.RETIRED, "N");

        // The inventory list is fetched before the join is added; the join is needed only by the
        // log query for its name column.
        List vertical_records = inventoryCriteria.doSelectVillageRecords(connection);
        criteria.addLeftOuterJoin(InventoryLogPeer.INVENTORY_ID, InventoryPeer.ID);

        CrossTable ct;
        Measure measure;

        // Weekly layout: one record per (inventory, weekday) with its summed count, pivoted by
        // CrossTable into inventory rows and weekday columns described by DayOfWeekMeasure.
        if (sDay == null) {
            // add columns day of week, group by day of week and inventory id
            criteria.addAsColumn(kWeekField, DBFunctions.weekday(InventoryLogPeer.DATE_LOGGED));
            criteria.addGroupByColumn(DBFunctions.weekday(InventoryLogPeer.DATE_LOGGED));
            criteria.addGroupByColumn(InventoryLogPeer.INVENTORY_ID);
            List villist = criteria.doSelectVillageRecords(connection);
            measure = new DayOfWeekMeasure();
            ct = new CrossTable(villist.iterator(), kUnionFieldInventoryId,
                    kWeekField, measure, vertical_records);
        } else {
            // add columns hour, filter on this day of week and group on inventory id and hour
            criteria.addAsColumn(kWeekField, DBFunctions.hour(InventoryLogPeer.DATE_LOGGED));
            // With Criteria.CUSTOM the value is placed in the WHERE clause as SQL text, so day 3
            // yields the weekday expression followed by "=3", limiting rows to that weekday.
            criteria.and(InventoryLogPeer.DATE_LOGGED, (Object) (DBFunctions.weekday(InventoryLogPeer.DATE_LOGGED) + "=" + day), Criteria.CUSTOM);
            // Hourly layout: grouping by hour and inventory gives one cell per inventory and hour,
            // which HoursOfDayMeasure describes.
            criteria.addGroupByColumn(DBFunctions.hour(InventoryLogPeer.DATE_LOGGED));
            criteria.addGroupByColumn(InventoryLogPeer.INVENTORY_ID);

            List villist = criteria.doSelectVillageRecords(connection);
            measure = new HoursOfDayMeasure();
            ct = new CrossTable(villist.iterator(), kUnionFieldInventoryId,
                    kWeekField, measure, vertical_records);
        }

        // A sort chosen through the report list under prefix "r" wins; when none applies (null),
        // rows sort by inventory name ascending.
        if (ReportListUtil.setOrderFromReportList(ct, "r", request) == null) {
            ct.setOrder(kInventoryNameFiled,
                    kInventoryNameFiled, "asc");
        }

        request.setAttribute(kReportResult, ct);
        request.setAttribute(kMeasureKey, measure);

        if (sDay == null) {
            return kReportResultForward;
        } else {
            // The per-day page also gets the raw day string, next to the result and measure.
            request.setAttribute(kDayKey, sDay);
            return kReportDayResultForward;
        }
    }


    private void exportToExcel(HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        // Embedded exports drop the "attachment; " prefix, leaving only the filename in
        // Content-Disposition.
        response.setContentType("application/vnd.ms-excel");
        boolean embeddedReport = request.getAttribute("embedded_report") != null;
        response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"InventoryReport.xls\"");

        // Cell styles come from a workbook template in the web application; an unreadable file
        // becomes a ServletException before anything is written.
        String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); // resources


        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(stylesPath);
        } catch (IOException e) {
            throw new ServletException(e);
        }

        int currentRow = 0;

        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");

        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

        // Row 0 always holds the title, even when only a not-found message follows.
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell(0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setCellValue((String) request.getAttribute(kReportTitle));

        int headerRowNum;
        CrossTable ct;

        if (request.getAttribute("not_found") != null) {
            // setNoDataMessage returns the next free row, which is later used only for writing the
            // workbook.
            currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
        } else {
            @SuppressWarnings("unchecked")
            List<String> queryParams = (List<String>) request.getAttribute("params");
            currentRow = report.setSubtitles(sheet, currentRow, queryParams);

            // Leaves one empty row between the subtitles and the table header.
            currentRow++;

            List<String> lst = new ArrayList<String>();

            // The corner header text depends on whether a day parameter selected the hourly
            // layout.
            if (request.getParameter(kDayKey) == null) {
                lst.add(rb.getString("inventory_report.first_table_head"));
            } else {
                lst.add(rb.getString("inventory_report.first_table_head_by_hour"));
            }

            Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
            String[] headers = periodMeasure.getHeaders();

            Collections.addAll(lst, headers);

            // The header row holds the corner cell plus one cell per measure header, i.e.
            // headers.length + 1 cells.
            report.setTableHeader(sheet, currentRow, lst);

            headerRowNum = currentRow;
            // The title is merged across the whole table width: with 7 weekday headers, columns 0
            // through 7 of row 0.
            sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length));

            currentRow++;

            ct = (CrossTable) request.getAttribute(kReportResult);
            // d[i][j] is the count for row i and bucket j; row i's name is read from the first
            // Record of entry i in the rows list, so both lists are taken in the same order.
            double d[][] = ct.getDoubleArray(kInventoryCountField);
            try {
                List rowlist = ct.getRowsList(kInventoryCountField);
                for (int i = 0; i < d.length; i++) {
                    row = sheet.createRow(currentRow);
                    cell = row.createCell(0);
                    cell.setCellStyle(cellStyles.getCellStyle());
                    Record[] rows = (Record[]) rowlist.get(i);
                    cell.setCellValue(rows[0].getValue(kInventoryNameFiled).asString());

                    for (int j = 0; j < d[i].length; j++) {
                        cell = row.createCell(j + 1);
                        cell.setCellValue(d[i][j]);
                        cell.setCellStyle(cellStyles.getCellStyle());
                    }
                    currentRow++;
                }
            } catch (DataSetException e2) {
                throw new ServletException(e2);
            }

            // POI widths are in 1/256 of a character: 5120 gives the name column 20 characters and
            // 2816 gives each bucket column 11.
            sheet.setColumnWidth(0, 5120);

            for (int i = 0; i < headers.length; i++) {
                sheet.setColumnWidth(i + 1, 2816);
            }


            row = sheet.getRow(headerRowNum);
            // The border is set on the shared header style object, so every cell styled with it
            // gets the medium bottom border.
            cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);

            for (int i = 0; i < headers.length + 1; i++) {
                row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
            }

            // Frames the data block from the first data row to the last written row, across
            // columns 0 to headers.length.
            report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);
        }

        try {
            // The workbook is written straight to the response stream; write errors are wrapped as
            // ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException e1) {
            throw new ServletException(e1);
        }

    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); // resources
        try {
            PdfCrossTableBuilder builder = new PdfCrossTableBuilder();

            builder.setTitle((String) request.getAttribute(kReportTitle));

            if (request.getAttribute("not_found") != null) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {
                @SuppressWarnings("unchecked")
                List<String> queryParams = (List<String>) request.getAttribute("params");
                builder.setQueryParams(queryParams);

                Measure measure = (Measure) request.getAttribute(kMeasureKey);
                String[] headers = measure.getHeaders();
                builder.setHeaders(headers);


                CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
                double d[][] = ct.getDoubleArray(kInventoryCountField);
                // Strings are sized from the first row's width, so every row is assumed to have as
                // many columns as the first; with no rows (every item retired) the headers give it.
                int width = d.length > 0 ? d[0].length : headers.length;
                String[][] data = new String[d.length][width];

                int[] totals = new int[width];
                for (int i = 0; i < totals.length; i++) totals[i] = 0;

                for (int i = 0; i < d.length; i++) {
                    for (int j = 0; j < d[i].length; j++) {
                        // Cells show counts truncated to int; the compound += also casts each
                        // running total to int, so 2 plus 1.7 gives 3.
                        data[i][j] = Integer.toString((int) d[i][j]);
                        totals[j] += d[i][j];
                    }
                }
                builder.setData(data);

                // Row labels are taken the same way as in the Excel export, from the first Record
                // of each row entry.
                List<String> rowlist = new ArrayList<String>();
                List rl = ct.getRowsList(kInventoryCountField);
                for (int i = 0; i < d.length; i++) {
                    Record[] rows = (Record[]) rl.get(i);
                    rowlist.add(rows[0].getValue(kInventoryNameFiled).asString());
                }
                builder.setRowlist(rowlist);

                if (request.getParameter(kDayKey) == null) {
                    builder.setCornerCell(rb.getString("inventory_report.first_table_head"));
                } else {
                    builder.setCornerCell(rb.getString("inventory_report.first_table_head_by_hour"));
                }                

                builder.setTotalString(rb.getString("inventory_report.total"));
                String[] strTotal = new String[totals.length];
                for (int i = 0; i < totals.length; i++) strTotal[i] = Integer.toString(totals[i]);

                builder.setFooter(strTotal);
                builder.setNeedAddPageBreak(false);
                // The weekly layout gets an InventoryRepChart, and the per-day layout an
                // InventoryRepByDayChart with an hour axis.
                if (request.getParameter(kDayKey) == null) {
                    builder.setChart(new InventoryRepChart(request, ct, measure,
                            PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
                } else {
                    builder.setChart(new InventoryRepByDayChart(request, ct, measure,
                            PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
                }
            }
            // The PDF is built in memory before any header is set, so a build failure throws
            // before the response is touched.
            ByteArrayOutputStream baos = builder.buildPdf();

            boolean embeddedReport = request.getAttribute("embedded_report") != null;
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition",
                    (embeddedReport ? "" : "attachment; ") + "filename=\"InventoryReport.pdf\"");

            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Entry point for embedding: uses the given form directly rather than the session copy, and
     * marks the request so the file is sent inline; it returns true whenever no exception is
     * thrown.
     */
    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (InventoryRepForm) form, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToPdf(request, response);
            return true;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
        try {
            getReportData(request, (InventoryRepForm) form, connection);
            request.setAttribute("embedded_report", "embedded_report");
            exportToExcel(request, response);
            return true;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Repeats getReportData's title choice from the day parameter alone, without running any
     * query.
     */
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); // resources
        if (request.getParameter(kDayKey) == null)
            return rb.getString("inventory_report.result_title");
        else
            return MessageFormat.format(rb.getString("inventory_report.result_title_with_day"),
                    LocaleSettings.getFullWeekOfDayName(Integer.parseInt(request.getParameter(kDayKey))));
    }

    /**
     * Builds the parameter lines without the creation timestamp and without validating the form.
     */
    public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); // resources
        List<String> queryParams = new ArrayList<String>();
        InventoryRepForm inventoryRepForm = (InventoryRepForm) form;

        try {
            String inventories =
                    ListUtils.toStringList(InventoryPeer.getHolderlist(),
                            FilterUtils.filterInventories(request, inventoryRepForm.getInventories(), connection));

            if (inventories.length() > 0) {
                queryParams.add(MessageFormat.format(rb.getString("inventory_report.inventories_title"), inventories));
            }

            // The TimePeriodInfo is created only for its side effect of appending the period lines
            // to queryParams.
            new TimePeriodInfo(request, inventoryRepForm, queryParams, connection);

            return queryParams;
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private static Logger logger = Logger.getLogger(InventoryRepAction.class.getName());
}
