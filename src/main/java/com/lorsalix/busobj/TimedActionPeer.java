package com.lorsalix.busobj;

import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class TimedActionPeer extends BaseTimedActionPeer {

	private static final long serialVersionUID = 1527823469558L;
	/**
	 * Only actions left with no room at all are deleted, together with their schedules. Actions
	 * linked to other rooms keep their remaining links. Everything runs on the caller's
	 * connection.
	 */
	public static void roomDeleted(int roomId, Connection connection) throws TorqueException, DataSetException {
		// find all timed actions that connected to this room
		ExtendedQuery eq = new ExtendedQuery();
		eq.addAsColumn("CLMN", DBFunctions.distinct(TimedActionRoomPeer.TIMED_ACTION_ID));
		eq.add(TimedActionRoomPeer.ROOM_ID, roomId);
		List<Record> records = eq.doSelectVillageRecords(connection);
		if(!records.isEmpty()) {
			List<Integer> timedActionIds = new ArrayList<Integer>();
			for(Record record : records) {
				// Village record values are 1-based, so index 1 is the distinct id column.
				timedActionIds.add(record.getValue(1).asIntegerObj());
			}
			
			// delete all links to this room from timed_action_room table
			Criteria criteria = new Criteria();
			criteria.add(TimedActionRoomPeer.ROOM_ID, roomId);
			TimedActionRoomPeer.doDelete(criteria, connection);

			// checks which of the timed actions which were connected to this room does not have any other rooms
			eq = new ExtendedQuery();
			eq.addSelectColumn(ID);
			eq.addLeftOuterJoin(ID, TimedActionRoomPeer.TIMED_ACTION_ID);
			eq.addIn(ID, timedActionIds);
			// The left join with a null room finds actions that have no link rows left. This
			// relies on the links being deleted just above.
			eq.add(TimedActionRoomPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
			records = eq.doSelectVillageRecords(connection);
			if(!records.isEmpty()) {
				timedActionIds = new ArrayList<Integer>();
				for(Record record : records) {
					timedActionIds.add(record.getValue(ID).asIntegerObj());
				}
				//deleting all schedules of these actions
				criteria = new Criteria();
				criteria.addIn(TimedActionSchedulePeer.TIMED_ACTION_ID, timedActionIds);
				// Schedules are deleted before the actions that own them.
				TimedActionSchedulePeer.doDelete(criteria, connection);
				
				//deleting actions themselves
				criteria = new Criteria();
				criteria.addIn(ID, timedActionIds);
				TimedActionPeer.doDelete(criteria, connection);
			}
		}
	}


}
