/*
 * Builds the users-of-role report. A GET shows a form whose role selector comes from
 * getRelatedData, a POST lists non-retired employees holding the selected roles, and a GET on
 * "excel" writes the same rows to a spreadsheet. The listing and the export share getDepartmentId
 * to choose the department scope, createQuery for the employee-to-role join, and getAllRolesMap to
 * turn role ids into names. The department comes from the session attribute
 * "current_department_id". In the enterprise edition, when that value is negative, it comes from
 * the form instead.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.stream.Collectors;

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
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import com.lorsalix.platform.ISystemSettings;

/**
 * Report showing users in certain roles
 */
@StrutsBaseUrl("reports/users-of-role")
public class UsersOfRoleReportAction extends AbstractAction
{
	  public static final String kReportFormForward = "users_of_role"; 
	  
	  public static final String kSearchCommand              = "search";
	  
	  /**
	   * Request attribute names: the role map keyed by id, set only after a listing, and the
	   * sorted label/value list for the role selector.
	   */
	  public static final String kAllRoles = "roles";
	  public static final String kSelectableRoles = "combo_roles";

	  @Override
	  public ActionForward execute (ActionMapping mapping,
              ActionForm    form,                                    
              HttpServletRequest  request,
              HttpServletResponse response)
	  throws IOException, ServletException
	  {
          // Plain Struts dispatch is answered with a redirect to the report's base url, where the
          // annotated handlers do the work.
          return sendRedirect(request, response, null, "reports/users-of-role", null);
	  }
	  
	  @StrutsGetMapping("")
	  public ActionForward showReportForm
	      (HttpServletRequest  request,
	       UsersOfRoleReportForm     usersForm,
           Connection    connection,
           ActionMapping mapping)
	      throws ServletException
	  {
	    usersForm.clear();
	    
	    getRelatedData(request, usersForm, connection);

	    // Forwards to report form
	    return mapping.findForward(kReportFormForward);
	  }
	  
	  @StrutsPostMapping("")
	  public ActionForward showReportResult  
	      (HttpServletRequest  request,
	       UsersOfRoleReportForm     usersForm,
           Connection    connection,
           ActionMapping mapping)
	      throws ServletException
	  {
	    // Rows are listed only when a role was chosen. The role selector is rebuilt either way, so
	    // the form can be shown again.
	    if(checkForm(usersForm))
	    {
	      listObjects(usersForm, connection, request);
	    }
	    
	    getRelatedData(request, usersForm, connection);
	    
	    // Forwards to result view
	    return mapping.findForward(kReportFormForward);
	  }
	  
	  private boolean checkForm (UsersOfRoleReportForm     form)
	  {
	    // True only for a non-null form with at least one selected role; an empty array counts as
	    // no choice.
	    return (form != null) && form.getRoles() != null && form.getRoles().length > 0;
	  }
	  
	  private void listObjects (UsersOfRoleReportForm form,
	      Connection    connection,
	      HttpServletRequest request)
	  throws ServletException
	  {
	    try
	    {
	      // Usage is counted before the department check, so a request that ends without results
	      // still counts.
	      ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());	      
	      
	      Integer departmentId = getDepartmentId(request, form);
	      
	      // A null department means the form's department was unusable, so neither "itr" nor the
	      // role map is set.
	      if(departmentId == null)
	      {
	        return;
	      }

	      ExtendedQuery eq = createQuery(form, departmentId);

	      ReportListManager reportlist_manager = new ReportListManager( "r", request);
	      // The helper (prefix "r") gets the query with USERNAME ascending before it runs, so its
	      // additions apply to the SQL logged and executed below.
	      reportlist_manager.prepareToQuery(eq, EmployeePeer.USERNAME, "asc", connection);

	      logger.fine(eq.getQuery());

	      List<Record> lst = eq.doSelectVillageRecords(connection);
	      request.setAttribute("itr", lst);
	      
	      HashMap<Integer, Role> allRoles = getAllRolesMap(connection);
	      request.setAttribute(kAllRoles, allRoles);
	    }
	      
