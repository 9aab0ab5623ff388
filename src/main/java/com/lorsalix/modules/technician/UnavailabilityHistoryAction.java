/*
 * Builds the workstation unavailability history report, either as a page listing or as an Excel
 * download. Both paths share formCriteria, which joins availability log entries to their
 * workstation, reason and room. It then narrows them by the form's dates, room and stations, and
 * in enterprise edition by the session's department. The page handler first loads the workstation
 * list for the chosen room so the form can offer stations, and runs the query only when the search
 * parameter is present. The Excel handler runs the same query with a row cap taken from settings
 * and writes one sheet directly into the response.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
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
import com.workingdogs.village.Record;

import java.io.IOException;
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

@StrutsBaseUrl("reports/station-unavailability-history")
public class UnavailabilityHistoryAction extends AbstractAction implements IFrameworkConstants {

    /**
     * Forward name used both for the empty form and for the results page.
     */
    public static final String kSearchFormForward = "show_report";
    
    /**
     * Request attribute under which getRelatedData stores the chosen room's workstations.
     */
    public static final String kWsKey = "ws";
    
    /**
     * The query runs whenever this request parameter is present, whatever its value.
     */
    public static final String kSearchCommand = "search";
    
    
    /**
     * Redirects the bare entry point to the report's base URL, so listObjects serves it.
     */
    public ActionForward execute(ActionMapping mapping,
                 ActionForm form, 
                 HttpServletRequest request,
              HttpServletResponse response)
       throws IOException, ServletException {
        return sendRedirect(request, response, null, "reports/station-unavailability-history", null);
    }


 
    /**
     * Handles the report's base URL. The station list is loaded on every visit, searched or not,
     * so the form's station choices match the current room; results are added only on a search
     * request.
     */
    @StrutsMapping("")
    public ActionForward listObjects(HttpServletRequest request, 
                                     UnavailabilityHistoryForm uhForm,
                                     Connection connection,
                                     ActionMapping mapping)
       throws  ServletException {
        getRelatedData(uhForm, request, connection);
        if (request.getParameter(kSearchCommand) != null) {
            listObjects(uhForm, request, connection);
        }
        return mapping.findForward(kSearchFormForward);                    
    }

    /**
     * Runs the search and stores the rows in the "itr" request attribute for the page; a
     * TorqueException is rethrown as ServletException.
     */
    private void listObjects(UnavailabilityHistoryForm uhForm, HttpServletRequest request, Connection connection)
            throws ServletException {

        try {
            // Records a use of the report only when a search actually runs, not when the bare form
            // is shown.
            ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
            ExtendedQuery criteria = new ExtendedQuery();
            formCriteria(request, uhForm, criteria);
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // The list manager receives the criteria, DATE_IN, "desc" and the connection before
            // the select runs, so anything it adds becomes part of the query.
            reportlist_manager.prepareToCriteria(criteria, AvailabilityLogPeer.DATE_IN, "desc", connection);
            List<Record> list = criteria.doSelectVillageRecords(connection);
            request.setAttribute("itr", list);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Adds the select columns, joins and filters shared by the page and the Excel export. The room
     * name is read through the kRoomNameField alias, so the alias and the code that reads it must
     * change together.
     */
    private void formCriteria(HttpServletRequest request, UnavailabilityHistoryForm uhForm,
        ExtendedQuery criteria) {
        criteria.addSelectColumn(AvailabilityLogPeer.DATE_IN);
        criteria.addSelectColumn(AvailabilityLogPeer.DATE_OUT);
        criteria.addSelectColumn(WorkstationPeer.NAME);
        criteria.addSelectColumn(ListOfValuesPeer.I18NKEY);
        criteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
        criteria.addJoin(AvailabilityLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
        criteria.addJoin(AvailabilityLogPeer.REASON_ID, ListOfValuesPeer.ID);
        criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);

        // An empty or null from value means no lower bound. Both bounds test DATE_IN, so an outage
        // that began before from is excluded even if it ended later.
        if (!StringUtils.isEmpty(uhForm.getFrom())) {
            Date date = Util.toDate(uhForm.getFrom());
            criteria.and(AvailabilityLogPeer.DATE_IN, date, Criteria.GREATER_EQUAL);
        }
        if (!StringUtils.isEmpty(uhForm.getTo())) {
            Date sdate = Util.toDate(uhForm.getTo());
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            // The "to" date is pushed forward one day so the whole of that day is included. A "to"
            // of day D becomes the start of day D+1, and the comparison is LESS_THAN.
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            criteria.and(AvailabilityLogPeer.DATE_IN, sdate, Criteria.LESS_THAN);
        }

        // A null room skips this filter, and a value equal to kAllValue means every room. Any
        // other value must parse as an integer, or parseInt throws NumberFormatException out of
        // this method.
        if (uhForm.getRoom() != null
                && Integer.parseInt(uhForm.getRoom()) != kAllValue) {
            criteria.add(WorkstationPeer.ROOM_ID, uhForm.getRoom());
        }

        // Station ids are matched as a set; a null or empty array leaves every station in.
        if (uhForm.getStation() != null && uhForm.getStation().length > 0) {
            criteria.addIn(AvailabilityLogPeer.WORKSTATION_ID, uhForm.getStation());
        }

        // The department id is unboxed only when enterprise edition is active, so in that edition
        // the session must hold a non-null Integer here. A value of zero or less means no
        // department filter.
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            criteria.add(AvailabilityLogPeer.DEPARTMENT_ID, currentDepartmentId);
        }
    }

    /**
     * Stores the workstations of the form's room under kWsKey, sorted by name. A null or
     * non-numeric room counts as kAllValue. Both kAllValue and -1 leave the attribute unset, so
     * the page has no station list until a single room is chosen.
     */
    private void getRelatedData(UnavailabilityHistoryForm uhForm, HttpServletRequest request, Connection connection)
             throws ServletException {
        int roomId = kAllValue;
        try {
            roomId = Integer.parseInt(uhForm.getRoom());
        } catch (NumberFormatException e) {
            // not a number: keep kAllValue
        }
        if (roomId != kAllValue && roomId != -1) {
            Criteria criteria = new Criteria();
            try {
                WorkstationPeer.addExistsCriteria(criteria);
                criteria.add(WorkstationPeer.ROOM_ID, roomId);
                Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                // In enterprise edition, rooms are tied to the department through counter-room
                // links, so only workstations in a room served by one of the department's counters
                // are listed.
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    criteria.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
                    criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                    criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                }
                criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
                request.setAttribute(kWsKey, WorkstationPeer.doSelect(criteria, connection));
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }
                
        }

    }
    
    /**
     * Writes the report as an .xls file directly to the response and returns nothing, so no
     * forward follows. Any failure is rethrown as ServletException.
     */
    @StrutsGetMapping("excel")
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response,
            UnavailabilityHistoryForm uhForm, Connection connection) throws ServletException {

        // These headers are set before getOutputStream is handed to the workbook.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "filename=\"WorkstationUnavailability.xls\"");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {

            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
            WritableSheet sheet = wb.createSheet("report", 0);

            WritableCellFormat cfDateTime = new WritableCellFormat(
                    new DateFormat(LocaleSettings.getDateTimeFormatString()));

            Label label;

            int currentRow = 0;

            // Row 0 holds five localized headers, each with a column width of 23. HTML line breaks
            // in the resource strings become spaces, because a cell would otherwise show them as
            // text.
            label = new Label(0, 0, rb.getString("search_login.room_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(0, 23);

            label = new Label(1, 0, rb.getString("search_login.ws_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(1, 23);

            label = new Label(2, 0, rb.getString("unavailability_history.started_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(2, 23);

            label = new Label(3, 0, rb.getString("unavailability_history.ended_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(3, 23);

            label = new Label(4, 0, rb.getString("unavailability_history.reason_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(4, 23);

            ExtendedQuery criteria = new ExtendedQuery();
            formCriteria(request, uhForm, criteria);
            // A setting value that is not a number throws NumberFormatException, which ends up as
            // ServletException. The list manager gets the cap and start item 1 before
            // prepareToQuery runs, and getQuery is read afterwards so the SQL includes whatever it
            // adds.
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));

            ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria, AvailabilityLogPeer.DATE_IN, "desc", connection);
            String critStr = criteria.getQuery();
            logger.fine(critStr);
            // try-with-resources closes the statement and result set even if writing a cell fails.
            try (PreparedStatement ps = connection.prepareStatement(critStr); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // The counter is incremented before writing, so data starts in row 1 under the
                // headers; for example, the third result lands in row 3.
                currentRow++;
                label = new Label(0, currentRow, rs.getString(kRoomNameField));
                sheet.addCell(label);

                label = new Label(1, currentRow, rs.getString(ExtendedQuery.truncateColumn(WorkstationPeer.NAME)));
                sheet.addCell(label);

                Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(AvailabilityLogPeer.DATE_IN));
                // wasNull is checked right after each getTimestamp, so a null DATE_IN or DATE_OUT
                // leaves its cell blank instead of writing a date.
                if (!rs.wasNull()) {
                    sheet.addCell(new DateTime(2, currentRow, timeIn, cfDateTime));
                }

                Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(AvailabilityLogPeer.DATE_OUT)); 
                if (!rs.wasNull()) {
                    sheet.addCell(new DateTime(3, currentRow, timeOut, cfDateTime));
                }
                
                // The reason is stored as a resource key and shown translated. A key missing from
                // the bundle throws MissingResourceException and aborts the export.
                label = new Label(4, currentRow, rb.getString(rs.getString(ExtendedQuery
                        .truncateColumn(ListOfValuesPeer.I18NKEY))));
                sheet.addCell(label);

            }
            }

            // write sends the whole workbook to the response stream and must come before close;
            // flushBuffer then pushes it to the client.
            wb.write();
            wb.close();
            response.flushBuffer();

        } catch (Exception ex) {
            throw new ServletException(ex);
        }
    
    }

    private static Logger logger = Logger.getLogger(UnavailabilityHistoryAction.class.getName());

    /**
     * Alias given to RoomPeer.NAME in the select, and the column label from which the Excel loop
     * reads the room name.
     */
    public static final String kRoomNameField = "ROOM_NAME";
    
}
