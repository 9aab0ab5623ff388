/*
 * Runs as a TimerTask that, once per calendar month, sums the previous month's station logons per
 * room into StationLogonStat rows, all inside one Torque transaction. A logon_consolidate system
 * parameter holds the last run date as yyyyMMdd and decides whether work is due. The parameter is
 * rewritten in the same transaction as the stats, so a failure rolls back both and a later run
 * retries.
 */
package com.lorsalix.app;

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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class LogonsConsolidateJob extends TimerTask {
	
	private static final String kLogonConsolidateParameter = "logon_consolidate";
	private static final String kTotalTimeField = "minutes";
	private static final String kTimesField = "times";
	private static final String kUniqueUsers = "unique_users";

	@Override
	public void run() {
		logger.fine("LogonsConsolidateJob working");
		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());
			boolean needUpdate = false;
			SystemParameter sp=null;
			Integer lastDate = null;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			
			{
				Criteria criteria = new Criteria();
				criteria.add(SystemParameterPeer.NAME, kLogonConsolidateParameter);
				List<SystemParameter> l = SystemParameterPeer.doSelect(criteria, connection);
				if(l.size()>0){
					sp = (SystemParameter)l.get(0);
					Date d = sdf.parse(sp.getValue());
					Calendar c = new GregorianCalendar();
					c.setTime(d);
					// Months are numbered as year*12 plus the one-based month; a stored value in
					// March of year y gives y*12+3. Work is due only once the current month index
					// is larger, that is, from the next month on.
					lastDate = new Integer(c.get(Calendar.YEAR)*12 + c.get(Calendar.MONTH) + 1);
					c = new GregorianCalendar();
					int now = c.get(Calendar.YEAR)*12 + c.get(Calendar.MONTH) + 1;
					needUpdate = (now > lastDate.intValue());
				}else{
					// With no parameter yet, work is due unless stats already exist under the same
					// year*12 plus zero-based month index that the save loop below writes.
					criteria = new Criteria();
					Calendar c = new GregorianCalendar();
					int now = c.get(Calendar.YEAR)*12 + c.get(Calendar.MONTH);
					criteria.add(StationLogonStatPeer.MONTH_YEAR, now);
					needUpdate = StationLogonStatPeer.doSelect(criteria, connection).size()==0;
				}
			}
			
			if(needUpdate){
				logger.fine("consolidating logon statistics");
				Calendar cal = new GregorianCalendar();
				// Truncating to midnight on the 1st makes the current month's start the exclusive
				// end. Stepping back one month gives the previous month's start, so the query
				// covers exactly the previous calendar month.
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
				eq.addAsColumn(kTotalTimeField, DBFunctions.hours_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
				eq.addCountRowsColumn(kTimesField);
				eq.addAsColumn(kUniqueUsers, "count(distinct("+StationLogonLogPeer.USERNAME+"))");
				
				// Only logons with AUTH_RESULT of 0 or below are counted.
				eq.add(StationLogonLogPeer.AUTH_RESULT,0,Criteria.LESS_EQUAL);
				eq.add(StationLogonLogPeer.TIME_IN, startDate, Criteria.GREATER_EQUAL);
				eq.and(StationLogonLogPeer.TIME_IN, endDate, Criteria.LESS_THAN);
				// skip sessions lasting two days or more
				eq.and(StationLogonLogPeer.TIME_IN, DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)+"<"+Integer.toString(2*24*60*60), Criteria.CUSTOM);
				// Also drops rows whose TIME_OUT is earlier than their TIME_IN.
				eq.and(StationLogonLogPeer.TIME_IN, "unix_timestamp("+StationLogonLogPeer.TIME_OUT+")>=unix_timestamp("+StationLogonLogPeer.TIME_IN+")", Criteria.CUSTOM);
				// The discipline filter is added only when the table has a discipline_id column,
				// and it keeps rows with a non-negative or null discipline.
				if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
					eq.add(StationLogonLogPeer.ID,"DISCIPLINE_ID>=0",Criteria.CUSTOM);
					eq.or(StationLogonLogPeer.ID,"DISCIPLINE_ID IS NULL",Criteria.CUSTOM);
				}
				eq.addGroupByColumn(StationLogonLogPeer.ROOM_ID);
				
				List<Record> lst = eq.doSelectVillageRecords(connection);
				cal = new GregorianCalendar();
				// Year*12 plus the zero-based current month equals year*12 plus the one-based
				// previous month. Running in January of year y gives y*12, the same index as
				// December of y-1, so each row is tagged with the month it summarizes.
				int th = cal.get(Calendar.YEAR)*12 + cal.get(Calendar.MONTH);
				for(Record r:lst){
					StationLogonStat sls = new StationLogonStat();
					sls.setMonthYear(th);
					sls.setRoomId(r.getValue(StationLogonLogPeer.ROOM_ID).asInt());
					sls.setHours(r.getValue(kTotalTimeField).asBigDecimal());
					sls.setUniqueUsers(r.getValue(kUniqueUsers).asInt());
					sls.setTimes(r.getValue(kTimesField).asInt());
					sls.save(connection);
				}
				
				if(sp==null){
					sp = new SystemParameter();
					sp.setName(kLogonConsolidateParameter);
				}
				// Storing today's date makes the check at the top skip any further runs this
				// month.
				sp.setValue(sdf.format(new Date()));
				sp.save(connection);
			}
			Transaction.commit(connection);
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try{
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
	}

	private static Logger logger = Logger.getLogger(LogonsConsolidateJob.class.getName());

}
