/*
 * An ICommand that RoomLockJob runs when a scheduled room lock fires. It parses the room id from
 * the job key, deletes the room's pending SchedulerJob rows, and marks the room's non-retired
 * workstations locked through GuardHelper. A failure inside the try block is logged as a warning
 * and not rethrown.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.SchedulerJobPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;

import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;
import org.quartz.JobExecutionContext;

/**
 * A command performing the locking of a room.
 */
public class RoomLockCommand implements ICommand {

    public RoomLockCommand(JobExecutionContext jobExecutionContext) {
        this.jobExecutionContext = jobExecutionContext;
    }

    @Override
    public void doAction(Connection connection) throws Exception {
        String key = jobExecutionContext.getJobDetail().getKey().getName();
        // Key names follow the lock_room_{roomId} form built in LoadCommand, so lock_room_12
        // yields 12. A malformed key throws here, before the try block.
        int roomId = Integer.parseInt(key.substring("lock_room_".length()));
        logger.fine("Starting room lock job for room" + roomId);
        try {
            Criteria criteria = new Criteria();
            criteria.add(SchedulerJobPeer.ROOM_ID, roomId);
            // Every SchedulerJob row for the room is deleted, not only the one that fired, so any
            // other stored lock for the same room goes too.
            SchedulerJobPeer.doDelete(criteria, connection);
            criteria = new Criteria();
            criteria.add(WorkstationPeer.RETIRED, "N");
            criteria.add(WorkstationPeer.ROOM_ID, roomId);
            List<Workstation> workstations =  WorkstationPeer.doSelect(criteria, connection);

            //Collect the ids of the workstations to lock
            Set<Integer> stationIds = new HashSet<>(workstations.size());
            workstations.forEach(workstation -> {
                stationIds.add(workstation.getId());
            });

            //Save the new locked status about the selected workstations as held in database
            GuardHelper.setLockStatuses(stationIds, true, connection);
        } catch (Exception e) {
            logger.log(Level.WARNING, "execute scheduled room locker", e);
        }
    }
    private JobExecutionContext jobExecutionContext;

    private static Logger logger = Logger.getLogger(RoomLockCommand.class.getName());
}
