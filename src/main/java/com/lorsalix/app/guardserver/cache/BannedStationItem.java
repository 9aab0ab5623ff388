package com.lorsalix.app.guardserver.cache;

import java.io.Serializable;

/**
 * One banned station in the cache: its id and its refined MAC address.
 */
public class BannedStationItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int id;
    private final String macAddress;

    public BannedStationItem(int id, String macAddress) {
        this.id = id;
        this.macAddress = macAddress;
    }

    public int getId() {
        return id;
    }

    public String getMacAddress() {
        return macAddress;
    }
}
