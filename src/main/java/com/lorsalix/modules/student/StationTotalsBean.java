package com.lorsalix.modules.student;

/**
 * The station counts of one room's map by state, which StudentPortalAction stores for the live map
 * views (request attribute "station_totals").
 */
public class StationTotalsBean {

    private int vacant;
    private int occupied;
    private int notConnected;
    private int unavailable;

    public int getVacant() {
        return vacant;
    }

    public void setVacant(int vacant) {
        this.vacant = vacant;
    }

    public int getOccupied() {
        return occupied;
    }

    public void setOccupied(int occupied) {
        this.occupied = occupied;
    }

    public int getNotConnected() {
        return notConnected;
    }

    public void setNotConnected(int notConnected) {
        this.notConnected = notConnected;
    }

    public int getUnavailable() {
        return unavailable;
    }

    public void setUnavailable(int unavailable) {
        this.unavailable = unavailable;
    }
}
