/*
 * Adds no members beyond a serialization id; its behaviour comes from BaseAdminAccountPeer.
 */
package com.lorsalix.busobj;

public class AdminAccountPeer 
    extends com.lorsalix.busobj.BaseAdminAccountPeer
{
    private static final long serialVersionUID = 1436295432621L;
}
