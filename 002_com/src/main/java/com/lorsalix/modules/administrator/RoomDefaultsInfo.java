/*
 * A plain holder of three boolean room defaults. RoomAction.setRoomDefaults fills it from the
 * server cache's guard properties and stores it in the request under kRoomDefaults, so the room
 * form page can show the server-wide values that apply when a room leaves a setting unset.
 */
package com.lorsalix.modules.administrator;

public class RoomDefaultsInfo {

  private boolean allowViewApplications;
  private boolean allowTerminateApplications;
  private boolean permitLaunchMeteredSoftOnNetworkOutage;

  /**
   * The fields keep Java's default of false until RoomAction calls each setter.
   */
  public RoomDefaultsInfo() {}

  public boolean isAllowViewApplications() {
    return allowViewApplications;
  }

  public void setAllowViewApplications(boolean allowViewApplications) {
    this.allowViewApplications = allowViewApplications;
  }

  public boolean isAllowTerminateApplications() {
    return allowTerminateApplications;
  }

  public void setAllowTerminateApplications(boolean allowTerminateApplications) {
    this.allowTerminateApplications = allowTerminateApplications;
  }

  public boolean isPermitLaunchMeteredSoftOnNetworkOutage() {
    return permitLaunchMeteredSoftOnNetworkOutage;
  }

  public void setPermitLaunchMeteredSoftOnNetworkOutage(
      boolean permitLaunchMeteredSoftOnNetworkOutage) {
    this.permitLaunchMeteredSoftOnNetworkOutage = permitLaunchMeteredSoftOnNetworkOutage;
  }

}
