/*
 * Carries a map's info, its stations split into linked and unlinked lists, a room id, and status
 * fields (authorization flag, result code, error message) as one GWT RPC serializable value.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.List;

public class MapData implements IsSerializable {
  public boolean notAuthorized=false;
  public int result=0;
  public MapInfo info = new MapInfo();
  public String errorMessage="";
  public List<StationInfo> linkedStations = new ArrayList<StationInfo>();
  public List<StationInfo> unlinkedStations = new ArrayList<StationInfo>();
  public int roomId=-1;
}
