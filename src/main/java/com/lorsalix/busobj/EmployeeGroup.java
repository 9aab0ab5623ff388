package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Группа пользователей.
 */
public class EmployeeGroup
    extends BaseEmployeeGroup
    implements Persistent
{

}
