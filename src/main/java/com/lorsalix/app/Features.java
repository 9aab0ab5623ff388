/*
 * Reports whether sign-in is enabled. It reads the allow_signin setting once and caches the answer
 * in a static field for all later calls.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.platform.Settings;

import javax.servlet.ServletException;

public class Features {

    private static Boolean signInAvailable = null;

    public static boolean isSignInAvailable() throws ServletException {
        if (signInAvailable == null) {
            SystemSetting setting = Settings.getSetting(IAppSettings.kAllowSignIn);
            if (setting != null) {
                // Any value other than true, ignoring case, gives false. If getSetting throws, the
                // cache stays null and the next call reads again.
                signInAvailable = new Boolean(setting.getValue().equalsIgnoreCase("true"));
            } else {
                signInAvailable = new Boolean(true);
            }
        }
        return signInAvailable;
    }
}
