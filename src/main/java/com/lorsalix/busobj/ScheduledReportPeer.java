package com.lorsalix.busobj;

/**
 * Query helper; every query is inherited from BaseScheduledReportPeer.
 */
public class ScheduledReportPeer
        extends BaseScheduledReportPeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1522638393267L;

}
