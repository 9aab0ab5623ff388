/*
 * Once a month, rolls the previous calendar month's station logon log up into one statistics row
 * per room, all in one Torque transaction that is committed at the end or rolled back on any
 * exception. A system parameter holds the yyyyMMdd day of the last run. Its month decides whether
 * work is due; when the parameter is missing, the absence of a statistics row for the current
 * month decides instead. When work is due, a grouped query totals each room's logons and a second
 * query maps those rooms to departments. One row is saved per room, and then the parameter is
 * rewritten with today's date.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonStat;
import com.lorsalix.busobj.StationLogonStatPeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.TorqueManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class LogonsConsolidateJob extends TimerTask {
	/**
	 * Name of the system parameter row whose value is the yyyyMMdd day of the last consolidation.
	 */
	private static final String kLogonConsolidateParameter = "logon_consolidate";

	/**
	 * Aliases for the aggregate columns of the grouped query; the same strings are read back from
	 * each Record when the statistics rows are filled.
	 */
	private static final String kTotalTimeField = "minutes";
	private static final String kTimesField = "times";
	private static final String kUniqueUsers = "unique_users";

	@Override
	public void run() {

		logger.fine("LogonsConsolidateJob working");

		Connection connection = null;
		try {

			connection = Transaction.begin(Torque.getDefaultDB());

			Criteria criteria = new Criteria();
			criteria.add(SystemParameterPeer.NAME, kLogonConsolidateParameter);

			List<SystemParameter> params = SystemParameterPeer.doSelect(criteria, connection);

			SystemParameter sp = null;
			Integer lastDate = null;
			boolean needUpdate = false;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// Months are compared as year*12 + zero-based month + 1 on both sides, so a stored day
			// in month index 2 of year Y gives Y*12+3, and needUpdate stays false until the clock
			// reaches a later month.
			if (params.size() > 0) {
				sp = params.get(0);
				Date d = sdf.parse(sp.getValue());

				Calendar c = new GregorianCalendar();
				c.setTime(d);
				lastDate = c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH) + 1;
				c = new GregorianCalendar();
				int now = c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH) + 1;
				needUpdate = (lastDate < now);
			} else {
				criteria = new Criteria();
				Calendar c = new GregorianCalendar();
				// Without a parameter, the month index is year*12 + zero-based month with no +1,
				// which is the same value written into MONTH_YEAR below, so an existing row for it
				// means this month was already consolidated.
				int now = c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH);
				criteria.add(StationLogonStatPeer.MONTH_YEAR, now);
				if (StationLogonStatPeer.doSelect(criteria, connection).size() == 0)
					needUpdate = true;
			}

			if (needUpdate) {
				logger.fine("consolidating logon statistics");
				// Builds the window from the first instant of the previous month up to the first
				// instant of the current month; cal.add rolls the year back when run in January.
				Calendar cal = new GregorianCalendar();
				cal.set(Calendar.DAY_OF_MONTH, 1);
				cal.set(Calendar.HOUR_OF_DAY, 0);
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				Date endDate = cal.getTime();
				cal.add(Calendar.MONTH, -1);
				Date startDate = cal.getTime();

				ExtendedQuery eq = new ExtendedQuery();
				eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
				eq.addAsColumn(kTotalTimeField,
						DBFunctions.hours_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
				eq.addCountRowsColumn(kTimesField);
				eq.addAsColumn(kUniqueUsers, "count(distinct(" + StationLogonLogPeer.USERNAME + "))");
				// Only rows with AUTH_RESULT <= 0 and a TIME_IN inside the half-open window
				// [startDate, endDate) are counted.
				eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
				eq.add(StationLogonLogPeer.TIME_IN, startDate, Criteria.GREATER_EQUAL);
				eq.and(StationLogonLogPeer.TIME_IN, endDate, Criteria.LESS_THAN);
				// only sessions shorter than two days
				eq.and(StationLogonLogPeer.TIME_IN,
						(Object)(DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT) + "<"
								+ Integer.toString(60 * 60 * 24 * 2)), Criteria.CUSTOM);
				// Adds the raw SQL condition built by DBFunctions.firstDateNotLess on TIME_OUT and
				// TIME_IN; TIME_IN is only the nominal column for a CUSTOM criterion.
				eq.and(StationLogonLogPeer.TIME_IN, (Object)DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT,
						StationLogonLogPeer.TIME_IN), Criteria.CUSTOM);

				// Only when the schema has discipline_id does the query also accept just rows
				// whose DISCIPLINE_ID is non-negative or null.
				if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
					eq.add(StationLogonLogPeer.ID, (Object)"DISCIPLINE_ID>=0", Criteria.CUSTOM);
					eq.or(StationLogonLogPeer.ID, (Object)"DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
				}

				eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
				List<Record> lst = eq.doSelectVillageRecords(connection);

				Map<Integer, Integer> roomDepartments = new HashMap<Integer, Integer>();
				List<Integer> roomIds = new ArrayList<Integer>(lst.size());
				for (Record record : lst) {
					roomIds.add(record.getValue(StationLogonLogPeer.ROOM_ID).asInt());
				}
				// With no grouped rows there are no rooms to map, so the department query is
				// skipped and the map stays empty.
				if (!roomIds.isEmpty()) {
					eq = new ExtendedQuery();
					eq.addSelectColumn(RoomPeer.ID);
					eq.addSelectColumn(RoomPeer.CACHED_DEPARTMENT_ID);
					eq.addSelectColumn(CounterRoomPeer.COUNTER_ID);
					eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
					eq.addLeftOuterJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
					eq.addLeftOuterJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
					eq.addIn(RoomPeer.ID, roomIds);
					List<Record> records = eq.doSelectVillageRecords(connection);
					// A counter's department wins over the room's cached department. A room joined
					// to several counters yields several rows, and put keeps the last one read.
					for (Record record : records) {
						int departmentId;
						if (record.getValue(CounterPeer.DEPARTMENT_ID).isNull()) {
							departmentId = record.getValue(RoomPeer.CACHED_DEPARTMENT_ID).asInt();
						} else {
							departmentId = record.getValue(CounterPeer.DEPARTMENT_ID).asInt();
						}
						roomDepartments.put(record.getValue(RoomPeer.ID).asIntegerObj(), departmentId);
					}
				}

				cal = new GregorianCalendar();
				// Rows are stamped with the current month's index (year*12 + zero-based month),
				// although the figures cover the previous month; this is the value the else branch
				// above looks for.
				int monthYear = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH);

				for (Record r : lst) {
					StationLogonStat sls = new StationLogonStat();
					sls.setMonthYear(monthYear);
					int roomId = r.getValue(StationLogonLogPeer.ROOM_ID).asInt();
					sls.setRoomId(roomId);
					sls.setHours(r.getValue(kTotalTimeField).asBigDecimal());
					sls.setUniqueUsers(r.getValue(kUniqueUsers).asInt());
					sls.setTimes(r.getValue(kTimesField).asInt());
					// Stays null when the room was not returned by the department query.
					sls.setDepartmentId(roomDepartments.get(roomId));
					sls.save(connection);
				}

				// On the first run there is no parameter row yet, so one is created under the
				// fixed name.
				if (sp == null) {
					sp = new SystemParameter();
					sp.setName(kLogonConsolidateParameter);
				}
				sp.setValue(sdf.format(new Date()));
				sp.save(connection);

			}
			// Commits whether or not consolidation ran, so the statistics rows and the parameter
			// update become visible together.
			Transaction.commit(connection);
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			// Any failure, including a parameter value that does not parse as yyyyMMdd, undoes
			// every row saved in this run along with the parameter change.
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}

	}

	private static Logger logger = Logger.getLogger(LogonsConsolidateJob.class.getName());
}
