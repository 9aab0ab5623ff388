package com.lorsalix.modules.supervisor;

import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Builds a one-week coverage chart for a room: for each day, the employee log periods at the
 * room's counters and, for days not in the future that have an open schedule, the scheduled time
 * left uncovered for longer than the grace window. The week is rendered as a page or streamed as a
 * PDF.
 */
public class CoverageChartAction extends AbstractAction
{
	/**
	 * Request attribute key for the map from day to whether that day has a schedule and the room
	 * is open (true) or not (false).
	 */
	public static final String kNoScheduleForDay = "no_schedule_day";

	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable
	{
		String pagetype = request.getParameter("page_view_type");
		boolean isPdf = pagetype != null && pagetype.equals("pdf_page");

		if (isPdf)
		{
			// The lists must be built first, because exportToPdf reads them back from the request
			// attributes that listObjects sets.
			listObjects((CoverageChartForm)form, request, connection);
			exportToPdf(request, response, connection, (CoverageChartForm)form);
			// The PDF has already been written to the response, so there is no forward.
			return null;
		}

		// Is it a list command?
		if (request.getParameter("action_command") != null &&
			request.getParameter("action_command").equals("list_command"))
		{
			listObjects((CoverageChartForm)form, request, connection);
		}


		return mapping.findForward(kCoverageChartMapping);
	}

	private void listObjects(CoverageChartForm form, HttpServletRequest request, Connection connection) throws ServletException
	{
		LinkedHashMap<Date, List<CoveragePeriodInfo>> result = new LinkedHashMap<Date, List<CoveragePeriodInfo>>(7);
		Date date = Util.toDate(form.getDate());
		/*
		 * We'll show the whole week, so let's figure out what all those dates are.
		 */
		Calendar calendar = new GregorianCalendar(LocaleSettings.getLocale());
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// The week starts on the locale's first day of week, so
		// in a Sunday-first locale a Wednesday moves back to the Sunday before it.
		calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
		HashMap<Date, Boolean> noScheduleDays = new HashMap<Date, Boolean>(7);
		for (int i = 0; i < 7; ++i)
		{
			// A missing or non-numeric room id throws NumberFormatException here.
			boolean hasSchedule = hasSchedule(connection, Integer.parseInt(form.getRoomId()), calendar.getTime()) &&
								  !roomClosed(connection, Integer.parseInt(form.getRoomId()), calendar.getTime());			
			noScheduleDays.put(calendar.getTime(), hasSchedule);

			result.put(calendar.getTime(), listPeriodsForDate(form, hasSchedule, connection, calendar.getTime()));
			// Calendar normalizes the day, so the seven days may run across a month or year end.
			calendar.add(Calendar.DAY_OF_MONTH, 1);
		}
		request.setAttribute("itr", result);
		request.setAttribute(kNoScheduleForDay, noScheduleDays);
	}

