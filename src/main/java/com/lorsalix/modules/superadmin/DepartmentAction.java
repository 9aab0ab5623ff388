/*
 * Serves the super-admin pages for departments under the /department base URL: listing, adding,
 * editing, saving and retiring them. A precheck sends the request to the list view unless the
 * edition is enterprise and the session belongs to a super admin. Edits go through DepartmentForm.
 * When its validate call returns null, the department is inserted or updated and the browser is
 * redirected; otherwise the form is shown again with its errors. Deletion only marks the
 * department retired. It is refused while getDependentObjectsList finds records still tied to the
 * department, and the result is reported in a flash message on redirect.
 */
package com.lorsalix.modules.superadmin;

import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SchedulePeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.annotation.StrutsPrecheck;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Manages "Department" objects.
 *
 */
@StrutsBaseUrl("/department")
public class DepartmentAction extends AbstractAction {

	/**
	 * Forward names resolved through the Struts mapping. kReportListName also names the
	 * ReportListManager used to sort the department list.
	 */
	public static final String kDepartmentListForward = "department_list";
	public static final String kDepartmentFormForward = "department_form";
	public static final String kReportListName = "report_list";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Requests that reach the plain Struts entry point are redirected to the department list
		// without flash data.
		return sendRedirect(request, response, null, "department", null);
	}
	
	/**
	 * Returns null when access is granted. Otherwise it returns the list forward, and
	 * checkEnterpriseAndAccess has stored the reason under delete_status.
	 */
	@StrutsPrecheck
	public ActionForward checkEnterprise(HttpServletRequest request, ActionMapping mapping) {
		if(!checkEnterpriseAndAccess(request))
			return mapping.findForward(kDepartmentListForward);
		
		return null;
	}
	
	// ****************************************************************
	
	@StrutsGetMapping("")
	public ActionForward listObjects(HttpServletRequest request, 
			Connection connection, 
			ActionMapping mapping) throws ServletException {
		
		try {
		
			// Only non-retired departments with an ID of 0 or more are listed; rows with a
			// negative ID never appear here.
			Criteria criteria = new Criteria();
			criteria.add(DepartmentPeer.ID, 0, Criteria.GREATER_EQUAL);
			criteria.add(DepartmentPeer.RETIRED, "N");
	    
			// Apply sorting
			ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
			// Applies the ordering held by the report list manager to the criteria, passing NAME
			// ascending as the default order.
			reportlist_manager.prepareToCriteria(criteria, DepartmentPeer.NAME, "asc", connection);
			
			// Select columns must be added before the village-record select. That select returns
			// raw rows rather than Department objects, and the view reads them from the itr
			// attribute.
			DepartmentPeer.addSelectColumns(criteria);
			List departments = DepartmentPeer.doSelectVillageRecords(criteria, connection);
			
			request.setAttribute("itr", departments);
			
			return mapping.findForward(kDepartmentListForward);
			
		} catch ( TorqueException te ) {
			// Database failures reach the container as ServletException.
			throw new ServletException(te);
		} 
	}
		
	// ****************************************************************
	
	@StrutsPostMapping("")
	public ActionForward saveObject(
			HttpServletRequest request, 
			HttpServletResponse response, 
			DepartmentForm departmentForm, 
			Connection connection, 
			ActionMapping mapping) throws ServletException {
		
		try {
			// Read once, before validation and saving, and used to choose between insert and
			// update. A form whose department is null or has ID 0 counts as new.
			boolean isAdd = departmentForm.isNew();
		
			// Validate form and save changes
			ErrorsList validationErrors = departmentForm.validate(request, connection);
	    
			// validate returns null when there are no errors, not an empty list.
			if(validationErrors == null) {
	    	
				// Valid form!
				// Apply changes and save them in the database
				Department department = departmentForm.getDepartment();
				
				if (isAdd)
					DepartmentPeer.doInsert(department, connection);
				else
					DepartmentPeer.doUpdate(department, connection);
	    
				// Redirect user back to reasonable place
				response.sendRedirect(Util.createFrameworkUrl("/department", null, request, false));			
				return null;
			
			} else {
				// Form has errors - let the user try again
				if (!isAdd) {
					// The stored department is loaded only to show its saved name as the page
					// title, because the form holds the edited name, which may be invalid.
					getRelatedData(departmentForm.getId(), request, connection);
				}
				// The form view reads the validation messages from action_errors.
				request.setAttribute("action_errors", validationErrors);
				return mapping.findForward(kDepartmentFormForward);
			}
	    
		} catch ( TorqueException te ) {
			throw new ServletException(te);
		} catch(IOException e) {
			// IOException can only come from sendRedirect here.
			throw new ServletException(e);    	
		}
	}
	
	// ****************************************************************
	
	@StrutsGetMapping("add")
	public ActionForward addDepartment(
			HttpServletRequest request, 
			DepartmentForm departmentForm,
			ActionMapping mapping) {
		
		// Replaces any department the form holds with a new Department object before the form is
		// shown.
		departmentForm.setDepartment(new Department());
		return mapping.findForward(kDepartmentFormForward);		
	}
	
	// ****************************************************************
	
	@StrutsGetMapping("/{id}")
	public ActionForward editDepartment(
			HttpServletRequest request, 
			DepartmentForm departmentForm, 
			Connection connection, 
			ActionMapping mapping,
			@PathVariable("id") String departmentId) throws ServletException {
		
		try {
			// A non-numeric id or a failed lookup is caught below and rethrown as
			// ServletException. On success the department's name becomes the page title.
			Department department = DepartmentPeer.retrieveByPK(Integer.parseInt(departmentId), connection);
			departmentForm.setDepartment(department);
			
			request.setAttribute("object_title", department.getName());
	    
		} catch (Exception e) { 
			throw new ServletException(e); 
		}
	    
	    return mapping.findForward(kDepartmentFormForward);
	}
	
	// ****************************************************************
	
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(
			HttpServletRequest request, 
			HttpServletResponse response,
			Connection connection, 
			ActionMapping mapping) throws ServletException {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();  		
		FlashMap flashMap;
  		
		try {			
    	
			// Dependencies are checked before anything changes; an empty list means no counted
			// record points at this department. A ServletException from this check is not caught
			// here and propagates to the caller.
			List<String> errors = getDependentObjectsList(request.getParameter("object_id"), connection);
			if(errors.isEmpty()) {    		    		
			
				Department department = DepartmentPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
    			// Marking the row retired takes the place of a real delete, so other rows that
    			// still refer to the department keep a valid reference.
    			department.setRetired("Y"); 		    	
            
				department.save(connection);     		

    		 	flashMap = new FlashMap();
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_department.success_delete")));
                
                // The audit record is written only after the save succeeded, and it carries the
                // department name.
                AuditLogUtil.createLogRecord(50, rb.getString("audit_log.delete_object.department"), department.getName(), request, connection);
                
    		 	// The forward returned by sendRedirect is not used because the method returns null
    		 	// once the redirect is sent.
    		 	sendRedirect(request, response, flashMap, "department", null);
    		} else {
    			// Dependent objects exist - removal refused
    			flashMap = new FlashMap();  	        
    			// Every dependency found goes into one message, joined with commas. For example,
    			// two counters and three rooms produce the counter entry, a comma, then the room
    			// entry.
    			flashMap.put("delete_status", new MessageData("error", MessageFormat.format(rb.getString("department_list.fail_delete_objects"), errors.stream().collect(Collectors.joining(", ")))));  	        
    	        sendRedirect(request, response, flashMap, "department", null);
    		}
    		
    	} catch (TorqueException e) {
    		// Failed department removal
 	        flashMap = new FlashMap();  	        
 	        // A Torque failure during the lookup or the save ends in a generic failure message,
 	        // and the user is redirected to the list.
 	        flashMap.put("delete_status", new MessageData("error", rb.getString("department_list.fail_delete")));  	        
 	        sendRedirect(request, response, flashMap, "department", null);
    	}	
	    
		return null;		
	}
	
	// ****************************************************************
	
	private void getRelatedData(String departmentId, HttpServletRequest request, Connection connection)
		throws ServletException {
		
		try {
			// Loaded only to set object_title when the edit form is shown again after failed
			// validation. Any failure, including a missing record, becomes a ServletException.
			Department department = DepartmentPeer.retrieveByPK(Integer.parseInt(departmentId), connection);
			request.setAttribute("object_title", department.getName());
	  	    
		} catch (Exception e) { 
			throw new ServletException(e); 
		}
	}
	
	// ****************************************************************
	
	private boolean checkEnterpriseAndAccess(HttpServletRequest request) {
		
		// Checks two things in order: the enterprise edition first, then super-admin access. Each
		// failure stores its own localized message under delete_status as a request attribute, not
		// as flash data.
		boolean result = EditionManager.isEnterprise();
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if(!result)
			request.setAttribute("delete_status", new MessageData("error", rb.getString("department_list.not_enterprise")));
		else {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			
			// Only super admin can access this page!
			result = (currentDepartmentId != null && currentDepartmentId < 0);				
			if(!result)
				request.setAttribute("delete_status", new MessageData("error", rb.getString("department_list.not_site_access")));
		}
		
		return result;
	}
	
	// ****************************************************************
	
	private static Logger logger = Logger.getLogger(DepartmentAction.class.getName());
	
	/**
	 * Runs one count query per dependent table. For each count above zero it adds a localized
	 * message with the count filled in, so the list keeps the order of the checks. An empty list
	 * means the department may be retired. Any failure, including a query that returns no row,
	 * becomes a ServletException.
	 */
	private List<String> getDependentObjectsList(String departmentId, Connection connection) throws ServletException {
		
		try {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			List<String> list = new ArrayList<String>();
			int count;			
			ExtendedQuery eq;
			
			// Check counters
    		eq = new ExtendedQuery();
    		// Each query selects a single row count under the alias CLMN. The department ID is
    		// passed to the criteria as the string received.
    		eq.addCountRowsColumn("CLMN");
            eq.add(CounterPeer.RETIRED, "N");
            eq.add(CounterPeer.DEPARTMENT_ID, departmentId);
                
			List<Record> records = eq.doSelectVillageRecords(connection); 
			// Village record values are numbered from 1, so getValue(1) reads the count column.
			count = records.get(0).getValue(1).asInt();
			if(count > 0)
				list.add(MessageFormat.format(rb.getString("department_list.dependent_counter"), Integer.toString(count)));
			
			// Check rooms
    		eq = new ExtendedQuery();
    		eq.addCountRowsColumn("CLMN");
            eq.add(RoomPeer.RETIRED, "N");
            // Rooms are tied to a department only through counters linked in CounterRoom, so the
            // count is of join rows. A room linked to two of the department's counters adds 2.
            eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
            eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
            eq.add(CounterPeer.DEPARTMENT_ID, departmentId);
                
			records = eq.doSelectVillageRecords(connection); 
			count = records.get(0).getValue(1).asInt();
			if(count > 0)
				list.add(MessageFormat.format(rb.getString("department_list.dependent_room"), Integer.toString(count)));
			
			// Check stations
    		eq = new ExtendedQuery();
    		eq.addCountRowsColumn("CLMN");
            eq.add(WorkstationPeer.RETIRED, "N");
            // Workstations are tied to the department through their room and the same counter
            // link. Only the workstation's own retired flag is checked.
            eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
            eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
            eq.add(CounterPeer.DEPARTMENT_ID, departmentId);
                
			records = eq.doSelectVillageRecords(connection); 
			count = records.get(0).getValue(1).asInt();
			if(count > 0)
				list.add(MessageFormat.format(rb.getString("department_list.dependent_station"), Integer.toString(count)));
			
			// Check models
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(ModelPeer.RETIRED, "N");
        	eq.add(ModelPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_model"), Integer.toString(count)));
	     
	        // Check images
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(ImagePeer.RETIRED, "N");
        	eq.add(ImagePeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_image"), Integer.toString(count)));
	        	
	        // Check roles
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	// This check and the role, semester, administrator, short term, inventory, storage,
        	// alert, schedule, quick link, report link and license checks have no retired filter,
        	// so every row tied to the department is counted.
        	eq.add(RolePeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_role"), Integer.toString(count)));
	        
	        // Check semesters
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(SemesterPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_semester"), Integer.toString(count)));
	        
	        // Check employees
			eq = new ExtendedQuery();
			// An employee can hold several roles in one department, so rows are grouped by
			// employee ID and the groups are counted; an employee with three roles counts once.
			// Retired and system employees are left out.
			eq.addSelectColumn(EmployeeRolePeer.EMPLOYEE_ID);	
        	eq.add(EmployeeRolePeer.DEPARTMENT_ID, departmentId);
        	eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);        	
        	eq.add(EmployeePeer.RETIRED, "N");
        	eq.add(EmployeePeer.SYSTEM, "N");
        	eq.addGroupByColumn(EmployeeRolePeer.EMPLOYEE_ID);
        	
		    // The generated query is wrapped as a derived table named T, so the outer COUNT(*)
		    // counts the employee groups rather than role rows.
		    records = BasePeer.executeQuery("SELECT COUNT(*) AS CLMN FROM (" + eq.getQuery() + ") T", true, connection);		    
		    count = records.get(0).getValue(1).asInt();
		    if(count > 0)
		    	list.add(MessageFormat.format(rb.getString("department_list.dependent_employee"), Integer.toString(count)));
		    
		    // Check administrators
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(AdminAccountPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_admin_account"), Integer.toString(count)));
	        
	        // Check long term accounts
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(LongMediumTermAccountPeer.DEPARTMENT_ID, departmentId);
        	// The long term check counts accounts with a null EXPIRY_DATE and the medium term
        	// check counts those with one set. Each non-retired account in the table therefore
        	// falls into exactly one of the two checks.
        	eq.add(LongMediumTermAccountPeer.EXPIRY_DATE, (Object)null, Criteria.ISNULL);        	
        	eq.add(LongMediumTermAccountPeer.RETIRED, "N");
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_long_account"), Integer.toString(count)));
	        
	        // Check medium term accounts
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(LongMediumTermAccountPeer.DEPARTMENT_ID, departmentId);
        	eq.add(LongMediumTermAccountPeer.EXPIRY_DATE, (Object)null, Criteria.ISNOTNULL);        	
        	eq.add(LongMediumTermAccountPeer.RETIRED, "N");
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_medium_account"), Integer.toString(count)));
	        
	        // Check short term accounts
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(ShortTermAccountPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_short_account"), Integer.toString(count)));
	        
	        // Check inventory
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(InventoryPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_inventory"), Integer.toString(count)));
	        
	        // Check storage
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(StoragePeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_storage"), Integer.toString(count)));
	        
	        // Check alerts
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(AlertPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_alert"), Integer.toString(count)));
	        
	        // Check schedules
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(SchedulePeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_schedule"), Integer.toString(count)));
	        
	        // Check quick links
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(QuickLinkPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_quick_link"), Integer.toString(count)));
	        
	        // Check report links
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(ReportLinkPeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_report_link"), Integer.toString(count)));
	        
	        // Check licenses
			eq = new ExtendedQuery();
			eq.addCountRowsColumn("CLMN");
        	eq.add(LicensePeer.DEPARTMENT_ID, departmentId);
			
	        records = eq.doSelectVillageRecords(connection); 
	        count = records.get(0).getValue(1).asInt();
	        if(count > 0)
	        	list.add(MessageFormat.format(rb.getString("department_list.dependent_license"), Integer.toString(count)));
	        
			// Empty when every count is zero.
			return list;
		} catch (Exception e) { 
			throw new ServletException(e); 
		}
	}
}
