/*
 * Adds no members beyond a serialization id; its behaviour comes from BaseAuditLogPeer.
 */
package com.lorsalix.busobj;

public class AuditLogPeer 
    extends com.lorsalix.busobj.BaseAuditLogPeer
{
    private static final long serialVersionUID = 1557158180233L;
}
