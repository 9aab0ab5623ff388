package com.lorsalix.app.guardserver.packet.session_limit;

/**
 * Class consisting of constants naming all session_limit XML tags
 */
public interface TagNames
{
    /**
     * These names are compared exactly, including case, with qName in CheckUserXmlHandler.
     */
    final String kUsername = "username";

    final String kDomain = "domain";

    final String kIsAdmin = "isadmin";
    
    final String kHostname = "hostname";

    // Keywords for return results XML
    final String kResponse            = "response";
    final String kCanLogin            = "can_login";
    final String kSessionLimit        = "session_limit";
    final String kAlertInterval       = "alert_interval";
    /**
     * The alert message is written under the element name error_message.
     */
    final String kMessage             = "error_message";
    final String kHideTimer           = "hide_timer";

}
