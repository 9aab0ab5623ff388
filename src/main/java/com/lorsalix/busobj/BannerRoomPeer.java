/*
 * Peer for BannerRoom rows, adding nothing to BaseBannerRoomPeer.
 */
package com.lorsalix.busobj;

public class BannerRoomPeer extends BaseBannerRoomPeer {
}