	private List<CoveragePeriodInfo> listPeriodsForDate(CoverageChartForm form, boolean hasSchedule, Connection connection, Date time) throws ServletException
	{
		LocaleSettings.getLocalizedResourceBundle();

		// time is midnight, so today counts as not in the future; 00:00 today is never after the
		// current time.
		boolean needToAddUncoveragePeriods = !time.after(new Date()) && hasSchedule;
		int graceWindow = Integer.parseInt(form.getGraceWindow());
		List<Record> schedule = null;
		if (needToAddUncoveragePeriods)
		{
			schedule = getSchedule(connection, Integer.parseInt(form.getRoomId()), time);
		}

		Calendar cal = new GregorianCalendar();
		cal.setTime(time);
		// Midnight of the following day is the exclusive end used to clip logs and to close the
		// last gap.
		cal.add(Calendar.DAY_OF_MONTH, 1);
		Date nextDay = cal.getTime();

		/*
		 * I need this specific date in a query, so I'll use a defined format instead
		 * of letting the user pick it.
		 */
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

		List<CoveragePeriodInfo> result = new ArrayList<CoveragePeriodInfo>();
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(EmployeeLogPeer.TIME_IN);
		eq.addSelectColumn(EmployeeLogPeer.TIME_OUT);
		eq.addSelectColumn(EmployeePeer.USERNAME);
		eq.addJoin(EmployeeLogPeer.EMPLOYEE_ID, EmployeePeer.ID);
		eq.addJoin(EmployeeLogPeer.COUNTER_ID, CounterRoomPeer.COUNTER_ID);
		eq.add(CounterRoomPeer.ROOM_ID, form.getRoomId());
		/*
		 * If the entire employee log period starts before the start of the date
		 * and ends after the end of the date, I still need to access it
		 * as a covered period, because *some* portion of it lies in the
		 * date I'm interested in.
		 */
		eq.add(EmployeeLogPeer.TIME_IN, "DATE(" + EmployeeLogPeer.TIME_IN + ")<='" + sdf.format(time) + "'", Criteria.CUSTOM);
		// Together these two conditions keep any log that overlaps the day, even if it starts
		// before the day or ends after it.
		eq.add(EmployeeLogPeer.TIME_OUT, "DATE(" + EmployeeLogPeer.TIME_OUT + ")>='" + sdf.format(time) + "'", Criteria.CUSTOM);
		// The gap sweep below assumes ascending start times.
		eq.addAscendingOrderByColumn(EmployeeLogPeer.TIME_IN);
		try
		{
			List<Record> lst = eq.doSelectVillageRecords(connection);			
			/*
			 * Uncovered schedule time is only added for days that are not in the future.
			 */						
			Date previousTime = time;			
			for (Record r : lst)
			{
				Date timeIn = r.getValue(EmployeeLogPeer.TIME_IN).asDate() ;
				Date timeOut = r.getValue(EmployeeLogPeer.TIME_OUT).asDate();
				/*
				 * There's bad data somewhere that shouldn't be in that table; 
				 * this is a way to hide that, albeit ineffectively. FIXME
				 */
				if (timeOut.getTime() - timeIn.getTime() > 0)
				{				
					/*
					 * Was it started before the start?
					 */
					if (timeIn.before(time))
					{
						// Clipping keeps the minute offsets within the day, 0 to 1440 on an
						// ordinary day.
						timeIn = time;
					}
					/*
					 * Ended after the end?
					 */
					if (timeOut.after(nextDay))
					{
						timeOut = nextDay;
					}

					if (needToAddUncoveragePeriods)
					{ 
						// This is the gap between the furthest coverage so far and this log's
						// start. If this log starts before previousTime, endTime is below
						// startTime and no period comes back.
						result.addAll(getUncoveredPeriods(schedule,						
							/*
							 * This gets turned from a milli-second UNIX time to minutes since the start of the day.
							 */
							(int)((previousTime.getTime() - time.getTime())/1000/60),
							(int)((timeIn.getTime() - time.getTime()))/1000/60,
							graceWindow, time
						));
					}

					CoveragePeriodInfo info = new CoveragePeriodInfo(true, timeIn, timeOut, r.getValue(EmployeePeer.USERNAME).asString());
					result.add(info);

					// previousTime only moves forward, so a short log nested inside a longer one
					// doesn't reopen a gap.
					if (timeOut.after(previousTime))
					{
						previousTime = timeOut;
					}				
				}
			}
			/*
			 * After going through all the periods, add the uncovered schedule time up to the end of the day.
			 */
			if (needToAddUncoveragePeriods)
			{
				// This closes the day, e.g. from previousTime 17:00 (1020) to midnight (1440).
				result.addAll(getUncoveredPeriods(schedule, 
					/*
					 * This gets turned from a milli-second UNIX time to minutes since the start of the day.
					 */
					(int)((previousTime.getTime() - time.getTime())/1000/60),
					/*
					 * The end date is the start of the next day.
					 */
					(int)((nextDay.getTime() - time.getTime())/1000/60),
					graceWindow, time
				));
			}

			return result;

		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}


	/**
	 * schedule rows hold time_in and time_out in minutes since midnight and are expected in
	 * ascending time_in. The method returns, for the range startTime to endTime, each part of a
	 * scheduled period longer than graceWindow. Example: grace 10, schedule 480–1020, range
	 * 500–600 gives one uncovered period from 08:20 to 10:00.
	 */
	private List<CoveragePeriodInfo> getUncoveredPeriods(List<Record> schedule, 
			 int startTime, int endTime, int graceWindow, Date d) throws ServletException
	{
		List<CoveragePeriodInfo> result = new ArrayList<CoveragePeriodInfo>();
		try
		{	
			for (Record record : schedule)
			{
				/*
				 * There's no point in finding more periods if we've already passed
				 * the last possible covered thing we're looking for.
				 */
				if (endTime - startTime < graceWindow)
				{
					return result;
				}

				/*
				 * Figure out the new start time of the period, either the original or the one
				 * I was asked for.
				 */
				int schedulePeriodStart = record.getValue("time_in").asInt();
				int schedulePeriodEnd = record.getValue("time_out").asInt();
				int newStart = Math.max(startTime, schedulePeriodStart);
				int newEnd = Math.min(endTime, schedulePeriodEnd);

				if (newEnd - newStart > graceWindow)
				{
					ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
					CoveragePeriodInfo info = new CoveragePeriodInfo(false,
						getDate(d, newStart), getDate(d, newEnd), rb.getString("coverage_chart.uncovered"));
					result.add(info);
				}

				/*
				 * There's no point in looking further if I've already put the end of
				 * the requested period in the newly created period.
				 */
				if (newEnd >= endTime)
				{
					// The schedule period reaches the end of the range, so later periods can't add
					// anything.
					return result;
				}

				/*
				 * Continue the search after the part of the range already handled.
				 */
				if (newEnd > startTime)
				{
					// startTime only moves forward, so a schedule period ending before the range
					// leaves it unchanged.
					startTime = newEnd;
				}
			}

			return result;
		}
		catch (DataSetException e)
		{
			throw new ServletException(e);
		}
	}

	/*
	 * Export to PDF
	 */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response, Connection connection, CoverageChartForm form) throws ServletException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try
		{
			PdfCoverageChartBuilder builder = new PdfCoverageChartBuilder();
			builder.setTitle(rb.getString("coverage_chart.title"));

			List<String> queryParams = new ArrayList<String>();
			queryParams.add(MessageFormat.format(rb.getString("techreport.date"),
				LocaleSettings.getFormattedDateTime(new Date())));


			queryParams.add(MessageFormat.format(rb.getString("coverage_chart.room_template"),
				RoomPeer.retrieveByPK(new NumberKey(Integer.parseInt(form.getRoomId())), connection).getName()));

			Date date = Util.toDate(form.getDate());
			/*
			 * We'll show the whole week, so let's figure out what all those dates are.
			 */
			Calendar calendar = new GregorianCalendar(LocaleSettings.getLocale());
			calendar.setTime(date);
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());

