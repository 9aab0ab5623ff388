/*
 * Peer that inherits all table access from its generated base peer.
 */
package com.lorsalix.busobj;

public class AgreementLogPeer
    extends BaseAgreementLogPeer
{
	private static final long serialVersionUID = 1497624454662L;
}
