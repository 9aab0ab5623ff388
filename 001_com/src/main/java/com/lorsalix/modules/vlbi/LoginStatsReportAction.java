/*
 * Handles the log-in statistics report as a Struts action. It takes the form from the request on
 * "list_command" and otherwise from a copy saved in the session. It runs one SQL query that totals
 * logon sessions per workstation of a room over a time period. It then forwards to a result page
 * or writes an Excel or PDF file. getReportData stores the subtitles under "params", the not-found
 * message under "not_found" and the Record rows under "itr", and the exporters and the three chart
 * classes read those attributes, so it must run first within the same request.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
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
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
* Action for 'Log-In Statistics Report'. 
*/
public class LoginStatsReportAction extends AbstractAction implements IFrameworkConstants {

	/**
	 * Forward names returned to Struts: the filter form and the result page.
	 */
	public static final String kReportFormForward = "login_stats_form";
	public static final String kReportResultForward = "login_stats_result";
	public static final String kReportListName = "loginstatrep";
	public static final String kReportResult = "report_result"; 
	public static final String kQueryParams = "params";
	public static final String kNotFoundKey = "not_found";
	
	/**
	 * Column aliases shared by the inner SQL, the outer select, both exports and the chart
	 * classes; changing one breaks every reader that looks it up by name.
	 */
	public static final String kTotalTimeField = "minutes";
	public static final String kTimesField = "times";
	public static final String kAveSession = "ave_session";
	
	/**
	 * Alias of the grouped subquery; getReportData swaps it for the inner SQL by plain text
	 * replacement.
	 */
	public static final String kTempTableName = "mega_table";
	
	public ActionForward executeTR( ActionMapping mapping, ActionForm form, HttpServletRequest request
									,HttpServletResponse response, Connection connection) throws Throwable {

		// The command chooses between resetting the form, listing with a new filter, and reusing
		// the saved filter for later views.
		String actionCommand = request.getParameter( "action_command" );
		String pagetype = request.getParameter( "page_view_type" );
		// A printable view turns off paging and never overwrites the saved form.
		boolean isPrintable = ( pagetype != null && pagetype.equals( "printable" ));
		
		LoginStatsReportForm loginStatsReportForm = (LoginStatsReportForm)form;
		
		// A chart report also turns off paging so that the charts get every row.
		boolean isChart = false;
		if ( loginStatsReportForm.getReport_type()!= null ) 
			isChart = loginStatsReportForm.getReport_type().equals( "chart_report" );
			
		// Without a command, show the table report.
		if ( actionCommand == null )	actionCommand = "table_report";
		
		if ( actionCommand.equals( "edit_command" ))	{
			// Editing clears the room and the report type, then returns to the filter page.
			loginStatsReportForm.reset( mapping, request );
			return mapping.findForward( kReportFormForward );
		}
		
		// When user press 'List' button we save report form in session.
		// We use cloned version of form to save state of generated report.
		if ( actionCommand.equals( "list_command" ) && !isPrintable ) {
			// A clone is saved so that later requests such as paging or export rebuild the same
			// report from the filter that produced it.
			request.getSession().setAttribute( LoginStatsReportForm.class.getName(), loginStatsReportForm.clone() );
			request.setAttribute( "report_type", loginStatsReportForm.getReport_type() );			
		} else {
			// Other commands use the session copy; when there is none, the user is sent back to
			// the filter form.
			loginStatsReportForm = (LoginStatsReportForm)request.getSession().getAttribute( LoginStatsReportForm.class.getName() );
			if ( loginStatsReportForm == null ) return mapping.findForward( kReportFormForward );
			// On these requests the report type comes from the request parameter rather than the
			// saved form.
			request.setAttribute( "report_type", request.getParameter( "report_type" ));
		}

		// Exports fetch all rows without paging and return null because the file is written
		// straight to the response.
		if ( request.getParameter( "page_view_type" ) != null && request.getParameter( "page_view_type" ).equals( "excel_page" )) {
			getReportData(request, loginStatsReportForm, connection, false );
			exportToExcel( request, response );
			return null;
		} else if ( request.getParameter( "page_view_type" )  != null && request.getParameter( "page_view_type" ).equals( "pdf_page" )) {
			getReportData(request, loginStatsReportForm, connection, false );
			exportToPdf(request, response);
			return null;
		} else {
			// Paging applies only to the interactive table view; printable and chart views receive
			// every row.
			return mapping.findForward( getReportData( request, loginStatsReportForm, connection, (!isPrintable && !isChart )));
		}
	}
	
