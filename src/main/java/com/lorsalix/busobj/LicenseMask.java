/*
 * Persistent object adding no members to BaseLicenseMask.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class LicenseMask
    extends BaseLicenseMask
    implements Persistent
{
}
