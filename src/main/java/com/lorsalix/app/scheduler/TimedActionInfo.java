/*
 * A value holder copied from a TimedAction and its room ids, stored in the job data map and read
 * by TimedActionJob. The action type string decides what that job does: lock, unlock,
 * send_message, shutdown or logoff.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.busobj.TimedAction;

import java.util.List;

/**
 * Helper class containing all data which is necessary for execution of timed action job.
 */
public class TimedActionInfo {

    public TimedActionInfo(TimedAction timedAction, List<Integer> rooms) {
        this.actionType = timedAction.getActionType();
        this.message = timedAction.getMessage();
        // Only the exact string Y gives true; null or any other value gives false.
        this.emergencyMessage = "Y".equals(timedAction.getEmergencyMessage());
        this.actionName = timedAction.getActionName();
        // The list is stored by reference. TimedActionJob calls isEmpty and contains on it without
        // a null check.
        this.rooms = rooms;
    }

    public String getActionType() {
        return actionType;
    }

    public List<Integer> getRooms() {
        return rooms;
    }

    public String getActionName() {
        return actionName;
    }

    public String getMessage() {
        return message;
    }

    public boolean isEmergencyMessage() {
        return emergencyMessage;
    }

    private String actionType;
    private List<Integer> rooms;
    private String actionName;
    private String message;
    private boolean emergencyMessage;
}
