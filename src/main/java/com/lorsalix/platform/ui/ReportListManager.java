/*
 * Turns a report list's request parameters into sort and paging settings for an SQL string, a
 * Torque Criteria, an ExtendedQuery or an in-memory list. Each parameter and attribute name it
 * uses is the list's form name plus a dot and a suffix. Every prepareTo method except
 * prepareToSQLStatement wraps its target in a ReportListAdapter and ends in the four-argument
 * prepareToAdapter. That method stores this manager and the total item count as request attributes
 * and applies the order and, when paging is on, the limits. getPageCount reads the stored count
 * back, so it returns more than 1 only after a prepare call on the same request.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.util.Criteria;

/**
 * The ReportListManager stores parameters of the current report listing state.
 */
public class ReportListManager 
implements ReportListConstants, IPlatformConstants
{
    
    /**
     * Prefix joined with a dot to each request parameter and attribute name this manager reads or
     * writes, e.g. "orders" gives "orders.sort" and "orders.item".
     */
    private String reportlist_name;
    /**
     * The HttpServletRequest which contains preferences of useres list work.
     */
    private HttpServletRequest request;
    
    /**
     * The paging option of report adapter prepearing to list 
     */
    private boolean paging = true;
    
    /** 
     * Set by setStartItem() and used in improving getStartItem() call.
     */
    private Integer setted_start_number = null;
    
    /** 
     * The number of records per page
     */
    private int recordsPerPage = 0;
    /** 
     * The maximum record for select
     */    
    private int maxCountRecord = 1000;
    /** 
     * The real readed records 
     */    
    private int realCountRecord = 0;
    
    /**
     * The constructor.
     * 
     * @param reportlist_name The form name of a report listing object in
     * the JSP page.
     * @param request The HttpServletRequest which contains form data
     * about the user list work preferences. 
     */
    public ReportListManager(String reportlist_name, HttpServletRequest request)
    {
        this.reportlist_name = reportlist_name;
        this.request = request;
        try
        {
            // Setting 302 is parsed as an int. If reading it throws ServletException, the error is
            // logged and its stored default, 50, is used. A non-numeric value throws
            // NumberFormatException out of the constructor.
            recordsPerPage = Integer.parseInt(Settings
                    .getSetting(ISystemSettings.kMaximumRecordsPerPage));     
        }
        catch (ServletException e)
        {
            logger.throwing(this.getClass().toString(),"ReportListManager",e);
            recordsPerPage = 50;
        }
    }
    
    /**
     * Overrides the page size from settings or the constructor; the next prepare call and
     * getPageCount(0) read it.
     */
    public void setRecordsPerPage(final int maximumRecordsPerPage)
    {
        this.recordsPerPage = maximumRecordsPerPage;
    }
    
    public int getRecordsPerPage()
    {
        return this.recordsPerPage;
    }
    
    /**
     * The constructor.
     * 
     * @param reportlist_name The form name of a report listing object in
     * the JSP page.
     * @param request The HttpServletRequest which contains form data
     * about the user list work preferences. 
     */
    public ReportListManager(String reportlist_name, 
            HttpServletRequest request, int maximumRecordsPerPage)
    {
        // Takes the page size as given and reads no setting, so this constructor cannot fail on
        // the settings lookup.
        this.reportlist_name = reportlist_name;
        this.request = request;
        this.recordsPerPage = maximumRecordsPerPage;
    }

    /**
     * When false, the prepare methods apply only the sort order: no LIMIT/OFFSET or adapter
     * limits, no all_item_count attribute, and the three-argument prepareToAdapter returns a count
     * of 0.
     */
    public void setPaging(boolean paging)
    {
        this.paging = paging;
    }
    
    
    /**
     * Improve SQL statement.
     * @param statement The parameter<p>
     * Parmaeter works only for create "ORDER BY" 
     * and "LIMIT" SQL statement direktives.
     */
    public String prepareToSQLStatement(String statement, 
            final String default_order_column_key, 
            final String default_sort_order,
            final long all_item_count)
    throws ServletException 
    {
        // The sort parameter has the form column.order and is split at the last dot, so a
        // qualified column keeps its table part: "t.name.desc" gives column "t.name" and order
        // "desc". Without a dot the whole value is the column and the default order applies.
        String sort_order_key = null;
        String order_column_key = null;
        String sort_key = request.getParameter(reportlist_name + ".sort");
        
        if (sort_key != null)
        {
            if (sort_key.lastIndexOf(".") >= 0)
            {
                order_column_key = sort_key.substring(0,sort_key.lastIndexOf("."));
                sort_order_key = sort_key.substring(
                    sort_key.lastIndexOf(".") + ".".length());
            }
            else
            {
                order_column_key = sort_key;
            }
        }
        
        // Defaults fill in only what the parameter left unset, so "price" alone sorts by price in
        // the default order.
        if (order_column_key == null)
            order_column_key = default_order_column_key;
        
        if (sort_order_key == null)
            sort_order_key = default_sort_order;
        
        // An order other than exactly "asc" or "desc" (case-sensitive here) appends no ORDER BY.
        // Column "name" with order "desc" appends " ORDER BY NAME DESC NULLS LAST".
        if ((sort_order_key != null) && (order_column_key != null))
        {
            if (sort_order_key.equals("asc"))
            {
                order_column_key = order_column_key.toUpperCase();
                statement += " ORDER BY " 
                    + ReportListUtil.filterOrderColumnName(order_column_key) 
                    + " ASC NULLS FIRST"; 
            }
            else if (sort_order_key.equals("desc"))
            {
                order_column_key = order_column_key.toUpperCase();
                statement += " ORDER BY " 
                    + ReportListUtil.filterOrderColumnName(order_column_key) 
                    + " DESC NULLS LAST";
            }
        }
        //set list manager to request
        request.setAttribute(reportlist_name + ".list_manager", this);
        
        //Set limits
        if (this.paging)
        {
            // Stored as a Long because getPageCount casts this attribute to Long.
            request.setAttribute(reportlist_name 
                    + ".all_item_count", new Long(all_item_count));
	        int item_per_count = this.recordsPerPage;
	        int item_number = getStartItem();
	        
	        // Item numbers are 1-based, so the offset is one less: item 51 at 50 per page appends
	        // " OFFSET 50 LIMIT 50", and item 1 appends only " LIMIT 50".
	        if (item_number != 1)
	        {
	            statement += " OFFSET " 
	                + (item_number - 1) + " LIMIT " + item_per_count;
	        }
	        else
	        {
	            statement += " LIMIT " + item_per_count;
	        }
        }
        return statement;
    }
    
    
    
    
    /**
     * Get number of item of the list, which must be displayed as first visible
     * (start item position of visible list).
     */
    public int getStartItem()
    {     
        
        // A value from setStartItem wins over the request parameter for the rest of this manager's
        // life; nothing resets it.
        if (setted_start_number != null)
        {       
            return setted_start_number.intValue();
        }
        
        String s_item_number = request.getParameter(reportlist_name + ".item");
        int item_number = 1;
        
        if (s_item_number != null)
        {     
            // A non-numeric item parameter throws NumberFormatException. The value is not
            // range-checked, so 0 or a negative number passes through.
            item_number = Integer.parseInt(s_item_number);
        }
        return item_number;
    }
    
    /**
     * Set number of item of the list, which must be displayed as first visible.
     */
    public void setStartItem(int start_number)
    {
        setted_start_number = new Integer(start_number);
    }
    
    
    
    public void prepareToCriteria(Criteria crit, 
            String default_order_column_key, 
            String default_sort_order,
            long all_item_count)
    throws ServletException
    {
        // No connection is given: the caller supplies the total, and the four-argument
        // prepareToAdapter never asks the adapter to count.
        ReportListAdapter rla = new ReportListCriteria(crit, null);
        prepareToAdapter(rla, default_order_column_key,
                         default_sort_order, all_item_count); 
    }
    
    public List prepareToVillageList(List list, 
            String default_order_column_key, 
            String default_sort_order,
            long all_item_count)
    throws ServletException
    {
        ReportVillageListAdapter rla = new ReportVillageListAdapter(list);
        prepareToAdapter(rla, default_order_column_key,
                         default_sort_order, all_item_count); 
        // Returns the adapter's output list after ordering and limits, not the list argument.
        return rla.getOutputList();
    }
    
    
    public List prepareToVillageList(List list, 
            String default_order_column_key,
            String default_sort_order)
                                     
    throws ServletException
    {
        // Here the adapter computes the total itself through the three-argument prepareToAdapter;
        // that count is not returned.
        ReportVillageListAdapter rla = new ReportVillageListAdapter(list);
        prepareToAdapter(rla, default_order_column_key, default_sort_order); 
        return rla.getOutputList();
    }
    
    
    public long prepareToCriteria(Criteria criteria, 
            String default_order_column_key, 
            String default_sort_order,
            Connection connection)
    throws ServletException 
    {
        ReportListAdapter rla ;
        // The connection lets the adapter count matching rows. The count, or 0 when paging is off,
        // is returned.
        rla = new ReportListCriteria(criteria, connection);
        return prepareToAdapter(rla, default_order_column_key, default_sort_order);
    } 
    
    
    public void prepareToQuery(ExtendedQuery query, 
            String default_order_column_key, 
            String default_sort_order,
            long all_item_count)
    throws ServletException 
    {
        ReportListAdapter rla ;
        // Same as the Criteria overload with a caller-supplied count, but for an ExtendedQuery.
        rla = new ReportListExtCriteria(query, null);
        prepareToAdapter(rla, default_order_column_key,
                         default_sort_order, all_item_count); 
    }
    
    public long prepareToQuery(ExtendedQuery query, 
            String default_order_column_key, 
            String default_sort_order,
            Connection connection)
    throws ServletException 
    {
        ReportListAdapter rla ;
        rla = new ReportListExtCriteria(query, connection);
        return prepareToAdapter(rla, default_order_column_key, default_sort_order);
    } 
    
 
    
    /**
     * Unlike prepareToSQLStatement, this passes the sort order through filterOrderOrder, so an
     * unknown or missing order sorts ascending instead of skipping the sort. The default column is
     * stored as the order_column attribute only when the request named none.
     */
    public void prepareToAdapter(ReportListAdapter rla, 
            String default_order_column_key, 
            String default_sort_order,
            long all_item_count)
    throws ServletException 
    {
        int item_per_count = 0;
        int item_number = 1;
        
        //Set list manager and all_item_count parameters to the request.
        request.setAttribute(reportlist_name + ".list_manager", this);
        if (this.paging)
        {
            // Autoboxed to Long, which getPageCount relies on when it casts the attribute.
            request.setAttribute(reportlist_name 
                    + ".all_item_count", all_item_count);
            item_number = getStartItem();
            item_per_count = this.recordsPerPage;
        }
          
        
        String sort_order_key = null;
        String order_column_key = null;
        String sort_key = request.getParameter(reportlist_name + ".sort");
        
        if (sort_key != null)
        {
            if (sort_key.lastIndexOf(".") >= 0)
            {
                order_column_key = 
                    sort_key.substring(0,sort_key.lastIndexOf("."));
                sort_order_key = sort_key.substring(
                    sort_key.lastIndexOf(".") + ".".length());
            }
            else
            {
                order_column_key = sort_key;
            }
        }
        
        if (order_column_key == null)
        {
            order_column_key = default_order_column_key;
            request.setAttribute(reportlist_name + ".order_column", order_column_key);
            
        }
        
        if (sort_order_key == null)
        {
            sort_order_key = default_sort_order;
        }
        
        rla.setOrder(
            ReportListUtil.filterOrderColumnName(order_column_key), 
            ReportListUtil.filterOrderOrder(sort_order_key));                
        
        if (this.paging)
        {                  
            // Passes the page size and the 1-based start item; the adapter turns them into limits.
            // Their initial values 0 and 1 apply only when paging is off, and then they are not
            // used.
            rla.setLimits(item_per_count, item_number);
        }
    }
    
    
    
      //Prepare ArrayList to BeanListAdapter
    public List prepareToBeanList(List list, 
            String default_order_column_key, 
            String default_sort_order)
    throws ServletException
    {
        ReportBeanListAdapter rla = new ReportBeanListAdapter(list);
        prepareToAdapter(rla, default_order_column_key, default_sort_order); 
        return rla.getOutputList();
    }
    
    
    
    //Prepare Adapter (list or query[Criteria])
    public long prepareToAdapter(ReportListAdapter rla, 
            String default_order_column_key, 
            String default_sort_order) 
    throws ServletException
    {
        
        // Any exception is rethrown wrapped in a new ServletException. This includes a
        // ServletException from the four-argument overload and a NumberFormatException from
        // getStartItem.
        try
        {
            long all_item_count ;
            
            if (this.paging)
            {
                // The count is capped. With maxCountRecord 1000 and start item 51, the adapter is
                // asked to count from 0 up to 1051, and 1051 is also kept in realCountRecord. A
                // maxCountRecord of 0 or less asks for an uncapped count.
                if (maxCountRecord > 0) {
                    //Set Limit for real select data
                    realCountRecord = maxCountRecord + getStartItem();
                    all_item_count = rla.calculateItemCount(0,realCountRecord);
                }
                else
                { 
                    all_item_count = rla.calculateItemCount(); 
                }
            }
            else {
                
                all_item_count = 0;
            }
            
            
            prepareToAdapter(rla, default_order_column_key, 
                    default_sort_order, all_item_count);
            
            return all_item_count;
        } 
        catch (Exception ex)
        {
            throw new ServletException(ex);
        }
    }
    
    /**
     * A pagesize of 0 means recordsPerPage. Pages round up: 120 items at 50 per page gives (120 -
     * 1) / 50 + 1 = 3. With no stored count, or a count that fits on one page, the result is 1.
     */
    public int getPageCount(int pagesize) 
    throws ServletException
    {
        Long all_item_count = 
            (Long)request.getAttribute(reportlist_name + ".all_item_count");
        if (all_item_count != null)
        {     
            int max_item_per_page ;
            if (pagesize == 0)
            {
                max_item_per_page = this.recordsPerPage;    
            }
            else
            {
                max_item_per_page = pagesize;
            }
            if (all_item_count.intValue() > max_item_per_page)
            {
		        int page_count = 
		            (all_item_count.intValue() - 1) / max_item_per_page + 1;
		        return page_count;
            }
        }
        return 1;
    }
    
    public int getPageCount() throws ServletException
    {
        return getPageCount(0);
    }
    
    
    /**
     * The column the list is sorted by: the one the request's sort parameter names
     * ("column.order"), otherwise the default column that prepareToAdapter stored.
     */
    public String getOrderColumn()
    {
        // Only the column part is returned, without the name filtering the prepare methods apply.
        String sort_key = request.getParameter(reportlist_name + "." + kSortKey);
        if (sort_key != null)
        {
            return (sort_key.lastIndexOf(".") >= 0)
                ? sort_key.substring(0, sort_key.lastIndexOf(".")) : sort_key;
        }
        return (String) request.getAttribute(reportlist_name + "." + kOrderColumnKey);
    }

    /**
     * This method returns true if the request contains a sort_order
     * parameter, otherwise false.
     */
    public boolean isChangeSort()
    {
        // Checks a separate sort_order parameter, not the combined sort parameter that the prepare
        // methods parse.
        return (request.getParameter(reportlist_name + ".sort_order") != null);
    }

	public int getMaxCountRecord() {
		return maxCountRecord;
	}
	
	/**
	 * Caps the row count requested by the three-argument prepareToAdapter; 0 or less removes the
	 * cap.
	 */
	public void setMaxCountRecord(int maxCountRecord) {
		this.maxCountRecord = maxCountRecord;
	}
	
	 /**
     * The class logger.
     */
    private static Logger logger = Logger.getLogger(ReportListManager.class.getName());
	
	/**
	 * Holds maxCountRecord plus the start item from the last capped count, or 0 if none has run,
	 * unless the setter overwrote it.
	 */
	public int getRealCountRecord() {
		return realCountRecord;
	}
	
	public void setRealCountRecord(int realCountRecord) {
		this.realCountRecord = realCountRecord;
	}
    
}
