/*
 * Peer for CounterRoom rows; all behavior comes from BaseCounterRoomPeer.
 */
package com.lorsalix.busobj;

public class CounterRoomPeer
    extends BaseCounterRoomPeer
{
    
}
