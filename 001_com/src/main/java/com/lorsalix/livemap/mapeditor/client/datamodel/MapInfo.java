/*
 * Holds a map's editable properties; the constructor sets defaults of empty strings, a 2000 by
 * 2000 size, map id -1, captions hidden and size id 0.
 */
package com.lorsalix.livemap.mapeditor.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

public class MapInfo implements IsSerializable {
  public MapInfo() {
    caption=""; description=""; width=2000; height=2000; mapId=-1; backgroundId="";
    showCaptions=false;
    sizeId=0; //large

  }

  public String caption;
  public String description;
  public String backgroundId;
  public int width;
  public int height;
  public int mapId;
  public boolean showCaptions;
  public int sizeId;

  /**
   * Copies every field from info, so a caller can update an instance others already reference;
   * info must not be null.
   */
  public void assign(MapInfo info) {
    this.caption=info.caption;
    this.description=info.description;
    this.width=info.width;
    this.height=info.height;
    this.mapId=info.mapId;
    this.backgroundId=info.backgroundId;
    this.showCaptions=info.showCaptions;
    this.sizeId=info.sizeId;
  }
}
