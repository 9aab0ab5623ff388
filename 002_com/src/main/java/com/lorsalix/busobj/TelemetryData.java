/*
 * Telemetry data entity; it adds only a serialization id to its generated base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class TelemetryData
    extends
        com.lorsalix.busobj.BaseTelemetryData
    implements
        Persistent
{
	private static final long serialVersionUID = 1625233896818L;

}
