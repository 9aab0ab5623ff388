/*
 * Produces a per-room usage report from station logon log rows over a date range, and renders it
 * as an HTML result page, an Excel workbook or a PDF. Every entry point calls getReportData first.
 * It turns the form's room, counter or department filter and its period into a room-ID list and a
 * half-open date range. It then runs a grouped aggregate query, merges the results onto a list of
 * non-retired rooms, and leaves subtitles, rows and a total unique-user count in request
 * attributes. The private exporters read only those request attributes, so getReportData must run
 * earlier in the same request. A form saved in the session by a list_command request is reused by
 * later report_type, excel and pdf requests that carry no list_command.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Per-room usage report (visits, unique users, seat hours) over a year-to-date or chosen period.
 * It is also exported as Excel or PDF through the ZalveRaReport methods.
 */
@StrutsBaseUrl(YTDUsageReportAction.kReportName)
public class YTDUsageReportAction extends AbstractAction implements ZalveRaReport {
	/**
	 * Base URL for all mappings, and the redirect target when no form is available.
	 */
	public static final String kReportName=  "reports/ytd-usage-with-totals";

	/**
	 * Forward names for the criteria form and the result page.
	 */
	private static final String kReportFormForward = "ytd_usage_report",
		kReportResultForward = "ytd_usage_result";

	/**
	 * The first three are column aliases shared by the aggregate query, the zero-filled room
	 * query, the merge loop and both exporters. kTotalUniqueUsers is only a request attribute
	 * name.
	 */
	public static final String kTotalTimeField = "minutes",
		kTimesField = "times",
		kUniqueUsers = "unique_users",
		kTotalUniqueUsers = "t_unique_users";

