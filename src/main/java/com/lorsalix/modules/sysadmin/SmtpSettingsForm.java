/*
 * Struts form bean that exposes a wrapped SmtpSettings object as string form properties, so
 * request fields read and write straight into it. Getters fall back to fixed defaults when no
 * settings object is attached, and setters then do nothing, so setSmtpSettings must run before the
 * request is populated or submitted values are dropped.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.platform.notification.SmtpSettings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SmtpSettingsForm extends ActionForm {

	private SmtpSettings smtpSettings;
	
	public SmtpSettings getSmtpSettings() {
		return smtpSettings;
	}

	public void setSmtpSettings(SmtpSettings smtpSettings) {
		this.smtpSettings = smtpSettings;
	}

	public String getHost() {
		if (smtpSettings != null) {
			return smtpSettings.getHost(); 
		} else {
			return "";
		}
	}

	public void setHost(String host) {
		if (smtpSettings != null) {
			smtpSettings.setHost(host);
		}
	}

	public String getPort() {
		if (smtpSettings != null) {
			return Integer.toString(smtpSettings.getPort());
		} else {
			return "25";
		}
	}

	/**
	 * Port travels as text: getPort renders the int and setPort parses it, so a blank or
	 * non-numeric value makes Integer.parseInt throw NumberFormatException.
	 */
	public void setPort(String port) {
		if (smtpSettings != null) {
			smtpSettings.setPort(Integer.parseInt(port));
		}
	}

	public String getSecurityType() {
		if (smtpSettings != null) {
			return smtpSettings.getSecurityType(); 
		} else {
			return "plain_text";
		}
	}	
	
	public void setSecurityType(String securityType) {
		if (smtpSettings != null) {
			smtpSettings.setSecurityType(securityType);
		}
	}
	
	/**
	 * Maps the boolean to checkbox text: true gives "on", and false or no settings gives the empty
	 * string; the setter accepts "on" in any letter case.
	 */
	public String getUseSmtpAuthentication() {
		if (smtpSettings != null && smtpSettings.isUseSmtpAuthentication()) {
			return "on";
		} else {
			return "";
		}
	}
	
	public void setUseSmtpAuthentication(String useSmtpAuthentication) {
		if (smtpSettings != null) {
			smtpSettings.setUseSmtpAuthentication("on".equalsIgnoreCase(useSmtpAuthentication));
		}
	}
	
	public String getUsername() {
		if (smtpSettings != null) {
			return smtpSettings.getUsername();
		} else {
			return "";
		}
	}

	public void setUsername(String username) {
		if (smtpSettings != null) {
			smtpSettings.setUsername(username);
		}
	}
	
	public String getPassword() {
		if (smtpSettings != null) {
			return smtpSettings.getPassword();
		} else {
			return "";
		}
	}

	public void setPassword(String password) {
		if (smtpSettings != null) {
			smtpSettings.setPassword(password);
		}
	}
	
	/**
	 * An unchecked HTML checkbox is not submitted, so clearing the flag before population is what
	 * lets unticking it turn authentication off; without this the old true value would survive.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		if (smtpSettings != null) {
			smtpSettings.setUseSmtpAuthentication(false);
		}
	}
}
