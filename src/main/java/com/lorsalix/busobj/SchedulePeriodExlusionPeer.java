/*
 * Peer for schedule period exclusions, with no members of its own.
 */
package com.lorsalix.busobj;

public class SchedulePeriodExlusionPeer
    extends
        com.lorsalix.busobj.BaseSchedulePeriodExlusionPeer
{

}
