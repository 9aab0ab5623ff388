package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Лог работы сотрудника с правами.
 *
 */
public class EmployeeLog
    extends BaseEmployeeLog
    implements Persistent
{
}
