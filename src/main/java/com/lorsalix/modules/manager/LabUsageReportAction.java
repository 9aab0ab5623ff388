/*
 * Builds a lab usage cross table for one room, counting logon log rows per workstation and per
 * day, week or month, and shows it as an HTML result or writes it as an Excel or PDF download. The
 * export entry points, and the form handler when list_command is present, first call the private
 * listObjects. It looks up the room, queries the logon log and the room's workstations, and leaves
 * its results in the request attributes not_found, object_title, params, measure and Crosstable.
 * The exporters read those attributes back, so they must run after listObjects in the same
 * request. The ZalveRaReport methods also set embedded_report, which drops the attachment part of
 * the Content-Disposition header.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.manager.lab_usage.DatePeriodMeasure;
import com.lorsalix.modules.manager.lab_usage.LUCrossTable;
import com.lorsalix.modules.manager.lab_usage.MonthPeriodMeasure;
import com.lorsalix.modules.manager.lab_usage.WeekPeriodMeasure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.modules.technician.ITechReportConstants;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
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
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Struts action for the lab usage by station report. It renders as an HTML result, an Excel or PDF
 * download, or as an embedded report through the ZalveRaReport methods.
 */
@StrutsBaseUrl(value = LabUsageReportAction.kReportName)
public class LabUsageReportAction extends AbstractAction implements ITechReportConstants, IPlatformConstants, ZalveRaReport {
	/**
	 * Receives the generated report SQL at FINE level.
	 */
	private static Logger logger = Logger.getLogger(LabUsageReportAction.class.getName());
	/**
	 * Serves as the class's base URL and as the redirect target of execute.
	 */
	public static final String kReportName = "reports/lab-usage-by-station";
	public static final String kReportFormForward = "report_form";
	public static final String kReportResultForward = "report_result";
	/**
	 * The field constants name the query's column aliases and are also the keys LUCrossTable is
	 * given to read rows by.
	 */
	public static final String kCounterField = "COUNTER";
	public static final String kLoginDateField =  "LOGIN_DATE";
	/**
	 * The group values are also appended to the resource key prefix lab_usage_report.group_by_ to
	 * find the grouping label.
	 */
	public static final String kGroupByDay = "day";
	public static final String kGroupByWeek = "week";
	public static final String kGroupByMonth = "month";
	public static final String kWorkstationNameField = "WORKSTATION_NAME";

	/**
	 * Any plain dispatch is redirected to kReportName, the path the class is mapped under.
	 */
	@Override
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
					throws IOException, ServletException {
		return sendRedirect(request, response,null,kReportName, null);
	}

	/**
	 * Without list_command only the form page is shown; with it the report is computed first, so
	 * report_result finds its data in request attributes.
	 */
	@StrutsMapping(value = "")
	public ActionForward listObjects(HttpServletRequest request,
			LabUsageReportForm labUsageReportForm, Connection connection, ActionMapping mapping)
					throws ServletException {
		if (request.getParameter("list_command") == null) {
			return mapping.findForward(kReportFormForward);
		} else {
			listObjects(request,labUsageReportForm,connection);
			return mapping.findForward(kReportResultForward);
		}
	}

	/**
	 * Returns null because the workbook is written straight to the response, so Struts has no page
	 * to forward to.
	 */
	@StrutsGetMapping(value = "excel")
	public ActionForward exportToExcel(HttpServletRequest request,
			HttpServletResponse response,
			LabUsageReportForm labUsageReportForm,
			Connection connection)
					throws ServletException {
		listObjects(request,labUsageReportForm,connection);
		exportToExcel(request,response);
		return null;
	}

	@StrutsGetMapping(value = "pdf")
	public ActionForward exportToPdf(HttpServletRequest request,
			HttpServletResponse response, LabUsageReportForm labUsageReportForm,
			Connection connection)
					throws ServletException {
		listObjects(request,labUsageReportForm,connection);
		exportToPdf(request,response);
		return null;
	}


