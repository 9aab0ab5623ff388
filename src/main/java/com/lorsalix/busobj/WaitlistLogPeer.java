/*
 * Closes open waitlist log entries by stamping TIME_OUT with the current time. Entries are matched
 * either by room or by department.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.Date;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WaitlistLogPeer extends BaseWaitlistLogPeer {
    
    public static void removeFromWaitlist(Connection connection, int room_id, int employee_id) 
         throws TorqueException 
    {
          // updatelog_crit holds the column values to set and wherelog_crit holds the row filter,
          // in the order doUpdate expects them.
          Criteria updatelog_crit = new Criteria();
          updatelog_crit.add(TIME_OUT, new Date( System.currentTimeMillis() ) );

          Criteria wherelog_crit = new Criteria();
          // Only rows whose TIME_OUT is still null are touched, so entries that were already
          // closed keep their original time out.
          wherelog_crit.add(TIME_OUT, (Object) null, Criteria.ISNULL );
          wherelog_crit.add(ORDER_ROOM_ID, room_id);
          doUpdate(wherelog_crit, updatelog_crit, connection);     
    }
    
    public static void removeFromLabWaitlist(Connection connection, int employee_id, Integer currentDepartment) 
    throws TorqueException 
    {
         Criteria updatelog_crit = new Criteria();
         updatelog_crit.add(TIME_OUT, new Date( System.currentTimeMillis() ) );

         Criteria wherelog_crit = new Criteria();
         wherelog_crit.add(TIME_OUT, (Object) null, Criteria.ISNULL );
         wherelog_crit.add(DEPARTMENT_ID, currentDepartment);
         doUpdate(wherelog_crit, updatelog_crit, connection);     
    }
}
