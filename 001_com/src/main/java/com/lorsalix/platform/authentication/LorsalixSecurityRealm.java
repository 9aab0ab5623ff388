package com.lorsalix.platform.authentication;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.IPlatformConstants;

import java.security.Principal;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;
import org.securityfilter.realm.SimpleSecurityRealmBase;

/**
 * Realm that checks credentials against Employee records, either through LDAP or against the
 * stored password.
 */
public class LorsalixSecurityRealm extends SimpleSecurityRealmBase implements IPlatformConstants {
    public boolean booleanAuthenticate(String username, String password) {
        try {
            // first check if exists and active
            Criteria crit = new Criteria();
            crit.add(EmployeePeer.USERNAME, username);
            crit.add(EmployeePeer.ACTIVE, "Y");
            crit.add(EmployeePeer.RETIRED, "N");
            List lst = EmployeePeer.doSelect(crit);
            // Exactly one active, non-retired employee must have this username. Zero rows or
            // several rows both fail the login.
            if (lst.size() != 1)
                return false;
            Employee e = (Employee) lst.get(0);
            // For LDAP users only the directory result counts; the stored password is not checked.
            if (e.isLdapUser())
                return e.ldapAuthenticate(password);
            else {
                String oldEncryptedPassword = e.getPass();
                if (AESKeyUtil.verify(oldEncryptedPassword, password))
                    return true;
                else
                    return false;
            }
        } catch (Exception ex) {
            logger.throwing(getClass().getName(), "booleanAuthenticate", ex);
            // Any exception during lookup or verification counts as a failed login.
            return false;
        }
    }

    /**
     * Check if a username is associated with a role.<br> Needed for SecurityFilter support.
     * 
     * @param principal
     *            - the principal
     * @param role
     *            - the role to test for
     * @return boolean indicating if the username is associated with the role
     */
    @Override
    public boolean isUserInRole(Principal principal, String role) {
        if (principal != null)
            return ((LorsalixPrincipal) principal).isUserInRole(role);
        return false;
    }

    /**
     * Authenticate a user using a username and password.
     * 
     * @param username
     *            - the username
     * @param password
     *            - the password
     * @return a principal object, null if the user was not authenticated
     */
    @Override
    public Principal authenticate(String username, String password) {
        if (booleanAuthenticate(username, password))
            return new LorsalixPrincipal(username);
        else
            return null;
    }

    private static Logger logger = Logger
            .getLogger(LorsalixSecurityRealm.class.getName());
}
