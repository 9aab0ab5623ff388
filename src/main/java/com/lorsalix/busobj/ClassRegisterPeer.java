/*
 * Opening and closing a class in a room, with each step written inside the caller's connection.
 * Each start inserts a ClassRegister row and a ClassRegisterLog row that share one id, and restart
 * and end find that log row by the same id. After a start or restart, the room's workstations may
 * be unlocked; after an end they are strictly locked again. setLockStatusInRoom leaves out any
 * station that has its own station registration.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ClassRegisterPeer extends BaseClassRegisterPeer
{    
    /**
     * The id is taken from IdTablePeer before the insert so the log row below can reuse it; the
     * department is looked up from the room because the log stores it but ClassRegister does not.
     */
    public static void startClass(Connection connection, ClassRegister cr) throws TorqueException {
        // generate Id for the table
        cr.setId( IdTablePeer.getNextKey(TABLE_NAME, connection) );
        doInsert( cr, connection );
        
        int departmentId = DepartmentUtils.getDepartmentIdForRoom(cr.getRoomId() ,connection);
        
        // reflect the current row to registration log
        ClassRegisterLog cr_log = new ClassRegisterLog();
        cr_log.setRoomId(cr.getRoomId());
        cr_log.setExclusive(cr.getExclusive());
        cr_log.setInstructorId(cr.getInstructorId());
        cr_log.setEmployeeIdIn(cr.getEmployeeIdIn());
        cr_log.setTimeIn(cr.getTimeIn());
        cr_log.setPlanTimeOut(cr.getPlanTimeOut());
        cr_log.setStudents(cr.getStudents());
        cr_log.setDepartmentId(departmentId);
        // Giving the log row the register's id is what lets restartClass and endClassRegistration
        // reach it by primary key or by ID criteria.
        cr_log.setId(cr.getId());
        ClassRegisterLogPeer.doInsert(cr_log, connection);
      
        // Stations are unlocked unless the customization is qcc2 (ignoring case) and the class is
        // not exclusive; the exclusive flag is only read in the qcc2 case.
        if( !SystemParameterPeer.getCustomization().equalsIgnoreCase("qcc2") || cr.getExclusive().equals("Y")) {
            setLockStatusInRoom(connection, cr.getRoomId(), false);
        }
    }

    /**
     * Assumes startClass already wrote a log row with this id. Only the changeable fields are
     * copied, so room, time in and department in the log keep their first values.
     */
    public static void restartClass(Connection connection, ClassRegister cr) throws TorqueException {
        doUpdate(cr, connection);
        
        // reflect the current row to registration log
        ClassRegisterLog cr_log = ClassRegisterLogPeer.retrieveByPK(cr.getId(), connection);
        cr_log.setExclusive(cr.getExclusive());
        cr_log.setInstructorId(cr.getInstructorId());
        cr_log.setEmployeeIdIn(cr.getEmployeeIdIn());
        cr_log.setPlanTimeOut(cr.getPlanTimeOut());
        cr_log.setStudents(cr.getStudents());
        ClassRegisterLogPeer.doUpdate(cr_log, connection);
        
        if( !SystemParameterPeer.getCustomization().equalsIgnoreCase("qcc2") || cr.getExclusive().equals("Y")) {
            setLockStatusInRoom(connection, cr.getRoomId(), false);
        }
    }

    /**
     * Add or remove strict locks on the existing stations of a room;
     * stations that have a station registration are skipped.
     * @param connection
     * @param room_id
     * @param locked
     * @throws org.apache.torque.TorqueException
     */
    private static void setLockStatusInRoom(Connection connection, int room_id, boolean locked )
        throws TorqueException
    {
        // First pass: workstation ids in the room that appear in StationRegister, found by joining
        // on the workstation id.
        ExtendedQuery q = new ExtendedQuery();
        q.addSelectColumn( StationRegisterPeer.WORKSTATION_ID );
        q.addJoin( StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID );
        q.add( WorkstationPeer.ROOM_ID, room_id );
        HashSet<Integer> hs = new HashSet<Integer>();
        try {
            List<com.workingdogs.village.Record> lst = q.doSelectVillageRecords( connection );
            for (com.workingdogs.village.Record record : lst) {
                hs.add( record.getValue(StationRegisterPeer.WORKSTATION_ID).asIntegerObj() );
            }
        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
        
        // Second pass: the room's workstations, filtered by WorkstationPeer.addExistsCriteria,
        // minus those found above. For example, if a room has stations 4, 5 and 6 and only 5 is
        // registered, {4, 6} goes to StrictLocker; an empty set makes no call.
        ExtendedQuery workstation_crit = new ExtendedQuery();
        workstation_crit.addSelectColumn( WorkstationPeer.ID );
        workstation_crit.add( WorkstationPeer.ROOM_ID, room_id );
        WorkstationPeer.addExistsCriteria(workstation_crit);
	List<com.workingdogs.village.Record> wsList = workstation_crit.doSelectVillageRecords(connection);
        HashSet<Integer> stationIds = new HashSet<Integer>();
        try {
            for( com.workingdogs.village.Record r: wsList){
                if(!hs.contains(r.getValue(WorkstationPeer.ID).asIntegerObj())){
                    stationIds.add(r.getValue(WorkstationPeer.ID).asIntegerObj());
                }
            }
            if (stationIds.size() > 0) {
                StrictLocker.trySetStrictLockStatuses(stationIds, locked, false, connection );
            }
        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }

    public static void endClassRegistrationWithInstructor(Connection connection, ClassRegister class_register,
        int employee_id)
        throws TorqueException
    {
        long class_register_id = class_register.getId();
        endClassRegistration( connection, class_register_id, class_register.getRoomId(), employee_id );
        // Station registrations are matched by their SSN column against the instructor id, and
        // only the first match is unassigned.
        List<StationRegister> list = StationRegisterPeer.doSelect(
            new Criteria()
            .add( StationRegisterPeer.SSN, class_register.getInstructorId() )
            , connection);
        if (list.size() > 0) {
            StationRegister sr = list.get(0);
            StationRegisterPeer.unassignStationRegister( connection, sr.getId(), sr.getWorkstationId(), employee_id );
        }
    }
    
    public static void endClassRegistration(Connection connection, long class_register_id, int room_id, int employee_id) 
        throws TorqueException
    {
            // delete class registration data
        Criteria delete_crit = new Criteria();
        delete_crit.add(ID, class_register_id);
        doDelete(delete_crit, connection);
        
            // updating class registration log
        Criteria updatelog_crit = new Criteria();
        // The log row is closed with a criteria update, stamping the current time and the ending
        // employee, without loading it first.
        updatelog_crit.add(ClassRegisterLogPeer.TIME_OUT, new Date( System.currentTimeMillis() ) );
        updatelog_crit.add(ClassRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);
        Criteria wherelog_crit = new Criteria();
        wherelog_crit.add(ClassRegisterLogPeer.ID, class_register_id);
        ClassRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);

        // Locking follows the delete, so it covers every remaining existing station in the room
        // that has no station registration.
        setLockStatusInRoom(connection, room_id, true);
    }
    
}
