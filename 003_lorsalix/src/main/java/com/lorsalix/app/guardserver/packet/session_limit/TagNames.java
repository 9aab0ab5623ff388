/*
 * Element names shared by session-limit requests and responses. Note that kMessage maps to
 * error_message. Classes that implement this interface, such as CheckUserResult, can use the names
 * without qualifying them.
 */
package com.lorsalix.app.guardserver.packet.session_limit;

public abstract interface TagNames
{
	public static final String kUsername = "username";
	public static final String kDomain = "domain";
	public static final String kIsAdmin = "isadmin";
	public static final String kHostname = "hostname";
	public static final String kResponse = "response";
	public static final String kCanLogin = "can_login";
	public static final String kSessionLimit = "session_limit";
	public static final String kAlertInterval = "alert_interval";
	public static final String kMessage = "error_message";
}
