package com.lorsalix.busobj;

/**
 * This is the class that represents the information in the 'ws_update_log' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class WsUpdateLogPeer
    extends com.lorsalix.busobj.BaseWsUpdateLogPeer
{
}
