/*
 * Registers users on workstations using two tables. StationRegister holds the current assignments,
 * and StationRegisterLog keeps their history with time in and time out. Registering writes the log
 * row first and reuses its id for the register row, then closes the user's open waitlist entries
 * and updates the workstation's strict lock status. Unassigning deletes register rows, stamps the
 * time out and the releasing employee on the matching log rows, and switches strict locking on for
 * the freed workstations. Every step uses the caller's connection.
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

public class StationRegisterPeer
    extends
        BaseStationRegisterPeer
{
    public static void registerOnStation(final Connection connection,
            final int employee_id, final Workstation workstation,
            final String ssn, final int guests, final Date current_time, final Date plan_time_out) throws TorqueException
    {
        // The log row also records the workstation's room and image, which the register row does
        // not.
        StationRegisterLog sr_log = new StationRegisterLog();
        sr_log.setWorkstationId(workstation.getId());
        sr_log.setSsn(ssn);
        sr_log.setEmployeeIdIn(employee_id);
        sr_log.setTimeIn(current_time);
        sr_log.setPlanTimeOut(plan_time_out);
        sr_log.setGuests(guests);
        sr_log.setRoomId(workstation.getRoomId());
        sr_log.setImageId(workstation.getImageId());
        // 1. first of all, add entries to StationRegisterLog
        StationRegisterLogPeer.doInsert(sr_log, connection);

        // 2. then add entry to StationRegister
        StationRegister sr = new StationRegister();
        sr.setWorkstationId(workstation.getId());
        sr.setSsn(ssn);
        sr.setEmployeeIdIn(employee_id);
        sr.setTimeIn(current_time);
        sr.setPlanTimeOut(plan_time_out);
        sr.setGuests(guests);
        // reuse id from log
        sr.setId(sr_log.getId());
        
        // The register row shares its id with the log row inserted above, so the log insert must
        // run first to supply it. This shared id lets unassignStationRegister delete one row and
        // close the other with a single value.
        doInsert(sr, connection);

        Criteria updatelog_crit = new Criteria();
        // These values are written into every open waitlist log row of this user. They record the
        // workstation, room and image the user received, and employee_id as the employee who
        // closed the entry.
        updatelog_crit.add(WaitlistLogPeer.TIME_OUT, current_time);
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, workstation.getImageId());
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_ROOM_ID, workstation.getRoomId());
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID, workstation.getId());
        updatelog_crit.add(WaitlistLogPeer.EMPLOYEE_ID_OUT, employee_id);

        Criteria wherelog_crit = new Criteria();
        // Only entries with no TIME_OUT and with USER_ID equal to ssn are closed. If there are
        // none, the update changes nothing.
        wherelog_crit.add(WaitlistLogPeer.TIME_OUT, null, Criteria.ISNULL);
        wherelog_crit.add(WaitlistLogPeer.USER_ID, ssn);

        WaitlistLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);
        // check for strict mode
        StrictLocker.trySetStrictLockStatus(workstation.getId(), false, connection);
    }

    
    /**
     * Unassign all registrations on existing workstations of the room.
     * 
     * @param connection
     * @param room_id
     * @param employee_id
     * @throws TorqueException
     */
    public static void unassignIndividuals(final Connection connection, final int room_id, 
            final int employee_id) throws TorqueException
    {
        // 0. Get workstation ids
        ExtendedQuery workstation_crit = new ExtendedQuery();
        // Selects WORKSTATION_ID from StationRegister joined to Workstation on id. It is limited
        // to workstations of the given room, with WorkstationPeer.addExistsCriteria applied.
        workstation_crit.addSelectColumn(WORKSTATION_ID);
        workstation_crit.add(WorkstationPeer.ROOM_ID, room_id);

        WorkstationPeer.addExistsCriteria(workstation_crit);
        workstation_crit.addJoin(WORKSTATION_ID, WorkstationPeer.ID);
        // The ids are read before any delete, because once the register rows are gone the join
        // would find nothing.
        List station_registers = workstation_crit.doSelectVillageRecords(connection);

        List station_ids = new ArrayList<Integer> ();
        try
        {
            for(int i = 0; i < station_registers.size(); i++)
            {
                Record r = (Record)station_registers.get(i);

                // A workstation with several register rows appears here several times. The HashSet
                // built below removes the repeats before the lock call.
                station_ids.add(r.getValue(WORKSTATION_ID).asIntegerObj());
            }
            // If no workstation in the room is registered, nothing is deleted, logged or locked.
            if (station_ids.size() > 0)
            {
                // 1. delete entry from StationRegister
                Criteria delete_crit = new Criteria();
                // Deletes every register row on those workstations in one statement.
                delete_crit.addIn(WORKSTATION_ID, station_ids);
                
                doDelete(delete_crit, connection);
                // 2. set time out, employee out to entry in StationRegisterLog
                Criteria updatelog_crit = new Criteria();
                updatelog_crit.add(StationRegisterLogPeer.TIME_OUT, new Date( System.currentTimeMillis()));
                updatelog_crit.add(StationRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);

                Criteria wherelog_crit = new Criteria();
                // Only log rows that are still open (TIME_OUT null) on those workstations get the
                // current time, with employee_id recorded as the employee who released them.
                wherelog_crit.addIn(StationRegisterLogPeer.WORKSTATION_ID, station_ids);
                wherelog_crit.add(StationRegisterLogPeer.TIME_OUT, null, Criteria.ISNULL);

                StationRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);
                // check for strict mode; set strict locking to ON. Trying to lock strictly users 
                // aren't registered on workstation and so on.
            	StrictLocker.trySetStrictLockStatuses(new HashSet<Integer>(station_ids), true, true, connection);
            }
        }
        catch (DataSetException ex)
        {
            // Village data errors are rethrown as TorqueException, the only checked exception this
            // method declares.
            throw new TorqueException(ex);
        }
    }

    
    /**
     * Unassign a single station registration.
     * 
     * @param connection
     * @param station_register_id
     * @param workstation_id
     * @param employee_id
     * @throws TorqueException
     */
    public static void unassignStationRegister(final Connection connection, long station_register_id,
            int workstation_id, final int employee_id) throws TorqueException
    {
        
        // 1. delete entry from StationRegister
        Criteria delete_crit = new Criteria();
        // Deletes by register id. This is also the log row id, because registerOnStation copies
        // it.
        delete_crit.add(ID, station_register_id);
        
        doDelete(delete_crit, connection);

        // 2. set time out, employee out to entry in StationRegisterLog

        Criteria updatelog_crit = new Criteria();
        updatelog_crit.add(StationRegisterLogPeer.TIME_OUT, new Date( System.currentTimeMillis()));
        updatelog_crit.add(StationRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);

        Criteria wherelog_crit = new Criteria();
        // The same id finds the log row that gets the current time out and employee_id.
        wherelog_crit.add(StationRegisterLogPeer.ID, station_register_id);

        StationRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);

        // check for strict mode
        StrictLocker.trySetStrictLockStatus(workstation_id, true, connection);
        
    }
}
