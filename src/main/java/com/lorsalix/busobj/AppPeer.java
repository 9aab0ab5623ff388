/*
 * Peer for App rows, adding nothing to BaseAppPeer.
 */
package com.lorsalix.busobj;

public class AppPeer extends BaseAppPeer {
}
