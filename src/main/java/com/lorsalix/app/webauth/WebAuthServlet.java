/*
 * Handles encrypted authentication requests. The body is AES-decrypted with a key derived from the
 * server connect password, parsed as XML, and its username, password and named params are
 * extracted. A custom authorizer class set up through initAuthorizer takes precedence; otherwise
 * the built-in LdapAuth runs if enabled, and otherwise a code 500 response is built. The response
 * XML is encrypted with the same key derivation and written back, and a stage that fails instead
 * writes a single unencrypted status byte and stops.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.utils.CryptUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;


/**
 * Servlet works as a wrapper around Authorizer class
 */
public class WebAuthServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	private static final String CONTENT_TYPE = "text/xml";
	public static final String kEncoding = "UTF-8";
	/**
	 * Static, so all instances share it; while it is null, service falls back to LDAP or to code
	 * 500.
	 */
	private static String className = null;

	public static final String kWebAuth = "web_auth";
	/**
	 * Each status code is sent as one raw byte through OutputStream.write, neither wrapped in XML
	 * nor encrypted.
	 */
	public static int kNoAuthorizationModule = 240;
	public static int kFailedToDecryptResponse = 241;
	public static int kFailedToParseXML = 242;
	public static int kNoRequiredTags = 243;

	/**
	 * Must run before service for a custom authorizer to take effect. It reads the first
	 * "web_auth" system parameter row, instantiates that class and calls its init, clearing
	 * className if any step throws.
	 */
	public static void initAuthorizer(ServletContext context) {
		Criteria c = new Criteria();
		c.add(SystemParameterPeer.NAME, kWebAuth);

		try {
			List lst = SystemParameterPeer.doSelect(c);
			if (lst.size() > 0) {
				className = ((SystemParameter) lst.get(0)).getValue();
				logger.fine(className);
				try {
					((ICustomAuthenticationEvent) Class.forName(className).newInstance()).init(context);
					
				} catch (Exception ex) {
					ex.printStackTrace();
					className = null;
				}
			} else {
				logger.fine("no web auth");
			}
		} catch (TorqueException ex) {
			logger.throwing("WebAuthServlet", "initAuthorizer", ex);
		}

	}

	public WebAuthServlet() {
	}

	/**
	 * @throws ServletException
	 * @see javax.servlet.GenericServlet#init()
	 */
	public void init() throws ServletException {
	}

	/**
	 * Returns the Base64 text of the MD5 digest of the UTF-8 bytes, so the 16 digest bytes become
	 * a 24-character string. Returns null on any exception, including a null input.
	 */
	public static String getHash(String str) {
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");

			MessageDigest tc = (MessageDigest) messageDigest.clone();
			byte[] digestOfPassword = tc.digest(str.getBytes("UTF-8"));
			str = Base64.getEncoder().encodeToString(digestOfPassword);
			
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
		return str;
		
	}

	/*
	 * 1.Decrypts incoming message 2.Parse incoming message 3.Extract username
	 * and password 4.Run authorization 5.Encrypt message 6.Response
	 */
	/**
	 * @see javax.servlet.Servlet#service(ServletRequest, ServletResponse)
	 */
	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		response.setContentType(CONTENT_TYPE);
		logger.fine("web-auth works");

		OutputStream output = response.getOutputStream();
		// Read up front, but consulted only when no custom authorizer class is set.
		boolean hasInternalLdapModule = Settings.getBooleanSetting(ILdapSettings.kEnableLdapAuth);
		InputStream DocIS = null;

		// Only logs the workstation resolved from the remote address; it does not reject unknown
		// ones.
		test(request);

		try {
			String passwordHash = Settings.getSetting(ISystemSettings.kServerConnectPassword);

			Cipher cipher_in = Cipher.getInstance("AES");
			// The key bytes are the 24 characters produced by getHash for the setting. If the
			// setting is null, getHash returns null, and the NullPointerException that follows is
			// answered with kFailedToDecryptResponse.
			SecretKeySpec sks = CryptUtil.getSecretKey(getHash(passwordHash).getBytes());
			
			cipher_in.init(Cipher.DECRYPT_MODE, sks);

			CipherInputStream cipher_is = null;
			InputStream input = request.getInputStream();
			// Bytes are decrypted as they are read. Unless the branch below buffers the body,
			// decryption therefore happens during parsing, and its failures fall under that step's
			// handler.
			cipher_is = new CipherInputStream(input, cipher_in);

			DocIS = cipher_is;
			// When INFO is loggable, the whole decrypted body is buffered so it can be logged and
			// then read again from memory by the parser.
			if (logger.isLoggable(Level.INFO)) {
				ByteArrayOutputStream baos = new ByteArrayOutputStream(1000);
				int c;
				while ((c = cipher_is.read()) != -1) {
					baos.write(c);
				}

				byte[] b = baos.toByteArray();
				// Bodies under 5*8*1024 = 40960 bytes are logged as text with the password element
				// masked; larger ones are logged only by size.
				if (baos.size() < 5 * 8 * 1024) // 40 KB
				{
					// the password is masked before the text is logged
					logger.fine("input xml text=" + new String(b, "UTF-8")
							.replaceAll("<password>[^<]*</password>", "<password>***</password>"));
				} else {
					logger.fine("input xml size=" + baos.size());
				}
				DocIS = new ByteArrayInputStream(b);
			}
		} catch (Exception ex) {
			logger.fine("Failed to decrypt message");
			output.write(kFailedToDecryptResponse);
			output.flush();
			return;
		}

		// PARSE XML
		Document doc = null;
		try {
			DocumentBuilder builder = null;
			InputStream is = DocIS;
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			// The features are set before newDocumentBuilder because a builder takes the factory's
			// configuration when it is created.
			builder = factory.newDocumentBuilder();
			doc = builder.parse(is);
		} catch (Exception ex) {
			logger.fine("Failed to parse xml");
			output.write(kFailedToParseXML);
			output.flush();
			return;
		}
		// EXTRACT PARAMETERS FROM XML
		String username = "";
		String password = "";
		HashMap<String, String> parameters = new HashMap<String, String>();
		try {
			// A missing username element makes selectSingleNode return null, and the resulting
			// NullPointerException is answered with kNoRequiredTags; a missing password becomes
			// the empty string instead.
			username = XPathAPI.selectSingleNode(doc, "/command/params/username/text()").getNodeValue();
			logger.fine("username " + username);
			Node node = XPathAPI.selectSingleNode(doc, "/command/params/password/text()");
			if (node == null) {
				password = "";
			} else {
				password = node.getNodeValue();
			}
			// EXTRACT PARAMETERS
			node = XPathAPI.selectSingleNode(doc, "/command/params");
			NodeList lst = XPathAPI.selectNodeList(node, "param");

			for (int i = 0; i < lst.getLength(); i++) {
				String value = "";
				Node n = XPathAPI.selectSingleNode(lst.item(i), "text()");
				if (n != null) {
					value = n.getNodeValue();
				}
				if (value == null) {
					value = "";
				}
				parameters.put(lst.item(i).getAttributes().getNamedItem("name").getNodeValue(), value);
			}
			logger.fine("parameters " + parameters.toString());

		} catch (Exception ex) {
			logger.throwing(this.getClass().getName(), "service", ex);
			logger.fine("No required tags in the packet");
			output.write(kNoRequiredTags);
			output.flush();
			return;
		}
		// RUN AUTHORIZATION
		String authResponse = "";
		try {
			// A new authorizer instance is created for each request, so the init called in
			// initAuthorizer on another instance only matters through static state. Any exception
			// here, including from LdapAuth, is answered with kNoAuthorizationModule.
			if (className != null) {
				authResponse = ((ICustomAuthenticationEvent) Class.forName(className).newInstance()).authenticate(
						username, password, request, parameters);
			} else if (hasInternalLdapModule) {
				authResponse = LdapAuth.authenticate(username, password, request);
			} else {
				// When neither a custom class nor LDAP is enabled, a well-formed response with
				// code 500 and a localized message is still sent encrypted.
				authResponse = LdapAuth.formResponse(500,
						LocaleSettings.getLocalizedResourceBundle().getString("ldap_auth.ldap_auth_disabled"), username);
			}
			logger.fine(authResponse);
		} catch (Exception ex) {
			ex.printStackTrace();
			output.write(kNoAuthorizationModule);
			output.flush();
			return;
		}
		// ENCRYPT AND GIVE ANSWER
		try {

			Cipher cipher_out = Cipher.getInstance("AES");
			String passwordHash = Settings.getSetting(ISystemSettings.kServerConnectPassword);
			SecretKeySpec sks = CryptUtil.getSecretKey(getHash(passwordHash).getBytes());
			cipher_out.init(Cipher.ENCRYPT_MODE, sks);

			// The XML declaration and the response are written as UTF-8 through the cipher.
			// Closing the cipher stream writes the final padded block and also closes the response
			// output.
			CipherOutputStream cipher_os = new CipherOutputStream(output, cipher_out);
			OutputStreamWriter sw = new OutputStreamWriter(cipher_os, kEncoding);
			sw.write("<?xml version=\"1.0\" encoding=\"");
			sw.write(kEncoding);
			sw.write("\" ?>\r\n");
			sw.write(authResponse);
			sw.flush();
			cipher_os.close();
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}

	}

	/**
	 * Logs the workstation and room ids for the caller's address, or a note when the cache does
	 * not know the address; it has no effect on the outcome.
	 */
	public void test(HttpServletRequest request) {
		ServerCache cache = GuardHelper.getGuardController().getServerCache();
		String ip = request.getRemoteAddr();
		WorkstationItem item = cache.getWorkstationItem(ip, request);
		if (item != null) {
			logger.fine(MessageFormat.format("Workstation id={0}, room id = {1}", item.getWorkstationId(), item.getRoomId()));
		} else {
			logger.fine("WS ITEM IS NULL");
		}
	}

	/**
	 * @see javax.servlet.Servlet#destroy()
	 */
	public void destroy() {
	}

	/**
	 * Computes getHash on a fixed string and discards the result.
	 */
	public static void main(String args[]) throws Exception {

		getHash("welcome");
	}

	private static Logger logger = Logger.getLogger(WebAuthServlet.class.getName());

}
