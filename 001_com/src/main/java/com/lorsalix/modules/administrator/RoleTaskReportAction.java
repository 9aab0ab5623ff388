/*
 * Produces the read-only report of roles and their tasks, either as a page or as a downloaded PDF.
 * executeTR always runs listObjects first, which stores the role list under itr and the map from
 * role id to RoleBean list under role_tasks. exportToPdf reads those same attributes back, so it
 * depends on that order. With page_view_type set to pdf_page, the PDF is written straight to the
 * response and no forward is used.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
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

public class RoleTaskReportAction  extends AbstractAction {

    private static final String kReportForward = "role_rask_report";

    public static final String kRoleTasks = "role_tasks";

    public static final String kReportListName = "report_list_name";

    @Override
    public ActionForward executeTR(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest,
                                   HttpServletResponse httpServletResponse, Connection connection) throws Throwable {
        // Must run before exportToPdf, which reads the request attributes this call sets.
        listObjects(httpServletRequest, connection);

        if (httpServletRequest.getParameter("page_view_type") != null &&
                httpServletRequest.getParameter("page_view_type").equals("pdf_page")) {
            exportToPdf(httpServletRequest, httpServletResponse);

            // Returning null tells Struts that the response is already complete.
            return null;
        }

        return actionMapping.findForward(kReportForward);
    }

    /**
     * Same role and task loading as RoleTaskAction.listObjects, but without ReportListManager, so
     * no ordering is requested for the roles.
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();

            // The role with id 6 is left out, as in the administration list.
            criteria.andNotIn(RolePeer.ID, new int[]{6});

            RolePeer.addSelectColumns(criteria);
            List<Role> list = RolePeer.doSelect(criteria, connection);
            request.setAttribute("itr", list);

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            HashMap<Integer, List<RoleBean>> roleTasks = new HashMap<Integer, List<RoleBean>>(list.size());

            criteria = new Criteria();

            criteria.addSelectColumn(RoleTaskPeer.ROLE_ID);
            criteria.addSelectColumn(TaskPeer.I18NKEY);
            criteria.addSelectColumn(TaskPeer.DESCRIPT);
            criteria.addSelectColumn(RoleTaskPeer.ISDEFAULT);
            criteria.addJoin(TaskPeer.ID, RoleTaskPeer.TASK_ID);
            criteria.addAscendingOrderByColumn(RoleTaskPeer.POSITION);

            List<Record> lst = RoleTaskPeer.doSelectVillageRecords(criteria, connection);

            // Rows arrive ordered by POSITION, so each role's list keeps its stored order; tasks
            // whose I18NKEY is missing from the bundle are left out, but their role still gets an
            // entry.
            for (Record r : lst) {
                // single role
                List<RoleBean> tasks = roleTasks.get(r.getValue(RoleTaskPeer.ROLE_ID).asInt());
                if (tasks == null) {
                    tasks = new ArrayList<RoleBean>();
                    roleTasks.put(r.getValue(RoleTaskPeer.ROLE_ID).asInt(), tasks);
                }

                if (rb.containsKey(r.getValue(TaskPeer.I18NKEY).asString())) {
                    String taskName = rb.getString(r.getValue(TaskPeer.I18NKEY).asString());
                    String taskDescription = null;

                    if (!r.getValue(TaskPeer.DESCRIPT).isNull()) {
                        // DESCRIPT is looked up as a bundle key; an absent key throws, and the
                        // exception is rethrown as ServletException.
                        taskDescription = rb.getString(r.getValue(TaskPeer.DESCRIPT).asString());
                    }

                    boolean isDefault = !r.getValue(RoleTaskPeer.ISDEFAULT).isNull()
                            && r.getValue(RoleTaskPeer.ISDEFAULT).asString().equals("Y");

                    tasks.add(new RoleBean(taskName, taskDescription, isDefault));
                }
            }

            request.setAttribute(kRoleTasks, roleTasks);
        } catch (Exception te) {
            throw new ServletException(te);
        }
    }

    private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            PdfRoleTaskTableBuilder builder = new PdfRoleTaskTableBuilder();

            builder.setTitle(rb.getString("role_task_report.title"));
            // These casts rely on listObjects having stored these types under itr and role_tasks.
            builder.setRoles((List<Role>)request.getAttribute("itr"));
            builder.setRoleTasks((HashMap<Integer, List<RoleBean>>)request.getAttribute("role_tasks"));

            List<String> titles = new ArrayList<String>(2);
            titles.add(rb.getString("admin_roles.role_name"));
            titles.add(rb.getString("admin_roles.tasks"));
            builder.setTableTitles(titles);
            builder.setNotice(rb.getString("role_task_report.note"));

            // The whole document is built in memory before the content type is set or any byte is
            // written, so a build failure leaves the response untouched.
            ByteArrayOutputStream baos = builder.buildPdf(rb);

            // Set the content type based to be PDF
            response.setContentType("application/pdf");
            // The attachment disposition makes browsers save the file rather than display it
            // inline.
            response.setHeader("Content-Disposition", "attachment; filename=\"TasksOfRoleReport.pdf\"");

            // write ByteArrayOutputStream to the ServletOutputStream
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

}
