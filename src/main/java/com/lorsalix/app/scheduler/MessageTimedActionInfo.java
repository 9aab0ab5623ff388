/*
 * A value holder built from a TimedAction, a room list and a minute count. MessageTimedActionJob
 * reads it from the job data map.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.busobj.TimedAction;

import java.util.List;

/**
 * Helper class containing all data which is necessary for execution of timed action job.
 */
public class MessageTimedActionInfo {

    public MessageTimedActionInfo(TimedAction timedAction, List<Integer> rooms, int minutes) {
        this.rooms = rooms;
        this.minutes = minutes;
        message = timedAction.getMessage();
        actionName = timedAction.getActionName();
        // Only the exact string Y counts as an emergency; null or any other value gives false.
        emergencyMessage = "Y".equals(timedAction.getEmergencyMessage());
    }

    public List<Integer> getRooms() {
        return rooms;
    }

    public String getMessage() {
        // Substitution happens on each call, and the stored text keeps the placeholder. For
        // example, "Closing in %minute% min" with minutes 10 returns "Closing in 10 min".
        return message.replaceAll("%minute%", Integer.toString(minutes));
    }

    public String getActionName() {
        return actionName;
    }

    public boolean isEmergencyMessage() {
        return emergencyMessage;
    }

    private List<Integer> rooms;
    private String message;
    private String actionName;
    private boolean emergencyMessage;
    private int minutes;
}
