package com.lorsalix.busobj;

/**
 * This is the class that represents the information in the 'task' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class TaskPeer
    extends com.lorsalix.busobj.BaseTaskPeer
{
}
