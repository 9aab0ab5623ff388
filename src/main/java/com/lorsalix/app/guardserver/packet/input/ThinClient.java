package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Class representing data of session of a thin client When such station is
 * used (within the same session)<br>
 */
public class ThinClient implements Serializable {
	private String hostname; // "hostname" attomic property
	private String username; // "username" attomic property
	private String domain; // "domain" attomic property
	/**
	 * -1 stays when session_id is absent or not a number.
	 */
	private int sessionId = -1; // "session_id" attomic property
	public static final String kThinClient = "tc";
	public static final String kHostname = "hostname";
	public static final String kUsername = "username";
	public static final String kDomain = "domain";
	public static final String kSessionId = "session_id";
	/**
	 * Each thin client starts with its own empty collection, filled while its tc element is
	 * parsed.
	 */
	private ApplicationsState appsState = new ApplicationsState(); // application_state
																	// objects
																	// collection

	/**
	 * Write object to writer
	 *
	 * @throws IOException
	 *             throws IO exception
	 */

	public void writeXML(Writer wr) throws IOException {
		wr.write("<" + kThinClient);
		// A null value is written as the text null, because the escape returns null and
		// concatenation prints it.
		wr.write(" " + kHostname + "=\"" + StringEscapeUtils.escapeXml(hostname) + "\"");
		wr.write(" " + kUsername + "=\"" + StringEscapeUtils.escapeXml(username) + "\"");
		wr.write(" " + kDomain + "=\"" + StringEscapeUtils.escapeXml(domain) + "\"");
		wr.write(" " + kSessionId + "=\"" + sessionId + "\"");
		// Self-closing, so the application states are not written.
		wr.write("/>");
	}

	/**
	 * Return 'true' if tag exist in sub tag, 'false' otsherwise
	 *
	 * @param tagName
	 *            name to check
	 * @return 'true' if sub tag exist, 'false' otherwise
	 */
	public static boolean existSubTag(String tagName) {
		// Element names that the tcs handler accepts without logging a warning.
		return kThinClient.equals(tagName) || "applications_state".equals(tagName)
				|| "application_state".equals(tagName);
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public int getSessionId() {
		return sessionId;
	}

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public ApplicationsState getAppsState() {
		return appsState;
	}

}
