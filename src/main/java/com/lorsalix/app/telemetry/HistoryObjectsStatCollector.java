/*
 * Counts rows in activity log tables, either over all rows or within one day, and returns the
 * counts as a JSON object of metric name to integer. Both public entry points feed the private
 * collectStat, which runs one count helper per metric on the same connection, one after another.
 * Each helper builds an ExtendedQuery with a row-count column plus filters and reads the single
 * count value back. After the built-in metrics, the injected CustomInfoCollector receives the
 * partly filled object to add its own entries. Any query or JSON error stops the whole collection
 * and is rethrown as TelemetryException.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.ClassReservationLogPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.ScheduledReportLogPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.StationReservationLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsLastConnectionTimePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

public class HistoryObjectsStatCollector {
    /**
     * Called last by collectStat with the same connection, day and result object, so it sees every
     * built-in count and can add or replace keys.
     */
    private CustomInfoCollector customInfoCollector;

    public HistoryObjectsStatCollector(CustomInfoCollector customInfoCollector) {
        this.customInfoCollector = customInfoCollector;
    }

    /**
     * Passing a null day makes every helper skip its date filter, so these are all-time totals.
     */
    public JSONObject collectStat(Connection connection) throws TelemetryException {
        return collectStat(connection, null);
    }

    /**
     * The day is used as given: a value at midnight covers that whole day, while a value at 10:30
     * covers only 10:30 up to the next midnight (see addDayCondition).
     */
    public JSONObject collectDailyStat(Connection connection, Date day) throws TelemetryException {
        return collectStat(connection, day);
    }

    private JSONObject collectStat(Connection connection, Date day) throws TelemetryException {
        JSONObject result = new JSONObject();
        try {
            // Keys with dots, such as "sch_reports.success", are plain flat keys, not nested
            // objects.
            result.put("logins", countLogins(connection, day));
            result.put("app_starts", countAppLogRecords(connection, day));
            result.put("registers", countRegisters(connection, day));
            result.put("class_registers", countClassRegisters(connection, day));
            result.put("waitlist", countWaitlistRecords(connection, day));
            result.put("reservations", countReservations(connection, day));
            result.put("class_reservations", countClassReservations(connection, day));
            result.put("shifts", countPayrollRecords(connection, day));
            result.put("inventory_transactions", countInventoryTransaction(connection, day));
            // Both runs share one helper with a different SUCCESSFUL flag; rows holding any value
            // other than "Y" or "N" are counted under neither key.
            result.put("sch_reports.success", countScheduledReportRuns(connection, "Y", day));
            result.put("sch_reports.fail", countScheduledReportRuns(connection, "N", day));
            result.put("active_stations", countActiveStations(connection, day));

            // Called even for all-time collection, in which case it receives a null day.
            customInfoCollector.collectHistoryDailyStat(connection, day, result);
            return result;
        }
        catch (JSONException ex) {
            throw new TelemetryException(ex);
        }
    }

    private int countLogins(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        // The count column is read back by position, not by this alias.
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            // With no day, the only filter is ID >= 0, so rows with a negative ID are not counted.
            eq.add(StationLogonLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, day, StationLogonLogPeer.TIME_IN);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            // get(0) relies on the count query returning one row; Village record values are
            // 1-based, so getValue(1) is the count column.
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countAppLogRecords(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(AppLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, day, AppLogPeer.TIME_IN);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countRegisters(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(StationRegisterLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, day, StationRegisterLogPeer.TIME_IN);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countClassRegisters(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(ClassRegisterLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, day, ClassRegisterLogPeer.TIME_IN);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countWaitlistRecords(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(WaitlistLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, day, WaitlistLogPeer.TIME_IN);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countReservations(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(StationReservationLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            // Reservations are matched on their creation date, so a day's count reflects when
            // reservations were made.
            addDayCondition(eq, day, StationReservationLogPeer.CREATE_DATE);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countClassReservations(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(ClassReservationLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, day, ClassReservationLogPeer.CREATE_DATE);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countPayrollRecords(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(EmployeeLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            // Payroll shifts are counted from the employee log by clock-in time.
            addDayCondition(eq, day, EmployeeLogPeer.TIME_IN);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countInventoryTransaction(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (day == null) {
            eq.add(InventoryLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            // Inventory transactions are matched on DATE_LOGGED, the same column used for
            // scheduled report runs.
            addDayCondition(eq, day, InventoryLogPeer.DATE_LOGGED);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countScheduledReportRuns(Connection connection, String successful, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // The success flag always applies; with no day it is the only filter, and unlike the other
        // helpers there is no ID >= 0 condition.
        eq.add(ScheduledReportLogPeer.SUCCESSFUL, successful);
        if (day != null) {
            addDayCondition(eq, day, ScheduledReportLogPeer.DATE_LOGGED);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countActiveStations(Connection connection, Date day) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // Counts last-connection rows joined to their workstation, keeping only workstations whose
        // RETIRED flag is "N".
        eq.addJoin(WsLastConnectionTimePeer.WORKSTATION_ID, WorkstationPeer.ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        if (day != null) {
            // Only a lower bound is applied, so a station whose last connection falls on any later
            // day is counted too.
            eq.and(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, day, Criteria.GREATER_EQUAL);
        }
        try {
            List records = eq.doSelectVillageRecords(connection);
            return ((Record)records.get(0)).getValue(1).asInt();
        }
        catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    // Restricts the column to [day, start of the following day).
    private void addDayCondition(ExtendedQuery eq, Date day, String field) {
        // The lower bound is the day value itself, not truncated to midnight.
        eq.and(field, day, Criteria.GREATER_EQUAL);
        // JVM default time zone: a day value at 10:30 gives 10:30 on the following day after
        // plusDays(1), then withTimeAtStartOfDay moves it to that following day's midnight, which
        // becomes the exclusive upper bound.
        Date nextDay = new DateTime(day).plusDays(1).withTimeAtStartOfDay().toDate();
        eq.and(field, nextDay, Criteria.LESS_THAN);
    }
}
