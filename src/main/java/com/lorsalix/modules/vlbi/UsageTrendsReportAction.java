/*
 * Builds a usage-trends report of station logons, summed per academic year and per month, and
 * shows it as a result page, an Excel workbook or a PDF. executeTR decides which report criteria
 * to use: the form just submitted, or a copy kept in the session. getReportData then runs the
 * queries and stores every result in request attributes under the k... keys. exportToExcel and
 * exportToPdf read only those attributes, so getReportData must run earlier in the same request.
 * Months are keyed by one integer, the year times 12 plus the 1-based month, so consecutive months
 * are walked by adding one.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Enrollment;
import com.lorsalix.busobj.EnrollmentPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonStatPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.pdf.PdfChart;
import com.lorsalix.platform.pdf.PdfComplexBuilder;
import com.lorsalix.platform.pdf.PdfCrossTable;
import com.lorsalix.platform.pdf.PdfElement;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTable;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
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
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * The action keeps no per-request fields. All state moves through the request, the session and the
 * Connection handed to executeTR.
 */
public class UsageTrendsReportAction extends AbstractAction implements IFrameworkConstants {
	/**
	 * Both forward names are looked up through the ActionMapping. This one shows the criteria
	 * form, and the next one shows the rendered result page.
	 */
	private static final String kReportFormForward = "usage_trends_form";
	private static final String kReportResultForward = "usage_trends_result";
	
	public static final String kReportResult = "report_result";
	
