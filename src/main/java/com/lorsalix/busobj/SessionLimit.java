/*
 * Adds only a serialization version to its base record, so its columns and persistence are
 * inherited.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SessionLimit extends BaseSessionLimit
        implements Persistent {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1580513239686L;
}
