/*
 * Persistent department entity, adding nothing to its base class.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Department extends BaseDepartment
    implements Persistent
{
    private static final long serialVersionUID = 1455211151461L;

}
