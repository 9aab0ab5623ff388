/*
 * Builds a software usage report with one row per license. For each license it totals launches and
 * usage time from the daily application logs, takes the peak license count and derives the average
 * time per launch, limited by an optional date range and room. executeTR decides the output. The
 * first submission stores a clone of the form in the session under the class name and lists the
 * results with paging. Printable, Excel and PDF requests rerun listObjects from that stored form
 * without paging and then render. listObjects leaves the records in the "itr" request attribute
 * and the subtitle lines under kQueryParams, and both exports read them, so listObjects must run
 * before either export.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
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
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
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

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Struts action whose per-request work runs in executeTR with a database connection supplied by
 * the AbstractAction base.
 */
public class SoftMeteringReportAction extends AbstractAction implements IFrameworkConstants
{
	/**
	 * Forward names that must match the action mapping: the criteria form and the result page.
	 */
	public static final String kReportFormForward = "report_form";
	public static final String kReportResultForward = "report_result";
	public static final String kReportListName = "report_list";
	public static final String kTitle = "title";
	
	/**
	 * Column aliases in the aggregate query; the Excel and PDF writers read record values back by
	 * these same names.
	 */
	public static final String kLaunchNumFieldName = "LAUNCHES";
	public static final String kTotalUsageTimeFieldName = "TOTAL_USAGE";
	public static final String kPeakFieldName = "PEAK";
	public static final String kAveUsageTimeFieldName = "AVER";
	
	/**
	 * Request attribute key holding the list of subtitle strings shared by the result page and
	 * both exports.
	 */
	public static final String kQueryParams = "query_param";
	
	public ActionForward executeTR(
								ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response,
								Connection connection)
	throws Throwable 
	{
		// page_view_type picks the output; an absent or unrecognised value falls through to the
		// first-screen path.
		String pagetype = request.getParameter("page_view_type");
		boolean isPrintable = (pagetype!=null && pagetype.equals("printable"));
		boolean isExcel = (pagetype!=null && pagetype.equals("excel_page"));
		boolean isPdf = (pagetype!=null && pagetype.equals("pdf_page"));
		
		// The new-form command resets the form and shows the empty criteria page without running
		// any query.
		if (request.getParameter("action_command")!=null &&
				request.getParameter("action_command").equals("new_form_command")) 
		{
			((SoftMeteringReportForm)form).clear();
			
			return mapping.findForward(kReportFormForward);
		} 
		else 
		{
			// The three output variants read the form saved in the session, so they depend on an
			// earlier first-screen request from the same session.
			if (isPrintable)
			{
				listObjects((ActionForm)request.getSession().getAttribute(this.getClass().getName()), request, connection, false);
				return mapping.findForward(kReportResultForward);
			}
			if (isExcel)
			{
				listObjects((ActionForm)request.getSession().getAttribute(this.getClass().getName()), request, connection, false);
				exportToExcel(request, response);
				
				// Null is returned because the export has already written the response body
				// itself.
				return null;
			} 
			if (isPdf)
			{
				listObjects((ActionForm)request.getSession().getAttribute(this.getClass().getName()), request, connection, false);
				exportToPdf(request, response);
				
				return null;
			} 
			
			//first screen
			request.getSession().setAttribute(this.getClass().getName(), ((SoftMeteringReportForm)form).clone());
			// The session keeps the clone, while the live form drives this paged listing.
			listObjects(form, request, connection, true);
			return mapping.findForward(kReportResultForward);
		}
	}
	
	/**
	 * Counts license rows with a non-null ID through a count column aliased TEMPFIELD and reads it
	 * from the single returned record; any failure is wrapped in a ServletException.
	 */
	private int getLicenseCount(Connection connection) throws ServletException 
	{
		ExtendedQuery eq = new ExtendedQuery();
		eq.addCountRowsColumn("TEMPFIELD");
		eq.add(LicensePeer.ID, (Object)null, Criteria.ISNOTNULL);
	
		try {
			logger.fine(eq.getQuery());
			List lst = eq.doSelectVillageRecords(connection);
			return ((Record)lst.get(0)).getValue("TEMPFIELD").asInt();
		} catch (Exception ex) {
			throw new ServletException(ex);
		} 
	}
		
	/**
	 * Wraps the whole grouped query as a subquery, so the count is the number of result rows (one
	 * per license), not the number of log rows; this total feeds paging.
	 */
	private int getRecordCount(ExtendedQuery eq, Connection connection) throws ServletException
	{
		try {
			String query = "select count(*) from (" + eq.getQuery() + ") t;";
			Record record = (Record)BasePeer.executeQuery(query, true, connection).get(0);
			return record.getValue(1).asInt();
		} 
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}
	
