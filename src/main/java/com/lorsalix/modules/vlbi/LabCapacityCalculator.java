package com.lorsalix.modules.vlbi;

import com.lorsalix.busobj.RoomLogPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Calculates lab capacity
 */
public class LabCapacityCalculator {

    /**
     * @param rooms A list of IDs of the rooms to process. If this is null, all rooms will be processed. If
     * this is an empty list, no rooms will be processed.
     * @param start Any Calendar set to the beginning date of the one-year period to process.
     */
    public LabCapacityCalculator(List<String> rooms, Calendar start) {
        // The list and calendar are stored as given; calculateLabCapacity reads start on every
        // call and recomputes all derived fields from it.
        this.rooms = rooms;
        this.start = start;
    }

    /**
     * Calculates lab capacity and returns the result
     */
    public LabCapacityInfo calculateLabCapacity(Connection connection) throws TorqueException, DataSetException {
        // These fields must be set before any query runs, because getIndex and the date clipping
        // read them.
        startYear = start.get(Calendar.YEAR);
        startDay = start.get(Calendar.DAY_OF_YEAR);

        Calendar c = new GregorianCalendar(start.get(Calendar.YEAR), Calendar.DECEMBER, 31);
        // DAY_OF_YEAR of December 31 is the length of the year, 365 or 366.
        daysInFirstYear = c.get(Calendar.DAY_OF_YEAR);

        startDate = start.getTime();
        Calendar c1 = new GregorianCalendar();
        c1.setTime(startDate);
        c1.add(Calendar.YEAR, 1);
        // endDate is inclusive: one year after start, minus a day. Schedule queries compare with
        // <= endDate, and the room log query uses < start plus one year, so both cover the same
        // days.
        c1.add(Calendar.DAY_OF_YEAR, -1);
        endDate = c1.getTime();

        // This must run before any row is allocated, because rows are sized by totalDays and split
        // into months by monthBreaks.
        calculateMonthBreaks();
        totalDays = monthBreaks[12];

        // Results are indexed by room and day of the period. Every room row has
        // totalDays entries. A null value for a day corresponds to no entry in the
        // RoomLog table. Only rooms with entries in the RoomLog table get a row.
        HashMap<Integer, Integer[]> seatsByRoomMap = calculateStationsInRooms(connection);
        HashMap<Integer, List<String>> stationsByMonth = getStationsByMonth(seatsByRoomMap);

        // The results from calculateScheduledHours are indexed by room and day of the period, just
        // like the results from calculateStationsInRooms. Each row stores the scheduled open time
        // of the room on each day. A null value for a day means that nothing was scheduled for that day.
        HashMap<Integer, Integer[]> scheduledHours = calculateScheduledHours(connection);

        // For each room, a list of 12 values: the capacity for each month of the period
        HashMap<Integer, List<Integer>> capacityByMonth = getCapacityByMonth(seatsByRoomMap, scheduledHours);

        return new LabCapacityInfo(stationsByMonth, capacityByMonth);
    }

    /**
     * Given a return value from calculateStationsInRooms, reduce each month to its min and max station
     * count. The value for a month is the single count if min and max are equal, otherwise "min - max".
     * In the case that a month has no stations entered, the number of stations is set to 0
     */
    private HashMap<Integer, List<String>> getStationsByMonth(HashMap<Integer, Integer[]> stationsMap) {
        HashMap<Integer, List<String>> stationCount = new HashMap<Integer, List<String>>(stationsMap.size());

        for (Integer roomId : stationsMap.keySet()) {
            // Each room gets exactly 12 strings, one per month slice.
            List<String> stationsCount = new ArrayList<String>(12);
            stationCount.put(roomId, stationsCount);

            Integer roomRow[] = stationsMap.get(roomId);

            for (int i = 0; i < 12; ++i) {
                int min = Integer.MAX_VALUE;
                int max = 0;

                for (int j = monthBreaks[i]; j < monthBreaks[i + 1]; ++j) {
                    // Be careful for NULL values
                    if (roomRow[j] != null) {
                        if (roomRow[j] < min) {
                            min = roomRow[j];
                        }

                        if (roomRow[j] > max) {
                            max = roomRow[j];
                        }
                    }
                }

                // A month with no logged day leaves min at MAX_VALUE and max at 0; setting min to
                // max reports that month as "0".
                if (min > max)
                    min = max;
                String count = "";
                if (min == max) {
                    count = Integer.toString(min);
                } else {
                    // The result reads like "12 - 15" when the station count changes within the
                    // month.
                    count = MessageFormat.format("{0} - {1}", Integer.toString(min), Integer.toString(max));
                }

                stationsCount.add(count);
            }
        }

        return stationCount;
    }

