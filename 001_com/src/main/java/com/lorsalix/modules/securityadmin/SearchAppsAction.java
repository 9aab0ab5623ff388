/*
 * Searches the application usage log by user name, domain, start-time range, room, workstations
 * and product, and shows the matches as a page list, a PDF or an Excel sheet. executeTR picks the
 * output from page_view_type: Excel runs its own single query and writes to the response, while
 * the page and the PDF use listObjects, which leaves an iterator of records in the request
 * attribute "itr". listObjects queries in two passes: it first selects only matching log ids under
 * the list manager, then selects the joined rows for those ids. formSearchCriteria holds the
 * filters and formColumnCriteria the joins, columns and the TOTAL_TIME duration. A list_command
 * keeps a clone of the form in the session under the class name, and later searches reuse it.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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

/**
 * This action class is responsable for executing the software search action.
 */
public class SearchAppsAction extends AbstractAction implements IFrameworkConstants {

    /**
     * Forward name for the search page, which executeTR returns on every path except the two
     * exports.
     */
    public static final String kSearchFormForward = "search_form";
    /**
     * List manager name for the Excel export and for the id pass in
     * formRegistersLittlePageCriteria; the second pass in listObjects uses "report_listo" instead.
     */
    public static final String kReportListName = "report_list";
    /**
     * Request attribute that getRelatedData fills with the workstations of the selected room.
     */
    public static final String kWsKey = "ws";

    /**
     * Request parameter whose presence alone marks a submitted search; its value is never read.
     */
    public static final String kSearchCommand = "search";

    public static final String kAdditionalPrefix = "A";
    
    /**
     * Alias of the computed duration column that formColumnCriteria adds; both exports read the
     * duration back by this alias.
     */
    public static final String kTotalTimeField = "TOTAL_TIME";

    /**
     * Exports return null because they write the response themselves, so Struts gets no forward to
     * follow.
     */
    @Override
    public ActionForward executeTR(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection)
        throws Throwable {
        // Recognised values are "new_form_command" and "list_command"; any other value or none,
        // with the search parameter, lists with the saved form.
        String actionCommand = request.getParameter("action_command");
        String pagetype = request.getParameter("page_view_type");
        // Both export checks run before action_command is looked at, so an export request ignores
        // it.
        boolean isExcel = (pagetype != null && pagetype.equals("excel_page"));
        boolean isPdf = (pagetype != null && pagetype.equals("pdf_page"));

        if (isExcel) {
            // Excel does not use listObjects; it builds one query of its own from the current
            // form.
            exportToExcel(request, response, form, connection);
            return null;
        } else  if (isPdf) {
            // listObjects must run before exportToPdf, since the PDF reads the "itr" attribute
            // that listObjects sets; the current form is used, not the saved session copy.
            listObjects(form, request, connection);
            exportToPdf(request, response, (SearchAppsForm) form, connection);
            return null;
        }
        
        // A new form clears the fields and returns at once, skipping the workstation lookup and
        // the search.
        if (actionCommand != null && actionCommand.equals("new_form_command")) {
            ((SearchAppsForm) form).clear();
            return mapping.findForward(kSearchFormForward);
        }

        //Gets the data related to the search options
        getRelatedData(form, request, connection);
        
        // if a search was made
        if (request.getParameter(kSearchCommand) != null) {
            
            // list_command starts a new search: a clone of the current form goes into the session
            // under the class name so later searches in the session reuse these filters.
            if (actionCommand != null && actionCommand.equals("list_command")) {
                request.getSession().setAttribute(getClass().getName(), ((SearchAppsForm) form).clone());
                listObjects(form, request, connection);
            } else {
                // Relies on a clone stored by an earlier list_command in the same session; without
                // one, the current form is listed.
                SearchAppsForm savedForm = (SearchAppsForm) request.getSession().getAttribute(getClass().getName());
                // The saved filters are listed, and the form then takes their values through
                // assign so the page shows the filters that produced the list.
                if (savedForm != null) {
                    listObjects(savedForm, request, connection);
                    ((SearchAppsForm) form).assign(savedForm);
                } else {
                    listObjects(form, request, connection);
                }
            }
        }

        // Without the search parameter the page is shown with only the data from getRelatedData.
        return mapping.findForward(kSearchFormForward);
    }

