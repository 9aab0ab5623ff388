/*
 * Deletes employee schedule rows whose counter lies in a department where the employee holds no
 * role. employeeUpdated gathers one employee's distinct role departments and deletes that
 * employee's schedules on counters in other departments. counterUpdated collects the schedules
 * whose employee has a role in the counter's department and deletes every schedule not among them.
 * Both work on the caller's connection and wrap any failure in a ServletException.
 */
package com.lorsalix.app.enterprise;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.EmployeeSchedulePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;

import org.apache.torque.util.Criteria;

public class EmployeeScheduleUtils {
    /*
    * Call when after a employee update
    *
    * */
    public static void employeeUpdated(int employeeId, Connection connection) throws ServletException {
        try {

            ExtendedQuery eq = new ExtendedQuery();
            eq.addAsColumn("CLMN", DBFunctions.distinct(EmployeeRolePeer.DEPARTMENT_ID));
            eq.add(EmployeeRolePeer.EMPLOYEE_ID, employeeId);
            List<Record> lst = eq.doSelectVillageRecords(connection);
            Set<Integer> employeeDepartments = new HashSet<Integer>();
            for (Record record : lst) {
                // Reads the first selected column, the distinct department id.
                employeeDepartments.add(record.getValue(1).asInt());
            }

            List<Integer> itemsToDelete = new ArrayList<Integer>();
            eq = new ExtendedQuery();
            eq.addSelectColumn(EmployeeSchedulePeer.ID);
            eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
            eq.addJoin(EmployeeSchedulePeer.COUNTER_ID, CounterPeer.ID);
            eq.add(EmployeeSchedulePeer.EMPLOYEE_ID, employeeId);
            lst = eq.doSelectVillageRecords(connection);

            for (Record record : lst) {
                // Example: with roles in departments 3 and 5, a schedule on a counter in
                // department 7 is marked for deletion. With no roles the set is empty, so all of
                // the employee's schedules are marked.
                if (!employeeDepartments.contains(record.getValue(CounterPeer.DEPARTMENT_ID).asInt())) {
                    itemsToDelete.add(record.getValue(EmployeeSchedulePeer.ID).asInt());
                }
            }
            // The delete runs only when something is marked, so the IN list is never empty.
            if (!itemsToDelete.isEmpty()) {
                Criteria criteria = new Criteria();
                criteria.addIn(EmployeeSchedulePeer.ID, itemsToDelete);
                EmployeeSchedulePeer.doDelete(criteria, connection);
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }


    /*
    * Call when after a counter update
    * */
    public static void counterUpdated(int counterId, Connection connection) throws ServletException {
        try {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addAsColumn("CLLM", EmployeeSchedulePeer.ID);
            eq.addJoin(EmployeeSchedulePeer.EMPLOYEE_ID,EmployeeRolePeer.EMPLOYEE_ID);
            eq.addJoin(EmployeeSchedulePeer.COUNTER_ID,CounterPeer.ID);
            eq.addJoin(CounterPeer.DEPARTMENT_ID,EmployeeRolePeer.DEPARTMENT_ID);
            // Selects ids of schedules whose counter's department matches a role department of the
            // schedule's employee. An id may repeat if the employee has several matching roles,
            // which does not change the NOT IN set.
            List<Record> lst = eq.doSelectVillageRecords(connection);
            Criteria deleteCriteria = new Criteria();
            if (!lst.isEmpty()) {
                List<Integer> scheduleIds = new ArrayList<Integer>();
                for (Record record : lst) {
                    scheduleIds.add(Integer.valueOf(record.getValue(1).asInt()));
                }
                deleteCriteria.addNotIn(EmployeeSchedulePeer.ID, scheduleIds);
            }

            // When the join finds nothing, no NOT IN is added and the delete runs with an empty
            // Criteria.
            EmployeeSchedulePeer.doDelete(deleteCriteria, connection);
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }
}
