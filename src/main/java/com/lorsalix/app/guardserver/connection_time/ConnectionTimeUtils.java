/*
 * Builds SQL text that writes cached last-connection times to two tables, with one row for each
 * map entry. getUpsertQuery produces a PostgreSQL INSERT ... ON CONFLICT statement that inserts
 * new workstation ids and overwrites the time of ids already present.
 * getUnregisteredStationsUpdateQuery joins a VALUES list to the table and only updates rows that
 * already exist. Dates are rendered by TorqueManager's database adapter, and the single-entry
 * overload wraps its arguments in a one-entry map.
 */
package com.lorsalix.app.guardserver.connection_time;

import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.WsLastConnectionTimePeer;
import com.lorsalix.platform.TorqueManager;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class ConnectionTimeUtils
{
    /**
     * return Last connection time upsert query
     *
     * @param cacheData : wsId, connection time
     * @return upsert query
     */
    public static String getUpsertQuery( Map<Integer, Date> cacheData )
    {
        // Peer column constants carry the table name and a dot in front, so cutting
        // TABLE_NAME.length() + 1 characters leaves the bare column name that the column list and
        // the ON CONFLICT clause need.
        String wsIdColName = WsLastConnectionTimePeer.WORKSTATION_ID.substring( WsLastConnectionTimePeer.TABLE_NAME.length() + 1);
        String lastConnectTimeColName = WsLastConnectionTimePeer.LAST_CONNECTION_TIME.substring( WsLastConnectionTimePeer.TABLE_NAME.length() + 1);

        StringBuilder sb = new StringBuilder();
        sb.append( "INSERT INTO " ).append(WsLastConnectionTimePeer.TABLE_NAME ).append("(")
                .append( wsIdColName ).append("," ).append( lastConnectTimeColName ).append(") VALUES ");

        // Each entry becomes a tuple of id and date, and the tuples are joined with commas in the
        // map's iteration order, so the map must hold at least one entry.
        String insertVals = cacheData.keySet().stream().map( key -> "(" + key + "," + TorqueManager.getDB().getDateString(cacheData.get( key )) +")" ).collect( Collectors.joining(","));
        sb.append( insertVals );

        sb.append( " ON CONFLICT (").append( wsIdColName ).append(") DO " );

        sb.append( "UPDATE SET ").append( lastConnectTimeColName ).append("=EXCLUDED." ).append( lastConnectTimeColName ).append(";" );

        return sb.toString();
    }

    /**
     * return update query for last connection time of unregistered stations
     *
     * @param cacheData : wsId, connection time
     * @return update query
     */
    public static String getUnregisteredStationsUpdateQuery( Map<Integer, Date> cacheData )
    {
        String wsIdColName = UnregisteredWorkstationPeer.ID.substring(UnregisteredWorkstationPeer.TABLE_NAME.length() + 1);
        String lastConnectTimeColName = UnregisteredWorkstationPeer.LAST_CONNECTION_TIME.substring(UnregisteredWorkstationPeer.TABLE_NAME.length() + 1);

        StringBuilder sb = new StringBuilder();
        sb.append( "UPDATE " ).append(UnregisteredWorkstationPeer.TABLE_NAME ).append(" as uw set \n")
                .append(lastConnectTimeColName ).append(" = c.last_connection_time\n")
            .append("from (values ");

        // Each tuple puts the date first, cast to timestamp, and the id second, which matches the
        // alias column order c(last_connection_time, uw_id) declared below.
        String insertVals = cacheData.keySet().stream().map( key -> "(" + TorqueManager.getDB().getDateString(cacheData.get( key )) + "::timestamp,"+Integer.toString(key)   +")"  ).collect( Collectors.joining(","));
        sb.append( insertVals ).append("\n");

        sb.append( ") as c(last_connection_time, uw_id)\n");
        sb.append( "where c.uw_id = uw.").append( wsIdColName ).append(";" );

        return sb.toString();
    }

    public static String getUpsertQuery( int wsId, Date lastConnectionTime)
    {
        Map<Integer, Date> tempMap = new HashMap<>();
        tempMap.put( wsId, lastConnectionTime );

        return getUpsertQuery( tempMap );
    }
}
