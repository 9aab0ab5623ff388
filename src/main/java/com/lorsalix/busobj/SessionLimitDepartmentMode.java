/*
 * Adds only a serialization version to its base record, so columns and persistence come from the
 * base class.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SessionLimitDepartmentMode extends BaseSessionLimitDepartmentMode
        implements Persistent {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1580617804604L;
}
