package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Persistent log row; ScheduledReport writes one when scheduling fails.
 */
public class ScheduledReportLog extends BaseScheduledReportLog
        implements Persistent {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1524584805633L;

}
