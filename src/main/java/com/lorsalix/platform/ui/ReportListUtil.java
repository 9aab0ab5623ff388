/*
 * Static helpers that turn a report list's request parameters into ORDER BY, LIMIT and OFFSET
 * settings on Torque Criteria, ExtendedQuery and CrossTable objects. The setOrderFromReportList
 * overloads for Criteria and ExtendedQuery read separate sort_order and order_column parameters.
 * prepareToCriteria and the CrossTable overload parse a combined column.order sort parameter
 * instead. Every column name taken from the request passes through filterOrderColumnName before it
 * reaches a query object.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.Record;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class ReportListUtil implements ReportListConstants, IPlatformConstants
{
    /**
     * Alias of the count column added to the count query; the count is read back from the first
     * record under this name.
     */
    private final static String kAllRowCountField = "all_row_count";
    
    /**
     * Both the order_column and sort_order parameters must be present. The filtered column must
     * contain a dot, i.e. be table-qualified, or no order is added. "users.name" with "desc" adds
     * a descending order on "USERS.NAME" and returns it. An order other than exact "asc" or "desc"
     * adds nothing and returns null.
     */
    public static String setOrderFromReportList(Criteria crit,
                                         String reportlist_name,
                                         HttpServletRequest request)
    {        
        String SortOrderKey = request.getParameter(reportlist_name + ".sort_order");
        String OrderColumnKey = request.getParameter(reportlist_name + ".order_column");
        
        if ((SortOrderKey != null) && (OrderColumnKey != null))
        {
            OrderColumnKey = ReportListUtil.filterOrderColumnName(OrderColumnKey);
            if (OrderColumnKey.indexOf('.') < 0) 
            { //Bad formated ORDER Column
                return null;
            }
            
            if (SortOrderKey.equals("asc"))
            {
                crit.addAscendingOrderByColumn(OrderColumnKey.toUpperCase());
                return OrderColumnKey.toUpperCase();
            }
            else if (SortOrderKey.equals("desc"))
            {
                crit.addDescendingOrderByColumn(OrderColumnKey.toUpperCase());
                return OrderColumnKey.toUpperCase();
            }
        }
        
        return null;
        
    }    
    
    
    
    /** Sets the item count, paging limits and sort order of the criteria from the request. */
    public static String prepareToCriteria(Criteria crit, String reportlist_name, HttpServletRequest request,
            String default_order_column_key)
            throws ServletException
    {
        // Counting runs on a clone, so the count column is added there rather than to crit, which
        // then carries the page query.
        Criteria count_criteria = (Criteria) crit.clone();
        ExtendedCriteria.addCountRowsColumn(count_criteria, kAllRowCountField);
        
        try
        {
            List list = BasePeer.doSelect(count_criteria);
            // Only the first record is read. The count is stored as a Long under the same
            // attribute name that ReportListManager.getPageCount reads.
            Record r = (Record) list.get(0);
            long all_item_count = r.getValue(kAllRowCountField).asLong();
            request.setAttribute(reportlist_name + ".all_item_count", new Long(all_item_count));  
        }
        catch (Exception ex)
        {
            throw new ServletException(ex);
        }
        
        
        //Limits
        String s_item_number = request.getParameter(reportlist_name + ".item");
        // Page size is read from settings on each call. A failing lookup propagates its
        // ServletException, and a non-numeric value throws NumberFormatException.
        int item_per_count = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRecordsPerPage));
        
        int item_number = 1;
        if (s_item_number != null)
        {     
            item_number = Integer.parseInt(s_item_number);
        }
        crit.setLimit(item_per_count);
        // item numbers are 1-based, the offset is 0-based
        crit.setOffset(item_number - 1);
        
        
        String sort_order_key = null;
        String order_column_key = null;
        String sort_key = request.getParameter(reportlist_name + ".sort");
        
        if (sort_key != null)
        {
            if (sort_key.lastIndexOf(".") >= 0)
            {
                order_column_key = sort_key.substring(0, sort_key.lastIndexOf("."));
                sort_order_key = sort_key.substring(sort_key.lastIndexOf(".") + ".".length());
            }
            else
            {
                order_column_key = sort_key;
            }
        }

        
        // The column must be table-qualified. Otherwise the default column orders the rows.
        if ((sort_order_key != null) && (order_column_key != null) && order_column_key.indexOf('.') >= 0)
        {
            if (sort_order_key.equals("asc"))
            {
                crit.addAscendingOrderByColumn(filterOrderColumnName(order_column_key.toUpperCase()));
            }
            else if (sort_order_key.equals("desc"))
            {
                crit.addDescendingOrderByColumn(filterOrderColumnName(order_column_key.toUpperCase()));
            }
        }
        else if (default_order_column_key != null)
        {
            // The default column is added ascending and unfiltered, also when the request named an
            // unqualified column.
            crit.addAscendingOrderByColumn(default_order_column_key);
        }
        // Always returns null, whatever order was applied.
        return null;
        
    }
    
    
    
    
    
    /**
     * Same as the Criteria overload, except that an unqualified column is accepted.
     */
    public static String setOrderFromReportList(ExtendedQuery eq,
                                         String reportlist_name,
                                         HttpServletRequest request)
    {        
        String SortOrderKey = request.getParameter(reportlist_name + ".sort_order");
        String OrderColumnKey = request.getParameter(reportlist_name + ".order_column");
        
        if ((SortOrderKey != null) && (OrderColumnKey != null))
        {
            OrderColumnKey = ReportListUtil.filterOrderColumnName(OrderColumnKey);
            if (SortOrderKey.equals("asc"))
            {
                eq.addAscendingOrderByColumn(OrderColumnKey.toUpperCase());
                return  OrderColumnKey.toUpperCase();
            }
            else if (SortOrderKey.equals("desc"))
            {
                eq.addDescendingOrderByColumn(OrderColumnKey.toUpperCase());
                return OrderColumnKey.toUpperCase();
            }
        }
        return null;
    }
    
    public static String setOrderFromReportList(CrossTable ct,
            String reportlist_name,
            HttpServletRequest request)
    {        
String sort_order_key = null;
String order_column_key = null;
String sort_key = request.getParameter(reportlist_name + ".sort");

if (sort_key != null)
{
if (sort_key.lastIndexOf(".") >= 0)
{
order_column_key = sort_key.substring(0, sort_key.lastIndexOf("."));
sort_order_key = sort_key.substring(sort_key.lastIndexOf(".") + ".".length());
}
else
{
order_column_key = sort_key;
}
}

// The cid parameter, when present with a sort order, picks the cross-table column to sort. Sort
// "amount.desc" with cid "c7" calls setOrder("amount", "C7", "desc") and returns "C7".
String columnId = request.getParameter(reportlist_name + ".cid");

if ((sort_order_key != null) && (columnId != null) )
{
columnId = filterOrderColumnName(columnId.toUpperCase());
ct.setOrder(filterOrderColumnName(order_column_key), columnId, 
filterOrderOrder(sort_order_key));
return columnId;
}

// Without cid, the uppercased sort column is both arguments: "amount.desc" gives
// setOrder("AMOUNT", "AMOUNT", "desc"). A sort value without a dot has no order, so nothing is set
// and null is returned.
if ((sort_order_key != null) && (order_column_key != null) )
{

String orderField = order_column_key.toUpperCase();    
ct.setOrder(filterOrderColumnName(orderField), 
filterOrderColumnName(orderField), filterOrderOrder(sort_order_key));
return orderField;
}
return null;
}
    
    
    
    
    /**
     * Trims, then keeps only the leading run of ASCII letters, digits, underscores and dots: "
     * t.name desc" gives "t.name". Null, or a string whose first character is any other kind,
     * gives "".
     */
    public static String filterOrderColumnName(String columnName)
    {
        String s = (columnName == null) ? "" : columnName.trim();
        for (int i = 0; i < s.length(); ++i)
        {
            char c = s.charAt(i);
            if (!((c >= 'a' && c <= 'z') ||
                  (c >= 'A' && c <= 'Z') ||
                  (c >= '0' && c <= '9') ||
                  (c == '_') || (c == '.')))
            {
                return s.substring(0, i);
            }
        }
        return s;
    }
    
    /**
     * The check ignores case and returns an accepted value with its case unchanged, so "DESC"
     * stays "DESC"; null or any other value becomes "asc".
     */
    public static String filterOrderOrder(String order)
    {
        if (!"asc".equalsIgnoreCase(order) && !"desc".equalsIgnoreCase(order))
        {
            order = "asc";
        }
        return order;
    }
    
}
