package com.lorsalix.busobj;

/**
 * This is the class that represents the information in the 'warning' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class WarningPeer
    extends com.lorsalix.busobj.BaseWarningPeer
{
}