    /**
     * @param request
     * @param response
     * @param form
     * @param connection
     * @throws ServletException 
     */
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response, 
            SearchAppsForm form, Connection connection) throws ServletException {

        // Gives the title, the filter lines and the column headers of the PDF.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            // Set by listObjects; if listObjects had not run, this is null and the loop below
            // fails, which ends in the ServletException.
            Iterator<Record> iter = (Iterator) request.getAttribute("itr");
            
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            
            builder.setTitle(rb.getString("search_apps.title"));
            
            // Filter
            
            List<String> queryParams = new ArrayList<String>();
            // The first filter line is always the time the report was made.
            queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
            
            // A product line is added only for a positive numeric id; a parse or lookup failure is
            // swallowed, so the PDF is still built without that line.
            try {
                if (form.getProduct() != null && Integer.parseInt(form.getProduct()) > 0) {
                    queryParams.add(MessageFormat.format(rb.getString("search_apps.product_template"), LicensePeer.retrieveByPK(Integer.parseInt(form.getProduct()), connection).getProduct()));
                }
                
            } catch (Exception e) {}
            // User name and domain lines use the same blank tests as formSearchCriteria.
            if (form.getUserName() != null && !form.getUserName().trim().equals("")) {
                queryParams.add(MessageFormat.format(rb.getString("search_apps.username_template"), form.getUserName()));
            }
            if (form.getDomain() != null && !form.getDomain().trim().equals("")) {
                queryParams.add(MessageFormat.format(rb.getString("search_apps.domain_template"), form.getDomain()));
            }
            
            // An empty from or to means no bound on that side.
            boolean hasStartDate = form.getFrom() != null && !form.getFrom().equals("");
            boolean hasEndDate = form.getTo() != null && !form.getTo().equals("");
            
            String endDate;
            if (hasEndDate) {
                endDate = form.getTo();
            } else {
                // For display only: when to is empty the query has no upper bound, but the line
                // shows today as the end.
                endDate = LocaleSettings.getFormattedDate(new Date());
            }
            if (hasStartDate) {
                // time_period1 gets from and end; time_period2 gets only the end.
                queryParams.add(MessageFormat.format(rb.getString("soft_compliance.time_period1"), form.getFrom(), endDate));
            } else {
                queryParams.add(MessageFormat.format(rb.getString("soft_compliance.time_period2"), endDate));
            }
            
            // The room condition needs a non-blank, numeric, positive room id; a non-numeric value
            // leaves it false through the caught exception.
            boolean hasRoomCondition = false;
            // Station ids alone give no filter line; they are shown only together with a room
            // condition.
            boolean hasWsCondition = form.getStation() != null && form.getStation().length > 0;
            
            try {
                hasRoomCondition = form.getRoom() != null && !form.getRoom().trim().equals("") && Integer.parseInt(form.getRoom()) > 0;
            } catch (NumberFormatException e) {}
            
            if (hasRoomCondition) {
                // With stations chosen inside a room, the line names those stations instead of the
                // room, sorted by name and joined by ", ", for example "A1, B2".
                if (hasWsCondition) {
                    Criteria criteria = new Criteria();
                    criteria.addIn(WorkstationPeer.ID, form.getStation());
                    criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
                    List<Workstation> lst = WorkstationPeer.doSelect(criteria, connection);
                    
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < lst.size(); i++) {
                        if (i != 0) {
                            sb.append(", ");
                        }
                        sb.append(lst.get(i).getName());
                    }
                    
                    queryParams.add(MessageFormat.format(rb.getString("search_apps.ws_template"), sb.toString()));
                } else {
                    queryParams.add(MessageFormat.format(rb.getString("search_apps.room_template"), RoomPeer.retrieveByPK(Integer.parseInt(form.getRoom()), connection).getName()));
                }
            }
            builder.setQueryParams(queryParams);
            
            // Eight columns, in the same order as the Excel sheet.
            String[] headers = new String[8];
            
            // A "<br/>" in a header text becomes a line break here and a space in the Excel
            // export.
            headers[0] = rb.getString("search_apps.product_column").replaceAll("<br/>", "\n");
            headers[1] = rb.getString("search_apps.ws_column").replaceAll("<br/>", "\n");
            headers[2] = rb.getString("search_apps.room_column").replaceAll("<br/>", "\n");
            headers[3] = rb.getString("search_apps.started_column").replaceAll("<br/>", "\n");
            headers[4] = rb.getString("search_apps.ended_column").replaceAll("<br/>", "\n");
            headers[5] = rb.getString("search_apps.duration_column").replaceAll("<br/>", "\n");
            headers[6] = rb.getString("search_apps.username_column").replaceAll("<br/>", "\n");
            headers[7] = rb.getString("search_apps.domain_column").replaceAll("<br/>", "\n");
            builder.setHeaders(headers);
            
            // 0 aligns left, 2 aligns right
            int[] aligns = new int[headers.length];
            // Every column starts left aligned; the three time columns are then set right aligned.
            for (int i = 0; i < aligns.length; i++) {
                aligns[i] = 0;
            }
            aligns[3] = 2;
            aligns[4] = 2;
            aligns[5] = 2;
            builder.setAligns(aligns);
            
            List<String[]> data = new ArrayList<String[]>();
            
            // Each record from listObjects becomes one row of eight strings.
            while (iter.hasNext()) {
                Record record = iter.next();
                
                String[] row = new String[headers.length];
                row[0] = record.getValue(LicensePeer.PRODUCT).asString();
                row[1] = record.getValue(WorkstationPeer.NAME).asString();
                row[2] = record.getValue(RoomPeer.NAME).asString();
                row[3] = LocaleSettings.getFormattedDateTime(record.getValue(AppLogPeer.TIME_IN).asTimestamp());
                // End time and duration stay empty strings when the column is null.
                row[4] = "";
                if (!record.getValue(AppLogPeer.TIME_OUT).isNull()) {
                    row[4] = LocaleSettings.getFormattedDateTime(record.getValue(AppLogPeer.TIME_OUT).asTimestamp());
                }
                row[5] = "";
                if (!record.getValue(kTotalTimeField).isNull()) {
                    // TOTAL_TIME holds seconds, which Util turns into display text.
                    row[5] = Util.convertSecondsToFormattedTime(record.getValue(kTotalTimeField).asLong());
                }
                row[6] = record.getValue(AppLogPeer.USERNAME).asString();
                row[7] = record.getValue(AppLogPeer.DOMAIN).asString();
                data.add(row);
            }
            
            builder.setData(data);
            
            // The whole PDF is built in memory and then written to the response in one piece.
            ByteArrayOutputStream baos = builder.buildPdf();
            
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageHistory.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            // Any failure, including a missing iterator or lookup error, leaves as a
            // ServletException.
            throw new ServletException(e);
        }
        
    }

    /**
     * Writes the workbook straight to the response. The filters, joins and columns go into one
     * query, with no id pass, and the list manager gets the number from setting 304 as its record
     * count.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException {
        // Headers are set before the workbook is created on the response output stream.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageHistory.xls\"");
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        try {
            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);
            
            // Date-time cells use the locale date-time pattern, so Excel gets real dates, not
            // text.
            WritableCellFormat cfDateTime = new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));
            
            // Row 0 holds the headers; currentRow is incremented before each data row, so data
            // starts at row 1.
            int currentRow = 0;
            Label label = new Label(0, 0, rb.getString("search_apps.product_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            
            label = new Label(1, 0, rb.getString("search_apps.ws_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            
            label = new Label(2, 0, rb.getString("search_apps.room_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            
            label = new Label(3, 0, rb.getString("search_apps.started_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            // Start and end columns are widened to 23 characters to fit a formatted date-time.
            sheet.setColumnView(3, 23);
            
            label = new Label(4, 0, rb.getString("search_apps.ended_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(4, 23);
            
            label = new Label(5, 0, rb.getString("search_apps.duration_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            
            label = new Label(6, 0, rb.getString("search_apps.username_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            
            label = new Label(7, 0, rb.getString("search_apps.domain_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            
            ExtendedQuery criteria = new ExtendedQuery();
            // Setting 304 must parse as an integer; otherwise the NumberFormatException ends as a
            // ServletException.
            int maxRecords = Integer.parseInt(Settings.getSetting(304));
    
            // Columns and joins go in before the filters; both go onto the same criteria.
            formColumnCriteria(form, criteria);
            formSearchCriteria(criteria, (SearchAppsForm) form);
    
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request, maxRecords);
            // Start item 1 makes the export begin at the first match whatever page the list view
            // is on.
            reportlist_manager.setStartItem(1);
    
            // Orders by TIME_IN descending, like the page view.
            reportlist_manager.prepareToQuery(criteria, AppLogPeer.TIME_IN, "descending", connection);
    
            // The finished SQL text is logged at FINE and run as a prepared statement with no
            // bound parameters.
            String critStr = criteria.getQuery();
            logger.fine(critStr);
            
            // The statement is closed in the finally block even if reading rows fails; the result
            // set is closed only on normal completion.
            PreparedStatement ps = connection.prepareStatement(critStr);
            try {
            ResultSet rs = ps.executeQuery();
            
            while (rs.next()) {
                currentRow++;
                
                label = new Label(0, currentRow, rs.getString(LicensePeer.PRODUCT));
                sheet.addCell(label);
                
                label = new Label(1, currentRow, rs.getString(WorkstationPeer.NAME));
                sheet.addCell(label);
                
                label = new Label(2, currentRow, rs.getString(RoomPeer.NAME));
                sheet.addCell(label);
                
                Timestamp timeIn = rs.getTimestamp(AppLogPeer.TIME_IN);
                // wasNull is checked right after each getter, so a null time leaves the cell
                // empty.
                if (!rs.wasNull()) {
                    sheet.addCell(new DateTime(3, currentRow, timeIn, cfDateTime));
                }
                
                Timestamp timeOut = rs.getTimestamp(AppLogPeer.TIME_OUT);
                if (!rs.wasNull()) {
                    sheet.addCell(new DateTime(4, currentRow, timeOut, cfDateTime));
                }                
                
                // getLong gives 0 for SQL NULL, so wasNull tells a real zero duration from a
                // missing one.
                Long duration = rs.getLong(kTotalTimeField);
                if (!rs.wasNull()) {
                    label = new Label(5, currentRow, Util.convertSecondsToFormattedTime(duration));
                    sheet.addCell(label);
                }
                
                label = new Label(6, currentRow, rs.getString(AppLogPeer.USERNAME));
                sheet.addCell(label);
                
                label = new Label(7, currentRow, rs.getString(AppLogPeer.DOMAIN));
                sheet.addCell(label);
            }
            rs.close();
            } finally {
                ps.close();
            }
            
            // write must come before close; flushBuffer then pushes the buffered response to the
            // client.
            wb.write();
            wb.close();
            response.flushBuffer();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
        
    }

    /**
     * Creates a search criteria and uses it to query the ids of the records that match it,
     * then restricts the given criteria to those ids.
     * 
     * @param request
     * @param form
     * @param criteria
     * @param connection
     * @return the number of records found in the search.
     */
    private int formRegistersLittlePageCriteria(HttpServletRequest request, SearchAppsForm form, ExtendedQuery criteria, Connection connection) throws TorqueException, ServletException, DataSetException {
        // Start time for the FINE log of how long the id query took.
        long t = System.currentTimeMillis();

        // A separate query selecting only AppLog.ID with the search filters.
        ExtendedQuery searchCriteria = new ExtendedQuery();

        searchCriteria.addSelectColumn(AppLogPeer.ID);
        formSearchCriteria(searchCriteria, form);

        ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);

        // The manager named kReportListName gets the id query with TIME_IN descending ordering.
        reportlist_manager.prepareToCriteria(searchCriteria, AppLogPeer.TIME_IN, "descending", connection);

        List list = searchCriteria.doSelectVillageRecords(connection);
        List idList = new ArrayList();

        // Ids are collected as strings for the IN clause below.
        for (int i = 0; i < list.size(); i++) {
            Record srRecord = (Record) list.get(i);
            idList.add(srRecord.getValue(AppLogPeer.ID).asString());
        }

        logger.fine("Search AppLog Id time:" + (System.currentTimeMillis() - t));

        // With no matches, ID = -1 is used instead of an empty IN list.
        if (list.size() > 0) {
            criteria.addIn(AppLogPeer.ID, idList);
        } else {
            criteria.add(AppLogPeer.ID, -1);
        }

        // Joins and display columns are added after the id restriction, on the caller's criteria.
        formColumnCriteria(form, criteria);

        // The returned count is passed by listObjects to the second list manager.
        return list.size();
    }

    /**
     * Creates a iterator of search results.
     * 
     * @param form
     * @param request
     * @param connection
     * @throws ServletException
     */
    private void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        try {
            // Receives the id restriction, joins and columns from formRegistersLittlePageCriteria.
            ExtendedQuery criteria = new ExtendedQuery();

            int recordNumber = formRegistersLittlePageCriteria(request, (SearchAppsForm) form, criteria, connection);

            // A second manager under another name, starting at item 1, since the rows are already
            // restricted to the ids from the first pass.
            ReportListManager reportlist_manager = new ReportListManager("report_listo", request);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToCriteria(criteria, AppLogPeer.TIME_IN, "descending", recordNumber);

            List list = criteria.doSelectVillageRecords(connection);

            // Stored as an iterator, so it can be walked once; exportToPdf consumes it.
            request.setAttribute("itr", list.iterator());
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Includes in the criteria the join statements and the select columns.
     * 
     * @param form
     * @param criteria
     * @throws NumberFormatException
     * @throws TorqueException
     */
    private void formColumnCriteria(ActionForm form, Criteria criteria) throws NumberFormatException, TorqueException {

        // All AppLog columns, then the names from the joined room, workstation and license tables.
        AppLogPeer.addSelectColumns(criteria);
        
        criteria.addSelectColumn(RoomPeer.NAME);
        criteria.addSelectColumn(WorkstationPeer.NAME);
        criteria.addSelectColumn(LicensePeer.PRODUCT);
        criteria.addSelectColumn(AppLogPeer.DOMAIN);
        criteria.addSelectColumn(AppLogPeer.USERNAME);
        
        // Equality joins, so a log row appears only when its room, workstation and license rows
        // are found.
        criteria.addJoin(AppLogPeer.ROOM_ID, RoomPeer.ID);
        criteria.addJoin(AppLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
        criteria.addJoin(AppLogPeer.LICENSE_ID, LicensePeer.ID);
        
        // Duration of each session in seconds
        criteria.addAsColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
    }

    /**
     * Fills the criteria information with the search parameters.
     * 
     * @param criteria
     * @param searchAppsForm
     * @throws TorqueException
     */
    private void formSearchCriteria(Criteria criteria, SearchAppsForm searchAppsForm) throws TorqueException {

        // if user name is not null.
        if (searchAppsForm.getUserName() != null && !searchAppsForm.getUserName().trim().equals("")) {
            // Exact match on the untrimmed value; only the blank test trims.
            criteria.add(AppLogPeer.USERNAME, searchAppsForm.getUserName());
        }

        // if domain is not null.
        if (searchAppsForm.getDomain() != null && !searchAppsForm.getDomain().trim().equals("")) {
            criteria.add(AppLogPeer.DOMAIN, searchAppsForm.getDomain());
        }

        // If a time period was have been choosed
        if (searchAppsForm.getFrom() != null && !searchAppsForm.getFrom().equals("")) {
            // The from date is inclusive on TIME_IN.
            Date date = Util.toDate(searchAppsForm.getFrom());
            // and is used for both date bounds so the second one on TIME_IN adds to the first
            // instead of replacing it.
            criteria.and(AppLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
        }

        if (searchAppsForm.getTo() != null && !searchAppsForm.getTo().equals("")) {
            Date sdate = Util.toDate(searchAppsForm.getTo());

            // Adds one day so the whole end day is included. For example, to = the 10th gives
            // TIME_IN < the 11th at 00:00.
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();

            // Exclusive bound on the day after the to date.
            criteria.and(AppLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
        }

        // If a room other than all was selected.
        if (searchAppsForm.getRoom() != null && Integer.parseInt(searchAppsForm.getRoom()) != kAllValue.intValue()) {
            // Skipped when the room equals kAllValue; a non-numeric room throws
            // NumberFormatException above.
            criteria.add(AppLogPeer.ROOM_ID, searchAppsForm.getRoom());
        }

        if (searchAppsForm.getStation() != null && searchAppsForm.getStation().length > 0) {
            // Station ids combine with the room filter; both must match.
            criteria.addIn(AppLogPeer.WORKSTATION_ID, searchAppsForm.getStation());
        }

        // If a product other than all was selected.
        if (searchAppsForm.getProduct() != null && Integer.parseInt(searchAppsForm.getProduct()) != kAllValue.intValue()) {
            // Skipped when the product equals kAllValue.
            criteria.add(AppLogPeer.LICENSE_ID, searchAppsForm.getProduct());
        }

    }

    /**
     * Initializes the workstations list of the selected room.
     * 
     * @param form
     * @param request
     * @throws ServletException
     */
    private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {

        SearchAppsForm searchLoginForm = (SearchAppsForm) form;
        // The room field must hold an integer string, or NumberFormatException is thrown.
        int roomId = Integer.parseInt(searchLoginForm.getRoom());

        // For kAllValue or -1 no lookup is made and kWsKey is not set.
        if (roomId != kAllValue.intValue() && roomId != -1) {
            Criteria criteria = new Criteria();
            try {
                WorkstationPeer.addExistsCriteria(criteria);
                criteria.add(WorkstationPeer.ROOM_ID, roomId);
                criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);

                // Workstations of the room, sorted by name, for the station choices on the page.
                request.setAttribute(kWsKey, WorkstationPeer.doSelect(criteria, connection));
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }
        }
    }

    /**
     * Used for FINE logs of the Excel SQL and the id query time.
     */
    private static Logger logger = Logger.getLogger(SearchAppsAction.class.getName());

}
