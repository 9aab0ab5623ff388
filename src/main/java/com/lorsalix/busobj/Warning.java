package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'warning' table, 
 * and contains the data of one row.
 *
 */
public class  Warning
    extends com.lorsalix.busobj.BaseWarning
    implements Persistent
{

}
