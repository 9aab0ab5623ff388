package com.lorsalix.busobj;

/**
 * This is the class that represents the information in the 'ws_status' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class WsStatusPeer
    extends com.lorsalix.busobj.BaseWsStatusPeer
{
}
