/*
 * Workstation row with operations that consult related tables and the guard server cache. It
 * covers soft deletion, a check for whether the station is free, a check for open issues, lookup
 * of the room's counter, and normalizing the stored MAC addresses.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.Criteria;

public class Workstation
    extends BaseWorkstation
    implements Persistent
{
    public Workstation()
    {
    }

    /**
     * A soft delete: the row is kept but marked retired. The retired flag is saved before the
     * cache is touched. Only then is a connected cached station disconnected and its cache entry
     * dropped.
     */
    public void delete(Connection connection)
        throws TorqueException
    {
        setRetired("Y");
        save(connection);

        ServerCache cache = GuardHelper.getServerCache();
        WorkstationItem wsItem = cache.getWorkstationItemById(getId());
        if (wsItem != null)
        	GuardHelper.getGuardController().disconnect(wsItem, connection, false);
        cache.deleteWorkstation(getId());
    }

    /**
     * A workstation is not free if any station-register row references it. It is also not free if
     * any exclusive class-register entry exists for its room, whichever station that entry is on.
     */
    public boolean isFreeStation(Connection connection)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.add(StationRegisterPeer.WORKSTATION_ID, getId());
        if (StationRegisterPeer.doSelect(criteria,
                                         connection).size() > 0)
        {
            return false;
        }
        criteria = new Criteria();
        criteria.add(ClassRegisterPeer.EXCLUSIVE, "Y");
        criteria.add(ClassRegisterPeer.ROOM_ID, getRoomId());
        if (ClassRegisterPeer.doSelect(criteria,
                                       connection).size() > 0)
        {
            return false;
        }
        return true;
    }

    /**
     * Returns true only when no issue for this workstation is still open (DATE_OUT null) with a
     * state other than will-not-fix.
     */
    public boolean isNotHaveUnclosedIssues(Connection connection)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.add(IssuesPeer.WORKSTATION_ID, getId());
        criteria.add(IssuesPeer.DATE_OUT, (Object) null, Criteria.ISNULL);
        criteria.add(IssuesPeer.STATE_ID, IFrameworkConstants.kWillNotFixStateId, Criteria.NOT_EQUAL);
        if (IssuesPeer.doSelect(criteria, connection).size() > 0)
        {
            return false;
        }
        return true;
    }

    /**
     * Returns the first counter linked to the workstation's room through CounterRoom. get(0)
     * throws IndexOutOfBoundsException when the room has no counter.
     */
    public Counter getCounter(Connection connection) throws TorqueException {
        Criteria criteria = new Criteria();
        criteria.add(CounterRoomPeer.ROOM_ID, getRoomId());
        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        return (Counter)CounterPeer.doSelect(criteria, connection).get(0);
    }

    public List<String> getRefinedMacList() {
        return MacAddressUtil.getRefinedMacList(getMacAddress());
    }

}
