/*
 * A Quartz job that sends a warning message to the workstations of given rooms and then writes an
 * audit log record. It reads a MessageTimedActionInfo stored under kJobParameters and walks the
 * workstations in GuardHelper's server cache. For each workstation in a target room it queues a
 * MessageCommand on the guard executor. The audit record uses the auto-warning event type, the
 * action name, the rooms as a string, the message with minutes filled in, and a localized
 * scheduled-task user name.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardExecutor;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.utils.GuardUtil;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;

import java.util.Map;
import java.util.ResourceBundle;

import org.apache.torque.TorqueException;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * A job for sending a message action.
 */
public class MessageTimedActionJob implements Job {

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {

        JobDataMap dataMap = context.getJobDetail().getJobDataMap();
        // The cast relies on the scheduling side having stored a MessageTimedActionInfo under this
        // key.
        MessageTimedActionInfo data = (MessageTimedActionInfo) dataMap.get(kJobParameters);
        ServerCache serverCache = GuardHelper.getServerCache();
        Map<String, WorkstationItem> workstations = serverCache.getWorkstations();

        GuardExecutor executor = GuardHelper.getExecutor();
        for (String wsName : workstations.keySet()) {
            WorkstationItem wsItem = workstations.get(wsName);
            // Room membership is checked with List.contains on the room ids, one linear scan per
            // workstation.
            if (!data.getRooms().contains(wsItem.getRoomId())) {
                continue;
            }
            // Stations flagged with a network outage or as VMware terminals get no message, but
            // the audit record below is still written.
            if (wsItem.isNetworkOutage() || wsItem.isVmwareTerminal()) {
                continue;
            }
            // Exceptions from queuing a command are swallowed, so one failing station does not
            // stop the loop.
            try {
                executor.execute(new MessageCommand(InitApplication.getGuardController(), wsItem.getWorkstationId(),
                                data.getMessage(), data.isEmergencyMessage()));
            } catch (Exception e) {
            }
        }

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String username = rb.getString("audit_log.scheduled_task_user");
        // The record is written even when no workstation matched, and a TorqueException from it is
        // ignored.
        try {
            AuditLogUtil.createLogRecord(AuditLogEventTypes.kScheduledTaskAutoWarning, data.getActionName(),
                    GuardUtil.getRoomsAsString(data.getRooms()),
                    data.getMessage(), username, null, null);
        } catch (TorqueException e) {
        }
    }

    /**
     * Key under which the TimedActionInfo-style payload for this job is stored in the job data
     * map.
     */
    public static final String kJobParameters = "job_parameters";
}
