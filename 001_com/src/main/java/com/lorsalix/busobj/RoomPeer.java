/*
 * Builds Torque queries over rooms that skip retired rows (RETIRED not equal to 'Y'). A query can
 * also be narrowed to the rooms a counter links to through the counter-room table. Selected
 * ID/NAME rows are turned into label-value pairs for pick lists. Saves go through doUpdate and
 * doInsert: each stamps the modify time, writes the row and refreshes the room in the shared
 * server cache. Then, when the room's effective guard properties use strict locking, it passes the
 * room's workstations to StrictLocker. A Criteria handed to these methods is extended in place, so
 * a caller that reuses it carries these conditions along.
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
import java.util.List;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class RoomPeer
        extends BaseRoomPeer
{

    /**
     * Passes a fresh, empty Criteria through doSelectExists, so every non-retired room comes back
     * ordered by name.
     */
    public static List doSelectAll()
            throws TorqueException
    {
        return doSelectExists(new Criteria());
    }

    /**
     * Adds the non-retired filter and name ordering to the caller's own Criteria before selecting;
     * any conditions already on it still apply.
     */
    public static List doSelectExists(Criteria crit) throws TorqueException
    {
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
        crit.addAscendingOrderByColumn(NAME);
        return doSelect(crit);
    }

    /**
     * Returns the counter's non-retired rooms ordered by name. RETIRED is constrained twice on the
     * same column, which does not change the result.
     */
    public static List getRooms(int counter_id)
            throws TorqueException
    {
        Criteria countercrit = new Criteria();
        addRoomsByCounter(countercrit, counter_id);
        return doSelectExists(countercrit);
    }

    public static void addRoomsByCounter(Criteria crit,
                                         int counter_id)
            throws TorqueException
    {
        // The counter id filter only limits rooms because of the two joins, counter to
        // counter-room and counter-room to room.
        crit.add(CounterPeer.ID, counter_id);
        crit.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
        crit.addJoin(CounterRoomPeer.ROOM_ID, ID);
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
    }

    public static Criteria addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    public static Criteria getExistsCriteria()
    {
        Criteria crit = new Criteria();
        crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    /**
     * Selects only ID and NAME of non-retired rooms, ordered by name. Each Village record becomes
     * a LabelValueBean with the name as label and the id string as value. A DataSetException from
     * reading a value is rethrown as TorqueException.
     */
    public static List getHolderlist()
            throws TorqueException
    {
        try {
            Criteria crit = getExistsCriteria();
            crit.addAscendingOrderByColumn(NAME);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            List list = BasePeer.doSelect(crit);
            ArrayList rez_list = new ArrayList();
            for(int i=0; i<list.size(); i++) {
                Record r = (Record)list.get(i);
                rez_list.add(new LabelValueBean(
                        r.getValue(NAME).toString(),
                        r.getValue(ID).toString()));
            }
            return rez_list;
        }
        catch(DataSetException ex) {
            throw new TorqueException(ex);
        }
    }

    /**
     * Same mapping as getHolderlist(), limited to the counter's rooms through addRoomsByCounter.
     */
    public static List getHolderlist(int counter_id)
            throws TorqueException
    {
        try {
            Criteria crit = getExistsCriteria();
            addRoomsByCounter(crit, counter_id);
            crit.addAscendingOrderByColumn(NAME);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            List list = BasePeer.doSelect(crit);
            ArrayList rez_list = new ArrayList();
            for(int i=0; i<list.size(); i++) {
                Record r = (Record)list.get(i);
                rez_list.add(new LabelValueBean(
                        r.getValue(NAME).toString(),
                        r.getValue(ID).toString()));
            }
            return rez_list;
        }
        catch(DataSetException ex) {
            throw new TorqueException(ex);
        }
    }

    /**
     * The modify time is set before the base update so the stored row carries it. The cache
     * refresh must come before tryToLeadStrictMode, which reads the room back from the cache.
     */
    public static void doUpdate(Room obj, Connection con)
            throws TorqueException
    {
        obj.setModifyTime(new Date(System.currentTimeMillis()));
        BaseRoomPeer.doUpdate(obj, con);
        ServerCache cache = GuardHelper.getServerCache();
        cache.updateRoom(obj, con);

        tryToLeadStrictMode(obj, con, cache);
    }

    /**
     * Insert counterpart of doUpdate, with the same order: time stamp, write, cache refresh,
     * strict-mode check.
     */
    public static void doInsert(Room obj, Connection con)
            throws TorqueException
    {
        obj.setModifyTime(new Date(System.currentTimeMillis()));
        BaseRoomPeer.doInsert(obj, con);
        ServerCache cache = GuardHelper.getServerCache();
        cache.updateRoom(obj, con);

        tryToLeadStrictMode(obj, con, cache);
    }

    /**
     * Reads the room's effective guard properties from the server cache. Only when the locking
     * mode id equals the strict locking constant does it build a workstation query on this ROOM_ID
     * and hand it to StrictLocker.
     */
    private static void tryToLeadStrictMode(
            Room obj, Connection con, ServerCache cache)
        throws TorqueException
    {
        RoomItem room_item  = cache.getRoom(obj.getId());
        GuardProperties guard_props = room_item.getEffect_guard_properties();

        if(guard_props.getLocking_mode_id().equals(
                IFrameworkConstants.kStrictLockingMode))
        {
            ExtendedQuery crit = new ExtendedQuery();
            crit.add(WorkstationPeer.ROOM_ID, obj.getId());
            StrictLocker.leadToStrictMode(crit, con);
        }
    }

    /**
     * Returns the counter's non-retired rooms whose DISPLAY_SIGNIN_MODE equals the given mode id,
     * ordered by name.
     */
    public static List getCounterSigninRooms(
            int counter_id,
            Integer counterSignInModeId)
        throws TorqueException
    {
        Criteria countercrit = new Criteria();
        countercrit.add(DISPLAY_SIGNIN_MODE, counterSignInModeId);
        addRoomsByCounter(countercrit, counter_id);
        return doSelectExists(countercrit);
    }

    /**
     * Wraps non-retired room records, ordered by name, in a VillageHolderList keyed by the ID and
     * NAME columns.
     */
    public static List getExistsHolderlist()
        throws TorqueException
    {
        try {
            Criteria crit = new Criteria();
            addExistsCriteria(crit);
            crit.addAscendingOrderByColumn(NAME);
            List list = doSelectVillageRecords(crit);
            return new VillageHolderList(list, ID, NAME);
        }
        catch(DataSetException ex) {
            throw new TorqueException(ex);
        }
    }
}
