/*
 * Builds a report of logins per active room over a chosen time period, with the total number of
 * logins and the number of distinct usernames, and shows it as a page, an Excel sheet or a PDF.
 * executeTR picks the output from request parameters. getReportData runs the queries and leaves
 * its results in request attributes: the subtitles, the room records, the two overall counts and
 * any not-found message. The export methods read only those attributes, so getReportData must run
 * first and must report no not-found message. The room list comes from a left outer join of rooms
 * against a grouped subquery that is spliced into the SQL text, and a separate query computes the
 * overall counts.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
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
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class LoginStatReportAction extends AbstractAction {

    /**
     * Struts forward names for the criteria form and for the result page.
     */
    private static final String kReportFormForward = "login_stat_report";
    private static final String kReportResultForward = "login_stat_result";
    
    /**
     * Request attribute key for the subtitle lines that the result page and both exports show
     * under the title.
     */
    public static final String kQueryParams = "params";
    public static final String kNotFoundKey = "not_found";
    /**
     * Used both as SQL column aliases in the queries and as request attribute names for the
     * overall counts.
     */
    public static final String kTotalField = "total_logins";
    public static final String kUniqueField = "unique_logins";
    public static final String kReportListName = "report_list";
        
    
    /**
     * For page_view_type excel_page or pdf_page, the data is rebuilt and a file is streamed. Null
     * is returned so Struts renders no view, but a not-found period shows the result page instead.
     * Otherwise the action comes from the list_command parameter. It defaults to new_form_command,
     * which resets the form.
     */
    public ActionForward executeTR(ActionMapping mapping,
                                   ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection con)
            throws Throwable{
        
        String action = "new_form_command";
        
        if(request.getParameter("page_view_type")!=null && request.getParameter("page_view_type").equals("excel_page")){
            getReportData(request,(LoginStatReportForm)form,con);
            if(request.getAttribute(kNotFoundKey)!=null)
                return(mapping.findForward(kReportResultForward));
            exportToExcel(request,response);
            return null;
        }else if(request.getParameter("page_view_type")!=null && request.getParameter("page_view_type").equals("pdf_page")){
            getReportData(request,(LoginStatReportForm)form,con);
            if(request.getAttribute(kNotFoundKey)!=null)
                return(mapping.findForward(kReportResultForward));
            exportToPdf(request,response);
            return null;
        }
        // The parameter's value becomes the action, so the report runs only when that value is
        // itself "list_command". Any other value goes to the form forward without a reset.
        if(request.getParameter("list_command")!=null)
            action=request.getParameter("list_command");
        
        if(action.equals("new_form_command"))
            form.reset(mapping , request);
        
        if(action.equals("list_command")){
            getReportData(request,(LoginStatReportForm)form,con);
            return(mapping.findForward(kReportResultForward));
        }
        
        
        return(mapping.findForward(kReportFormForward));
    }    
    
    /**
     * Builds three queries against the same log table. sub_query counts per room. eq lists rooms
     * joined to those counts. total_query counts over the whole filtered log.
     */
    private void getReportData(HttpServletRequest request,LoginStatReportForm form,Connection con)
                throws ServletException{
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        try{
        
            // Per-room unique counts do not add up to this query's unique count. A user who logs
            // in at two rooms counts once in each room row but only once here.
            ExtendedQuery total_query = new ExtendedQuery();
        
            ExtendedQuery eq = new ExtendedQuery();
            ExtendedQuery sub_query = new ExtendedQuery();
            // Alias of the derived table. It must match the "LEFT OUTER JOIN t" text that the
            // replace step below looks for.
            String table_name = "t";
            eq.addSelectColumn(RoomPeer.NAME);
            eq.addAsColumn(kTotalField, table_name+"."+kTotalField);
            eq.addAsColumn(kUniqueField, table_name+"."+kUniqueField);
            // Only rooms whose RETIRED flag is "N" appear in the list.
            eq.add(RoomPeer.RETIRED,"N");
            sub_query.addSelectColumn(StationLogonLogPeer.ROOM_ID);
            // The subquery groups log rows by room id. It yields the row count and the distinct
            // username count for each room.
            sub_query.addCountRowsColumn(kTotalField);
            sub_query.addDistinctCountColumn(kUniqueField, StationLogonLogPeer.USERNAME);
            sub_query.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
            
            // The discipline filter is added only when the log table has a discipline_id column.
            // It keeps rows whose discipline id is zero or more, or null, so rows with negative
            // ids are dropped from both the per-room counts and the totals.
            if(TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")){
                sub_query.add(StationLogonLogPeer.ID,"DISCIPLINE_ID>=0",Criteria.CUSTOM);
                sub_query.or(StationLogonLogPeer.ID,"DISCIPLINE_ID IS NULL",Criteria.CUSTOM);
                total_query.add(StationLogonLogPeer.ID,"DISCIPLINE_ID>=0",Criteria.CUSTOM);
                total_query.or(StationLogonLogPeer.ID,"DISCIPLINE_ID IS NULL",Criteria.CUSTOM);
            }
            
            total_query.addCountRowsColumn(kTotalField);
            total_query.addDistinctCountColumn(kUniqueField, StationLogonLogPeer.USERNAME);
            
            List<String> query_params = new ArrayList<String>();
            
            // The first subtitle is the time the report was generated.
            query_params.add(MessageFormat.format(rb.getString("techreport.date"),
                             LocaleSettings.getFormattedDateTime(new Date())));
            
            TimePeriodInfo period = new TimePeriodInfo(form,query_params,con);
            // The attribute is set even when the message is null. Callers test it for non-null
            // after this method returns, and a message ends the method before any query runs.
            request.setAttribute(kNotFoundKey,period.getNotFoundMessage());
            if(period.getNotFoundMessage()!=null)
                return;
            
            // Both the subquery and the total query are bounded by the period's start and end
            // dates on TIME_IN.
            sub_query.add(ExtendedCriteria.getBetweenEqualOnlyDate(sub_query, StationLogonLogPeer.TIME_IN, period.getStartDate(), period.getEndDate()));
            
            total_query.add(ExtendedCriteria.getBetweenEqualOnlyDate(total_query, StationLogonLogPeer.TIME_IN, period.getStartDate(), period.getEndDate()));
            
            // The room filter is put on the outer room list and on the total query, not on the
            // subquery. Subquery rows for other rooms find no matching room in the left join, so
            // they never show.
            if(form.getRooms().length != 0 ){
                query_params.add(MessageFormat.format(rb.getString("login_stat_report.room_title"),
                                ListUtils.toStringList(RoomPeer.getHolderlist(),form.getRooms())));
                eq.addIn(RoomPeer.ID, form.getRooms());
                total_query.addIn(StationLogonLogPeer.ROOM_ID, form.getRooms());
            }
            
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // Paging is off so every matching room is listed, sorted by room name ascending.
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToQuery(eq, RoomPeer.NAME, "ascending", 1L);
            // The join is first added against the plain alias. The generated SQL text then has
            // "LEFT OUTER JOIN t" replaced by the parenthesised subquery aliased as t. If the
            // generated text differs, the replace changes nothing. Rooms with no logins in the
            // period get null counts, which both exports show as 0.
            eq.addLeftOuterJoin(RoomPeer.ID, table_name+".room_id");
            String query = eq.getQuery();
            query = query.replace("LEFT OUTER JOIN "+table_name, "LEFT OUTER JOIN (" + sub_query.getQuery() + ") as " + table_name);

            logger.fine(query);

            // Each record carries the room name and the two count aliases.
            List<Record> itr = BasePeer.executeQuery(query,false,con);

            request.setAttribute(kQueryParams, query_params);
            request.setAttribute("itr",itr);
                
            // Reusing the local variable does not touch the room list already stored under "itr".
            itr = total_query.doSelectVillageRecords(con);
            // The overall counts are set as attributes only when the query returns a row. Both
            // exports read them as Integer.
            if(itr.size()>0)
            {
                request.setAttribute(kTotalField, itr.get(0).getValue(kTotalField).asInt());
                request.setAttribute(kUniqueField, itr.get(0).getValue(kUniqueField).asInt());
            }            
        }catch(Exception e)
        {
            // Any failure, database or record access, is wrapped so the servlet container sees a
            // ServletException.
            throw new ServletException(e);
        }        
    }
    
    /**
     * Writes the workbook in row order: title, subtitles, a blank row, the header, one row per
     * room, and a total row. The response headers are set before anything is written.
     */
    private void exportToExcel(HttpServletRequest request,HttpServletResponse response)
                throws ServletException{
        
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"LoginStatReport.xls\"");
        // The cell styles come from a template workbook in the web application. If it cannot be
        // loaded, the export stops with a ServletException.
        String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        XLCellStyles cellStyles = new XLCellStyles();
        try{
            cellStyles.loadStyles(str);
        }catch(IOException ex1){
            throw new ServletException(ex1);
        }
        
        int current_row = 0;
        
        XLReport report = new XLReport();
        
        report.createReport(cellStyles,"Report");
        
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
        
        // Row 0 holds the title. It is merged across the three table columns further down.
        HSSFRow row = sheet.createRow(current_row++);
        
        HSSFCell cell = row.createCell((short)0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("login_stat_result.title"));
        
        List<String> query_params = (List<String>)request.getAttribute(kQueryParams);
        // setSubtitles returns the next free row index, which the table placement depends on.
        current_row = report.setSubtitles(sheet, current_row, query_params);
        
        current_row++; // empty row
        
        List<String> header_items = new ArrayList<String>();
        header_items.add(rb.getString("login_stat_result.room"));
        header_items.add(rb.getString("login_stat_result.total_logins"));
        header_items.add(rb.getString("login_stat_result.unique_logins"));
        
        report.setTableHeader(sheet, current_row, header_items);
        int header_row_num = current_row;
        // Merges row 0 from column 0 to column header_items.size()-1, which is column 2 for the
        // three headers.
        sheet.addMergedRegion(new Region(0,(short)0,0,(short)(header_items.size()-1)));
        current_row++;
        
        List records = (List)request.getAttribute("itr");
        
        for(Iterator itr=records.iterator();itr.hasNext();)
        {
            Record r = (Record)itr.next();
            row = sheet.createRow(current_row);

            try{

                cell = row.createCell((short)0);
                cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                cell.setCellValue(r.getValue(RoomPeer.NAME).asString());
                // Null counts come from the left join for rooms with no logins in the period. They
                // are written as 0.
                int logins_count = 0;
                int uniqie_logins_count = 0;
                if( !r.getValue(kTotalField).isNull() )
                    logins_count = r.getValue(kTotalField).asInt();
                if( !r.getValue(kUniqueField).isNull() )
                    uniqie_logins_count = r.getValue(kUniqueField).asInt();
                row.createCell((short)1).setCellValue( logins_count );
                row.createCell((short)2).setCellValue( uniqie_logins_count );
            }catch(DataSetException ex){
                throw new ServletException(ex);
            }
            
            // Styles are applied after all three cells of the row exist, so getCell finds each of
            // them.
            for(short i=0;i<3;++i)
                row.getCell(i).setCellStyle(cellStyles.getCellStyle());
            
            // Row height is in twentieths of a point, so each data row grows by half a point.
            row.setHeight((short)(row.getHeight()+10));
            current_row++;
        }
        
        row = sheet.getRow(header_row_num);
        
        // The bottom border is set on the shared header style object, so it applies to every cell
        // that uses this style. The header cells are styled only after the data rows are done.
        cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
        for(short i=0;i<3;++i)
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        
        // Widths are in 1/256 of a character: 8192 gives room names 32 characters, and 4096 gives
        // each count column 16.
        sheet.setColumnWidth((short)0,(short)8192);
        sheet.setColumnWidth((short)1,(short)4096);
        sheet.setColumnWidth((short)2,(short)4096);
        
        // The border covers the data rows from the first row under the header to the last room
        // row.
        report.drawBorder(sheet, header_row_num+1, 0, current_row-1, 2);
        
        
        // These counts come from the separate total query, not from summing the room rows.
        int total   = ((Integer)request.getAttribute(kTotalField)).intValue();
        int unique  = ((Integer)request.getAttribute(kUniqueField)).intValue();
        
        row = sheet.createRow(current_row);
        cell = row.createCell((short)0);
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("common.total"));
        row.createCell((short)1).setCellValue( total );
        row.createCell((short)2).setCellValue( unique );
        
        report.drawBorder(sheet, current_row, 0, current_row, 2);
        
        try{
            // The workbook is written straight to the response stream. A write failure is wrapped
            // as a ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        }catch(IOException ex){
            throw new ServletException(ex);
        }              
    }
    
    /**
     * Builds the same three-column table as a PDF. The whole document is assembled in memory
     * before anything is written to the response.
     */
    private void exportToPdf(HttpServletRequest request,HttpServletResponse response)
                throws ServletException{
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try
        {
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            
            builder.setTitle(rb.getString("login_stat_result.title"));
            
            // "params" is the same key as kQueryParams.
            List<String> query_params = (List<String>)request.getAttribute("params");
            builder.setQueryParams(query_params);
            
            String[] header_items = new String[3];
            header_items[0] = rb.getString("login_stat_result.room");
            header_items[1] = rb.getString("login_stat_result.total_logins");
            header_items[2] = rb.getString("login_stat_result.unique_logins");
            builder.setHeaders(header_items);
            
            // numeric columns are right-aligned
            int aligns[]=new int[header_items.length];
            // Index 0, the room name, keeps the default value 0. Only the count columns get 2.
            for(int i=1;i<aligns.length;++i)
            {
                aligns[i]=2;
            }
            builder.setAligns(aligns);

            List records = (List)request.getAttribute("itr");
            List<String[]> items = new ArrayList<String[]>();

            for(Iterator itr=records.iterator();itr.hasNext();){
                Record r = (Record)itr.next();  
                String[] item = new String[header_items.length];
                item[0] = r.getValue(RoomPeer.NAME).asString();
                // Null counts become "0", as in the Excel export.
                if(r.getValue(kTotalField).isNull())
                    item[1]="0";
                else
                    item[1]=r.getValue(kTotalField).asString();

                if(r.getValue(kUniqueField).isNull())
                    item[2]="0";
                else
                    item[2]=r.getValue(kUniqueField).asString();
                items.add(item);
            }
            builder.setData(items);
            
            String[] footer = new String[header_items.length];
            footer[0] = rb.getString("common.total");

            // The footer uses the overall counts from the total query, so the unique figure is
            // distinct users over the whole period.
            final int total_logins = ((Integer)request.getAttribute(kTotalField)).intValue();
            footer[1]=Integer.toString(total_logins);

            final int unique_logins = ((Integer)request.getAttribute(kUniqueField)).intValue();
            footer[2]=Integer.toString(unique_logins);

            builder.setFooter(footer);

            // The PDF is built before the headers are set, so a build failure throws before any
            // content type is sent.
            ByteArrayOutputStream baos = builder.buildPdf();

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"LoginStatReport.pdf\"");

            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();

        }
        catch(Exception e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Records the final spliced SQL at FINE level.
     */
    private static Logger logger = Logger.getLogger(LoginStatReportAction.class.getName());
}
