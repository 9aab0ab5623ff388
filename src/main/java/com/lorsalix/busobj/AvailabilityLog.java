/*
 * AvailabilityLog row class; adds nothing beyond BaseAvailabilityLog and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AvailabilityLog extends BaseAvailabilityLog implements Persistent {
	
	
	
}
