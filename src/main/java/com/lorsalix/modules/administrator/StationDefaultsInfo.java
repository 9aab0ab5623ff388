/*
 * Mutable holder for default station settings: a locking mode number and five flags. The flags
 * cover locking during network outages, launching metered software during outages, and whether
 * applications may be viewed or terminated and screenshots captured. It has no logic beyond a
 * plain getter and setter per field, and every field starts at zero or false.
 */
package com.lorsalix.modules.administrator;

public class StationDefaultsInfo {
	
	/**
	 * The mode is kept as a raw int; no values are checked or mapped here.
	 */
	private int lockingMode;
	private boolean lockingOnNetworkOutage;
	private boolean permitLaunchMeteredSoftOnNetworkOutage;
	private boolean allowViewApplications;
	private boolean allowTerminateApplications;
	private boolean allowCaptureScreenshots;
	
	public int getLockingMode() {
		return lockingMode;
	}
	
	public void setLockingMode(int lockingMode) {
		this.lockingMode = lockingMode;
	}

	public boolean isLockingOnNetworkOutage() {
		return lockingOnNetworkOutage;
	}

	public void setLockingOnNetworkOutage(boolean lockingOnNetworkOutage) {
		this.lockingOnNetworkOutage = lockingOnNetworkOutage;
	}

	public boolean isPermitLaunchMeteredSoftOnNetworkOutage() {
		return permitLaunchMeteredSoftOnNetworkOutage;
	}

	public void setPermitLaunchMeteredSoftOnNetworkOutage(boolean permitLaunchMeteredSoftOnNetworkOutage) {
		this.permitLaunchMeteredSoftOnNetworkOutage = permitLaunchMeteredSoftOnNetworkOutage;
	}

	public boolean isAllowViewApplications() {
		return allowViewApplications;
	}

	public void setAllowViewApplications(boolean allowViewApplications) {
		this.allowViewApplications = allowViewApplications;
	}

	public boolean isAllowTerminateApplications() {
		return allowTerminateApplications;
	}

	public void setAllowTerminateApplications(
			boolean allowTerminateApplications) {
		this.allowTerminateApplications = allowTerminateApplications;
	}

	public boolean isAllowCaptureScreenshots() {
		return allowCaptureScreenshots;
	}

	public void setAllowCaptureScreenshots(boolean allowCaptureScreenshots) {
		this.allowCaptureScreenshots = allowCaptureScreenshots;
	}
}
