package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Привязка сотрудника к окну обслуживания.
 */
public class EmployeeCounter
    extends BaseEmployeeCounter
    implements Persistent
{
    
}
