package com.lorsalix.platform.ui;

/**
 * The contract the list manager drives: an order by column and "ascending"/"descending", limits
 * from page size and 1-based start item, and a full or bounded row count.
 */
public abstract class ReportListAdapter {
	
	public abstract void setOrder(String OrderColumnKey, String SortOrderKey);
	public abstract void setLimits(int item_per_count, int item_number);
	public abstract long calculateItemCount() throws Exception;
	public abstract long calculateItemCount(int offset, int limit) throws Exception;
	
}
