/*
 * Builds a per-room registration statistics report from station register log entries and serves it
 * as an HTML result page, an Excel workbook or a PDF. Every entry point first runs getReportData,
 * which leaves the room rows, the overall totals, the filter descriptions and any no-data message
 * in request attributes. The exporters read only those attributes, so they must run after it on
 * the same request. Rows come from non-retired rooms left-outer-joined to a subquery that groups
 * log entries by room, so rooms without registrations still appear, with null counts that the
 * exporters show as zero.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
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
import org.apache.torque.util.BasePeer;

/**
 * Handles the report's web routes and also serves as a ZalveRaReport, whose methods produce the
 * same files for embedding, without the attachment disposition.
 */
@StrutsBaseUrl("reports/lab-registrations-statistics")
public class RegStatReportAction  extends AbstractAction implements ZalveRaReport {
    /**
     * Used both as the base URL of the mappings and as the target that execute redirects to.
     */
    public static final String kReportName = "reports/lab-registrations-statistics";

    /**
     * Forward names for the filter form page and for the result page.
     */
    private static final String kReportFormForward = "reg_stat_report";
    private static final String kReportResultForward = "reg_stat_result";
    /**
     * Column aliases shared by the subquery, the outer query and the totals query; they are also
     * the request attribute names under which the overall totals are stored.
     */
    public static final String kTotalField = "total_regs";
    public static final String kUniqueField = "unique_regs";

    /**
     * Passes kReportName to sendRedirect, so a plain invocation of the action ends up at the
     * listObjects mapping.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest  request, HttpServletResponse response) throws IOException, ServletException {
        return sendRedirect(request, response, null, kReportName, null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, RegStatReportForm regStatReportForm, Connection con, ActionMapping mapping) throws ServletException {
        // Without a list_command parameter only the filter form is shown and no query runs.
        if( request.getParameter("list_command") == null ) {
            return mapping.findForward( kReportFormForward );
        }
        getReportData(request, regStatReportForm, con);
        return mapping.findForward( kReportResultForward );
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, RegStatReportForm regStatReportForm, Connection con) throws ServletException {
        // The response is written directly by the exporter, so null is returned instead of a
        // forward.
        getReportData(request, regStatReportForm, con);
        exportToExcel(request, response);
        return null;
    }

    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response, RegStatReportForm regStatReportForm, Connection con) throws ServletException {
        getReportData(request, regStatReportForm, con);
        exportToPdf(request, response);
        return null;
    }

    /*
	 * ============================================================================================
	 *                   Implementation
	 * ============================================================================================
     */
    private void getReportData(HttpServletRequest request, RegStatReportForm reg_stat_rep_form,  Connection con) throws ServletException {
        // Usage is recorded under the simple class name on every call, including Excel and PDF
        // exports.
        ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            // total_q yields the overall figures, eq yields one row per room, and sub_q yields the
            // grouped counts that are joined into eq under the alias held in tab_name.
            ExtendedQuery total_q = new ExtendedQuery();
            ExtendedQuery eq = new ExtendedQuery();
            ExtendedQuery sub_q  = new ExtendedQuery();
            String tab_name = "t";

            eq.addSelectColumn(RoomPeer.NAME);
            // The outer query reads the counts through the alias, as t.total_regs and
            // t.unique_regs.
            eq.addAsColumn(kTotalField, tab_name + "." + kTotalField);
            eq.addAsColumn(kUniqueField, tab_name + "." + kUniqueField);
            // Retired rooms are excluded from the rows and from total_q.
            eq.add(RoomPeer.RETIRED, "N");

            // Groups log rows by room id; the row count gives total registrations and the distinct
            // SSN count gives unique registrants per room.
            sub_q.addSelectColumn(StationRegisterLogPeer.ROOM_ID);
            sub_q.addCountRowsColumn(kTotalField);
            sub_q.addDistinctCountColumn(kUniqueField, StationRegisterLogPeer.SSN);
            sub_q.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);

            // Totals are counted over all matching log rows rather than summed from the room rows,
            // so one SSN registered in two rooms shows 1 and 1 in the rows but only 1 in the
            // unique total.
            total_q.addCountRowsColumn(kTotalField);
            total_q.addDistinctCountColumn(kUniqueField, StationRegisterLogPeer.SSN);
            total_q.addJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
            total_q.add(RoomPeer.RETIRED, "N");

