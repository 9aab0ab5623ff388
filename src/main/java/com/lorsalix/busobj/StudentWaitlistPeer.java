/*
 * Student waitlist peer; adds nothing to inherited BaseStudentWaitlistPeer queries.
 */
package com.lorsalix.busobj;

public class StudentWaitlistPeer    extends BaseStudentWaitlistPeer
{
}
