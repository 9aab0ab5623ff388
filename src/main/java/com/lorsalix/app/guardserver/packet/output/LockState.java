/*
 * Holds one thin client's station name and lock status, both set only by the constructor;
 * `ControlState` writes each one as a `<lock_status>` entry under `<lock_states>`.
 */
package com.lorsalix.app.guardserver.packet.output;

public class LockState {
    private String stationName;
    private String lockStatus;

    public LockState(String stationName, String lockStatus) {
        this.stationName = stationName;
        this.lockStatus = lockStatus;
    }

    public String getStationName() {
        return stationName;
    }

    public String getLockStatus() {
        return lockStatus;
    }
}
