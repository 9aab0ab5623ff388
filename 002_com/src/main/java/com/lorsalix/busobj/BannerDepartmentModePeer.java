/*
 * Peer that inherits all table access from its generated base peer.
 */
package com.lorsalix.busobj;

public class BannerDepartmentModePeer
    extends BaseBannerDepartmentModePeer
{
	private static final long serialVersionUID = 1509143819514L;
}
