package com.lorsalix.app.guardserver.update;

import java.io.Serializable;

/**
 * The daily window in which a station may run a remote client update, as minutes after midnight
 * (server time). An end before the start means a window over midnight.
 */
public class UpdateSchedule implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int startTime;
    private final int endTime;

    public UpdateSchedule(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }
}
