package com.lorsalix.app.guardserver.packet.session_limit;

import java.io.IOException;
import java.io.OutputStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Represents the result of the user login availability reply.
 *
 */
public class CheckUserResult implements TagNames
{
    /**
     * Current user can login and use products.
     */
    private boolean canLogin;

    /**
     * Warning message. Can be displayed to user.
     */
    private String alertMessage;

    /**
     * Limit of number active sessions.
     */
    private Integer sessionLimit;

    /**
     * Interval of session choose and warning showing.
     */
    private Integer alertInterval;

    /**
     * Sets flag to hide timer.
     */
    private boolean hideTimer;

    /**
     * @return Returns the canLogin.
     */
    public boolean isCanLogin()
    {
        return this.canLogin;
    }

    /**
     * @param canLogin
     *            The canLogin to set.
     */
    public void setCanLogin(boolean canLogin)
    {
        this.canLogin = canLogin;
    }

    /**
     * @return Returns the alertMessage.
     */
    public String getAlertMessage()
    {
        return this.alertMessage;
    }

    /**
     * @param alertMessage
     *            The alertMessage to set.
     */
    public void setAlertMessage(String alertMessage)
    {
        this.alertMessage = alertMessage;
    }

    /**
     * @return Returns the sessionLimit.
     */
    public Integer getSessionLimit()
    {
        return this.sessionLimit;
    }

    /**
     * @param sessionLimit
     *            The sessionLimit to set.
     */
    public void setSessionLimit(Integer sessionLimit)
    {
        this.sessionLimit = sessionLimit;
    }

    /**
     * @return Returns the alertInterval.
     */
    public Integer getAlertInterval()
    {
        return this.alertInterval;
    }

    /**
     * @param alertInterval
     *            The alertInterval to set.
     */
    public void setAlertInterval(Integer alertInterval)
    {
        this.alertInterval = alertInterval;
    }

    /**
     * @return Returns the hideTimer.
     */
    public boolean isHideTimer()
    {
        return this.hideTimer;
    }

    /**
     * @param hideTimer
     *            The hideTimer to set.
     */
    public void setHideTimer(boolean hideTimer)
    {
        this.hideTimer = hideTimer;
    }

    /**
     * Writes the reply as one response element to the caller's writer, without flushing or closing
     * it. can_login is always written. The message, session_limit and alert_interval elements are
     * written only when set, and hide_timer only when true.
     */
    public void writeXML(OutputStreamWriter sw) throws IOException
    {
        sw.write("<" + kResponse + ">");
        // Example: canLogin true gives <can_login>true</can_login>.
        sw.write("<" + kCanLogin + ">" + canLogin + "</" + kCanLogin + ">");
        if (alertMessage != null)
        {
            // The message is the only free-text value, so it is the only one escaped. The other
            // values are numbers or booleans and cannot contain markup.
            sw.write("<" + kMessage + ">" + StringEscapeUtils.escapeXml(alertMessage) + "</" + kMessage
                + ">");
        }
        if (sessionLimit != null)
        {
            sw.write("<" + TagNames.kSessionLimit + ">" + sessionLimit + "</"
                + TagNames.kSessionLimit + ">");
        }
        if (alertInterval != null)
        {
            sw.write("<" + kAlertInterval + ">" + alertInterval + "</"
                + kAlertInterval + ">");
        }
        // A false hideTimer is never written, so a reader must treat a missing hide_timer as
        // false.
        if (hideTimer)
        {
            sw.write("<" + kHideTimer + ">" + hideTimer + "</" + kHideTimer
                + ">");
        }
        sw.write("</" + kResponse + ">");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Null limits print as empty text, while a null message prints as "null".
        String s = "can login - "
            + Boolean.toString(canLogin)
            + "\n"
            + "Session Limit - "
            + (sessionLimit == null ? "" : sessionLimit.toString())
            + "\n"
            + "Alert Interval - "
            + (alertInterval == null ? "" : alertInterval.toString())
            + "\n"
            + "Alert message - "
            + alertMessage
            + (hideTimer ? "\nHide Timer" : "");

        return s;
    }
}