			// The last of the seven days shown, six days after the week start.
			Calendar weekEnd = new GregorianCalendar();
			weekEnd.setTime(calendar.getTime());
			weekEnd.add(Calendar.DAY_OF_MONTH, 6);


			queryParams.add(MessageFormat.format(rb.getString("coverage_chart.date_template"),
				LocaleSettings.getFormattedDate(date),
				LocaleSettings.getFormattedDate(calendar.getTime()),
				LocaleSettings.getFormattedDate(weekEnd.getTime())
				));
			queryParams.add(MessageFormat.format(rb.getString("coverage_chart.grace_window_template"),
				form.getGraceWindow()));


			builder.setQueryParams(queryParams);
			builder.setData((LinkedHashMap)request.getAttribute("itr"));
			builder.setHasSchedule((HashMap)request.getAttribute(kNoScheduleForDay));

			ByteArrayOutputStream baos = builder.buildPdf();


			// setting some response headers
			response.setContentType("application/pdf");
			// write ByteArrayOutputStream to the ServletOutputStream
			response.setHeader("Content-Disposition", "attachment; filename=\"CoverageChart.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			// Closing the stream commits the response; no forward follows.
			os.close();

		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * True when a schedule for the room has a date range that contains d, with both ends
	 * inclusive.
	 */
	private boolean hasSchedule(Connection connection, int roomId, Date d) throws ServletException
	{
		ExtendedQuery eq = new ExtendedQuery();	       
		eq.addSelectColumn(RoomSchedulePeer.ID);
		eq.add(RoomSchedulePeer.ROOM_ID, roomId);
		eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
		eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);

		try
		{
			return eq.doSelectVillageRecords(connection).size() > 0;
		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * True when, under a schedule that covers d, the room is marked closed by one of three things:
	 * an exclusion starting on d with no end date, an exclusion whose range contains d, or the
	 * weekly entry for d's weekday.
	 */
	private boolean roomClosed(Connection connection, int roomId, Date d) throws ServletException
	{
		StringBuilder sb = new StringBuilder("(");
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(RoomSchedulePeer.ID);
		eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
		eq.add(RoomSchedulePeer.ROOM_ID, roomId);
		eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
		eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
		eq.add(ScheduleExclusionPeer.OPEN_STATUS, "N");
		eq.add(ScheduleExclusionPeer.START_DATE, d);
		eq.add(ScheduleExclusionPeer.END_DATE, (Object)null, Criteria.ISNULL);

		try
		{
			sb.append(eq.getQuery()).append(") UNION (");
			eq = new ExtendedQuery();
			eq.addSelectColumn(RoomSchedulePeer.ID);
			eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
			eq.add(RoomSchedulePeer.ROOM_ID, roomId);
			eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.add(ScheduleExclusionPeer.OPEN_STATUS, "N");
			eq.add(ScheduleExclusionPeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(ScheduleExclusionPeer.END_DATE, d, Criteria.GREATER_EQUAL);

			sb.append(eq.getQuery()).append(") UNION (");
			eq = new ExtendedQuery();
			eq.addSelectColumn(RoomSchedulePeer.ID);
			eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
			eq.add(RoomSchedulePeer.ROOM_ID, roomId);
			eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "N");
			eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, getDayOfWeek(d));

			sb.append(eq.getQuery()).append(")");

			return BasePeer.executeQuery(sb.toString(), false, connection).size() > 0;
		}
		catch (TorqueException e)
		{
			throw new ServletException(e);
		}
	}

	/**
	 * This reads the schedule periods for d from four sources, tagged by period_type. Type 1 is an
	 * open exclusion starting on d with no end date. Type 2 is an open exclusion whose range
	 * contains d. Type 3 is the open weekly entry for d's weekday. Type 4 is an open entry with no
	 * weekday.
	 */
	private List<Record> getSchedule(Connection connection, int roomId, Date d) throws ServletException
	{
		try
		{
			StringBuilder sb = new StringBuilder("(");
			ExtendedQuery eq = new ExtendedQuery();
			eq.addAsColumn(kTimeInField, SchedulePeriodExclusionPeer.TIME_IN);
			eq.addAsColumn(kTimeOutField, SchedulePeriodExclusionPeer.TIME_OUT);
			eq.addAsColumn(kPeriodType, "1");
			eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
			eq.addJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);

			eq.add(RoomSchedulePeer.ROOM_ID, roomId);
			eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.add(ScheduleExclusionPeer.OPEN_STATUS, "Y");
			eq.add(ScheduleExclusionPeer.START_DATE, d);
			eq.add(ScheduleExclusionPeer.END_DATE, (Object)null, Criteria.ISNULL);
			eq.addAscendingOrderByColumn(kTimeInField);
			sb.append(eq.getQuery()).append(") UNION (");
			eq = new ExtendedQuery();
			eq.addAsColumn(kTimeInField, SchedulePeriodExclusionPeer.TIME_IN);
			eq.addAsColumn(kTimeOutField, SchedulePeriodExclusionPeer.TIME_OUT);
			eq.addAsColumn(kPeriodType, "2");
			eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
			eq.addJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);

			eq.add(RoomSchedulePeer.ROOM_ID, roomId);
			eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.add(ScheduleExclusionPeer.OPEN_STATUS, "Y");
			eq.add(ScheduleExclusionPeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(ScheduleExclusionPeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.addAscendingOrderByColumn(kTimeInField);

			sb.append(eq.getQuery()).append(") UNION (");
			eq = new ExtendedQuery();
			eq.addAsColumn(kTimeInField, SchedulePeriodDayPeer.TIME_IN);
			eq.addAsColumn(kTimeOutField, SchedulePeriodDayPeer.TIME_OUT);
			eq.addAsColumn(kPeriodType, "3");
			eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
			eq.addJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);

			eq.add(RoomSchedulePeer.ROOM_ID, roomId);
			eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "Y");
			eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, getDayOfWeek(d));
			eq.addAscendingOrderByColumn(kTimeInField);

