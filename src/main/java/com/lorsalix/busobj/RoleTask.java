/*
 * Persistent object adding no members to BaseRoleTask.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class RoleTask extends BaseRoleTask implements
		Persistent
{
}
