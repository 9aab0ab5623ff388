/*
 * Serves a report of daily software usage per product, both as an on-screen list and as an Excel
 * download. Both paths build the same query through formCriteria, which joins per-day log rows to
 * licenses and filters them by date range and product. Both also hand the query to
 * ReportListManager to sort it by log date, newest first. The list path puts an iterator over the
 * results in the request as "itr" and forwards to the search form. The export path writes the
 * workbook straight to the response: title, subtitles from createQueryParams, header, data rows,
 * then styling.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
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
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/soft-by-days")
public class SoftByDaysAction extends AbstractAction 
                              implements IFrameworkConstants {
	/**
	 * Report URL that execute redirects to; it matches the class-level base URL annotation.
	 */
	public static final String kReportName = "reports/soft-by-days";
	public static final String kSearchFormForward = "search_form";
	public static final String kSearchCommand = "search";

	/**
	 * A request reaching the plain Struts entry point is always redirected to the report URL, so
	 * the real work happens in the annotated mapping methods.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		return this.sendRedirect(request, response, null, kReportName, null);
	}

	/**
	 * Runs the query only when the request carries a "search" parameter, so a first visit shows an
	 * empty form; the same forward is returned either way.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest request, SoftByDaysForm softByDaysForm, 
			Connection connection, ActionMapping mapping)
			throws ServletException {
		
		if (request.getParameter(kSearchCommand) != null)
			this.listObjects(softByDaysForm, request, connection);
		
		return mapping.findForward(kSearchFormForward);
	}
	
	/**
	 * Builds the sheet from the top down, with currentRow as the next free row: the title sits in
	 * row 0 and is merged over columns 0 to 4, then come the subtitles, the header and one row per
	 * record. The workbook is written to the response, so nothing is forwarded afterwards.
	 */
	@StrutsMapping("excel")
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response, SoftByDaysForm softByDaysForm,
			Connection connection) throws ServletException {

		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition","attachment; filename=\"SoftwareUsageByDayReport.xls\"");
		
		// The cell styles come from a template workbook under the web app; if loading fails, the
		// error becomes a ServletException before any output is written.
		String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(stylesPath);
		} catch (IOException ex) {
			throw new ServletException(ex);
		}
		int currentRow = 0;
	    XLReport report = new XLReport();
		report.createReport(cellStyles, "Report");
	    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
	    HSSFRow row = sheet.createRow(currentRow++);
	    HSSFCell cell = row.createCell(0);
	    cell.setCellStyle(cellStyles.getTitleStyle());
	    cell.setCellValue(rb.getString("soft_by_days_report.title"));
	    sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 4));
	    
	    List<String> queryParams = this.createQueryParams(softByDaysForm, connection);
	    // setSubtitles returns the next free row index, which becomes the header row.
	    currentRow = report.setSubtitles(sheet, currentRow, queryParams);

	    List<String> lst = new ArrayList<String>();
	    lst.add(rb.getString("soft_by_days_report.product_column"));
	    lst.add(rb.getString("soft_by_days_report.date_column"));
	    lst.add(rb.getString("soft_by_days_report.launches_column"));
	    lst.add(rb.getString("soft_by_days_report.licenses_column"));
	    lst.add(rb.getString("soft_by_days_report.peak_usage_column"));
	    	
	    report.setTableHeader(sheet, currentRow, lst);
	    // The header row index is kept so its cells can be restyled after the data rows are added.
	    int headerRowNum = currentRow;
	    currentRow++;
	    ExtendedQuery criteria = new ExtendedQuery();
	    List<Record> list = null;
	    try {
	    	this.formCriteria(softByDaysForm, criteria);
	    	// The row cap is read as a setting and parsed as an integer; a non-numeric value ends
	    	// up as a ServletException through the catch below.
	    	int maxRecords = Integer.parseInt(Settings.getSetting(304));
	    	ReportListManager reportlist_manager = new ReportListManager("r", request);
	    	// Unlike the list path, paging is switched off here and maxRecords is passed as the
	    	// limit.
	    	reportlist_manager.setPaging(false);
	    	
	    	reportlist_manager.prepareToQuery(criteria, AppLogByDayPeer.DATE_LOGGED, "desc", maxRecords);
	    	list = criteria.doSelectVillageRecords(connection);
	    }
	    catch (Exception ex) {
	    	throw new ServletException(ex);
	    }
	    Iterator itr = list.iterator();
	    while (itr.hasNext()) {
	    	// Cell order must match the five header labels above: product, date, launches,
	    	// licenses, peak.
	    	Record r = (Record)itr.next();
	    	row = sheet.createRow(currentRow);
	    	try {
	    		cell = row.createCell(0);
	    		cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
	    		cell = row.createCell(1);
	    		cell.setCellValue(LocaleSettings.getFormattedDate(r.getValue(AppLogByDayPeer.DATE_LOGGED).asDate()));
	    		cell = row.createCell(2);
	    		cell.setCellValue(r.getValue(AppLogByDayPeer.LAUNCHES).asInt());
	    		cell = row.createCell(3);
	    		cell.setCellValue(r.getValue(AppLogByDayPeer.LICENSES).asInt());
	    		cell = row.createCell(4);
	    		cell.setCellValue(r.getValue(AppLogByDayPeer.LICENSE_PEAK).asInt());
	    	}
	    	catch (DataSetException ex) {
	    		throw new ServletException(ex);
	    	}
	    	// Styles all five cells that were just created; the loop bound must stay in step with
	    	// the column count.
	    	for (int i = 0; i < 5; i++) {
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			}
	    	row.setHeight((short) (row.getHeight() + 10));
			currentRow++;
	    }

	    row = sheet.getRow(headerRowNum);
	    // This changes the shared header style object itself, so every cell using it gets the
	    // medium bottom border; it is then applied to the five header cells.
	    cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
	    for (int i = 0; i < 5; i++) 
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
	    
	    // Widths are in 1/256ths of a character, so 30 * 256 makes column 0 about 30 characters
	    // wide.
	    sheet.setColumnWidth(0, 30 * 256);
	    sheet.setColumnWidth(1, 20 * 256);
	    sheet.setColumnWidth(2, 12 * 256);
	    sheet.setColumnWidth(3, 12 * 256);
	    sheet.setColumnWidth(4, 12 * 256);
	    
	    // The border runs from the first data row (headerRowNum + 1) to the last written row
	    // (currentRow - 1), across columns 0 to 4.
	    report.drawBorder(sheet, (headerRowNum + 1), 0, (currentRow - 1), 4);
	    try {
			report.getWorkbook().write(response.getOutputStream());
		    response.flushBuffer();
		} catch (IOException ex) {
			throw new ServletException(ex);
		}

	}
	/**
	 * Builds the subtitle lines for the export in order: the generation time, the product name if
	 * found, then the time period.
	 */
	private List<String> createQueryParams(SoftByDaysForm form, Connection connection) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
		Criteria criteria = new Criteria();
		// Looks up the license by the form's product id. If nothing matches or the lookup throws,
		// no product line is added and the export carries on.
		criteria.add(LicensePeer.ID, form.getProduct());
		try {
			List lst = LicensePeer.doSelect(criteria, connection);
			if (lst.size() > 0) {
				License lic = (License)lst.get(0);
				queryParams.add(MessageFormat.format(rb.getString("soft_by_days_report.product_subtitle"), lic.getProduct()));
			}
		}
		catch (TorqueException ex) {
			// IGNORE
		}
		// With a From date the two-argument period text is used (from, end); without one, the
		// one-argument text is used (end only). End is the To value exactly as typed, or today's
		// date when To is empty. For example, From set and To empty gives period1(from, today).
		String tp = "";
		if (!StringUtils.isEmpty(form.getFrom())) {
			String from = LocaleSettings.getFormattedDate(Util.toDate(form.getFrom()));
			String end = "";
			if (!StringUtils.isEmpty(form.getTo())) {
				end = form.getTo();
			}
			else {
				Date date = new Date();
		    	end = LocaleSettings.getFormattedDate(date);
			}
			tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
		}
		else {
			String end = "";
			if (!StringUtils.isEmpty(form.getTo())) {
				end = form.getTo();
			}
			else {
				Date date = new Date();
		    	end = LocaleSettings.getFormattedDate(date);
			}
			tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
		}
		queryParams.add(tp);
	
		return queryParams;
	}

	/**
	 * Records one usage of this report under the class's simple name for each search, then runs
	 * the shared query.
	 */
	private void listObjects(ActionForm form, HttpServletRequest request, 
			Connection connection) throws ServletException {
		ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
		SoftByDaysForm softByDaysForm = (SoftByDaysForm) form;
		
		ExtendedQuery eq = new ExtendedQuery();
		this.formCriteria(softByDaysForm, eq);

		ReportListManager reportlist_manager = new ReportListManager("r", request);
		// ReportListManager applies the date-descending order and its request-driven settings to
		// the query before it is run.
		reportlist_manager.prepareToCriteria(eq, AppLogByDayPeer.DATE_LOGGED, "desc", connection);
		
		try {
			List lst = eq.doSelectVillageRecords(connection);
			// The view reads the result rows through this iterator attribute.
			request.setAttribute("itr", lst.iterator());
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

	}
	
	/**
	 * Shared by the list and export paths, so both select the same five columns in the order the
	 * export reads them. The join keeps only log rows that have a matching license.
	 */
	private void formCriteria(SoftByDaysForm softByDaysForm, ExtendedQuery eq) {
		
		eq.addSelectColumn(LicensePeer.PRODUCT);
		eq.addSelectColumn(AppLogByDayPeer.DATE_LOGGED);
		eq.addSelectColumn(AppLogByDayPeer.LAUNCHES);
		eq.addSelectColumn(AppLogByDayPeer.LICENSES);
		eq.addSelectColumn(AppLogByDayPeer.LICENSE_PEAK);
		eq.addJoin(AppLogByDayPeer.LICENSE_ID, LicensePeer.ID);
		// Only rows whose ROOM_ID is null are kept.
		eq.add(AppLogByDayPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
		if (!StringUtils.isEmpty(softByDaysForm.getFrom())) {
			Date date = Util.toDate(softByDaysForm.getFrom());
			// The From date is inclusive: rows on or after it match.
			eq.and(AppLogByDayPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
		}
		if (!StringUtils.isEmpty(softByDaysForm.getTo())) {
			Date sdate = Util.toDate(softByDaysForm.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			// The end date is moved one day later and compared with <. For example, a To of 10
			// March matches rows logged before 11 March 00:00, which includes all of 10 March.
			cal.add(Calendar.DAY_OF_MONTH, 1);
			sdate = cal.getTime();
			eq.and(AppLogByDayPeer.DATE_LOGGED, sdate, Criteria.LESS_THAN);
		}
		// Filters by product only when one is set; a null product returns all licenses.
		if (softByDaysForm.getProduct() != null) 
			eq.add(AppLogByDayPeer.LICENSE_ID, softByDaysForm.getProduct());
	}
	private static Logger logger = Logger.getLogger(SoftByDaysAction.class.getName());
}
