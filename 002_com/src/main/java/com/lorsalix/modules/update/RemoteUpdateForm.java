/*
 * Holds the remote update form's submitted values as strings and converts them into the objects
 * RemoteUpdateAction needs. getUpdateSchedule and getUserInfo return null unless their checkbox
 * value is "on". updateType defaults to the all-stations mode, and reset clears the two checkbox
 * fields before each population.
 */
package com.lorsalix.modules.update;

import com.lorsalix.app.guardserver.update.UpdateLdapUserInfo;
import com.lorsalix.app.guardserver.update.UpdateSchedule;
import com.lorsalix.platform.time.TimeUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class RemoteUpdateForm extends ActionForm {

    /**
     * Starts as update_all, so a submission without an updateType field selects every compatible
     * station.
     */
    private String updateType = RemoteUpdateAction.kUpdateAllStations;
    private String updateFile;
	private String useLdapUserInfo;
	private String ldapUsername;
	private String ldapPassword;
	private String scheduledUpdate;
	private String remoteUpdateStartTime;
	private String remoteUpdateEndTime;

	public String getUpdateFile() {
		return updateFile;
	}

	public void setUpdateFile(String updateFile) {
		this.updateFile = updateFile;
	}

	public String getUpdateType() {
		return updateType;
	}

	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}
	
	public String getUseLdapUserInfo() {
		return useLdapUserInfo;
	}

	public void setUseLdapUserInfo(String useLdapUserInfo) {
		this.useLdapUserInfo = useLdapUserInfo;
	}

	public String getLdapUsername() {
		return ldapUsername;
	}

	public void setLdapUsername(String ldapUsername) {
		this.ldapUsername = ldapUsername;
	}

	public String getLdapPassword() {
		return ldapPassword;
	}

	public void setLdapPassword(String ldapPassword) {
		this.ldapPassword = ldapPassword;
	}

	public String getScheduledUpdate() {
		return scheduledUpdate;
	}

	public void setScheduledUpdate(String scheduledUpdate) {
		this.scheduledUpdate = scheduledUpdate;
	}

	public String getRemoteUpdateStartTime() {
		return remoteUpdateStartTime;
	}

	public void setRemoteUpdateStartTime(String remoteUpdateStartTime) {
		this.remoteUpdateStartTime = remoteUpdateStartTime;
	}

	public String getRemoteUpdateEndTime() {
		return remoteUpdateEndTime;
	}

	public void setRemoteUpdateEndTime(String remoteUpdateEndTime) {
		this.remoteUpdateEndTime = remoteUpdateEndTime;
	}

	/**
	 * Restores only the update type; the file, LDAP and schedule fields keep their values.
	 */
	public void clear() {
    	updateType = RemoteUpdateAction.kUpdateAllStations;
    }

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Browsers send nothing for an unchecked checkbox, so clearing these fields before
		// population is what lets an unchecked box read as off.
		useLdapUserInfo = "";
		scheduledUpdate = "";
	}
	
	public UpdateSchedule getUpdateSchedule() {
		if ("on".equals(scheduledUpdate)) {
			// Both time strings go through TimeUtils.stringToMinutes; createParametersXml later
			// writes the resulting values as start and end.
			return new UpdateSchedule(TimeUtils.stringToMinutes(remoteUpdateStartTime),
					TimeUtils.stringToMinutes(remoteUpdateEndTime));
		}
		return null;
	}
	
	public UpdateLdapUserInfo getUserInfo() {
		// Username and password are passed on as entered, so either may be null, in which case
		// createParametersXml writes an empty element.
		if ("on".equals(useLdapUserInfo)) {
			return new UpdateLdapUserInfo(ldapUsername, ldapPassword);
		}
		return null;
	}
}
