package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'ws_update_log' table, 
 * and contains the data of one row.
 *
 */
public class  WsUpdateLog
    extends com.lorsalix.busobj.BaseWsUpdateLog
    implements Persistent
{

}
