/*
 * Builds a software-compliance report: for each license it sets the highest logged peak usage in
 * an optional date range beside a license count taken from AppLogByDay rows, then shows it as a
 * paged page, an Excel sheet or a PDF. The private listObjects runs the queries and leaves the
 * rows in request attribute "itr" and the subtitle lines in "params". Both export helpers read
 * only those attributes, so each export endpoint must call listObjects first in the same request.
 * A separate endpoint loads one license's count history as a UNION query into "itr".
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.DateUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/software-compliance")
public class SoftComplianceReportAction  extends AbstractAction implements IFrameworkConstants {
	/**
	 * Base URL, also the redirect target used by execute.
	 */
	public static final String kReportName = "reports/software-compliance";

	public static final String kReportFormForward = "report_form";
	public static final String kReportResultForward = "report_result";
	public static final String kLicenseHistoryForward = "license_history";
	
	/**
	 * Alias of a placeholder column selected as NULL in the main query and filled afterwards from
	 * the second query's result.
	 */
	public static final String kLicensesNumFieldName = "LAUNCHES";
	/**
	 * Alias of MAX(LICENSE_PEAK) per license in the main query.
	 */
	public static final String kPeakFieldName = "PEAK";

	/**
	 * Column aliases for the license count and the log date in the history rows.
	 */
	public static final String kLcField = "lc";
	public static final String kDtField = "dt";
	
	/**
	 * Prefix that makes the table alias for the self-join in the history query, and qualifies that
	 * alias's columns.
	 */
	private static final String kPrefix = "T";
	/**
	 * Alias of MIN(DATE_LOGGED) in the second query, also used as its sort key.
	 */
	private static final String kDateLogged = "DATE_LOGGED";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Any request reaching the plain Struts entry point is redirected to the report's base
        // URL.
        return sendRedirect(request, response, null, kReportName, null);
    }

    @StrutsMapping(value="")
    public ActionForward listObjects(
    		HttpServletRequest request,
            SoftComplianceReportForm softComplianceReportForm,
            Connection connection,
            ActionMapping mapping) throws ServletException {        

        // Without list_command only the filter form is shown; with it the report runs with paging
        // enabled.
        String listCommand = (String) request.getParameter("list_command");
        if (listCommand == null) {
        	return mapping.findForward(kReportFormForward);
        } else {
        	listObjects(softComplianceReportForm, request, connection, true);
            return mapping.findForward(kReportResultForward);
        }        
    }

    /**
     * Shows the count history of the license whose id comes from the URL path.
     */
    @StrutsGetMapping("license/{id}")
    public ActionForward editImage(
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection,
            ActionMapping mapping,
            @PathVariable("id") String licenseId) throws ServletException {      
    	getDataForLicenseHistory(request, licenseId, connection);
        return mapping.findForward(kLicenseHistoryForward);
    }

    @StrutsGetMapping("excel")
    public ActionForward exportToExcel(
            HttpServletRequest request, 
            HttpServletResponse response,
            SoftComplianceReportForm softComplianceReportForm,
            Connection connection) throws ServletException {
    	// Paging is off so the spreadsheet gets every license, not one page.
    	listObjects(softComplianceReportForm, request, connection, false);
    	exportToExcel(request, response);
        return null;
    }
    
    @StrutsGetMapping("pdf")
    public ActionForward exportToPdf(
            HttpServletRequest request, 
            HttpServletResponse response,
            SoftComplianceReportForm softComplianceReportForm,
            Connection connection) throws ServletException {
    	listObjects(softComplianceReportForm, request, connection, false);
    	exportToPdf(request, response);
        return null;
    }
   
    /**
     * Counts licenses with a non-null ID; the total is handed to the paging manager as the record
     * count.
     */
    private int getLicenseCount(Connection connection) throws ServletException {
    	ExtendedQuery eq = new ExtendedQuery();
    	eq.addCountRowsColumn("TEMPFIELD");
    	eq.add(LicensePeer.ID, null, Criteria.ISNOTNULL);

    	try {
    		logger.fine(eq.getQuery());
			List<Record> lst = eq.doSelectVillageRecords(connection);
			// The count query yields a single row, so its first record holds the total.
			return lst.get(0).getValue("TEMPFIELD").asInt();
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
    }
    
    private void listObjects(SoftComplianceReportForm softComplianceReportForm, HttpServletRequest request, Connection connection, boolean needPaging)
	throws ServletException
    {
    	// Usage is recorded on every run, so the page view and both exports each count once.
    	ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

		int recordCount = getLicenseCount(connection);

		
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(LicensePeer.PRODUCT);
		eq.addSelectColumn(LicensePeer.ID);
		eq.addSelectColumn(LicensePeer.PRICE);
		// Selecting NULL under this alias gives every record a slot that setValue can fill later.
		eq.addAsColumn(kLicensesNumFieldName, "NULL");
		eq.addMaxColumn(kPeakFieldName, AppLogByDayPeer.LICENSE_PEAK);
		eq.addGroupByColumn(LicensePeer.ID);

		// Date filters go into the ON clause of the left join, not WHERE, so a license with no log
		// rows in range still appears, with a NULL peak.
		StringBuilder onCondition = new StringBuilder();
		
		if (!StringUtils.isEmpty(softComplianceReportForm.getFrom())) {
			Date date = Util.toDate(softComplianceReportForm.getFrom());
			
			onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + ">=" + DBFunctions.getStringDate(date)); 
		}
		if (!StringUtils.isEmpty(softComplianceReportForm.getTo())) {
			Date sdate = Util.toDate(softComplianceReportForm.getTo());
			Calendar cal = new GregorianCalendar();

			cal.setTime(sdate);
			// The end date is moved one day forward and compared with "<", so the whole "to" day
			// is included; e.g. to = the 10th gives DATE_LOGGED < the 11th.
			cal.add(Calendar.DATE, 1);
			sdate = cal.getTime();
			onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + "<" + DBFunctions.getStringDate(sdate)); 
		}
		String onConditionStr = onCondition.toString();
		if (onConditionStr.length() > 0) {
			// Each condition was added with a leading " AND ", so the first one is stripped to
			// leave a valid expression.
			onConditionStr = onConditionStr.substring(" AND ".length());
		}
		
		eq.addLeftOuterJoin(LicensePeer.ID, AppLogByDayPeer.LICENSE_ID, onConditionStr);
		
		try
		{
			// This query is logged only; a failure to render it is ignored so that it cannot stop
			// the report.
			logger.fine(eq.getQuery());
		} catch (TorqueException e) {
			
		}
		
        ReportListManager reportlist_manager = new ReportListManager("r", request);        
        reportlist_manager.setPaging(needPaging);
        // Applies sort by product ascending and, when enabled, the page window to the query before
        // it runs.
        reportlist_manager.prepareToQuery(eq, LicensePeer.PRODUCT, "asc", recordCount);
		List<Record> lst;
		
		try
		{
			lst = eq.doSelectVillageRecords(connection);
			request.setAttribute("itr", lst);
		} 
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}
		
		// Collects the IDs of the licenses on this page so the second query reads log rows only
		// for them.
		List<String> listIds = new ArrayList<String>();
		for (Record r : lst)
		{
			try
			{
				listIds.add(r.getValue(LicensePeer.ID).asString());
			} 
			catch (DataSetException ex2)
			{
				throw new ServletException(ex2);
			}
		}
		// Second query: for each distinct (license, count) pair, the first date on which that
		// count was logged within the range, using the same date limits as the join.
		eq = new ExtendedQuery();
		eq.addSelectColumn(AppLogByDayPeer.LICENSE_ID);
		eq.addMinColumn(kDateLogged, AppLogByDayPeer.DATE_LOGGED);
		eq.addSelectColumn(AppLogByDayPeer.LICENSES);

		if (!StringUtils.isEmpty(softComplianceReportForm.getFrom())) {
			Date date = Util.toDate(softComplianceReportForm.getFrom());
			
			eq.add(AppLogByDayPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
		}
		if (!StringUtils.isEmpty(softComplianceReportForm.getTo())) {
			Date date = Util.toDate(softComplianceReportForm.getTo());
			Calendar cal = new GregorianCalendar();

			cal.setTime(date);
			cal.add(Calendar.DATE, 1);
			date = cal.getTime();
			
			eq.and(AppLogByDayPeer.DATE_LOGGED, date, Criteria.LESS_THAN);
		}
		
		if (!listIds.isEmpty())
		{
			eq.addIn(AppLogByDayPeer.LICENSE_ID, listIds);			
		}
		else
		{
			// With no licenses on the page, an equality test on -1 stands in for an empty IN list.
			eq.add(AppLogByDayPeer.LICENSE_ID, -1);
		}

		eq.addGroupByColumn(AppLogByDayPeer.LICENSE_ID);
		eq.addGroupByColumn(AppLogByDayPeer.LICENSES);
		eq.addAscendingOrderByColumn(AppLogByDayPeer.LICENSE_ID);
		// Ordering by license and then by first date puts, for each license, the count first seen
		// latest at the end of its run of rows.
		eq.addAscendingOrderByColumn(kDateLogged);
	    List<Record> licensesList;
		try
		{
			logger.fine(eq.getQuery());
			licensesList = eq.doSelectVillageRecords(connection);
		} catch (TorqueException ex3)
		{
			throw new ServletException(ex3);
		}
		HashMap<String, Integer> hm = new HashMap<String, Integer>();
		try
		{
			// Compares neighbouring rows; when the license ID changes, the earlier row is the last
			// of its license and its count goes into the map. E.g. rows (3, d1, 5), (3, d4, 8),
			// (4, d2, 2): at i=2 the IDs differ and "3" maps to 8.
			for (int i = 1; i < licensesList.size(); ++i)
			{
				Record first = licensesList.get(i - 1); 
				Record second = licensesList.get(i);
				if (first.getValue(AppLogByDayPeer.LICENSE_ID).asInt() != second.getValue(AppLogByDayPeer.LICENSE_ID).asInt())
				{
					hm.put(first.getValue(AppLogByDayPeer.LICENSE_ID).asString(), first.getValue(AppLogByDayPeer.LICENSES).asIntegerObj());		
				}
			}
			// The final license has no following row to trigger a put, so its last row is stored
			// here; in the example "4" maps to 2.
			if (!licensesList.isEmpty())
			{
				Record r = licensesList.get(licensesList.size() - 1);
				hm.put(r.getValue(AppLogByDayPeer.LICENSE_ID).asString(), r.getValue(AppLogByDayPeer.LICENSES).asIntegerObj());
			}
		} catch (DataSetException ex4)
		{
			throw new ServletException(ex4);
		}
		try
		{
			// Copies the chosen count into the placeholder column of each main record; a null
			// count leaves the column NULL.
			for (Record r : lst)
			{
				if (hm.containsKey(r.getValue(LicensePeer.ID).asString()))
				{
					Integer val = hm.get(r.getValue(LicensePeer.ID).asString());
					if (val != null)
					{
						r.setValue(kLicensesNumFieldName, val.intValue());
					}
				}
			}
		} catch (DataSetException ex5)
		{
			throw new ServletException(ex5);
		}

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		// The first subtitle line states when the report was generated.
		queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"),
				LocaleSettings.getFormattedDateTime(new Date())));

		// The period line uses time_period1 with a start and an end when "from" is set, otherwise
		// time_period2 with only an end. The end is the "to" text exactly as entered, or else the
		// formatted date that DateUtils.predDate returns for now.
		String tp = "";
		if (!StringUtils.isEmpty(softComplianceReportForm.getFrom()))
		{
			String from = LocaleSettings.getFormattedDate(Util.toDate(softComplianceReportForm.getFrom()));
			String end = "";
			if (!StringUtils.isEmpty(softComplianceReportForm.getTo()))
			{
				end = softComplianceReportForm.getTo();
			}
			else
			{
				Date date = DateUtils.predDate(new Date());
				end = LocaleSettings.getFormattedDate(date);
			}
			
			tp = MessageFormat.format(rb.getString(
					"soft_compliance.time_period1"),
					from,
					end);
		}
		else
		{
			String end = "";
			if (!StringUtils.isEmpty(softComplianceReportForm.getTo()))
			{
				end = softComplianceReportForm.getTo();
			}
			else
			{
				Date date = DateUtils.predDate(new Date());
				end = LocaleSettings.getFormattedDate(date);
			}

			
			tp = MessageFormat.format(rb.getString(
					"soft_compliance.time_period2"),
					end);
		}
		queryParams.add(tp);
		// The export helpers and the result page read these attributes.
		request.setAttribute("params", queryParams);
		request.setAttribute("from", softComplianceReportForm.getFrom());
		request.setAttribute("to", softComplianceReportForm.getTo());
    }
    
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException
    {
        // Headers are set before any output so the browser downloads the body as an .xls file.
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition","attachment; filename=\"SoftwareComplianceReport.xls\"");
        
        // Cell styles are loaded from a workbook under the web application's stylesheets
        // directory.
        String str=request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        XLCellStyles cellStyles = new XLCellStyles();
        try
		{
			cellStyles.loadStyles(str);
		} catch (IOException ex1)
		{
			throw new ServletException(ex1);
		}

        cellStyles.getCellStyle();
        int currentRow = 0;

        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");

		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
	
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell;
		
		cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(rb.getString("soft_compliance.title"));
		// Merges the title cell across row 0, columns 0 to 4, the same five columns as the table.
		sheet.addMergedRegion(new CellRangeAddress(0,0,0,4));

		@SuppressWarnings("unchecked")
		List<String> queryParams = (List<String>) request.getAttribute("params");
		// setSubtitles returns the next free row index, so the header goes just below the
		// subtitles.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);

		List<String> lst = new ArrayList<String>();
		lst.add(rb.getString("soft_compliance.product_column_excel"));
		lst.add(rb.getString("soft_compliance.num_lic_column_excel"));
		lst.add(rb.getString("soft_compliance.peak_column_excel"));
		lst.add(rb.getString("soft_compliance.deficit_excel"));
		lst.add(rb.getString("soft_compliance.license_deficit_surplus").replace("<br/>", " "));
		report.setTableHeader(sheet, currentRow, lst);

		int headerRowNum = currentRow;
		++currentRow;
		@SuppressWarnings("unchecked")
		List<Record> records = (List<Record>) request.getAttribute("itr");

		for (Record r : records)
		{
			row = sheet.createRow(currentRow);
			try
			{
				cell = row.createCell(0);
				cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
				boolean isDeficit = false;
				// A license with no count gets an empty cell, not 0.
				if (r.getValue(kLicensesNumFieldName).isNull())
				{
					row.createCell(1).setCellValue("");
				}
				else
				{
					row.createCell(1).setCellValue(r.getValue(kLicensesNumFieldName).asInt());
				}
				row.createCell(2).setCellValue(r.getValue(kPeakFieldName).asInt());
				int deficit = 0;
				if (!r.getValue(kLicensesNumFieldName).isNull())
				{
					// Deficit is peak minus licensed count, shown only when positive; e.g. peak 12
					// and count 10 give 2, while peak 8 and count 10 leave the cell empty.
					deficit = r.getValue(kPeakFieldName).asInt() - r.getValue(kLicensesNumFieldName).asInt();
					if (deficit > 0)
					{
						isDeficit = true;					
					}
				}
				if (isDeficit)
				{
					row.createCell(3).setCellValue(deficit);				
				}
				else
				{
					row.createCell(3).setCellValue("");				
				}
				
				String surplus = ""; 
				if (!r.getValue(LicensePeer.PRICE).isNull() && !r.getValue(kLicensesNumFieldName).isNull())
				{
					// Surplus value is price times (count minus peak), so a deficit gives a
					// negative amount; e.g. price 100, count 10, peak 12 gives -200. It is left
					// empty when price or count is NULL.
					double d = r.getValue(LicensePeer.PRICE).asDouble()*(r.getValue(kLicensesNumFieldName).asDouble() - r.getValue(kPeakFieldName).asDouble());
					surplus = LocaleSettings.getFormattedPrice(new BigDecimal(d));
				}
				
				row.createCell(4).setCellValue(surplus);
			}
			catch (DataSetException ex)
			{
				throw new ServletException(ex);
			}

			for (int i = 0; i < 5; ++i)
			{
				// Applies the body style to all five cells, which the branches above always
				// create.
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}
			// POI row heights are in twentieths of a point, so adding 10 makes each data row half
			// a point taller.
			row.setHeight((short)(row.getHeight() + 10));
			++currentRow;
		}
		// The header row is styled again after the data, with a medium bottom border on the shared
		// header style; this relies on setTableHeader having created five cells in that row.
		row = sheet.getRow(headerRowNum);
		cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
		for (int i = 0; i < 5; ++i)
		{
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}
		// POI column widths are in 1/256 of a character, so these give about 20, 12 and 18
		// characters.
		sheet.setColumnWidth(0, 5120);
		sheet.setColumnWidth(1, 3072);
		sheet.setColumnWidth(2, 4608);
		sheet.setColumnWidth(3, 4608);
		sheet.setColumnWidth(4, 4608);
		// Draws a border around the data block, from the first row under the header to the last
		// data row, columns 0 to 4.
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 4);
		
		try
		{
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException ex)
		{
			throw new ServletException(ex);
		}
    }
    
    /**
     * Puts into "itr" the rows of one license's history: the earliest license-wide row (ROOM_ID
     * NULL), plus every day whose count differs from the day before.
     */
    private void getDataForLicenseHistory(HttpServletRequest request, String licenseId, Connection connection)
    	throws ServletException
    {
    	ExtendedQuery eq = new ExtendedQuery();
    	try
		{
    		eq.addAsColumn(kLcField, AppLogByDayPeer.LICENSES);
			eq.addAsColumn(kDtField, AppLogByDayPeer.DATE_LOGGED);
			eq.add(AppLogByDayPeer.ROOM_ID, null, Criteria.ISNULL);
			eq.add(AppLogByDayPeer.LICENSE_ID, licenseId);
			eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);
			// With ascending date order and limit 1, this first part yields only the initial
			// logged count.
			eq.setLimit(1);
	    	String query = eq.getQuery();

			eq = new ExtendedQuery();
    		eq.addAsColumn(kLcField, AppLogByDayPeer.LICENSES);
			eq.addAsColumn(kDtField, AppLogByDayPeer.DATE_LOGGED);
			// Joins the table to itself under the prefixed alias so each row can be compared with
			// another row of the same license.
			eq.addAlias(kPrefix + AppLogByDayPeer.TABLE_NAME, AppLogByDayPeer.TABLE_NAME);
			// Pairs each row with the alias row one day earlier, using the DBFunctions date-add
			// expression, and keeps the pair only when the counts differ. E.g. counts 10 on day 1
			// and 12 on day 2 give the day-2 row with count 12.
			eq.add(
					AppLogByDayPeer.DATE_LOGGED,
					AppLogByDayPeer.DATE_LOGGED + "=" + DBFunctions.add_day_to_date(kPrefix + AppLogByDayPeer.DATE_LOGGED, 1),
					Criteria.CUSTOM);
			eq.add(
					AppLogByDayPeer.LICENSES,
					AppLogByDayPeer.LICENSES + "<>" + kPrefix + AppLogByDayPeer.LICENSES,
					Criteria.CUSTOM);
			eq.add(AppLogByDayPeer.ROOM_ID, null, Criteria.ISNULL);
			eq.add(AppLogByDayPeer.LICENSE_ID, licenseId);
			// Both sides of the self-join are limited to the same license and to license-wide
			// rows, so room-level rows never form pairs.
			eq.add(kPrefix + AppLogByDayPeer.ROOM_ID, null, Criteria.ISNULL);
			eq.add(kPrefix + AppLogByDayPeer.LICENSE_ID, licenseId);
			eq.addAscendingOrderByColumn(AppLogByDayPeer.DATE_LOGGED);
			

			// The two queries are combined as SQL text and run directly, so the rows carry only
			// the lc and dt aliases.
			query = "(" + query + ")UNION(" + eq.getQuery() + ")";
			List<Record> lst = BasePeer.executeQuery(query, false, connection);
			request.setAttribute("itr", lst);
		} catch (TorqueException e)
		{
			throw new ServletException(e);
		}
    }

    
    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException
    {
    	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    	try
    	{
	    	PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
	    	builder.setTitle(rb.getString("soft_compliance.title"));
	    	@SuppressWarnings("unchecked")
			List<String> queryParams = (List<String>) request.getAttribute("params");
	    	builder.setQueryParams(queryParams);
	    	
	    	// The PDF alone carries the notice text; the Excel sheet has no counterpart.
	    	builder.setNotice(rb.getString("soft_compliance.notice"));
	    	
			String[] headers = new String[5];
			// Header texts from the bundle use <br/> for line breaks, which become newlines in the
			// PDF.
			headers[0] = rb.getString("soft_compliance.product_column_excel").replaceAll("<br/>", "\n");
			headers[1] = rb.getString("soft_compliance.num_lic_column_excel").replaceAll("<br/>", "\n");
			headers[2] = rb.getString("soft_compliance.peak_column_excel").replaceAll("<br/>", "\n");
			headers[3] = rb.getString("soft_compliance.deficit_excel").replaceAll("<br/>", "\n");
			headers[4] = rb.getString("soft_compliance.license_deficit_surplus").replaceAll("<br/>", "\n");

	    	builder.setHeaders(headers);
	    	
	    	// numeric columns right-aligned (2), product column left-aligned (0)
	    	int[] aligns = new int[headers.length];
			for(int i=0; i < aligns.length; i++) {
				aligns[i] = 2;
			}
			aligns[0] = 0;
	    	builder.setAligns(aligns);
			List<String[]> data = new ArrayList<String[]>();
			
			@SuppressWarnings("unchecked")
			Iterator<Record> iter = ((List<Record>) request.getAttribute("itr")).iterator();

			while(iter.hasNext()) {
				String[] row = new String[5];
				Record r = iter.next();
				row[0] = r.getValue(LicensePeer.PRODUCT).asString();
				row[1] = r.getValue(kLicensesNumFieldName).asString();
				// A license with no logged peak shows 0 in the PDF, and the deficit and surplus
				// below use the same rules as the Excel sheet.
				if (r.getValue(kPeakFieldName).isNull()) {
					row[2] = "0";
				}
				else {
					row[2] = r.getValue(kPeakFieldName).asString();
				}


				if (!r.getValue(kLicensesNumFieldName).isNull())
				{
					int deficit = r.getValue(kPeakFieldName).asInt() - r.getValue(kLicensesNumFieldName).asInt();
					// When there is no positive deficit, row[3] is left null.
					if (deficit > 0) {
						row[3] = Integer.toString(deficit);
					}
				}
				
				String surplus = ""; 
				if (!r.getValue(LicensePeer.PRICE).isNull() && !r.getValue(kLicensesNumFieldName).isNull())
				{
					double d = r.getValue(LicensePeer.PRICE).asDouble()*(r.getValue(kLicensesNumFieldName).asDouble() - r.getValue(kPeakFieldName).asDouble());
					surplus = LocaleSettings.getFormattedPrice(new BigDecimal(d));
				}
				row[4] = surplus;
				
				data.add(row);
			}
			builder.setData(data);

			// Adds a chart built from the same request, sized to the configured PDF chart width.
			builder.setChart(new SoftComplianceChart(request, PdfSettings.getChartWidth()));

			// The whole PDF is built in memory before any header is set, so a build failure throws
			// before the response is marked as a PDF.
			ByteArrayOutputStream baos = builder.buildPdf();
			response.setContentType("application/pdf");
		    response.setHeader("Content-Disposition","attachment; filename=\"SoftwareComplianceReport.pdf\"");
		    OutputStream os = response.getOutputStream();
		    os.write(baos.toByteArray());
		    os.close();
		}
    	catch (Exception e)
    	{
			throw new ServletException(e);
		}
    }
    
    /**
     * Logs each generated SQL query at FINE level.
     */
    private static Logger logger = Logger.getLogger(SoftComplianceReportAction.class.getName());
}
