/*
 * Gathers portal-related counts for telemetry and returns them as one JSON object keyed by metric
 * name. The public entry point runs each private count method in turn on the caller's connection.
 * Every method builds its own ExtendedQuery, reads the single number from the first column of the
 * first result row, and wraps database or data-set failures in TelemetryException. Most counts
 * keep only rooms that are not retired and are shown in the portal, while the remote-access and
 * Guacamole counts filter rooms on retirement and their own flags instead. The remote-station
 * count differs by assembling a union query as text and running it through BasePeer.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.busobj.MapBackgroundPeer;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

public class PortalInfoCollector
{
    /**
     * All queries run one after another on the same connection and nothing is cached; the first
     * failing count aborts the whole collection, so no partial object is returned.
     */
    public JSONObject collectPortalInfo(Connection connection) throws TelemetryException
    {
        JSONObject result = new JSONObject();

        try
        {
            result.put("schedules", countSchedules(connection));
            result.put("active_schedules", countActiveSchedules(connection));
            result.put("maps", countRoomMaps(connection));
            result.put("map_backgrounds", countMapBackgrounds(connection));
            result.put("stations_on_maps", countStationsOnMaps(connection));
            result.put("maps_with_backgrounds", countMapWithBackgrounds(connection));
            result.put("remote_access_rooms", countRemoteAccessRooms(connection));
            result.put("remote_access_stations", countRemoteAccessStations(connection));
            result.put("guac_rooms", countGuacamoleRooms(connection));
        } catch (JSONException e)
        {
            throw new TelemetryException(e);
        }
        return result;
    }

    private int countSchedules(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // The ID condition only gives the count query a where clause; every row with a
        // non-negative ID is counted.
        eq.add(SchedulePeer.ID, 0, Criteria.GREATER_EQUAL);
        try
        {
            // A count query yields exactly one row, so the first record's first column holds the
            // total.
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countActiveSchedules(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        // Counting distinct room IDs makes a room with several schedules covering today count
        // once; for example, two overlapping schedules in one room give 1.
        eq.addCountColumn("CLMN", DBFunctions.distinct(RoomSchedulePeer.ROOM_ID));
        eq.addJoin(RoomSchedulePeer.ROOM_ID, RoomPeer.ID);
        eq.add(RoomPeer.RETIRED, "N");
        eq.add(RoomPeer.SHOW_IN_PORTAL, "Y");
        // This is midnight today in the server's zone. A schedule must start today or earlier and
        // end today or later.
        Date now = new DateTime().withTimeAtStartOfDay().toDate();
        // Both bounds are inclusive: a schedule ending today still counts, while one starting
        // tomorrow does not.
        eq.add(RoomSchedulePeer.START_DATE, now, Criteria.LESS_EQUAL );
        eq.add(RoomSchedulePeer.END_DATE, now, Criteria.GREATER_EQUAL);
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countMapBackgrounds(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // Rows whose ID equals the literal are left out; all other map backgrounds are counted.
        eq.add(MapBackgroundPeer.ID, (Object)"a", Criteria.NOT_EQUAL);
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countRoomMaps(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        // The inner join yields one row per room map, and only maps whose room is active and shown
        // in the portal are kept.
        eq.addJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);
        eq.add(RoomPeer.RETIRED, "N");
        eq.add(RoomPeer.SHOW_IN_PORTAL, "Y");
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countMapWithBackgrounds(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.addJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);
        eq.add(RoomPeer.RETIRED, "N");
        eq.add(RoomPeer.SHOW_IN_PORTAL, "Y");
        // A custom criterion compares the length of the background ID with zero, so maps with an
        // empty background ID are skipped, and a null one fails the SQL comparison as well.
        eq.add(RoomMapPeer.BACKGROUND_ID, (Object)(DBFunctions.stringLength(RoomMapPeer.BACKGROUND_ID) + ">0") , Criteria.CUSTOM);
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countStationsOnMaps(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        // Distinct station IDs keep a station placed in several squares or on several maps from
        // counting more than once.
        eq.addCountColumn("CLMN", DBFunctions.distinct(MapSquarePeer.REF_ID));
        eq.addJoin(MapSquarePeer.REF_ID, WorkstationPeer.ID);
        eq.addJoin(RoomMapPeer.ID, MapSquarePeer.MAP_ID);
        // Matching the map's room to the station's room counts a station only when it appears on a
        // map of its own room.
        eq.addJoin(RoomMapPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
        eq.addJoin(RoomMapPeer.ROOM_ID, RoomPeer.ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
        eq.add(RoomPeer.RETIRED, "N");
        eq.add(RoomPeer.SHOW_IN_PORTAL, "Y");
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countRemoteAccessRooms(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(RoomPeer.RETIRED, "N");
        // Unlike the map counts, this one does not check the portal visibility flag.
        eq.add(RoomPeer.ENABLE_REMOTE_ACCESS, "Y");
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

    private int countRemoteAccessStations(Connection connection) throws TelemetryException
    {
        try
        {
            // The first branch takes every qualifying station in rooms that open remote access to
            // all stations.
            ExtendedQuery eq = createRemoteStationsQuery();
            eq.add(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS, "Y");
            String query = "(" + eq.getQuery() + ") union (";

            eq = createRemoteStationsQuery();
            // In the other rooms a station counts only when its own status row enables remote
            // access; the condition on that row also drops stations with no status row.
            eq.addLeftOuterJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            eq.add(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS, "N");
            eq.add(WsStatusPeer.ENABLE_REMOTE_ACCESS, "Y");
            query += eq.getQuery() + ")";

            // UNION removes duplicate station IDs, and the outer count over the derived table,
            // which needs the alias, gives the total.
            query = "select count(*) from (" + query + ") as t";

            List<Record> lst = BasePeer.executeQuery(query, true, connection);
            return lst.get(0).getValue(1).asInt();
        } catch (TorqueException | DataSetException e)
        {
            throw new TelemetryException(e);
        }
    }

    /**
     * Returns a new query on each call because conditions accumulate on the instance; reusing one
     * would put the Y and N branch conditions into a single query that matches nothing.
     */
    private ExtendedQuery createRemoteStationsQuery()
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addAsColumn("CLMN", WorkstationPeer.ID);
        eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
        eq.add(WorkstationPeer.VMW_TERMINAL, "N");
        eq.add(RoomPeer.ENABLE_REMOTE_ACCESS, "Y");
        return eq;
    }

    private int countGuacamoleRooms(Connection connection) throws TelemetryException
    {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(RoomPeer.RETIRED, "N");
        eq.add(RoomPeer.ENABLE_GUACAMOLE_CONNECTIONS, "Y");
        try
        {
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();
        } catch (DataSetException | TorqueException e)
        {
            throw new TelemetryException(e);
        }
    }

}
