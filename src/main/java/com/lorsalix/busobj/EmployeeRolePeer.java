/*
 * Peer adding no members to BaseEmployeeRolePeer; all behaviour is inherited.
 */
package com.lorsalix.busobj;

public class EmployeeRolePeer
    extends BaseEmployeeRolePeer
{
}
