/*
 * Serves the self-service login report. It counts successful, closed station logons per room,
 * either per weekday over a chosen period or per hour for one weekday, and shows them as a page,
 * an Excel sheet or a PDF with a chart. executeTR picks the form from the request or the session
 * and then calls getReportData. getReportData runs one grouped query, wraps the rows in a
 * CrossTable and stores the title, subtitle lines, table and measure as request attributes.
 * exportToExcel and exportToPdf read only those attributes, so they must run after getReportData
 * and only when it set no not-found message.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.HoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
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
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The public constants are shared with pages and with the chart classes as forward names, request
 * keys and SQL column aliases.
 */
public class LoginRepAction extends AbstractAction implements IFrameworkConstants
{
    /**
     * Forward names that getReportData returns or that executeTR uses directly; the form page is
     * shown on edit and when no saved form exists.
     */
    public static final String kReportFormForward = "loginrep_form";
    public static final String kReportResultForward = "loginrep_result";
    public static final String kReportDayResultForward = "loginrep_day_result";

    public static final String kReportListName = "loginrep";

    /**
     * kDayKey is both the request parameter that selects the hourly report and the attribute that
     * echoes it back to the day result page.
     */
    public static final String kDayKey = "day";
    public static final String kReportResult = "report_result";
    public static final String kMeasureKey = "measure";
    public static final String kReportTitle = "report_title";
    public static final String kQueryParams = "params";
    public static final String kNotFoundKey = "not_found";
    
