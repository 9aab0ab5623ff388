/*
 * Builds a monthly room-usage report from station log-on data and shows it as a result page, an
 * Excel workbook or a PDF. executeTR picks the form, either from the request or the copy saved in
 * the session, then calls getReportData. getReportData fills request attributes with subtitle
 * lines, one RoomStatInfo per month and, if asked, a map of distinct users per month. The result
 * page and both export methods read these attributes, so getReportData must run before any of
 * them. Past months come from a precomputed stat table, and the current month is totalled live
 * from the log-on log.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonStatPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.pdf.PdfComplexBuilder;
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
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Performs results for usage statistics report
 */
public class UsageStatsReportAction extends AbstractAction implements IFrameworkConstants {

	/**
	 * Struts forward names: the first goes to the criteria form, the second to the rendered result
	 * page.
	 */
	public static final String kReportFormForward = "usage_stats_form";
	public static final String kReportResultForward = "usage_stats_result";

	public static final String kReportListName = "loginstatrep";

	public static final String kReportResult = "report_result";
	/**
	 * Request attribute key for the localized subtitle lines: creation time, then the chosen rooms
	 * or counters. The page, the Excel sheets and the PDF header all show these lines.
	 */
	public static final String kQueryParams = "params";
	/**
	 * Request attribute key for the month-to-distinct-users map built by countUniqueData. It is
	 * set only when unique counting is switched on.
	 */
	public static final String kMonthUniqueMap = "month_unique";
	
	/**
	 * Column alias for summed session time. The live query fills it from DBFunctions.hours_sum and
	 * the stat-table query from HOURS, and both exports show it as seat hours.
	 */
	public static final String kTotalTimeField = "minutes";
	public static final String kTimesField = "times";
	/**
	 * Column alias for distinct users. It is per room in the monthly records and across all rooms
	 * in the countUniqueData query.
	 */
	public static final String kUniqueUsers = "unique_users";
	/**
	 * Alias used only by countUniqueData for the month key of each grouped row.
	 */
	private static final String kMonthYearField = "month_year";

