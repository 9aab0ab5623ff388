/*
 * Builds a per-room usage report for up to twelve consecutive months from a chosen start month,
 * served as an HTML result view, an Excel workbook or a PDF. The data-producing entry points call
 * getReportData, which turns the form's room, counter or department filter into a list of room
 * ids, queries one RoomStatInfo per month and leaves everything as request attributes. The
 * exporters then read those same attributes back, so they must run after it in the same request.
 * The current month is read live from the logon log, while earlier months come from stored monthly
 * statistics. Optional steps add per-month distinct-user totals and lab capacity figures, which
 * switch on extra totals and columns.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonStatPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfComplexBuilder;
import com.lorsalix.platform.pdf.PdfElement;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTable;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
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

/**
 * Monthly usage statistics report
 * 
 */
@StrutsBaseUrl( UsageStatsReportAction.kReportName )
public class UsageStatsReportAction extends AbstractAction implements IFrameworkConstants, ZalveRaReport
{
	// constants

	public static final String kReportName = "reports/monthly-usage-stats-by-room";
	
	/**
	 * Forward names for the filter form and the rendered result; listObjects picks between them by
	 * whether list_command was sent.
	 */
	public static final String kReportFormForward = "usage_stats_form";
	public static final String kReportResultForward = "usage_stats_result";
	
	public static final String kReportResult = "report_result";
	
	/**
	 * Request attribute holding the month-to-distinct-users map built by countUniqueData; it is
	 * absent when unique counting is off, and the exporters then leave those totals blank.
	 */
	public static final String kMonthUniqueMap = "month_unique";

	/**
	 * Request attribute for the LabCapacityInfo; whether it is present alone decides if both
	 * exports add the three capacity columns.
	 */
	public static final String kLabCapacityInfo = "lab_usage_info";

	/**
	 * Column alias for summed session time. Both monthly queries fill it from an hours sum
	 * (hours_sum or the HOURS column), and the exporters treat it as seat hours, multiplying by 60
	 * only to get minutes per visit.
	 */
	public static final String kTotalTimeField = "minutes";
	/**
	 * Alias for the visit count: the number of logon rows per room for the current month, the
	 * stored TIMES value for earlier months.
	 */
	public static final String kTimesField = "times";
	
	/**
	 * Room name and id aliases shared by both monthly queries so the exporters read either result
	 * the same way; the id is the key for LabCapacityInfo lookups.
	 */
	public static final String kRoomNameField = "ROOM_NAME";
	public static final String kRoomIdField = "ROOM_ID";

	/**
	 * Alias of the month key in the distinct-users query; its values become the map keys that the
	 * totals rows look up through RoomStatInfo.getMonthYear.
	 */
	private static final String kMonthYearField = "month_year";
	
	/**
	 * Distinct-username count alias, used per room in the monthly queries and per month in
	 * countUniqueData.
	 */
	public static final String kUniqueUsers = "unique_users";
	

