/*
 * Builds one SQL statement that unions several warning queries and runs it to list warnings for
 * one counter, or for every counter when the counter id is null. Each branch yields the same
 * aliased columns: severity level, message key and four message arguments, plus one time-in
 * column. getRegisterWarnings runs the text from getRegisterWarningQuery on the caller's
 * connection, and getSeveritySet counts the returned rows per level. Some branches are added only
 * when their boolean settings are on. A provider class loaded by name may append its own query.
 * Torque failures surface as ServletException.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * This class returns a List of Register warnings, like registration about to
 * expire, has already expired, waitlist about to exceed time.
 * 
 */
public class RegisterWarnings implements IPlatformConstants {

	/**
	 * Aliases shared by every select in the union so their rows line up; getSeveritySet reads each
	 * record's severity back by the LEVEL name.
	 */
	public static final String kLevelColumn = "LEVEL";
	public static final String kResourceBundle = "BUNDLE";
	public static final String kWarningList = "warning_list";
	public static final String kWarningMessage = "MESSAGE";
	public static final String kArg0 = "ARG0";
	public static final String kArg1 = "ARG1";
	public static final String kArg2 = "ARG2";
	public static final String kArg3 = "ARG3";

	public static final int kRegExpired = 0;
	public static final int kRegWillExpire = 1;
	
	//Use nowDate for query
	//Use server time only
	public static List<Record> getRegisterWarnings(Integer counter_id,
			Date nowDate,
			Connection connection)
	throws ServletException {
		// nowDate is compared inside the database with stored times, so it must come from the same
		// clock that wrote them; the query text is rebuilt on every call.
		try {
			String query = getRegisterWarningQuery(counter_id,
					nowDate);
			// The false flag lets Torque return every matching row rather than a single record.
			List<Record> register_list = BasePeer.executeQuery(query, false,
					connection);
			return register_list;
		} catch (TorqueException te) {
			// Torque's checked exception is wrapped so callers see only ServletException.
			throw new ServletException(te);
		}

	}

