/*
 * Guards web requests by checking each request once against URL security constraints, guest
 * patterns and the user's task-based Struts action rights. doFilter can first divert the user to a
 * mandatory page, then lets the authenticator handle logout and login, then checks guest patterns,
 * then role constraints, and falls back to task matching only when the request is still denied.
 * Denied requests get either an Ajax error object or a logout followed by a login or logout page.
 * init splits the configured constraints into a guest list and a sorted regular list. All
 * instances share one lazily built Struts matcher, which updateStrutsActionMatcher can replace.
 */
package com.lorsalix.platform.authentication;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Task;
import com.lorsalix.platform.AppSettings;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.zalvera.strutsext.config.ExtActionConfig;
import com.zalvera.strutsext.config.ExtModuleConfig;
import com.zalvera.strutsext.util.AjaxUtils;

import java.io.IOException;
import java.net.URL;
import java.security.Principal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.TorqueException;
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
 * Secures incoming servlet requests based on configured URL security constraints. Also performs authentication of
 * requests using a particular authentication model.
 */
public class LorsalixSecurityFilter extends SecurityFilter implements IPlatformConstants, IAuthenticationConstants {

	/**
	 * Stays null until init meets a constraint whose roles include GuestRole; unlike patternList
	 * it is never sorted, so patterns are tried in configuration order.
	 */
	protected List<URLPattern> patternGuestList;
	/**
	 * Shared by every filter instance; volatile so that a matcher published by matchStrutsActions
	 * or updateStrutsActionMatcher is seen by all request threads.
	 */
	protected static volatile SecurityStrutsActionMatcher securityStrutsMatcher;

	/**
	 *
	 * @param request ServletRequest
	 * @param response ServletResponse
	 * @param chain FilterChain
	 * @throws java.io.IOException if an I/O error occurs
	 * @throws ServletException if a servlet error occurs
	 */
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {

		HttpServletRequest hReq = (HttpServletRequest) request;
		HttpServletResponse hRes = (HttpServletResponse) response;

		// The attribute marks the request as checked, so a forward or include that passes through
		// the filter again goes straight to the chain.
		if(!"true".equals(request.getAttribute(ALREADY_PROCESSED))) {
			request.setAttribute(ALREADY_PROCESSED, "true");
			if(showMandatoryPage(chain, hReq, hRes)) {
				return;
			}

			URLPatternMatcher patternMatcher = patternFactory
					.createURLPatternMatcher();
			SavedRequest savedRequest = getSavedRequest(hReq);
			SecurityRequestWrapper wrappedRequest = new SecurityRequestWrapper(
					hReq, savedRequest, realm, authenticator.getAuthMethod());
			URLPattern guest_match = null;
			URLPattern match = null;
			// Starts true and is cleared only when the URL is neither a guest URL nor bypassed by
			// the authenticator, so those requests pass without role checks.
			boolean authorized = true;
			try {
				// A logout has sent its response, so processing ends there.
				if(authenticator.processLogout(wrappedRequest, hRes,
						patternMatcher)) {
					logout(hReq, hRes);
					return;
				}
				if(authenticator.processLogin(wrappedRequest, hRes)) {
					return;
				}

				// Guest patterns are tried before the regular ones; a guest match leaves match
				// null and authorized true.
				guest_match = matchGuestPattern(
						wrappedRequest.getMatchableURL(), wrappedRequest.getMethod(),
						patternMatcher);

				if((guest_match == null)
						&& !authenticator.bypassSecurityForThisRequest(
								wrappedRequest, patternMatcher)) {
					authorized = false;

					match = matchPattern(wrappedRequest.getMatchableURL(),
							wrappedRequest.getMethod(), patternMatcher);
				}
			} catch(Exception e) {
				logger.throwing(LorsalixSecurityFilter.class.getName(), "doFilter", e);
				throw new ServletException("Error matching patterns", e);
			}

			// When no regular pattern matches, or the match has no auth constraint, authorized
			// stays false here and only task matching below can grant access.
			if(match != null) {
				AuthConstraint authConstraint = match.getSecurityConstraint()
						.getAuthConstraint();

				if(authConstraint != null) {
					Collection roles = authConstraint.getRoles();

					Principal principal = wrappedRequest.getUserPrincipal();

					// An empty role list also enters this branch, but the loop then has nothing to
					// grant, so authorized stays false.
					if(roles.isEmpty() || (principal != null)) {
						authorized = false;

						for(Iterator i = roles.iterator(); i.hasNext()
								&& !authorized;) {
							String role = (String) i.next();
							// For example, with roles [admin, *] and a principal without admin,
							// the first pass fails, the second grants access and the loop stops.
							if("*".equals(role)
									|| realm.isUserInRole(principal, role)) {
								authorized = true;
							}
						}

					} else {
						authorized = false;
					}
				}
			}
			try {
				if(!authorized) {
					authorized = matchStrutsActions(hReq, wrappedRequest.getMatchableURL());
				}
			} catch (Exception ex) {
				logger.throwing(this.getClass().getName(), "doFilter", ex);
			}
			if(!authorized) {
				// Ajax actions get a serialized error carrying the login URL instead of a
				// redirect; other requests go through logout, which also invalidates the session.
				if(isAjax(hReq, wrappedRequest.getMatchableURL())) {
					ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
					LoginErrorObject errorObject = new LoginErrorObject(rb.getString("ajax.not_authorize"), hReq.getContextPath() + "/login");
					AjaxUtils.serializeAjaxResult(hRes, hReq, errorObject);
				} else {
					logout(hReq, hRes);
				}
				return;
			} else {
				// Passing the wrapper downstream makes getUserPrincipal and isUserInRole answer
				// from the realm.
				request = wrappedRequest;
			}
		}
		chain.doFilter(request, response);
	}

