/*
 * Serves a Struts report of inventory consumption. executeTR first chooses which form drives the
 * report. getReportData then queries the negative inventory log changes for the chosen period and
 * inventories. It builds a CrossTable with one row per inventory, against weekdays or, when a day
 * parameter is present, against the hours of that weekday. Results travel only as request
 * attributes (title, query parameters, not-found message, cross table, measure), which the result
 * pages, exportToExcel and exportToPdf all read, so getReportData must run before either export.
 * The form submitted with list_command is cloned into the session so that later printable,
 * drill-down and export requests rebuild the same report.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.HoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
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
import java.util.Collections;
import java.util.Date;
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
 * Keeps no per-request state in fields; its static fields are forward names, request attribute
 * keys and column aliases shared with the views and the chart classes.
 */
public class InventoryRepAction extends AbstractAction implements
		IFrameworkConstants
{
	/**
	 * Forward names returned by executeTR: the criteria form, the weekly result page, and the
	 * hourly result page used when a day is given.
	 */
	public static final String kReportFormForward     = "inventoryrep_form";
	public static final String kReportResultForward   = "inventoryrep_result";
	public static final String kReportDayResultForward = "inventoryrep_day_result";
	/**
	 * Name under which ReportListUtil looks up a sort order chosen by the user for the cross
	 * table.
	 */
	public static final String kReportListName = "inventoryrep";
	
	
	/**
	 * Request parameter and attribute carrying the weekday number that switches the report to
	 * hourly mode.
	 */
	public static final String kDayKey = "day";
	
	/**
	 * Request attribute keys shared by getReportData, the result pages and both exporters; a null
	 * kMeasureKey attribute marks a run that stopped at the not-found check.
	 */
	public static final String kReportResult = "report_result";
	public static final String kMeasureKey = "measure";
	public static final String kReportTitle = "report_title";
	public static final String kQueryParams = "params";
	public static final String kNotFoundKey = "not_found";
	
	
	/**
	 * Alias of the summed column in the query, and the key used to pull the value matrix out of
	 * the CrossTable here and in both chart classes.
	 */
	public static final String kWaitlistCountField = "INVENTORYSUM";
	/**
	 * Alias of the column-axis value: the weekday number in weekly mode, the hour of day in hourly
	 * mode.
	 */
	public static final String kWeekField = "WEEKNUMBER";
	/**
	 * Alias of the inventory ID column, used as the CrossTable row key.
	 */
	public static final String kUnionFieldRoomId = "INVID";



	/**
	 * Picks the form, then renders a page or streams an export. A missing action_command becomes
	 * table_report, which falls into the session branch below.
	 */
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws Throwable
	{
		//********** init parameters *************
		String actionCommand = request.getParameter("action_command");
		String pagetype = request.getParameter("page_view_type");
		// A printable view never replaces the stored form, even with list_command, so it
		// reproduces the report as last listed.
		boolean isPrintable = pagetype != null && pagetype.equals("printable");
		InventoryRepForm inventoryRepForm = (InventoryRepForm) form;
		if (actionCommand == null)
		{
			actionCommand = "table_report";
		}
		if (actionCommand.equals("edit_command"))
		{
			inventoryRepForm.reset(mapping, request);
			return mapping.findForward(kReportFormForward);
		}
		// Only a fresh, non-printable listing replaces the session copy; storing a clone keeps it
		// apart from the form object passed in by Struts.
		if (actionCommand.equals("list_command") && !isPrintable)
		{
			request.getSession().setAttribute(InventoryRepForm.class.getName(),
					inventoryRepForm.clone());
			request.setAttribute("report_type", inventoryRepForm
					.getReport_type());
		}
		else
		{
			// Every other command, printable lists included, reuses the form saved by the last
			// listing; with no saved form the user is sent back to the criteria form.
			inventoryRepForm = (InventoryRepForm) request
					.getSession().getAttribute(
							InventoryRepForm.class.getName());
			if (inventoryRepForm == null)
			{
				return mapping.findForward(kReportFormForward);
			}
			// report_type comes from the request here, so a chart link can switch the view without
			// changing the stored form.
			request.setAttribute("report_type", request.getParameter("report_type"));
		}
		// Exports stream straight into the response and return null, so Struts performs no
		// forward. getReportData must run first because the exports read only the request
		// attributes it sets. When it sets no measure (not-found period), its page is shown.
		if (request.getParameter("page_view_type") != null && request.getParameter("page_view_type").equals("excel_page"))
		{

			String forward = getReportData(request, inventoryRepForm, connection);
			if (request.getAttribute(kMeasureKey) == null)
				return mapping.findForward(forward);
			exportToExcel(request, response);
			return null;
		}
		if (request.getParameter("page_view_type") != null && request.getParameter("page_view_type").equals("pdf_page"))
		{

			String forward = getReportData(request, inventoryRepForm, connection);
			if (request.getAttribute(kMeasureKey) == null)
				return mapping.findForward(forward);
			exportToPdf(request, response);
			return null;
		}
		// Plain page view: forward to whichever page getReportData chose.
		return mapping
				.findForward(getReportData(request, inventoryRepForm, connection));
	}

	/**
	 * Fills the request attributes and returns the forward name. Because of the query filter, only
	 * log changes below zero are summed.
	 */
	private String getReportData(HttpServletRequest request,
			InventoryRepForm inventoryRepForm, Connection connection) throws TorqueException
	{
		ResourceBundle rb = ResourceBundle.getBundle(
				"com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());

		// A day parameter selects hourly mode for that weekday. A non-numeric value makes
		// Integer.parseInt throw NumberFormatException; no parameter leaves day at -1 and keeps
		// weekly mode.
		String sDay = request.getParameter("day");
		int day = -1;
		if (sDay!=null) day = Integer.parseInt(sDay);
		List<String> queryParams = new ArrayList<String>();
		// The creation timestamp is always the first subtitle; the inventories line follows, and
		// TimePeriodInfo receives the same list.
		queryParams.add(0,MessageFormat.format(rb.getString("common.reports.created_date"),
				LocaleSettings
				.getFormattedDateTime(new Date()))
				);

		//Inventories
			String inventories[] = inventoryRepForm.getInventories();
			// Names of the selected inventories from the holder list; a subtitle line is added
			// only when this string is non-empty.
			String inventoriesString = ListUtils.toStringList(InventoryPeer.getHolderlist(), inventories);
			if (inventoriesString.length() > 0)
			{
				queryParams.add(MessageFormat.format(rb.getString("inventory_report.inventories_title"), inventoriesString));
			}

		TimePeriodInfo timePeriod = new TimePeriodInfo(inventoryRepForm,
				queryParams, connection);
		String title;
		if (sDay == null)
			title = rb.getString("inventory_report.result_title");
		else
			title = MessageFormat.format(rb
					.getString("inventory_report.result_title_with_day"),
					LocaleSettings.getFullWeekOfDayName(day));
		request.setAttribute(kReportTitle, title);
		request.setAttribute(kQueryParams, queryParams);
		request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());		
		// With a not-found message the method returns before querying, so no cross table or
		// measure is set; executeTR checks this to skip the exports.
		if (timePeriod.getNotFoundMessage() != null)
			return kReportResultForward;
		
		ExtendedQuery criteria = new ExtendedQuery();


		criteria.add(InventoryLogPeer.CHANGE_AMOUNT, 0, Criteria.LESS_THAN);


		//Inventory
		criteria.addSelectColumn(InventoryPeer.NAME);
		criteria.addAsColumn(kUnionFieldRoomId, InventoryLogPeer.INVENTORY_ID);

		criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, InventoryLogPeer.DATE_LOGGED, timePeriod
				.getStartDate(), timePeriod.getEndDate()));
		// inventoryCriteria supplies the table's inventory records: the selected IDs, or all when
		// none are selected, excluding retired ones. The code relies on getInventories never being
		// null, which reset guarantees with an empty array.
		Criteria inventoryCriteria = new Criteria();
		String inventoriesIds[] = inventories;
		if (inventoriesIds.length>0)
		{
			criteria.addIn(InventoryLogPeer.INVENTORY_ID, inventoriesIds);
			inventoryCriteria.addIn(InventoryPeer.ID, inventoriesIds);
		}
		ExtendedCriteria.addNegativeSumColumn(criteria,kWaitlistCountField, InventoryLogPeer.CHANGE_AMOUNT );
		
		inventoryCriteria.add(InventoryPeer.RETIRED, "N");
		List vertical_records = InventoryPeer.doSelectVillageRecords(inventoryCriteria);
		// Joined so that each aggregated row carries the inventory NAME selected above.
		criteria.addLeftOuterJoin(InventoryLogPeer.INVENTORY_ID, InventoryPeer.ID);
		Measure measure;
		CrossTable ct;
		
		// Weekly mode: one group per weekday and inventory, laid out in columns by
		// DayOfWeekMeasure.
		if (sDay == null) 
		{
		
			criteria.addAsColumn(kWeekField, DBFunctions.weekday(InventoryLogPeer.DATE_LOGGED));
			criteria.addGroupByColumn(DBFunctions.weekday(InventoryLogPeer.DATE_LOGGED));
			criteria.addGroupByColumn(InventoryLogPeer.INVENTORY_ID);
			List villist = criteria.doSelectVillageRecords(connection);

			measure = new DayOfWeekMeasure();
			// CrossTable receives the aggregated rows keyed by INVID and WEEKNUMBER, together with
			// the non-retired inventory records as its vertical records.
			ct = new CrossTable(villist.iterator(),kUnionFieldRoomId, kWeekField, measure, vertical_records);
		}
		else
		{
			// Hourly mode: the column is the hour of DATE_LOGGED, and a custom condition keeps
			// only rows whose weekday equals day. day was parsed as an int, so the condition text
			// is weekday(...)=N.
			criteria.addAsColumn(kWeekField, DBFunctions.hour(InventoryLogPeer.DATE_LOGGED));			
			criteria.and(InventoryLogPeer.DATE_LOGGED, DBFunctions.weekday(InventoryLogPeer.DATE_LOGGED)+"="+day, Criteria.CUSTOM);
			criteria.addGroupByColumn(DBFunctions.hour(InventoryLogPeer.DATE_LOGGED));
			criteria.addGroupByColumn(InventoryLogPeer.INVENTORY_ID);
			List villist = criteria.doSelectVillageRecords(connection);

			measure = new HoursOfDayMeasure();
			ct = new CrossTable(villist.iterator(),kUnionFieldRoomId, kWeekField, measure, vertical_records);
		}
		// A sort order chosen in the report list wins; otherwise rows are ordered by inventory
		// name, ascending.
		if (ReportListUtil.setOrderFromReportList(ct, kReportListName, request)==null)
			ct.setOrder(InventoryPeer.NAME, InventoryPeer.NAME, "ascending");
		
		request.setAttribute(kReportResult, ct);
		request.setAttribute(kMeasureKey, measure);
		if (sDay == null)
			return kReportResultForward;
		// The day attribute is set only in hourly mode; the exporters test the day request
		// parameter instead.
		request.setAttribute(kDayKey, sDay);
		return kReportDayResultForward;
	}

	/**
	 * Writes an .xls workbook: title, subtitles, a blank row, a header row, one row per inventory,
	 * then borders. Cell styles are loaded from the styles.xls template of the web application.
	 */
	private void exportToExcel(HttpServletRequest request,
			HttpServletResponse response) throws ServletException
	{
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition",
				"attachment; filename=\"InventoryReport.xls\"");
		String str = request.getSession().getServletContext().getRealPath(
				"/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();
		try
		{
			cellStyles.loadStyles(str);
		}
		catch (IOException loadException)
		{
			throw new ServletException(loadException);
		}
		int currentRow = 0;
		XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);

		// Row 0 holds the title. The merge below spans columns 0 to headers.length, matching the
		// corner column plus one column per header; for example, 7 headers merge columns 0 to 7.
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell((short) 0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setEncoding(HSSFCell.ENCODING_UTF_16);
		cell.setCellValue((String) request.getAttribute(kReportTitle));
		List<String> queryParams = (List<String>) request
				.getAttribute(kQueryParams);
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		// Leaves one empty row between the subtitles and the table.
		currentRow++;
		List<String> lst = new ArrayList<String>();
		if (request.getParameter(kDayKey) == null)
			lst.add(rb.getString("inventory_report.first_table_head"));
		else
			lst.add(rb.getString("inventory_report.first_table_head_by_hour"));
		Measure periodMeasure = (Measure) request.getAttribute(kMeasureKey);
		String[] headers = periodMeasure.getHeaders();
		Collections.addAll(lst, headers);
		report.setTableHeader(sheet, currentRow, lst);
		int headerRowNum = currentRow;
		sheet.addMergedRegion(new Region(0, (short) 0, 0, (short) headers.length));
		currentRow++;
		CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
		// Matrix of INVENTORYSUM values indexed [row][column]. The loop pairs d[i] with
		// rowlist.get(i), so both must follow the same row order.
		double[][] d = (double[][]) ct.getDoubleArray(kWaitlistCountField);

		try
		{
			List rowlist = (List) ct.getRowsList(kWaitlistCountField);

			Record rows[];

			for (int i = 0; i < d.length; i++)
			{
				row = sheet.createRow(currentRow);
				cell = row.createCell((short) 0);
				cell.setCellStyle(cellStyles.getCellStyle());

				rows = (Record[]) rowlist.get(i);

				// The row label is the NAME of the first record in that row's record group.
				cell.setCellValue(rows[0].getValue(InventoryPeer.NAME)
						.asString());
				for (int j = 0; j < d[i].length; j++)
				{
					cell = row.createCell((short) (j + 1));
					cell.setEncoding(HSSFCell.ENCODING_UTF_16);
					cell.setCellValue(d[i][j]);
					cell.setCellStyle(cellStyles.getCellStyle());
				}
				currentRow++;
			}
		}
		catch (DataSetException rowException)
		{
			throw new ServletException(rowException);
		}
		// POI column widths are in 1/256 of a character: 20 characters for the name column and 11
		// for each value column.
		sheet.setColumnWidth((short) 0, (short) (256 * 20));
		for (int i = 0; i < headers.length; i++)
		{
			sheet.setColumnWidth((short) (i + 1), (short) (256 * 11));
		}
		//Set header styles
		row = sheet.getRow(headerRowNum);
		// This changes the shared header style object itself, so every cell that uses it gets the
		// medium bottom border.
		cellStyles.getHeaderCellStyle().setBorderBottom(
				HSSFCellStyle.BORDER_MEDIUM);
		// headers.length + 1 covers the corner cell plus each header cell.
		for (short i = 0; i < headers.length + 1; i++)
		{
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1,
				headers.length);
		try
		{
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		}
		catch (IOException writeException)
		{
			throw new ServletException(writeException);
		}
	}
	/**
	 * Builds a PDF with the same title, subtitles and matrix as the Excel export, plus a totals
	 * footer and a chart. Any failure is wrapped in a ServletException.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		PdfCrossTableBuilder builder;
		try
		{
			builder = new PdfCrossTableBuilder();
			builder.setTitle((String) request
					.getAttribute(kReportTitle));
			List<String> queryParams = (List<String>) request
					.getAttribute(kQueryParams);
			builder.setQueryParams(queryParams);
			Measure measure = (Measure)request.getAttribute(kMeasureKey);
			String[] headers = measure.getHeaders();
			builder.setHeaders(headers);
			CrossTable ct = (CrossTable)request.getAttribute(kReportResult);
			double[][] d = (double[][]) ct.getDoubleArray(
					kWaitlistCountField);
			// The column count comes from the first row, or from the headers when there are no
			// rows, so an empty report still gets a correctly sized footer of zeros.
			String[][]data = new String[d.length][d.length > 0 ? d[0].length : headers.length];
			int[] totals =  new int[d.length > 0 ? d[0].length : headers.length];
			for (int i=0; i<totals.length; i++)
			{
				totals[i] = 0;
			}
			for (int i=0; i<d.length; i++)
			{
				for (int j=0; j<d[i].length; j++)
				{
					// Values are truncated to int for both display and totals; for example, cells
					// 2.0 and 3.0 in one column give a footer of 5, and 2.7 shows as 2.
					data[i][j] = Integer.toString((int)d[i][j]);
					totals[j] = (int) (totals[j]+d[i][j]);
				}
			}
			builder.setData(data);
			List<String> rowlist = new ArrayList<String>();
			List rl = ct.getRowsList(kWaitlistCountField);
			for (int i = 0; i<d.length; i++)
			{
				Record rows[] = (Record[]) rl.get(i);
				rowlist.add(rows[0].getValue(InventoryPeer.NAME).asString());
			}
			builder.setRowlist(rowlist);
			// As in the Excel export, the day request parameter picks the corner label. Further
			// down it also picks the chart: weekday bars or the hourly line chart.
			if (request.getParameter(kDayKey) == null)
				builder.setCornerCell(rb.getString("inventory_report.first_table_head"));
			else
				builder.setCornerCell(rb.getString("inventory_report.first_table_head_by_hour"));

			builder.setTotalString(rb.getString("inventory_report.total"));
			String[] strTotal = new String[totals.length];
			for (int i=0;i<totals.length;i++)
			{
				strTotal[i] = Integer.toString(totals[i]);
			}
			builder.setFooter(strTotal);
			builder.setNeedAddPageBreak(false);
			if (request.getParameter(kDayKey) == null)
				builder.setChart(new InventoryRepChart(request,ct,measure,PdfSettings.getChartWidth(),PdfSettings.getChartHeight()));
			else
				builder.setChart(new InventoryRepByDayChart(request,ct,measure,PdfSettings.getChartWidth(),PdfSettings.getChartHeight()));
			// The PDF is built fully in memory before headers are set, so a build failure throws
			// before anything is written to the response.
			ByteArrayOutputStream baos = builder.buildPdf();
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition","attachment; filename=\"InventoryReport.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e)
		{
			throw new ServletException(e);
		}
	}
	private static Logger logger = Logger.getLogger(InventoryRepAction.class
			.getName());
}
