/*
 * Struts form bean that wraps one Alert and exposes its fields as strings and check-box values.
 * Most accessors read or write the wrapped alert directly, so setAlert must run before them. The
 * department id, notification flag and e-mail are held on the form; setAlert derives them from the
 * alert, and getAlert writes the e-mail back. The real check is validate(request, connection),
 * called by AlertAction, which rejects a student SSN already used within the alert's department
 * scope.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Form for Alert objects
 */
public class AlertForm extends ActionForm
                       implements IFrameworkConstants {
        
    private Alert alert;
    /**
     * Department id as text, where -1 means no department (see setAlert and getDepartmentIdId).
     */
    private String departmentId = "";
    /**
     * Holds "on" when the notification box is ticked, otherwise empty.
     */
    private String sendEmailNotification;
    private String alertEmail;
                         
    public ActionErrors validate(ActionMapping actionMapping,
                                 HttpServletRequest httpServletRequest) {
        // Struts validation always passes; checking is done by the connection-aware validate
        // below.
        return null;
    }
    
    public void reset(ActionMapping actionMapping,
                      HttpServletRequest httpServletRequest) {
        // Check-box fields are cleared before population because browsers omit unticked boxes, and
        // a ticked box then sets its field again. This happens only once an alert is present.
        if (alert != null) {
            alert.setNoAutomaticSignin("N");
            alert.setNoRegister("N");
            sendEmailNotification = "";
        }
    }
    
    
    public Alert getAlert() {
        // The e-mail is kept only for directory users with notification on. Switching to
        // student_id or unticking the box clears a stored address.
        if ("directory_user".equals(alert.getUserType()) && "on".equals(sendEmailNotification)) {
            alert.setAlertEmail(alertEmail);            
        } else {
            alert.setAlertEmail(null);
        }
        return alert;
    }

    public void setAlert(Alert alert) {
        this.alert = alert;
        // Example: department 7 gives "7", and no department gives "-1".
        departmentId = alert.getDepartmentId() == null ? "-1" : alert.getDepartmentId().toString();
        // A stored e-mail turns the notification box on.
        if (alert.getAlertEmail() == null) {
            sendEmailNotification = "";
            alertEmail = "";
        } else {
            sendEmailNotification = "on";
            alertEmail = alert.getAlertEmail();
        }
    }        

    public String getDescript() {
        return alert.getDescription();
    }
    
    public void setDescript(String descript) {
        alert.setDescription(descript);
    }
    
    public String getId() {
        return Integer.toString(alert.getId());
    }
    
    public void setId(String id) {
        try {
            // A failure to set the key is only logged, and the id is left unchanged.
            alert.setPrimaryKey(id);
        } catch (Exception ex) {
            logger.throwing(this.getClass().getName(), "setID", ex);
        }
    }

    public String getType() {
        return Integer.toString(alert.getType());
    }
    
    public void setType(String type) {
        alert.setType(Integer.parseInt(type));
    } 
    
    public String getSsn() {
        return alert.getSsn();
    }
    
    public void setSsn(String ssn) {
        alert.setSsn(ssn);
    }  
    
    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        // Only student alerts are checked; other user types always pass.
        if (getUserType().equals("student_id")) {
            ErrorsList lst = new ErrorsList();
            
            Criteria crit = new Criteria();
            // The query excludes the alert itself by id (0 for a new alert) and matches the same
            // SSN.
            crit.add(AlertPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
            crit.add(AlertPeer.SSN, getSsn());
            
            // For a positive department, a clash is with alerts of that department or of no
            // department. For 0 or less, the SSN must be unique among all alerts. Example:
            // department 5 clashes with an alert in department 5 or with none, but not with one in
            // department 6.
            int alertDepartmentId = Integer.parseInt(departmentId);  
            if (alertDepartmentId > 0) {
                crit.and(AlertPeer.DEPARTMENT_ID, alertDepartmentId);
                crit.or(AlertPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            }
            try {
                if (AlertPeer.doSelect(crit, connection).size() != 0) {
                    lst.addErrorFromResourceBundle("ssn", "alert_list.error.not_unique");
                }
            } catch (TorqueException ex) {
                throw new ServletException(ex);
            }
            
            // Null means valid, which is what AlertAction tests for.
            if (lst.size() == 0) {
                return null;
            } else {
                return lst;
            }
        } 
        
        return null;
    }
    
    public String getUserName() {
        return alert.getUserName();
    }
    
    public void setUserName(String userName) {
        alert.setUserName(userName);
    }  
    
    public String getDomain() {
        return alert.getDomain();
    }
    
    public void setDomain(String domain) {
        alert.setDomain(domain);
    }     
    
    public String getNoAutomaticSignin() {
        // Stored Y/N flags map to "on" or empty for check boxes; any value but Y reads as off.
        String noAutoSignin = alert.getNoAutomaticSignin();
        if ("Y".equals(noAutoSignin)) {
            return "on";
        } else {
            return "";
        }
    }
    
    public void setNoAutomaticSignin(String noAutomaticSignin) {
        alert.setNoAutomaticSignin(HtmlUtils.getLogicValue(noAutomaticSignin));
    } 
    
    public String getPreventDashboardRegisters() {
        String preventDashboardRegisters;
        // Unlike most accessors here, this one tolerates a missing alert.
        if (alert != null && "Y".equals(alert.getNoRegister())) {
            preventDashboardRegisters = "on";
        } else {
            preventDashboardRegisters = "";        
        } 
        return preventDashboardRegisters;
    }

    public void setPreventDashboardRegisters(String preventDashboardRegisters) {
        if (alert != null) {
            alert.setNoRegister(HtmlUtils.getLogicValue(preventDashboardRegisters));        
        }
    }
    
    public String getUserType() {
        return alert.getUserType();
    }
    
    public void setUserType(String userType) {
        // A missing or empty user type defaults to directory_user.
        if (userType == null || userType.equals("")) {
            userType = "directory_user";
        }
        alert.setUserType(userType); 
    }
    
    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    public Integer getDepartmentIdId() {
        // Example: "-1" gives null, meaning no department, and "3" gives 3.
        int id = Integer.parseInt(departmentId);
        if (id < 0) {
            return null;
        } else {
            return id;
        }
    }

    public String getSendEmailNotification() {
        return sendEmailNotification;
    }

    public void setSendEmailNotification(String sendEmailNotification) {
        this.sendEmailNotification = sendEmailNotification;
    }

    public String getAlertEmail() {
        return alertEmail;
    }

    public void setAlertEmail(String alertEmail) {
        this.alertEmail = alertEmail;
    }
    
    public boolean isNew() {
        // Id 0 marks an unsaved alert; having no alert at all also counts as new.
        return alert == null || alert.getId() == 0;
    }
    
    private static Logger logger = Logger.getLogger(AlertForm.class.getName());    
}
