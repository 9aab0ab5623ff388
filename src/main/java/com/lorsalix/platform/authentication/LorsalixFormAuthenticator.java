/*
 * Handles form login. It intercepts POSTs to the login submit URL and verifies the CSRF token. It
 * can refuse a second login of the same user from another IP, then authenticates against the
 * realm. On success it replaces the session, loads roles and tasks through RoleTaskManager, writes
 * an audit record and redirects to the user's default task. Every failure redirects back to /login
 * with a localized message in the session attribute login_error. It also decides which requests
 * skip security checks entirely.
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
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.BaseActivationKey;
import com.zalvera.strutsext.StrutsExtUtils;
import com.zalvera.strutsext.config.ExtModuleConfig;

import java.security.Principal;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.securityfilter.authenticator.FormAuthenticator;
import org.securityfilter.filter.SecurityRequestWrapper;
import org.securityfilter.filter.URLPatternMatcher;

/**
 * Form based authentication for SRK.
 *
 */
public class LorsalixFormAuthenticator extends FormAuthenticator implements IPlatformConstants, IAuthenticationConstants {
    /**
     * Returns true when this method has answered the request with a redirect, and false for any
     * other request so that normal filter processing continues.
     */
    public boolean processLogin(SecurityRequestWrapper request, HttpServletResponse response) throws Exception {

        // Only a POST whose URL ends with the inherited loginSubmitPattern is handled. A GET to
        // the same URL falls through to return false.
        if (request.getMatchableURL().endsWith(loginSubmitPattern) && "post".equalsIgnoreCase(request.getMethod())) {
            // A failed token check skips authentication and goes to the expired-token branch at
            // the end.
            if (StrutsExtUtils.checkCsrfToken(request)) {
                String username = request.getParameter(kJUserNameKey);
                String password = request.getParameter(kJPasswordKey);
                Principal principal = null;
                
                // When preventLogging is true, the realm is never consulted, principal stays null,
                // and the failure branch shows the double_login message instead of the generic
                // error.
                boolean preventLog = preventLogging(request);
                if (!preventLog) {
                    principal = realm.authenticate(username, password);
                }

                if (principal != null) {

                    // getSession(false) avoids creating a session just to discard it. An existing,
                    // non-new session is invalidated so that pre-login attributes are dropped and
                    // later getSession() calls start a fresh one.
                    HttpSession session = request.getSession(false);
                    if (session != null && !session.isNew()) {
                        session.invalidate();
                    }
                    request.setUserPrincipal(principal);
                    // Fills the new session with the user's roles and tasks. The default_task
                    // check below reads from that session.
                    RoleTaskManager.updateUserSession(principal.getName(), request);
                    
                    // Only a LorsalixPrincipal receives the role keys now stored in the session.
                    if (principal instanceof LorsalixPrincipal) {
                        ((LorsalixPrincipal)principal).setRoles(RoleTaskManager.getSessionKeySet(request));
                    }                    
                    String continueToURL = null;
                    String errorMessage = null;                    
                    try {
                        // Writes a login event with no extra data. Any exception here or below
                        // aborts the login through the catch.
                        AuditLogUtil.createLogRecord(AuditLogEventTypes.kUserLogin, null, null, username, request.getRemoteAddr(), null);
                        // The no-tasks message reaches the session only through the catch below,
                        // that is, only when computing the continue URL then throws.
                        if (request.getSession().getAttribute("default_task") == null) {
                            errorMessage = LocaleSettings.getLocalizedResourceBundle().getString("login.no_tasks"); 
                        }
                        continueToURL = getContinueToURL(request);
                    } catch (Exception ex) {
                    	String cls = getClass().getName();
                    	logger.throwing(cls,"processLogin", ex);
                        continueToURL = Util.createFrameworkUrl("/login", null, request, false);
                        request.setUserPrincipal(null);
                        // After invalidation, getSession() creates a new session that carries
                        // login_error to the login page.
                        request.getSession().invalidate();
                        if (BaseActivationKey.expiredMessage!=null) {
                            request.getSession().setAttribute("login_error", BaseActivationKey.expiredMessage);
                        }
                        else
                        if (errorMessage != null) {
                            request.getSession().setAttribute("login_error", errorMessage);                                
                        }                        
                    }


                    // encodeRedirectURL lets the servlet container append the session id for
                    // clients without cookies.
                    response.sendRedirect(response.encodeRedirectURL(continueToURL));
                    
                } else {
                    
                    // Authentication failed or was refused. A fresh session holds the message that
                    // explains which case occurred.
                    request.getSession().invalidate();
                    if (preventLog) {
                        request.getSession().setAttribute("login_error", LocaleSettings.getLocalizedResourceBundle().getString("login.double_login"));
                    } else {
                        request.getSession().setAttribute("login_error", LocaleSettings.getLocalizedResourceBundle().getString("login.error"));
                    }
                    
                    String landingUrl = Util.createFrameworkUrl("/login", null, null, null, request.getContextPath(),false);
                    response.sendRedirect(landingUrl);
                }
            } else {
                // Covers a CSRF token that is missing or stale, for example from a login page left
                // open after its session expired.
                request.getSession().invalidate();
                request.getSession().setAttribute("login_error", LocaleSettings.getLocalizedResourceBundle().getString("login.expired_csrf_token"));
                response.sendRedirect(Util.createFrameworkUrl("/login", null, null, null, request.getContextPath(),false));

            }
            // Each of the three branches above has sent a redirect, so the request counts as
            // handled.
            return true;
        }
        return false;
    }