	/**
	 * Forwards to or redirects to the configured mandatory page until it has been opened once.
	 *
	 * @param chain
	 * @param hReq
	 * @param hRes
	 * @return true if the request has been handled here
	 * @throws ServletException
	 * @throws IOException
	 */
	private boolean showMandatoryPage(FilterChain chain, HttpServletRequest hReq, HttpServletResponse hRes) throws ServletException, IOException {
		// Flag kept in AppSettings, not the session, recording that the mandatory page has been
		// reached.
		String kMandatoryOpened = "mandatory_opened";
		AppSettings appSettings = AppSettings.getInstance(hReq);

		String mandatory_page = appSettings.getProperty("app.mandatory_page");
		if(mandatory_page == null || mandatory_page.trim().equals("")) {
			return false;
		}

		// The setting is compared with a leading slash added, so "welcome.jsp" matches a servlet
		// path of "/welcome.jsp"; that request passes through the chain with no security check.
		if(hReq.getServletPath().equals(mandatory_page.startsWith("/") ? mandatory_page : "/" + mandatory_page)) {
			appSettings.setProperty(kMandatoryOpened, "Y");
			chain.doFilter(hReq, hRes);
			return true;
		}

		// Once the page has been opened, the next request clears and saves the setting, so the
		// redirect is not forced again.
		if("Y".equals(appSettings.getProperty(kMandatoryOpened))) {
			appSettings.setProperty("app.mandatory_page", "");
			appSettings.save();
			return false;
		}

		// For example, context path "/app" and setting "welcome.jsp" give the redirect target
		// "/app/welcome.jsp".
		String mandatoryUrl = hReq.getContextPath();
		if(mandatory_page.startsWith("/")) {
			mandatoryUrl += mandatory_page;
		} else {
			mandatoryUrl += "/" + mandatory_page;
		}
		hRes.sendRedirect(hRes.encodeRedirectURL(mandatoryUrl));
		return true;
	}

