/*
 * Holds three int constants whose names describe session duration and expiration settings.
 */
package com.lorsalix.modules.accounts;

public interface Settings
{
    int kSessionDurationLimit = 17150;
    int kDoSessionExpirationWarning = 17151;
    int kSessionExpirationTime = 17152;
}
