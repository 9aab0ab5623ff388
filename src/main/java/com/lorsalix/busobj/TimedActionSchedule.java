/*
 * Weekly schedule row of a timed action; all behavior is inherited from BaseTimedActionSchedule.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class TimedActionSchedule extends BaseTimedActionSchedule implements Persistent {

	private static final long serialVersionUID = 1529153028288L;
}
