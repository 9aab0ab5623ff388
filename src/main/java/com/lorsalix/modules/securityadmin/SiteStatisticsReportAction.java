/*
 * Builds a per-host site statistics report from the URL host log: for each host it counts distinct
 * users, distinct workstations and summed hits, optionally filtered by a date range and a room.
 * executeTR picks one of four paths from the request parameters: a cleared form, a paged result, a
 * printable result or an Excel download. The normal result path stores a clone of the form in the
 * session under the class name, so a later Excel request can repeat the same filters. listObjects
 * and exportToExcel each build the same grouped query through addColumns and formSearchCriteria,
 * then pass it to ReportListManager for ordering and paging before running it.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.UrlHostLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.DateUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * The <code>SiteStatisticsReportAction</code> class has definition of
 * site statistics report action.
 * 
 */
public class SiteStatisticsReportAction extends AbstractAction implements IFrameworkConstants
{
    public static final String kReportFormForward="report_form";
    public static final String kReportResultForward="report_result";
    public static final String kReportListName="report_list";
    
    public static final String kTitle="title";
    /**
     * Column aliases used both to name the aggregate columns in the query and to read them back
     * from each Record; kUsers is also the default sort key of the result page.
     */
    public static final String kUsers="USERS";
    public static final String kStations="STATIONS";
    public static final String kHits="HITS";
    
    /**
     * Request attribute holding the localized lines that describe the query, namely the time
     * period and, when found, the room.
     */
    public static final String kQueryParams="query_param";
    
    public ActionForward executeTR(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection)
        throws Throwable
    {
    	String pagetype=request.getParameter("page_view_type");
		boolean isPrintable=(pagetype!=null && pagetype.equals("printable"));
		boolean isExcel=(pagetype!=null && pagetype.equals("excel_page"));
		// Only the Excel path uses the session copy; the other paths work on the bound form.
		ActionForm sessionForm=(ActionForm)(request.getSession()).getAttribute(this.getClass().getName());
    	// The new-form command clears the bound form and shows the empty form without running any
    	// query.
    	if(request.getParameter("action_command")!=null && request.getParameter("action_command").equals("new_form_command"))
    	{
    			((SiteStatisticsReportForm)form).clear();
        		return mapping.findForward(kReportFormForward);
    	}
    	
    	// The printable path lists with paging on, like the normal path, but leaves the session
    	// copy unchanged.
    	if(isPrintable)//printing
    	{
    		listObjects(form, request, connection, true);
    		return mapping.findForward(kReportResultForward);
    	}
    	if(isExcel)
    	{
    		// With no earlier result request in this session, the export uses the filters from the
    		// current request.
    		if(sessionForm==null)
    			sessionForm=form;
    		// listObjects runs with paging off and sets its request attributes; exportToExcel then
    		// builds and runs its own query. Null is returned because the workbook has already
    		// been written to the response.
    		listObjects(sessionForm, request, connection, false);
    		this.exportToExcel(request, response, sessionForm, connection);
    		return null;
    	}
    	 // The clone saved here is what a following Excel request reads back through sessionForm.
    	 request.getSession().setAttribute(
    		        	         this.getClass().getName(), 
    		        	         ((SiteStatisticsReportForm)form).clone());    	
    	 listObjects(form, request, connection, true);
     	return mapping.findForward(kReportResultForward);
    }
    
    /**
     * Finds the earliest DATE_LOGGED with a MIN aggregate over rows whose ID is at least 0. It
     * falls back to the current time when there are no rows or the minimum is null.
     */
    public void initControls(Connection connection, SiteStatisticsReportForm form, HttpServletRequest request)
        throws ServletException
    {
        Date minDate=null;
        ExtendedQuery eq=new ExtendedQuery();
        eq.addMinColumn("MINDATE", UrlHostLogPeer.DATE_LOGGED);
        eq.add(UrlHostLogPeer.ID, 0, Criteria.GREATER_EQUAL);
        try
        {
            List lst=eq.doSelectVillageRecords(connection);
            if(lst.size()>0)
            {
                /// minimum logged date
                minDate=((Record)lst.get(0)).getValue("MINDATE").asDate();
            }
            if(minDate==null)
                minDate=new Date();
        }
        catch(TorqueException ex)
        {
            // Torque and Village errors are both rethrown wrapped in ServletException.
            throw new ServletException(ex);
        }
        catch(DataSetException dataSetEx)
        {
        throw new ServletException(dataSetEx);
        }    }
    