	private void listObjects(ActionForm form, HttpServletRequest request, Connection connection, boolean needPaging) throws ServletException
	{	
		SoftMeteringReportForm softMeteringReportForm = (SoftMeteringReportForm)form;
		
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(LicensePeer.PRODUCT);
		eq.addSumColumn(kLaunchNumFieldName, AppLogByDayPeer.LAUNCHES);
		eq.addSumColumn(kTotalUsageTimeFieldName, AppLogByDayPeer.DURATION);
		eq.addMaxColumn(kPeakFieldName, AppLogByDayPeer.LICENSE_PEAK);
		// The average is computed in SQL as a ratio of sums; for a license with no matching log
		// rows both sums are null, so the exports substitute 0.
		eq.addAsColumn(kAveUsageTimeFieldName, "SUM(" + AppLogByDayPeer.DURATION + ")/SUM(" + AppLogByDayPeer.LAUNCHES + ")");
		// Grouping by license ID keeps licenses that share a product name as separate rows.
		eq.addGroupByColumn(LicensePeer.ID);
		
		StringBuilder onCondition = new StringBuilder();
		// All filters go into the ON clause of the left outer join rather than a WHERE clause, so
		// licenses with no matching logs still appear with null aggregates; negative durations are
		// always excluded.
		onCondition.append(" AND " + AppLogByDayPeer.DURATION + ">=0");
		
		if (softMeteringReportForm.getFrom() != null && !softMeteringReportForm.getFrom().equals(""))
		{
			Date date = com.lorsalix.platform.Util.toDate(softMeteringReportForm.getFrom());
			onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + ">=" + com.lorsalix.exttorque.DBFunctions.getStringDate(date));
		}
		
		if (softMeteringReportForm.getTo() != null && !softMeteringReportForm.getTo().equals(""))
		{
			Date sdate = com.lorsalix.platform.Util.toDate(softMeteringReportForm.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			// Makes the To date inclusive: a To of day D becomes DATE_LOGGED < D+1, which covers
			// every time on day D.
			cal.add(Calendar.DATE, 1);
			sdate = cal.getTime();
			onCondition.append(" AND " + AppLogByDayPeer.DATE_LOGGED + "<" + com.lorsalix.exttorque.DBFunctions.getStringDate(sdate));
		}
		
		if (softMeteringReportForm.getRoom() != null && !softMeteringReportForm.getRoom().equals(""))
		{
			// A negative room value selects logs with no room; any other value must parse as an
			// integer (otherwise NumberFormatException) and is then compared as given.
			if (Integer.parseInt(softMeteringReportForm.getRoom()) < 0)
			{
				onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + " IS NULL ");
			} else {
				onCondition.append(" AND " + AppLogByDayPeer.ROOM_ID + "=" + softMeteringReportForm.getRoom());
			}
		}
		
		String onConditionStr = onCondition.toString();
		// The builder always holds at least the duration condition, so stripping the leading " AND
		// " leaves a well-formed condition list.
		if (onConditionStr.length() > 0) 
		{
			onConditionStr = onConditionStr.substring(" AND ".length());
		}
		eq.addLeftOuterJoin(LicensePeer.ID, AppLogByDayPeer.LICENSE_ID, onConditionStr);
		
		try 
		{
			// Only debug logging; a failure to render the query text is ignored.
			logger.fine(eq.getQuery());
		} catch (TorqueException e) {
			
		}
		
		// Counting happens before prepareToQuery, which receives this total together with the
		// product column and ascending order before the select runs.
		int recordCount = getRecordCount(eq, connection);
		
		ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
		reportlist_manager.setPaging(needPaging);
		
		reportlist_manager.prepareToQuery(eq, LicensePeer.PRODUCT, "ascending", recordCount);
		
		try 
		{
			List lst = eq.doSelectVillageRecords(connection);
			// The records stay as village Records; the exports read them by the alias names and by
			// LicensePeer.PRODUCT.
			request.setAttribute("itr", lst);
			
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		} 
		
		//query params
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		// The first subtitle line is always the generation timestamp.
		queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
		
