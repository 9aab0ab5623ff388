/*
 * Answers whether sign-in is allowed, reading the allow_signin system setting once and caching the
 * result for all later calls.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.platform.Settings;

import javax.servlet.ServletException;

/**
 * This class provides facility to check application features.
 */
public class Features {

    /**
     * Null means the setting has not been read yet.
     */
    private static Boolean signInAvailable = null;

    public static boolean isSignInAvailable() throws ServletException {
        if (signInAvailable == null) {
            SystemSetting setting = Settings.getSetting(IAppSettings.kAllowSignIn);
            if (setting != null) {
                // Only a case-insensitive "true" enables sign-in; any other value disables it.
                signInAvailable = setting.getValue().equalsIgnoreCase("true");
            } else {
                // With no such setting stored, sign-in defaults to allowed.
                signInAvailable = true;
            }
        }
        return signInAvailable;
    }
}
