/*
 * Moves schedules between the database and ScheduleInfo objects through Torque peers.
 * loadSchedules runs three queries in a fixed order: schedule rows first, which create the map
 * entries, then day-of-week rows joined to their periods, then date exclusions joined to their
 * periods. The later two look up entries made by the first. saveScheduleClone walks a ScheduleInfo
 * the other way, writing a new schedule, one row per day and date exclusion, and their period
 * rows, each with an id taken from IdTablePeer before saving. Open status is written as "Y" or "N"
 * and read back as open only for "Y".
 */
package com.lorsalix.app.enterprise.schedule;

import com.lorsalix.busobj.IdTablePeer;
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
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Loads schedule from database.
 *
 */
public class ScheduleLoader {

    /**
     * Loads complete schedules info for specified ids.
     * 
     * @param scheduleIds schedule ids.
     * @param connection data-source connection.
     * @return will have empty list of periods if schedule hasn't them.
     * @throws ServletException on database errors.
     */
    public static Map<Integer,ScheduleInfo> loadSchedules(List<Integer> scheduleIds,
            Connection connection) throws ServletException {
        Map<Integer,ScheduleInfo> result = new HashMap<Integer,ScheduleInfo>();
        // With no ids nothing is queried and an empty map is returned.
        if (scheduleIds.isEmpty()) {
            return result;
        }
        try {
        
            Criteria criteria = new Criteria();
            criteria.addIn(SchedulePeer.ID, scheduleIds);
            // Ids without a schedule row get no map entry; the two loops below find their
            // ScheduleInfo by schedule id in this map.
            List<Schedule> schedules = SchedulePeer.doSelect(criteria, connection);
            for (Schedule schedule : schedules) {
                ScheduleInfo scheduleInfo = new ScheduleInfo();
                scheduleInfo.setId(schedule.getId());
                scheduleInfo.setName(schedule.getName());
                scheduleInfo.setDepartmentId(schedule.getDepartmentId());
                // Keyed by the stored id, so an id repeated in scheduleIds still yields one entry.
                result.put(schedule.getId(), scheduleInfo);
            }

            ExtendedQuery eq = new ExtendedQuery();
            ScheduleDayOfWeekPeer.addSelectColumns(eq);
            SchedulePeriodDayPeer.addSelectColumns(eq);
            // The left outer join keeps day-of-week rows that have no periods: such a row comes
            // back once with null period columns and still produces an entry with an empty period
            // list.
            eq.addLeftOuterJoin(ScheduleDayOfWeekPeer.ID, SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
            eq.addIn(ScheduleDayOfWeekPeer.SCHEDULE_ID, scheduleIds);
            // Sorting by schedule, day number and start time puts rows of the same schedule and
            // day side by side with periods in time order; the grouping below relies on rows of
            // one day-of-week id arriving one after another.
            eq.addAscendingOrderByColumn(ScheduleDayOfWeekPeer.SCHEDULE_ID);
            eq.addAscendingOrderByColumn(ScheduleDayOfWeekPeer.DAY_OF_WEEK);
            eq.addAscendingOrderByColumn(SchedulePeriodDayPeer.TIME_IN);
            List<Record> records = eq.doSelectVillageRecords(connection);
            // Holds the previous row's day-of-week id; a change of id starts a new DayExclusion.
            int currentId = -1;
            for (Record record : records) {
                ScheduleInfo scheduleInfo = result.get(
                        record.getValue(ScheduleDayOfWeekPeer.SCHEDULE_ID).asInt());
                TimePair timePair = null;
                // A null start time means the join found no period for this row, so no TimePair is
                // made.
                if (! record.getValue(SchedulePeriodDayPeer.TIME_IN).isNull()) {
                    timePair = new TimePair(
                            record.getValue(SchedulePeriodDayPeer.TIME_IN).asInt(),
                            record.getValue(SchedulePeriodDayPeer.TIME_OUT).asInt());
                }
                // A row with no day number holds regular hours, so its periods go to regularHours
                // rather than to a DayExclusion.
                if (record.getValue(ScheduleDayOfWeekPeer.DAY_OF_WEEK).isNull()) {
                    if (timePair != null) {
                        scheduleInfo.getRegularHours().add(timePair);
                    }
                } else {
                    // For example, rows (id 7, day 2, 540-720), (id 7, day 2, 780-1020) and (id 8,
                    // day 3, no period) give a day-2 entry with 9:00-12:00 and 13:00-17:00, then a
                    // day-3 entry with no periods.
                    if (record.getValue(ScheduleDayOfWeekPeer.ID).asInt() != currentId) {
                        DayExclusion de = new DayExclusion();
                        de.setDayNumber(record.getValue(ScheduleDayOfWeekPeer.DAY_OF_WEEK).asInt());
                        // Any value other than "Y" reads as closed.
                        de.setOpenStatus("Y".equals(
                                record.getValue(ScheduleDayOfWeekPeer.OPEN_STATUS).asString()));
                        scheduleInfo.getDayExclusions().add(de);
                    }
                    if (timePair != null) {
                        List<DayExclusion> des = scheduleInfo.getDayExclusions();
                        if (! des.isEmpty()) {
                            // Periods attach to the most recently added DayExclusion, the one
                            // started for this row's day-of-week id.
                            des.get(des.size() - 1).getPeriods().add(timePair);
                        }
                    }
                }
                // Also updated after regular-hours rows, so the first day row that follows has a
                // different id and starts its own entry.
                currentId = record.getValue(ScheduleDayOfWeekPeer.ID).asInt();
            }
            eq = new ExtendedQuery();
            ScheduleExclusionPeer.addSelectColumns(eq);
            SchedulePeriodExclusionPeer.addSelectColumns(eq);
            // The same left-join pattern: an exclusion with no periods comes back once with null
            // period columns.
            eq.addLeftOuterJoin(ScheduleExclusionPeer.ID, SchedulePeriodExclusionPeer.EXCLUSION_ID);
            eq.addIn(ScheduleExclusionPeer.SCHEDULE_ID, scheduleIds);
            eq.addAscendingOrderByColumn(ScheduleExclusionPeer.SCHEDULE_ID);
            // Ordering by start date and then exclusion id keeps each exclusion's rows adjacent
            // and the list in date order within a schedule; periods then follow by start time.
            eq.addAscendingOrderByColumn(ScheduleExclusionPeer.START_DATE);
            eq.addAscendingOrderByColumn(ScheduleExclusionPeer.ID);
            eq.addAscendingOrderByColumn(SchedulePeriodExclusionPeer.TIME_IN);
            records = eq.doSelectVillageRecords(connection);
            // Same role as currentId above, for exclusion ids.
            int currentExclusionId = -1;
            for (Record record : records) {
                ScheduleInfo scheduleInfo = result.get(
                        record.getValue(ScheduleExclusionPeer.SCHEDULE_ID).asInt());
                TimePair timePair = null;
                if (! record.getValue(SchedulePeriodExclusionPeer.TIME_IN).isNull()) {
                    timePair = new TimePair(
                            record.getValue(SchedulePeriodExclusionPeer.TIME_IN).asInt(),
                            record.getValue(SchedulePeriodExclusionPeer.TIME_OUT).asInt());
                }
                // Records are grouped by exclusion id, so two exclusions sharing a start date stay apart.
                if (record.getValue(ScheduleExclusionPeer.ID).asInt() != currentExclusionId) {
                    DateExclusion de = new DateExclusion();
                    de.setStartDate(record.getValue(ScheduleExclusionPeer.START_DATE).asDate());
                    de.setEndDate(record.getValue(ScheduleExclusionPeer.END_DATE).asDate());
                    de.setOpenStatus("Y".equals(
                            record.getValue(ScheduleExclusionPeer.OPEN_STATUS).asString()));
                    // Copied as read, even for open exclusions; saveScheduleClone writes it back
                    // only for closed ones.
                    de.setCloseReason(
                            record.getValue(ScheduleExclusionPeer.CLOSE_REASON).asString());
                    scheduleInfo.getDateExclusions().add(de);
                }
                if (timePair != null) {
                    List<DateExclusion> des = scheduleInfo.getDateExclusions();
                    if (! des.isEmpty()) {
                        des.get(des.size() - 1).getPeriods().add(timePair);
                    }
                }
                currentExclusionId = record.getValue(ScheduleExclusionPeer.ID).asInt();
            }
        } catch (TorqueException | DataSetException e) {
            // Torque and Village failures surface as ServletException with the cause attached, and
            // no partly filled map is returned.
            throw new ServletException(e);
        } 
            
        return result;
    }
    
    /**
     * Saves complete schedule info.
     * 
     * @param scheduleInfo with id ignored.
     * @param departmentId department of the new schedule.
     * @param connection data-source connection.
     * @return new schedule's id.
     * @throws TorqueException on database errors.
     */
    public static int saveScheduleClone(ScheduleInfo scheduleInfo, int departmentId,
            Connection connection) throws TorqueException {
        
        Schedule schedule = new Schedule();
        // A fresh key from IdTablePeer, so scheduleInfo's own id is never used; the department
        // also comes from the argument, not from scheduleInfo.
        schedule.setId(IdTablePeer.getNextIntegerKey(SchedulePeer.TABLE_NAME, connection));
        schedule.setName(scheduleInfo.getName());
        schedule.setDepartmentId(departmentId);
        // Saved before any child row, because every child row needs scheduleId.
        schedule.save(connection);
        
        int scheduleId = schedule.getId();
        // Day of week without a day number holds regular hours.
        ScheduleDayOfWeek sow = new ScheduleDayOfWeek();
        sow.setScheduleId(scheduleId);
        // Always written and marked open, so each clone gets this row even when it has no regular
        // hours.
        sow.setOpenStatus("Y");
        sow.setDayOfWeek(null);
        sow.setId(
                IdTablePeer.getNextIntegerKey(ScheduleDayOfWeekPeer.TABLE_NAME, connection));
        sow.save(connection);
        for (TimePair timePair : scheduleInfo.getRegularHours()) {
            SchedulePeriodDay spd = new SchedulePeriodDay();
            spd.setTimeIn(timePair.getFrom());
            spd.setTimeOut(timePair.getTo());
            // Linked through the saved parent object rather than through an id value.
            spd.setScheduleDayOfWeek(sow);
            spd.setId(
                    IdTablePeer.getNextIntegerKey(SchedulePeriodDayPeer.TABLE_NAME, connection));
            spd.save(connection);
        }
        for (DayExclusion dayExclusion : scheduleInfo.getDayExclusions()) {
            ScheduleDayOfWeek sow2 = new ScheduleDayOfWeek();
            sow2.setOpenStatus(dayExclusion.isOpenStatus() ? "Y" : "N");
            sow2.setDayOfWeek(dayExclusion.getDayNumber());
            sow2.setScheduleId(scheduleId);
            sow2.setId(
                    IdTablePeer.getNextIntegerKey(ScheduleDayOfWeekPeer.TABLE_NAME, connection));
            sow2.save(connection);
            // Periods are written only for open days; a closed day keeps its row, but any periods
            // it held in memory are not stored.
            if (dayExclusion.isOpenStatus()) {
                for (TimePair timePair : dayExclusion.getPeriods()) {
                    SchedulePeriodDay spd = new SchedulePeriodDay();
                    spd.setTimeIn(timePair.getFrom());
                    spd.setTimeOut(timePair.getTo());
                    spd.setScheduleDayOfWeek(sow2);
                    spd.setId(
                            IdTablePeer.getNextIntegerKey(SchedulePeriodDayPeer.TABLE_NAME, connection));
                    spd.save(connection);
                }
            }
        }
        for (DateExclusion dateExclusion : scheduleInfo.getDateExclusions()) {
            ScheduleExclusion se = new ScheduleExclusion();
            se.setOpenStatus(dateExclusion.isOpenStatus() ? "Y" : "N");
            // The close reason is stored only for closed exclusions; open ones leave it unset.
            if (! dateExclusion.isOpenStatus()) {
                se.setCloseReason(dateExclusion.getCloseReason());
            }
            se.setScheduleId(scheduleId);
            se.setStartDate(dateExclusion.getStartDate());
            se.setEndDate(dateExclusion.getEndDate());
            se.setId(
                    IdTablePeer.getNextIntegerKey(ScheduleExclusionPeer.TABLE_NAME, connection));
            se.save(connection);
            // As with days, a closed exclusion is saved without periods.
            if (dateExclusion.isOpenStatus()) {
                for (TimePair timePair : dateExclusion.getPeriods()) {
                    SchedulePeriodExclusion spd = new SchedulePeriodExclusion();
                    spd.setTimeIn(timePair.getFrom());
                    spd.setTimeOut(timePair.getTo());
                    spd.setScheduleExclusion(se);
                    spd.setId(
                            IdTablePeer.getNextIntegerKey(SchedulePeriodExclusionPeer.TABLE_NAME,
                                    connection));
                    spd.save(connection);
                }
            }
        }

        // The new schedule's id, which can be passed to loadSchedules to read the copy back.
        return scheduleId;
    }
    
}
