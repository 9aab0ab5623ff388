/*
 * Records the start and end of a class in a room and sets the strict lock status of that room's
 * workstations. Starting writes a log row, then a register row under the log row's id, then
 * unlocks the room's workstations. Ending deletes the register row, stamps the log row with a time
 * out and the ending employee, and locks the workstations again. Every step uses the caller's
 * connection, so all of them fall within whatever transaction that connection holds.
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

public class ClassRegisterPeer extends BaseClassRegisterPeer {

	public static void startClass(Connection connection,
			ClassRegister class_register) throws TorqueException {
		// The log row copies the register's room, exclusivity, instructor, entering employee,
		// times and student count.
		ClassRegisterLog cr_log = new ClassRegisterLog();
		cr_log.setRoomId(class_register.getRoomId());
		cr_log.setExclusive(class_register.getExclusive());
		cr_log.setInstructorId(class_register.getInstructorId());
		cr_log.setEmployeeIdIn(class_register.getEmployeeIdIn());
		cr_log.setTimeIn(class_register.getTimeIn());
		cr_log.setPlanTimeOut(class_register.getPlanTimeOut());
		cr_log.setStudents(class_register.getStudents());
		cr_log.setId(class_register.getId());

		ClassRegisterLogPeer.doInsert(cr_log, connection);
		// The register row takes the log row's id after the insert, so endClassRegistration can
		// delete the one and update the other with the same id.
		class_register.setId(cr_log.getId());
		doInsert(class_register, connection);

		// false is passed as the lock status, so a started class leaves the room's workstations
		// unlocked.
		setLockStatusInRoom(connection, class_register.getRoomId(), false);
	}

	private static void setLockStatusInRoom(Connection connection, int room_id,
			boolean locked) throws TorqueException {
		// Selects only the ids of workstations in the room that pass the filter from
		// WorkstationPeer.addExistsCriteria.
		ExtendedQuery workstation_crit = new ExtendedQuery();
		workstation_crit.addSelectColumn(WorkstationPeer.ID);
		workstation_crit.add(WorkstationPeer.ROOM_ID, room_id);
		WorkstationPeer.addExistsCriteria(workstation_crit);
		List ws_list = workstation_crit.doSelectVillageRecords(connection);
		HashSet<Integer> station_ids = new HashSet<Integer>();
		try {
			for (int i = 0; i < ws_list.size(); i++) {
				Record r = (Record) ws_list.get(i);
				station_ids.add(r.getValue(WorkstationPeer.ID).asIntegerObj());
			}

			// The locker is not called when the room has no matching workstations.
			if (station_ids.size() > 0) {
				StrictLocker.trySetStrictLockStatuses(station_ids,
						locked, false, connection);
			}

		} catch (DataSetException ex) {
			// Record read errors are wrapped so callers deal only with TorqueException.
			throw new TorqueException(ex);
		}
	}

	public static void endClassRegistrationWithInstructor(
			Connection connection, ClassRegister class_register,
			int employee_id) throws TorqueException {
		long class_register_id = class_register.getId();
		endClassRegistration(connection, class_register_id, class_register
				.getRoomId(), employee_id);

		// Looks up station registrations whose SSN column equals the class's instructor id and
		// unassigns only the first one found.
		List list = StationRegisterPeer.doSelect(new Criteria().add(
				StationRegisterPeer.SSN, class_register.getInstructorId()),
				connection);
		if (list.size() > 0) {
			StationRegister sr = (StationRegister) list.get(0);
			StationRegisterPeer.unassignStationRegister(connection, sr.getId(),
					sr.getWorkstationId(), employee_id);
		}
	}

	public static void endClassRegistration(Connection connection,
			long class_register_id, int room_id, int employee_id)
			throws TorqueException {
		Criteria delete_crit = new Criteria();
		delete_crit.add(ID, class_register_id);
		doDelete(delete_crit, connection);

		Criteria updatelog_crit = new Criteria();
		// The time out comes from the current system clock when this runs.
		updatelog_crit.add(ClassRegisterLogPeer.TIME_OUT, new Date(System
				.currentTimeMillis()));
		updatelog_crit.add(ClassRegisterLogPeer.EMPLOYEE_ID_OUT, employee_id);

		Criteria wherelog_crit = new Criteria();
		wherelog_crit.add(ClassRegisterLogPeer.ID, class_register_id);

		ClassRegisterLogPeer.doUpdate(wherelog_crit, updatelog_crit, connection);

		// Locks the room's workstations again, reversing the unlock done in startClass.
		setLockStatusInRoom(connection, room_id, true);
	}
}
