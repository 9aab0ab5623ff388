package com.lorsalix.platform.audit_log;

import com.lorsalix.busobj.AuditLog;
import com.lorsalix.busobj.Employee;

import java.sql.Connection;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

/**
 * This class contain static methods that generate log records about user activities in the application.
 */
public class AuditLogUtil {
    /**
     * Generate log record with given parameters
     * @param eventType
     * @param dataA
     * @param dataB
     * @param username
     * @param ipAddress
     * @param con
     * @throws TorqueException
     */
    public static void createLogRecord(int eventType, String dataA, String dataB, String username, String ipAddress, Connection con) throws TorqueException {

        // Same as the seven-argument form, with no third data value.
        createLogRecord(eventType, dataA, dataB, null, username, ipAddress, con);
    }

    public static void createLogRecord(int eventType, String dataA, String dataB, String dataC, String username, String ipAddress, Connection con) throws TorqueException {

        // The record is stamped with the server's current time and saved on the given connection;
        // a failed save surfaces as TorqueException.
        AuditLog activityLog = new AuditLog();
        activityLog.setTimeLogged(new Date());
        activityLog.setEventType(eventType);
        activityLog.setDataA(dataA);
        activityLog.setDataB(dataB);
        activityLog.setDataC(dataC);
        activityLog.setUsername(username);
        activityLog.setIpAddress(ipAddress);
        activityLog.save(con);
    }

    /**
     * Generate log record based on parameters from HttpServletRequest
     * @param eventType
     * @param dataA
     * @param dataB
     * @param request
     * @param con
     * @throws TorqueException
     */
    public static void createLogRecord(int eventType, String dataA, String dataB, HttpServletRequest request, Connection con) throws TorqueException {
        // The username stays null when the session has no "current_user". getSession() creates a
        // session if none exists.
        String username = null;
        Employee employee = (Employee) request.getSession().getAttribute("current_user");
        if (employee != null) {
            username = employee.getUsername();
        }
        createLogRecord(eventType, dataA, dataB, username, request.getRemoteAddr(), con);
    }

    /**
     * Translate type of scheduled task into event type for activity record
     * @param scheduledTaskType
     * @return
     */
    public static int getEventTypeByScheduledTaskType(String scheduledTaskType) {
        // Comparison is case-sensitive; null or any other type yields 0, which no constant in
        // AuditLogEventTypes uses.
        if ("shutdown".equals(scheduledTaskType)) {
            return AuditLogEventTypes.kScheduledTaskShutdown;
        }
        if ("logoff".equals(scheduledTaskType)) {
            return AuditLogEventTypes.kScheduledTaskLogoff;
        }
        if ("send_message".equals(scheduledTaskType)) {
            return AuditLogEventTypes.kScheduledTaskSendMessage;
        }
        if ("lock".equals(scheduledTaskType)) {
            return AuditLogEventTypes.kScheduledTaskLock;
        }
        if ("unlock".equals(scheduledTaskType)) {
            return AuditLogEventTypes.kScheduledTaskUnlock;
        }
        return 0;
    }

}