    /**
     * Counts the distinct hosts that match the filters. This equals the number of rows that
     * grouping by HOST produces, and it is passed as the total for paging.
     */
    private int getRecordCount(
        Connection connection,
        SiteStatisticsReportForm form) throws ServletException
    {
        ExtendedQuery eq=new ExtendedQuery();
        eq.addDistinctCountColumn("TEMPFIELD", UrlHostLogPeer.HOST);
        // The ID IS NOT NULL condition comes before the filter conditions that formSearchCriteria
        // appends with and().
        eq.add(UrlHostLogPeer.ID,(Object)null, Criteria.ISNOTNULL);
        formSearchCriteria(eq, form);
        try
        {
            logger.fine(eq.getQuery());
            List lst=eq.doSelectVillageRecords(connection);
            // An aggregate query without GROUP BY returns exactly one row, so index 0 is read
            // directly.
            return ((Record)lst.get(0)).getValue("TEMPFIELD").asInt();
        }
        catch(Exception ex)
        {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Empty or null From and To strings add no bound; From is an inclusive lower bound on
     * DATE_LOGGED.
     */
    private void formSearchCriteria(Criteria criteria, SiteStatisticsReportForm reportForm)
    {
        if(reportForm.getFrom()!=null && !reportForm.getFrom().equals(""))
        {
            Date date=Util.toDate(reportForm.getFrom());
            criteria.and(UrlHostLogPeer.DATE_LOGGED, date, Criteria.GREATER_EQUAL);
        }
        // To is made inclusive of the whole day by adding one day and using LESS_THAN: a To day D
        // becomes the bound "before midnight at the start of D+1".
        if(reportForm.getTo()!=null && !reportForm.getTo().equals(""))
        {
            Date sdate=Util.toDate(reportForm.getTo());
            Calendar cal=new GregorianCalendar();
            cal.setTime(sdate);
            cal.add(Calendar.DAY_OF_MONTH, 1);
            sdate=cal.getTime();
            criteria.and(UrlHostLogPeer.DATE_LOGGED, sdate, Criteria.LESS_THAN);
        }

        // The room string must parse as an integer, or parseInt throws NumberFormatException; the
        // kAllValue entry adds no room condition.
        if(reportForm.getRoom()!=null && Integer.parseInt(reportForm.getRoom())!=kAllValue.intValue())
            criteria.add(UrlHostLogPeer.ROOM_ID,reportForm.getRoom());
           	}
    
    private List listObjects(ActionForm form, HttpServletRequest request, Connection connection, boolean needPaging)
        throws ServletException
    {
        SiteStatisticsReportForm reportForm=(SiteStatisticsReportForm)form;
        
        // The total is taken with a separate count query before the page query is built.
        int recordCount=getRecordCount(connection, reportForm);
        
        ExtendedQuery eq=new ExtendedQuery();
        
        // get page of records
        addColumns(eq, connection, reportForm);
        formSearchCriteria(eq, reportForm);
        
        // Grouping by HOST is needed because addColumns selects HOST next to aggregate columns.
        eq.addGroupByColumn(UrlHostLogPeer.HOST);
        try{
        	logger.fine(eq.getQuery());
        }catch(TorqueException t){}
        ReportListManager reportlist_manager=new ReportListManager(kReportListName, request);
        reportlist_manager.setPaging(needPaging);
        // The default order is USERS descending; recordCount gives the manager the total row count
        // for paging.
        reportlist_manager.prepareToQuery(
            eq, 
            kUsers, //order by USERS as default
            "descending",
            recordCount);
        
        try
        {
            List lst=eq.doSelectVillageRecords(connection);
            
            // The report rows reach the view through the itr attribute.
            request.setAttribute("itr",lst);
            
            List params=new  ArrayList();
            ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
            String tp="";
            // With a From date, the period runs to the entered To text, or to the day before today
            // via DateUtils.predDate. From is reformatted for the locale, while To is used as
            // typed.
            if(reportForm.getFrom()!=null && !reportForm.getFrom().equals(""))
            {
            	String from=LocaleSettings.getFormattedDate(Util.toDate(reportForm.getFrom()));
            	String end="";
            	if(reportForm.getTo()!=null  && !reportForm.getTo().equals(""))
            		end=reportForm.getTo();
            	else
            	{
            		Date date=DateUtils.predDate(new Date());
            		end=LocaleSettings.getFormattedDate(date);
            	}
            	tp=MessageFormat.format(rb.getString("soft_metering.time_period1") , new Object[]{from, end});
            }
            else
            {
            	String end= "";
            	if(reportForm.getTo()!=null  && !reportForm.getTo().equals(""))
            		end=reportForm.getTo();
            	else
            	{
            		Date date=new Date();
            		end=LocaleSettings.getFormattedDate(date);
            	}
            	tp=MessageFormat.format(rb.getString("soft_metering.time_period2"), new Object[]{end});
            }
        	
            params.add(tp);
            
            // A room line is added only when a Room row matches the form's room id.
            Criteria c=new Criteria();
            c.add(RoomPeer.ID, reportForm.getRoom());
            lst = RoomPeer.doSelect(c, connection);
            if(lst.size()>0)
            {
            	Room r=(Room)lst.get(0);
            	String roomInfo=MessageFormat.format(rb.getString("soft_metering.room_info"), r.getName() );
            	params.add(roomInfo);
            }
            request.setAttribute(kQueryParams,params);

            // At this point lst holds the Room lookup result, not the report rows. The report rows
            // are already stored in the itr attribute, and no caller uses the return value.
            return lst;
        }
        catch(TorqueException ex)
        {
            throw new ServletException(ex);
        }
    }    
    
    /**
     * Selects HOST plus three aggregates aliased by kUsers, kStations and kHits; callers must add
     * GROUP BY HOST.
     */
    private void addColumns(
    	        ExtendedQuery eq, 
    	        Connection connection, 
    	        SiteStatisticsReportForm form) throws ServletException
    {
        	        eq.addSelectColumn(UrlHostLogPeer.HOST);
    	        eq.addAsColumn(kUsers, "COUNT(distinct "+ UrlHostLogPeer.STATION_USER_ID +")");
    	        eq.addAsColumn(kStations, "COUNT(distinct "+ UrlHostLogPeer.WORKSTATION_ID +")");
    	        eq.addAsColumn(kHits, "SUM("+ UrlHostLogPeer.HITS +")");
    	        
    	    }     
    
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException
    {
        response.setContentType("application/vnd.ms-excel");
        
//      report column titles
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        try{
        	WritableWorkbook wb=Workbook.createWorkbook(response.getOutputStream());
        	WritableSheet sheet=wb.createSheet("report", 0);
        	int currentRow=0;
        	// Row 0 holds the localized column titles, with any <br/> markup in the bundle text
        	// replaced by a space.
        	Label label=new Label(0, 0, rb.getString("site_stat.site_column").replaceAll("<br/>", " "));
        	sheet.addCell(label);
        	label=new Label(1, 0, rb.getString("site_stat.users_column").replaceAll("<br/>", " "));
        	sheet.addCell(label);
        	label=new Label(2, 0, rb.getString("site_stat.stations_column").replaceAll("<br/>", " "));
        	sheet.addCell(label);
        	label=new Label(3, 0, rb.getString("site_stat.hits_column").replaceAll("<br/>", " "));
        	sheet.addCell(label);      
        	// Sets the width of the hits column to 23 characters.
        	sheet.setColumnView(3, 23);
        	
//          start filling data with query
        	ExtendedQuery criteria=new ExtendedQuery();
        	// The row limit comes from system settings; a missing or non-numeric value throws, and
        	// the catch below wraps it.
        	int maxRecords=Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
        	
            addColumns(criteria, connection, (SiteStatisticsReportForm)form);
            formSearchCriteria(criteria, (SiteStatisticsReportForm)form);
            criteria.addGroupByColumn(UrlHostLogPeer.HOST);
            
            // The export starts at item 1, is capped at maxRecords, and is ordered by HOST
            // ascending rather than by the page order.
            ReportListManager reportlist_manager=new ReportListManager(kReportListName, request, maxRecords);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(
                    criteria, 
                    UrlHostLogPeer.HOST, //order by HOST as default
                    "ascending",
                    connection);            
            
            List lst=criteria.doSelectVillageRecords(connection);
            jxl.write.Number number=null;
            // Record i goes to sheet row i+1, below the titles. Users, stations and hits are
            // written as numeric cells read with asInt.
            for(int i=0; i<lst.size();i++)
        	{
            	Record r=(Record)lst.get(i);
            	currentRow++;
            	label=new Label(0, currentRow , r.getValue(UrlHostLogPeer.HOST).asString());
            	sheet.addCell(label);
            	number=new jxl.write.Number(1, currentRow, r.getValue(kUsers).asInt());
            	sheet.addCell(number);
            	number=new jxl.write.Number(2, currentRow, r.getValue(kStations).asInt());
            	sheet.addCell(number);
            	number=new jxl.write.Number(3, currentRow, r.getValue(kHits).asInt());
            	sheet.addCell(number);
            }
            // The workbook must be written and closed before the response buffer is flushed.
            wb.write();
            wb.close();
            response.flushBuffer();
        }
        catch (Exception ex) 
        {
        	throw new ServletException(ex);
        }        
    }    
	    
    /**
     * Records each generated SQL query at FINE level.
     */
    private static Logger logger = Logger.getLogger(SiteStatisticsReportAction.class.getName());    
}
