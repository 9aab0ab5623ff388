/*
 * Holds the fields of the technician issue form, binding most of them directly onto a wrapped
 * Issues object and keeping the rest as form-only strings. The setters for type, state and
 * severity detect a change and append a localized, time-stamped line to a pending log. That
 * pending log is kept separate from the log text that already existed. setOldLog clears the
 * pending entries, so it has to run before those setters.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.platform.LocaleSettings;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class IssuesLogForm extends ActionForm implements IFrameworkConstants {
	/**
	 * Backing business object: type, state, severity, cost, description and workstation are read
	 * from it and written to it directly, and change detection compares against its current ids.
	 */
	private Issues issues = new Issues();

	/**
	 * These start as "on", the value a browser submits for a ticked checkbox; reset sets them to
	 * "N" before each bind, so an unticked box that sends nothing ends up as "N".
	 */
	private String available = "on";
	
	private String reservableCallCenter = "on";
	private String reservableSelfService = "on";
	
	/**
	 * Entries appended since the last setOldLog call, each starting with a newline.
	 */
	private String log = "";
	
	/**
	 * Log text that existed before this form was edited; getLog puts it in front of the pending
	 * entries.
	 */
	private String oldLog = "";
	
	/**
	 * Defaults to kIssueForWorkstation; the other value declared here is kIssueForObject.
	 */
	private String issueType = kIssueForWorkstation;
	
	private String objectName;
	
	private String departmentId;
	
	private String createServiceNowIncident;
	
	private String roomId;
	
	private String stationId;
	
	/**
	 * Name used in each change log line; set it before the type, state or severity setters run,
	 * otherwise MessageFormat writes "null" in its place.
	 */
	private String userName;

	
	public static final String kIssueForWorkstation = "workstation_issue";
	public static final String kIssueForObject = "object_issue";

	public Issues getIssues() {
		return issues;
	}

	public void setIssues(Issues issues) {
		this.issues = issues;
	}
	
	/**
	 * Returns "-1" when no type is set, the same marker clearNewIssueForm uses for an unselected
	 * list.
	 */
	public String getTypeId() {
		if (issues.getTypeId() != null) {
			return issues.getTypeId().toString();
		}
		return "-1";
	}

	/**
	 * Acts only when the type is unset or differs. If the current type is 3, "3" does nothing. "5"
	 * stores 5, looks up list-of-values row 5 and resolves that row's key through the localized
	 * bundle. It then appends one technician.log.change_type line built from the current time,
	 * userName and that name.
	 */
	public void setTypeId(String typeId) {
		try {
			if (issues.getTypeId() == null || (Integer.parseInt(typeId) != (int)issues.getTypeId())) {
				issues.setTypeId(Integer.parseInt(typeId));

				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				Criteria crit = new Criteria();
				crit.add(ListOfValuesPeer.ID, typeId);
				// get(0) expects a matching row. A missing row, a missing bundle key or a
				// non-numeric id all end in the catch below. The new id is stored before the
				// lookup, so a failed lookup leaves the id changed without a log line.
				ListOfValues lv = (ListOfValues)ListOfValuesPeer.doSelect(crit).get(0);
				String stateName = rb.getString(lv.getI18nkey());
				String result = MessageFormat.format(rb.getString("technician.log.change_type"), LocaleSettings.getFormattedDateTime(new Date()), userName, stateName);
				log += "\n" + result;
			}
		} catch (Exception ex) {
			logger.log(Level.WARNING, "Could not log type change for type id " + typeId, ex);
		}
	}

	public String getStateId() {
		if (issues.getStateId() != null) {
			return issues.getStateId().toString();
		}
		return "-1";
	}

	/**
	 * Same change detection and logging as setTypeId, using the technician.log.change_state
	 * message.
	 */
	public void setStateId(String stateId) {
		try {
			if (issues.getStateId() == null || (Integer.parseInt(stateId) != (int)issues.getStateId())) {
				issues.setStateId(Integer.parseInt(stateId));
				
				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				Criteria crit = new Criteria();
				crit.add(ListOfValuesPeer.ID, stateId);
				ListOfValues lv = (ListOfValues)ListOfValuesPeer.doSelect(crit).get(0);
				String stateName = rb.getString(lv.getI18nkey());

				String result = MessageFormat.format(rb.getString("technician.log.change_state"), LocaleSettings.getFormattedDateTime(new Date()), userName, stateName);
				log += "\n" + result;
				
			}
		} catch (Exception ex) {
			logger.log(Level.WARNING, "Could not log state change for state id " + stateId, ex);
		}
	}

	public String getSeverityId() {
		if (issues.getSeverityId() != null) {
			return issues.getSeverityId().toString();
		}
		return "-1";
	}

	/**
	 * Same as setTypeId, using the technician.log.change_severity message.
	 */
	public void setSeverityId(String severityId) {
		try {
			if (issues.getSeverityId() == null || (Integer.parseInt(severityId) != (int)issues.getSeverityId())) {
				issues.setSeverityId(Integer.parseInt(severityId));

				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				Criteria crit = new Criteria();
				crit.add(ListOfValuesPeer.ID, severityId);
				ListOfValues lv = (ListOfValues)ListOfValuesPeer.doSelect(crit).get(0);
				String stateName = rb.getString(lv.getI18nkey());
				String result = MessageFormat.format(rb.getString("technician.log.change_severity"), LocaleSettings.getFormattedDateTime(new Date()), userName, stateName);
				log += "\n" + result;

			}
		} catch (Exception ex) {
			logger.log(Level.WARNING, "Could not log severity change for severity id " + severityId, ex);
		}
	}	

	public String getCost() {
		return (issues.getCost() == null) ? "" : issues.getCost().toString();
	}

	/**
	 * A value BigDecimal cannot parse clears the cost instead of failing the bind: "12.50" stores
	 * 12.50, while "abc" or "" stores null.
	 */
	public void setCost(String cost) {
		if (cost != null) {
			BigDecimal bd = null;
			try {
				bd = new BigDecimal(cost);
				issues.setCost(bd);
			} catch (Exception ex) {
				issues.setCost(null);
			}
		} else {
			issues.setCost(null);
		}
	}

	public String getDescript() {
		return issues.getDescript();
	}

	public void setDescript(String descript) {
		issues.setDescript(descript);
	}

	
	public String getId() {
		return Long.toString(issues.getId());
	}

	/**
	 * Ignores the submitted value, so request binding never changes which issue's id is shown.
	 */
	public void setId(String id) {
	}
	
	public String getAvailable() {

		return available;
	}

	public void setAvailable(String available) {
		this.available = available;
	}

	public String getReservableCallCenter() {
		return reservableCallCenter;
	}

	public void setReservableCallCenter(String reservableCallCenter) {
		this.reservableCallCenter = reservableCallCenter;
	}

	public String getReservableSelfService() {
		return reservableSelfService;
	}

	public void setReservableSelfService(String reservableSelfService) {
		this.reservableSelfService = reservableSelfService;
	}

	/**
	 * Earlier log text followed by the entries added in this round.
	 */
	public String getLog() {
		return oldLog + log;
	}
	
	public String getNewLog() {
		return log;
	}
	
	/**
	 * Ignores submitted log text; the log grows only through the type, state and severity setters.
	 */
	public void setLog(String log) {
	}	
	
	/**
	 * This also empties the pending entries, so a change recorded before this call loses its log
	 * line.
	 */
	public void setOldLog(String log) {
		oldLog = log;
		this.log = ""; //clear the new log input. we got the old, now we start with the new one
	}	
	
	public Workstation getWorkstation() throws TorqueException {
		return issues.getWorkstation();
	}
	
	public void setWorkstation(Workstation ws) throws TorqueException {
		issues.setWorkstation(ws);
	}	

	/**
	 * Runs before request parameters are bound, so checkboxes missing from the request end up as
	 * "N"; the issue object and both logs are left untouched.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {

		available = "N";

		reservableCallCenter = "N";

		reservableSelfService = "N";		
		
		createServiceNowIncident = "";
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getIssueType() {
		return issueType;
	}

	public void setIssueType(String issueType) {
		this.issueType = issueType;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getCreateServiceNowIncident() {
		return createServiceNowIncident;
	}

	public void setCreateServiceNowIncident(String createServiceNowIncident) {
		this.createServiceNowIncident = createServiceNowIncident;
	}

	/**
	 * Restores the new-issue defaults, with "-1" marking an unselected department, room or
	 * station; the issue object and logs are left as they are.
	 */
	public void clearNewIssueForm() {
		this.issueType = kIssueForWorkstation;
		this.objectName = "";
		this.departmentId = "-1";
		this.createServiceNowIncident = "";
		this.roomId = "-1";
		this.stationId = "-1";		
	}

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}
	
	/**
	 * A null issue or an id of 0 counts as not yet stored.
	 */
	public boolean isNew() {
		return (issues == null || issues.getId() == 0);
	}
	
	private static Logger logger = Logger.getLogger(IssuesLogForm.class.getName());
	
}
