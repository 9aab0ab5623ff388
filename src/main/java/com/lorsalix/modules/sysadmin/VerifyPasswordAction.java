/*
 * Requires a recent password re-entry before a sensitive action, timed per session key.
 * checkPassword returns null when the user may proceed, or the "verify_password" forward name when
 * a prompt is needed; in that case it puts the return actions and the time key on the request for
 * the prompt page. A correct password and each allowed access refresh the session timestamp, so
 * the window slides.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.authentication.PasswordHash;
import com.lorsalix.platform.ui.MessageData;

import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.torque.util.Criteria;

public class VerifyPasswordAction extends Action implements IPlatformConstants {
    public static final String kVerifyPasswordForward = "verify_password";
    public static final String kAuthorizeTimeKeyKey = "authorize_time_key";
    public static final String kVerifyAction = "verify_action";
    public static final String kVerifyShortAction = "verify_short_action";

	public static String checkPassword(HttpServletRequest request,
									   String return_action,
									   String return_short_action,
	                                   String session_time_key,
	                                   int session_time_in_msec) throws Exception {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Expects a logged-in user in the session; the id picks which employee row to check.
		int employee_id = ((Employee)request.getSession().getAttribute("current_user")).getId();
		String password = request.getParameter("j_password");
		if(password != null) {
			Criteria crit = new Criteria();
			crit.add(EmployeePeer.ID, employee_id);
			// The employee is reloaded from the database, so the check uses the stored hash and
			// LDAP flag rather than the session copy.
			List lst = EmployeePeer.doSelect(crit);
			Employee e = (Employee)lst.get(0);

			// LDAP users are checked against the directory, all others against the stored hash.
			boolean passwordOk = e.isLdapUser() ? e.ldapAuthenticate(password) : PasswordHash.validatePassword(password, e.getPass());
			if(!passwordOk) {
				request.setAttribute("delete_status", new MessageData("error", rb.getString("verify_password.wrong_password")));
				request.setAttribute(kVerifyAction, return_action);
				request.setAttribute(kVerifyShortAction, return_short_action);
				request.setAttribute(kAuthorizeTimeKeyKey, session_time_key);
				return kVerifyPasswordForward;
			} else {
				// A correct password stamps the current time, so the window check below passes.
				request.getSession().setAttribute(session_time_key, new Date());
			}
		}

		
		// Without a j_password parameter, only the stored timestamp decides.
		Date payroll_authorize_time = (Date) request.getSession().getAttribute(session_time_key);
		
		// Expired means older than now minus the window. Example: with 300000 ms (5 minutes), a
		// stamp from 6 minutes ago is before the cutoff, so compareTo returns less than 0 and the
		// prompt is shown again.
		if(payroll_authorize_time == null
		                  || payroll_authorize_time.compareTo(new Date(System.currentTimeMillis() - session_time_in_msec)) < 0) {
			request.setAttribute(kVerifyAction, return_action);
			request.setAttribute(kVerifyShortAction, return_short_action);
			request.setAttribute(kAuthorizeTimeKeyKey, session_time_key);
			return kVerifyPasswordForward;
		}
		
		// Refreshing on each allowed call makes the window count from the last access.
		request.getSession().setAttribute(session_time_key, new Date());
		return null;
	}
}
