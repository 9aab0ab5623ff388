/*
 * Builds a per-day software usage report from daily application log rows joined to their license.
 * The report comes out either as rows for the search page or as an Excel download. Both paths fill
 * an ExtendedQuery through formCriteria, which selects product, date, launches, license count and
 * peak usage, keeps rows whose room is null, and applies the date, product and department filters.
 * The page path hands the view an iterator over the rows. The Excel path writes a title, subtitles
 * from createQueryParams, a header and the data rows into a workbook streamed to the response.
 * Both paths sort by log date, newest first.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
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
import org.apache.torque.util.Criteria;

/**
 * Action for presenting software by days report.
 */
@StrutsBaseUrl("reports/soft-by-days")
public class SoftByDaysAction extends AbstractAction implements IFrameworkConstants {
	
	/**
	 * Default method of the class; redirects to the report page.
	 */
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm	  form,
			HttpServletRequest  request,
			HttpServletResponse response)
	throws IOException,
		   ServletException
	{
		// Sends a plain call to the report's base URL, which listObjects handles through its empty
		// mapping.
		return sendRedirect(request, response, 
							null, "reports/soft-by-days", null);
	}


	/**
	 * Shows the search form and, when a search was requested, the report rows.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(
			HttpServletRequest  request, SoftByDaysForm softByDaysForm,
			Connection dbConn, ActionMapping mapping)
	throws ServletException
	{
		// The query runs only when the request carries the search parameter; otherwise the form is
		// shown without setting the "itr" attribute.
		if (request.getParameter(kSearchCommand) != null) {
			listObjects(softByDaysForm, request, dbConn);
		}

		return mapping.findForward(kSearchFormForward);
	}

	
	/**
	 * Exports the report to Excel.
	 */
	@StrutsGetMapping("excel")
	private void exportToExcel(
			HttpServletRequest request, HttpServletResponse response,
			SoftByDaysForm softByDaysForm, Connection dbConn
			) throws ServletException 
	{
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageByDayReport.xls\"");
		// The style template is read from the web application's own file tree, resolved through
		// the servlet context.
		String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		
		ResourceBundle bundle = LocaleSettings.getLocalizedResourceBundle();
		
		// load styles
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(stylesPath);
		} catch (IOException e) {
			throw new ServletException(e);
		}
		
		int currentRow = 0;
		XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		
		// titles
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(bundle.getString("soft_by_days_report.title"));
		// The title sits in the first row, merged across columns 0 to 4 so that it spans the five
		// report columns.
		sheet.addMergedRegion(new CellRangeAddress(0,0,0,4));
		
		// subtitles
		List queryParams = createQueryParams(softByDaysForm, dbConn);
		// setSubtitles returns the next free row index, so the header lands directly under the
		// subtitles.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		
		// header
		List<String> headers = new ArrayList<String>();
		headers.add(bundle.getString("soft_by_days_report.product_column"));
		headers.add(bundle.getString("soft_by_days_report.date_column"));
		headers.add(bundle.getString("soft_by_days_report.launches_column"));
		headers.add(bundle.getString("soft_by_days_report.licenses_column"));
		headers.add(bundle.getString("soft_by_days_report.peak_usage_column"));
		report.setTableHeader(sheet, currentRow, headers);
		// The header row index is kept because the header cells are restyled after the data rows,
		// and the border starts one row below it.
		int headerRowNum = currentRow;
		currentRow++;
		
		ExtendedQuery criteria = new ExtendedQuery();
		List<Record> list = null;
		try {
			formCriteria(request, softByDaysForm, criteria);
			// Paging is off, so this setting caps the rows in the sheet. A non-numeric setting
			// makes parseInt fail, and the catch below wraps that in a ServletException.
			int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
			ReportListManager reportListManager = new ReportListManager("r", request);
			reportListManager.setPaging(false);
			reportListManager.prepareToQuery(criteria, AppLogByDayPeer.DATE_LOGGED, "desc", maxRecords);
			list = criteria.doSelectVillageRecords(dbConn);
		} catch (Exception e) {
			throw new ServletException(e);
		}
		
		// Each record becomes one row, with cells in the same order as the headers.
		for (Record r : list) {
			row = sheet.createRow(currentRow);
			
			// content
			try {
				cell = row.createCell(0);
				cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
				cell = row.createCell(1);
				// The date is written as a locale-formatted string, so Excel sees text rather than
				// a date value.
				cell.setCellValue(LocaleSettings.getFormattedDate(r.getValue(AppLogByDayPeer.DATE_LOGGED).asDate()));
				row.createCell(2).setCellValue(r.getValue(AppLogByDayPeer.LAUNCHES).asInt());
				row.createCell(3).setCellValue(r.getValue(AppLogByDayPeer.LICENSES).asInt());
				row.createCell(4).setCellValue(r.getValue(AppLogByDayPeer.LICENSE_PEAK).asInt());
			} catch (DataSetException e) {
				throw new ServletException(e);
			}
			
			// content style
			for(int i = 0; i < 5; i++) {
				// All five cells exist at this point, because each was created above or the
				// DataSetException already ended the method.
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}
			// HSSF row heights are in twentieths of a point, so adding 10 makes each data row half
			// a point taller.
			row.setHeight((short)(row.getHeight() + 10));
			
			currentRow++;

		}
		
		// header style
		row = sheet.getRow(headerRowNum);
		// This changes the header style object itself, so every cell that uses it gets the medium
		// bottom border.
		cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
		for(int i = 0; i < 5; i++) {
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}
		
		// Widths are in 1/256 of a character, so 256 * 30 gives room for about 30 characters of
		// product name.
		sheet.setColumnWidth(0, 256 * 30);
		sheet.setColumnWidth(1, 256 * 20);
		sheet.setColumnWidth(2, 256 * 12);
		sheet.setColumnWidth(3, 256 * 12);
		sheet.setColumnWidth(4, 256 * 12);

		// draw border around
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, 4);
		
		try {
			// The workbook is written straight to the response stream after the Excel headers set
			// at the top, and flushBuffer commits it.
			report.getWorkbook().write(response.getOutputStream());
		    response.flushBuffer();
		} catch (IOException e) {
			throw new ServletException(e);
		}

	}
	
	/**
	 * Creates a list of queru params.
	 */
	private List createQueryParams(SoftByDaysForm form, Connection dbConn) {
		ResourceBundle bundle = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		// The first subtitle is the moment the report was generated, not any date from the form.
		queryParams.add(MessageFormat.format(bundle.getString("techreport.date"), 
				 	LocaleSettings.getFormattedDateTime(new Date())));
		
		// product
		Criteria criteria = new Criteria();
		// The product filter is looked up as a license ID. If no license matches, or Torque fails,
		// the product subtitle is left out and the export continues.
		criteria.add(LicensePeer.ID, form.getProduct());
		try {
			List licenses = LicensePeer.doSelect(criteria, dbConn);
			if (licenses.size() > 0) {
				License lic = (License) licenses.get(0);
				queryParams.add(MessageFormat.format(bundle.getString("soft_by_days_report.product_subtitle"), lic.getProduct()));
			}
		} catch (TorqueException e) {
			// ignore
		}
		
		// With "from" set, time_period1 receives from and end. Otherwise time_period2 receives end
		// only. An empty "to" becomes today's date, so empty dates give time_period2 with today.
		// "from" is parsed and reformatted, while "to" is shown as typed.
		String timePeriod = "";
		if (!StringUtils.isEmpty(form.getFrom())) {
			String from = LocaleSettings.getFormattedDate(Util.toDate(form.getFrom()));
			String end = "";
			if (!StringUtils.isEmpty(form.getTo())) {
				end = form.getTo();
			} else {
				Date date = new Date();
				end = LocaleSettings.getFormattedDate(date);
			}
			timePeriod = MessageFormat.format(bundle.getString("soft_metering.time_period1"), from, end);
		} else {
			String end = "";
			if (!StringUtils.isEmpty(form.getTo())) {
				end = form.getTo();
			} else {
				Date date = new Date();
				end = LocaleSettings.getFormattedDate(date);
			}
			timePeriod = MessageFormat.format(bundle.getString("soft_metering.time_period2"), end);
		}
		queryParams.add(timePeriod);
		
		return queryParams;
	}
	

	
	/**
	 * Invoked by listObjects().
	 */
	private void listObjects(SoftByDaysForm softByDaysForm,
			HttpServletRequest request, Connection dbConn)
			throws ServletException {
		// Each search records one use of the report under the class's simple name,
		// "SoftByDaysAction"; the Excel path does not record one.
		ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

		ExtendedQuery query = new ExtendedQuery();
		formCriteria(request, softByDaysForm, query);
		ReportListManager reportListManager = new ReportListManager("r", request);
		// Unlike the Excel path, which turns paging off and caps the row count, this call receives
		// the connection and keeps the manager's own paging.
		reportListManager.prepareToCriteria(query, AppLogByDayPeer.DATE_LOGGED, "desc", dbConn);
		List records;
		try {
			records = query.doSelectVillageRecords(dbConn);
			// The view reads the result rows from the "itr" request attribute.
			request.setAttribute("itr", records.iterator());
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	
	/**
	 * Fills the query with the report columns and the form's filters.
	 */
	private void formCriteria(HttpServletRequest  request, SoftByDaysForm softByDaysForm, ExtendedQuery query) 
	{
		// select product from license where license.id=applogbyday.licenseid
		query.addSelectColumn(LicensePeer.PRODUCT);
		query.addSelectColumn(AppLogByDayPeer.DATE_LOGGED);
		query.addSelectColumn(AppLogByDayPeer.LAUNCHES);
		query.addSelectColumn(AppLogByDayPeer.LICENSES);
		query.addSelectColumn(AppLogByDayPeer.LICENSE_PEAK);
		query.addJoin(AppLogByDayPeer.LICENSE_ID, LicensePeer.ID);
		// Only rows with a null room ID are kept, so room-level log entries stay out of the
		// report.
		query.add(AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);

		// Filling out criteria. date, product.
		if (!StringUtils.isEmpty(softByDaysForm.getFrom())) {
			Date date = Util.toDate(softByDaysForm.getFrom());
			// The "from" date is inclusive: entries logged on that day pass GREATER_EQUAL.
			query.and(AppLogByDayPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
		}
		if (!StringUtils.isEmpty(softByDaysForm.getTo())) {
			// we need to add one day to "to" date because otherwise it does not include records of the day specified
			Date sdate = Util.toDate(softByDaysForm.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			// Adding one day makes the upper bound inclusive of the whole "to" day. For example,
			// "to" of 10 March becomes 11 March 00:00, so every entry logged on 10 March passes
			// LESS_THAN, and the row of 11 March does not.
			cal.add(Calendar.DATE, 1);
			sdate = cal.getTime();
			query.and(AppLogByDayPeer.DATE_LOGGED, sdate, Criteria.LESS_THAN);
		}
		if (softByDaysForm.getProduct() != null) {
			// The form's product is a license ID, so it matches log rows that point to that
			// license.
			query.add(AppLogByDayPeer.LICENSE_ID, softByDaysForm.getProduct());
		}
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		// This applies only in the enterprise edition with a positive current department. It keeps
		// licenses with no department, combined by "or" with licenses of that department.
		if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
			query.add(LicensePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
			query.or(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
		}
	}


	/**
	 * The forwards
	 */
	public static final String kSearchFormForward = "search_form";
	
	/** 
	 * The commands
	 */
	public static final String kSearchCommand = "search";

	private static Logger logger = Logger.getLogger(SoftByDaysAction.class.getName());
}
