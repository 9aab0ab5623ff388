package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'task' table, 
 * and contains the data of one row.
 *
 */
public class  Task
    extends com.lorsalix.busobj.BaseTask
    implements Persistent
{

}
