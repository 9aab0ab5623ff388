package com.lorsalix.modules.reports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportUtilsTest {
    /** A stored query with the old sort parameters is normalized to the new sort name. */
    @Test
    public void theOldSortColumnIsNormalized() throws Exception {
        assertEquals("r.sort=name.desc&", ReportUtils.normalizeQueryString("report_list.order_column=name&report_list.sort_order=descending"));
    }
}
