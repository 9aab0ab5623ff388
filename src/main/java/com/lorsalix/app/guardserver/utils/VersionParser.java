/*
 * Tests whether the number before the first dot reaches a minimum.
 */
package com.lorsalix.app.guardserver.utils;

public class VersionParser {

    public static boolean isVersionGreaterEqual(String version, int minVersion) {
        if (version==null) return false;
        // "12.3" with 10 gives true; "12" without a dot, null, or a non-numeric part like "x.1"
        // gives false.
        int pos = version.indexOf('.');
        if (pos>=0) {
            try {
                int ver = Integer.parseInt(version.substring(0, pos));
                return ver>=minVersion;
            } catch (Exception ex) {
                // invalid version string
            }
        }
        return false;
    }

}
