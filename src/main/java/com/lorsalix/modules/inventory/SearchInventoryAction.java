/*
 * Serves the inventory transaction search under reports/search-inventory-transactions. It lists
 * inventory log entries joined with employee, inventory and storage names, and exports the same
 * rows to Excel or CSV. All three paths build the query the same way: formColumnCriteria picks the
 * columns, then formSearchCriteria adds filters and joins, then ReportListManager orders by log
 * date, newest first. The list runs the query through Torque and puts the records on the request.
 * The exports run the generated SQL directly and write each row to the response. The form's action
 * value switches both filters and headings between restocks and stock taken.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;

import java.io.BufferedWriter;
import java.io.IOException;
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

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

@StrutsBaseUrl("reports/search-inventory-transactions")
public class SearchInventoryAction extends AbstractAction
        implements IFrameworkConstants {
    /**
     * Forward name of the search page, used whether or not results were produced.
     */
    public static final String kSearchFormForward = "search_form";
    /**
     * Request parameter whose presence alone triggers the search; its value is never read.
     */
    public static final String kSearchCommand = "search";
    public static final String kTotalTimeField = "TOTAL_TIME";
    /**
     * Alias for the storage name column, read back by this name in both exports.
     */
    public static final String kStorageNameField = "STORAGE_NAME";
    public static final String kInventoryNameField = "INVENTORY_NAME";

    /**
     * A request to the plain action is always redirected to the base URL, where the mapped
     * handlers take over.
     */
    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws IOException, ServletException {
        return sendRedirect(request, response, null, "reports/search-inventory-transactions", null);
    }

    /**
     * Without the search parameter, the form is shown with no results, so opening the page runs no
     * query.
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request,
                                     SearchInventoryForm searchInventoryForm,
                                     Connection connection,
                                     ActionMapping actionMapping)
            throws ServletException {
        if (request.getParameter(kSearchCommand) != null) {
            listObjects(searchInventoryForm, request, connection);
        }
        return actionMapping.findForward(kSearchFormForward);
    }

    private void listObjects(SearchInventoryForm searchInventoryForm,
                             HttpServletRequest request,
                             Connection connection) throws ServletException {
        try {
            // Usage is recorded before the query runs, so a search that fails is still counted.
            ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
            long t = System.currentTimeMillis();
            ExtendedQuery criteria = new ExtendedQuery();
            formColumnCriteria(criteria);
            formSearchCriteria(request, criteria, searchInventoryForm);
            ReportListManager reportlist_manager = new ReportListManager("r",
                    request);
            // Pages the query under the list prefix r and orders it by log date, newest first.
            reportlist_manager.prepareToQuery(criteria,
                    InventoryLogPeer.DATE_LOGGED, "desc", connection);
            // The result holds records of the selected and aliased columns, not business objects.
            List list = criteria.doSelectVillageRecords(connection);
            logger.fine("Search Inventory Time:" + (System.currentTimeMillis() - t));
            // The rows go to the itr request attribute, and the form's action goes to action for
            // the view.
            request.setAttribute("itr", list);
            request.setAttribute("action", searchInventoryForm.getAction());
        } catch (TorqueException ex) {
            // Torque failures surface as ServletException, which is the only checked exception
            // this method declares.
            throw new ServletException(ex);
        }
    }

    /**
     * Both name columns get aliases so the exports can read them as kStorageNameField and
     * kInventoryNameField. Without the aliases they would be read by table column.
     */
    private void formColumnCriteria(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(InventoryLogPeer.DATE_LOGGED);
        criteria.addSelectColumn(EmployeePeer.USERNAME);
        criteria.addSelectColumn(EmployeePeer.FIRST_NAME);
        criteria.addSelectColumn(EmployeePeer.LAST_NAME);
        criteria.addAsColumn(kStorageNameField, StoragePeer.NAME);
        criteria.addAsColumn(kInventoryNameField, InventoryPeer.NAME);
        criteria.addSelectColumn(InventoryLogPeer.CHANGE_AMOUNT);
    }

    private void formSearchCriteria(HttpServletRequest request, Criteria criteria, SearchInventoryForm form) throws ServletException {
        // A null, empty or whitespace-only user name applies no filter. Any other value must match
        // exactly.
        if (form.getUserName() != null && !form.getUserName().trim().equals("")) {
            criteria.add(EmployeePeer.USERNAME, form.getUserName());
        }
        // The start date is inclusive because the comparison is greater-or-equal.
        if (!StringUtils.isEmpty(form.getFrom())) {
            Date date = Util.toDate(form.getFrom());
            criteria.and(InventoryLogPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
        }
        // The end date is moved forward one calendar day and compared with <. When the parsed
        // date is the start of the day, entries later on the end day are included.
        if (!StringUtils.isEmpty(form.getTo())) {
            Date sdate = Util.toDate(form.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            criteria.and(InventoryLogPeer.DATE_LOGGED, sdate, Criteria.LESS_THAN);
        }
        // A null or empty ID array adds no IN clause, so every inventory or storage matches.
        if (form.getInventories() != null && form.getInventories().length > 0) {
            criteria.addIn(InventoryLogPeer.INVENTORY_ID, form.getInventories());
        }
        if (form.getStorages() != null && form.getStorages().length > 0) {
            criteria.addIn(InventoryLogPeer.STORAGE_ID, form.getStorages());
        }
        // The restock action keeps only positive changes. Any other action, including none, keeps
        // changes of zero or below, which count as stock taken.
        if("restock".equals(form.getAction())) {
            criteria.add(InventoryLogPeer.CHANGE_AMOUNT, 0, Criteria.GREATER_THAN);
        } else {
            criteria.add(InventoryLogPeer.CHANGE_AMOUNT, 0, Criteria.LESS_EQUAL);
        }

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
		// Department filtering applies only in the enterprise edition and only for a positive
		// department ID stored in the session.
		if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0) {
			criteria.add(InventoryLogPeer.DEPARTMENT_ID, currentDepartmentId);
		}
        // These joins are added on every search. Log entries without a matching employee,
        // inventory or storage row therefore drop out of the results.
        criteria.addJoin(InventoryLogPeer.EMPLOYEE_ID, EmployeePeer.ID);
        criteria.addJoin(InventoryLogPeer.INVENTORY_ID, InventoryPeer.ID);
        criteria.addJoin(InventoryLogPeer.STORAGE_ID, StoragePeer.ID);
    }

    /**
     * Writes a sheet of seven columns: a localized header row, then one row per matching log
     * entry. The Excel row setting is passed to the list manager as the record count.
     */
    @StrutsGetMapping("excel")
    private void exportToExcel(HttpServletRequest request,
                               HttpServletResponse response, SearchInventoryForm searchInventoryForm, Connection connection) throws ServletException {
        boolean isRestocked = "restock".equals(searchInventoryForm.getAction());
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "filename=\"SearchInventoryReport.xls\"");
        WritableWorkbook wb = null;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            wb = Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);
            // Date cells use the locale's date-time pattern so the spreadsheet treats them as
            // dates rather than text.
            WritableCellFormat cfDateTime = new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));

            Label label;
            int currentRow = 0;
            int column = 0;
            // Header texts can contain <br/> for the HTML view; here each one is replaced with a
            // space.
            label = new Label(column++, 0, rb.getString("search_inventory.date_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(column++, 0, rb.getString("search_inventory.username_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(column++, 0, rb.getString("search_inventory.first_name_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(column++, 0, rb.getString("search_inventory.last_name_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(column++, 0, rb.getString("search_inventory.inventory_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            label = new Label(column++, 0, rb.getString("search_inventory.storage_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            // The last heading and the sign of the amount depend on the action, matching the
            // filter chosen in formSearchCriteria.
            if(isRestocked) {
                label = new Label(column++, 0, rb.getString("search_inventory.restocked_column").replaceAll("<br/>", " "));
            } else {
                label = new Label(column++, 0, rb.getString("search_inventory.taken_column").replaceAll("<br/>", " "));
            }
            sheet.addCell(label);

            // Query values
            ExtendedQuery criteria = new ExtendedQuery();
            // A non-numeric setting makes parseInt throw. The catch at the end wraps that in a
            // ServletException.
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));

            formColumnCriteria(criteria);
            formSearchCriteria(request, criteria, searchInventoryForm);
            ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
            // The export begins at the first item of the result.
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria, InventoryLogPeer.DATE_LOGGED, "desc", connection);

            // The query text is run directly over JDBC, and columns are read by their truncated or
            // aliased names.
            String critStr = criteria.getQuery();
            logger.fine(critStr);
            try (PreparedStatement ps = connection.prepareStatement(critStr);
                 ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                currentRow++;
                column = 0;
                Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(InventoryLogPeer.DATE_LOGGED));
                // A NULL date leaves the cell empty, but the column still advances so the
                // remaining values stay aligned with the headers.
                if (!rs.wasNull()) {
                    sheet.addCell(new DateTime(column, currentRow, timeIn, cfDateTime));
                }
                column++;
                sheet.addCell(new Label(column++, currentRow, rs.getString(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME))));
                sheet.addCell(new Label(column++, currentRow, rs.getString(ExtendedQuery.truncateColumn(EmployeePeer.FIRST_NAME))));
                sheet.addCell(new Label(column++, currentRow, rs.getString(ExtendedQuery.truncateColumn(EmployeePeer.LAST_NAME))));
                sheet.addCell(new Label(column++, currentRow, rs.getString(kInventoryNameField)));
                sheet.addCell(new Label(column++, currentRow, rs.getString(kStorageNameField)));
                if(isRestocked) {
                    sheet.addCell(new jxl.write.Number(column++, currentRow, rs.getInt(ExtendedQuery.truncateColumn(InventoryLogPeer.CHANGE_AMOUNT))));
                } else {
                    // Taken entries are stored as changes of zero or below and shown as positive
                    // counts, so a change of -5 is written as 5.
                    sheet.addCell(new jxl.write.Number(column++, currentRow, -rs.getInt(ExtendedQuery.truncateColumn(InventoryLogPeer.CHANGE_AMOUNT))));
                }
            }
            }

            // Cells reach the response stream only at write. close then finishes the workbook
            // before the response buffer is flushed.
            wb.write();
            wb.close();
            response.flushBuffer();
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Produces the same headings and rows as the Excel export, written as CSV with Excel's quoting
     * preference and capped by the CSV row setting.
     */
    @StrutsGetMapping("csv")
    private void exportToCsv(HttpServletRequest request,
                             HttpServletResponse response, SearchInventoryForm searchInventoryForm, Connection connection) throws ServletException {
        boolean isRestocked = "restock".equals(searchInventoryForm.getAction());
        response.setContentType("text/csv");
        response.setHeader("Content-Disposition", "filename=\"SearchInventoryReport.csv\"");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            Writer out = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()));
            CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);

            int column = 0;
            // Seven matches the number of header and data columns written below.
            final int kColumnCount = 7;
            String[] row = new String[kColumnCount];
            row[column++] = rb.getString("search_inventory.date_column").replaceAll("<br/>", " ");
            row[column++] = rb.getString("search_inventory.username_column").replaceAll("<br/>", " ");
            row[column++] = rb.getString("search_inventory.first_name_column").replaceAll("<br/>", " ");
            row[column++] = rb.getString("search_inventory.last_name_column").replaceAll("<br/>", " ");
            row[column++] = rb.getString("search_inventory.inventory_column").replaceAll("<br/>", " ");
            row[column++] = rb.getString("search_inventory.storage_column").replaceAll("<br/>", " ");
            if(isRestocked) {
                row[column++] = rb.getString("search_inventory.restocked_column").replaceAll("<br/>", " ");
            } else {
                row[column++] = rb.getString("search_inventory.taken_column").replaceAll("<br/>", " ");
            }
            csv.write(row);

            // Query values
            ExtendedQuery criteria = new ExtendedQuery();
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInCsv));

            formColumnCriteria(criteria);
            formSearchCriteria(request, criteria, searchInventoryForm);
            ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria, InventoryLogPeer.DATE_LOGGED, "desc", connection);

            String critStr = criteria.getQuery();
            logger.fine(critStr);
            try (PreparedStatement ps = connection.prepareStatement(critStr);
                 ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // A fresh array for each row keeps a NULL date from carrying over the previous
                // row's value.
                row = new String[kColumnCount];
                column = 0;
                Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(InventoryLogPeer.DATE_LOGGED));
                if (!rs.wasNull()) {
                    row[column] = LocaleSettings.getFormattedDateTime(new Date(timeIn.getTime()));
                }
                column++;
                row[column++] = rs.getString(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME));
                row[column++] = rs.getString(ExtendedQuery.truncateColumn(EmployeePeer.FIRST_NAME));
                row[column++] = rs.getString(ExtendedQuery.truncateColumn(EmployeePeer.LAST_NAME));
                row[column++] = rs.getString(kInventoryNameField);
                row[column++] = rs.getString(kStorageNameField);
                if(isRestocked) {
                    // The restocked amount is written as the database returns it. The taken amount
                    // is negated after getInt, which yields 0 for SQL NULL, so a missing amount
                    // prints as 0.
                    row[column++] = rs.getString(ExtendedQuery.truncateColumn(InventoryLogPeer.CHANGE_AMOUNT));
                } else {
                    row[column++] = Integer.toString(-rs.getInt(ExtendedQuery.truncateColumn(InventoryLogPeer.CHANGE_AMOUNT)));
                }
                csv.write(row);
            }
            }
            // Closing the CSV writer flushes the BufferedWriter beneath it. Without that, buffered
            // rows would never reach the response.
            csv.close();
            response.flushBuffer();
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }

    /**
     * Logs search timing and the export SQL at FINE level.
     */
    private static Logger logger = Logger.getLogger(SearchInventoryAction.class.getName());
}
