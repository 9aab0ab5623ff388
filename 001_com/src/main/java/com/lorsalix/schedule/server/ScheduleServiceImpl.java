/*
 * Serves the GWT remote calls that load, save, preview and delete opening-hour schedules and
 * assign them to rooms, using Torque peers and Village records on the default database. Most
 * methods first check the caller's role task through isAuthorized. When that check fails they
 * return a result flagged notAuthorized, with a login URL in errorMessage. Database work runs in
 * one transaction per call: begin, queries and peer saves, an optional CustomBindings
 * notification, then commit. Any exception sets result code 1, is logged and triggers a rollback.
 * A schedule is stored as a header row, day-of-week rows with period rows, and date exclusions
 * with their own period rows, and saving rewrites all of these child rows.
 */
package com.lorsalix.schedule.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedule;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.Schedule;
import com.lorsalix.busobj.ScheduleDayOfWeek;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusion;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SchedulePeriodDay;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusion;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;
import com.lorsalix.schedule.bindings.CustomBindings;
import com.lorsalix.schedule.client.ScheduleService;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomScheduleInfo;
import com.lorsalix.schedule.client.datamodel.RoomSchedulePeriod;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.datamodel.SimpleSchedule;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 *
 * Service implementation for schedule definitions
 *
 */
public class ScheduleServiceImpl extends RemoteServiceServlet implements ScheduleService {
	
	/**
	 * Role task name passed to RoleTaskManager.hasATask; a caller without this task is refused by
	 * every method that calls isAuthorized.
	 */
	private static final String kScheduleTaskName = "Schedule";
	
	/**
	 * Default constructor
	 */
	public ScheduleServiceImpl() {
		super();
	}

	/**
	 * Does nothing but creates a session to avoid session timeouts
	 * 
	 * @return true (always)
	 */
	@Override
	public boolean renewSession()
	{
		// getSession() creates a session when none exists, and writing an attribute touches it, so
		// periodic calls keep the server session alive; the attribute value is never read here.
		HttpServletRequest request = getThreadLocalRequest();
		// create a session
		request.getSession().setAttribute("a1", "a1");
		logger.fine("session renew");
		return true;
	}


