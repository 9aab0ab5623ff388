package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Persistent row object; all state comes from BaseSchedulerJob.
 */
public class SchedulerJob extends BaseSchedulerJob
        implements Persistent {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1491364426802L;

}
