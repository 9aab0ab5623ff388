/*
 * Counts logins, application log records and active non-retired stations for telemetry, either
 * over all history or from a given date. Both public methods route to the private collectStat, and
 * a null date means no time condition. Login and app-log counts use a window from the given
 * instant up to the next midnight, while the station count only has a lower bound. Each count is a
 * single-row count query; failures become TelemetryException.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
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
    public JSONObject collectStat(Connection conn)
            throws TelemetryException {
        return collectStat(conn, null);
    }

    /**
     * dateLogged should be a midnight to cover a whole day; at 15:00 the login and app-log window
     * runs only from 15:00 to the following midnight.
     */
    public JSONObject collectDailyStat(final Connection conn,
            final Date dateLogged) throws TelemetryException {
        return collectStat(conn, dateLogged);
    }

    private JSONObject collectStat(final Connection conn,
            final Date dateLogged) throws TelemetryException {
        JSONObject o = new JSONObject();

        try {
            o.put("logins", countLogins(conn, dateLogged));
            o.put("app_starts", countAppLogRecords(conn, dateLogged));
            o.put("active_stations", countActiveStations(conn, dateLogged));
        }
        catch (JSONException e) {
            throw new TelemetryException(e);
        }

        return o;
    }

    private int countLogins(final Connection conn,
                final Date dateLogged) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (dateLogged == null) {
            // With no date, ID >= 0 ties the count to the logon log table and matches every row
            // with a non-negative id.
            eq.add(StationLogonLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, dateLogged, StationLogonLogPeer.TIME_IN);
        }

        try {
            List<Record> lst = eq.doSelectVillageRecords(conn);
            // Village column indexes start at 1, so this reads the single count value.
            return lst.get(0).getValue(1).asInt();
        }
        catch (DataSetException |TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countAppLogRecords(final Connection conn,
            final Date dateLogged) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        if (dateLogged == null) {
            eq.add(AppLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        }
        else {
            addDayCondition(eq, dateLogged, AppLogPeer.TIME_IN);
        }

        try {
            List<Record> lst = eq.doSelectVillageRecords(conn);
            return lst.get(0).getValue(1).asInt();
        }
        catch (DataSetException |TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countActiveStations(final Connection conn,
            final Date dateLogged) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // The join counts only workstations that have a last-connection row, even when no date is
        // given.
        eq.addJoin(
                WsLastConnectionTimePeer.WORKSTATION_ID, WorkstationPeer.ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        // There is no upper bound, so a station whose last connection is after the given day still
        // counts.
        if (dateLogged != null) {
            eq.and(WsLastConnectionTimePeer.LAST_CONNECTION_TIME,
                    dateLogged, Criteria.GREATER_EQUAL);
        }

        try {
            List<Record> lst = eq.doSelectVillageRecords(conn);
            return lst.get(0).getValue(1).asInt();
        }
        catch (DataSetException |TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private void addDayCondition(ExtendedQuery eq,
            final Date dateLogged, final String dateTimeColumn) {
        eq.and(dateTimeColumn, dateLogged, Criteria.GREATER_EQUAL);
        // Joda builds the DateTime in the JVM default time zone, so the next midnight is local;
        // for a date at 09:30 the bound is the following 00:00.
        final Date plusDay = new DateTime(dateLogged).plusDays(1)
                .withTimeAtStartOfDay().toDate();
        // LESS_THAN keeps the next midnight itself out, so a row is never counted for two adjacent
        // days.
        eq.and(dateTimeColumn, plusDay, Criteria.LESS_THAN);
    }
}
