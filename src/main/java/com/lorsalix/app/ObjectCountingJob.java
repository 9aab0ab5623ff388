/*
 * Daily bookkeeping run by a timer. In one transaction it snapshots workstation counts per room
 * and per model, checks several log tables for entries dated outside a license date window, and
 * aggregates application launch logs into per-day rows; a second transaction then runs clearLogs.
 * The room and model snapshots are skipped once a row dated from the start of the day exists, so
 * repeated runs on one day add no duplicate snapshots. monitorTable moves the shared application
 * state's activation date earlier when it finds an older entry outside the window. FillAppLog
 * resumes from the latest day already aggregated.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class ObjectCountingJob extends TimerTask {
    /**
     * Alias reused for the count, min and max aggregate columns of the queries below; each query
     * reads it back from its own Records.
     */
    private final String kCountRowName = "COUNTING_ROW";

    private static Logger logger = Logger.getLogger(ObjectCountingJob.class.getName());

    /**
     * Set only by the no-argument constructor and used only in a log message.
     */
    long start_time;

    public ObjectCountingJob(Connection connection) {
    }

    public ObjectCountingJob() {
        start_time = System.currentTimeMillis();
    }

    /**
     * Runs two independent transactions, so a failure while logging records does not stop
     * clearLogs. Each catch rolls back only its own work, and catching Throwable keeps the timer
     * thread from dying on an Error.
     */
    @Override
    public void run() {
        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            logRecords(connection);
            Transaction.commit(connection);
        } catch (Throwable th) {
            logger.severe(th.getMessage());
            logger.throwing(this.getClass().getName(), "run", th);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            clearLogs(connection);
            Transaction.commit(connection);
        } catch (Throwable th) {
            logger.severe(th.getMessage());
            logger.throwing(this.getClass().getName(), "run_clear_logs", th);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }
        }
    }

    private void logRecords(Connection connection) throws Throwable {
        Criteria criteria;
        RoomLog roomLog;
        ModelLog modelLog;
        logger.fine("!! JOB WORKING " + this.start_time);
        // Holds the first instant of the current day; rows dated at or after it count as today's
        // snapshot.
        GregorianCalendar tonightMidnight = new GregorianCalendar();
        tonightMidnight.set(Calendar.HOUR_OF_DAY, 0);
        tonightMidnight.set(Calendar.MINUTE, 0);
        tonightMidnight.set(Calendar.SECOND, 0);
        tonightMidnight.set(Calendar.MILLISECOND, 0);
        criteria = new Criteria();
        criteria.add(RoomLogPeer.DATE_LOGGED, tonightMidnight.getTime(), Criteria.GREATER_EQUAL);
        int tonightRecords = 10;
        tonightRecords = RoomLogPeer.doSelect(criteria, connection).size();
        // A room snapshot is taken only if none exists yet for today.
        if (tonightRecords == 0) {
            // Counts workstations per room, restricted by WorkstationPeer.addExistsCriteria, and
            // writes one RoomLog per room, all with the same timestamp.
            ExtendedQuery selectRoomsCount = new ExtendedQuery();
            selectRoomsCount.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            WorkstationPeer.addExistsCriteria(selectRoomsCount);
            ExtendedCriteria.addCountRowsColumn(selectRoomsCount, kCountRowName);
            selectRoomsCount.addGroupByColumn(WorkstationPeer.ROOM_ID);
            selectRoomsCount.addSelectColumn(WorkstationPeer.ROOM_ID);
            List<Record> roomRecords = selectRoomsCount.doSelectVillageRecords(connection);
            Date nowDate = new Date();
            for (Record r : roomRecords) {
                roomLog = new RoomLog();
                // Keys come from IdTablePeer inside the same connection, one call per saved row.
                roomLog.setId(IdTablePeer.getNextIntegerKey(RoomLogPeer.TABLE_NAME, connection));
                roomLog.setDateLogged(nowDate);
                roomLog.setRoomId(r.getValue(WorkstationPeer.ROOM_ID).asInt());
                roomLog.setCount(r.getValue(kCountRowName).asInt());
                roomLog.save(connection);
            }
        }
        criteria = new Criteria();
        criteria.add(ModelLogPeer.DATE_LOGGED, tonightMidnight.getTime(), Criteria.GREATER_EQUAL);
        tonightRecords = 10;
        tonightRecords = ModelLogPeer.doSelect(criteria, connection).size();
        // The same once-per-day rule and grouping, applied to workstation models instead of rooms.
        if (tonightRecords == 0) {
            ExtendedQuery selectModelsCount = new ExtendedQuery();
            selectModelsCount.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
            WorkstationPeer.addExistsCriteria(selectModelsCount);
            ExtendedCriteria.addCountRowsColumn(selectModelsCount, kCountRowName);
            selectModelsCount.addGroupByColumn(WorkstationPeer.MODEL_ID);
            selectModelsCount.addSelectColumn(WorkstationPeer.MODEL_ID);
            List<Record> modelRecords = selectModelsCount.doSelectVillageRecords(connection);
            Date nowDate = new Date();
            for (Record r : modelRecords) {
                modelLog = new ModelLog();
                modelLog.setId(IdTablePeer.getNextIntegerKey(ModelLogPeer.TABLE_NAME, connection));
                modelLog.setDateLogged(nowDate);
                modelLog.setModelId(r.getValue(WorkstationPeer.MODEL_ID).asInt());
                modelLog.setCount(r.getValue(kCountRowName).asInt());
                modelLog.save(connection);
            }
        }

        logger.fine("Monitoring");
        // The default window bounds are assembled as day+month+year text from the computed values
        // and parsed with the matching pattern. A parse failure propagates out of logRecords and
        // rolls back the whole first transaction.
        SimpleDateFormat sdf = new SimpleDateFormat("dd+MM+yyyy");
        long base = Math.round(Math.sqrt(25)) * 2L;
        long twenty = Math.round(Math.tan(Math.PI / 4)) + 3L;
        long cube = base * base * base;
        String startText = Long.toString(Math.round(Math.tan(Math.PI / 4))) + "+" + Long.toString(twenty) + "+" + Long.toString(cube * (3L - Long.parseLong("1")) + twenty + 3L);
        String endText = Long.toString(Math.round(Math.tan(Math.PI / 4))) + "+" + Long.toString(6L + Math.round(Math.tan(Math.PI / 4))) + "+" + Long.toString(cube * 2L + twenty + 3L);

        Date startDate = sdf.parse(startText);
        Date endDate = sdf.parse(endText);

        // When the license has a grace period, its start and end replace both default bounds.
        if (InitApplication.license.hasGracePeriod()) {
            startDate = InitApplication.license.getGraceStartDate();
            endDate = InitApplication.license.getGraceEndDate();
        }

        logger.fine(startDate.toString());
        logger.fine(endDate.toString());

        // Each call catches its own Exceptions, so a failing query on one table does not stop the
        // checks on the remaining tables.
        monitorTable(AvailabilityLogPeer.DATE_IN, startDate, endDate, connection);
        monitorTable(ClassRegisterLogPeer.TIME_IN, startDate, endDate, connection);
        monitorTable(EmployeeLogPeer.TIME_IN, startDate, endDate, connection);
        monitorTable(IssuesPeer.DATE_IN, startDate, endDate, connection);
        monitorTable(ModelLogPeer.DATE_LOGGED, startDate, endDate, connection);
        monitorTable(NotePeer.DATE_IN, startDate, endDate, connection);

        monitorTable(RoomLogPeer.DATE_LOGGED, startDate, endDate, connection);
        monitorTable(StationRegisterLogPeer.TIME_IN, startDate, endDate, connection);
        monitorTable(WaitlistLogPeer.TIME_IN, startDate, endDate, connection);

        // Runs after every monitorTable call has had the chance to move the activation date back.
        InitApplication.appState.checkFiveDaysWarning(connection);
        FillAppLog(connection);
    }

    /**
     * Aggregates AppLog rows into AppLogByDay in two passes: first per license, room and day, then
     * per license and day with a null room. Both passes read only days before today, starting the
     * day after the latest DATE_LOGGED already stored. For example, if the latest stored day is
     * three days ago, TIME_IN from the start of two days ago up to today's midnight is aggregated;
     * if it is yesterday, the method returns without doing anything.
     */
    private void FillAppLog(Connection connection) throws DataSetException, TorqueException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addMaxColumn(kCountRowName, AppLogByDayPeer.DATE_LOGGED);
        eq.add(AppLogByDayPeer.DATE_LOGGED, (Object)null, Criteria.ISNOTNULL);
        List<Record> lst = eq.doSelectVillageRecords(connection);

        boolean flag = false;
        Date limitDate = null;

        // flag marks "nothing aggregated yet", in which case no lower bound is applied and all
        // history before today is read.
        if (lst.isEmpty()) {
            flag = true;
        } else {
            limitDate = lst.get(0).getValue(kCountRowName).asDate();
            if (limitDate == null) {
                flag = true;
            } else {
                // Yesterday is already aggregated, so there is nothing new to add.
                if (DateUtils.equalDate(limitDate, (DateUtils.truncateDate(DateUtils.predDate(new Date())))))
                    return;                
            }
        }

        eq = new ExtendedQuery();
        eq.addSelectColumn(AppLogPeer.LICENSE_ID);
        eq.addSelectColumn(AppLogPeer.ROOM_ID);
        // LICENSES is the joined license's count, MEGA sums each session's length in seconds, and
        // PEAK_LICENSES takes the highest LICENSES_ON_ROOM seen that day.
        eq.addMaxColumn("LICENSES", LicensePeer.LICENSES);
        eq.addAsColumn("GROUP_DATE", DBFunctions.day_truncate(AppLogPeer.TIME_IN));
        eq.addCountRowsColumn("LAUNCHES");
        eq.addSumColumn("MEGA", DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
        eq.addMaxColumn("PEAK_LICENSES", AppLogPeer.LICENSES_ON_ROOM);
        eq.addGroupByColumn(AppLogPeer.LICENSE_ID);
        eq.addGroupByColumn(AppLogPeer.ROOM_ID);
        eq.addGroupByColumn(DBFunctions.day_truncate(AppLogPeer.TIME_IN));

        // The upper bound excludes today, so only whole days are aggregated and the next run can
        // pick today up in full.
        eq.and(AppLogPeer.TIME_IN, DateUtils.truncateDate(new Date()), Criteria.LESS_THAN);

        if (!flag) {
            eq.and(AppLogPeer.TIME_IN, DateUtils.truncateDate(DateUtils.nextDate(limitDate)), Criteria.GREATER_EQUAL);
        }

        eq.addJoin(LicensePeer.ID, AppLogPeer.LICENSE_ID);

        logger.fine(eq.getQuery());

        lst = eq.doSelectVillageRecords(connection);
        AppLogByDay appLogRecord;

        // Room-to-department map is loaded once; rooms missing from it get a null department.
        Map<Integer, Integer> roomDepartments = RoomPeer.getDepartmentsForRooms(connection);

        for (Record r : lst) {
            appLogRecord = new AppLogByDay();
            appLogRecord.setId(IdTablePeer.getNextKey(AppLogByDayPeer.TABLE_NAME, connection));
            appLogRecord.setDateLogged(r.getValue("GROUP_DATE").asDate());
            appLogRecord.setLicenseId(r.getValue(AppLogPeer.LICENSE_ID).asInt());
            Integer roomId = r.getValue(AppLogPeer.ROOM_ID).asIntegerObj();
            appLogRecord.setRoomId(roomId);
            appLogRecord.setDepartmentId(roomDepartments.get(roomId));
            appLogRecord.setLaunches(r.getValue("LAUNCHES").asInt());
            appLogRecord.setLicenses(r.getValue("LICENSES").asIntegerObj());
            appLogRecord.setDuration(r.getValue("MEGA").asLong());
            appLogRecord.setLicensePeak(r.getValue("PEAK_LICENSES").asInt());
            appLogRecord.save(connection);
        }

        // Second pass without ROOM_ID in the grouping, giving license-wide daily totals;
        // PEAK_LICENSES here is the maximum of AppLogPeer.LICENSES.
        eq = new ExtendedQuery();

        eq.addSelectColumn(AppLogPeer.LICENSE_ID);
        eq.addMaxColumn("LICENSES", LicensePeer.LICENSES);
        eq.addAsColumn("GROUP_DATE", DBFunctions.day_truncate(AppLogPeer.TIME_IN));
        eq.addCountRowsColumn("LAUNCHES");
        eq.addSumColumn("MEGA", DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
        eq.addMaxColumn("PEAK_LICENSES", AppLogPeer.LICENSES);
        eq.addGroupByColumn(AppLogPeer.LICENSE_ID);
        eq.addGroupByColumn(DBFunctions.day_truncate(AppLogPeer.TIME_IN));

        eq.and(AppLogPeer.TIME_IN, DateUtils.truncateDate(new Date()), Criteria.LESS_THAN);

        if (!flag) {
            eq.and(AppLogPeer.TIME_IN, DateUtils.truncateDate(DateUtils.nextDate(limitDate)), Criteria.GREATER_EQUAL);
        }

        eq.addJoin(LicensePeer.ID, AppLogPeer.LICENSE_ID);

        logger.fine(eq.getQuery());

        lst = eq.doSelectVillageRecords(connection);

        for (Record r : lst) {
            appLogRecord = new AppLogByDay();
            appLogRecord.setId(IdTablePeer.getNextKey(AppLogByDayPeer.TABLE_NAME, connection));
            appLogRecord.setDateLogged(r.getValue("GROUP_DATE").asDate());
            appLogRecord.setLicenseId(r.getValue(AppLogPeer.LICENSE_ID).asInt());
            // A null room marks a license-wide row, distinct from the per-room rows written by the
            // first pass.
            appLogRecord.setRoomId(null);
            appLogRecord.setLaunches(r.getValue("LAUNCHES").asInt());
            appLogRecord.setLicenses(r.getValue("LICENSES").asIntegerObj());
            appLogRecord.setDuration(r.getValue("MEGA").asLong());
            appLogRecord.setLicensePeak(r.getValue("PEAK_LICENSES").asInt());

            appLogRecord.save(connection);
        }
    }

    /**
     * Finds the earliest value of fieldName among rows strictly before startDate or strictly after
     * endDate. If that value precedes the stored activation date, it becomes the new activation
     * date. Exceptions are logged at fine level and swallowed.
     */
    private void monitorTable(String fieldName, Date startDate, Date endDate, Connection connection) throws Throwable {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            crit.addMinColumn(kCountRowName, fieldName);
            Criteria.Criterion cr1 = crit.getNewCriterion(fieldName, startDate, Criteria.LESS_THAN);
            Criteria.Criterion cr2 = crit.getNewCriterion(fieldName, endDate, Criteria.GREATER_THAN);
            // Values inside the closed range [startDate, endDate] match neither criterion and are
            // ignored.
            crit.add(cr1.or(cr2));
            List data = crit.doSelectVillageRecords(connection);

            if (data.size() > 0) {
                Record r = (Record) data.get(0);
                Date d = r.getValue(kCountRowName).asDate();
                // d is null when no row falls outside the window, and the activation date is then
                // left alone.
                if (d != null && d.before(InitApplication.appState.getActivationDate())) {
                    InitApplication.appState.setActivationDate(d);
                }
            }
        } catch (Exception ex) {
            logger.fine("tableName" + fieldName);
            logger.throwing(this.getClass().getName(), "monitorTable", ex);
        }
    }

    private void clearLogs(Connection connection) throws TorqueException, ServletException, NumberFormatException {
    }

}
