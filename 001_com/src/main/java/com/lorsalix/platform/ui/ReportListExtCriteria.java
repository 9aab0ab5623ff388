package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;

import java.sql.Connection;

/**
 * Adapts an ExtendedQuery so sorting and paging are applied to the query. Row counting is
 * delegated to the query's own getRowCount with the held connection.
 */
public class ReportListExtCriteria extends ReportListAdapter implements IPlatformConstants {
	ExtendedQuery criteria;
	Connection con;
	
	public ReportListExtCriteria(ExtendedQuery criteria, Connection con) {
		this.criteria = criteria;
		this.con = con;
	}
	
	/**
	 * Applies the upper-cased column. Sort values other than the two recognised ones are ignored.
	 */
	public void setOrder(String OrderColumnKey, String SortOrderKey) {
		if (SortOrderKey.equals("ascending")){
			criteria.addAscendingOrderByColumn(OrderColumnKey.toUpperCase());
			OrderColumnKey = OrderColumnKey.toUpperCase();
		} else if (SortOrderKey.equals("descending")) {
			criteria.addDescendingOrderByColumn(OrderColumnKey.toUpperCase());
			OrderColumnKey = OrderColumnKey.toUpperCase();
		}
	}
	
	/**
	 * Converts the 1-based start item to a 0-based offset. For example, item 1 gives offset 0.
	 */
	public void setLimits(int item_per_count, int item_number) {
		criteria.setLimit(item_per_count);
		criteria.setOffset(item_number - 1);
	}
	
	public long calculateItemCount() throws Exception {
		return criteria.getRowCount(con);
	}
	
	public long calculateItemCount(int offset, int limit) throws Exception {
		return criteria.getRowCount(con, offset, limit);
	}

}
