/*
 * Peer for Ban rows, adding nothing to BaseBanPeer.
 */
package com.lorsalix.busobj;

public class BanPeer extends BaseBanPeer {
}
