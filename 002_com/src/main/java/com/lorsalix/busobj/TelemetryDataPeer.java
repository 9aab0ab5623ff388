/*
 * Peer for telemetry data; it adds only a serialization id to its base.
 */
package com.lorsalix.busobj;

public class TelemetryDataPeer
    extends
        com.lorsalix.busobj.BaseTelemetryDataPeer
{
	private static final long serialVersionUID = 1625233896818L;

}
