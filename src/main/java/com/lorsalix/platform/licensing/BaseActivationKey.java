package com.lorsalix.platform.licensing;

/**
 * BaseActivationKey
 *
 * The fields every activation key carries, filled by the subclass when it loads a key, and the
 * licence state shared by the whole application.
 */
public class BaseActivationKey
{
  /**
   * True while the licence is not known to be valid. It starts true, so an absent or invalid key
   * counts as expired; ApplicationState.checkFiveDaysWarning sets it from the loaded key.
   */
  public static boolean expired = true;

  /**
   * The message shown at login while the licence is expired, or null.
   */
  public static String expiredMessage = null;

  protected String application = null;
  protected String version = null;
  protected String clientName = null;
  protected String clientId = null;

  /**
   * Getter for property clientName.
   *
   * @return Value of property clientName
   */
  public String getClientName()
  {
    return clientName;
  }//getClientName
}//BaseActivationKey
