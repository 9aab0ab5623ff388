/*
 * Serves a page for searching workstation login records, and exports the same search to Excel or
 * CSV. A page visit first loads the workstation choices for the selected room. When the request
 * carries the search parameter, it then runs two queries. The first selects only the log IDs of
 * the current page, with the user's filters, sorting and paging applied. The second fetches full
 * joined rows for just those IDs. Each export builds one joined, filtered query, capped by a
 * configured row limit, and streams its rows into the file. Paging and sort state come from a
 * ReportListManager under the "r" prefix. The LDAP setting decides whether domain or
 * authentication result is used for filtering and output.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.app.webauth.ILdapSettings;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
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

/**
 * Displays a form for a user to enter filtering criteria for the list of
 * logins. The list has pagination and column sorting enabled.
 * 
 */
@StrutsBaseUrl("reports/search-logins")
public class SearchLoginAction extends AbstractAction implements IFrameworkConstants {

	public SearchLoginAction() {
		super();
	}

	
	/**
	 * Plain Struts entry point: shows the form without loading the room's workstation list and
	 * without running any query.
	 */
	public ActionForward execute (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		return mapping.findForward(kSearchFormForward);
	} 

	/**
	 * Mapped to the base URL. The workstation list is rebuilt on every visit, so the station
	 * picker matches the chosen room even before a search.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(ActionMapping mapping, SearchLoginForm searchLoginForm, HttpServletRequest request, HttpServletResponse response, Connection db) throws Throwable { 
		
		// filter some lists: Workstations depend on the Room
		getRelatedData(searchLoginForm, request, db);
		
		if (request.getParameter(kSearchCommand) != null)
			listObjects(searchLoginForm, request, db);
		else {
			// no search requested: initialise the authentication result filters
			searchLoginForm.setAuthResults();
		}
	    // The same view is returned whether or not a search ran; search results reach it only
	    // through the "itr" request attribute.
	    return mapping.findForward(kSearchFormForward);
	}

	/**
	 * This method applies the search criteria including sorting/pagination ordering
	 * and forms a list of loginIds to which the consequent
	 * criteria is restricted, so the full joined query only
	 * selects the records of the current page. Sorting is also
	 * handled by this little page query.
	 * 
	 */
    private long formRegistersLittlePageCriteria(HttpServletRequest request, SearchLoginForm form, ExtendedQuery criteria, Connection connection) 
       throws TorqueException, ServletException, DataSetException {

    	// Start time for the fine-level timing log written once the IDs have been collected.
    	long t = System.currentTimeMillis();
		// this criteria is to be applied to find the records to be selected for the page:
		// first find the primary keys of the registers to be displayed,
		// then search for the whole dataset of these registers joined
        ExtendedQuery searchCriteria = new ExtendedQuery();
		// Only the ID is selected, so the paged, sorted query stays narrow; the joins and full
		// column list are added later to the outer criteria.
		searchCriteria.addSelectColumn(StationLogonLogPeer.ID);
		formSearchCriteria(request, searchCriteria, form);
  
	    ReportListManager reportlist_manager = new ReportListManager("r", request);
		// TIME_IN descending is passed as the sort column and direction. The returned count goes
		// back to the caller, which compares it with the page size plus the start item to decide
		// whether another page exists.
		long records = reportlist_manager.prepareToCriteria(searchCriteria, StationLogonLogPeer.TIME_IN, "desc", connection);
		List<Record> list = searchCriteria.doSelectVillageRecords(connection);
		// IDs are gathered as strings in the order the page query returned them.
		List<String> idList = new ArrayList<String>();
		for(Iterator<Record> srIt = list.iterator(); srIt.hasNext();)
		{
		    Record srRecord = srIt.next();
		    idList.add(srRecord.getValue (StationLogonLogPeer.ID).asString());
		}		
		logger.fine("Search Login Id time:" + (System.currentTimeMillis() - t));
		// An empty page still needs a restriction, because the outer query carries no search
		// filters of its own; ID -1 is used instead of an empty IN list.
		if(list.size() > 0)
			criteria.addIn(StationLogonLogPeer.ID, idList);  // (it can be BIG (with many WS selections)
		else
			criteria.add(StationLogonLogPeer.ID, -1);		
		// The filters reach the outer query only through this ID list, so anything added to
		// formSearchCriteria takes effect on the page without being repeated here.
		formColumnCriteria(criteria);
		return records;
    }
	
