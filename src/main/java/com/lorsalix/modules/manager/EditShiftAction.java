/*
 * Edits one employee time log from the detailed payroll report. With edit_command, the log named
 * by object_id goes into the EditShiftForm and the edit page opens. If that log is gone, the user
 * is sent back to the report with the current parameters. With update_command, updateObject saves
 * the log held by the form and redirects to the report, with the return_url parameter as its
 * query. getParameters and getReturnUrl rebuild the report URL from the request parameters.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLog;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EditShiftAction extends AbstractAction {
    
    public static final String kEditShiftForward="edit_shift";
    public static final String kTitle="title";
    public static final String kOldUrl="return_url";

    public EditShiftAction() {
    }

    @Override
    public ActionForward executeTR(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) 
        throws Throwable {
       
        if (request.getParameter("action_command")!=null &&
                request.getParameter("action_command").equals("edit_command")) {
            Criteria criteria=new Criteria();
            // object_id is passed to the criteria as given.
            criteria.add(EmployeeLogPeer.ID,request.getParameter("object_id"));
            
            try {
                List results = EmployeeLogPeer.doSelect(criteria,connection);
                // A shift that is gone leads back to the search, as Cancel does.
                if (results.isEmpty()) {
                    // getReturnUrl separates parameters with &amp; for use in HTML, so they are
                    // turned back into & for the redirect header. For example, with context /app
                    // and from=1 the target becomes /app/<report>/?from=1&.
                    response.sendRedirect(getReturnUrl(request, DetailedPayrollAction.kReportName + "/").replace("&amp;", "&"));
                    return null;
                }
                EmployeeLog employeeLog = (EmployeeLog)results.get(0);
                // The mapping must give this action an EditShiftForm, or the cast fails.
                EditShiftForm editShiftForm = (EditShiftForm)form;
                editShiftForm.setEmployeeLog(employeeLog);
                
                // The page title is the username of the employee the log belongs to.
                request.setAttribute(kTitle, employeeLog.getEmployee().getUsername());
            } catch (TorqueException te) {
                throw new ServletException(te);
            }

            return mapping.findForward(kEditShiftForward);
        }
        
        if (request.getParameter("action_command")!=null &&
                request.getParameter("action_command").equals("update_command")) {
            updateObject(form,request,connection);
            // return_url is appended to the query string as given, with no encoding.
            response.sendRedirect(request.getContextPath() 
                    + "/" + DetailedPayrollAction.kReportName + "/?"
                    + request.getParameter(kOldUrl));
            
            return null;
        }
        
        // With no command or an unknown one, the edit page opens without loading a log.
        return mapping.findForward(kEditShiftForward);
    }

    private void updateObject(ActionForm form, HttpServletRequest request, Connection connection)
        throws ServletException {
        EditShiftForm editShiftForm = (EditShiftForm)form;
        // The form must still hold the log that edit_command gave it through setEmployeeLog;
        // nothing here reloads it.
        EmployeeLog employeeLog = editShiftForm.getEmployeeLog();
        
        employeeLog.setDateEdited(new Date());
        // The session attribute current_user must be an Employee, whose id is recorded as the
        // editor.
        Employee currentEmployee = (Employee)request.getSession().getAttribute("current_user");
        employeeLog.setEditedBy(currentEmployee.getId());

        // Combine the submitted dates with the submitted times
        Date date = Util.toDate(editShiftForm.getShiftStartDate());
        // The date string gives the day, and the TimeBean for the start applies the submitted time
        // to it.
        employeeLog.setTimeIn(editShiftForm.getStart().setTimeToDate(date));
        date = Util.toDate(editShiftForm.getShiftEndDate());
        employeeLog.setTimeOut(editShiftForm.getEnd().setTimeToDate(date));
        
        try {
            employeeLog.save(connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Each value of every parameter except action_command and object_id becomes name=value
     * followed by the literal text &amp;. For example, from=1 and to=2 give
     * "from=1&amp;to=2&amp;". Names are not encoded, and a multi-valued parameter repeats its
     * name.
     */
    public static String getParameters(HttpServletRequest request) {
        // Rebuilds the query string from all request parameters except
        // action_command and object_id

        Enumeration params = request.getParameterNames();
        String nextName, nextValue;
        String[] nextValues;

        StringBuilder buf = new StringBuilder("");
        while (params.hasMoreElements()) {
            nextName=(String)params.nextElement();
            // These two are skipped so the rebuilt query does not carry this request's command or
            // target log.
            if (!nextName.equals("action_command") && !nextName.equals("object_id")) {
                nextValues = request.getParameterValues(nextName);
                for (int i=0;i<nextValues.length;i++) {
                    nextValue=nextValues[i];
                    buf.append(nextName)
                        .append("=")
                        .append(HtmlUtils.urlEncode(nextValue))
                        .append("&amp;");
                }
            }
        }

        return buf.toString();
    }

    /**
     * Builds context path, "/", page, "?" and the parameters. For example, context /app, page
     * "report/" and a=1 give "/app/report/?a=1&amp;".
     */
    public static String getReturnUrl(HttpServletRequest request, String page) {
        String contextPath = request.getContextPath();

        return contextPath 
            + "/" + page + "?"
            + getParameters(request);
    }

}
