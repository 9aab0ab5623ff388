package com.lorsalix.busobj;

/**
 * Query helper; every query is inherited from BaseSchedulerJobPeer.
 */
public class SchedulerJobPeer
        extends BaseSchedulerJobPeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1491364426802L;

}
