/*
 * Builds a telemetry JSON object with two row counts: every update log row as remote_updates, and
 * guard states of non-retired workstations that have an update id as pending_remote_updates. Each
 * count is a single-row count query, and query, data set and JSON errors all become
 * TelemetryException.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.busobj.UpdateLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONException;
import org.json.JSONObject;

public class DerivedObjectsStatCollector {
    public JSONObject collectDerivedObjectsStat(Connection conn) throws TelemetryException {
        JSONObject o = new JSONObject();

        try {
            o.put("remote_updates", countRemoteUpdateTasks(conn));
            o.put("pending_remote_updates", countPendingRemoteUpdates(conn));
        } catch (JSONException e) {
            throw new TelemetryException(e);
        }

        return o;
    }

    private int countRemoteUpdateTasks(Connection conn) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // The ID >= 0 condition ties the count to the update log table and matches every row with
        // a non-negative id.
        eq.add(UpdateLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        try {
            List<Record> lst = eq.doSelectVillageRecords(conn);
            // A count query yields one row, and Village column indexes start at 1, so this reads
            // the count column.
            return lst.get(0).getValue(1).asInt();
        }
        catch (DataSetException |TorqueException e) {
            throw new TelemetryException(e);
        }
    }

    private int countPendingRemoteUpdates(Connection conn) throws TelemetryException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
        // Only guard states whose UPDATE_ID is set count as pending.
        eq.add(WsGuardStatePeer.UPDATE_ID, null, Criteria.ISNOTNULL);
        // The join plus this condition leave out guard states of retired workstations.
        eq.add(WorkstationPeer.RETIRED, "N");
        try {
            List<Record> lst = eq.doSelectVillageRecords(conn);
            return lst.get(0).getValue(1).asInt();
        }
        catch (DataSetException |TorqueException e) {
            throw new TelemetryException(e);
        }
    }
}