    /**
     * Returns number of stations in rooms
     * The return value is indexed by room and day of the year.
     */
    private HashMap<Integer, Integer[]> calculateStationsInRooms(Connection connection) throws TorqueException,
            DataSetException {
        HashMap<Integer, Integer[]> result = new HashMap<Integer, Integer[]>();

        // Select the entries in the RoomLog table that have the correct room list
        // and date range
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomLogPeer.ROOM_ID);
        eq.addSelectColumn(RoomLogPeer.COUNT);
        eq.addSelectColumn(RoomLogPeer.DATE_LOGGED);
        eq.add(RoomLogPeer.DATE_LOGGED, start.getTime(), Criteria.GREATER_EQUAL);
        Calendar c = new GregorianCalendar();
        c.setTime(start.getTime());
        c.add(Calendar.YEAR, 1);
        // The upper bound is exclusive at exactly one year after start, matching rows that are
        // totalDays long.
        eq.and(RoomLogPeer.DATE_LOGGED, c.getTime(), Criteria.LESS_THAN);
        if (rooms != null) {
            if (rooms.isEmpty()) {
                // An empty room list becomes a match on ROOM_ID -1 instead of an empty IN list.
                eq.add(RoomLogPeer.ROOM_ID, -1);
            } else {
                eq.addIn(RoomLogPeer.ROOM_ID, rooms);
            }
        }
        eq.addAscendingOrderByColumn(RoomLogPeer.ROOM_ID);
        // Rows arrive in date order, so when a room has several log entries on one day, the last
        // one overwrites the others.
        eq.addAscendingOrderByColumn(RoomLogPeer.DATE_LOGGED);

        logger.fine(eq.getQuery());

        List<Record> lst = eq.doSelectVillageRecords(connection);
        for (Record record : lst) {
            // Get the room ID
            Integer roomId = record.getValue(RoomLogPeer.ROOM_ID).asIntegerObj();

            // If the room ID does not exist in the map yet, insert it now
            Integer roomRow[] = result.computeIfAbsent(roomId, k -> new Integer[totalDays]);

            // Get the interval/day of year pair and mark it
            roomRow[getIndex(record.getValue(RoomLogPeer.DATE_LOGGED).asDate())] =
                    record.getValue(RoomLogPeer.COUNT).asInt();
        }

