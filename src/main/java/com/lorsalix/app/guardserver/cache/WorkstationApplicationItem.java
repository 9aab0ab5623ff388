/*
 * Pairs a license id and a start time with the workstation item the application runs on, and reads
 * the workstation id through that item.
 */
package com.lorsalix.app.guardserver.cache;

public class WorkstationApplicationItem {

    int licenseId;
    long startTime;
    WorkstationItem wsItem;

    /**
     * Needs setWsItem to have been called first, because with no item set this method and toString
     * throw a NullPointerException.
     */
    public int getWorkstationId() {
        return wsItem.workstationId;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getLicenseId() {
        return licenseId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLicenseId(int licenseId) {
        this.licenseId = licenseId;
    }

    @Override
    public String toString() {
        return "license_id=" + licenseId + "   workstation_id=" + wsItem.workstationId + "  start_time=" + startTime;
    }

    public void setWsItem(WorkstationItem wsItem) {
        this.wsItem = wsItem;
    }

    public WorkstationItem getWsItem() {
        return wsItem;
    }
}
