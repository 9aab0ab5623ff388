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
 * Verifies username and password credentials through Lorsalix core database objects. Keeps track of which Roles in
 * the application an authenticated user belongs to.
 */
public class LorsalixSecurityRealm extends SimpleSecurityRealmBase implements IPlatformConstants {

	/**
	 * @param username String
	 * @param password String
	 * @return boolean
	 */
	public boolean booleanAuthenticate(String username, String password) {

		try {

			Criteria crit = new Criteria();

			// Only active, non-retired employees whose LDAP flag is exactly Y or N can log in.
			crit.add(EmployeePeer.USERNAME, username);
			crit.add(EmployeePeer.ACTIVE, "Y");
			crit.add(EmployeePeer.RETIRED, "N");
			crit.addIn(EmployeePeer.LDAP_USER, List.of("Y", "N"));

			List<Employee> lst = EmployeePeer.doSelect(crit);

			// Zero rows fail, and so do several rows for one username.
			if(lst.size() != 1) {
				return false;
			} else {
				Employee e = lst.get(0);
				
				// Directory users are checked only against LDAP. The stored hash is not consulted.
				if (e.isLdapUser()) {
					return e.ldapAuthenticate(password);
				} 
				
				String oldEncryptedPassword = e.getPass();
				if (PasswordHash.validatePassword(password, oldEncryptedPassword)) {
					return true;
				} 
				
				return false;
			
			}
		} catch(Exception ex) {
			// Any failure, including database or LDAP errors, is reported as a failed login.
			logger.throwing(this.getClass().getName(), "booleanAuthenticate", ex);
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see org.securityfilter.realm.SecurityRealmInterface
	 */
	public boolean isUserInRole(Principal principal, String role) {

		if(principal != null) {
			// The principal must be a LorsalixPrincipal, which is what authenticate returns.
			return ((LorsalixPrincipal) principal).isUserInRole(role);
		} else {
			return false;
		}
	}

	public Principal authenticate(String username, String password) {
		if(booleanAuthenticate(username, password)) {
			return new LorsalixPrincipal(username);
		} else {
			return null;
		}
	}

	private static Logger logger = Logger.getLogger(LorsalixSecurityRealm.class.getName());
}