	/**
	 * Fills request attributes for the result page and exporters, wrapping any failure in a
	 * ServletException. When TimePeriodInfo or the room lookup yields a not-found message, it
	 * returns before params, measure and Crosstable are set.
	 */
	private void listObjects(HttpServletRequest request,
			LabUsageReportForm form, Connection connection)
					throws ServletException {
		ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		// The generation date is always the first subtitle; TimePeriodInfo receives the same list,
		// and its last entry is later treated as the time line.
		queryParams.add(0,MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
		request.setAttribute("report_type",
		"table_report");
		try {
			// get current department id from the session
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			TimePeriodInfo timePeriod = new TimePeriodInfo(request,form,queryParams,connection);
			// Starts from the period's not-found message; a missing room replaces it with
			// room_not_found.
			String errorMessage = timePeriod.getNotFoundMessage();
			String roomString = "";
			try {
				//add display name string
				Criteria criteria = new Criteria();
				criteria.add(RoomPeer.ID, form.getRooms());
				// In the enterprise edition with a positive department, the room must be linked
				// through a counter to that department, so a room of another department ends as
				// not found.
				if(EditionManager.isEnterprise() && currentDepartmentId > 0){
					criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
					criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
					criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
				}
				List<Room> lst = RoomPeer.doSelect(criteria, connection);
				// Only the first matching room's name goes into the title addition.
				if (lst.size() > 0){
					roomString = MessageFormat.format(rb.getString("lab_usage_result.title_addition"), lst.get(0).getName());
				} else {
					errorMessage = rb.getString("lab_usage_report.room_not_found");
				}
				request.setAttribute("object_title", roomString);
			} catch (TorqueException ex1) {
				throw new ServletException(ex1);
			}

			request.setAttribute("not_found", errorMessage);
			// nothing to report
			if (errorMessage != null){
				return;
			}
			// modify query params
			String timeString = queryParams.get(queryParams.size()-1);
			timeString += MessageFormat.format(rb.getString("lab_usage_report.qp_period"), rb.getString("lab_usage_report.group_by_" + (form.getGroupPeriod() != null ? form.getGroupPeriod() : kGroupByWeek)));
			queryParams.remove(queryParams.size()-1);
			queryParams.add(timeString);
			Date startDate = timePeriod.getStartDate();
			Date endDate = timePeriod.getEndDate();
			// getTodayDate is today at midnight, so a period ending next Friday is cut to today
			// and no future columns are built.
			if(endDate.after(getTodayDate())){
				endDate = getTodayDate();  // truncated at today if endDate is in future
			}

			ExtendedQuery eq = new ExtendedQuery();
			Measure measure = null;
			// set grouping
			String groupField = "";
			// Each branch pairs a measure with the matching SQL group expression: the measure's
			// value ids become the table's column values, and the expression is returned as
			// LOGIN_DATE.
			if(form.getGroupPeriod() != null && form.getGroupPeriod().equals(kGroupByMonth)){
				measure = new MonthPeriodMeasure(startDate, endDate);
				groupField = DBFunctions.monthGroupExpression(StationLogonLogPeer.TIME_IN);
			} else if(form.getGroupPeriod() != null && form.getGroupPeriod().equals(kGroupByDay)) {
				// One column per day of the period itself, from its first day.
				measure = new DatePeriodMeasure(startDate, endDate, false);
				groupField = DBFunctions.dayGroupExpression(StationLogonLogPeer.TIME_IN);
			} else {
				measure = new WeekPeriodMeasure(startDate, endDate);
				// The week number is computed against a first day of week taken from startDate and
				// the database adapter for this query.
				groupField = DBFunctions.weekNumber(StationLogonLogPeer.TIME_IN,DBFunctions.getFirstDayOfWeek(startDate, Torque.getDB(eq.getDbName())));
			}

			// add query params to formater
			request.setAttribute("params",queryParams);

			// Grouping is by workstation id, so MAX of the name gives that station's single name,
			// and COUNTER is the number of log rows in each station and period.
			eq.addMaxColumn(kWorkstationNameField, WorkstationPeer.NAME);
			eq.addCountRowsColumn(kCounterField);
			// join StationLogonLog log with Workstation
			eq.addJoin(StationLogonLogPeer.WORKSTATION_ID,WorkstationPeer.ID);
			// add grouping field to the query, add condition
			eq.addAsColumn(kLoginDateField,groupField);
			// Keeps only rows with a login time, in the chosen room and with AUTH_RESULT of zero
			// or less.
			eq.add(StationLogonLogPeer.TIME_IN,(Object)null,Criteria.ISNOTNULL);
			eq.add(StationLogonLogPeer.ROOM_ID,form.getRooms());
			eq.add(StationLogonLogPeer.AUTH_RESULT,0,Criteria.LESS_EQUAL);
			if(EditionManager.isEnterprise() && currentDepartmentId > 0){
				// filter by current department
				eq.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
			}
			// filter by discipline if the column exists
			if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
				// Runs only when the table has the discipline_id column, and adds conditions for a
				// DISCIPLINE_ID that is non-negative or null.
				eq.add(StationLogonLogPeer.ID,(Object) "DISCIPLINE_ID>=0",Criteria.CUSTOM);
				eq.or(StationLogonLogPeer.ID,(Object) "DISCIPLINE_ID IS NULL",Criteria.CUSTOM);
			}
			// filter by period
			eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, StationLogonLogPeer.TIME_IN, startDate, endDate));