	// Builds the UNION of all warning queries
	private static String getRegisterWarningQuery(
			Integer counter_id,
			Date nowDate)
	throws ServletException {
		// Assumes that server time and counter's time are synchronized.
		try {
			// Collects the branch selects joined by " UNION "; each branch supplies LEVEL, BUNDLE,
			// ARG0 to ARG3 and one time-in column so the column counts agree.
			final StringBuffer query = new StringBuffer();

			// Expired station registrations, level 3, one row per registration with ARG0 the
			// station name.
			ExtendedQuery register_exp = new ExtendedQuery();
			//Station registration has expired
			if (counter_id != null) {
				//Show only Stations for this counter
				RoomPeer.addRoomsByCounter(register_exp, counter_id);
			} else {
				// With no counter given, rooms of every counter are included, limited only by
				// RoomPeer's existence criteria; the same choice recurs in each room-based branch
				// below.
				RoomPeer.addExistsCriteria(register_exp);
			}
			// Levels used here: 3 for expired items, 2 for available stations and session alerts,
			// 1 for coming expiries; the alert branch takes its level from AlertPeer.TYPE.
			register_exp.addAsColumn(kLevelColumn, "3");
			// Casting the literal keys and empty arguments to a 200-character type gives every
			// branch a common column type for the union.
			register_exp.addAsColumn(kResourceBundle, DBFunctions
					.castToChar("'warning.station_reg_expired'", 200));
			register_exp.addAsColumn(kArg0, WorkstationPeer.NAME);
			register_exp.addAsColumn(kArg1, DBFunctions.castToChar("''", 200));
			register_exp.addAsColumn(kArg2, DBFunctions.castToChar("''", 200));
			register_exp.addAsColumn(kArg3, "''");
			register_exp.addSelectColumn(StationRegisterPeer.TIME_IN);
			// Registration to workstation to room joins let the counter's room filter apply to
			// each registered station.
			register_exp.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
			register_exp.addJoin(StationRegisterPeer.WORKSTATION_ID,
					WorkstationPeer.ID);
			//TIME_IN is here to provide a group by column
			register_exp
			.add(
					StationRegisterPeer.PLAN_TIME_OUT,
					(Object)(DBFunctions
					.datediff_in_seconds(
							StationRegisterPeer.PLAN_TIME_OUT,
							nowDate)
							+ ">=" + new Integer(0)), Criteria.CUSTOM);

			// Reading datediff_in_seconds(a, b) as seconds from a to b, the condition above keeps
			// registrations whose planned end is at or before nowDate; a planned end of 10:00
			// checked at 10:05 gives 300 and is listed.
			query.append(register_exp.getQuery());
			register_exp = null;

			// Upcoming station expiries are reported only when this setting is on.
			if (Settings.getBooleanSetting(IAppSettings.kDoRegistrationWarning)) {
				ExtendedQuery register_will_exp = new ExtendedQuery();
				if (counter_id != null) {
					RoomPeer.addRoomsByCounter(register_will_exp, counter_id);
				} else {
					RoomPeer.addExistsCriteria(register_will_exp);
				}
				int warning_time_in_minutes = 0;

				warning_time_in_minutes = Settings
				.getIntegerSetting(IAppSettings.kRegistrationWarningTimeInMinutes);

				// Level 1 marks an expiry that has not happened yet.
				register_will_exp.addAsColumn(kLevelColumn, "1");
				register_will_exp.addAsColumn(kResourceBundle,
						DBFunctions.castToChar(
								"'warning.station_reg_will_expire'", 200));
				register_will_exp.addAsColumn(kArg0, WorkstationPeer.NAME);
				// ARG1 carries the minutes left from nowDate to the planned end, as text for the
				// message.
				register_will_exp
				.addAsColumn(
						kArg1,
						DBFunctions
						.convertToString(DBFunctions
								.datediff_in_minutes(
										nowDate,
										StationRegisterPeer.PLAN_TIME_OUT)));
				register_will_exp.addAsColumn(kArg2, DBFunctions.castToChar(
						"''", 200));
				register_will_exp.addAsColumn(kArg3, "''");
				register_will_exp.addSelectColumn(StationRegisterPeer.TIME_IN);
				register_will_exp.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
				register_will_exp.addJoin(StationRegisterPeer.WORKSTATION_ID,
						WorkstationPeer.ID);
				// Together with the next condition this keeps registrations ending within the
				// warning window; with 15 minutes the limit is 900 seconds, so one ending in 600
				// seconds is listed, one ending in 1200 is not, and one already ended belongs to
				// the expired branch.
				register_will_exp
				.add(
						StationRegisterPeer.PLAN_TIME_OUT,
						(Object)(DBFunctions
						.datediff_in_seconds(
								nowDate,
								StationRegisterPeer.PLAN_TIME_OUT)
								+ "<=" + new Integer(warning_time_in_minutes*60)),
								Criteria.CUSTOM);
				// Requires a positive remainder, keeping this branch apart from the expired one.
				register_will_exp.and(
						StationRegisterPeer.PLAN_TIME_OUT,
						(Object)(DBFunctions
						.datediff_in_seconds(
								nowDate,
								StationRegisterPeer.PLAN_TIME_OUT)
								+ ">0" + new Integer(0)), Criteria.CUSTOM);
				query.append(" UNION " + register_will_exp.getQuery());

			}

			// Read unconditionally; this branch has no enabling setting.
			int waitlist_exp_in_minutes = Settings
			.getIntegerSetting(IAppSettings.kWaitlistExpirationInMinutes);

			// waitlist entries that have exceeded their time
			ExtendedQuery waitlist_exp = new ExtendedQuery();
			if (counter_id != null) {
				// With a counter the waitlist is filtered on its own COUNTER_ID; otherwise it is
				// joined to the counters table under CounterPeer's existence criteria.
				waitlist_exp.add(WaitlistLogPeer.COUNTER_ID, counter_id
						.intValue());
			} else {
				CounterPeer.addExistsCriteria(waitlist_exp);
				waitlist_exp.addJoin(WaitlistLogPeer.COUNTER_ID,CounterPeer.ID);
			}
			waitlist_exp.addAsColumn(kLevelColumn, "3");
			waitlist_exp.addAsColumn(kResourceBundle, DBFunctions.castToChar(
					"'warning.waitlist_expired'", 200));
			// ARG0 is the waiting person's nickname and ARG1 the minutes waited so far.
			waitlist_exp.addAsColumn(kArg0, WaitlistLogPeer.NICKNAME);
			waitlist_exp
			.addAsColumn(kArg1, DBFunctions
					.convertToString(DBFunctions
							.datediff_in_minutes(
									WaitlistLogPeer.TIME_IN,
									nowDate)));
			waitlist_exp
			.addAsColumn(kArg2, DBFunctions.castToChar("''", 200));
			waitlist_exp.addAsColumn(kArg3, "''");
			waitlist_exp.addSelectColumn(WaitlistLogPeer.TIME_IN);

			// A null TIME_OUT marks an entry still waiting.
			waitlist_exp.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);

			// Elapsed seconds since joining must reach the limit; with 30 minutes the limit is
			// 1800, so an entry waiting 35 minutes (2100 seconds) is reported.
			waitlist_exp.add(WaitlistLogPeer.TIME_IN, (Object)(DBFunctions
					.datediff_in_seconds(WaitlistLogPeer.TIME_IN, nowDate)
					+ ">=" + new Integer(waitlist_exp_in_minutes*60)), Criteria.CUSTOM);
			query.append(" UNION " + waitlist_exp.getQuery());

			// print out waitlist stations available
			// and print out warning
			ExtendedQuery waitlist_suitable = new ExtendedQuery();
			if (counter_id != null) {
				waitlist_suitable.add(WaitlistLogPeer.COUNTER_ID, counter_id
						.intValue());
			} else {
				CounterPeer.addExistsCriteria(waitlist_suitable);
				waitlist_suitable.addJoin(WaitlistLogPeer.COUNTER_ID,
						CounterPeer.ID);
			}
			// Level 2, one row per waiting entry for which at least one free station matches its
			// order.
			waitlist_suitable.addAsColumn(kLevelColumn, "2");

			waitlist_suitable.addAsColumn(kResourceBundle, DBFunctions
					.castToChar(
							"'warning.station_available_from_waitlist'", 200));
			// Rows are grouped by waitlist entry in createSuitableStationsCriteria, so the station
			// name goes through addMaxColumn to fit the grouping.
			waitlist_suitable.addMaxColumn(kArg0,
					WorkstationPeer.NAME);
			waitlist_suitable.addAsColumn(kArg1,
					WaitlistLogPeer.NICKNAME);
			waitlist_suitable.addAsColumn(kArg2, DBFunctions.castToChar(
					"''", 200));
			waitlist_suitable.addAsColumn(kArg3, "''");
			waitlist_suitable.addSelectColumn(WaitlistLogPeer.TIME_IN);

			// Adds the grouping, joins and order-matching conditions.
			createSuitableStationsCriteria(waitlist_suitable);

			query.append(" UNION " + waitlist_suitable.getQuery());

			// Expired class registrations, level 3, with ARG0 the room name; the registration
			// joins on its room.
			ExtendedQuery registerclass_exp = new ExtendedQuery();
			if (counter_id != null) {
				RoomPeer.addRoomsByCounter(registerclass_exp, counter_id);
			} else {
				RoomPeer.addExistsCriteria(registerclass_exp);
			}
			registerclass_exp.addAsColumn(kLevelColumn, "3");
			registerclass_exp.addAsColumn(kResourceBundle, DBFunctions
					.castToChar("'warning.class_reg_expired'", 200));
			registerclass_exp.addAsColumn(kArg0, RoomPeer.NAME);
			registerclass_exp.addAsColumn(kArg1, DBFunctions.castToChar(
					"''", 200));
			registerclass_exp.addAsColumn(kArg2, DBFunctions.castToChar(
					"''", 200));
			registerclass_exp.addAsColumn(kArg3, "''");
			registerclass_exp
			.addSelectColumn(ClassRegisterPeer.TIME_IN);

			registerclass_exp.addJoin(ClassRegisterPeer.ROOM_ID, RoomPeer.ID);
			// Same at-or-before-nowDate rule as for stations, applied to the class registration's
			// planned end.
			registerclass_exp
			.add(
					ClassRegisterPeer.PLAN_TIME_OUT,
					(Object)(DBFunctions
					.datediff_in_seconds(
							ClassRegisterPeer.PLAN_TIME_OUT,
							nowDate)
							+ ">=" + new Integer(0)), Criteria.CUSTOM);
			query.append(" UNION " + registerclass_exp.getQuery());

			// Upcoming class expiries use their own switch and warning minutes, with the same
			// positive, at-most-window rule as the station branch.
			if (Settings.getBooleanSetting(IAppSettings.kDoClassRegistrationWarning)) {
				ExtendedQuery register_will_exp = new ExtendedQuery();
				if (counter_id != null) {
					RoomPeer.addRoomsByCounter(register_will_exp, counter_id);
				} else {
					RoomPeer.addExistsCriteria(register_will_exp);
				}
				int warning_time_in_minutes = 0;

				warning_time_in_minutes = Settings
				.getIntegerSetting(IAppSettings.kClassRegistrationWarningTimeInMinutes);

				register_will_exp.addAsColumn(kLevelColumn, "1");
				register_will_exp.addAsColumn(kResourceBundle, DBFunctions
						.castToChar("'warning.class_reg_will_expires'", 200));
				register_will_exp.addAsColumn(kArg0, RoomPeer.NAME);
				register_will_exp
				.addAsColumn(
						kArg1,
						DBFunctions
						.convertToString(DBFunctions
								.datediff_in_minutes(
										nowDate,
										ClassRegisterPeer.PLAN_TIME_OUT)));
				register_will_exp.addAsColumn(kArg2, DBFunctions
						.castToChar("''", 200));
				register_will_exp.addAsColumn(kArg3, "''");
				register_will_exp
				.addSelectColumn(ClassRegisterPeer.TIME_IN);
				register_will_exp.addJoin(ClassRegisterPeer.ROOM_ID,
						RoomPeer.ID);
				register_will_exp
				.add(
						ClassRegisterPeer.PLAN_TIME_OUT,
						(Object)(DBFunctions
						.datediff_in_seconds(
								nowDate,
								ClassRegisterPeer.PLAN_TIME_OUT)
								+ "<="
								+ new Integer(
										warning_time_in_minutes*60)),
										Criteria.CUSTOM);
				register_will_exp.and(ClassRegisterPeer.PLAN_TIME_OUT,
						(Object)(DBFunctions.datediff_in_seconds(nowDate,
								ClassRegisterPeer.PLAN_TIME_OUT)
								+ ">0" + new Integer(0)), Criteria.CUSTOM);
				// The resource key here differs from the station branch's key.
				query.append(" UNION " + register_will_exp.getQuery());
			}

			//Session limit warnings
			if (Settings.getBooleanSetting(IAppSettings.kEnableSessionAlert)) {
				// Session alerts: logons open for at least the configured limit.
				ExtendedQuery sessionAlertQuery = new ExtendedQuery();
				if (counter_id != null) {
					RoomPeer.addRoomsByCounter(sessionAlertQuery, counter_id);
				} else {
					RoomPeer.addExistsCriteria(sessionAlertQuery);
				}
				int sessionAlertTime = 10000;
				sessionAlertTime = Settings
				.getIntegerSetting(IAppSettings.kSessionAlertLimit);
				sessionAlertQuery.addSelectColumn(StationLogonPeer.TIME_IN);
				sessionAlertQuery.addAsColumn(kLevelColumn, "2");
				sessionAlertQuery.addAsColumn(kResourceBundle, DBFunctions
						.castToChar("'warning.session_limit_alert'", 200));
				sessionAlertQuery.addAsColumn(kArg0, StationLogonPeer.USERNAME);
				sessionAlertQuery.addAsColumn(kArg1, WorkstationPeer.NAME);
				// The limit is embedded as a quoted SQL literal, so a limit of 45 becomes '45' in
				// ARG2.
				sessionAlertQuery.addAsColumn(kArg2, "'"
						+ Integer.toString(sessionAlertTime) + "'");
				sessionAlertQuery.addAsColumn(kArg3, "''");
				sessionAlertQuery.addJoin(StationLogonPeer.ROOM_ID, RoomPeer.ID);
				sessionAlertQuery.addJoin(StationLogonPeer.WORKSTATION_ID, WorkstationPeer.ID);
				// With a limit of 45 the threshold is 2700 seconds since logon.
				sessionAlertQuery.add(StationLogonPeer.TIME_IN, (Object)(DBFunctions
                .datediff_in_seconds(StationLogonPeer.TIME_IN, nowDate)
                + ">=" + new Integer(sessionAlertTime*60)), Criteria.CUSTOM);
				query.append(" UNION " + sessionAlertQuery.getQuery());
			}
			
			
        
  
            //Alerted users that are logged on
            ExtendedQuery alerted_user_query = new ExtendedQuery();        
            //Show only Logons for this counter
            if (counter_id != null) {
                RoomPeer.addRoomsByCounter(alerted_user_query, counter_id);               
            } else {
                RoomPeer.addExistsCriteria(alerted_user_query);
            }
            // Room to workstation to logon joins, then alert to logon by user name, find logged-on
            // users who have an alert.
            alerted_user_query.addJoin(RoomPeer.ID,WorkstationPeer.ROOM_ID);
            alerted_user_query.addJoin(StationLogonPeer.WORKSTATION_ID, WorkstationPeer.ID); 
            alerted_user_query.addJoin(AlertPeer.USER_NAME,StationLogonPeer.USERNAME);
         

            // Alert domain is empty or matches the logon domain
    	    Criteria.Criterion domain_criterion = alerted_user_query.getNewCriterion(AlertPeer.DOMAIN,null,Criteria.ISNULL);
            // The alert matches when its domain is null, equals the logon domain, or trims to
            // empty.
            domain_criterion.or(alerted_user_query.getNewCriterion(WorkstationPeer.ROOM_ID,
                    AlertPeer.DOMAIN + "=" + StationLogonPeer.DOMAIN,Criteria.CUSTOM));
            domain_criterion.or(alerted_user_query.getNewCriterion(AlertPeer.DOMAIN,
                    "trim("+AlertPeer.DOMAIN+")=''",Criteria.CUSTOM));
            alerted_user_query.or(domain_criterion);

            // Only alerts recorded for the user type "directory_user" are considered.
            alerted_user_query.add(AlertPeer.USER_TYPE,"directory_user");
            // Each alert carries its own severity in TYPE instead of a fixed level.
            alerted_user_query.addAsColumn(kLevelColumn,AlertPeer.TYPE);
            alerted_user_query.addAsColumn(kResourceBundle, DBFunctions
                    .castToChar("'warning.alerted_logon'", 200));
            alerted_user_query.addAsColumn(kArg0,AlertPeer.USER_NAME);
            alerted_user_query.addAsColumn(kArg1, WorkstationPeer.NAME);
            // ARG2 carries the workstation id as text and ARG3 the alert description.
            alerted_user_query.addAsColumn(kArg2, DBFunctions.convertToString(WorkstationPeer.ID));
            alerted_user_query.addAsColumn(kArg3, AlertPeer.DESCRIPTION);
            alerted_user_query.addSelectColumn(StationLogonPeer.TIME_IN);
            // The alert's department must equal the counter's department or be null.
            alerted_user_query.add(AlertPeer.DEPARTMENT_ID,(Object)(AlertPeer.DEPARTMENT_ID + "=" + CounterPeer.DEPARTMENT_ID),Criteria.CUSTOM);
            alerted_user_query.or(AlertPeer.DEPARTMENT_ID,(Object)null,Criteria.ISNULL);
            query.append(" UNION "+alerted_user_query.getQuery());

			// The custom text is appended only when non-blank, and it must yield the same column
			// layout to union correctly.
			String customQuery = getCustomWarnings(counter_id, nowDate);
			if (customQuery != null && !customQuery.trim().equals("")) {
				query.append(" UNION ").append(customQuery);
			}

			return query.toString();

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

	}

