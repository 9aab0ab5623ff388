/*
 * Records and ends workstation assignments by keeping a live StationRegister table and a
 * StationRegisterLog history table in step. registerOnStation inserts one row in each under the
 * same id, closes the user's open waitlist log entries and clears the strict lock on the station.
 * unassignIndividuals and unassignStationRegister delete live rows, stamp a time-out and the
 * acting employee on the matching log rows, and set the strict lock again. Every statement runs on
 * the caller's Connection, so any transaction boundary belongs to the caller.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.assistant.UsernameHandler;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/** 
 *  Placeholder for additional behaviour for the peer class
 *
 */
public class StationRegisterPeer extends BaseStationRegisterPeer
{
    
    public static void registerOnStation (Connection connection, int employee_id, Workstation workstation, 
            String ssn, int guests, Date current_time, Date plan_time_out) throws TorqueException
    {
        final StationRegister sr = new StationRegister();
        sr.setWorkstationId(workstation.getId());
        sr.setSsn(ssn);
        sr.setEmployeeIdIn(employee_id);
        sr.setTimeIn(current_time);
        sr.setPlanTimeOut(plan_time_out);
        sr.setGuests(guests);
        // The key comes from IdTablePeer for this table and is copied to the log row below, which
        // is what lets unassignStationRegister find the log entry by the same id.
        sr.setId(IdTablePeer.getNextKey(TABLE_NAME, connection));
        
        StationRegisterPeer.doInsert(sr, connection);
        
        // The department is looked up once per registration and stored only on the log row, so the
        // history keeps the department the station had at that moment.
        int departmentId = DepartmentUtils.getDepartmentIdForWorkstation(workstation.getId(), connection);
        StationRegisterLog sr_log = new StationRegisterLog ();
        sr_log.setWorkstationId(workstation.getId());
        sr_log.setSsn(ssn);
        sr_log.setEmployeeIdIn(employee_id);
        sr_log.setTimeIn(current_time);
        sr_log.setPlanTimeOut(plan_time_out);
        sr_log.setGuests(guests);
        sr_log.setRoomId(workstation.getRoomId());
        sr_log.setImageId(workstation.getImageId());
        sr_log.setId(sr.getId());
        sr_log.setDepartmentId(departmentId);
        
        StationRegisterLogPeer.doInsert(sr_log, connection);
        
        // Runs only after both inserts have succeeded, and receives both objects so it can act on
        // the live row and its log row together.
        UsernameHandler.addAdditionalInfo(sr, sr_log, connection);
        
        // updatelog_crit holds the values to write, while wherelog_crit picks the rows. Every open
        // waitlist entry (TIME_OUT null) whose USER_ID equals the ssn is closed, not just one; if
        // there is none, nothing is updated.
        Criteria updatelog_crit = new Criteria ();
        updatelog_crit.add(WaitlistLogPeer.TIME_OUT, current_time );
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_IMAGE_ID , workstation.getImageId());
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_ROOM_ID , workstation.getRoomId());
        updatelog_crit.add(WaitlistLogPeer.RECEIVED_WORKSTATION_ID , workstation.getId());
        updatelog_crit.add(WaitlistLogPeer.EMPLOYEE_ID_OUT, employee_id);

        Criteria wherelog_crit = new Criteria ();
        wherelog_crit.add(WaitlistLogPeer.TIME_OUT , (Object) null, Criteria.ISNULL);
        wherelog_crit.add(WaitlistLogPeer.USER_ID , ssn);
        
        WaitlistLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);
        
        // false is passed for the station just taken; the unassign methods pass true.
        StrictLocker.trySetStrictLockStatus(workstation.getId(), false, connection);
    }
    

    public static void unassignIndividuals (Connection connection, int room_id, int employee_id) throws TorqueException
    {
        // select all registers in this room
        ExtendedQuery workstation_crit = new ExtendedQuery ();
        // Only WORKSTATION_ID is selected. The join below ties each live register to its
        // workstation so the ROOM_ID filter applies to the register rows.
        workstation_crit.addSelectColumn(WORKSTATION_ID);
        workstation_crit.add(WorkstationPeer.ROOM_ID, room_id);
        WorkstationPeer.addExistsCriteria(workstation_crit);
        workstation_crit.addJoin(WORKSTATION_ID, WorkstationPeer.ID);
        
        // extract stations ids 
        List station_registers = workstation_crit.doSelectVillageRecords(connection);
        List station_ids = new ArrayList ();
        try
        {
            for (int i = 0; i < station_registers.size(); i++)
            {
                Record r = (Record)station_registers.get(i);
                // A station with several live registers appears several times here; the IN clauses
                // accept repeats, and the HashSet below removes them.
                station_ids.add(r.getValue(WORKSTATION_ID).asIntegerObj());
            }
            
            // With no registers in the room, nothing is deleted, updated or locked.
            if (station_ids.size() > 0)
            {
                // delete all the registers
                Criteria delete_crit = new Criteria ();
                delete_crit.addIn(WORKSTATION_ID, station_ids);
                StationRegisterPeer.doDelete(delete_crit, connection);
                
                // insert unassign time for all the removed station registers
                Criteria updatelog_crit = new Criteria ();
                // One timestamp is taken for the whole batch, so every closed log row gets the
                // same time-out.
                updatelog_crit.add(StationRegisterLogPeer.TIME_OUT, new Date (System.currentTimeMillis()));
                updatelog_crit.add(StationRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);
    
                Criteria wherelog_crit = new Criteria ();
                wherelog_crit.addIn(StationRegisterLogPeer.WORKSTATION_ID , station_ids);
                // Only open log rows are touched, so earlier closed history for the same stations
                // keeps its own time-out.
                wherelog_crit.add(StationRegisterLogPeer.TIME_OUT , (Object) null, Criteria.ISNULL);
                StationRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);
                
                StrictLocker.trySetStrictLockStatuses(new HashSet (station_ids), true, true, connection);
            }
        }
        catch (DataSetException ex)
        {
            // DataSetException comes from reading the record values and is rethrown as
            // TorqueException, the only checked exception this method declares.
            throw new TorqueException (ex);
        }
    }

    /**
     * Deletes one live register and closes its log row. The caller must pass the workstation_id
     * that belongs to the register, because it is used only for the lock and is not checked
     * against the row.
     */
    public static void unassignStationRegister(Connection connection, long station_register_id, 
            int workstation_id, int employee_id) throws TorqueException 
    {
        // delete the register
        Criteria delete_crit = new Criteria ();
        delete_crit.add(StationRegisterPeer.ID, station_register_id);
        StationRegisterPeer.doDelete(delete_crit, connection);
        // insert unassign time for the removed station register
        Criteria updatelog_crit = new Criteria ();
        updatelog_crit.add(StationRegisterLogPeer.TIME_OUT, new Date (System.currentTimeMillis()));
        updatelog_crit.add(StationRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);

        Criteria wherelog_crit = new Criteria ();
        // The log row is matched by id alone, with no TIME_OUT null test. Calling this again for
        // the same id overwrites the earlier time-out and employee.
        wherelog_crit.add(StationRegisterLogPeer.ID, station_register_id);
        StationRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);
        
        StrictLocker.trySetStrictLockStatus(workstation_id, true, connection);
    }
    
}
