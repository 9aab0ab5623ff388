/*
 * Peer for AppLog rows, adding nothing to BaseAppLogPeer.
 */
package com.lorsalix.busobj;

public class AppLogPeer extends BaseAppLogPeer {
}
