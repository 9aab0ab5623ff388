/*
 * Opens and closes class sessions in a room and keeps the room's free stations locked or unlocked
 * to match. startClass inserts the register row under a key drawn from IdTablePeer, copies it into
 * a log row with the same id, and may unlock free stations. endClassRegistration deletes the
 * register row, stamps that log row with the end time and closing employee, and locks the free
 * stations again. Both paths lock or unlock through setLockStatusInRoom, which finds stations with
 * no station register and hands them to StrictLocker. Every query uses the connection passed in;
 * no method here begins or commits a transaction.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ClassRegisterPeer
    extends BaseClassRegisterPeer
{
    /**
     * Начать занятие классной комнаты.
     * Вставить запись в {@link ClassRegisterPeer} и {@link ClassRegisterLogPeer}, а также,
     * если кастомизация не qcc2 или класс эксклюзивный, разблокировать свободные
     * станции комнаты.
     */
    public static void startClass(Connection connection, ClassRegister cr)
        throws TorqueException
    {
        // The key is drawn before the insert so the log row can carry the same id, which
        // endClassRegistration later uses to find and close it.
        cr.setId(IdTablePeer.getNextKey(TABLE_NAME, connection));
        doInsert(cr, connection);
        
        // The log row mirrors the register row's fields; its TimeOut and EmployeeIdOut are filled
        // only later, by endClassRegistration.
        ClassRegisterLog cr_log = new ClassRegisterLog();

        cr_log.setRoomId(cr.getRoomId());
        cr_log.setExclusive(cr.getExclusive());
        cr_log.setInstructorId(cr.getInstructorId());
        cr_log.setEmployeeIdIn(cr.getEmployeeIdIn());
        cr_log.setTimeIn(cr.getTimeIn());
        cr_log.setPlanTimeOut(cr.getPlanTimeOut());
        cr_log.setStudents(cr.getStudents());
        cr_log.setId(cr.getId());

        ClassRegisterLogPeer.doInsert(cr_log, connection);
        
        // Stations are unlocked unless the customization is qcc2 (case ignored) and the class is
        // not exclusive; for example qcc2 with exclusive N leaves all locks as they were.
        if (!SystemParameterPeer.getCustomization().equalsIgnoreCase("qcc2")
                || cr.getExclusive().equals("Y"))
        {
            setLockStatusInRoom(connection, cr.getRoomId(), false);
        }
    }

    /**
     * Установить статус блокировки станциям классной комнаты, на которых
     * нет зарегистрированных сеансов.
     * 
     * @param connection
     * @param room_id
     * @param locked
     * @throws TorqueException 
     */
    private static void setLockStatusInRoom(Connection connection, int room_id,
            boolean locked) throws TorqueException
    {
        // получить список занятых станций комнаты
        ExtendedQuery q = new ExtendedQuery();

        // A station counts as occupied when it has a StationRegister row; the join to Workstation
        // limits those rows to stations in room_id.
        q.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
        q.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
        q.add(WorkstationPeer.ROOM_ID, room_id);

        // Occupied workstation ids, held in a set so each station of the room can be tested
        // against it below.
        HashSet<Integer> hs = new HashSet<Integer>();

        try
        {
            List lst = q.doSelectVillageRecords(connection);

            for (int i = 0; i < lst.size(); i++)
                hs.add(
                        ((Record) lst.get(i))
                            .getValue(StationRegisterPeer.WORKSTATION_ID)
                            .asIntegerObj());
        }
        catch (DataSetException ex)
        {
            // Village read errors are wrapped so callers only handle TorqueException.
            throw new TorqueException(ex);
        }

        // получить список станций класса и отобрать незанятые
        ExtendedQuery workstation_crit = new ExtendedQuery();

        workstation_crit.addSelectColumn(WorkstationPeer.ID);
        workstation_crit.add(WorkstationPeer.ROOM_ID, room_id);
        // The candidate list holds only room stations accepted by
        // WorkstationPeer.addExistsCriteria, while the occupied set above has no such filter.
        WorkstationPeer.addExistsCriteria(workstation_crit);

        List ws_list = workstation_crit
                .doSelectVillageRecords(connection);

        HashSet<Integer> station_ids = new HashSet<Integer>();
        
        try
        {
            for (int i = 0; i < ws_list.size(); i++)
            {
                Record r = ((Record) ws_list.get(i));
                
                // Free means absent from the occupied set; for room stations 5, 6 and 7 with only
                // 6 registered, stations 5 and 7 are collected.
                if (!hs.contains(r
                        .getValue(WorkstationPeer.ID)
                        .asIntegerObj()))
                {
                    station_ids.add(r.getValue(WorkstationPeer.ID).asIntegerObj());
                }
            }
            
            // StrictLocker is not called when no station is free, for instance when every station
            // in the room is registered.
            if (station_ids.size() > 0)
                StrictLocker.trySetStrictLockStatuses(station_ids, locked, false, connection);
        }
        catch (DataSetException ex)
        {
            throw new TorqueException(ex);
        }
    }
    
    /**
     * Закончить регистрацию класса с проверкой, не использует ли станцию
     * инструктор.
     * 
     * @param connection
     * @param class_register
     * @param employee_id
     * @throws TorqueException
     */
    public static void endClassRegistrationWithInstructor(Connection connection,
            ClassRegister class_register, int employee_id)
            throws TorqueException
    {
        long class_register_id = class_register.getId();
        
        // The class is closed first, which relocks the room's free stations; the instructor's
        // station is then found by matching StationRegister SSN to the class instructor id.
        endClassRegistration(connection, class_register_id,
                class_register.getRoomId(), employee_id);

        List list = StationRegisterPeer
            .doSelect(new Criteria().add(StationRegisterPeer.SSN,
                    class_register.getInstructorId()), connection);

        // закрываем станцию инструктора
        if (list.size() > 0)
        {
            // Only the first matching register row is released; with no match the instructor part
            // is skipped.
            StationRegister sr = ((StationRegister) list.get(0));
     
            StationRegisterPeer.unassignStationRegister(connection, sr.getId(), 
                    sr.getWorkstationId(), employee_id);
        }
    }
    
    /**
     * Ends a class by its id: deletes the register row, writes end time and employee into the log
     * row with the same id, then locks the room's free stations. The room id is passed separately
     * and is not checked against the deleted row.
     */
    public static void endClassRegistration(Connection connection,
            long class_register_id, int room_id, int employee_id)
            throws TorqueException
    {
        Criteria delete_crit = new Criteria();

        delete_crit.add(ClassRegisterPeer.ID, class_register_id);
        
        ClassRegisterPeer.doDelete(delete_crit, connection);

        Criteria updatelog_crit = new Criteria();

        // Update values and the where-clause go in separate Criteria, as the two-criteria doUpdate
        // takes them; TIME_OUT is the current system time.
        updatelog_crit.add(ClassRegisterLogPeer.TIME_OUT, new Date(System
                .currentTimeMillis()));
        updatelog_crit.add(ClassRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);

        Criteria wherelog_crit = new Criteria();

        wherelog_crit.add(ClassRegisterLogPeer.ID, class_register_id);
        ClassRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit,
                connection);
        
        // Only stations with no open station register get locked; registered ones keep their
        // status.
        setLockStatusInRoom(connection, room_id, true);
    }
}
