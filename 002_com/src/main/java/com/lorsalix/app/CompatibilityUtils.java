package com.lorsalix.app;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;

/**
 *This class provide all things, which are used in both editions
 */
public class CompatibilityUtils {

    /**
     * department_id column name. It is faked with a constant value
     * in order to have same query from different editions (ExtendedQuery)
     */
    public static final String kDepartmentIdColumn = "department_id";

    /**
     * Adds a constant department id of 1 so the query yields the same columns in both editions.
     */
    public static void completeStationRegistrarQuery(ExtendedQuery eq){
        eq.addAsColumn(kDepartmentIdColumn, "1");
    }

    /**
     * Complete unregistered stations query adding department id and room id columns
     * @param eq - extended query to complete
     */
    public static void completeUnregStationsQuery(ExtendedQuery eq, String roomId){
        // Adds the same constant department id, plus the room id column.
        eq.addAsColumn(kDepartmentIdColumn, "1");
        eq.addSelectColumn(RoomPeer.ID);
    }
}