	/**
	 * Retrieves schedule data from the back end. Wraps around 
	 * {@link com.lorsalix.schedule.server.ScheduleUtils#getScheduleData(int, Connection)}.
	 * Performs a role authorization test before the actual operation.
	 * 
	 * @param scheduleId
	 *            the id of the schedule to be queried for. If negative, an empty ScheduleData
	 *            object will be returned.
	 *            
	 * @return the requested {@link ScheduleDataResult}
	 */
	@Override
	public ScheduleDataResult getScheduleData( int scheduleId )
	{
		ScheduleDataResult result = new ScheduleDataResult();
		HttpServletRequest request = getThreadLocalRequest();
		// Fails before any connection is opened, returning notAuthorized with the login URL in
		// errorMessage.
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		// do we have a new schedule?
		result.data.scheduleId = scheduleId;
		// A negative id means a schedule not yet stored: the result carries only that id and no
		// query runs, and saveScheduleData later treats a negative id as an insert.
		if( scheduleId < 0 )
		{
			return result;
		}
		Connection connection = null;
		
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			// Replaces result.data entirely with the object ScheduleUtils builds from the rows, so
			// the id assigned above matters only for the early return.
			result.data = ScheduleUtils.getScheduleData( scheduleId, connection );
			Transaction.commit(connection);
		}
		catch(Exception e)
		{
			// Result code 1 marks a failure and errorMessage carries the raw exception message; a
			// rollback error is only logged, so the caller sees the original failure.
			result.result = 1;
			result.errorMessage = e.getMessage();
			logger.severe( e.getMessage() );
			logger.throwing( getClass().getName(), "run", e);
			try {
				Transaction.rollback( connection );
			}catch(Exception te){
				logger.throwing( getClass().getName(), "rollback", te);
			}				
		}	
		return result;
	}

	
	/**
	 * Saves a specified schedule into the database. Handles both
	 * updates and inserts. Admin privileges are required for this operations,
	 * hence {@link RoleTaskManager#hasATask(HttpServletRequest, String)} is
	 * called before the actual save operation.
	 * 
	 * @param scheduleData
	 * 			the data to be persisted.
	 * 
	 * @return a {@link RequestResult} denoting the result of the operation
	 */
	@Override
	public RequestResult saveScheduleData(ScheduleData scheduleData) {
		
		RequestResult result = new RequestResult();
		HttpServletRequest request = getThreadLocalRequest();
		// Same authorization gate as the other data methods; nothing is written for a refused
		// caller.
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		Connection connection = null;
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			// Negative id means insert: a key is taken from the id table, the header row is saved,
			// and the new id is written back into scheduleData so every child row inserted below
			// references it.
			if( scheduleData.scheduleId < 0 )
			{
				Schedule sch = new Schedule();
				int newId = IdTablePeer.getNextIntegerKey( SchedulePeer.TABLE_NAME, connection );
				sch.setId( newId );
				sch.setName( scheduleData.name );
				sch.save( connection );
				scheduleData.scheduleId = newId;
			}
			else
			{
				Criteria c = new Criteria();
				c.add( SchedulePeer.ID, scheduleData.scheduleId );
				List lst = SchedulePeer.doSelect( c, connection );
				// If no row matches the id, the name update is skipped, but the old children are
				// still deleted and new ones are inserted under that id.
				if( lst.size() > 0 )
				{
					Schedule s = (Schedule) lst.get(0);
					s.setName( scheduleData.name );
					s.save( connection );
				}
				
				// find all day of week ids
				ExtendedQuery q = new ExtendedQuery();
				q.addSelectColumn( ScheduleDayOfWeekPeer.ID );
				q.add( ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleData.scheduleId );
				// delete all related schedule_period_day records
				Criteria crit = new Criteria();
				// With Criteria.CUSTOM Torque uses the given string as the whole condition, so the
				// subquery SQL is embedded as written.
				crit.add( SchedulePeriodDayPeer.DAY_OF_WEEK_ID, 
						SchedulePeriodDayPeer.DAY_OF_WEEK_ID + " IN(" + q.getQuery() + ")", Criteria.CUSTOM );
				BasePeer.doDelete( crit, connection);
				// delete the schedule_day_of_week
				crit = new Criteria();
				crit.add( ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleData.scheduleId );
				BasePeer.doDelete( crit, connection);
				
				// find all exclusion ids
				q = new ExtendedQuery();
				q.addSelectColumn( ScheduleExclusionPeer.ID );
				q.add( ScheduleExclusionPeer.SCHEDULE_ID, scheduleData.scheduleId );
				// delete all related schedule_period_exclusion records
				crit = new Criteria();
				crit.add( SchedulePeriodExclusionPeer.EXCLUSION_ID, 
						SchedulePeriodExclusionPeer.EXCLUSION_ID + " IN(" + q.getQuery() + ")", Criteria.CUSTOM );
				BasePeer.doDelete( crit, connection);		
				// delete the schedule_exclusion
				crit = new Criteria();
				crit.add( ScheduleExclusionPeer.SCHEDULE_ID, scheduleData.scheduleId );
				BasePeer.doDelete( crit, connection);
			}
			
			// insert schedule_day_of_week
			ScheduleDayOfWeek sow = new ScheduleDayOfWeek();
			sow.setScheduleId( scheduleData.scheduleId );
			sow.setOpenStatus( "Y" );
			// null denotes regular period
			sow.setDayOfWeek( null );
			sow.setId( IdTablePeer.getNextIntegerKey( ScheduleDayOfWeekPeer.TABLE_NAME, connection) );
			sow.save( connection );
			
			// insert schedule_period_day items for the regular period
			for(int i=0; i<scheduleData.regularPeriod.length; ++i )
			{
				SchedulePeriodDay spd = new SchedulePeriodDay();
				spd.setTimeIn( scheduleData.regularPeriod[i].from );
				spd.setTimeOut( scheduleData.regularPeriod[i].to );
				spd.setScheduleDayOfWeek( sow );
				spd.setId( IdTablePeer.getNextIntegerKey( SchedulePeriodDayPeer.TABLE_NAME, connection) );
				spd.save( connection );
			}

			// Each day exception gets its own day-of-week row with status Y or N; period rows are
			// written only for open days, so periods sent for a closed day are not stored.
			for( int i=0; i<scheduleData.dayExclusions.length; ++i )
			{
				// insert schedule_day_of_week
				sow = new ScheduleDayOfWeek();
				sow.setOpenStatus( scheduleData.dayExclusions[i].openStatus ? "Y" : "N" );
				sow.setDayOfWeek( scheduleData.dayExclusions[i].dayNumber );
				sow.setScheduleId( scheduleData.scheduleId );
				sow.setId( IdTablePeer.getNextIntegerKey( ScheduleDayOfWeekPeer.TABLE_NAME, connection) );
				sow.save( connection );
				// insert schedule_period_day items
				if( scheduleData.dayExclusions[i].openStatus )
				{
					for(int j=0; j<scheduleData.dayExclusions[i].periods.length; ++j)
					{
						SchedulePeriodDay spd = new SchedulePeriodDay();
						spd.setTimeIn( scheduleData.dayExclusions[i].periods[j].from );
						spd.setTimeOut( scheduleData.dayExclusions[i].periods[j].to );
						spd.setScheduleDayOfWeek( sow );
						spd.setId( IdTablePeer.getNextIntegerKey( SchedulePeriodDayPeer.TABLE_NAME, connection) );
						spd.save( connection );
					}
				}
			}
			
			// Date exceptions go to the exclusion table. Example: one closed holiday plus one open
			// date with three periods writes two exclusion rows and three period-exclusion rows.
			for( int i=0; i<scheduleData.holidayExclusions.length; ++i )
			{
				ScheduleExclusion se = new ScheduleExclusion();
				// open status
				se.setOpenStatus( scheduleData.holidayExclusions[i].openStatus ? "Y" : "N" );
				// close reason if exists
				if(!scheduleData.holidayExclusions[i].openStatus)
					se.setCloseReason( scheduleData.holidayExclusions[i].closeReason );
				
				se.setScheduleId( scheduleData.scheduleId );
				se.setStartDate( scheduleData.holidayExclusions[i].getStartDate() );
				// The end date is stored as sent; the preview treats a null end date as a
				// single-day exclusion.
				se.setEndDate( scheduleData.holidayExclusions[i].endDate );
				se.setId( IdTablePeer.getNextIntegerKey( ScheduleExclusionPeer.TABLE_NAME, connection) );
				se.save( connection );
				
				// insert schedule_period_exclusion items
				if(scheduleData.holidayExclusions[i].openStatus )
				{
					for(int j=0; j<scheduleData.holidayExclusions[i].periods.length; ++j)
					{
						SchedulePeriodExclusion spd = new SchedulePeriodExclusion();
						spd.setTimeIn( scheduleData.holidayExclusions[i].periods[j].from );
						spd.setTimeOut( scheduleData.holidayExclusions[i].periods[j].to );
						spd.setScheduleExclusion( se );
						spd.setId( IdTablePeer.getNextIntegerKey( SchedulePeriodExclusionPeer.TABLE_NAME, connection) );
						spd.save( connection );
					}
				}
			}
			
			// Runs before commit on the same connection, so any work it does on this connection is
			// committed or rolled back together with the schedule rows.
			CustomBindings.handleScheduleChange(scheduleData.scheduleId, connection);
			Transaction.commit( connection);
		}
		catch( Exception th )
		{
			// Any failure, including one in the binding hook, gives result code 1 and rolls back
			// every insert and delete above; the server-side scheduleData may already hold the new
			// id.
			result.result = 1;
			result.errorMessage = th.getMessage();
			logger.severe( th.getMessage() );
			logger.throwing( getClass().getName(), "run", th);
			try {
				Transaction.rollback( connection );
			}catch(Exception te){
				logger.throwing( getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}

	/**
	 * Generates a textual preview for the given schedule data
	 * 
	 * @param scheduleData
	 * 			the data to be previewed.
	 * 
	 * @return SchedulePreviewResult object containing the form text.
	 */
	@Override
	public SchedulePreviewResult getSchedulePreview( ScheduleData scheduleData )
	{
		// Builds an HTML fragment from the given data alone, with no database access. It has an
		// intro line, the regular periods, then a day-exception list and a date-exception list,
		// each list only when non-empty.
		SchedulePreviewResult result = new SchedulePreviewResult();
        
		try
		{
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			SimpleDateFormat stf = LocaleSettings.getTimeFormat();
			SimpleDateFormat sdf = LocaleSettings.getDateFormat();
			
			StringBuffer sb = new StringBuffer();
			sb.append("<span class='srkMainPageInstructions'>");
			sb.append( rb.getString("schedule_preview.open")).append("<br/>").append("<br/>");
	
			// list all the regular periods
			for( int i=0; i<scheduleData.regularPeriod.length; ++i)
			{
				sb.append("<span class=\"srkbold\">");
				// ScheduleUtils.formatTime renders each period bound with the locale time format;
				// periods are shown in the order sent.
				sb.append( ScheduleUtils.formatTime(scheduleData.regularPeriod[i].from, stf) );
				sb.append(" - ");
				sb.append( ScheduleUtils.formatTime(scheduleData.regularPeriod[i].to, stf) );
				sb.append("</span>");
				sb.append("<br/>");
			}
			
			// list everything in exclusion
			if( scheduleData.dayExclusions.length != 0 )
			{
				sb.append("<br/>");
				sb.append( rb.getString("schedule_preview.except_day"));
				sb.append("<ul>");
				for(int i=0; i<scheduleData.dayExclusions.length; ++i)
				{
					sb.append("<li>");
					// A closed day is shown in the red style with the localized closed text; an
					// open day lists its own periods in a nested list.
					if(!scheduleData.dayExclusions[i].openStatus)			// closed day
					{
						sb.append("<span class=\"srkred\">");
						sb.append( ScheduleUtils.formatDayOfWeek(scheduleData.dayExclusions[i].dayNumber, rb) );
						sb.append(rb.getString("schedule_preview.closed"));
						sb.append("</span>");
					}
					else									// day with a special schedule
					{
						sb.append( ScheduleUtils.formatDayOfWeek(scheduleData.dayExclusions[i].dayNumber, rb) );
						sb.append("<ul>");
						for(int j=0; j<scheduleData.dayExclusions[i].periods.length; ++j)
						{
							sb.append("<li>");
							sb.append("<span class=\"srkbold\">");
							sb.append( ScheduleUtils.formatTime(scheduleData.dayExclusions[i].periods[j].from, stf) );
							sb.append(" - ");
							sb.append( ScheduleUtils.formatTime(scheduleData.dayExclusions[i].periods[j].to, stf) );
							sb.append("</span>");
							sb.append("<br/>");
						}
						sb.append("</ul>");
					}
					sb.append("<br/>");
				}
				sb.append("</ul>");
			}

			if( scheduleData.holidayExclusions.length != 0 )
			{
				sb.append("<br/>");
				sb.append( rb.getString("schedule_preview.except_date"));
				sb.append("<ul>");
				for(int i=0; i<scheduleData.holidayExclusions.length; ++i)
				{
					sb.append("<li>");
					if(!scheduleData.holidayExclusions[i].openStatus)			// closed day
					{
						sb.append("<span class=\"srkred\">");
						sb.append( sdf.format(scheduleData.holidayExclusions[i].getStartDate()) );
						// A null end date means a single-day exclusion, so only the start date is
						// printed.
						if(scheduleData.holidayExclusions[i].endDate != null)
						{
							sb.append(" - ");
							sb.append( sdf.format(scheduleData.holidayExclusions[i].endDate) );
						}
						// Only a non-blank close reason is shown, and as free text from the client
						// it goes through XJSPWriter.filter; otherwise the localized closed text
						// is appended.
						if(scheduleData.holidayExclusions[i].closeReason != null 
							&& !scheduleData.holidayExclusions[i].closeReason.trim().equals("") )
						{
							sb.append(" - ");
							sb.append(XJSPWriter.filter(scheduleData.holidayExclusions[i].closeReason));
						}
						else
							sb.append( rb.getString("schedule_preview.closed") );
						sb.append("</span>");
					}
					else									// day with a special schedule
					{
						sb.append( sdf.format(scheduleData.holidayExclusions[i].getStartDate()) );
						if(scheduleData.holidayExclusions[i].endDate != null)
						{
							sb.append(" - ");
							sb.append( sdf.format(scheduleData.holidayExclusions[i].endDate) );
						}
						sb.append("<ul>");
						for(int j=0; j<scheduleData.holidayExclusions[i].periods.length; ++j)
						{
							sb.append("<li>");
							sb.append("<span class=\"srkbold\">");
							sb.append( ScheduleUtils.formatTime(scheduleData.holidayExclusions[i].periods[j].from, stf) );
							sb.append(" - ");
							sb.append( ScheduleUtils.formatTime(scheduleData.holidayExclusions[i].periods[j].to, stf) );
							sb.append("</span>");
							sb.append("<br/>");
						}
						sb.append("</ul>");
					}
					sb.append("<br/>");
				}
				sb.append("</ul>");
			}
			
			sb.append("</span>");
			
			result.text = sb.toString();
			// The header is the localized template with the schedule name as its single argument.
			result.header = 
				MessageFormat.format(
						LocaleSettings.getLocalizedResourceBundle().getString("schedule_preview.header"),
						scheduleData.name);
			return result;
		}
		catch( Exception e )
		{
			// On any exception the result is returned with isSuccessful false; header, and text if
			// the failure came before it was set, stay unset by this method.
			e.printStackTrace();
			result.isSuccessful = false;
			return result;
		}
	}
	
	/**
	 * Generates a textual preview for the schedule identified by the given scheduleId.
	 * 
	 * @param scheduleId
	 * 			id of the schedule to be previewed.
	 * 
	 * @return SchedulePreviewResult object containing the form text.
	 */
	@Override
	public SchedulePreviewResult getSchedulePreview(int scheduleId)
	{
		// Authorization and loading are delegated to getScheduleData; on refusal its login URL is
		// carried back in header.
		ScheduleDataResult sd = getScheduleData(scheduleId);
		if(sd.notAuthorized)
		{
			SchedulePreviewResult sdp = new SchedulePreviewResult();
			sdp.isSuccessful = false;
			sdp.notAuthorized = true;
			sdp.header = sd.errorMessage;
			return sdp;
		}
		// A load failure returns isSuccessful false with no message; text is built only from
		// successfully loaded data.
		if( sd.result != 0 )
		{
			SchedulePreviewResult sdp = new SchedulePreviewResult();
			sdp.isSuccessful = false;
			return sdp;
		}
		
		return getSchedulePreview(sd.data);
	}


	/**
	 * Returns the list of schedules and the rooms with their assigned schedules
	 * 
	 * @return the selected {@link ScheduleListInfo}
	 * 
	 */
	@Override
	public ScheduleListInfo getScheduleList() {
		
		ScheduleListInfo result = new ScheduleListInfo();
		HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		Connection connection = null;
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			// The helper excludes schedules whose id is 0 or below.
			result.schedules = getScheduleList(connection);
			
			//get all rooms with their associated schedules
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn( RoomPeer.ID );
			q.addSelectColumn( RoomPeer.NAME );
			q.addSelectColumn( RoomSchedulePeer.START_DATE);
			q.addSelectColumn( RoomSchedulePeer.END_DATE );
			q.addSelectColumn( SchedulePeer.NAME );
			// Left outer joins keep rooms with no assignment: such a room yields one row whose
			// start date and schedule columns are null.
			q.addLeftOuterJoin( RoomPeer.ID, RoomSchedulePeer.ROOM_ID );
			q.addLeftOuterJoin( RoomSchedulePeer.SCHEDULE_ID, SchedulePeer.ID );
			//only existing rooms
			RoomPeer.addExistsCriteria(q);
			// Ordering by room id, then start date, makes the rows of each room contiguous and
			// chronological, which the grouping loop below relies on; otherwise a room could
			// appear in several groups.
			q.addAscendingOrderByColumn( RoomPeer.ID );
			q.addAscendingOrderByColumn( RoomSchedulePeer.START_DATE );
			logger.fine(q.getQuery());
			List lst = q.doSelectVillageRecords( connection );
			ArrayList resLst = new ArrayList();
			Record r = null;
			int i=0;
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The outer loop starts one room group and the inner loop consumes that room's rows,
			// always at least the current one, so i advances. Example: rows (5, d1-d2, S1), (5,
			// d3-d4, S2) and (7, no assignment) give room 5 two lines and room 7 none.
			while(i < lst.size())
			{
				r = (Record) lst.get(i);

				RoomScheduleInfo rsi = new RoomScheduleInfo();
				rsi.roomId = r.getValue( RoomPeer.ID ).asInt();
				rsi.roomName = r.getValue( RoomPeer.NAME ).asString();
				StringBuffer sb = new StringBuffer();
				int currentId = rsi.roomId;				
				// collect schedules for the same room
				while( i<lst.size() && currentId == ((Record) lst.get(i)).getValue(RoomPeer.ID).asInt())
				{
					// if the room has an assigned schedule
					r = (Record) lst.get(i);
					// Rows produced by the outer join for an unassigned room are skipped, so such
					// a room gets no line.
					if(!r.getValue( RoomSchedulePeer.START_DATE ).isNull())
					{
						// Template arguments are the formatted start date, the formatted end date
						// and the schedule name value.
						String str = MessageFormat.format(
							rb.getString("schedule.room_schedule_template"),
							LocaleSettings.getFormattedDate(r.getValue( RoomSchedulePeer.START_DATE ).asDate()),
							LocaleSettings.getFormattedDate(r.getValue( RoomSchedulePeer.END_DATE ).asDate()),
							r.getValue(SchedulePeer.NAME));
						sb.append(str).append("\n");
					}
					i++;
				}
				// The lines are joined with newlines, then split back. A room with no lines gets a
				// one-element array holding an empty string, because splitting an empty string in
				// Java yields one empty element.
				rsi.schedules = sb.toString().split("\n");
				resLst.add( rsi );
			}
			
			// Copied into a typed array for the result.
			result.roomSchedules = new RoomScheduleInfo[resLst.size()];
			for(i=0;i<resLst.size(); ++i)
				result.roomSchedules[i] = (RoomScheduleInfo) resLst.get(i);
			
			Transaction.commit(connection);
		}

		catch(Exception e)
		{
			result.result = 1;
			result.errorMessage = e.getMessage();
			logger.severe( e.getMessage() );
			logger.throwing( getClass().getName(), "run", e);
			try {
				Transaction.rollback( connection );
			}catch(Exception te){
				logger.throwing( getClass().getName(), "rollback", te);
			}				
		}
		
		return result;
	}	

	/**
	 * Returns the id and name of each schedule whose id is greater than 0, in the order the
	 * database returns them, since no ordering is set; an empty table yields an empty array.
	 * Exceptions propagate, so the caller's transaction handles rollback.
	 */
	private SimpleSchedule[] getScheduleList(Connection connection) 
		throws TorqueException, DataSetException{

		ExtendedQuery q = new ExtendedQuery();
		q.addSelectColumn( SchedulePeer.ID );
		q.addSelectColumn( SchedulePeer.NAME );
		q.add( SchedulePeer.ID, 0, Criteria.GREATER_THAN );
		List lst = q.doSelectVillageRecords( connection );
		SimpleSchedule[] result = new SimpleSchedule[lst.size()];
		for( int i=0; i<lst.size(); ++i )
		{
			Record r = (Record) lst.get(i);
			result[i] = new SimpleSchedule(
					r.getValue( SchedulePeer.ID ).asInt(),
					r.getValue( SchedulePeer.NAME ).asString() 
			);
		}
		return result;
	}
	
	/**
	 * Deletes the schedule indicated by the given id. Schedule-Room relations
	 * are deleted as well.
	 * 
	 * @param scheduleId
	 * 		id of the schedule to be deleted.
	 * 
	 * @return requested {@link RequestResult}, result value assumes 0 if the operation succeeded.
	 * 
	 */
	@Override
	public RequestResult deleteSchedule(int scheduleId) {
		
		RequestResult result = new RequestResult();
		HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Connection connection = null;
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			//list room ids that are going to be deleted
			List<Integer> deletedItems = new ArrayList<Integer>();
			
			// Room ids are collected before the room_schedule rows are deleted, since afterwards
			// this query would find none. The distinct column is aliased so it can be read back by
			// name, and the ids go to the binding hook at the end.
			ExtendedQuery eq = new ExtendedQuery();
			eq.add(RoomSchedulePeer.SCHEDULE_ID, scheduleId);
			eq.addAsColumn("mega", 
						DBFunctions.distinct(RoomSchedulePeer.ROOM_ID));
			List<Record> lst = eq.doSelectVillageRecords(connection);
			for(Record r: lst)
				deletedItems.add(Integer.valueOf(r.getValue("mega").asInt()));
			
			// delete all associated records in the room_schedule
			Criteria criteria = new Criteria();
			criteria.add(RoomSchedulePeer.SCHEDULE_ID, scheduleId);
			RoomSchedulePeer.doDelete(criteria, connection);
			
			// find all day of week ids
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn( ScheduleDayOfWeekPeer.ID );
			q.add( ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleId );
			// delete all related schedule_period_day records
			Criteria crit = new Criteria();
			crit.add( SchedulePeriodDayPeer.DAY_OF_WEEK_ID, 
					SchedulePeriodDayPeer.DAY_OF_WEEK_ID + " IN(" + q.getQuery() + ")", Criteria.CUSTOM );
			BasePeer.doDelete( crit, connection);
			
			// find all exclusion ids
			q = new ExtendedQuery();
			q.addSelectColumn( ScheduleExclusionPeer.ID );
			q.add( ScheduleExclusionPeer.SCHEDULE_ID, scheduleId );
			// delete all related schedule_period_exclusion records
			crit = new Criteria();
			crit.add( SchedulePeriodExclusionPeer.EXCLUSION_ID, 
					SchedulePeriodExclusionPeer.EXCLUSION_ID + " IN(" + q.getQuery() + ")", Criteria.CUSTOM );
			BasePeer.doDelete( crit, connection);		
			
			// delete the schedule_exclusion
			criteria = new Criteria();
			criteria.add( ScheduleExclusionPeer.SCHEDULE_ID, scheduleId );
			ScheduleExclusionPeer.doDelete(criteria, connection);
			
			// delete the schedule_day_of_week
			criteria = new Criteria();
			criteria.add( ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleId );
			ScheduleDayOfWeekPeer.doDelete(criteria, connection);

			// delete the schedule
			criteria = new Criteria();
			criteria.add( SchedulePeer.ID, scheduleId );
			SchedulePeer.doDelete(criteria, connection);
						
			// commit
			CustomBindings.handleRoomScheduleChange(deletedItems, connection);
			Transaction.commit(connection);

			result.result = 0;
			// On success errorMessage holds a localized confirmation, not an error.
			result.errorMessage = rb.getString("schedule.successful_delete");
		}
		catch(Exception e)
		{
			result.result = 1;
			// The failure text is the localized template with the exception message as its
			// argument.
			result.errorMessage = MessageFormat.format(rb.getString("schedule.delete_error"), e.getMessage());
			logger.severe( e.getMessage() );
			logger.throwing( getClass().getName(), "run", e);
			try {
				Transaction.rollback( connection );
			}catch(Exception te){
				logger.throwing( getClass().getName(), "rollback", te);
			}				
		}
		
		return result;
	}


	/**
	 * Persists a room-schedule relationship (data will be overwritten)
	 * 
	 * @param data
	 * 		data object associated with a room, which contains all the periods it was/will be/is associated with
	 * 
	 * @return a {@link RequestResult} denoting the result of the operation
	 */
	@Override
	public RequestResult saveRoomSchedule(RoomScheduleData data) {
		
		RequestResult result = new RequestResult();
		HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		Connection connection = null;
		
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			// delete all room_schedule records that has the given room id
			Criteria crit = new Criteria();
			crit.add( RoomSchedulePeer.ROOM_ID, data.roomId );
			BasePeer.doDelete( crit, connection);
			
			int i;
			// insert room_schedule records for all periods
			for( i=0; i<data.periods.length; ++i )
			{
				RoomSchedule rs = new RoomSchedule();
				rs.setStartDate( data.periods[i].startDate );
				rs.setEndDate( data.periods[i].endDate );
				rs.setScheduleId( data.periods[i].scheduleId );
				rs.setRoomId( data.roomId );
				// Each row gets a fresh key from the id table.
				rs.setId( IdTablePeer.getNextIntegerKey( RoomSchedulePeer.TABLE_NAME, connection) );
				rs.save( connection );
			}
			// The int overload of the binding hook is notified for this single room before commit.
			CustomBindings.handleRoomScheduleChange(data.roomId, connection);
			Transaction.commit(connection);
		}
		catch(Exception e)
		{
			result.result = 1;
			result.errorMessage = e.getMessage();
			logger.severe( e.getMessage() );
			logger.throwing( getClass().getName(), "run", e);
			try {
				Transaction.rollback( connection );
			}catch(Exception te){
				logger.throwing( getClass().getName(), "rollback", te);
			}				
		}	
		
		
		return result;
	}

	/**
	 * Retrieves room-schedule relationships
	 * 
	 * @param roomScheduleId
	 * 			room id to be collected 
	 * 
	 * @return requested {@link RoomScheduleResult}
	 */
	@Override
	public RoomScheduleResult getRoomScheduleData( int roomScheduleId )
	{
		RoomScheduleResult result = new RoomScheduleResult();
		HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		Connection connection = null;
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			// The schedule list is returned together with the room's periods.
			result.schedules = getScheduleList(connection);
			
			// get periods for this room if recorded
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn( RoomSchedulePeer.START_DATE );
			q.addSelectColumn( RoomSchedulePeer.END_DATE );
			q.addSelectColumn( RoomSchedulePeer.SCHEDULE_ID );
			// roomScheduleId is matched against the room-id column here and against the room
			// table's id below.
			q.add( RoomSchedulePeer.ROOM_ID, roomScheduleId );
			q.addAscendingOrderByColumn( RoomSchedulePeer.START_DATE );
			List lst = q.doSelectVillageRecords( connection );
			result.data.periods = new RoomSchedulePeriod[lst.size()];
			for(int i=0 ; i<lst.size(); ++i)
			{
				Record r = (Record) lst.get(i);
				// Dates are rebuilt as java.util.Date from their millisecond value; periods come
				// in ascending start-date order.
				result.data.periods[i] = new RoomSchedulePeriod(
						new Date( r.getValue( RoomSchedulePeer.START_DATE ).asDate().getTime() ),
						new Date( r.getValue( RoomSchedulePeer.END_DATE ).asDate().getTime() ), 
						r.getValue( RoomSchedulePeer.SCHEDULE_ID ).asInt()
				);
			}
			
			result.data.roomId = roomScheduleId;
			
			// get room name
			q = new ExtendedQuery();
			q.addSelectColumn( RoomPeer.NAME );
			q.add( RoomPeer.ID, roomScheduleId );
			lst = q.doSelectVillageRecords( connection );

			// An unknown room gives result code 2 with a localized message, yet the transaction
			// still commits and the schedules and periods stay filled; code 1 remains reserved for
			// exceptions.
			if(lst.size() > 0)
			{
				Record r = (Record) lst.get(0);
				result.data.roomName = r.getValue( RoomPeer.NAME ).asString();
			}
			else
			{
				result.result = 2;
				result.errorMessage = rb.getString("schedule.room_not_found");
			}
			Transaction.commit( connection);
		}
		catch( Exception e )
		{
			result.result = 1;
			result.errorMessage = MessageFormat.format(
					rb.getString("schedule.retrieve_data_error"), e.getMessage() );
			logger.severe( e.getMessage() );
			logger.throwing( getClass().getName(), "run", e);
			try {
				Transaction.rollback( connection );
			}catch(Exception te){
				logger.throwing( getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}

    /**
     * Shared by all instances; each failure is logged at severe level, and throwing records the
     * exception with a method label.
     */
    static private transient Logger logger = Logger.getLogger(ScheduleServiceImpl.class.getName());
    
    /**
     * True when the request's user holds the Schedule role task; the loading and saving methods
     * call this before touching the database.
     */
    private boolean isAuthorized(HttpServletRequest request)
    {
    	return RoleTaskManager.hasATask( request, kScheduleTaskName );
    }

	/**
	 * Creates a login Url
	 * 
	 * @param request
	 * 			HttpServletRequest object
	 * 
	 * @return String contains the login URL for redirection
	 */
	private String createLoginUrl(HttpServletRequest request)      
    {
		// Builds the login page URL through the framework helper with no extra parameters; refused
		// results carry it in errorMessage.
		return Util.createFrameworkUrl(
	    		"/pages/login.jsp",
	    		(String[][]) null,
	    		request );
    }
}
