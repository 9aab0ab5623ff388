package com.lorsalix.busobj;

/**
 * Peer of the APP_FILE table; all queries are inherited from BaseAppFilePeer.
 */
public class AppFilePeer extends BaseAppFilePeer {
}
