package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'update_log' table, 
 * and contains the data of one row.
 *
 */
public class  UpdateLog
    extends com.lorsalix.busobj.BaseUpdateLog
    implements Persistent
{

}
