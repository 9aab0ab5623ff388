package com.lorsalix.platform.authentication;

import com.lorsalix.platform.AppSettings;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.RoleTaskManager;

import java.io.IOException;
import java.net.URL;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.securityfilter.config.AuthConstraint;
import org.securityfilter.config.SecurityConfig;
import org.securityfilter.config.SecurityConstraint;
import org.securityfilter.config.WebResourceCollection;
import org.securityfilter.filter.SavedRequest;
import org.securityfilter.filter.SecurityFilter;
import org.securityfilter.filter.SecurityRequestWrapper;
import org.securityfilter.filter.URLPattern;
import org.securityfilter.filter.URLPatternFactory;
import org.securityfilter.filter.URLPatternMatcher;
import org.xml.sax.SAXException;

/**
 * Security filter that keeps two pattern lists: guest patterns, taken from constraints whose roles
 * include "GuestRole", and ordinary constraint patterns. When the constraint check does not
 * authorize a request, access is decided by the Struts action tasks the user holds.
 */
public class LorsalixSecurityFilter extends SecurityFilter implements IPlatformConstants, IAuthenticationConstants {

    /**
     * Filled in init. A URL matching any of these patterns skips both the bypass check and the
     * role check.
     */
    protected List patternGuestList;
    /**
     * Static, so it is shared by every instance of this filter. It is created on first use in
     * matchStrutsActions.
     */
    protected static volatile SecurityStrutsActionMatcher securityStrutsMatcher;

    public LorsalixSecurityFilter() {
        super();
    }

    public void doFilter(ServletRequest request, ServletResponse response,
            FilterChain chain) throws IOException, ServletException {
        HttpServletRequest hReq = (HttpServletRequest) request;
        HttpServletResponse hRes = (HttpServletResponse) response;

        // prevent multiple execution of the filter for a request
        if (!"true".equals(request.getAttribute(ALREADY_PROCESSED))) {
            // The mark is set before any other work. If the request reaches this filter again, for
            // example through a forward, it goes straight to the chain unchecked and unwrapped.
            request.setAttribute(ALREADY_PROCESSED, "true");
            // if there is a mandatory page set and not opened then open it
            if (showMandatoryPage(chain, hReq, hRes))
                return;

            URLPatternMatcher patternMatcher = patternFactory
                    .createURLPatternMatcher();

            // wrap the request with our implementation
            SavedRequest savedRequest = getSavedRequest(hReq);
            SecurityRequestWrapper wrappedRequest = new SecurityRequestWrapper(
                    hReq, savedRequest, realm, authenticator.getAuthMethod());

            // if the authenticator wants to process a logout, let it.
            // 
            // it may also want to prohibit further access. this check is 
            // made later on by the patternMatcher
            URLPattern guest_match = null;
            URLPattern match = null;
            // This stays true only when a guest pattern matches or the authenticator bypasses
            // security. Otherwise it is set false and the role check below must grant access.
            boolean authorized = true;
            try {
                if (authenticator.processLogout(wrappedRequest, hRes,
                        patternMatcher)) {
                    logout(hReq, hRes);
                    return;
                }

                // verify if the authenticator wants to process an 
                // authentication
                if (authenticator.processLogin(wrappedRequest, hRes)) {
                    // A true result means the authenticator has already produced the response, so
                    // the chain is not continued.
                    return;
                }

                guest_match = matchGuestPattern(wrappedRequest
                        .getMatchableURL(), wrappedRequest.getMethod(),
                        patternMatcher);

                // Guest patterns are checked first. The bypass check runs only when no guest
                // pattern matched.
                if ((guest_match == null)
                        && !authenticator.bypassSecurityForThisRequest(
                                wrappedRequest, patternMatcher)) {
                    // match the url pattern
                    authorized = false;
                    match = matchPattern(wrappedRequest.getMatchableURL(),
                            wrappedRequest.getMethod(), patternMatcher);
                }
            } catch (Exception e) {
                logger.throwing(LorsalixSecurityFilter.class.getName(),
                        "doFilter", e);
                throw new ServletException("Error matching patterns", e);
            }

            // If match is null and authorized is false, no constraint covered the URL and only the
            // Struts check below can grant access.
            if (match != null) {
                // if a match was found, determine the policy
                AuthConstraint authConstraint = match.getSecurityConstraint()
                        .getAuthConstraint();
                if (authConstraint != null) {
                    Collection roles = authConstraint.getRoles();
                    Principal principal = wrappedRequest.getUserPrincipal();

                    // if roles were specified by the constraint, make
                    // sure the user is logged in.
                    if (!roles.isEmpty() && principal == null) {
                        authorized = false;
                    } else {
                        // otherwise, make sure the user is in at least
                        // one role.
                        //                        
                        // N.B. a role of * means you must be logged in, but
                        // you're not restricted to any specific role
                        authorized = false;
                        Iterator i = roles.iterator();
                        while (i.hasNext() && !authorized) {
                            String role = (String) i.next();
                            // This branch is reached only with a principal present or an empty
                            // role list, so "*" here always means a logged-in user.
                            if ("*".equals(role) || realm.isUserInRole(
                                    principal, role)) {
                                authorized = true;
                            }
                        }
                    }
                }
            }
            try {
                // The Struts fallback runs for every request that is still denied, including
                // requests that matched no constraint.
                if (!authorized) {
                    // Authorize struts URLs
                    authorized = matchStrutsActions(hReq, wrappedRequest
                            .getMatchableURL());
                }
            } catch (Exception ex) {
                // Exceptions here are only logged. authorized stays false, so the request ends at
                // the login page.
                logger
                        .throwing(getClass().getName(), "doFilter",
                                ex);
            }

            if (!authorized) {
                // A denied request loses its session and is shown the login page rather than given
                // an error status.
                logout(hReq, hRes);
                return;
            }

            // continue with the wrapped request
            request = wrappedRequest;
        }

        // pass request to the next entity in filterchain
        chain.doFilter(request, response);
    }

