package com.lorsalix.busobj;

import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.schedule.bindings.CustomBindings;

import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AvailabilityLogPeer 
    extends com.lorsalix.busobj.BaseAvailabilityLogPeer
    implements IPlatformConstants
{
    /** Static logger for this class */
    private static Logger logger = Logger.getLogger(AvailabilityLogPeer.class.getName());
    
    /**
     * Change the availability of a workstation, write an availability log entry and persist the ws status.
     * @param wsStatus - ws status object
     * @param emp - employee making the change
     * @param availValue - new value to set availability to ('N', or 'Y')
     * @param reasonId - availability reason - only applies when setting to unavailable ('N')
     * @param connection - transaction connection
     * @throws TorqueException
     */
    public static void setNewAvailableFlag(WsStatus wsStatus, Employee emp, String availValue, int reasonId, Connection connection)
        throws TorqueException
    {
        int id = wsStatus.getWorkstationId();
        // Does nothing when the flag already holds the requested value. This keeps a repeated call
        // from opening a second log entry or closing one twice.
        if (!wsStatus.getAvailable().equals(availValue))
        {
            logger.fine("new " + id + " " + availValue);

            // Any value other than "N" takes the available branch, and that branch always stores
            // "Y".
            if (availValue.equals("N"))
            {
                // set new not available            
                AvailabilityLog availabilityLog = new AvailabilityLog();
                availabilityLog.setWorkstationId(wsStatus.getWorkstationId());
                availabilityLog.setId(IdTablePeer.getNextKey(AvailabilityLogPeer.TABLE_NAME, connection));
                availabilityLog.setDepartmentId(DepartmentUtils.getDepartmentIdForWorkstation(wsStatus.getWorkstationId(), connection));
                availabilityLog.setReasonId(reasonId);
                availabilityLog.setDateIn(new Date());
                availabilityLog.setEmployeeIdIn(emp.getId());
    
                try
                {
                    availabilityLog.save(connection);
                }
                catch (Exception ex)
                {
                    // Any failure from the log save is rethrown as a TorqueException, so callers
                    // handle one exception type.
                    throw new TorqueException(ex);
                }
                
                wsStatus.setAvailable("N");
                // The reason is read back from the saved log entry, so the status and its open log
                // entry agree.
                wsStatus.setReasonId(availabilityLog.getReasonId());
            }
            else
            {
                // set back to available
                Criteria crit = new Criteria();
                crit.add(AvailabilityLogPeer.WORKSTATION_ID, id);
                crit.add(AvailabilityLogPeer.DATE_OUT, (Object) null, Criteria.ISNULL);

                // Expects an open entry with no date out for this workstation. An empty result
                // throws from get(0), and if several entries match, only the first one is closed.
                AvailabilityLog availabilityLog = (AvailabilityLog)AvailabilityLogPeer.doSelect(crit, connection).get(0);
                availabilityLog.setDateOut(new Date());
                availabilityLog.setEmployeeIdOut(emp.getId());
                
                try
                {
                    availabilityLog.save(connection);
                }
                catch (Exception ex)
                {
                    throw new TorqueException(ex);
                }
                
                wsStatus.setAvailable("Y");
                wsStatus.setReasonId(null);
            }
            
            try
            {
                // The status is saved only after the log write. The hook runs only if that status
                // save returns, and it runs on the same connection. Any failure in either step
                // becomes a TorqueException.
                wsStatus.save(connection);
                
                // HOOK - BOOKING AVAILABILITY CHANGED
                CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);
            }
            catch (Exception ex)
            {
                throw new TorqueException(ex);
            }
        }
    }
}
