/*
 * Numeric audit-log event codes used by the login flow, the audit log writer and the event-type
 * picker. Interface fields are implicitly public, static and final.
 */
package com.lorsalix.platform.audit_log;

/**
 * EventTypesHolder reads every field declared here by reflection and looks up the resource key
 * audit_log.event_type.<value> for each. A new constant must therefore be an int and needs a
 * matching key. AuditLogUtil maps task-type strings only to codes 60 to 64.
 */
public interface AuditLogEventTypes {

    // these are logged by User Interface pages 
    static final int kUserLogin = 1;
    static final int kUserLogout = 2;
    static final int kUserAutoLogout = 3;

    static final int kDashboardSendMessage = 10;
    static final int kDashboardSendEmergencyMessage = 11;
    static final int kDashboardLockStations = 12;
    static final int kDashboardUnlockStations = 13;
    static final int kDashboardLogout = 14;
    static final int kDashboardShutdown = 15;
    static final int kDashboardRestart = 16;
    static final int kDashboardStartLog = 17;
    static final int kDashboardStopLog = 18;
    static final int kDashboardRemoteLogin = 19;
    static final int kDashboardScreenshot = 20;
    static final int kDashboardProcessList = 21;
    static final int kDashboardTerminateProcess = 22;
    
    static final int kDeleteObject = 50;
    // these are logged by Scheduled Task Job
    static final int kScheduledTaskShutdown = 60;
    static final int kScheduledTaskLogoff = 61;
    static final int kScheduledTaskSendMessage = 62;
    static final int kScheduledTaskLock = 63;
    static final int kScheduledTaskUnlock = 64;
    static final int kScheduledTaskAutoWarning = 65;

}
