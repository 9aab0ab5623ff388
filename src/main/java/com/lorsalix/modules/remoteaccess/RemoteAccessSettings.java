package com.lorsalix.modules.remoteaccess;

/**
 * Remote access Guacamole (and other) global settings.
 */
public class RemoteAccessSettings {

	/**
	 * Access by IP address.
	 */
	private boolean accessByIpAddress = true;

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
	 * RDP extra settings.
	 */
	private String rdpExtraSettings;

	/**
	 * Show empty rooms in portal.
	 */
	private boolean showEmptyRoomsInPortal = false;

	/**
	 * Getter for access by IP address.
	 * @return true: access by IP, false: access by host name.
	 */
	public boolean isAccessByIpAddress() {
		return accessByIpAddress;
	}

	/**
	 * Setter for access by IP address.
	 * @param accessByIpAddress New value for access type.
	 */
	public void setAccessByIpAddress(boolean accessByIpAddress) {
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
	 * @param rdgAddress RDG address.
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
	public boolean isShowEmptyRoomsInPortal() {
		return showEmptyRoomsInPortal;
	}

	/**
	 * Setter for "show empty rooms in portal" flag.
	 * @param showEmptyRoomsInPortal New value for "show empty rooms in portal" flag.
	 */
	public void setShowEmptyRoomsInPortal(boolean showEmptyRoomsInPortal) {
		this.showEmptyRoomsInPortal = showEmptyRoomsInPortal;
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
}