    /**
     * Forces the configured mandatory page to be shown before any other page.
     * 
     * @return true if the request was already handled (forwarded down the
     *         chain or redirected)
     */
    private boolean showMandatoryPage(FilterChain chain,
            HttpServletRequest hReq, HttpServletResponse hRes)
            throws ServletException, IOException {
        // This key is stored in AppSettings. It is set when the mandatory page itself is served.
        final String kMandatoryOpened = "mandatory_opened";
        // get the mandatory_page setting
        AppSettings appSettings = AppSettings.getInstance(hReq);
        String mandatory_page = appSettings
                .getProperty("app.mandatory_page");
        // the mandatory_page parameter is not set; no mandatory page
        if (mandatory_page == null || mandatory_page.trim().equals(""))
            return false;

        // if mandatory page was requested, then fine
        if (hReq.getServletPath().equals(mandatory_page.startsWith("/") ? mandatory_page : "/" + mandatory_page)) {
            // the page was opened - set flag
            appSettings.setProperty(kMandatoryOpened, "Y");
            // The mandatory page goes down the chain here, before the login and constraint checks
            // below run.
            chain.doFilter(hReq, hRes);
            return true;
        }
        // if mandatory page was opened, then fine too
        if ("Y".equals(appSettings.getProperty(kMandatoryOpened))) {
            // delete mandatory page property
            appSettings.setProperty("app.mandatory_page", "");
            // The setting is cleared and saved once the page has been opened, so later requests
            // stop at the empty-setting check above.
            appSettings.save();
            return false;
        }
        // when any other page was requested, redirect to mandatory page
        String mandatoryUrl = hReq.getContextPath();
        // Example: with context "/app", both "start.jsp" and "/start.jsp" give "/app/start.jsp".
        if (mandatory_page.startsWith("/"))
            mandatoryUrl += mandatory_page;
        else
            mandatoryUrl += "/" + mandatory_page;

        hRes.sendRedirect(hRes.encodeRedirectURL(mandatoryUrl));
        return true;
    }

    private void logout(HttpServletRequest hReq, HttpServletResponse hRes)
            throws IOException {
        // The old session is dropped and a fresh empty one is created before the login page is
        // shown.
        hReq.getSession().invalidate();
        hReq.getSession(true);
        authenticator.showLogin(hReq, hRes);
    }

