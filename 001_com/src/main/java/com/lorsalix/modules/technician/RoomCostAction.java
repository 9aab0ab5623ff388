/*
 * Builds a room cost report: it sums the costs of issues per room for each chosen time period,
 * arranges the sums in a cross table, and shows it as an HTML result page, an Excel workbook or a
 * PDF. executeTR picks a path from the action_command and page_view_type parameters and always
 * calls listObjects before any output. listObjects runs the queries and leaves the cross table,
 * the period measure and the subtitle strings in request attributes, which exportToExcel and
 * exportToPdf then read. A clone of the submitted form is kept in the session under the class
 * name, so later chart, table and export requests reuse the last criteria.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.SemesterMeasure;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.modules.technician.charts.RoomCostChart;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.lorsalix.utils.SequenceIterator;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RoomCostAction 
        extends AbstractAction
        implements IFrameworkConstants, ITechReportConstants {
    
    public static final String kReportFormForward = "report_form";
    public static final String kReportResultForward = "report_result";
    /**
     * Alias of the summed cost column in each period query; it is also the key used to read the
     * values back out of the CrossTable.
     */
    public static final String kCountFieldName = "ROOM_COST";
    
    /**
     * Alias of the constant column that tags each summed record with its period's column id, so
     * that CrossTable can put the value in the right column.
     */
    public static final String kTimePeriodFieldName = "SEMESTER";
    
    /**
     * Name of the report list whose requested sort order, if there is one, is applied to both the
     * room query and the cross table.
     */
    public static final String kReportListName = "report_list";
    
    /**
     * Dispatches on action_command, and on page_view_type where it is checked, and returns null
     * after an export because the response body has already been written. Without a command, it
     * replays the form saved in the session. list_command runs the submitted form. chart_report
     * and table_report change the view type of the saved form, so later requests with no command
     * keep that view.
     */
    @Override
    public ActionForward executeTR(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws Throwable {
        
        // No command means a return to the report, so the last saved criteria are used; with none
        // saved, the blank entry form is shown.
        if (request.getParameter("action_command") == null) {
            RoomCostForm savedForm = (RoomCostForm)request.getSession().getAttribute(getClass().getName());
            if (savedForm == null) {
                ((RoomCostForm)form).clear();
                return mapping.findForward(kReportFormForward);
            }
            this.listObjects(savedForm, request, connection);

            // The export branches write straight to the response, so no forward is returned.
            if(request.getParameter("page_view_type")!=null&&request.getParameter("page_view_type").equals("excel_page")){
                this.exportToExcel(request, response);
                return null;
            } else if(request.getParameter("page_view_type")!=null&&request.getParameter("page_view_type").equals("pdf_page")){
                this.exportToPdf(request, response);
                return null;
            }
            return mapping.findForward(kReportResultForward);
        }
        if (request.getParameter("action_command").equals("list_command")) {
            if(request.getParameter("page_view_type")==null)
            {
                // Only this branch replaces the session copy; the clone keeps later changes to the
                // form bean out of the saved criteria.
                this.listObjects(form, request, connection);
                request.getSession().setAttribute(getClass().getName(), ((RoomCostForm)form).clone());
            }
            else if(request.getParameter("page_view_type").equals("excel_page"))
            {
                // The export branches of list_command use the criteria saved in the session, not
                // the submitted form.
                this.listObjects((RoomCostForm)request.getSession().getAttribute(getClass().getName()), request, connection);
                this.exportToExcel(request, response);
                return null;
            }
            else if(request.getParameter("page_view_type").equals("pdf_page"))
            {
                this.listObjects((RoomCostForm)request.getSession().getAttribute(getClass().getName()), request, connection);
                this.exportToPdf(request, response);
                return null;
            }
            else
                this.listObjects((RoomCostForm)request.getSession().getAttribute(getClass().getName()), request, connection);
            
            return mapping.findForward(kReportResultForward);
        }
                
        if (request.getParameter("action_command").equals("chart_report")){
            RoomCostForm savedForm = (RoomCostForm)request.getSession().getAttribute(getClass().getName());
            request.setAttribute("report_type", "chart_report");
            // The saved session form itself is changed, so the chosen view type persists for later
            // requests that have no command.
            savedForm.setReportType("chart_report");
            this.listObjects(savedForm, request, connection);
            return mapping.findForward(kReportResultForward);
        }
       
        if (request.getParameter("action_command").equals("table_report")){
            RoomCostForm savedForm = (RoomCostForm)request.getSession().getAttribute(getClass().getName());
            request.setAttribute("report_type", "table_report");
            savedForm.setReportType("table_report");
            this.listObjects(savedForm, request, connection);
            
            if(request.getParameter("page_view_type")!=null&&request.getParameter("page_view_type").equals("excel_page")){
                this.exportToExcel(request, response);
                return null;
            } else if(request.getParameter("page_view_type")!=null&&request.getParameter("page_view_type").equals("pdf_page")){
                this.exportToPdf(request, response);
                return null;
            }
            
            return mapping.findForward(kReportResultForward);
        }
        
        ((RoomCostForm)form).clear();
        // Any unknown command resets the form and returns to the entry page.
        return mapping.findForward(kReportFormForward);
    }
    
    
    /**
     * Builds the subtitle list, whose first line holds the current date and time, then one summing
     * query per period and a separate room query that supplies the rows. It joins them into a
     * CrossTable and stores it with the measure and the subtitles as request attributes. Every
     * query or data failure is wrapped in ServletException.
     */
    private void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException{
        
        ResourceBundle rb =LocaleSettings.getLocalizedResourceBundle();
        List<String> queryParams = new ArrayList<String>();
        queryParams.add(0,MessageFormat.format( rb.getString("techreport.date"),LocaleSettings.getFormattedDateTime(new Date())));
        RoomCostForm roomCostForm = (RoomCostForm)form;
        
        logger.fine(roomCostForm.getPeriod());
        
        // Any report type other than "table_report" is shown as a chart.
        if(roomCostForm.getReportType().equals("table_report"))
            request.setAttribute("report_type", "table_report");
        else    
            request.setAttribute("report_type", "chart_report");
        
        // The base query keeps only issues with a non-null, positive cost, joined to their room,
        // and selects the room name and id; each period clones it.
        ExtendedQuery baseQuery = new ExtendedQuery();
        baseQuery.and(IssuesPeer.COST, (Object)null, Criteria.ISNOTNULL);
        baseQuery.and(IssuesPeer.COST, 0, Criteria.GREATER_THAN);
        baseQuery.addJoin(RoomPeer.ID, IssuesPeer.ROOM_ID);
        baseQuery.addSelectColumn(RoomPeer.NAME);
        baseQuery.addSelectColumn(IssuesPeer.ROOM_ID);
        
        // An empty or missing room selection adds no filter, so every room is counted.
        if(roomCostForm.getRooms() != null && roomCostForm.getRooms().length > 0)
            baseQuery.addIn(IssuesPeer.ROOM_ID, roomCostForm.getRooms());       
        
        Vector iterators = new Vector();
        AbstractPeriodMeasure periodMeasure = null; 
        try {

            // A missing period type falls back to semester mode.
            if(roomCostForm.getPeriod() == null || roomCostForm.getPeriod().equals("semester")){ 
            
                String semestersString = ListUtils.toStringList(
                SemesterPeer.getHolderlist(),
                roomCostForm.getSemesters());
                // The semester subtitle is added only when the selected semesters resolve to a
                // non-empty name list.
                if (semestersString.length() > 0)
                    queryParams.add(MessageFormat.format( rb.getString("techreport.semester"),semestersString));
                periodMeasure = new SemesterMeasure(roomCostForm.getSemesters(), connection);
            }    
            else if(roomCostForm.getPeriod().equals("time"))
            {
                periodMeasure = new MonthPeriodMeasure(
                        roomCostForm.getFromMonth(),roomCostForm.getFromYear(),
                        roomCostForm.getToMonth(),roomCostForm.getToYear(),
                        roomCostForm.getStep());
                
                // GregorianCalendar reads its month argument as zero-based (0 is January), so the
                // form's month values are used as they are. The days 1 and 10 do not matter,
                // because only month and year are formatted.
                GregorianCalendar fromDate = new GregorianCalendar(Integer.parseInt( roomCostForm.getFromYear() ),
                Integer.parseInt(roomCostForm.getFromMonth()),1);
                GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(roomCostForm.getToYear()) ,
                Integer.parseInt( roomCostForm.getToMonth()),10);
                GregorianCalendar oneDate = null;
                
                SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy",LocaleSettings.getLocale());
                // The subtitle arguments are the start month, the end month and the step, in that
                // order, for the localized from_to_date pattern.
                Object[] arguments = new Object[]{sdf.format(fromDate.getTime()) ,sdf.format(toDate.getTime()),roomCostForm.getStep()};
                String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"),arguments);
                queryParams.add(periodstitle);
                                                
            }              
                        
            // periods and columnIds run in parallel: columnIds[i] labels periods.get(i), and that
            // label is what ties each sum to its column.
            List periods = periodMeasure.getTimePeriods();
            String[] columnIds = periodMeasure.getColumnIds();
            
            // one summing query per period; the results are chained into a single record stream
            for (int i = 0; i < periods.size(); i++) {
                Period period = (Period)periods.get(i);
                // Each period gets a clone, so its date bounds do not pile up on baseQuery across
                // loop passes.
                ExtendedQuery tempCrit = (ExtendedQuery)baseQuery.clone();
                // Both bounds are inclusive, so an issue dated exactly on a period's start or end
                // date is counted in that period.
                tempCrit.and(IssuesPeer.DATE_IN, period.getStartDate(), Criteria.GREATER_EQUAL);
                tempCrit.and(IssuesPeer.DATE_IN, period.getEndDate(), Criteria.LESS_EQUAL);
                // Summing COST grouped by ROOM_ID gives at most one record per room per period;
                // for example, three periods give three queries, each tagged with its own column
                // id.
                ExtendedCriteria.addSumColumn(tempCrit, kCountFieldName, IssuesPeer.COST);
                tempCrit.addGroupByColumn(IssuesPeer.ROOM_ID);
                tempCrit.addAsColumn(kTimePeriodFieldName, columnIds[i]);
                logger.fine(tempCrit.getQuery());
                List lst = tempCrit.doSelectVillageRecords(connection);
                
                iterators.add(lst.iterator());
            }
            
            // The per-period result lists are chained in period order into one record stream for
            // CrossTable.
            SequenceIterator sequenceIterator = new SequenceIterator(iterators.iterator());
            
            // The cross table rows come from this separate room query, filtered by the same room
            // selection, not from the cost query results.
            Criteria roomCriteria = new Criteria();
            if(roomCostForm.getRooms() != null && roomCostForm.getRooms().length > 0)
                roomCriteria.addIn(RoomPeer.ID, roomCostForm.getRooms());
            
           
            // When setOrderFromReportList returns null, rooms are sorted by name in ascending
            // order.
            if( ReportListUtil.setOrderFromReportList(roomCriteria,kReportListName,request) == null)
                roomCriteria.addAscendingOrderByColumn(RoomPeer.NAME);
            
            logger.fine(RoomPeer.createQueryString(roomCriteria));
            List vertical_records = RoomPeer.doSelectVillageRecords(RoomPeer.addExistsCriteria(roomCriteria));

            
            // Records are placed by ROOM_ID into rows and by the SEMESTER tag into columns; the
            // measure fixes the column order and vertical_records fixes the row set.
            CrossTable crossTable = new CrossTable(sequenceIterator, IssuesPeer.ROOM_ID,
            kTimePeriodFieldName, periodMeasure,vertical_records);

            
            // The same sort choice is applied to the cross table, so its row order matches the
            // room query's ordering rule.
            if( ReportListUtil.setOrderFromReportList(crossTable,kReportListName,request) == null)
                crossTable.setOrder(RoomPeer.NAME, "ascending");
                    
            request.setAttribute("Crosstable", crossTable);
            request.setAttribute("measure", periodMeasure);
                    
        }catch(Exception ex)
        {
            throw new ServletException(ex);
        }
                          
        // The room subtitle is added only when the selected rooms resolve to a non-empty name
        // list.
        String roomsString = "";
        try
        {
            roomsString = ListUtils.toStringList(
                RoomPeer.getHolderlist(),roomCostForm.getRooms());
        }catch(TorqueException ex)
        {
            throw new ServletException(ex);
        }
       
        if (roomsString.length() > 0)
            queryParams.add(MessageFormat.format( rb.getString("techreport.room"),roomsString));
               
        // The exports read this list back as their subtitle lines.
        request.setAttribute("query_param", queryParams); 
    }    
    
     /**
      * Writes an Excel workbook built from the request attributes that listObjects set. The cell
      * styles are loaded from a template workbook in the web application, and the response headers
      * are set before the workbook is streamed. There is a title row, then subtitle rows, a blank
      * row, a header row and one row per room.
      */
     private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException{
        
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"RoomCostReport.xls\"");
        String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/mstyles.xls"); 
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        XLCellStyles cellStyles = new XLCellStyles();
        try
        {
            cellStyles.loadStyles(stylesPath);
        }
        catch(IOException ex1)
        {
            throw new ServletException(ex1);
        }

        int currentRow = 0;
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell;        
        
        cell = row.createCell((short) 0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("room_cost_result.title"));
        
        List<String> queryParams = (List<String>)request.getAttribute("query_param");
         // setSubtitles returns the next free row; the extra increment leaves one blank row before
         // the table header.
         currentRow = report.setSubtitles(sheet, currentRow, queryParams);
        currentRow++;
        
        List<String> lst = new ArrayList<String>();
        lst.add(rb.getString("room_cost_result.room_time"));
        AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure)request.getAttribute("measure");
        // The header row is the corner label followed by one cell per period, so the table is
        // headers.length + 1 columns wide.
        String[] headers = periodMeasure.getHeaders();
        Collections.addAll(lst, headers);
        report.setTableHeader(sheet, currentRow, lst);    
        int headerRowNum = currentRow;
        // The title cell in row 0 is merged across the whole table width, columns 0 to
        // headers.length.
        sheet.addMergedRegion(new Region(0,(short)0,0,(short)(headers.length)));
        currentRow++;
        
        CrossTable ct = (CrossTable)request.getAttribute("Crosstable");
        // amounts[i][j] is the cost of row i in period j, and entry i of rowlist holds that row's
        // records, the first of which carries the room name.
        double [][] amounts = ct.getDoubleArray(kCountFieldName);
        
        try
        {
            List rowlist = ct.getRowsList(kCountFieldName);
            
            for(int i=0;i<amounts.length;i++)
            {   
                row = sheet.createRow(currentRow);
                cell = row.createCell((short) 0);
                cell.setCellStyle(cellStyles.getCellStyle());
                Record[] rows = (Record[])rowlist.get(i);
                cell.setCellValue(rows[0].getValue(RoomPeer.NAME).asString());

                for(int j=0;j<amounts[i].length;j++)
                {   
                    cell = row.createCell((short) (j+1));
                    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                    cell.setCellValue(amounts[i][j]);
                    cell.setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }
            
        }
        catch(DataSetException ex2)
        {
            throw new ServletException(ex2);
        }
          
        // Column widths are in 1/256ths of a character: about 20 characters for the room column
        // and 30 for each period column.
        sheet.setColumnWidth((short)(0),(short)(256*20));
        for(int i=0;i<headers.length ;i++)
        {
          sheet.setColumnWidth((short)(i+1),(short)(256*30));
        }
        
        row = sheet.getRow(headerRowNum);
        // The shared header style gets a medium bottom border and is then applied again to every
        // header cell, the corner cell included.
        cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
        for(short i=0;i < headers.length+1 ;i++)
        {  
           row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }
        
        // The border frames only the data rows, from the row under the header to the last room
        // row, across columns 0 to headers.length.
        report.drawBorder(sheet,headerRowNum + 1,0,currentRow - 1,headers.length);
        
        try
        {
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        }
        catch(IOException ex)
        {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Builds the PDF in memory with PdfCrossTableBuilder: formatted cost cells, a room label for
     * each row, a footer of column totals, and a chart drawn from the same cross table. It is
     * paged at six data columns per page. Content type and headers are set only after buildPdf
     * returns, so a build failure raises ServletException before anything is sent.
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException{
        ResourceBundle rb =LocaleSettings.getLocalizedResourceBundle();
        try
        {
        PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
        builder.setColumnsPerPage(6);
        builder.setDataColumnWidth(58.0F);
        builder.setTitle(rb.getString("room_cost_result.title"));
        List<String> queryParams = (List<String>)request.getAttribute("query_param");
        builder.setQueryParams(queryParams);
        AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure)request.getAttribute("measure");
        String[] headers = periodMeasure.getHeaders();
        builder.setHeaders(headers);
        CrossTable ct = (CrossTable)request.getAttribute("Crosstable");
        double [][] amounts = ct.getDoubleArray(kCountFieldName);
        // The column count comes from the first data row, or from the headers when there are no
        // rooms, so the footer still has one total per period.
        int columnCount = amounts.length > 0 ? amounts[0].length : headers.length;
        String[][] data = new String[amounts.length][columnCount];
        double[] totals = new double[columnCount];
        
        for(int i = 0;i<totals.length;i++)
            totals[i]=0;
        
        // Each cell is formatted as a price and added to its column total; for example, 120.5 and
        // 30 in one column give a footer of 150.5.
        for(int i = 0;i<amounts.length;i++)
            for(int j = 0;j<amounts[i].length;j++){
                data[i][j] = LocaleSettings.getFormattedPrice(new BigDecimal(amounts[i][j]));
                totals[j] += amounts[i][j];
                
            }
        
        builder.setData(data);
        List <String> rowlist = new ArrayList<String>();    
        List rows = ct.getRowsList(kCountFieldName);
        
        // Row labels are taken in the same order as amounts, so each name lines up with its data
        // row.
        for(int i = 0;i<amounts.length;i++)
        {
            Record[] rowarray = (Record[])rows.get(i);
            rowlist.add(rowarray[0].getValue(RoomPeer.NAME).asString());
        }
        
        builder.setRowlist(rowlist);
        builder.setCornerCell(rb.getString("room_cost_result.room_time"));
        builder.setTotalString(rb.getString("common.total"));
        String[] strTotal = new String[totals.length];
        
        for(int i = 0;i<totals.length;i++)
            strTotal[i] = LocaleSettings.getFormattedPrice(new BigDecimal(totals[i]));
        builder.setFooter(strTotal);
        builder.setNeedAddPageBreak(false);
        // The chart is built from the same cross table at the configured PDF chart size.
        builder.setChart(new RoomCostChart(request,ct,PdfSettings.getChartWidth(),PdfSettings.getChartHeight()));
        
        ByteArrayOutputStream baos = builder.buildPdf();
        response.setContentType("application/pdf");
        response.setHeader("Content-Disposition","attachment; filename=\"RoomCostReport.pdf\"");
        OutputStream os = response.getOutputStream();
        os.write(baos.toByteArray());
        os.close();
        
        }catch(Exception e)
        {
            throw new ServletException(e);
        }
    }
    
    /**
     * The generated SQL and the period type are logged at FINE level.
     */
    private static Logger logger = Logger.getLogger(RoomCostAction.class.getName());
    
}
