/*
 * Peer for EmployeeLog rows; all behavior comes from BaseEmployeeLogPeer.
 */
package com.lorsalix.busobj;

public class EmployeeLogPeer
    extends BaseEmployeeLogPeer
{
    
}