	/**
	 * The plain action entry redirects to the report's base URL, which listObjects serves.
	 */
	@Override
	public ActionForward execute( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
			throws IOException, ServletException
	{
		return sendRedirect( request, response, null, kReportName, null );
	}

	/**
	 * Shows the form until the request carries list_command; with it, the data is first computed
	 * into request attributes so the result view can render them.
	 */
	@StrutsMapping( "" )
	public ActionForward listObjects( HttpServletRequest request, UsageStatsReportForm usageStatsReportForm, Connection connection, ActionMapping mapping )
			throws ServletException, TorqueException
	{
		String listCommand = request.getParameter("list_command");
		if ( listCommand != null)
		{
			getReportData(request, usageStatsReportForm, connection);
			return mapping.findForward(kReportResultForward);
		}

		return mapping.findForward(kReportFormForward);
	}



	/**
	 * Computes the data and streams the workbook directly; returning null tells Struts the
	 * response is already written, so no view is forwarded to. Torque failures surface as
	 * ServletException.
	 */
	@StrutsGetMapping( "excel"  )
	public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
			UsageStatsReportForm usageStatsReportForm,Connection connection) throws ServletException
	{
		try
		{
			getReportData(request, usageStatsReportForm, connection);
			exportToExcel(request, response);
		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}
		return null;
    }
	
	
	/**
	 * Same flow as the Excel mapping but writes a PDF; unless embedded_report is already on the
	 * request, it is sent as an attachment.
	 */
	@StrutsGetMapping( "pdf" )
	public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
			UsageStatsReportForm usageStatsReportForm,Connection connection) throws ServletException
	{
		try
		{
			getReportData(request, usageStatsReportForm, connection);
			exportToPdf(request, response);
		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}
		return null;
    }
	

	/**
	 * Runs every query the exports and result view need and leaves the results on the request:
	 * params (subtitle lines), itr (one RoomStatInfo per month), plus the optional unique map and
	 * capacity info. The room filter is passed on as rooms: null means no room restriction, an
	 * empty list restricts to ROOM_ID IS NULL, and a non-empty list restricts to those ids.
	 */
	private void getReportData( HttpServletRequest request, UsageStatsReportForm usageStatsReportForm, Connection connection )
			throws TorqueException, ServletException
	{
		ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		ArrayList<String> queryParams = new ArrayList<String>();
		// The first subtitle is always the creation timestamp; filter descriptions are appended
		// after it.
		queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));

		Integer currentDepartmentId = (Integer) request.getSession( ).getAttribute( "current_department_id" );

		// Starts empty, so a request without any filter choice keeps an empty list and the queries
		// then look only for a null room id.
		List<String> rooms = new ArrayList<String>( );
		
		
		if ( usageStatsReportForm.getCounterRoomFilter( ) != null )
		{
			if ( usageStatsReportForm.getCounterRoomFilter().equals( "rooms" ) )
			{
				// The room ids returned by FilterUtils feed both the subtitle text and the room
				// list.
				String[] roomsArray = FilterUtils.filterRooms( request, usageStatsReportForm.getRooms() , connection );
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.rooms_title"),
							ListUtils.toStringList( RoomPeer.getHolderlist( ), roomsArray ) ) );
				
				rooms = Arrays.asList( roomsArray );
			}
			else if ( usageStatsReportForm.getCounterRoomFilter().equals( "counters" ) )
			{
				String[] countersArray = FilterUtils.filterCounters( request, usageStatsReportForm.getCounters(), connection );
				queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.counters_title"),
								ListUtils.toStringList( CounterPeer.getHolderlist( ), countersArray ) ) );
							
				// A null or empty counter selection adds nothing and leaves rooms empty. Otherwise
				// each counter-room link contributes its room id, so a room linked to several
				// selected counters appears once per link, which the IN condition tolerates.
				if ( countersArray != null && countersArray.length > 0 )
				{
					Criteria criteria = new Criteria();
					criteria.addIn( CounterRoomPeer.COUNTER_ID, countersArray );
					List<CounterRoom> lst = CounterRoomPeer.doSelect( criteria, connection );
					for ( CounterRoom cr : lst )
						rooms.add( Integer.toString( cr.getRoomId( ) ) );
				}
			}
			else if ( usageStatsReportForm.getCounterRoomFilter().equals( "departments" ) )
			{
				// Outside the enterprise edition, or when the session department id is 0 or more,
				// the department choice is ignored and rooms becomes null, so no room restriction
				// applies; the monthly queries then filter by the session department themselves
				// when it is above 0.
				if ( !EditionManager.isEnterprise() || currentDepartmentId >= 0 )
				{
					rooms = null;
				}
				else
				{
					String[] departmentsArray = usageStatsReportForm.getDepartments( );
					queryParams.add( MessageFormat.format( rb.getString("vlbi_reports.departments_title"), 
							ListUtils.toStringList( DepartmentPeer.getExistsHolderlist( false ), departmentsArray ) ) );
					
					if ( departmentsArray != null && departmentsArray.length > 0 )
					{
						// Joins counters to their room links so that the rooms of every counter in
						// the selected departments are collected.
						Criteria criteria = new Criteria();
						criteria.addIn( CounterPeer.DEPARTMENT_ID, departmentsArray );
						criteria.addJoin( CounterRoomPeer.COUNTER_ID, CounterPeer.ID );
						List<CounterRoom> lst = CounterRoomPeer.doSelect( criteria, connection );
						for ( CounterRoom cr : lst )
							rooms.add( Integer.toString( cr.getRoomId() ) );
					}
				}
			}
			else
			{
				// Any other filter value drops the room restriction.
				rooms = null;
			}
		}
		
		// Stored before the monthly queries run; both exporters read the subtitles back from this
		// attribute.
		request.setAttribute( "params", queryParams );
	

		List<RoomStatInfo> result = new ArrayList<RoomStatInfo>( );
		
		Calendar cal = new GregorianCalendar( );
		
		// Months are encoded as year*12 + month, with month from 1 to 12, while fromMonth counts
		// from 0 like Calendar.MONTH. Example: year 10 and fromMonth 8 give start 10*12+8+1 = 129
		// and end 140.
		int start = Integer.parseInt( usageStatsReportForm.getYear( ) )*12 + Integer.parseInt(usageStatsReportForm.getFromMonth( ) ) + 1;
		//+1 here is because months in db count from 1
		int end = start+11;
		// Months after the current one are dropped by clamping end to the current month in the
		// same encoding. If the start month itself lies in the future, start exceeds end, no month
		// is queried and itr stays empty.
		if ( end > cal.get( Calendar.YEAR )*12+cal.get( Calendar.MONTH )+1 )
		{
			end = cal.get( Calendar.YEAR )*12+cal.get( Calendar.MONTH )+1;
		}
		if ( start <= end )
		{
			for (int i = start; i <= end; i++)  
			{
				// Decodes the index back to month (i-1)%12+1 and year (i-1)/12. For i = 129 that
				// is 128%12+1 = 9 and 128/12 = 10; for i = 140 it is month 8, year 11. Subtracting
				// 1 first keeps December, a multiple of 12, in its own year.
				getDataForMonth( request, connection, (i-1)%12+1, (i-1)/12, rooms, result );
			}
		}

		request.setAttribute( "itr", result );
		
		// Both optional steps run after itr is built and use the same rooms list, so the extra
		// figures cover the same room selection.
		countUniqueData( request, usageStatsReportForm, rooms, connection );
		
		calculateLabCapacityInfo( request, usageStatsReportForm, rooms, connection );
	}
	
	
	/**
	 * Runs only when the calculate-lab-usage box is on, compared case-insensitively; otherwise the
	 * attribute is absent and the exports omit the capacity columns.
	 */
	private void calculateLabCapacityInfo(
			HttpServletRequest request, UsageStatsReportForm form, 
			List<String> rooms, Connection connection ) throws ServletException
	{
		if ( "on".equalsIgnoreCase( form.getCalculateLabUsage() ) )
		{
			// GregorianCalendar takes a 0-based month, so fromMonth is passed unchanged here, and
			// day 1 makes this the first day of the first report month.
			Calendar start = new GregorianCalendar( Integer.parseInt( form.getYear() ), 
					Integer.parseInt( form.getFromMonth() ), 
					1 ); 
			
			try
			{
				LabCapacityCalculator calculator = new LabCapacityCalculator(rooms, start);
				// The result is looked up later by room id and by period position, where period 0
				// is the first month in itr.
				LabCapacityInfo labCapacityInfo = calculator.calculateLabCapacity(connection);
				
				request.setAttribute( kLabCapacityInfo, labCapacityInfo );
			}
			catch (TorqueException | DataSetException e)
			{
				throw new ServletException(e);
			}
		}
	}

	
	/**
	 * Appends one RoomStatInfo to result holding that month's per-room rows; month runs from 1 to
	 * 12. Both branches return the same aliases, so the exporters need not know which source was
	 * used.
	 */
	private void getDataForMonth( HttpServletRequest request, Connection connection, 
				int month, int year, List<String> rooms, List<RoomStatInfo> result ) 
		throws TorqueException
	{
		RoomStatInfo rsi = new RoomStatInfo();
		Calendar c = new GregorianCalendar( );
		rsi.setDate( year, month );
		
		Integer currentDepartmentId = ( Integer ) request.getSession( ).getAttribute( "current_department_id" );

		int i = 0;

		// the current month is read from the raw logon log, earlier months from the monthly statistics
		if ( year == c.get( Calendar.YEAR ) && month == c.get( Calendar.MONTH ) + 1 )
		{
			// The range runs from rsi.getDate() to exactly one calendar month later, with the
			// upper bound exclusive.
			Date startDate = rsi.getDate(  );
			Calendar cal = new GregorianCalendar();
			cal.setTime( startDate );
			cal.add( Calendar.MONTH, 1 );
			Date endDate = cal.getTime( );

			ExtendedQuery eq = new ExtendedQuery( );
			eq.addMaxColumn( kRoomNameField, RoomPeer.NAME );
			eq.addAsColumn( kRoomIdField, StationLogonLogPeer.ROOM_ID );
			// Aggregates per room: the hours between TIME_IN and TIME_OUT summed, the number of
			// logon rows as visits, and distinct usernames. The room name is taken with MAX
			// because only ROOM_ID is grouped.
			eq.addAsColumn( kTotalTimeField, DBFunctions.hours_sum( StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT ) );
			eq.addCountRowsColumn( kTimesField );
			eq.addAsColumn( kUniqueUsers, "count(distinct(" + StationLogonLogPeer.USERNAME + "))" );

			// The discipline condition is added only when the log table has a discipline_id
			// column; it keeps rows whose discipline is 0 or more or unset.
			if ( TorqueManager.db.getTable( StationLogonLogPeer.TABLE_NAME ).containsColumn( "discipline_id" ) )
			{
				eq.add( StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID>=0"), Criteria.CUSTOM );
				eq.or( StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID IS NULL"), Criteria.CUSTOM );
			}

			// Only logons with AUTH_RESULT 0 or below count, and only sessions shorter than
			// 2*24*60*60 = 172800 seconds. The last condition is a further TIME_OUT versus TIME_IN
			// test from DBFunctions.
			eq.add( StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL );
			eq.add( StationLogonLogPeer.TIME_IN, startDate, Criteria.GREATER_EQUAL );
			eq.and( StationLogonLogPeer.TIME_IN, endDate, Criteria.LESS_THAN );
			eq.and( StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds( StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT ) + "<" + Integer.toString( 2 * 24 * 60 * 60 )), Criteria.CUSTOM );
			eq.and( StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.firstDateNotLess( StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN )), Criteria.CUSTOM );

			// Enterprise sessions with a department id above 0 see only that department's logons.
			if ( EditionManager.isEnterprise( ) && currentDepartmentId > 0 )
				eq.add( StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId );

			// Inner join on room id: log rows without a matching room, including any with a null
			// ROOM_ID, cannot appear, so an empty rooms list yields no rows for the month.
			eq.addJoin( RoomPeer.ID, StationLogonLogPeer.ROOM_ID );
			
			if ( rooms != null )
			{
				if ( rooms.size() == 0 )
				{
					eq.add( StationLogonLogPeer.ROOM_ID, (Object) (null), Criteria.ISNULL );
				}
				else
				{
					eq.addIn( StationLogonLogPeer.ROOM_ID, rooms );
				}
			}
			
			
			eq.addGroupByColumn( StationLogonLogPeer.ROOM_ID );
			eq.addAscendingOrderByColumn( kRoomNameField );
		
			List<Record> lst = eq.doSelectVillageRecords( connection );
			rsi.setRecords( lst );
		}
		else
		{
			ExtendedQuery eq = new ExtendedQuery( );

			eq.addAsColumn( kRoomNameField, RoomPeer.NAME );
			eq.addAsColumn( kRoomIdField, StationLogonStatPeer.ROOM_ID );
			eq.addAsColumn( kTimesField, StationLogonStatPeer.TIMES );
			eq.addAsColumn( kUniqueUsers, StationLogonStatPeer.UNIQUE_USERS );
			eq.addAsColumn( kTotalTimeField, StationLogonStatPeer.HOURS );

			eq.addJoin( RoomPeer.ID, StationLogonStatPeer.ROOM_ID );
			
			if ( rooms != null )
			{
				if ( rooms.size() == 0 )
				{
					eq.add( StationLogonStatPeer.ROOM_ID, (Object) (null), Criteria.ISNULL );
				}
				else
				{
					eq.addIn( StationLogonStatPeer.ROOM_ID, rooms );
				}
			}
			
			// Earlier months read the precomputed per-room rows keyed by MONTH_YEAR = year*12 +
			// month, the same value as the loop index in getReportData (year 10, month 9 gives
			// 129).
			eq.add( StationLogonStatPeer.MONTH_YEAR, year * 12 + month );
			
			if ( EditionManager.isEnterprise( ) && currentDepartmentId > 0 )
				eq.add( StationLogonStatPeer.DEPARTMENT_ID, currentDepartmentId );

			// Sorted by room name, matching the order of the current-month branch.
			eq.addAscendingOrderByColumn( RoomPeer.NAME );

			List<Record> lst = eq.doSelectVillageRecords( connection );
			rsi.setRecords( lst );
		}
		result.add( rsi );
	}
	
	
	
	/**
	 * When count-unique is on, counts distinct usernames per calendar month across all selected
	 * rooms for a twelve-month window and stores the month-to-count map. A user who logged on in
	 * two rooms counts once here but once in each room's row, so the totals rows take their unique
	 * figure from this map rather than from a sum of room rows.
	 */
	private void countUniqueData( HttpServletRequest request, UsageStatsReportForm form, List<String> rooms, Connection connection ) throws ServletException
	{
		if (form.getCountUnique() != null && form.getCountUnique().equals("on"))
		{
			Integer currentDepartmentId = (Integer) request.getSession( ).getAttribute( "current_department_id" );
			ExtendedQuery eq = new ExtendedQuery();
			
			eq.addAsColumn( kUniqueUsers, "count(distinct(" + StationLogonLogPeer.USERNAME + "))" );
			// Groups by DBFunctions.monthYear of TIME_IN; the same expression is both selected and
			// grouped on.
			eq.addAsColumn( kMonthYearField, DBFunctions.monthYear( StationLogonLogPeer.TIME_IN ) );
			
			if ( TorqueManager.db.getTable( StationLogonLogPeer.TABLE_NAME ).containsColumn( "discipline_id" ) )
			{
				eq.add( StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID>=0"), Criteria.CUSTOM );
				eq.or( StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID IS NULL"), Criteria.CUSTOM );
			}

			// Same session-length and TIME_OUT conditions as the live monthly query, so both count
			// the same logons.
			eq.and( StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds( StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT ) + "<" + Integer.toString( 2 * 24 * 60 * 60 )), Criteria.CUSTOM );
			eq.and( StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.firstDateNotLess( StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN )), Criteria.CUSTOM );

			
			if ( rooms != null )
			{
				if ( rooms.size() == 0 )
				{
					eq.add( StationLogonLogPeer.ROOM_ID, (Object) (null), Criteria.ISNULL );
				}
				else
				{
					eq.addIn( StationLogonLogPeer.ROOM_ID, rooms );
				}
			}
			
			if ( EditionManager.isEnterprise( ) && currentDepartmentId > 0 )
				eq.add( StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId );

			// The window starts at midnight on the first of fromMonth in the chosen year and ends
			// one year later, exclusive; unlike the month loop, it is not clamped to the current
			// month.
			Calendar cal = new GregorianCalendar();
			cal.set( Calendar.YEAR, Integer.parseInt( form.getYear() ) );
			cal.set( Calendar.MONTH, Integer.parseInt( form.getFromMonth() ) );
			cal.set( Calendar.DATE, 1 );
			cal.set( Calendar.HOUR_OF_DAY, 0 );
			cal.set( Calendar.MINUTE, 0 );
			cal.set( Calendar.SECOND, 0 );
			cal.set( Calendar.MILLISECOND, 0 );
			
			eq.and( StationLogonLogPeer.TIME_IN, cal.getTime(), Criteria.GREATER_EQUAL );
			cal.add( Calendar.YEAR, 1 );
			eq.and( StationLogonLogPeer.TIME_IN, cal.getTime(), Criteria.LESS_THAN );
			
			// Same AUTH_RESULT limit as the monthly queries.
			eq.add( StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL );
			
			eq.addGroupByColumn( DBFunctions.monthYear( StationLogonLogPeer.TIME_IN ) );
			
			try
			{
				// Logs the generated SQL at FINE level.
				logger.fine( eq.getQuery() );
				List<Record> lst = eq.doSelectVillageRecords( connection );
				
				// Keys are the month values from the query; the exporters look them up with
				// getMonthYear and treat a missing month as 0.
				HashMap<Integer, Integer> monthUnique = new HashMap<Integer, Integer>( lst.size() );
				
				for ( Record r : lst )
				{
					monthUnique.put( r.getValue( kMonthYearField ).asInt(), 
							r.getValue( kUniqueUsers ).asInt() );
				}
				request.setAttribute( kMonthUniqueMap, monthUnique );
			}
			catch ( Exception e )
			{
				// Any failure, including a value that cannot be read as an int, becomes a
				// ServletException.
				throw new ServletException( e );
			}
		}
	}
	

	/**
	 * Writes the data prepared by getReportData as an .xls workbook with one sheet per month, in
	 * itr order. The response is sent inline when embedded_report is set and as an attachment
	 * otherwise.
	 */
	private void exportToExcel( HttpServletRequest request, HttpServletResponse response ) throws ServletException
	{
		response.setContentType( "application/vnd.ms-excel" );
		final boolean embeddedReport = request.getAttribute( "embedded_report" ) != null;
		response.setHeader( "Content-Disposition", ( embeddedReport ? "" : "attachment; " ) + "filename=\"UsageStatisticsReport.xls\"" );

		String stylesheetPath = request.getSession( ).getServletContext( ).getRealPath( "/stylesheets/styles.xls" );

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(  );

		// Cell styles are loaded from the web app's styles.xls; a missing or unreadable file
		// aborts the export as a ServletException.
		XLCellStyles cellStyles = new XLCellStyles();
		try
		{
			cellStyles.loadStyles( stylesheetPath );
		}
		catch ( IOException e )
		{
			throw new ServletException( e );
		}

		XLReport report = new XLReport(  );
		report.createReport( cellStyles );

		// Long month name and four-digit year, used for the sheet names and titles.
		SimpleDateFormat sdf = new SimpleDateFormat( "MMMMMM yyyy", LocaleSettings.getLocale() );
		
		@SuppressWarnings( "unchecked" )
		List<String> queryParams = (List<String>) request.getAttribute( "params" );

		@SuppressWarnings( "unchecked" )
		List<RoomStatInfo> lst = (List<RoomStatInfo>) request.getAttribute( "itr" );
		
		// A null capacity info or unique map means that optional step was off; each one switches
		// off the matching columns or totals.
		LabCapacityInfo labCapacityInfo = (LabCapacityInfo) request.getAttribute( kLabCapacityInfo );
		
		@SuppressWarnings( "unchecked" )
		HashMap<Integer, Integer> monthUniqueMap = (HashMap<Integer, Integer>) request.getAttribute( kMonthUniqueMap );
		
		// With no months, as when the start month is in the future, one blank sheet is still
		// created so the workbook has at least one sheet.
		if ( lst.isEmpty( ) )
			report.createSheet( "Report" );
		
		int numPeriod = 0;
		
		for ( RoomStatInfo rsi : lst )
		{
			int current_row = 0;
			report.createSheet( sdf.format( rsi.getDate( ) ) );

			// The sheet just appended is fetched as the last sheet of the workbook.
			HSSFSheet sheet = report.getWorkbook( ).getSheetAt( report.getWorkbook( ).getNumberOfSheets( ) - 1 );
			report.getWorkbook( ).createDataFormat( );
			
			HSSFRow row = null;
			HSSFCell cell = null;

			row = sheet.createRow(current_row++);
			cell = row.createCell(0);
			cell.setCellStyle(cellStyles.getTitleStyle());
			cell.setCellValue(MessageFormat.format(rb.getString("usage_stats_report.chart_title"),sdf.format(rsi.getDate( ))));

			// setSubtitles writes the params lines and returns the next free row; one row is then
			// skipped before the header.
			current_row = report.setSubtitles(sheet, current_row, queryParams);
			
			current_row++;
			
			List<String> l = new ArrayList<String>();
			// Header texts use the same keys as the PDF. HTML line breaks are removed or turned
			// into a space, except in the seat-count header, which keeps a newline.
			l.add(rb.getString("usage_stats_report.room").replace("<br/>", ""));
			l.add(rb.getString("usage_stats_report.total_visits").replace("<br/>", " "));
			l.add(rb.getString("usage_stats_report.unique_visits").replace("<br/>", " "));
			l.add(rb.getString("usage_stats_report.reused_visits").replace("<br/>", " "));
			l.add(rb.getString("usage_stats_report.ave_visits").replace("<br/>", " "));
			l.add(rb.getString("usage_stats_report.seat_hours").replace("<br/>", " "));
			l.add(rb.getString("usage_stats_report.ave_session").replace("<br/>", " "));
			
			if ( labCapacityInfo != null )
			{
				l.add(rb.getString("usage_stats_report.seat_count").replace("<br/>", "\n"));
				l.add(rb.getString("usage_stats_report.capacity").replace("<br/>", " "));
				l.add(rb.getString("usage_stats_report.seat_usage_percent").replace("<br/>", " "));
			}

			
			report.setTableHeader( sheet, current_row, l );
			// The title in row 0 is merged across all header columns, 7 or 10.
			sheet.addMergedRegion( new CellRangeAddress( 0, 0, 0, l.size() - 1 ) );
			int headerRowNum = current_row;
			current_row++;
			
			// Running sums for the totals row. Unique users are not summed, because the totals
			// take them from the month map.
			long total_visits = 0;
			double total_seat_hours = 0;
			
			List<Record> records = rsi.getRecords();
			for ( Record r : records )
			{
				row = sheet.createRow( current_row );

				try
				{
					int cellNumber = 0;
					cell = row.createCell( cellNumber++ );
					cell.setCellValue(r.getValue( kRoomNameField ).asString( ));

					// Derived columns: reused = visits - unique, visits per user = visits /
					// unique, and average session minutes = seat hours / visits * 60. Example: 30
					// visits, 12 users and 45 hours give 18, 2.5 and 90.
					long total = r.getValue( kTimesField ).asLong(  );
					long unique = r.getValue( kUniqueUsers ).asLong(  );
					double seatHours = r.getValue( kTotalTimeField ).asFloat(  );

					total_visits += total;
					total_seat_hours += seatHours;

					row.createCell( cellNumber++ ).setCellValue( total );
					row.createCell( cellNumber++ ).setCellValue( unique );
					row.createCell( cellNumber++ ).setCellValue( total - unique );

					// A room with no visits shows the dashes text instead of the two ratios.
					if ( total == 0 )
						row.createCell( cellNumber++ ).setCellValue(rb.getString("common.three_dashes"));
					else
						row.createCell( cellNumber++ ).setCellValue(((double) total) / unique );

					row.createCell( cellNumber++ ).setCellValue( seatHours );
					
					if ( total == 0 )
						row.createCell( cellNumber++ ).setCellValue(rb.getString("common.three_dashes"));
					else
						row.createCell( cellNumber++ ).setCellValue(seatHours / total * 60);
					
					if ( labCapacityInfo != null )
					{
						int roomId = r.getValue( kRoomIdField ).asInt(  );
						
						// Capacity data is looked up by room id and numPeriod, the position of
						// this month in itr.
						String seatCount = labCapacityInfo.getStationCount( roomId, numPeriod );
						int roomCapacity = labCapacityInfo.getCapacity( roomId, numPeriod );
						
						row.createCell( cellNumber++ ).setCellValue( seatCount );
						
						// Capacity is divided by 60 for display, and usage percent = seat hours /
						// (capacity/60) * 100. Capacity 6000 gives 100, and 45 seat hours then
						// give 45. Zero capacity leaves both cells blank, which avoids dividing by
						// zero.
						if ( roomCapacity != 0 )
						{
							row.createCell( cellNumber++ ).setCellValue( roomCapacity / 60.0 );
							
							double percent = seatHours / ((double)roomCapacity / 60.0) * 100;
							row.createCell( cellNumber++ ).setCellValue( percent );
						}
						else
						{
							row.createCell( cellNumber++ ).setCellValue( "" );
							row.createCell( cellNumber++ ).setCellValue( "" );
						}
						
					}
				}
				catch ( DataSetException ex )
				{
					throw new ServletException( ex );
				}

				// Every branch above creates one cell per header column, so getCell never returns
				// null here.
				for ( int i = 0; i < l.size(); i++ )
				{
					row.getCell( i ).setCellStyle( cellStyles.getCellStyle() );
				}
				
				// Adds 10 to the row height, which POI measures in twentieths of a point.
				row.setHeight( ( short ) ( row.getHeight(  ) + 10 ) );
				current_row++;
			}
			
			row = sheet.getRow(headerRowNum);

			// The shared header style gets a medium bottom border and is then applied to the
			// header row after the data, so every header cell carries it.
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			
			for ( int i = 0; i < l.size(); i++ )
			{
				if ( row.getCell( i ) != null )
					row.getCell( i ).setCellStyle( cellStyles.getHeaderCellStyle() );
			}
			
			// POI column widths are in 1/256 of a character: 6*1024 is 24 characters for the room
			// name, 3*1024 is 12 for the numbers, and 4608 is 18 for the capacity columns.
			sheet.setColumnWidth( 0, 6 * 1024 );
			sheet.setColumnWidth( 1, 3 * 1024 );
			sheet.setColumnWidth( 2, 3 * 1024 );
			sheet.setColumnWidth( 3, 3 * 1024 );
			sheet.setColumnWidth( 4, 3 * 1024 );
			sheet.setColumnWidth( 5, 3 * 1024 );
			sheet.setColumnWidth( 6, 3 * 1024 );
			
			if ( labCapacityInfo != null )
			{
				sheet.setColumnWidth( 7, 4608 );
				sheet.setColumnWidth( 8, 4608 );
				sheet.setColumnWidth( 9, 4608 );
			}
			
			// The border covers the data rows only, from the row below the header to the last data
			// row.
			report.drawBorder( sheet, headerRowNum + 1, 0, current_row - 1, l.size( ) - 1 );
			
			// totals row
			row = sheet.createRow(current_row);
			
			cell = row.createCell( 0 );
			cell.setCellValue( rb.getString( "common.total" ) );
			
			row.createCell( 1 ).setCellValue( total_visits );
			
			// The totals row takes unique users from the month map; a month with no entry counts
			// as 0, which leaves visits per user blank. Without the map, columns 2 to 4 stay
			// blank.
			if ( monthUniqueMap != null )
			{
				int unique = monthUniqueMap.get( rsi.getMonthYear() ) == null ?
						0 : monthUniqueMap.get( rsi.getMonthYear() );
						
				row.createCell( 2 ).setCellValue( unique );
				row.createCell( 3 ).setCellValue( total_visits - unique );
				
				if ( unique != 0 )
					row.createCell( 4 ).setCellValue( ( (double) total_visits ) / unique );
				else
					row.createCell( 4 ).setCellValue( "" );
			}
			else
			{
				for ( int i = 2; i <= 4; i++ )
					row.createCell( i ).setCellValue( "" );
			}
			
			row.createCell( 5 ).setCellValue( total_seat_hours );
			
			// Average session over the whole month, from the summed hours and visits; blank when
			// there were no visits.
			if ( total_visits != 0 )
				row.createCell( 6 ).setCellValue( ( total_seat_hours / total_visits * 60 ) );
			else
				row.createCell( 6 ).setCellValue( "" );
			
			// Capacity columns get blank totals so the style loop below reaches every column.
			if ( labCapacityInfo != null )
			{
				row.createCell( 7 ).setCellValue( "" );
				row.createCell( 8 ).setCellValue( "" );
				row.createCell( 9 ).setCellValue( "" );
			}
			
			for ( int i = 0; i < l.size( ); i++ )
			{
				if ( row.getCell(i) != null )
					row.getCell( i ).setCellStyle( cellStyles.getCellStyle() );
			}
			
			// Advances the period index used for capacity lookups on the next sheet.
			numPeriod++;
		}

		try
		{
			// The workbook is written straight to the response once all sheets are built, and
			// flushBuffer commits it.
			report.getWorkbook( ).write( response.getOutputStream( ) );
			response.flushBuffer( );
		}
		catch ( IOException ex )
		{
			throw new ServletException( ex );
		}
	}

	
	/**
	 * Renders the same data as a PDF: one table per month with a footer totals row and a chart,
	 * each on a new page. The whole document is built in memory first, so the PDF content type and
	 * disposition are set only after building has succeeded.
	 */
	private void exportToPdf( HttpServletRequest request, HttpServletResponse response ) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(  );
		
		try
		{
			PdfComplexBuilder builder = new PdfComplexBuilder(  );
			builder.setTitle( rb.getString("usage_stats_report.result_title") );

			List queryParams = (List) request.getAttribute( "params" );
			
			@SuppressWarnings( "unchecked" )
			HashMap<Integer, Integer> monthUniqueMap = (HashMap<Integer, Integer>) request.getAttribute( kMonthUniqueMap );
			
			LabCapacityInfo labCapacityInfo = (LabCapacityInfo) request.getAttribute( kLabCapacityInfo );

			builder.setQueryParams( queryParams );

			if ( labCapacityInfo != null )
			{
				// When capacity columns are present, a notice made of the two capacity help texts
				// is added to the document.
				String notice = rb.getString("usage_stats_report.capacity_help") + "\n" +
						rb.getString("usage_stats_report.capacity_help2_no_tags" );
				
				builder.setNotice( notice );
			}
			
			SimpleDateFormat sdf = new SimpleDateFormat( "MMMMMM yyyy", LocaleSettings.getLocale() );
			
			List<PdfElement> chapters = new ArrayList<PdfElement>( );

			@SuppressWarnings( "unchecked" )
			List<RoomStatInfo> lst = (List<RoomStatInfo>) request.getAttribute( "itr" );
			
			int numPeriod = 0;
			
			for ( RoomStatInfo rsi : lst )
			{
				PdfSimpleTable simpleTable = new PdfSimpleTable( ); 
				simpleTable.setTitle( MessageFormat.format( rb.getString("usage_stats_report.chart_title"), 
						sdf.format( rsi.getDate() ) ) );

				List<String> headers = new ArrayList<String>();
				
				// Unlike the Excel headers, HTML breaks become newlines so the table header cells
				// wrap.
				headers.add(rb.getString("usage_stats_report.room").replaceAll("<br/>", "\n"));
				headers.add(rb.getString("usage_stats_report.total_visits").replaceAll("<br/>", "\n"));
				headers.add(rb.getString("usage_stats_report.unique_visits").replaceAll("<br/>", "\n"));
				headers.add(rb.getString("usage_stats_report.reused_visits").replaceAll("<br/>", "\n"));
				headers.add(rb.getString("usage_stats_report.ave_visits").replaceAll("<br/>", "\n"));
				headers.add(rb.getString("usage_stats_report.seat_hours").replaceAll("<br/>", "\n"));
				headers.add(rb.getString("usage_stats_report.ave_session").replaceAll("<br/>", "\n"));
				
				if ( labCapacityInfo != null )
				{
					headers.add(rb.getString("usage_stats_report.seat_count").replaceAll("<br/>", "\n"));
					headers.add(rb.getString("usage_stats_report.capacity").replaceAll("<br/>", "\n"));
					headers.add(rb.getString("usage_stats_report.seat_usage").replaceAll("<br/>", "\n"));
				}
				
				simpleTable.setHeaders( headers.toArray( new String[ 0 ] ) );

				// room name column uses alignment 0, all numeric columns alignment 2
				int aligns[] = new int[headers.size()];
				for (int i=0; i<aligns.length; i++)
					aligns[i] = 2;
				aligns[0] = 0;
				simpleTable.setAligns( aligns );
				
				List<String[]> data = new ArrayList<String[]>( );

				List<Record> records = rsi.getRecords();
				
				long total_visits = 0;
				double total_seat_hours = 0;
				
				for ( Record r : records )
				{
					// Cells are strings in the locale decimal format and hold the same derived
					// values as the Excel rows.
					String row[] = new String[headers.size()];

					int counter = 0;
					
					row[counter++] = r.getValue( kRoomNameField ).asString( );

					long total = r.getValue( kTimesField ).asLong(  );
					long unique = r.getValue( kUniqueUsers ).asLong(  );
					double seatHours = r.getValue( kTotalTimeField ).asFloat(  );

					total_visits += total;
					total_seat_hours += seatHours;
					
					row[counter++] = Long.toString( total );
					row[counter++] = Long.toString( unique );
					row[counter++] = Long.toString( total - unique );
					
					if ( total == 0 )
						row[counter++] = rb.getString("common.three_dashes");
					else
						row[counter++] = LocaleSettings.getFormattedDecimal(((double) total) / unique );
					
					row[counter++] = LocaleSettings.getFormattedDecimal( seatHours );
					
					if ( total == 0 )
						row[counter++] = rb.getString("common.three_dashes");
					else
						row[counter++] = LocaleSettings.getFormattedDecimal( ( seatHours / total * 60 ) );
					
					if ( labCapacityInfo != null )
					{
						int roomId = r.getValue( kRoomIdField ).asInt(  );
						
						String seatCount = labCapacityInfo.getStationCount( roomId, numPeriod );
						int roomCapacity = labCapacityInfo.getCapacity( roomId, numPeriod );
						
						String capacity = "";
						String seatUsage = "";
						
						// Capacity and usage cells stay empty strings when capacity is 0;
						// otherwise usage gets a trailing percent sign.
						if ( roomCapacity != 0 )
						{
							capacity = LocaleSettings.getFormattedDecimal( roomCapacity / 60.0 );
							
							double percent =  ( seatHours / ((double)roomCapacity / 60.0) * 100 );
							
							seatUsage = LocaleSettings.getFormattedDecimal( percent ) + " %";
						}
						
						row[counter++] = seatCount;
						row[counter++] = capacity;
						row[counter++] = seatUsage;
					}
					
					data.add( row );
				}

				simpleTable.setData( data );

				// Footer cells that are never assigned stay null: visits per user when unique is
				// 0, columns 2 to 4 without the map, average session when there were no visits,
				// and all capacity columns.
				String row[] = new String[headers.size()];
				
				row[0] = rb.getString( "common.total" );
				row[1] = Long.toString( total_visits );
				
				if ( monthUniqueMap != null )
				{
					int unique = monthUniqueMap.get( rsi.getMonthYear() ) == null ?
							0 : monthUniqueMap.get( rsi.getMonthYear() );
							
					row[2] = Integer.toString( unique );
					row[3] = Long.toString( total_visits - unique );
					
					if ( unique != 0 )
						row[4] = LocaleSettings.getFormattedDecimal(((double) total_visits) / unique );
				}

				row[5] = LocaleSettings.getFormattedDecimal( total_seat_hours );
				
				if ( total_visits != 0 )
					row[6] = LocaleSettings.getFormattedDecimal( ( total_seat_hours / total_visits * 60 ) );
				
				simpleTable.setFooter( row );

				// Each month's table starts on a new page.
				simpleTable.setNeedAddPageBreak(true);

				// The chart gets the request and this month's RoomStatInfo, along with the chart
				// size from PdfSettings.
				simpleTable.setChart( 
					new UsageStatsReportChart( 
						request, 
						rsi,
						MessageFormat.format( rb.getString( "usage_stats_report.chart_title" ), 
								sdf.format( rsi.getDate() ) ), 
						PdfSettings.getChartWidth(), 
						PdfSettings.getChartHeight( ) )
					);
				
				// numPeriod is advanced after this month's capacity lookups, so it stays equal to
				// the index of the next RoomStatInfo.
				numPeriod++;
				
				chapters.add( simpleTable );
			}

			builder.setPdfElements( chapters );

			ByteArrayOutputStream baos = builder.buildPdf(  );

			final boolean embeddedReport = request.getAttribute( "embedded_report" ) != null;
			response.setContentType( "application/pdf" );
			response.setHeader( "Content-Disposition", ( embeddedReport ? "" : "attachment; " ) + "filename=\"UsageStatisticsReport.pdf\"" );

			// The finished bytes are written in one piece, and the stream is then closed.
			OutputStream os = response.getOutputStream( );
			os.write( baos.toByteArray( ) );
			os.close( );
		}
		catch ( Exception e )
		{
			// Any failure, including a value read from a Record, is wrapped in a ServletException.
			throw new ServletException( e );
		}
	}


	/**
	 * Report-interface entry: prepares the data, then marks the request as embedded so the PDF is
	 * sent inline without the attachment prefix; it returns true once the PDF is written.
	 */
	@Override
	public boolean exportToPdf( ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection )
			throws ServletException
	{
		try
		{
			getReportData( request, (UsageStatsReportForm) form, connection );
			request.setAttribute( "embedded_report", "embedded_report" );
			
			exportToPdf( request, response );
			
			return true;
		}
		catch ( TorqueException e )
		{
			throw new ServletException( e );
		}
	}

	
	/**
	 * Excel counterpart of the embedded export, with the same data step and inline disposition.
	 */
	@Override
	public boolean exportToExcel( ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection )
			throws ServletException
	{
		try
		{
			getReportData( request, (UsageStatsReportForm) form, connection );
			request.setAttribute( "embedded_report", "embedded_report" );
			
			exportToExcel( request, response );
			
			return true;
		}
		catch ( TorqueException e )
		{
			throw new ServletException( e );
		}
	}
	
	
	/**
	 * Localized title, the same text used as the PDF title.
	 */
	@Override
	public String getReportTitle( HttpServletRequest request )
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle( );
		
		return rb.getString( "usage_stats_report.result_title" );
	}
	
	
	/**
	 * Describes the chosen options as text lines without running the data queries: start month
	 * name, year, the filter choice and whether unique counting is on. Unlike getReportData, it
	 * names the all-rooms choice and does not query counter-room links.
	 */
	@Override
	public List<String> getReportParameters( ActionForm form, HttpServletRequest request, Connection connection ) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(  );
		List<String> queryParams = new ArrayList<String>();

		UsageStatsReportForm usageStatsReportForm = (UsageStatsReportForm) form;
		
		try
		{
			Calendar c = new GregorianCalendar();
			// Setting the day to 1 keeps a current date such as the 31st from rolling a shorter
			// month over into the next one.
			c.set(Calendar.DATE, 1 );
			c.set(Calendar.MONTH, Integer.parseInt( usageStatsReportForm.getFromMonth() ) );
			
			// MMMMM gives the full month name in the report locale.
			queryParams.add(MessageFormat.format(
					rb.getString("usage_trends_report.academic_year_starts_qp"),
					new SimpleDateFormat("MMMMM", LocaleSettings.getLocale() ).format( c.getTime() )
					));
			
			queryParams.add(MessageFormat.format( rb.getString( "usage_stats_report.get_data_year" ), 
					usageStatsReportForm.getYear() ) );

			if ( usageStatsReportForm.getCounterRoomFilter( ) != null )
			{
				if ( usageStatsReportForm.getCounterRoomFilter().equals( "rooms" ) )
				{
					String[] roomsArray = FilterUtils.filterRooms( request, usageStatsReportForm.getRooms() , connection );
					queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.rooms_title"),
								ListUtils.toStringList( RoomPeer.getHolderlist( ), roomsArray ) ) );
				}
				else if ( usageStatsReportForm.getCounterRoomFilter().equals( "counters" ) )
				{
					String[] countersArray = FilterUtils.filterCounters( request, usageStatsReportForm.getCounters(), connection );
					queryParams.add(MessageFormat.format(rb.getString("vlbi_reports.counters_title"),
									ListUtils.toStringList( CounterPeer.getHolderlist( ), countersArray ) ) );
								
				}
				else if ( usageStatsReportForm.getCounterRoomFilter().equals( "departments" ) )
				{
					String[] departmentsArray = usageStatsReportForm.getDepartments( );
					queryParams.add( MessageFormat.format( rb.getString("vlbi_reports.departments_title"), 
							ListUtils.toStringList( DepartmentPeer.getExistsHolderlist( false ), departmentsArray ) ) );
				}
				else if ( usageStatsReportForm.getCounterRoomFilter().equals( "all_rooms" ) )
				{
					queryParams.add( rb.getString( "vlbi_reports.all_rooms" ) );
				}
			}
			
			if ( "on".equals( usageStatsReportForm.getCountUnique() ) )
			{
				queryParams.add( rb.getString( "usage_stats_report.count_unique_short" ) );
			}
		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}
	
		return queryParams;
	}
	
	
	//logger
	private static Logger logger = Logger.getLogger(UsageStatsReportAction.class.getName());
}
