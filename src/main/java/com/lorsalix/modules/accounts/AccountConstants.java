/*
 * Prefix strings for the short-term, mid-term and long-term account kinds.
 */
package com.lorsalix.modules.accounts;

public interface AccountConstants {
    public static final String kShortTermAccountPrefix = "guest";
    public static final String kLongTermAccountPrefix = "user";
    public static final String kMidTermAccountPrefix = "visitor";
}
