/*
 * Persistent Torque object that adds only a serialization id to its generated base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AuditLog
    extends BaseAuditLog
    implements Persistent
{
	private static final long serialVersionUID = 1560205972744L;
}