	    catch(TorqueException e)
	    {
	      throw new ServletException(e);
	    }
	  }

	  /**
	   * Outside enterprise, or when the session value is zero or more, returns the session value
	   * as is. In enterprise with a negative session value it parses the form's department
	   * instead: "12" gives 12, "-1" gives -1, and "-2" or "x" give null.
	   */
	  private Integer getDepartmentId(HttpServletRequest request,
	      UsersOfRoleReportForm form)
  {
	    Integer currentDepartmentId =
	        (Integer)request.getSession().getAttribute(
	            "current_department_id");
	    
	    if(EditionManager.isEnterprise() && currentDepartmentId < 0)
	    {
	      try
	      {
	        int departmentId = Integer.parseInt(form.getDepartmentId());
	        
	        return departmentId < -1 ? null : departmentId;
	      }
	      catch(NumberFormatException e)
	      {
	        return null;
	      }
	    }
	    else return currentDepartmentId;
  }

    /**
     * Loads every role, not filtered by department, keyed by id so a row's ROLE_ID can be turned
     * into a role.
     */
    private HashMap<Integer, Role> getAllRolesMap(Connection connection) throws TorqueException
    {
        HashMap<Integer, Role> allRoles = new HashMap<Integer, Role>();
        List<Role> roles = RolePeer.doSelect(new Criteria(), connection);
        for(Role role : roles)
        {
            allRoles.put(role.getId(), role);
        }
        
        return allRoles;
    }
   
	  /**
	   * Selects role id, user name, first and last name of non-retired employees holding any
	   * selected role. A negative department matches role rows with no department; any other value
	   * matches that department exactly. Ordering by role id keeps each role's rows together,
	   * which the Excel export relies on.
	   */
	  private ExtendedQuery createQuery(UsersOfRoleReportForm form,
        Integer departmentId)
    {
	      ExtendedQuery eq = new ExtendedQuery();
	      
	      eq.addSelectColumn(EmployeeRolePeer.ROLE_ID);
	      eq.addSelectColumn(EmployeePeer.USERNAME);
	      eq.addSelectColumn(EmployeePeer.FIRST_NAME);
	      eq.addSelectColumn(EmployeePeer.LAST_NAME);
	      
	      eq.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
	      eq.add(EmployeePeer.RETIRED, "N");
	      
	      eq.addIn(EmployeeRolePeer.ROLE_ID, form.getRoles());
	      
	      if(departmentId < 0)
	      {
	          eq.add(EmployeeRolePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
	      }
	      else
	      {
	          eq.add(EmployeeRolePeer.DEPARTMENT_ID, departmentId);
	      }
	      
	      eq.addAscendingOrderByColumn(EmployeeRolePeer.ROLE_ID);
	      
        return eq;
    }
	  
	  @StrutsGetMapping("excel")
	  private void exportToExcel(HttpServletRequest request, HttpServletResponse response,
	      UsersOfRoleReportForm form, Connection connection)
	      throws ServletException
	  {
	    
	    // Content type and file name are set before the workbook writes to the response stream,
	    // since headers cannot change once output is committed.
	    response.setContentType("application/vnd.ms-excel");
	    response.setHeader("Content-Disposition", "filename=\"UsersOfRole.xls\"");

	    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	    try
	    {
	      WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
	      WritableSheet sheet = wb.createSheet("report", 0);

	      Integer departmentId = getDepartmentId(request, form);
	      
	      // With a null department or no role selected the sheet stays empty, not even a header,
	      // but a file is still sent.
	      if(departmentId != null && checkForm(form))
	      {
	        int currentRow = 0;

	        // header
	        Label label = null;

	        // Header texts come from the resource bundle with "<br/>" replaced by a space, because
	        // a cell shows plain text, not markup.
	        label = new Label(0, currentRow, rb.getString("users_of_role.role_name").replaceAll("<br/>", " "));
	        sheet.addCell(label);

	        label = new Label(1, currentRow, rb.getString("users_of_role.username").replaceAll("<br/>", " "));
	        sheet.addCell(label);

	        label = new Label(2, currentRow, rb.getString("users_of_role.first_name").replaceAll("<br/>", " "));
	        sheet.addCell(label);

	        label = new Label(3, currentRow, rb.getString("users_of_role.last_name").replaceAll("<br/>", " "));
	        sheet.addCell(label);

	        ExtendedQuery criteria = createQuery(form, departmentId);

	        // The row limit comes from the kMaximumRowsInExcel setting. A non-integer value throws
	        // NumberFormatException, which the catch below wraps in ServletException.
	        int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));

	        ReportListManager reportlist_manager = new ReportListManager( "r", request, maxRecords);
	        // The helper is sized to that limit and its start item fixed at 1 before
	        // prepareToQuery uses it.
	        reportlist_manager.setStartItem(1);

	        reportlist_manager.prepareToQuery(criteria, EmployeePeer.USERNAME, "asc", connection);

	        HashMap<Integer, Role> allRoles = getAllRolesMap(connection);
	        List<Record> records = criteria.doSelectVillageRecords(connection);
	        
	        // Starting at -1 makes the first row print its role name. After that, a name appears
	        // only when the role id differs from the previous row: with ids 3, 3, 5, rows 1 and 3
	        // show names and row 2 is blank.
	        int oldRoleId = -1;
	        
	        for (Record record : records) 
	        {
	          // Row 0 holds the header, so data rows start at 1.
	          currentRow++;

	          int roleId = record.getValue(EmployeeRolePeer.ROLE_ID).asInt();
	          String roleName = "";
	          if(roleId != oldRoleId)
	          {
	            roleName = allRoles.get(roleId).getCustomName(rb);
	          }
	          label = new Label(0, currentRow, roleName);
	          sheet.addCell(label);

	          label = new Label(1, currentRow, record.getValue(EmployeePeer.USERNAME).asString());
	          sheet.addCell(label);

	          label = new Label(2, currentRow, record.getValue(EmployeePeer.FIRST_NAME).asString());
	          sheet.addCell(label);

	          label = new Label(3, currentRow, record.getValue(EmployeePeer.LAST_NAME).asString());
	          sheet.addCell(label);
	          
	          oldRoleId = roleId;
	        }

	        int columnWidth = 50;
	        sheet.setColumnView(0, columnWidth);
	        sheet.setColumnView(1, columnWidth);
	        sheet.setColumnView(2, columnWidth);
	        sheet.setColumnView(3, columnWidth);
	      }

	      // Both write and close finish before flushBuffer, so the whole workbook is in the
	      // response.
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
	   * Chooses the department the way getDepartmentId does. It returns without setting the
	   * selector when, in enterprise, the session value is below -1 or the form value is not a
	   * number, or when the resulting department is below -1. Role id 6 is always excluded.
	   */
	  private void getRelatedData (HttpServletRequest request,
        UsersOfRoleReportForm usersForm,
        Connection    connection) throws ServletException
    {

        Integer currentDepartmentId =
                (Integer)request.getSession().getAttribute(
                        "current_department_id");
        
        if(EditionManager.isEnterprise() && currentDepartmentId < -1)
        {
            return;
        }
        
        int departmentId = currentDepartmentId;
        
        if(EditionManager.isEnterprise() && currentDepartmentId < 0)
        {
            try
            {
                departmentId = Integer.parseInt(usersForm.getDepartmentId());
            }
            catch(NumberFormatException e)
            {
                return;
            }
        }

        if(departmentId < -1)
        {
            return;
        }
        
        Criteria criteria = new Criteria();
        
        criteria.add(RolePeer.ID, 6, Criteria.NOT_EQUAL);
        
        
        // Department -1 offers site-level roles with no department. A department of zero or more
        // offers non-site roles that have no department or belong to it.
        if(departmentId < 0)
        {
            criteria.add(RolePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            criteria.add(RolePeer.SITE_LEVEL_ROLE, "Y");
        }
        else 
        {
            criteria.add(RolePeer.SITE_LEVEL_ROLE, "N");
            criteria.add(RolePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            // Torque's or attaches this to the existing DEPARTMENT_ID condition, giving
            // SITE_LEVEL_ROLE = 'N' AND (DEPARTMENT_ID IS NULL OR DEPARTMENT_ID = departmentId).
            criteria.or(RolePeer.DEPARTMENT_ID, departmentId);
        }
        
        try
        {
            List<Role> roles = RolePeer.doSelect(criteria, connection);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            
            List<LabelValueBean> beans = roles.stream()
                .map(role -> 
                {
                    // The label is the role's localized custom name, and the value is its id as a
                    // string.
                    return new LabelValueBean(role.getCustomName(rb), Integer.toString(role.getId()));
                })
                .collect(Collectors.toList());
            
            // Sorted by label ignoring case, so the selector follows localized names rather than
            // ids.
            beans.sort((o1, o2) -> o1.getLabel().compareToIgnoreCase(o2.getLabel()));
                   
            request.setAttribute(kSelectableRoles,  beans);
        }
        catch(TorqueException e)
        {
            throw new ServletException(e);
        }
    }

	  /**
	   * Used by listObjects to log the generated SQL at FINE level.
	   */
	  private static Logger logger = Logger
	      .getLogger(UsersOfRoleReportAction.class.getName());
}
