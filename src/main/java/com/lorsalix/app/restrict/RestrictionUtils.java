package com.lorsalix.app.restrict;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.ReportLink;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Department checks against the session attribute current_department_id: null denies, a negative
 * id is the MASTER role and passes every department check.
 */
public class RestrictionUtils {

    /**
     * Does NOT check for Enterprise mode!  I.e., the calling side must check for this.
     * @param employeeId the logged in employee (unused)
     * @param roomId the room id for which we verify access
     * @param connection the db connection
     * @return true if there is access, false if not
     */
    public static boolean checkAccess(int employeeId, int roomId, Connection connection, HttpServletRequest request) throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId == null) {
            return false;
        }
        if (currentDepartmentId < 0) {
            return true; // MASTER role
        }
        // A negative room id passes without a lookup.
        if (roomId < 0) {
            return true;
        }
        Criteria criteria = new Criteria();
        criteria.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
        criteria.add(CounterPeer.RETIRED, "N");
        criteria.add(CounterRoomPeer.ROOM_ID, roomId);
        try {
            List<Counter> counters = CounterPeer.doSelect(criteria, connection);
            // Only the first non-retired counter of the room is compared; a room with no live
            // counter is denied.
            return !counters.isEmpty() && counters.get(0).getDepartmentId() == currentDepartmentId.intValue();
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    public static boolean checkAccessWithCounter(int employeeId, int counterId, Connection connection, HttpServletRequest request) throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId == null) {
            return false;
        }
        if (currentDepartmentId < 0) {
            return true; // MASTER role
        }
        Criteria criteria = new Criteria();
        criteria.add(CounterPeer.ID, counterId);
        criteria.add(CounterPeer.RETIRED, "N");
        try {
            List<Counter> counters = CounterPeer.doSelect(criteria, connection);
            // An unknown or retired counter is denied.
            return !counters.isEmpty() && counters.get(0).getDepartmentId() == currentDepartmentId.intValue();
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Checks that none of the given stations belongs to a counter of another department
     * than the one in the current session. Only one query is needed for the whole group.
     *
     * @param stationIds the ids of the stations we want to check
     * @param connection the db connection
     * @return true if no station is owned by a counter of another department
     */
    public static boolean checkAccess(int employeeId, Set<Integer> stationIds, Connection connection, HttpServletRequest request) throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId == null) {
            return false;
        }
        if (currentDepartmentId < 0) {
            return true; // MASTER role
        }
        if (stationIds.isEmpty()) {
            return true;
        }
        ExtendedQuery eq = new ExtendedQuery();
        // A count query always returns exactly one row, so get(0) below always has a row to read.
        eq.addCountRowsColumn("CLMN");
        eq.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
        eq.addJoin(CounterRoomPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
        eq.addIn(WorkstationPeer.ID, stationIds.toArray());
        // Counts stations whose room sits under a counter of any other department. Retired
        // counters count too; stations in rooms with no counter add nothing, so they pass.
        eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId, Criteria.NOT_EQUAL);
        try {
            List<Record> records = eq.doSelectVillageRecords(connection);
            return records.get(0).getValue(1).asInt() == 0;
        } catch (DataSetException | TorqueException e) {
            throw new ServletException(e);
        }
    }

    public static boolean checkAccessForWorkstation(int employeeId, int workstationId, Connection connection, HttpServletRequest request) throws ServletException {
        // Single-id form of the set check above, with the same null, MASTER and department rules.
        Set<Integer> ids = new HashSet<>(1);
        ids.add(workstationId);
        return checkAccess(employeeId, ids, connection, request);
    }

    /**
     * Access check for an issue.
     *
     * If the issue has a workstation, the department of the counter linked to that workstation
     * must match the department in the session.
     * If the workstation is null, we check the issue department.
     */
    public static boolean checkAccessForIssue(long issueId, Connection connection, HttpServletRequest request) throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId == null) {
            return false;
        }
        if (currentDepartmentId < 0) {
            return true; // MASTER role
        }
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
        eq.addSelectColumn(IssuesPeer.DEPARTMENT_ID);
        eq.addSelectColumn(IssuesPeer.WORKSTATION_ID);
        eq.add(IssuesPeer.ID, issueId);
        // Outer joins keep the issue row when it has no workstation, room link or counter, so the
        // issue department can still be read.
        eq.addLeftOuterJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
        eq.addLeftOuterJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
        eq.addLeftOuterJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        try {
            List<Record> lst = eq.doSelectVillageRecords(connection);
            // An unknown issue gives no row and is denied. With a workstation, the counter's
            // department decides; without one, the issue's own department does.
            return !lst.isEmpty() && ((lst.get(0).getValue(IssuesPeer.WORKSTATION_ID).isNull() &&
                    lst.get(0).getValue(IssuesPeer.DEPARTMENT_ID).asInt() == currentDepartmentId) ||
                    !lst.get(0).getValue(IssuesPeer.WORKSTATION_ID).isNull() &&
                            lst.get(0).getValue(CounterPeer.DEPARTMENT_ID).asInt() == currentDepartmentId);
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Gets the list of non-retired rooms, ordered by name.
     * If a department with a positive id is set in the session, only the rooms of that department are returned.
     *
     * @param employeeId unused
     * @return the list of rooms this employee is allowed to see.
     * @throws ServletException
     */
    public static List<Record> getRoomListForEmployee(int employeeId, Connection connection, HttpServletRequest request) throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        Criteria criteria = new Criteria();
        criteria.add(RoomPeer.RETIRED, "N");
        criteria.addAscendingOrderByColumn(RoomPeer.NAME);

        // Here a department of 0 behaves like a negative one: both see every non-retired room.
        if (currentDepartmentId != null && currentDepartmentId > 0) {
            // Take only the rooms for the department in the session
            criteria.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
            criteria.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
            criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
        }

        try {
            return RoomPeer.doSelectVillageRecords(criteria, connection);

        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    public static boolean checkScheduleAccess(HttpServletRequest request, int scheduleId, Connection connection) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // Unlike the checks above, 0 also means no restriction here, and a null department is
        // denied only in Enterprise.
        if (!EditionManager.isEnterprise()) {
            return true;
        }
        if (currentDepartmentId == null) {
            return false;
        }
        if (currentDepartmentId <= 0) {
            return true;
        }
        try {
            // A failed lookup, including a missing schedule, denies access.
            return SchedulePeer.retrieveByPK(scheduleId, connection).getDepartmentId() == currentDepartmentId.intValue();
        } catch (TorqueException e) {
            return false;
        }
    }

    public static boolean checkAccessForLicense(HttpServletRequest request, String licenseId, Connection connection) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (!EditionManager.isEnterprise()) {
            return true;
        }
        if (currentDepartmentId == null) {
            return false;
        }
        if (currentDepartmentId <= 0) {
            return true;
        }
        try {
            Integer licenseDepartment = LicensePeer.retrieveByPK(Integer.parseInt(licenseId), connection).getDepartmentId();
            // A license without a department is shared and visible to every department.
            return (licenseDepartment == null || (licenseDepartment.intValue() == currentDepartmentId.intValue()));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean checkAccessForScheduledReport(HttpServletRequest request, String id, boolean checkCurrentUser, Connection connection) {
        try {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            ScheduledReport sr = ScheduledReportPeer.retrieveByPK(Integer.parseInt(id), connection);
            // Ownership is checked before the edition check, so with checkCurrentUser the report
            // must belong to the current user in every edition.
            if (checkCurrentUser) {
                int employeeId = ((Employee) request.getSession().getAttribute("current_user")).getId();
                if (sr.getEmployeeId() != employeeId) {
                    return false;
                }
            }
            if (!EditionManager.isEnterprise() || currentDepartmentId < 0) {
                return true;
            }
            // A report without a department is denied to department sessions; only negative
            // (MASTER) sessions see it.
            return (sr.getDepartmentId() != null && sr.getDepartmentId().equals(currentDepartmentId));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean checkReportLinkAccess(HttpServletRequest request, ReportLink rl, Connection connection) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // A missing session department denies even outside Enterprise, before the edition check.
        if (currentDepartmentId == null) {
            return false;
        }
        if (!EditionManager.isEnterprise()) {
            return true;
        }
        // A link without a department maps to -1, so only negative (MASTER) sessions can see it; a
        // department of 0 matches only links stored with 0.
        int reportLinkDepartmentId = (rl.getDepartmentId() == null ? -1 : rl.getDepartmentId());
        return (currentDepartmentId < 0 || currentDepartmentId == reportLinkDepartmentId);
    }

    /*
    ** Members
     */
    private static Logger logger = Logger.getLogger(RestrictionUtils.class.getName());
}