    /**
     * Returns the default task url of the logged in user.
     * @param request
     * @return
     */
    private String getContinueToURL(HttpServletRequest request) {
        return RoleTaskManager.getDefaultTaskUrl(request);
    }

    /**
     * Returns true only when the UPR customization is on, the user is not an active, non-retired
     * administrator, and the servlet-context map assistent_list already holds that username with a
     * different IP. The same username from the same IP returns false.
     */
    private boolean preventLogging(SecurityRequestWrapper request) throws TorqueException {
        if (SystemParameterPeer.isUprCustomization()) {

            String ipAddress = request.getRemoteAddr();
            String username = request.getParameter(kJUserNameKey);
            Criteria criteria = new Criteria();
            criteria.add(EmployeePeer.USERNAME, username);
            criteria.add(EmployeePeer.RETIRED, "N");
            criteria.add(EmployeePeer.ACTIVE, "Y");
            // Joining employee to employee-role limits the match to holders of kAdministratorRole.
            // Any match exempts the user from the check.
            criteria.add(EmployeeRolePeer.ROLE_ID, kAdministratorRole);// admin roleId
            criteria.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            List employeeList = EmployeePeer.doSelect(criteria);
            if (employeeList.size() > 0) {
                // admin can login anyway
                return false;
            }
            // With no map in the servlet context, no other session is known, so login is allowed.
            HashMap<String,User> map = (HashMap<String,User>) request.getSession().getServletContext().getAttribute("assistent_list");
            if (map == null) {
                return false;
            }
            for (User u : map.values()) {
                // Usernames and IPs are compared case-insensitively, so a stored "Admin" matches a
                // submitted "admin".
                if (u.getUsername().equalsIgnoreCase(username)) {
                    // the same user is already known from another ip address
                    if (!ipAddress.equalsIgnoreCase(u.getIpAddress())) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * This method decides if the security checking should be applied to
     * the request or not.  <p>
     * Requests that are neither <tt>.do</tt> nor <tt>.jsp</tt> and have no
     * extended action mapping pass through.</p>
     */
    @Override
    public boolean bypassSecurityForThisRequest(SecurityRequestWrapper request, URLPatternMatcher patternMatcher) throws Exception {
        // A request bypasses security only if its URL ends with neither .do nor .jsp and has no
        // extended action mapping. For example, /img/logo.png is bypassed, while /pages/start.jsp
        // is passed to the superclass pattern check.
        ExtModuleConfig extModuleConfig = (ExtModuleConfig)request.getServletContext().
                getAttribute("com.zalvera.extstruts.action.EXT_MODULE");
        
        String url = request.getMatchableURL();
        boolean bypass = !url.endsWith(".do") && !url.endsWith(".jsp") && 
           (extModuleConfig == null || !extModuleConfig.hasActionConfig(url));
        if (!bypass) {
            return super.bypassSecurityForThisRequest(request, patternMatcher);
        }
        return bypass;
        
    }

    /**
     * Used only by the catch block in processLogin.
     */
    private static Logger logger = Logger.getLogger(LorsalixFormAuthenticator.class.getName());
}
