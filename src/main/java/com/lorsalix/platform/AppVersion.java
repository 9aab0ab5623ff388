package com.lorsalix.platform;

/**
 * Interface to hold application unique version number.
 */
public interface AppVersion {
    /** Application version. */
    static public final String kAppVersion = "9.3.2";
}
