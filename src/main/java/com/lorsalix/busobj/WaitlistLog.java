package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'waitlist_log' table, 
 * and contains the data of one row.
 *
 */
public class  WaitlistLog
    extends com.lorsalix.busobj.BaseWaitlistLog
    implements Persistent
{

}
