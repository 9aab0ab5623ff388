package com.lorsalix.platform.ui;

import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.utils.BeanComparator;

import java.util.Collections;
import java.util.List;

/**
 * An adapter over an in-memory list. setOrder sorts the list in place with BeanComparator,
 * setLimits stores the page, and getOutputList returns that page.
 */
public class ReportBeanListAdapter extends ReportListAdapter implements	 IPlatformConstants {
	List list;
	int item_per_count;
	int item_number;

	public ReportBeanListAdapter(List list)	{
		this.list = list;
	}


	public void setOrder(String OrderColumnKey, String SortOrderKey) {
		BeanComparator bc = new BeanComparator(OrderColumnKey, SortOrderKey);
		Collections.sort(list, bc);
	}

	public void setLimits(int item_per_count, int item_number) {
		this.item_per_count = item_per_count;
		this.item_number = item_number;
	}
	
	public long calculateItemCount() throws Exception {
		return list.size();
	}
	
	/**
	 * The bounds are ignored; the count is always the full list size.
	 */
	public long calculateItemCount(int offset, int limit) throws Exception {
		return list.size();
	}

	public List getOutputList() {
		// A page size of 0, from paging being off or setLimits never called, returns the whole
		// list.
		if (item_per_count > 0) {
			// With 50 per page and item 51: for 120 rows, end is 100, giving subList(50, 100); for
			// 70 rows, 100 > 69 clamps end to 70. The result is a view backed by the list.
			int end_index = item_per_count + item_number - 1;
			if (end_index > list.size() - 1) end_index = list.size();

			return list.subList(item_number - 1, end_index);
		} else {
			return list;
		}
	}

}
