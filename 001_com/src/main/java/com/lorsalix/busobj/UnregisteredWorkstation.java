package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'unregistered_workstation' table, 
 * and contains the data of one row.
 *
 */
public class  UnregisteredWorkstation
    extends com.lorsalix.busobj.BaseUnregisteredWorkstation
    implements Persistent
{

}
