/*
 * Peer adding no members to BaseEnrollmentPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class EnrollmentPeer
    extends BaseEnrollmentPeer
{
}
