/*
 * Builds one JSON object of row counts for secondary records (update log entries, issues, notes,
 * report links, employee schedules, scheduled reports, timed actions and session limits) by
 * running a separate count query per metric on the caller's connection. collectDerivedObjectsStat
 * calls the private counters in a fixed order, then lets the optional custom collector add to the
 * same object. Each counter uses one pattern: a row-count column, filter criteria, then the first
 * record's first value read as an int. Query, dataset and JSON errors all become
 * TelemetryException, so one failing query aborts the whole result.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeSchedulePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.busobj.SessionLimitPeer;
import com.lorsalix.busobj.TimedActionPeer;
import com.lorsalix.busobj.UpdateLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.Date;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONException;
import org.json.JSONObject;

public class DerivedObjectsStatCollector {
    private CustomInfoCollector customInfoCollector;

    public DerivedObjectsStatCollector(CustomInfoCollector customInfoCollector) {
        this.customInfoCollector = customInfoCollector;
    }

    public JSONObject collectDerivedObjectsStat(Connection connection) throws TelemetryException {
        JSONObject result = new JSONObject();

        try {
            result.put("remote_updates", countRemoteUpdateTasks(connection));
            result.put("pending_remote_updates", countPendingRemoteUpdates(connection));
            result.put("report_links", countReportLinks(connection));
            result.put("issues", countIssues(connection));
            result.put("open_issues", countOpenIssues(connection));
            result.put("issue_notes", countNotes(connection));
            result.put("nonws_issues", countNonWorkstationIssues(connection));
            result.put("employee_schedule_records", countEmployeeScheduleRecords(connection));
            result.put("scheduled_reports", countScheduledReports(connection));
            result.put("timed_actions", countTotalTimedActions(connection));
            result.put("active_timed_actions", countActiveTimedActions(connection));
            result.put("sl_rooms", countRoomsSessionLimits(connection));
            // The key depends on edition: enterprise stores the department count under
            // sl_departments and also runs the global count under sl_global; otherwise the
            // department count itself is stored under sl_global and the global counter never runs.
            result.put(EditionManager.isEnterprise() ? "sl_departments" : "sl_global",
                    countDepartmentsSessionLimits(connection));
            if (EditionManager.isEnterprise()) {
                result.put("sl_global", countGlobalSessionLimits(connection));
            }

            // collect custom info
            customInfoCollector.collectDerivedObjectsStat(connection, result);

            return result;
        } catch (JSONException e) {
            throw new TelemetryException(e);
        }
    }

    private int countRemoteUpdateTasks(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        // Selects a single row count aliased CLMN; Village values are 1-based, so getValue(1)
        // below reads that count from the only result record.
        eq.addCountRowsColumn("CLMN");
        // Counts update log rows with ID zero or more; rows with negative ids would be left out.
        eq.add(UpdateLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countPendingRemoteUpdates(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // The join limits the count to guard states with an update id whose workstation exists and
        // is not retired.
        eq.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
        eq.add(WsGuardStatePeer.UPDATE_ID, (Object)null, Criteria.ISNOTNULL);
        eq.add(WorkstationPeer.RETIRED, "N");
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countReportLinks(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // Only non-retired report links are counted.
        eq.add(ReportLinkPeer.RETIRED, "N");
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countIssues(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(IssuesPeer.ID, 0, Criteria.GREATER_EQUAL);
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countOpenIssues(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");

        // Open means any state other than these two; rows with a null STATE_ID are also left out,
        // because SQL NOT IN never matches NULL.
        Integer[] states = {IFrameworkConstants.kWillNotFixStateId, IFrameworkConstants.kClosedStateId};
        eq.addNotIn(IssuesPeer.STATE_ID, states);

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countNotes(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // Notes are tied to issues by this exact stored type string, so notes on other object
        // types are not counted.
        eq.add(NotePeer.OBJ_TYPE, "com.lorsalix.busobj.Issues");
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countEmployeeScheduleRecords(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(EmployeeSchedulePeer.ID, 0, Criteria.GREATER_EQUAL);
        // Both joins act as filters: a schedule record counts only if its employee and its counter
        // both exist and are not retired.
        eq.addJoin(EmployeeSchedulePeer.EMPLOYEE_ID, EmployeePeer.ID);
        eq.addJoin(EmployeeSchedulePeer.COUNTER_ID, CounterPeer.ID);
        eq.add(EmployeePeer.RETIRED, "N");
        eq.add(CounterPeer.RETIRED, "N");
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countNonWorkstationIssues(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // Counts issues not linked to any workstation.
        eq.add(IssuesPeer.WORKSTATION_ID, (Object)null, Criteria.ISNULL);
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countScheduledReports(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // Counts every scheduled report with a non-negative id, with no retired or active filter.
        eq.add(ScheduledReportPeer.ID, 0, Criteria.GREATER_EQUAL);
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countTotalTimedActions(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(TimedActionPeer.ID, 0, Criteria.GREATER_EQUAL);
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    /**
     * Active means ACTIVE is Y, START_DATE is unset or not after now, END_DATE is unset or not
     * before now, and SCHEDULED_TIME is unset or not before now. One timestamp d serves all three
     * tests, so they agree; an action whose END_DATE was yesterday is excluded.
     */
    private int countActiveTimedActions(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(TimedActionPeer.ACTIVE, "Y");

        Date d = new Date();
        Criteria.Criterion cr1 = eq.getNewCriterion(TimedActionPeer.START_DATE, null, Criteria.ISNULL);
        Criteria.Criterion cr2 = eq.getNewCriterion(TimedActionPeer.START_DATE, d, Criteria.LESS_EQUAL);
        eq.add(cr1.or(cr2));
        cr1 = eq.getNewCriterion(TimedActionPeer.END_DATE, null, Criteria.ISNULL);
        cr2 = eq.getNewCriterion(TimedActionPeer.END_DATE, d, Criteria.GREATER_EQUAL);
        eq.add(cr1.or(cr2));
        cr1 = eq.getNewCriterion(TimedActionPeer.SCHEDULED_TIME, null, Criteria.ISNULL);
        cr2 = eq.getNewCriterion(TimedActionPeer.SCHEDULED_TIME, d, Criteria.GREATER_EQUAL);
        eq.add(cr1.or(cr2));

        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    /**
     * Global limits are those bound to neither a department nor a room.
     */
    private int countGlobalSessionLimits(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(SessionLimitPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
        eq.add(SessionLimitPeer.ROOM_ID, (Object)null, Criteria.ISNULL);
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    /**
     * Department limits have a department but no room, and the join drops limits whose department
     * is retired or missing.
     */
    private int countDepartmentsSessionLimits(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(SessionLimitPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNOTNULL);
        eq.add(SessionLimitPeer.ROOM_ID, (Object)null, Criteria.ISNULL);
        eq.addJoin(SessionLimitPeer.DEPARTMENT_ID, DepartmentPeer.ID);
        eq.add(DepartmentPeer.RETIRED, "N");
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    /**
     * Room limits have a room but no department, and the join drops retired or missing rooms; a
     * limit with both ids set is counted by none of the three counters.
     */
    private int countRoomsSessionLimits(Connection connection) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(SessionLimitPeer.ROOM_ID, (Object)null, Criteria.ISNOTNULL);
        eq.add(SessionLimitPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
        eq.addJoin(SessionLimitPeer.ROOM_ID, RoomPeer.ID);
        eq.add(RoomPeer.RETIRED, "N");
        try {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e) {
            throw new TelemetryException(e);
        }
    }
}
