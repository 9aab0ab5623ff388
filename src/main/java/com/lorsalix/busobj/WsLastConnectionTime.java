/*
 * Persistent record class that adds only a serialization version to its base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class WsLastConnectionTime
	extends com.lorsalix.busobj.BaseWsLastConnectionTime
	implements Persistent
{
	private static final long serialVersionUID = 1510093822651L;
}