	/**
	 * Do actual processing for paged and printable report. 
	 */
	private String getReportData( HttpServletRequest request, LoginStatsReportForm loginStatsReportForm, Connection connection, boolean needPaging ) throws TorqueException, ServletException {
		
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",LocaleSettings.getLocale() );
		
		List<String> queryParams = new ArrayList<String>();
		// The first subtitle line is the creation date and time.
		queryParams.add( MessageFormat.format( rb.getString( "common.reports.created_date" ), LocaleSettings.getFormattedDateTime( new Date())));

		// Supplies the start and end dates and the not-found message used below.
		TimePeriodInfo timePeriod = new TimePeriodInfo( loginStatsReportForm, queryParams, connection );
		
		String roomName = "";
		// Any failure here, such as an id that is not numeric or a missing room, is swallowed, so
		// the subtitle shows an empty room name.
		try {
			roomName = RoomPeer.retrieveByPK( new NumberKey( Integer.parseInt( loginStatsReportForm.getRoom())), connection ).getName();
		} catch ( Exception e ) {}
		queryParams.add( MessageFormat.format( rb.getString( "login_stats_report.room_title" ), roomName ));

		request.setAttribute( kQueryParams, queryParams );
		// When a not-found message exists, the method returns before "itr" is set, so the
		// exporters fall back to empty row lists.
		request.setAttribute( kNotFoundKey, timePeriod.getNotFoundMessage() );
		if ( timePeriod.getNotFoundMessage() != null ) return kReportResultForward;
		
		// The inner query groups the logon log into one row per workstation, giving total minutes,
		// session count and average session value.
		ExtendedQuery criteria = new ExtendedQuery();
		criteria.addSelectColumn( StationLogonLogPeer.WORKSTATION_ID );
		criteria.addAsColumn( kTotalTimeField, DBFunctions.minutes_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
		criteria.addCountRowsColumn( kTimesField );
		criteria.addAsColumn( kAveSession, DBFunctions.average_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
		
		// Auth result must be zero or less
		criteria.add( StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL );
		// Both the inner and the outer query filter by the same room id.
		criteria.add( StationLogonLogPeer.ROOM_ID, loginStatsReportForm.getRoom());
		// Limits sessions to those whose TIME_IN falls between the period's start and end dates.
		criteria.add( ExtendedCriteria.getBetweenEqualOnlyDate( criteria, StationLogonLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));
		
		// session must be shorter than 48 hours
		criteria.and( StationLogonLogPeer.TIME_IN, DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT ) + "<" + Integer.toString(24*60*60*2), Criteria.CUSTOM );
		// time out can't be less than time in
		criteria.and( StationLogonLogPeer.TIME_IN, ("unix_timestamp(" + StationLogonLogPeer.TIME_OUT + ")>=unix_timestamp(" + StationLogonLogPeer.TIME_IN + ")"), Criteria.CUSTOM );
		
		// Skip negative discipline ids where the column exists
		if ( TorqueManager.db.getTable( StationLogonLogPeer.TABLE_NAME ).containsColumn("discipline_id") ) {
			// Torque ORs the second custom clause with the first on the same key, so discipline
			// ids of 0 or NULL are kept and -1 is dropped.
			criteria.add( StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM );
			criteria.or( StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL", Criteria.CUSTOM );
		}
		
		// Grouping by workstation makes each inner row unique per workstation, which makes it
		// usable as a join target.
		criteria.addGroupByColumn( StationLogonLogPeer.WORKSTATION_ID );
		
		// Make real query
		ExtendedQuery eq2 = new ExtendedQuery();
		// The outer query starts from workstations, so a room's workstation with no matching
		// sessions still gets a row, with empty aggregates from the left join.
		eq2.addSelectColumn( WorkstationPeer.NAME );
		eq2.addSelectColumn( LoginStatsReportAction.kTempTableName + "." + LoginStatsReportAction.kTotalTimeField );
		eq2.addSelectColumn( LoginStatsReportAction.kTempTableName + "." + LoginStatsReportAction.kTimesField );
		eq2.addSelectColumn( LoginStatsReportAction.kTempTableName + "." + LoginStatsReportAction.kAveSession );
		
		// The same existence filter is applied in getWorkstationCount, so the count passed for
		// paging matches the rows this query returns.
		WorkstationPeer.addExistsCriteria( eq2 );
		eq2.add(WorkstationPeer.ROOM_ID, loginStatsReportForm.getRoom());			
		// Joins each workstation to the subquery's workstation column under the temporary alias.
		eq2.addLeftOuterJoin( WorkstationPeer.ID, LoginStatsReportAction.kTempTableName + "."
								+ ExtendedQuery.truncateColumn(StationLogonLogPeer.WORKSTATION_ID ));
		
		// Sorting is by workstation name ascending; the total count comes from a separate query
		// because the outer query has one row per workstation.
		ReportListManager reportlist_manager = new ReportListManager(LoginStatsReportAction.kReportListName, request );
		reportlist_manager.setPaging( needPaging );
		
		// Count total results
		reportlist_manager.prepareToQuery( eq2, WorkstationPeer.NAME, "ascending", getWorkstationCount( connection, loginStatsReportForm.getRoom()));
		
		// Join the grouped log query as a subquery in place of the temp table name
		String query1 = criteria.getQuery();
		String query2 = eq2.getQuery();
		// This depends on eq2's SQL containing the text "LEFT OUTER JOIN mega_table" exactly; the
		// inner SQL is then placed there as a derived table with that alias.
		String query = query2.replace( "LEFT OUTER JOIN " + LoginStatsReportAction.kTempTableName, "LEFT OUTER JOIN (" + query1 + ") as " + LoginStatsReportAction.kTempTableName );

		logger.fine( query );
					
		// The raw SQL runs on the given connection; the rows go to the request as "itr" for the
		// page, the exports and the charts.
		List<Record> lst = BasePeer.executeQuery( query, false, connection );
		request.setAttribute( "itr", lst );
		return kReportResultForward;		
	}
	
	/**
	 * Returns number of existing workstations in the room 
	 */
	private int getWorkstationCount( Connection connection, String roomId ) throws ServletException {
		ExtendedQuery eq = new ExtendedQuery();
		// A single counted column under the alias TEMPFIELD, read back below.
		eq.addCountRowsColumn( "TEMPFIELD" );
		eq.add(WorkstationPeer.ROOM_ID, roomId);

		try {
			WorkstationPeer.addExistsCriteria( eq );
			logger.fine( eq.getQuery());
			List lst = eq.doSelectVillageRecords( connection );
			// The count query returns one record, and its TEMPFIELD value is the number of
			// workstations.
			return ((Record)lst.get( 0 )).getValue("TEMPFIELD").asInt();
		} catch( Exception ex ) {
			// Any failure, including an empty result, is reported as a ServletException.
			throw new ServletException(ex);
		}
	}
	
	private void exportToExcel( HttpServletRequest request, HttpServletResponse response ) throws ServletException {
		// Set results as excel file
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", "attachment; filename=\"LoginStatisticsReport.xls\"");				
		// Cell styles are loaded from an Excel template under the web application root; an
		// unreadable file stops the export.
		String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		XLCellStyles cellStyles = new XLCellStyles();
		try {
			cellStyles.loadStyles(stylesPath);
		} catch ( IOException ex ) {
			throw new ServletException(ex);
		}
		
		int currentRow = 0;
		XLReport report = new XLReport();
		report.createReport( cellStyles, "Report" );
		
		HSSFSheet sheet = report.getWorkbook().getSheetAt( 0 );
		// Row 0 holds the title; the post-increment leaves currentRow on the first subtitle row.
		HSSFRow row = sheet.createRow(currentRow++);

		HSSFCell cell = row.createCell((short)0);
		cell.setCellStyle(cellStyles.getTitleStyle());
		cell.setEncoding( HSSFCell.ENCODING_UTF_16 );
		cell.setCellValue(rb.getString("login_stats_report.result_title") );
		cell.getCellStyle().setAlignment(HSSFCellStyle.ALIGN_LEFT );
		
		List<String> queryParams = (List<String>)request.getAttribute( LoginStatsReportAction.kQueryParams );
		// setSubtitles returns the next free row after writing the query parameter lines.
		currentRow = report.setSubtitles( sheet, currentRow, queryParams );	
		
		// Leaves one empty row between the subtitles and the table header.
		currentRow++;
		List<String> lst = new ArrayList<String>();
		lst.add(rb.getString("login_stats_report.workstation").replace("<br/>", ""));
		lst.add(rb.getString("login_stats_report.seat_hours").replace("<br/>", ""));
		lst.add(rb.getString("login_stats_report.total_visits").replace("<br/>", ""));
		lst.add(rb.getString("login_stats_report.ave_session").replace("<br/>", ""));
		report.setTableHeader( sheet, currentRow, lst);
		
		int headerRowNum = currentRow;
		currentRow++;		
		
		// With no "itr" (the not-found case), an empty iterator yields a sheet with only the
		// title, subtitles and header.
		Iterator itr = request.getAttribute( "itr" ) == null ? new ArrayList<Record>().iterator() : ((List<Record>)request.getAttribute( "itr" )).iterator();
		while ( itr.hasNext() ) {
			Record r = (Record)itr.next();
			row = sheet.createRow(currentRow);
			
			try {
				cell = row.createCell((short)0);			
				cell.setEncoding( HSSFCell.ENCODING_UTF_16 );
				cell.setCellValue( r.getValue(WorkstationPeer.NAME).asString());
				// Minutes are converted to hours with half-up rounding: 90 minutes gives 1.5,
				// which becomes 2.
				long seatHourds = Math.round(r.getValue(LoginStatsReportAction.kTotalTimeField).asFloat()/60f);
				long times 		= r.getValue(LoginStatsReportAction.kTimesField).asLong();
				long aveSession = Math.round(r.getValue(LoginStatsReportAction.kAveSession).asFloat());
				row.createCell((short)1).setCellValue(seatHourds);
				row.createCell((short)2).setCellValue(times);
				row.createCell((short)3).setCellValue(aveSession);
			} catch ( DataSetException ex ) {
				throw new ServletException(ex);
			}
			
			// Styles are applied after the four cells exist; row.getCell would return no cell for
			// an index never created.
			for(short i=0; i<4; i++) row.getCell(i).setCellStyle(cellStyles.getCellStyle());
			row.setHeight((short)(row.getHeight() + 10));
			currentRow++;		
		}
		row = sheet.getRow(headerRowNum );
		// Setting the border changes the shared header style object, which is then assigned to all
		// four header cells.
		cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
		for( short i=0; i<4; i++ ) 	row.getCell(i).setCellStyle( cellStyles.getHeaderCellStyle());
		
		// Fit columns
		sheet.setColumnWidth((short)0, (short)(6*1024));
		// Widths use units of 1/256 of a character, so 4*1024 is 16 characters and the first
		// column's 6*1024 is 24.
		sheet.setColumnWidth((short)1, (short)(4*1024));
		sheet.setColumnWidth((short)2, (short)(4*1024));
		sheet.setColumnWidth((short)3, (short)(4*1024));
		
		// Draws a border from the first data row to the last written row, across columns 0 to 3.
		report.drawBorder( sheet, headerRowNum + 1, 0, currentRow-1, 3 );
		
		try {
			// The workbook is serialized straight to the response after the headers have been set.
			report.getWorkbook().write( response.getOutputStream());
			response.flushBuffer();
		} catch ( IOException ex ) {
			throw new ServletException(ex);
		}		
	}
	
	private void exportToPdf( HttpServletRequest request, HttpServletResponse response ) throws ServletException {		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				
		try {
			PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
			// The PDF repeats the Excel layout: title, query parameter lines, four columns and the
			// same number conversions.
			builder.setTitle( rb.getString("login_stats_report.result_title"));
			
			List<String> queryParams = (List<String>)request.getAttribute( LoginStatsReportAction.kQueryParams );
			builder.setQueryParams( queryParams );
			
			String headers[] = new String[4];
			// Here "<br/>" becomes a newline so that headers wrap, whereas the Excel export
			// removes it.
			headers[0] = rb.getString("login_stats_report.workstation").replaceAll("<br/>","\n");
			headers[1] = rb.getString("login_stats_report.seat_hours").replaceAll("<br/>","\n");
			headers[2] = rb.getString("login_stats_report.total_visits").replaceAll("<br/>","\n");
			headers[3] = rb.getString("login_stats_report.ave_session").replaceAll("<br/>","\n"); 
			builder.setHeaders( headers );
			
			// Numeric columns right aligned, workstation name left aligned
			int[] aligns = new int[headers.length];
			for ( int i=0; i<aligns.length; i++ ) aligns[i] = 2; 
			aligns[0] = 0;
			
			builder.setAligns( aligns );

			List<String[]> data = new ArrayList<String[]>();
			Iterator itr = request.getAttribute( "itr" ) == null ? new ArrayList<Record>().iterator() : ((List<Record>)request.getAttribute( "itr" )).iterator();
			while ( itr!=null && itr.hasNext() ) {
				String[] row = new String[headers.length];
				Record r = (Record)itr.next();					
				// Uses the same half-up minutes-to-hours rounding as the Excel export, so both
				// files show equal numbers.
				long seatHourds = Math.round(r.getValue(LoginStatsReportAction.kTotalTimeField).asFloat()/60f);
				long times 		= r.getValue(LoginStatsReportAction.kTimesField).asLong();
				long aveSession = Math.round(r.getValue(LoginStatsReportAction.kAveSession).asFloat());

				row[0] = r.getValue(WorkstationPeer.NAME).asString();
				row[1] = Long.toString( seatHourds );
				row[2] = Long.toString( times );
				row[3] = Long.toString( aveSession );
				data.add( row );
			}
			builder.setData( data );
			
			List<AbstractChart> charts = new ArrayList<AbstractChart>(3);
			// Each chart reads the same "itr" rows as the table and is sized to the PDF chart
			// width.
			charts.add(new LoginStatsTimesChart( request, rb.getString("login_stats_report.total_visits"), PdfSettings.getChartWidth()));
			charts.add(new LoginStatsHoursChart( request, rb.getString("login_stats_report.seat_hours"), PdfSettings.getChartWidth()));
			charts.add(new LoginStatsAveSessionChart( request, rb.getString("login_stats_report.ave_session").replace("<br/>",""), PdfSettings.getChartWidth()));
			builder.setCharts( charts );
			
			// The whole document is built in memory before any header is set, so a failure during
			// building happens before anything is written to the response.
			ByteArrayOutputStream baos = builder.buildPdf();
			response.setContentType( "application/pdf" );
			response.setHeader( "Content-Disposition", "attachment; filename=\"LoginStatisticsReport.pdf\"" );
			OutputStream os = response.getOutputStream();
			os.write( baos.toByteArray());
			os.close();
		} catch( Exception e ) {
			// Any failure, including a DataSetException from a row or an exception from a chart
			// constructor, leaves as a ServletException.
			throw new ServletException(e);
		}		
	}

	/**
	 * At fine level it logs the SQL text of the report query and of the count query.
	 */
	private static Logger logger = Logger.getLogger(LoginStatsReportAction.class.getName());
}
