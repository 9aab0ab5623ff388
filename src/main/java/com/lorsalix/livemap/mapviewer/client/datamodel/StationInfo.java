/*
 * One station's layout entry: its id, the texts shown in the tooltip, its unscaled map position,
 * and the picture number for its icon.
 */
package com.lorsalix.livemap.mapviewer.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

public class StationInfo implements IsSerializable {

    public int id = -1;
    public String name = "";
    public String imageName = "";
    public String modelName = "";
    public String os = "";
    public int x = 0;
    public int y = 0;
    public int glyph = 1;
}
