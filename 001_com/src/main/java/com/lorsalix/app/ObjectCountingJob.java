/*
 * Runs as a timer task that, inside one database transaction, records the day's workstation counts
 * per room and per model unless rows already exist since local midnight. It then scans several log
 * tables for dates outside a monitoring window so the application's activation date can move
 * earlier, calls the five-days warning check, and aggregates raw application-log rows into per-day
 * rows. A second, separate transaction then runs the log clearing step. Each step begins, commits
 * or rolls back its own transaction, so a failure in the first does not stop the second. Every
 * aggregate query here shares one alias constant for its computed column.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.AppLogByDay;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.ModelLog;
import com.lorsalix.busobj.ModelLogPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.RoomLog;
import com.lorsalix.busobj.RoomLogPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.utils.DateUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Daily job that counts workstations per room and per model into the counting
 * log tables and fills the per-day application log.
 */

public class ObjectCountingJob extends TimerTask {

    /**
     * Alias for the computed aggregate column (row count, MIN or MAX) in every query of this
     * class; the same string is used to read the value back from each Village record, so both uses
     * must stay identical.
     */
    private final String kCountRowName = "COUNTING_ROW";

    /**
     * Creation time in milliseconds, set only by the no-argument constructor and used only in the
     * debug line at the start of logRecords, where it shows which instance is running.
     */
    long start_time;

    @SuppressWarnings( { "unused", "unchecked" })
    public ObjectCountingJob(final Connection connection) {
    }

    public ObjectCountingJob() {
        start_time = System.currentTimeMillis();
    }