    @SuppressWarnings("unchecked")
    public void init(FilterConfig config) throws ServletException {
        this.config = config;

        try {
            String configFile = config.getInitParameter("config");
            if (configFile == null) {
                // Default location used when the "config" init parameter is absent.
                configFile = "/WEB-INF/securityfilter-config.xml";
            }

            URL configURL = config.getServletContext().getResource(configFile);
            SecurityConfig securityConfig = new SecurityConfig(false);
            securityConfig.loadConfig(configURL);

            realm = securityConfig.getRealm();
            authenticator = LorsalixAuthenticatorFactory.createAuthenticator(
                    config, securityConfig);

            patternFactory = new URLPatternFactory();
            patternList = new ArrayList<URLPattern>();
            patternGuestList = new ArrayList<URLPattern>();

            // This counter runs across both lists and is passed to every created pattern, so it
            // follows declaration order in the config file.
            int order = 1;

            List constraints = securityConfig.getSecurityConstraints();
            Iterator cIter = constraints.iterator();
            while (cIter.hasNext()) {
                SecurityConstraint constraint = (SecurityConstraint) cIter
                        .next();

                AuthConstraint authConstraint = constraint.getAuthConstraint();
                Collection col = (authConstraint != null) ? authConstraint
                        .getRoles() : Collections.EMPTY_LIST;
                // Any constraint listing "GuestRole" among its roles goes to the guest list
                // instead of the ordinary pattern list.
                if (col.contains("GuestRole")) {

                    Iterator rIter = constraint.getWebResourceCollections()
                            .iterator();
                    while (rIter.hasNext()) {
                        WebResourceCollection resourceCollection = (WebResourceCollection) rIter
                                .next();

                        Iterator pIter = resourceCollection.getURLPatterns()
                                .iterator();
                        while (pIter.hasNext()) {
                            URLPattern pattern = patternFactory
                                    .createURLPattern((String) pIter.next(),
                                            constraint, resourceCollection,
                                            order++);
                            patternGuestList.add(pattern);
                        }
                    }
                } else {
                    Iterator rIter = constraint.getWebResourceCollections()
                            .iterator();
                    while (rIter.hasNext()) {
                        WebResourceCollection resourceCollection = (WebResourceCollection) rIter
                                .next();

                        Iterator pIter = resourceCollection.getURLPatterns()
                                .iterator();
                        while (pIter.hasNext()) {
                            URLPattern pattern = patternFactory
                                    .createURLPattern((String) pIter.next(),
                                            constraint, resourceCollection,
                                            order++);
                            patternList.add(pattern);
                        }
                    }
                }
            }

            // Only the ordinary patterns are sorted. Guest patterns stay in the order they were
            // built, and the first match wins.
            Collections.sort(patternList);
        } catch (IOException ioe) {
            // Load failures are printed and reported to the container, so the filter is not put
            // in service.
            System.err.println("unable to parse input: " + ioe);
            throw new ServletException(ioe);
        } catch (SAXException se) {
            System.err.println("unable to parse input: " + se);
            throw new ServletException(se);
        } catch (Exception e) {
            System.err.println("invalid regular expression pattern: " + e);
            throw new ServletException(e);
        }
    }

    /**
     * Does an URL path matches any of the name specified for guest users?
     * 
     * @param pattern
     *            the pattern to match
     * @param httpMethod
     *            is the HTTP method used
     * @return the matched <code>URLPattern</code>.
     */
    protected URLPattern matchGuestPattern(String pattern,
            String httpMethod, URLPatternMatcher matcher) throws Exception {
        Iterator i = patternGuestList.iterator();
        while (i.hasNext()) {
            URLPattern urlPattern = (URLPattern) i.next();

            // Returns the first guest pattern that matches the URL and method. null means no guest
            // access.
            if (matcher.match(pattern, httpMethod, urlPattern)) {
                return urlPattern;
            }
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    protected boolean matchStrutsActions(HttpServletRequest hReq,
            String pattern) throws Exception {
        if (securityStrutsMatcher == null) {
            synchronized (config.getServletContext()) {
                // the creation of the struts matcher is protected
                // globally, because it may load the application context.
                // and that can only be loaded once
                if (securityStrutsMatcher == null) {
                    securityStrutsMatcher = new SecurityStrutsActionMatcher(config
                            .getServletContext());
                }
            }
        }

        // Access is granted when the Struts matcher finds the URL among the current user's tasks.
        Set user_tasks = RoleTaskManager.getAllUserTasks(hReq);
        return securityStrutsMatcher.match(user_tasks, pattern);
    }

    private static Logger logger = Logger.getLogger(LorsalixSecurityFilter.class
            .getName());
}
