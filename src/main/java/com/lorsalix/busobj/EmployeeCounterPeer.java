/*
 * Peer for EmployeeCounter rows; all behavior comes from BaseEmployeeCounterPeer.
 */
package com.lorsalix.busobj;

public class EmployeeCounterPeer
    extends BaseEmployeeCounterPeer
{
    
}