	/**
	 * Dispatches on action_command and page_view_type. After an Excel or PDF export it returns
	 * null, because the response body has already been written and Struts must not forward.
	 */
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response, Connection connection) throws Throwable {
		String actionCommand = request.getParameter("action_command");
		String pagetype = request.getParameter("page_view_type");
		// A printable view is a second request for a result already listed. It therefore must not
		// overwrite the criteria saved in the session.
		boolean isPrintable = (pagetype != null && pagetype.equals("printable"));
		UsageTrendsReportForm usageTrendsReportForm = (UsageTrendsReportForm) form;
		// With no action_command the request is treated as a table_report. That means it reuses
		// the criteria stored in the session, like any command other than edit and list.
		if (actionCommand == null) {
			actionCommand = "table_report";
		}
		if (actionCommand.equals("edit_command")) {
			usageTrendsReportForm.reset(mapping, request);
			return mapping.findForward(kReportFormForward);
		} else if (actionCommand.equals("list_command") && !isPrintable) {
			// A clone is stored so that later printable, Excel or PDF requests rebuild the same
			// report. Further changes to the live form object do not reach the stored copy.
			request.getSession().setAttribute(UsageTrendsReportForm.class.getName(), usageTrendsReportForm.clone());
		} else {
			// Every other command reads the criteria saved by an earlier list_command. If the
			// session holds none, the user is sent back to the form instead of getting an empty
			// report.
			usageTrendsReportForm = (UsageTrendsReportForm) request.getSession().getAttribute(
			        UsageTrendsReportForm.class.getName());
			if (usageTrendsReportForm == null) {
				return mapping.findForward(kReportFormForward);
			}
			request.setAttribute("report_type", request.getParameter("report_type"));
		}
		// Both export branches query first and then stream the file. Only the page branch at the
		// end forwards to the JSP.
		if (request.getParameter("page_view_type") != null
		        && request.getParameter("page_view_type").equals("excel_page")) {
			getReportData(request, usageTrendsReportForm, connection);
			exportToExcel(request, response);
			return null;
		}
		if (request.getParameter("page_view_type") != null
		        && request.getParameter("page_view_type").equals("pdf_page")) {
			getReportData(request, usageTrendsReportForm, connection);
			exportToPdf(request, response);
			return null;
		}
		getReportData(request, usageTrendsReportForm, connection);
		return mapping.findForward(kReportResultForward);
	}
	
	/**
	 * These names are request attribute keys shared with the exports, the result page and the
	 * chart classes. kTimesField, kTotalTimeField and kMonthYearField are also column aliases in
	 * both queries, so stored monthly rows and the live current-month row are read the same way.
	 */
	public static final String kQueryParams = "params";
	public static final String kTotalTimeField = "hours";
	public static final String kTimesField = "times";
	public static final String kMonthYearField = "month_year";
	public static final String kStartDate = "start_date";
	/**
	 * The attribute stored under this key is the first month of the academic year, 1-based. For
	 * example, a form value of 8 stores 9 for September.
	 */
	public static final String kStartMonth = "start_start";
	public static final String kResultMap = "result_map";
	public static final String kEnrollmentMap = "enrollment_map";
	
	/**
	 * Fills the request with the subtitle lines, the enrollment per year, the month-keyed usage
	 * records, the first month that has data, and the academic-year start month. It throws
	 * TorqueException or DataSetException straight to executeTR.
	 */
	private void getReportData(HttpServletRequest request, UsageTrendsReportForm usageTrendsReportForm,
	        Connection connection) throws TorqueException, DataSetException {
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings
		        .getLocale());
		List<String> queryParams = new ArrayList<String>();
		// The first subtitle stamps when the report was generated. The next one names the month
		// the academic year starts in.
		queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings
		        .getFormattedDateTime(new Date())));
		Calendar c = new GregorianCalendar();
		// The day is set to 1 before the month so that running on, say, the 31st does not roll a
		// 30-day month into the next one.
		c.set(Calendar.DATE, 1);
		// The form's fromMonth is used as a 0-based Calendar month. That is why it is stored plus
		// one under kStartMonth further down.
		c.set(Calendar.MONTH, Integer.parseInt(usageTrendsReportForm.getFromMonth()));
		queryParams.add(MessageFormat.format(rb.getString("usage_trends_report.academic_year_starts_qp"),
		        new SimpleDateFormat("MMMMM", LocaleSettings.getLocale()).format(c.getTime())));
		
		// The meaning of rooms for the queries below: null means no room restriction, an empty
		// list means only rows with a null room id, and anything else restricts to those room ids.
		// It starts empty, so a null filter or a counter filter with no counters chosen yields the
		// null-room case.
		List<String> rooms = new ArrayList<String>();
		if (usageTrendsReportForm.getCounterRoomFilter() != null) {
			if (usageTrendsReportForm.getCounterRoomFilter().equals("rooms")) {
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.rooms_title"), ListUtils
				        .toStringList(RoomPeer.getHolderlist(), usageTrendsReportForm.getRooms())));
				rooms = Arrays.asList(usageTrendsReportForm.getRooms());
			} else if (usageTrendsReportForm.getCounterRoomFilter().equals("counters")) {
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.counters_title"), ListUtils
				        .toStringList(CounterPeer.getHolderlist(), usageTrendsReportForm.getCounters())));
				// For a counter filter, the selected counters are turned into room ids through
				// CounterRoom links. A room linked to two selected counters is added twice, which
				// only repeats a value inside the IN list.
				if (usageTrendsReportForm.getCounters() != null && usageTrendsReportForm.getCounters().length > 0) {
					Criteria criteria = new Criteria();
					criteria.addIn(CounterRoomPeer.COUNTER_ID, usageTrendsReportForm.getCounters());
					List<CounterRoom> lst = CounterRoomPeer.doSelect(criteria, connection);
					for (CounterRoom cr : lst) {
						rooms.add(Integer.toString(cr.getRoomId()));
					}
				}
			} else {
				// Any other filter value drops the room restriction entirely.
				rooms = null;
			}
		}
		
		// Maps year to enrollment for the percent-change columns. The ID >= 0 criterion selects
		// every row with a non-negative id, and if two rows share a year the later one read wins.
		HashMap<Integer, Integer> enrollmentMap = new HashMap<Integer, Integer>();
		Criteria criteria = new Criteria();
		criteria.add(EnrollmentPeer.ID, 0, Criteria.GREATER_EQUAL);
		List<Enrollment> enrollmentList = EnrollmentPeer.doSelect(criteria, connection);
		for (Enrollment enroll : enrollmentList) {
			enrollmentMap.put(enroll.getYear(), enroll.getEnrollment());
		}
		request.setAttribute(kEnrollmentMap, enrollmentMap);
		
		// The first query sums the stored monthly statistics, giving one row per month key with
		// the logon count and total hours. Ascending order puts the earliest month first.
		ExtendedQuery eq = new ExtendedQuery();
		eq.addAsColumn(kMonthYearField, StationLogonStatPeer.MONTH_YEAR);
		eq.addSumColumn(kTimesField, StationLogonStatPeer.TIMES);
		eq.addSumColumn(kTotalTimeField, StationLogonStatPeer.HOURS);
		eq.addGroupByColumn(StationLogonStatPeer.MONTH_YEAR);
		eq.addAscendingOrderByColumn(StationLogonStatPeer.MONTH_YEAR);
		eq.add(StationLogonStatPeer.MONTH_YEAR, 0, Criteria.GREATER_EQUAL);
		// The same room rule is applied here and again on the live query, so both sources cover
		// the same rooms.
		if (rooms != null) {
			if (rooms.size() == 0) {
				eq.add(StationLogonStatPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
			} else {
				eq.addIn(StationLogonStatPeer.ROOM_ID, rooms);
			}
		}
		List<Record> lst = eq.doSelectVillageRecords(connection);
		HashMap<Integer, Record> result = new HashMap<Integer, Record>();
		// The records are indexed by month key so the exports can look up any month directly.
		// Months with no row are simply absent from the map.
		for (Record r : lst) {
			result.put(r.getValue(kMonthYearField).asInt(), r);
		}
		
		// startDate is the earliest month with stored data. It stays null only if both queries
		// return nothing.
		Integer startDate = null;
		if (lst.size() > 0) {
			startDate = lst.get(0).getValue(kMonthYearField).asInt();
		}
		// The second query computes the current month live from the raw logon log rather than from
		// the statistics table. Its month-key column is a literal, e.g. March 2024 gives
		// 2024*12+2+1 = 24291, and it counts rows and sums hours between TIME_IN and TIME_OUT.
		Calendar cal = new GregorianCalendar();
		eq = new ExtendedQuery();
		eq.addAsColumn(kMonthYearField, Integer.toString(cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH) + 1));
		eq.addCountRowsColumn(kTimesField);
		eq.addAsColumn(kTotalTimeField, DBFunctions.hours_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
		// Moves cal to midnight on the first of the current month, so that only sessions starting
		// this month are counted.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.DATE, 1);
		// Only log rows with AUTH_RESULT zero or below are counted.
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
		eq.add(StationLogonLogPeer.TIME_IN, cal.getTime(), Criteria.GREATER_EQUAL);
		// Skip sessions lasting two days or more and sessions ending before they start
		eq.and(
		        StationLogonLogPeer.TIME_IN,
		        (Object) (DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT) + "<"
		                + Integer.toString(60 * 60 * 24 * 2)), Criteria.CUSTOM);
		eq.and(StationLogonLogPeer.TIME_IN, (Object) DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT,
		        StationLogonLogPeer.TIME_IN), Criteria.CUSTOM);
		// The discipline condition is added only when the table's metadata lists a discipline_id
		// column. This keeps the query valid on schemas without that column.
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
			eq.add(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID>=0"), Criteria.CUSTOM);
			eq.or(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID IS NULL"), Criteria.CUSTOM);
		}
		if (rooms != null) {
			if (rooms.size() == 0) {
				eq.add(StationLogonLogPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
			} else {
				eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
			}
		}
		// An aggregate query without GROUP BY returns one row even when nothing matched. That row
		// replaces any stored statistics for the current month, so this month always reflects the
		// live log.
		lst = eq.doSelectVillageRecords(connection);
		if (lst.size() > 0) {
			result.put(lst.get(0).getValue(kMonthYearField).asInt(), lst.get(0));
			// The live row supplies startDate only when the statistics table had nothing.
			if (startDate == null) {
				startDate = lst.get(0).getValue(kMonthYearField).asInt();
			}
		}
		request.setAttribute(kQueryParams, queryParams);
		// Stores the academic-year start as a 1-based month, matching the month keys and the
		// monthes lists the exports build.
		request.setAttribute(kStartMonth, Integer.parseInt(usageTrendsReportForm.getFromMonth()) + 1);
		request.setAttribute(kResultMap, result);
		request.setAttribute(kStartDate, startDate);
	}
	
	/**
	 * Writes an .xls with four tables below the title, subtitles and note: yearly totals with
	 * percent changes, logons per month, seat hours per month, and accumulated seat hours per
	 * month. Every table spans the academic years from the one holding startDate to the one
	 * holding today.
	 */
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		SimpleDateFormat sdf = new SimpleDateFormat("MMMMMM", LocaleSettings.getLocale());
		HashMap<Integer, Record> map = (HashMap<Integer, Record>) request.getAttribute(kResultMap);
		HashMap<Integer, Integer> enrollmentMap = (HashMap<Integer, Integer>) request.getAttribute(kEnrollmentMap);
		Integer startDate = (Integer) request.getAttribute(kStartDate);
		int startMonth = (Integer) request.getAttribute(kStartMonth);
		// The first academic year is the one containing startDate. For example, startDate 24291
		// (March 2024) gives 24291/12 = 2024 and remainder 3; with a September start, 3 < 9, so
		// the first academic year is 2023.
		int startYear = startDate / 12;
		int endYear;
		if ((startDate % 12) < startMonth) {
			startYear--;
		}
		// The last academic year is the calendar year, minus one while the current 1-based month
		// is still before the start month. In March with a September start, the year running now
		// began last calendar year.
		endYear = new GregorianCalendar().get(Calendar.YEAR);
		if (new GregorianCalendar().get(Calendar.MONTH) + 1 < startMonth) {
			endYear--;
		}
		// Lists the twelve months in academic order. For example, a start month of 9 gives 9, 10,
		// 11, 12, 1, 2 and on up to 8.
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; i++) {
			monthes.add(i);
		}
		for (int i = 1; i < startMonth; i++) {
			monthes.add(i);
		}
		
		// The current month key is built the same way as in the live query. It marks where
		// accumulated values stop being shown.
		int currentMonthYear = new GregorianCalendar().get(Calendar.YEAR) * 12
		        + new GregorianCalendar().get(Calendar.MONTH) + 1;
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", "attachment; filename=\"UsageTrendsReport.xls\"");
		// Cell styles are loaded from the styles.xls template in the web application. If that file
		// cannot be read, the export fails as a ServletException.
		String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(str);
		} catch (IOException ex1) {
			throw new ServletException(ex1);
		}
		List<Integer> subheaders = new ArrayList<Integer>();
		int currentRow = 0, headerRowNum;
		XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(rb.getString("usage_trends_report.result_title"));
		cell.getCellStyle().setAlignment(HorizontalAlignment.LEFT);
		List<String> queryParams = (List<String>) request.getAttribute(kQueryParams);
		// setSubtitles writes the query parameter lines and returns the next free row. Two blank
		// rows then separate the note from the first table.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		currentRow++;
		row = sheet.createRow(currentRow);
		cell = row.createCell(0);
		cell.setCellValue(rb.getString("usage_trends_report.note"));
		currentRow++;
		currentRow++;
		List lst = new ArrayList();
		// The resource strings carry <br/> line breaks for the HTML page. They are removed because
		// a spreadsheet cell cannot use them.
		lst.add(rb.getString("usage_trends_report.year").replace("<br/>", ""));
		lst.add(rb.getString("usage_trends_report.usage").replace("<br/>", ""));
		lst.add(rb.getString("usage_trends_report.percent_change").replace("<br/>", ""));
		lst.add(rb.getString("usage_trends_report.seat_hours").replace("<br/>", ""));
		lst.add(rb.getString("usage_trends_report.percent_change").replace("<br/>", ""));
		lst.add(rb.getString("usage_trends_report.enrollment").replace("<br/>", ""));
		lst.add(rb.getString("usage_trends_report.percent_change").replace("<br/>", ""));
		report.setTableHeader(sheet, currentRow, lst);
		headerRowNum = currentRow;
		currentRow++;
		// Reading Record values can throw DataSetException. The whole table-building block is
		// wrapped so that the error is rethrown as a ServletException.
		try {
			double oldYearHours = 0.0;
			long oldYearTimes = 0;
			// i is the month key of the first month of startYear's academic year. For example,
			// 2023*12+9 = 24285 for September 2023; each inner loop then advances it twelve times,
			// so the next year begins where this one ended.
			int i = startYear * 12 + startMonth;
			for (int year = startYear; year <= endYear; year++) {
				row = sheet.createRow(currentRow);
				double currentYearHours = 0.0;
				long currentYearTimes = 0;
				row.createCell(0).setCellValue(year);
				for (int month : monthes) {
					// Missing months, null sums and zero sums are all skipped. An empty year
					// therefore totals 0 rather than failing.
					if (map.get(i) != null && !map.get(i).getValue(kTimesField).isNull()
					        && map.get(i).getValue(kTimesField).asInt() != 0) {
						currentYearTimes += map.get(i).getValue(kTimesField).asLong();
					}
					if (map.get(i) != null && !map.get(i).getValue(kTotalTimeField).isNull()
					        && map.get(i).getValue(kTotalTimeField).asDouble() != 0) {
						currentYearHours += map.get(i).getValue(kTotalTimeField).asDouble();
					}
					i++;
				}
				row.createCell(1).setCellValue(currentYearTimes);
				// Percent change against the previous academic year. For example, 200 logons then
				// 250 gives (250-200)/200*100 = 25%. The first year and a previous total of zero
				// get three dashes instead, which also avoids dividing by zero.
				if (year != startYear && oldYearTimes != 0) {
					row
					        .createCell(2)
					        .setCellValue(
					                LocaleSettings.getFormattedDecimal((double) (currentYearTimes - oldYearTimes)
					                        / ((double) oldYearTimes) * 100.0)
					                        + "%");
				} else {
					cell = row.createCell(2);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				row.createCell(3).setCellValue(currentYearHours);
				if (year != startYear && oldYearHours != 0.0) {
					row
					        .createCell(4)
					        .setCellValue(
					                LocaleSettings
					                        .getFormattedDecimal((currentYearHours - oldYearHours) / oldYearHours * 100.0)
					                        + "%");
				} else {
					cell = row.createCell(4);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				// A year with no enrollment row shows dashes. Its change column needs both this
				// year and the previous year, and a non-zero previous value.
				if (enrollmentMap.get(year) != null) {
					row.createCell(5).setCellValue(enrollmentMap.get(year));
				} else {
					cell = row.createCell(5);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				if (year != startYear && enrollmentMap.get(year - 1) != null && enrollmentMap.get(year) != null
				        && enrollmentMap.get(year - 1) != 0) {
					row.createCell(6).setCellValue(
					        LocaleSettings.getFormattedDecimal((double) (enrollmentMap.get(year) - enrollmentMap
					                .get(year - 1))
					                / (double) enrollmentMap.get(year - 1) * 100.0)
					                + "%");
				} else {
					cell = row.createCell(6);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				// These totals become the baseline for the next year's percent change.
				oldYearTimes = currentYearTimes;
				oldYearHours = currentYearHours;
				// Each of the seven cells gets the body style first. The right alignment that
				// follows is then set on the style object the value cells now hold.
				for (short j = 0; j < 7; j++) {
					row.getCell(j).setCellStyle(cellStyles.getCellStyle());
				}
				for (short j = 1; j < 7; j++) {
					row.getCell(j).getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				currentRow++;
			}
			// The header row is restyled only after the data rows exist. The header style gets a
			// medium bottom border first, and then the body block is boxed by drawBorder.
			row = sheet.getRow(headerRowNum);
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			for (short j = 0; j < 7; j++) {
				row.getCell(j).setCellStyle(cellStyles.getHeaderCellStyle());
			}
			report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 6);
			// Right alignment is reapplied to the enrollment-change column and the last row's
			// value cells, after drawBorder has run.
			for (int j = headerRowNum + 1; j < currentRow - 1; j++) {
				sheet.getRow(j).getCell(6).getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
			}
			for (int j = 1; j < 7; j++) {
				sheet.getRow(currentRow - 1).getCell(j).getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
			}
			
			// Second table: logons per month, one row per academic year. Its columns are year,
			// twelve months, total and percent change, which is fifteen in all.
			currentRow++;
			row = sheet.createRow(currentRow);
			cell = row.createCell(0);
			cell.setCellValue(rb.getString("usage_trends_report.usage"));
			subheaders.add(currentRow);
			currentRow++;
			lst = new ArrayList();
			lst.add(rb.getString("usage_trends_report.year_month").replace("<br/>", ""));
			// Month headers are localized month names taken from a calendar date in that month.
			// The day is set to 1 so that the month does not roll over.
			for (int j : monthes) {
				Calendar cal = new GregorianCalendar();
				cal.set(Calendar.DATE, 1);
				cal.set(Calendar.MONTH, j - 1);
				lst.add(sdf.format(cal.getTime()));
			}
			lst.add(rb.getString("waitlist_report.total").replace("<br/>", ""));
			lst.add(rb.getString("usage_trends_report.percent_change").replace("<br/>", ""));
			report.setTableHeader(sheet, currentRow, lst);
			headerRowNum = currentRow;
			currentRow++;
			oldYearTimes = 0;
			i = startYear * 12 + startMonth;
			for (int year = startYear; year <= endYear; year++) {
				long currentYearTimes = 0;
				row = sheet.createRow(currentRow);
				row.createCell(0).setCellValue(year);
				// The month key i advances together with column j, so column j+1 holds month
				// monthes[j] of this academic year. Months with no count show dashes.
				for (int j = 0; j < monthes.size(); j++) {
					if (map.get(i) != null && !map.get(i).getValue(kTimesField).isNull()
					        && map.get(i).getValue(kTimesField).asInt() != 0) {
						currentYearTimes += map.get(i).getValue(kTimesField).asLong();
						row.createCell(j + 1).setCellValue(map.get(i).getValue(kTimesField).asLong());
					} else {
						cell = row.createCell(j + 1);
						cell.setCellValue(rb.getString("common.three_dashes"));
						cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
					}
					i++;
				}
				row.createCell(13).setCellValue(currentYearTimes);
				if (year != startYear && oldYearTimes != 0) {
					row
					        .createCell(14)
					        .setCellValue(
					                LocaleSettings.getFormattedDecimal((double) (currentYearTimes - oldYearTimes)
					                        / ((double) oldYearTimes) * 100.0)
					                        + "%");
				} else {
					cell = row.createCell(14);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				oldYearTimes = currentYearTimes;
				for (short j = 0; j < 15; j++) {
					row.getCell(j).setCellStyle(cellStyles.getCellStyle());
				}
				currentRow++;
			}
			row = sheet.getRow(headerRowNum);
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			for (short j = 0; j < 15; j++) {
				row.getCell(j).setCellStyle(cellStyles.getHeaderCellStyle());
			}
			report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 14);
			
			// Third table: seat hours per month. It has the same layout and year-over-year rule as
			// the logon table, and reads the hours field instead.
			currentRow++;
			row = sheet.createRow(currentRow);
			cell = row.createCell(0);
			cell.setCellValue(rb.getString("usage_trends_report.seat_hours"));
			subheaders.add(currentRow);
			currentRow++;
			lst = new ArrayList();
			lst.add(rb.getString("usage_trends_report.year_month").replace("<br/>", ""));
			for (int j : monthes) {
				Calendar cal = new GregorianCalendar();
				cal.set(Calendar.DATE, 1);
				cal.set(Calendar.MONTH, j - 1);
				lst.add(sdf.format(cal.getTime()));
			}
			lst.add(rb.getString("waitlist_report.total").replace("<br/>", ""));
			lst.add(rb.getString("usage_trends_report.percent_change").replace("<br/>", ""));
			report.setTableHeader(sheet, currentRow, lst);
			headerRowNum = currentRow;
			currentRow++;
			oldYearHours = 0;
			i = startYear * 12 + startMonth;
			for (int year = startYear; year <= endYear; year++) {
				double currentYearHours = 0.0;
				row = sheet.createRow(currentRow);
				row.createCell(0).setCellValue(year);
				for (int j = 0; j < monthes.size(); j++) {
					if (map.get(i) != null && !map.get(i).getValue(kTotalTimeField).isNull()
					        && map.get(i).getValue(kTotalTimeField).asDouble() != 0) {
						currentYearHours += map.get(i).getValue(kTotalTimeField).asDouble();
						row.createCell(j + 1).setCellValue(map.get(i).getValue(kTotalTimeField).asDouble());
					} else {
						cell = row.createCell(j + 1);
						cell.setCellValue(rb.getString("common.three_dashes"));
						cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
					}
					i++;
				}
				row.createCell(13).setCellValue(currentYearHours);
				if (year != startYear && oldYearHours != 0.0) {
					row
					        .createCell(14)
					        .setCellValue(
					                LocaleSettings
					                        .getFormattedDecimal((currentYearHours - oldYearHours) / oldYearHours * 100.0)
					                        + "%");
				} else {
					cell = row.createCell(14);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				oldYearHours = currentYearHours;
				for (short j = 0; j < 15; j++) {
					row.getCell(j).setCellStyle(cellStyles.getCellStyle());
				}
				currentRow++;
			}
			row = sheet.getRow(headerRowNum);
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			for (short j = 0; j < 15; j++) {
				row.getCell(j).setCellStyle(cellStyles.getHeaderCellStyle());
			}
			report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 14);
			
			// Fourth table: running seat hours within each academic year. It has no total column,
			// so the percent change sits in column 13 and the table is fourteen columns wide.
			currentRow++;
			row = sheet.createRow(currentRow);
			cell = row.createCell(0);
			cell.setCellValue(rb.getString("usage_trends_report.accumulated_seat_hours"));
			subheaders.add(currentRow);
			currentRow++;
			lst = new ArrayList();
			lst.add(rb.getString("usage_trends_report.year_month").replace("<br/>", ""));
			for (int j : monthes) {
				Calendar cal = new GregorianCalendar();
				cal.set(Calendar.DATE, 1);
				cal.set(Calendar.MONTH, j - 1);
				lst.add(sdf.format(cal.getTime()));
			}
			lst.add(rb.getString("usage_trends_report.percent_change").replace("<br/>", ""));
			report.setTableHeader(sheet, currentRow, lst);
			headerRowNum = currentRow;
			currentRow++;
			oldYearHours = 0;
			i = startYear * 12 + startMonth;
			for (int year = startYear; year <= endYear; year++) {
				// data restarts at zero each year, so every cell is the sum from the year's first
				// month through that column.
				double currentYearHours = 0.0, data = 0.0;
				row = sheet.createRow(currentRow);
				row.createCell(0).setCellValue(year);
				data = 0.0;
				for (int j = 0; j < monthes.size(); j++) {
					if (map.get(i) != null && !map.get(i).getValue(kTotalTimeField).isNull()
					        && map.get(i).getValue(kTotalTimeField).asDouble() != 0) {
						currentYearHours += map.get(i).getValue(kTotalTimeField).asDouble();
						data += map.get(i).getValue(kTotalTimeField).asDouble();
					}
					// The running total is shown only for months from the first one with data
					// through the current month. Months before the data begins or still in the
					// future show dashes.
					if (i >= startDate && i <= currentMonthYear) {
						row.createCell(j + 1).setCellValue(data);
					} else {
						cell = row.createCell(j + 1);
						cell.setCellValue(rb.getString("common.three_dashes"));
						cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
					}
					i++;
				}
				// The change here compares whole-year hour totals, the same figure as in the
				// seat-hours table, not the running value of any one month.
				if (year != startYear && oldYearHours != 0.0) {
					row
					        .createCell(13)
					        .setCellValue(
					                LocaleSettings
					                        .getFormattedDecimal((currentYearHours - oldYearHours) / oldYearHours * 100.0)
					                        + "%");
				} else {
					cell = row.createCell(13);
					cell.setCellValue(rb.getString("common.three_dashes"));
					cell.getCellStyle().setAlignment(HorizontalAlignment.RIGHT);
				}
				oldYearHours = currentYearHours;
				for (short j = 0; j < 14; j++) {
					row.getCell(j).setCellStyle(cellStyles.getCellStyle());
				}
				currentRow++;
			}
			row = sheet.getRow(headerRowNum);
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			for (short j = 0; j < 14; j++) {
				row.getCell(j).setCellStyle(cellStyles.getHeaderCellStyle());
			}
			report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 13);
			
			// The title of each section was written into column 0. Its style is forced back to
			// left alignment after the tables have set right alignment.
			for (int subheader : subheaders) {
				sheet.getRow(subheader).getCell(0).getCellStyle()
				        .setAlignment(HorizontalAlignment.LEFT);
			}
			
			// Column widths are in 1/256 of a character. That makes the year column 24 characters
			// wide and each value column 16.
			sheet.setColumnWidth(0, 256 * 24);
			for (short j = 1; j < 15; j++) {
				sheet.setColumnWidth(j, 256 * 16);
			}
		} catch (DataSetException e) {
			throw new ServletException(e);
		}
		try {
			// The workbook goes straight into the response stream, and flushBuffer commits it. A
			// write failure is rethrown as a ServletException.
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException ex) {
			throw new ServletException(ex);
		}
	}
	
	/**
	 * Builds the same report as a PDF. It has a yearly summary table, three cross tables per month
	 * (logons, seat hours, accumulated seat hours) and four charts. Any exception while building
	 * or writing is wrapped in a ServletException.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		SimpleDateFormat sdf = new SimpleDateFormat("MMMMMM", LocaleSettings.getLocale());
		HashMap<Integer, Record> map = (HashMap<Integer, Record>) request.getAttribute(kResultMap);
		HashMap<Integer, Integer> enrollmentMap = (HashMap<Integer, Integer>) request.getAttribute(kEnrollmentMap);
		Integer startDate = (Integer) request.getAttribute(kStartDate);
		int startMonth = (Integer) request.getAttribute(kStartMonth);
		// The academic-year range and month order are worked out exactly as in exportToExcel. A
		// change to either method should be made in both.
		int startYear = startDate / 12;
		int endYear;
		if ((startDate % 12) < startMonth) {
			startYear--;
		}
		endYear = new GregorianCalendar().get(Calendar.YEAR);
		if (new GregorianCalendar().get(Calendar.MONTH) + 1 < startMonth) {
			endYear--;
		}
		List<Integer> monthes = new ArrayList<Integer>();
		for (int i = startMonth; i <= 12; i++) {
			monthes.add(i);
		}
		for (int i = 1; i < startMonth; i++) {
			monthes.add(i);
		}
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {
			int currentMonthYear = new GregorianCalendar().get(Calendar.YEAR) * 12
			        + new GregorianCalendar().get(Calendar.MONTH) + 1;
			// The builder collects the title, subtitles, note and an ordered list of elements.
			// buildPdf then renders them in that order.
			PdfComplexBuilder builder = new PdfComplexBuilder();
			builder.setTitle(rb.getString("usage_trends_report.result_title"));
			List queryParams = (List) request.getAttribute(kQueryParams);
			
			builder.setQueryParams(queryParams);
			builder.setNotice(rb.getString("usage_trends_report.note"));
			List<PdfElement> pdfElements = new ArrayList<PdfElement>();
			PdfSimpleTable table = new PdfSimpleTable();
			String[] headers = new String[7];
			headers[0] = rb.getString("usage_trends_report.year").replace("<br/>", "");
			headers[1] = rb.getString("usage_trends_report.usage").replace("<br/>", "");
			headers[2] = rb.getString("usage_trends_report.percent_change").replace("<br/>", "");
			headers[3] = rb.getString("usage_trends_report.seat_hours").replace("<br/>", "");
			headers[4] = rb.getString("usage_trends_report.percent_change").replace("<br/>", "");
			headers[5] = rb.getString("usage_trends_report.enrollment").replace("<br/>", "");
			headers[6] = rb.getString("usage_trends_report.percent_change").replace("<br/>", "");
			table.setHeaders(headers);
			// Year column aligned as 0, all value columns as 2
			int[] aligns = new int[headers.length];
			for (int i = 0; i < aligns.length; i++) {
				aligns[i] = 2;
			}
			aligns[0] = 0;
			table.setAligns(aligns);
			// Each String array is one summary row, and all numbers are formatted as text here.
			// Enrollment change divides by the previous year's enrollment only when that value is
			// present and non-zero.
			List<String[]> data = new ArrayList<String[]>();
			double oldYearHours = 0.0;
			long oldYearTimes = 0;
			int i = startYear * 12 + startMonth;
			for (int year = startYear; year <= endYear; year++) {
				String[] row = new String[headers.length];
				double currentYearHours = 0.0;
				long currentYearTimes = 0;
				row[0] = Integer.toString(year);
				for (int month : monthes) {
					if (map.get(i) != null && !map.get(i).getValue(kTimesField).isNull()
					        && map.get(i).getValue(kTimesField).asInt() != 0) {
						currentYearTimes += map.get(i).getValue(kTimesField).asLong();
					}
					if (map.get(i) != null && !map.get(i).getValue(kTotalTimeField).isNull()
					        && map.get(i).getValue(kTotalTimeField).asDouble() != 0) {
						currentYearHours += map.get(i).getValue(kTotalTimeField).asDouble();
					}
					i++;
				}
				row[1] = Long.toString(currentYearTimes);
				if (year != startYear && oldYearTimes != 0) {
					row[2] = LocaleSettings.getFormattedDecimal((double) (currentYearTimes - oldYearTimes)
					        / ((double) oldYearTimes) * 100.0)
					        + "%";
				} else {
					row[2] = rb.getString("common.three_dashes");
				}
				// Hours go through the locale decimal format, while logon counts are plain
				// integers.
				row[3] = LocaleSettings.getFormattedDecimal(currentYearHours);
				if (year != startYear && oldYearHours != 0.0) {
					row[4] = LocaleSettings.getFormattedDecimal((currentYearHours - oldYearHours) / oldYearHours * 100.0)
					        + "%";
				} else {
					row[4] = rb.getString("common.three_dashes");
				}
				if (enrollmentMap.get(year) != null) {
					row[5] = Integer.toString(enrollmentMap.get(year));
				} else {
					row[5] = rb.getString("common.three_dashes");
				}
				if (year != startYear && enrollmentMap.get(year - 1) != null && enrollmentMap.get(year) != null
				        && enrollmentMap.get(year - 1) != 0) {
					row[6] = LocaleSettings.getFormattedDecimal((double) (enrollmentMap.get(year) - enrollmentMap
					        .get(year - 1))
					        / enrollmentMap.get(year - 1) * 100.0)
					        + "%";
				} else {
					row[6] = rb.getString("common.three_dashes");
				}
				
				oldYearTimes = currentYearTimes;
				oldYearHours = currentYearHours;
				data.add(row);
			}
			table.setData(data);
			pdfElements.add(table);
			// Each cross table shows seven data columns per page, so the fourteen month, total and
			// change columns span two column pages.
			PdfCrossTable visitsTable = new PdfCrossTable();
			visitsTable.setCornerCell(rb.getString("usage_trends_report.year_month"));
			visitsTable.setColumnsPerPage(7);
			visitsTable.setDataColumnWidth(65);
			visitsTable.setTitle(rb.getString("usage_trends_report.usage"));
			// longHeader holds twelve month names plus total and percent change. shortHeader holds
			// the twelve months plus percent change, for the accumulated table that has no total.
			String[] longHeader = new String[14], shortHeader = new String[13];
			int ii = 0;
			for (int j : monthes) {
				Calendar cal = new GregorianCalendar();
				cal.set(Calendar.DATE, 1);
				cal.set(Calendar.MONTH, j - 1);
				longHeader[ii] = sdf.format(cal.getTime());
				shortHeader[ii] = sdf.format(cal.getTime());
				ii++;
			}
			longHeader[12] = rb.getString("common.total").replace("<br/>", "");
			longHeader[13] = rb.getString("usage_trends_report.percent_change").replace("<br/>", "");
			shortHeader[12] = rb.getString("usage_trends_report.percent_change").replace("<br/>", "");
			visitsTable.setHeaders(longHeader);
			// There is one row per academic year. The arrays are handed to the tables before they
			// are filled by the loop below.
			String[][] visitsData = new String[endYear - startYear + 1][14];
			String[][] hoursData = new String[endYear - startYear + 1][14];
			String[][] accHoursData = new String[endYear - startYear + 1][13];
			visitsTable.setData(visitsData);
			// One list of year labels is shared by all three cross tables. It is filled inside the
			// loop that follows.
			List<String> rowlist = new ArrayList<String>();
			visitsTable.setRowlist(rowlist);
			PdfCrossTable hoursTable = new PdfCrossTable();
			hoursTable.setCornerCell(rb.getString("usage_trends_report.year_month"));
			hoursTable.setColumnsPerPage(7);
			hoursTable.setDataColumnWidth(65);
			hoursTable.setTitle(rb.getString("usage_trends_report.seat_hours"));
			hoursTable.setHeaders(longHeader);
			hoursTable.setRowlist(rowlist);
			hoursTable.setData(hoursData);
			PdfCrossTable accHoursTable = new PdfCrossTable();
			accHoursTable.setCornerCell(rb.getString("usage_trends_report.year_month"));
			accHoursTable.setColumnsPerPage(7);
			accHoursTable.setDataColumnWidth(65);
			accHoursTable.setTitle(rb.getString("usage_trends_report.accumulated_seat_hours"));
			accHoursTable.setHeaders(shortHeader);
			accHoursTable.setRowlist(rowlist);
			accHoursTable.setData(accHoursData);
			
			double data1 = 0.0;
			oldYearTimes = 0;
			oldYearHours = 0;
			i = startYear * 12 + startMonth;
			for (int year = startYear; year <= endYear; year++) {
				long currentYearTimes = 0;
				double currentYearHours = 0.0;
				rowlist.add(Integer.toString(year));
				data1 = 0.0;
				// One pass fills all three tables for a year. The month key i again starts at the
				// first month of startYear's academic year and advances once per column.
				for (int j = 0; j < monthes.size(); j++) {
					if (map.get(i) != null && !map.get(i).getValue(kTimesField).isNull()
					        && map.get(i).getValue(kTimesField).asInt() != 0) {
						currentYearTimes += map.get(i).getValue(kTimesField).asLong();
						visitsData[year - startYear][j] = map.get(i).getValue(kTimesField).asString();
					} else {
						visitsData[year - startYear][j] = rb.getString("common.three_dashes");
					}
					if (map.get(i) != null && !map.get(i).getValue(kTotalTimeField).isNull()
					        && map.get(i).getValue(kTotalTimeField).asDouble() != 0) {
						currentYearHours += map.get(i).getValue(kTotalTimeField).asDouble();
						hoursData[year - startYear][j] = LocaleSettings.getFormattedDecimal(map.get(i).getValue(
						        kTotalTimeField).asDouble());
						data1 += map.get(i).getValue(kTotalTimeField).asDouble();
					} else {
						hoursData[year - startYear][j] = rb.getString("common.three_dashes");
					}
					// The running total is shown only for months from the first one with data
					// through the current month, as in the Excel sheet.
					if (i >= startDate && i <= currentMonthYear) {
						accHoursData[year - startYear][j] = LocaleSettings.getFormattedDecimal(data1);
					} else {
						accHoursData[year - startYear][j] = rb.getString("common.three_dashes");
					}
					i++;
				}
				visitsData[year - startYear][12] = Long.toString(currentYearTimes);
				if (year != startYear && oldYearTimes != 0) {
					visitsData[year - startYear][13] = LocaleSettings.getFormattedDecimal((double) (currentYearTimes - oldYearTimes)
					        / ((double) oldYearTimes) * 100.0)
					        + "%";
				} else {
					visitsData[year - startYear][13] = rb.getString("common.three_dashes");
				}
				oldYearTimes = currentYearTimes;
				hoursData[year - startYear][12] = LocaleSettings.getFormattedDecimal(currentYearHours);
				if (year != startYear && oldYearHours != 0.0) {
					hoursData[year - startYear][13] = LocaleSettings.getFormattedDecimal((currentYearHours - oldYearHours)
					        / oldYearHours * 100.0)
					        + "%";
				} else {
					hoursData[year - startYear][13] = rb.getString("common.three_dashes");
				}
				// The accumulated table's change column repeats the seat-hours year-over-year
				// figure, since both compare whole-year totals.
				accHoursData[year - startYear][12] = hoursData[year - startYear][13];
				oldYearHours = currentYearHours;
			}
			visitsTable.setNeedAddPageBreak(false);
			hoursTable.setNeedAddPageBreak(false);
			accHoursTable.setNeedAddPageBreak(false);
			pdfElements.add(visitsTable);
			pdfElements.add(hoursTable);
			pdfElements.add(accHoursTable);
			// The chart classes get the request, which carries the attributes stored by
			// getReportData. Each chart is sized from PdfSettings.
			pdfElements.add(new PdfChart(new UsageTrendsChart(request, rb
			        .getString("usage_trends_report.usage_trends_chart_title"), PdfSettings.getChartWidth(),
			        PdfSettings.getChartHeight())));
			pdfElements.add(new PdfChart(new SeatHoursTrendsChart(request, rb
			        .getString("usage_trends_report.seat_hours_trends_chart_title"), PdfSettings.getChartWidth(),
			        PdfSettings.getChartHeight())));
			// One chart class serves both monthly charts. The field key it is given picks logon
			// counts or hours.
			pdfElements.add(new PdfChart(new TrendsByMonthChart(request, rb
			        .getString("usage_trends_report.usage_chart_title"), kTimesField, rb
			        .getString("usage_trends_report.usage"), PdfSettings.getChartWidth(), PdfSettings.getChartHeight())));
			pdfElements.add(new PdfChart(new TrendsByMonthChart(request, rb
			        .getString("usage_trends_report.seat_hours_chart_title"), kTotalTimeField, rb
			        .getString("usage_trends_report.seat_hours"), PdfSettings.getChartWidth(), PdfSettings
			        .getChartHeight())));
			builder.setPdfElements(pdfElements);
			
			// The PDF is built entirely in memory before any response header is set, so a build
			// failure never leaves a partial download.
			ByteArrayOutputStream baos = builder.buildPdf();
			
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", "attachment; filename=\"UsageTrendsReport.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	private static Logger logger = Logger.getLogger(UsageTrendsReportAction.class.getName());
}
