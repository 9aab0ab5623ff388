/*
 * Searches the URL access log by user name, domain, date range, room and workstations, and either
 * lists the matches on the search page or streams them as an Excel sheet. executeTR picks the
 * path: an Excel page type goes to exportToExcel, a new-form command clears the form, and any
 * other request loads the workstations of the chosen room before an optional search. Both output
 * paths build their filters with formSearchCriteria and their select list and joins with
 * formColumnCriteria. The screen list first fetches matching log ids in one query, then selects
 * full rows for those ids in a second query. A clone of the last listed form is kept in the
 * session under the class name so later search requests can rerun it.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppFilePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationUser;
import com.lorsalix.busobj.StationUserPeer;
import com.lorsalix.busobj.UrlLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class InternetUsageAction extends AbstractAction implements
	IFrameworkConstants {

    private static Logger logger = Logger.getLogger(InternetUsageAction.class
	    .getName());

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lorsalix.platform.AbstractAction#executeTR(org.apache.struts.action
     * .ActionMapping, org.apache.struts.action.ActionForm,
     * javax.servlet.http.HttpServletRequest,
     * javax.servlet.http.HttpServletResponse, java.sql.Connection)
     */
    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response,
	    Connection connection) throws Throwable {
	// Extract attributes we will need
	String actionCommand = request.getParameter("action_command");
	String pagetype = request.getParameter("page_view_type");

	// The Excel check comes first, so an export request never clears the form or loads
	// workstations; null is returned because the workbook has already been written to the
	// response.
	boolean isExcel = pagetype != null && pagetype.equals("excel_page");
	if (isExcel) {
	    exportToExcel(request, response, form, connection);
	    return null;
	} else if (actionCommand != null
		&& actionCommand.equals("new_form_command")) {
	    ((InternetUsageForm) form).clear();
	    // Clearing skips getRelatedData, so the empty form is shown without a workstation list.
	    return mapping.findForward(kSearchFormForward);
	}
	// Runs before any listing, so the room's workstations reach the request even when no search is
	// made.
	getRelatedData(form, request, connection);

	if (request.getParameter(kSearchCommand) != null) {
	    // Only list_command stores a new form snapshot; a search request without it reruns the
	    // snapshot and copies it back into the form so the page shows the filters used, and lists
	    // nothing if no snapshot exists yet.
	    if (actionCommand != null
		    && actionCommand.equals("list_command")) {
		// We store SearchForm for future use
		request.getSession().setAttribute(getClass().getName(),
			((InternetUsageForm) form).clone());
		listObjects(form, request, connection);
	    } else if (request.getSession().getAttribute(getClass().getName()) != null) {
		// Reuse the search form stored in the session
		listObjects((ActionForm) request.getSession().getAttribute(
			getClass().getName()), request, connection);
		((InternetUsageForm) form)
			.assign((InternetUsageForm) request
				.getSession()
				.getAttribute(getClass().getName()));
	    }
	}

	// Every non-export path, listing or not, ends on the same search form view.
	return mapping.findForward(kSearchFormForward);
    }

    /**
	 * @param request
	 * @param response
	 * @param form
	 * @param connection
	 * @throws ServletException 
	 */
    private void exportToExcel(HttpServletRequest request,
	    HttpServletResponse response, ActionForm form,
	    Connection connection) throws ServletException {
	// The content type is set before the output stream is fetched, because the workbook writes
	// straight into the response stream.
	response.setContentType("application/vnd.ms-excel");
	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	try {

	    WritableWorkbook wb = Workbook
		    .createWorkbook(response.getOutputStream());
	    WritableSheet sheet = wb.createSheet("report", 0);
	    WritableCellFormat cfDateTime = new WritableCellFormat(
		    new DateFormat(LocaleSettings.getLocalizedResourceBundle()
			    .getString("format.date_time_format")));

	    // Row 0 holds the headers; the counter is raised before each record is written, so data
	    // starts at row 1.
	    int currentRow = 0;

	    // Header texts come from the localized bundle, and any "<br/>" in them becomes a space
	    // inside the cell.
	    Label label = new Label(0, 0, rb.getString(
		    "internet_usage.time_column").replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    label = new Label(1, 0, rb.getString("internet_usage.app_column")
		    .replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    label = new Label(2, 0, rb.getString("internet_usage.url_column")
		    .replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    label = new Label(3, 0, rb.getString("internet_usage.ip_column")
		    .replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    // Only columns 3 and 4 (IP address and user name) are widened to 23 characters; the others
	    // keep the default width.
	    sheet.setColumnView(3, 23);
	    label = new Label(4, 0, rb.getString(
		    "internet_usage.username_column").replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    sheet.setColumnView(4, 23);
	    label = new Label(5, 0, rb.getString("internet_usage.domain_column")
		    .replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    label = new Label(6, 0, rb
		    .getString("internet_usage.ws_column")
		    .replaceAll("<br/>", " "));
	    sheet.addCell(label);
	    label = new Label(7, 0, rb
		    .getString("internet_usage.room_column")
		    .replaceAll("<br/>", " "));
	    sheet.addCell(label);

	    ExtendedQuery criteria = new ExtendedQuery();
	    // The row cap comes from a system setting; a non-numeric value throws here and reaches the
	    // caller as a ServletException.
	    int maxRecords = Integer.parseInt(Settings
		    .getSetting(ISystemSettings.kMaximumRowsInExcel));

	    // The select columns are added before any filters, so they sit at positions 1 to 8 of the
	    // result that the loop below reads by index.
	    formColumnCriteria(form, criteria);
	    formSearchCriteria(criteria, (InternetUsageForm) form, connection);

	    ReportListManager reportlist_manager = new ReportListManager(
		    kReportListName, request, maxRecords);
	    reportlist_manager.setStartItem(1);

	    reportlist_manager.prepareToQuery(criteria,
		    UrlLogPeer.ACCESS_TIME, "descending", connection);

	    String critStr = criteria.getQuery();
	    logger.fine(critStr);

	    // The query built by ReportListManager runs directly through JDBC. The driver knows the
	    // columns by their bare names only (three are NAME), so they are read back by their place
	    // in the select list of formColumnCriteria.
	    try (PreparedStatement ps = connection.prepareStatement(critStr); ResultSet rs = ps.executeQuery()) {

	    // The sheet order differs from the select order: user name (result 6) goes before domain
	    // (result 5), and workstation (result 8) before room (result 7).
	    while (rs.next()) {
		currentRow++;
		Timestamp timeIn = rs.getTimestamp(1);
		// A null access time leaves column 0 of that row blank instead of writing a date cell.
		if (!rs.wasNull()) {

		    sheet.addCell(new DateTime(0, currentRow, timeIn, cfDateTime));
		}
		label = new Label(1, currentRow, rs.getString(2));
		sheet.addCell(label);

		label = new Label(2, currentRow, rs.getString(3));
		sheet.addCell(label);

		label = new Label(3, currentRow, rs.getString(4));
		sheet.addCell(label);

		label = new Label(4, currentRow, rs.getString(6));
		sheet.addCell(label);

		label = new Label(5, currentRow, rs.getString(5));
		sheet.addCell(label);

		label = new Label(6, currentRow, rs.getString(8));
		sheet.addCell(label);

		label = new Label(7, currentRow, rs.getString(7));
		sheet.addCell(label);

	    }
	    }

	    // The workbook must be written before it is closed, and the buffer is flushed last; any
	    // failure from the bundle, the query or the sheet is wrapped in a ServletException.
	    wb.write();
	    wb.close();
	    response.flushBuffer();
	} catch (Exception ex) {
	    throw new ServletException(ex);
	}

    }

    /**
     * Runs the search filters as an id-only query ordered by access time through
     * ReportListManager, then narrows the caller's criteria to those ids and adds the display
     * columns and joins. It returns the number of ids found, which listObjects passes on as the
     * record count.
     */
    private int formRegistersLittlePageCriteria(
	    HttpServletRequest request, InternetUsageForm form,
	    ExtendedQuery criteria, Connection connection) throws TorqueException, ServletException, DataSetException {
	long t = System.currentTimeMillis();

	ExtendedQuery searchCriteria = new ExtendedQuery();
	searchCriteria.addSelectColumn(UrlLogPeer.ID);
	// The filters go into the id query only; the second query carries just the id restriction and
	// the joins.
	formSearchCriteria(searchCriteria, form, connection);

	ReportListManager reportlist_manager = new ReportListManager(
		kReportListName, request);

	reportlist_manager.prepareToCriteria(searchCriteria,
		UrlLogPeer.ACCESS_TIME, "descending", connection);

	List list = searchCriteria.doSelectVillageRecords(connection);
	List idList = new ArrayList();
	for (int i = 0; i < list.size(); i++) {
	    Record srRecord = (Record) list.get(i);
	    // The ids are collected as strings for the IN list.
	    idList.add(srRecord.getValue(UrlLogPeer.ID).asString());
	}

	logger.fine("Search AppLog Id time:" + (System.currentTimeMillis() - t));

	// Use the ids to fill the select
	if (list.size() > 0) {
	    criteria.addIn(UrlLogPeer.ID, idList);
	} else {
	    // An empty id list becomes a condition on id -1, so the second query returns nothing
	    // unless a log row has that id.
	    criteria.add(UrlLogPeer.ID, -1);
	}

	formColumnCriteria(form, criteria);

	return list.size();
    }

    /**
     * The method that calls handlers to actually list matching url log
     * records.
     * 
     * @param form
     * @param request
     * @param connection
     * @throws ServletException
     */
    private void listObjects(ActionForm form, HttpServletRequest request,
	    Connection connection) throws ServletException {
	try {

	    ExtendedQuery criteria = new ExtendedQuery();

	    // The criteria arrive from the helper already restricted to the matching ids and carrying
	    // the columns and joins.
	    int recordNumber = formRegistersLittlePageCriteria(request,
		    (InternetUsageForm) form, criteria, connection);

	    ReportListManager reportlist_manager = new ReportListManager(
		    "report_listo", request);
	    reportlist_manager.setStartItem(1);

	    // Unlike the id query, this call gets the record count from the first query instead of a
	    // connection.
	    reportlist_manager.prepareToCriteria(criteria,
		    UrlLogPeer.ACCESS_TIME, "descending", recordNumber);
	    List list = criteria.doSelectVillageRecords(connection);
	    // The view reads the rows through an iterator stored under "itr".
	    request.setAttribute("itr", list.iterator());

	} catch (TorqueException ex) {
	    throw new ServletException(ex);
	} catch (DataSetException ex) {
	    throw new ServletException(ex);
	}

    }

    /**
     * Add the criteria for retrieving the information for screen.
     * 
     * @param form
     * @param criteria
     * @throws NumberFormatException
     * @throws TorqueException
     */
    private void formColumnCriteria(ActionForm form, Criteria criteria)
	    throws NumberFormatException, TorqueException {

	// This order fixes the result positions that exportToExcel reads by number; reordering or
	// adding columns here needs the same change in its loop.
	criteria.addSelectColumn(UrlLogPeer.ACCESS_TIME);
	criteria.addSelectColumn(AppFilePeer.NAME);
	criteria.addSelectColumn(UrlLogPeer.URL);
	criteria.addSelectColumn(UrlLogPeer.IP_ADDRESS);
	criteria.addSelectColumn(StationUserPeer.DOMAIN);
	criteria.addSelectColumn(StationUserPeer.USERNAME);
	criteria.addSelectColumn(RoomPeer.NAME);
	criteria.addSelectColumn(WorkstationPeer.NAME);

	// Each join adds an equality condition, so only log rows whose room, workstation, application
	// file and user ids all match existing rows are returned.
	criteria.addJoin(UrlLogPeer.ROOM_ID, RoomPeer.ID);
	criteria.addJoin(UrlLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
	criteria.addJoin(UrlLogPeer.APP_FILE_ID, AppFilePeer.ID);
	criteria.addJoin(UrlLogPeer.STATION_USER_ID, StationUserPeer.ID);

    }

    /**
     * Add the criteria for retrieving the information specified in the search
     * fields.
     * 
     * @param criteria
     * @param internetUsageForm
     * @param con
     * @throws TorqueException
     */
    private void formSearchCriteria(Criteria criteria,
	    InternetUsageForm internetUsageForm, Connection con)
	    throws TorqueException {

	// User name and domain are first resolved to user ids through a separate StationUser query.
	// The check trims the values, but the raw values are compared for equality. If both are given,
	// both must match; if only the user name is given, the domain is not constrained.
	if ((internetUsageForm.getUserName() != null && !internetUsageForm
		.getUserName().trim().equals(""))
		|| (internetUsageForm.getDomain() != null && !internetUsageForm
			.getDomain().trim().equals(""))) {

	    // We search first users in users table and then we add their ids to
	    // the search on urls
	    Criteria searchUserCriteria = new Criteria();
	    if (internetUsageForm.getUserName() != null
		    && !internetUsageForm.getUserName().trim().equals("")) {
		searchUserCriteria.add(StationUserPeer.USERNAME,
			internetUsageForm.getUserName());
	    }
	    if (internetUsageForm.getDomain() != null
		    && !internetUsageForm.getDomain().trim().equals("")) {
		searchUserCriteria.add(StationUserPeer.DOMAIN,
			internetUsageForm.getDomain());
	    }

	    List users = StationUserPeer.doSelect(searchUserCriteria);

	    List userIds = new ArrayList();

	    for (int i = 0; i < users.size(); i++) {
		StationUser user = (StationUser) users.get(i);
		userIds.add(new Long(user.getId()));
	    }

	    if (userIds.size() > 0) {
		criteria.addIn(UrlLogPeer.STATION_USER_ID, userIds);
	    } else {
		// When no user matches, the id -1 keeps the log search empty instead of dropping the user
		// filter.
		criteria.add(UrlLogPeer.STATION_USER_ID, -1);
	    }

	}

	if (internetUsageForm.getFrom() != null
		&& !internetUsageForm.getFrom().equals("")) {
	    // The from date is inclusive; its parsing and format are left to Util.toDate.
	    Date date = Util.toDate(internetUsageForm.getFrom());
	    criteria.and(UrlLogPeer.ACCESS_TIME, date, Criteria.GREATER_EQUAL);
	}
	if (internetUsageForm.getTo() != null
		&& !internetUsageForm.getTo().equals("")) {
	    Date sdate = Util.toDate(internetUsageForm.getTo());
	    Calendar cal = new GregorianCalendar();
	    cal.setTime(sdate);
	    // The "to" date is moved one day forward so the whole "to" day is included; a "to" of 10
	    // March gives a bound of 11 March 00:00, and LESS_THAN leaves out rows stamped exactly
	    // at that midnight.
	    cal.add(Calendar.DATE, 1);
	    sdate = cal.getTime();
	    criteria.and(UrlLogPeer.ACCESS_TIME, sdate, Criteria.LESS_THAN);
	}

	// A room equal to kAllValue adds no room filter; a non-numeric room throws
	// NumberFormatException, which this method does not catch.
	if (internetUsageForm.getRoom() != null
		&& Integer.parseInt(internetUsageForm.getRoom()) != kAllValue
			.intValue()) {
	    criteria.add(UrlLogPeer.ROOM_ID, internetUsageForm.getRoom());
	}

	// Several selected workstations are combined through IN; a null or empty selection leaves
	// workstations unfiltered.
	if (internetUsageForm.getStation() != null
		&& internetUsageForm.getStation().length > 0) {
	    criteria.addIn(UrlLogPeer.WORKSTATION_ID, internetUsageForm
		    .getStation());
	}

    }

    /**
     * Fills in request related data needed for correct page display of this
     * action
     * 
     * @param form
     * @param request
     * @param connection
     * @throws ServletException
     */
    private void getRelatedData(ActionForm form, HttpServletRequest request,
	    Connection connection) throws ServletException {

	InternetUsageForm internetUsageForm = (InternetUsageForm) form;
	// Both kAllValue and -1 mean no specific room, and in those cases no workstation list is
	// placed in the request.
	int roomId = Integer.parseInt(internetUsageForm.getRoom());
	if (roomId != kAllValue.intValue() && roomId != -1) {
	    Criteria criteria = new Criteria();
	    try {
		WorkstationPeer.addExistsCriteria(criteria);
		criteria.add(WorkstationPeer.ROOM_ID, roomId);
		// The workstations of the chosen room are stored under kWsKey for the page to display.
		request.setAttribute(kWsKey, WorkstationPeer.doSelect(criteria,
			connection));
	    } catch (TorqueException ex) {
		throw new ServletException(ex);
	    }
	}
    }

    /**
     * The forward name used by every path of executeTR.
     */
    public static final String kSearchFormForward = "internet_usage_form";

    public static final String kReportListName = "report_list";

    public static final String kWsKey = "ws";

    /**
     * The request parameter whose presence makes executeTR list log rows.
     */
    public static final String kSearchCommand = "search";

    public static final String kAdditionalPrefix = "A";

    public static final String kTotalTimeField = "TOTAL_TIME";

}
