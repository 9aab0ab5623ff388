package com.lorsalix.app.guardserver.update;

import java.io.Serializable;

/**
 * The options of one remote client update, kept in the session between the upload and the
 * choice of stations. Either part may be null.
 */
public class UpdateParameters implements Serializable {
    private static final long serialVersionUID = 1L;

    private final UpdateLdapUserInfo userInfo;
    private final UpdateSchedule schedule;

    public UpdateParameters(UpdateLdapUserInfo userInfo, UpdateSchedule schedule) {
        this.userInfo = userInfo;
        this.schedule = schedule;
    }

    public UpdateLdapUserInfo getUserInfo() {
        return userInfo;
    }

    public UpdateSchedule getSchedule() {
        return schedule;
    }
}