	/**
	 * Dispatches on action_command and page_view_type. A null return tells Struts the response has
	 * already been written by an export.
	 */
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection)
		throws Throwable {
		String actionCommand = request.getParameter("action_command");
		String pagetype = request.getParameter("page_view_type");

		boolean isPrintable = (pagetype!=null && pagetype.equals("printable"));

		UsageStatsReportForm usageStatsReportForm = (UsageStatsReportForm)form;

		// A request without a command is handled like a plain report request, so its criteria come
		// from the session.
		if (actionCommand == null)
			actionCommand = "table_report";

		// Clears the form and shows an empty criteria page without running any query.
		if (actionCommand.equals("edit_command")) {
			usageStatsReportForm.reset(mapping, request);
			return mapping.findForward(kReportFormForward);
		}

		// A list request saves a clone of the form in the session. Printable, Excel and PDF
		// requests then read the form from there instead of from their own parameters.
		if (actionCommand.equals("list_command") && !isPrintable)
			request.getSession().setAttribute(UsageStatsReportForm.class.getName(), usageStatsReportForm.clone());
		else {
			usageStatsReportForm = (UsageStatsReportForm)request.getSession().getAttribute(UsageStatsReportForm.class.getName());
			// Passes report_type through to whatever renders the reused criteria.
			request.setAttribute("report_type", request.getParameter("report_type"));
		}

		// Both exports return null because they write the file straight to the response.
		if (request.getParameter("page_view_type")!=null && request.getParameter("page_view_type").equals("excel_page")) {
			getReportData(request, usageStatsReportForm, connection);
			exportToExcel(request, response);
			return null;
		}

		if (request.getParameter("page_view_type")!=null && request.getParameter("page_view_type").equals("pdf_page")) {
			getReportData(request, usageStatsReportForm, connection);
			exportToPdf(request, response);
			return null;
		}

		// The screen view runs the same data step and then forwards to the result page.
		getReportData(request, usageStatsReportForm, connection);
		return mapping.findForward(kReportResultForward);
	}

	/**
	 * Sets three request attributes: kQueryParams, "itr" (the list of monthly RoomStatInfo) and,
	 * when unique counting is chosen, kMonthUniqueMap.
	 */
	private void getReportData(final HttpServletRequest request, final UsageStatsReportForm usageStatsReportForm, final Connection connection)
		throws TorqueException, ServletException {
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());

		final ArrayList<String> queryParams = new ArrayList<String>();
		queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

		// Room ids as strings, used by every query below. A list restricts rows to those rooms, an
		// empty list selects rows whose room is null, and null adds no room condition. A null
		// filter leaves the list empty.
		List<String> rooms = new ArrayList<String>();
		if( usageStatsReportForm.getCounterRoomFilter() != null ) {
			if(usageStatsReportForm.getCounterRoomFilter().equals("rooms") )	
			{
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.rooms_title"),
						ListUtils.toStringList(RoomPeer.getHolderlist(), usageStatsReportForm.getRooms())));
				// Arrays.asList gives a fixed-size list; nothing is added to it afterwards.
				rooms = Arrays.asList(usageStatsReportForm.getRooms());	
			}	
			else if(usageStatsReportForm.getCounterRoomFilter().equals("counters") ) {
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.counters_title"),
						ListUtils.toStringList(CounterPeer.getHolderlist(), usageStatsReportForm.getCounters())));
				// Counters are turned into their rooms through the counter-room link table. With
				// no counters selected the list stays empty.
				if( usageStatsReportForm.getCounters() != null && usageStatsReportForm.getCounters().length > 0 ) {
					Criteria criteria = new Criteria();
					criteria.addIn(CounterRoomPeer.COUNTER_ID, usageStatsReportForm.getCounters());
					List<CounterRoom> lst = CounterRoomPeer.doSelect(criteria, connection);
					for( CounterRoom cr : lst ) {
						rooms.add(Integer.toString(cr.getRoomId()));
					}
				}
			}
			else {
				// Any other filter value means all rooms.
				rooms = null;
			}
		}
		request.setAttribute(kQueryParams, queryParams);

		List<RoomStatInfo> result = new ArrayList<RoomStatInfo>();
		Calendar cal = new GregorianCalendar();
		//12 months starting with selected month and year, up to the current month
		
		int start = Integer.parseInt(usageStatsReportForm.getYear())*12+Integer.parseInt(usageStatsReportForm.getFromMonth())+1;
		int end = start+ 11;
		
		// Caps the range at the current month. If the current month has index 24283 and start is
		// 24279, then end drops from 24290 to 24283 and only five months are queried.
		if( end > cal.get(Calendar.YEAR)*12+cal.get(Calendar.MONTH)+1 ) {
			end = cal.get(Calendar.YEAR)*12+cal.get(Calendar.MONTH)+1;
		}

		// A start after the current month gives an empty "itr" list, and the Excel export then
		// writes a single blank sheet.
		if( start <= end ) {
			for (int i=start;i<=end;i++) {
				// Unpacks the index into a 1-based month and its year, e.g. 24279 gives month 3 of 2023.
				getDataForMonth(connection, (i-1)%12+1, (i-1)/12, rooms, result);
			}
		}

		request.setAttribute("itr", result);
		// Uses the same room list, so the distinct-user totals match the rows shown.
		countUniqueData(request, usageStatsReportForm, rooms, connection);
	}

	/**
	 * Appends one RoomStatInfo for the given 1-based month and its year. It holds one record per
	 * room with visit count, distinct users and summed hours under the k*Field aliases.
	 */
	private void getDataForMonth(Connection connection, int month, int year, List<String> rooms, List<RoomStatInfo> result) throws TorqueException {
		RoomStatInfo rsi = new RoomStatInfo();
		Calendar c = new GregorianCalendar();
		rsi.setDate(year, month);
		
		int i = 0;
		
		// The current month is aggregated live from the log-on log, presumably because the
		// precomputed stat table covers only finished months.
		if( year == c.get(Calendar.YEAR) && month == c.get(Calendar.MONTH)+1 ) {
			Date startDate = rsi.getDate();
			Calendar cal = new GregorianCalendar();
			cal.setTime(startDate);
			// The upper bound is exclusive, so the window runs from the month's start up to, but
			// not including, the next month's start.
			cal.add(Calendar.MONTH, 1);
			Date endDate = cal.getTime();

			ExtendedQuery eq = new ExtendedQuery();
			eq.addSelectColumn(RoomPeer.NAME);
			// Hours summed from time-in to time-out, the row count as visits, and distinct
			// usernames per room.
			eq.addAsColumn(kTotalTimeField, DBFunctions.hours_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
			eq.addCountRowsColumn(kTimesField);
			eq.addAsColumn(kUniqueUsers, "count(distinct("+StationLogonLogPeer.USERNAME+"))");

			// The table metadata is checked at run time, so the discipline condition is added only
			// when the column exists. Rows are kept when DISCIPLINE_ID is non-negative or null.
			if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
				eq.add(StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM);
				eq.or(StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
			}

			// Don't count unsuccessful station log-ons
			eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);

			// The month window is tested on TIME_IN only, so a session that starts in this month
			// counts here in full.
			eq.add(StationLogonLogPeer.TIME_IN, startDate, Criteria.GREATER_EQUAL);
			eq.and(StationLogonLogPeer.TIME_IN, endDate, Criteria.LESS_THAN);

			// Don't count stale/never ending sessions (less than 2 days only)
			eq.and(StationLogonLogPeer.TIME_IN, DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)+"<"+Integer.toString(2*24*60*60), Criteria.CUSTOM);
			// Exclude sessions that end before they start
			eq.and(StationLogonLogPeer.TIME_IN, "unix_timestamp("+StationLogonLogPeer.TIME_OUT+")>=unix_timestamp("+StationLogonLogPeer.TIME_IN+")", Criteria.CUSTOM);
		
			eq.addJoin(RoomPeer.ID, StationLogonLogPeer.ROOM_ID); // inner join

			// The room list holds ids as strings.
			if (rooms != null) {
				if( rooms.size() == 0 ) { // Empty selection: only records with no room
					eq.add(StationLogonLogPeer.ROOM_ID, (Object)null, Criteria.ISNULL);
				}
				else {
					eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
				}
			}

			// Grouping by room gives one record per room, and the records are ordered by room name
			// for display.
			eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
			eq.addAscendingOrderByColumn(RoomPeer.NAME);

			List<Record> lst = eq.doSelectVillageRecords(connection);
			rsi.setRecords(lst);
		}
		else {
			// Past months read ready-made visits, distinct users and hours per room instead of
			// scanning the log.
			ExtendedQuery eq = new ExtendedQuery();
			eq.addSelectColumn(RoomPeer.NAME);
			eq.addAsColumn(kTimesField, StationLogonStatPeer.TIMES);
			eq.addAsColumn(kUniqueUsers, StationLogonStatPeer.UNIQUE_USERS);
			eq.addAsColumn(kTotalTimeField, StationLogonStatPeer.HOURS);
			eq.addJoin(RoomPeer.ID, StationLogonStatPeer.ROOM_ID);
			if (rooms != null) {
				if( rooms.size() == 0 ) { // Empty selection: only records with no room
					eq.add(StationLogonStatPeer.ROOM_ID, (Object)null, Criteria.ISNULL);
				}
				else {
					eq.addIn(StationLogonStatPeer.ROOM_ID, rooms);
				}
			}
			// The stat table is keyed by year*12+month with a 1-based month, so March 2023 is
			// 24279, the same index getReportData loops over.
			eq.add(StationLogonStatPeer.MONTH_YEAR, year*12+month);
			eq.addAscendingOrderByColumn(RoomPeer.NAME);
			List<Record> lst = eq.doSelectVillageRecords(connection);
			rsi.setRecords(lst);
		}
		// Each month is appended, even one without records, so the exports produce a sheet or
		// table for every month in the range.
		result.add(rsi);
	}

	/*
         * Count unique data for period from first day of specified month and year
	 * to first day of specified month and year plus one year
         */
	private void countUniqueData(final HttpServletRequest request, final UsageStatsReportForm form, final List<String> rooms, final Connection connection)
		throws ServletException {
		// Distinct users are counted across all rooms per month. Summing per-room distinct counts
		// would count a user who visited two rooms twice. Only a value of "on" enables this step.
		if( form.getCountUnique() != null && form.getCountUnique().equals("on") ) {
			ExtendedQuery eq = new ExtendedQuery();
			eq.addAsColumn(kUniqueUsers, "count(distinct("+StationLogonLogPeer.USERNAME+"))");
			// The exports look up this map by rsi.getMonthYear(), so the key must be encoded the
			// same way.
			eq.addAsColumn(kMonthYearField, DBFunctions.monthYear(StationLogonLogPeer.TIME_IN));

			if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
				eq.add(StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM);
				eq.or(StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
			}

			// Don't count stale/never ending sessions (less than 2 days only)
			eq.and(StationLogonLogPeer.TIME_IN, DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)+"<"+Integer.toString(2*24*60*60), Criteria.CUSTOM);
			// Exclude sessions that end before they start
			eq.and(StationLogonLogPeer.TIME_IN, "unix_timestamp("+StationLogonLogPeer.TIME_OUT+")>=unix_timestamp("+StationLogonLogPeer.TIME_IN+")", Criteria.CUSTOM);

			if (rooms != null) {
				if( rooms.size() == 0 ) { // Empty selection: only records with no room
					eq.add(StationLogonLogPeer.ROOM_ID, (Object)null, Criteria.ISNULL);
				}
				else {
					eq.addIn(StationLogonLogPeer.ROOM_ID, rooms);
				}
			}
			// Window start is midnight on the first day of the selected month. For year 2023 and
			// fromMonth 2 it is 1 March 2023.
			Calendar cal = new GregorianCalendar();
			cal.set(Calendar.YEAR, Integer.parseInt(form.getYear()));
			cal.set(Calendar.MONTH, Integer.parseInt(form.getFromMonth()));
			cal.set(Calendar.DAY_OF_MONTH, 1);
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			eq.and(StationLogonLogPeer.TIME_IN, cal.getTime(), Criteria.GREATER_EQUAL);
			// The end is start plus one year, exclusive, and it is not capped at the current month
			// the way the monthly loop is.
			cal.add(Calendar.YEAR, 1);
			eq.and(StationLogonLogPeer.TIME_IN, cal.getTime(), Criteria.LESS_THAN);
			// Don't count unsuccessful station log-ons
			eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);

			eq.addGroupByColumn(DBFunctions.monthYear(StationLogonLogPeer.TIME_IN));
			// The SQL is logged at FINE level, and any failure, including reading the records, is
			// rethrown as ServletException.
			try {
				logger.fine(eq.getQuery());
				List<Record> lst = eq.doSelectVillageRecords(connection);
				// Maps month key to distinct-user count. A month with no log-ons has no entry.
				HashMap<Integer, Integer> monthUnique = new HashMap<Integer, Integer>(lst.size());
				for (Record r : lst)
					monthUnique.put(r.getValue(kMonthYearField).asInt(), r.getValue(kUniqueUsers).asInt());
				request.setAttribute(kMonthUniqueMap, monthUnique);
			} catch (Exception e) {
				throw new ServletException(e);
			}
		}
	}

	/**
	 * Writes one sheet per month with a title, the subtitle lines, a seven-column table and a
	 * total row. It reads the attributes set by getReportData.
	 */
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		// The headers are set before the workbook is written, so the browser saves the response as
		// UsageStatisticsReport.xls.
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", "attachment; filename=\"UsageStatisticsReport.xls\"");
		// Cell styles are loaded from a template workbook under the web application's stylesheets
		// folder.
		String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		XLCellStyles cellStyles = new XLCellStyles();

		try {
			cellStyles.loadStyles(str);
		} catch (IOException ex1) {
			throw new ServletException(ex1);
		}

		XLReport report = new XLReport();
		report.createReport(cellStyles);

		SimpleDateFormat sdf = new SimpleDateFormat("MMMMMM yyyy", LocaleSettings.getLocale());

		List<String> queryParams = (List<String>)request.getAttribute(kQueryParams);
		List<RoomStatInfo> lst = (List<RoomStatInfo>)request.getAttribute("itr");
		HashMap<Integer, Integer> monthUniqueMap = (HashMap<Integer, Integer>)request.getAttribute(kMonthUniqueMap);

		// A workbook with no months still gets one sheet, so the written file contains a sheet.
		if( lst.size() == 0 ) {
			report.createSheet("Report");
		}

		for (RoomStatInfo rsi : lst) {
			int currentRow = 0;
			// Each sheet is named by month and year. The sheet just added is taken as the last one
			// in the workbook.
			report.createSheet(sdf.format(rsi.getDate()));
			HSSFSheet sheet = report.getWorkbook().getSheetAt(report.getWorkbook().getNumberOfSheets() - 1);
			HSSFRow row = sheet.createRow(currentRow++);

			HSSFCell cell = row.createCell((short)0);
			cell.setCellStyle(cellStyles.getTitleStyle());
			cell.setEncoding(HSSFCell.ENCODING_UTF_16);
			cell.setCellValue(MessageFormat.format(rb.getString("usage_stats_report.chart_title"), sdf.format(rsi.getDate())));

			// setSubtitles returns the next free row, and one more row is skipped to leave a blank
			// line before the table header.
			currentRow = report.setSubtitles(sheet, currentRow, queryParams);
			currentRow++;

			// The header labels contain <br/> for the HTML page. It is stripped here, while the
			// PDF turns it into line breaks.
			List l = new ArrayList();
			l.add(rb.getString("usage_stats_report.room").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.total_visits").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.unique_visits").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.reused_visits").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.ave_visits").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.seat_hours").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.ave_session").replace("<br/>", ""));

			report.setTableHeader(sheet, currentRow, l);

			// Merges row 0 across all seven columns so the title spans the table.
			sheet.addMergedRegion(new Region(0, (short)0, 0, (short)(l.size() - 1)));

			// The header row number is kept so the header can be restyled after the data rows, and
			// so the border range starts below it.
			int headerRowNum = currentRow;
			currentRow++;

			long totalVisits = 0;
			double totalSeatHours = 0;

			List<Record> records = rsi.getRecords();

			for (Record r : records) {
				row = sheet.createRow(currentRow);
				try {
					cell = row.createCell((short)0);
					cell.setEncoding(HSSFCell.ENCODING_UTF_16);
					cell.setCellValue(r.getValue(RoomPeer.NAME).asString());
					long total = r.getValue(kTimesField).asLong();
					long unique = r.getValue(kUniqueUsers).asLong();
					double seatHours = r.getValue(kTotalTimeField).asFloat();
					
					totalVisits += total;
					totalSeatHours += seatHours;
					
					// Reused is visits minus distinct users, average visits is visits per user,
					// and average session is minutes per visit. For 12 visits, 4 users and 6.0
					// hours this gives 8, 3.0 and 30.
					row.createCell((short)1).setCellValue(total); // Total
					row.createCell((short)2).setCellValue(unique); // Unique
					row.createCell((short)3).setCellValue(total - unique); // Reused
					// Rows with zero visits show three dashes instead of the two averages.
					if (total == 0) {
						row.createCell((short)4).setCellValue(rb.getString("common.three_dashes"));
					}
					else
						row.createCell((short)4).setCellValue((double)total / unique); // Average visits
					row.createCell((short)5).setCellValue(seatHours); // Session hours
					if (total == 0)
						row.createCell((short)6).setCellValue(rb.getString("common.three_dashes"));
					else
						row.createCell((short)6).setCellValue((double)seatHours / total * 60); // Average session
				} catch (DataSetException ex) {
					throw new ServletException(ex);
				}

				// All seven cells exist at this point, so each gets the body style.
				for (short i = 0; i < 7; i++)
					row.getCell(i).setCellStyle(cellStyles.getCellStyle());

				row.setHeight((short)(row.getHeight()+10));

				currentRow++;
			}

			// The header style's bottom border is set before it is applied, so the line sits under
			// the header row.
			row = sheet.getRow(headerRowNum);
			cellStyles.getHeaderCellStyle().setBorderBottom((short)2);
			for (short i = 0; i < 7; i++)
				row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());

			// POI column widths are in 1/256 of a character, so these are 24 characters for the
			// room name and 12 for each number.
			sheet.setColumnWidth((short)0, (short)(256 * 24));
			sheet.setColumnWidth((short)(1), (short)(256 * 12));
			sheet.setColumnWidth((short)(2), (short)(256 * 12));
			sheet.setColumnWidth((short)(3), (short)(256 * 12));
			sheet.setColumnWidth((short)(4), (short)(256 * 12));
			sheet.setColumnWidth((short)(5), (short)(256 * 12));
			sheet.setColumnWidth((short)(6), (short)(256 * 12));

			// Draws a border around the data rows, from below the header to the last record.
			report.drawBorder(sheet, headerRowNum+1, 0, currentRow - 1, 6);

			//draw total
			row = sheet.createRow(currentRow);
			// The total row sums visits and hours over the rooms.
			cell = row.createCell((short)0);
			cell.setEncoding(HSSFCell.ENCODING_UTF_16);
			cell.setCellValue(rb.getString("common.total"));
			row.createCell((short)1).setCellValue(totalVisits); // Total
			// Distinct users for the total come from the month map and not from summing rooms. A
			// month without an entry shows 0 users, a blank average and reused equal to total
			// visits. Without the map, the three columns stay blank.
			if( monthUniqueMap != null ) {
				int unique = monthUniqueMap.get(rsi.getMonthYear()) == null ? 0 : monthUniqueMap.get(rsi.getMonthYear());
				row.createCell((short)2).setCellValue(unique);
				row.createCell((short)3).setCellValue(totalVisits-unique);
				if( unique != 0 )
					row.createCell((short)4).setCellValue((double)totalVisits / unique);
				else
					row.createCell((short)4).setCellValue("");
			} else {
				for(short i = 2; i<= 4; i++)
					row.createCell(i).setCellValue("");
			}
			// Average session in the total row is total hours over total visits, times 60, so each
			// visit is weighted equally.
			row.createCell((short)5).setCellValue(totalSeatHours); // Session hours
			if (totalVisits != 0)
				row.createCell((short)6).setCellValue((double)totalSeatHours / totalVisits * 60); // Average session
			else
				row.createCell((short)6).setCellValue("");

			for (short i = 0; i < 7; i++) {
				if( row.getCell(i) != null )
					row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}
		}

		try {
			// flushBuffer commits the written workbook to the client.
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException ex) {
			throw new ServletException(ex);
		}
	}
	
	/**
	 * Builds the same monthly tables as the Excel export. Each month gets its own chart and a page
	 * break.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {			
			PdfComplexBuilder builder = new PdfComplexBuilder();
			builder.setTitle(rb.getString("usage_stats_report.result_title"));

			// The subtitle lines become the PDF header block.
			List queryParams = (List)request.getAttribute(kQueryParams);

			HashMap<Integer, Integer> monthUniqueMap = (HashMap<Integer, Integer>)request.getAttribute(kMonthUniqueMap);
						
			builder.setQueryParams(queryParams);
			
			SimpleDateFormat sdf = new SimpleDateFormat("MMMMMM yyyy", LocaleSettings.getLocale());
		
			List<PdfElement> chapters = new ArrayList<PdfElement>();
			List<RoomStatInfo> lst = (List<RoomStatInfo>)request.getAttribute("itr");
			for( RoomStatInfo rsi : lst ) {
				PdfSimpleTable simpleTable = new PdfSimpleTable();
				
				simpleTable.setTitle(MessageFormat.format(rb.getString("usage_stats_report.chart_title"), sdf.format(rsi.getDate())));
				
				// <br/> in the labels becomes a newline so long headers wrap inside their cells.
				String[] headers = new String[7];
				headers[0] = rb.getString("usage_stats_report.room").replaceAll("<br/>", "\n");
				headers[1] = rb.getString("usage_stats_report.total_visits").replaceAll("<br/>", "\n");
				headers[2] = rb.getString("usage_stats_report.unique_visits").replaceAll("<br/>", "\n");
				headers[3] = rb.getString("usage_stats_report.reused_visits").replaceAll("<br/>", "\n");
				headers[4] = rb.getString("usage_stats_report.ave_visits").replaceAll("<br/>", "\n");
				headers[5] = rb.getString("usage_stats_report.seat_hours").replaceAll("<br/>", "\n");
				headers[6] = rb.getString("usage_stats_report.ave_session").replaceAll("<br/>", "\n");
				simpleTable.setHeaders(headers);

				// Right-aligned numbers, left-aligned room name
				int[] aligns = new int[headers.length];
				for( int i = 0; i < aligns.length; i++)
					aligns[i] = 2;
				aligns[0] = 0;
				simpleTable.setAligns(aligns);
				
				List<String[]> data = new ArrayList<String[]>();
			
				// Totals are accumulated per month, the same way as in the Excel export.
				long totalVisits = 0;
				double totalSeatHours = 0;
				
				List<Record> records = rsi.getRecords();
				
				for( Record r : records ) {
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

					// Uses the same formulas as the Excel export, formatted as strings in the
					// current locale.
					if (total == 0)
						row[4] = rb.getString("common.three_dashes");
					else
						row[4] = LocaleSettings.getFormattedDecimal((double)total / unique);
					row[5] = LocaleSettings.getFormattedDecimal(seatHours);
					if (total == 0)
						row[6] = rb.getString("common.three_dashes");
					else
						row[6] = LocaleSettings.getFormattedDecimal(seatHours / total * 60);

					data.add(row);
				}
				
				simpleTable.setData(data);
				
				// Footer cells that are not assigned stay null. These are the unique columns when
				// the month map is absent, the average visits when the month has 0 unique users,
				// and the average session when there are no visits.
				String[] footer = new String[headers.length];
				
				footer[0] = rb.getString("common.total");
				footer[1] = Long.toString(totalVisits); // Total
				if (monthUniqueMap != null) {
					int unique = monthUniqueMap.get(rsi.getMonthYear()) == null ? 0 : monthUniqueMap.get(rsi.getMonthYear());
					footer[2] = Integer.toString(unique);
					footer[3] = Long.toString(totalVisits-unique);
					if (unique != 0)
						footer[4] = LocaleSettings.getFormattedDecimal((double)totalVisits / unique);
				}					
				footer[5] = LocaleSettings.getFormattedDecimal(totalSeatHours); // Session hours
				if (totalVisits != 0)
					footer[6] = LocaleSettings.getFormattedDecimal((double)totalSeatHours / totalVisits * 60); // Average session
				simpleTable.setFooter(footer);

				// A page break after each month's table puts every month on its own page. The
				// chart takes its size from PdfSettings.
				simpleTable.setNeedAddPageBreak(true);
				simpleTable.setChart(new UsageStatsReportChart(request, rsi, MessageFormat.format(rb.getString("usage_stats_report.chart_title"), sdf.format(rsi.getDate())), PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
				
				chapters.add(simpleTable);
			}
			builder.setPdfElements(chapters);
			// The whole PDF is built in memory before the headers and body are written, so a
			// failure during building reaches the client only as the ServletException.
			ByteArrayOutputStream baos = builder.buildPdf();
			
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", "attachment; filename=\"UsageStatisticsReport.pdf\"");
	
			OutputStream os = response.getOutputStream();

			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Class logger, used to log the unique-user query at FINE level.
	 */
	private static Logger logger = Logger.getLogger(UsageStatsReportAction.class.getName());
}
