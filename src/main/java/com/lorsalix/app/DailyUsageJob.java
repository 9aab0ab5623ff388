/*
 * A timer task that writes a CSV of yesterday's workstation usage per user into a configured
 * directory, and does so at most once per day. run calls makeReport, which opens a transaction
 * around makeReportIfNeeded. That method requires a configured path and a last report date earlier
 * than yesterday, then calls makeReport(Connection). makeReport(Connection) sums logon minutes,
 * writes the file and records yesterday as the last report date through DailyUsageUtils.
 * Exceptions are logged instead of being thrown out of run.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.workingdogs.village.Record;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;
import org.joda.time.DateTime;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

public class DailyUsageJob extends TimerTask {
	public void run() {
		logger.fine("Daily usage job working");
		makeReport();
	}

	private void makeReport() {
		Connection connection = null;
		try {
			connection = 
				Transaction.begin( Torque.getDefaultDB() );
			makeReportIfNeeded(connection);
			Transaction.commit( connection );
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
	}
	
	public void makeReportIfNeeded(Connection connection) {
		String path = DailyUsageUtils.getDailyReportPath(connection);
		// StringUtils.isEmpty also treats null as empty, so an unset or blank path turns the
		// report off.
		if (!StringUtils.isEmpty(path)) {
			ReportInfo reportInfo = new ReportInfo(DailyUsageUtils.getReportInfo(connection));
			boolean makeReport = true;
			// With no recorded date the report is always made.
			if (reportInfo.getLastReportDate() != null) {
				Date yesterday = new DateTime().withTimeAtStartOfDay().minusDays(1).toDate();
				// When run on day D, yesterday is the start of D-1. A stored date of D-1 at
				// midnight, as updateReportInfo writes it, is not before that, so the report is
				// skipped; a stored D-2 makes it run.
				makeReport = reportInfo.getLastReportDate().before(yesterday);
			}
			if (makeReport) {
				makeReport(connection);
			}
		}
	}
	
	/**
	 * Writes the report without checking the last report date, so calling it directly can
	 * overwrite yesterday's file.
	 */
	public void makeReport(Connection connection) {
		String kTotalTime = "total_time";
		String kWorkstationName = "workstation_name";
		String kRoomName = "room_name";

		ExtendedQuery eq = new ExtendedQuery();
		// Rows are grouped by username and workstation id, so the name columns use max only to
		// give one value per group; if a user used the same workstation in several rooms, the room
		// name with the highest sort order is shown.
		eq.addSumColumn(kTotalTime, DBFunctions.datediff_in_minutes(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
		eq.addMaxColumn(kWorkstationName, WorkstationPeer.NAME);
		eq.addMaxColumn(kRoomName, RoomPeer.NAME);
		eq.addSelectColumn(StationLogonLogPeer.USERNAME);
		eq.addJoin(StationLogonLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
		eq.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
		eq.addGroupByColumn(StationLogonLogPeer.USERNAME);
		eq.addGroupByColumn(StationLogonLogPeer.WORKSTATION_ID);
		// Only log rows whose AUTH_RESULT is zero or less are counted.
		eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
		
		DateTime today = new DateTime().withTimeAtStartOfDay();
		DateTime yesterday = today.minusDays(1);
		eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq, StationLogonLogPeer.TIME_IN, yesterday.toDate(), today.toDate()));
		// With Criteria.CUSTOM the value is taken as raw SQL, so this drops sessions lasting
		// 2*24*3600 = 172800 seconds (two days) or longer.
		eq.and(StationLogonLogPeer.TIME_IN, (Object)(DBFunctions.datediff_in_seconds(
				StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)+"<"+Integer.toString(2*24*3600)), Criteria.CUSTOM);
		eq.and(StationLogonLogPeer.TIME_IN, (Object)DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN), Criteria.CUSTOM);
		
		// The discipline filter is added only when the table metadata lists that column, and it
		// keeps rows whose discipline is non-negative or null.
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
			eq.add(StationLogonLogPeer.ID, (Object)"DISCIPLINE_ID>=0", Criteria.CUSTOM);
			eq.or(StationLogonLogPeer.ID, (Object)"DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
		}

		Writer out = null;
		try {
			logger.fine(eq.getQuery());
			List<Record> records = eq.doSelectVillageRecords(connection);

	        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			// The quoted parts are literal, so the file name is DailyReport_ followed by
			// yesterday's month_day_year and .csv.
			SimpleDateFormat sdf = new SimpleDateFormat("'DailyReport_'MM_dd_yyyy'.csv'");
			String path = DailyUsageUtils.getDailyReportPath(connection)+File.separator+sdf.format(yesterday.toDate());
			out = new BufferedWriter(new FileWriter(path));
			CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);
			String[] row;
			int counter;
			
			// Header cells come from the resource bundle and must stay in the same order as the
			// data cells below.
			row = new String[4];
			counter = 0;
			row[counter++] = rb.getString("daily_usage.username_column");
			row[counter++] = rb.getString("daily_usage.workstation_column");
			row[counter++] = rb.getString("daily_usage.room_column");
			row[counter++] = rb.getString("daily_usage.time_column");
			csv.write(row);
			
			for(Record record : records) {
				row = new String[4];
				counter = 0;
				row[counter++] = record.getValue(StationLogonLogPeer.USERNAME).asString();
				row[counter++] = record.getValue(kWorkstationName).asString();
				row[counter++] = record.getValue(kRoomName).asString();
				row[counter++] = record.getValue(kTotalTime).asString();
				csv.write(row);
			}
			csv.close();
			out.close();
			// The last report date is saved only after the file is written, so a failed write
			// leaves the old date and the next run tries again.
			DailyUsageUtils.updateReportInfo(yesterday.toDate(), connection);
		} catch (Exception e) {
			// The failure is swallowed, so makeReport still commits the transaction.
			logger.log(Level.SEVERE, "daily usage report", e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception ce) {
					logger.throwing(this.getClass().getName(), "close", ce);
				}
			}
		}		
	}

	private static Logger logger = Logger.getLogger(DailyUsageJob.class.getName());
}
