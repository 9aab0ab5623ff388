/*
 * Carries the outcome of a session-limit login check and writes it as a response XML element,
 * using the tag names from TagNames. can_login is always written. The message, session limit and
 * alert interval elements appear only when set, so callers use null to mean that the value does
 * not apply.
 */
package com.lorsalix.app.guardserver.packet.session_limit;

import java.io.IOException;
import java.io.OutputStreamWriter;

public class CheckUserResult implements TagNames
{
      /**
       * A primitive boolean that is false until setCanLogin is called, so an unset result refuses
       * login.
       */
      private boolean canLogin;
      private String alertMessage;
      private Integer sessionLimit;
      private Integer alertInterval;

      public boolean isCanLogin()
      {
            return this.canLogin;
      }

      public void setCanLogin(boolean canLogin)
      {
            this.canLogin = canLogin;
      }

      public String getAlertMessage()
      {
            return this.alertMessage;
      }

      public void setAlertMessage(String alertMessage)
      {
            this.alertMessage = alertMessage;
      }

      public Integer getSessionLimit()
      {
            return this.sessionLimit;
      }

      public void setSessionLimit(Integer sessionLimit)
      {
            this.sessionLimit = sessionLimit;
      }

      public Integer getAlertInterval()
      {
            return this.alertInterval;
      }

      public void setAlertInterval(Integer alertInterval)
      {
            this.alertInterval = alertInterval;
      }

      /**
       * Writes everything with no newlines and does not flush or close the stream. The alert
       * message is written as it is, with no escaping.
       */
      public void writeXML(OutputStreamWriter sw) throws IOException
      {
            sw.write("<" + kResponse + ">");
            sw.write("<" + kCanLogin + ">" + this.canLogin + "</" + kCanLogin + ">");

            if (this.alertMessage != null)
                  sw.write("<" + kMessage + ">" + this.alertMessage + "</" + kMessage + ">");

            if (this.sessionLimit != null)
                  sw.write("<" + kSessionLimit + ">" + this.sessionLimit + "</" + kSessionLimit + ">");

            if (this.alertInterval != null)
                  sw.write("<" + kAlertInterval + ">" + this.alertInterval + "</" + kAlertInterval + ">");

            sw.write("</" + kResponse + ">");
      }

      @Override
      public String toString()
      {
            // A null limit or interval prints as empty text, but a null alert message prints as
            // "null" through concatenation.
            String s = "can login - " + Boolean.toString(this.canLogin) + "\nSession Limit - " + (this.sessionLimit == null ? "" : this.sessionLimit.toString()) + "\nAlert Interval - " + (this.alertInterval == null ? "" : this.alertInterval.toString()) + "\nAlert message - " + this.alertMessage;

            return s;
      }
}
