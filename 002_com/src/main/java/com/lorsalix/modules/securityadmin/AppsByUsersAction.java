/*
 * Serves the application-usage-by-users report as a Struts action, with one result row for each
 * username and domain pair built from application log entries. formCriteria holds the shared
 * grouping and filters (from date, inclusive to date, product, rooms). The on-screen search runs
 * countRecords for the paging total and puts the rows on the request. The Excel export reuses the
 * same criteria, caps the rows with a setting and streams a styled workbook with a title,
 * subtitles, a header and bordered data rows.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.DBFunctions;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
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

@StrutsBaseUrl(AppsByUsersAction.kReportName)
public class AppsByUsersAction
	extends AbstractAction 
	implements IFrameworkConstants {
	/**
	 * This path serves both as the base URL of the mappings and as the redirect target in execute.
	 */
	public static final String kReportName		= "reports/application-usage-by-users";
	public static final String kSearchFormForward = "search_form";
	public static final String kSearchCommand	= "search";
	/**
	 * These aliases name the result columns that formCriteria defines and that the export loop
	 * reads back, so any change here must hold for both.
	 */
	public static final String kTotalTimeField	= "TOTAL_TIME";
	public static final String kLaunches		= "LAUNCHES";
	public static final String kLastUsed		= "LAST_USED";
	public static final String kUsernameField	= "USERNAME";
	public static final String kDomainField		= "DOMAIN";
	
	@Override
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {
		return sendRedirect(request,response,null,kReportName,null);
	}
	
	@StrutsMapping("")
	public ActionForward listObjects(
			HttpServletRequest request,
			AppsByUsersForm appsByUsersForm,
			Connection con,
			ActionMapping mapping
			) throws ServletException {
		// Without the "search" parameter only the empty form is shown, so no query runs and "itr"
		// is never set.
		if ( request.getParameter(kSearchCommand) != null )
			listObjects(appsByUsersForm,request,con);
		return mapping.findForward(kSearchFormForward);
	}
	
	
	@StrutsMapping("excel")
	private void exportToExcel(
			HttpServletRequest request,
			HttpServletResponse response,
			AppsByUsersForm form,
			Connection con
	) throws ServletException {
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition","attachment; filename=\"AppsByUsersReport.xls\"");
		String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();		
		
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(str);
		} catch (IOException ioEx) {
			throw new ServletException(ioEx);
		}
		HSSFSheet sheet;
		HSSFRow row;
		HSSFCell cell;
		int currentRow = 0;
		
		XLReport report = new XLReport();
		report.createReport(cellStyles,"My Report");
		sheet     = report.getWorkbook().getSheetAt(0);
		row = sheet.createRow(currentRow++);
		cell = row.createCell(0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setCellValue(rb.getString("apps_by_users_report.title"));
		// The title cell spans the first row across the five table columns, indexes 0 to 4.
		sheet.addMergedRegion(new CellRangeAddress(0,0,0,4));
		
		List queryParams = createQueryParams(form, con);
		// setSubtitles returns the next free row index, so the table header lands directly below
		// the subtitle lines.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		
		// Init table
		List<String> lst = new ArrayList<String>();
		lst.add(rb.getString("apps_by_users_report.username_column"));
		lst.add(rb.getString("apps_by_users_report.domain_column"));
		lst.add(rb.getString("apps_by_users_report.launches_column"));
		lst.add(rb.getString("apps_by_users_report.total_time_column"));
		lst.add(rb.getString("apps_by_users_report.last_used_column"));
		report.setTableHeader(sheet,currentRow,lst);
		// The header row index is kept so that, once all data rows are written, the header style
		// can be applied again and the border can start on the row after it.
		int headerRowNum = currentRow;
		currentRow++;
		
		// Collecting data
		ExtendedQuery criteria = new ExtendedQuery();
		List list = null;
		try {
			formCriteria(form, criteria);

			// setting 304: maximum number of records in a report
			int maxRecords = Integer.parseInt(Settings.getSetting(304)); 
			ReportListManager reportlist_manager = new ReportListManager("r",request);
			// Rows are sorted by most recent use first.
			reportlist_manager.prepareToQuery(criteria, kLastUsed, "desc",maxRecords);
			logger.fine(criteria.getQuery());

			list = criteria.doSelectVillageRecords(con);
			
		} catch (Exception ex){
			throw new ServletException(ex);
		}
		
		Record r;
		// The pattern must match the string form of LAST_USED, because a ParseException on any one
		// row stops the whole export with a ServletException.
		SimpleDateFormat sdf  = new SimpleDateFormat("yyyy-MM-dd H:mm:ss");
		
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			r = (Record) iter.next();
			row = sheet.createRow(currentRow);
			try {
				cell = row.createCell(0);
				cell.setCellValue(r.getValue(kUsernameField).asString());
				cell = row.createCell(1);
				cell.setCellValue(r.getValue(kDomainField).asString());
				cell = row.createCell(2);
				cell.setCellValue(r.getValue(kLaunches).asInt());
				cell = row.createCell(3);
				// Integer division: 125 seconds is written as 2.
				cell.setCellValue(r.getValue(kTotalTimeField).asInt()/60); // in minutes
				
				Date d = null;
				try {
					d = sdf.parse(r.getValue(kLastUsed).asString());
				} catch (ParseException ex) {
					throw new ServletException(ex);
				}
				
				cell = row.createCell(4);
				cell.setCellValue(LocaleSettings.getFormattedDateTime(d));
				
			} catch (DataSetException ex) {
				throw new ServletException(ex);
			}
			
			// All five cells were created above, so getCell never returns null here.
			for (int i=0;i<5/*columns*/;i++)
				row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			
			// POI row heights are in twentieths of a point, so adding 10 adds half a point to each
			// data row.
			row.setHeight((short) (row.getHeight() + 10));
			currentRow++;
		} // for (rows cycle)
		
		// adjust headers
		row = sheet.getRow(headerRowNum);
		// This changes the shared style object itself, so every cell that uses it gets the medium
		// bottom border.
		cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
		for (int i=0;i<5/*columns*/;i++) {
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}
		// set column widths
		sheet.setColumnWidth(0, 5120);
		sheet.setColumnWidth(1, 3072);
		sheet.setColumnWidth(2, 4608);
		sheet.setColumnWidth(3, 4608);
		sheet.setColumnWidth(4, 5376);
		
		// The border runs from the first data row to the last row written, currentRow-1.
		report.drawBorder(sheet, headerRowNum+1, 0, currentRow-1, 4);
		
		// return result
		try {			
			// The content type and attachment headers were set first, before the workbook is
			// written and the buffer is flushed.
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException ex) {
			throw new ServletException(ex);
		}
		
		
	}
	
	/**
	 * Returns the subtitle lines in order: the generation time, the product name when a license
	 * has the form's product id, and the time period. A TorqueException is ignored, so in that
	 * case the product line is left out.
	 */
	private List createQueryParams(AppsByUsersForm form, Connection con) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		queryParams.add(
				MessageFormat.format(rb.getString("techreport.date"),
				LocaleSettings.getFormattedDateTime(new Date())));
		
		Criteria criteria = new Criteria();
		criteria.add(LicensePeer.ID, form.getProduct());
		try {
			List lst = LicensePeer.doSelect(criteria,con);
			if ( lst.size() > 0 ) {
				License lic = (License) lst.get(0);
				queryParams.add(MessageFormat.format(rb.getString("apps_by_users_report.product_subtitle"), lic.getProduct()));
			}
		} catch (TorqueException e) {
		}
		
		String tp = "";
		
		// When From is set, it is reformatted for the locale but To is used exactly as typed. Only
		// a missing To becomes today's date in the locale format. Without From, the one-argument
		// period message gets To or today.
		if(!StringUtils.isEmpty(form.getFrom())) {
			String from = LocaleSettings.getFormattedDate(Util.toDate(form.getFrom()));   
			String end = "";
			if (!StringUtils.isEmpty(form.getTo())){
				end = form.getTo();
			}else{
				Date date = new Date();
				end = LocaleSettings.getFormattedDate(date);
			}				
			tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end);
		} else {
			String end = "";
			if (!StringUtils.isEmpty(form.getTo())) {
				end = form.getTo();
			} else {
				Date date  = new Date();
				end = LocaleSettings.getFormattedDate(date);
			}
			
			tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), end);
		}
		

		queryParams.add(tp);
		
		return queryParams;
		
	}
	
	
	/**
	 * Counts distinct username and domain concatenations under the same filters as formCriteria,
	 * which gives the number of groups the list query returns. That count serves as the paging
	 * total.
	 */
	private int countRecords(AppsByUsersForm form, Connection con) {
		ExtendedQuery eq = new ExtendedQuery();
		eq.addCountColumn("COUNTER",DBFunctions.distinct(DBFunctions.concat(AppLogPeer.USERNAME, AppLogPeer.DOMAIN)));
		
		if(!StringUtils.isEmpty(form.getFrom())) {
			Date date = Util.toDate(form.getFrom());
			eq.and(AppLogPeer.TIME_IN,date,Criteria.GREATER_EQUAL);
		} 
		
		if (!StringUtils.isEmpty(form.getTo())) {
			Date sdate = Util.toDate(form.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			// Adding one day and comparing with LESS_THAN admits every TIME_IN before the same
			// clock time on the next day, so a To date at midnight covers the whole To day.
			cal.add(Calendar.DATE,1);
			sdate = cal.getTime();
			eq.and(AppLogPeer.TIME_IN,sdate,Criteria.LESS_THAN);
		}
		
		if (form.getProduct() != null) {
			eq.add(AppLogPeer.LICENSE_ID, form.getProduct());
		}
		
		// A null or empty room array adds no room filter.
		if (form.getRoom() != null && form.getRoom().length > 0) {
			eq.addIn(AppLogPeer.ROOM_ID, form.getRoom());
		}		
		
    	try {
    		List<Record> lst =  eq.doSelectVillageRecords(con);
    		if ( lst.isEmpty() ) 
        		return 0;
        	else
        		return lst.get(0).getValue("COUNTER").asInt();
    	} catch (Exception ex) {
    		// Any failure, as with an empty result, yields 0 as the total passed to
    		// prepareToQuery.
    		return 0;
    	}
		
	}
	
	/**
	 * 
	 * @throws ServletException 
	 */
	private void listObjects(
			AppsByUsersForm appsByUsersForm,
			HttpServletRequest request, 
			Connection con) throws ServletException {
		try {
			// Usage is recorded under the class's simple name before the query runs, so a search
			// that fails still counts.
			ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
			ExtendedQuery criteria = new ExtendedQuery();
			formCriteria(appsByUsersForm, criteria);
			logger.fine(criteria.getQuery());

			// The count must apply the same filters as formCriteria, or the paging total will not
			// match the rows returned.
			int recordsCount = countRecords(appsByUsersForm, con);
			ReportListManager reportlist_manager = new ReportListManager("r",request);
			reportlist_manager.prepareToQuery(criteria,kLastUsed, "desc",recordsCount);

			List list = criteria.doSelectVillageRecords(con);
			// An Iterator, not the List, is stored under "itr".
			request.setAttribute("itr", list.iterator());
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		
	}

	/**
	 * Groups rows by the username and domain concatenation. USERNAME, DOMAIN and LAST_USED are
	 * taken with MAX because they are not grouped on directly. TOTAL_TIME is the sum of the
	 * time-in to time-out differences in seconds, and LAUNCHES is the row count per group. The
	 * filter steps match countRecords line for line, so a change to one needs the same change in
	 * the other.
	 */
	private void formCriteria(AppsByUsersForm appsByUsersForm, ExtendedQuery criteria) throws NumberFormatException {
		criteria.addMaxColumn(kUsernameField,AppLogPeer.USERNAME);		
		criteria.addMaxColumn(kDomainField,AppLogPeer.DOMAIN);
		criteria.addSumColumn(kTotalTimeField,DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
		criteria.addCountRowsColumn(kLaunches);
		criteria.addMaxColumn(kLastUsed,AppLogPeer.TIME_IN);
		criteria.addGroupByColumn(DBFunctions.concat(AppLogPeer.USERNAME, AppLogPeer.DOMAIN));
		
		if(!StringUtils.isEmpty(appsByUsersForm.getFrom())) {
			Date date = Util.toDate(appsByUsersForm.getFrom());
			criteria.and(AppLogPeer.TIME_IN,date,Criteria.GREATER_EQUAL);
		} 
		
		if (!StringUtils.isEmpty(appsByUsersForm.getTo())) {
			Date sdate = Util.toDate(appsByUsersForm.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			cal.add(Calendar.DATE,1);
			sdate = cal.getTime();
			criteria.and(AppLogPeer.TIME_IN,sdate,Criteria.LESS_THAN);
		}
		
		if (appsByUsersForm.getProduct() != null) {
			criteria.add(AppLogPeer.LICENSE_ID, appsByUsersForm.getProduct());
		}
		
		if (appsByUsersForm.getRoom() != null && appsByUsersForm.getRoom().length > 0) {
			criteria.addIn(AppLogPeer.ROOM_ID, appsByUsersForm.getRoom());
		}
	}
	
	private static Logger logger = Logger.getLogger(AppsByUsersAction.class.getName());
	
}
