/*
 * Wraps an in-memory list of records as a report list source: sorting is delegated to
 * VillageListUtil, and paging happens only in getOutputList, using the limits stored by setLimits.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.VillageListUtil;
import com.lorsalix.platform.IPlatformConstants;

import java.util.List;

public class ReportVillageListAdapter extends ReportListAdapter
	implements IPlatformConstants {

	List list;
	int item_per_count;
	int item_number;


	public ReportVillageListAdapter(List list) {
		this.list = list;
	}

	@Override
	public void setOrder(String OrderColumnKey, String SortOrderKey) {
		VillageListUtil.sort(list,OrderColumnKey,SortOrderKey);
	}

	@Override
	public void setLimits(int item_per_count, int item_number) {
		this.item_per_count = item_per_count;
		this.item_number = item_number;
	}

	@Override
	public long calculateItemCount()
		throws Exception {
		// Both overloads return the full list size; offset and limit are ignored.
		return list.size();
	}
	@Override
	public long calculateItemCount(int offset, int limit)
		throws Exception {
		return list.size();
	}
	public List getOutputList() {
		// item_per_count stays 0 until setLimits is called, so the whole list is returned;
		// item_number is 1-based, so item 1 maps to offset 0.
		if (item_per_count > 0)
			return VillageListUtil.getLimitRecords(list,this.item_per_count,this.item_number-1);
		else 
			return list;
	}

}