        return result;
    }

    /**
     * The return value is indexed by room and day of the year.
     */
    private HashMap<Integer, Integer[]> calculateScheduledHours(Connection connection) throws TorqueException,
            DataSetException {
        // Index of hash: Room Id
        HashMap<Integer, Integer[]> result = new HashMap<Integer, Integer[]>();

        // Earlier passes take precedence: later passes only fill days that are still null
        if (rooms == null || !rooms.isEmpty()) {
            // Each pass fills only days that are still null, so a dated closure beats a dated
            // opening, both beat weekly rules, and constant hours fill only what is left. An empty
            // room list skips every pass, which leaves the capacity result empty.
            calculateScheduleClosedDateExclusions(result, connection);
            calculateScheduleDateExclusions(result, connection);
            calculateScheduleClosedDayExclusions(result, connection);
            calculateScheduleDayExclusions(result, connection);
            calculateScheduleConstantHours(result, connection);
        }

        return result;
    }

    /**
     * Given a list of days of the week on which the room is closed, assign time=0 to those days
     */
    private void calculateScheduleClosedDayExclusions(HashMap<Integer, Integer[]> scheduledHours, Connection connection)
            throws TorqueException, DataSetException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ROOM_ID);
        eq.addSelectColumn(RoomSchedulePeer.START_DATE);
        eq.addSelectColumn(RoomSchedulePeer.END_DATE);
        eq.addSelectColumn(ScheduleDayOfWeekPeer.DAY_OF_WEEK);
        // Closed days store 0 rather than null, so they count as filled and later open rules
        // cannot override them.
        eq.addAsColumn(kTimeColumn, "0"); // Time is 0 hours

        eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);

        eq.add(RoomSchedulePeer.END_DATE, startDate, Criteria.GREATER_EQUAL);
        eq.add(RoomSchedulePeer.START_DATE, endDate, Criteria.LESS_EQUAL);
        // Takes only rows with a weekday set; rows with no weekday are the constant-hours rows
        // handled in calculateScheduleConstantHours.
        eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object) null, Criteria.ISNOTNULL);
        eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "N"); // n for closed
        if (rooms != null) {
            eq.addIn(RoomSchedulePeer.ROOM_ID, rooms);
        }
        eq.addAscendingOrderByColumn(RoomSchedulePeer.ROOM_ID);

        List<Record> lst = eq.doSelectVillageRecords(connection);
        processDayExclusions(scheduledHours, lst);
    }

    /**
     * Given a list of days of the week on which the room is open, assign those days the total open hours for that
     * day
     */
    private void calculateScheduleDayExclusions(HashMap<Integer, Integer[]> scheduledHours, Connection connection)
            throws TorqueException, DataSetException {

        ExtendedQuery innerQuery = new ExtendedQuery();
        innerQuery.addSelectColumn(SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
        // Sums TIME_OUT - TIME_IN over all periods of one schedule day, so two periods on the same
        // day add into a single open time.
        innerQuery.addSumColumn(kTimeColumn, SchedulePeriodDayPeer.TIME_OUT + "-" + SchedulePeriodDayPeer.TIME_IN);
        innerQuery.addGroupByColumn(SchedulePeriodDayPeer.DAY_OF_WEEK_ID);


        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ROOM_ID);
        eq.addSelectColumn(RoomSchedulePeer.START_DATE);
        eq.addSelectColumn(RoomSchedulePeer.END_DATE);
        eq.addSelectColumn(ScheduleDayOfWeekPeer.DAY_OF_WEEK);
        eq.addAsColumn(kTimeColumn, kTempTable + '.' + kTimeColumn); // Time is # of open hours in that day

        eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
        eq.addJoin(ScheduleDayOfWeekPeer.ID, kTempTable + '.'
                + ExtendedQuery.truncateColumn(SchedulePeriodDayPeer.DAY_OF_WEEK_ID));

        eq.add(RoomSchedulePeer.END_DATE, startDate, Criteria.GREATER_EQUAL);
        eq.add(RoomSchedulePeer.START_DATE, endDate, Criteria.LESS_EQUAL);
        eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object) null, Criteria.ISNOTNULL);
        eq.add(ScheduleDayOfWeekPeer.OPEN_STATUS, "Y"); // y for open
        if (rooms != null) {
            eq.addIn(RoomSchedulePeer.ROOM_ID, rooms);
        }
        eq.addAscendingOrderByColumn(RoomSchedulePeer.ROOM_ID);

        String query = eq.getQuery();

        // The builder lists the derived table by its bare name; this swaps ",mega_table " in the
        // generated FROM list for the grouped subquery under that alias. It works only while the
        // name appears exactly after a comma and before a space.
        query =
                query.replaceAll(",mega_table ",
                        ",(" + innerQuery.getQuery() + ") as " + kTempTable + ' ');

        logger.fine(query);

        List<Record> lst = BasePeer.executeQuery(query, false, connection);
        processDayExclusions(scheduledHours, lst);
    }

    private void processDayExclusions(HashMap<Integer, Integer[]> scheduledHours, List<Record> lst)
            throws DataSetException {
        for (Record record : lst) {
            Date sDate = record.getValue(RoomSchedulePeer.START_DATE).asDate();
            Date eDate = record.getValue(RoomSchedulePeer.END_DATE).asDate();

            // If we have a date that is before the start date that we're interested in,
            // change the period start date to our start date
            // If the period end date is after our end date, change it to our end date
            // e.g., the case where period start date is before start date
            if (sDate.before(startDate))
                sDate = startDate;
            if (eDate.after(endDate))
                eDate = endDate;


            Integer roomId = record.getValue(RoomSchedulePeer.ROOM_ID).asIntegerObj();
            int dayOfWeek = record.getValue(ScheduleDayOfWeekPeer.DAY_OF_WEEK).asInt();

            // Stored days run from Monday = 1 to Sunday = 7, while in Java, Sunday = 1.
            dayOfWeek = (dayOfWeek == 7) ? 1 : dayOfWeek + 1;

            Calendar calendar = new GregorianCalendar();
            calendar.setTime(sDate);
            // Moves to the first matching weekday on or after the clipped start. For a Friday (6)
            // and a Monday target (2), the offset is 2 - 6 = -4, plus 7 gives 3 days ahead.
            if (calendar.get(Calendar.DAY_OF_WEEK) != dayOfWeek) {
                int offset = dayOfWeek - calendar.get(Calendar.DAY_OF_WEEK);
                if (offset < 0)
                    offset += 7;
                calendar.add(Calendar.DAY_OF_YEAR, offset);
            }

            // If the room ID does not exist in the map yet, insert it now
            Integer roomRow[] = scheduledHours.computeIfAbsent(roomId, k -> new Integer[totalDays]);
            Integer count = record.getValue(kTimeColumn).asIntegerObj();

            // The end date is inclusive, and each step moves one week.
            while (!calendar.getTime().after(eDate)) {
                if (roomRow[getIndex(calendar.getTime())] == null) {
                    roomRow[getIndex(calendar.getTime())] = count;
                }

                // Increment date by 1 week
                calendar.add(Calendar.DAY_OF_YEAR, 7);
            }
        }
    }

    /**
     * Marks the days when stations are closed by the assigning the scheduledHours element for the room an
     * entry of time=0
     * 
     * @param scheduledHours The array we're storing data in
     */
    private void calculateScheduleClosedDateExclusions(HashMap<Integer, Integer[]> scheduledHours, Connection connection)
            throws TorqueException, DataSetException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ROOM_ID);
        eq.addSelectColumn(RoomSchedulePeer.START_DATE);
        eq.addSelectColumn(RoomSchedulePeer.END_DATE);
        eq.addSelectColumn(ScheduleExclusionPeer.START_DATE);
        eq.addSelectColumn(ScheduleExclusionPeer.END_DATE);
        eq.addAsColumn(kTimeColumn, "0"); // Time is 0 hours

        eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);

        eq.add(RoomSchedulePeer.END_DATE, startDate, Criteria.GREATER_EQUAL);
        eq.add(RoomSchedulePeer.START_DATE, endDate, Criteria.LESS_EQUAL);
        eq.add(ScheduleExclusionPeer.OPEN_STATUS, "N"); // n for closed
        if (rooms != null) {
            eq.addIn(RoomSchedulePeer.ROOM_ID, rooms);
        }
        eq.addAscendingOrderByColumn(RoomSchedulePeer.ROOM_ID);

        logger.fine(eq.getQuery());

        List<Record> lst = eq.doSelectVillageRecords(connection);
        processDateExclusions(scheduledHours, lst);
    }

    private void calculateScheduleDateExclusions(HashMap<Integer, Integer[]> scheduledHours, Connection connection)
            throws TorqueException, DataSetException {

        // Calculate total open time of each exclusion
        ExtendedQuery innerQuery = new ExtendedQuery();
        innerQuery.addSelectColumn(SchedulePeriodExclusionPeer.EXCLUSION_ID);
        innerQuery.addSumColumn(kTimeColumn,
                SchedulePeriodExclusionPeer.TIME_OUT + "-" + SchedulePeriodExclusionPeer.TIME_IN);
        innerQuery.addGroupByColumn(SchedulePeriodExclusionPeer.EXCLUSION_ID);

        // Select the open exclusions of the room schedules that have the correct room list
        // and date range
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ROOM_ID);
        eq.addSelectColumn(RoomSchedulePeer.START_DATE);
        eq.addSelectColumn(RoomSchedulePeer.END_DATE);
        eq.addSelectColumn(ScheduleExclusionPeer.START_DATE);
        eq.addSelectColumn(ScheduleExclusionPeer.END_DATE);
        eq.addAsColumn(kTimeColumn, kTempTable + '.' + kTimeColumn); // Time is # of open hours in that day

        eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
        eq.addJoin(ScheduleExclusionPeer.ID, kTempTable + '.' + ExtendedQuery.truncateColumn(SchedulePeriodExclusionPeer.EXCLUSION_ID));

        eq.add(RoomSchedulePeer.END_DATE, startDate, Criteria.GREATER_EQUAL);
        eq.add(RoomSchedulePeer.START_DATE, endDate, Criteria.LESS_EQUAL);
        eq.add(ScheduleExclusionPeer.OPEN_STATUS, "Y"); // y for open
        if (rooms != null) {
            eq.addIn(RoomSchedulePeer.ROOM_ID, rooms);
        }
        eq.addAscendingOrderByColumn(RoomSchedulePeer.ROOM_ID);

        String query = eq.getQuery();

        // Same subquery substitution as in calculateScheduleDayExclusions.
        query =
                query.replaceAll(",mega_table ",
                        ",(" + innerQuery.getQuery() + ") as " + kTempTable + ' ');

        logger.fine(query);

        List<Record> lst = BasePeer.executeQuery(query, false, connection);
        processDateExclusions(scheduledHours, lst);
    }

    private void processDateExclusions(HashMap<Integer, Integer[]> scheduledHours, List<Record> lst)
            throws DataSetException {
        for (Record record : lst) {
            // Get the interval/day of year pairs and mark them
            Date sDate = record.getValue(ScheduleExclusionPeer.START_DATE).asDate();
            // A null exclusion END_DATE makes the exclusion a single day.
            Date eDate = sDate;
            if (!record.getValue(ScheduleExclusionPeer.END_DATE).isNull())
                eDate = record.getValue(ScheduleExclusionPeer.END_DATE).asDate();

            // Get the periods
            Date periodSDate = record.getValue(RoomSchedulePeer.START_DATE).asDate();
            Date periodEDate = record.getValue(RoomSchedulePeer.END_DATE).asDate();

            // If we have a date that is before the start date that we're interested in,
            // change the period start date to our start date
            // If the period end date is after our end date, change it to our end date
            // e.g., the case where period start date is before start date
            if (startDate.after(periodSDate))
                periodSDate = startDate;
            if (endDate.before(periodEDate))
                periodEDate = endDate;
            // Skips an exclusion that does not overlap the schedule period after that period is
            // clipped to the analysed year.
            if (eDate.before(periodSDate) || sDate.after(periodEDate) || periodEDate.before(startDate)
                    || periodSDate.after(endDate)) {
                continue;
            }

            // Now we have our normalized period dates, adjust exclusion dates to fit in this range
            if (periodSDate.after(sDate)) {
                sDate = periodSDate;
            }
            if (periodEDate.before(eDate)) {
                eDate = periodEDate;
            }

            // Bound everything to our range now
            if (startDate.after(sDate)) {
                sDate = startDate;
            }
            if (endDate.before(eDate)) {
                eDate = endDate;
            }

            Integer roomId = record.getValue(RoomSchedulePeer.ROOM_ID).asIntegerObj();
            // If the room ID does not exist in the map yet, insert it now
            Integer roomRow[] = scheduledHours.computeIfAbsent(roomId, k -> new Integer[totalDays]);
            Integer count = record.getValue(kTimeColumn).asIntegerObj();

            // Both ends are inclusive, so a single-day exclusion fills exactly one index.
            for (int i = getIndex(sDate); i <= getIndex(eDate); i++) {
                if (roomRow[i] == null)
                    roomRow[i] = count;
            }
        }
    }

    /**
     * Fills in the scheduled time for every day of room schedules that have constant hours,
     * i.e. whose SCHEDULE_DAY_OF_WEEK entries have no day of week set.
     * SCHEDULE_DAY_OF WEEK is a child table of ROOM_SCHEDULE
     */
    private void calculateScheduleConstantHours(HashMap<Integer, Integer[]> scheduledHours, Connection connection)
            throws TorqueException, DataSetException {

        // Calculate total open time of each schedule day
        ExtendedQuery innerQuery = new ExtendedQuery();
        innerQuery.addSelectColumn(SchedulePeriodDayPeer.DAY_OF_WEEK_ID);
        innerQuery.addSumColumn(kTimeColumn, SchedulePeriodDayPeer.TIME_OUT + "-" + SchedulePeriodDayPeer.TIME_IN);
        innerQuery.addGroupByColumn(SchedulePeriodDayPeer.DAY_OF_WEEK_ID);

        // Select the room schedules that have the correct room list
        // and date range
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(RoomSchedulePeer.ROOM_ID);
        eq.addSelectColumn(RoomSchedulePeer.START_DATE);
        eq.addSelectColumn(RoomSchedulePeer.END_DATE);
        eq.addSelectColumn(kTempTable + '.' + kTimeColumn);

        eq.addJoin(RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
        eq.addJoin(ScheduleDayOfWeekPeer.ID, kTempTable + '.'
                + ExtendedQuery.truncateColumn(SchedulePeriodDayPeer.DAY_OF_WEEK_ID));

        eq.add(RoomSchedulePeer.END_DATE, startDate, Criteria.GREATER_EQUAL);
        eq.add(RoomSchedulePeer.START_DATE, endDate, Criteria.LESS_EQUAL);
        eq.add(ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Object) null, Criteria.ISNULL);
        if (rooms != null) {
            eq.addIn(RoomSchedulePeer.ROOM_ID, rooms);
        }
        eq.addAscendingOrderByColumn(RoomSchedulePeer.ROOM_ID);

        String query = eq.getQuery();

        // Same subquery substitution as in calculateScheduleDayExclusions.
        query =
                query.replaceAll(",mega_table ",
                        ",(" + innerQuery.getQuery() + ") as " + kTempTable + ' ');

        logger.fine(query);

        List<Record> lst = BasePeer.executeQuery(query, false, connection);

        for (Record record : lst) {
            Date sDate = record.getValue(RoomSchedulePeer.START_DATE).asDate();
            Date eDate = record.getValue(RoomSchedulePeer.END_DATE).asDate();

            // If we have a date that is before the start date that we're interested in,
            // change the period start date to our start date
            // If the period end date is after our end date, change it to our end date
            // e.g., the case where period start date is before start date
            if (sDate.before(startDate))
                sDate = startDate;
            if (eDate.after(endDate))
                eDate = endDate;


            Integer roomId = record.getValue(RoomSchedulePeer.ROOM_ID).asIntegerObj();
            Integer count = record.getValue(kTempTable + '.' + kTimeColumn).asIntegerObj();

            // If the room ID does not exist in the map yet, insert it now
            Integer roomRow[] = scheduledHours.computeIfAbsent(roomId, k -> new Integer[totalDays]);

            // Every day of the clipped period gets the same time, unless an earlier pass has
            // already set that day.
            for (int i = getIndex(sDate); i <= getIndex(eDate); i++) {
                if (roomRow[i] == null)
                    roomRow[i] = count;
            }
        }
    }

    /**
     * Consolidate the calculateStationsInRooms and calculateScheduledHours results into capacity per month
     * The list index corresponds to a MONTH, not a day of the year
     */
    private HashMap<Integer, List<Integer>> getCapacityByMonth(HashMap<Integer, Integer[]> stationSeats,
            HashMap<Integer, Integer[]> scheduledHours) {
        HashMap<Integer, List<Integer>> result = new HashMap<Integer, List<Integer>>();

        // Calculate capacity for every room in scheduledHours
        for (Integer roomId : scheduledHours.keySet()) {
            // If for some reason the room does not appear in Stations, then we cannot
            // calculate capacity
            if (!stationSeats.containsKey(roomId))
                continue;

            // Only rooms present in both maps get a row; a room with log entries but no schedule
            // gets no capacity row.
            List<Integer> capacityRow = new ArrayList<Integer>();
            result.put(roomId, capacityRow);

            // Calculate monthly capacity from seats and hours
            Integer seats[] = stationSeats.get(roomId);
            Integer minutes[] = scheduledHours.get(roomId);
            for (int i = 0; i < 12; ++i) {
                int sum = 0;

                for (int j = monthBreaks[i]; j < monthBreaks[i + 1]; ++j) {
                    // A day's capacity is seats times scheduled time, and a missing value counts
                    // as 0. For example, 20 seats and a time of 480 give 9600 for that day, summed
                    // over the month slice.
                    sum += (seats[j] == null ? 0 : seats[j]) * (minutes[j] == null ? 0 : minutes[j]);
                }

                capacityRow.add(sum);
            }
        }

        return result;
    }

    /**
     * Fills monthBreaks (length 13): we are spanning 12 months from the start date
     * and this array tells us at which day index each month begins.
     * monthBreaks[0] is 0 and monthBreaks[12] is the total number of days.
     */
    private void calculateMonthBreaks() {
        // Each slice takes the length of one calendar month, starting with the month of the start
        // date, so a start in a 31-day month gives monthBreaks[1] = 31. Twelve consecutive months
        // add up to 365 or 366 days.
        int days = 0;
        monthBreaks[0] = 0;

        Calendar c = new GregorianCalendar();
        c.setTime(start.getTime());

        for (int i = 1; i <= 12; ++i) {
            days += c.getActualMaximum(Calendar.DAY_OF_MONTH);
            monthBreaks[i] = days;
            // Adding a month from a late day clamps to the shorter month's last day, but
            // getActualMaximum depends only on the month, so each slice length stays correct.
            c.add(Calendar.MONTH, 1);
        }
    }

    /**
     * Given a date, determine the index.
     */
    private int getIndex(Date date) {
        // Index 0 is the start day. The date must lie in the one-year period: a date before the
        // start in the same year gives a negative index, and a date past the period gives an index
        // of totalDays or more.
        Calendar cal = new GregorianCalendar();
        cal.setTime(date);
        if (cal.get(Calendar.YEAR) == startYear) {
            // Same year as the start: with startDay 300, day 300 maps to 0 and day 301 maps to 1.
            return cal.get(Calendar.DAY_OF_YEAR) - startDay;
        }

        // For a date in the following year, the index is the number of days from the start day to
        // the end of the first year plus the date's position in its own year. With startDay 300 in
        // a 365-day year, day 5 of the next year gives 5 - 1 + (365 - 300 + 1) = 70.
        return cal.get(Calendar.DAY_OF_YEAR) - 1 + (daysInFirstYear - startDay + 1);
    }

    /**
     * kTempTable is the alias the subquery receives after substitution; column references use that
     * alias before the subquery is put into the query text.
     */
    private static final String kTimeColumn = "time", kTempTable = "mega_table"; // Temp table generated by subquery

    // Timespan of interest
    private int startYear; // Year in which the period starts
    private int startDay; // Day within the year in which the period starts
    private int daysInFirstYear; // Number of days in the year in which the period starts. It can be either
                                 // 365 or 366
    private int totalDays; // Total number of days in range of data we're interested in
    private Date startDate; // Date on which our period starts
    private Date endDate; // Date on which our period ends

    private List<String> rooms; // A list of rooms to process. If null, process all rooms

    /**
     * Holds 13 entries: the start index of each of the 12 months plus the end index.
     */
    private int monthBreaks[] = new int[13]; // Starting day index of every month

    private Calendar start;

    private static Logger logger = Logger.getLogger(LabCapacityCalculator.class.getName());
}
