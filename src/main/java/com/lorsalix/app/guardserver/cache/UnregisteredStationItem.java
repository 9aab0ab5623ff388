package com.lorsalix.app.guardserver.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One station that contacted the server without being registered, as cached by
 * UnregisteredStationCache. The MAC list holds refined addresses.
 */
public class UnregisteredStationItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int id;
    private final String name;
    private final String ipAddress;
    private final int tsStationType;
    private List<String> macAddressList = new ArrayList<String>();

    public UnregisteredStationItem(int id, String name, String ipAddress, int tsStationType) {
        this.id = id;
        this.name = name;
        this.ipAddress = ipAddress;
        this.tsStationType = tsStationType;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public List<String> getMacAddressList() {
        return macAddressList;
    }

    public void setMacAddressList(List<String> macAddressList) {
        this.macAddressList = macAddressList;
    }
}
