/*
 * Peer that inherits all table access from its generated base peer.
 */
package com.lorsalix.busobj;

public class AuditLogPeer
    extends BaseAuditLogPeer
{
	private static final long serialVersionUID = 1560205972744L;
}
