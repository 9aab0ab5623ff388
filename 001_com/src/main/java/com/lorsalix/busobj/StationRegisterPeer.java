/*
 * Starts and ends workstation registrations, keeping StationRegister, StationRegisterLog and
 * WaitlistLog in step on the caller's connection. Registering inserts a register row and a log row
 * that share one generated id, closes the user's open waitlist entries, and re-checks the
 * station's strict lock status with false. Unassigning deletes register rows, fills TIME_OUT and
 * EMPLOYEE_ID_OUT on the matching log rows, and re-checks lock status with true. The shared id is
 * what lets one log row be found again from its register id.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class StationRegisterPeer    extends BaseStationRegisterPeer
{
    public static void registerOnStation(
            Connection connection,
            int employee_id,
            Workstation workstation,
            String ssn,
            int guests,
            Date current_time,
            Date plan_time_out)
        throws TorqueException
    {
        StationRegister sr = new StationRegister();
        sr.setWorkstationId(workstation.getId());
        sr.setSsn(ssn);
        sr.setEmployeeIdIn(employee_id);
        sr.setTimeIn(current_time);
        sr.setPlanTimeOut(plan_time_out);
        sr.setGuests(guests);
        // The key comes from the id table before the insert and is copied to the log row below.
        // This lets unassignStationRegister close exactly this log row by register id.
        sr.setId(IdTablePeer.getNextKey(
                StationRegisterPeer.TABLE_NAME, connection));
        doInsert(sr, connection);

        // Log
        StationRegisterLog sr_log = new StationRegisterLog();
        sr_log.setWorkstationId(workstation.getId());
        sr_log.setSsn(ssn);
        sr_log.setEmployeeIdIn(employee_id);
        sr_log.setTimeIn(current_time);
        sr_log.setPlanTimeOut(plan_time_out);
        sr_log.setGuests(guests);
        // Unlike the register row, the log row also keeps the workstation's room and image as they
        // were at registration.
        sr_log.setRoomId(workstation.getRoomId());
        sr_log.setImageId(workstation.getImageId());
        sr_log.setId(sr.getId());
        StationRegisterLogPeer.doInsert(sr_log, connection);

        // Update waitlistlog
        Criteria updatelog_crit = new Criteria();
        // Closes every waitlist log entry of this user that is still open (TIME_OUT null). It
        // records the time, the image, room and station received, and the acting employee; if no
        // entry is open, nothing changes.
        updatelog_crit.add(WaitlistLogPeer.TIME_OUT, current_time);
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_IMAGE_ID,
                workstation.getImageId());
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_ROOM_ID,
                workstation.getRoomId());
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID,
                workstation.getId());
        updatelog_crit.add(WaitlistLogPeer.EMPLOYEE_ID_OUT, employee_id);

        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
        wherelog_crit.add(WaitlistLogPeer.USER_ID, ssn);

        WaitlistLogPeer.doUpdate(wherelog_crit, updatelog_crit,
                connection);
        // Check for strict_mode
        StrictLocker.trySetStrictLockStatus(
                workstation.getId(), false, connection);
    }

    /**
     * Ends all registrations on the room's workstations that pass WorkstationPeer's exists filter.
     */
    public static void unassignIndividuals(
            Connection connection,
            int room_id,
            int employee_id)
    throws TorqueException
    {
        // Selects WORKSTATION_ID of each register row joined to a workstation in room_id, so a
        // station with several register rows appears several times.
        ExtendedQuery workstation_crit = new ExtendedQuery();
        workstation_crit.addSelectColumn(WORKSTATION_ID);
        workstation_crit.add(WorkstationPeer.ROOM_ID, room_id);
        WorkstationPeer.addExistsCriteria(workstation_crit);
        workstation_crit.addJoin(WORKSTATION_ID, WorkstationPeer.ID);
        List station_registers = workstation_crit.doSelectVillageRecords(
                connection);

        List station_ids = new ArrayList();
        try {
            for(int i=0; i<station_registers.size(); i++) {
                Record r = (Record)station_registers.get(i);
                station_ids.add(r.getValue(WORKSTATION_ID).asIntegerObj());
            }
        }
        catch(DataSetException ex) {
            throw new TorqueException(ex);
        }

        // With no registered stations, nothing is deleted, logged or re-checked. The HashSet
        // passed to StrictLocker collapses duplicate station ids.
        if(station_ids.size()>0) {
            Criteria delete_crit = new Criteria();
            delete_crit.addIn(WORKSTATION_ID, station_ids);
            StationRegisterPeer.doDelete(delete_crit, connection);

            Criteria updatelog_crit = new Criteria();
            updatelog_crit.add(StationRegisterLogPeer.TIME_OUT,
                    new Date(System.currentTimeMillis()));
            updatelog_crit.add(StationRegisterLogPeer.EMPLOYEE_ID_OUT,
                    employee_id);

            // Only log rows still open on those stations receive the current time and the acting
            // employee.
            Criteria wherelog_crit = new Criteria();
            wherelog_crit.addIn(StationRegisterLogPeer.WORKSTATION_ID,
                    station_ids);
            wherelog_crit.add(StationRegisterLogPeer.TIME_OUT, (Object)null,
                    Criteria.ISNULL);

            StationRegisterLogPeer.doUpdate(wherelog_crit,
                    updatelog_crit, connection);

            // Check Strict Mode
            StrictLocker.trySetStrictLockStatuses(
                    new HashSet(station_ids), true, true, connection);
        }
    }

    /**
     * Deletes one register row by id and stamps the current time and the employee on the log row
     * with the same id, whatever its TIME_OUT. The caller supplies the workstation id for the lock
     * re-check.
     */
    public static void unassignStationRegister(
        Connection con,
        long stationregister_id,
        int workstation_id,
        int employee_id)
        throws TorqueException
    {
        Criteria delete_crit = new Criteria();
        delete_crit.add(ID, stationregister_id);
        doDelete(delete_crit, con);

        Criteria updatelog_crit = new Criteria();
        updatelog_crit.add(StationRegisterLogPeer.TIME_OUT,
                new Date(System.currentTimeMillis()));
        updatelog_crit.add(StationRegisterLogPeer.EMPLOYEE_ID_OUT,
                employee_id);

        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(StationRegisterLogPeer.ID, stationregister_id);

        StationRegisterLogPeer.doUpdate(
            wherelog_crit, updatelog_crit, con);

        StrictLocker.trySetStrictLockStatus(
                workstation_id, true, con);
    }
}
