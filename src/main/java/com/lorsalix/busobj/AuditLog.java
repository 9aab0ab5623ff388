/*
 * Torque persistent object adding only a serialization id to what BaseAuditLog provides.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AuditLog 
    extends com.lorsalix.busobj.BaseAuditLog
    implements Persistent
{
    private static final long serialVersionUID = 1557158180233L;
}
