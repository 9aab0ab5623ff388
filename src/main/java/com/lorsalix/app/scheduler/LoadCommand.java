/*
 * Loads stored scheduling data into a Quartz Scheduler, run as an ICommand so it gets a
 * connection. doAction handles room locks first, then scheduled reports, then active timed
 * actions. Room locks whose start time has passed are applied at once: the room's non-retired
 * workstations are marked locked and those rows are deleted. Future room locks become one-shot
 * RoomLockJob entries. Timed actions are grouped in memory with their rooms and schedules, and
 * each one is then asked to schedule itself.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.busobj.SchedulerJob;
import com.lorsalix.busobj.SchedulerJobPeer;
import com.lorsalix.busobj.TimedAction;
import com.lorsalix.busobj.TimedActionPeer;
import com.lorsalix.busobj.TimedActionRoom;
import com.lorsalix.busobj.TimedActionRoomPeer;
import com.lorsalix.busobj.TimedActionSchedule;
import com.lorsalix.busobj.TimedActionSchedulePeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

public class LoadCommand implements ICommand {

    private Scheduler scheduler;

    public LoadCommand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void doAction(Connection connection) throws Exception {
        loadRoomLocks(connection);
        loadScheduledReports(connection);
        loadTimedActions(connection);
    }

    /**
     * When no job is overdue, workstations are left untouched. A scheduling failure is logged and
     * skipped, so one bad row does not stop the remaining rows.
     */
    private void loadRoomLocks(Connection connection) throws TorqueException {
        Date now = new Date();
        List<Integer> roomIds = new ArrayList<>();
        List<SchedulerJob> missedJobs = new ArrayList<>();

        List<SchedulerJob> jobs = SchedulerJobPeer.doSelect(new Criteria(), connection);
        for (SchedulerJob job : jobs) {
            // A job whose start time equals now is not after it, so it is scheduled normally
            // rather than treated as missed.
            if (now.after(job.getStartTime())) {
                roomIds.add(job.getRoomId());
                missedJobs.add(job);
                continue;
            }
            int roomId = job.getRoomId();
            // The job and trigger are both named lock_room_{roomId}, and RoomLockCommand parses
            // the room id back from this name: lock_room_7 gives 7. Two future rows for the same
            // room give the same key, so Quartz rejects the second with a SchedulerException,
            // which is logged below.
            JobDetail jobDetail = JobBuilder.newJob(RoomLockJob.class)
                    .withIdentity("lock_room_" + Integer.toString(roomId)).build();

            Trigger trigger = TriggerBuilder.newTrigger()
                    .withIdentity("lock_room_" + Integer.toString(roomId))
                    .startAt(job.getStartTime()).build();

            try {
                scheduler.scheduleJob(jobDetail, trigger);
            } catch (SchedulerException e) {
                logger.log(Level.WARNING, "can not schedule job", e);
            }
        }

        // Lock all workstations with missed locks.
        if (!roomIds.isEmpty()) {
            Criteria criteria = new Criteria();
            criteria.add(WorkstationPeer.RETIRED, "N");
            // A room with several missed rows appears more than once in roomIds; the IN clause
            // still matches each workstation once.
            criteria.addIn(WorkstationPeer.ROOM_ID, roomIds);
            List<Workstation> workstations =  WorkstationPeer.doSelect(criteria, connection);

            //Collect the ids of the workstations to lock
            Set<Integer> stationIds = new HashSet<>(workstations.size());
            workstations.forEach(workstation -> {
                stationIds.add(workstation.getId());
            });

            //Save the new locked status about the selected workstations as held in database
            GuardHelper.setLockStatuses(stationIds, true, connection);
            
            // remove missed locks
            // Only the missed job rows are deleted; future jobs of these rooms are kept.
            for (SchedulerJob missedJob : missedJobs) {
                SchedulerJobPeer.doDelete(missedJob, connection);
            }
        }
    }

    /**
     * Each stored report schedules itself on the shared scheduler through
     * ScheduledReport.scheduleJob.
     */
    private void loadScheduledReports(Connection connection) throws TorqueException {
        List<ScheduledReport> scheduledReports = ScheduledReportPeer.doSelect(new Criteria(), connection);
        scheduledReports.forEach( scheduledReport -> {
            scheduledReport.scheduleJob(scheduler);
        });
    }

    private void loadTimedActions(Connection connection) throws TorqueException {
        Criteria criteria = new Criteria();
        criteria.add(TimedActionPeer.ACTIVE, "Y");
        // The join keeps only room links of active timed actions. The result is grouped as timed
        // action id to list of room ids.
        criteria.addJoin(TimedActionRoomPeer.TIMED_ACTION_ID, TimedActionPeer.ID);

        Map<Integer, List<Integer>> timedActionRooms = new HashMap<>();
        List<TimedActionRoom> timedActionRoomList = TimedActionRoomPeer.doSelect(criteria, connection);
        timedActionRoomList.forEach( timedActionRoom -> {
            timedActionRooms.computeIfAbsent(timedActionRoom.getTimedActionId(), integer -> new ArrayList<>())
                    .add(timedActionRoom.getRoomId());
        });

        criteria = new Criteria();
        criteria.add(TimedActionPeer.ACTIVE, "Y");
        // Schedules are filtered and grouped the same way: timed action id to its list of
        // TimedActionSchedule rows.
        criteria.addJoin(TimedActionSchedulePeer.TIMED_ACTION_ID, TimedActionPeer.ID);
        List<TimedActionSchedule> schedules = TimedActionSchedulePeer.doSelect(criteria, connection);
        Map<Integer, List<TimedActionSchedule>> scheduleMap = new HashMap<>();
        schedules.forEach( timedActionSchedule -> {
            scheduleMap.computeIfAbsent(timedActionSchedule.getTimedActionId(), integer -> new ArrayList<>())
                    .add(timedActionSchedule);
        });

        criteria = new Criteria();
        criteria.add(TimedActionPeer.ACTIVE, "Y");
        List<TimedAction> timedActions = TimedActionPeer.doSelect(criteria, connection);
        timedActions.forEach( timedAction -> {
            // Map.get returns null for an action that has no room links or no schedules, and that
            // null is passed straight to scheduleJob.
            timedAction.scheduleJob(scheduler, timedActionRooms.get(timedAction.getId()),
                    scheduleMap.get(timedAction.getId()));
        });
    }

    private static Logger logger = Logger.getLogger(LoadCommand.class.getName());
}
