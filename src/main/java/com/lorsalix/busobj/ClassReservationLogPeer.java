/*
 * Peer for ClassReservationLog rows; all behavior comes from BaseClassReservationLogPeer.
 */
package com.lorsalix.busobj;

public class ClassReservationLogPeer
    extends BaseClassReservationLogPeer
{
    
}
