/*
 * A Quartz job that carries out one timed action on the workstations of a set of rooms and then
 * records it in the audit log. It reads a TimedActionInfo stored under kJobParameters. For lock
 * and unlock, it first writes the new lock state of the rooms' non-retired workstations to the
 * database through CommandExecutor. For every action type, it then walks the server cache and
 * queues a per-workstation guard command chosen by getCommand.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardExecutor;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.control.RemoteControlCommand;
import com.lorsalix.app.guardserver.control.SetStateCommand;
import com.lorsalix.app.guardserver.utils.GuardUtil;
import com.lorsalix.busobj.BaseWorkstation;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * A job for executing a timed action on workstations.
 */
public class TimedActionJob implements Job {

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {

        JobDataMap dataMap = context.getJobDetail().getJobDataMap();
        TimedActionInfo data = (TimedActionInfo) dataMap.get(kJobParameters);

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String username = rb.getString("audit_log.scheduled_task_user");
        // AuditLogUtil maps the action type string to an event type. All audit fields are prepared
        // before any work runs.
        int eventType = AuditLogUtil.getEventTypeByScheduledTaskType(data.getActionType());
        // actionName
        String dataA = data.getActionName();
        // rooms
        String dataB = GuardUtil.getRoomsAsString(data.getRooms());
        // message
        String dataC = null;
        // The audit message field is filled only for send_message; for other types it stays null.
        if ("send_message".equals(data.getActionType())) {
            dataC = data.getMessage();
        }

        // SetStateCommand takes no lock flag, so the requested state for lock or unlock is carried
        // only by this database update, which runs before any command is queued.
        if ("lock".equals(data.getActionType()) || "unlock".equals(data.getActionType())) {
            CommandExecutor.executeAction(new ICommand() {
                @Override
                public void doAction(Connection connection) throws Exception {
                    // An empty room list skips the database update entirely.
                    if (!data.getRooms().isEmpty()) {
                        Criteria criteria = new Criteria();
                        criteria.add(WorkstationPeer.RETIRED, "N");
                        criteria.addIn(WorkstationPeer.ROOM_ID, data.getRooms());
                        List<Workstation> stations = WorkstationPeer.doSelect(criteria, connection);
                        Set<Integer> stationIds = stations.stream().map(BaseWorkstation::getId).collect(Collectors.toSet());
                        // Because of the outer check, any type other than lock reaching this point
                        // is unlock.
                        LockedStatus lockedStatus = "lock".equals(data.getActionType())
                                ? LockedStatus.kLockedStatus : LockedStatus.kUnlockedStatus;
                        WsGuardStatePeer.setLocks(stationIds, lockedStatus, connection);
                    }
                }
            });
        }

        ServerCache serverCache = GuardHelper.getServerCache();
        Map<String, WorkstationItem> workstations = serverCache.getWorkstations();
        GuardExecutor executor = GuardHelper.getExecutor();
        for (String wsName : workstations.keySet()) {
            WorkstationItem wsItem = workstations.get(wsName);
            // Room membership is tested by List.contains on the room ids, one scan per cached
            // workstation.
            if (!data.getRooms().contains(wsItem.getRoomId())) {
                continue;
            }
            if (wsItem.isNetworkOutage() || wsItem.isVmwareTerminal()) {
                continue;
            }
            // A failure queuing to one station is ignored, so the remaining stations still get
            // their command.
            try {
                executor.execute(getCommand(InitApplication.getGuardController(), data, wsItem.getWorkstationId()));
            } catch (Exception e) {
            }
        }

        // The record is written even when no station was reached, and a TorqueException from it is
        // ignored.
        try {
            AuditLogUtil.createLogRecord(eventType, dataA, dataB, dataC, username, null, null);
        } catch (TorqueException e) {
        }
    }

    /**
     * Maps the action type to a command for one workstation. Lock and unlock both give a
     * SetStateCommand, and send_message gives a MessageCommand with the emergency flag. Shutdown
     * and logoff give RemoteControlCommands named shutdown_station and logout_station.
     */
    private GuardCommand getCommand(GuardController guardController, TimedActionInfo info, int workstationId) {
        if ("unlock".equals(info.getActionType())) {
            return new SetStateCommand(guardController, workstationId);
        }
        if ("lock".equals(info.getActionType())) {
            return new SetStateCommand(guardController, workstationId);
        }
        if ("send_message".equals(info.getActionType())) {
            return new MessageCommand(guardController, workstationId, info.getMessage(), info.isEmergencyMessage());
        }
        if ("shutdown".equals(info.getActionType())) {
            return new RemoteControlCommand(guardController, workstationId, "shutdown_station");
        }
        if ("logoff".equals(info.getActionType())) {
            return new RemoteControlCommand(guardController, workstationId, "logout_station");
        }
        // Any action type not listed above yields null.
        return null;
    }

    /**
     * Key under which the TimedActionInfo is stored in the job data map.
     */
    public static final String kJobParameters = "job_parameters";
}
