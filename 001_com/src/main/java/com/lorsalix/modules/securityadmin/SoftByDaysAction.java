/*
 * Serves a software-usage-by-day report from one action that either streams an Excel workbook,
 * resets the search form, or runs the search and exposes the result records to the page. The page
 * listing and the Excel export both build their query through formCriteria. It selects product
 * name, date, launches, licenses and peak usage from daily log rows joined to their license,
 * narrowed by the form's From, To and product fields. The last listed search form is cloned into
 * the session under this class's name, so later searches without the list command can rerun it.
 * Excel output is written straight to the response, so no forward follows it.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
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

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public  class SoftByDaysAction  extends AbstractAction implements IFrameworkConstants{

    /**
     * Forward name used for every page result, both after a form reset and after a search.
     */
    public final static String kSearchFormForward = "search_form";
    public final static String kReportListName = "report_list";
    /**
     * Request parameter whose presence, with any value, enters the search branch.
     */
    public final static String kSearchCommand = "search";
    
    /**
     * Performs the Struts action.
     */
    @Override
    public ActionForward executeTR(ActionMapping mapping,
                                      ActionForm form,
                                      HttpServletRequest request,
                                      HttpServletResponse response,
                                      Connection conn) throws Throwable {

         String action_command = request.getParameter("action_command");
         String pagetype = request.getParameter("page_view_type");
         // The export check comes first, so an excel_page request never clears the form or touches
         // the session copy.
         boolean isExcel = (pagetype != null && (pagetype.equals("excel_page")));
         if (isExcel){
             // Returning null tells Struts the response is already complete, because the workbook
             // bytes have been written and flushed.
             exportToExcel(request, response, form, conn);
             return null;
         }                                                                                                               
         if (action_command != null && action_command.equals("new_form_command")) {
             ((SoftByDaysForm) form).clear();          
             return mapping.findForward(kSearchFormForward);            
         }             
                                                 
         if (request.getParameter(kSearchCommand) != null){
             if (action_command != null && action_command.equals("list_command")) {
                 // The clone is stored under the class name, the same session key the branch below
                 // reads back.
                 request.getSession().setAttribute(this.getClass().getName(), ((SoftByDaysForm)form).clone());
                 listObjects(form,request,conn);                
             }
             else {        
                 // Any other command that carries the search parameter reruns the last listed
                 // criteria; if none was saved in this session, no query runs and no records are
                 // set on the request.
                 SoftByDaysForm saved = (SoftByDaysForm)request.getSession().getAttribute(getClass().getName());
                 if (saved != null) {
                     listObjects(saved, request,conn);
                     ((SoftByDaysForm)form).assign(saved);
                 }
             }   
         }
         return mapping.findForward(kSearchFormForward);                    
    }
    
    private void exportToExcel( final HttpServletRequest request,
                                final HttpServletResponse response,
                                final ActionForm form,
                                final Connection conn) throws ServletException{
        // Headers are set before any output, so the browser receives the body as a download with
        // the .xls file name given.
        response.setContentType("application/vnd.ms-excel"); 
        response.setHeader("Content-Disposition","attachment; filename=\"SoftwareUsageByDayReport.xls\"");
        // Cell styles come from a workbook template resolved to a file path inside the web
        // application; a missing or unreadable file becomes a ServletException before any sheet is
        // built.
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
        report.createReport(cellStyles, "My Report");
        HSSFSheet sheet = report.getWorkbook().getSheetAt(0); 
        // Row 0 holds the localized title, and currentRow is post-incremented so the next content
        // starts at row 1.
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell = row.createCell((short)0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setEncoding(cell.ENCODING_UTF_16);
        cell.setCellValue(rb.getString("soft_by_days_report.title"));
        //------ merge headers
        sheet.addMergedRegion(new Region( 0, (short) 0, 0, (short) 4));                
        // Subtitles for report time, product and period come from createQueryParams; setSubtitles
        // returns the row after them, where the table header goes.
        List queryParams = createQueryParams((SoftByDaysForm)form, conn);
        //------ print subtitles        
        currentRow = report.setSubtitles(sheet, currentRow, queryParams);
        //----------print table header        
        List lst = new ArrayList(); 
        lst.add( rb.getString("soft_by_days_report.product_column"));                
        lst.add( rb.getString("soft_by_days_report.date_column") );
        lst.add( rb.getString("soft_by_days_report.launches_column") );
        lst.add( rb.getString("soft_by_days_report.licenses_column") );
        lst.add( rb.getString("soft_by_days_report.peak_usage_column") );
        report.setTableHeader(sheet, currentRow, lst);
        //-------------------------------------------------
        int headerRowNum = currentRow;
        // The header row index is kept because its style is set only after all data rows are
        // written, and the border starts just below it.
        currentRow++;
        //------------------------------------------------------------
        ExtendedQuery criteria = new ExtendedQuery();
        // Five header labels give nColumns = 5, which must match the cells 0 to 4 created per data
        // row, since the styling loop calls getCell on each index.
        int nColumns = lst.size();
        List list = null;
        try {                                             
            SoftByDaysForm softByDaysForm = (SoftByDaysForm)form;
            formCriteria(softByDaysForm, criteria);
            //--------------------------------------
            int maxRecords = Integer.parseInt(Settings.getSetting(304));           
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.setPaging(false);
            // Sorting is by log date, newest first, the same order the on-screen list uses.
            reportlist_manager.prepareToQuery(criteria, AppLogByDayPeer.DATE_LOGGED,"descending",maxRecords);      
            list = criteria.doSelectVillageRecords(conn);
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
        for (final Iterator iter = list.iterator(); iter.hasNext();){
            final Record r = (Record)iter.next();
            row = sheet.createRow(currentRow);
            try{            
                cell = row.createCell((short)0);
                cell.setEncoding(cell.ENCODING_UTF_16);
                // Text cells use UTF-16 encoding so that product names and formatted dates outside
                // Latin-1 survive in the binary .xls format.
                cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
                //-----------
                cell = row.createCell((short)1);
                cell.setEncoding(cell.ENCODING_UTF_16);
                cell.setCellValue(LocaleSettings.getFormattedDate(r.getValue(AppLogByDayPeer.DATE_LOGGED).asDate()));
                //---
                row.createCell((short)2).setCellValue(r.getValue(AppLogByDayPeer.LAUNCHES).asInt());
                row.createCell((short)3).setCellValue(r.getValue(AppLogByDayPeer.LICENSES).asInt());
                row.createCell((short)4).setCellValue(r.getValue(AppLogByDayPeer.LICENSE_PEAK).asInt());
            }catch(DataSetException ex){
                throw new ServletException(ex);
            }
            for (short i = 0; i < nColumns; i++)
               row.getCell(i).setCellStyle(cellStyles.getCellStyle());
            //-----set height
            row.setHeight((short)(row.getHeight()+10));
            // currentRow ends one past the last data row, so the border after the loop spans rows
            // headerRowNum+1 to currentRow-1; with no records, that last row is the header row
            // itself.
            currentRow++;
        }
        //----- header row style with a medium bottom border
        row = sheet.getRow(headerRowNum);
        cellStyles.getHeaderCellStyle().setBorderBottom((short)2);
        for (short i = 0; i < nColumns; i++)
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        //----------
        sheet.setColumnWidth((short)0, (short)(256*30));
        // Like the first column's 256*30 (30 characters), widths are in 1/256 of a character: 20
        // for the date and 12 for each count column.
        sheet.setColumnWidth((short)1, (short)(256*20));
        sheet.setColumnWidth((short)2, (short)(256*12));
        sheet.setColumnWidth((short)3, (short)(256*12));
        sheet.setColumnWidth((short)4, (short)(256*12));
        //----draw border
        report.drawBorder(sheet, headerRowNum+1, 0,currentRow-1, 4);
        try {
            // The whole workbook is serialized into the servlet output stream, and a write failure
            // after the headers are sent is rethrown as a ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }            
    
    }    
    
    /**
     * Builds the export's subtitle lines in this order: generation time, the selected product's
     * name if it is found, and the time period.
     */
    private List createQueryParams(SoftByDaysForm form, Connection conn)
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();  
        List queryParams = new ArrayList();
        //-----date---------        
        queryParams.add(MessageFormat.format( rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date()) ));
        //-----product------
        Criteria criteria = new Criteria();
        // The product field holds a license ID, and the first matching license supplies the
        // displayed product name; a lookup failure just drops that subtitle.
        criteria.add(LicensePeer.ID,form.getProduct());
        try{
            List lst = LicensePeer.doSelect(criteria, conn);
            if (lst.size()>0){
                License lic = (License)lst.get(0);                
                queryParams.add(MessageFormat.format(rb.getString("soft_by_days_report.product_subtitle"),lic.getProduct()));
            }
        }catch(TorqueException ex){
            // Do nothing;
        }
        //--time Period 
        String tp = "";
        // With a From date, the period text takes two arguments, start and end; otherwise
        // time_period2 takes only the end. An empty To falls back to today's formatted date, while
        // a filled To is shown as entered.
        if (form.getFrom() != null && !form.getFrom().equals("")){             
           String from = LocaleSettings.getFormattedDate(Util.toDate(form.getFrom()));            
           String end = "";
           if (form.getTo() != null && !form.getTo().equals("")){
               end = form.getTo();               
           }else{
               Date date = new Date();
               end = LocaleSettings.getFormattedDate(date);
           }
           //--------
           tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
        }else{
            String end = "";  
            if (form.getTo() != null && !form.getTo().equals("")){
                end = form.getTo();     
            }else{
                Date date = new Date();
                end = LocaleSettings.getFormattedDate(date);
            }
            tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
        }
        queryParams.add(tp);                    
        return queryParams;
    }
    
    
    /**
     * Uses the same criteria as the export, but ReportListManager prepares the query with the
     * connection, and the result iterator is published as request attribute itr for the view.
     */
    private void listObjects(ActionForm form, HttpServletRequest request, Connection conn)
    throws ServletException {
        SoftByDaysForm softByDaysForm = (SoftByDaysForm)form;
        //--------------------    
        ExtendedQuery eq = new ExtendedQuery();
        formCriteria(softByDaysForm, eq);        
        ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);            
        reportlist_manager.prepareToCriteria(eq, AppLogByDayPeer.DATE_LOGGED,"descending",conn);      
        try {
            List lst = eq.doSelectVillageRecords(conn);
            request.setAttribute("itr",lst.iterator());         
        } catch (TorqueException ex) {      
           throw new ServletException(ex);
        }        
    }
    
    /**
     * Fills eq with the shared report query; callers pass a fresh ExtendedQuery because columns
     * and conditions are only added, never reset.
     */
    private void formCriteria(SoftByDaysForm softByDaysForm, ExtendedQuery eq){
        
        eq.addSelectColumn(LicensePeer.PRODUCT);
        eq.addSelectColumn(AppLogByDayPeer.DATE_LOGGED);
        eq.addSelectColumn(AppLogByDayPeer.LAUNCHES);
        eq.addSelectColumn(AppLogByDayPeer.LICENSES);
        eq.addSelectColumn(AppLogByDayPeer.LICENSE_PEAK);        
        //------------------
        eq.addJoin(AppLogByDayPeer.LICENSE_ID,LicensePeer.ID);
        // Only log rows with no room ID are counted, and the inner join on license ID gives each
        // row its product name.
        eq.add(AppLogByDayPeer.ROOM_ID,(Object)null,Criteria.ISNULL);
         //------------------
        if (softByDaysForm.getFrom() != null && !softByDaysForm.getFrom().equals("")){
            Date date = Util.toDate(softByDaysForm.getFrom());
            // From is inclusive: rows logged at or after the parsed From date match.
            eq.and(AppLogByDayPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
        }
        if (softByDaysForm.getTo() != null && !softByDaysForm.getTo().equals("")){
            Date sdate = Util.toDate(softByDaysForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            // One day is added to the To date before the exclusive comparison, so entries later on
            // the To day still match. Rows stamped exactly at the next day's start do not.
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            eq.and(AppLogByDayPeer.DATE_LOGGED, sdate, Criteria.LESS_THAN);
        }        
        // A null product applies no product filter; any non-null value is matched exactly against
        // the log row's license ID.
        if(softByDaysForm.getProduct() != null){
            eq.add(AppLogByDayPeer.LICENSE_ID,softByDaysForm.getProduct());
        }        
    }           
    
    
    
    
    // class variables --------------------------------------------------------

    private static Logger logger = Logger.getLogger(SoftByDaysAction.class.getName());

}
