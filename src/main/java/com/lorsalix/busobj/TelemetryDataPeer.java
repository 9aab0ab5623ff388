package com.lorsalix.busobj;

/** 
 *  Placeholder for additional behaviour for the peer class
 *
 */
public class TelemetryDataPeer extends BaseTelemetryDataPeer
{
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across builds.
	 */
	private static final long serialVersionUID = 1512160105894L;
}
