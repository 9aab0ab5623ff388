/*
 * Persistent object that adds only a serialVersionUID to BaseEmployeeSchedule.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class EmployeeSchedule
    extends BaseEmployeeSchedule
    implements Persistent
{
	private static final long serialVersionUID = 1353227091588L;
}