			// group by Workstation and grouping field
			eq.addGroupByColumn(StationLogonLogPeer.WORKSTATION_ID);
			// The group expression must be grouped as well as selected so each row holds one
			// station and one period.
			eq.addGroupByColumn(groupField);
			logger.fine(eq.getQuery());

			// get report dimensions
			List<String> verticalRecords = getVerticalRecords(form,connection);
			List<Object> topValues = Arrays.asList(measure.getValueIds());

			// form CrossTable
			LUCrossTable ct = new LUCrossTable(eq.doSelectVillageRecords(connection), verticalRecords,
					topValues, measure.getHeaders().length,
					kLoginDateField,
					kWorkstationNameField,
					kCounterField);
			// Exporters read the row labels back through getVerticalValues, aligned by index with
			// the data rows.
			ct.setVerticalValues(verticalRecords);

			request.setAttribute("Crosstable", ct);
			request.setAttribute("measure", measure);
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
	}
	// get rows list
	private List<String> getVerticalRecords(LabUsageReportForm form, Connection connection) throws ServletException{
		ArrayList<String> list = new ArrayList<String>();
		Criteria criteria = new Criteria();
		criteria.add(WorkstationPeer.ROOM_ID, form.getRooms());
		criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
		try {
			WorkstationPeer.addExistsCriteria(criteria);
			List<Workstation> lst  = WorkstationPeer.doSelect(criteria,connection);
			for(Workstation w : lst){
				list.add(w.getName());
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		return list;
	}

	// export cross table to excel
	private void exportToExcel(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		response.setContentType("application/vnd.ms-excel");
		// Embedded reports omit attachment, so the client may show the file inline.
		boolean embeddedReport = request.getAttribute("embedded_report") != null;
		response.setHeader("Content-Disposition" ,
				(embeddedReport ? "" : "attachment; ") +
				"filename=\"LabUsageReport.xls\"");

		String str =
			request.getSession().getServletContext().
			getRealPath("/stylesheets/styles.xls");

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		XLCellStyles cellStyles = new XLCellStyles();
		// The cell styles come from a workbook template inside the web application; a read failure
		// aborts the export.
		try {cellStyles.loadStyles(str);
		} catch (IOException ex1) {throw new ServletException(ex1);}

		int currentRow = 0;
		XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(
				MessageFormat.format(rb.getString("lab_usage_result.title"),
						request.getAttribute("object_title")));
		if(request.getAttribute("not_found") != null){
			currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
		} else {
			@SuppressWarnings("unchecked")
			List<String> queryParams = (List)request.getAttribute("params");
			currentRow = report.setSubtitles(sheet, currentRow, queryParams);
			// Leaves one empty row between the subtitles and the table.
			currentRow++;

			List<String> lst = new ArrayList<String>();
			lst.add(rb.getString("lab_usage_report.column"));
			Measure measure = (Measure)request.getAttribute("measure");
			String[] headers = measure.getHeaders();
			for(String h : headers){
				// Headers carry HTML line breaks for the result page; cells need newlines instead.
				lst.add(h.replaceAll("<br/>","\n"));
			}

			report.setTableHeader(sheet, currentRow, lst);
			int  headerRowNum = currentRow;
			// Spans the title over the label column plus one per header; five headers merge
			// columns 0 to 5 of row 0.
			sheet.addMergedRegion(new org.apache.poi.ss.util.CellRangeAddress(0,0,0,headers.length));
			currentRow++;

			// data rows
			LUCrossTable ct = (LUCrossTable)request.getAttribute("Crosstable");
			int[][] d = ct.getData();

			try {
				List<String> rowlist = ct.getVerticalValues();
				// Row i's label rowlist.get(i) must match d[i]; data column j goes to cell j+1
				// because cell 0 holds the name.
				for (int i = 0; i < d.length; i++){
					row = sheet.createRow(currentRow);
					cell = row.createCell(0);
					cell.setCellStyle(cellStyles.getCellStyle());
					cell.setCellValue(rowlist.get(i));
					for(int j = 0; j < d[i].length; j++){
						cell = row.createCell(j+1);
						cell.setCellValue(d[i][j]);
						cell.setCellStyle(cellStyles.getCellStyle());
					}
					currentRow++;
				}
			} catch (Exception ex2){throw new ServletException(ex2);}
			// Widths are in 1/256 of a character: 5*1024 gives 20 characters for names, and
			// 4*1024+256 gives 17 for each period.
			sheet.setColumnWidth(0, 5*1024);
			for(int i = 0; i < headers.length; i++){
				sheet.setColumnWidth(i + 1, 4*1024+256);
			}
			row = sheet.getRow(headerRowNum);
			// The bottom border is set on the shared header style object, so every header cell
			// using it gets the border.
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			for(int i=0; i < headers.length+1; i++)	{
				row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
			}
			// Frames the data block from the first data row to the last written row, over columns
			// 0 to headers.length.
			report.drawBorder(sheet,headerRowNum+1,0,currentRow-1,headers.length);
		}

		try
		{
			// An IOException while writing is wrapped in a ServletException.
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		}
		catch (IOException ex)
		{
			throw new ServletException(ex);
		}
	}

	/**
	 * Converts the counts to strings and passes title, subtitles, headers, rows and corner label
	 * to the PDF builder, or only the no-data message.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {
			PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
			builder.setTitle(MessageFormat.format(rb.getString("lab_usage_result.title"),request.getAttribute("object_title")));
			if(request.getAttribute("not_found") != null){
				builder.setNoDataMessage(request.getAttribute("not_found").toString());
			} else {
				@SuppressWarnings("unchecked")
				List<String> queryParams = (List)request.getAttribute("params");
				builder.setQueryParams(queryParams);
				Measure measure = (Measure)request.getAttribute("measure");
				String[] headers = measure.getHeaders();
				builder.setHeaders(headers);
				LUCrossTable ct = (LUCrossTable)request.getAttribute("Crosstable");
				int[][] d = ct.getData();
				// Width is taken from the first row; with no rows the array is empty. Three
				// stations over five weeks give String[3][5].
				String[][] data = new String[d.length][d.length>0?d[0].length:0];
				for (int i = 0; i < d.length; i++){
					for(int j = 0; j < d[i].length; j++){
						data[i][j] = "" + d[i][j];
					}
				}
				builder.setData(data);
				List<String> rowlist = ct.getVerticalValues();
				builder.setRowlist(rowlist);
				builder.setCornerCell(rb.getString("lab_usage_report.column").replaceAll("<br/>","\n"));
			}
			// The whole PDF is built in memory first, so a failing build throws before the PDF
			// headers are set.
			ByteArrayOutputStream baos = builder.buildPdf();
			boolean embeddedReport = request.getAttribute("embedded_report") != null;
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition" ,
					(embeddedReport ? "" : "attachment; ") +
					"filename=\"LabUsageReport.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		}
		catch( Exception e ) {
			throw new ServletException(e);
		}
	}
	// get today date
	private static Date getTodayDate(){
		// Returns the current date at 00:00:00.000 in the default time zone.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/////////////////////
	// Report Interface
	/////////////////////
	@Override
	public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
		// listObjects runs before embedded_report is set; the flag only changes the header in
		// exportToPdf. Any failure throws, so true is the only return value.
		listObjects(request,(LabUsageReportForm)form, connection);
		request.setAttribute("embedded_report", "embedded_report");
		exportToPdf(request, response);
		return true;
	}
	@Override
	public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
		// Same order as the PDF method, writing the workbook instead.
		listObjects(request,(LabUsageReportForm)form, connection);
		request.setAttribute("embedded_report", "embedded_report");
		exportToExcel(request, response);
		return true;
	}
	@Override
	public String getReportTitle(HttpServletRequest request) {
		// The title is a fixed resource string and does not depend on the request.
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		return rb.getString("lab_usage_result.title_short");
	}
	@Override
	public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		LabUsageReportForm labUsageReportForm = (LabUsageReportForm)form;
		try {
			String roomName = "";
			try {
				// Any failure, such as a null or non-numeric rooms value or a missing room, leaves
				// the room name empty.
				roomName = RoomPeer.retrieveByPK(Integer.parseInt(labUsageReportForm.getRooms()), connection).getName();
			} catch (Exception e) {
				roomName = "";
			}
			queryParams.add(MessageFormat.format(rb.getString("lab_usage_report.qp_room"), roomName));
			// The TimePeriodInfo is discarded; it is built with queryParams, as in listObjects,
			// between the room and grouping lines.
			new TimePeriodInfo(request,labUsageReportForm,queryParams,connection);
			queryParams.add(MessageFormat.format(rb.getString("lab_usage_report.group_by_qp"), rb.getString("lab_usage_report.group_by_" + (labUsageReportForm.getGroupPeriod() != null ? labUsageReportForm.getGroupPeriod() : kGroupByWeek))));
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		return queryParams;
	}

}
