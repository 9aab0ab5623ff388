/*
 * Persistent object that adds three public static state codes: 1 unsent, 2 sent and 3 failed.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class NotificationLog
    extends BaseNotificationLog
    implements Persistent
{
    public static int kUnsentState = 1;
    public static int kSentState = 2;
    public static int kFailedState = 3;
}
