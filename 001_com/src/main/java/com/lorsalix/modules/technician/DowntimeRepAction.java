/*
 * Builds a downtime report for the technician module: for each time period it totals the hours and
 * counts the availability-log entries that carry the open-issue reason, then shows the figures as
 * a web page, an Excel sheet or a PDF. The Struts entry method chooses which report form to use,
 * either the submitted one or a copy kept in the session under this class name. listObjects
 * queries the database and stores its results in request attributes. The two export methods read
 * only those attributes, so they must run after listObjects in the same request, and they write
 * the response themselves.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.SemesterMeasure;
import com.lorsalix.busobj.AvailabilityLog;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.modules.technician.charts.DowntimeChart;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;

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
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Struts action that gets its request attribute keys and period option values from the two
 * constant interfaces it implements.
 */
public class DowntimeRepAction extends  AbstractAction implements IFrameworkConstants, ITechReportConstants
{
	/**
	 * Used only for fine-level tracing of each period's index and raw millisecond total.
	 */
	private static Logger logger = Logger.getLogger(DowntimeRepAction.class.getName());

	/** Configures forward report form JSP page */
	public static final String kReportFormForward	 = "report_form";
	/** Configures forward report content page */
	public static final String kReportResultForward  = "report_result";

	/**
	 * Dispatches on the action_command parameter. With no command, or with chart_report or
	 * table_report, it reuses the form saved in the session and falls back to the report form page
	 * when none is saved. list_command runs the submitted form, and any other command clears the
	 * form and shows the form page.
	 */
	public ActionForward executeTR(ActionMapping mapping,
							     ActionForm form,
							     HttpServletRequest request,
							     HttpServletResponse response,
							     Connection connection)
	throws Throwable
	{

		//	Verify action related issues
		if (request.getParameter("action_command") == null)
		{
			// The session key is the class name, which is the same key list_command stores its
			// clone under.
			DowntimeRepForm sform = (DowntimeRepForm)request.getSession().getAttribute(this.getClass().getName());
			if (sform == null)
			{
				return mapping.findForward(kReportFormForward);
			}
			// Rebuilds the results from the saved criteria on every request, so the figures
			// reflect the database at the time of this request, not of the first submission.
			listObjects(sform, request, connection);

			//	Export the report to Excel
			if (request.getParameter("page_view_type") != null &&
				request.getParameter("page_view_type").equals("excel_page"))
			{
				exportToExcel(request, response);
				// Returning null tells Struts not to forward, because the export has already
				// written the response body.
				return null;
			}
			//	Export the report to PDF
			else if (request.getParameter("page_view_type") != null &&
				request.getParameter("page_view_type").equals("pdf_page"))
			{
				exportToPdf(request, response);
				return null;
			}

                        return mapping.findForward(kReportResultForward);
		}

		//	Verify action related issues
		else if (request.getParameter("action_command").equals("list_command"))
		{
			// Only a plain list request reads the submitted form. Export requests reuse the saved
			// copy, so they print the same criteria as the page being viewed.
			if (request.getParameter("page_view_type") == null)
			{
				listObjects(form, request, connection);
				// A clone is stored so that later changes to the Struts form bean do not alter the
				// saved criteria.
				request.getSession().setAttribute(this.getClass().getName(), ((DowntimeRepForm)form).clone());
			}
			//	Export the report to Excel
			else if (request.getParameter("page_view_type").equals("excel_page"))
			{
				listObjects((DowntimeRepForm)request.getSession().getAttribute(this.getClass().getName()), request, connection);
				exportToExcel(request, response);

				return null;
			}

			//	Export the report to PDF
			else if (request.getParameter("page_view_type").equals("pdf_page"))
			{
				listObjects((DowntimeRepForm)request.getSession().getAttribute(this.getClass().getName()), request, connection);
				exportToPdf(request, response);
				return null;
			}
			else listObjects((DowntimeRepForm)request.getSession().getAttribute(this.getClass().getName()), request, connection);

			return mapping.findForward(kReportResultForward);
		}
		else if (request.getParameter("action_command").equals("chart_report"))
		{
			DowntimeRepForm sform = (DowntimeRepForm)request.getSession().getAttribute(this.getClass().getName());
			if (sform == null)
			{
				return mapping.findForward(kReportFormForward);
			}
			request.setAttribute("report_type", "chart_report");
			// The choice is kept on the session form because listObjects reads it back to set
			// report_type, so later requests without a command render the same kind of report.
			sform.setReportType("chart_report");
			listObjects(sform, request, connection);
			return mapping.findForward(kReportResultForward);
		}
		else if (request.getParameter("action_command").equals("table_report"))
		{
			DowntimeRepForm sform = (DowntimeRepForm)request.getSession().getAttribute(this.getClass().getName());
			if (sform == null)
			{
				return mapping.findForward(kReportFormForward);
			}
			request.setAttribute("report_type", "table_report");
			sform.setReportType("table_report");
			// Unlike the chart branch, this branch also honours the Excel and PDF view types after
			// listing.
			listObjects(sform, request, connection);

			//	Export the report to Excel
			if (request.getParameter("page_view_type") != null &&
				request.getParameter("page_view_type").equals("excel_page"))
			{
				exportToExcel(request, response);
				return null;
			}
			//	Export the report to PDF
			else if (request.getParameter("page_view_type") != null &&
				request.getParameter("page_view_type").equals("pdf_page"))
			{
				exportToPdf(request, response);
				return null;
			}


			return mapping.findForward(kReportResultForward);
		}
		else
		{
			((DowntimeRepForm)form).clear();
			// Unknown commands reset the form bean so the form page opens empty.
			return mapping.findForward(kReportFormForward);
		}
	}

