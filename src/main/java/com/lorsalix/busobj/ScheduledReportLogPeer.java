package com.lorsalix.busobj;

/**
 * Query helper; every query is inherited from BaseScheduledReportLogPeer.
 */
public class ScheduledReportLogPeer
        extends BaseScheduledReportLogPeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1524584805633L;

}
