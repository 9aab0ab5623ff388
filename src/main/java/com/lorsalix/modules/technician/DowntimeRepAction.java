/*
 * Builds a report of downtime hours and failure counts per time period, from availability log
 * records, and serves it as an HTML result page, an Excel sheet or a PDF. Each entry point gets a
 * form, either just submitted or the copy kept in the session, and passes it to the private
 * listObjects. That method puts the subtitle lines, the period measure and two parallel per-period
 * lists into request attributes. The private export methods then read only those attributes, so
 * listObjects must run earlier in the same request. The public two-argument export methods do the
 * same for a report embedded elsewhere.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.SemesterMeasure;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AvailabilityLog;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.modules.technician.charts.DowntimeChart;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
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

@StrutsBaseUrl("reports/downtime-and-total-failures")
public class DowntimeRepAction extends AbstractAction implements
		ITechReportConstants, IFrameworkConstants, ZalveRaReport {

	/**
	 * Base URL that the redirects send the browser back to when there is no form to report on.
	 */
	public static final String kReportName = "reports/downtime-and-total-failures";
	public static final String kReportFormForward = "report_form";
	public static final String kReportResultForward = "report_result";

	/**
	 * Request attribute keys for the hours list and the failure-count list; the JSP, the exports
	 * and the chart read the results under these names.
	 */
	public static final String kDowntimeResult = "downtime";
	public static final String kNumberResult = "number";

	/**
	 * A plain Struts dispatch does no work and only redirects to the report's own URL.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		return sendRedirect(request, response, null, kReportName, null);
	}

	/**
	 * Handles three cases: a bare visit shows the form, a submission (list_command) runs the
	 * report, and a report_type parameter alone shows the last submitted report again, in the view
	 * type it names.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest request, DowntimeRepForm downtimeRepForm,
			Connection connection, ActionMapping mapping) throws ServletException {
		String listCommand = request.getParameter("list_command");
		if (listCommand == null && request.getParameter("report_type") == null) {
			return mapping.findForward(kReportFormForward);
		}

		// Only the literal value "list_command" counts as a submission; any other value with no
		// report_type falls through and reports on the freshly bound form without saving it.
		if ("list_command".equals(listCommand)) {
			// Months and years that are not numbers give the form again, not a report.
			if ("time".equals(downtimeRepForm.getPeriod()) && !(downtimeRepForm.getFromMonth() + " " + downtimeRepForm.getFromYear() + " "
					+ downtimeRepForm.getToMonth() + " " + downtimeRepForm.getToYear()).matches("\\d+ \\d+ \\d+ \\d+")) {
				return mapping.findForward(kReportFormForward);
			}
			// A copy is saved under the form's class name; the Excel and PDF mappings and later
			// report_type views read this copy back.
			request.getSession().setAttribute(DowntimeRepForm.class.getName(), downtimeRepForm.clone());
			request.setAttribute("report_type", downtimeRepForm.getReport_type());
		} else if (request.getParameter("report_type") != null) {
			// Re-view path: with nothing saved in the session yet, for example after the session
			// expired, the form is shown instead.
			downtimeRepForm = (DowntimeRepForm) request.getSession().getAttribute(DowntimeRepForm.class.getName());
			if (downtimeRepForm == null) {
				return mapping.findForward(kReportFormForward);
			}
			request.setAttribute("report_type", request.getParameter("report_type"));
		}

		listObjects(request, downtimeRepForm, connection);

		return mapping.findForward(kReportResultForward);
	}

	/**
	 * Without list_command the Excel export uses the form saved by the last submission; with it,
	 * the form bound from this request is used as is.
	 */
	@StrutsGetMapping("excel")
	public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
			DowntimeRepForm downtimeRepForm, Connection connection) throws ServletException {
		if (request.getParameter("list_command") == null) {
			downtimeRepForm = (DowntimeRepForm) request.getSession().getAttribute(DowntimeRepForm.class.getName());
		}
		if (downtimeRepForm == null) {
			return sendRedirect(request, response, null, kReportName, null);
		}
		listObjects(request, downtimeRepForm, connection);
		exportToExcel(request, response);
		// The workbook has already been written to the response, so there is no forward.
		return null;
	}

	@StrutsGetMapping("pdf")
	public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
			DowntimeRepForm downtimeRepForm, Connection connection) throws ServletException {
		if (request.getParameter("list_command") == null) {
			downtimeRepForm = (DowntimeRepForm) request.getSession().getAttribute(DowntimeRepForm.class.getName());
		}
		if (downtimeRepForm == null) {
			return sendRedirect(request, response, null, kReportName, null);
		}

		listObjects(request, downtimeRepForm, connection);
		exportToPdf(request, response);
		return null;
	}

	/**
	 * For each period of the chosen measure, queries the availability log records whose DATE_IN
	 * falls in the period, sums their closed durations and counts them. The results go into
	 * request attributes in period order, so downtime.get(i), number.get(i) and the measure's i-th
	 * header all describe the same period.
	 */
	private void listObjects(HttpServletRequest request, ActionForm form, Connection connection)
			throws ServletException {
		ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

		DowntimeRepForm downtimeRepForm = (DowntimeRepForm) form;

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		List<String> queryParams = new ArrayList<String>();

		// The first subtitle line is always the time the report was generated.
		queryParams.add(MessageFormat.format(rb.getString("techreport.date"),
			LocaleSettings.getFormattedDateTime(new Date())));
		List<Long> downtime = new ArrayList<Long>();
		List<Integer> number = new ArrayList<Integer>();

		AbstractPeriodMeasure periodMeasure = null;

		try {
			if ("semester".equals(downtimeRepForm.getPeriod())) {
				periodMeasure = new SemesterMeasure(downtimeRepForm.getSemesters(), connection);

				// The subtitle lists the selected semesters by name and is skipped when the
				// resulting string is empty.
				String semestersString = ListUtils.toStringList(SemesterPeer.getHolderlist(),
					downtimeRepForm.getSemesters());
				if (semestersString.length() > 0)
					queryParams.add(MessageFormat.format(rb.getString("techreport.semester"), semestersString));

			} else if ("time".equals(downtimeRepForm.getPeriod())) {
				periodMeasure = new MonthPeriodMeasure(downtimeRepForm.getFromMonth(), downtimeRepForm.getFromYear(),
					downtimeRepForm.getToMonth(), downtimeRepForm.getToYear(), downtimeRepForm.getStep());

				// Months are zero-based, as GregorianCalendar expects, so "0" is January. The day
				// numbers do not matter because the pattern prints only the month and year.
				GregorianCalendar twoDate = new GregorianCalendar(Integer.parseInt(downtimeRepForm.getFromYear()),
					Integer.parseInt(downtimeRepForm.getFromMonth()), 1);
				GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(downtimeRepForm.getToYear()),
					Integer.parseInt(downtimeRepForm.getToMonth()), 10);

				SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());
				String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"), sdf.format(twoDate
					.getTime()), sdf.format(toDate.getTime()), downtimeRepForm.getStep());

				queryParams.add(periodstitle);
			}

			List periods = periodMeasure.getTimePeriods();

			for (int i = 0; i < periods.size(); i++) {
				Period period = (Period) periods.get(i);

				Criteria crit = new Criteria();
				// Both bounds are inclusive, and only records whose reason is kOpenIssueLoggedId
				// are counted.
				crit.and(AvailabilityLogPeer.DATE_IN, period.getStartDate(), Criteria.GREATER_EQUAL);
				crit.and(AvailabilityLogPeer.DATE_IN, period.getEndDate(), Criteria.LESS_EQUAL);
				crit.add(AvailabilityLogPeer.REASON_ID, kOpenIssueLoggedId);

				// In the enterprise edition a positive department id in the session limits the
				// records to that department; zero or a negative id means all departments.
				if (EditionManager.isEnterprise()) {
					Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
					if (currentDepartmentId.intValue() > 0) {
						crit.add(AvailabilityLogPeer.DEPARTMENT_ID, currentDepartmentId);
					}
				}

				List<AvailabilityLog> downtimes = AvailabilityLogPeer.doSelect(crit, connection);

				long millisecs = 0;
				// Records with no DATE_OUT add nothing to the time but still count as failures
				// below.
				for (AvailabilityLog logRec : downtimes) {
					if (logRec.getDateOut() != null)
						millisecs += logRec.getDateOut().getTime() - logRec.getDateIn().getTime();
				}

				// The total is truncated to whole hours only after summing, so two records of 45
				// minutes give 5,400,000 ms, which becomes 1 hour.
				downtime.add(millisecs / (60 * 60 * 1000));
				number.add(downtimes.size());
			}

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		// "params" is read by the exports and getReportTitle's callers, and "measure" equals
		// kMeasureKey, which the export methods use to fetch it.
		request.setAttribute("params", queryParams);
		request.setAttribute("measure", periodMeasure);
		request.setAttribute(kDowntimeResult, downtime);
		request.setAttribute(kNumberResult, number);

	}

	@SuppressWarnings("deprecation")
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		// An embedded report drops "attachment", so the file is not forced into a download.
		boolean embeddedReport = (request.getAttribute("embedded_report") != null);

		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ")
			+ "filename=\"DowntimeReport.xls\"");

		// Cell styles come from a template workbook at a path inside the web application; if it
		// cannot be read, the export fails before anything is written.
		String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();

		try {
			cellStyles.loadStyles(stylesPath);
		} catch (IOException styleEx) {
			throw new ServletException(styleEx);
		}

		int currentRow = 0;
		XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");

		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(rb.getString("downtime_results.title"));

		@SuppressWarnings("unchecked")
		List<String> queryParams = (List) request.getAttribute("params");

		// setSubtitles returns the next free row, and the increment after it leaves one blank row
		// before the table.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);

		currentRow++;

		List<String> lst = new ArrayList<String>();
		// The table's corner cell is a label; the period headers fill columns 1 to headers.length.
		lst.add(rb.getString("downtime_results.semester"));
		AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure) request.getAttribute(kMeasureKey);

		String[] headers = periodMeasure.getHeaders();
		Collections.addAll(lst, headers);

		report.setTableHeader(sheet, currentRow, lst);
		final int headerRowNum = currentRow;

		// The title in row 0 is merged across the label column and every period column, that is,
		// columns 0 to headers.length.
		sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, headers.length));

		currentRow++;

		@SuppressWarnings("unchecked")
		List<Long> downtime = (List<Long>) request.getAttribute(kDowntimeResult);
		@SuppressWarnings("unchecked")
		List<Integer> number = (List<Integer>) request.getAttribute(kNumberResult);

		// The first data row holds hours per period and the second holds failure counts, each
		// starting at column 1 to line up with the headers.
		row = sheet.createRow(currentRow);
		cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getCellStyle());
		cell.setCellValue(rb.getString("downtime_results.downtime_header"));

		for (int i = 0; i < downtime.size(); i++) {
			cell = row.createCell(i + 1);
			cell.setCellValue((long) downtime.get(i));
			cell.setCellStyle(cellStyles.getCellStyle());
		}

		currentRow++;

		row = sheet.createRow(currentRow);
		cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getCellStyle());
		cell.setCellValue(rb.getString("downtime_results.failures_header"));

		for (int i = 0; i < number.size(); i++) {
			cell = row.createCell(i + 1);
			cell.setCellValue((int) number.get(i));
			cell.setCellStyle(cellStyles.getCellStyle());
		}

		currentRow++;

		// POI widths are in 1/256 of a character, so 5120 is 20 characters for the label column
		// and 7680 is 30 for each period column.
		sheet.setColumnWidth(0, 5120);

		for (int i = 0; i < headers.length; i++)
			sheet.setColumnWidth(i + 1, 7680);

		row = sheet.getRow(headerRowNum);
		// The header style object is shared, so the medium bottom border applies to every cell
		// that uses this style in the workbook.
		cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
		
		for (int i = 0; i < (headers.length + 1); i++)
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());

		// Draws the border around the two data rows only, from the row below the header to the
		// last written row, across columns 0 to headers.length.
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);

		try {
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException ex) {
			throw new ServletException(ex);
		}
	}

	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {
			PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
			// At most six period columns go on each PDF page, each 58 points wide.
			builder.setColumnsPerPage(6);
			builder.setDataColumnWidth(58f);
			builder.setTitle(rb.getString("downtime_results.title"));

			@SuppressWarnings("unchecked")
			List<String> queryParams = (List) request.getAttribute("params");
			builder.setQueryParams(queryParams);

			@SuppressWarnings("unchecked")
			List<Long> downtime = (List<Long>) request.getAttribute(kDowntimeResult);
			@SuppressWarnings("unchecked")
			List<Integer> number = (List<Integer>) request.getAttribute(kNumberResult);

			AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure) request.getAttribute(kMeasureKey);

			String[] headers = periodMeasure.getHeaders();
			builder.setHeaders(headers);

			// Two rows that match rowlist below: row 0 holds hours and row 1 holds failure counts,
			// one column per period.
			String[][] data = new String[2][downtime.size()];
			for (int i = 0; i < downtime.size(); i++) {
				data[0][i] = Long.toString((long) downtime.get(i));
			}
			for (int i = 0; i < number.size(); i++) {
				data[1][i] = Integer.toString((int) number.get(i));
			}
			builder.setData(data);

			List<String> rowlist = new ArrayList<String>();
			rowlist.add(rb.getString("downtime_results.downtime_header"));
			rowlist.add(rb.getString("downtime_results.failures_header"));
			builder.setRowlist(rowlist);

			builder.setCornerCell(rb.getString("downtime_results.semester"));
			builder.setNeedAddPageBreak(false);

			builder.setChart(new DowntimeChart(request, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));

			// The PDF is built in memory before any header is set, so a failing build throws
			// before the response gets a PDF content type.
			ByteArrayOutputStream baos = builder.buildPdf();

			boolean embeddedReport = (request.getAttribute("embedded_report") != null);

			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ")
				+ "filename=\"DowntimeReport.pdf\"");

			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();

		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Entry point for an embedding report: it computes the results from the given form and marks
	 * the request as embedded so the file is sent without "attachment". It always returns true;
	 * failures arrive as ServletException.
	 */
	public boolean exportToPdf(ActionForm form, HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws ServletException {
		listObjects(request, form, connection);
		request.setAttribute("embedded_report", "embedded_report");

		exportToPdf(request, response);
		return true;
	}

	public boolean exportToExcel(ActionForm form, HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws ServletException {
		listObjects(request, form, connection);
		request.setAttribute("embedded_report", "embedded_report");

		exportToExcel(request, response);

		return true;
	}

	/**
	 * The title uses the same bundle key as the Excel and PDF titles.
	 */
	public String getReportTitle(HttpServletRequest request) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		return rb.getString("downtime_results.title");
	}

	/**
	 * Gives the same period or semester subtitle lines as listObjects, but without the
	 * generation-time line and without running any query for report data.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getReportParameters(ActionForm form, HttpServletRequest request, Connection connection)
			throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		List<String> queryParams = new ArrayList();

		DowntimeRepForm downtimeRepForm = (DowntimeRepForm) form;

		try {
			if ("semester".equals(downtimeRepForm.getPeriod())) {
				String semestersString = ListUtils
					.toStringList(SemesterPeer.getHolderlist(), downtimeRepForm.getSemesters());
				if (semestersString.length() > 0)
					queryParams.add(MessageFormat.format(rb.getString("techreport.semester"), semestersString));

			} else if (downtimeRepForm.getPeriod().equals("time")) {
				GregorianCalendar twoDate = new GregorianCalendar(Integer.parseInt(downtimeRepForm.getFromYear()),
					Integer.parseInt(downtimeRepForm.getFromMonth()), 1);
				GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(downtimeRepForm.getToYear()),
					Integer.parseInt(downtimeRepForm.getToMonth()), 10);

				SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());
				String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"), sdf.format(twoDate
					.getTime()), sdf.format(toDate.getTime()), downtimeRepForm.getStep());

				queryParams.add(periodstitle);
			}
			return queryParams;
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private static Logger logger = Logger.getLogger(DowntimeRepAction.class.getName());
}
