package com.lorsalix.app.guardserver.update;

import java.io.Serializable;

/**
 * The directory account a Windows station runs the remote client update under.
 */
public class UpdateLdapUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String username;
    private final String password;

    public UpdateLdapUserInfo(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
