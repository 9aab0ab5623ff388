/*
 * Peer adding no members to BaseRoleTaskPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class RoleTaskPeer extends BaseRoleTaskPeer
{
}
