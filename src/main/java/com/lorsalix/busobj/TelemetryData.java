package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/** 
 *  Placeholder for additional behaviour for the object class
 *
 */
public class TelemetryData extends BaseTelemetryData implements Persistent
{
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 1512160105894L;
}
