/*
 * Loads one schedule from the database into a ScheduleData object, renders a ScheduleForRoom as an
 * XML fragment of localized labels and formatted times, and converts minutes and weekdays for
 * display. getScheduleData runs up to four queries on the caller's connection: the schedule row,
 * regular periods (day-of-week rows whose weekday is null), per-weekday exceptions and per-date
 * exceptions. Exceptions are built in two passes over ordered rows, first counting periods per
 * parent to size the arrays and then filling them. convertScheduleToXml reads those arrays and
 * uses formatTime and formatDayOfWeek, whose 1 = Monday to 7 = Sunday numbering matches
 * getDayOfWeek.
 */
package com.lorsalix.schedule.server;

import com.lorsalix.busobj.Schedule;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.gwt.components.client.ui.TimePair;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.schedule.client.datamodel.DayExclusion;
import com.lorsalix.schedule.client.datamodel.HolidayExclusion;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleForRoom;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ScheduleUtils {
	/**
	 * @param time
	 *            number of minutes after midnight
	 * @param sdf
	 *            time format to apply
	 * @return time in 'sdf' format
	 */
	public static String formatTime(int time, SimpleDateFormat sdf) {
		// The calendar starts at the current date and time, and only hour and minute are
		// overwritten, so only an hour/minute pattern gives a stable result. For example, 570
		// gives hour 9 and minute 30, which prints "09:30" with HH:mm. Because the calendar is
		// lenient, 1500 sets hour 25, which rolls into the next day and prints "01:00".
		Calendar cal = new GregorianCalendar();
		cal.set(Calendar.HOUR_OF_DAY, time / 60);
		cal.set(Calendar.MINUTE, time % 60);
		return sdf.format(cal.getTime());
	}

	/**
	 * Uses Monday-first numbering 1..7, the same as getDayOfWeek returns; any other number yields
	 * an empty string rather than an exception.
	 */
	public static String formatDayOfWeek(int dayNumber, ResourceBundle rb) {
		switch (dayNumber) {
		case 1:
			return rb.getString("fullweek.monday");
		case 2:
			return rb.getString("fullweek.tuesday");
		case 3:
			return rb.getString("fullweek.wednesday");
		case 4:
			return rb.getString("fullweek.thursday");
		case 5:
			return rb.getString("fullweek.friday");
		case 6:
			return rb.getString("fullweek.saturday");
		case 7:
			return rb.getString("fullweek.sunday");
		default:
			return "";
		}
	}

	@SuppressWarnings("unchecked")
	public static ScheduleData getScheduleData(int scheduleId,
			Connection connection) throws TorqueException, DataSetException {
		ScheduleData result = new ScheduleData();

		// Check if that schedule exists
		Criteria c = new Criteria();
		// Only the first matching row's name is used; if no row matches, the whole block is
		// skipped and the method throws below.
		c.add(SchedulePeer.ID, scheduleId);
		List l = SchedulePeer.doSelect(c, connection);
		if (l.size() > 0) {// this schedule exists
			result.name = ((Schedule) l.get(0)).getName();

			// Regular schedule (periods)
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(SchedulePeriodDayPeer.TIME_IN);
			q.addSelectColumn(SchedulePeriodDayPeer.TIME_OUT);
			q.addJoin(SchedulePeriodDayPeer.DAY_OF_WEEK_ID,
					ScheduleDayOfWeekPeer.ID);
			// Weekday rows with a null DAY_OF_WEEK hold the ordinary week. Ordering by TIME_IN
			// makes regularPeriod ascending by start time.
			q.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object) null, Criteria.ISNULL);
			q.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleId);
			q.addAscendingOrderByColumn(SchedulePeriodDayPeer.TIME_IN);
			logger.fine(q.getQuery());
			List<Record> lst = q.doSelectVillageRecords(connection);
			// Sized to the row count, so a schedule with no regular periods gets an empty array.
			result.regularPeriod = new TimePair[lst.size()];
			for (int i = 0; i < lst.size(); i++) {
				Record r = lst.get(i);
				result.regularPeriod[i] = new TimePair(r
						.getValue(SchedulePeriodDayPeer.TIME_IN).asInt(), r
						.getValue(SchedulePeriodDayPeer.TIME_OUT).asInt());
			}

			// Day exclusions
			q = new ExtendedQuery();
			q.addSelectColumn(ScheduleDayOfWeekPeer.ID);
			q.addSelectColumn(ScheduleDayOfWeekPeer.DAY_OF_WEEK);
			q.addSelectColumn(ScheduleDayOfWeekPeer.OPEN_STATUS);
			q.addSelectColumn(SchedulePeriodDayPeer.TIME_IN);
			q.addSelectColumn(SchedulePeriodDayPeer.TIME_OUT);
			// The left outer join keeps weekday rows that have no periods, such as closed days, as
			// a single row with null TIME_IN and TIME_OUT. The grouping loops below treat a change
			// of ID as a new day, so rows of one ID must arrive consecutively.
			q.addLeftOuterJoin(ScheduleDayOfWeekPeer.ID,
					SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
			q.add(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleId);
			q.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object) null,
					Criteria.ISNOTNULL);
			q.addAscendingOrderByColumn(ScheduleDayOfWeekPeer.DAY_OF_WEEK);
			q.addAscendingOrderByColumn(SchedulePeriodDayPeer.TIME_IN);
			lst = q.doSelectVillageRecords(connection);
			if (lst.size() > 0) {
				// First, we have to know how much exclusions periods we have
				// and how much periods every day has
				List l2 = new ArrayList();
				// Counting pass: -1 marks "no group yet" and a count is pushed whenever the ID
				// changes. A closed group counts 0, and an open group counts 1 for its first row
				// plus 1 per further open row. Rows (ID 5 open 09:00), (ID 5 open 14:00), (ID 8
				// closed) give counts [2, 0].
				int currentId = -1;
				int counter = 0;
				for (int i = 0; i < lst.size(); i++) {
					Record r = lst.get(i);
					if (currentId != r.getValue(ScheduleDayOfWeekPeer.ID)
							.asInt()) {// new period
						// The test is "greater than zero", so it relies on database IDs being
						// positive to tell the sentinel from a real group.
						if (currentId > 0) {// after first period
							l2.add(new Integer(counter));
						}
						currentId = r.getValue(ScheduleDayOfWeekPeer.ID)
								.asInt();
						if (r.getValue(ScheduleDayOfWeekPeer.OPEN_STATUS)
								.asString().equalsIgnoreCase("N")) {// closed
							counter = 0;
						} else {// open
							counter = 1;
						}
					} else {// continued period
						if (r.getValue(ScheduleDayOfWeekPeer.OPEN_STATUS)
								.asString().equalsIgnoreCase("Y")) {// open
							counter++;
						}
					}
				}
				// end of cycle: need to add last period to amount
				l2.add(new Integer(counter));
				// One DayExclusion per distinct ID, in query order, with a periods array sized
				// exactly from the counts, so the fill pass must visit rows in the same order.
				result.dayExclusions = new DayExclusion[l2.size()];
				for (int i = 0; i < l2.size(); i++) {
					result.dayExclusions[i] = new DayExclusion();
					result.dayExclusions[i].periods = new TimePair[((Integer) l2
							.get(i)).intValue()];
				}
				// end of calculation procedure. Now we actually can fill the
				// data
				currentId = -1;
				// runDay starts at -1 so the first new ID moves it to index 0; runTimePeriod
				// restarts at 0 for each group.
				int runDay = -1;
				int runTimePeriod = 0;
				for (int i = 0; i < lst.size(); i++) {
					Record r = lst.get(i);
					if (currentId != r.getValue(ScheduleDayOfWeekPeer.ID)
							.asInt()) {// new period
						currentId = r.getValue(ScheduleDayOfWeekPeer.ID)
								.asInt();
						runDay++;
						runTimePeriod = 0;
						result.dayExclusions[runDay].dayNumber = r.getValue(
								ScheduleDayOfWeekPeer.DAY_OF_WEEK).asInt();
						String str = r.getValue(
								ScheduleDayOfWeekPeer.OPEN_STATUS).asString();
						boolean isOpen = (str != null && str
								.equalsIgnoreCase("Y"));
						result.dayExclusions[runDay].openStatus = isOpen;
						// A closed day gets no period from its joined row, matching the count of 0
						// from the first pass.
						if (isOpen) {
							result.dayExclusions[runDay].periods[runTimePeriod++] = new TimePair(
									r.getValue(SchedulePeriodDayPeer.TIME_IN)
											.asInt(),
									r.getValue(SchedulePeriodDayPeer.TIME_OUT)
											.asInt());
						}
					} else {// continued period
						result.dayExclusions[runDay].periods[runTimePeriod++] = new TimePair(
								r.getValue(SchedulePeriodDayPeer.TIME_IN)
										.asInt(), r
										.getValue(
												SchedulePeriodDayPeer.TIME_OUT)
										.asInt());
					}
				}
			}

			// Date exclusions
			q = new ExtendedQuery();
			q.addSelectColumn(ScheduleExclusionPeer.ID);
			q.addSelectColumn(ScheduleExclusionPeer.START_DATE);
			q.addSelectColumn(ScheduleExclusionPeer.END_DATE);
			q.addSelectColumn(ScheduleExclusionPeer.OPEN_STATUS);
			q.addSelectColumn(ScheduleExclusionPeer.CLOSE_REASON);
			q.addSelectColumn(SchedulePeriodExclusionPeer.TIME_IN);
			q.addSelectColumn(SchedulePeriodExclusionPeer.TIME_OUT);
			// Date exclusions follow the same count-then-fill pattern. Ordering by START_DATE and
			// then ID keeps each exclusion's rows together even when two exclusions share a start
			// date, and TIME_IN orders its periods.
			q.addLeftOuterJoin(ScheduleExclusionPeer.ID,
					SchedulePeriodExclusionPeer.EXCLUSION_ID);
			q.add(ScheduleExclusionPeer.SCHEDULE_ID, scheduleId);
			q.addAscendingOrderByColumn(ScheduleExclusionPeer.START_DATE);
			q.addAscendingOrderByColumn(ScheduleExclusionPeer.ID);
			q.addAscendingOrderByColumn(SchedulePeriodExclusionPeer.TIME_IN);
			lst = q.doSelectVillageRecords(connection);
			if (lst.size() > 0) {
				// First, we have to know how much exclusions periods we have
				// and how much periods every day has
				List l2 = new ArrayList();
				int currentId = -1;
				int counter = 0;
				for (int i = 0; i < lst.size(); i++) {
					Record r = lst.get(i);
					if (currentId != r.getValue(ScheduleExclusionPeer.ID)
							.asInt()) {// new period
						if (currentId > 0) {// after first period
							l2.add(new Integer(counter));
						}
						currentId = r.getValue(ScheduleExclusionPeer.ID)
								.asInt();
						if (r.getValue(ScheduleExclusionPeer.OPEN_STATUS)
								.asString().equalsIgnoreCase("N")) {// closed
							counter = 0;
						} else {// open
							counter = 1;
						}
					} else {// continued period
						if (r.getValue(ScheduleExclusionPeer.OPEN_STATUS)
								.asString().equalsIgnoreCase("Y")) {// open
							counter++;
						}
					}
				}
				// end of cycle: need to add last period to amount
				l2.add(new Integer(counter));
				result.holidayExclusions = new HolidayExclusion[l2.size()];
				for (int i = 0; i < l2.size(); i++) {
					result.holidayExclusions[i] = new HolidayExclusion();
					result.holidayExclusions[i].periods = new TimePair[((Integer) l2
							.get(i)).intValue()];
				}
				// end of calculation procedure. Now we actually can fill the
				// data
				currentId = -1;
				int runDay = -1;
				int runTimePeriod = 0;
				for (int i = 0; i < lst.size(); i++) {
					Record r = lst.get(i);
					if (currentId != r.getValue(ScheduleExclusionPeer.ID)
							.asInt()) {// new period
						currentId = r.getValue(ScheduleExclusionPeer.ID)
								.asInt();
						runDay++;
						runTimePeriod = 0;
						result.holidayExclusions[runDay]
								.setStartDate(r.getValue(
										ScheduleExclusionPeer.START_DATE)
										.asDate());
						// A null END_DATE marks a single-date exclusion and stays null, which
						// convertScheduleToXml uses to decide whether to print a range; otherwise
						// a plain Date is built from the millisecond value.
						result.holidayExclusions[runDay]
								.setEndDate(r
										.getValue(ScheduleExclusionPeer.END_DATE)
										.isNull() ? null : new Date(
										r.getValue(ScheduleExclusionPeer.END_DATE)
												.asDate().getTime()));
						String str = r.getValue(
								ScheduleExclusionPeer.OPEN_STATUS).asString();
						boolean isOpen = (str != null && str
								.equalsIgnoreCase("Y"));
						result.holidayExclusions[runDay].openStatus = isOpen;
						if (isOpen) {// should go on
							result.holidayExclusions[runDay].periods[runTimePeriod++] = new TimePair(
									r.getValue(
											SchedulePeriodExclusionPeer.TIME_IN)
											.asInt(),
									r.getValue(
											SchedulePeriodExclusionPeer.TIME_OUT)
											.asInt());
						} else {// closed whole day
							// Only closed exclusions keep a reason, which the XML output shows
							// after the dates.
							result.holidayExclusions[runDay].closeReason = r
									.getValue(
											ScheduleExclusionPeer.CLOSE_REASON)
									.asString();
						}
					} else {// continued period
						result.holidayExclusions[runDay].periods[runTimePeriod++] = new TimePair(
								r
										.getValue(
												SchedulePeriodExclusionPeer.TIME_IN)
										.asInt(),
								r
										.getValue(
												SchedulePeriodExclusionPeer.TIME_OUT)
										.asInt());
					}
				}
			}
			return result;
		}
		// Reached only when no schedule row matched the id; the message comes from the current
		// locale's bundle.
		throw new TorqueException(LocaleSettings.getLocalizedResourceBundle()
				.getString("schedule.schedule_not_found"));
	}

	/**
	 * Builds the XML as one string in a fixed order: the assigned-period label, the open label,
	 * regular periods, then the day and date exception sections. Label and date text go through
	 * XJSPWriter.filter, while formatted times are appended as they are. Time and date patterns
	 * come from LocaleSettings.
	 */
	public static String convertScheduleToXml(ScheduleForRoom sfr) {
		StringBuffer sb = new StringBuffer();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		SimpleDateFormat stf = LocaleSettings.getTimeFormat();
		SimpleDateFormat sdf = LocaleSettings.getDateFormat();
		sb.append("<schedule>");
		sb.append("<salabel name=\"fromToLabel\">");
		// The bundle pattern receives the room's from and to dates, already formatted, as its two
		// arguments.
		sb.append(XJSPWriter.filter(MessageFormat.format(rb
				.getString("view_schedule.assigned_time"),
				LocaleSettings.getFormattedDate(sfr.from),
				LocaleSettings.getFormattedDate(sfr.to))));
		sb.append("</salabel>");
		sb.append("<salabel name=\"message1\">");
		sb.append(XJSPWriter.filter(rb.getString("schedule_preview.open")));
		sb.append("</salabel>");
		for (int i = 0; i < sfr.sd.regularPeriod.length; i++) {
			sb.append("<regular>");
			sb.append(formatTime(sfr.sd.regularPeriod[i].from, stf)).append(
					" - ").append(
					formatTime(sfr.sd.regularPeriod[i].to, stf));
			sb.append("</regular>");
		}
		// The wrapper element opens only for a non-empty array; the matching check after the loop
		// closes it, so both conditions must stay the same.
		if (sfr.sd.dayExclusions.length > 0) {// add day exclusions label
			sb.append("<salabel name=\"message2\">");
			sb.append(XJSPWriter.filter(rb
					.getString("schedule_preview.except_day")));
			sb.append("</salabel>");
			sb.append("<day_exclusions>");
		}
		for (int i = 0; i < sfr.sd.dayExclusions.length; i++) {
			sb.append("<day_exclusion>");
			// An open day yields "<day >", which is still well-formed; a closed day carries
			// closed='true'.
			sb.append("<day ").append(
					sfr.sd.dayExclusions[i].openStatus ? ""
							: "closed='true'").append(">");
			sb.append(XJSPWriter.filter(formatDayOfWeek(
					sfr.sd.dayExclusions[i].dayNumber, rb)));
			// The closed label is appended straight after the weekday name inside the same
			// element.
			if (!sfr.sd.dayExclusions[i].openStatus) {
				sb.append(rb.getString("schedule_preview.closed_simple"));
			}
			sb.append("</day>");
			// Closed days have zero periods, so this loop adds nothing for them.
			for (int j = 0; j < sfr.sd.dayExclusions[i].periods.length; j++) {
				sb.append("<period>");
				sb.append(
						formatTime(sfr.sd.dayExclusions[i].periods[j].from, stf))
						.append(" - ").append(
								formatTime(sfr.sd.dayExclusions[i].periods[j].to,
										stf));
				sb.append("</period>");
			}
			sb.append("</day_exclusion>");
		}
		if (sfr.sd.dayExclusions.length > 0) {// close day exclusions label
			sb.append("</day_exclusions>");
		}
		if (sfr.sd.holidayExclusions.length > 0) {// add holiday exclusions
			// label
			sb.append("<salabel name=\"message3\">");
			sb.append(XJSPWriter.filter(rb
					.getString("schedule_preview.except_date")));
			sb.append("</salabel>");
			sb.append("<date_exclusions>");
		}
		for (int i = 0; i < sfr.sd.holidayExclusions.length; i++) {
			sb.append("<date_exclusion>");
			sb.append("<day ").append(
					sfr.sd.holidayExclusions[i].openStatus ? ""
							: "closed='true'").append(">");
			sb.append(XJSPWriter.filter(sdf
					.format(sfr.sd.holidayExclusions[i].getStartDate())));
			// When an end date exists the element reads "start - end"; otherwise only the start
			// date is shown.
			if (sfr.sd.holidayExclusions[i].getEndDate() != null) {
				sb.append(" - ").append(
						XJSPWriter.filter(sdf
								.format(sfr.sd.holidayExclusions[i]
										.getEndDate())));
			}
			if (!sfr.sd.holidayExclusions[i].openStatus) {
				// A closed date shows " - reason" when the reason has non-blank text, and
				// otherwise the generic closed label.
				if (sfr.sd.holidayExclusions[i].closeReason != null
						&& !sfr.sd.holidayExclusions[i].closeReason.trim()
								.equals("")) {
					sb.append(" - ");
					sb.append(XJSPWriter
							.filter(sfr.sd.holidayExclusions[i].closeReason));
				} else {
					sb.append(rb.getString("schedule_preview.closed_simple"));
				}
			}
			sb.append("</day>");
			for (int j = 0; j < sfr.sd.holidayExclusions[i].periods.length; j++) {
				sb.append("<period>");
				sb
						.append(
								formatTime(
										sfr.sd.holidayExclusions[i].periods[j].from,
										stf)).append(" - ")
						.append(
								formatTime(
										sfr.sd.holidayExclusions[i].periods[j].to,
										stf));
				sb.append("</period>");
			}
			sb.append("</date_exclusion>");
		}
		// Mirrors the earlier length check so date_exclusions is closed only when it was opened.
		if (sfr.sd.holidayExclusions.length > 0) {// close holiday exclusions
			// label
			sb.append("</date_exclusions>");
		}
		sb.append("</schedule>");
		return sb.toString();
	}

	/**
	 * Used only to log each regular-period query at fine level.
	 */
	private static transient Logger logger = Logger.getLogger(ScheduleUtils.class
			.getName());

	/**
	 * Maps Calendar's Sunday-first constants to Monday = 1 through Sunday = 7, the numbering used
	 * by formatDayOfWeek. The calendar uses the default time zone, so instants near midnight can
	 * land on a different weekday under another zone; the default branch is not reached for a
	 * valid calendar.
	 */
	public static int getDayOfWeek(Date d) {
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(d);
		switch (calendar.get(Calendar.DAY_OF_WEEK)) {
		case Calendar.MONDAY:
			return 1;
		case Calendar.TUESDAY:
			return 2;
		case Calendar.WEDNESDAY:
			return 3;
		case Calendar.THURSDAY:
			return 4;
		case Calendar.FRIDAY:
			return 5;
		case Calendar.SATURDAY:
			return 6;
		case Calendar.SUNDAY:
			return 7;
		default:
			return 1;
		}
	}
}
