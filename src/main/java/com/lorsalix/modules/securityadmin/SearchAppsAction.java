/*
 * Serves a software-usage-history report built from application log entries. The report is shown
 * as a list page or exported as a PDF or Excel file. The list and PDF paths share listObjects,
 * which runs a two-step query. The first step selects only matching log ids through
 * ReportListManager. The second selects full rows (product, workstation, room, user, domain and a
 * computed duration) for those ids and stores them in the request under "itr". The PDF export
 * reads that attribute back, so listObjects must run before it. The Excel export builds one query
 * of its own and streams JDBC rows straight into the sheet. formSearchCriteria holds the filter
 * rules for all three paths, and formColumnCriteria holds the joins and selected columns.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lowagie.text.Element;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/software-usage-history")
public class SearchAppsAction extends AbstractAction
    implements IFrameworkConstants {

    /**
     * Forward name of the page that shows the search form and, after a search, the results.
     */
    public static final String kSearchFormForward = "search_form";

    /**
     * Request attribute under which getRelatedData stores the workstations of the selected room.
     */
    public static final String kWsKey = "ws";
    
    /**
     * Request parameter that triggers the search; only its presence is checked, not its value.
     */
    public static final String kSearchCommand = "search";
    
    /**
     * Alias of the duration column, computed in seconds from TIME_IN and TIME_OUT; both exports
     * leave the cell blank when it is null.
     */
    public static final String kTotalTimeField = "TOTAL_TIME";

    /**
     * Alias for the joined room name; both exports read it back by this alias.
     */
    public static final String kRoomNameField = "ROOM_NAME";

    /**
     * Alias for the joined workstation name, read back by alias and combined with the hostname
     * into the station text.
     */
    public static final String kWorkstationNameField = "WORKSTATION_NAME";

    /**
     * This is the main action called from the Struts framework.
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The optional ActionForm bean for this request.
     * @param request The HTTP Request we are processing.
     * @param response The HTTP Response we are processing.
     */
    public ActionForward execute( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException {
        // Plain calls to the action are redirected to the report's base URL, which reaches the
        // mapped list handler.
        return sendRedirect(request, response, null, 
                            "reports/software-usage-history", null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request,
                           SearchAppsForm searchAppsForm, Connection connection,
                           ActionMapping mapping)
        throws ServletException {
        // Related data is loaded on every visit, so the workstation list for the chosen room is
        // filled even when no search is run.
        getRelatedData(request, searchAppsForm, connection);
        // Without the "search" parameter only the form is shown, and no report query or usage
        // statistic is run.
        if (request.getParameter(kSearchCommand) != null) {
            listObjects(request, searchAppsForm, connection);
        }
        return mapping.findForward(kSearchFormForward);
    }

    @StrutsGetMapping("pdf")
    private void exportToPdf(HttpServletRequest request, 
                             HttpServletResponse response, 
                             SearchAppsForm form, 
                             Connection connection)
        throws ServletException {
        // Runs the same query as the list page; its rows come back through the "itr" request
        // attribute read below.
        listObjects(request, form, connection);
        ResourceBundle rb =
            LocaleSettings.getLocalizedResourceBundle();
        try {
            List<Record> records = (List<Record>)request.getAttribute("itr");
            PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
            builder.setTitle(rb.getString("search_apps.title"));
            // Each entry becomes one summary line under the PDF title, describing the filters in
            // use.
            List<String> queryParams = new ArrayList<String>();
            queryParams.add(MessageFormat.format(rb.getString("techreport.date"),
                    LocaleSettings.getFormattedDateTime(new Date())));
            // A product that fails to parse or to load drops only its summary line; ids of zero or
            // below add no line.
            try {
                if (form.getProduct() != null
                        && Integer.parseInt(form.getProduct()) > 0) {
                    queryParams.
                        add(MessageFormat.format(rb.getString("search_apps.product_template"),
                            LicensePeer.retrieveByPK(Integer.parseInt(form.getProduct()),
                                connection).getProduct()));
                }
            } catch (Exception e) {
                // Ignore
            }
            if (form.getUserName() != null
                    && !form.getUserName().trim().equals("")) {
                queryParams.
                    add(MessageFormat.format(rb.getString("search_apps.username_template"),
                        form.getUserName()));
            }
            if (form.getDomain() != null
                    && !form.getDomain().trim().equals("")) {
                queryParams.
                    add(MessageFormat.format(rb.getString("search_apps.domain_template"),
                        form.getDomain()));
            }
            boolean hasStartDate = form.getFrom() != null && !form.getFrom().equals("");
            boolean hasEndDate = form.getTo() != null && !form.getTo().equals("");
            // With no "to" date, the summary shows today as the end of the period, although the
            // query itself then has no upper bound.
            String endDate;
            if (hasEndDate) {
                endDate = form.getTo();
            } else {
                endDate = LocaleSettings.getFormattedDate(new Date());
            }
            if (hasStartDate) {
                queryParams.
                    add(MessageFormat.format(rb.getString("soft_compliance.time_period1"),
                                form.getFrom(), endDate));
            } else {
                queryParams.
                    add(MessageFormat.format(rb.getString("soft_compliance.time_period2"),
                            endDate));
            }
            // A workstation or room line is added only when a positive room id is selected. A
            // workstation selection without a room still filters the query but is not described.
            boolean hasRoomCondition = false;
            boolean hasWsCondition = form.getStation() != null && form.getStation().length > 0;
            // A non-numeric room value leaves hasRoomCondition false instead of failing the
            // export.
            try {
                hasRoomCondition = form.getRoom() != null
                    && !form.getRoom().trim().equals("")
                    && Integer.parseInt(form.getRoom()) > 0;
            } catch (NumberFormatException e) {
                // Ignore
            }
            if (hasRoomCondition) {
                if (hasWsCondition) {
                   // The selected workstations are loaded sorted by name and joined with ", ", so
                   // ids for PC2 and PC1 give "PC1, PC2".
                   Criteria criteria=new Criteria();
                   criteria.addIn(WorkstationPeer.ID, form.getStation());
                   criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
                   List<Workstation>lst = WorkstationPeer.doSelect(criteria, connection);
                   StringBuilder sb=new StringBuilder();
                   for(int i=0;i<lst.size();i++){
                    if(i!=0){
                        sb.append(", ");
                    }
                    sb.append(lst.get(i).getName());
                   }
                    queryParams.
                        add(MessageFormat.format(rb.getString("search_apps.ws_template"),
                                sb.toString()));
                } else {
                    queryParams.
                        add(MessageFormat.format(rb.getString("search_apps.room_template"),
                                RoomPeer.retrieveByPK(Integer.parseInt(form.getRoom()),
                                connection).getName()));
                }
            }
            builder.setQueryParams(queryParams);
            // Column order is fixed; the row arrays built below fill the same indexes.
            String[] headers = new String[8];
            // Line breaks written as "<br/>" in the bundle text become newlines in the PDF header
            // cells; the Excel export turns them into spaces.
            headers[0] = rb.getString("search_apps.product_column").
                replaceAll("<br/>", "\n");
            headers[1] = rb.getString("search_apps.ws_column").
                replaceAll("<br/>", "\n");
            headers[2] = rb.getString("search_apps.room_column").
                replaceAll("<br/>", "\n");
            headers[3] = rb.getString("search_apps.started_column").
                replaceAll("<br/>", "\n");
            headers[4] = rb.getString("search_apps.ended_column").
                replaceAll("<br/>", "\n");
            headers[5] = rb.getString("search_apps.duration_column").
                replaceAll("<br/>", "\n");
            headers[6] = rb.getString("search_apps.username_column").
                replaceAll("<br/>", "\n");
            headers[7] = rb.getString("search_apps.domain_column").
                replaceAll("<br/>", "\n");
            builder.setHeaders(headers);
            int[] aligns=new int[headers.length];
            for(int i=0;i<aligns.length;i++){
                aligns[i]=Element.ALIGN_LEFT;
            }
            // The started, ended and duration columns are right-aligned; all others left-aligned.
            aligns[3]=Element.ALIGN_RIGHT;
            aligns[4]=Element.ALIGN_RIGHT;
            aligns[5]=Element.ALIGN_RIGHT;
            builder.setAligns(aligns);
            List<String[]> data = new ArrayList<String[]>();
            // Template with the workstation name as argument {0} and the hostname as {1}, used
            // whenever a log entry has a hostname.
            String template =
                rb.getString("common.thin_client_template");
            for (Record record : records) {
                String[] row = new String[headers.length];
                row[0] = record.getValue(LicensePeer.PRODUCT).asString();
                String stationName = "";
                // A null HOSTNAME means the plain workstation name is shown.
                if (record.getValue(AppLogPeer.HOSTNAME).isNull()) {
                    stationName =
                        record.getValue(kWorkstationNameField).asString();                
                } else {
            	    stationName =
                    MessageFormat.format(template,
                        record.getValue(kWorkstationNameField).asString(),
                        record.getValue(AppLogPeer.HOSTNAME).asString());
                }    
                row[1] = stationName;
                row[2] = record.getValue(kRoomNameField).asString();
                row[3] =
                    LocaleSettings.getFormattedDateTime(record.getValue(AppLogPeer.TIME_IN).
                            asTimestamp());
                // The end time stays blank while TIME_OUT is null.
                row[4] = "";
                if (!record.getValue(AppLogPeer.TIME_OUT).isNull()) {
                    row[4] = 
                        LocaleSettings.getFormattedDateTime(record.getValue(AppLogPeer.TIME_OUT).
                            asTimestamp());
                }
                row[5] = "";
                if (!record.getValue(kTotalTimeField).isNull()) {
                    // The duration in seconds is turned into display text by Util.
                    row[5] = Util.convertSecondsToFormattedTime(
                        record.getValue(kTotalTimeField).asLong());
                }
                row[6] = record.getValue(AppLogPeer.USERNAME).asString();
                row[7] = record.getValue(AppLogPeer.DOMAIN).asString();
                data.add(row);
            }
            builder.setData(data);
            // The whole PDF is built in memory before any header is set, so a failure while
            // building ends in a ServletException before output starts.
            ByteArrayOutputStream baos = builder.buildPdf();
            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageHistory.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @StrutsGetMapping("excel")
    private void exportToExcel(HttpServletRequest request,
                               HttpServletResponse response,
                               SearchAppsForm form,
                               Connection connection)
        throws ServletException {
        // Headers are set first because createWorkbook below binds the workbook to the response
        // stream.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageHistory.xls\"");
        ResourceBundle rb =
            LocaleSettings.getLocalizedResourceBundle();
        try {
            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);
            // Times are written as real date cells using the locale's date-time pattern rather
            // than as text.
            WritableCellFormat cfDateTime = new WritableCellFormat(
                new DateFormat(LocaleSettings.getDateTimeFormatString()));
            // Row 0 holds the headers; data rows start at 1 because currentRow is incremented
            // before each row is written.
            int currentRow = 0;
            Label label = new Label(0, 0, rb.getString(
                    "search_apps.product_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            // Widths are set only for the product, workstation, start and end columns; the other
            // columns keep the default width.
            sheet.setColumnView(0, 23);
            label = new Label(1, 0, rb.getString(
                    "search_apps.ws_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(1, 23);
            label = new Label(2, 0, rb.getString(
                    "search_apps.room_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(3, 0, rb.getString(
                    "search_apps.started_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(3, 23);
            label = new Label(4, 0, rb.getString(
                    "search_apps.ended_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(4, 23);            
            label = new Label(5, 0, rb.getString(
                    "search_apps.duration_column").replaceAll("<br/>", " "));
            sheet.addCell(label);            
            label = new Label(6, 0, rb.getString(
                    "search_apps.username_column").replaceAll("<br/>", " "));
            sheet.addCell(label);            
            label = new Label(7, 0, rb.getString(
                    "search_apps.domain_column").replaceAll("<br/>", " "));
            sheet.addCell(label);            
            // Unlike the list and PDF paths, this query selects full rows directly, with no id
            // prefetch step.
            ExtendedQuery criteria = new ExtendedQuery();
            // The row limit comes from a system setting; a non-numeric value makes parseInt throw,
            // which becomes a ServletException.
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
            formColumnCriteria(form, criteria);
            formSearchCriteria(request, criteria, form);
            ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
            // Starting at item 1 makes the export begin at the first matching row, whatever page
            // the list is showing.
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria, AppLogPeer.TIME_IN, "desc", connection);
            // The SQL text is read after prepareToQuery has applied the TIME_IN descending order
            // to the criteria.
            String critStr = criteria.getQuery();
            logger.fine( critStr );
            String template = rb.getString("common.thin_client_template");
            try (PreparedStatement ps = connection.prepareStatement(critStr);
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    currentRow++;
                    // Peer columns are read by their truncated names, and aliased columns by their
                    // alias.
                    label = new Label(0, currentRow, rs.getString(ExtendedQuery.truncateColumn(LicensePeer.PRODUCT)));
                    sheet.addCell(label);
                    String stationName = "";
                    if (rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.HOSTNAME)) == null) {
                        stationName =
                            rs.getString(kWorkstationNameField);                
                    } else {
                	    stationName =
                        MessageFormat.format(template,
                            rs.getString(kWorkstationNameField),
                            rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.HOSTNAME)));
                    }    
                    label = new Label(1, currentRow, stationName);
                    sheet.addCell(label);
                    label = new Label(2, currentRow, rs.getString(kRoomNameField));
                    sheet.addCell(label);
                    // wasNull is checked right after each getTimestamp call; a null time leaves
                    // the cell empty.
                    Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(AppLogPeer.TIME_IN));
                    if (!rs.wasNull()) {
                        sheet.addCell(new DateTime(3, currentRow, timeIn, cfDateTime));
                    }             
                    Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(AppLogPeer.TIME_OUT));
                    if (!rs.wasNull()) {
                        sheet.addCell(new DateTime(4, currentRow, timeOut, cfDateTime));
                    }             
                    // getLong returns 0 for SQL NULL, so wasNull is what tells a missing duration
                    // from a zero one.
                    Long duration = rs.getLong(kTotalTimeField);
                    if (!rs.wasNull()) {
                        label = new Label(5, currentRow, 
                            Util.convertSecondsToFormattedTime(duration));
                        sheet.addCell(label);
                    }            
                    label = new Label(6, currentRow, rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.USERNAME)));
                    sheet.addCell(label);
                    label = new Label(7, currentRow, rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.DOMAIN)));
                    sheet.addCell(label);
                }
            }
            // The workbook is written to the response stream only here, after all rows are added.
            wb.write();
            wb.close();
            response.flushBuffer();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Runs the id query for the current page and puts an id IN condition and the report columns
     * into criteria. It returns the record count given by prepareToCriteria.
     */
    private long formRegistersLittlePageCriteria(HttpServletRequest request,
                                                 SearchAppsForm form,
                                                 ExtendedQuery criteria,
                                                 Connection connection)
        throws TorqueException, ServletException, DataSetException {
        long t = System.currentTimeMillis();
        ExtendedQuery searchCriteria = new ExtendedQuery();
        // Only ids are selected here; the full columns are added later to the outer criteria.
        searchCriteria.addSelectColumn(AppLogPeer.ID);
        formSearchCriteria(request, searchCriteria, form);
        ReportListManager reportlist_manager = new ReportListManager("r", request);
        long records = reportlist_manager.prepareToCriteria(searchCriteria,
                AppLogPeer.TIME_IN, "desc", connection);
        List<Record> list = searchCriteria.doSelectVillageRecords(connection);
        List<String> idList = new ArrayList<String>();
        for (Record srRecord : list) {
            idList.add(srRecord.getValue(AppLogPeer.ID).
                asString());
        }
        logger.fine("Search AppLog Id time:" + (System.currentTimeMillis() - t));
        // With no ids found, an ID = -1 condition is used, so the second query returns no rows
        // instead of building an empty IN list.
        if (!list.isEmpty()) {
            criteria.addIn(AppLogPeer.ID, idList);
        } else {
            criteria.add(AppLogPeer.ID, -1);
        }
        // The search filters are not added to the outer criteria, because the id list already
        // limits it to matching rows.
        formColumnCriteria(form, criteria);
        return records;
    }
    
    /**
     * Loads the current page of report rows into the "itr" request attribute. Every call,
     * including the PDF export's, is counted as report usage.
     */
    private void listObjects(HttpServletRequest request, SearchAppsForm form,
            Connection connection) throws ServletException {
        try {
            ReportStatKeeper.getInstance().addReportUsage(this.getClass().
                    getSimpleName());
            ExtendedQuery criteria = new ExtendedQuery();
            long recordNumber = formRegistersLittlePageCriteria(request,
                    form, criteria, connection);
            ReportListManager reportlist_manager = new ReportListManager("r",
                    request);
            // The start item is saved and then reset to 1, because paging was already applied to
            // the id query and criteria holds only this page's ids.
            int startItem = reportlist_manager.getStartItem();
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToCriteria(criteria, 
                    AppLogPeer.TIME_IN, "desc", recordNumber);
            // When the count equals the page limit plus the saved start item, that sum becomes the
            // real count and the sum plus one is exposed as "r.all_item_count". For example, a
            // limit of 100 from item 1 with 101 records gives 102.
            if (recordNumber == reportlist_manager.getMaxCountRecord()
                    + startItem) {
                reportlist_manager.setRealCountRecord(
                        reportlist_manager.getMaxCountRecord() + startItem);
                request.setAttribute("r.all_item_count", reportlist_manager.
                    getMaxCountRecord() + startItem + 1l);
            }
            List list = criteria.doSelectVillageRecords(connection);
            request.setAttribute("itr", list);

        } catch (TorqueException|DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * The joins require a matching room, workstation and license row for each log entry.
     */
    private void formColumnCriteria(SearchAppsForm searchAppsForm,
                               Criteria criteria)
        throws NumberFormatException, TorqueException {
        AppLogPeer.addSelectColumns(criteria);
        criteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
        criteria.addAsColumn(kWorkstationNameField, WorkstationPeer.NAME);
        criteria.addSelectColumn(LicensePeer.PRODUCT);
        criteria.addSelectColumn(AppLogPeer.DOMAIN);
        criteria.addSelectColumn(AppLogPeer.USERNAME);
        criteria.addJoin(AppLogPeer.ROOM_ID,
                         RoomPeer.ID);
        criteria.addJoin(AppLogPeer.WORKSTATION_ID,
                         WorkstationPeer.ID);
        criteria.addJoin(AppLogPeer.LICENSE_ID,
                         LicensePeer.ID);
        // The duration is computed by the database in seconds through DBFunctions.
        criteria.addAsColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(
            AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
    }

    @SuppressWarnings("unchecked")
    private void formSearchCriteria(HttpServletRequest request,
                                    Criteria criteria,
                               SearchAppsForm searchAppsForm)
        throws TorqueException {
        // User name and domain are equality conditions; null or blank values add no filter.
        if (searchAppsForm.getUserName() != null
                && !searchAppsForm.getUserName().trim().equals("")) {
            criteria.add(AppLogPeer.USERNAME,
                    searchAppsForm.getUserName());
        }
        if (searchAppsForm.getDomain() != null
                && !searchAppsForm.getDomain().trim().equals("")) {
            criteria.add(AppLogPeer.DOMAIN,
                    searchAppsForm.getDomain());
        }
        // The start bound is inclusive: TIME_IN >= the parsed "from" date.
        if (!StringUtils.isEmpty(searchAppsForm.getFrom())) {
            java.util.Date date =
                Util.toDate(searchAppsForm.getFrom());
            criteria.and(AppLogPeer.TIME_IN, date,
                         Criteria.GREATER_EQUAL);
        }
        // The upper bound is the parsed "to" date plus one calendar day, compared with LESS_THAN,
        // so entries later on the "to" day are kept. For example, midnight on 10 March gives
        // TIME_IN < midnight on 11 March.
        if (!StringUtils.isEmpty(searchAppsForm.getTo())) {
            java.util.Date sdate =
                Util.toDate(searchAppsForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            criteria.and(AppLogPeer.TIME_IN, sdate,
                        Criteria.LESS_THAN);
        }
        // Any non-null room or product value must be numeric, because parseInt runs on it
        // directly. kAllValue means no filter.
        if (searchAppsForm.getRoom() != null
                && Integer.parseInt(searchAppsForm.getRoom()) !=
                                    kAllValue.intValue()) {
             criteria.add(AppLogPeer.ROOM_ID,
                          searchAppsForm.getRoom());
        }
        // The selected workstations are matched with IN against WORKSTATION_ID.
        if (searchAppsForm.getStation() != null
                && searchAppsForm.getStation().length > 0) {
             criteria.addIn(AppLogPeer.WORKSTATION_ID,
                          searchAppsForm.getStation());
        }
        if (searchAppsForm.getProduct() != null
                && Integer.parseInt(searchAppsForm.getProduct()) !=
                                    kAllValue.intValue()) {
             criteria.add(AppLogPeer.LICENSE_ID,
                          searchAppsForm.getProduct());
        }
        // In the enterprise edition, the session must hold current_department_id; a positive value
        // limits the rows to that department.
        Integer currentDepartmentId = (Integer)request.getSession().
            getAttribute("current_department_id");
        if (EditionManager.isEnterprise() 
                && currentDepartmentId > 0) {
            criteria.add(AppLogPeer.DEPARTMENT_ID,
                         currentDepartmentId);
        }        
    }

    /**
     * Stores the workstations of the selected room under kWsKey for the form's workstation list.
     */
    private void getRelatedData(HttpServletRequest request,
                                SearchAppsForm form,
                                Connection connection)
        throws ServletException {
        // A missing or non-numeric room keeps kAllValue, and then no workstation list is loaded.
        int roomId = kAllValue;
        try {
            roomId = Integer.parseInt(form.getRoom());
        } catch (NumberFormatException e) {
            // Ignore
        }
        // Both kAllValue and -1 mean no specific room.
        if (roomId != kAllValue.intValue() && roomId != -1) {
            Criteria criteria = new Criteria();
            Integer currentDepartmentId = (Integer)request.getSession().
                getAttribute("current_department_id");
            // In the enterprise edition, workstations are limited to the current department by
            // joining rooms through CounterRoom to Counter.
            if (EditionManager.isEnterprise() 
                    && currentDepartmentId > 0) {
                criteria.addJoin(WorkstationPeer.ROOM_ID,
                                 CounterRoomPeer.ROOM_ID);
                criteria.addJoin(CounterRoomPeer.COUNTER_ID,
                                 CounterPeer.ID);
                criteria.add(CounterPeer.DEPARTMENT_ID,
                             currentDepartmentId);
            }
            try {
                WorkstationPeer.addExistsCriteria(criteria);
                criteria.add(WorkstationPeer.
                    ROOM_ID, roomId);
                // Results are sorted by name before they are stored in the request.
                criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
                request.setAttribute(kWsKey, WorkstationPeer.
                        doSelect(criteria, connection));
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }
        }
    }

    /**
     * Logs at fine level, including the Excel SQL text and the time taken by the id query.
     */
    private static Logger logger =
        Logger.getLogger(SearchAppsAction.class.getName());

}
