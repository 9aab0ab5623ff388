/*
 * Peer that inherits all table access from its generated base peer.
 */
package com.lorsalix.busobj;

public class BannedStationPeer
    extends BaseBannedStationPeer
{
  private static final long serialVersionUID = 1467471666687L;
}