            List<String> query_params = new ArrayList<String>();
            // The generation date goes in first, at index 0; the list is then passed to
            // TimePeriodInfo, which can append to it.
            query_params.add(0, MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
            TimePeriodInfo time_period = new TimePeriodInfo(request, reg_stat_rep_form, query_params, con);
            // Set even when null; the exporters branch on whether this attribute is non-null.
            request.setAttribute("not_found", time_period.getNotFoundMessage());

            // Returning here leaves params, itr and the totals unset, which the exporters only
            // read in their data branch.
            if( time_period.getNotFoundMessage() != null ) {
                return;
            }

            // The same date-only, inclusive range on TIME_IN is applied to both the subquery and
            // the totals, so rows and totals cover one period; eq itself has no date condition.
            sub_q.add(ExtendedCriteria.getBetweenEqualOnlyDate(sub_q, StationRegisterLogPeer.TIME_IN, time_period.getStartDate(), time_period.getEndDate()));
            total_q.add(ExtendedCriteria.getBetweenEqualOnlyDate(total_q, StationRegisterLogPeer.TIME_IN, time_period.getStartDate(), time_period.getEndDate()));

            // An empty rooms array means no room filter; getRooms must not return null because its
            // length is read.
            if( reg_stat_rep_form.getRooms().length != 0 ) {
                query_params.add(MessageFormat.format(rb.getString("reg_stat_report.room_title"), ListUtils.toStringList(RoomPeer.getHolderlist(), reg_stat_rep_form.getRooms())));
                // The room filter is applied to the room rows and to the totals; the subquery only
                // contributes through the join on room id.
                eq.addIn(RoomPeer.ID, reg_stat_rep_form.getRooms());
                total_q.addIn(StationRegisterLogPeer.ROOM_ID, reg_stat_rep_form.getRooms());
            }

            Integer current_department_id = (Integer) request.getSession().getAttribute("current_department_id");
            // The edition check comes first, so the session value is only unboxed in enterprise
            // edition.
            if( EditionManager.isEnterprise() && current_department_id > 0 ) {
                // A room is linked to the department through its counters; a room with several
                // such counters would repeat, so distinct collapses them, and selecting the room
                // id keeps two rooms with the same name as separate rows.
                eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                eq.add(CounterPeer.DEPARTMENT_ID, current_department_id);
                eq.addSelectColumn(RoomPeer.ID);
                eq.setDistinct();
                // Log entries are counted only when they belong to the current department, in both
                // the rows and the totals.
                sub_q.add(StationRegisterLogPeer.DEPARTMENT_ID, current_department_id);
                total_q.add(StationRegisterLogPeer.DEPARTMENT_ID, current_department_id);
            }

            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // Paging is off, so every matching room is returned in one list.
            reportlist_manager.setPaging(false);

            // The manager is given room name and "asc" as ordering arguments for eq.
            reportlist_manager.prepareToQuery(eq, RoomPeer.NAME, "asc", 1L);
            // Left outer join, so rooms with no log entries in the period keep null counts instead
            // of being dropped.
            eq.addLeftOuterJoin(RoomPeer.ID, tab_name + ".room_id");

            // The join placeholder is replaced by the grouped subquery aliased as the joined table
            String query = eq.getQuery().replace("LEFT OUTER JOIN " + tab_name, "LEFT OUTER JOIN (" + sub_q.getQuery() + ") as " + tab_name);
            logger.fine(query);
            // The rewritten SQL is run directly, so each record holds room name, total_regs and
            // unique_regs by alias.
            List<Record> lst = BasePeer.executeQuery(query, false, con);
            request.setAttribute("params", query_params);
            request.setAttribute("itr", lst);

            // The totals query returns at most one row; the attributes are set only when it does,
            // as Integers that the exporters unbox.
            lst = total_q.doSelectVillageRecords(con);
            if( lst.size() > 0 ) {
                request.setAttribute(kTotalField, lst.get(0).getValue(kTotalField).asInt());
                request.setAttribute(kUniqueField, lst.get(0).getValue(kUniqueField).asInt());
            }

        } catch( Exception e) {
            throw new ServletException(e);
        }
    }

    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        response.setContentType("application/vnd.ms-excel");
        boolean embedded_report = request.getAttribute("embedded_report") != null;
        // An embedded report keeps the filename but omits the attachment disposition.
        response.setHeader("Content-Disposition", (embedded_report ? "" : "attachment; ") + "filename=\"RegStatReport.xls\"");

        // Cell styles come from a template workbook found under the web application's real path.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        XLCellStyles styles = new XLCellStyles();
        try {
            styles.loadStyles(str);
        } catch( IOException e ) {
            throw new ServletException(e);
        }

        // Despite its name, this is the index of the next sheet row to write.
        int col_index = 0;

        XLReport report = new XLReport();
        report.createReport(styles,"Report");
        HSSFSheet wsheet = report.getWorkbook().getSheetAt(0);
        // Row 0 holds the report title.
        HSSFRow w_row = wsheet.createRow(col_index++);
        HSSFCell cell = w_row.createCell(0);
        cell.setCellStyle(styles.getTitleStyle());
        cell.setCellValue(rb.getString("reg_stat_result.title"));

        if( request.getAttribute("not_found") != null ) {
            // setNoDataMessage returns the next free row index, like setSubtitles below.
            col_index = report.setNoDataMessage(wsheet, col_index, request.getAttribute("not_found").toString());
        } else {
            List<String> query_params = (List<String>) request.getAttribute("params");
            col_index = report.setSubtitles(wsheet, col_index, query_params);
            // Leaves one blank row between the subtitles and the table header.
            ++col_index; // Empty row

            List<String> lst = new ArrayList<String>();
            lst.add(rb.getString("reg_stat_result.room"));
            lst.add(rb.getString("reg_stat_result.total_regs"));
            lst.add(rb.getString("reg_stat_result.unique_regs"));
            report.setTableHeader(wsheet, col_index, lst);
            // The header row index is kept so its cells can be restyled once the data rows are
            // written.
            int header_row_num = col_index;
            // Merges the title row across the three table columns.
            wsheet.addMergedRegion(new CellRangeAddress(0, 0, 0, lst.size() - 1));
            ++col_index;

            List<Record> itr = (List<Record>) request.getAttribute("itr");
            for (Record record : itr) {
                int i;
                w_row = wsheet.createRow(col_index);
                try {
                    cell = w_row.createCell(0);
                    cell.setCellValue(record.getValue(RoomPeer.NAME).asString());
                    int total_logins, unique_logins;
                    total_logins = unique_logins = 0;

                    // Null counts from the left join are written as 0.
                    if( !record.getValue(kTotalField).isNull() ) {
                        total_logins = record.getValue(kTotalField).asInt();
                    }
                    if( !record.getValue(kUniqueField).isNull() ) {
                        unique_logins = record.getValue(kUniqueField).asInt();
                    }
                    w_row.createCell(1).setCellValue(total_logins);
                    w_row.createCell(2).setCellValue(unique_logins);
                } catch (DataSetException e) {
                    throw new ServletException(e);
                }
				// Styling happens after the try block, when all three cells of the row exist.
				for( i = 0; i < 3; i++ ) {
                    w_row.getCell(i).setCellStyle(styles.getCellStyle());
                }
                // Row height is in twips, so each data row grows by 10 twips, half a point.
                w_row.setHeight( (short) (w_row.getHeight() + 10) );
                ++col_index;
            }

            // Header style
            w_row = wsheet.getRow(header_row_num);
            // The bottom border is set on the shared header style object before it is applied to
            // each header cell.
            styles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
            for( int i = 0; i < 3; i++ ) {
                w_row.getCell(i).setCellStyle(styles.getHeaderCellStyle());
            }

            for( int i = 0; i < 3; i++ ) {
                // Widths are in 1/256 of a character: 0x2000 is 8192, about 32 characters for room
                // names, and 0x1000 is about 16 for each count column.
                final int[] widths = {0x2000, 0x1000, 0x1000};
                wsheet.setColumnWidth(i, widths[i]);
            }

            // Draws a border around the data rows, from the row after the header to the last row
            // written.
            report.drawBorder(wsheet, header_row_num + 1, 0, col_index - 1, 2);

            // These attributes exist only if the totals query returned a row in getReportData.
            int total = (Integer) request.getAttribute(kTotalField);
            int total_unique = (Integer) request.getAttribute(kUniqueField);

            // The totals row follows the last data row and gets its own border.
            w_row = wsheet.createRow(col_index);
            cell = w_row.createCell(0);
            cell.setCellValue(rb.getString("common.total"));
            w_row.createCell(1).setCellValue(total);
            w_row.createCell(2).setCellValue(total_unique);

            report.drawBorder(wsheet, col_index, 0, col_index, 2);
            ++col_index;
        }

        try {
            // The workbook is streamed straight to the response and the buffer is flushed.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException e) {
            throw new ServletException(e);
        }
    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();

            builder.setTitle(rb.getString("reg_stat_result.title"));

            if( request.getAttribute("not_found") != null ) {
                builder.setNoDataMessage(request.getAttribute("not_found").toString());
            } else {

                List<String> query_params;
                query_params = (List<String>) request.getAttribute("params");
                builder.setQueryParams(query_params);

                String[] headers = new String[3];
                headers[0] = rb.getString("reg_stat_result.room");
                headers[1] = rb.getString("reg_stat_result.total_regs");
                headers[2] = rb.getString("reg_stat_result.unique_regs");
                builder.setHeaders(headers);

                // Numeric columns are right-aligned
                int[] aligns = new int[headers.length];
                // Index 0, the room name, keeps the default value 0.
                for( int i = 1; i < aligns.length; i++ ) aligns[i] = 2;
                builder.setAligns(aligns);

                List<Record> itr = (List<Record>) request.getAttribute("itr");
                List<String[]> data = new ArrayList<String[]>();

                for (Record record : itr) {
                    String[] row = new String[headers.length];
                    row[0] = record.getValue(RoomPeer.NAME).asString();
                    // Null counts are shown as "0", matching the Excel export.
                    if( record.getValue(kTotalField).isNull() ) {
                        row[1] = "0";
                    } else {
                        row[1] = record.getValue(kTotalField).asString();
                    }

                    if( record.getValue(kUniqueField).isNull() ) {
                        row[2] = "0";
                    } else {
                        row[2] = record.getValue(kUniqueField).asString();
                    }

                    data.add(row);
                }
                builder.setData(data);

                String[] footer = new String[headers.length];
                footer[0] = rb.getString("common.total");
                // The footer shows the totals query's figures, not sums of the rows above.
                footer[1] = Integer.toString((Integer) request.getAttribute(kTotalField));
                footer[2] = Integer.toString((Integer) request.getAttribute(kUniqueField));
                builder.setFooter(footer);
            }

            // The whole PDF is built in memory before any header is set, so a build failure
            // becomes a ServletException before output starts.
            ByteArrayOutputStream baos = builder.buildPdf();
            boolean embedded_report = request.getAttribute("embedded_report") != null;

            // An embedded report keeps the filename but omits the attachment disposition.
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", (embedded_report ? "" : "attachment; ") + "filename=\"RegStatReport.pdf\"");

            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

	/*
	 * ============================================================================================
	 *                   ZalveRaReport interface implementation
	 * ============================================================================================
     */

    public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection con) throws ServletException {
        // The embedded flag is set before exporting because the exporter reads it when setting
        // Content-Disposition.
        getReportData(request,(RegStatReportForm) form, con);
        request.setAttribute("embedded_report", "embedded_report");
        exportToPdf(request, response);
        return true;
    }

    public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection con) throws ServletException {
        getReportData(request,(RegStatReportForm) form, con);
        request.setAttribute("embedded_report", "embedded_report");
        exportToExcel(request, response);
        return true;
    }

    /**
     * Returns the same localized title the exports use.
     */
    public String getReportTitle(HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        return rb.getString("reg_stat_result.title");
    }

    /**
     * Describes the filters without running any report query; unlike getReportData it adds no
     * generation date and uses the all-rooms text when no room is chosen.
     */
    public List<String> getReportParameters(ActionForm form1, HttpServletRequest request, Connection connection) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<String> query_params = new ArrayList<String>();
        RegStatReportForm form = (RegStatReportForm) form1;

        try {
            if( form.getRooms().length != 0 ) {
                query_params.add(MessageFormat.format(rb.getString("reg_stat_report.room_title"), ListUtils.toStringList(RoomPeer.getHolderlist(), form.getRooms())));
            } else {
                query_params.add(rb.getString("reg_stat_report.all_rooms"));
            }
            // Adds the time period description to the parameters
            new TimePeriodInfo(request, form, query_params, connection);
        } catch( TorqueException e ) {
            // Only TorqueException is wrapped here; other exceptions propagate unchanged.
            throw new ServletException(e);
        }

        return query_params;
    }

    /**
     * Logs the generated report SQL at FINE level.
     */
    private static Logger logger = Logger.getLogger(RegStatReportAction.class.getName());
}
