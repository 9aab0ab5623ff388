/*
 * Builds a per-room usage report over a date range from station logon log rows, shown as a page,
 * an Excel sheet or a PDF. The room filter and period come from a form. A grouped query totals
 * hours, sessions and distinct users per room, and those totals are merged into a list of
 * non-retired rooms. A separate query counts distinct users across the whole selection. Everything
 * is left in request attributes ("params", "itr", "t_unique_users"), which the result page and
 * both exports read, so getReportData must run before any export.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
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
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Struts action whose executeTR chooses which form holds the criteria, then builds the data and
 * either forwards to the result page or streams a file straight to the response.
 */
public class YTDUsageReportAction extends AbstractAction {
	private static final String kReportFormForward = "ytd_usage_report";
	private static final String kReportResultForward = "ytd_usage_result";

	/**
	 * Request attribute key for the list of subtitle strings: creation time, then the filter title
	 * if any, then the date period.
	 */
	public static final String kQueryParams = "params";
	public static final String kReportListName = "report_list";

	/**
	 * Column alias for the per-room value computed by DBFunctions.hours_sum over TIME_IN/TIME_OUT;
	 * the exports treat it as seat hours.
	 */
	public static final String kTotalTimeField = "minutes";
	public static final String kTimesField = "times";
	public static final String kUniqueUsers = "unique_users";
	/**
	 * Request attribute key for the distinct-user count over all selected rooms, set by
	 * countUniqueData only when its query returns a row.
	 */
	public static final String kTotalUniqueUsers = "t_unique_users";

	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest req, HttpServletResponse res, Connection c)
			throws Throwable {
		String action = req.getParameter("action_command");
		String viewType = req.getParameter("page_view_type");
		boolean isPrinting = viewType != null
				&& viewType.equals("printable");
		YTDUsageReportForm f = (YTDUsageReportForm) form;
		// A missing action becomes "table_report", which is neither edit nor list, so it takes the
		// session branch and rebuilds from saved criteria.
		if (action == null) {
			action = "table_report";
		}
		// Edit resets the form and shows the criteria page without running any query.
		if (action.equals("edit_command")) {
			f.reset(mapping, req);
			return mapping.findForward(kReportFormForward);
		} else if (!action.equals("list_command") || isPrinting) {
			f = (YTDUsageReportForm) req.getSession().getAttribute(
					YTDUsageReportForm.class.getName());
			if (f == null) {
				return mapping.findForward(kReportFormForward);
			}
			req.setAttribute("report_type", req
					.getParameter("report_type"));
		} else {
			// Only a fresh list_command stores its form (via clone) under the form class name, so
			// later export and print requests rebuild the same report.
			req.getSession().setAttribute(YTDUsageReportForm.class.getName(),
					f.clone());
		}
		// Excel and PDF outputs are written directly to the response, and returning null stops
		// Struts from forwarding to a page afterwards.
		if (req.getParameter("page_view_type") != null
				&& req.getParameter("page_view_type").equals(
						"excel_page")) {
			getReportData(req, f, c);
			exportToExcel(req, res);
			return null;
		} else if (req.getParameter("page_view_type") != null
				&& req.getParameter("page_view_type").equals(
						"pdf_page")) {
			getReportData(req, f, c);
			exportToPdf(req, res);
			return null;
		}
		getReportData(req, f, c);
		return mapping.findForward(kReportResultForward);
	}

	private void getReportData(HttpServletRequest req, YTDUsageReportForm f,
			Connection c) throws TorqueException, ServletException,
			DataSetException {
		ResourceBundle rb = ResourceBundle
				.getBundle("com.lorsalix.i18n.ApplicationResources",
						LocaleSettings.getLocale());
		ArrayList<String> params = new ArrayList<String>();
		params.add(MessageFormat.format(rb
						.getString("common.reports.created_date"),
						LocaleSettings.getFormattedDateTime(new Date())));
		// Starts as an empty list, so a null filter leaves it empty and the queries then match
		// only ROOM_ID IS NULL rows; null means no room restriction at all.
		List<String> selectedRooms = new ArrayList<String>();
		if (f.getCounterRoomFilter() != null) {
			if (f.getCounterRoomFilter().equals("rooms")) {
				params.add(MessageFormat
						.format(rb.getString("vlbi_reports.rooms_title"),
								ListUtils.toStringList(RoomPeer
										.getHolderlist(), f.getRooms())));

				selectedRooms = Arrays.asList(f.getRooms());
			} else if (f.getCounterRoomFilter().equals("counters")) {
				params.add(MessageFormat.format(rb
						.getString("vlbi_reports.counters_title"), ListUtils
						.toStringList(CounterPeer.getHolderlist(), f
								.getCounters())));
				// Counters are mapped to rooms through CounterRoom rows; with no counters chosen
				// the list stays empty and no room rows match.
				if (f.getCounters() != null && f.getCounters().length > 0) {
					Criteria crit = new Criteria();
					crit.addIn(CounterRoomPeer.COUNTER_ID, f.getCounters());

					List<CounterRoom> lst = CounterRoomPeer.doSelect(crit, c);
					for (CounterRoom cr : lst) {
						selectedRooms.add(Integer.toString(cr.getRoomId()));
					}
				}
			} else {
				// Any other filter value removes the room restriction, so every room is included.
				selectedRooms = null;
			}
		}
		req.setAttribute(kQueryParams, params);

		// Both bounds default to the present moment, so with no period the TIME_IN window is close
		// to empty.
		Date dateFrom = new Date();
		Date dateTo = new Date();

		if (f.getPeriod() != null) {
			if (f.getPeriod().equals("current_year")
					|| f.getPeriod().equals("ytd")) {
				Calendar cal = Calendar.getInstance();
				// For "ytd" the start is 1 January of the year of the chosen end date rather than
				// the current year.
				if (f.getPeriod().equals("ytd")) {
					cal.setTime(Util.toDate(f.getYearToDate()));
				}
				// 1 January of the current year (of the chosen end date's year for "ytd") at
				// 00:00:00.000.
				cal.set(cal.get(Calendar.YEAR), 0, 1, 0, 0, 0);
				cal.set(Calendar.MILLISECOND, 0);
				dateFrom = cal.getTime();
			} else {
				// Any other period, such as "from_to", starts at the form's From date.
				dateFrom = Util.toDate(f.getFrom());
			}
			// dateTo is an exclusive upper bound: for "current_year" it is midnight at the start
			// of tomorrow, so all of today counts; for example 14 Mar 15:20 gives 15 Mar 00:00.
			if (f.getPeriod().equals("current_year")) {
				Calendar cal = Calendar.getInstance();
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				cal.add(Calendar.DAY_OF_MONTH, 1);
				dateTo = cal.getTime();
			} else if (f.getPeriod().equals("ytd")) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(Util.toDate(f.getYearToDate()));
				cal.add(Calendar.DAY_OF_MONTH, 1);
				dateTo = cal.getTime();
			} else if (f.getPeriod().equals("from_to")) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(Util.toDate(f.getTo()));
				cal.add(Calendar.DAY_OF_MONTH, 1);
				dateTo = cal.getTime();
			}
		}

		// Steps back one day from the exclusive bound to show the last included day; a dateTo of
		// 15 Mar is displayed as 14 Mar.
		Calendar cal = Calendar.getInstance();
		cal.setTime(dateTo);
		cal.add(Calendar.DAY_OF_MONTH, -1);
		params.add(MessageFormat.format(rb
				.getString("ytd_usage_result.dateperiod_title"), LocaleSettings
				.getFormattedDate(dateFrom), LocaleSettings.getFormattedDate(cal
				.getTime())));

		// First query: one row per room that has matching sessions, holding room name and id, the
		// hours sum, the row count and the count of distinct usernames.
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(RoomPeer.NAME);
		eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
		eq.addAsColumn(kTotalTimeField, DBFunctions.hours_sum(
				StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
		eq.addCountRowsColumn(kTimesField);
		eq.addAsColumn(kUniqueUsers, "count(distinct("
				+ StationLogonLogPeer.USERNAME + "))");
		// The discipline test is added only when the live table has a discipline_id column, and
		// keeps rows whose value is non-negative or null.
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME)
				.containsColumn("discipline_id")) {
			eq.add(StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM);
			eq.or(StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL",
					Criteria.CUSTOM);

		}
		// Only rows whose AUTH_RESULT is zero or below are counted.
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);

		eq.add(StationLogonLogPeer.TIME_IN, dateFrom, Criteria.GREATER_EQUAL);
		eq.and(StationLogonLogPeer.TIME_IN, dateTo, Criteria.LESS_THAN);
		// Drops sessions lasting two days or more (86400 * 2 = 172800 seconds) and, next, sessions
		// whose TIME_OUT comes before TIME_IN.
		eq.and(StationLogonLogPeer.TIME_IN, DBFunctions.datediff_in_seconds(
				StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)
				+ "<" + Integer.toString(86400 * 2), Criteria.CUSTOM);
		eq.and(StationLogonLogPeer.TIME_IN, "unix_timestamp("
				+ StationLogonLogPeer.TIME_OUT + ")>=unix_timestamp("
				+ StationLogonLogPeer.TIME_IN + ")", Criteria.CUSTOM);
		eq.addJoin(RoomPeer.ID, StationLogonLogPeer.ROOM_ID);
		// An empty list adds ROOM_ID IS NULL, which keeps an empty selection from turning into an
		// unrestricted or empty IN clause.
		if (selectedRooms != null) {
			if (selectedRooms.size() == 0) {
				eq.add(StationLogonLogPeer.ROOM_ID, (Object) null,
						Criteria.ISNULL);
			} else {
				eq.addIn(StationLogonLogPeer.ROOM_ID, selectedRooms);

			}
		}

		eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
		eq.addAscendingOrderByColumn(RoomPeer.NAME);
		logger.fine(eq.getQuery());
		List<Record> lst = eq.doSelectVillageRecords(c);
		// Indexes the grouped rows by room id so the room list below can pick up each room's
		// totals in one lookup.
		HashMap<Integer, Record> map = new HashMap<Integer, Record>(lst.size());
		for (Record r : lst) {
			map.put(r.getValue(StationLogonLogPeer.ROOM_ID).asInt(), r);
		}
		// Second query lists non-retired rooms with zero placeholders, so rooms without sessions
		// still appear with zeros; rooms missing from this list are dropped from the report even
		// if they had sessions.
		eq = new ExtendedQuery();
		eq.addSelectColumn(RoomPeer.NAME);
		eq.addSelectColumn(RoomPeer.ID);
		eq.addAsColumn(kTotalTimeField, "0");
		eq.addAsColumn(kTimesField, "0");
		eq.addAsColumn(kUniqueUsers, "0");
		eq.add(RoomPeer.RETIRED, "N");
		eq.addAscendingOrderByColumn(RoomPeer.NAME);
		if (selectedRooms != null) {
			if (selectedRooms.size() == 0) {
				eq.add(RoomPeer.ID, (Object) null, Criteria.ISNULL);
			} else {
				eq.addIn(RoomPeer.ID, selectedRooms);

			}
		}

		List<Record> lst2 = eq.doSelectVillageRecords(c);
		// Copies hours, session count and distinct users from the matching grouped row; rooms with
		// no match keep their "0" values.
		for (Record r : lst2) {
			Record r2 = map.get(r.getValue(RoomPeer.ID).asInt());
			if (r2 != null) {
				r.setValue(kTotalTimeField, r2.getValue(kTotalTimeField));
				r.setValue(kTimesField, r2.getValue(kTimesField));
				r.setValue(kUniqueUsers, r2.getValue(kUniqueUsers));
			}
		}
		// The merged rows, ordered by room name, are what the page, Excel and PDF outputs iterate
		// over.
		req.setAttribute("itr", lst2);

		// Per-room distinct counts cannot be summed into a total because one user may visit
		// several rooms, so the total is counted separately.
		countUniqueData(req, selectedRooms, dateFrom, dateTo, c);
	}

	/**
	 * Runs the same filters as the grouped query but without grouping or the room join, giving one
	 * distinct-username count for the whole selection; any query failure is wrapped in a
	 * ServletException.
	 */
	private void countUniqueData(HttpServletRequest req,
			List<String> selectedRooms, Date dateFrom, Date dateTo, Connection c)
			throws ServletException {
		ExtendedQuery eq = new ExtendedQuery();
		eq.addAsColumn(kUniqueUsers, "count(distinct("
				+ StationLogonLogPeer.USERNAME + "))");
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME)
				.containsColumn("discipline_id")) {
			eq.add(StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM);
			eq.or(StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL",
					Criteria.CUSTOM);

		}
		eq.and(StationLogonLogPeer.TIME_IN, DBFunctions.datediff_in_seconds(
				StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)
				+ "<" + Integer.toString(86400 * 2), Criteria.CUSTOM);
		eq.and(StationLogonLogPeer.TIME_IN, "unix_timestamp("
				+ StationLogonLogPeer.TIME_OUT + ")>=unix_timestamp("
				+ StationLogonLogPeer.TIME_IN + ")", Criteria.CUSTOM);
		if (selectedRooms != null) {
			if (selectedRooms.size() == 0) {
				eq.add(StationLogonLogPeer.ROOM_ID, (Object) null,
						Criteria.ISNULL);
			} else {
				eq.addIn(StationLogonLogPeer.ROOM_ID, selectedRooms);

			}
		}
		eq.and(StationLogonLogPeer.TIME_IN, dateFrom, Criteria.GREATER_EQUAL);
		eq.and(StationLogonLogPeer.TIME_IN, dateTo, Criteria.LESS_THAN);
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
		try {
			logger.fine(eq.getQuery());
			List<Record> lst = eq.doSelectVillageRecords(c);

			// Leaves the attribute unset when no row comes back, and both exports then leave the
			// unique-based total cells blank.
			if (lst.size() > 0) {
				req.setAttribute(kTotalUniqueUsers, lst.get(0).getValue(
						kUniqueUsers).asIntegerObj());
			}

		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Writes an .xls built on cell styles loaded from /stylesheets/styles.xls: a title row,
	 * subtitle rows, a blank row, a seven-column header, one row per room and a totals row.
	 */
	private void exportToExcel(final HttpServletRequest req,
			HttpServletResponse res) throws ServletException {
		res.setContentType("application/vnd.ms-excel");
		res.setHeader("Content-Disposition",
				"attachment; filename=\"YTDUsageReport.xls\"");
		String str = req.getSession().getServletContext().getRealPath(
				"/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		/* Generating Excel File */
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(str);
		} catch (IOException ex1) {
			throw new ServletException(ex1);
		}

		XLReport report = new XLReport();
		report.createReport(cellStyles);
		@SuppressWarnings("unchecked")
		List<String> queryParams = (List<String>) req.getAttribute(kQueryParams);
		report.createSheet("Report");

		@SuppressWarnings("unchecked")
		List<Record> lst = (List<Record>) req.getAttribute("itr");

		int currentRow = 0;
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell((short) 0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setEncoding(HSSFCell.ENCODING_UTF_16);
		cell.setCellValue(rb.getString("ytd_usage_result.title"));
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		// Leaves one empty row between the subtitles and the table header.
		currentRow++;
		List<String> l = new ArrayList<String>(10);
		// "<br/>" breaks in the shared labels are stripped here, while the PDF turns them into
		// newlines.
		l.add(rb.getString("usage_stats_report.room").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.total_visits")
				.replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.unique_visits").replace(
				"<br/>", ""));
		l.add(rb.getString("usage_stats_report.reused_visits").replace(
				"<br/>", ""));
		l.add(rb.getString("usage_stats_report.ave_visits").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.seat_hours").replace("<br/>", ""));
		l.add(rb.getString("usage_stats_report.ave_session").replace("<br/>",
				""));
		report.setTableHeader(sheet, currentRow, l);
		// Merges the title cell across all seven table columns of row 0.
		sheet.addMergedRegion(new Region(0, (short) 0, 0,
				(short) (l.size() - 1)));
		int headerRowNum = currentRow;
		currentRow++;
		long totalVisits = 0;
		double totalSeatHours = 0;
		// For each room, reused is total minus unique, the average is total/unique, and the
		// average session is seatHours/total*60; for example total 10, unique 4 and seatHours 5.0
		// give 6, 2.5 and 30.
		for (Record r : lst) {
			row = sheet.createRow(currentRow);
			try {
				cell = row.createCell((short) 0);
				cell.setEncoding(HSSFCell.ENCODING_UTF_16);
				cell.setCellValue(r.getValue(RoomPeer.NAME).asString());
				long total = r.getValue(kTimesField).asLong();
				long unique = r.getValue(kUniqueUsers).asLong();
				double seatHours = r.getValue(kTotalTimeField).asFloat();
				totalVisits += total;
				totalSeatHours += seatHours;
				row.createCell((short) 1).setCellValue(total);
				row.createCell((short) 2).setCellValue(unique);
				row.createCell((short) 3).setCellValue(total - unique);
				// A room with no sessions gets dashes instead of ratios, avoiding division by
				// zero.
				if (total == 0) {
					row.createCell((short) 4).setCellValue(
							rb.getString("common.three_dashes"));
				} else {
					row.createCell((short) 4).setCellValue((double) total
							/ (double) unique);
				}
				row.createCell((short) 5).setCellValue(seatHours);
				if (total == 0) {
					row.createCell((short) 6).setCellValue(
							rb.getString("common.three_dashes"));
				} else {
					row.createCell((short) 6).setCellValue(
							seatHours / total * 60);

				}

			} catch (DataSetException ex) {
				throw new ServletException(ex);
			}
			// Every branch above creates cells 0 to 6, so each getCell here returns a cell.
			for (short i = 0; i <= 6; i++)
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			row.setHeight((short) (row.getHeight() + 10));
			currentRow++;
		}
		// Header styling is applied after the data rows, setting a medium bottom border on the
		// shared header style object before applying it to the seven header cells.
		row = sheet.getRow(headerRowNum);
		cellStyles.getHeaderCellStyle().setBorderBottom(
				HSSFCellStyle.BORDER_MEDIUM);
		for (short i = 0; i <= 6; i++)
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		// POI widths are in 1/256 of a character, so the room column is 24 characters wide and the
		// others 12.
		sheet.setColumnWidth((short) 0, (short) (256 * 24));
		sheet.setColumnWidth((short) 1, (short) (256 * 12));
		sheet.setColumnWidth((short) 2, (short) (256 * 12));
		sheet.setColumnWidth((short) 3, (short) (256 * 12));
		sheet.setColumnWidth((short) 4, (short) (256 * 12));
		sheet.setColumnWidth((short) 5, (short) (256 * 12));
		sheet.setColumnWidth((short) 6, (short) (256 * 12));

		// Draws a border around the data rows only, from the row after the header to the last room
		// row, across columns 0 to 6.
		report.drawBorder(sheet, headerRowNum + 1, 0,
				currentRow - 1, 6);
		row = sheet.createRow(currentRow);
		cell = row.createCell((short) 0);
		cell.setEncoding(HSSFCell.ENCODING_UTF_16);
		cell.setCellValue(rb.getString("common.total"));
		row.createCell((short) 1).setCellValue(totalVisits);
		// The totals row takes distinct users from countUniqueData rather than summing the
		// per-room unique counts.
		Integer unique = (Integer) req.getAttribute(kTotalUniqueUsers);

		if (unique != null) {
			row.createCell((short) 2).setCellValue(unique.intValue());
			row.createCell((short) 3).setCellValue(
					totalVisits - unique.intValue());
			if (unique.intValue() != 0) {
				row.createCell((short) 4).setCellValue(
						(double) totalVisits / (double) unique.intValue());
			} else {
				row.createCell((short) 4).setCellValue("");
			}
		} else {
			// Without a total distinct count, the unique, reused and average cells are filled with
			// empty strings.
			for (short i = 2; i <= 4; i++) {
				row.createCell(i).setCellValue("");

			}
		}
		row.createCell((short) 5).setCellValue(totalSeatHours);
		// The total average session is total seat hours over total visits times 60, left blank
		// when there are no visits.
		if (totalVisits != 0) {
			row.createCell((short) 6).setCellValue(
					totalSeatHours / totalVisits * 60);
		} else {
			row.createCell((short) 6).setCellValue("");
		}
		for (short i = 0; i <= 6; i++) {
			if (row.getCell(i) != null) {
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}
		}
		try {
			// The workbook is written directly to the response stream and flushed; an IOException
			// becomes a ServletException.
			report.getWorkbook().write(res.getOutputStream());
			res.flushBuffer();
		} catch (IOException ex) {
			throw new ServletException(ex);
		}

	}

	/**
	 * Builds the same seven columns as the Excel export as formatted strings, plus a totals footer
	 * and four charts, entirely in memory before any response header is set.
	 */
	private void exportToPdf(HttpServletRequest req, HttpServletResponse res)
			throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try {
			PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
			builder.setTitle(rb.getString("ytd_usage_result.title"));
			@SuppressWarnings("unchecked")
			List<String> queryParams = (List<String>) req
					.getAttribute(kQueryParams);
			builder.setQueryParams(queryParams);
			@SuppressWarnings("unchecked")
			List<Record> lst = (List<Record>) req
					.getAttribute("itr");
			String[] headers = new String[7];
			headers[0] = rb.getString("usage_stats_report.room").replaceAll(
					"<br/>", "\n");
			headers[1] = rb.getString("usage_stats_report.total_visits")
					.replaceAll("<br/>", "\n");
			headers[2] = rb.getString("usage_stats_report.unique_visits")
					.replaceAll("<br/>", "\n");
			headers[3] = rb.getString("usage_stats_report.reused_visits")
					.replaceAll("<br/>", "\n");
			headers[4] = rb.getString("usage_stats_report.ave_visits")
					.replaceAll("<br/>", "\n");
			headers[5] = rb.getString("usage_stats_report.seat_hours")
					.replaceAll("<br/>", "\n");
			headers[6] = rb.getString("usage_stats_report.ave_session")
					.replaceAll("<br/>", "\n");
			builder.setHeaders(headers);
			// numeric columns aligned right (2), room name aligned left (0)
			int[] aligns = new int[headers.length];
			for (int i = 0; i < aligns.length; i++) {
				aligns[i] = 2;
			}
			aligns[0] = 0;
			builder.setAligns(aligns);
			List<String[]> data = new ArrayList<String[]>();
			long totalVisits = 0;
			double totalSeatHours = 0;
			for (Record r : lst) {
				String[] row = new String[headers.length];
				row[0] = r.getValue(RoomPeer.NAME).asString();
				long total = r.getValue(kTimesField).asLong();
				long unique = r.getValue(kUniqueUsers).asLong();
				double seatHours = r.getValue(kTotalTimeField).asFloat();
				totalVisits += total;
				totalSeatHours += seatHours;
				row[1] = Long.toString(total);
				row[2] = Long.toString(unique);
				row[3] = Long.toString(total - unique);
				if (total == 0) {
					row[4] = rb.getString("common.three_dashes");
				} else {
					row[4] = LocaleSettings
							.getFormattedDecimal((double) total
									/ (double) unique);
				}
				row[5] = LocaleSettings.getFormattedDecimal(seatHours);
				if (total == 0) {
					row[6] = rb.getString("common.three_dashes");
				} else {
					row[6] = LocaleSettings.getFormattedDecimal(seatHours
							/ total * 60);
				}
				data.add(row);
			}
			builder.setData(data);
			String[] footer = new String[headers.length];
			footer[0] = rb.getString("common.total");
			footer[1] = Long.toString(totalVisits);
			// Footer cells 2 to 4 stay null when the total distinct count is missing, and cell 4
			// also when it is zero; cell 6 stays null when there are no visits.
			Integer unique = (Integer) req.getAttribute(kTotalUniqueUsers);

			if (unique != null) {
				footer[2] = Integer.toString(unique.intValue());
				footer[3] = Long.toString(totalVisits - unique.intValue());
				if (unique.intValue() != 0) {
					footer[4] = LocaleSettings.getFormattedDecimal(
							(double) totalVisits / (double) unique.intValue());

				}
			}

			footer[5] = LocaleSettings.getFormattedDecimal(totalSeatHours);
			if (totalVisits != 0) {
				footer[6] = LocaleSettings.getFormattedDecimal(totalSeatHours
						/ totalVisits * 60);
			}
			builder.setFooter(footer);
			// Adds one YTDUsageReportChart and three YTDUniversalChart instances, keyed
			// "ave_visits", "seat_hours" and "ave_time", each built from the same room rows at the
			// configured PDF chart width.
			List<AbstractChart> charts = new ArrayList<AbstractChart>(4);
			charts.add(new YTDUsageReportChart(req, lst, PdfSettings
					.getChartWidth()));
			charts.add(new YTDUniversalChart(req, lst, PdfSettings
					.getChartWidth(), "ave_visits"));
			charts.add(new YTDUniversalChart(req, lst, PdfSettings
					.getChartWidth(), "seat_hours"));
			charts.add(new YTDUniversalChart(req, lst, PdfSettings
					.getChartWidth(), "ave_time"));
			builder.setCharts(charts);

			// Content type and headers are set only after the PDF is built, so a build failure is
			// raised as a ServletException before anything is sent.
			ByteArrayOutputStream baos = builder.buildPdf();
			res.setContentType("application/pdf");
			res.setHeader("Content-Disposition",
					"attachment; filename=\"YTDUsageReport.pdf\"");

			OutputStream os = res.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}

	}

	/**
	 * Logs each generated SQL query at FINE level.
	 */
	private static Logger logger = Logger.getLogger(YTDUsageReportAction.class
			.getName());
}
