/*
 * Records one licensed application that runs on a workstation: its license id, its start time and
 * the owning workstation item. The workstation id is read through that item, so setWsItem must be
 * called before getWorkstationId or toString.
 */
package com.lorsalix.app.guardserver.cache;

public class WorkstationApplicationItem {
    WorkstationItem wsItem;

    public int getWorkstationId() {
        return wsItem.workstation_id;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getLicenseId() {
        return licenseId;
    }

    public void setStartTime(long starTime) {
        this.startTime = starTime;
    }

    public void setLicenseId(int licenseId) {
        this.licenseId = licenseId;
    }

    long startTime;
    int licenseId;

    public String toString() {
        return "license_id=" + licenseId + "   workstation_id="
                + wsItem.workstation_id
                + "  start_time=" + startTime;
    }
    public void setWsItem(WorkstationItem wsItem) {
        this.wsItem = wsItem;
    }

}
