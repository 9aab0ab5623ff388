package com.lorsalix.busobj;

/**
 * Query helper; every query is inherited from BaseSessionLimitPeer.
 */
public class SessionLimitPeer
        extends BaseSessionLimitPeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1580513239686L;

}
