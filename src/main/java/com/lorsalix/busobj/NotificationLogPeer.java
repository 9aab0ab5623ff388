/*
 * Peer adding no members to BaseNotificationLogPeer; all behaviour is inherited.
 */
package com.lorsalix.busobj;

public class NotificationLogPeer
    extends BaseNotificationLogPeer
{
}
