/*
 * Persistent semester record; everything is inherited from BaseSemester.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Semester extends BaseSemester implements Persistent {
}
