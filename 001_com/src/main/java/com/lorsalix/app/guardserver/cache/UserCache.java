/*
 * Caches up to 800 User objects keyed by user name and domain, and drops the least recently used
 * ones when full. Each put, and each markChangeCode call, adds one to a change counter.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.input.User;

import java.io.Serializable;

import org.apache.oro.util.CacheLRU;

public class UserCache implements Serializable {
    private static final long serialVersionUID = 1L;
    CacheLRU cacheLRU = new CacheLRU(800);
    long changeCode;
    public void markChangeCode() {
        changeCode ++;
    }
    private static String makeKey(String domainName, String userName) {
        // For example, user "ann" in domain "CORP" gives the key "ann\CORP".
        return userName + '\\' + domainName;
    }
    public void putUser(User user) {
        cacheLRU.addElement(makeKey(user.getDomain_name(), user.getUser_name()), user);
        markChangeCode();
    }
    public User getUser(String domainName, String userName) {
        return (User)cacheLRU.getElement(makeKey(domainName, userName));
    }
}
