/*
 * Serves the help menu, an admin-only client setup page, and a downloadable config.ini for client
 * machines. Both client-setup mappings check the session roles through isAdmin and send non-admins
 * back to the help menu; the popup variant only flags the request before delegating. Config
 * generation needs admin rights too and writes the server address, whose port comes from
 * getHttpPort. For non-HTTP requests, getHttpPort looks up Tomcat connectors over JMX and tries
 * each candidate with a local HTTP connection.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.CoreObjectsUtil;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("")
public class HelpAction extends AbstractAction implements IPlatformConstants {

	private static final String kHelpMenuForward = "help_menu";
	private static final String kAdminInfoForward = "admin_info";

	public static final String kPopupParameter = "popup";
	private static final String kDefaultPort = "8080";


	@Override
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form, 
	                             HttpServletRequest request,
	                             HttpServletResponse response) throws ServletException {
		// Any request that reaches execute is sent on to the help mapping instead of being
		// rendered here.
		return sendRedirect(request, response, null, "help", null);
	}
	
	private boolean isAdmin(HttpServletRequest request) {
		HashMap roles = (HashMap)request.getSession().getAttribute("roles");
		// Either the administrator or the super administrator key is enough; a session without a
		// roles map counts as not admin.
		return roles != null && (roles.containsKey(IPlatformConstants.kAdministratorRole.toString()) || roles.containsKey(IPlatformConstants.kSuperAdministratorRole.toString()));
	}


	@StrutsGetMapping(value = "help")
	private ActionForward showHelpPage(ActionMapping mapping) {
		return mapping.findForward(kHelpMenuForward);
	}

	@StrutsGetMapping(value = "client-setup")
	private ActionForward clientSetup(
		HttpServletRequest request,
		Connection connection,
		ActionMapping mapping
	) throws ServletException {
		if (!isAdmin(request)) {
			return mapping.findForward(kHelpMenuForward);
		}
		// Only admins get here; the request is filled using the given connection before it is
		// forwarded to the admin info view.
		CoreObjectsUtil.addObjectToRequestIfNeeded(request, connection);
		return mapping.findForward(kAdminInfoForward);
	}


	@StrutsGetMapping(value = "help/client-setup")
	private ActionForward clientSetupWithPopup(
		HttpServletRequest request,
		Connection connection,
		ActionMapping mapping
	) throws ServletException {
		// The attribute is set before delegating so the same checks and view apply, with the view
		// told to render as a popup.
		request.setAttribute(kPopupParameter, "popup");
		return clientSetup(request, connection, mapping);
	}

	@StrutsPostMapping(value = "client-setup/generate-config")
	private ActionForward generateConfig(
		HttpServletRequest request,
		HttpServletResponse response,
		HelpForm helpForm,
		Connection connection
	) throws ServletException {
		if (!isAdmin(request)) {
			try {
				response.sendError(HttpServletResponse.SC_FORBIDDEN);
			} catch (IOException e) { throw new ServletException(e); }
			// No forward is returned because the 403 error has already been written to the
			// response.
			return null;
		}
		boolean isZalvera = true;
		try {
			// Any failure reading the product id becomes a ServletException rather than falling
			// back to the default of true.
			isZalvera = Product.getProductId() != null && Product.getProductId().equals("zalvera");
		} catch (Exception e) {	throw new ServletException(e); }
		// A checked HTML checkbox submits "on", so a missing or other value turns
		// auto-registration off.
		boolean isAutoreg = helpForm.getAutoreg() != null && helpForm.getAutoreg().equalsIgnoreCase("on");
		
		StringBuilder sb = new StringBuilder();
		sb.append("[Params]").append("\r\n");
		sb.append("serverip=").append(helpForm.getServerIP()).append(getHttpPort(request)).append("\r\n");
		sb.append("serverpassword=").append(Settings.getSetting(ISystemSettings.kServerConnectPassword)).append("\r\n");
		if (isZalvera) {
			sb.append("unlockpassword=").append(helpForm.getUnlockPassword()).append("\r\n");
		}
		if (isAutoreg) {
			try {
				// Room, model and image ids arrive as strings and are parsed before lookup; Torque
				// lookup failures are wrapped as ServletException.
				sb.append("room=").append(RoomPeer.retrieveByPK(Integer.parseInt(helpForm.getRoomId()), connection).getName()).append("\r\n");
				sb.append("model=").append(ModelPeer.retrieveByPK(Integer.parseInt(helpForm.getModelId()), connection).getName()).append("\r\n");
				sb.append("image=").append(ImagePeer.retrieveByPK(Integer.parseInt(helpForm.getImageId()), connection).getName()).append("\r\n");
			} catch (TorqueException e) { throw new ServletException(e); }
		}
		
		// The attachment header makes the browser save the body as config.ini; null is returned
		// because the body is written directly.
		response.setContentType("application/text");
		response.setHeader("Content-Disposition", "attachment;filename=\"config.ini\"");
		try {
			PrintWriter out = response.getWriter();
			out.print(sb.toString());
		} catch (IOException e) { throw new ServletException(e); }
		return null;
	}


	/**
	 * Returns stringified http-port number for use in URLs.
	 *
	 * @param request Http servlet request
	 * @return Port number with ":" prefix, or "" for the default port 8080 or when no port was found
	 */
	private String getHttpPort(HttpServletRequest request) {
		String result;
		// On plain HTTP the local port already is the HTTP port; for any other scheme the HTTP
		// port has to be found among the server's connectors.
		if ("http".equalsIgnoreCase(request.getScheme())) {
			result = Integer.toString(request.getLocalPort());
		} else {
			result = getPortFromMBeanServer(Integer.toString(request.getLocalPort()));
		}

		// A null result or 8080 gives "", so a URL on the default port carries no suffix; 8081
		// gives ":8081".
		return (result != null && !kDefaultPort.equals(result)) ? ":" + result : "";
	}

	/**
	 * Try to get the port number used by Tomcat for HTTP protocol via JMX.
	 * <p>
	 * Searches the HTTP/1.1 connectors for one whose port differs from the
	 * given HTTPS port and answers plain HTTP requests on localhost.
	 *
	 * @param httpsPort HTTPS port
	 * @return HTTP port if found, null otherwise
	 */
	private String getPortFromMBeanServer(String httpsPort) {
		try {
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			// Matches connectors whose protocol is exactly HTTP/1.1 or contains Http11, as in
			// implementation class names, in any JMX domain.
			QueryExp subQuery1 = Query.match(Query.attr("protocol"), Query.value("HTTP/1.1"));
			QueryExp subQuery2 = Query.anySubString(Query.attr("protocol"), Query.value("Http11"));
			QueryExp query = Query.or(subQuery1, subQuery2);
			Set<ObjectName> objs = mbs.queryNames(new ObjectName("*:type=Connector,*"), query);
			for (ObjectName obj : objs) {
				String port = obj.getKeyProperty("port");
				if (!Objects.equals(port, httpsPort)) {  // The current HTTPS port can not be the HTTP port
					if (checkPort(port)) {
						return port;
					}
				}
			}
		} catch (Exception ignored) { }
		// Reached when no connector answers or any JMX step throws; the caller then omits the
		// port.
		return null;
	}

	private boolean checkPort(String port) {
		HttpURLConnection con = null;
		try {
			con = (HttpURLConnection) new URL("http://127.0.0.1:" + port).openConnection();
			// Any status code, even an error, proves the port speaks HTTP; a refused or non-HTTP
			// connection throws and yields false.
			con.getResponseCode();
			return true;
		} catch (Exception ignored) {
			return false;
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}
	}

}