    /**
     * Column aliases used in the report query. kWaitlistCountField holds the per-group row count
     * that both exports and both charts read. kWeekField carries the weekday in the weekly report
     * and the hour in the daily one, so CrossTable always cuts its columns on the same alias.
     */
    public static final String kWaitlistCountField = "REGISTERCOUNT";
    public static final String kWeekField = "WEEKNUMBER";
    public static final String kUnionFieldTimeIn = "TAIMIN";
    public static final String kUnionFieldTimeOut = "TAIMAUT";
    public static final String kUnionFieldRoomId = "RUMID";
    public static final String kUnionFieldId = "ED";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response, Connection connection) throws Throwable
    {
        // A missing command becomes "table_report". Nothing below matches that value, so it takes
        // the session path like any command other than list_command.
        String actionCommand = request.getParameter("action_command");
        String pagetype = request.getParameter("page_view_type");
        // Only matters for list_command: a printable list request replays the saved form instead
        // of overwriting it.
        boolean isPrintable = pagetype != null && pagetype.equals("printable");
        LoginRepForm loginRepForm = (LoginRepForm) form;
        if (actionCommand == null)
        {
            actionCommand = "table_report";
        }
        if (actionCommand.equals("edit_command"))
        {
            loginRepForm.reset(mapping, request);
            return mapping.findForward(kReportFormForward);
        }
        // Submitting the form stores a clone in the session, so later requests with other
        // commands, such as exports and chart links, rerun the same query. The clone keeps later
        // binding into the request form from changing the saved copy.
        if (actionCommand.equals("list_command") && !isPrintable)
        {
            request.getSession().setAttribute(LoginRepForm.class.getName(), loginRepForm.clone());
            request.setAttribute("report_type", loginRepForm.getReport_type());
            
        }
        else
        {
            // Every other command replays the saved form; if the session holds none, the user is
            // sent back to a freshly reset form.
            loginRepForm = (LoginRepForm) request.getSession().getAttribute(LoginRepForm.class.getName());
            if (loginRepForm == null)
            {
                ((LoginRepForm) form).reset(mapping, request);
                return mapping.findForward(kReportFormForward);
            }
            // Here report_type comes from the request parameter (the chart links send
            // "chart_report") instead of from the form.
            request.setAttribute("report_type", request.getParameter("report_type"));
        }

        if (request.getParameter("page_view_type") != null
                && request.getParameter("page_view_type").equals("excel_page"))
        {
            // The data must be computed first because the exporter reads it from request
            // attributes. If the period produced a not-found message, the normal result page is
            // shown instead of a file.
            String forward = getReportData(request, loginRepForm, connection);
            if (request.getAttribute(kNotFoundKey) != null)
            {
                return mapping.findForward(forward);
            }
            // Returning null tells Struts that the response has already been written.
            exportToExcel(request, response);
            return null;
        }
        
        if (request.getParameter("page_view_type") != null
                && request.getParameter("page_view_type").equals("pdf_page"))
        {
            String forward = getReportData(request, loginRepForm, connection);
            if (request.getAttribute(kNotFoundKey) != null)
            {
                return mapping.findForward(forward);
            }
            exportToPdf(request, response);
            return null;
        }        
        else
        {
            return mapping.findForward(getReportData(request, loginRepForm, connection));
        }
    }
    
    /**
     * Builds the title, subtitle lines and cross table, then returns the forward name. Without a
     * day parameter it counts logons per weekday and room. With day=N it counts per hour and room,
     * limited to logons whose weekday equals N. A non-numeric day throws NumberFormatException.
     */
    private String getReportData(HttpServletRequest request, LoginRepForm loginRepForm, Connection connection) throws TorqueException
    {
        ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
        String sDay = request.getParameter(kDayKey);
        int day = -1;
        
        if (sDay != null)
        {
            day = Integer.parseInt(sDay);
        }
        
        // Subtitle lines in display order: creation time, then selected rooms (only when their
        // text is non-empty), then whatever TimePeriodInfo adds to this list.
        List<String> queryParams = new ArrayList<String>();
        queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings
                .getFormattedDateTime(new Date())));

        String[] rooms = loginRepForm.getRooms();
        String roomsstring = ListUtils.toStringList(RoomPeer.getHolderlist(), rooms);
        if (roomsstring.length() > 0)
        {
            queryParams.add(MessageFormat.format(rb.getString("login_report.counters_title"), roomsstring));
        }
        
        // TimePeriodInfo resolves the period from the form and supplies the start date, end date
        // and not-found message used below.
        TimePeriodInfo timePeriod = new TimePeriodInfo(loginRepForm, queryParams, connection);
        
        String title;
        if(sDay == null)
        {
            title = rb.getString("login_report.result_title");        
        }
        else
        {
            title = MessageFormat.format(rb.getString("login_report.result_title_with_day"),
                    LocaleSettings.getFullWeekOfDayName(day));
        
        }
        
        request.setAttribute(kReportTitle, title);
        request.setAttribute(kQueryParams, queryParams);
        // Setting a null value removes the attribute under servlet rules, which is what the
        // caller's getAttribute(kNotFoundKey) != null test relies on.
        request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());
        
        // When the period yields a message, no query runs and the result page shows only the
        // title, subtitles and message.
        if (timePeriod.getNotFoundMessage() != null)
        {
            return kReportResultForward;
        }
        
        ExtendedQuery criteria = new ExtendedQuery();
        // Only logons whose AUTH_RESULT is zero or less are counted.
        criteria.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
        
        // The aliases give records stable field names; CrossTable reads the room id through
        // kUnionFieldRoomId.
        criteria.addAsColumn(kUnionFieldId, StationLogonLogPeer.ID);
        criteria.addAsColumn(kUnionFieldTimeIn, StationLogonLogPeer.TIME_IN);
        criteria.addAsColumn(kUnionFieldTimeOut, StationLogonLogPeer.TIME_OUT);
        criteria.addAsColumn(kUnionFieldRoomId, StationLogonLogPeer.ROOM_ID);
        
        criteria.addSelectColumn(RoomPeer.NAME);
        
        // Sessions still open have no TIME_OUT and are left out, so a logon is counted only after
        // it has ended.
        criteria.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL); //exclude open records!!
        criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, StationLogonLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod
                .getEndDate()));
        
        // roomcriteria selects the room records used as table rows. When no rooms are chosen,
        // neither query gets a room filter.
        Criteria roomcriteria = new Criteria();
        
        if (rooms.length > 0)
        {
            criteria.addIn(StationLogonLogPeer.ROOM_ID, rooms);
            roomcriteria.addIn(RoomPeer.ID, rooms);
        }
        // Adds the row count per group under kWaitlistCountField; this is the value in each table
        // cell.
        ExtendedCriteria.addCountRowsColumn(criteria, kWaitlistCountField);
        // These room records are fetched with roomcriteria, not with the logon query, and are
        // handed to CrossTable as its vertical (row) records.
        List vertical_records = RoomPeer.doSelectVillageRecords(RoomPeer.addExistsCriteria(roomcriteria));
        
        criteria.addLeftOuterJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
        
        // The discipline filter is added only when the table has that column, so the same query
        // also runs on schemas without it. It keeps rows whose discipline is non-negative or
        // missing.
        if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) //if the table has a discipline column
        {
            criteria.add(StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM);
            criteria.or(StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
        }
        
        Measure measure;
        CrossTable ct;
        
        if(sDay == null)
        {
            // Weekly report: grouping by the weekday of TIME_IN and by room gives one count per
            // room and weekday. Example: three closed logons in room 7 on two Mondays give a
            // single record with room 7, Monday's weekday number and count 3.
            criteria.addAsColumn(kWeekField, DBFunctions.weekday(StationLogonLogPeer.TIME_IN));
            criteria.addGroupByColumn(DBFunctions.weekday(StationLogonLogPeer.TIME_IN));
            criteria.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
            
            logger.fine("!!" + criteria.getQuery());
                        
            List villist = BasePeer.executeQuery(criteria.getQuery(), false, connection);
            
            measure  = new DayOfWeekMeasure();                   
            ct = new CrossTable(villist.iterator(), kUnionFieldRoomId, kWeekField, measure, vertical_records);
       
        }
        else
        {
            criteria.addAsColumn(kWeekField, DBFunctions.hour(StationLogonLogPeer.TIME_IN));
            // Hourly report: same grouping on the hour of TIME_IN, restricted to rows whose
            // weekday equals day. The day value therefore uses the numbering of
            // DBFunctions.weekday, the same numbering as the weekly report's columns.
            criteria.and(StationLogonLogPeer.TIME_IN, DBFunctions.weekday(StationLogonLogPeer.TIME_IN) + "=" + day, Criteria.CUSTOM);
            criteria.addGroupByColumn(DBFunctions.hour(StationLogonLogPeer.TIME_IN));
            criteria.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
    
            List villist = BasePeer.executeQuery(criteria.getQuery(), false, connection);
            
            measure  = new HoursOfDayMeasure();
            ct = new CrossTable(villist.iterator(), kUnionFieldRoomId, kWeekField, measure, vertical_records);
        }
        
        // A sort order saved for the "loginrep" report list wins; otherwise rows are sorted by
        // room name, ascending.
        if (ReportListUtil.setOrderFromReportList(ct, kReportListName, request) == null)
        {
            ct.setOrder(RoomPeer.NAME, RoomPeer.NAME, "ascending");
        }
          
        request.setAttribute(kReportResult, ct);
        request.setAttribute(kMeasureKey, measure);
        
        if(sDay == null)
        {
            return kReportResultForward;
        }
        else
        {
            // The day result page gets the raw day string back.
            request.setAttribute(kDayKey, sDay);
            return kReportDayResultForward;
        }
        
    }
    
    /**
     * Writes the report as an .xls attachment styled from a template. The layout is a title row,
     * subtitle rows, one blank row and a header row. Then comes one row per room: a name column
     * followed by one count column per measure header.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException
    {
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"SelfServiceLoginsReport.xls\"");

        // The template is read from the web application's files; if it is missing, a
        // ServletException is thrown before the workbook is written.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cellStyles = new XLCellStyles();
        try
        {
            cellStyles.loadStyles(str);
        }
        catch (IOException ex1)
        {
            throw new ServletException(ex1);
        }

        int currentRow = 0;

        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");

        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell((short) 0);

        cell.setCellStyle(cellStyles.getTitleStyle());
        // Encoding 1 is POI's UTF-16 cell encoding, so localized text is kept.
        cell.setEncoding((short) 1);
        cell.setCellValue((String) request.getAttribute(kReportTitle));

        List<String> queryParams = (List<String>) request.getAttribute(kQueryParams);

        currentRow = report.setSubtitles(sheet, currentRow, queryParams);
        // Leaves one empty row between the subtitles and the table.
        currentRow ++;

        List<String> lst = new ArrayList<String>();

        if(request.getParameter(kDayKey) == null)
        {
            lst.add(rb.getString("login_report.first_table_head"));            
        }
        else
        {
            lst.add(rb.getString("login_report.first_table_head_by_hour"));
        }
        
        Measure periodMeasure = (Measure)request.getAttribute(kMeasureKey);
        String[] headers = periodMeasure.getHeaders();
        for (String h : headers)
        {
            lst.add(h);
        }

        report.setTableHeader(sheet, currentRow, lst);

        int headerRowNum = currentRow;

        // Merges row 0 from column 0 to headers.length, so the title spans the corner column plus
        // one column per header. With seven weekday headers, that is columns 0 to 7.
        sheet.addMergedRegion(new Region(0, (short) 0, 0, (short) headers.length));

        currentRow++;

        CrossTable ct = (CrossTable) request.getAttribute(kReportResult);

        // d[i][j] is the count for room row i and header column j; rowlist.get(i) holds the
        // records of the same row, and the room name is taken from them.
        double[][] d = ct.getDoubleArray(kWaitlistCountField);
        try
        {
            List rowlist = ct.getRowsList(kWaitlistCountField);

            for (int i = 0; i < d.length; i++)
            {
                row = sheet.createRow(currentRow);
                cell = row.createCell((short) 0);
                cell.setCellStyle(cellStyles.getCellStyle());

                Record[] rows = (Record[]) rowlist.get(i);

                cell.setCellValue(rows[0].getValue(RoomPeer.NAME).asString());

                for (int j = 0; j < d[i].length; j++)
                {
                    cell = row.createCell((short) (j + 1));
                    cell.setEncoding((short) 1);
                    cell.setCellValue(d[i][j]);
                    cell.setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }
        }
        catch (DataSetException ex2)
        {
            throw new ServletException(ex2);
        }

        // Widths are in 1/256 of a character: 5120 gives the name column 20 characters and 2816
        // gives each count column 11.
        sheet.setColumnWidth((short) 0, (short) 5120);
        for (int i = 0; i < headers.length; i++)
        {
            sheet.setColumnWidth((short) (i + 1), (short) 2816);
        }
        row = sheet.getRow(headerRowNum);
        // setBorderBottom changes the shared header style object itself. It is then applied to all
        // headers.length + 1 header cells, corner included.
        cellStyles.getHeaderCellStyle().setBorderBottom((short) 2);
        for (short i = 0; i < headers.length + 1; i++)
        {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }

        // Draws the border box around the data rows only, from the row after the header to the
        // last written row, columns 0 to headers.length.
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);

        try
        {
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        }
        catch (IOException ex)
        {
            throw new ServletException(ex);
        }

    }    
    
    /**
     * Builds a PDF with the page's title, subtitles and table, plus a totals footer and a chart
     * chosen by the day parameter. It buffers the PDF in memory and sends it as an attachment; any
     * failure is rethrown as ServletException.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try
        {
            PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
            builder.setTitle((String) request.getAttribute(kReportTitle));
            List<String> queryParams = (List<String>) request.getAttribute(kQueryParams);
            builder.setQueryParams(queryParams);
            
            Measure measure = (Measure)request.getAttribute(kMeasureKey);
            String[] headers = measure.getHeaders();
            builder.setHeaders(headers);

            CrossTable ct = (CrossTable) request.getAttribute(kReportResult);

            double[][] d = ct.getDoubleArray(kWaitlistCountField);
            
            // The column count comes from row 0, so at least one room row must be present.
            String[][] data = new String[d.length][d[0].length];
            
            int[] totals = new int[data[0].length];
            for(int i = 0; i < totals.length; i++)
            {
                totals[i] = 0;
            }
            
            for (int i = 0; i < d.length; i++)
            {
                for(int j = 0; j < d[i].length; j++)
                {
                    // Counts are shown as whole numbers and each column total accumulates in an
                    // int. Example: rooms with Monday counts 3 and 2 show "3" and "2" and a Monday
                    // total of 5.
                    data[i][j] = Integer.toString((int)d[i][j]);
                    totals[j] += d[i][j];
                }
            }
            builder.setData(data);
            
            List<String> rowlist = new ArrayList<String>();
            
            List rl = ct.getRowsList(kWaitlistCountField);
            Record[] rows;            
            
            for (int i = 0; i < d.length; i++)
            {                
                // The first record of each row supplies the room name, in the same order as the
                // data rows.
                rows = (Record[]) rl.get(i);
                rowlist.add(rows[0].getValue(RoomPeer.NAME).asString());
            }            
            builder.setRowlist(rowlist);
            
            if(request.getParameter(kDayKey) == null)
            {
                builder.setCornerCell(rb.getString("login_report.first_table_head"));            
            }
            else
            {
                builder.setCornerCell(rb.getString("login_report.first_table_head_by_hour"));
            }
            builder.setTotalString(rb.getString("login_report.total"));
            
            String[] strTotal = new String[totals.length];
            
            for(int i = 0; i < totals.length; i++)
            {
                strTotal[i] = Integer.toString(totals[i]);
            }
            
            builder.setFooter(strTotal);
            builder.setNeedAddPageBreak(false);
            
            if(request.getParameter(kDayKey) == null)
            {
                // The weekly report gets the stacked bar chart by weekday and the hourly report
                // gets the line chart by hour; both are sized from PdfSettings.
                builder.setChart(new LoginRepChart(request, ct, measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
            }
            else
            {
                builder.setChart(new LoginRepByDayChart(request, ct, measure, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
            }
            
            // The whole document is built before any header is set, so a failure while building
            // raises ServletException before a content type or any bytes reach the response.
            ByteArrayOutputStream baos = builder.buildPdf();
            
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"SelfServiceLoginsReport.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }    
    
    /**
     * Used only to log the weekly query at FINE level.
     */
    private static Logger logger = Logger.getLogger(LoginRepAction.class.getName());
}
