/*
 * Serves a login-log search page and its Excel and CSV downloads. executeTR branches on request
 * parameters. Export requests write the file straight to the response and return no forward. A
 * new-form command resets the form. A search either runs the form's filters or replays the filters
 * last saved in the session under this class's name. On-screen results use two queries: first it
 * selects the IDs of matching log rows through the report list manager, then it fetches full rows
 * for those IDs, joined to room and workstation names. The exports build one query from the same
 * filters and write each row themselves.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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
import jxl.write.DateFormat;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

public class SearchLoginAction extends AbstractAction implements IFrameworkConstants 
{
    public SearchLoginAction()
    {
    }

    /**
     * Returns null for both exports because the file has already been written to the response.
     * Every other path forwards to the search form page.
     */
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
             HttpServletRequest request, HttpServletResponse response, Connection connection)
             throws Throwable 
    {              
        String actionCommand=request.getParameter("action_command");
        String pagetype=request.getParameter("page_view_type");
        // page_view_type chooses the output. Any other value, or none, falls through to the
        // on-screen page.
        boolean isExcel=(pagetype!=null && pagetype.equals("excel_page"));
        boolean isCsv=(pagetype!=null && pagetype.equals("csv_page"));
        if (isExcel)
        {
             exportToExcel(request, response, form, connection);
             return null;
        }
        else
            if (isCsv)
            {
                exportToCsv(request, response, form, connection);
                return null;
            }

			
		 // A fresh form starts with empty filters and all three auth-result boxes checked. It
		 // skips both the workstation lookup and any search.
		 if(actionCommand != null && actionCommand.equals("new_form_command"))
		 {
			((SearchLoginForm)form).clear();
            ((SearchLoginForm)form).setAuthResults();
			return mapping.findForward(kSearchFormForward);
		 }					
			
		
			
        // Related data for select boxes are found in this method
        getRelatedData(form, request, connection);
        
        // Without the search parameter, the page shows only the related data, and no result
        // iterator is set on the request.
        if (request.getParameter(kSearchCommand) != null)
        {      

			// "list_command" runs a new search and saves a copy of its filters in the session
			// under this class name. Any other search request repeats the saved search, if any, and copies
			// those filters back into the form, so the page shows what was actually queried.
			if(actionCommand != null && actionCommand.equals("list_command"))
			{
				// A clone is stored rather than the form itself, so later changes to the form do
				// not alter the saved filters.
				request.getSession().setAttribute( getClass().getName(), ((SearchLoginForm)form).clone()); 
				listObjects(form, request, connection);	
			}
			else if (request.getSession().getAttribute( getClass().getName() ) != null)
			{
				// The saved filters, not the current request's, drive this query. A search request
				// without list_command therefore reuses the filters of the last list_command.
				listObjects( (ActionForm)request.getSession().getAttribute( getClass().getName() ), request, connection);	
				((SearchLoginForm)form).assign((SearchLoginForm)request.getSession().getAttribute( getClass().getName() ));
			}												
        }
         

        return mapping.findForward(kSearchFormForward);                    
                        
    }

   /**
    * Selects only IDs, with the form's filters, through a report list manager given TIME_IN and
    * descending. It then narrows the passed criteria to those IDs and adds the output columns and
    * joins. Returns how many IDs were found; listObjects passes that count to its own report list
    * manager.
    */
   private int formRegistersLittlePageCriteria(HttpServletRequest request,SearchLoginForm form,ExtendedQuery criteria,Connection connection)throws TorqueException,ServletException,DataSetException
   {
        long t=System.currentTimeMillis();
        ExtendedQuery searchCriteria=new ExtendedQuery();
        searchCriteria.addSelectColumn(StationLogonLogPeer.ID); 
        formSearchCriteria(searchCriteria,form);	  	    	 	                
        ReportListManager reportlist_manager=new ReportListManager(kReportListName, request);
        reportlist_manager.prepareToCriteria(searchCriteria,StationLogonLogPeer.TIME_IN,"descending", connection);
        List list = searchCriteria.doSelectVillageRecords(connection);
        List idList=new ArrayList();
        for(int i = 0 ; i < list.size() ; i++)
        {
           Record       srRecord  = (Record) list.get(i);
           // IDs are collected as strings and go straight into the IN list.
           idList.add(srRecord.getValue(StationLogonLogPeer.ID).asString());
    
        }       
        logger.fine("Search Login Id time:"+(System.currentTimeMillis()-t));
       
       // Either branch leaves an ID condition on the criteria, so the second query runs the same
       // way whether or not anything matched.
       if (list.size()>0)
          criteria.addIn(StationLogonLogPeer.ID, idList);
       else  //if there is nothing - we must do a simple query with non-existent record
           criteria.add(StationLogonLogPeer.ID,-1);
       // Output columns and joins go only on the second query; the ID query above selects the ID
       // column alone.
       formColumnCriteria(criteria);
       return list.size();
   }
    /**
     * Puts an iterator over the joined result rows into the request attribute itr. A second report
     * list manager, named report_listo, always starts at item 1. It is given the ID count rather
     * than a connection, so it works over the IDs already chosen.
     */
    private void listObjects(ActionForm form, HttpServletRequest request, Connection connection)throws ServletException
    {    
        try
        {
            SearchLoginForm searchLoginForm=(SearchLoginForm)form;
            ExtendedQuery criteria=new ExtendedQuery();
            int recordNumber=formRegistersLittlePageCriteria(request,searchLoginForm,criteria,connection);
            ReportListManager reportlist_manager=new ReportListManager("report_listo", request);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToCriteria(criteria,StationLogonLogPeer.TIME_IN,"descending", recordNumber);
            List list = StationLogonLogPeer.doSelectVillageRecords(criteria, connection);            
            request.setAttribute("itr", list.iterator());  

        }
        catch(TorqueException ex)
        {           
            // Torque and village failures reach the caller as ServletException.
            throw new ServletException(ex);
        }
        catch(DataSetException ex)
        {           
            throw new ServletException(ex);
        }
    }
	/**
	 * Adds every log column, plus the room and workstation names, through joins on room_id and
	 * workstation_id. Torque's addJoin is an inner join, so a log row whose room or workstation is
	 * missing drops out. Also adds a computed duration column aliased TOTAL_TIME.
	 */
	private void formColumnCriteria(Criteria criteria) throws TorqueException
	{
    	StationLogonLogPeer.addSelectColumns(criteria);
        criteria.addSelectColumn(RoomPeer.NAME);
        criteria.addSelectColumn(WorkstationPeer.NAME);
        criteria.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
        criteria.addJoin(StationLogonLogPeer.WORKSTATION_ID, WorkstationPeer.ID);

        // The exports read this alias back through kTotalTimeField and divide it by 3600 to get
        // hours.
        criteria.addAsColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN,StationLogonLogPeer.TIME_OUT));

	}
    
    /**
     * Turns the form's filters into query conditions. Null or empty text fields, and the kAllValue
     * room, add no condition.
     */
    private void formSearchCriteria(Criteria criteria, SearchLoginForm searchLoginForm) throws ServletException
    {    	    	
        // This boolean setting chooses between two modes: filtering by domain or filtering by auth
        // result. Both exports read it again to choose between the domain column and the
        // auth-result column.
        boolean isLdapAuthEnabled=Settings.getBooleanSetting(14001);
        if (searchLoginForm.getUserName() != null && !searchLoginForm.getUserName().trim().equals(""))
        {
        	// The emptiness test trims the name, but the untrimmed value is matched by equality.
        	criteria.add(StationLogonLogPeer.USERNAME,searchLoginForm.getUserName());
        }
        
        if(!isLdapAuthEnabled) //if we don't have LDAP authentication enabled then only query on domain
          if (searchLoginForm.getDomain() != null && !searchLoginForm.getDomain().trim().equals(""))
          {
        	criteria.add(StationLogonLogPeer.DOMAIN,searchLoginForm.getDomain());
          }
        
		if (searchLoginForm.getFrom() != null && !searchLoginForm.getFrom().equals(""))
		{
			
			Date date = com.lorsalix.platform.Util.toDate(searchLoginForm.getFrom());
			// Time-in must be on or after the parsed from value.
			criteria.and(StationLogonLogPeer.TIME_IN, date,Criteria.GREATER_EQUAL);
		}
		if (searchLoginForm.getTo() != null && !searchLoginForm.getTo().equals(""))
		{
			Date sdate = com.lorsalix.platform.Util.toDate(searchLoginForm.getTo());
                        // The to date is moved one day later and compared with <=. If the parsed
                        // value is midnight of day D, the bound becomes midnight of D+1, which
                        // covers all of day D.
                        Calendar cal=new GregorianCalendar();
                        cal.setTime(sdate);
                        cal.add(Calendar.DATE,1);
                        sdate=cal.getTime();
			criteria.and(StationLogonLogPeer.TIME_IN ,sdate,Criteria.LESS_EQUAL);
		}
				 
		// Room must hold an integer string here. parseInt throws NumberFormatException on an empty
		// or non-numeric value.
		if (searchLoginForm.getRoom()  != null && Integer.parseInt(searchLoginForm.getRoom())!=kAllValue.intValue())
		{            			
			criteria.add(StationLogonLogPeer.ROOM_ID,searchLoginForm.getRoom());	
		}
        // Selected stations become an IN list. An empty array, as reset sets it, adds no station
        // condition.
        if (searchLoginForm.getStation() != null && searchLoginForm.getStation().length > 0)
		{
			criteria.addIn(StationLogonLogPeer.WORKSTATION_ID, searchLoginForm.getStation());
		}
        // Only when the live table has a discipline_id column, CUSTOM conditions keyed on ID add
        // raw SQL. The rows must have DISCIPLINE_ID non-negative or null, and or() joins the
        // second test to the first on that same key.
        if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id"))
        {
          criteria.add(StationLogonLogPeer.ID,"DISCIPLINE_ID>="+0,Criteria.CUSTOM);
          criteria.or(StationLogonLogPeer.ID,"DISCIPLINE_ID IS NULL",Criteria.CUSTOM);
        }
        //if LDAP authentication is enabled we only query the selected authentication results
        if (isLdapAuthEnabled)
        {
          // A checked box arrives as "on", and each checked box adds its result code 0, 1 or 2 to
          // an IN list. With no box checked, auth results are not filtered at all.
          List<String> lst=new ArrayList<String>();
          if (searchLoginForm.getAuthResult0()!=null && searchLoginForm.getAuthResult0().equalsIgnoreCase("on"))
            lst.add(Integer.toString(0));
          if (searchLoginForm.getAuthResult1()!=null && searchLoginForm.getAuthResult1().equalsIgnoreCase("on"))
            lst.add(Integer.toString(1));
          if (searchLoginForm.getAuthResult2()!=null && searchLoginForm.getAuthResult2().equalsIgnoreCase("on"))
            lst.add(Integer.toString(2));
         if (lst.size()>0)
           criteria.addIn(StationLogonLogPeer.AUTH_RESULT, lst);
        }
        		
    }
    
    /**
     * When a specific room is chosen, loads that room's workstations and puts them in the request
     * under kWsKey. They are sorted by name and limited by WorkstationPeer's exists criteria. Both
     * kAllValue and -1 skip the lookup and leave the attribute unset. The room must parse as an
     * integer.
     */
    private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException
    {
        SearchLoginForm searchLoginForm=(SearchLoginForm)form;
        int roomId=Integer.parseInt(searchLoginForm.getRoom());
		if (roomId != kAllValue.intValue() && roomId!=-1)
		{
            Criteria criteria=new Criteria();
            try
            {
                WorkstationPeer.addExistsCriteria(criteria);                  
                criteria.add(WorkstationPeer.ROOM_ID,roomId);                              
                criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);     
                request.setAttribute(kWsKey,WorkstationPeer.doSelect(criteria,connection));
            }
            catch(TorqueException ex)
            {           
                throw new ServletException(ex);
            }  
		}          
    }
    /**
     * Streams an .xls workbook to the response: a header row of localized titles, then one row per
     * match. Unlike the page, it builds a single query holding both the filters and the joins. The
     * report list manager for that query gets the record limit read from setting 304.
     */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException
    {
        boolean isLdapAuthEnabled=Settings.getBooleanSetting(14001);
        response.setContentType("application/vnd.ms-excel");
        response.setHeader("Content-Disposition", "filename=\"SearchLoginsReport.xls\"");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try
        {
            WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());

            WritableSheet sheet = wb.createSheet("report", 0);

            int currentRow = 0;
            Label label;

            WritableCellFormat cfDateTime = new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));

            
            // Each title has <br/> replaced by a space, since a cell shows the tag as literal
            // text.
            label = new Label(0, 0, rb.getString("search_login.username_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);
		    if (!isLdapAuthEnabled)
                label = new Label(1, 0, rb.getString("search_login.domain_column").replaceAll("<br/>", " "));
		    else
                 label = new Label(1, 0, rb.getString("search_login_ldap.auth_result_column").replaceAll("<br/>", " "));
            sheet.addCell(label);
		    label = new Label(2, 0, rb.getString("search_login.admin_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);
            label = new Label(3, 0, rb.getString("search_login.ws_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);
            // Widens the workstation and room columns to 23 characters.
            sheet.setColumnView(3, 23);
            label = new Label(4, 0, rb.getString("search_login.room_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);
            sheet.setColumnView(4, 23);
		    label = new Label(5, 0, rb.getString("search_registration.started_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);
		    label = new Label(6, 0, rb.getString("search_registration.ended_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);
		    label = new Label(7, 0, rb.getString("search_login.total_time_column").replaceAll("<br/>", " "));
		    sheet.addCell(label);


            ExtendedQuery criteria=new ExtendedQuery();
            int maxRecords =  Integer.parseInt(Settings.getSetting(304));

            formColumnCriteria(criteria);
            formSearchCriteria(criteria,(SearchLoginForm)form);

            ReportListManager reportlist_manager = new ReportListManager("report_list", request, maxRecords);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria,StationLogonLogPeer.TIME_IN,"descending", connection);


            // The prepared criteria are turned into SQL text, which is logged and run directly
            // over the action's connection.
            String critStr = criteria.getQuery();
            logger.fine(critStr);

            // Closing the statement in finally also closes its result set. The workbook is written
            // only after every row has been read.
            PreparedStatement ps = connection.prepareStatement(critStr);
            try
            {
            ResultSet rs = ps.executeQuery();
            while (rs.next())
            {
                currentRow++;

                label = new Label(0, currentRow, rs.getString(StationLogonLogPeer.USERNAME));
			    sheet.addCell(label);
			    if (!isLdapAuthEnabled)
                    label = new Label(1, currentRow, rs.getString(StationLogonLogPeer.DOMAIN));
			    else
                    label = new Label(1, currentRow, rb.getString("search_login_ldap.auth_result_"+rs.getString(StationLogonLogPeer.AUTH_RESULT)));
                sheet.addCell(label);
			    // The stored admin flag itself is the bundle key for its display text.
			    label = new Label(2, currentRow, rb.getString(rs.getString(StationLogonLogPeer.ISADMIN)));
			    sheet.addCell(label);
                label = new Label(3, currentRow, rs.getString(WorkstationPeer.NAME));
			    sheet.addCell(label);
                label = new Label(4, currentRow, rs.getString(RoomPeer.NAME));
			    sheet.addCell(label);
                
			    Timestamp timeIn=rs.getTimestamp(StationLogonLogPeer.TIME_IN);
                // wasNull leaves the cell empty for a null time-in instead of writing a date.
                if(!rs.wasNull())
                    sheet.addCell(new DateTime(5, currentRow, timeIn, cfDateTime));


			    Timestamp timeOut=rs.getTimestamp(StationLogonLogPeer.TIME_OUT);
			    if(!rs.wasNull())
                    sheet.addCell(new DateTime(6, currentRow, timeOut, cfDateTime));

			    double lTotalTime=0;
			    BigDecimal currentTotalTime;
			    String totalTime="";

			    // The stored total is in seconds. A negative value is set to 0, then the total is
			    // converted to hours before formatting. For example, 5400 becomes 1.5 and -30
			    // becomes 0. A null total leaves the cell as an empty string.
			    if(rs.getString(kTotalTimeField)!=null)
			    {
					lTotalTime=Double.parseDouble(rs.getString(kTotalTimeField));
					if(lTotalTime<0) lTotalTime=0;

					currentTotalTime=new BigDecimal(lTotalTime/3600);
					totalTime = Util.convertBigDecimalToFormattedTime(currentTotalTime);
			    }

			    label = new Label(7, currentRow, totalTime);
			    sheet.addCell(label);
            }
            }
            finally
            {
                ps.close();
            }

            // write must come after every addCell. close then finishes the workbook, and
            // flushBuffer sends the data.
            wb.write();
            wb.close();
            response.flushBuffer();

        }
        catch(Exception ex)
        {
             throw new ServletException(ex);   
        }

   }
	/**
	 * Uses the same query and column layout as the Excel export, written with Excel CSV
	 * preferences and the record limit from setting 308. Times are formatted as text by
	 * LocaleSettings, and null times become empty strings.
	 */
	private void exportToCsv(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException 
	{
       boolean isLdapAuthEnabled=Settings.getBooleanSetting(14001);
		response.setContentType("text/csv");
        response.setHeader("Content-Disposition", "filename=\"SearchLoginsReport.csv\"");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();


        try
		{

			// No charset is given, so OutputStreamWriter uses the platform default.
			Writer out = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()));

			CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);


			String [] row = new String[8];

			row[0] = rb.getString("search_login.username_column").replaceAll("<br/>", " ");
			if (!isLdapAuthEnabled)
            row[1] = rb.getString("search_login.domain_column").replaceAll("<br/>", " ");
			else
            row[1] = rb.getString("search_login_ldap.auth_result_column").replaceAll("<br/>", " ");
			row[2] = rb.getString("search_login.admin_column").replaceAll("<br/>", " ");
			row[3] = rb.getString("search_login.ws_column").replaceAll("<br/>", " ");
			row[4] = rb.getString("search_login.room_column").replaceAll("<br/>", " ");
			row[5] = rb.getString("search_registration.started_column").replaceAll("<br/>", " ");
			row[6] = rb.getString("search_registration.ended_column").replaceAll("<br/>", " ");
			row[7] = rb.getString("search_login.total_time_column").replaceAll("<br/>", " ");

			csv.write(row);


            ExtendedQuery criteria=new ExtendedQuery();
            int maxRecords =  Integer.parseInt(Settings.getSetting(308));

            formColumnCriteria(criteria);
            formSearchCriteria(criteria,(SearchLoginForm)form);

            ReportListManager reportlist_manager = new ReportListManager("report_list", request, maxRecords);
            reportlist_manager.setStartItem(1);
            reportlist_manager.prepareToQuery(criteria,StationLogonLogPeer.TIME_IN,"descending", connection);

            String critStr = criteria.getQuery();
            logger.fine(critStr);

            PreparedStatement ps = connection.prepareStatement(critStr);
            try
            {
            ResultSet rs = ps.executeQuery();

            while (rs.next())
            {
            	row = new String[8];
                row[0]=rs.getString(StationLogonLogPeer.USERNAME);
			    if (!isLdapAuthEnabled)
                row[1]=rs.getString(StationLogonLogPeer.DOMAIN);
		    	else
                row[1]=rb.getString("search_login_ldap.auth_result_"+rs.getString(StationLogonLogPeer.AUTH_RESULT));
                row[2]=rb.getString(rs.getString(StationLogonLogPeer.ISADMIN));
                row[3]=rs.getString(WorkstationPeer.NAME);
                row[4]=rs.getString(RoomPeer.NAME);

			    Timestamp timeIn=rs.getTimestamp(StationLogonLogPeer.TIME_IN);
                if(!rs.wasNull())
                     row[5]=LocaleSettings.getFormattedDateTime(new Date(timeIn.getTime()));
                else
					row[5]="";

			    Timestamp timeOut=rs.getTimestamp(StationLogonLogPeer.TIME_OUT);
			    if(!rs.wasNull())
			    	row[6]=LocaleSettings.getFormattedDateTime(new Date(timeOut.getTime()));
			    else
			    	row[6]="";

			    double lTotalTime=0;
			    BigDecimal currentTotalTime;
			    String totalTime="";

			    if(rs.getString(kTotalTimeField)!=null)
			    {
					lTotalTime=Double.parseDouble(rs.getString(kTotalTimeField));
					if(lTotalTime<0) lTotalTime=0;

					currentTotalTime=new BigDecimal(lTotalTime/3600);
					totalTime = Util.convertBigDecimalToFormattedTime(currentTotalTime);
			    }

			    row[7]=totalTime;


				csv.write(row);

            }
            }
            finally
            {
                ps.close();
            }

            // Closing the CSV writer flushes the buffered writer into the response stream before
            // flushBuffer runs.
            csv.close();
            response.flushBuffer();
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}

	}
    
    private static Logger logger = Logger.getLogger( SearchLoginAction.class.getName() );
    /**
     * Forward name for every outcome that is not an export.
     */
    public final static String kSearchFormForward="search_form";
    /**
     * Report list name for the page's ID query; the page's row query uses report_listo instead.
     */
    public final static String kReportListName="report_list";
    /**
     * Request attribute that holds the selected room's workstations for the station select box.
     */
    public final static String kWsKey="ws";
    public final static String kSearchCommand="search";
    
    /**
     * Alias of the computed duration column, shared by the query builder and both exports.
     */
    public final static String kTotalTimeField = "TOTAL_TIME";
}
