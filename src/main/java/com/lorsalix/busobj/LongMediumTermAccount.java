package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This class represents a record from the LONG_MEDIUM_TERM_ACCOUNT table.
 *
 */
public class LongMediumTermAccount
    extends com.lorsalix.busobj.BaseLongMediumTermAccount
        implements Persistent
{
    /**
     * Fixed so serialized instances keep a stable version identifier.
     */
    private static final long serialVersionUID = 1710951674982L;

}
