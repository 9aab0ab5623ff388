/*
 * Peer for timed-action room links; all behavior is inherited from BaseTimedActionRoomPeer.
 */
package com.lorsalix.busobj;

public class TimedActionRoomPeer extends BaseTimedActionRoomPeer {

	private static final long serialVersionUID = 1527823469558L;
}
