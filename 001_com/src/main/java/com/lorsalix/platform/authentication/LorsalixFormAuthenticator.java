/*
 * Handles form login submits for the security filter. A submit is first checked against a
 * double-login rule that applies only under the "upr" customization. If that passes, the inherited
 * realm authenticates the credentials. On success the old session is dropped, the principal and
 * its roles are stored, and the user is redirected to a default task URL. On failure the session
 * is reset and the user goes back to the login page with login_result=fail.
 */
package com.lorsalix.platform.authentication;

import com.lorsalix.app.userlist.User;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;

import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.securityfilter.authenticator.FormAuthenticator;
import org.securityfilter.filter.SecurityRequestWrapper;

public class LorsalixFormAuthenticator extends FormAuthenticator implements IPlatformConstants, IAuthenticationConstants {
    public boolean processLogin(SecurityRequestWrapper request, HttpServletResponse response) throws Exception {
        // Only requests ending in the inherited login-submit pattern are handled here; any other
        // request returns false, so the filter goes on with its normal processing.
        if (request.getMatchableURL().endsWith(loginSubmitPattern)) {
            String username = request.getParameter(IAuthenticationConstants.kJUserNameKey);
            String password = request.getParameter(IAuthenticationConstants.kJPasswordKey);

            //Check if this user is already logged in (case for upr system)
            Principal principal = null;
            // When this check blocks the login, the realm is never asked, the principal stays
            // null, and the failure branch runs.
            boolean preventLog = preventLogging(request);
            if (!preventLog) {
                principal = realm.authenticate(username, password);
            }
            if (principal != null) {
                if (request.getSession(false) != null) {
                    // a session existing before this login (with or without a previously logged in user) is discarded
                    request.getSession(false).invalidate();
                }

                request.setUserPrincipal(principal);

                //  TODO case where j_username = srk_user (role, id,username)
                RoleTaskManager.updateUserSession(principal.getName(), request);

                // The roles are read from session keys that updateUserSession has just written, so
                // this step must come after that call.
                if (principal instanceof LorsalixPrincipal) {
                    ((LorsalixPrincipal) principal).setRoles(RoleTaskManager.getSessionKeySet(request));
                }

                String continueToURL = null;
                try {
                    continueToURL = getContinueToURL(request);

                }
                catch (Exception ex) {
                    // If no continue URL can be built, the login is undone: the principal is
                    // cleared, the new session is invalidated, and the user is sent to the login
                    // page with login_result=fail and real_autentificate=Y, using guest role id 6.
                    logger.throwing(getClass().getName(), "processLogin", ex);
                    continueToURL = Util.createFrameworkUrl("/pages/login.jsp", new String[][] { { "login_result", "fail" }, { "real_autentificate", "Y" } }, Integer
                            .toString(6), Integer.toString(kLoginTaskId), request.getContextPath(), false);
                    request.setUserPrincipal(null);
                    request.getSession().invalidate();
                    request.setAttribute("real_autentificate", "Y");
                }

                // encodeRedirectURL may add the session id to the URL for clients that do not keep
                // cookies.
                response.sendRedirect(response.encodeRedirectURL(continueToURL));
            }
            else {
                // getSession() creates a session if none exists before invalidating it, so the
                // getSession() call below always gets a fresh session that carries only the error
                // message.
                request.getSession().invalidate();
                if (preventLog) //controlo del doble login (upr case)
                {
                    request.getSession().setAttribute(kLoginErrorMessage,
                            LocaleSettings.getLocalizedResourceBundle().getString("login.double_login"));
                }
                // With context path /app, this gives
                // /app/pages/login.jsp?current_role_id=6&current_task_id=25&login_result=fail.
                String landingUrl = Util.createFrameworkUrl(kLoginPageName, new String[][] { { kLoginResult, kFail } }, Integer.toString(IAuthenticationConstants.kGuestRoleId),
                        Integer.toString(kLoginTaskId), request.getContextPath(), false);
                response.sendRedirect(landingUrl);

            }
            // True tells the filter that a redirect has already been sent for this request.
            return true;

        }

        return false;
    }

    private String getContinueToURL(HttpServletRequest request) {
        String savedURL = RoleTaskManager.getDefaultTaskUrl(request);
        return savedURL;
    }

    /**
     * Check if use is already logged in (case for upr system)
     */
    private boolean preventLogging(SecurityRequestWrapper request) throws TorqueException {
        String customize = SystemParameterPeer.getCustomization();
        if ("upr".equals(customize)) {
            String ipAddress = request.getRemoteAddr();
            String username = request.getParameter(kJUserNameKey);

            // An active administrator is allowed to sign in many times at the same time.
            Criteria criteria = new Criteria();
            criteria.add(EmployeePeer.USERNAME, username);
            criteria.add(EmployeePeer.RETIRED, "N");
            criteria.add(EmployeePeer.ACTIVE, "Y");
            criteria.add(EmployeeRolePeer.ROLE_ID, IPlatformConstants.kAdministratorRole);
            criteria.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            
            // A matching active, non-retired administrator ends the check with false, so such
            // users may sign in several times at once.
            if (EmployeePeer.doSelect(criteria).size() > 0)
            	return false;
            else
            {
	            // This is an application-wide map whose values are logged-in User records. When
	            // the map is absent, no one is tracked, and the login is allowed.
	            HashMap map = (HashMap) request.getSession().getServletContext().getAttribute("assistent_list");
	            if (map == null) return false;
	            Iterator<User> it = map.values().iterator();
	            while (it.hasNext()) {
	                User u = it.next();
	                // Usernames are compared without case. The same user signing in again from the
	                // same IP is allowed, but a different IP blocks the login.
	                if (u.getUsername().equalsIgnoreCase(username)) {
	                    if (!ipAddress.equalsIgnoreCase(u.getIpAddress())) {
	                        return true;
	                    }
	                }
	            }
            }
        }
        return false;
    }

    private static Logger logger = Logger.getLogger(LorsalixFormAuthenticator.class.getName());
}
