/*
 * Moves one or more rooms from one department to another by rewriting the database rows that tie
 * rooms to department-owned data, all through the caller's connection. Map backgrounds and
 * schedules are switched to copies owned by the new department, reusing one already there when its
 * id or content matches. Banner links are dropped, session limits are dropped unless the new
 * department keeps them per room, and room reserves held under licenses of other departments are
 * deleted. Timed actions are either reassigned or cloned, and the guard server's banner and
 * session limit caches are reloaded after their rows are deleted.
 */
package com.lorsalix.app.enterprise;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.enterprise.schedule.ScheduleInfo;
import com.lorsalix.app.enterprise.schedule.ScheduleLoader;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.BaseMapBackground;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.MapBackground;
import com.lorsalix.busobj.MapBackgroundPeer;
import com.lorsalix.busobj.RoomMap;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomSchedule;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SessionLimitDepartmentModePeer;
import com.lorsalix.busobj.SessionLimitPeer;
import com.lorsalix.busobj.TimedAction;
import com.lorsalix.busobj.TimedActionPeer;
import com.lorsalix.busobj.TimedActionRoom;
import com.lorsalix.busobj.TimedActionRoomPeer;
import com.lorsalix.busobj.TimedActionSchedule;
import com.lorsalix.busobj.TimedActionSchedulePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RoomMover {
    /**
     * Single-room form: wraps the id in a one-element list and delegates, so both entry points run
     * the same steps.
     */
    public static void moveRoom(int roomId, int oldDepartmentId, int newDepartmentId, Connection connection) throws ServletException {
        logger.fine("move room with id " + roomId);

        List<Integer> ids = new ArrayList<>(1);
        ids.add(roomId);

        moveRoom(ids, oldDepartmentId, newDepartmentId, connection);
    }

    /**
     * Runs the six steps one after another on the same connection; a ServletException from one
     * step stops the rest, and rows already written by earlier steps are not undone here.
     */
    public static void moveRoom(List<Integer> roomIds, int oldDepartmentId, int newDepartmentId, Connection connection) throws ServletException {
        moveMapBackgrounds(roomIds, oldDepartmentId, newDepartmentId, connection);
        moveSchedules(roomIds, oldDepartmentId, newDepartmentId, connection);
        updateRoomBanners(roomIds, connection);
        updateSessionLimits(roomIds, newDepartmentId, connection);
        updateRoomReserves(roomIds, oldDepartmentId, newDepartmentId, connection);
        updateTimedActions(roomIds, oldDepartmentId, newDepartmentId, connection);
    }

    private static void updateRoomReserves(List<Integer> roomIds, int oldDepartmentId, int newDepartmentId, Connection connection) throws ServletException {
        // Nothing is done for an empty room list, or when the application license has room
        // reservation turned off.
        if (roomIds.isEmpty() || !InitApplication.license.isEnableRoomReserve())
            return;

        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(LicensePeer.ID);
        eq.addSelectColumn(LicenseRoomReservePeer.ID);
        eq.addJoin(LicensePeer.ID, LicenseRoomReservePeer.LICENSE_ID);

        // Selects pairs of (license id, reserve id) for reserves on the moved rooms whose license
        // belongs to a department other than the new one; for a move to department 7, a reserve
        // under a department 5 license is picked, one under a department 7 license is not.
        eq.addIn(LicenseRoomReservePeer.ROOM_ID, roomIds);
        // licenses without a department are left alone
        eq.add(LicensePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNOTNULL);
        eq.add(LicensePeer.DEPARTMENT_ID, newDepartmentId, Criteria.NOT_EQUAL);

        try {
            List<Record> records = eq.doSelectVillageRecords(connection);
            List<Integer> reserveIds = new ArrayList<>();
            Set<Integer> licenseIds = new HashSet<>();
            for (Record record : records) {
                reserveIds.add(record.getValue(LicenseRoomReservePeer.ID).asIntegerObj());
                licenseIds.add(record.getValue(LicensePeer.ID).asIntegerObj());
            }

            String s = "Id of reserves for delete: " +
                            reserveIds.stream().map(integer -> Integer.toString(integer)).collect(Collectors.joining(", "))
                            + "\nId of licenses to reload: " +
                            licenseIds.stream().map(integer -> Integer.toString(integer)).collect(Collectors.joining(", "));
            logger.fine(s);

            // Guards against building an IN clause from an empty list when no reserve matched.
            if (!reserveIds.isEmpty()) {
                Criteria reserveCriteria = new Criteria();
                reserveCriteria.addIn(LicenseRoomReservePeer.ID, reserveIds);

                LicenseRoomReservePeer.doDelete(reserveCriteria, connection);
            }

            if (!licenseIds.isEmpty()) {
                // reload and save licenses
                Criteria licenseCriteria = new Criteria();
                // Each affected license is read back after its reserves are deleted and written
                // with doUpdate, with no field changed in this method.
                licenseCriteria.addIn(LicensePeer.ID, licenseIds.toArray());
                List<License> licenses = LicensePeer.doSelect(licenseCriteria, connection);
                for (License license : licenses) {
                    LicensePeer.doUpdate(license, connection);
                }
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }

    private static void updateRoomBanners(List<Integer> roomIds, Connection connection ) throws ServletException {
        try {
            // Every banner link of the moved rooms is deleted and none is created for the new
            // department; the banner cache is then reloaded from the same connection so it
            // reflects the deletion.
            if (!roomIds.isEmpty()) {
                Criteria criteria = new Criteria();
                criteria.addIn(BannerRoomPeer.ROOM_ID, roomIds);
                BannerRoomPeer.doDelete(criteria, connection);
                GuardHelper.getServerCache().getBannerCache().loadBanners(connection);
            }
        } catch ( TorqueException e) {
            throw new ServletException(e);
        }
    }

    private static void updateSessionLimits(List<Integer> roomIds, int newDepartmentId, Connection connection) throws ServletException {
        if (roomIds.isEmpty())
            return;

        // Only the new department's mode decides; the old department's mode is not consulted.
        String view_mode = SessionLimitDepartmentModePeer.getModeForDepartment(newDepartmentId, connection);
        if ("per_room".equals(view_mode)) {
            // limits are kept in "per_room" mode
            return;
        }

        try {
            Criteria criteria = new Criteria();
            criteria.addIn(SessionLimitPeer.ROOM_ID, roomIds);
            // Outside "per_room" mode the rooms' session limits are deleted and the session limit
            // cache is reloaded, in that order, so the cache never holds the removed rows.
            SessionLimitPeer.doDelete(criteria, connection);
            GuardHelper.getServerCache().getSessionLimitCache().loadSessionLimits(connection);
        } catch ( TorqueException e) {
            throw new ServletException(e);
        }
    }

    private static void moveMapBackgrounds(List<Integer> roomIds, int oldDepartmentId, int newDepartmentId, Connection connection) throws ServletException {
        try {
            if (!roomIds.isEmpty()) {
                Criteria criteria = new Criteria();
                // Finds every background referenced by a room map of a moved room, through the
                // join between map backgrounds and room maps.
                criteria.addJoin(MapBackgroundPeer.ID, RoomMapPeer.BACKGROUND_ID);
                criteria.addIn(RoomMapPeer.ROOM_ID, roomIds);

                List<MapBackground> backgrounds = MapBackgroundPeer.doSelect(criteria, connection);
                if (!backgrounds.isEmpty()) {
                    List<String> backgroundIds = backgrounds.stream().map(BaseMapBackground::getId).collect(Collectors.toList());
                    final String strNewDepartmentId = Integer.toString(newDepartmentId);
                    // A background id's target in the new department is formed by replacing the
                    // text after the last dash with the new department id, e.g. "floor1-3" becomes
                    // "floor1-7"; these targets are looked up to learn which copies already exist.
                    List<String> newDepartmentIds = backgroundIds.stream().map(s -> s.lastIndexOf('-') < 0 ? s : s.substring(0, s.lastIndexOf('-')) + "-" + strNewDepartmentId).collect(Collectors.toList());
                    // copy backgrounds that don't exist yet in the new department
                    criteria = new Criteria();
                    criteria.addIn(MapBackgroundPeer.ID, newDepartmentIds);
                    List<MapBackground> existingBackgrounds = MapBackgroundPeer.doSelect(criteria, connection);
                    Set<String> existingBackgroundIds = existingBackgrounds.stream().map(BaseMapBackground::getId).collect(Collectors.toSet());
                    // Keeps only backgrounds whose target id is not yet stored. An id without a
                    // dash maps to itself, is found as existing, and so is never copied.
                    backgrounds = backgrounds.stream()
                            .filter(mapBackground -> {
                                String s = mapBackground.getId();
                                if (s.lastIndexOf('-') > 0) {
                                    s = s.substring(0, s.lastIndexOf('-')) + "-" + strNewDepartmentId;
                                }
                                return !existingBackgroundIds.contains(s);
                            }).collect(Collectors.toList());

                    for (MapBackground background : backgrounds) {
                        // Marking the loaded row as new makes save insert a row under the
                        // rewritten id and new department, leaving the original background in
                        // place for other users.
                        background.setNew(true);
                        String newId = background.getId();
                        if (newId.lastIndexOf('-') > 0) {
                            newId = newId.substring(0, newId.lastIndexOf('-')) + "-" + strNewDepartmentId;
                        }
                        background.setId(newId);
                        background.setDepartmentId(newDepartmentId);
                        try {
                            background.save(connection);
                        } catch (TorqueException e) {
                            throw new ServletException(e);
                        }
                    }

                    // replace backgrounds in old room maps
                    criteria = new Criteria();
                    // Then every room map of the moved rooms with a non-empty background id is
                    // pointed at the target id, which now exists either from the copy above or
                    // from before.
                    criteria.addIn(RoomMapPeer.ROOM_ID, roomIds);
                    criteria.and(RoomMapPeer.BACKGROUND_ID, (Object)null, Criteria.ISNOTNULL);
                    criteria.and(RoomMapPeer.BACKGROUND_ID, (Object)"", Criteria.NOT_EQUAL);
                    List<RoomMap> roomMaps = RoomMapPeer.doSelect(criteria, connection);
                    for (RoomMap roomMap : roomMaps) {
                        String newId = roomMap.getBackgroundId();
                        if (newId.lastIndexOf('-') > 0) {
                            newId = newId.substring(0, newId.lastIndexOf('-')) + "-" + strNewDepartmentId;
                        }
                        roomMap.setBackgroundId(newId);
                        roomMap.save(connection);
                    }
                }
            }
        } catch ( TorqueException e) {
            throw new ServletException(e);
        }
    }

    private static void moveSchedules(List<Integer> roomIds, int oldDepartmentId, int newDepartmentId, Connection connection) throws ServletException {
        try {
            // Distinct schedule ids used by the moved rooms; with none, no schedule work is done.
            List<Integer> scheduleIds = getScheduleIdsForRoom(roomIds, connection);
            if (!scheduleIds.isEmpty()) {
                // create copy of schedules
                List<Integer> newDepartmentSchedules = getScheduleIdsForDepartment(newDepartmentId, connection);
                Map<Integer, ScheduleInfo> roomSchedules = ScheduleLoader.loadSchedules(scheduleIds, connection);
                Map<Integer, ScheduleInfo> departmentSchedules = ScheduleLoader.loadSchedules(newDepartmentSchedules, connection);

                // Maps each room schedule to the first new-department schedule that equals it by
                // ScheduleInfo.equals, e.g. room schedules 10 and 11 with department schedule 20
                // equal to 10 give {10=20}.
                Map<Integer, Integer> existingScheduleMappings = getScheduleMappings(roomSchedules.values(), departmentSchedules.values());
                // The matched ids stay as exclusions while a separate map gathers the clones too;
                // continuing the example, 11 is cloned into the new department as id N and the map
                // becomes {10=20, 11=N}.
                Map<Integer, Integer> allMappings = new HashMap<>(existingScheduleMappings);
                cloneSchedules(roomSchedules.values(), existingScheduleMappings.keySet(), allMappings,  newDepartmentId, connection);
                // Room schedule rows are rewritten last, once every old id has its replacement.
                correctScheduleIds(roomIds, allMappings, connection);
            }
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }

    private static List<Integer> getScheduleIdsForRoom(List<Integer> roomIds, Connection connection) throws TorqueException, DataSetException {
        List<Integer> result = new ArrayList<>();

        if (!roomIds.isEmpty()) {
            ExtendedQuery eq = new ExtendedQuery();
            // DISTINCT keeps a schedule shared by several moved rooms from being listed more than
            // once.
            eq.addAsColumn("CLMN", DBFunctions.distinct(RoomSchedulePeer.SCHEDULE_ID));
            eq.addIn(RoomSchedulePeer.ROOM_ID, roomIds);
            List<Record> lst = eq.doSelectVillageRecords(connection);
            for (Record record : lst) {
                // Village records are indexed from 1, so index 1 is the single distinct column.
                result.add(record.getValue(1).asInt());
            }
        }

        return result;
    }

    /**
     * Lists the ids of every schedule owned by the given department, used as candidates for reuse.
     */
    private static List<Integer> getScheduleIdsForDepartment(int departmentId, Connection connection) throws TorqueException, DataSetException {
        List<Integer> result = new ArrayList<>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(SchedulePeer.ID);
        eq.add(SchedulePeer.DEPARTMENT_ID, departmentId);
        List<Record> lst = eq.doSelectVillageRecords(connection);
        for (Record record : lst) {
            result.add(record.getValue(SchedulePeer.ID).asInt());
        }
        return result;
    }

    /**
     * find and map identical schedules <what old id - where id>
     * @param what find
     * @param where look
     * @return mapping
     */
    private static Map<Integer, Integer> getScheduleMappings(Collection<ScheduleInfo> what, Collection<ScheduleInfo> where) {
        Map<Integer, Integer> result = new HashMap<>();
        // Compares every pair, so cost grows with both sizes; the inner break keeps only the first
        // equal department schedule for each room schedule.
        for (ScheduleInfo si1 : what) {
            for (ScheduleInfo si2 : where) {
                if (Objects.equals(si1, si2)) {
                    result.put(si1.getId(), si2.getId());
                    break;
                }
            }
         }
        return result;
    }

    /**
     * save new schedules
     * @param what to save
     * @param exclusions skip
     * @param connection connection
     * @throws TorqueException
     */
    private static void cloneSchedules(Collection<ScheduleInfo> what, Set<Integer> exclusions, Map<Integer, Integer> mappings, int departmentId, Connection connection) throws TorqueException {
        // Each schedule not in exclusions is saved as a clone owned by the department, and the id
        // returned by saveScheduleClone is recorded as its replacement in mappings.
        for (ScheduleInfo scheduleInfo : what) {
            if (!exclusions.contains(scheduleInfo.getId())) {
                int newScheduleId = ScheduleLoader.saveScheduleClone(scheduleInfo, departmentId, connection);
                mappings.put(scheduleInfo.getId(), newScheduleId);
            }
        }
    }

    /**
     * Repoints the schedule id of each room schedule row of the moved rooms; rows whose schedule
     * id has no entry in mappings are left unchanged.
     */
    private static void correctScheduleIds(List<Integer> roomIds, Map<Integer, Integer> mappings, Connection connection) throws TorqueException {
        Criteria criteria = new Criteria();
        criteria.addIn(RoomSchedulePeer.ROOM_ID, roomIds);
        List<RoomSchedule> roomSchedules = RoomSchedulePeer.doSelect(criteria, connection);
        for (RoomSchedule roomSchedule : roomSchedules) {
            if (mappings.containsKey(roomSchedule.getScheduleId())) {
                roomSchedule.setScheduleId(mappings.get(roomSchedule.getScheduleId()));
                roomSchedule.save(connection);
            }
        }
    }

    /**
     * Timed actions used only by rooms of the new department get its department_id,
     * timed actions also used by rooms of other departments are cloned for the moved rooms.
     */
    private static void updateTimedActions(List<Integer> roomIds, int oldDepartmentId, int newDepartmentId, Connection connection) throws ServletException {
        if (roomIds.isEmpty())
            return;

        try {
            // get ids of all timed actions may bee affected
            ExtendedQuery eq = new ExtendedQuery();
            // Distinct timed actions linked to any moved room; if none, the method ends without
            // further queries.
            eq.addAsColumn("CLMN", DBFunctions.distinct(TimedActionRoomPeer.TIMED_ACTION_ID));
            eq.addIn(TimedActionRoomPeer.ROOM_ID, roomIds);
            List<Record> records = eq.doSelectVillageRecords(connection);
            if (!records.isEmpty()) {
                List<Integer> timedActionsForUpdate = new ArrayList<>();
                for (Record record : records) {
                    timedActionsForUpdate.add(record.getValue(1).asIntegerObj());
                }
                Set<Integer> simpleUpdate = new HashSet<>();
                Set<Integer> needClone = new HashSet<>();
                // get all timed_actions that not in new department through its rooms (counter room -> counter)
                eq = new ExtendedQuery();
                eq.addAsColumn("CLMN", DBFunctions.distinct(TimedActionRoomPeer.TIMED_ACTION_ID));
                // A timed action needs cloning when it is also linked to a room whose counter
                // belongs to a department other than the new one; rooms without a counter row drop
                // out of this inner join and do not count.
                eq.addJoin(TimedActionRoomPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
                eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                eq.addIn(TimedActionRoomPeer.TIMED_ACTION_ID, timedActionsForUpdate);
                eq.add(CounterPeer.DEPARTMENT_ID, newDepartmentId, Criteria.NOT_EQUAL);

                records = eq.doSelectVillageRecords(connection);
                for (Record record : records) {
                    needClone.add(record.getValue(1).asIntegerObj());
                }

                // All other linked actions are reassigned by one bulk UPDATE of department_id
                // instead of being cloned.
                for (Integer timedActionId : timedActionsForUpdate) {
                    if (!needClone.contains(timedActionId)) {
                        simpleUpdate.add(timedActionId);
                    }
                }

                if (!simpleUpdate.isEmpty()) {
                    Criteria whereCriteria = new Criteria();
                    whereCriteria.addIn(TimedActionPeer.ID, new ArrayList<>(simpleUpdate));
                    Criteria updateCriteria = new Criteria();
                    updateCriteria.add(TimedActionPeer.DEPARTMENT_ID, newDepartmentId);
                    TimedActionPeer.doUpdate(whereCriteria, updateCriteria, connection);
                }

                // now clone all needed
                if (!needClone.isEmpty()) {
                    Map<Integer, Integer> idsMap = new HashMap<>();
                    // clone timed actions
                    Criteria timedActionCriteria = new Criteria();
                    timedActionCriteria.addIn(TimedActionPeer.ID, new ArrayList<>(needClone));
                    List<TimedAction> timedActions = TimedActionPeer.doSelect(timedActionCriteria, connection);
                    // Actions are cloned first because idsMap, from old id to the id read after
                    // save, is needed when copying schedules and relinking rooms below.
                    for (TimedAction timedAction : timedActions) {
                        TimedAction newTimedAction = timedAction.copy(false, connection);
                        newTimedAction.setDepartmentId(newDepartmentId);
                        newTimedAction.save(connection);
                        idsMap.put(timedAction.getId(), newTimedAction.getId());
                    }
                    // now schedules
                    timedActionCriteria = new Criteria();
                    timedActionCriteria.addIn(TimedActionSchedulePeer.TIMED_ACTION_ID, new ArrayList<>(needClone));
                    // Each schedule row of a cloned action is duplicated for the clone; the
                    // original keeps its rows.
                    for (TimedActionSchedule schedule : TimedActionSchedulePeer.doSelect(timedActionCriteria, connection)) {
                        TimedActionSchedule newSchedule = schedule.copy(false, connection);
                        newSchedule.setTimedActionId(idsMap.get(schedule.getTimedActionId()));
                        newSchedule.save(connection);
                    }
                    // now rooms
                    timedActionCriteria = new Criteria();
                    timedActionCriteria.addIn(TimedActionRoomPeer.TIMED_ACTION_ID, new ArrayList<>(needClone));
                    // Only links from moved rooms are switched to the clone. For action 4 linked
                    // to moved room 1 and to room 2 under another department, room 1 ends up on
                    // the clone and room 2 stays on action 4.
                    for (TimedActionRoom timedActionRoom : TimedActionRoomPeer.doSelect(timedActionCriteria, connection)) {
                        if (roomIds.contains(timedActionRoom.getRoomId())) {
                            timedActionRoom.setTimedActionId(idsMap.get(timedActionRoom.getTimedActionId()));
                            timedActionRoom.save(connection);
                        }
                    }
                }
            }
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Shared class logger; the reserve step's id listing is emitted at FINE level.
     */
    private static Logger logger = Logger.getLogger(RoomMover.class.getName());
}
