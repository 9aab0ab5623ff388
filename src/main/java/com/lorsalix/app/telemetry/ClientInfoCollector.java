package com.lorsalix.app.telemetry;

import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsLastConnectionTimePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Groups the guard states of non-retired workstations by one column, and counts each group. The
 * column is the client version, OS version or 64-bit flag. The result is a JSON array of version
 * and count pairs. A positive days value limits the count to stations whose last connection falls
 * on or after midnight that many days back.
 */
public class ClientInfoCollector {
    public JSONArray collectClientVersionStatistics(int days, Connection conn) throws TelemetryException {
        return getClientData(WsGuardStatePeer.VERSION, days, conn);
    }

    public JSONArray collectClientOsStatisitics(int days, Connection conn) throws TelemetryException {
        return getClientData(WsGuardStatePeer.OS_VERSION, days, conn);
    }

    public JSONArray collectClientOsBitnessStatistics(int days, Connection conn) throws TelemetryException {
        return getClientData(WsGuardStatePeer.OS_64BIT, days, conn);
    }

    private JSONArray getClientData(String columnName, int days, Connection conn) throws TelemetryException {
        JSONArray result = new JSONArray();

        ExtendedQuery eq = new ExtendedQuery();
        // All three statistics use the client_version alias, so OS and bitness values also appear
        // under the version key.
        eq.addAsColumn(kClientVersionColumn, columnName);
        eq.addCountRowsColumn(kCountColumn);

        eq.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
        eq.add(WorkstationPeer.RETIRED, "N");

        // A value of zero or below adds no time limit. With 7, the cutoff is local midnight seven
        // days before today, which covers today and the seven previous days.
        if (days > 0) {
            DateTime dt = new DateTime().withTimeAtStartOfDay();
            dt = dt.minusDays(days);

            eq.addJoin(WorkstationPeer.ID, WsLastConnectionTimePeer.WORKSTATION_ID);
            eq.add(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, dt.toDate(), Criteria.GREATER_EQUAL);
        }
        // Grouping by the alias gives one row per distinct column value, including one row for
        // null.
        eq.addGroupByColumn(kClientVersionColumn);

        try {
            List<Record> lst = eq.doSelectVillageRecords(conn);
            for (Record r: lst) {
                JSONObject o = new JSONObject();
                // The object is added before being filled, and the array holds it by reference, so
                // later puts show up in the result.
                result.put(o);

                // The null group is reported as Unknown.
                String version = (r.getValue(kClientVersionColumn).isNull() ? "Unknown" : r.getValue(kClientVersionColumn).asString());
                o.put("version", version);
                o.put("count", r.getValue(kCountColumn).asInt());
            }
        } catch (Exception e) {
            throw new TelemetryException(e);
        }

        return result;
    }

    private static final String kClientVersionColumn = "client_version";
    private static final String kCountColumn = "counts";
}
