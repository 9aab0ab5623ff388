/*
 * Same report-list adapter as ReportListCriteria, but over an ExtendedQuery that does its own
 * ordering, paging and row counting on the given connection.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;

import java.sql.Connection;

public class ReportListExtCriteria extends ReportListAdapter implements IPlatformConstants {

	ExtendedQuery criteria;
	Connection con;
	
	public ReportListExtCriteria(ExtendedQuery criteria, Connection con) {
		this.criteria = criteria;
		this.con = con;
	}
	
	/**
	 * Only exact lowercase asc or desc adds an ordering, and SortOrderKey must be non-null.
	 */
	public void setOrder(String OrderColumnKey, String SortOrderKey) {
		if (SortOrderKey.equals("asc")) {
	    	criteria.addAscendingOrderByColumn(OrderColumnKey.toUpperCase());
	    	OrderColumnKey = OrderColumnKey.toUpperCase();
		}
	    else if (SortOrderKey.equals("desc")) {
	    	criteria.addDescendingOrderByColumn(OrderColumnKey.toUpperCase());
	    	OrderColumnKey = OrderColumnKey.toUpperCase();
	    }
	}
	
	public void setLimits(int item_per_count, int item_number) {
		this.criteria.setLimit(item_per_count);
		this.criteria.setOffset(item_number - 1);
	}
	
	/**
	 * Counts through the query object itself; the bounded variant passes offset and limit along
	 * unchanged.
	 */
	public long calculateItemCount() throws Exception {
		return criteria.getRowCount(con);
	}
	
	public long calculateItemCount(int offset, int limit) throws Exception {
		return criteria.getRowCount(con, offset, limit) ;
	}
	
}
