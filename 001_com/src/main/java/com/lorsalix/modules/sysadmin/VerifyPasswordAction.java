/*
 * Static helper that gates an action behind a recent re-entry of the user's password. A caller
 * passes its own return action, a session key and a time window in seconds. The helper returns
 * null when the action may proceed, or the "verify_password" forward name otherwise. The session
 * keeps a Date under the caller's key. When a re-prompt is needed, the verify_action and
 * authorize_time_key request attributes let the verify page send the user back.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.torque.util.Criteria;

/**
 * 
 * VerifyPasswordAction checks whether the password entered by
 * user is correct. Utility method can be used from any action
 * after showing the verify_password forward.
 */

public class VerifyPasswordAction extends Action implements
        IPlatformConstants {

    public final static String kVerifyPasswordForward = "verify_password";
	public final static String kAuthorizeTimeKeyKey = "authorize_time_key";
	public final static String kVerifyAction = "verify_action";

	/**
	 * Callers return the forward named by a non-null result; null means go on with the protected
	 * action.
	 */
	public static String checkPassword(HttpServletRequest request, String return_action, 
			String session_time_key, int session_time_in_sec) throws Exception {
		
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			int employee_id = ((Employee) request.getSession().getAttribute("current_user")).getId();
			String password = request.getParameter("j_password");
			// The password is checked only when j_password is present; otherwise the stored
			// timestamp alone decides.
			if( password != null ){
				Criteria crit = new Criteria();
				crit.add(EmployeePeer.ID, employee_id );
				List lst;
				// The stored password comes fresh from the database by the session user's id, not
				// from the session copy.
				lst = EmployeePeer.doSelect(crit);
				Employee e = (Employee)lst.get(0);
				String CurPassword = e.getPass();
				
				
				if (!AESKeyUtil.verify(CurPassword, password)) {
					request.setAttribute("fault_message", rb.getString("verify_password.wrong_password"));
					request.setAttribute(kVerifyAction, return_action);
					request.setAttribute(kAuthorizeTimeKeyKey, session_time_key);
					return "verify_password";
				}
				request.getSession().setAttribute( session_time_key, new Date());
			}
			
			Date payroll_authorize_time = (Date) request.getSession().getAttribute(session_time_key);
			// A compareTo result of -1 means the stamp is before the cutoff. With a window of 300
			// seconds, a stamp older than five minutes triggers a re-prompt. The 1000L keeps the
			// multiplication in long arithmetic.
			if( payroll_authorize_time == null || 
				payroll_authorize_time.compareTo( new Date(System.currentTimeMillis() - session_time_in_sec * 1000L )) == -1 ) {
				request.setAttribute( kVerifyAction, return_action);				
				request.setAttribute( kAuthorizeTimeKeyKey, session_time_key );
				return "verify_password";
			}
			
			// Each passing call refreshes the stamp, so the window slides while the user stays
			// active.
			request.getSession().setAttribute( session_time_key, new Date());
			return null;
			
	}
}