	// Returns map of severity level to number of warnings
	// MUST use server time
	public static Map getSeveritySet(
			Integer counter_id,
			Connection connection)
	throws ServletException {
		try {
			// new Date() gives the server clock for the time comparisons.
			List register_list = getRegisterWarnings(
					counter_id, new Date(), connection);
			return getSeveritySet(register_list);
		} catch (DataSetException de) {
			throw new ServletException(de);
		}
	}

	// Returns map of severity level to number of warnings
	public static Map getSeveritySet(List register_list)
	throws DataSetException {
		// Maps each level to its row count; levels 3, 1, 3 give {3=2, 1=1}, and an empty list
		// gives an empty map.
		Map severity_list = new HashMap();
		for (int i = 0; i < register_list.size(); ++i) {
			Record r = (Record) register_list.get(i);
			Integer level = r.getValue(kLevelColumn).asIntegerObj();
			Integer current_warnings = (Integer) severity_list.get(level);
			// A level's first row starts its count at 1; later rows add one.
			if (current_warnings == null) {
				severity_list.put(level, 1);
			} else {
				severity_list.put(level, current_warnings.intValue() + 1);
			}
		}
		return severity_list;
	}
	
	// Adds selection criteria for stations that are available for
	// waiting waitlist entries, matching their ordered room, image or station
	public static void createSuitableStationsCriteria(
			ExtendedQuery search_crit) throws TorqueException {
		// Grouping by waitlist entry collapses the many matching stations into one row per entry.
		search_crit.addGroupByColumn(WaitlistLogPeer.ID);
		search_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
		// Joining counter rooms makes the counter's rooms available to the no-preference match
		// below.
		search_crit.addJoin(WaitlistLogPeer.COUNTER_ID,
				CounterRoomPeer.COUNTER_ID);

		// The left outer join keeps stations with no registration; the ISNULL test on
		// StationRegisterPeer.ID then keeps only those.
		search_crit.addLeftOuterJoin(WorkstationPeer.ID,
				StationRegisterPeer.WORKSTATION_ID);
		search_crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID,
				ClassRegisterPeer.ROOM_ID);
		// Only stations whose status row says available qualify.
		search_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
        search_crit.add(WsStatusPeer.AVAILABLE,"Y");
		search_crit.add(StationRegisterPeer.ID, (Object)null, Criteria.ISNULL);
		WorkstationPeer.addExistsCriteria(search_crit);
		// A station's room may have no class registration or only a non-exclusive one.
		Criteria.Criterion no_exclusive_criterion = search_crit
		.getNewCriterion(ClassRegisterPeer.EXCLUSIVE, null,
				Criteria.ISNULL);
		no_exclusive_criterion.or(
				search_crit.getNewCriterion(ClassRegisterPeer.EXCLUSIVE,
						"N", Criteria.EQUAL));
		/* Workstation is free from class */
		search_crit.and(no_exclusive_criterion);

