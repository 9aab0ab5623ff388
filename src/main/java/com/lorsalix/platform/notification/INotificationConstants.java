package com.lorsalix.platform.notification;

/**
 * MessageBuilder puts this key into the mail session properties.
 */
public interface INotificationConstants
{
  /**
   * The host of the SMTP system
   */
  public static final String kSmtpHostKey="mail.smtp.host";
}
