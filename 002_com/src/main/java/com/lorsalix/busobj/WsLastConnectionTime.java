/*
 * Adds only a fixed serialization id; row data and persistence come from BaseWsLastConnectionTime.
 */
package com.lorsalix.busobj;

public class WsLastConnectionTime
    extends com.lorsalix.busobj.BaseWsLastConnectionTime
    implements org.apache.torque.om.Persistent
{
    private static final long serialVersionUID = 1514552777604L; // Date as number value.
}