	/**
	 * Sets the request attributes kQueryParams (subtitle lines), kMeasureKey (the period measure),
	 * downtime (whole hours per period), number (log entries per period) and report_type. Both
	 * lists hold one entry per period, in the order the measure returns them. Torque failures are
	 * rethrown as ServletException.
	 */
	private void listObjects(ActionForm form,
				 HttpServletRequest request,
				 Connection connection)
	throws ServletException
	{
		DowntimeRepForm downtimeRepForm = (DowntimeRepForm)form;

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		List<String> queryParams = new ArrayList<String>();
		// The first subtitle line always shows the time the report was generated.
		queryParams.add( MessageFormat.format(rb.getString("techreport.date"),
							  LocaleSettings.getFormattedDateTime(new Date()))
				);

		// Any report type other than table_report, including chart_report, is rendered as a chart.
		if (downtimeRepForm.getReportType().equals("table_report"))
		{
			request.setAttribute("report_type", "table_report");
		}
		else
		{
			request.setAttribute("report_type", "chart_report");
		}

		List<Long> downtime = new ArrayList();
		List<Integer> number = new ArrayList();
		AbstractPeriodMeasure periodMeasure = null;
		try
		{
			// A missing period option defaults to semester mode.
			if (downtimeRepForm.getPeriod() == null ||
				downtimeRepForm.getPeriod().equals(kSemesterOption))
			{
				periodMeasure = new SemesterMeasure(downtimeRepForm.getSemesters(), connection);

				String semesters = ListUtils.toStringList(SemesterPeer.getHolderlist(),
						                          downtimeRepForm.getSemesters());
				// If the selected semesters yield no names, no semester subtitle line is added.
				if (semesters.length()!= 0)
				{
					queryParams.add(MessageFormat.format(rb.getString("techreport.semester"),
								     semesters));
				}
			}
			else
			if (downtimeRepForm.getPeriod().equals(kTimeOption))
			{
				// In time mode the periods come from the month range and the step. The calendars
				// below feed only the subtitle text and do not affect the query.
				periodMeasure = new MonthPeriodMeasure(downtimeRepForm.getFromMonth(),
							downtimeRepForm.getFromYear(),
							downtimeRepForm.getToMonth(),
							downtimeRepForm.getToYear(),
							downtimeRepForm.getStep() );

				GregorianCalendar twoDate = new GregorianCalendar(Integer.parseInt(downtimeRepForm.getFromYear()),
						Integer.parseInt(downtimeRepForm.getFromMonth()), 1);

				GregorianCalendar toDate =  new GregorianCalendar(Integer.parseInt(downtimeRepForm.getToYear()),
						Integer.parseInt(downtimeRepForm.getToMonth()), 10);
				GregorianCalendar oneDate = null;
				//	Set query param
				SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());
				// Fills the placeholders of techreport.from_to_date: 0 is the start month, 1 is
				// the end month, 2 is the step.
				Object[] arguments = new Object[]
		                {
		                    sdf.format(twoDate.getTime()),
		                    sdf.format(toDate.getTime()),
		                    downtimeRepForm.getStep()
		                } ;
			        String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"),
                                                                   arguments);
			        queryParams.add(periodstitle);
		        }
		        List periods = periodMeasure.getTimePeriods();