			sb.append(eq.getQuery()).append(") UNION (");
			eq = new ExtendedQuery();
			eq.addAsColumn(kTimeInField, SchedulePeriodDayPeer.TIME_IN);
			eq.addAsColumn(kTimeOutField, SchedulePeriodDayPeer.TIME_OUT);
			eq.addAsColumn(kPeriodType, "4");
			eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
			eq.addJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
			eq.add(RoomSchedulePeer.ROOM_ID, roomId);
			eq.add(RoomSchedulePeer.START_DATE, d, Criteria.LESS_EQUAL);
			eq.add(RoomSchedulePeer.END_DATE, d, Criteria.GREATER_EQUAL);
			eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "Y");
			eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object)null, Criteria.ISNULL);
			eq.addAscendingOrderByColumn(kTimeInField);
			/*
			 * Hook all these up, making sure to not have a UNION at the end.
			 */
			sb.append(eq.getQuery()).append(") ORDER BY ").append(kPeriodType).append(", ").append(kTimeInField);

			/*
			 * Now I should have this list in order of preference by period type.
			 * Only the periods of the first period type found are kept, so that
			 * lower-preference schedules don't add double coverage.
			 */
			List<Record> result = BasePeer.executeQuery(sb.toString(), false, connection);
			// The rows are trimmed to the leading run that shares the first row's period_type. For
			// example, types 1,1,3,3 leave the two type-1 rows.
			if (result.size() > 0)
			{
				int periodType = result.get(0).getValue(kPeriodType).asInt();				
				int index = 0;
				for (index = 0; index < result.size(); )
				{
					if (result.get(index).getValue(kPeriodType).asInt() == periodType)
					{
						++index;
						continue;
					}
					break;
				}
				/*
				 * Remove every record after the run of the first period type.
				 */
				while (index < result.size())
				{
					// Rows are removed from the tail until the size equals index.
					result.remove(result.size() - 1);					
				}
			}
			return result;
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}		
	}

	/**
	 * Maps Calendar's Sunday=1 numbering to the Monday=1 … Sunday=7 values compared against the
	 * DAY_OF_WEEK column. The final return is not reached for a GregorianCalendar.
	 */
	private int getDayOfWeek(Date d)
	{
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(d);
		switch (calendar.get(Calendar.DAY_OF_WEEK))
		{
			case Calendar.MONDAY :
				return 1;
			case Calendar.TUESDAY :
				return 2;
			case Calendar.WEDNESDAY :
				return 3;
			case Calendar.THURSDAY :
				return 4;
			case Calendar.FRIDAY :
				return 5;
			case Calendar.SATURDAY :
				return 6;
			case Calendar.SUNDAY :
				return 7;
		}

		return 1;
	}

	/**
	 * Turns minutes since midnight into a time on d's day: 510 gives 08:30. 1440 sets hour 24,
	 * which the lenient calendar rolls to the next midnight.
	 */
	private Date getDate(Date d, int time)
	{
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(d);
		calendar.set(Calendar.HOUR_OF_DAY, (int)(time/60));
		calendar.set(Calendar.MINUTE, (int)(time%60));
		return calendar.getTime();
	}
	private static Logger logger = Logger.getLogger(CoverageChartAction.class.getName());	
	private static final String kCoverageChartMapping = "coverage_chart";
	private static final String kTimeInField = "time_in";
	private static final String kTimeOutField = "time_out";
	private static final String kPeriodType = "period_type";
}
