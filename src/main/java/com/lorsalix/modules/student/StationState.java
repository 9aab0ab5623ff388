/*
 * GWT-serializable value pairing a station id with one of four state codes; new instances start at
 * id -1, vacant.
 */
package com.lorsalix.modules.student;

import com.google.gwt.user.client.rpc.IsSerializable;

public class StationState implements IsSerializable {

    public static final int kVacantState = 1;
    public static final int kOccupiedState = 2;
    public static final int kOfflineState = 3;
    public static final int kUnavailableState = 4;

    public int stationId = -1;
    public int state = kVacantState;

}