	/**
	 * Logs the logout of the current user, resets the session and shows the logout handler or the login page.
	 * @param hReq HttpServletRequest
	 * @param hRes HttpServletResponse
	 * @throws IOException IO Exception
	 */
	private void logout(HttpServletRequest hReq, HttpServletResponse hRes) throws IOException {
		String username = null;
		Employee employee = (Employee) hReq.getSession().getAttribute("current_user");
		if(employee != null) {
			username = employee.getUsername();
		}
		if(username != null) {
			try {
				// The current_user attribute is removed only after the audit record is written;
				// invalidation below drops it in either case.
				AuditLogUtil.createLogRecord(2, null,
						null, username, hReq.getRemoteAddr(), null);

				hReq.getSession().removeAttribute("current_user");
			} catch (TorqueException e) {
				logger.log(Level.WARNING, "Unable to write logout audit record for " + username, e);
			}
		}
		// Read before invalidate, since invalidation discards every session attribute.
		LogoutHandler logoutHandler = (LogoutHandler) hReq.getSession()
		.getAttribute("login->logout_handler");
		hReq.getSession().invalidate();
		// A fresh session is created for the logout handler or the login page to use.
		hReq.getSession(true);
		if(logoutHandler != null) {
			logoutHandler.handleLogout(hReq, hRes);
		} else {
			authenticator.showLogin(hReq, hRes);
		}
	}

	/**
	 * Performs initialization work for this filter. Configures the filter using the named configuration file. Errors
	 * while loading the configuration are printed to the standard error stream and thrown as ServletException.
	 * <p>
	 * The filter recognizes the initialization parameter <i>config</i> - the name of the configuration file. If not
	 * specified default is "/WEB-INF/securityfilter-config.xml".
	 *
	 * @param config FilterConfig - this parameter object for this filter instance.
	 * @exception javax.servlet.ServletException if a servlet error occurs
	 */
	public void init(FilterConfig config) throws ServletException {

		this.config = config;

		try {
			String configFile = config.getInitParameter("config");
			if(configFile == null) {
				configFile = "/WEB-INF/securityfilter-config.xml";
			}

			URL configURL = config.getServletContext().getResource(
					configFile);

			SecurityConfig securityConfig = new SecurityConfig(false);
			securityConfig.loadConfig(configURL);

			realm = securityConfig.getRealm();

			authenticator = LorsalixAuthenticatorFactory.createAuthenticator(
					config, securityConfig);

			patternFactory = new URLPatternFactory();

			patternList = new ArrayList<URLPattern>();

			// One counter runs across both lists, so every pattern gets a distinct rank in
			// configuration order.
			int order = 1;

			List constraints = securityConfig.getSecurityConstraints();

			Iterator cIter = constraints.iterator();
			while(cIter.hasNext()) {
				SecurityConstraint constraint = (SecurityConstraint) cIter.next();
				AuthConstraint authConstraint = constraint.getAuthConstraint();
				// A constraint without an auth constraint is treated as having no roles and goes
				// to the regular list.
				Collection col = (authConstraint != null) ? authConstraint.getRoles() : Collections.EMPTY_LIST;
				// Any constraint naming GuestRole sends all of its URL patterns to the guest list,
				// whatever other roles it lists.
				if(col.contains("GuestRole")) {
					if(patternGuestList == null) {
						patternGuestList = new ArrayList<URLPattern>();
					}
					Iterator rIter = constraint.getWebResourceCollections().iterator();
					while(rIter.hasNext()) {
						WebResourceCollection resourceCollection = (WebResourceCollection) rIter.next();

						Iterator pIter = resourceCollection.getURLPatterns()
								.iterator();

						while(pIter.hasNext()) {
							URLPattern pattern = patternFactory.createURLPattern((String) pIter.next(), constraint, resourceCollection, order++);
							patternGuestList.add(pattern);
						}
					}
				} else {
					Iterator rIter = constraint.getWebResourceCollections()
					.iterator();

					while(rIter.hasNext()) {
						WebResourceCollection resourceCollection = (WebResourceCollection) rIter.next();

						Iterator pIter = resourceCollection.getURLPatterns()
								.iterator();

						while(pIter.hasNext()) {
							URLPattern pattern = patternFactory.createURLPattern((String) pIter.next(), constraint, resourceCollection, order++);
							patternList.add(pattern);
						}
					}
				}
			}

			// Only the regular list is sorted, by the ordering URLPattern defines.
			Collections.sort(patternList);
		} catch(IOException ioe) {
			System.err.println("unable to parse input: " + ioe);
			throw new ServletException(ioe);
		} catch(SAXException se) {
			System.err.println("unable to parse input: " + se);
			throw new ServletException(se);
		} catch(Exception e) {
			System.err.println("invalid regular expression pattern: " + e);
			throw new ServletException(e);
		}

	}


