package com.lorsalix.app.guardserver.utils;

import java.util.regex.Pattern;

/**
 * Decides which thin-client names reported by a terminal server are not stations to register.
 */
public class ThinClientNamesChecker {

    /**
     * A host name: letters, digits, '-', '_' and '.', starting with a letter or digit.
     */
    private static final Pattern kHostNamePattern = Pattern.compile("[A-Za-z0-9][A-Za-z0-9_.\\-]*");

    /**
     * True for a blank name or one that is no host name, so that no station is registered for it.
     */
    public static boolean ignoreStationName(String stationName) {
        if (stationName == null || stationName.trim().isEmpty()) {
            return true;
        }
        return !kHostNamePattern.matcher(stationName.trim()).matches();
    }
}
