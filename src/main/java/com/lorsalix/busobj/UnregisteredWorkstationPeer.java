package com.lorsalix.busobj;

/**
 * This is the class that represents the information in the 'unregistered_workstation' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class UnregisteredWorkstationPeer
    extends com.lorsalix.busobj.BaseUnregisteredWorkstationPeer
{
}
