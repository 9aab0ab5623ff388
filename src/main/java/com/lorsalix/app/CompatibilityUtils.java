/*
 * Adds to a caller's query the joins from rooms through counter-room links to counters, and
 * selects the counter's department under the alias department_id.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;

public class CompatibilityUtils {
    public static final String kDepartmentIdColumn = "department_id";

    public static void completeStationRegistrarQuery(ExtendedQuery eq) {
        eq.addAsColumn(kDepartmentIdColumn, CounterPeer.DEPARTMENT_ID);

        eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
    }

    /**
     * Also restricts the query to one room and to counters whose RETIRED flag is "N", and selects
     * the room id.
     */
    public static void completeUnregStationsQuery(ExtendedQuery eq,
            String roomId) {
        eq.addAsColumn(kDepartmentIdColumn, CounterPeer.DEPARTMENT_ID);
        eq.addSelectColumn(RoomPeer.ID);
        eq.add(CounterRoomPeer.ROOM_ID, roomId);
        eq.add(CounterPeer.RETIRED, "N");

        eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
    }

}
