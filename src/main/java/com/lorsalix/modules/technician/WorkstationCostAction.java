/*
 * Serves a per-workstation cost report over issues, a detail view of one issue, and an Excel
 * export of the same report. The list handler first loads the workstations of the chosen room,
 * then, when the search parameter is present, builds issue criteria through formCriteria, totals
 * the costs and re-queries through a ReportListManager for display. viewIssue checks department
 * access, loads one issue joined to its room, workstation, image and two employees, then loads its
 * notes. exportToExcel reuses formCriteria and streams the rows into a jxl workbook written to the
 * response. The session attribute current_department_id drives the department filtering in each
 * path.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ExcelUtil;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.NumberFormat;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/tco-by-station")
public class WorkstationCostAction extends AbstractAction implements IFrameworkConstants {
	/**
	 * Presence of this request parameter triggers the search; the other constants name request
	 * attributes and mapping forwards.
	 */
	public static final String kSearchCommand = "search";
	public static final String kMachineListKey = "machine_list";
	public static final String kIssue = "issue";
	public static final String kValuesMap = "values_map";
	public static final String kTotalCost = "total_cost";
	public static final String kWsFormForward = "ws_form";
	public static final String kViewForward = "view_issue";

	/**
	 * Prefix for the second alias of the employee table, so the issue can join one employee copy
	 * for EMPLOYEE_ID_IN and another for EMPLOYEE_ID_OUT.
	 */
	public static final String kAdditionalPrefix = "A";
	/**
	 * Column aliases keep the in-employee and out-employee values apart in one record, since both
	 * come from the same table.
	 */
	public static final String kEmployeeInColumn = "EMPLOYEE_IN_USERNAME";
	public static final String kEmployeeInFirstNameColumn = "EMPLOYEE_IN_FIRST_NAME";
	public static final String kEmployeeInLastNameColumn = "EMPLOYEE_IN_LAST_NAME";
	public static final String kEmployeeOutColumn = "EMPLOYEE_OUT_USERNAME";
	public static final String kEmployeeOutFirstNameColumn = "EMPLOYEE_OUT_FIRST_NAME";
	public static final String kEmployeeOutLastNameColumn = "EMPLOYEE_OUT_LAST_NAME";	
	
	@Override
	public ActionForward execute(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		
		// Redirects to the report's base path rather than rendering anything itself.
		return sendRedirect(request, response, null, "reports/tco-by-station", null);
	}
	
	@StrutsMapping("")
	public ActionForward listObjects(
			ActionMapping mapping, 
			WorkstationCostForm wsCostForm,
			HttpServletRequest request, 
			HttpServletResponse response,
			Connection connection) throws ServletException {
		
		// The workstation list is loaded on every request so the form can be redisplayed; the
		// issue search runs only when the search parameter is sent.
		getRelatedData(wsCostForm, request, connection);

		if(request.getParameter(kSearchCommand) != null) {
			listObjects(wsCostForm, request, connection);
		}		
		
		return mapping.findForward(kWsFormForward);
	}

	private void getRelatedData(
			WorkstationCostForm wsCostForm,
			HttpServletRequest request, Connection connection) throws ServletException {
		
		// A missing room maps to -1; both -1 and kAllValue skip the lookup, so no machine list
		// attribute is set. A non-numeric room makes parseInt throw NumberFormatException.
		int roomId = (wsCostForm.getRoom() == null)? -1 : Integer.parseInt(wsCostForm.getRoom());
		if((roomId != kAllValue) && (roomId != -1)) {
			Criteria criteria = new Criteria();
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			// In the enterprise edition with a positive department, workstations are limited to
			// rooms linked through counters to that department.
			if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
				criteria.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);			
				criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);				
				criteria.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
			}
			
			try {
				WorkstationPeer.addExistsCriteria(criteria);
				criteria.add(WorkstationPeer.ROOM_ID, roomId);
				criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
				request.setAttribute(kMachineListKey, WorkstationPeer.doSelect(criteria, connection));
				
			}catch (TorqueException ex) {
	    		throw new ServletException(ex);
	    	}	
		}
	}
	
	private void listObjects(
			WorkstationCostForm wsCostForm,
			HttpServletRequest request, 
			Connection connection) throws ServletException {
		try {
			// The workstation must be numeric here; unlike exportToExcel, a NumberFormatException
			// is not caught.
			int wsId = Integer.parseInt(wsCostForm.getWorkstation());
			
			 ReportStatKeeper.getInstance().addReportUsage(
					getClass().getSimpleName());

			Criteria criteria = new Criteria();
			formCriteria(request, wsId, wsCostForm, criteria);

			// The first query fetches every matching issue, unsorted and unpaged, only to compute
			// the total, before the list manager changes the same criteria.
			List<Record> issues = IssuesPeer.doSelectVillageRecords(criteria);			
			try {
				// Summed as doubles, then rounded to two places HALF_UP; costs 12.5, 7.25 and
				// 0.125 sum to 19.875, shown as 19.88.
				double sum = 0;
				for(Record r: issues) {
					sum += Double.parseDouble(r.getValue(IssuesPeer.COST).asString());
				}
				BigDecimal bd = new BigDecimal(sum);
				bd = bd.setScale(2, RoundingMode.HALF_UP);
				request.setAttribute(kTotalCost, LocaleSettings.getFormattedPrice(bd));
			} catch (DataSetException e) {
				throw new ServletException(e);
			} 
			
			// Applies the list manager's sort settings, with cost ascending passed as the default,
			// then re-runs the query for the displayed rows.
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.prepareToCriteria(criteria, IssuesPeer.COST, "asc", connection);
			issues = IssuesPeer.doSelectVillageRecords(criteria);
			
			request.setAttribute("itr", issues);
			
		} catch (TorqueException te) {
			throw new ServletException(te);
		}		
	}

	private void formCriteria(HttpServletRequest request, int wsId,
			WorkstationCostForm workstationCostForm, Criteria criteria) {
		// Only issues of this workstation with a cost above zero are reported.
		criteria.add(IssuesPeer.COST, 0, Criteria.GREATER_THAN);
		criteria.add(IssuesPeer.WORKSTATION_ID, wsId);
		if (!StringUtils.isEmpty(workstationCostForm.getFromDate())) {
			java.util.Date sdate = Util.toDate(workstationCostForm.getFromDate());
			criteria.and(IssuesPeer.DATE_IN, sdate, Criteria.GREATER_EQUAL);
		}

		// The to-date is made inclusive by adding one day and using LESS_THAN, so issues later on
		// the to-day itself still match.
		if (!StringUtils.isEmpty(workstationCostForm.getToDate())) {
			java.util.Date sdate = Util.toDate(workstationCostForm.getToDate());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			cal.add(Calendar.DATE, 1);
			sdate = cal.getTime();
			criteria.and(IssuesPeer.DATE_IN, sdate, Criteria.LESS_THAN);
		}
		
		// Only id, description and cost are selected; the list and the Excel export read these
		// columns.
		criteria.addSelectColumn(IssuesPeer.ID);
		criteria.addSelectColumn(IssuesPeer.DESCRIPT);
		criteria.addSelectColumn(IssuesPeer.COST);
		Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
		// Issues are limited to the current department only in the enterprise edition with a
		// positive department id.
		if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
			criteria.add(IssuesPeer.DEPARTMENT_ID, currentDepartmentId);
		}
	}
	
	/**
	 * On denied access the error message and empty title are set, yet the request still forwards
	 * to the issue view without an issue attribute.
	 */
	@StrutsGetMapping("issue/{id}")
	private ActionForward viewIssue(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String issueId) throws ServletException {
		try{
	        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

	        if(!checkAccessForIssue(issueId, connection, request)) {
				request.setAttribute("delete_status",
	                new MessageData("error",
	                    rb.getString("view_issue.no_access")));
				request.setAttribute("object_title", rb.getString("view_issue.title_empty"));
	        }
			else {
				
				// One query joins the issue to its workstation, the workstation's room and image,
				// and to the employee table twice under different aliases.
				ExtendedQuery criteria = new ExtendedQuery();
				criteria.add(IssuesPeer.ID, issueId);
				IssuesPeer.addSelectColumns(criteria);
				criteria.addSelectColumn(RoomPeer.NAME);
				criteria.addSelectColumn(WorkstationPeer.NAME);
				criteria.addSelectColumn(ImagePeer.NAME);

				criteria.addAsColumn(kEmployeeInColumn,
						kAdditionalPrefix + EmployeePeer.USERNAME);
				criteria.addAsColumn(kEmployeeInFirstNameColumn,
						kAdditionalPrefix + EmployeePeer.FIRST_NAME);
				criteria.addAsColumn(kEmployeeInLastNameColumn,
						kAdditionalPrefix + EmployeePeer.LAST_NAME);
			
				criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
				criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);				
				criteria.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
				// The prefixed alias is inner-joined to EMPLOYEE_ID_IN, so an issue whose
				// in-employee row is absent returns no record.
				criteria.addAlias(kAdditionalPrefix + EmployeePeer.TABLE_NAME, 
					EmployeePeer.TABLE_NAME);
				criteria.addJoin(kAdditionalPrefix + EmployeePeer.ID, 
					IssuesPeer.EMPLOYEE_ID_IN);
				// Left outer join keeps the row when EMPLOYEE_ID_OUT has no matching employee; the
				// out columns then come back null.
				criteria.addLeftOuterJoin(IssuesPeer.EMPLOYEE_ID_OUT, 
					EmployeePeer.ID); 
				criteria.addAsColumn(kEmployeeOutColumn,
						EmployeePeer.USERNAME);
				criteria.addAsColumn(kEmployeeOutFirstNameColumn,
						EmployeePeer.FIRST_NAME);
				criteria.addAsColumn(kEmployeeOutLastNameColumn,
						EmployeePeer.LAST_NAME);				
				
				List<Record> issues = criteria.doSelectVillageRecords(connection);
	            
				// An unknown id yields no record; the view gets only the empty title.
				Record issue = issues.isEmpty()? null :  issues.get(0);
				if (issue == null) {
					request.setAttribute("object_title", rb.getString("view_issue.title_empty"));
					return mapping.findForward(kViewForward);
				}

				request.setAttribute(kIssue, issue);
				
				// The localized title takes the issue id, room, workstation and image names as its
				// four arguments, in that order.
				String title = MessageFormat.format(
	                    rb.getString("view_issue.title"),
	                    Long.toString(issue.getValue(IssuesPeer.ID).asLong()),
	                    issue.getValue(RoomPeer.NAME).asString(),
	                    issue.getValue(WorkstationPeer.NAME).asString(),
	                    issue.getValue(ImagePeer.NAME).asString());
				
				request.setAttribute("object_title", title);
				
	            // Maps every list-of-values id to its i18n key, loaded without any filter.
	            List<ListOfValues> allValues = ListOfValuesPeer.doSelect(new Criteria());
	            HashMap<Integer, String> aValues = new HashMap<Integer, String>();
	            allValues.forEach(t -> aValues.put(t.getId(), t.getI18nkey()));

	            request.setAttribute(kValuesMap, aValues);				
				// Must run after the kIssue attribute is set, because listNotes reads the issue id
				// from it.
				listNotes(request, connection);
			}
				
			return mapping.findForward(kViewForward);
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
	}
	
	/**
	 * Loads the notes attached to the current issue and replaces the itr attribute with them.
	 */
	private void listNotes(HttpServletRequest request, Connection connection) throws ServletException {
		ExtendedQuery crit = new ExtendedQuery();
    
    	crit.addSelectColumn(NotePeer.DATE_IN);
    	crit.addSelectColumn(NotePeer.DESCRIPT);
    	crit.addSelectColumn(EmployeePeer.USERNAME);
    	crit.addJoin(NotePeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
    	// Notes are matched by the issue class name and the issue id as text, so both filters are
    	// needed to pick this issue's notes.
    	crit.add(NotePeer.OBJ_TYPE, 
                	"com.lorsalix.busobj.Issues");
    	try{    	
    		// Precondition: the kIssue request attribute already holds the loaded issue record.
    		Record issue = (Record) request.getAttribute(kIssue);
    		crit.add(NotePeer.OWNER_ID, 
    				Long.toString(issue.getValue(IssuesPeer.ID).asLong()));
	        List<Record> notes = crit.doSelectVillageRecords(connection); 
	        request.setAttribute("itr", notes);
    	} catch (TorqueException | DataSetException e) {
    		throw new ServletException(e);
    	}
	}
	
	@StrutsGetMapping("excel")
    private void exportToExcel(HttpServletRequest request,
    		HttpServletResponse response, WorkstationCostForm wsCostForm,
    		Connection connection) throws ServletException {
		// A missing or non-numeric workstation leaves -1 as the workstation filter instead of
		// failing.
		int wsId = -1;
		try {
			wsId = Integer.parseInt(wsCostForm.getWorkstation());
		}catch (NumberFormatException ex) {/*ignore*/}
		
		ExtendedQuery crit = new ExtendedQuery();	
	    // Headers are set before the workbook starts writing to the response output stream.
	    response.setContentType("application/vnd.ms-excel");
	    response.setHeader("Content-Disposition", "filename=\"WorkstationCostReport.xls\"");

	    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	    try {
	        WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());

	        WritableSheet sheet = wb.createSheet("report", 0);
	        
	        WritableCellFormat cfMoney =
	            new WritableCellFormat(new NumberFormat(ExcelUtil.getMoneyFormatString(),null));
	        
	        // Row 0 holds the headers; currentRow is incremented before each data write, so data
	        // starts at row 1.
	        int currentRow = 0;
	        
	        Label label;	       
	        // Outputting header
            label = new Label(0, 0, rb.getString("ws_cost_report.issue_header").replaceAll("<br/>", " "));
            // Header texts may contain line-break markup, which is replaced by spaces in the cell
            // text.
            sheet.addCell(label);
            sheet.setColumnView(0, 100);
            
            label = new Label(1, 0, rb.getString("ws_cost_report.cost_header").replaceAll("<br/>", " "));
            sheet.addCell(label);
            sheet.setColumnView(1, 15);
            
            formCriteria(request, wsId, wsCostForm, crit);
            // The maximum row count comes from system settings and caps the exported rows through
            // the list manager, which starts at the first item.
            int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
    		ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);	
    	    reportlist_manager.setStartItem(1);
    		reportlist_manager.prepareToQuery(crit, IssuesPeer.COST, "asc", connection);        
    		
	        // The prepared query is turned into an SQL string and run directly over JDBC instead
	        // of through village records.
	        String critStr = crit.getQuery();
	        logger.fine(critStr);
	    	try (PreparedStatement ps = connection.prepareStatement(critStr); ResultSet rs = ps.executeQuery()) {
	        while(rs.next()) {
	        	currentRow++;
	        	
	        	// A null description becomes empty; longer than 100 characters is cut to 100 plus
	        	// "...", so a 150-character text becomes 103.
	        	String issue = rs.getString(ExtendedQuery.truncateColumn(IssuesPeer.DESCRIPT));
	        	if(issue == null)
	        		issue = "";
	        	if(issue.length() > 100) {
	        		issue = issue.substring(0, 100) + "...";
	        	}
	        	// Output issue description and cost
                label = new Label(0, currentRow, issue);
                sheet.addCell(label);		

                double d = rs.getDouble(
                		ExtendedQuery.truncateColumn(IssuesPeer.COST));
	           	// Cost goes into column 1 as a number with the money format, not as text.
	           	sheet.addCell(new jxl.write.Number(1, currentRow, d, cfMoney));
	        }
	    	}
	        
	        // The workbook must be written and closed before the response buffer is flushed, or
	        // the file reaches the client incomplete.
	        wb.write();
	        wb.close();
	        response.flushBuffer();
		}
		catch (Exception ex) {	        		
	        throw new ServletException(ex);
		}		    
		
    }
	
	   
    /**
     * Access is denied without a department in the session and granted to any negative department.
     * Otherwise the issue's department must equal the session's, and an id matching no issue is
     * denied.
     */
    private boolean checkAccessForIssue(String issueId,
            Connection connection,  HttpServletRequest request) throws ServletException {
    	Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
    	if (currentDepartmentId == null)
    		return false;
    	
		if (currentDepartmentId < 0) {
			return true;	
		} else {
			ExtendedQuery eq = new ExtendedQuery();

			eq.add(IssuesPeer.ID, issueId);
			eq.addSelectColumn(IssuesPeer.DEPARTMENT_ID);

			try {

				List<Record> lst = eq.doSelectVillageRecords(connection);
				return (!lst.isEmpty())
						&& lst.get(0).getValue(IssuesPeer.DEPARTMENT_ID)
								.asInt() == currentDepartmentId;

			} catch (TorqueException | DataSetException e) {
				throw new ServletException(e);
			}
		}
    }
    
	/**
	 * Used to log the generated export SQL at fine level.
	 */
	private static Logger logger = Logger.getLogger(WorkstationCostAction.class.getName());		
}
