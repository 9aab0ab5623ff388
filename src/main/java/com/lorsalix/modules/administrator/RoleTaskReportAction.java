/*
 * Builds the report of roles and their tasks, shown either as a page or as a PDF download, under
 * the reports/tasks-of-role base URL. Both GET handlers run listObjects first. It stores the
 * sorted role records under "itr" and a role-id-to-tasks map under kRoleTasks as request
 * attributes. The page view reads them through the forward, and the PDF export reads them back
 * from the request. A plain execute only redirects to the report URL.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.authentication.IAuthenticationConstants;
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/tasks-of-role")
public class RoleTaskReportAction extends AbstractAction {
  private static final String kReportForward = "role_rask_report";
  
  public static final String kRoleTasks = "role_tasks";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    return sendRedirect(request, response, null, "reports/tasks-of-role", null /*no params*/);
  }
  
  @StrutsGetMapping("")
  public ActionForward showReport(HttpServletRequest request, Connection connection, ActionMapping mapping)
      throws ServletException {
    listObjects(request, connection);
    return mapping.findForward(kReportForward);
  }

  @StrutsGetMapping("pdf")
  public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
      Connection connection) throws ServletException {
    listObjects(request, connection);
    exportToPdf(request, response);
    // Null tells Struts no forward is needed, because the PDF has already been written to the
    // response.
    return null;
  }

  private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
    try {
      // Counts each use of the report under this class's simple name.
      ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      ExtendedQuery eq = new ExtendedQuery();
      // role 6 is left out of the report
      eq.andNotIn(RolePeer.ID, new int[]{IAuthenticationConstants.kGuestRoleId});

      RolePeer.addSelectColumns(eq);
      if (EditionManager.isEnterprise()) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        eq.addSelectColumn(DepartmentPeer.NAME);
        // A left outer join keeps roles that have no department; their department name is then
        // null.
        eq.addLeftOuterJoin(RolePeer.DEPARTMENT_ID, DepartmentPeer.ID);
        // Within a positive current department, only roles that are not site-level and have no
        // department or belong to that department are listed; a zero or negative id shows all
        // roles.
        if (currentDepartmentId.intValue() > 0) {
          eq.add(RolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
          eq.or(RolePeer.DEPARTMENT_ID, currentDepartmentId);
          eq.add(RolePeer.SITE_LEVEL_ROLE, "N");
        }
      }

      List<Record> list = eq.doSelectVillageRecords(connection);
      
      // Sorted by localized custom name, ignoring case, since the query sets no order.
      list.sort((r1, r2) -> Role.getCstmName(r1, rb).compareToIgnoreCase(Role.getCstmName(r2, rb)));
      
      request.setAttribute("itr", list);

      // The task query is not filtered by the listed roles, so the map can hold entries for roles
      // that are not shown. Rows arrive in position order, so each role's list keeps that order.
      HashMap<Integer, List<TaskBean>> roleTasks = new HashMap<Integer, List<TaskBean>>(list.size());
      Criteria criteria1 = new Criteria();
      criteria1.addSelectColumn(RoleTaskPeer.ROLE_ID);
      criteria1.addSelectColumn(TaskPeer.I18NKEY);
      criteria1.addSelectColumn(TaskPeer.DESCRIPT);
      criteria1.addSelectColumn(RoleTaskPeer.ISDEFAULT);
      criteria1.addJoin(TaskPeer.ID, RoleTaskPeer.TASK_ID);
      criteria1.addAscendingOrderByColumn(RoleTaskPeer.POSITION);
      
      List<Record> lst = RoleTaskPeer.doSelectVillageRecords(criteria1, connection);
      for (Record r : lst) {
        List<TaskBean> tasks = roleTasks.computeIfAbsent(r.getValue(RoleTaskPeer.ROLE_ID).asInt(), k -> new ArrayList<>());
        
        // Tasks whose key is missing from the bundle are left out; when a description key is
        // present, it is also looked up in the bundle.
        if (rb.containsKey(r.getValue(TaskPeer.I18NKEY).asString())) {
          String taskName = rb.getString(r.getValue(TaskPeer.I18NKEY).asString());
          String taskDescription = null;
          if (!r.getValue(TaskPeer.DESCRIPT).isNull()) {
            taskDescription = rb.getString(r.getValue(TaskPeer.DESCRIPT).asString());
          }
          // Only an explicit "Y" marks the default task; null or any other value counts as not
          // default.
          boolean isDefault = (!r.getValue(RoleTaskPeer.ISDEFAULT).isNull() && 
            r.getValue(RoleTaskPeer.ISDEFAULT).asString().equals("Y"));
          tasks.add(new TaskBean(taskName, taskDescription, isDefault));
        }
      }
      request.setAttribute(kRoleTasks, roleTasks);
    } catch (Exception te) {
      throw new ServletException(te);
    }
  }

  /**
   * Exports the roles and their tasks to PDF
   * @throws ServletException if building or writing the PDF fails
   */
  private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      PdfRoleTaskTableBuilder builder = new PdfRoleTaskTableBuilder();
      builder.setTitle(rb.getString("role_task_report.title"));
      // Reads the itr and kRoleTasks attributes, so listObjects must run earlier in the same
      // request.
      builder.setRoles((List<Record>) request.getAttribute("itr"));
      builder.setRoleTasks((HashMap) request.getAttribute(kRoleTasks));
      List<String> titles = new ArrayList<String>(2);

      titles.add(rb.getString("admin_roles.role_name"));
      // The department column appears only in the enterprise edition, matching the department name
      // that listObjects selects there.
      if (EditionManager.isEnterprise()) {
        titles.add(rb.getString("admin_roles.department"));
      }
      titles.add(rb.getString("admin_roles.tasks"));
      builder.setTableTitles(titles);
      builder.setNotice(rb.getString("role_task_report.note"));

      ByteArrayOutputStream baos = builder.buildPdf(rb);
      response.setContentType("application/pdf");
      // An attachment disposition makes the browser download the file under this name instead of
      // showing it inline.
      response.setHeader("Content-Disposition", "attachment; filename=\"TasksOfRoleReport.pdf\"");

      OutputStream os = response.getOutputStream();
      os.write(baos.toByteArray());
      os.close();
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }
}
