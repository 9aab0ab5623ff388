package com.lorsalix.modules.administrator;

public class RoomDefaultsInfo {
    /**
     * Default authentication mode inherited by room from system settings
     */
    private int displaySignInMode;

    /**
     * Default locking mode inherited by room from guard configuration
     */
    private int lockingMode;

    /**
     * Initial value inherited from guard configuration
     */
    private boolean lockingOnNetworkOutage;

    /**
     * Initial value inherited from guard configuration
     */
    private boolean permitLaunchMeteredSoftOnNetworkOutage;

    /**
     * Initial value inherited by station from guard configuration
     */
    private boolean allowViewApplications;

    /**
     * Initial value inherited by station from guard configuration
     */
    private boolean allowTerminateApplications;

    /**
     * Initial value inherited by station from guard configuration
     */
    private boolean allowCaptureScreenshots;

    /**
     * Default idle timeout formatted for page
     */
    private String defaultIdleTimeout;
    
    /**
     * Default logoff warning time formatted for page
     */
    private String defaultLogoffWarningTime;

    private int idleTimeoutAction;

    
    public int getDisplaySignInMode() {
        return displaySignInMode;
    }

    public void setDisplaySignInMode(int displaySignInMode) {
        this.displaySignInMode = displaySignInMode;
    }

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

    public void setPermitLaunchMeteredSoftOnNetworkOutage(
            boolean permitLaunchMeteredSoftOnNetworkOutage) {
        this.permitLaunchMeteredSoftOnNetworkOutage = permitLaunchMeteredSoftOnNetworkOutage;
    }

    public boolean isAllowViewApplications() {
        return allowViewApplications;
    }

    public void setAllowViewApplications(boolean allowViewApplciations) {
        this.allowViewApplications = allowViewApplciations;
    }

    public boolean isAllowTerminateApplications() {
        return allowTerminateApplications;
    }

    public void setAllowTerminateApplications(boolean allowTerminateApplications) {
        this.allowTerminateApplications = allowTerminateApplications;
    }

    public boolean isAllowCaptureScreenshots() {
        return allowCaptureScreenshots;
    }

    public void setAllowCaptureScreenshots(boolean allowCaptureScreenshots) {
        this.allowCaptureScreenshots = allowCaptureScreenshots;
    }

    public String getDefaultIdleTimeout() {
        return defaultIdleTimeout;
    }

    public void setDefaultIdleTimeout(String defaultIdleTimeout) {
        this.defaultIdleTimeout = defaultIdleTimeout;
    }

    public String getDefaultLogoffWarningTime() {
        return defaultLogoffWarningTime;
    }

    public void setDefaultLogoffWarningTime(String defaultLogoffWarningTime) {
        this.defaultLogoffWarningTime = defaultLogoffWarningTime;
    }

    public int getIdleTimeoutAction() {
        return idleTimeoutAction;
    }

    public void setIdleTimeoutAction(int idleTimeoutAction) {
        this.idleTimeoutAction = idleTimeoutAction;
    }
}
