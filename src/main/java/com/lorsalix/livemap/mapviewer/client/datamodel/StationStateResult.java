/*
 * RPC reply to a state poll, carrying the current state of stations on the requested map.
 */
package com.lorsalix.livemap.mapviewer.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.List;

public class StationStateResult  implements IsSerializable {

    public int result = 0;
    public String errorMessage = "";
    public List<StationState> states = new ArrayList<StationState>();
}
