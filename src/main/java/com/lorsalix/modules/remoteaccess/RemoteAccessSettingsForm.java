package com.lorsalix.modules.remoteaccess;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form for remote access global settings.
 */
public class RemoteAccessSettingsForm extends ActionForm {

	/**
	 * Access by IP address.
	 */
	private String accessByIpAddress;

	/**
	 * FQDN suffix.
	 */
	private String fqdnSuffix;

	/**
	 * RDG address.
	 */
	private String rdgAddress;

	/**
	 * VNC password.
	 */
	private String vncPassword;

	/**
	 * Show empty rooms in portal.
	 */
	private String showEmptyRooms;

	/**
	 * RDP extra settings.
	 */
	private String rdpExtraSettings;

	/**
	 * Getter for access by IP address.
	 * @return Access by IP address.
	 */
	public String getAccessByIpAddress() {
		return accessByIpAddress;
	}

	/**
	 * Setter for access by IP address.
	 * @param accessByIpAddress New value for access by IP address.
	 */
	public void setAccessByIpAddress(String accessByIpAddress) {
		this.accessByIpAddress = accessByIpAddress;
	}

	/**
	 * Getter for FQDN suffix.
	 * @return FQDN suffix.
	 */
	public String getFqdnSuffix() {
		return fqdnSuffix;
	}

	/**
	 * Setter for FQDN suffix.
	 * @param fqdnSuffix New value for FQDN suffix.
	 */
	public void setFqdnSuffix(String fqdnSuffix) {
		this.fqdnSuffix = fqdnSuffix;
	}

	/**
	 * Getter for RDG address.
	 * @return RDG address.
	 */
	public String getRdgAddress() {
		return rdgAddress;
	}

	/**
	 * Setter for RDG address.
	 * @param rdgAddress New value for RDG address.
	 */
	public void setRdgAddress(String rdgAddress) {
		this.rdgAddress = rdgAddress;
	}

	/**
	 * Getter for VNC password.
	 * @return VNC password.
	 */
	public String getVncPassword() {
		return vncPassword;
	}

	/**
	 * Setter for VNC password.
	 * @param vncPassword New value for VNC password.
	 */
	public void setVncPassword(String vncPassword) {
		this.vncPassword = vncPassword;
	}

	/**
	 * Getter for "show empty rooms in portal" flag.
	 * @return "show empty rooms in portal" flag.
	 */
	public String getShowEmptyRooms() {
		return showEmptyRooms;
	}

	/**
	 * Setter for "show empty rooms in portal" flag.
	 * @param showEmptyRooms New value for "show empty rooms in portal" flag.
	 */
	public void setShowEmptyRooms(String showEmptyRooms) {
		this.showEmptyRooms = showEmptyRooms;
	}

	/**
	 * Getter for RDP extra settings.
	 * @return RDP extra settings.
	 */
	public String getRdpExtraSettings() {
		return rdpExtraSettings;
	}

	/**
	 * Setter for RDP extra settings.
	 * @param rdpExtraSettings New value for RDP extra settings.
	 */
	public void setRdpExtraSettings(String rdpExtraSettings) {
		this.rdpExtraSettings = rdpExtraSettings;
	}

	/**
	 * Returns RemoteAccessSetting bean.
	 * @return RemoteAccessSetting bean.
	 */
	public RemoteAccessSettings getRemoteAccessSettings() {
		RemoteAccessSettings settings = new RemoteAccessSettings();
		// Any value other than "Y", including null, means hostname access.
		settings.setAccessByIpAddress("Y".equals(accessByIpAddress));
		settings.setFqdnSuffix(fqdnSuffix);
		settings.setRdgAddress(rdgAddress);
		settings.setVncPassword(vncPassword);
		// Only "on" counts as checked. A missing parameter leaves the value "" from reset, which
		// means false.
		settings.setShowEmptyRoomsInPortal("on".equals(showEmptyRooms));
		settings.setRdpExtraSettings(rdpExtraSettings);
		return settings;
	}

	/**
	 * Initializes form with data from RemoteAccessSettings.
	 * @param settings Settings to copy into the form.
	 */
	public void setRemoteAccessSettings(RemoteAccessSettings settings) {
		// This mirrors getRemoteAccessSettings, so a load and save round trip keeps both booleans.
		accessByIpAddress = settings.isAccessByIpAddress() ? "Y" : "N";
		fqdnSuffix = settings.getFqdnSuffix();
		rdgAddress = settings.getRdgAddress();
		vncPassword = settings.getVncPassword();
		showEmptyRooms = settings.isShowEmptyRoomsInPortal() ? "on" : "";
		// RDP extra settings become "" when null. The other strings are copied unchanged and may
		// stay null.
		rdpExtraSettings = settings.getRdpExtraSettings() == null ? "" : settings.getRdpExtraSettings();
	}

	/**
	 * Reset form.
	 * @param mapping Action mapping.
	 * @param request Servlet request.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// An unchecked checkbox is not submitted, so the flag is cleared before binding. Without
		// this a previous "on" would stay set.
		showEmptyRooms = "";
	}
}