		String tp = "";
		// With a From date the period text uses time_period1 (from, end); without one it uses
		// time_period2 (end only). In both cases end is the To text as the user typed it, or
		// yesterday formatted by the locale when To is empty.
		if (softMeteringReportForm.getFrom() != null && !softMeteringReportForm.getFrom().equals("")) 
		{
			String from = LocaleSettings.getFormattedDate(com.lorsalix.platform.Util.toDate(softMeteringReportForm.getFrom()));
			String end = "";
			if (softMeteringReportForm.getTo() != null && !softMeteringReportForm.getTo().equals(""))
			{
				end = softMeteringReportForm.getTo();
			} else {
				Date date = DateUtils.predDate(new Date());
				end = LocaleSettings.getFormattedDate(date);
			}
			tp = MessageFormat.format(rb.getString("soft_metering.time_period1"), from, end); 
		} else {
			String end = "";
			if (softMeteringReportForm.getTo() != null && !softMeteringReportForm.getTo().equals(""))
			{
				end = softMeteringReportForm.getTo();
			} else {
				Date date = DateUtils.predDate(new Date());
				end = LocaleSettings.getFormattedDate(date);			}
			tp = MessageFormat.format(rb.getString("soft_metering.time_period2"), new Object[]{end});
		}
		queryParams.add(tp);
		
