package com.lorsalix.modules.supervisor;

import java.util.Date;

/**
 * One period of a room's opening hours on the coverage chart (CoverageChartAction,
 * PdfCoverageChartBuilder): from start to end, either covered by the shift of an employee (whose
 * user name it carries) or not covered (the name is then the "uncovered" label).
 */
public class CoveragePeriodInfo {

    private final boolean coveraged;
    private final Date startTime;
    private final Date endTime;
    private final String username;

    public CoveragePeriodInfo(boolean coveraged, Date startTime, Date endTime, String username) {
        this.coveraged = coveraged;
        this.startTime = startTime;
        this.endTime = endTime;
        this.username = username;
    }

    public boolean isCoveraged() {
        return coveraged;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getUsername() {
        return username;
    }
}
