/*
 * Persistent object adding no members to BaseEmployeeRole.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class EmployeeRole
    extends BaseEmployeeRole
    implements Persistent
{
}
