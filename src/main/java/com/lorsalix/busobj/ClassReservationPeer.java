/*
 * Peer for ClassReservation rows; all behavior comes from BaseClassReservationPeer.
 */
package com.lorsalix.busobj;

public class ClassReservationPeer
    extends BaseClassReservationPeer
{
    
}
