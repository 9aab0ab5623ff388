/*
 * Peer for AppLogByDay rows, adding nothing to BaseAppLogByDayPeer.
 */
package com.lorsalix.busobj;

public class AppLogByDayPeer extends BaseAppLogByDayPeer {
}
