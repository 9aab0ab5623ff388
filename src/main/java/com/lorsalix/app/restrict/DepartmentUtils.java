/*
 * Finds which department a workstation or room belongs to by joining through the counter-room link
 * to the counter's department, and finds the semester in effect today for the department stored in
 * the HTTP session. Each method runs one query on the caller's connection and rethrows the
 * library's checked exceptions as the type its signature declares.
 */
package com.lorsalix.app.restrict;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

public class DepartmentUtils {

    public static int getDepartmentIdForWorkstation(int workstationId, Connection connection) throws TorqueException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
        // Joins workstation to room, then room to counter-room link, then link to counter. The
        // first joined row supplies the department, so if no row matches, get(0) throws
        // IndexOutOfBoundsException rather than a TorqueException.
        eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        eq.add(WorkstationPeer.ID, workstationId);
        try {
            List<Record> records = eq.doSelectVillageRecords(connection);
            return records.get(0).getValue(CounterPeer.DEPARTMENT_ID).asInt();
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static int getDepartmentIdForRoom(int roomId, Connection connection) throws TorqueException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
        // A room needs only the counter-room link to reach its counter. As above, an unlinked room
        // gives no row to read.
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        eq.add(CounterRoomPeer.ROOM_ID, roomId);
        try {
            List<Record> records = eq.doSelectVillageRecords(connection);
            return records.get(0).getValue(CounterPeer.DEPARTMENT_ID).asInt();
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static Semester getCurrentSemester(HttpServletRequest request, Connection connection) throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // An absent or negative session department gives null, the same result as when no semester
        // matches.
        if (currentDepartmentId == null || currentDepartmentId < 0) {
            return null;
        }
        DateTime dt = new DateTime().withTimeAtStartOfDay();
        Criteria criteria = new Criteria();
        criteria.and(SemesterPeer.START_DATE, dt.toDate(), Criteria.LESS_EQUAL);
        criteria.and(SemesterPeer.END_DATE, dt.toDate(), Criteria.GREATER_EQUAL);
        // With the or() below, this reads DEPARTMENT_ID IS NULL OR DEPARTMENT_ID = current, so
        // semesters with no department also qualify. Both date bounds are inclusive of today's
        // midnight.
        criteria.add(SemesterPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
        criteria.or(SemesterPeer.DEPARTMENT_ID, currentDepartmentId);
        try {
            List<Semester> semesters = SemesterPeer.doSelect(criteria, connection);
            // No ordering is set, so if several semesters match, the database decides which one
            // comes first.
            return semesters.isEmpty() ? null : semesters.get(0);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

}
