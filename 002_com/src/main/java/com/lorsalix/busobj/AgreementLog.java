/*
 * Persistent Torque object that adds only a serialization id to its generated base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AgreementLog
    extends BaseAgreementLog
    implements Persistent
{
	private static final long serialVersionUID = 1497624454662L;
}
