/*
 * Adapts a Torque Criteria and a database connection to the report-list interface, applying sort
 * order, paging limits and row counting to that one criteria.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;

import java.sql.Connection;

import org.apache.torque.util.Criteria;

public class ReportListCriteria extends ReportListAdapter implements IPlatformConstants {

	Criteria criteria;
	Connection con;
	
	public ReportListCriteria(Criteria criteria, Connection con) {
		this.criteria = criteria;
		this.con = con;
	}
	
	/**
	 * Sort values other than asc or desc add no ordering; the column name is upper-cased before
	 * use.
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
		// item_number is one-based: item_number 21 with 20 per page gives offset 20, the 21st row.
		this.criteria.setOffset(item_number - 1);
	}
	
	public long calculateItemCount() throws Exception {
		return ExtendedQuery.getRowCount(criteria, con);
	}
	
	public long calculateItemCount(int offset, int limit) throws Exception {
		return ExtendedQuery.getRowCount(criteria, con, offset, limit) ;
	}
	
}
