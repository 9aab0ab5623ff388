/*
 * Narrows lists of record ids from a request to those the session's department may use. Each
 * method reads current_department_id from the session. It returns its input untouched when no
 * filtering applies: an empty input, a negative department, or, for all types but counters, a
 * non-Enterprise edition. Otherwise it runs one query that keeps only non-retired rows whose id is
 * in the input and whose department matches, and returns the surviving ids. Rooms and workstations
 * reach their department through the counter linked to their room; the other types have their own
 * department column.
 */
package com.lorsalix.app.restrict;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class FilterUtils {

    /**
     * Given a list of room ids, filter that list to include only those in the department
     * linked with the current session, and return the remaining ones.
     * Only works if there is an Enterprise edition active.
     *
     * @param rooms  the incoming array of strings representing the room ids to check
     * @return the filtered array with only the rooms that are linked with the department in the current session (Enterprise edition only)
     */
    public static String[] filterRooms(HttpServletRequest request, String[] rooms, Connection connection) throws TorqueException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        // The early return hands back the caller's own array, so the result can be the same object
        // as the input.
        if (!EditionManager.isEnterprise() || currentDepartmentId < 0 || rooms.length == 0) {
            return rooms;
        }
        Criteria criteria = new Criteria();
        criteria.add(RoomPeer.RETIRED, "N");
        // Ids that are retired, unknown or in another department are simply missing from the query
        // result and so are dropped.
        criteria.addIn(RoomPeer.ID, rooms);
        criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        List<Room> roomList = RoomPeer.doSelect(criteria, connection);
        // The ids are rebuilt as strings from the loaded rows, so their order follows the query
        // result, not the input.
        return roomList.stream().map(room -> Integer.toString(room.getId())).collect(Collectors.toList()).toArray(new String[]{});
    }

    public static String[] filterInventories(HttpServletRequest request, String[] inventories, Connection connection) throws TorqueException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        if (!EditionManager.isEnterprise() || currentDepartmentId < 0 || inventories.length == 0) {
            return inventories;
        }
        Criteria criteria = new Criteria();
        criteria.add(InventoryPeer.RETIRED, "N");
        criteria.addIn(InventoryPeer.ID, inventories);
        // Inventories carry their own department id, so no join is needed here, unlike for rooms.
        criteria.add(InventoryPeer.DEPARTMENT_ID, currentDepartmentId);
        List<Inventory> inventoryList = InventoryPeer.doSelect(criteria, connection);
        return inventoryList.stream().map(inventory -> Integer.toString(inventory.getId())).collect(Collectors.toList()).toArray(new String[]{});
    }

    public static String[] filterCounters(HttpServletRequest request, String[] counters, Connection connection) throws TorqueException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        if (currentDepartmentId < 0 || counters.length == 0) {
            return counters;
        }
        Criteria criteria = new Criteria();
        criteria.add(CounterPeer.RETIRED, "N");
        criteria.addIn(CounterPeer.ID, counters);
        // Counters are matched on their own department column directly.
        criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        List<Counter> counterList = CounterPeer.doSelect(criteria, connection);
        return counterList.stream().map(counter -> Integer.toString(counter.getId())).collect(Collectors.toList()).toArray(new String[]{});
    }

    public static String[] filterLicenses(HttpServletRequest request, String[] licenses, Connection connection) throws TorqueException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        if (!EditionManager.isEnterprise() || currentDepartmentId < 0 || licenses.length == 0) {
            return licenses;
        }
        Criteria criteria = new Criteria();
        criteria.add(LicensePeer.RETIRED, "N");
        criteria.addIn(LicensePeer.ID, licenses);
        criteria.add(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
        // Criteria.or on the same column is ORed with the equality above, giving DEPARTMENT_ID =
        // current OR DEPARTMENT_ID IS NULL. A license with no department therefore passes for
        // every department.
        criteria.or(LicensePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
        List<License> licenseList = LicensePeer.doSelect(criteria, connection);
        return licenseList.stream().map(license -> Integer.toString(license.getId())).collect(Collectors.toList()).toArray(new String[]{});
    }

    public static Set<Integer> filterWorkstations(HttpServletRequest request, Set<Integer> stations, Connection connection) throws TorqueException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        if (!EditionManager.isEnterprise() || currentDepartmentId < 0 || stations.isEmpty()) {
            return stations;
        }
        Criteria criteria = new Criteria();
        criteria.add(WorkstationPeer.RETIRED, "N");
        // The set becomes an Integer array for the IN list. The result is also a Set, so it has no
        // duplicates and no fixed order.
        criteria.addIn(WorkstationPeer.ID, stations.toArray(new Integer[]{}));
        // Uses the same path as DepartmentUtils.getDepartmentIdForWorkstation: workstation to
        // room, to counter-room link, to counter.
        criteria.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        List<Workstation> stationList = WorkstationPeer.doSelect(criteria, connection);
        return stationList.stream().map(Workstation::getId).collect(Collectors.toSet());
    }

    public static String[] filterEmployees(HttpServletRequest request, String[] employees, Connection connection) throws TorqueException, DataSetException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

        if (!EditionManager.isEnterprise() || currentDepartmentId < 0 || employees.length == 0) {
            return employees;
        }
        // Get the employees, as string (to be used in a In clause)
        ExtendedQuery eq = new ExtendedQuery();
        eq.add(EmployeePeer.RETIRED, "N");
        eq.add(EmployeePeer.SYSTEM, "N");
        // DISTINCT keeps an employee who holds several roles in the department from appearing once
        // per joined role row.
        eq.addAsColumn("CLMN", DBFunctions.distinct(EmployeePeer.ID));
        eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
        // The department comes from the employee's role rows, not from the employee, so one role
        // in the current department is enough.
        eq.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId);
        eq.addIn(EmployeePeer.ID, (Object[]) employees);
        List<Record> list = eq.doSelectVillageRecords(connection);
        String[] result = new String[list.size()];
        // Take the first column of each record
        for (int i = 0; i < list.size(); i++) {
            // Village record columns are 1-based, so index 1 is the single CLMN column, the
            // distinct employee id read back as a string.
            result[i] = list.get(i).getValue(1).asString();
        }
        return result;

    }
}
