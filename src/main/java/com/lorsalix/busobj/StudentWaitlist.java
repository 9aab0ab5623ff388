/*
 * Persistent student waitlist record; everything is inherited from BaseStudentWaitlist.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StudentWaitlist extends BaseStudentWaitlist implements Persistent {
}