		// Four alternatives follow an entry's order: no order at all (station in one of the
		// counter's rooms), a room only, an image within a room, or one particular station.
		Criteria.Criterion criterion1 = search_crit
		.getNewCriterion(WsStatusPeer.AVAILABLE,"Y",Criteria.EQUAL);
		Criteria.Criterion counter_criterion = search_crit.getNewCriterion(
				WaitlistLogPeer.ORDER_ROOM_ID, null, Criteria.ISNULL);
		counter_criterion
		.and(search_crit.getNewCriterion(
				WaitlistLogPeer.ORDER_IMAGE_ID, null,
				Criteria.ISNULL));
		counter_criterion.and(search_crit
				.getNewCriterion(WaitlistLogPeer.ORDER_WORKSTATION_ID,
						null, Criteria.ISNULL));
		counter_criterion.and(search_crit.getNewCriterion(
				WorkstationPeer.ROOM_ID,WorkstationPeer.ROOM_ID
				+ "=" + CounterRoomPeer.ROOM_ID,
				Criteria.CUSTOM));
		criterion1.and(counter_criterion);

		// An entry ordering only room 5 matches any free station whose room is 5.
		Criteria.Criterion room_criterion = search_crit.getNewCriterion(
				WaitlistLogPeer.ORDER_IMAGE_ID, null, Criteria.ISNULL);
		room_criterion.and(search_crit.getNewCriterion(
				WaitlistLogPeer.ORDER_WORKSTATION_ID, null,
				Criteria.ISNULL));
		room_criterion
		.and(search_crit.getNewCriterion(WorkstationPeer.ROOM_ID,
				WorkstationPeer.ROOM_ID + "="
				+ WaitlistLogPeer.ORDER_ROOM_ID,
				Criteria.CUSTOM));
		criterion1.or(room_criterion);

