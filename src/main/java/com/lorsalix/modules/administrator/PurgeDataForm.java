/*
 * Carries the purge request from the HTML form to the action: a To date string and one string per
 * data category. A category counts as selected only when its value equals "on" ignoring case.
 * reset blanks the checkboxes before Struts populates a submission, because unchecked boxes send
 * nothing and could otherwise keep earlier values. The date is left alone by reset and blanked
 * only by clear.
 */
package com.lorsalix.modules.administrator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class PurgeDataForm extends ActionForm {

    /**
     * Raw cut-off date text, converted by the action; nothing here validates it.
     */
    private String to;
    private String checkRegistrations;
    private String checkClassRegistrations;
    private String checkLogins;
    private String checkApps;
    private String checkEmployeeLog;
    private String checkIssues;
    private String checkWaitlist;
    private String checkAvailability;

    public PurgeDataForm() {
    }
    
    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getCheckRegistrations() {
        return checkRegistrations;
    }

    public void setCheckRegistrations(String checkRegistrations) {
        this.checkRegistrations = checkRegistrations;
    }

    public String getCheckClassRegistrations() {
        return checkClassRegistrations;
    }

    public void setCheckClassRegistrations(String checkClassRegistrations) {
        this.checkClassRegistrations = checkClassRegistrations;
    }

    public String getCheckLogins() {
        return checkLogins;
    }

    public void setCheckLogins(String checkLogins) {
        this.checkLogins = checkLogins;
    }

    public String getCheckApps() {
        return checkApps;
    }

    public void setCheckApps(String checkApps) {
        this.checkApps = checkApps;
    }

    public String getCheckEmployeeLog() {
        return checkEmployeeLog;
    }

    public void setCheckEmployeeLog(String checkEmployeeLog) {
        this.checkEmployeeLog = checkEmployeeLog;
    }

    public String getCheckIssues() {
        return checkIssues;
    }

    public void setCheckIssues(String checkIssues) {
        this.checkIssues = checkIssues;
    }

    public String getCheckWaitlist() {
        return checkWaitlist;
    }

    public void setCheckWaitlist(String checkWaitlist) {
        this.checkWaitlist = checkWaitlist;
    }

    public String getCheckAvailability() {
        return checkAvailability;
    }

    public void setCheckAvailability(String checkAvailability) {
        this.checkAvailability = checkAvailability;
    }
 
    /**
     * Sets the whole form, including the date, to empty strings; an empty checkbox value reads as
     * unselected, just like null.
     */
    public void clear() {
        to = "";
        clearCheckboxes();
    }
    
    private void clearCheckboxes(){
       checkRegistrations = "";
       checkClassRegistrations = "";
       checkLogins = "";
       checkApps = "";
       checkEmployeeLog = "";
       checkIssues = "";
       checkWaitlist = "";
       checkAvailability = "";
    }
    
    /**
     * Leaves the date untouched, so only the checkbox fields are blank when request parameters are
     * applied.
     */
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        clearCheckboxes();
    }

}
