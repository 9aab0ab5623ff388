/*
 * Peer for CounterGroup rows; all behavior comes from BaseCounterGroupPeer.
 */
package com.lorsalix.busobj;

public class CounterGroupPeer
    extends BaseCounterGroupPeer
{
    
}
