/*
 * Usage event written as an app_start element, with everything else inherited from AppUsageEvent.
 */
package com.lorsalix.app.guardserver.packet.input;

public class AppStartEvent extends AppUsageEvent {
    private static final long serialVersionUID = 1L;

    public static final String kTagName = "app_start";

    public AppStartEvent(String userId, Integer licenseId) {
        super(userId, licenseId);
    }

    public String getTagName() {
        return kTagName;
    }
}
