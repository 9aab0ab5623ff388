package com.lorsalix.app.guardserver.cache;

import java.io.Serializable;

/**
 * The last known state of one licensed product on one station: started or stopped, when
 * (corrected client time, milliseconds), and the APP_LOG row that records that run.
 */
public class WorkstationProductStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean started;
    private long time;
    private long logId;

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getLogId() {
        return logId;
    }

    public void setLogId(long logId) {
        this.logId = logId;
    }
}
