/*
 * Serializable station record with id, name, glyph id and x/y position; it starts at id -1 and
 * glyph 3.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

public class StationInfo implements IsSerializable {
  public StationInfo() {id=-1; name=""; glyphId=3; x=0; y=0;}
  public int id;
  public String name;
  public int glyphId;
  public int x;
  public int y;
}
