/*
 * Workstation entity with soft delete and status checks. delete marks the row retired instead of
 * removing it, disconnects the station if the guard server cache knows it, and then drops it from
 * the cache. The check methods query the register, class and issue tables on the caller's
 * connection and return false as soon as one blocking row is found.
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
    extends
        BaseWorkstation
    implements
        Persistent
{
    // marks the workstation retired, disconnects it and drops it from the cache
    public void delete(Connection connection) throws TorqueException
    {
        // The retired flag is saved before the cache work, so it stays stored even if the
        // disconnect that follows throws.
        setRetired("Y");
        
        save(connection);

        ServerCache cache = GuardHelper.getServerCache();
        // The cached item is looked up before deleteWorkstation removes it. A station missing from
        // the cache is only removed, not disconnected.
        WorkstationItem wsItem = cache.getWorkstationItemById(getId());
        if (wsItem != null)
        {
            GuardHelper.getGuardController().disconnect(wsItem, connection, false);
        }

        cache.deleteWorkstation(getId());
        
        
        
    }

    /**
     * Check if workstation has valid status from Free/ClassRegister point of view
     *  
     * @param connection
     * @return
     * @throws TorqueException
     */
    public boolean isFreeStation(Connection connection) 
    throws TorqueException
    {
        // check for BOR's assignments
        Criteria criteria = new Criteria();
        // Any register row for this workstation makes it not free.
        criteria.add(StationRegisterPeer.WORKSTATION_ID, this.getId());
        if (StationRegisterPeer.doSelect(criteria, connection).size() > 0)
        {
            return false;
        }
        
        // check for ClassRegister (only exclusive room)
        criteria = new Criteria();
        // Any exclusive class registration for this workstation's room also makes it not free.
        criteria.add(ClassRegisterPeer.EXCLUSIVE, "Y");
        criteria.add(ClassRegisterPeer.ROOM_ID, this.getRoomId());
        if (ClassRegisterPeer.doSelect(criteria, connection).size() > 0)
        {
            return false;
        }
        
        return true;
    }

    public boolean isNotHaveUnclosedIssues(Connection connection) 
            throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.add(IssuesPeer.WORKSTATION_ID, this.getId());
        // An issue counts as unclosed while DATE_OUT is null and its state is anything other than
        // kWillNotFixStateId.
        criteria.add(IssuesPeer.DATE_OUT, null, Criteria.ISNULL);
        criteria.add(IssuesPeer.STATE_ID, IFrameworkConstants.kWillNotFixStateId, Criteria.NOT_EQUAL);
        if (IssuesPeer.doSelect(criteria, connection).size() > 0)
        {
            return false;
        }
        
        return true;
    }
    
    public List<String> getRefinedMacList()
    {
        // Passes the stored MAC address field to MacAddressUtil and returns its list.
        return MacAddressUtil.getRefinedMacList(getMacAddress());
    }
}
