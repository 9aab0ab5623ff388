package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.HoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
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
import java.util.Collections;
import java.util.Date;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * The base URL must stay equal to kReportName, because execute redirects there and the empty
 * mapping below handles the request.
 */
@StrutsBaseUrl(value = "reports/self-service-logins-report")
/**
 * LoginRepAction - Actions class for self-service-login-report. Lists distribution of station logins over rooms
 */
public class LoginRepAction extends AbstractAction implements IFrameworkConstants, ZalveRaReport {
	
	/**
	 * Same path as the class-level base URL, so the redirect in execute lands on listObjects.
	 */
	public static final String kReportName = "reports/self-service-logins-report";

	/**
	 * Default report and name of forward to login_report_form.jsp 
	 */
	public static final String kReportFormForward = "loginrep_form";

	/**
	 * Name of forward to login_report_result.jsp jsp 
	 */
	public static final String kReportResultForward = "loginrep_result";

	/**
	 * Name of forward to login_report_day_result.jsp 
	 */
	public static final String kReportDayResultForward = "loginrep_day_result";

	/**
	 * Name of call parameter to show hours of certain day.
	 */
	public static final String kDayKey = "day";

	/**
	 * Key, which calculated mat of logins is put to<br />
	 * Object of class {@link CrossTable}
	 */
	public static final String kReportResult = "report_result";

	/**
	 * Key for measure object, which fabric values to operate is put to
	 */
	public static final String kMeasureKey = "measure";
	
	/**
	 * Title of report<br />
	 * String object<br />
	 */
	public static final String kReportTitle = "report_title";

	
	/**
	 * Alias of the COUNT column added in getReportData. The exports and both charts read the
	 * CrossTable values under this name.
	 */
	public static final String kLoginCountField = "LOGINCOUNT";
	
	/**
	 * Field having value of week day number (from {@link DBFunctions#weekday(String)}) or hour of day
	 */
	public static final String kWeekField = "WEEKNUMBER";

	
	/**
	 * Field, which is used in "union" of lists to merge two lists by Room Id
	 */
	public static final String kUnionFieldRoomId = "RUMID";
	/**
	 * Field having name of logged in room
	 */
	public static final String kRoomNameField = "ROOM_NAME";
	
	
	/**
	 * (non-Javadoc)
	 * @see org.apache.struts.action.Action#execute(ActionMapping,
	 *      ActionForm, HttpServletRequest, HttpServletResponse)
	 */
	@Override
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws IOException, ServletException {
		//redirect to the report location; the result's links (its chart or table view, the hours of a
		//weekday) keep their report type and day, which listObjects reads with the stored search
		List<String[]> parameters = new ArrayList<String[]>();
		for (String name : new String[] {"report_type", kDayKey}) {
			if (request.getParameter(name) != null) {
				parameters.add(new String[] {name, request.getParameter(name)});
			}
		}
		return sendRedirect(request, response, null, kReportName, parameters.toArray(new String[0][]));
	}

	@StrutsMapping("")
	/**
	 * Forwards caller to the default form, or builds the report and forwards to its result page<br />
	 * @param request HttpServletRequest
	 * @param loginRepForm LoginRepForm
	 * @param connection Connection
	 * @param mapping ActionMapping Just for findForward
	 * @return ActionForward corresponding report
	 * @throws TorqueException
	 */
	public ActionForward listObjects(
		HttpServletRequest request,
		LoginRepForm loginRepForm,
		Connection connection,
		ActionMapping mapping)
		throws TorqueException {
		//Forward to startup form
		String listCommand = request.getParameter("list_command");
		// Without a submitted command or a report type there is nothing to build, so the empty
		// filter form is shown.
		if ((listCommand == null) && (request.getParameter("report_type") == null)) {
			return mapping.findForward(kReportFormForward);
		} else if ("list_command".equals(listCommand)) {
			// A copy of the submitted filter is kept in the session. Later report-type switches
			// and exports without list_command read it back from there.
			request.getSession().setAttribute(LoginRepForm.class.getName(), loginRepForm.clone());
			request.setAttribute("report_type", loginRepForm.getReport_type());
		} else if (request.getParameter("report_type") != null) {
			// Only report_type was sent, so the filter stored by the last list_command is used
			// instead of the freshly bound form.
			loginRepForm =
				(LoginRepForm) request.getSession().getAttribute(
					LoginRepForm.class.getName());
			if (loginRepForm == null) {
				return mapping.findForward(kReportFormForward);
			}
			request.setAttribute("report_type", request.getParameter("report_type"));

		}
		return mapping.findForward(getReportData(request, loginRepForm, connection));
	}

