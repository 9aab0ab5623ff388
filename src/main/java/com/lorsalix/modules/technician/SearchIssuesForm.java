/*
 * Holds the filter values of an issue search as strings, which Struts fills from request
 * parameters and reads back into the page. Severity and status choices are kept as separate
 * strings. The methods here set each of them to either an empty string or "on". reset prepares the
 * form before it is populated, and clear sets every filter to its broadest state. clone and assign
 * copy every field between two forms, so one search can be copied to a new form or written back
 * onto an existing one.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SearchIssuesForm extends ActionForm implements IFrameworkConstants, Cloneable {

    /**
     * Severity choices: reset sets these four to an empty string and clear sets them to "on",
     * which matches what a browser sends for a checked checkbox that has no value attribute.
     */
    private String allSeverity;

    private String oooSeverity;

    private String malfunctionSeverity;

    private String functionSeverity;

    /**
     * Status choices, handled like the severity fields: empty after reset, "on" after clear.
     */
    private String allStatus;

    private String openStatus;

    private String closedStatus;

    private String moreInfoStatus;

    private String willNotFixStatus;

    /**
     * Free-text filters. reset leaves these five alone, so they keep their values unless the
     * request supplies new ones, while clear empties them.
     */
    private String workstationName;

    private String description;

    private String issueId;

    /**
     * Dates stay as raw strings; nothing in this class parses or checks them.
     */
    private String fromDate;

    private String toDate;
    
    /**
     * Multi-value selections. Both reset and clear replace them with empty arrays rather than
     * null, so code that iterates them after either call needs no null check.
     */
    private String[] rooms;

    private String[] types;
    
    private String objectName;
    
    /**
     * Starts as kIssueForWorkstation, and both reset and clear put it back to that value;
     * kIssueForObject is the other value defined here.
     */
    private String issueType = kIssueForWorkstation;
    
    public static final String kIssueForWorkstation = "workstation_issue";
    
    public static final String kIssueForObject = "object_issue";
    
    public String getAllSeverity() {
        return allSeverity;
    }


    public void setAllSeverity(String allSeverity) {
        this.allSeverity = allSeverity;
    }

    public String getAllStatus() {
        return allStatus;
    }

    public void setAllStatus(String allStatus) {
        this.allStatus = allStatus;
    }

    public String getClosedStatus() {
        return closedStatus;
    }


    public void setClosedStatus(String closedStatus) {
        this.closedStatus = closedStatus;
    }

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getFromDate() {
        return fromDate;
    }


    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }


    public String getFunctionSeverity() {
        return functionSeverity;
    }


    public void setFunctionSeverity(String functionSeverity) {
        this.functionSeverity = functionSeverity;
    }


    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public String getMalfunctionSeverity() {
        return malfunctionSeverity;
    }

    public void setMalfunctionSeverity(String malfunctionSeverity) {
        this.malfunctionSeverity = malfunctionSeverity;
    }

    public String getMoreInfoStatus() {
        return moreInfoStatus;
    }

    public void setMoreInfoStatus(String moreInfoStatus) {
        this.moreInfoStatus = moreInfoStatus;
    }

    public String getOooSeverity() {
        return oooSeverity;
    }

    public void setOooSeverity(String oooSeverity) {
        this.oooSeverity = oooSeverity;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getWillNotFixStatus() {
        return willNotFixStatus;
    }

    public void setWillNotFixStatus(String willNotFixStatus) {
        this.willNotFixStatus = willNotFixStatus;
    }

    public String getWorkstationName() {
        return workstationName;
    }

    public void setWorkstationName(String workstationName) {
        this.workstationName = workstationName;
    }
    
    public String[] getTypes() {
        return types;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }
    
    public String[] getRooms() {
        return rooms;
    }

    public void setRooms(String[] rooms) {
        this.rooms = rooms;
    }
    
    public String getObjectName() {
        return objectName;
    }
    
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    
    public String getIssueType() {
        return issueType;
    }
    
    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }
    
    /**
     * Struts calls this before it copies request parameters into the form. Blanking the choice
     * fields means any choice the request omits ends up empty rather than keeping a value from an
     * earlier submission.
     */
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        allSeverity = "";
        oooSeverity = "";
        malfunctionSeverity = "";
        functionSeverity = "";
        allStatus = "";
        openStatus = "";
        closedStatus = "";
        willNotFixStatus = "";
        moreInfoStatus = "";
        objectName = "";
        issueType = kIssueForWorkstation;
        types = new String[0];
        rooms = new String[0];
        
    }

    /**
     * Sets every severity and status choice to "on" and empties the text filters and the room and
     * type lists, giving a search with nothing narrowed. Unlike reset, it also clears
     * workstationName, description, issueId and both dates.
     */
    public void clear() {
        allSeverity = "on";
        oooSeverity = "on";
        malfunctionSeverity = "on";
        functionSeverity = "on";
        allStatus = "on";
        openStatus = "on";
        closedStatus = "on";
        willNotFixStatus = "on";
        moreInfoStatus = "on";
        workstationName = "";
        description = "";
        issueId = "";
        fromDate = "";
        toDate = "";
        objectName = "";
        issueType = kIssueForWorkstation;
        types = new String[0];
        rooms = new String[0];
    }
    
    /**
     * Builds a new form by copying fields directly rather than calling super.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Object clone() {
        SearchIssuesForm f = new SearchIssuesForm();
        f.allSeverity = this.allSeverity;
        f.oooSeverity = this.oooSeverity;
        f.malfunctionSeverity = this.malfunctionSeverity;
        f.functionSeverity = this.functionSeverity;
        f.allStatus = this.allStatus;
        f.openStatus = this.openStatus;
        f.closedStatus = this.closedStatus;
        f.moreInfoStatus = this.moreInfoStatus;
        f.willNotFixStatus = this.willNotFixStatus;

        f.workstationName = this.workstationName;
        f.description = this.description;
        f.issueId = this.issueId;
        f.fromDate = this.fromDate;
        f.toDate = this.toDate;
        
        // The rooms and types arrays are shared by reference. Writing into an element through one
        // form shows in the other; setting a new array on either form does not.
        f.rooms = this.rooms;
        f.types = this.types;
        f.issueType = this.issueType;
        f.objectName = this.objectName;
        
        return f;
    }
    
    /**
     * Overwrites every field of this form with the values from f, the reverse direction of clone;
     * the arrays are again shared, not copied. A null f throws NullPointerException at the first
     * read.
     */
    public void assign(SearchIssuesForm f) {
        this.allSeverity = f.allSeverity;
        this.oooSeverity = f.oooSeverity;
        this.malfunctionSeverity = f.malfunctionSeverity;
        this.functionSeverity = f.functionSeverity;
        this.allStatus = f.allStatus;
        this.openStatus = f.openStatus;
        this.closedStatus = f.closedStatus;
        this.moreInfoStatus = f.moreInfoStatus;
        this.willNotFixStatus = f.willNotFixStatus;

        this.workstationName = f.workstationName;
        this.description = f.description;
        this.issueId = f.issueId;
        this.fromDate = f.fromDate;
        this.toDate = f.toDate;
        
        this.rooms = f.rooms;
        this.types = f.types;
        this.objectName = f.objectName;
        this.issueType = f.issueType;
    }
}
