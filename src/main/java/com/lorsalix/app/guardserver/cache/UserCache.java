/*
 * Least-recently-used cache holding up to 800 User objects keyed by user and domain, with a
 * counter bumped on each put.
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
        changeCode++;
    }

    private static String makeKey(String domainName, String userName) {
        // Domain "D" and user "u1" give the key "u1\D", with a single backslash.
        return userName + "\\" + domainName;
    }

    public void putUser(User user) {

        cacheLRU.addElement(makeKey(user.getDomainName(), user.getUserName()), user);
        markChangeCode();
    }

    public User getUser(String domainName, String userName) {
        return (User) cacheLRU.getElement(makeKey(domainName, userName));
    }

}
