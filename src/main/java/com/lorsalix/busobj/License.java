/*
 * Persistent object adding no members to BaseLicense.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class License
    extends BaseLicense
    implements Persistent
{
}