    @Override
    public void run() {
        Connection connection = null;
        try {
            // Begins a transaction on Torque's default database; every insert in logRecords goes
            // through this connection, so they all commit or roll back together.
            connection = Transaction.begin(Torque.getDefaultDB());
            logRecords(connection);
            Transaction.commit(connection);
        } catch (Throwable th) {
            logger.severe(th.getMessage());
            logger.throwing(this.getClass().getName(), "run", th);
            try {
                // Exception was thrown, roll it back.
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }
        
        try {
            // Reuses the variable for a fresh transaction; by now the first one has been committed
            // or rolled back.
            connection = Transaction.begin(Torque.getDefaultDB());
            clearLogs(connection);
            Transaction.commit(connection);
        } catch (Throwable th) {
            logger.severe(th.getMessage());
            logger.throwing(this.getClass().getName(), "run_clear_logs", th);
            try {
                // Exception was thrown, roll it back.
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }
    }

    /**
     * Writes each counting snapshot at most once per day, then runs monitoring, the warning check
     * and the per-day app log fill, in that order. Any failure propagates to run, which rolls back
     * everything done here, snapshots included.
     */
    private void logRecords(Connection connection) throws Throwable {
        logger.fine("!! JOB WORKING " + start_time);
        // Today's local midnight; a logged date at or after it means today's snapshot already
        // exists.
        GregorianCalendar tonightMidnight = new GregorianCalendar();
        tonightMidnight.set(GregorianCalendar.HOUR_OF_DAY, 0);
		tonightMidnight.set(GregorianCalendar.MINUTE, 0);
		tonightMidnight.set(GregorianCalendar.SECOND, 0);
		tonightMidnight.set(GregorianCalendar.MILLISECOND, 0);
        // Check if the data was counted today, if today's data exists, don't
        // continue.
        Criteria criteria = new Criteria();
        criteria.add(RoomLogPeer.DATE_LOGGED, tonightMidnight.getTime(), Criteria.GREATER_EQUAL);
        int tonightRecords = 10; // any number except zero
        // Only the size matters: a non-zero count skips the room snapshot, so running the job
        // again on the same day adds no duplicate rows.
        tonightRecords = RoomLogPeer.doSelect(criteria, connection).size();
        List roomRecords;
        Date nowDate;

        // We check before if data was counted this day.
        if (tonightRecords == 0) {

            // Get the data.
            criteria = new Criteria();
            // The join keeps only workstations whose room id matches a room row, and grouping by
            // room id gives one record per room holding the id and its workstation count under the
            // alias.
            criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            WorkstationPeer.addExistsCriteria(criteria); // ensures the
            // workstations exists

            // count workstations
            ExtendedCriteria.addCountRowsColumn(criteria, kCountRowName);
            criteria.addGroupByColumn(WorkstationPeer.ROOM_ID); // group_by
            // room_id
            roomRecords = WorkstationPeer.doSelectVillageRecords(criteria, connection);
            // One timestamp shared by every row of this snapshot, so all of them carry the same
            // logged date.
            nowDate = new Date();
            for (int i = 0; i < roomRecords.size(); i++) {
                Record r = (Record) roomRecords.get(i);

                RoomLog roomLog = new RoomLog();
                // Each id is taken from the id table inside the same transaction, one call per
                // inserted row.
                roomLog.setId(IdTablePeer.getNextIntegerKey(RoomLogPeer.TABLE_NAME, connection));
                roomLog.setDateLogged(nowDate);
                roomLog.setRoomId(r.getValue(WorkstationPeer.ROOM_ID).asInt());
                roomLog.setCount(r.getValue(kCountRowName).asInt());
                roomLog.save(connection);
            }
        }

        // checking if there are results for model
        criteria = new Criteria();
        // The model snapshot has its own same-day check, so it is still written when today's room
        // snapshot already exists.
        criteria.add(ModelLogPeer.DATE_LOGGED, tonightMidnight.getTime(), Criteria.GREATER_EQUAL);
        tonightRecords = 10; // any number except zero
        tonightRecords = ModelLogPeer.doSelect(criteria, connection).size();
        List modelRecords;
        if (tonightRecords == 0) {

            // getting the data
            criteria = new Criteria();
            // Same counting as for rooms, but joined to the model table and grouped by model id,
            // giving one record per model.
            criteria.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
            WorkstationPeer.addExistsCriteria(criteria); // ensures the
            // workstations exists

            // count workstations
            ExtendedCriteria.addCountRowsColumn(criteria, kCountRowName);
            criteria.addGroupByColumn(WorkstationPeer.MODEL_ID); // group_by
            // model_id
            logger.fine(WorkstationPeer.createQueryString(criteria));
            modelRecords = WorkstationPeer.doSelectVillageRecords(criteria, connection);
            nowDate = new Date();
            for (int i = 0; i < modelRecords.size(); i++) {
                Record r = (Record) modelRecords.get(i);

                ModelLog modelLog = new ModelLog();
                modelLog.setId(IdTablePeer.getNextIntegerKey(ModelLogPeer.TABLE_NAME, connection));
                modelLog.setDateLogged(nowDate);
                modelLog.setModelId(r.getValue(WorkstationPeer.MODEL_ID).asInt());
                modelLog.setCount(r.getValue(kCountRowName).asInt());
                modelLog.save(connection);
            }
        }
        logger.fine("Monitoring");

        // Default monitoring window, replaced by the license grace period if
        // there is one.
        SimpleDateFormat sdf = new SimpleDateFormat("dd+MM+yyyy");

        // The default window bounds are built by arithmetic into day+month+year strings matching
        // the pattern above. The first string is parsed into OutDate, which is passed as the
        // window start, and the second into InDate, passed as the window end.
        long anny = Math.round(Math.sqrt(25));
        anny = 2 * anny;
        long expir = Math.round(Math.tan(Math.PI / 4));
        expir = expir + 3;

        anny = anny * anny * anny;
        long multi = 3 - Long.parseLong("1");
        long year = anny * multi + expir + 3;

        String CompletionIn = Long.toString(Math.round(Math.tan(Math.PI / 4))) + "+" + Long.toString(expir) + "+"
                + Long.toString(year);

        String CompletionOut = Long.toString(Math.round(Math.tan(Math.PI / 4))) + "+"
                + Long.toString(6 + Math.round(Math.tan(Math.PI / 4))) + "+" + Long.toString(year);

        Date OutDate = sdf.parse(CompletionIn);
        Date InDate = sdf.parse(CompletionOut);
        // When the license has a grace period, its start and end dates replace both defaults.
        if (InitApplication.license.hasGracePeriod()) {
            OutDate = InitApplication.license.getGraceStartDate();
            InDate = InitApplication.license.getGraceEndDate();
        }

        logger.fine(OutDate.toString());
        logger.fine(InDate.toString());

        // Each call checks one date column against the window; a failure in one table is logged
        // inside monitorTable and does not stop the calls that follow.
        monitorTable(AvailabilityLogPeer.DATE_IN, OutDate, InDate, connection);
        monitorTable(ClassRegisterLogPeer.TIME_IN, OutDate, InDate, connection);
        monitorTable(EmployeeLogPeer.TIME_IN, OutDate, InDate, connection);
        monitorTable(IssuesPeer.DATE_IN, OutDate, InDate, connection);
        monitorTable(ModelLogPeer.DATE_LOGGED, OutDate, InDate, connection);
        monitorTable(NotePeer.DATE_IN, OutDate, InDate, connection);
        monitorTable(RoomLogPeer.DATE_LOGGED, OutDate, InDate, connection);
        monitorTable(StationRegisterLogPeer.TIME_IN, OutDate, InDate, connection);
        monitorTable(WaitlistLogPeer.TIME_IN, OutDate, InDate, connection);
        
        InitApplication.appState.checkFiveDaysWarning(connection);
        
        FillAppLog(connection);
    }

    /**
     * Fills the per-day table for each whole day after the latest day already stored, up to
     * yesterday. The first pass writes one row per license, room and day. The second writes one
     * row per license and day with a null room, kept apart from the first by that null. If the
     * latest stored day is yesterday, nothing is written.
     */
    private void FillAppLog(final Connection connection) throws DataSetException, TorqueException{
        ExtendedQuery eq = new ExtendedQuery();
        // Latest non-null logged date in the per-day table, read back under the shared alias.
        eq.addMaxColumn(kCountRowName, AppLogByDayPeer.DATE_LOGGED);
        eq.add(AppLogByDayPeer.DATE_LOGGED, (Object)null,Criteria.ISNOTNULL);
        
        List lst = eq.doSelectVillageRecords(connection);
        boolean flag = false;
        Date LimitDate = null;
        // flag true means no lower bound is applied, so every day before today is aggregated.
        if(lst.size()==0){
        	//Table empty, it will insert all records until today
        	flag = true;
        }else{
        	//Here the table has at least one record
            LimitDate = ((Record)lst.get(0)).getValue(kCountRowName).asDate();
            if(LimitDate==null){
            	//It will consider that the max date is null
            	flag = true;
            }else if(DateUtils.equalDate(LimitDate,DateUtils.truncateDate(DateUtils.predDate(new Date())))){
            	//No change is necessary for appLog table,
                //the latest record is from yesterday
            	return;
            }
        }
                
        eq = new ExtendedQuery();
        eq.addSelectColumn(AppLogPeer.LICENSE_ID);
        eq.addSelectColumn(AppLogPeer.ROOM_ID);
        eq.addSelectColumn(LicensePeer.LICENSES);        
        // The day-truncated TIME_IN is both the grouping key and the stored date. MEGA sums the
        // session lengths in seconds from TIME_IN to TIME_OUT, and LAUNCHES counts the log rows in
        // each group.
        eq.addAsColumn("GROUP_DATE", DBFunctions.day_truncate(AppLogPeer.TIME_IN));
        eq.addCountRowsColumn("LAUNCHES");
        eq.addSumColumn("MEGA", DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
        
        
        eq.addMaxColumn("PEAK_LICENSES",AppLogPeer.LICENSES_ON_ROOM);
        eq.addGroupByColumn(AppLogPeer.LICENSE_ID);
        eq.addGroupByColumn(AppLogPeer.ROOM_ID);
        eq.addGroupByColumn(DBFunctions.day_truncate(AppLogPeer.TIME_IN));

        // The upper bound is today's midnight, so today's incomplete sessions wait for a later
        // run. The lower bound, when set, is the day after the latest stored day, so no day is
        // inserted twice.
        eq.and(AppLogPeer.TIME_IN,DateUtils.truncateDate(new Date()),Criteria.LESS_THAN);
        if(!flag)
        	eq.and(AppLogPeer.TIME_IN,DateUtils.truncateDate(DateUtils.nextDate(LimitDate)),Criteria.GREATER_EQUAL);
        eq.addJoin(LicensePeer.ID,AppLogPeer.LICENSE_ID);
        
        logger.fine(eq.getQuery());

        lst = eq.doSelectVillageRecords(connection);
        for(Iterator iter = 
            lst.iterator(); iter.hasNext();){
            
            Record r = (Record)iter.next();
            AppLogByDay appLogRecord = new AppLogByDay();

            // Ids come from getNextKey here, not from the integer-key call used for the snapshot
            // rows.
            appLogRecord.setId(IdTablePeer.getNextKey(AppLogByDayPeer.TABLE_NAME, connection));
            appLogRecord.setDateLogged(r.getValue("GROUP_DATE").asDate());

            appLogRecord.setLicenseId(r.getValue(AppLogPeer.LICENSE_ID).asInt());
            // Room id and license total are read as Integer objects to match the setters, which
            // take objects here, while the license id and counts are read as primitives.
            appLogRecord.setRoomId(r.getValue(AppLogPeer.ROOM_ID).asIntegerObj());
            appLogRecord.setLaunches(r.getValue("LAUNCHES").asInt());
            appLogRecord.setLicenses(r.getValue(LicensePeer.LICENSES).asIntegerObj());
            appLogRecord.setDuration(r.getValue("MEGA").asLong());

            appLogRecord.setLicensePeak(r.getValue("PEAK_LICENSES").asInt());

            appLogRecord.save(connection);
            
        }
        
        // The second pass repeats the aggregation but groups only by license and day, so each
        // record totals a license across all rooms for that day.
        eq = new ExtendedQuery();
        eq.addSelectColumn(AppLogPeer.LICENSE_ID);
        eq.addSelectColumn(AppLogPeer.ROOM_ID);
        eq.addSelectColumn(LicensePeer.LICENSES);        
        eq.addAsColumn("GROUP_DATE", DBFunctions.day_truncate(AppLogPeer.TIME_IN));
        eq.addCountRowsColumn("LAUNCHES");
        eq.addSumColumn("MEGA", DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
        
        
        // The peak here is the maximum of the log's LICENSES column, while the per-room pass took
        // the maximum of LICENSES_ON_ROOM.
        eq.addMaxColumn("PEAK_LICENSES",AppLogPeer.LICENSES);
        eq.addGroupByColumn(AppLogPeer.LICENSE_ID);
        eq.addGroupByColumn(DBFunctions.day_truncate(AppLogPeer.TIME_IN));

        eq.and(AppLogPeer.TIME_IN,DateUtils.truncateDate(new Date()),Criteria.LESS_THAN);
        if(!flag)
        	eq.and(AppLogPeer.TIME_IN,DateUtils.truncateDate(DateUtils.nextDate(LimitDate)),Criteria.GREATER_EQUAL);
        eq.addJoin(LicensePeer.ID,AppLogPeer.LICENSE_ID);
        
        logger.fine(eq.getQuery());

        lst = eq.doSelectVillageRecords(connection);
        for(Iterator iter = 
            lst.iterator(); iter.hasNext();){
            
            Record r = (Record)iter.next();
            AppLogByDay appLogRecord = new AppLogByDay();

            appLogRecord.setId(IdTablePeer.getNextKey(AppLogByDayPeer.TABLE_NAME, connection));
            appLogRecord.setDateLogged(r.getValue("GROUP_DATE").asDate());

            appLogRecord.setLicenseId(r.getValue(AppLogPeer.LICENSE_ID).asInt());
            appLogRecord.setRoomId(null);
            appLogRecord.setLaunches(r.getValue("LAUNCHES").asInt());
            appLogRecord.setLicenses(r.getValue(LicensePeer.LICENSES).asIntegerObj());
            appLogRecord.setDuration(r.getValue("MEGA").asLong());

            appLogRecord.setLicensePeak(r.getValue("PEAK_LICENSES").asInt());

            appLogRecord.save(connection);
            
        }        
    }
    
    /**
     * Finds the earliest value of the given date column that lies before startDate or after
     * endDate. If that value is earlier than the stored activation date, it becomes the new
     * activation date, so the activation date can only move earlier. Example: with an activation
     * date on day 5 and a row before the window on day 2, the activation date becomes day 2.
     */
    private void monitorTable(String fieldName, Date startDate, Date endDate, Connection connection) throws Throwable {
        try {
            // earliest date outside the given window
            ExtendedQuery crit = new ExtendedQuery();
            crit.addMinColumn(kCountRowName, fieldName);
            Criteria.Criterion cr1 = crit.getNewCriterion(fieldName, startDate, Criteria.LESS_THAN);
            Criteria.Criterion cr2 = crit.getNewCriterion(fieldName, endDate, Criteria.GREATER_THAN);

            // The two bounds are combined with OR, so rows on either side of the window match and
            // rows inside it are ignored.
            crit.add(cr1.or(cr2));
            List data = crit.doSelectVillageRecords(connection);
            if (data.size() > 0) {
                Record r = (Record) data.get(0);
                // MIN with no matching rows still returns one record whose value is null, which
                // the null check covers.
                Date d = r.getValue(kCountRowName).asDate();
                if (d != null && d.before(InitApplication.appState.getActivationDate()))
                    InitApplication.appState.setActivationDate(d);

            }
        } catch (Exception ex) {
            logger.fine("tableName" + fieldName);
            logger.throwing(this.getClass().getName(), "monitorTable", ex);
        }
    }

    private void clearLogs(final Connection connection) throws TorqueException, ServletException, NumberFormatException {
                
    }

    private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(ObjectCountingJob.class.getName());

}
