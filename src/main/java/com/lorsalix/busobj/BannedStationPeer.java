/*
 * Adds no members beyond a serialization id; its behaviour comes from BaseBannedStationPeer.
 */
package com.lorsalix.busobj;

public class BannedStationPeer 
    extends com.lorsalix.busobj.BaseBannedStationPeer
{
    private static final long serialVersionUID = 1466467026855L;
}
