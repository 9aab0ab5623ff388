/*
 * Pairs a station id with one of the four state codes 1 to 4. The codes index count slots, pick
 * state icons and form the state name keys.
 */
package com.lorsalix.livemap.mapviewer.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

public class StationState  implements IsSerializable {

    public static final int kVacantState = 1;
    public static final int kOccupiedState = 2;
    public static final int kOfflineState = 3;
    public static final int kUnavailableState = 4; // Not accessible

    public int stationId = -1;
    public int state = kVacantState;
}