	/**
	 * Redirects to the report's base URL.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
		// Plain requests to the action are not served here; they are redirected to the report's
		// base URL.
		return sendRedirect(req, res, null, kReportName, null);
	}

	/**
	 * Chooses among three paths. With neither list_command nor report_type, the empty form is
	 * shown. With list_command, the form is validated and a clone is stored in the session under
	 * the form's class name. With only report_type, the stored form is used instead of the bound
	 * one.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest req,
			YTDUsageReportForm ytdUsageReportForm, Connection db,
			ActionMapping mapping) throws TorqueException, ServletException, DataSetException {
		String listCommand = req.getParameter("list_command");
		if (listCommand == null && req.getParameter("report_type") == null) {
			return mapping.findForward(kReportFormForward);
		} else if ("list_command".equals(listCommand)) {
			// criteria the report cannot run on (a period without its dates, a filter without its
			// selection) show the form again
			if (!ytdUsageReportForm.validate(req, db)) {
				return mapping.findForward(kReportFormForward);
			}
			req.getSession().setAttribute(YTDUsageReportForm.class.getName(),
					ytdUsageReportForm.clone());
		} else if (req.getParameter("report_type") != null) {
			// This needs an earlier list_command request in the same session. Otherwise the form
			// is shown.
			ytdUsageReportForm =
					(YTDUsageReportForm) req.getSession().
					getAttribute(YTDUsageReportForm.class.getName());
			if (ytdUsageReportForm == null) {
				return mapping.findForward(kReportFormForward);
			}
			// Passed on to the result page as a request attribute.
			req.setAttribute("report_type", req.getParameter("report_type"));
		}
		// Fills the "params", "itr" and total-unique-users attributes that the result forward
		// renders.
		getReportData(req, ytdUsageReportForm, db);
		return mapping.findForward(kReportResultForward);
	}

	/**
	 * Uses the freshly bound form only when list_command is present; otherwise it takes the form
	 * stored by an earlier list_command request.
	 */
	@StrutsGetMapping("excel")
	public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response, 
			YTDUsageReportForm ytdUsageReportForm, Connection db)
			throws ServletException {
		try {
			if(request.getParameter("list_command") == null) {
				ytdUsageReportForm = (YTDUsageReportForm) request.getSession().
						getAttribute(YTDUsageReportForm.class.getName());
			}
			if (ytdUsageReportForm == null) {
				// No criteria were ever submitted in this session, so the user is sent back to the
				// form.
				return sendRedirect(request, response, null, kReportName, null);
			}
			getReportData(request, ytdUsageReportForm, db);
			exportToExcel(request, response);
		} catch (TorqueException | DataSetException e) {
			// Query failures surface as a ServletException.
			throw new ServletException(e);
		}
		// The workbook has already been written to the response, so no forward follows.
		return null;
	}

	/**
	 * Same flow as the Excel mapping, but the output is a PDF.
	 */
	@StrutsGetMapping("pdf")
	public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
			YTDUsageReportForm ytdUsageReportForm, Connection db)
			throws ServletException {
		try {
			if(request.getParameter("list_command") == null) {
				ytdUsageReportForm = (YTDUsageReportForm) request.getSession().
						getAttribute(YTDUsageReportForm.class.getName());
			}
			if (ytdUsageReportForm == null) {
				return sendRedirect(request, response, null, kReportName, null);
			}
			getReportData(request, ytdUsageReportForm, db);
			exportToPdf(request, response);
		} catch (TorqueException |DataSetException e) {
			throw new ServletException(e);
		}
		// The response is already written, so no forward is returned.
		return null;
	}
		
	/**
	 * Builds the report data and stores it in the request for the page or the exporters. The
	 * subtitle list, the record list and the overall unique count end up in "params", "itr" and
	 * kTotalUniqueUsers.
	 */
	private void getReportData(HttpServletRequest req, YTDUsageReportForm ytdUsageReportForm,
			Connection db) throws TorqueException, ServletException, DataSetException {
		ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
				LocaleSettings.getLocale());

		// Prepare query_params.
		ArrayList<String> queryParams = new ArrayList<String>();

		// The first subtitle is the creation time, so it precedes the filter and period lines.
		queryParams.add(MessageFormat.format(rb.getString(
			"common.reports.created_date"),
			LocaleSettings.getFormattedDateTime(new Date())));
		
		// Three states matter below. Null means no room restriction. An empty list adds an ISNULL
		// test on the room ID. A non-empty list becomes an IN clause. The list starts empty and
		// stays so unless a branch fills it or sets it to null.
		List<String> rooms = new ArrayList<String>();
		// Compared with zero below. A negative value allows the departments filter in the
		// enterprise edition, and a positive value limits every query to that department.
		Integer currentDepartmentId = (Integer) req.getSession().getAttribute(
				"current_department_id");
		if(ytdUsageReportForm.getCounterRoomFilter() != null) {
			if(ytdUsageReportForm.getCounterRoomFilter().equals("rooms")) {
				// The same filtered array feeds both the subtitle and the room restriction.
				String [] roomsArray = FilterUtils.filterRooms(req, ytdUsageReportForm.getRooms(), db);
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.rooms_title"),
															ListUtils.toStringList(
																		RoomPeer.getHolderlist(), roomsArray)));
				rooms = Arrays.asList(roomsArray);
			} else if(ytdUsageReportForm.getCounterRoomFilter().equals("counters")) {
				String [] countersArray = FilterUtils.filterCounters(req, ytdUsageReportForm.getCounters(), db);
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.counters_title"),
															ListUtils.toStringList(
																		CounterPeer.getHolderlist(), countersArray)));
				// Counters are mapped to rooms through the counter-room link. An empty counter
				// selection leaves the list empty, so the ISNULL restriction applies.
				if(countersArray != null && countersArray.length > 0 ) {
					Criteria criteria = new Criteria();
					criteria.addIn(CounterRoomPeer.COUNTER_ID, (Object[])countersArray);
					List<CounterRoom> lst = CounterRoomPeer.doSelect(criteria, db);
					for(CounterRoom cr : lst) {
						rooms.add(Integer.toString(cr.getRoomId()));
					}
				}
			} else if(ytdUsageReportForm.getCounterRoomFilter().equals("departments")) {
				// Outside the enterprise edition, or when the session department is not negative,
				// the department filter is ignored and rooms become unrestricted.
				if(EditionManager.isEnterprise() && currentDepartmentId < 0) {
					String [] departmentsArray = ytdUsageReportForm.getDepartments();
					queryParams.add( MessageFormat.format( rb.getString( "vlbi_reports.departments_title" ),
				            ListUtils.toStringList(DepartmentPeer.getExistsHolderlist(false), departmentsArray)));
					if(departmentsArray != null && departmentsArray.length > 0) {
						Criteria criteria = new Criteria();
						// Rooms are found by joining the counter-room link to counters of the
						// chosen departments.
						criteria.addIn(CounterPeer.DEPARTMENT_ID, (Object[])departmentsArray);
						criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
						List<CounterRoom> lst = CounterRoomPeer.doSelect(criteria, db);
						for(CounterRoom cr : lst) {
							rooms.add(Integer.toString(cr.getRoomId()));
						}
					}
				} else {
					rooms = null;
				}
			} else {
				// Any other filter value, such as "all_rooms", leaves rooms unrestricted.
				rooms = null;
			}
		}
		req.setAttribute("params", queryParams);

		// These defaults hold only when the period is null, giving a range from now to now.
		Date startDate = new Date();
		Date endDate = new Date();
		// Prepare data.
		if (ytdUsageReportForm.getPeriod() != null) {
			// Both "current_year" and "ytd" start on January 1. Every other period value starts at
			// the form's from date.
			if (ytdUsageReportForm.getPeriod().equals("current_year") ||
					ytdUsageReportForm.getPeriod().equals("ytd")) {

				Calendar cal = Calendar.getInstance();
				if (ytdUsageReportForm.getPeriod().equals("ytd")) {
					cal.setTime(Util.toDate(ytdUsageReportForm.getYearToDate()));
				}
				// January 1, 00:00:00 of the current year (of the chosen date's year for "ytd"). The milliseconds are set separately
				// because Calendar.set with six fields leaves them unchanged.
				cal.set(cal.get(java.util.Calendar.YEAR), 0, 1, 0, 0, 0);
				cal.set(java.util.Calendar.MILLISECOND, 0);
				startDate = cal.getTime();
			} else {
				startDate = Util.toDate(ytdUsageReportForm.getFrom());
			}

			// The end bound is exclusive, so each branch moves one day past the last day shown.
			// For "ytd" with 15 March the range is [1 Jan, 16 Mar). For "from_to" from 1 to 7 May
			// it is [1 May, 8 May).
			if (ytdUsageReportForm.getPeriod().equals("current_year")) {
				Calendar cal = Calendar.getInstance();
				// For the current year the end is tomorrow at midnight, so all of today is
				// included.
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
				endDate = cal.getTime();
			} else if (ytdUsageReportForm.getPeriod().equals("ytd")) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(Util.toDate(ytdUsageReportForm.getYearToDate()));
				cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
				endDate = cal.getTime();
			} else if (ytdUsageReportForm.getPeriod().equals("from_to")) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(Util.toDate(ytdUsageReportForm.getTo()));
				cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
				endDate = cal.getTime();
			}
		}

		// The subtitle shows the inclusive last day, one day before the exclusive end, for example
		// 7 May for an end of 8 May.
		Calendar cal = Calendar.getInstance();
		cal.setTime(endDate);
		cal.add(java.util.Calendar.DAY_OF_MONTH, -1);
		queryParams.add(
			MessageFormat.format(rb.getString(
			"ytd_usage_result.dateperiod_title"),
			LocaleSettings.getFormattedDate(startDate),
			LocaleSettings.getFormattedDate(cal.getTime())));

		// Returns one row per room with summed hours, a visit count and a count of distinct
		// usernames.
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
		eq.addAsColumn(kTotalTimeField, DBFunctions.hours_sum(
				StationLogonLogPeer.TIME_IN,
				StationLogonLogPeer.TIME_OUT));
		eq.addCountRowsColumn(kTimesField);
		eq.addAsColumn(kUniqueUsers, "count(distinct(" + StationLogonLogPeer.USERNAME +
				"))");

		// The discipline column exists only in some schemas, so it is checked at runtime. The ID
		// column only carries the custom SQL, which keeps rows whose discipline is non-negative or
		// null.
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
			eq.add(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID>=0"), Criteria.CUSTOM);
			eq.or(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID IS NULL"), Criteria.CUSTOM);
		}

		if(EditionManager.isEnterprise() && currentDepartmentId > 0) {
			eq.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
		}
		// Only rows whose AUTH_RESULT is zero or below count as visits.
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
		// Together with the next line this forms the half-open range [startDate, endDate) on
		// TIME_IN.
		eq.add(StationLogonLogPeer.TIME_IN, startDate, Criteria.GREATER_EQUAL);
		eq.and(StationLogonLogPeer.TIME_IN, endDate, Criteria.LESS_THAN);
		// Sessions of 172800 seconds (2 × 24 × 3600, that is 48 hours) or longer are left out.
		eq.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds(
			StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT) +
			"<" + Integer.toString(172800)), Criteria.CUSTOM);
		// Adds a further custom condition built by DBFunctions.firstDateNotLess from TIME_OUT and
		// TIME_IN.
		eq.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.firstDateNotLess(
			StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN)), Criteria.CUSTOM);

		// The join with the room table means only sessions whose room exists in that table are
		// counted.
		eq.addJoin(RoomPeer.ID, StationLogonLogPeer.ROOM_ID);

		if(rooms != null) {
			if(rooms.size() == 0)
				eq.add(StationLogonLogPeer.ROOM_ID, (Object) (null), Criteria.ISNULL);
			else
				eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
		}

		// Grouping by room gives one aggregate row per room that has at least one matching
		// session.
		eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
		logger.fine(eq.getQuery());

		List<Record> lst = eq.doSelectVillageRecords(db);
		// Indexes the aggregate rows by room ID for the merge below.
		HashMap<Integer, Record> map = new HashMap<Integer, Record>(lst.size());
		for (Record r: lst) {
			map.put(r.getValue(StationLogonLogPeer.ROOM_ID).asInt(), r);
		}

		// Lists every non-retired room by name with zero placeholders, so rooms without sessions
		// still appear as zeros.
		eq = new ExtendedQuery();
		eq.addSelectColumn(RoomPeer.NAME);
		eq.addSelectColumn(RoomPeer.ID);
		eq.addAsColumn(kTotalTimeField, "0");
		eq.addAsColumn(kTimesField, "0");
		eq.addAsColumn(kUniqueUsers, "0");
		eq.add(RoomPeer.RETIRED, "N");
		eq.addAscendingOrderByColumn(RoomPeer.NAME);

		// Limits the room list to rooms linked, through a counter, to the session's department.
		if(EditionManager.isEnterprise() && currentDepartmentId > 0) {
			eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
			eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
			eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
		}

		if(rooms != null) {
			if(rooms.size() == 0)
				eq.add(RoomPeer.ID, (Object) (null), Criteria.ISNULL);
			else
				eq.addIn(RoomPeer.ID, rooms);
		}

		List<Record> lst2 = eq.doSelectVillageRecords(db);

		// Copies the aggregate values onto matching room rows, and rooms without sessions keep
		// their zeros. Aggregate rows for rooms missing from this list, such as retired ones, are
		// dropped.
		for(Record r: lst2) {
			Record r2 = map.get(r.getValue(RoomPeer.ID).asInt());
			if (r2 != null) {
				r.setValue(kTotalTimeField, r2.getValue(kTotalTimeField));
				r.setValue(kTimesField, r2.getValue(kTimesField));
				r.setValue(kUniqueUsers, r2.getValue(kUniqueUsers));
			}
		}
		
		// The result page, both exporters and the PDF charts all read this list.
		req.setAttribute("itr", lst2);
		
		// The overall unique count needs its own query, because summing per-room counts counts a
		// user seen in two rooms twice. For example, a user seen in rooms 1 and 2 adds 1 + 1 = 2
		// to a sum of per-room counts, but only 1 to the overall count.
		countUniqueData(req, rooms, startDate, endDate, db);
	}
	
	/**
	 * Runs one ungrouped count of distinct usernames with the same discipline, duration, room,
	 * date, auth-result and department conditions as the aggregate query. Unlike that query, it
	 * has no join with the room table.
	 */
	private void countUniqueData(HttpServletRequest req, List<String> rooms, 
																Date startDate, Date endDate,
																Connection db) throws ServletException {
		ExtendedQuery eq = new ExtendedQuery();
		eq.addAsColumn(kUniqueUsers, "count(distinct(" + StationLogonLogPeer.USERNAME +
				"))");
		
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
			eq.add(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID>=0"), Criteria.CUSTOM);
			eq.or(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID IS NULL"), Criteria.CUSTOM);
		}
		
		eq.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds(
				StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT) +
				"<" + Integer.toString(172800)), Criteria.CUSTOM);
				eq.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.firstDateNotLess(
				StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN)), Criteria.CUSTOM);
		if (rooms != null) {
			if(rooms.size() == 0)
				eq.add(StationLogonLogPeer.ROOM_ID, (Object) (null), Criteria.ISNULL);
			else
				eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
		}
		eq.and(StationLogonLogPeer.TIME_IN, startDate, Criteria.GREATER_EQUAL);
		eq.and(StationLogonLogPeer.TIME_IN, endDate, Criteria.LESS_THAN);
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
		
		Integer currentDepartmentId = (Integer) req.getSession().getAttribute(
				"current_department_id");
		if(EditionManager.isEnterprise() && currentDepartmentId > 0) {
			eq.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
		}

		try {
			logger.fine(eq.getQuery());
			List<Record> lst = eq.doSelectVillageRecords(db);
			// The attribute is set only when a row comes back. Both exporters then leave the
			// unique-based total cells empty.
			if(lst.size() > 0) {
				req.setAttribute(kTotalUniqueUsers, lst.get(0).
								getValue(kUniqueUsers).asIntegerObj());
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Writes the request's report data as an .xls workbook. For embedded reports the "attachment"
	 * disposition is left out.
	 */
	private void exportToExcel(HttpServletRequest req,
			HttpServletResponse res) throws ServletException {
		boolean embeddedReport = req.getAttribute("embedded_report") != null;
		res.setContentType("application/vnd.ms-excel");
		res.setHeader("Content-Disposition",
			(embeddedReport ? "" : "attachment; ") + "filename=\"YTDUsageReport.xls\"");
		// Cell styles come from a template workbook inside the web application.
		String str = req.getSession().getServletContext().getRealPath(
				"/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(str);
		}
		catch(java.io.IOException ex) {
			throw new ServletException(ex);
		}
		XLReport report = new XLReport();
		report.createReport(cellStyles);

		// query_params
		@SuppressWarnings("unchecked")
		List<String> queryParams = (List<String>) req.getAttribute("params");

		report.createSheet("Report");

		@SuppressWarnings("unchecked")
		List<Record> lst = (List<Record>) req.getAttribute("itr");

		int currentRow = 0;

		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

		// Row 0 holds the title, which is merged across all seven columns further down.
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(rb.getString("ytd_usage_result.title"));

		// setSubtitles returns the next free row, and one blank row is left before the header.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		currentRow++;

		// Seven columns, with HTML line breaks removed from the labels.
		List<String> l = new ArrayList<String>(10);
		l.add(rb.getString("usage_stats_report.room").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.total_visits").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.unique_visits").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.reused_visits").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.ave_visits").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.seat_hours").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.ave_session").replace("<br/>", ""));

		report.setTableHeader(sheet, currentRow, l);
		sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, l.size() - 1));

		// Kept so the header cells can be restyled after the data rows.
		int headerRowNum = currentRow;

		currentRow++;
		long totalVisits = 0, total, unique;
		double totalSeatHours = 0, seatHours;
		// Per room, reused visits are total minus unique, the average is total / unique, and the
		// average session in minutes is hours / total × 60. For example, 10 visits by 4 users over
		// 5 hours give 6, 2.5 and 30. A room with no visits shows dashes instead.
		for (Record r: lst) {
			row = sheet.createRow(currentRow);
			try {
				cell = row.createCell(0);
				cell.setCellValue(r.getValue(RoomPeer.NAME).asString());

				total = r.getValue(kTimesField).asLong();
				unique = r.getValue(kUniqueUsers).asLong();

				seatHours = r.getValue(kTotalTimeField).asFloat();
				totalVisits += total;
				totalSeatHours += seatHours;

				row.createCell(1).setCellValue(total);
				row.createCell(2).setCellValue(unique);
				row.createCell(3).setCellValue(total - unique);
				if (total == 0) {
					row.createCell(4).setCellValue(
							rb.getString("common.three_dashes"));
				}
				else {
					row.createCell(4).setCellValue((double) total / unique);
				}
				row.createCell(5).setCellValue(seatHours);
				if (total == 0) {
					row.createCell(6).setCellValue(rb.
							getString("common.three_dashes"));
				}
				else {
					row.createCell(6).setCellValue(
										(seatHours / total) * 60.0);
				}
			}
			catch(DataSetException ex) {
				throw new ServletException(ex);
			}

			// All seven cells exist at this point, because both branches of each condition create
			// a cell.
			for(int i = 0; i < 7; i++) {
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}
			row.setHeight((short) (row.getHeight() + 10));
			currentRow++;
		}

		row = sheet.getRow(headerRowNum);
		// This changes the shared header style object before it is applied to the header row.
		cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
		for(int i = 0; i < 7; i++) {
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}

		// Widths are in 1/256 of a character: 6144 gives 24 characters for the room name, and 3072
		// gives 12 for each figure.
		sheet.setColumnWidth(0, 6144);
		sheet.setColumnWidth(1, 3072);
		sheet.setColumnWidth(2, 3072);
		sheet.setColumnWidth(3, 3072);
		sheet.setColumnWidth(4, 3072);
		sheet.setColumnWidth(5, 3072);
		sheet.setColumnWidth(6, 3072);

		// The border spans from the first data row to the last one written, across columns 0 to 6.
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 6);

		// The totals row uses the separate overall unique count, not a sum of the room column.
		row = sheet.createRow(currentRow);
		cell = row.createCell(0);
		cell.setCellValue(rb.getString("common.total"));
		row.createCell(1).setCellValue(totalVisits);
		
		Integer unique_users = (Integer) req.getAttribute(kTotalUniqueUsers);
		if(unique_users != null) {
			row.createCell(2).setCellValue(unique_users);
			row.createCell(3).setCellValue((totalVisits - unique_users));
			// A zero unique count leaves the average blank instead of dividing by zero.
			if(unique_users != 0) {
				row.createCell(4).setCellValue((double)totalVisits/unique_users);
			} else {
				row.createCell(4).setCellValue("");
			}
		} else {
			row.createCell(2).setCellValue("");
			row.createCell(3).setCellValue("");
			row.createCell(4).setCellValue("");
		}
		row.createCell(5).setCellValue(totalSeatHours);
		// With no visits at all, the average session cell is left blank.
		if (totalVisits != 0)
			row.createCell(6).setCellValue((totalSeatHours / totalVisits) * 60);
		else
			row.createCell(6).setCellValue("");

		for(int i = 0; i < 7; i++) {
			if(row.getCell(i) != null)
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
		}

		try {
			// Streams the finished workbook into the response and flushes it.
			report.getWorkbook().write(res.getOutputStream());
			res.flushBuffer();
		}
		catch (java.io.IOException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Builds a table with the same figures as the Excel export, formatted by LocaleSettings as
	 * strings, and adds four charts. HTML line breaks in the headers become newlines.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response)
		throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {
			PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
			builder.setTitle(rb.
					getString("ytd_usage_result.title"));

			@SuppressWarnings("unchecked")
			List<String> queryParams = (List<String>) request.getAttribute("params");
			builder.setQueryParams(queryParams);
			
			@SuppressWarnings("unchecked")
			List<Record> lst = (List<Record>) request.getAttribute("itr");

			String [] headers = new String[7];
			headers[0] = rb.getString("usage_stats_report.room").replaceAll("<br/>", "\n");
			headers[1] = rb.getString("usage_stats_report.total_visits").replaceAll("<br/>", "\n");
			headers[2] = rb.getString("usage_stats_report.unique_visits").replaceAll("<br/>", "\n");
			headers[3] = rb.getString("usage_stats_report.reused_visits").replaceAll("<br/>", "\n");
			headers[4] = rb.getString("usage_stats_report.ave_visits").replaceAll("<br/>", "\n");
			headers[5] = rb.getString("usage_stats_report.seat_hours").replaceAll("<br/>", "\n");
			headers[6] = rb.getString("usage_stats_report.ave_session").replaceAll("<br/>", "\n");
			builder.setHeaders(headers);
		
			// Numeric columns aligned right, room name aligned left.
			int [] aligns = new int[headers.length];
			for(int i=0;i<aligns.length;i++) aligns[i] = 2;
			aligns[0] = 0;
			builder.setAligns(aligns);
			List<String[]> data = new ArrayList<String[]>();
			
			long totalVisits = 0, total, unique;
			double totalSeatHours = 0, seatHours;
			// The arithmetic and the zero-visit dashes match the Excel export.
			for (Record r: lst) {
				String [] row = new String[headers.length];
				row[0] = r.getValue(RoomPeer.NAME).asString();

				total = r.getValue(kTimesField).asLong();
				unique = r.getValue(kUniqueUsers).asLong();

				seatHours = r.getValue(kTotalTimeField).asFloat();
				totalVisits += total;
				totalSeatHours += seatHours;
				row[1] = Long.toString(total);
				row[2] = Long.toString(unique);
				row[3] = Long.toString(total - unique);
				if (total == 0) {
					row[4] = rb.getString("common.three_dashes");
				}
				else {
					row[4] = LocaleSettings.getFormattedDecimal((double) total / unique);
				}
				row[5] = LocaleSettings.getFormattedDecimal(seatHours);
				if (total == 0) {
					row[6] = rb.getString("common.three_dashes");
				}
				else {
					row[6] = LocaleSettings.getFormattedDecimal(
										(seatHours / total) * 60.0);
				}
				data.add(row);
			}
			builder.setData(data);
			
			// Footer cells stay null when no overall unique count was stored, and the average
			// session cell stays null when there are no visits.
			String [] footer = new String[headers.length];
			footer[0] = rb.getString("common.total");
			footer[1] = Long.toString(totalVisits);
			
			Integer unique_users = (Integer) request.getAttribute(kTotalUniqueUsers);
			if(unique_users != null) {
				footer[2] = Integer.toString(unique_users);
				footer[3] = Long.toString((totalVisits - unique_users));
				if(unique_users != 0) {
					footer[4] = LocaleSettings.getFormattedDecimal(
																		(double)totalVisits/unique_users);
				}
			}
			
			footer[5] = LocaleSettings.getFormattedDecimal(totalSeatHours);
			
			if (totalVisits != 0)
				footer[6] = LocaleSettings.getFormattedDecimal((totalSeatHours / totalVisits) * 60);
			
			builder.setFooter(footer); 
			
			// All four charts are drawn from the same record list. YTDUniversalChart is chosen by
			// its key string.
			List<AbstractChart> charts = new ArrayList<AbstractChart>(4);
			charts.add(new YTDUsageReportChart(request, lst, PdfSettings.getChartWidth()));
			charts.add(new YTDUniversalChart(request, lst, PdfSettings.getChartWidth(), "ave_visits"));
			charts.add(new YTDUniversalChart(request, lst, PdfSettings.getChartWidth(), "seat_hours"));
			charts.add(new YTDUniversalChart(request, lst, PdfSettings.getChartWidth(), "ave_time"));
			builder.setCharts(charts);
			// The whole document is built in memory first, so headers are set only after building
			// succeeds.
			ByteArrayOutputStream baos = builder.buildPdf();

			boolean embeddedReport = request.getAttribute("embedded_report") != null;
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition",
				(embeddedReport ? "" : "attachment; ") + "filename=\"YTDUsageReport.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Used for embedded reports, with the given form taking the place of the session form. The
	 * marker attribute drops the "attachment" disposition, and any failure becomes a
	 * ServletException.
	 */
	@Override
	public boolean exportToPdf(ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response,
			Connection db) throws ServletException {
		try {
			getReportData(request, (YTDUsageReportForm) actionForm, db);
			request.setAttribute("embedded_report", "embedded_report");
			exportToPdf(request, response);
			return true;
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * The Excel counterpart of the embedded PDF export, following the same steps.
	 */
	@Override
	public boolean exportToExcel(ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response,
			Connection db) throws ServletException {
		try {
			getReportData(request, (YTDUsageReportForm) actionForm, db);
			request.setAttribute("embedded_report", "embedded_report");
			exportToExcel(request, response);
			return true;
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@Override
	public String getReportTitle(HttpServletRequest request) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The same resource key heads both the Excel and the PDF output.
		return rb.getString("ytd_usage_result.title");
	}

	/**
	 * Describes the criteria without running the report: the period comes first, then the filter.
	 * Unlike getReportData, it adds the departments line regardless of edition, and it has its own
	 * line for "all_rooms". Values that match no branch add nothing.
	 */
	@Override
	public List<String> getReportParameters(ActionForm actionForm,
			HttpServletRequest request, Connection db)
			throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		YTDUsageReportForm ytdUsageReportForm = (YTDUsageReportForm) actionForm;
		List<String> queryParams = new ArrayList<String>();
		
		try {
			
			if(ytdUsageReportForm.getPeriod() != null) {
				if(ytdUsageReportForm.getPeriod().equals("current_year"))
					queryParams.add(rb.getString("ytd_usage_result.time_period.current_year"));
				else if(ytdUsageReportForm.getPeriod().equals("ytd"))
					queryParams.add(MessageFormat.format(rb.getString("ytd_usage_result.time_period.current_year_to_date"), ytdUsageReportForm.getYearToDate()));
				else if(ytdUsageReportForm.getPeriod().equals("from_to"))
					queryParams.add(MessageFormat.format(rb.getString("ytd_usage_result.time_period.from_to"), ytdUsageReportForm.getFrom(), ytdUsageReportForm.getTo()));
			}
			
			if(ytdUsageReportForm.getCounterRoomFilter() != null) {
				if(ytdUsageReportForm.getCounterRoomFilter().equals("rooms")) {
					String [] roomsArray = FilterUtils.filterRooms(request, ytdUsageReportForm.getRooms(), db);
					queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.rooms_title"),
																ListUtils.toStringList(
																			RoomPeer.getHolderlist(), roomsArray)));
				} else if(ytdUsageReportForm.getCounterRoomFilter().equals("counters")) {
					String [] countersArray = FilterUtils.filterCounters(request, ytdUsageReportForm.getCounters(), db);
					queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.counters_title"),
																ListUtils.toStringList(
																			CounterPeer.getHolderlist(), countersArray)));
				} else if(ytdUsageReportForm.getCounterRoomFilter().equals("departments")) {
					String [] departmentsArray = ytdUsageReportForm.getDepartments();
					queryParams.add( MessageFormat.format( rb.getString( "vlbi_reports.departments_title" ),
				            ListUtils.toStringList(DepartmentPeer.getExistsHolderlist(false), departmentsArray)));
				} else if(ytdUsageReportForm.getCounterRoomFilter().equals("all_rooms")) {
					queryParams.add(rb.getString("vlbi_reports.all_rooms"));
				}
			}
			
			
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		return queryParams;
	}

	/**
	 * Logs each generated SQL query at FINE level.
	 */
	private static Logger logger = Logger.getLogger(
		YTDUsageReportAction.class.getName());
}
