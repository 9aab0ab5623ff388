/*
 * Session limit entity; it adds only a serialization id to its generated base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SessionLimit
    extends
        com.lorsalix.busobj.BaseSessionLimit
    implements
        Persistent
{
	private static final long serialVersionUID = 1612896744598L;

}
