package com.lorsalix.modules.administrator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Purge Data Form
 *
 * */
public class PurgeDataForm extends ActionForm {

    /**
     * This holds the cutoff date as submitted text. The action converts it with Util.toDate, and
     * rows strictly before that date are eligible.
     */
    private String to;
    /**
     * Each check field holds "on" when its box was ticked. Null and "" are both treated as
     * unticked, because the action compares only against "on".
     */
    private String checkRegistrations;
    private String checkClassRegistrations;
    private String checkLogins;
    private String checkApps;
    private String checkEmployeeLog;
    private String checkIssues;
    private String checkWaitlist;
    private String checkAvailability;


    /**
     * getter
     * @return to
     */
    public String getTo() {
        return to;
    }

    /**
     * setter
     * @param to to
     */
    public void setTo(String to) {
        this.to = to;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckRegistrations() {
        return checkRegistrations;
    }

    /**
     * setter
     * @param checkRegistrations checkRegistrations
     */
    public void setCheckRegistrations(String checkRegistrations) {
        this.checkRegistrations = checkRegistrations;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckClassRegistrations() {
        return checkClassRegistrations;
    }

    /**
     * setter
     * @param checkClassRegistrations checkClassRegistrations
     */
    public void setCheckClassRegistrations(String checkClassRegistrations) {
        this.checkClassRegistrations = checkClassRegistrations;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckLogins() {
        return checkLogins;
    }

    /**
     * setter
     * @param checkLogins checkLogins
     */
    public void setCheckLogins(String checkLogins) {
        this.checkLogins = checkLogins;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckApps() {
        return checkApps;
    }

    /**
     * setter
     * @param checkApps checkApps
     */
    public void setCheckApps(String checkApps) {
        this.checkApps = checkApps;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckEmployeeLog() {
        return checkEmployeeLog;
    }

    /**
     * setter
     * @param checkEmployeeLog checkEmployeeLog
     */
    public void setCheckEmployeeLog(String checkEmployeeLog) {
        this.checkEmployeeLog = checkEmployeeLog;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckIssues() {
        return checkIssues;
    }

    /**
     * setter
     * @param checkIssues checkIssues
     */
    public void setCheckIssues(String checkIssues) {
        this.checkIssues = checkIssues;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckWaitlist() {
        return checkWaitlist;
    }

    /**
     * setter
     * @param checkWaitlist checkWaitlist
     */
    public void setCheckWaitlist(String checkWaitlist) {
        this.checkWaitlist = checkWaitlist;
    }

    /**
     * getter
     * @return field
     */
    public String getCheckAvailability() {
        return checkAvailability;
    }

    /**
     * setter
     * @param checkAvailability checkAvailability
     */
    public void setCheckAvailability(String checkAvailability) {
        this.checkAvailability = checkAvailability;
    }

    /**
     * clear all fields
     */
    public void clear() {
        // Unlike reset, clear also empties the cutoff date.
        to = ""; clearCheckboxes();
    }

    /**
     * A browser omits unticked checkboxes from a submission, so Struts never calls their setters.
     * Clearing them in reset, before the request is populated, stops a box that was ticked earlier
     * from still reading "on" when this form instance is reused.
     */
    private void clearCheckboxes() {
        checkRegistrations = ""; checkClassRegistrations = ""; checkLogins = "";
        checkApps = ""; checkEmployeeLog = ""; checkIssues = ""; checkWaitlist = "";
        checkAvailability = "";
    }

    /**
     * Override reset and clear the check boxes
     * @param actionMapping Struts mapping
     * @param httpServletRequest servlet request
     */
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        // for check boxes to reset...
        clearCheckboxes();
    }
}
