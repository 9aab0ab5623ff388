/*
 * Peer for Banner rows, adding nothing to BaseBannerPeer.
 */
package com.lorsalix.busobj;

public class BannerPeer extends BaseBannerPeer {
}
