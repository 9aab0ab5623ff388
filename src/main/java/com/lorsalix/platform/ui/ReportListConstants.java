/*
 * Shared string keys for list-report parameters: list manager, sort order and column, column id,
 * total item count and item.
 */
package com.lorsalix.platform.ui;

public interface ReportListConstants {

	public final static String kListManager = "list_manager";
	public final static String kSortOrderKey = "sort_order";
	public final static String kOrderColumnKey = "order_column";
	public final static String kSortKey = "sort";
	public final static String kColumnIdKey = "cid";
	public final static String kAllItemCountKey = "all_item_count";
	public final static String kItemKey = "item";

}