	/**
	 * This method applies the search criteria including sorting/pagination ordering
	 * and adds  itr variable to request to be used in view
	 * 
	 * @param form
	 * @param request
	 * @throws ServletException
	 */
	private void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
		try {
			
			// Counts one use of this report, keyed by the class's simple name.
			ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
			SearchLoginForm searchLoginForm = (SearchLoginForm)form;

			ExtendedQuery criteria = new ExtendedQuery();
			// Fills criteria with the page's ID restriction and the joined columns, and returns
			// the count used for the next-page check below.
			long recordNumber = formRegistersLittlePageCriteria(request, searchLoginForm, criteria, connection);
			
		    ReportListManager reportlist_manager = new ReportListManager("r", request);
			// The start item is saved before being reset to 1. The outer query is already limited
			// to the page's IDs, so it must not skip rows again. For example, with a page size of
			// 20 and a start item of 41, the inner query picked rows 41 to 60, and the outer query
			// must return all of them from its first row.
			int startItem = reportlist_manager.getStartItem();  // get list-internal manager-saved-value for startItem
			reportlist_manager.setStartItem(1);
			// This overload takes the known count rather than a connection, and applies the same
			// TIME_IN descending order so the page rows come back in the order the IDs were
			// chosen.
			reportlist_manager.prepareToCriteria(criteria, StationLogonLogPeer.TIME_IN, "desc", recordNumber);
			
			// Worked case: with a maximum of 20 and a start item of 41, a count of 61 sets the
			// real count to 61 and all_item_count to 62, so the view offers a next page.
			if (recordNumber == reportlist_manager.getMaxCountRecord() + startItem) {// returning more than we need to indicate that there's more than we want to show
				reportlist_manager.setRealCountRecord(reportlist_manager.getMaxCountRecord() + startItem);
				// to display 'next page' button
				request.setAttribute("r.all_item_count", reportlist_manager.getMaxCountRecord() + startItem + 1L);
			}

			// The raw record list is exposed as an iterator under "itr", so the view can read it
			// only once.
			List list = criteria.doSelectVillageRecords(connection);
			request.setAttribute("itr", list.iterator());
		} catch (TorqueException | DataSetException ex) {
			// Torque and Village failures reach the servlet container wrapped in a
			// ServletException.
			throw new ServletException(ex);
		}
	}
	
	
	/**
	 * Adds every log column, the room and workstation names under their aliases, and the session
	 * length in seconds as TOTAL_TIME. The joins go through addJoin, so a log whose room or
	 * workstation row is missing is left out. Both the page query and the exports rely on these
	 * alias names, which match the kRoomNameField, kWorkstationNameField and kTotalTimeField
	 * constants read back from the rows.
	 */
	private void formColumnCriteria(Criteria criteria) throws TorqueException
	{
		StationLogonLogPeer.addSelectColumns(criteria);
		criteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
 		criteria.addAsColumn(kWorkstationNameField, WorkstationPeer.NAME);
		criteria.addJoin(StationLogonLogPeer.ROOM_ID, RoomPeer.ID);
 		criteria.addJoin(StationLogonLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
		criteria.addAsColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
	}
	
	/**
	 * This method applies the user entered filtering criteria.
	 * @param request
	 * @param criteria
	 * @param searchLoginForm
	 * @throws ServletException
	 */
	private void formSearchCriteria(HttpServletRequest request, Criteria criteria, SearchLoginForm searchLoginForm) throws ServletException {
   		// The same LDAP flag picks the domain filter or the authentication-result filter here, and
   		// the matching column in both exports.
   		boolean isLdapAuthEnabled = Settings.getBooleanSetting(ILdapSettings.kEnableLdapAuth);
	   
		// user name
		if(searchLoginForm.getUserName() != null && !searchLoginForm.getUserName().trim().equals("")){
			// The trimmed value is used only for the empty check; the untrimmed user name is
			// matched exactly.
			criteria.add(StationLogonLogPeer.USERNAME, searchLoginForm.getUserName());
		}

		// domain
		if(!isLdapAuthEnabled && searchLoginForm.getDomain() != null && !searchLoginForm.getDomain().trim().equals("")){
			criteria.add(StationLogonLogPeer.DOMAIN, searchLoginForm.getDomain());
		}		
		
		// The from date is inclusive: TIME_IN at or after the parsed date.
		if (searchLoginForm.getFrom() != null && !searchLoginForm.getFrom().equals("")) {
			Date date = Util.toDate(searchLoginForm.getFrom());
			criteria.and(StationLogonLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
		}
		if (searchLoginForm.getTo() != null && !searchLoginForm.getTo().equals("")) {
			Date sdate =  Util.toDate(searchLoginForm.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			// One day is added to the 'to' date and compared with <, so logins at any time on
			// that day match. For example, a 'to' date of 5 March gives TIME_IN < 6 March 00:00.
			cal.add(Calendar.DATE, 1);
			sdate = cal.getTime();
			criteria.and(StationLogonLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
		}
		
		// A room equal to kAllValue adds no filter. The room is held as a string and parsed, so a
		// non-numeric value throws NumberFormatException.
		if (( searchLoginForm.getRoom() != null && Integer.parseInt( searchLoginForm.getRoom() ) != kAllValue.intValue()) ) {
			criteria.add(StationLogonLogPeer.ROOM_ID, searchLoginForm.getRoom() );
		}
		// this only supports OR matching i.e. if we are looking for records for stations X Y and Z
		// only records that were done on any one of these stations will be selected
		if ( searchLoginForm.getStation() != null && searchLoginForm.getStation().length > 0 ) {
			// Every selected station goes into a single IN list.
			criteria.addIn(StationLogonLogPeer.WORKSTATION_ID, searchLoginForm.getStation());
		}

		// skipped when the table has no discipline_id column
		if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id"))
		{
			// Both CUSTOM clauses are keyed on the ID column only as a carrier for raw SQL. The
			// or() call joins them, so rows with a negative DISCIPLINE_ID are excluded and rows
			// with a null one are kept.
			criteria.add(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID>=0", Criteria.CUSTOM);
			criteria.or(StationLogonLogPeer.ID, (Object) "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
		}

		// In the enterprise edition this session attribute is unboxed, so it must be present
		// there. A value of 0 or less turns the department filter off.
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0)
		{
			criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
		}
		
		if (isLdapAuthEnabled) {
			// Each ticked checkbox ("on", in any case) adds its authentication-result code, 0 to
			// 4, to an IN list. If none is ticked, the filter pins the code to -100000, which no
			// checkbox maps to, so unticking everything does not drop the filter.
			List<String> lst = new ArrayList<String>();
			if ("on".equalsIgnoreCase(searchLoginForm.getAuthResult0())) {
				lst.add(Integer.toString(0));
			}
			if ("on".equalsIgnoreCase(searchLoginForm.getAuthResult1())) {
				lst.add(Integer.toString(1));
			}
			if ("on".equalsIgnoreCase(searchLoginForm.getAuthResult2())) {
				lst.add(Integer.toString(2));
			}
			if ("on".equalsIgnoreCase(searchLoginForm.getAuthResult3())) {
				lst.add(Integer.toString(3));
			}
			if ("on".equalsIgnoreCase(searchLoginForm.getAuthResult4())) {
				lst.add(Integer.toString(4));
			}
			if (!lst.isEmpty())
				criteria.addIn(StationLogonLogPeer.AUTH_RESULT,lst);
			else
				criteria.add(StationLogonLogPeer.AUTH_RESULT, -100000);
		}
	}
	
	
	/**
	 * Puts the workstations of the selected room under the "ws" request attribute, ordered by
	 * name. Nothing is set when no room is chosen (treated as -1) or when it equals kAllValue. A
	 * non-numeric room throws NumberFormatException.
	 */
	private void getRelatedData(SearchLoginForm searchLoginForm, HttpServletRequest request, Connection connection) 
			throws ServletException {
		int roomId =  searchLoginForm.getRoom() == null ? -1 : Integer.parseInt( searchLoginForm.getRoom() ) ;
		if ( roomId != kAllValue.intValue() && roomId != -1 ) {
			
			Criteria criteria = new Criteria();
			
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			if (EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0)
			{
				// In the enterprise edition with a positive department, workstations are limited
				// by joining their room through CounterRoom to counters of the current department.
				criteria.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
				criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
				criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
			}
			
			try {
				WorkstationPeer.addExistsCriteria(criteria);
				criteria.add(WorkstationPeer.ROOM_ID, roomId);
				criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
				request.setAttribute("ws", WorkstationPeer.doSelect(criteria, connection));
			} catch (TorqueException ex) {
				throw new ServletException(ex);
			}
		}
	}
	
	/**
	 * Writes an XLS workbook straight to the response. The header row is row 0 and the data starts
	 * at row 1. The counter c advances once per column in both the header and the data loop, so
	 * the two blocks must keep the same column order.
	 */
	@StrutsMapping("excel")
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response, SearchLoginForm searchLoginForm,  Connection connection ) throws ServletException {
	   
	   boolean isLdapAuthEnabled = Settings.getBooleanSetting(ILdapSettings.kEnableLdapAuth);
		
	   response.setContentType("application/vnd.ms-excel");
	   response.setHeader("Content-Disposition", "filename=\"SearchLoginsReport.xls\"");
	 
	   ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	      
	   OutputStream out;
	   
	  
	   try {
		   out = response.getOutputStream();
		   WritableWorkbook wb = Workbook.createWorkbook(out);
	       WritableSheet sheet = wb.createSheet("report", 0);

		   // Start and end times use the locale's date-time format, so they are stored as real
		   // date cells rather than text.
		   WritableCellFormat cfDateTime = new WritableCellFormat( new DateFormat(LocaleSettings.getDateTimeFormatString())); 	
		   int currentRow = 0;
		   int c = 0;
	       
		   // When isUntCustomization is true, seven extra columns come first. The data loop writes
		   // the matching seven values in the same order.
		   if (SystemParameterPeer.isUntCustomization()) 
		   {
			  Label label = new Label(c++, 0, rb.getString("search_login.unt_first_name_column").replaceAll("<br/>"," "));
		      sheet.addCell(label);	
			  label = new Label(c++, 0, rb.getString("search_login.unt_middle_name_column").replaceAll("<br/>"," "));
		      sheet.addCell(label);	   
				label = new Label(c++, 0, rb.getString("search_login.unt_last_name_column").replaceAll("<br/>"," "));
			   sheet.addCell(label);	
				label = new Label(c++, 0, rb.getString("search_login.unt_euid_column").replaceAll("<br/>"," "));
			   sheet.addCell(label);	
				label = new Label(c++, 0, rb.getString("search_login.unt_major_column").replaceAll("<br/>"," "));
			   sheet.addCell(label);	
				label = new Label(c++, 0, rb.getString("search_login.unt_email_column").replaceAll("<br/>"," "));
			   sheet.addCell(label);	
				label = new Label(c++, 0, rb.getString("search_login.unt_student_id_column").replaceAll("<br/>"," "));
			   sheet.addCell(label);	
		   }
		   
		   // Bundle labels can carry <br/> for the HTML page, so it is replaced with a space in
		   // the spreadsheet.
		   Label label = new Label(c++, 0, rb.getString("search_login.username_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);
		   if (!isLdapAuthEnabled) {
			   label = new Label(c++, 0, rb.getString("search_login.domain_column").replaceAll("<br/>"," "));
		   } else {
			   label = new Label(c++, 0, rb.getString("search_login_ldap.auth_result_column").replaceAll("<br/>"," "));
		   }
		   sheet.addCell(label);	
		   label = new Label(c++, 0, rb.getString("search_login.admin_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);	
		    
		   label = new Label(c++, 0, rb.getString("search_login.ws_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);
		   // c has already moved past the label just added, so c-1 is that column; its width is
		   // set to 23 characters.
		   sheet.setColumnView(c-1, 23);
	       
		   label = new Label(c++, 0, rb.getString("search_login.room_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);
		   sheet.setColumnView(c-1, 23);
	       
		   label = new Label(c++, 0, rb.getString("search_registration.started_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);
		   sheet.setColumnView(c-1, 23);
		   
		   label = new Label(c++, 0, rb.getString("search_registration.ended_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);
		   sheet.setColumnView(c-1, 23);
		   
		   label = new Label(c++, 0, rb.getString("search_login.total_time_column").replaceAll("<br/>"," "));
		   sheet.addCell(label);	
		   
		   
		   //create list
		   ExtendedQuery criteria = new ExtendedQuery();
		   // The row cap comes from a system setting. A missing or non-numeric value makes
		   // parseInt throw, and the export fails as a ServletException.
		   int maxRecords = Integer.parseInt( Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
		   
			// select columns
			formColumnCriteria(criteria);
			// selection criteria
			formSearchCriteria(request, criteria, searchLoginForm);
	
			ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
			// Starting at item 1 makes the export begin at the first record, whatever page the
			// user is viewing.
			reportlist_manager.setStartItem(1);
			reportlist_manager.prepareToQuery(
					criteria,
					StationLogonLogPeer.TIME_IN,
					"desc",
					connection);
			
			// The built SQL text is run directly through JDBC, and the rows are streamed into the
			// sheet one by one.
			String critStr = criteria.getQuery();
			logger.fine(critStr);
			// Try-with-resources closes the statement and result set before the workbook is
			// written.
			try (PreparedStatement ps = connection.prepareStatement(critStr); ResultSet rs = ps.executeQuery()) {
	        		
		   // Workstation name and host name are merged with this template, passing the workstation
		   // name as argument 0 and the host name as argument 1.
		   String template = rb.getString("common.thin_client_template");
	        while (rs.next()) {
	            currentRow++;
				c = 0;
			   if (SystemParameterPeer.isUntCustomization()) 
			   {
				    sheet.addCell(new Label(c++, currentRow, rs.getString("first_name")));
				    sheet.addCell(new Label(c++, currentRow, rs.getString("middle_name")));
				    sheet.addCell(new Label(c++, currentRow, rs.getString("last_name")));
				    sheet.addCell(new Label(c++, currentRow, rs.getString("euid")));
				    sheet.addCell(new Label(c++, currentRow, rs.getString("untmajor")));
				    sheet.addCell(new Label(c++, currentRow, rs.getString("email")));
				    sheet.addCell(new Label(c++, currentRow, rs.getString("id_number")));
			   }
			   // Log columns are read by the name truncateColumn gives for each peer column, while
			   // the joined and computed fields are read by their aliases.
			   label = new Label(c++, currentRow, rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.USERNAME)));
			   sheet.addCell(label);	   
			   if (!isLdapAuthEnabled) {
			   	   label = new Label(c++, currentRow, rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.DOMAIN)));
			   } else {
				   // The label key is built from the stored code; for example, code 2 reads
				   // "search_login_ldap.auth_result_2". A code with no key throws
				   // MissingResourceException and fails the export.
				   label = new Label(c++, currentRow, rb.getString("search_login_ldap.auth_result_" + rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.AUTH_RESULT))));			   	
			   }
			   sheet.addCell(label);	   
			   // The stored admin value is itself used as the bundle key for the label shown.
			   label = new Label(c++, currentRow, rb.getString(rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.ISADMIN))));
			   sheet.addCell(label);	   

			   String stationName = "";
				// Without a host name, only the workstation name is shown.
				if(rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.HOSTNAME)) == null){
					stationName = rs.getString(kWorkstationNameField);
				} else {
					stationName = MessageFormat.format(template, 
							rs.getString(kWorkstationNameField), 
							rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.HOSTNAME)));
				}
				
				label = new Label(c++, currentRow, stationName);
			   sheet.addCell(label);	   
			   label = new Label(c++, currentRow, rs.getString(kRoomNameField));
			   sheet.addCell(label);	   
	            
	           Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(StationLogonLogPeer.TIME_IN));
	            // wasNull reports on the getTimestamp call just made. A null time leaves the cell
	            // empty, but c still advances so later columns stay aligned.
	            if (!rs.wasNull()) {
	            	sheet.addCell(new DateTime(c++, currentRow, timeIn, cfDateTime));
	            }
	            else {c++;}
	
	           Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(StationLogonLogPeer.TIME_OUT));
	            if (!rs.wasNull()) {
	            	sheet.addCell(new DateTime(c++, currentRow, timeOut, cfDateTime));
	            }
	            else {c++;}
	            
	            String totalTime = "";
	            // TOTAL_TIME is in seconds. A negative value, from a logout time earlier than the
	            // login time, is clamped to 0. The value is then turned into hours; for example,
	            // 5400 seconds gives 1.5 before formatting. A null TOTAL_TIME leaves the cell as
	            // an empty string.
	            if(rs.getString(kTotalTimeField) != null){
					double lTotalTime = Double.parseDouble(rs.getString(kTotalTimeField));
					if(lTotalTime < 0) {lTotalTime = 0d;}
					BigDecimal currentTotalTime = new BigDecimal(lTotalTime / 3600l);
					
					totalTime = Util.convertBigDecimalToFormattedTime(currentTotalTime);
					
				}
	        	label = new Label(c++, currentRow, totalTime);
				 sheet.addCell(label);	 
					
	        }
			}
	     
	       // The workbook is written only after every row has been added. Any exception, even
	       // after output has started, is rethrown as a ServletException.
	       wb.write();
	       wb.close();
	       
	       response.flushBuffer();
	       
	   } catch (Exception ex) {
			throw new ServletException(ex);
	   }
	}

	/**
	 * Builds the same query as the Excel export and writes the same columns as CSV text. Start and
	 * end times are formatted as locale strings, and null dates become empty strings.
	 */
	@StrutsMapping("csv")
	private void exportToCsv(HttpServletRequest request, HttpServletResponse response, SearchLoginForm form,  Connection connection ) throws ServletException {
	   
   		boolean isLdapAuthEnabled = Settings.getBooleanSetting(ILdapSettings.kEnableLdapAuth);

		response.setContentType("text/csv");
	   response.setHeader("Content-Disposition", "filename=\"SearchLoginsReport.csv\"");
	   ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	      
	   try {
		   // OutputStreamWriter is created without a charset, so the platform default encoding is
		   // used.
		   Writer out = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()));
	       // EXCEL_PREFERENCE makes the CSV use comma separators and double-quote quoting.
	       CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);
		       
	       List<String> headers = new ArrayList<String>();
	       
	       if (SystemParameterPeer.isUntCustomization()) { 
	    	   headers.add(rb.getString("search_login.unt_first_name_column").replaceAll("<br/>"," "));
	    	   headers.add(rb.getString("search_login.unt_middle_name_column").replaceAll("<br/>"," "));
	    	   headers.add(rb.getString("search_login.unt_last_name_column").replaceAll("<br/>"," "));
	    	   headers.add(rb.getString("search_login.unt_euid_column").replaceAll("<br/>"," "));
	    	   headers.add(rb.getString("search_login.unt_major_column").replaceAll("<br/>"," "));
	    	   headers.add(rb.getString("search_login.unt_email_column").replaceAll("<br/>"," "));
	    	   headers.add(rb.getString("search_login.unt_student_id_column").replaceAll("<br/>"," "));
	       }
	       headers.add(rb.getString("search_login.username_column").replaceAll("<br/>"," "));
	       if (!isLdapAuthEnabled) {
	    	   headers.add(rb.getString("search_login.domain_column").replaceAll("<br/>"," "));
	       } else {
	    	   headers.add(rb.getString("search_login_ldap.auth_result_column").replaceAll("<br/>"," "));
	       }
	       headers.add(rb.getString("search_login.admin_column").replaceAll("<br/>"," "));
	       headers.add(rb.getString("search_login.ws_column").replaceAll("<br/>"," "));
	       headers.add(rb.getString("search_login.room_column").replaceAll("<br/>"," "));
	       headers.add(rb.getString("search_registration.started_column").replaceAll("<br/>"," "));
	       headers.add(rb.getString("search_registration.ended_column").replaceAll("<br/>"," "));
	       headers.add(rb.getString("search_login.total_time_column").replaceAll("<br/>"," "));

	       // The header row is written first; its size fixes the length of every data row.
	       String[] row = headers.toArray(new String[]{});	       
	       csv.write(row);
	       
		   //create list
		   ExtendedQuery criteria = new ExtendedQuery();
		   int maxRecords = Integer.parseInt( Settings.getSetting(ISystemSettings.kMaximumRowsInCsv));
		   
		   // select columns
			formColumnCriteria(criteria);
			// selection criteria
			formSearchCriteria(request, criteria, form);
	
			ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
			reportlist_manager.setStartItem(1);			
			reportlist_manager.prepareToQuery(
					criteria,
					StationLogonLogPeer.TIME_IN,
					"desc",
					connection);
			
			String critStr = criteria.getQuery();
			logger.fine(critStr);
			try (PreparedStatement ps = connection.prepareStatement(critStr); ResultSet rs = ps.executeQuery()) {
			
	        String template = rb.getString("common.thin_client_template");
	        while (rs.next()) {
				// A fresh array sized to the header is filled for each row, so the row values must
				// match the header list one for one.
				row = new String[headers.size()];
				int c = 0;
				   // Only these seven columns replace a null with an empty string before writing.
				   if (SystemParameterPeer.isUntCustomization()) { 
						   String s = rs.getString("first_name"); 
						   row[c++] = (s == null) ? "" : s;
						   s = rs.getString("middle_name"); 
						   row[c++] = (s == null) ? "" : s;
						   s = rs.getString("last_name"); 
						   row[c++] = (s == null) ? "" : s;
						   s = rs.getString("euid"); 
						   row[c++] = (s == null) ? "" : s;
						   s = rs.getString("untmajor"); 
						   row[c++] = (s == null) ? "" : s;
						   s = rs.getString("email"); 
						   row[c++] = (s == null) ? "" : s;
						   s = rs.getString("id_number"); 
						   row[c++] = (s == null) ? "" : s;
				   }
				   
				   row[c++] = rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.USERNAME));
				   if (!isLdapAuthEnabled) {
					   row[c++] = rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.DOMAIN));
				   } else {
					   // The same key rule as the Excel export: the stored code is appended to the
					   // auth-result key prefix.
					   row[c++] = rb.getString("search_login_ldap.auth_result_" + rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.AUTH_RESULT)));
				   }
				   row[c++] = rb.getString(rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.ISADMIN)));

				   String stationName = "";
					if(rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.HOSTNAME)) == null){
						stationName = rs.getString(kWorkstationNameField);
					} else {
						stationName = MessageFormat.format(template, 
								rs.getString(kWorkstationNameField), 
								rs.getString(ExtendedQuery.truncateColumn(StationLogonLogPeer.HOSTNAME)));
					}
					
					row[c++] = stationName;
					row[c++] = rs.getString(kRoomNameField);	   
		            
		           Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(StationLogonLogPeer.TIME_IN));
		            if (!rs.wasNull())
		            	row[c++]= LocaleSettings.getFormattedDateTime(new Date(timeIn.getTime()));
		            else
		            	row[c++] = "";
		
		           Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(StationLogonLogPeer.TIME_OUT));
		            if (!rs.wasNull())
		            	row[c++] = LocaleSettings.getFormattedDateTime(new Date(timeOut.getTime()));
		            else
		            	row[c++] = "";
		            
		            String totalTime = "";
		            // Same conversion as the Excel export: seconds clamped at 0, then divided into
		            // hours for formatting.
		            if(rs.getString(kTotalTimeField) != null){
						double lTotalTime = Double.parseDouble(rs.getString(kTotalTimeField));
						if(lTotalTime < 0) {lTotalTime = 0d;}
						BigDecimal currentTotalTime = new BigDecimal(lTotalTime / 3600l);
						
						totalTime = Util.convertBigDecimalToFormattedTime(currentTotalTime);
						
					}
			        	row[c++] = totalTime;
			        csv.write(row);
		       
		   }
			}
	     
	       // Closing the CSV writer flushes the buffered writer into the response stream before
	       // the response buffer is flushed.
	       csv.close();
	       response.flushBuffer();
	       
	   } catch (Exception ex) {
			throw new ServletException(ex);
	   }
	}
	
	
	/**
	 * The forward name used by both entry points to show the search page.
	 */
	public static final String kSearchFormForward = "search_form";
	/**
	 * Matches the "ws" request attribute set by getRelatedData, which uses the literal string.
	 */
	public static final String kWsKey = "ws";
	/**
	 * The request parameter whose presence makes the page run the search.
	 */
	public static final String kSearchCommand = "search"; 
	
	/**
	 * Aliases given in formColumnCriteria and read back by these names in both exports.
	 */
	public static final String kTotalTimeField ="TOTAL_TIME";
	public static final String kRoomNameField ="ROOM_NAME";
	public static final String kWorkstationNameField ="WORKSTATION_NAME";
	
	/**
	 * These names match the literal column names the exports read when isUntCustomization is true.
	 */
	public static final String kStudentIdColumn = "id_number";
	public static final String kFirstNameColumn = "first_name";
	public static final String kMiddleNameColumn = "middle_name";
	public static final String kLastNameColumn = "last_name";
	public static final String kMajorColumn = "untmajor";
	public static final String kEmailColumn = "email";
	public static final String kEuidColumn = "euid";
	
	private static Logger logger = Logger.getLogger(SearchLoginAction.class.getName());

}
