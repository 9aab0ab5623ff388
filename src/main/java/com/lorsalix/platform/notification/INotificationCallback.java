package com.lorsalix.platform.notification;

import com.lorsalix.busobj.NotificationLog;

/**
 * An interface for a callback which is exercised after a send attempt of 
 * the notification and before its deletion from the system.
 */
public interface INotificationCallback
{
	/**
	 * code to be exercised after a notification was sent - could be an 
	 * eventual exception
	 * @param nlog
	 */
	public void postEvent(NotificationLog nlog);

	/**
	 * code to be exercised before a notification was deleted.  
	 * @param nlog
	 */
    public void preDelete(NotificationLog nlog);
}
