/*
 * Holds the connection settings for an SMTP server and converts them to and from a JSON string.
 * You can build it with defaults and change it through the setters, or build it from JSON made by
 * toJsonString. Both directions use the same keys, so a round trip keeps every field when
 * authentication is on.
 */
package com.lorsalix.platform.notification;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SmtpSettings implements Serializable {
	public static final String kPlainText = "plain_text";
	public static final String kUseSsl = "use_ssl";
	public static final String kStartTls = "start_ssl";
	
	private String host;
	private int port;
	private String securityType;
	private boolean useSmtpAuthentication;
	private String username;
	private String password;
	
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}

	public String getSecurityType() {
		return securityType;
	}
	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	public boolean isUseSmtpAuthentication() {
		return useSmtpAuthentication;
	}
	public void setUseSmtpAuthentication(boolean useSmtpAuthentication) {
		this.useSmtpAuthentication = useSmtpAuthentication;
	}

	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	
	/**
	 * Parses the JSON through loadFromJsonString. When use_smtp_authentication is false, username
	 * and password stay null here rather than empty as in the no-argument constructor.
	 */
	public SmtpSettings(String jsonString) throws JSONException {
		loadFromJsonString(jsonString);
	}

	public SmtpSettings() {
		host = "localhost";
		port = 25;
		securityType = kPlainText;
		useSmtpAuthentication = false;
		username = "";
		password = "";
	}
	
	/**
	 * Credentials are written only when authentication is on. So a round trip of settings with
	 * authentication off drops any username and password held.
	 */
	public String toJsonString() throws JSONException {
		JSONObject object = new JSONObject();
		object.put("host", host);
		object.put("port", port);
		object.put("security", securityType);
		object.put("use_smtp_authentication", useSmtpAuthentication);
		if (useSmtpAuthentication) {
			object.put("smtp_username", username);
			object.put("smtp_password", password);
		}
		return object.toString();
	}

	/**
	 * host, port, security and use_smtp_authentication must all be present, and the two credential
	 * keys as well when authentication is true; org.json throws JSONException for a missing key.
	 */
	private void loadFromJsonString(String jsonString) throws JSONException {
		JSONObject object = new JSONObject(jsonString);
		host = object.getString("host");
		port = object.getInt("port");
		securityType = object.getString("security");
		useSmtpAuthentication = object.getBoolean("use_smtp_authentication");
		if (useSmtpAuthentication) {
			username = object.getString("smtp_username");
			password = object.getString("smtp_password");
		}
	}
}
