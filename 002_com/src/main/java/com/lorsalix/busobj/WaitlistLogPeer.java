/*
 * Closes waitlist log entries by setting their TIME_OUT to the current time. An entry counts as
 * open while TIME_OUT is null, and closed entries are never touched again.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.Date;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WaitlistLogPeer
    extends
        BaseWaitlistLogPeer
{
    /**
     * Closes every open entry whose ORDER_ROOM_ID equals room_id, for all users.
     */
    public static void removeFromWaitlist(final Connection connection, final int room_id, 
            final int employee_id) throws TorqueException
    {
        Criteria updatelog_crit = new Criteria();
        updatelog_crit.add(TIME_OUT, new Date( System.currentTimeMillis()));
        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(TIME_OUT, null, Criteria.ISNULL);
        wherelog_crit.add(ORDER_ROOM_ID, room_id);
        
        doUpdate(wherelog_crit, updatelog_crit, connection);
    }
    
    /**
     * Closes every open entry in the table, with no room or user filter.
     */
    public static void removeFromWaitlist(final Connection connection, final int employee_id) 
    throws TorqueException
    {
        Criteria updatelog_crit = new Criteria();
        updatelog_crit.add(TIME_OUT, new Date( System.currentTimeMillis()));
        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(TIME_OUT, null, Criteria.ISNULL);
 
        doUpdate(wherelog_crit, updatelog_crit, connection);
    }
}
