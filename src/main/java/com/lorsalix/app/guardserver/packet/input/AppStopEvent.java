/*
 * Usage event written as an app_stop element, with all of its data handling coming from
 * AppUsageEvent.
 */
package com.lorsalix.app.guardserver.packet.input;

public class AppStopEvent extends AppUsageEvent {
    private static final long serialVersionUID = 1L;

    public static final String kTagName = "app_stop";

    public AppStopEvent(String userId, Integer licenseId) {
        super(userId, licenseId);
    }

    public String getTagName() {
        return kTagName;
    }
}