		// An image order also requires the ordered room, so both the station's room and its image
		// must match.
		Criteria.Criterion image_criterion = search_crit.getNewCriterion(
				WaitlistLogPeer.ORDER_WORKSTATION_ID, null,
				Criteria.ISNULL);
		image_criterion.and(search_crit.getNewCriterion(
				WorkstationPeer.ROOM_ID, WorkstationPeer.ROOM_ID + "="
				+ WaitlistLogPeer.ORDER_ROOM_ID,
				Criteria.CUSTOM));
		image_criterion.and(search_crit.getNewCriterion(
				WorkstationPeer.IMAGE_ID, WorkstationPeer.IMAGE_ID + "="
				+ WaitlistLogPeer.ORDER_IMAGE_ID,
				Criteria.CUSTOM));
		criterion1.or(image_criterion);

		// A station order matches that station alone, whatever its room or image.
		Criteria.Criterion station_criterion = search_crit.getNewCriterion(
				WorkstationPeer.ID, WorkstationPeer.ID + "="
				+ WaitlistLogPeer.ORDER_WORKSTATION_ID,
				Criteria.CUSTOM);
		criterion1.or(station_criterion);	
		search_crit.and(criterion1);
      	

	}

	
	/**
	 * Loaded by name, so the warnings work whether or not this class is present at run time.
	 */
	private static final String kCustomWarningsProviderClassName = "com.lorsalix.custom.CustomWarningsProvider";
	
	/**
	 * Any failure, such as a missing class, no public no-argument constructor or an error in the
	 * provider, yields the empty string.
	 */
	private static String getCustomWarnings(Integer counter_id, Date nowDate) {
		try {
   			// The cast is unchecked; a class that does not implement the interface fails on
   			// assignment and is caught below.
   			@SuppressWarnings("unchecked")
			Class<ICustomWarningsProvider> customWarningsProvider = (Class<ICustomWarningsProvider>) Class.forName(kCustomWarningsProviderClassName); 
			// A new provider instance is created on every call.
			ICustomWarningsProvider provider = customWarningsProvider.getConstructor().newInstance();
			return provider.getRegisterWarningQuery(counter_id, nowDate);			
		} catch (Exception e) {
			// no custom provider available
		} 
		
		// Empty text tells the caller to add nothing.
		return "";
	}
	
	private static Logger logger = Logger.getLogger(RegisterWarnings.class.getName());
	long start_time;
}
