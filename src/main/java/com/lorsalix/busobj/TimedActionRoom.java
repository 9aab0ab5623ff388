/*
 * Timed-action room link row; all behavior is inherited from BaseTimedActionRoom.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class TimedActionRoom extends BaseTimedActionRoom implements Persistent {

	private static final long serialVersionUID = 1527823469558L;
}
