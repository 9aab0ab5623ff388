/*
 * Peer for timed-action schedule rows; all behavior is inherited from BaseTimedActionSchedulePeer.
 */
package com.lorsalix.busobj;

public class TimedActionSchedulePeer extends BaseTimedActionSchedulePeer {

	private static final long serialVersionUID = 1529153028288L;
}
