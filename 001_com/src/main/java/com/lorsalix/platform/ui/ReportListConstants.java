/*
 * Key suffixes that ReportListManager prefixes with a list name, as "<name>.<key>", for request
 * parameters and attributes.
 */
package com.lorsalix.platform.ui;

public interface ReportListConstants
{
	String kListManager = "list_manager";
	
	String kSortOrderKey = "sort_order"; // ascending, descending
	String kOrderColumnKey = "order_column";
	String kColumnIdKey = "column_id";
	
	String kAllItemCountKey = "all_item_count";
	
	String kItemKey = "item";
	
}
