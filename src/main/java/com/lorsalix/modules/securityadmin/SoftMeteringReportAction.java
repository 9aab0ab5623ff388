/*
 * Builds a per-license software usage report from daily application log rows, filtered by date
 * range and by room or counter, and renders it as an HTML list, an Excel workbook or a PDF. Every
 * entry point first runs the private listObjects, which stores the request attributes "params",
 * "not_found", "add_peak_column" and "itr". The Excel and PDF writers read only those attributes,
 * so they must run after listObjects on the same request. The ZalveRaReport methods follow the
 * same order and also set "embedded_report", which drops "attachment" from the Content-Disposition
 * header. getReportParameters builds its own text description of the filters without running the
 * usage query.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.DateUtils;
import com.lowagie.text.Element;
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
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Per-license usage report built from AppLogByDay rows. It is served as an HTML list, as Excel and
 * PDF downloads, and as embedded exports through ZalveRaReport.
 */
@StrutsBaseUrl("reports/aggregate-software-tracking")
public class SoftMeteringReportAction extends AbstractAction
	implements IFrameworkConstants,
			   ZalveRaReport
{
	/**
	 * Base URL of the report; execute redirects here.
	 */
	public static final String kReportName = "reports/aggregate-software-tracking";
	public static final String kReportFormForward = "report_form";
	public static final String kReportResultForward = "report_result";
	/**
	 * Column aliases shared by the SQL built in listObjects and by the readers in both exports.
	 */
	public static final String kLaunchNumFieldName = "LAUNCHES";
	public static final String kTotalUsageTimeFieldName = "TOTAL_USAGE";
	public static final String kPeakFieldName = "PEAK";
	public static final String kAveUsageTimeFieldName = "AVER";
	/**
	 * Request attribute key; listObjects stores the flag under the same literal text, and both
	 * exports unbox it.
	 */
	public static final String kAddPeakColumn = "add_peak_column";

	public SoftMeteringReportAction()
	{
	}

	/**
	 * Direct invocations are redirected to the report base URL, where the mapped listObjects
	 * handles the request.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response)
			throws IOException, ServletException
	{
		return sendRedirect(request, response, null, kReportName, null);
	}


	/**
	 * Without a "list_command" parameter only the filter form is shown. With it, the query runs
	 * with paging on and the result page is rendered from the request attributes.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest request,
									 SoftMeteringReportForm softMeteringReportForm,
									 Connection connection,
									 ActionMapping mapping) throws TorqueException, ServletException
	{
		String listCommand = request.getParameter("list_command");
		if (listCommand == null)
		{
			return mapping.findForward(kReportFormForward);
		}
		listObjects(request, softMeteringReportForm, connection, true);
		return mapping.findForward(kReportResultForward);
	}


	/**
	 * Paging is off, so the whole result set goes into the workbook; returns null because the
	 * response body has already been written.
	 */
	@StrutsGetMapping("excel")
	public ActionForward exportToExcel(HttpServletRequest request,
									   HttpServletResponse response,
									   SoftMeteringReportForm softMeteringReportForm,
									   Connection connection) throws ServletException
	{
		listObjects(request, softMeteringReportForm, connection, false);
		exportToExcel(request, response);
		return null;
	}

	/**
	 * Same flow as the Excel export, with the whole result set rendered as a PDF.
	 */
	@StrutsGetMapping("pdf")
	public ActionForward exportToPdf(HttpServletRequest request,
									 HttpServletResponse response,
									 SoftMeteringReportForm softMeteringReportForm,
									 Connection connection) throws ServletException
	{
		listObjects(request, softMeteringReportForm, connection, false);
		exportToPdf(request, response);
		return null;
	}

	/**
	 * Wraps the report query in a count(*) subquery and reads column 1 of the first row, because
	 * Village record values are 1-based. It runs before prepareToQuery, so it counts the rows of
	 * the query as built at that point. Any failure is rethrown as ServletException.
	 */
	private int getRecordCount(ExtendedQuery eq, Connection connection) throws ServletException
	{
		try
		{
			String query = "select count(*) from ("+eq.getQuery()+") t;";
			
			Record record = (Record) BasePeer.executeQuery(query, true, connection).get(0);
			return record.getValue(1).asInt();
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * Left-joins licenses to log rows, grouping by license id, and puts every filter in the join's
	 * ON condition rather than in WHERE. Licenses with no matching rows therefore still appear,
	 * with null sums. needPaging is true only for the HTML list.
	 */
	private void listObjects(HttpServletRequest request,
							 SoftMeteringReportForm softMeteringReportForm,
							 Connection connection,
							 boolean needPaging) throws ServletException
	{
		// Counted on every call, exports included, under the class simple name.
		ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Integer currentDepartmentId = (Integer)(request.getSession().getAttribute("current_department_id"));

		boolean addPeakColumn = false;
		String notFoundMessage = null;

		ExtendedQuery eq = new ExtendedQuery();
		eq.addGroupByColumn(LicensePeer.ID);
		StringBuilder onCondition = new StringBuilder();
		// Each filter is appended with a leading " AND ". Because this duration filter always
		// comes first, the string is never empty and always starts with that prefix when it is
		// trimmed before the join.
		onCondition.append(" AND " + AppLogByDayPeer.DURATION + ">=0");	// negative duration doesn't show usage

		// string array for query parameters
		List<String> queryParams = new ArrayList<String>();
		// The list is stored before it is filled, so everything added below is visible to the page
		// and to the exports.
		request.setAttribute("params", queryParams);

		// adding current date
		queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));

		// adding period
		String tp = "";
		// A "from" value gives the two-part period subtitle (from date, end). Without one, only
		// the end appears. The end is the "to" text exactly as entered, or a formatted date
		// derived from the current date.
		if (!StringUtils.isEmpty(softMeteringReportForm.getFrom()))
		{
			Date date = Util.toDate(softMeteringReportForm.getFrom());
			// The lower bound is inclusive, on the parsed "from" date.
			onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + ">=" + DBFunctions.getStringDate(date));
			String end = "";
			if (!StringUtils.isEmpty(softMeteringReportForm.getTo()))
			{
				end = softMeteringReportForm.getTo();
			}
			else
			{
				end = LocaleSettings.getFormattedDate(DateUtils.predDate(new Date()));
			}
			tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), LocaleSettings.getFormattedDate(date), end);
		}
		else {
			String end = "";
			if (!StringUtils.isEmpty(softMeteringReportForm.getTo()))
			{
				end = softMeteringReportForm.getTo();
			}
			else
			{
				Date date = DateUtils.predDate(new Date());
				end = LocaleSettings.getFormattedDate(date);
			}
			tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
		}
		queryParams.add(tp);


		if (!StringUtils.isEmpty(softMeteringReportForm.getTo()))
		{
			Date sdate = DateUtils.nextDate(Util.toDate(softMeteringReportForm.getTo()));
			// The upper bound is a strict "<" against DateUtils.nextDate of the parsed "to" date,
			// while the lower bound uses "from" itself with ">=".
			onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + "<" + DBFunctions.getStringDate(sdate));
		}
		
		// Room mode always shows the peak column, even when no room is chosen and no room filter
		// is added.
		if ("room".equals(softMeteringReportForm.getRoomSelectType()))
		{
			addPeakColumn = true;
			String roomId = softMeteringReportForm.getRoom();
			if (!StringUtils.isEmpty(roomId))
			{
				//	for enterprise edition check department of room
				Criteria criteria2 = new Criteria();
				criteria2.add(RoomPeer.ID, roomId);
				try
				{
					// If the room exists and either the edition is not enterprise or the room is
					// in the session department, its name becomes a subtitle. A department
					// mismatch turns the id into "-1". An unknown id adds no subtitle but is still
					// used as the filter.
					List<Room> lst = RoomPeer.doSelect(criteria2,connection);
					if (lst.size() > 0)
					{
						boolean errorFlag = false;
						if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
							errorFlag = DepartmentUtils.getDepartmentIdForRoom(Integer.parseInt(roomId), connection) != currentDepartmentId;
						}
						if (!errorFlag) {
							// adding room to parameters list
							String str = MessageFormat.format(rb.getString("soft_metering.room_info"), lst.get(0).getName());
							queryParams.add(str);
						} else {
							roomId = "-1";
						}
					}
				}
				catch (TorqueException ex)
				{
					throw new ServletException(ex);
				}
				
				// A negative id, including the "-1" set above, selects only log rows with no room.
				if (Integer.parseInt(roomId) < 0)
				{
					onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + " IS NULL ");
				}
				else
				{
					onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + "=" + roomId);
				}
			}
		}
		else if ("counter".equals(softMeteringReportForm.getRoomSelectType()))
		{
			// In counter mode a negative counter id selects rows with no room and shows the peak
			// column. Otherwise the counter's rooms are resolved into an IN list.
			if (!StringUtils.isEmpty(softMeteringReportForm.getCounter()))
			{
				if (Integer.parseInt(softMeteringReportForm.getCounter()) < 0)
				{
					onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + " IS NULL ");
					addPeakColumn = true;
				}
				else
				{
					// verifying, if counter exists
					try {
						Counter counter = null;
						try {
							counter = CounterPeer.retrieveByPK(new NumberKey(Integer.parseInt(softMeteringReportForm.getCounter())));
						} catch (TorqueException | NumberFormatException e) {}
						// A counter from another department is reported exactly like a missing one
						// when the enterprise department check applies.
						if ( counter == null || (EditionManager.isEnterprise() && currentDepartmentId > 0 && !currentDepartmentId.equals(counter.getDepartmentId())) )
						{
							notFoundMessage = rb.getString("soft_metering.counter_not_found");
						}
						else
						{
							// adding counter to parameters list
							queryParams.add(MessageFormat.format(rb.getString("soft_metering.counter_info"), counter.getName()));
							// Collects the ids of rooms linked to the counter through the
							// counter-room table.
							ExtendedQuery criteria2 = new ExtendedQuery();
							criteria2.addSelectColumn(RoomPeer.ID);
							criteria2.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
							criteria2.add(CounterRoomPeer.COUNTER_ID, softMeteringReportForm.getCounter());
							List<Record> lst = criteria2.doSelectVillageRecords(connection);

							if (lst.isEmpty())
							{
								notFoundMessage = rb.getString("soft_metering.rooms_not_found");
							}
							else
							{
								// Peak is shown only when the counter maps to exactly one room;
								// with two or more the column is left out.
								addPeakColumn = lst.size() == 1;
								String[] rooms = new String[lst.size()];
								for (int i = 0; i < lst.size(); i++)
								{
									rooms[i] = lst.get(i).getValue(RoomPeer.ID).asString();
								}
								
								// For example, rooms 3 and 7 give "ROOM_ID IN (3,7)".
								onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + " IN (" + StringUtils.join(rooms,",") + ")");
							}
						}
					}
					catch (Exception e)
					{
						throw new ServletException(e);
					}
				}
			}
		}

		// Both attributes are set before the early return so the exports always find them. On
		// not-found, no query runs and "itr" stays unset, which both exports treat as an empty
		// list.
		request.setAttribute("not_found", notFoundMessage);
		request.setAttribute("add_peak_column", addPeakColumn);
		if (notFoundMessage != null)
		{
			return;
		}

		String onConditionStr = onCondition.toString();
		if (onConditionStr.length() > 0)
		{
			// Strips the leading " AND ". For example, " AND d>=0 AND r IS NULL " becomes "d>=0
			// AND r IS NULL ".
			onConditionStr = onConditionStr.substring(" AND ".length());
		}
		eq.addLeftOuterJoin(LicensePeer.ID, AppLogByDayPeer.LICENSE_ID, onConditionStr);

		eq.addSelectColumn(LicensePeer.PRODUCT);
		eq.addSumColumn(kLaunchNumFieldName, AppLogByDayPeer.LAUNCHES);
		eq.addSumColumn(kTotalUsageTimeFieldName, AppLogByDayPeer.DURATION);
		// The average is total duration divided by total launches, computed in SQL. It is null for
		// licenses with no joined rows, and both exports show that as 0.
		eq.addAsColumn(kAveUsageTimeFieldName, "SUM(" + AppLogByDayPeer.DURATION + ")/SUM(" + AppLogByDayPeer.LAUNCHES + ")");

		if (addPeakColumn)
		{
			// The highest daily peak among the matching rows.
			eq.addMaxColumn(kPeakFieldName, AppLogByDayPeer.LICENSE_PEAK);
		}

		// Unlike the filters above, this goes into WHERE, so in enterprise mode only licenses with
		// no department or the session department are listed.
		if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
			eq.add(LicensePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
			eq.or(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
		}

		try {
			// Logs the SQL at FINE level; a failure to build the text is ignored.
			logger.fine(eq.getQuery());
		} catch (TorqueException e) {}

		// The total is needed for paging before the query is run. The list is sorted by product
		// name, ascending.
		int recordCount = getRecordCount(eq, connection);
		ReportListManager reportListManager = new ReportListManager("r", request);
		reportListManager.setPaging(needPaging);
		reportListManager.prepareToQuery(eq, LicensePeer.PRODUCT, "asc", recordCount);
		
		try
		{
			List lst = eq.doSelectVillageRecords(connection);
			// Stored as "itr" for the result page and both exports.
			request.setAttribute("itr", lst);
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}
	}

	private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		// Embedded exports omit "attachment", leaving only the filename in Content-Disposition.
		boolean embeddedReport = request.getAttribute("embedded_report") != null;
		
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"SoftwareMeteringReport.xls\"");
		
		// Cell styles come from a template workbook inside the web application. A read failure
		// aborts the export.
		String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();
		try
		{
			cellStyles.loadStyles(str);
		}
		catch (IOException ex1)
		{
			throw new ServletException(ex1);
		}

		HSSFRow row;
		HSSFCell cell;
		int currentRow = 0;
		XLReport report = new XLReport();

		report.createReport(cellStyles, "My Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

		// currentRow is 0 here, so the title goes in row 0, and the next row starts at 1.
		row = sheet.createRow(currentRow + (currentRow > 0 ? 1 : 0));
		currentRow++;
		cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(rb.getString("soft_metering.title"));

		//query parameters
		List<String> queryParams = (List)request.getAttribute("params");
		boolean addPeakColumn = (Boolean)request.getAttribute(kAddPeakColumn);

		// Four columns, plus one for peak. The title is merged across all of them.
		int totalColumns = addPeakColumn?5:4;

		sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, totalColumns-1));

		// setting report subtitles and counting number of rows in current sheet
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);

		List<String> lst = new ArrayList<String>();
		lst.add(rb.getString("soft_metering.product_column_excel"));
		lst.add(rb.getString("soft_metering.num_lic_column_excel"));
		lst.add(rb.getString("soft_metering.total_usage_column_excel"));
		lst.add(rb.getString("soft_metering.ave_usage_column_excel"));
		if ( addPeakColumn )
		{
			lst.add(rb.getString("soft_metering.peak_column_excel"));
		}

		report.setTableHeader(sheet, currentRow, lst);
		// The header row index is kept so the header can be restyled after the data rows are
		// written.
		int headerRowNum = currentRow;
		currentRow++;

		List<Record> records = (List<Record>)request.getAttribute("itr");
		// Null when listObjects returned early on a not-found message, which leaves a sheet with
		// headers only.
		if (records == null)
		{
			records = new ArrayList<Record>();
		}
		for (Record r: records)
		{
			row = sheet.createRow(currentRow);
			try
			{
				// add product name
				cell = row.createCell(0);
				cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());

				// add number of launches
				row.createCell(1).setCellValue(r.getValue(kLaunchNumFieldName).asLong());

				// add total usage time
				row.createCell(2).setCellValue(r.getValue(kTotalUsageTimeFieldName).asLong() / 60L);

				// add average usage time
				int ave = 0;
				// A null average becomes 0. intValue truncates and "/ 60" truncates again, so
				// 119.9 gives 119 and then 1.
				if (r.getValue(kAveUsageTimeFieldName).asBigDecimal() != null)
				{
					ave = r.getValue(kAveUsageTimeFieldName).asBigDecimal().intValue();
				}
				row.createCell(3).setCellValue(ave / 60);

				if (addPeakColumn)
				{
					int peak = 0;
					// A null peak is written as 0.
					if (r.getValue(kPeakFieldName).asBigDecimal() != null)
					{
						peak = r.getValue(kPeakFieldName).asBigDecimal().intValue();
					}
					row.createCell(4).setCellValue(peak);
				}
			}
			catch (DataSetException ex)
			{
				throw new ServletException(ex);
			}

			// Every column of the row was created above, so each getCell here returns a cell.
			for (int i=0; i<totalColumns; i++)
			{
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}

			row.setHeight((short)(row.getHeight() + 10));
			currentRow++;
		}

		// The medium bottom border is set on the shared header style object itself, and then that
		// style is applied to every header cell.
		row = sheet.getRow(headerRowNum);
		cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
		for (int i=0; i<totalColumns; i++)
		{
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}

		// POI widths are in 1/256 of a character, so 5*1024 is 20 characters, 3*1024 is 12 and
		// 4.5*1024 is 18.
		sheet.setColumnWidth(0, 5*1024);
		sheet.setColumnWidth(1, 3*1024);
		sheet.setColumnWidth(2, (int)(4.5*1024));
		sheet.setColumnWidth(3, (int)(4.5*1024));
		if (addPeakColumn)
		{
			sheet.setColumnWidth(4, (int)(4.75*1024));
		}

		// The border covers the data rows, from the row below the header to the last written row.
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, totalColumns - 1);
		try
		{
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		}
		catch (IOException ex)
		{
			throw new ServletException(ex);
		}
	}

	/**
	 * Renders the same attributes as a PDF table with a chart. The document is built in memory
	 * first, so headers and bytes are sent only after building succeeds. Any failure becomes a
	 * ServletException.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try
		{
			PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();

			builder.setTitle(rb.getString("soft_metering.title"));
			// A counter not found or without rooms gives the title and its message, no table or chart.
			builder.setNoDataMessage((String)request.getAttribute("not_found"));

			List<String> queryParams = (List)request.getAttribute("params");
			boolean addPeakColumn = (Boolean)request.getAttribute(kAddPeakColumn);

			builder.setQueryParams(queryParams);
			String[] headers = new String[addPeakColumn?5:4];
			// The HTML line breaks in these labels become newlines in the PDF cells.
			headers[0] = rb.getString("soft_metering.product_column").replaceAll("<br/>", "\n");
			headers[1] = rb.getString("soft_metering.num_lic_column").replaceAll("<br/>", "\n");
			headers[2] = rb.getString("soft_metering.total_usage_column").replaceAll("<br/>", "\n");
			headers[3] = rb.getString("soft_metering.ave_usage_column").replaceAll("<br/>", "\n");

			if (addPeakColumn)
			{
				headers[4] = rb.getString("soft_metering.peak_column").replaceAll("<br/>", "\n");
			}

			builder.setHeaders(headers);

			// Numeric columns are right-aligned; only the product column is left-aligned.
			int[] aligns = new int[headers.length];
			for (int i = 0; i < aligns.length; i++)
				aligns[i] = Element.ALIGN_RIGHT;

			aligns[0] = Element.ALIGN_LEFT;
			builder.setAligns(aligns);

			List<String[]> data = new ArrayList<String[]>();
			List<Record> records = (List<Record>)request.getAttribute("itr");
			if (records == null)
			{
				records = new ArrayList<Record>();
			}
			for (Record r : records)
			{
				String[] row = new String[headers.length];

				// adding product name
				row[0] = r.getValue(LicensePeer.PRODUCT).asString();

				// adding number of launches
				row[1] = r.getValue(kLaunchNumFieldName).asString();

				// adding total time
				row[2] = Long.toString(r.getValue(kTotalUsageTimeFieldName).asLong() / 60L);

				// adding average time
				if (!r.getValue(kAveUsageTimeFieldName).isNull())
				{
					row[3] = Long.toString(r.getValue(kAveUsageTimeFieldName).asLong() / 60L);
				}
				else
				{
					//to show 0, when it is null
					row[3] = "0";
				}

				if (addPeakColumn)
				{
					// A null peak is written as "0".
					if (!r.getValue(kPeakFieldName).isNull())
					{
						row[4] = r.getValue(kPeakFieldName).asString();
					}
					else
					{
						row[4] = "0";	//to show 0, when it is null
					}
				}

				data.add(row);
			}

			builder.setData(data);
			// The chart size comes from PdfSettings.
			builder.setChart(new AggregateSoftwareUsageChart(request, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
			ByteArrayOutputStream baos = builder.buildPdf();

			boolean embeddedReport = request.getAttribute("embedded_report") != null;
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"SoftwareMeteringReport.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}

	/* ZalveRaReport interface */

	@Override
	public boolean exportToPdf(ActionForm form,
							   HttpServletRequest request,
							   HttpServletResponse response,
							   Connection connection) throws ServletException
	{
		// Runs the query without paging and marks the request as embedded before writing, so the
		// PDF is sent inline. Always returns true.
		listObjects(request, (SoftMeteringReportForm)form, connection, false);
		request.setAttribute("embedded_report", "embedded_report");
		exportToPdf(request, response);
		return true;
	}

	@Override
	public boolean exportToExcel(ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response,
								 Connection connection) throws ServletException
	{
		// Same as the embedded PDF path, for the Excel workbook.
		listObjects(request, (SoftMeteringReportForm)form, connection, false);
		request.setAttribute("embedded_report", "embedded_report");
		exportToExcel(request, response);
		return true;
	}

	/**
	 * Uses the same title key as both exports.
	 */
	@Override
	public String getReportTitle(HttpServletRequest request)
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		return rb.getString("soft_metering.title");
	}

	/**
	 * Describes the filters with the "_qp" resource keys and adds no current-date line. It uses
	 * isBlank, so whitespace-only dates count as missing here, while listObjects uses isEmpty.
	 */
	@Override
	public List<String> getReportParameters(ActionForm form,
											HttpServletRequest request,
											Connection connection)
			throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		List<String> queryParams = new ArrayList<String>();
		SoftMeteringReportForm reportForm = (SoftMeteringReportForm)form;

		// adding period
		if (StringUtils.isBlank(reportForm.getFrom()) && StringUtils.isBlank(reportForm.getTo()))
		{
			// With both dates blank, the period reads as unlimited, and the second argument is
			// empty.
			queryParams.add(MessageFormat.format(rb.getString("soft_metering.time_period_qp"),
					rb.getString("soft_metering.unlimited_qp"), ""));
		}
		else
		{
			// Either part may stay empty; for example, with only "to" given, "from" is "" and "to"
			// holds the formatted text.
			String from = "";
			String to = "";

			if (!StringUtils.isBlank(reportForm.getFrom()))
			{
				from = MessageFormat.format(rb.getString("soft_metering.from_qp"), reportForm.getFrom());
			}

			if (!StringUtils.isBlank(reportForm.getTo()))
			{
				to = MessageFormat.format(rb.getString("soft_metering.to_qp"), reportForm.getTo());
			}

			queryParams.add(MessageFormat.format(rb.getString("soft_metering.time_period_qp"), from, to));
		}

		Integer currentDepartmentId = (Integer)(request.getSession().getAttribute("current_department_id"));

		if ("room".equals(reportForm.getRoomSelectType()))
		{
			boolean error = false;
			// A department mismatch, a non-numeric id or any lookup failure gives the
			// room-not-found text. listObjects handles a mismatch differently, by showing rows
			// without a room.
			try
			{
				if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
					error = DepartmentUtils.getDepartmentIdForRoom(Integer.parseInt(reportForm.getRoom()), connection) != currentDepartmentId;
				}
				if (!error) {
					String roomName = RoomPeer.retrieveByPK(Integer.parseInt(reportForm.getRoom()), connection).getName();
					queryParams.add(MessageFormat.format(rb.getString("soft_metering.room_info"), roomName));
				}
			}
			catch (Exception e)
			{
				error = true;
			}

			if (error)
			{
				queryParams.add(rb.getString("soft_metering.room_not_found_qp"));
			}
		}
		else if ("counter".equals(reportForm.getRoomSelectType()))
		{
			boolean error = false;
			// A department mismatch or any exception, including a missing counter, gives the
			// counter-not-found text.
			try {
				Counter counter = CounterPeer.retrieveByPK(Integer.parseInt(reportForm.getCounter()), connection);
				if (EditionManager.isEnterprise() && currentDepartmentId > 0 && !currentDepartmentId.equals(counter.getDepartmentId())) {
					error = true;
				} else {
					queryParams.add(MessageFormat.format(rb.getString("soft_metering.counter_info"), counter.getName()));
				}
			}
			catch (Exception e)
			{
				error = true;
			}

			if (error)
			{
				queryParams.add(rb.getString("soft_metering.counter_not_found_qp"));
			}
		}

		return queryParams;
	}
	
	/**
	 * Used only for the FINE-level SQL logging in listObjects.
	 */
	private static Logger logger = Logger.getLogger(SoftMeteringReportAction.class.getName());
}
