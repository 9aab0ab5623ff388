/*
 * Searches the inventory change log and either shows the matching entries on the search page or
 * streams them as an Excel or CSV download. It builds one Torque query that joins each log entry
 * with its employee, inventory item and storage. executeTR chooses the path from request
 * parameters. formColumnCriteria and formSearchCriteria fill the same ExtendedQuery for every
 * path, and ReportListManager receives it with the log date as the descending sort column. The
 * criteria of the last list search are kept in the session under the class name so later search
 * requests can rerun them.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

public class SearchInventoryAction extends AbstractAction implements IFrameworkConstants {

    /**
     * Forward used for the search page both before and after a query; results reach the page
     * through request attributes.
     */
    public static final String kSearchFormForward = "search_form";
    
    public static final String kReportListName = "report_list";
    public static final String kWsKey = "ws"; //$NON-NLS-1$
    /**
     * Only the presence of this request parameter matters; its value is never read.
     */
    public static final String kSearchCommand = "search"; //$NON-NLS-1$
    
    public static final String kTotalTimeField = "TOTAL_TIME"; //$NON-NLS-1$
    
    @Override
    public ActionForward executeTR(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection)
            throws Throwable {

        // action_command selects the page mode and page_view_type selects an export. Exports are
        // checked first, so an export request never clears the form or touches the session copy.
        // It always uses the form data submitted with it.
        String actionCommand = request.getParameter("action_command");
        String pagetype = (String)request.getParameter("page_view_type");
        boolean isExcel = pagetype != null && pagetype.equals("excel_page");
        boolean isCsv = pagetype != null && pagetype.equals("csv_page");
        
        if (isExcel) {
            exportToExcel(request, response, form, connection);
            return null;
        }
        if (isCsv) {
            exportToCsv(request, response, form, connection);
            return null;
        }

        // Resets the form and shows an empty search page without running any query.
        if(actionCommand != null && actionCommand.equals("new_form_command")) {
            ((SearchInventoryForm)form).clear();
            return mapping.findForward(kSearchFormForward);
        }

        // Without the search parameter nothing is queried, and the page is shown with the form as
        // submitted.
        if(request.getParameter(kSearchCommand) != null) {
            if(actionCommand != null && actionCommand.equals("list_command")) {
                // A new search: a clone of the submitted form is stored in the session, and that
                // clone is what later non-list search requests rerun.
                request.getSession().setAttribute(this.getClass().getName(), ((SearchInventoryForm)form).clone());
                listObjects(form, request, connection);
            }
            else {
                // Any other search request reruns the saved criteria; if none were saved yet, the
                // current form becomes the saved one. Afterwards the saved values are copied back
                // into the form, so the page shows the criteria that produced the results.
                if (request.getSession().getAttribute(this.getClass().getName()) == null) {
                    request.getSession().setAttribute(this.getClass().getName(), ((SearchInventoryForm)form).clone());
                }
                listObjects((ActionForm)request.getSession().getAttribute(this.getClass().getName()), request, connection);
                ((SearchInventoryForm)form).assign((SearchInventoryForm)request.getSession().getAttribute(this.getClass().getName()));
            }
        }

        return mapping.findForward(kSearchFormForward);
    }

    /**
     * Runs the query for the page view and sets "itr" to an iterator over the returned village
     * records and "action" to the form's mode. Torque failures are rethrown as ServletException.
     */
    private void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        try {
            SearchInventoryForm searchInventoryForm = (SearchInventoryForm)form;
            
            // Start time for the fine-level timing message logged after the select.
            long t = System.currentTimeMillis();

            ExtendedQuery criteria = new ExtendedQuery();
            formColumnCriteria(criteria);
            formSearchCriteria(criteria, searchInventoryForm);
                        
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // The manager receives the fully built criteria, with the log date as the default sort
            // column in descending order, before the select runs.
            reportlist_manager.prepareToQuery(criteria, InventoryLogPeer.DATE_LOGGED, "descending", connection);
            
            List list = criteria.doSelectVillageRecords(connection);
            
            logger.fine("Search Inventory Time:" + (System.currentTimeMillis() - t));
                        
            request.setAttribute("itr", list.iterator());
            request.setAttribute("action", searchInventoryForm.getAction());
            
        }
        catch(TorqueException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Both exports read these columns by name, so the order in the downloaded files is set by the
     * export code, not by this list.
     */
    private void formColumnCriteria(Criteria criteria) throws TorqueException {

        criteria.addSelectColumn(InventoryLogPeer.DATE_LOGGED);
        criteria.addSelectColumn(EmployeePeer.USERNAME);
        criteria.addSelectColumn(StoragePeer.NAME);
        criteria.addSelectColumn(InventoryPeer.NAME);
        criteria.addSelectColumn(InventoryLogPeer.CHANGE_AMOUNT);        
    }

    private void formSearchCriteria(Criteria criteria, SearchInventoryForm form) throws ServletException {
        
        // A username of only whitespace adds no filter; a non-blank one is matched exactly as
        // given, untrimmed.
        if (form.getUserName() != null && !form.getUserName().trim().equals("")) { //$NON-NLS-1$
            criteria.add(EmployeePeer.USERNAME, form.getUserName());
        }
            
        // The from date is an inclusive lower bound (GREATER_EQUAL); an empty string adds no
        // filter.
        if (form.getFrom() != null && !form.getFrom().equals("")){ //$NON-NLS-1$
            Date date = Util.toDate(form.getFrom());
            criteria.and(InventoryLogPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);                
        }
            
        if (form.getTo() != null && !form.getTo().equals("")) { //$NON-NLS-1$
            // Example: if the to date parses as midnight at the start of day D, the bound becomes
            // midnight at the start of D+1, so every entry logged during D passes.
            Date sdate = Util.toDate(form.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DATE, 1); // Make "to" inclusive          
            sdate = cal.getTime();
            criteria.and(InventoryLogPeer.DATE_LOGGED, sdate, Criteria.LESS_EQUAL);                 
        }
            
        // Missing or empty selections add no filter on items or storages; otherwise entries must
        // match one of the selected ids.
        if (form.getInventories() != null && form.getInventories().length > 0) {
            criteria.addIn(InventoryLogPeer.INVENTORY_ID, form.getInventories());
        }
            
        if (form.getStorages() != null && form.getStorages().length > 0) {
            criteria.addIn(InventoryLogPeer.STORAGE_ID, form.getStorages());
        }
        
        // "restock" keeps only positive changes. Any other mode, including null, keeps changes of
        // zero or below, which the exports show as amounts taken.
        if (form.getAction() != null && form.getAction().equals("restock")) { //$NON-NLS-1$
            criteria.add(InventoryLogPeer.CHANGE_AMOUNT, 0, Criteria.GREATER_THAN);
        } else {
            criteria.add(InventoryLogPeer.CHANGE_AMOUNT, 0, Criteria.LESS_EQUAL);            
        }
            
        // These joins link each log entry to its employee, item and storage rows; entries without
        // a matching row in any of them are not returned.
        criteria.addJoin(InventoryLogPeer.EMPLOYEE_ID, EmployeePeer.ID);
        criteria.addJoin(InventoryLogPeer.INVENTORY_ID, InventoryPeer.ID);
        criteria.addJoin(InventoryLogPeer.STORAGE_ID, StoragePeer.ID);            
    }

    /**
     * Streams the results as an .xls workbook: a localized header in row 0, then one row per
     * record. The row cap comes from setting 304. Any failure, including a non-numeric setting, is
     * rethrown as ServletException.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response, 
            ActionForm form, Connection connection) throws ServletException {
        SearchInventoryForm searchInventoryForm = (SearchInventoryForm)form;
        
        boolean isRestocked = (searchInventoryForm.getAction() != null 
                && searchInventoryForm.getAction().equals("restock")); //$NON-NLS-1$
        
        // Response headers are set before the output stream is opened for the workbook.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "filename=\"SearchInventoryReport.xls\""); //$NON-NLS-1$ //$NON-NLS-2$

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                
        try {
            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
                        
            WritableSheet sheet = wb.createSheet("report", 0);
            WritableCellFormat cfDateTime = new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));

            int currentRow = 0;
            
            // The localized labels may contain <br/> for the HTML page; it is replaced by a space
            // for spreadsheet cells.
            Label label = new Label(0, 0, rb.getString("search_inventory.date_column").replaceAll("<br/>", " ")); // 0 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            sheet.addCell(label);
            label = new Label(1, 0, rb.getString("search_inventory.username_column").replaceAll("<br/>", " ")); // 1 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            sheet.addCell(label);
            label = new Label(2, 0, rb.getString("search_inventory.inventory_column").replaceAll("<br/>", " ")); // 2 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            sheet.addCell(label);
            label = new Label(3, 0, rb.getString("search_inventory.storage_column").replaceAll("<br/>", " ")); // 3            //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            sheet.addCell(label);
            
            // The header of column 4 follows the mode, matching the sign handling in the loop
            // below.
            if (isRestocked) {
                label = new Label(4, 0, rb.getString("search_inventory.restocked_column").replaceAll("<br/>", " ")); // 4 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            } else {
                label = new Label(4, 0, rb.getString("search_inventory.taken_column").replaceAll("<br/>", " ")); // 4 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$                
            }
            sheet.addCell(label);
            
            ExtendedQuery criteria = new ExtendedQuery();
            int maxRecords = Integer.parseInt(Settings.getSetting(304));
            
            formColumnCriteria(criteria);
            formSearchCriteria(criteria, searchInventoryForm);
                
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
            reportlist_manager.setStartItem(1);

            reportlist_manager.prepareToQuery(criteria, InventoryLogPeer.DATE_LOGGED, "descending", connection);
            
            // The SQL text of the prepared query is run through plain JDBC, and values are read by
            // column name.
            String critStr = criteria.getQuery();
            logger.fine(critStr);
            PreparedStatement ps = connection.prepareStatement(critStr);
            try {
            ResultSet rs = ps.executeQuery();
            // currentRow is incremented before any cell is written, so the first record lands in
            // row 1 under the header, the third in row 3.
            while (rs.next()){
                currentRow++;

                Timestamp timeIn = rs.getTimestamp(InventoryLogPeer.DATE_LOGGED);
                // A null log date leaves column 0 empty for that row instead of writing a date
                // cell.
                if (!rs.wasNull()){
                    sheet.addCell(new DateTime(0, currentRow, timeIn, cfDateTime));
                }
                
                sheet.addCell(new Label(1, currentRow, rs.getString(EmployeePeer.USERNAME)));                
                sheet.addCell(new Label(2, currentRow, rs.getString(InventoryPeer.NAME)));
                sheet.addCell(new Label(3, currentRow, rs.getString(StoragePeer.NAME)));
                
                if (isRestocked) {
                    sheet.addCell(new jxl.write.Number(4, currentRow, rs.getInt(InventoryLogPeer.CHANGE_AMOUNT)));
                } else {
                    // Taken entries are stored as zero or negative changes; negating shows a
                    // change of -3 as 3.
                    sheet.addCell(new jxl.write.Number(4, currentRow, -rs.getInt(InventoryLogPeer.CHANGE_AMOUNT)));                    
                }
            }
                        
            } finally {
                // Closing the statement also closes its ResultSet, including when the loop throws.
                ps.close();
            }
            // write sends the workbook to the response stream and close finishes it; only then is
            // the response flushed.
            wb.write();
            wb.close();            
            response.flushBuffer();
        }
        catch (Exception ex) {
            throw new ServletException(ex);
        }
    }
    
    /**
     * CSV counterpart of exportToExcel. It uses the same query and header texts, caps rows with
     * setting 308, and writes through SuperCSV's Excel preference.
     */
    private void exportToCsv(HttpServletRequest request, HttpServletResponse response, 
            ActionForm form, Connection connection) throws ServletException {


        SearchInventoryForm searchInventoryForm = (SearchInventoryForm)form;
        
        boolean isRestocked = (searchInventoryForm.getAction() != null 
                && searchInventoryForm.getAction().equals("restock")); //$NON-NLS-1$
 
        
        response.setContentType("text/csv");
        response.setHeader("Content-Disposition", "filename=\"SearchInventoryReport.csv\"");
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            // No charset is given, so the writer uses the platform default encoding.
            Writer out = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()));
            CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);
            
            String[] row = new String[5];
            
            row[0] = rb.getString("search_inventory.date_column").replaceAll("<br/>", " ");
            row[1] = rb.getString("search_inventory.username_column").replaceAll("<br/>", " ");
            row[2] = rb.getString("search_inventory.inventory_column").replaceAll("<br/>", " ");
            row[3] = rb.getString("search_inventory.storage_column").replaceAll("<br/>", " ");
            if (isRestocked) {
                row[4] = rb.getString("search_inventory.restocked_column").replaceAll("<br/>", " ");
            } else {
                row[4] = rb.getString("search_inventory.taken_column").replaceAll("<br/>", " ");                
            }
            
            // The header row is written before the query runs, so it is written even if the query
            // later fails.
            csv.write(row);

            ExtendedQuery criteria = new ExtendedQuery();
            int maxRecords = Integer.parseInt(Settings.getSetting(308));
            
            formColumnCriteria(criteria);
            SearchInventoryForm form1 = (SearchInventoryForm)form;
            formSearchCriteria(criteria, form1);
            
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
            reportlist_manager.setStartItem(1);
            
            reportlist_manager.prepareToQuery(criteria, InventoryLogPeer.DATE_LOGGED, "descending", connection);
            
            String critStr = criteria.getQuery();
            logger.fine(critStr);
            PreparedStatement ps = connection.prepareStatement(critStr);
            try {
            ResultSet rs = ps.executeQuery();
            while (rs.next()){
                // A fresh array per record keeps values from carrying over. A null log date leaves
                // row[0] null, and that field is written empty.
                row = new String[5];
                
                Timestamp timeIn = rs.getTimestamp(InventoryLogPeer.DATE_LOGGED);
                if (!rs.wasNull()){
                    // The timestamp is formatted as text with LocaleSettings' date-time format,
                    // whereas the Excel export keeps a real date cell.
                    row[0] = LocaleSettings.getFormattedDateTime(new Date(timeIn.getTime()));    
                }
                
                row[1] = rs.getString(EmployeePeer.USERNAME);
                row[2] = rs.getString(InventoryPeer.NAME);
                row[3] = rs.getString(StoragePeer.NAME);
                if (isRestocked) {
                    // Restock amounts are written as the database returns them. Taken amounts are
                    // negated as ints, so -5 becomes "5".
                    row[4] = rs.getString(InventoryLogPeer.CHANGE_AMOUNT);
                } else {
                    row[4] = Integer.toString( -rs.getInt(InventoryLogPeer.CHANGE_AMOUNT));                    
                }
                csv.write(row);
            }
            
            } finally {
                ps.close();
            }
            // Closing the CSV writer flushes and closes the buffered writer; it must precede
            // flushBuffer or buffered rows would be missing.
            csv.close();
            response.flushBuffer();
        }
        catch (Exception e) {
            throw new ServletException(e);
        }
    }    
    
    /**
     * One logger for the class, used for the query text and the timing message.
     */
    private static Logger logger = Logger.getLogger(SearchInventoryAction.class.getName());
}
