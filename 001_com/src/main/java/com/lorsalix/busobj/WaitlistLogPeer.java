/*
 * Closes open waitlist log entries by stamping TIME_OUT with the current time; an entry counts as
 * open while TIME_OUT is null. Each overload builds a SET criteria and a WHERE criteria and issues
 * one bulk update.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.Date;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This is the class that represents the information in the 'waitlist_log' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class WaitlistLogPeer
    extends com.lorsalix.busobj.BaseWaitlistLogPeer
{
	public static void removeFromWaitlist(Connection connection,int room_id, int employee_id) throws TorqueException{
		Criteria updatelog_crit = new Criteria();
	    updatelog_crit.add(WaitlistLogPeer.TIME_OUT, new Date(System.currentTimeMillis()));
	    
	    Criteria wherelog_crit = new Criteria();
	    // Only open rows match, so closed entries keep their original TIME_OUT.
	    wherelog_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
	    // Limits the update to entries for the given room.
	    wherelog_crit.add(WaitlistLogPeer.ORDER_ROOM_ID, room_id);

	    doUpdate(wherelog_crit, updatelog_crit, connection);
	}
	
	public static void removeFromWaitlist(Connection connection,int employee_id) throws TorqueException{
		Criteria updatelog_crit = new Criteria();
	    updatelog_crit.add(WaitlistLogPeer.TIME_OUT, new Date(System.currentTimeMillis()));
	    
	    Criteria wherelog_crit = new Criteria();
	    // No further condition is added, so every open entry in the table gets a TIME_OUT.
	    wherelog_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
	    
	    doUpdate(wherelog_crit, updatelog_crit, connection);
	}
}