		Criteria criteria = new Criteria();
		// A room line is added only when a Room row matches the form's room value; the negative
		// "no room" choice normally finds none and adds no line.
		criteria.add(RoomPeer.ID, softMeteringReportForm.getRoom());
		try 
		{
			List lst = RoomPeer.doSelect(criteria, connection);
			if (lst.size()>0)
			{
				Room room = (Room)lst.get(0);
				String roomInfo = MessageFormat.format(rb.getString("soft_metering.room_info"), new Object[]{room.getName()});	
				queryParams.add(roomInfo);
			}
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		} 
		request.setAttribute(kQueryParams, queryParams);
	}
	
	/**
	 * Streams an XLS workbook built with POI from the "itr" and kQueryParams attributes that
	 * listObjects left in the request.
	 */
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareMeteringReport.xls\"");
		// The cell styles are loaded from a template workbook in the web application, and a
		// missing file surfaces as a ServletException.
		String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(stylesPath);
		} catch (IOException e) {
			throw new ServletException(e);
		}
		
		int currentRow = 0;
		XLReport report = new XLReport();
		report.createReport(cellStyles, "My Report");
		
		HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
		HSSFRow row = sheet.createRow(currentRow++);
		HSSFCell cell = row.createCell((short) 0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setEncoding(HSSFCell.ENCODING_UTF_16);
		cell.setCellValue(rb.getString("soft_metering.title"));
		// The title in row 0 is merged across the five report columns 0 to 4.
		sheet.addMergedRegion(new Region(0, (short)0, 0, (short)4));
		
		//query params
		List<String> queryParams = (List<String>)request.getAttribute(kQueryParams);
		// setSubtitles writes one line per query parameter and returns the next free row, where
		// the table header goes.
		currentRow = report.setSubtitles(sheet, currentRow, queryParams);
		
		List<String> lst = new ArrayList<String>();
		lst.add(rb.getString("soft_metering.product_column_excel"));
		lst.add(rb.getString("soft_metering.num_lic_column_excel"));
		lst.add(rb.getString("soft_metering.total_usage_column_excel"));
		lst.add(rb.getString("soft_metering.ave_usage_column_excel"));
		lst.add(rb.getString("soft_metering.peak_column_excel"));
		
		report.setTableHeader(sheet, currentRow, lst);
		// The header row number is kept so that its cells can be restyled once the data rows are
		// written.
		int headerRowNum = currentRow;
		currentRow++;
		
		Iterator iter = ((List)request.getAttribute("itr")).iterator();
		
		while (iter.hasNext())
		{
			Record r = (Record)iter.next();
			row = sheet.createRow(currentRow);
			short i;
			try 
			{
				cell = row.createCell((short) 0);
				cell.setEncoding(HSSFCell.ENCODING_UTF_16);
				cell.setCellValue(r.getValue(LicensePeer.PRODUCT).asString());
				row.createCell((short) 1).setCellValue(r.getValue(kLaunchNumFieldName).asInt());
				// Totals are integer-divided by 60, so 150 becomes 2 and any remainder is dropped.
				row.createCell((short) 2).setCellValue(r.getValue(kTotalUsageTimeFieldName).asInt()/60);
				
				int ave = 0;
				// A null average (a license with no logged launches) is written as 0; the same
				// applies to the peak below.
				if (r.getValue(kAveUsageTimeFieldName).asBigDecimal() != null)
					ave = r.getValue(kAveUsageTimeFieldName).asBigDecimal().intValue();
				row.createCell((short) 3).setCellValue(ave/60);
				
				int peak = 0;
				if (r.getValue(kPeakFieldName).asBigDecimal() != null)
					peak = r.getValue(kPeakFieldName).asBigDecimal().intValue();
				row.createCell((short) 4).setCellValue(peak);
				
				for (i=0; i<5; ++i) 
				{
					row.getCell(i).setCellStyle(cellStyles.getCellStyle());
				}
				// Each data row is made 10 units taller than its default height.
				row.setHeight((short)(row.getHeight()+10));
			} catch (DataSetException ex) {
				throw new ServletException(ex);
			}
			currentRow++;
		}
		
		row = sheet.getRow(headerRowNum);
		// This changes the shared header style object itself, giving it a medium bottom border
		// before it is applied to the five header cells.
		cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
		for (short i=0; i<5; ++i) 
		{
			row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		}
		
		// POI widths are in 1/256 of a character, so 20 * 256 is roughly 20 characters.
		sheet.setColumnWidth((short)0, (short) (20 * 256));
		sheet.setColumnWidth((short)1, (short) (12 * 256));
		sheet.setColumnWidth((short)2, (short) (18 * 256));
		sheet.setColumnWidth((short)3, (short) (18 * 256));
		sheet.setColumnWidth((short)4, (short) (19 * 256));
		
		// The border encloses the data rows only, from the row after the header to the last row
		// written.
		report.drawBorder(sheet, headerRowNum + 1, 0, currentRow-1, 4);
		
		try 
		{
			// The workbook is written directly to the servlet stream, and an IOException becomes a
			// ServletException.
			report.getWorkbook().write(response.getOutputStream());
			response.flushBuffer();
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Builds the same table as a PDF with an added usage chart, entirely in memory, and only then
	 * sets the headers and sends the bytes.
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try 
		{
			PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
			builder.setTitle(rb.getString("soft_metering.title"));
			
			List<String> queryParams = (List)request.getAttribute(kQueryParams);
			builder.setQueryParams(queryParams);
			
			String headers[] = new String[5];
			// Column titles from the bundle may contain <br/> line breaks meant for HTML; these
			// become newlines for the PDF cells.
			headers[0] = rb.getString("soft_metering.product_column").replaceAll("<br/>", "\n");
			headers[1] = rb.getString("soft_metering.num_lic_column").replaceAll("<br/>", "\n");
			headers[2] = rb.getString("soft_metering.total_usage_column").replaceAll("<br/>", "\n");
			headers[3] = rb.getString("soft_metering.ave_usage_column").replaceAll("<br/>", "\n");
			headers[4] = rb.getString("soft_metering.peak_column").replaceAll("<br/>", "\n");
			builder.setHeaders(headers);
			
			// numeric columns right-aligned (2), product column left-aligned (0)
			int aligns[] = new int[headers.length];
			for (int i = 0; i < aligns.length; ++i)
				aligns[i] = 2;
			aligns[0] = 0;			
			builder.setAligns(aligns);
			
			List<String[]> data = new ArrayList<String[]>();
			Iterator iter = ((List)request.getAttribute("itr")).iterator();
			while (iter.hasNext())
			{
				String row[] = new String[5];
				Record r = (Record)iter.next();
				row[0] = r.getValue(LicensePeer.PRODUCT).asString();
				// Unlike the Excel path, launches and peak are sent as the text of the database
				// value rather than as converted numbers.
				row[1] = r.getValue(kLaunchNumFieldName).asString();
				row[2] = Integer.toString(r.getValue(kTotalUsageTimeFieldName).asInt()/60);
				// Null checks use isNull here; the average is integer-divided by 60 just like the
				// total.
				if (!r.getValue(kAveUsageTimeFieldName).isNull())
				{
					row[3] = Integer.toString(r.getValue(kAveUsageTimeFieldName).asInt()/60);
				} else {
					row[3] = "0";
				}
				if (!r.getValue(kPeakFieldName).isNull())
				{
					row[4] = r.getValue(kPeakFieldName).asString();
				} else {
					row[4] = "0";
				}
				data.add(row);
			}
			builder.setData(data);
			
			// The chart is created from the same request, with its size taken from PdfSettings.
			builder.setChart(new AggregateSoftwareUsageChart(request, PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
			
			// The PDF is built fully before any header is set, so a failure while building reaches
			// the catch below before anything is written.
			ByteArrayOutputStream baos = builder.buildPdf();
			
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareMeteringReport.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Logger used for the query text at FINE level.
	 */
	private static Logger logger = Logger.getLogger(SoftMeteringReportAction.class.getName());
	
}