	@StrutsGetMapping("excel")
	/**
	 * Somewhat entry point for export report to Excel
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @param loginRepForm LoginRepForm
	 * @param connection Connection
	 * @return null
	 * @throws ServletException
	 */
	public ActionForward exportToExcel(
		HttpServletRequest request,
		HttpServletResponse response,
		LoginRepForm loginRepForm,
		Connection connection)
		throws ServletException {

		try {
			// Exports triggered from a result page carry no list_command and must reuse the filter
			// kept in the session.
			if (request.getParameter("list_command") == null) {
				loginRepForm = (LoginRepForm)request.getSession().getAttribute(LoginRepForm.class.getName());
			}
			if (loginRepForm == null) {
				return sendRedirect(request, response, null, kReportName, null);
			}
			getReportData(request, loginRepForm, connection);
			exportToExcel(request, response);
		}catch(TorqueException te) {
			throw new ServletException(te);
		}
		
		return null;
	}
			

	@StrutsGetMapping("pdf")
	/**
	 * Perform PDF export entry for the report
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @param loginRepForm LoginRepForm instance
	 * @param connection Connection object
	 * @return Same as {@link #exportToExcel(HttpServletRequest, HttpServletResponse, LoginRepForm, Connection)}
	 * @throws ServletException
	 */
	public ActionForward exportToPdf(
		HttpServletRequest request,
		HttpServletResponse response,
		LoginRepForm loginRepForm,
		Connection connection)
		throws ServletException {

			try {
				if (request.getParameter("list_command") == null) {
					loginRepForm = (LoginRepForm)request.getSession().getAttribute(LoginRepForm.class.getName());
				}
				if (loginRepForm == null) {
					return sendRedirect(request, response, null, kReportName, null);
				}
				getReportData(request, loginRepForm, connection);
				exportToPdf(request, response);
			}catch(TorqueException te) {
				throw new ServletException(te);
			}
			
			return null;
	}
	
	
	/**
	 * This function executes a SQL query and fills the rest of result parameter map
	 * @param request HttpServletRequest
	 * @param loginRepForm LoginRepForm
	 * @param connection Connection
	 * @return Forward name to proper report
	 * @throws TorqueException
	 */
	private String getReportData(
		HttpServletRequest request,
		LoginRepForm loginRepForm,
		Connection connection)
		throws TorqueException {
		
		//at first, do add our page usage to statistics
		ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
				
		ResourceBundle rb =
			ResourceBundle.getBundle(
				"com.lorsalix.i18n.ApplicationResources",
				LocaleSettings.getLocale());

		// Any non-null day must be an integer, or parseInt throws. The -1 default is never read,
		// because every use of day is guarded by sDay != null.
		String sDay = request.getParameter("day");
		int day = -1;
		
		if (sDay != null) {
			day = Integer.parseInt(sDay);
		} 
		
		List<String> queryParams = new ArrayList<String>();
		
		//putting date when report created into report parameters
		queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));
		
		// The requested rooms are narrowed by FilterUtils. An empty result ends the report with
		// the no_rooms message below.
		String[] rooms = FilterUtils.filterRooms(request, loginRepForm.getRooms(), connection);
		
		String roomsstring = ListUtils.toStringList(RoomPeer.getHolderlist(), rooms);

		if (roomsstring.length() > 0) {

			//add rooms string to query parameters
			queryParams.add(MessageFormat.format(rb.getString("login_report.counters_title"), roomsstring));
		}

		// The constructor appends the period description to queryParams, so it must run after the
		// created date and rooms lines to keep the subtitle order.
		TimePeriodInfo timePeriod = new TimePeriodInfo(request, loginRepForm, queryParams, connection);

		String title;
		if (sDay == null) {
			title = rb.getString("login_report.result_title");
		} else {
			title =
				MessageFormat.format(
					rb.getString("login_report.result_title_with_day"),
					LocaleSettings.getFullWeekOfDayName(day));
		}
		request.setAttribute(kReportTitle, title);
		request.setAttribute("params", queryParams);

		String errorMessage = timePeriod.getNotFoundMessage();
		// A missing time period takes priority over the no-rooms message. Either one stops the
		// report before any query runs, and both exports test not_found.
		if ((errorMessage == null) && (rooms.length == 0)) {
			//If there no rooms assigned to user, we cannot display anything
			errorMessage = rb.getString("login_report.no_rooms");
		}
		request.setAttribute("not_found", errorMessage);

		if (errorMessage != null) {
			return kReportResultForward;
		}

		//a query counting successful logins per room
		ExtendedQuery criteria = new ExtendedQuery();

		// An AUTH_RESULT of zero or below counts as a successful login.
		criteria.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);		
		// The alias must equal kUnionFieldRoomId, which CrossTable uses to match login rows to the
		// room list.
		criteria.addAsColumn("RUMID", StationLogonLogPeer.ROOM_ID);/* in order to merge with the room list */
		criteria.addMaxColumn(kRoomNameField, RoomPeer.NAME);
		// non-finished entries are ignored. all that got here with timed_out error
		// will have no time_out field.
		criteria.add(StationLogonLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
		// Now we must apply for this between requirement
		criteria.add(
			ExtendedCriteria.getBetweenEqualOnlyDate(
				criteria,
				StationLogonLogPeer.TIME_IN,
				timePeriod.getStartDate(),
				timePeriod.getEndDate()));
		// now I make a vertical (left side) cut with right fields.
		ExtendedQuery roomcriteria = new ExtendedQuery();
		// This separate room query supplies the table's row list. Rooms with no logins in the
		// period still appear, with zero counts.
		roomcriteria.addSelectColumn(RoomPeer.ID);
		roomcriteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
		RoomPeer.addExistsCriteria(roomcriteria);
		//If room was selected, we apply this room or may return empty selection
		if (rooms.length > 0) {
			criteria.addIn(StationLogonLogPeer.ROOM_ID, rooms);
			roomcriteria.addIn(RoomPeer.ID, rooms);
		} else {
			criteria.add(StationLogonLogPeer.ROOM_ID, -1);
			roomcriteria.add(RoomPeer.ID, -1);
		}
		ExtendedCriteria.addCountRowsColumn(criteria, kLoginCountField);
		// Runs before the join and the discipline and department filters are added to criteria.
		// Those apply only to the login counts.
		List vertical_records = roomcriteria.doSelectVillageRecords(connection);//list of selected rooms

		criteria.addLeftOuterJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
			// Discipline filtering, only when the column exists
			if(TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
			// Both conditions are added only when the column exists, so schemas without
			// DISCIPLINE_ID still get a valid query.
			criteria.add(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID>=0", Criteria.CUSTOM);
			criteria.or(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
			}
			// The session must hold this Integer, because unboxing a missing value throws. A value
			// of zero or below disables department filtering.
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			
			if(currentDepartmentId.intValue() > 0) {
			   	// Department filtering
				criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);			
			}
		


		Measure measure; 
		CrossTable ct;
		if (sDay == null) {
			//in this case we process data on weeks days level
			
			//we should scope something with DBFunctions.weekday, because every DBMS has different kind of date modification functions
			criteria.addAsColumn(kWeekField, DBFunctions.weekday(StationLogonLogPeer.TIME_IN));
			// Groups by the same weekday expression that is selected, so each row is one room and
			// one weekday.
			criteria.addGroupByColumn(DBFunctions.weekday(StationLogonLogPeer.TIME_IN));
			criteria.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
			// At FINE level, logs the SQL of the weekday variant.
			logger.fine("!!"+criteria.getQuery());
			List villist = BasePeer.executeQuery(criteria.getQuery(), false, connection);

			measure = new DayOfWeekMeasure();
			ct =
				new CrossTable(
					villist.iterator(),
					kUnionFieldRoomId,
					kWeekField,
					measure,
					vertical_records);

		} else {
			//logins of the given week day, grouped by hour of day
			criteria.addAsColumn(kWeekField, DBFunctions.hour(StationLogonLogPeer.TIME_IN));
			// Restricts to the requested weekday, for example day=2 gives "<weekday expr>=2".
			// Since day is an int, only digits reach the SQL. The numbering must match
			// DBFunctions.weekday.
			criteria.and(
				StationLogonLogPeer.TIME_IN,
				(Object) (DBFunctions.weekday(StationLogonLogPeer.TIME_IN) + "=" + day),
				Criteria.CUSTOM);
			criteria.addGroupByColumn(DBFunctions.hour(StationLogonLogPeer.TIME_IN));
			criteria.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
			List villist = BasePeer.executeQuery(criteria.getQuery(), false, connection);

			measure = new HoursOfDayMeasure();

			ct =
				new CrossTable(
					villist.iterator(),
					kUnionFieldRoomId,
					kWeekField,
					measure,
					vertical_records);
		}

		//check once again if request has order
		if (ReportListUtil.setOrderFromReportList(ct, "r", request) == null) {
			ct.setOrder(kRoomNameField, kRoomNameField, "asc");
		}

		request.setAttribute(kReportResult, ct);
		request.setAttribute(kMeasureKey, measure);

		if (sDay == null) {
			return kReportResultForward;
		} else {
			// The day result page needs the weekday to render its title and links.
			request.setAttribute(kDayKey, sDay);
			return kReportDayResultForward;
		}
	}


	private void exportToExcel(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException {
		//export to Excel.
		//Create response

		response.setContentType("application/vnd.ms-excel");
		// Embedded reports omit "attachment; " so the file is shown inline.
		boolean embeddedReport = request.getAttribute("embedded_report") != null;
		response.setHeader(
			"Content-Disposition",
			(embeddedReport ? "" : "attachment; ") + "filename=\"SelfServiceLoginsReport.xls\"");

		String stylesPath =
			request.getSession().getServletContext().getRealPath(
				"/stylesheets/styles.xls");

		//First of all, get necessary objects
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(stylesPath);
		} catch (IOException stylesException) {
			throw new ServletException(stylesException);
		}
		int currentRow = 0;

		XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		//Big, Allmighty title
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell;
		cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue((String) request.getAttribute(kReportTitle));

		if (request.getAttribute("not_found") != null) {
			currentRow =
				report.setNoDataMessage(
					sheet,
					currentRow,
					request.getAttribute("not_found").toString());
		} else {
			//subtitles - filtering information
			List<String> queryParams = (List<String>) request.getAttribute("params");
			currentRow = report.setSubtitles(sheet, currentRow, queryParams);

			currentRow++;

			//Setting header columns
			List<String> lst = new ArrayList<String>();
			if (request.getParameter("day") == null) {
				lst.add(rb.getString("login_report.first_table_head"));
			} else {
				lst.add(rb.getString("login_report.first_table_head_by_hour"));
			}
			Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
			String[] headers = periodMeasure.getHeaders();
			Collections.addAll(lst, headers);
			report.setTableHeader(sheet, currentRow, lst);
			int headerRowNum = currentRow;
			// The title spans the room column plus one column per header, for example 7 headers
			// give columns 0 to 7.
			sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length));
			currentRow++;

			//place data rows
			CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
			// Rows of d align by index with the records from getRowsList. Column j of d sits in
			// sheet column j+1.
			double[][] d = ct.getDoubleArray(kLoginCountField);
			try {
				List rowlist = ct.getRowsList(kLoginCountField);

				for (int i = 0; i < d.length; i++) {
					row = sheet.createRow(currentRow);
					cell = row.createCell(0);
					cell.setCellStyle(cellStyles.getCellStyle());

					Record[] rows = (Record[]) rowlist.get(i); //hope it'll store same value for each day
					// Every record in a row belongs to the same room, so the first one supplies
					// the room name.
					cell.setCellValue(rows[0].getValue(kRoomNameField).asString());
					for (int j = 0; j < d[i].length; j++) {
						cell = row.createCell(j + 1);
						cell.setCellValue(d[i][j]);
						cell.setCellStyle(cellStyles.getCellStyle());
					}
					currentRow++;
				}
			} catch (DataSetException dataException) {
				throw new ServletException(dataException);
			}
			/**Tune up the column widths*/
			sheet.setColumnWidth(0, 5 * 1024);
			for (int i = 0; i < headers.length; i++) {
				sheet.setColumnWidth(i + 1, 2816);
			}
			row = sheet.getRow(headerRowNum);
			// This changes the shared header style object, so every cell using it gets the border.
			// The style is applied again below so the change takes effect.
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM); //to get border under header
			for (int i = 0; i < headers.length + 1 /*one column for room */; i++) {
				// Relies on setTableHeader having created a cell for each of the headers.length +
				// 1 labels.
				row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
			}

			// Frames the data rows only, from the row after the header to the last written row,
			// across columns 0 to headers.length.
			report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);
		}

		try {
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException writeException) {
			throw new ServletException(writeException);
		}

	}

	private void exportToPdf(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try {
			PdfCrossTableBuilder builder = new PdfCrossTableBuilder();

			builder.setTitle((String) request.getAttribute(kReportTitle));

			if (request.getAttribute("not_found") != null) {
				builder.setNoDataMessage(request.getAttribute("not_found").toString());
			} else {
				//subtitles - filtering information
				List<String> queryParams = (List<String>) request.getAttribute("params");
				builder.setQueryParams(queryParams);

				Measure measure = (Measure) request.getAttribute(kMeasureKey);
				String[] headers = measure.getHeaders();

				builder.setHeaders(headers);

				CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
				double[][] d = ct.getDoubleArray(kLoginCountField);

				String[][] data = new String[d.length][d[0].length];
				int[] totals = new int[data[0].length];
				for (int i = 0; i < totals.length; i++) {
					totals[i] = 0;
				}

				for (int i = 0; i < d.length; i++) {
					for (int j = 0; j < d[i].length; j++) {
						// Counts are whole numbers, so the int cast drops nothing. The compound +=
						// narrows each double back to int.
						data[i][j] = Integer.toString((int) d[i][j]);
						totals[j] += d[i][j];
					}
				}

				builder.setData(data);

				List<String> rowlist = new ArrayList<String>();
				List rowRecords = ct.getRowsList(kLoginCountField);
				for (int i = 0; i < d.length; i++) {
					Record[] rows = (Record[]) rowRecords.get(i); //hope it'll store same value for each day
					rowlist.add(rows[0].getValue(kRoomNameField).asString());
				}

				builder.setRowlist(rowlist);

				if (request.getParameter("day") == null) {
					builder.setCornerCell(rb.getString("login_report.first_table_head"));
				} else {
					builder.setCornerCell(rb.getString("login_report.first_table_head_by_hour"));
				}

				builder.setTotalString(rb.getString("login_report.total"));

				String[] strTotal = new String[totals.length];
				for (int i = 0; i < totals.length; i++) {
					strTotal[i] = Integer.toString(totals[i]);
				}

				builder.setFooter(strTotal);

				// Table and chart stay on the same page.
				builder.setNeedAddPageBreak(false);

				// The weekday table gets the week chart, and a single day gets the hourly line
				// chart.
				if (request.getParameter("day") == null) {
					builder.setChart(
						new LoginRepChart(
							request,
							ct,
							measure,
							PdfSettings.getChartWidth(),
							PdfSettings.getChartHeight()));
				} else {
					builder.setChart(
						new LoginRepByDayChart(
							request,
							ct,
							measure,
							PdfSettings.getChartWidth(),
							PdfSettings.getChartHeight()));
				}
			}

			// The PDF is built fully in memory before any header is set, so a build failure
			// becomes a ServletException before output starts.
			ByteArrayOutputStream baos = builder.buildPdf();

			boolean embeddedReport = request.getAttribute("embedded_report") != null;
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"SelfServiceLoginsReport.pdf\"");

			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();

		} catch (Exception e) {
			throw new ServletException(e);
		}

	}


	private static Logger logger = Logger.getLogger(LoginRepAction.class.getName());

	@Override
	public boolean exportToPdf(
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response,
		Connection connection)
		throws ServletException {

		try {
			getReportData(request, (LoginRepForm) form, connection);
			// Set after the data is built. It only drops "attachment; " from Content-Disposition
			// in the private export.
			request.setAttribute("embedded_report", "embedded_report");
			exportToPdf(request, response);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

		return true;
	}

	@Override
	public boolean exportToExcel(
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response,
		Connection connection)
		throws ServletException {
		try {
			getReportData(request, (LoginRepForm) form, connection);
			request.setAttribute("embedded_report", "embedded_report");
			exportToExcel(request, response);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		return true;
	}

	@Override
	public String getReportTitle(HttpServletRequest request) {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Must produce the same title as getReportData for the same day parameter.
		String sDay = request.getParameter("day");
		if (sDay == null) {
			return rb.getString("login_report.result_title");
		} else {
			return MessageFormat.format(
				rb.getString("login_report.result_title_with_day"),
				LocaleSettings.getFullWeekOfDayName(Integer.parseInt(sDay)));
		}

	}

	@Override
	public List<String> getReportParameters(
			ActionForm form,
			HttpServletRequest request,
			Connection connection)
			throws ServletException {
		List<String> result = new ArrayList<String>();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		LoginRepForm loginRepForm = (LoginRepForm)form;
		
		try {
			// Repeats the room and period subtitles of getReportData, without the created-date
			// line.
			String rooms = ListUtils.toStringList(RoomPeer.getHolderlist(), FilterUtils.filterRooms(request, loginRepForm.getRooms(), connection));
			if ( rooms.length()>0 ){
				result.add(MessageFormat.format(rb.getString("login_report.counters_title"), rooms));
			}
			
			// The instance is discarded. Only the period lines it appends to result are needed.
			new TimePeriodInfo(request, loginRepForm, result, connection);
			
			return result;
		} catch (TorqueException te){
			throw new ServletException(te);
		}
	}
	
}
