/*
 * Queries rooms through Torque criteria, usually with retired rooms filtered out (RETIRED not
 * "Y"). Room-to-counter and room-to-department queries join through the counter–room link table to
 * counters, and from there to departments. Results come back as Room objects, label/value
 * selection lists or a room-to-department map. Insert and update stamp the modify time and write
 * through the base peer. They then refresh the room in the shared server cache and, if the cached
 * effective guard properties call for strict locking, push the room's workstations into strict
 * mode. The cache refresh must come before that check, because the check reads the room from the
 * cache.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.RoomItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class RoomPeer extends BaseRoomPeer {
    /**
     * Every non-retired room, ordered by name.
     */
    public static List<Room> doSelectAll() throws TorqueException {
        return doSelectExists(new Criteria());
    }

    /**
     * Mutates the caller's criteria by adding the not-retired filter and ascending name order
     * before selecting, so a reused criteria keeps these additions.
     */
    public static List<Room> doSelectExists(Criteria crit) throws TorqueException {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        crit.addAscendingOrderByColumn(NAME);
        return doSelect(crit);
    }

    /**
     * возвращает комнаты, обслуживаемые данной oracle-стойкой
     */
    public static List<Room> getRooms(int counter_id) throws TorqueException {
        Criteria countercrit = new Criteria();
        // The not-retired filter is added by addRoomsByCounter and then again by doSelectExists,
        // with the same value both times.
        addRoomsByCounter(countercrit, counter_id);
        return doSelectExists(countercrit);
    }

    /**
     * Restricts the criteria to rooms linked to the given counter: it matches the counter id,
     * joins the counter to the link table, and joins the link table to the room. Retired rooms are
     * excluded as well.
     */
    public static void addRoomsByCounter(Criteria crit, int counter_id) throws TorqueException {
        crit.add(CounterPeer.ID, counter_id);
        crit.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
        crit.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
        crit.add(RoomPeer.RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
    }

    public static Criteria addExistsCriteria(Criteria crit) throws TorqueException {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    public static Criteria getExistsCriteria() {
        Criteria crit = new Criteria();
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    /**
     * A null request means no session department lookup and no joins to counters or departments.
     */
    public static List getHolderlist() throws TorqueException {
        return getHolderlist(null);
    }

    /**
     * Returns non-retired rooms by name with the room id as the value. With a request, the rooms
     * are joined to counters through the link table. A positive session department id keeps only
     * that department's rooms. Otherwise the department is joined and its name selected, but the
     * name is appended to the label only when the id is negative. For example, room "101" in
     * department "Physics" with a session id of -1 gives the label "101 (Physics)". Nothing here
     * removes duplicate rows when a room is linked to several counters.
     */
    public static List<LabelValueBean> getHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            addExistsCriteria(crit);
            crit.addAscendingOrderByColumn(NAME);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            Integer currentDepartmentId = null;
            if(request != null) {
                currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                crit.addJoin(ID, CounterRoomPeer.ROOM_ID);
                crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                if(currentDepartmentId != null && currentDepartmentId.intValue() > 0) {
                    crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                } else {
                    crit.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                    crit.addSelectColumn(DepartmentPeer.NAME);
                }
            }
            List<Record> list = crit.doSelectVillageRecords(null);
            List<LabelValueBean> rez_list = new ArrayList<LabelValueBean>();
            for (Record r : list) {
                String label = r.getValue(NAME).asString();
                // The null check on currentDepartmentId comes first because the session attribute
                // may be absent, and intValue would then fail.
                if(request != null && currentDepartmentId != null && currentDepartmentId.intValue() < 0) {
                    label += " (" + r.getValue(DepartmentPeer.NAME).asString() + ")";
                }
                LabelValueBean lvb = new LabelValueBean(label, r.getValue(RoomPeer.ID).asString());
                rez_list.add(lvb);
            }
            return rez_list;
        } catch (DataSetException ex) {
            // Village read errors are rethrown as TorqueException, so callers handle only one
            // exception type.
            throw new TorqueException(ex);
        }
    }

    /**
     * Selection list of one counter's non-retired rooms, ordered by name, with the id as text for
     * the value.
     */
    public static List<LabelValueBean> getHolderlist(int counter_id) throws TorqueException {
        try {
            // getExistsCriteria and addRoomsByCounter each add the same not-retired condition.
            Criteria crit = getExistsCriteria();
            RoomPeer.addRoomsByCounter(crit, counter_id);
            crit.addAscendingOrderByColumn(RoomPeer.NAME);
            crit.addSelectColumn(RoomPeer.ID);
            crit.addSelectColumn(RoomPeer.NAME);
            List<Record> list = BasePeer.doSelect(crit);
            List<LabelValueBean> rez_list = new ArrayList<LabelValueBean>();
            for (Record r : list) {
                LabelValueBean lvb = new LabelValueBean(r.getValue(RoomPeer.NAME).toString(),
                        r.getValue(RoomPeer.ID).toString());
                rez_list.add(lvb);
            }
            return rez_list;
        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }

    /**
     * Stamps the modify time before the write, so the stored row and the cached copy carry the
     * same time.
     */
    public static void doUpdate(Room obj, Connection con) throws TorqueException {
        obj.setModifyTime(new Date(System.currentTimeMillis()));
        BaseRoomPeer.doUpdate(obj, con);
        ServerCache cache = GuardHelper.getServerCache();
        // The cache must hold the new state before tryToLeadStrictMode reads the effective guard
        // properties from it.
        cache.updateRoom(obj, con);

        tryToLeadStrictMode(obj, con, cache);
    }

    public static void doInsert(Room obj, Connection con) throws TorqueException {
        obj.setModifyTime(new Date(System.currentTimeMillis()));
        BaseRoomPeer.doInsert(obj, con);
        ServerCache cache = GuardHelper.getServerCache();
        cache.updateRoom(obj, con);

        tryToLeadStrictMode(obj, con, cache);
    }

    /**
     * Looks up the room's cached item and its effective guard properties. Only when the locking
     * mode id equals the strict-mode constant does it hand StrictLocker a criteria that selects
     * every workstation whose room id is this room. The cache is expected to hold the room, which
     * doInsert and doUpdate ensure by updating it first.
     */
    public static void tryToLeadStrictMode(Room obj, Connection con, ServerCache cache) throws TorqueException {
        RoomItem room_item = cache.getRoom(obj.getId());
        GuardProperties guard_props = room_item.getEffectGuardProperties();
        if (guard_props.getLockingModeId().equals(IFrameworkConstants.kStrictLockingMode)) {
            ExtendedQuery crit = new ExtendedQuery();
            crit.add(WorkstationPeer.ROOM_ID, obj.getId());
            StrictLocker.leadToStrictMode(crit, con);
        }
    }

    // вернет все не отставленные комнаты, обслуживаемые данным счетчиком и
    // в которых режим опроса указанный в параметре
    public static List<Room> getCounterSigninRooms(int counter_id, Integer counterSignInModeId) throws TorqueException {
        Criteria countercrit = new Criteria();
        // Passing null for the mode id puts a condition on DISPLAY_SIGNIN_MODE with a null value
        // rather than skipping the filter.
        countercrit.add(RoomPeer.DISPLAY_SIGNIN_MODE, counterSignInModeId);
        RoomPeer.addRoomsByCounter(countercrit, counter_id);
        return doSelectExists(countercrit);
    }

    /**
     * Same as getHolderlist(request) with no request, so no department filtering is applied.
     */
    public static List<LabelValueBean> getExistsHolderlist() throws TorqueException {
        return getExistsHolderlist(null);
    }

    public static List<LabelValueBean> getExistsHolderlist(HttpServletRequest request) throws TorqueException {
        return getHolderlist(request);
    }

    /**
     * Unlike the other lists, this one applies no retired filter, so retired rooms linked to the
     * department's counters are included. VillageHolderList takes ID and NAME from each record for
     * the value and label.
     */
    public static List<LabelValueBean> getHolderlistForDepartment(int departmentId) throws TorqueException {
        Criteria criteria = new Criteria();
        addSelectColumns(criteria);
        criteria.addJoin(ID, CounterRoomPeer.ROOM_ID);
        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
        criteria.addAscendingOrderByColumn(NAME);

        List<Record> list = doSelectVillageRecords(criteria);
        try {
            return new VillageHolderList(list, ID, NAME);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns the department of the first counter linked to the room, or -1 if the room has no
     * counter. With no ordering, which counter comes first depends on the database.
     */
    public static int getRealDepartmentId(int roomId, Connection connection) throws TorqueException {
        Criteria criteria = new Criteria();
        criteria.add(CounterRoomPeer.ROOM_ID, roomId);
        criteria.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
        List<Counter> counters = CounterPeer.doSelect(criteria, connection);
        if(!counters.isEmpty()) {
            return counters.get(0).getDepartmentId();
        }
        return -1;
    }

    /**
     * Получить привязки ID палат к ID подразделений
     */
    public static Map<Integer, Integer> getDepartmentsForRooms(Connection connection) throws TorqueException, DataSetException {
        Map<Integer, Integer> result = new HashMap<Integer, Integer>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(ID);
        eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
        eq.add(RETIRED, "N");
        eq.addJoin(ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        List<Record> list = eq.doSelectVillageRecords(connection);
        for(Record record: list) {
            result.put(record.getValue(ID).asIntegerObj(), record.getValue(CounterPeer.DEPARTMENT_ID).asIntegerObj());
        }
        return result;
    }
}