			for (int i = 0; i < periods.size(); i++)
			{
				Period period = (Period)periods.get(i);

				Criteria crit = new Criteria();
				// Both bounds are inclusive and only DATE_IN is tested. An outage that starts
				// inside a period is therefore counted wholly in that period, even if it ends in a
				// later one.
				crit.and(AvailabilityLogPeer.DATE_IN, period.getStartDate(),Criteria.GREATER_EQUAL);
				crit.and(AvailabilityLogPeer.DATE_IN, period.getEndDate(),Criteria.LESS_EQUAL);
				crit.add(AvailabilityLogPeer.REASON_ID, kOpenIssueLoggedId);

				List<AvailabilityLog> downtimes = AvailabilityLogPeer.doSelect(crit, connection);
				long millisecs = 0;
				for (AvailabilityLog logRec : downtimes)
				{
					// Entries with no end time still count toward number but add nothing to the
					// downtime total.
					if (logRec.getDateOut() != null)
					{
						millisecs += logRec.getDateOut().getTime() -
								   logRec.getDateIn().getTime();
					}
				}
				logger.fine(Integer.toString(i) + " " + Long.toString(millisecs));
				// Converts to whole hours by integer division of the period total, so truncation
				// happens once per period. For example, entries of 40 and 50 minutes sum to
				// 5,400,000 ms, which is stored as 1 hour.
				downtime.add(millisecs / (60 * 60 * 1000));
				number.add(downtimes.size());
			}
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}

		//	Set query param
                request.setAttribute( kQueryParams, queryParams);

		// The export methods also use this measure for their column headers.
		request.setAttribute( kMeasureKey, periodMeasure);
		request.setAttribute( "downtime", downtime);
		request.setAttribute( "number", number);
	}

	/**
	 * Lays out a single sheet in this order: the title in row 0, then the subtitle rows, a blank
	 * row, the header row, the downtime row and the failures row.
	 */
	private void exportToExcel(HttpServletRequest request,
				   HttpServletResponse response)
	throws ServletException
	{
		//	Set content type
		response.setContentType("application/vnd.ms-excel");
		//	Set file name
		response.setHeader("Content-Disposition", "attachment; filename=\"DowntimeReport.xls\"");

		// The cell styles come from a template file in the web application. An I/O failure while
		// loading it becomes a ServletException before any body is written.
		String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		//
		//	Build the style object
		//
		XLCellStyles cellStyles = new XLCellStyles();
		try {
		    cellStyles.loadStyles(stylesPath);
		}
		catch (IOException ex1) {
			throw new ServletException(ex1);
		}
		int currentRow = 0;

		XLReport report = new XLReport();

		//	Create report (workbook & first sheet)
		report.createReport(cellStyles, "Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

		HSSFRow row = sheet.createRow(currentRow++);

		HSSFCell cell = row.createCell((short)0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setEncoding((short)1);
		cell.setCellValue(rb.getString("downtime_results.title"));
		//	Set subtitles
		@SuppressWarnings("unchecked")
        	List<String> queryParams = (List<String>)request.getAttribute( kQueryParams);

        	// setSubtitles returns the next free row, and the increment after it leaves one blank
        	// row before the table.
        	currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		currentRow++;
		List<String> lst = new ArrayList<String>();
		// This is the corner cell of the header row; it is followed by one header per period from
		// the measure.
		lst.add(rb.getString("downtime_results.semester"));

		AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure)request.getAttribute(kMeasureKey);
		String[] headers = periodMeasure.getHeaders();

		Collections.addAll(lst, headers);

		report.setTableHeader(sheet, currentRow, lst);
		int headerRowNum = currentRow;
		// Merges the title row across the label column and every period column. With 12 headers,
		// that is columns 0 to 12 of row 0.
		sheet.addMergedRegion(new Region(0, (short)0, 0 , (short)(headers.length)));
		currentRow++;

		@SuppressWarnings("unchecked")
        	List<Long> downtime = (List<Long>)request.getAttribute( "downtime");
        	@SuppressWarnings("unchecked")
        	List<Integer> number = (List<Integer>)request.getAttribute( "number");

		//	Set graph series labels
		row = sheet.createRow(currentRow);
		cell = row.createCell((short)0);
		cell.setCellStyle( cellStyles.getCellStyle() );
		cell.setCellValue(rb.getString("downtime_results.downtime_header"));

		for (int i = 0; i < downtime.size(); i++)
		{
			// Period i goes to column i + 1 because column 0 holds the row label.
			cell = row.createCell((short)(i + 1));
			cell.setEncoding((short)1);
			cell.setCellValue(downtime.get(i).longValue() );
			cell.setCellStyle(cellStyles.getCellStyle());
		}
		currentRow++;

		row = sheet.createRow(currentRow);
		cell = row.createCell((short)0);
		cell.setCellStyle( cellStyles.getCellStyle() );
		cell.setCellValue(rb.getString("downtime_results.failures_header"));

		for (int i = 0; i < number.size(); i++)
		{
			cell = row.createCell((short)(i + 1));
			cell.setEncoding((short)1);
			cell.setCellValue(number.get(i).intValue() );
			cell.setCellStyle(cellStyles.getCellStyle());
		}
		currentRow++;

		//	Set 1st column width of the first sheet
		sheet.setColumnWidth((short)0, (short)(256 * 20));
		//	Set widths of the data columns
		for (int i = 0; i < headers.length; i++)
		{
			sheet.setColumnWidth((short)(i + 1), (short)(256 * 30));
		}

		row = sheet.getRow( headerRowNum );

		// Adds a bottom border to the header style, then reapplies that style to headers.length +
		// 1 cells, which includes the corner cell. This relies on setTableHeader having created
		// each of those cells.
		cellStyles.getHeaderCellStyle().setBorderBottom((short) 2);
		for(short i = 0; i < headers.length + 1; i++)
		{
			row.getCell(i).setCellStyle( cellStyles.getHeaderCellStyle() );
		}

		// Draws a border around the two data rows, from the label column through the last period
		// column.
		report.drawBorder(sheet, headerRowNum + 1, 0,
				  currentRow - 1, (headers.length));

		try
		{
			// Writes the workbook straight to the response. The headers set at the top of the
			// method already mark it as a download named DowntimeReport.xls.
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		}
		catch (IOException ex)
		{
			throw new ServletException(ex);
		}
	}

	/**
	 * Builds a PDF cross table of the same figures together with a chart. The whole document is
	 * built in memory before any of it is sent.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response)
	throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		//
		//	Build the crosstable object
		//
		try
		{
			PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
			builder.setColumnsPerPage(6);
			builder.setDataColumnWidth(58);
			builder.setTitle(rb.getString("downtime_results.title"));
			//	Set subtitles
			@SuppressWarnings("unchecked")
		        List<String> queryParams = (List<String>)request.getAttribute( kQueryParams);
			builder.setQueryParams(queryParams);

			@SuppressWarnings("unchecked")
        		List<Long> downtime = (List<Long>)request.getAttribute( "downtime");
	        	@SuppressWarnings("unchecked")
	        	List<Integer> number = (List<Integer>)request.getAttribute( "number");

			AbstractPeriodMeasure periodMeasure = (AbstractPeriodMeasure)request.getAttribute(kMeasureKey);
			String[] headers = periodMeasure.getHeaders();
			builder.setHeaders(headers);

			// Row 0 holds downtime hours and row 1 holds failure counts, matching the rowlist
			// order below. Both lists have one entry per period because listObjects appends to
			// both in the same loop.
			String[][] data = new String[2][downtime.size()];
			for (int i = 0; i < downtime.size(); i++)
			{
				data[0][i] = Long.toString(downtime.get(i));
			}

			for (int i = 0; i < number.size(); i++)
			{
				data[1][i] = Integer.toString(number.get(i));
			}
			builder.setData(data);

			List<String> rowlist = new ArrayList<String>();
			rowlist.add(rb.getString("downtime_results.downtime_header"));
			rowlist.add(rb.getString("downtime_results.failures_header"));
			
			builder.setRowlist(rowlist);

			builder.setCornerCell(rb.getString("downtime_results.semester"));
			//	Set NeedAddPageBreak
			builder.setNeedAddPageBreak(false);

			// The chart receives the whole request, which carries the attributes set by
			// listObjects.
			builder.setChart(new DowntimeChart(request,
							     PdfSettings.getChartWidth(),
							     PdfSettings.getChartHeight()) );

			// The PDF is built completely before the content type and download headers are set, so
			// a build failure leaves the response without PDF headers.
			ByteArrayOutputStream baos = builder.buildPdf();

			//	Set content type
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", "attachment; filename=\"DowntimeReport.pdf\"");

			//	Send the resulting stream in a stream to browser
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		}
		catch (Exception e)
		{
			// Every failure, including I/O errors while writing, is wrapped as a ServletException.
			throw new ServletException(e);
		}
	}
}
