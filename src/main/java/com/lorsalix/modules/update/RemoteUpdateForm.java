/*
 * Holds the values posted by a remote update form and turns them into optional schedule and LDAP
 * credential objects. Struts calls reset before filling the fields from the request, so both
 * checkbox fields start empty on each submission. getUpdateSchedule and getUserInfo build their
 * object only when the matching checkbox arrived as "on", and return null otherwise.
 */
package com.lorsalix.modules.update;

import com.lorsalix.app.guardserver.update.UpdateLdapUserInfo;
import com.lorsalix.app.guardserver.update.UpdateSchedule;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.taglib.html.TimeBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class RemoteUpdateForm extends ActionForm {
    /**
     * Default update type, which clear restores.
     */
    private String updateType = "update_all";
    private String updateFile;
    
    private String useLdapUserInfo; //checkbox
    private String ldapUsername;
    private String ldapPassword;
    private String scheduledUpdate; //checkbox
    
    /**
     * Both times start with a null Integer value and the locale's time format; getUpdateSchedule
     * converts them to minutes.
     */
    private TimeBean remoteUpdateStartTime =  new TimeBean((Integer) null, LocaleSettings.getTimeFormat());
    private TimeBean remoteUpdateEndTime =  new TimeBean((Integer) null, LocaleSettings.getTimeFormat());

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

    public TimeBean getRemoteUpdateStartTime() {
        return remoteUpdateStartTime;
    }

    public void setRemoteUpdateStartTime(TimeBean remoteUpdateStartTime) {
        this.remoteUpdateStartTime = remoteUpdateStartTime;
    }

    public TimeBean getRemoteUpdateEndTime() {
        return remoteUpdateEndTime;
    }

    public void setRemoteUpdateEndTime(TimeBean remoteUpdateEndTime) {
        this.remoteUpdateEndTime = remoteUpdateEndTime;
    }

    /**
     * Only updateType is restored here; every other field keeps its value.
     */
    public void clear() {
        updateType = "update_all";
    }

    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // An unticked HTML checkbox sends no parameter, so emptying these fields before population
        // is what makes an unticked box read as not "on".
        useLdapUserInfo = "";
        scheduledUpdate = "";
    }

    public UpdateSchedule getUpdateSchedule() {
        // Any other value, including empty or null, gives null, so callers must handle there being
        // no schedule.
        if("on".equals(scheduledUpdate)) {
            return new UpdateSchedule(remoteUpdateStartTime.convertToMinutes(), remoteUpdateEndTime.convertToMinutes());
        } 
        return null;
    }

    public UpdateLdapUserInfo getUserInfo() {
        // Credentials are built only when the box is "on"; the username and password inside may
        // still be null.
        if("on".equals(useLdapUserInfo)) {
            return new UpdateLdapUserInfo(ldapUsername, ldapPassword);
        }
        return null;
    }
}
