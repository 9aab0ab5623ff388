/*
 * Persistent object adding no members to BaseEnrollment; behaviour is inherited.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Enrollment
    extends BaseEnrollment
    implements Persistent
{
}
