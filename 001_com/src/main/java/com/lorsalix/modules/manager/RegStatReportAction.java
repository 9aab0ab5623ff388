/*
 * Produces the per-room station registration report, which shows for each room the total
 * registrations and the distinct SSNs registered within a chosen time period, together with a
 * grand total. executeTR routes each request: an export type makes it load the data and then
 * stream an Excel or PDF file, a list command shows the result page, and otherwise the form is
 * shown. getReportData does all querying and passes its results to the views and the exporters
 * only through request attributes: the subtitle list, the record list under "itr", the two totals
 * and the not-found message. The exporters must therefore run after getReportData in the same
 * request.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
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
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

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
import org.apache.torque.util.BasePeer;

public class RegStatReportAction extends AbstractAction {

    /**
     * Forward names that must match the Struts mapping: one for the input form, one for the
     * on-screen result page.
     */
    private final static String kReportFormForward = "reg_stat_report";
    private final static String kReportResultForward = "reg_stat_result";
    /**
     * Request attribute keys and query column aliases; the two count aliases also name the columns
     * read back from each record and the attributes that hold the grand totals.
     */
    public final static String kQueryParams = "params";
    public final static String kNotFoundKey = "not_found";
    public final static String kTotalField = "total_regs";
    public final static String kUniqueField = "unique_regs";
    public final static String kReportListName = "report_list";

    /** 
     * The execute method of RegStatReportAction class
     */
    @Override
    public ActionForward executeTR(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection) throws Throwable {

        // Used when no list_command parameter is present, so a plain request resets the form and
        // shows it.
        String action = "new_form_command";

        // Both export branches load the data first and fall back to the result page when a
        // not-found message was set, because there is nothing to write to a file.
        if (request.getParameter("page_view_type") != null
            && request.getParameter("page_view_type").equals("excel_page")) {
            //Export the result as an excel table

            getReportData(request, (RegStatReportForm) form , connection);
            if (request.getAttribute(kNotFoundKey) != null) {
                return mapping.findForward(kReportResultForward);
            }
            exportToExcel(request, response);
            // Returns null because the exporter has already written the file to the response, so
            // Struts must not forward anywhere.
            return null;
        }
        else if (request.getParameter("page_view_type") != null
            && request.getParameter("page_view_type").equals("pdf_page")) {
            //Export the result as an pdf table
            
            getReportData(request, (RegStatReportForm) form , connection);
            if (request.getAttribute(kNotFoundKey) != null) {
                return mapping.findForward(kReportResultForward);
            }
            exportToPdf(request, response);
            return null;
        }

        // The parameter's value chooses the step: "list_command" runs the report,
        // "new_form_command" resets the form, and any other value just shows the form as it is.
        if (request.getParameter("list_command") != null) {
            action = request.getParameter("list_command");
        }
        if (action.equals("new_form_command")) {
            form.reset(mapping, request);
        }
        if (action.equals("list_command")) {
            getReportData(request, (RegStatReportForm) form , connection);
            return mapping.findForward(kReportResultForward);
        }

        return mapping.findForward(kReportFormForward);
    }

    /**
     * Builds three queries: the room list (eq), one row per room with its counts (subQuery), and
     * the counts for all rooms together (totalQuery). It then joins the room list to the per-room
     * counts, runs the queries and stores the results as request attributes. Every exception is
     * wrapped in a ServletException.
     */
    private void getReportData(
        HttpServletRequest request,
        RegStatReportForm form,
        Connection connection)
        throws ServletException {
        
        ResourceBundle rb = 
            LocaleSettings.getLocalizedResourceBundle();

        try {
            
            ExtendedQuery totalQuery = new ExtendedQuery();
            ExtendedQuery eq = new ExtendedQuery();
            ExtendedQuery subQuery = new ExtendedQuery();
            String tableName = "t";
            
            // The outer query takes the room name plus both counts from the derived table "t" and
            // includes only rooms whose RETIRED flag is "N".
            eq.addSelectColumn(RoomPeer.NAME);
            eq.addAsColumn(kTotalField, tableName + "." + kTotalField);
            eq.addAsColumn(kUniqueField, tableName + "." + kUniqueField);
            eq.add(RoomPeer.RETIRED, "N");
            
            // Per-room counts: COUNT of rows gives all registrations, and a distinct count of SSN
            // gives how many different people registered in that room.
            subQuery.addSelectColumn(StationRegisterLogPeer.ROOM_ID);
            subQuery.addCountRowsColumn(kTotalField);
            subQuery.addDistinctCountColumn(
                kUniqueField, StationRegisterLogPeer.SSN);
            subQuery.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);
            
            // Has no grouping, so it returns a single row whose counts cover every room, or only
            // the selected rooms once the room filter is added.
            totalQuery.addCountRowsColumn(kTotalField);
            totalQuery.addDistinctCountColumn(
                kUniqueField, StationRegisterLogPeer.SSN);
            
            //Create time range and info about it.
            List<String> queryParams = new ArrayList<String>();

            //Create info about current date
            queryParams.add(0, MessageFormat.format(
                rb.getString("techreport.date"),
                LocaleSettings.getFormattedDateTime(new Date())));

            // creating Time range
            TimePeriodInfo timePeriod = new TimePeriodInfo(form,
                queryParams, connection);
            
            //Set not_found message and return if it is
            request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());
            // The attribute is set even when the message is null, and the exporters test it for
            // null; an early return leaves "itr" and the totals unset.
            if (timePeriod.getNotFoundMessage() != null) {
                return;
            }
            
            //Add Time range
            subQuery.add(ExtendedCriteria.getBetweenEqualOnlyDate(
                subQuery, StationRegisterLogPeer.TIME_IN, 
                timePeriod.getStartDate(), timePeriod.getEndDate()));
            // Both count queries get the same date-only range on TIME_IN, so the footer totals
            // cover the same period as the rows.
            totalQuery.add(ExtendedCriteria.getBetweenEqualOnlyDate(
                totalQuery, StationRegisterLogPeer.TIME_IN, 
                timePeriod.getStartDate(), timePeriod.getEndDate()));
                        
            // filling room title
            if (form.getRooms().length != 0) {
                // Selected rooms add a subtitle and restrict both the room list and the totals;
                // subQuery stays unfiltered because the join only keeps rows for rooms in the
                // outer list.
                queryParams.add(
                    MessageFormat.format(rb.getString(
                        "login_stat_report.room_title"),
                        ListUtils.toStringList(
                            RoomPeer.getHolderlist(), form.getRooms())));

                // Adding rooms list
                eq.addIn(RoomPeer.ID, form.getRooms());
                totalQuery.addIn(
                    StationRegisterLogPeer.ROOM_ID, form.getRooms());
            }

            //Create ReportListManager
            ReportListManager reportlist_manager = 
                new ReportListManager(kReportListName, request);
            // Paging is turned off so that every room appears, which the exports need because they
            // write all records.
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToQuery(
                eq, RoomPeer.NAME, "ascending", 1L);
            
            // jointed query creation
            eq.addLeftOuterJoin(RoomPeer.ID, "t.room_id");
            // The query is generated with a plain join to a table named "t"; the replace below
            // swaps in the subquery's SQL text as a derived table aliased t. It depends on
            // ExtendedQuery emitting exactly "LEFT OUTER JOIN t".
            String query = eq.getQuery();
            query = query.replace(
                "LEFT OUTER JOIN t", "LEFT OUTER JOIN (" + subQuery.getQuery()
                + ") as t");
            logger.fine(query);
            
            // Because the join is a left outer join, a room with no registrations in the period
            // still gets a row, but with null counts; both exporters turn those nulls into 0.
            List<Record> lst = BasePeer.executeQuery(query, false, connection);
            
            request.setAttribute(kQueryParams, queryParams);
            request.setAttribute("itr", lst);
            
            lst = totalQuery.doSelectVillageRecords(connection);
            
            // The totals are set only when totalQuery returns a row; the exporters unbox them
            // without checking.
            if (lst.size() > 0) {
                request.setAttribute(kTotalField,
                    lst.get(0).getValue(kTotalField).asInt());
                request.setAttribute(kUniqueField,
                    lst.get(0).getValue(kUniqueField).asInt());
            }

        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Export Registration statistics data
     * as excel table.
     */
    private void exportToExcel(
        HttpServletRequest request,
        HttpServletResponse response
    ) throws ServletException {
        
        // Content type and attachment headers are set before anything is written, so the browser
        // saves the workbook as RegStatReport.xls.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition",
            "attachment; filename=\"RegStatReport.xls\"");
        
        // The cell styles come from a template workbook inside the deployed web application; if it
        // cannot be read, the request fails before any data is written.
        String stylesPath = request.getSession().getServletContext()
            .getRealPath("/stylesheets/styles.xls");
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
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
        HSSFRow row;
        HSSFCell cell;
        
        // Setting title
        row = sheet.createRow(currentRow++);
        // Row 0 holds the report title; the merged region added below spans it across all three
        // table columns.
        cell = row.createCell((short) 0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("reg_stat_result.title"));

        // Setting sub-titles
        List<String> queryParams = (List<String>) request.getAttribute(
            kQueryParams);
        // setSubtitles returns the row at which to continue, and the increment that follows leaves
        // one empty row before the table header.
        currentRow = report.setSubtitles(
            sheet, currentRow, queryParams);
        currentRow++;
        
        // setting table header and data
        List<String> lst = new ArrayList<String>();
        lst.add(rb.getString("reg_stat_result.room"));
        lst.add(rb.getString("reg_stat_result.total_regs"));
        lst.add(rb.getString("reg_stat_result.unique_regs"));
        report.setTableHeader(sheet, currentRow, lst);
        // Remembered so that the header row can be styled again after the data rows have been
        // filled.
        int headerRowNum = currentRow;
        // Merges row 0, columns 0 through lst.size() - 1, which is column 2 for the three headers,
        // so the title spans the table's width.
        sheet.addMergedRegion(new Region(0, (short)0, 0, (short)(lst.size() - 1)));
        currentRow++;
        
        //Filling result table itself
        List<Record> records = (List<Record>) request.getAttribute("itr");
        
        // Each record fills one row with room name, total and unique count; a null count from the
        // outer join is written as 0 rather than left blank.
        for (Record r : records) {
            row = sheet.createRow(currentRow);
            try {
                cell = row.createCell((short) 0);
                cell.setEncoding(HSSFCell.ENCODING_UTF_16);    
                cell.setCellValue(r.getValue(RoomPeer.NAME).asString());
                
                int totalLogins = 0;
                int uniqueLogins = 0;
                
                if (!r.getValue(kTotalField).isNull()) {
                    totalLogins = r.getValue(kTotalField).asInt();
                }
                if (!r.getValue(kUniqueField).isNull()) {
                    uniqueLogins = r.getValue(kUniqueField).asInt();
                }
                row.createCell((short) 1).setCellValue(totalLogins);
                row.createCell((short) 2).setCellValue(uniqueLogins);
            } catch (DataSetException ex) {
                throw new ServletException(ex);
            }
            // All three cells exist at this point because each is created in the try block above,
            // so getCell cannot return null.
            for (int i = 0; i < 3; ++i) {
                (row.getCell((short) i))
                    .setCellStyle(cellStyles.getCellStyle());
            }

            row.setHeight((short) (row.getHeight() + 10));
            currentRow++;
        }
         
        // Making result table look good
        row = sheet.getRow(headerRowNum);
        // This changes the shared header style object itself, and the loop then applies it to all
        // three header cells.
        cellStyles.getHeaderCellStyle().setBorderBottom((short) 2);
        for (short i = 0; i < 3; ++i) {
            (row.getCell(i)).setCellStyle(cellStyles.getHeaderCellStyle());
        }
        // POI measures widths in 1/256 of a character, so 8192 gives the room column about 32
        // characters and 4096 gives each count column about 16.
        sheet.setColumnWidth((short) 0, (short) 8192);
        sheet.setColumnWidth((short) 1, (short) 4096);
        sheet.setColumnWidth((short) 2, (short) 4096);
        // Draws a border around the data rows only, from the row after the header down to the last
        // record row.
        report.drawBorder(
            sheet, headerRowNum + 1, 0, currentRow - 1, lst.size() - 1);
        
        // Put a summary line
        int total = (Integer) request.getAttribute(kTotalField);
        // The grand totals come from totalQuery rather than from adding up the rows, and the
        // summary line goes directly below the last data row with its own border.
        int totalUnique = (Integer) request.getAttribute(kUniqueField);
        row = sheet.createRow(currentRow);
        cell = row.createCell((short) 0);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("common.total"));
        row.createCell((short) 1).setCellValue(total);
        row.createCell((short) 2).setCellValue(totalUnique);
        report.drawBorder(
            sheet, currentRow, 0, currentRow, lst.size() - 1);
        currentRow++;

        try {
            // The whole workbook is written to the response stream, and any I/O failure becomes a
            // ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }

    private void exportToPdf(
        HttpServletRequest request, HttpServletResponse response)
        throws ServletException {
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            // Holds the same content as the Excel export: title, subtitles, three headers, one row
            // per room and a totals footer.
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();

            // Title
            builder.setTitle(rb.getString("reg_stat_result.title"));

            // Sub-Titles (query parameters)
            List<String> queryParams = (List<String>) request.getAttribute(
                kQueryParams);
            builder.setQueryParams(queryParams);

            // Table header
            String[] headers = new String[3];
            headers[0] = rb.getString("reg_stat_result.room");
            headers[1] = rb.getString("reg_stat_result.total_regs");
            headers[2] = rb.getString("reg_stat_result.unique_regs");
            builder.setHeaders(headers);
            
            // Columns alignment
            int[] aligns = new int[headers.length];
            // Column 0, the room name, keeps the default alignment 0, while the two count columns
            // get 2.
            for (int i = 1; i < aligns.length; ++i) {
                aligns[i] = 2;
            }
            builder.setAligns(aligns);

            // Result rows
            List<Record> records = (List<Record>) request.getAttribute("itr");
            List<String[]> data = new ArrayList<String[]>();
            String[] row;
            for (Record r : records) {
                row = new String[headers.length];
                row[0] = r.getValue(RoomPeer.NAME).asString();
                // A null count from the outer join is shown as "0", as in the Excel export.
                if (r.getValue(kTotalField).isNull()) {
                    row[1] = "0";
                } else {
                    row[1] = r.getValue(kTotalField).asString();
                }
                if (r.getValue(kUniqueField).isNull()) {
                    row[2] = "0";
                } else {
                    row[2] = r.getValue(kUniqueField).asString();
                }
                data.add(row);
            }
            builder.setData(data);

            // Table footer
            String[] footer = new String[headers.length];
            footer[0] = rb.getString("common.total");
            // The footer uses the grand totals stored by getReportData, not a sum of the rows
            // shown above.
            footer[1] = Integer.toString(
                (Integer)request.getAttribute(kTotalField));
            footer[2] = Integer.toString(
                (Integer)request.getAttribute(kUniqueField));
            builder.setFooter(footer);

            // The PDF is built fully in memory before any header is set, so a failure while
            // building throws without starting the download.
            ByteArrayOutputStream baos = builder.buildPdf();
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition",
                "attachment; filename=\"RegStatReport.pdf\"");
            // The bytes are written in one call and the stream is closed, which ends the response.
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    private static Logger logger = Logger.getLogger(
        RegStatReportAction.class.getName());
}
