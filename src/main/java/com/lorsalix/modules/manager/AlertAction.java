/*
 * Struts action for listing, creating, editing and deleting alerts, with handlers bound to paths
 * under alert-list by the mapping annotations. The session attribute current_department_id drives
 * both filtering and access. A negative value grants access to every alert. A positive one limits
 * the enterprise list to that department's alerts plus alerts with no department. A null value
 * makes every access check fail. Save and delete report their outcome through a FlashMap and
 * redirect back to the list. Validation failures instead forward to alert_form with the errors
 * attached.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Action which manages the alerts list
 */
@StrutsBaseUrl("alert-list")
public class AlertAction extends AbstractAction {
    
    // possible action results
    public static final String kAlertListForward = "alert_list";
    public static final String kAlertFormForward = "alert_form";
    
    // custom column names, which are used in listObjects - there are
    // more than 1 column (tables intersection) that we must get
    public static final String kNumberOfStrikesColumn = "strikes_number";
    /**
     * Both aliases name computed columns of the list query, the strike count and the department
     * name, which the view reads back from each record.
     */
    public static final String kDepartmentNameColumn = "department_name";
    
    // key in the request for selected department
    public static final String kDepartmentId = "department_id";
        
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        // The plain Struts entry point only redirects to alert-list, so the annotated GET handler
        // builds the list.
        return sendRedirect(request, response, null, "alert-list", null);
    }
    
    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection,
                                          ActionMapping mapping)
        throws ServletException {
        try {
            // The value may be null; only a positive value narrows either query.
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            
            ExtendedQuery countQuery = new ExtendedQuery();
            
            // The count query repeats the list query's department filter, so the total given to
            // the report manager matches the rows that can be listed. Torque ORs the two
            // DEPARTMENT_ID conditions into "IS NULL OR = current department".
            countQuery.addCountRowsColumn("CLMN");
            countQuery.add(AlertPeer.ID, 0, Criteria.GREATER_EQUAL);
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId.intValue() > 0) {
                countQuery.add(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                countQuery.or(AlertPeer.DEPARTMENT_ID, currentDepartmentId);
            }
            
            // The single count row's first value is read as a long. A result with no rows would
            // throw here and surface as a ServletException.
            long numRecords = countQuery.doSelectVillageRecords(connection).get(0).getValue(1).asLong();
            
            ExtendedQuery criteria1 = new ExtendedQuery();

            AlertPeer.addSelectColumns(criteria1);
            // The left outer join keeps alerts with no strikes, giving them a count of 0. Grouping
            // by alert id yields one row per alert.
            criteria1.addCountColumn(kNumberOfStrikesColumn, AlertStrikePeer.ID);
            criteria1.addLeftOuterJoin(AlertPeer.ID, AlertStrikePeer.ALERT_ID);
            criteria1.addGroupByColumn(AlertPeer.ID);

            if (EditionManager.isEnterprise()) {
                // The department name is taken through MAX because the rows are grouped by alert
                // id. The outer join gives null for alerts without a department.
                criteria1.addMaxColumn(kDepartmentNameColumn, DepartmentPeer.NAME);
                criteria1.addLeftOuterJoin(AlertPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                if (currentDepartmentId != null && currentDepartmentId.intValue() > 0) {
                    criteria1.add(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    criteria1.or(AlertPeer.DEPARTMENT_ID, currentDepartmentId);
                }
            }

            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // The list query is handed over, with SSN ascending and the row total, before it runs,
            // so anything prepareToQuery adds to criteria1 applies to the select.
            reportlist_manager.prepareToQuery(criteria1, AlertPeer.SSN, "asc", numRecords);            

            List alerts = criteria1.doSelectVillageRecords(connection);
            request.setAttribute("itr", alerts);

            return mapping.findForward(kAlertListForward);
            
        } catch (Exception e) {
            // Any failure, including a database error, is rethrown as a ServletException.
            throw new ServletException(e);
        }
    }
    
    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request,
                                     HttpServletResponse response,
                                     AlertForm alertForm,
                                     Connection connection, ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();            
        // An existing alert needs write access, meaning the session department is negative or
        // equals the alert's department. New alerts skip this check.
        if (!alertForm.isNew() && !checkWriteAccess(request, alertForm.getId(), connection)) {
            flashMap.setAttribute("delete_status", new MessageData("error",
                                                                   rb.getString("alert_list.no_access")));
            return sendRedirect(request, response, flashMap, "alert-list", null);
        }
        
        // validate returns null when there are no errors, so null is the success path.
        ErrorsList validationErrors = alertForm.validate(request, connection);
        
        if (validationErrors == null) {
            
            try {
                Alert alert = alertForm.getAlert();
                if (alertForm.isNew()) {
                    // New ids come from IdTablePeer, keyed by the alert table name; existing
                    // alerts keep the id bound from the form.
                    alert.setId(IdTablePeer.getNextIntegerKey(AlertPeer.TABLE_NAME, connection));
                } 

                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                // A negative session department lets the form choose, where a negative form value
                // becomes no department. Otherwise the session department is forced. Example:
                // session 3 saves department 3 whatever the form sent; session -1 with form value
                // -1 saves null. With no session department, the alert's department is left as
                // bound.
                if (currentDepartmentId != null) {
                    if (currentDepartmentId.intValue() < 0) {
                        alert.setDepartmentId(alertForm.getDepartmentIdId());
                    } else {
                        alert.setDepartmentId(currentDepartmentId);
                    }
                }
                alert.save(connection);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
            
            return sendRedirect(request, response, flashMap, "alert-list", null);            
        } else {
            // On errors an existing alert's title and violations are reloaded for the form page; a
            // new alert has none to show.
            if (!alertForm.isNew()) {
                
                getRelatedData(request, alertForm, connection);
            }
            request.setAttribute("action_errors", validationErrors);          
            return mapping.findForward("alert_form");
        }
    }
    
    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request,
                                       HttpServletResponse response,
                                       Connection connection, ActionMapping mapping) throws ServletException {
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();
        if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
            flashMap.setAttribute("delete_status", new MessageData("error",
                                                                   rb.getString("alert_list.no_access")));
        } else {
            try {
                // The name for the audit record is read before the rows are deleted: SSN for
                // student alerts, user name otherwise. Any failure here leaves alertName null; the
                // delete still runs but writes no audit record.
                String alertName = null;
                try {
                    Alert alert = AlertPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
                    if (("student_id").equals(alert.getUserType())) {
                        alertName = alert.getSsn();
                    } else {
                        alertName = alert.getUserName();     
                    } 
                } catch (Exception ex) {}
                
                // Strike rows that reference the alert are deleted before the alert row itself.
                Criteria crit = new Criteria();
                crit.add(AlertStrikePeer.ALERT_ID, request.getParameter("object_id"));
                AlertStrikePeer.doDelete(crit, connection);
                crit = new Criteria();
                crit.add(AlertPeer.ID, request.getParameter("object_id"));
                AlertPeer.doDelete(crit, connection);
                
                flashMap.setAttribute("delete_status", new MessageData("info",
                                                                       rb.getString("alert_list.success_delete")));
                if (alertName != null) {
                    AuditLogUtil.createLogRecord(50,
                                                 rb.getString("audit_log.delete_object.alert"),
                                                 alertName, request, connection);
                }
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
        
        return sendRedirect(request, response, flashMap, "alert-list", null);           
    }
    
    /**
     * Starts a blank alert, and setAlert sets the form's department to -1. An object_id parameter
     * is taken as a student SSN and sets the user type to student_id. A department_id parameter
     * preselects the department.
     */
    @StrutsGetMapping("add")
    private ActionForward addAlert(HttpServletRequest request, AlertForm alertForm, ActionMapping mapping) {
        alertForm.setAlert(new Alert());
        if (request.getParameter("object_id") != null) {
            alertForm.setSsn(request.getParameter("object_id"));
            alertForm.setUserType("student_id");
        }
        if (request.getParameter(kDepartmentId) != null) {
            alertForm.setDepartmentId(request.getParameter(kDepartmentId));
        }
        return mapping.findForward(kAlertFormForward);
    }

    @StrutsGetMapping("{id}")
    public ActionForward editAlert(HttpServletRequest request, HttpServletResponse response,
                                        AlertForm alertForm, Connection connection, ActionMapping mapping,
                                        @PathVariable("id") String alertId) throws ServletException {
        // Read access also allows alerts with no department. A failed check just redirects to the
        // list with no message.
        if (!checkReadAccess(request, alertId, connection)) {
            return sendRedirect(request, response, null, "alert-list", null);            
        }
        try {
            Alert alert = AlertPeer.retrieveByPK(Integer.parseInt(alertId),
                                                   connection);
            setDisabledControlsForForm(request, alert.getDepartmentId());
            alertForm.setAlert(alert);
            // Student alerts are titled by SSN, all other types by user name.
            if (alert.getUserType().equals("student_id")) {
                request.setAttribute("object_title", alert.getSsn());
            } else {
                request.setAttribute("object_title", alert.getUserName());
            }
            AlertViolationsAction.listViolations(request, alertForm.getAlert().getId(), connection);
            
        } catch (Exception e) {
            throw new ServletException(e);
        }
        
        return mapping.findForward(kAlertFormForward);
    }
    
    /**
     * Reloads the stored alert by the form's id, so the title comes from the saved row rather than
     * the submitted values.
     */
    private void getRelatedData(HttpServletRequest request, AlertForm alertForm, Connection connection) throws ServletException {
        Alert alert = null;
        try {
            alert = AlertPeer.retrieveByPK(Integer.parseInt(alertForm.getId()),
                                           connection);
            
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        
        if (("student_id").equals(alert.getUserType())) {
            request.setAttribute("object_title", alert.getSsn());
        } else {
            request.setAttribute("object_title", alert.getUserName());
        }
        
        AlertViolationsAction.listViolations(request, alertForm.getAlert().getId(), connection);
    }

    private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, false, connection);
    }
    
    private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, true, connection);
    }
    
    /**
     * Write access requires the alert's department to equal the session's. Read access also
     * accepts alerts with no department. Example: session department 4 and an alert with no
     * department gives read true and write false. A negative session department grants both
     * without a lookup. A null session department or a Torque error denies both.
     */
    private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
        boolean result = false;
        
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId != null) {
            if (currentDepartmentId.intValue() < 0) {
                result = true;
            } else {
                try {
                    Alert alert = AlertPeer.retrieveByPK(Integer.parseInt(id), connection);
                    
                    if (writeAccess) {                  
                        result = (alert.getDepartmentId() != null && 
                                  alert.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    } else {
                        result = (alert.getDepartmentId() == null || 
                                  alert.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    }
                } catch (TorqueException e) {
                    result = false;
                }           
            }
        } 

        return result;

    }
}
