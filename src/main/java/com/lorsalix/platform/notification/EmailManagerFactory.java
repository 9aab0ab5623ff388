package com.lorsalix.platform.notification;

/**
 * The factory that generates the email manager. 
 */

public class EmailManagerFactory
{
  /**
   * A basic factory to generate an email manager
   * 
   * @return an email manager
   */
  public static IEmailManager getEmailManager()
  {
    // Always returns a new EmailStub, which queues messages instead of mailing them directly.
    return new EmailStub();
  }
}