	/**
	 * Returns the first guest pattern matching both URL and HTTP method, or null when none matches
	 * or no guest constraints were configured.
	 */
	protected URLPattern matchGuestPattern(String pattern, String httpMethod, URLPatternMatcher matcher) throws Exception {
		if(patternGuestList == null) {
			return null;
		}
		Iterator i = patternGuestList.iterator();
		while(i.hasNext()) {
			URLPattern urlPattern = (URLPattern) i.next();
			if(matcher.match(pattern, httpMethod, urlPattern)) {
				return urlPattern;
			}
		}

		return null;
	}

	protected boolean matchStrutsActions(HttpServletRequest hReq, String pattern) throws Exception {
		if (securityStrutsMatcher == null) {
			// Double-checked locking on the servlet context builds the shared matcher once; the
			// volatile field makes the second null check valid.
			synchronized (config.getServletContext()) {
				if (securityStrutsMatcher == null) {
					securityStrutsMatcher = new SecurityStrutsActionMatcher(config.getServletContext());
				}
			}
		}

		// Access is granted when one of the user's tasks covers the request's Struts action path.
		Set<Task> userTasks = RoleTaskManager.getAllUserTasks(hReq);
		return securityStrutsMatcher.match(userTasks, getStrutsPattern(hReq, pattern));
	}

	/**
	 * Maps a URL without ".do" to its Struts mapping plus ".do"; any method other than POST,
	 * case-insensitive, is looked up as GET, and an unknown URL is returned unchanged.
	 */
	private String getStrutsPattern(HttpServletRequest request, String pattern) {
		if (pattern.endsWith(".do")) {
			return pattern;
		}
		ExtModuleConfig extModuleConfig = (ExtModuleConfig) request.getServletContext().getAttribute("com.zalvera.extstruts.action.EXT_MODULE");
		ExtActionConfig actionConfig = extModuleConfig.findActionConfig(pattern, "post".equalsIgnoreCase(request.getMethod()) ? ExtActionConfig.RequestType.POST : ExtActionConfig.RequestType.GET);
		if (actionConfig != null) {
			return actionConfig.getMapping() + ".do";
		}
		return pattern;
	}

	/**
	 * URLs ending in ".do" never count as Ajax; other URLs take the Ajax flag of their Struts
	 * mapping and are false when none is found.
	 */
	private boolean isAjax(HttpServletRequest request, String pattern) {
		if (pattern.endsWith(".do")) {
			return false;
		}
		ExtModuleConfig extModuleConfig = (ExtModuleConfig) request.getServletContext().getAttribute("com.zalvera.extstruts.action.EXT_MODULE");
		ExtActionConfig actionConfig = extModuleConfig.findActionConfig(pattern, "post".equalsIgnoreCase(request.getMethod()) ? ExtActionConfig.RequestType.POST : ExtActionConfig.RequestType.GET);
		if (actionConfig != null) {
			return actionConfig.isAjaxMapping();
		}
		return false;
	}

	/**
	 * Replaces the shared matcher with one built from the given connection; every filter instance
	 * uses it from its next request on.
	 */
	public static void updateStrutsActionMatcher(ServletContext context, Connection connection) throws Exception {
		securityStrutsMatcher = new SecurityStrutsActionMatcher(context, connection);
	}

	/**
	 * Shared by all instances for the throwing and warning records above.
	 */
	private static Logger logger = Logger.getLogger(LorsalixSecurityFilter.class.getName());

}
