/*
 * Turns report-list request parameters into ordering and paging on a Torque Criteria, an
 * ExtendedQuery or a CrossTable. Each parameter name is the list name plus a suffix such as
 * sort_order, order_column, column_id or item. Each setOrderFromReportList overload reads the sort
 * parameters, checks the column key against a character whitelist, and returns the upper-cased key
 * it applied, or null when nothing was applied. prepareToCriteria first runs a row-count query and
 * stores the total as a request attribute, then sets the limit, offset and ordering.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class ReportListUtil
	implements	ReportListConstants, IPlatformConstants {

	/**
	 * Alias of the count column added to the cloned criteria; the same name is used to read the
	 * count back from the first record.
	 */
	private final static String kAllRowCountField = "all_row_count";

	// accepts only plain (optionally table qualified) column names
	private static boolean isSafeColumnKey(String column_key) {
		// String.matches needs the whole key to match, so an empty key, or one containing spaces,
		// quotes or parentheses, is rejected.
		return column_key.matches("[A-Za-z0-9_.]+");
	}

	public static String setOrderFromReportList(Criteria crit, String reportlist_name, HttpServletRequest request) {
		String SortOrderKey;
		String OrderColumnKey;

		SortOrderKey = request.getParameter(reportlist_name + "." + "sort_order");
		OrderColumnKey = request.getParameter(reportlist_name + "." + "order_column");

		if (SortOrderKey != null && OrderColumnKey != null) {

			// For Criteria the key must also be table qualified: "price" returns null, while
			// "item.price" passes.
			if (OrderColumnKey.indexOf('.') < 0 || !isSafeColumnKey(OrderColumnKey))
				return null;

			// Any sort_order other than exactly "ascending" or "descending" adds no ordering and
			// returns null. Example: "descending" with "item.price" adds a descending order on
			// ITEM.PRICE and returns ITEM.PRICE.
			if (SortOrderKey.equals("ascending")) {
				crit.addAscendingOrderByColumn(OrderColumnKey.toUpperCase());
				return OrderColumnKey.toUpperCase();
			}
	
			else if (SortOrderKey.equals("descending")) {
				crit.addDescendingOrderByColumn(OrderColumnKey.toUpperCase());
				return OrderColumnKey.toUpperCase();
			}

		}
		return null;
	}
	public static String prepareToCriteria(
		Criteria crit,
		String reportlist_name,
		HttpServletRequest request,
		String default_order_column_key)
		throws ServletException
	{
		// define row count variable
		int item_per_count,item_number;

		// first of all, get count of all items
		Criteria count_criteria = (Criteria)crit.clone();

		// The clone is taken before limit, offset and ordering are set below, so the count covers
		// all matching rows, not just one page.
		ExtendedCriteria.addCountRowsColumn(count_criteria,kAllRowCountField);
		try {
			long all_item_count;
	
			List list = BasePeer.doSelect(count_criteria);
			// The count query yields a single record; an empty result throws here and is rethrown
			// as a ServletException.
			Record r = (Record)list.get(0);
			all_item_count = r.getValue(kAllRowCountField).asLong();

			// Stored under "<name>.all_item_count" as a Long, so later code can read the total
			// from the request.
			request.setAttribute(reportlist_name + "." + "all_item_count",new Long(all_item_count));
				
		}catch (Exception ex) {
			throw new ServletException(ex);
		}

		String s_item_number = request.getParameter(reportlist_name + "." + "item");

		// fix count limits
		item_per_count = Integer.parseInt(Settings.getSetting(302));

		// fix request
		item_number = 1;
		// Defaults to 1; item numbers are 1-based and the offset is 0-based. A non-numeric value
		// throws NumberFormatException.
		if (s_item_number != null)
			item_number = Integer.parseInt(s_item_number);

		// now add as criteria
		crit.setLimit(item_per_count);
		// Example: if the setting gives 20 and the request has item=21, the limit is 20 and the
		// offset is 20, which selects rows 21 to 40.
		crit.setOffset(item_number - 1);

		String SortOrderKey;
		String RequestOrderColumnKey;

		SortOrderKey = request.getParameter(reportlist_name + "." + "sort_order");
		RequestOrderColumnKey = request.getParameter(reportlist_name + "." + "order_column");

		if (SortOrderKey != null && 
			RequestOrderColumnKey != null) {

			// A rejected key returns before any ordering is added, and the default column is not
			// applied either; the limit and offset stay set.
			if (RequestOrderColumnKey.indexOf('.') < 0 || !isSafeColumnKey(RequestOrderColumnKey))
				return null;

			if (SortOrderKey.equals("ascending"))
				crit.addAscendingOrderByColumn(RequestOrderColumnKey.toUpperCase());
	
			else if (SortOrderKey.equals("descending"))
				crit.addDescendingOrderByColumn(RequestOrderColumnKey.toUpperCase());

		}
		else if (default_order_column_key != null) {
			// Used only when either sort parameter is absent; the default key is added as given,
			// without upper-casing or the whitelist check.
			crit.addAscendingOrderByColumn(default_order_column_key);
		}

		// Returns null on every path, unlike the setOrderFromReportList overloads.
		return null;
	}

	public static String setOrderFromReportList(ExtendedQuery eq, String reportlist_name, HttpServletRequest request) {
		String SortOrderKey;
		String OrderColumnKey;

		SortOrderKey = request.getParameter(reportlist_name + "." + "sort_order");
		OrderColumnKey = request.getParameter(reportlist_name + "." + "order_column");

		if (SortOrderKey != null && OrderColumnKey != null) {

			// Unlike the Criteria overload, an unqualified column such as "price" is accepted
			// here.
			if (!isSafeColumnKey(OrderColumnKey))
				return null;

			if (SortOrderKey.equals("ascending")) {
				eq.addAscendingOrderByColumn(OrderColumnKey.toUpperCase());
				return OrderColumnKey.toUpperCase();
			}
	
			else if (SortOrderKey.equals("descending")) {
				eq.addDescendingOrderByColumn(OrderColumnKey.toUpperCase());
				return OrderColumnKey.toUpperCase();
			}

		}
		return null;
	}

	public static String setOrderFromReportList(CrossTable ct, String reportlist_name, HttpServletRequest request) {
		String SortOrderKey;
		String ColumnId;
		String OrderColumnKey;

		SortOrderKey = request.getParameter(reportlist_name + "." + "sort_order");
		ColumnId = request.getParameter(reportlist_name + "." + "column_id");
		OrderColumnKey = request.getParameter(reportlist_name + "." + "order_column");

		// An unknown sort_order stops early; a null sort_order falls through, and both branches
		// below then skip.
		if (SortOrderKey != null && 
			!SortOrderKey.equals("ascending") && 
			!SortOrderKey.equals("descending"))
			return null;

		// column_id takes precedence over order_column. Here order_column may be null and is
		// passed on without upper-casing, while the returned key is the upper-cased column_id.
		if (SortOrderKey != null && ColumnId != null) {
			if (!isSafeColumnKey(ColumnId) || 
				(OrderColumnKey != null && !isSafeColumnKey(OrderColumnKey)))
				return null;
			ColumnId = ColumnId.toUpperCase();
			ct.setOrder(OrderColumnKey,ColumnId,SortOrderKey);
			return ColumnId;
		}
		else if (SortOrderKey != null && 
			OrderColumnKey != null) {
			
			if (!isSafeColumnKey(OrderColumnKey))
				return null;
			OrderColumnKey = OrderColumnKey.toUpperCase();
			// Without column_id, the upper-cased order_column serves as both the order column and
			// the column id.
			ct.setOrder(
				OrderColumnKey,
				OrderColumnKey,
				SortOrderKey);
			return OrderColumnKey;
		}
		return null;
	}
	
}
