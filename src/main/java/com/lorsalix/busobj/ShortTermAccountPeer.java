package com.lorsalix.busobj;

/**
 * Query helper; every query is inherited from BaseShortTermAccountPeer.
 */
public class ShortTermAccountPeer
        extends BaseShortTermAccountPeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1487176084840L;

}
