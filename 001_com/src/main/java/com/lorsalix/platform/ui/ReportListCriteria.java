/*
 * Adapts a Torque Criteria so the list manager's sorting and paging are written into the query
 * itself. Row counts run through ExtendedQuery with the held connection.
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
	 * The column is upper-cased. A sort value other than "ascending" or "descending" adds no
	 * ordering.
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
	 * item_number is 1-based, so the offset is item_number - 1. For example, item 51 with 50 per
	 * page gives limit 50 and offset 50.
	 */
	public void setLimits(int item_per_count, int item_number) {
		criteria.setLimit(item_per_count);
		criteria.setOffset(item_number - 1);
	}
	
	public long calculateItemCount() throws Exception {
		return ExtendedQuery.getRowCount(criteria, con);
	}
	
	/**
	 * Passes the bounds to ExtendedQuery.getRowCount, which counts within them.
	 */
	public long calculateItemCount(int offset, int limit) throws Exception {
		return ExtendedQuery.getRowCount(criteria, con, offset, limit);
	}

}
